/*
 * Defines a portal block that moves entities between the overworld and the
 * midistorsionelements:nevhatreqyos dimension, and adds an item named nevhatreqyos. The portal
 * acts only on the server, when an entity touches it.
 */
package net.mcreator.midistorsionelements.world.dimension;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.item.NevhatreqyosItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class NevhatreqyosDimension extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:nevhatreqyos_portal")
	public static final CustomPortalBlock portal = null;
	public NevhatreqyosDimension(MidistorsionelementsModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new NevhatreqyosItem().setRegistryName("nevhatreqyos"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Portal material, glass sound and no light. Hardness and resistance of -1 make the
			// block unbreakable.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1.0F, -1.0F).func_200947_a(SoundType.field_185853_f)
					.func_235838_a_(s -> 0));
			setRegistryName("nevhatreqyos_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!entity.field_70170_p.field_72995_K) {
				// The cooldown is read before it is renewed, so the first touch teleports. An
				// entity that stays inside renews the cooldown on every touch and is not sent
				// straight back.
				boolean onCooldown = entity.func_242280_ah();
				entity.func_242279_ag();
				if (onCooldown)
					return;
				RegistryKey<World> nevhatreqyos = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("midistorsionelements:nevhatreqyos"));
				// Any world other than nevhatreqyos leads there, for example the overworld or the
				// nether. Nevhatreqyos itself leads back to the overworld.
				teleportToDimension(entity, entity.field_70170_p.func_234923_W_() != nevhatreqyos ? nevhatreqyos : World.field_234918_g_);
			}
		}

		private void teleportToDimension(Entity entity, RegistryKey<World> destinationType) {
			ServerWorld destination = ((ServerWorld) entity.field_70170_p).func_73046_m().func_71218_a(destinationType);
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
