/*
 * Builds the food creative tab, without a search bar, and publishes it through a static field that
 * both food items read in their constructors.
 */
package net.mcreator.plushy.itemgroup;

import net.mcreator.plushy.PlushyModElements;
import net.mcreator.plushy.item.BurgerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlushyModElements.ModElement.Tag
public class FoodItemGroup extends PlushyModElements.ModElement {
	public static ItemGroup tab;
	public FoodItemGroup(PlushyModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses the burger item's holder, which is null until that item is registered.
				return new ItemStack(BurgerItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
