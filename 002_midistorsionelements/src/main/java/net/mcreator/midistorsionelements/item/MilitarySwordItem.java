/*
 * Registers one sword through the mod element list. initElements queues a supplier that builds a
 * SwordItem from an anonymous IItemTier of fixed constants, plus the values 3 and -2.1f, with
 * properties that place it in the weaponry group, under the registry name military_sword. The
 * static item field is filled by Forge's ObjectHolder injection from that name, so it reads null
 * until registration has run.
 */
package net.mcreator.midistorsionelements.item;

import java.util.function.Supplier;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEWeaponaryItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class MilitarySwordItem extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:military_sword")
	public static final Item item = null;
	public MilitarySwordItem(MidistorsionelementsModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1444;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 49;
			}

			public Ingredient func_200924_f() {
				// NiloAlloyMetalItem.item is read only when this method is called, not when the
				// supplier is queued, so its holder has had time to be injected.
				return Ingredient.func_193369_a(new ItemStack(NiloAlloyMetalItem.item, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(MDEWeaponaryItemGroup.tab)) {
		}.setRegistryName("military_sword"));
	}
}
