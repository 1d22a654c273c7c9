/*
 * Queues one Kalar sword with an inline tier whose repair ingredient accepts a Kalar ingot or a
 * carbon stick. The registry name kalarsword must match the @ObjectHolder id for the static field
 * to be filled.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEWeaponaryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class KalarSwordItem extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:kalarsword")
	public static final Item item = null;
	public KalarSwordItem(MidistorsionelementsModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The 3 and -1.4f passed after the tier are the SwordItem attack damage and attack speed
		// values. The tier object is rebuilt on every supplier call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}
			public float func_200928_b() {
				return 6f;
			}
			public float func_200929_c() {
				return 18f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 13;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KalarIngotItem.item, 1), new ItemStack(CarbonStickItem.item, 1));
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(MDEWeaponaryItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("kalarsword"));
	}
}
