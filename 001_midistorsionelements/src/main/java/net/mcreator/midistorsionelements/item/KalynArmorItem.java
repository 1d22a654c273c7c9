/*
 * Builds one armor material shared by four armor items, one per slot, and queues a supplier for
 * each. Forge fills the four static fields once items with the matching kalyn_armor names are
 * registered. The material's per-slot numbers come from four-entry arrays indexed by the slot, and
 * its repair ingredient comes from the Kalar ingot alone. Each item chooses its texture layer from
 * the slot it is drawn for.
 */
package net.mcreator.midistorsionelements.item;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEArmoryItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class KalynArmorItem extends MidistorsionelementsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as kalyn_armor_helmet.
	 */
	@ObjectHolder("midistorsionelements:kalyn_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("midistorsionelements:kalyn_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("midistorsionelements:kalyn_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("midistorsionelements:kalyn_armor_boots")
	public static final Item boots = null;

	public KalynArmorItem(MidistorsionelementsModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so editing a value here changes every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot, then multiplied by 1024: index 2 gives 16 * 1024 = 16384.
				// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The values differ by slot: indexes 0 and 1 return 25, index 2 returns 35 and
				// index 3 returns 30.
				return new int[]{25, 25, 35, 30}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// Reads KalarIngotItem.item at call time, so the ingredient uses whatever Forge
				// has injected by then.
				return Ingredient.func_193369_a(new ItemStack(KalarIngotItem.item, 1));
			}

			// Present only on the client distribution, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kalyn_armor";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MDEArmoryItemGroup.tab)) {
			// Only LEGS gives layer 2; a HEAD or FEET slot yields
			// "midistorsionelements:textures/models/armor/kalyn__layer_1.png".
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "midistorsionelements:textures/models/armor/kalyn__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kalyn_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MDEArmoryItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "midistorsionelements:textures/models/armor/kalyn__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kalyn_armor_chestplate"));
		// The leggings item renders with layer 2 when asked for its own LEGS slot, while the other
		// three pieces use layer 1 in theirs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MDEArmoryItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "midistorsionelements:textures/models/armor/kalyn__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kalyn_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MDEArmoryItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "midistorsionelements:textures/models/armor/kalyn__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kalyn_armor_boots"));
	}
}
