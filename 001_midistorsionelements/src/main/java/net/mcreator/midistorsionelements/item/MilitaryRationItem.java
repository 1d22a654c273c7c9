/*
 * Registers an uncommon food item that stacks to 64, uses the eating action and adds one fixed
 * tooltip line. Unlike the tool files, the item is a named static nested class that sets its own
 * registry name in its constructor. initElements only adds a supplier that constructs a new
 * instance when it is called.
 */
package net.mcreator.midistorsionelements.item;

import java.util.List;

import net.mcreator.midistorsionelements.MidistorsionelementsModElements;
import net.mcreator.midistorsionelements.itemgroup.MDEPretraiLahnLibraryItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MidistorsionelementsModElements.ModElement.Tag
public class MilitaryRationItem extends MidistorsionelementsModElements.ModElement {
	@ObjectHolder("midistorsionelements:military_ration")
	public static final Item item = null;
	public MilitaryRationItem(MidistorsionelementsModElements instance) {
		super(instance, 136);
	}

	public void initElements() {
		// Each call of this supplier creates a fresh FoodItemCustom carrying the registry name
		// military_ration.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The values 12 and 26f go into a Food.Builder, and the built Food is attached to the
			// properties. A new Food is made for each instance.
			super(new Item.Properties().func_200916_a(MDEPretraiLahnLibraryItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(26f).func_221453_d()));
			// Must match the path of the military_ration holder so Forge can inject this instance
			// into the static field.
			setRegistryName("military_ration");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever its contents.
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calls the base tooltip first, so the fixed line always comes last.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("It's a vegetarian-friendly meal that it's delicious"));
		}
	}
}
