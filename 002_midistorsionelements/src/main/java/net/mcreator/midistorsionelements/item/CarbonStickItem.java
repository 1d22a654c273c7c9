/*
 * Registers the carbon_stick item as a ModElement with sortid 108, so its initElements runs just
 * before CarbonFibersItem's 109. The item is built only when the queued supplier is called.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEMaterialsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class CarbonStickItem extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:carbon_stick")
	public static final Item item = null;
	public CarbonStickItem(MidistorsionelementsModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Properties take MDEMaterialsItemGroup.tab and 64, like the ingots and fibers.
			super(new Item.Properties().func_200916_a(MDEMaterialsItemGroup.tab).func_200917_a(64));
			setRegistryName("carbon_stick");
		}
	}
}
