/*
 * Creates the tools creative tab during initElements and exposes it through the static tab field.
 * The icon is a KalarPickaxeItem stack, and the search bar is switched off.
 */
package net.mcreator.midistorsionelements.itemgroup;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.item.KalarPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MidistorsionelementsModElements.ModElement.Tag
public class MDEToolsItemGroup extends MidistorsionelementsModElements.ModElement {
	public static ItemGroup tab;
	public MDEToolsItemGroup(MidistorsionelementsModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmdetools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// KalarPickaxeItem.item is read lazily, so this only needs a value once the client
				// draws the tab icon.
				return new ItemStack(KalarPickaxeItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
