/*
 * Registers a four-piece armour set that shares one material, with each piece adding its own line
 * of flavour text below the standard tooltip. Pieces are queued as suppliers and created only when
 * called, and the static holder fields are filled by name after registration. Durability is the
 * per-slot base times 44, protection varies by slot index, repair takes a steel ingot, and every
 * piece draws from the same pair of cheap__layer_ textures.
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
public class CheapArmorItem extends MidistorsionelementsModElements.ModElement {
	/**
	 * Final null fields that Forge sets to the items registered under these names; reading them
	 * before registration gives null.
	 */
	@ObjectHolder("midistorsionelements:cheap_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("midistorsionelements:cheap_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("midistorsionelements:cheap_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("midistorsionelements:cheap_armor_boots")
	public static final Item boots = null;

	public CheapArmorItem(MidistorsionelementsModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 2 gives 16*44=704, against 1280 for the carbon set's factor of 80.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the carbon material, protection differs per slot: index 1 gives 15, while
				// indexes 0 and 3 give 5.
				return new int[] { 5, 15, 13, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Only steel ingots repair this set.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cheap_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
// Each supplier builds a fresh anonymous ArmorItem subclass when invoked; the registry name given
// here must match the holder field's name above.
elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MDEArmoryItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps any standard tooltip lines above the custom
						// line appended next.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("I don't really know the point of having a mic in these days"));
					}

					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
						// The returned path depends only on whether the slot is LEGS, not on the
						// layer argument.
						return "midistorsionelements:textures/models/armor/cheap__layer_"
								+ (((slot == EquipmentSlotType.LEGS)) ? ("2") : ("1")) + ".png";
					}
				}.setRegistryName("cheap_armor_helmet"));
// Same pattern as the helmet, differing only in slot, tooltip line and registry name.
elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MDEArmoryItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("It would stop a medium caliber bullet, but it feels quite heavy"));
					}

					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
						return "midistorsionelements:textures/models/armor/cheap__layer_"
								+ (((slot == EquipmentSlotType.LEGS)) ? ("2") : ("1")) + ".png";
					}
				}.setRegistryName("cheap_armor_chestplate"));
elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MDEArmoryItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("So light..."));
					}

					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
						// For the leggings worn in the LEGS slot this yields cheap__layer_2.png.
						return "midistorsionelements:textures/models/armor/cheap__layer_"
								+ (((slot == EquipmentSlotType.LEGS)) ? ("2") : ("1")) + ".png";
					}
				}.setRegistryName("cheap_armor_leggings"));
elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MDEArmoryItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Comfortable and soft but I wouldn't trust it would stop a bullet"));
					}

					@Override
					public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
						return "midistorsionelements:textures/models/armor/cheap__layer_"
								+ (((slot == EquipmentSlotType.LEGS)) ? ("2") : ("1")) + ".png";
					}
				}.setRegistryName("cheap_armor_boots"));
	}
}
