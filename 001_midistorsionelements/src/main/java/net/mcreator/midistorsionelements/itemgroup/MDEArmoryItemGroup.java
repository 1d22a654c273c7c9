/*
 * Creates the armory creative tab during initElements and stores it in a static field. Armor items
 * such as YagRetriArmorItem pass this field into their properties, so it must be assigned before
 * their suppliers run.
 */
package net.mcreator.midistorsionelements.itemgroup;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.item.CarbonArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MidistorsionelementsModElements.ModElement.Tag
public class MDEArmoryItemGroup extends MidistorsionelementsModElements.ModElement {
	public static ItemGroup tab;
	public MDEArmoryItemGroup(MidistorsionelementsModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmdearmory") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call; CarbonArmorItem.body is read only
				// when the icon is requested, so it can be filled after this tab is created.
				return new ItemStack(CarbonArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
