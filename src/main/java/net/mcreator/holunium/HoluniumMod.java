/*
 * Creating the mod object builds the elements through the field initializer before the constructor
 * body subscribes, so the supplier lists are already full when the register events arrive; each
 * event then calls every supplier and registers the new objects in list order.
 */
package net.mcreator.holunium;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game loads: it registers the elements' blocks, then their items, as Forge posts
 * each registry event.
 */
@Mod("holunium")
public class HoluniumMod {
	public final HoluniumModElements elements = new HoluniumModElements();
	public HoluniumMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// An empty list just registers an empty array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
