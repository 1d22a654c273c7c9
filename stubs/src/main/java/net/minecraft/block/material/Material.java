// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.block.material;

/**
 * Materials in this stub carry only a name. The game's Material also holds a map colour and flags
 * such as solidity and flammability.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151574_g = new Material("anvil");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151597_y = new Material("snow");
	public static final Material field_151596_z = new Material("snow_block");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151567_E = new Material("portal");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
