/*
 * Declares a second food item, registered under the small id, with the same properties and food
 * values as the burger item. The supplier queued in initElements builds it when the registry runs,
 * and Forge then fills the static holder.
 */
package net.mcreator.plushy.item;

import net.mcreator.plushy.PlushyModElements;
import net.mcreator.plushy.itemgroup.FoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PlushyModElements.ModElement.Tag
public class SmallItem extends PlushyModElements.ModElement {
	@ObjectHolder("plushy:small")
	public static final Item item = null;
	public SmallItem(PlushyModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This reads FoodItemGroup.tab at construction, so the food group's initElements must
			// have assigned it before this supplier runs.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("small");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}
	}
}
