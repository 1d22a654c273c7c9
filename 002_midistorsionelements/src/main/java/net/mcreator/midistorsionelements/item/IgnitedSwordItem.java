/*
 * Defines a sword from an anonymous IItemTier and queues a supplier that builds it under the
 * registry name "ignited_sword". Forge later places that registered item in the item field. The
 * anonymous SwordItem subclass overrides the tooltip method to add one fixed warning line after
 * the standard ones.
 */
package net.mcreator.midistorsionelements.item;

import java.util.List;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEWeaponaryItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class IgnitedSwordItem extends MidistorsionelementsModElements.ModElement {
	/**
	 * This field is null until Forge fills it with the item registered as "ignited_sword".
	 */
	@ObjectHolder("midistorsionelements:ignited_sword")
	public static final Item item = null;
	public IgnitedSwordItem(MidistorsionelementsModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier is called. SwordItem adds the int 3 to this
		// tier's func_200929_c value of 33f, giving 36.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 15000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 33F;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from two stacks, so either the Kalar ingot or the carbon
				// stick matches. Both fields are read each time this method runs, not when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(KalarIngotItem.item, 1),
						new ItemStack(CarbonStickItem.item, 1));
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(MDEWeaponaryItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps the superclass's lines above the warning line. The
				// warning line is added on every call, whatever the world or flag.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Don't stare directly at the blade, blindness guaranteed..."));
			}
		}.setRegistryName("ignited_sword"));
	}
}
