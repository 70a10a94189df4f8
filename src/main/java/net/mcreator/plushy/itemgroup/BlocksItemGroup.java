/*
 * Builds the blocks creative tab and stores it in a static field that the block item reads when it
 * is constructed, so this element must initialize first.
 */
package net.mcreator.plushy.itemgroup;

import net.mcreator.plushy.PlushyModElements;
import net.mcreator.plushy.block.B1DDAEBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PlushyModElements.ModElement.Tag
public class BlocksItemGroup extends PlushyModElements.ModElement {
	public static ItemGroup tab;
	public BlocksItemGroup(PlushyModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call from the holder, which must already hold the registered
				// block.
				return new ItemStack(B1DDAEBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
