/*
 * Sets up the plushy mod: building it constructs seven ModElement objects, calls initElements on
 * each, then hooks one registry listener for blocks and one for items on the mod event bus. Each
 * element's initElements only adds suppliers to the shared blocks and items lists, so no block or
 * item object exists until its registry event calls those suppliers. Block registration must come
 * before item registration, because an item supplier may read a block holder field that is filled
 * only after the Block registry has run.
 */
package net.mcreator.plushy;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.plushy.block.B1DDAEBlock;
import net.mcreator.plushy.block.TallestredBlock;
import net.mcreator.plushy.item.BurgerItem;
import net.mcreator.plushy.item.SmallItem;
import net.mcreator.plushy.itemgroup.BlocksItemGroup;
import net.mcreator.plushy.itemgroup.FoodItemGroup;
import net.mcreator.plushy.itemgroup.PlushykingdomItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plushy")
public class PlushyModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public PlushyModElements() {
		// Array order sets the order in which suppliers are queued, and so the order registerAll
		// receives them.
		ModElement[] elements = {new PlushykingdomItemGroup(this), new FoodItemGroup(this), new BlocksItemGroup(this),
				new B1DDAEBlock(this), new BurgerItem(this), new TallestredBlock(this), new SmallItem(this)};
		for (ModElement element : elements)
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new)));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new)));
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final PlushyModElements elements;
		public ModElement(PlushyModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * The default queues nothing; elements that own blocks or items override it to add their
		 * suppliers.
		 */
		public void initElements() {
		}
	}
}
