/*
 * Loads the mod once through the loading context, which builds it, runs both registries and fills
 * every holder field, then checks that blocks, items and creative tabs point at each other. Every
 * test reads static holder fields or tab icons directly, so each depends on load() having run
 * first in the @BeforeClass method.
 */
package net.mcreator.plushy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.plushy.block.B1DDAEBlock;
import net.mcreator.plushy.item.BurgerItem;
import net.mcreator.plushy.item.SmallItem;
import net.mcreator.plushy.itemgroup.BlocksItemGroup;
import net.mcreator.plushy.itemgroup.FoodItemGroup;
import net.mcreator.plushy.itemgroup.PlushykingdomItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class PlushyModElementsTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	@Test
	public void breakingTheBlockDropsTheBlocksTabIcon() {
		ItemStack drop = B1DDAEBlock.block.func_220076_a(null, null).get(0);
		assertEquals("plushy:b_1_ddae", drop.item.getRegistryName());
		// Compares by identity, so the tab icon must hold the very item object that was
		// registered, not an equal copy.
		assertSame(BlocksItemGroup.tab.func_78016_d().item, drop.item);
	}

	@Test
	public void foodsAreInTheFoodTab() {
		assertSame(BurgerItem.item, FoodItemGroup.tab.func_78016_d().item);
		assertEquals("plushy:burger", BurgerItem.item.getRegistryName());
		assertSame(FoodItemGroup.tab, SmallItem.item.group);
		assertEquals(4, SmallItem.item.food.hunger);
	}

	@Test
	public void plushyKingdomTabShowsTallestred() {
		assertEquals("plushy:tallestred", PlushykingdomItemGroup.tab.func_78016_d().item.getRegistryName());
		assertTrue(PlushykingdomItemGroup.tab.hasSearchBar());
	}
}
