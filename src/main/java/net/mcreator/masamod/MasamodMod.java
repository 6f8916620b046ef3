/*
 * Builds MasamodModElements when the mod is constructed, then adds two listeners to the mod event
 * bus; when the block and item registry events fire, they call every collected supplier and
 * register the results in one registerAll call each.
 */
package net.mcreator.masamod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("masamod")
public class MasamodMod {
	public final MasamodModElements elements;

	public MasamodMod() throws ReflectiveOperationException {
		elements = new MasamodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called here rather than when elements initialise, so each object is
		// created inside its own registry event.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
