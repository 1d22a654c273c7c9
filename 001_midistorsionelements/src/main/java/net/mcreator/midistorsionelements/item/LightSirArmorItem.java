/*
 * Defines one armor material and registers four armor pieces that share it: head, chest, legs and
 * feet. initElements first builds the material as an anonymous IArmorMaterial. It then adds one
 * supplier per piece to elements.items, and each supplier constructs its ArmorItem only when it is
 * invoked, not during initElements. After Forge registers the items under the names set here, it
 * fills the four static holder fields, which are null before that.
 */
package net.mcreator.midistorsionelements.item;

import java.util.List;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEArmoryItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class LightSirArmorItem extends MidistorsionelementsModElements.ModElement {
	/**
	 * Forge injects the item registered as midistorsionelements:light_sir_armor_helmet here. The
	 * path must match the name passed to setRegistryName below, or the field is not filled. The
	 * other three holders follow the same rule.
	 */
	@ObjectHolder("midistorsionelements:light_sir_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("midistorsionelements:light_sir_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("midistorsionelements:light_sir_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("midistorsionelements:light_sir_armor_boots")
	public static final Item boots = null;
	public LightSirArmorItem(MidistorsionelementsModElements instance) {
		super(instance, 172);
	}

	public void initElements() {
		// All four suppliers capture this single instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 1024: index 0
				// gives 13 × 1024 = 13312, and index 3 gives 11 × 1024 = 11264. Only indexes 0 to
				// 3 fit the table; any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 2 yields 30 and index 0
				// yields 21.
				return new int[]{21, 23, 30, 25}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Resolves the sound through the Forge registry on every call. The
				// ResourceLocation gives no namespace, so it falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate"));
			}

			public Ingredient func_200898_c() {
				// KalarIngotItem.item is read each time this runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(KalarIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "light_sir_armor";
			}

			public float func_200901_e() {
				return 10f;
			}

			public float func_230304_f_() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MDEArmoryItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip runs first, so the custom line is appended after whatever the
				// base adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("I breathe easily with it"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot picks lightsir__layer_2.png and every other slot picks
				// lightsir__layer_1.png. The same rule is repeated in all four pieces, so editing
				// one copy alone makes the pieces disagree.
				return "midistorsionelements:textures/models/armor/lightsir__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_sir_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MDEArmoryItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("My chest feels pressure, a lot of it"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "midistorsionelements:textures/models/armor/lightsir__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_sir_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MDEArmoryItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("I can feel it, this shouldn't be my armor"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "midistorsionelements:textures/models/armor/lightsir__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_sir_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MDEArmoryItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("There are some dense snow traces on them"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "midistorsionelements:textures/models/armor/lightsir__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("light_sir_armor_boots"));
	}
}
