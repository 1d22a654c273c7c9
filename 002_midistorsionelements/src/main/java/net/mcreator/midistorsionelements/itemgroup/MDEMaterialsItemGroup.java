/*
 * Builds the materials item group labelled tabmde_materials and publishes it through the static
 * tab. Its client-only stack method returns one LeadIngotItem.item, read at call time, and
 * hasSearchBar returns false.
 */
package net.mcreator.midistorsionelements.itemgroup;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.item.LeadIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MidistorsionelementsModElements.ModElement.Tag
public class MDEMaterialsItemGroup extends MidistorsionelementsModElements.ModElement {
	public MDEMaterialsItemGroup(MidistorsionelementsModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// A second call would replace tab with a new ItemGroup object.
		tab = new ItemGroup("tabmde_materials") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LeadIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
