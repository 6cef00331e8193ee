package net.mcreator.blockgenerators;

import net.mcreator.blockgenerators.init.BlockGeneratorsModBlocks;
import net.mcreator.blockgenerators.init.BlockGeneratorsModItems;
import net.mcreator.blockgenerators.init.BlockGeneratorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to load the mod. It attaches the block, item and tab registers to the
 * mod event bus, blocks first, so that their entries are created when registration fires.
 */
@Mod("block_generators")
public class BlockGeneratorsMod {
	public BlockGeneratorsMod() {
		// The registers must join the bus before registration fires, which is why this happens in
		// the constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockGeneratorsModBlocks.REGISTRY.register(bus);
		BlockGeneratorsModItems.REGISTRY.register(bus);
		BlockGeneratorsModTabs.REGISTRY.register(bus);
	}
}
