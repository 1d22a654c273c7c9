/*
 * Drives the mod's guns through the calls the game makes: start using, tick, release, then inspect
 * the arrow entities in the world. Each gunner call builds a new world, so entities and recorded
 * sounds from one case never reach the next. GUNS pairs each gun with the ammunition and bullet
 * values the tests expect. The tests also cover where ammunition is looked for, bullet hits, mob
 * shots, tooltips, attribute modifiers and the renderer registered for each bullet type.
 */
package net.mcreator.midistorsionelements;

import static net.mcreator.midistorsionelements.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.midistorsionelements.item.CheapHandgunItem;
import net.mcreator.midistorsionelements.item.PulseRifleItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class GunsTest {
	// gun, its ammunition, damage, knockback, speed (power x 2), sound
	static final Object[][] GUNS = {{"cheap_handgun", "fourtyfive_acp_bullet", 1.0, 5, 10.0, "handgun_fire"},
			{"cheap_assault_rifle", "five_fiftysix_mm_bullet", 2.0, 0, 10.0, "marksman_fire"}, {"pulse_handgun", "ten_mm_bullet", 1.0, 0, 20.0, "pulsegun_fire"},
			{"pulse_rifle", "ten_mm_bullet", 1.5, 0, 20.0, "pulsegun_fire"}};

	/** A fresh world with a player holding the gun, the given stack in slot 5 of the main inventory, looking along +x. */
	static ServerPlayerEntity gunner(String gun, ItemStack ammo) {
		// A new ServerWorld on the overworld's server, so its entity list and its playedSounds
		// list start empty.
		ServerWorld world = new ServerWorld(overworld().func_73046_m(), World.field_234918_g_);
		ServerPlayerEntity player = player(world, 0.5, 64, 0.5);
		player.field_70177_z = -90;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(gun)));
		// The ammo stack may be EMPTY, which leaves slot 5 empty.
		player.field_71071_by.field_70462_a.set(5, ammo);
		return player;
	}

	/** Uses the item in the main hand as the game does and lets go after 10 ticks; returns what was fired. */
	static List<AbstractArrowEntity> fire(ServerPlayerEntity player) {
		// Starts using the held item. The gun does not fire until the use ends.
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		for (int tick = 0; tick < 10; tick++)
			player.func_70071_h_();
		// After 10 ticks the remaining use count must be 71990, which means a use duration of
		// 72000 ticks.
		assertEquals(71990, player.func_184605_cv());
		// Ending the use early is the release that fires the shot.
		player.func_184597_cx();
		// Returns every arrow entity still in the world, not only this shot. A second fire
		// therefore sees the new bullet first only once earlier bullets have been removed, as in
		// the blocks test.
		return player.field_70170_p.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e)
				.collect(Collectors.toList());
	}

	static EntityType<?> bulletType(String gun) {
		// The type is found by name, for example "midistorsionelements:entitybulletcheap_handgun".
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("midistorsionelements", "entitybullet" + gun));
	}

	@Test
	void releasingAGunFiresOneBulletAndUsesOneRound() {
		for (Object[] g : GUNS) {
			String gun = (String) g[0];
			ItemStack ammo = new ItemStack(item((String) g[1]), 3);
			ServerPlayerEntity player = gunner(gun, ammo);
			ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
			assertEquals(UseAction.BOW, held.func_77975_n());
			List<AbstractArrowEntity> fired = fire(player);
			assertEquals(1, fired.size(), gun);
			AbstractArrowEntity bullet = fired.get(0);
			assertSame(bulletType(gun), bullet.func_200600_R());
			assertSame(player, bullet.func_234616_v_());
			assertEquals((double) g[2], bullet.func_70242_d(), 1e-6, gun);
			assertEquals(g[3], bullet.getKnockbackStrength(), gun);
			Vector3d motion = bullet.func_213322_ci();
			// With yaw -90 the shot travels along +x, so the x motion equals the table's speed and
			// the z motion is 0. The y motion is not checked.
			assertEquals((double) g[4], motion.field_72450_a, 1e-6, gun);
			assertEquals(0, motion.field_72449_c, 1e-6);
			assertTrue(bullet.func_174814_R());
			assertFalse(bullet.func_70241_g());
			assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
			// One round is taken from the 3 in slot 5, and the gun takes one point of damage.
			assertEquals(2, ammo.func_190916_E(), gun);
			assertEquals(1, held.func_77952_i(), gun);
			// The first sound recorded in this gunner's own world must be the gun's sound.
			assertEquals("midistorsionelements:" + g[5], player.field_70170_p.playedSounds.get(0).sound.getRegistryName().toString());
		}
	}

	@Test
	void withoutItsAmmunitionNothingIsFiredButCreativeFiresFree() {
		// The handgun is given 10mm rounds, which are not its ammunition. Nothing is fired, the
		// slot keeps 3, the gun takes no damage and no sound is played.
		ServerPlayerEntity player = gunner("cheap_handgun", new ItemStack(item("ten_mm_bullet"), 3));
		assertEquals(0, fire(player).size());
		assertEquals(3, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertTrue(player.field_70170_p.playedSounds.isEmpty());

		// Slot 5 is empty, so the round must come from the off hand, which drops from 2 to 1.
		ServerPlayerEntity offHand = gunner("pulse_handgun", ItemStack.field_190927_a);
		ItemStack held = new ItemStack(item("ten_mm_bullet"), 2);
		offHand.func_184611_a(Hand.OFF_HAND, held);
		assertEquals(1, fire(offHand).size());
		assertEquals(1, held.func_190916_E());

		// Firing the last round leaves slot 5 empty.
		ServerPlayerEntity lastRound = gunner("pulse_rifle", new ItemStack(item("ten_mm_bullet"), 1));
		assertEquals(1, fire(lastRound).size());
		assertTrue(lastRound.field_71071_by.field_70462_a.get(5).func_190926_b());

		// In creative mode the rifle fires both with no ammo and with its own. Ammo stays as it
		// was, the gun takes no damage, and the bullet can be picked up only in creative.
		for (ItemStack ammo : new ItemStack[] {ItemStack.field_190927_a, new ItemStack(item("five_fiftysix_mm_bullet"), 3)}) {
			ServerPlayerEntity creative = gunner("cheap_assault_rifle", ammo);
			creative.field_71075_bZ.field_75098_d = true;
			List<AbstractArrowEntity> fired = fire(creative);
			assertEquals(1, fired.size());
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fired.get(0).field_70251_a);
			assertEquals(ammo.func_190916_E(), creative.field_71071_by.field_70462_a.get(5).func_190916_E());
			assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void bulletsStopInBlocksAndHurtWhatTheyReach() {
		ServerPlayerEntity player = gunner("cheap_handgun", new ItemStack(item("fourtyfive_acp_bullet"), 3));
		World world = player.field_70170_p;
		// The block is placed in the line of fire a few blocks along +x.
		world.func_175656_a(new BlockPos(4, 65, 0), Blocks.field_150348_b.func_176223_P());
		AbstractArrowEntity intoWall = fire(player).get(0);
		// One world tick is enough for the bullet to reach the block, die and leave the entity
		// list.
		world.tick();
		assertFalse(intoWall.func_70089_S());
		assertFalse(world.getEntities().contains(intoWall));

		world.func_175656_a(new BlockPos(4, 65, 0), Blocks.field_150350_a.func_176223_P());
		// The wall is cleared and a target is placed 6 blocks along +x. It is reached in one tick
		// at speed 10.
		ServerPlayerEntity target = player((ServerWorld) player.field_70170_p, 6.5, 64, 0.5);
		AbstractArrowEntity shot = fire(player).get(0);
		world.tick();
		assertFalse(shot.func_70089_S());
		// The target ends with health 10, and func_85035_bI reads 0 on it.
		assertEquals(10, target.func_110143_aJ(), 1e-6);
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void mobsShootAtTheirTarget() {
		ServerPlayerEntity shooter = gunner("cheap_handgun", ItemStack.field_190927_a);
		ServerPlayerEntity target = player((ServerWorld) shooter.field_70170_p, 0.5, 64, 20.5);
		// The static shoot aims at the target, which stands 20 blocks along +z. The bullet's z
		// motion must be above 5 while its x motion stays under 5 either way.
		CheapHandgunItem.ArrowCustomEntity bullet = CheapHandgunItem.shoot(shooter, target);
		assertTrue(shooter.field_70170_p.getEntities().contains(bullet));
		assertEquals(1, bullet.func_70242_d(), 1e-6);
		assertEquals(5, bullet.getKnockbackStrength());
		assertTrue(bullet.func_213322_ci().field_72449_c > 5 && Math.abs(bullet.func_213322_ci().field_72450_a) < 5);
		assertEquals("midistorsionelements:handgun_fire", shooter.field_70170_p.playedSounds.get(0).sound.getRegistryName().toString());
		// The second shot records a second sound, at index 1 after the handgun's.
		PulseRifleItem.ArrowCustomEntity pulse = PulseRifleItem.shoot(shooter, target);
		assertEquals(1.5, pulse.func_70242_d(), 1e-6);
		assertEquals("midistorsionelements:pulsegun_fire", shooter.field_70170_p.playedSounds.get(1).sound.getRegistryName().toString());
	}

	static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).stream()
				.mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void gunsNameTheirAmmunitionAndBulletsRenderAsTheirItem() {
		String[] ammo = {"Needs 45 ACP ammo", "Needs 5'56x45mm ammo", "Needs 10mm ammo", "Needs 10mm ammo"};
		for (int i = 0; i < GUNS.length; i++) {
			ItemStack gun = new ItemStack(item((String) GUNS[i][0]));
			String needs = ammo[i];
			// Each gun's tooltip must contain a line whose text matches its ammunition exactly.
			// Pulse handgun and pulse rifle share "Needs 10mm ammo".
			assertTrue(gun.func_82840_a(null, ITooltipFlag.TooltipFlags.NORMAL).stream().anyMatch(c -> c.getString().equals(needs)));
		}
		assertEquals(2, modifier(item("cheap_assault_rifle"), EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6);
		assertEquals(-2.4, modifier(item("cheap_assault_rifle"), EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6);
		assertEquals(3, modifier(item("pulse_rifle"), EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6);
		assertEquals(0, item("pulse_rifle").func_111205_h(EquipmentSlotType.OFFHAND).size());
		// The handgun adds no main-hand modifiers at all, unlike the two rifles.
		assertEquals(0, item("cheap_handgun").func_111205_h(EquipmentSlotType.MAINHAND).size());

		String[] drawnAs = {"cheap_projectile", "cheap_projectile", "pulse_bullet", "pulse_bullet"};
		ServerPlayerEntity shooter = gunner("cheap_handgun", ItemStack.field_190927_a);
		for (int i = 0; i < GUNS.length; i++) {
			EntityType<?> type = bulletType((String) GUNS[i][0]);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RenderingRegistry.getRenderFactory((EntityType<Entity>) type)
					.createRenderFor(new EntityRendererManager());
			assertTrue(renderer instanceof SpriteRenderer);
			// Renders a new bullet of that type. The item it draws is appended to the client item
			// renderer's rendered list, and the last entry must be the expected projectile item.
			renderer.func_225623_a_(type.func_200721_a(shooter.field_70170_p), 0, 0, null);
			List<ItemStack> rendered = Minecraft.func_71410_x().func_175599_af().rendered;
			assertSame(item(drawnAs[i]), rendered.get(rendered.size() - 1).func_77973_b());
		}
	}
}
