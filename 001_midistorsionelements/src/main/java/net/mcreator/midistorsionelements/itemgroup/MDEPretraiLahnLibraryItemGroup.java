/*
 * Creates the library creative tab, which TreitGalligsItem uses for its food item. The field is
 * static and stays null until initElements runs, so that item's supplier depends on this being
 * called first.
 */
package net.mcreator.midistorsionelements.itemgroup;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MidistorsionelementsModElements.ModElement.Tag
public class MDEPretraiLahnLibraryItemGroup extends MidistorsionelementsModElements.ModElement {
	public static ItemGroup tab;
	public MDEPretraiLahnLibraryItemGroup(MidistorsionelementsModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmde_pretrai_lahn_library") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Unlike the other tabs, the icon here comes from a vanilla block in Blocks rather
				// than from one of this mod's items.
				return new ItemStack(Blocks.field_196675_u, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
