/*
 * Registers a tool item built as a plain Item subclass instead of from a tier. Every behaviour
 * beyond the base Item comes from the overrides in ItemToolCustom. Its main-hand attribute map is
 * the parent's map plus two additive modifiers.
 */
package net.mcreator.midistorsionelements.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEToolsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class KalarPickaxeItem extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:kalarpickaxe")
	public static final Item item = null;

	public KalarPickaxeItem(MidistorsionelementsModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("kalarpickaxe"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// No tier is involved, so the tools tab and the value 10000 are set directly on the
			// properties builder.
			super(new Item.Properties().func_200916_a(MDEToolsItemGroup.tab).func_200918_c(10000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			} else {
				return super.func_111205_h(equipmentSlot);
			}
		}

		public boolean func_150897_b(BlockState state) {
			// True for any block state whose harvest level is 60 or less; for example, level 3
			// gives true. Only levels above 60 give false.
			return 60 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 45 for every block state without looking at the state.
			return 45f;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1 and the attacker to the stack along with a callback acting on the MAINHAND
			// slot, then always returns true. The block method below does the same with the
			// entity.
			stack.func_222118_a(1, attacker, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 13;
		}
	}
}
