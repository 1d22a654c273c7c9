/*
 * Registers fourtyfive_acp_bullet with sortid 141, the first of the three bullet items.
 * initElements only queues the supplier, so the item object is created later by whoever calls it.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEWeaponaryItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class FourtyfiveACPBulletItem extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:fourtyfive_acp_bullet")
	public static final Item item = null;
	public FourtyfiveACPBulletItem(MidistorsionelementsModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Same properties as the other bullets: MDEWeaponaryItemGroup.tab and 64.
			super(new Item.Properties().func_200916_a(MDEWeaponaryItemGroup.tab).func_200917_a(64));
			setRegistryName("fourtyfive_acp_bullet");
		}
	}
}
