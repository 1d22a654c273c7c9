/*
 * Registers five_fiftysix_mm_bullet with sortid 142, between FourtyfiveACPBulletItem (141) and
 * TenMMBulletItem (143). The static item field stays null until @ObjectHolder fills it after
 * registration.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEWeaponaryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class FiveFiftysixMMBulletItem extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:five_fiftysix_mm_bullet")
	public static final Item item = null;
	public FiveFiftysixMMBulletItem(MidistorsionelementsModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Built with MDEWeaponaryItemGroup.tab and 64.
			super(new Item.Properties().func_200916_a(MDEWeaponaryItemGroup.tab).func_200917_a(64));
			setRegistryName("five_fiftysix_mm_bullet");
		}
	}
}
