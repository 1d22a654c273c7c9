// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The vanilla blocks the mod names (named, not put in the Forge registries, which hold the mod's own). */
public class Blocks {
	public static final Block field_150350_a = make("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = make("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)));
	public static final Block field_196658_i = make("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F)));
	public static final Block field_196604_cC = make("snow_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151596_z).func_200948_a(0.2F, 0.2F)));
	public static final Block field_150354_m = make("sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.5F, 0.5F)));
	public static final Block field_150351_n = make("gravel", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200948_a(0.6F, 0.6F)));
	public static final Block field_196675_u = make("spruce_sapling", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_226896_b_()));
	public static final Block field_180401_cv = make("barrier", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F)));

	private static Block make(String name, Block block) {
		// ForgeRegistries.BLOCKS holds no vanilla block in this stub, unlike Forge's, which holds
		// them all.
		block.setRegistryName("minecraft:" + name);
		return block;
	}
}
