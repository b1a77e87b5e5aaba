/*
 * Entry point of the mod: the constructor fills the element lists first, then subscribes two
 * handlers on the mod event bus. When the block and item registry events fire, those handlers call
 * every stored supplier and register what it builds, so the lists must be complete before either
 * event is posted.
 */
package net.selnelin.oceanrecovery;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ocean_recovery")
public class OceanRecoveryMod {
	public static final Logger LOGGER = LogManager.getLogger(OceanRecoveryMod.class);
	public OceanRecoveryModElements elements;
	public OceanRecoveryMod() {
		elements = new OceanRecoveryModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, so every event builds fresh objects; an empty list registers
		// nothing, and the item handler follows the same pattern.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
