/*
 * Applies potion effects for each PretraiLahnArmorItem piece a player wears, on every player tick.
 * The constructor registers the instance on the Forge event bus. onPlayerTick, limited to the END
 * phase, fills a new dependency map and calls the static executeProcedure, which uses only the
 * entity. The body piece grants two effects, and the legs, boots and helmet one each. Every effect
 * runs 60 ticks with the ambient and particle flags false, and the next tick renews it, so effects
 * last as long as the piece is worn and a short while after.
 */
package net.mcreator.midistorsionelements.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.midistorsionelements.MidistorsionelementsMod;
import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.item.PretraiLahnArmorItem;
import net.mcreator.midistorsionelements.potion.ServantPotionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MidistorsionelementsModElements.ModElement.Tag
public class ArmorPLProcedureProcedure extends MidistorsionelementsModElements.ModElement {
	public ArmorPLProcedureProcedure(MidistorsionelementsModElements instance) {
		super(instance, 429);
		// The @SubscribeEvent listener is an instance method, so it needs this instance registered
		// to be called.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per player tick rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("event", event);
				executeProcedure(dependencies);
			}
		}
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the procedure. Only a missing key, not a present null value, produces
		// the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MidistorsionelementsMod.LOGGER.warn("Failed to load dependency entity for procedure ArmorPLProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor index 2 is compared by item reference with the body piece. For a non-living
		// entity, the empty-stack constant is used instead and the instanceof check then fails, so
		// no cast happens.
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(PretraiLahnArmorItem.body, 1).func_77973_b()
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(ServantPotionPotion.potion, 60, 0, (false), (false)));
		}
		// A second body test adds Effects.field_76426_n at amplifier 0. Unlike LightSirArmorItem,
		// this set stops at two body effects.
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(PretraiLahnArmorItem.body, 1).func_77973_b()
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0, (false), (false)));
		}
		// Index 1 pairs with legs, 0 with boots and 3 with helmet. Each test runs regardless of
		// the others, so a single piece still grants its own effect.
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(PretraiLahnArmorItem.legs, 1).func_77973_b()
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1, (false), (false)));
		}
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(PretraiLahnArmorItem.boots, 1).func_77973_b()
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, (false), (false)));
		}
		// The helmet effect at amplifier 0 is level I. With the full set worn, five effects are
		// renewed on each tick.
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(PretraiLahnArmorItem.helmet, 1).func_77973_b()
				&& entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 0, (false), (false)));
		}
	}
}
