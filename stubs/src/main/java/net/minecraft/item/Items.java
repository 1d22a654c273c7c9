// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.item;

import net.minecraft.block.Blocks;

/** The vanilla items the mod names (named, not put in the Forge registries, which hold the mod's own). */
public class Items {
	public static final Item field_190931_a = make("air", new Item(new Item.Properties()));
	public static final Item field_151072_bj = make("blaze_rod", new Item(new Item.Properties()));
	public static final Item field_234760_kn_ = make("netherite_scrap", new Item(new Item.Properties().func_234689_a_()));
	public static final Item field_221603_aE = make("snow_block", new BlockItem(Blocks.field_196604_cC, new Item.Properties()));
	public static final Item field_221676_S = make("spruce_sapling", new BlockItem(Blocks.field_196675_u, new Item.Properties()));

	private static Item make(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		return item;
	}
}
