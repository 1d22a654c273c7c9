// Plain stand-in for Minecraft 1.16.5 / Forge, not the real thing: only what the mod and its host load need.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.MobEntity;

/** Draws a mob with its model, casting a shadow of shadowSize. */
public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
	/** entityModel */
	protected M field_77045_g;
	private final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.field_77045_g = entityModel;
		this.shadowSize = shadowSize;
	}
}
