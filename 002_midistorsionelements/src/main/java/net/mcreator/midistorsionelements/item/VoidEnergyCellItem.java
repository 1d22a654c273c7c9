/*
 * Registers void_energy_cell with sortid 471, well after the materials and bullets, so its
 * initElements runs late in the order.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEPiecesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class VoidEnergyCellItem extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:void_energy_cell")
	public static final Item item = null;
	public VoidEnergyCellItem(MidistorsionelementsModElements instance) {
		super(instance, 471);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the material items it takes MDEPiecesItemGroup.tab, still with 64.
			super(new Item.Properties().func_200916_a(MDEPiecesItemGroup.tab).func_200917_a(64));
			setRegistryName("void_energy_cell");
		}
	}
}
