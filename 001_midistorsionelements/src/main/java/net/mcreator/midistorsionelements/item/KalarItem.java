/*
 * Builds one armor material shared by four armor items, one per slot, and queues a supplier for
 * each; Forge fills the four static fields once items with the matching names are registered. Each
 * item adds its own line of text after the tooltip lines the parent class writes. Each picks its
 * texture layer from the slot it is drawn for. The material's per-slot values come from four-entry
 * arrays indexed by the slot, and its repair ingredient is built from the Kalar ingot and one
 * vanilla item.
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
import net.minecraft.item.Items;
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
public class KalarItem extends MidistorsionelementsModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as kalar_helmet, so code that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("midistorsionelements:kalar_helmet")
	public static final Item helmet = null;
	@ObjectHolder("midistorsionelements:kalar_chestplate")
	public static final Item body = null;
	@ObjectHolder("midistorsionelements:kalar_leggings")
	public static final Item legs = null;
	@ObjectHolder("midistorsionelements:kalar_boots")
	public static final Item boots = null;

	public KalarItem(MidistorsionelementsModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single instance, so a change here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries and the result is scaled by 1024, so
				// index 0 gives 13 * 1024 = 13312. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 20, so the value is the same whichever slot is asked for.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// Built from two stacks, the Kalar ingot and a vanilla item. The ingot field is
				// read on each call, so it reflects whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(KalarIngotItem.item, 1), new ItemStack(Items.field_234760_kn_, 1));
			}

			// With @OnlyIn(Dist.CLIENT) this method is absent from the server distribution, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kalar";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 4;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MDEArmoryItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("It feels light and comfortable for breathing"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; any other slot, such as CHEST, yields
				// "midistorsionelements:textures/models/armor/kalar__layer_1.png".
				return "midistorsionelements:textures/models/armor/kalar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kalar_helmet"));
		// The chestplate, leggings and boots repeat the helmet's texture logic and differ only in
		// slot, tooltip text and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MDEArmoryItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("It really seems to fit something inside..."));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "midistorsionelements:textures/models/armor/kalar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kalar_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MDEArmoryItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Maybe it needs energy to work"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "midistorsionelements:textures/models/armor/kalar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kalar_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MDEArmoryItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Light but not enough, it needs energy"));
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "midistorsionelements:textures/models/armor/kalar__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kalar_boots"));
	}
}
