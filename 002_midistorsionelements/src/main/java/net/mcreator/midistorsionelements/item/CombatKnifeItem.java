/*
 * Defines a sword whose tier values come from an anonymous IItemTier and queues a supplier that
 * builds it under the registry name "combat_knife". After Forge registers that item, it fills the
 * static item field. The sword also overrides the tooltip method to add one fixed line of text.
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
public class CombatKnifeItem extends MidistorsionelementsModElements.ModElement {
	/**
	 * This field stays null until Forge fills it with the item registered under this name, so any
	 * read before registration finishes sees null.
	 */
	@ObjectHolder("midistorsionelements:combat_knife")
	public static final Item item = null;
	public CombatKnifeItem(MidistorsionelementsModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The lambda puts off building the sword until the supplier is called. SwordItem adds the
		// int 3 to the tier's func_200929_c value of 13, giving 16.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2670;
					}

					public float func_200928_b() {
						return 4F;
					}

					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// TitaniumIngotItem.item is read each time this method runs, not when the
						// tier is created.
						return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
					}
				}, 3, -0.86f, new Item.Properties().func_200916_a(MDEWeaponaryItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps the lines the superclass adds ahead of the
						// engraving line.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Greek engravings all over the blade..."));
					}
				}.setRegistryName("combat_knife"));
	}
}
