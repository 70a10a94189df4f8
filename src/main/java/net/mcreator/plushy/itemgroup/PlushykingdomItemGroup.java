/*
 * Builds the main creative tab, with a search bar and its own background image name, and keeps it
 * in a public static field.
 */
package net.mcreator.plushy.itemgroup;

import net.mcreator.plushy.PlushyModElements;
import net.mcreator.plushy.block.TallestredBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlushyModElements.ModElement.Tag
public class PlushykingdomItemGroup extends PlushyModElements.ModElement {
	public static ItemGroup tab;
	public PlushykingdomItemGroup(PlushyModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabplushykingdom") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses the holder from TallestredBlock, so that block must be registered before
				// this stack is requested.
				return new ItemStack(TallestredBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
