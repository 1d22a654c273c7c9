/*
 * Creates the pieces creative tab in initElements and stores it statically. Any item that puts
 * itself in this tab reads the field when it is built, which needs this method to have run first.
 */
package net.mcreator.midistorsionelements.itemgroup;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.item.VoidEnergyCellItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MidistorsionelementsModElements.ModElement.Tag
public class MDEPiecesItemGroup extends MidistorsionelementsModElements.ModElement {
	public static ItemGroup tab;
	public MDEPiecesItemGroup(MidistorsionelementsModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmde_pieces") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a new one-item stack of VoidEnergyCellItem.item each time the icon is
				// asked for.
				return new ItemStack(VoidEnergyCellItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
