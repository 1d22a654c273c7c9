/*
 * Defines a humanoid creature mob. Its entity type is built in initElements and kept in a static
 * field, which the registry supplier, the attribute setup and the client renderer all read, so
 * initElements must run before those events.
 */
package net.mcreator.midistorsionelements.entity;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkHooks;

@MidistorsionelementsModElements.ModElement.Tag
public class KyoeriWarriorEntity extends MidistorsionelementsModElements.ModElement {
	public static EntityType entity = null;

	public KyoeriWarriorEntity(MidistorsionelementsModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// A creature-class type 0.6 wide and 1.8 tall, built with the id kyoeri_warrior and given
		// the same registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f))
				.func_206830_a("kyoeri_warrior").setRegistryName("kyoeri_warrior");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Starts from the base mob attributes and sets movement speed 0.3, max health 30 and
		// attack damage 5. The built map is then stored for this entity type.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
		ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses a biped model with a 0.5 shadow and overrides only the texture, pointing it at the
		// mod's kyoeri_warrior image.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new BipedRenderer<CustomEntity, BipedModel<CustomEntity>>(renderManager, new BipedModel<>(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(CustomEntity entity) {
						return new ResourceLocation("midistorsionelements:textures/kyoeri_warrior.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so the client can build this modded entity type on its
			// side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win, so melee at speed 1.2 outranks wandering at speed 1. The melee
			// goal only has someone to chase after the hurt-by goal sets the attacker as the
			// target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
		}
	}
}
