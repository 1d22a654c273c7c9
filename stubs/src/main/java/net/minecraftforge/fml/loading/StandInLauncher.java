// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraftforge.fml.loading;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The README's start: loads the mods on the class path into the stand-in host and prints what they registered. */
public class StandInLauncher {
	public static void main(String[] args) {
		StandInLoader.load();
		for (IForgeRegistry<?> registry : ForgeRegistries.inEventOrder())
			System.out.println("registered " + registry.getRegistryName() + ": "
					+ registry.getKeys().stream().filter(k -> !k.getNamespace().equals("minecraft")).count()); // the game's own left out
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			ItemStack icon = tab.func_151244_d();
			System.out.println("creative tab " + tab.func_200300_c() + ": icon " + icon.func_77973_b().getRegistryName());
		}
	}
}
