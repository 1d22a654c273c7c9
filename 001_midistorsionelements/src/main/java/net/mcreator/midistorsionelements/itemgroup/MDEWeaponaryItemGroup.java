/*
 * Creates the weaponry creative tab and assigns it to the static tab field that weapon items pass
 * into their properties. Before initElements runs, the field is null.
 */
package net.mcreator.midistorsionelements.itemgroup;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.item.PulseRifleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MidistorsionelementsModElements.ModElement.Tag
public class MDEWeaponaryItemGroup extends MidistorsionelementsModElements.ModElement {
	public static ItemGroup tab;
	public MDEWeaponaryItemGroup(MidistorsionelementsModElements instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmde_weaponary") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon from PulseRifleItem.item on each request, with a count of 1.
				return new ItemStack(PulseRifleItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returns false, so this tab offers no search field.
				return false;
			}
		};
	}
}
