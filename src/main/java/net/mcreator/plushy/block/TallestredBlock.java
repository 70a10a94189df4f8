/*
 * Queues the tallestred block and its block item, placed in the plushy kingdom tab, on the mod's
 * shared registration lists.
 */
package net.mcreator.plushy.block;

import net.mcreator.plushy.PlushyModElements;
import net.mcreator.plushy.itemgroup.PlushykingdomItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PlushyModElements.ModElement.Tag
public class TallestredBlock extends PlushyModElements.ModElement {
	@ObjectHolder("plushy:tallestred")
	public static final Block block = null;
	public TallestredBlock(PlushyModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("tallestred"));
		// Reads the block holder field only when the Item registry calls this supplier, after the
		// Block registry has filled it; calling it earlier would pass null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlushykingdomItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
