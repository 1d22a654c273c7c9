/*
 * Exercises the mod's blocks and items inside a server world taken from the Host helpers. It
 * covers placing and turning directional blocks, the drops of broken blocks, tool, armour and food
 * stats, and the flammability of wood. The helpers place, breakBlock, tooltip and modifier make
 * the game's own calls and return what the tests assert on. Every test shares the one WORLD, so
 * each helper first sets the blocks it depends on at a fixed position instead of trusting state
 * left by an earlier test.
 */
package net.mcreator.midistorsionelements;

import static net.mcreator.midistorsionelements.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksItemsTest {
	/**
	 * Built once when the class loads and shared by all tests. place works at x 10 or 20 and
	 * breakBlock at x 30, and each overwrites its own position on every call.
	 */
	static final ServerWorld WORLD = overworld();

	/** The player, at that yaw, places the block's item against a face of the block at pos; returns the placed state. */
	static BlockState place(String block, float yaw, BlockPos pos, Direction face) {
		// The player always stands at 0, 64, 0 whatever pos is, so only the yaw set next can
		// change a horizontal facing.
		ServerPlayerEntity player = player(WORLD, 0, 64, 0);
		player.field_70177_z = yaw;
		// Two items, so that the count check after the use can tell a placement (one left) from a
		// use that placed nothing (still two).
		ItemStack stack = new ItemStack(item(block), 2);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The clicked block and the cell in front of the clicked face are both reset, so a block
		// placed there by an earlier call cannot stop this placement. For example, pos 20, 60, 20
		// with face WEST clears 19, 60, 20.
		WORLD.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		WORLD.func_175656_a(pos.func_177972_a(face), Blocks.field_150350_a.func_176223_P());
		stack.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face));
		assertEquals(1, stack.func_190916_E());
		// The new block lands in the neighbour on the clicked face, so the state is read there and
		// not at pos.
		return WORLD.func_180495_p(pos.func_177972_a(face));
	}

	static List<String> tooltip(Item item) {
		// A null world is passed, and each line is turned into text with toString, so the contains
		// checks in the tests must match a whole line exactly.
		return new ItemStack(item).func_82840_a(null, ITooltipFlag.TooltipFlags.NORMAL).stream().map(Object::toString).collect(Collectors.toList());
	}

	@Test
	void cornerBlocksFaceThePlayerAndTurn() {
		for (String name : new String[] {"yag_corner_block", "yag_blue_double_corner_block", "yag_dark_corner_block"}) {
			// Yaw 90 with a click on the top face. The expected facing is EAST, the side toward
			// the player, which stands at lower x.
			BlockState state = place(name, 90, new BlockPos(10, 60, 10), Direction.UP);
			assertEquals(Direction.EAST, state.func_177229_b(HorizontalBlock.field_185512_D), name);
			// A clockwise quarter turn takes EAST to SOUTH, FRONT_BACK swaps east and west, and
			// LEFT_RIGHT leaves an east-west facing unchanged.
			assertEquals(Direction.SOUTH, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.WEST, state.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.EAST, state.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			assertTrue(tooltip(item(name)).contains("Rotates using Y axis"), name);
		}
	}

	@Test
	void sixWayBlocksTakeTheirFacingFromTheClickedFaceAndSwapAxesOnQuarterTurns() {
		for (String name : new String[] {"pink_hard_light_block", "yag_blue_floor_block", "reinforced_glass", "pretreqyoish_starfeeded_energy_block",
				"yagpatternblock"}) {
			// The expected facing is not the clicked face: WEST gives UP, NORTH gives EAST and
			// DOWN gives SOUTH. These lines fix the mapping the block's placement code uses for
			// each name.
			assertEquals(Direction.UP, place(name, 0, new BlockPos(20, 60, 20), Direction.WEST).func_177229_b(DirectionalBlock.field_176387_N), name);
			assertEquals(Direction.EAST, place(name, 0, new BlockPos(20, 60, 20), Direction.NORTH).func_177229_b(DirectionalBlock.field_176387_N));
			BlockState up = place(name, 0, new BlockPos(20, 60, 20), Direction.DOWN);
			assertEquals(Direction.SOUTH, up.func_177229_b(DirectionalBlock.field_176387_N));
			// Rotation does not follow the usual horizontal cycle here. SOUTH stays SOUTH after a
			// clockwise quarter turn, EAST becomes UP after a counterclockwise one, and two
			// clockwise quarter turns take EAST to WEST. A single CLOCKWISE_180 still leaves EAST
			// as it was, so the half turn is checked apart from two quarter turns.
			assertEquals(Direction.SOUTH, up.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			// The EAST state is built directly from the placed one, so the rotation checks do not
			// depend on placement.
			BlockState east = up.func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST);
			assertEquals(Direction.UP, east.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(Direction.WEST, east.func_185907_a(Rotation.CLOCKWISE_90).func_185907_a(Rotation.CLOCKWISE_90)
					.func_177229_b(DirectionalBlock.field_176387_N));
			assertEquals(east, east.func_185907_a(Rotation.CLOCKWISE_180));
		}
	}

	/**
	 * Sets the state at a fixed spot, destroys it with drops enabled, and returns only the
	 * entities that appear after the size recorded before the call. This relies on new entities
	 * being appended to the end of getEntities. Every new entity is cast to ItemEntity, so any
	 * other kind of entity spawned here would throw.
	 */
	static List<ItemStack> breakBlock(BlockState state) {
		BlockPos pos = new BlockPos(30, 60, 30);
		WORLD.func_175656_a(pos, state);
		int before = WORLD.getEntities().size();
		// The destroy call must report success and leave the position empty, otherwise the drop
		// list below would mean nothing.
		assertTrue(WORLD.func_225521_a_(pos, true));
		assertTrue(WORLD.func_175623_d(pos));
		return WORLD.getEntities().subList(before, WORLD.getEntities().size()).stream().map(e -> ((ItemEntity) e).func_92059_d())
				.collect(Collectors.toList());
	}

	@Test
	void brokenBlocksDropWhatTheirCodeFallsBackTo() {
		// Each of these must drop exactly one item of its own kind.
		for (String name : new String[] {"yag_corner_block", "siba_log", "hard_light_glass"}) {
			List<ItemStack> drops = breakBlock(block(name).func_176223_P());
			assertEquals(1, drops.size());
			assertSame(item(name), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		for (String name : new String[] {"yagslab", "pink_alloy_slab"}) {
			BlockState slab = block(name).func_176223_P();
			// A single slab drops one, and the same slab set to DOUBLE drops one stack of two.
			// Only the first drop is checked.
			assertEquals(1, breakBlock(slab).get(0).func_190916_E(), name);
			assertEquals(2, breakBlock(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E(), name);
		}
		// dense_snow drops a vanilla item from Items rather than itself.
		assertSame(Items.field_221603_aE, breakBlock(block("dense_snow").func_176223_P()).get(0).func_77973_b());
	}

	/**
	 * Adds up the amount of every modifier the item gives for that attribute in that slot, and
	 * returns 0 when there is none. A single attack damage modifier of 16.0 gives 16.0.
	 */
	static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).stream()
				.mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void toolsTakeTheirStatsFromTheirTierAndCode() {
		BlockState pickaxeBlock = block("yag_corner_block").func_176223_P(), axeBlock = block("siba_log").func_176223_P(),
				shovelBlock = block("dense_snow").func_176223_P();
		// name, durability, dig speed on its kind of block, harvest level, attack damage, attack speed
		Object[][] tools = {{"combat_knife", 2670, 1f, -1, 16.0, -0.86}, {"flamesword", 1164, 1f, -1, 16.0, -2.0},
				{"military_pickaxe", 1444, 13f, 7, 6.0, -3.0}, {"kalaraxe", 10000, 15f, 1555, 29.0, -2.4}, {"steel_axe", 660, 9f, 4, 17.0, -3.0},
				{"titanium_shovel", 3072, 18f, 12, 11.0, -3.0}, {"hard_light_hoe", 20000, 1f, 20, 18.0, -1.8}, {"ignited_sword", 15000, 1f, -1, 36.0, -1.4}};
		for (Object[] t : tools) {
			Item tool = item((String) t[0]);
			ItemStack stack = new ItemStack(tool);
			assertEquals(t[1], stack.func_77958_k(), (String) t[0]);
			String name = (String) t[0];
			// The order of the tests matters because "pickaxe" also contains "axe".
			// military_pickaxe uses the corner block, kalaraxe and steel_axe use the log, and
			// every other name, including the swords, knife and hoe, uses dense_snow.
			BlockState target = name.contains("pickaxe") ? pickaxeBlock : name.contains("axe") ? axeBlock : shovelBlock;
			assertEquals((float) t[2], stack.func_150997_a(target), name);
			// Names that contain none of the four words, such as the swords and combat_knife, fall
			// back to PICKAXE. Their expected harvest level is -1.
			ToolType type = name.contains("pickaxe") ? ToolType.PICKAXE
					: name.contains("axe") ? ToolType.AXE : name.contains("shovel") ? ToolType.SHOVEL : name.contains("hoe") ? ToolType.HOE : ToolType.PICKAXE;
			assertEquals(t[3], tool.getHarvestLevel(stack, type, null, target), name);
			assertEquals((double) t[4], modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-6, name);
			assertEquals((double) t[5], modifier(tool, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-6, name);
			// Tools must put no modifiers in the off hand, so their stats apply only while held in
			// the main hand.
			assertEquals(0, tool.func_111205_h(EquipmentSlotType.OFFHAND).size(), name);
		}
		// The military pickaxe can harvest the corner block but not the log.
		assertTrue(item("military_pickaxe").func_150897_b(pickaxeBlock));
		assertFalse(item("military_pickaxe").func_150897_b(axeBlock));
	}

	@Test
	void kalarPickaxeDigsFastHarvestsAllAndWearsByOne() {
		Item pickaxe = item("kalarpickaxe");
		ItemStack stack = new ItemStack(pickaxe);
		// The speed is 45 even on the log, a block of another tool's kind, and the pickaxe can
		// also harvest the corner block.
		assertEquals(45f, stack.func_150997_a(block("siba_log").func_176223_P()));
		assertTrue(stack.func_150998_b(block("yag_corner_block").func_176223_P()));
		assertEquals(2.0, modifier(pickaxe, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertEquals(-2.0, modifier(pickaxe, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertEquals(0, pickaxe.func_111205_h(EquipmentSlotType.OFFHAND).size());
		assertEquals(13, pickaxe.func_77619_b());
		ServerPlayerEntity miner = player(WORLD, 5, 64, 5);
		// Hitting an entity adds one point of damage, and mining a block adds one more (1, then
		// 2).
		stack.func_77961_a(player(WORLD, 6, 64, 5), miner);
		assertEquals(1, stack.func_77952_i());
		stack.func_179548_a(WORLD, block("siba_log").func_176223_P(), new BlockPos(5, 63, 5), miner);
		assertEquals(2, stack.func_77952_i());
		// Setting this abilities flag makes the miner creative. The second break must then leave
		// the damage at 2.
		miner.field_71075_bZ.field_75098_d = true;
		stack.func_179548_a(WORLD, block("siba_log").func_176223_P(), new BlockPos(5, 63, 5), miner);
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void armourPiecesTakeTheirStatsFromTheirMaterial() {
		// set, durability multiplier, protection boots/legs/chest/helmet, enchantability, toughness, knockback resistance, repair item
		Object[][] sets = {{"kalar_", 1024, new int[] {20, 20, 20, 20}, 9, 0f, 4f, "kalar_ingot"},
				{"kalararmor_", 820, new int[] {500, 530, 560, 300}, 100, 5f, 0f, "kalar_ingot"},
				{"kalyn_armor_", 1024, new int[] {25, 25, 35, 30}, 90, 4f, 5f, "kalar_ingot"},
				{"kyoeriarmor_", 100, new int[] {500, 500, 500, 800}, 45, 5f, 0f, "kalar_ingot"},
				{"light_sir_armor_", 1024, new int[] {21, 23, 30, 25}, 100, 10f, 5f, "kalar_ingot"},
				{"yag_retri_armor_", 1024, new int[] {20, 20, 20, 20}, 90, 4f, 5f, "kalar_ingot"},
				{"carbon_armor_", 80, new int[] {200, 200, 200, 200}, 36, 3f, 0f, "carbon_fibers"},
				{"cheap_armor_", 44, new int[] {5, 15, 13, 5}, 23, 0.5f, 0.1f, "steel_ingot"},
				{"invisiblearmor_", 200, new int[] {1000, 1000, 1000, 1000}, 100, 5f, 0f, null},
				{"pretrailahnarmor_", 500, new int[] {500, 500, 500, 500}, 54, 4f, 0f, "kalar_ingot"},
				{"steel_armor_", 30, new int[] {4, 12, 10, 4}, 18, 0f, 0f, "steel_ingot"}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Per-piece durability bases in boots, leggings, chestplate, helmet order. Maximum damage
		// is base times the set's multiplier, for example kalar_ boots 13 × 1024 = 13312.
		int[] base = {13, 15, 16, 11};
		for (Object[] set : sets)
			for (int i = 0; i < (set[0].equals("invisiblearmor_") ? 3 : 4); i++) {
				ArmorItem armor = (ArmorItem) item(set[0] + pieces[i]);
				// Index i in the ARMOR group must match the slot the piece declares, so the pieces
				// array has to stay in boots-to-helmet order.
				EquipmentSlotType slot = EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, i);
				assertEquals(slot, armor.func_185083_B_());
				assertEquals(base[i] * (int) set[1], armor.func_77612_l(), armor.toString());
				assertEquals(((int[]) set[2])[i], armor.func_200881_e(), armor.toString());
				// The protection getter and the armour attribute modifier for the piece's own slot
				// must report the same number.
				assertEquals(((int[]) set[2])[i], modifier(armor, slot, Attributes.field_233826_i_), 1e-6);
				assertEquals(set[3], armor.func_77619_b());
				assertEquals((float) set[4], armor.func_234657_f_());
				// Knockback resistance is read through the modifier sum, so a 0f entry passes when
				// the piece adds no such modifier.
				assertEquals((float) set[5], modifier(armor, slot, Attributes.field_233820_c_), 1e-6);
				assertEquals(0, armor.func_111205_h(EquipmentSlotType.MAINHAND).size());
				// A set with a repair item must accept it. For the one set with null, a vanilla
				// item stands in and must be refused. lead_ingot must be refused by every piece.
				assertEquals(set[6] != null, armor.func_82789_a(new ItemStack(armor), new ItemStack(set[6] == null ? Items.field_151072_bj : item((String) set[6]))));
				assertFalse(armor.func_82789_a(new ItemStack(armor), new ItemStack(item("lead_ingot"))));
			}
		// The kalar helmet also accepts another vanilla item, even with an empty stack as the item
		// being repaired.
		assertTrue(item("kalar_helmet").func_82789_a(ItemStack.field_190927_a, new ItemStack(Items.field_234760_kn_)));
		assertTrue(tooltip(item("kalar_helmet")).contains("It feels light and comfortable for breathing"));
		// The texture name is the set prefix followed by "_layer", hence the double underscore.
		// The carbon armour reuses the "mak_" texture.
		assertEquals("midistorsionelements:textures/models/armor/kalar__layer_1.png",
				item("kalar_helmet").getArmorTexture(ItemStack.field_190927_a, null, EquipmentSlotType.HEAD, null));
		assertEquals("midistorsionelements:textures/models/armor/kalar__layer_2.png",
				item("kalar_leggings").getArmorTexture(ItemStack.field_190927_a, null, EquipmentSlotType.LEGS, null));
		assertEquals("midistorsionelements:textures/models/armor/mak__layer_1.png",
				item("carbon_armor_chestplate").getArmorTexture(ItemStack.field_190927_a, null, EquipmentSlotType.CHEST, null));
		// every registered piece, in its own slot, names a texture that ships with the mod: layer 2 for leggings, else layer 1
		Set<String> textures = new HashSet<>();
		// Goes through every registered item, not just the sets in the table above, keeping only
		// armour from this mod's namespace.
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ArmorItem && item.getRegistryName().getNamespace().equals("midistorsionelements")) {
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				assertTrue(shipped(texture), texture);
				textures.add(texture);
			}
		// Counts distinct paths, so pieces that share a texture count once.
		assertEquals(20, textures.size());
	}

	@Test
	void eatingFoodFillsHungerAndUsesOneItem() {
		for (Object[] food : new Object[][] {{"military_ration", 12}, {"treitgalligs", 20}}) {
			ServerPlayerEntity player = player(WORLD, 0, 64, 0);
			// Food level and saturation both start at 0, so the values read after eating are
			// exactly what one item gives.
			player.func_71024_bL().func_75114_a(0);
			player.func_71024_bL().func_75119_b(0);
			ItemStack stack = new ItemStack(item((String) food[0]), 3);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			assertEquals(UseAction.EAT, stack.func_77975_n());
			stack.func_77957_a(WORLD, player, Hand.MAIN_HAND);
			// Ticks the player 32 times while the item is in use. The checks then expect the
			// eating to be finished and the player no longer using the item.
			for (int tick = 0; tick < 32; tick++)
				player.func_70071_h_();
			assertEquals(food[1], player.func_71024_bL().func_75116_a(), (String) food[0]);
			// Saturation must equal the hunger value, for example 12 for military_ration.
			assertEquals((int) food[1], player.func_71024_bL().func_75115_e(), 1e-6);
			assertEquals(2, stack.func_190916_E());
			assertFalse(player.func_184587_cr());
		}
		// A fresh player whose hunger was not emptied. Using the ration must not start, so the
		// player is not left using an item.
		ServerPlayerEntity full = player(WORLD, 0, 64, 0);
		ItemStack ration = new ItemStack(item("military_ration"));
		full.func_184611_a(Hand.MAIN_HAND, ration);
		ration.func_77957_a(WORLD, full, Hand.MAIN_HAND);
		assertFalse(full.func_184587_cr());
	}

	@Test
	void sibaWoodBurnsAndTheLogSustainsPlants() {
		BlockPos pos = new BlockPos(0, 60, 0);
		for (String name : new String[] {"siba_log", "siba_planks", "siba_fence", "siba_fence_gate"}) {
			Block block = block(name);
			// All four siba wood blocks report flammability 50, while yagslab reports 0.
			assertEquals(50, block.getFlammability(block.func_176223_P(), WORLD, pos, Direction.UP), name);
		}
		assertEquals(0, block("yagslab").getFlammability(block("yagslab").func_176223_P(), WORLD, pos, Direction.UP));
		// Only the log sustains plants. It is asked with a null plant, so the answer cannot depend
		// on the plant.
		assertTrue(block("siba_log").canSustainPlant(block("siba_log").func_176223_P(), WORLD, pos, Direction.UP, null));
		assertFalse(block("siba_planks").canSustainPlant(block("siba_planks").func_176223_P(), WORLD, pos, Direction.UP, null));
	}
}
