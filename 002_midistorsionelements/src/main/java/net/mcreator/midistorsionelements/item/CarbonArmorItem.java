/*
 * Registers a four-piece armour set whose pieces share one material definition built inside
 * initElements. Each piece is queued as a supplier, so its ArmorItem is created only when the
 * supplier is called, and the static holder fields receive the registered items by name
 * afterwards. The material scales a per-slot base durability by 80, gives every slot a protection
 * value of 200 and accepts either of two items for repair.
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
public class CarbonArmorItem extends MidistorsionelementsModElements.ModElement {
	/**
	 * Forge fills these final null fields with the items registered under the matching names, such
	 * as carbon_armor_helmet set at the end of initElements; until then they read as null.
	 */
	@ObjectHolder("midistorsionelements:carbon_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("midistorsionelements:carbon_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("midistorsionelements:carbon_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("midistorsionelements:carbon_armor_boots")
	public static final Item boots = null;

	public CarbonArmorItem(MidistorsionelementsModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks the base value, e.g. index 2 gives 16*80=1280.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 80;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 200, 200, 200, 200 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Either of the two item stacks matches as a repair material.
				return Ingredient.func_193369_a(new ItemStack(CarbonFibersItem.item, 1),
						new ItemStack(TitaniumIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "carbon_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
// All four suppliers capture the same material object, so a change to it changes every piece.
elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MDEArmoryItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
						// Only the LEGS slot uses layer 2; all other slots, the helmet here
						// included, draw layer 1, and the layer argument is not consulted.
						return "midistorsionelements:textures/models/armor/mak__layer_"
								+ (((slot == EquipmentSlotType.LEGS)) ? ("2") : ("1")) + ".png";
					}
				}.setRegistryName("carbon_armor_helmet"));
elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MDEArmoryItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
						return "midistorsionelements:textures/models/armor/mak__layer_"
								+ (((slot == EquipmentSlotType.LEGS)) ? ("2") : ("1")) + ".png";
					}
				}.setRegistryName("carbon_armor_chestplate"));
elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MDEArmoryItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
						return "midistorsionelements:textures/models/armor/mak__layer_"
								+ (((slot == EquipmentSlotType.LEGS)) ? ("2") : ("1")) + ".png";
					}
				}.setRegistryName("carbon_armor_leggings"));
elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MDEArmoryItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
						return "midistorsionelements:textures/models/armor/mak__layer_"
								+ (((slot == EquipmentSlotType.LEGS)) ? ("2") : ("1")) + ".png";
					}
				}.setRegistryName("carbon_armor_boots"));
	}
}
