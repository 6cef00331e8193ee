/*
 * Places the mod's blocks and items into existing creative-mode tabs. Because of its subscriber
 * annotation, Forge calls buildTabContentsVanilla once for each tab whose contents are being
 * built. The method compares that tab's key with four CreativeModeTabs keys and, on a match, hands
 * a fixed list of entries to the event. The class also declares a DeferredRegister for the
 * f_279569_ registry under the "block_generators" namespace, but adds nothing to it here. Every
 * entry comes from a BlockGeneratorsModBlocks or BlockGeneratorsModItems registry object, so those
 * must already be registered when tab contents are built.
 */
package net.mcreator.blockgenerators.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockGeneratorsModTabs {
	/**
	 * A DeferredRegister only queues entries and registers nothing until its register method is
	 * given an event bus. The second argument sets the namespace of every entry it creates, as in
	 * block_generators:name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "block_generators");

	/**
	 * Runs once per creative tab as that tab is filled, so it is called several times, and each
	 * call deals with a single tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == works as a key comparison. The else-if chain
		// lets one event match at most one branch. Events for any other tab fall through with
		// nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Thirty-five entries go to this tab: the generator base first, then the compressed
			// blocks. Call order is display order within the tab. Each block is passed through
			// m_5456_ before m_246326_. Calling get() on a RegistryObject throws if the block is
			// not registered yet.
			tabData.m_246326_(BlockGeneratorsModBlocks.GENERATOR_BASE.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_COAL_BLOCK.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_COPPER_BLOCK.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_AMETHYST_BLOCK.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_GOLD_BLOCK.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_REDSTONE_BLOCK.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_LAPIS_BLOCK.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_DIAMOND_BLOCK.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_EMERALD_BLOCK.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_QUARTZ_BLOCK.get().m_5456_());
			// The numbered variants of sand, dirt and gravel are added in suffix order 1, 2, 3, so
			// each material's three tiers appear side by side in that order.
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_SAND.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_SAND_2.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_SAND_3.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_DIRT.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_DIRT_2.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_DIRT_3.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_GRAVEL.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_GRAVEL_2.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_GRAVEL_3.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_GLOWSTONE.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_ANDESITE.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_GRANITE.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_DIORITE.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_CALCITE.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_TUFF.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_DRIPSTONE.get().m_5456_());
			// Compressed blocks from osmium through zinc follow the coal-through-dripstone ones,
			// in the same material order used for their generators in the last branch.
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_OSMIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_TIN_BLOCK.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_FLUORITE_BLOCK.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_NICKEL_BLOCK.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COMPRESSED_ZINC_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// A single entry from BlockGeneratorsModItems. It is passed to m_246326_ as it is,
			// without the m_5456_ step that the block entries use.
			tabData.m_246326_(BlockGeneratorsModItems.REDSTONE_INFUSED_IRON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Also an item registry object, so it too goes straight to m_246326_ without m_5456_.
			tabData.m_246326_(BlockGeneratorsModItems.GENERATOR_SPEED_UPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Sixty-six entries for this tab, mixing generator blocks and generator speed-upgrade
			// blocks, each passed through m_5456_. Their order here is their display order, so
			// inserting a new entry shifts every entry after it.
			tabData.m_246326_(BlockGeneratorsModBlocks.COAL_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.IRON_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COPPER_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.AMETHYST_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.GOLD_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.REDSTONE_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.LAPIS_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.DIAMOND_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.EMERALD_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.NETHERITE_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.QUARTZ_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.SAND_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.UPGRADED_SAND_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.STONE_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COBBLESTONE_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.DIRT_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.UPGRADED_DIRT_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.GRAVEL_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.UPGRADED_GRAVEL_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.GRANITE_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.ANDESITE_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.DIORITE_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.GLOWSTONE_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.DEEPSLATE_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COBBLED_DEEPSLATE_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.CALCITE_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.TUFF_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.DRIPSTONE_GENERATOR.get().m_5456_());
			// Speed-upgrade blocks for ten materials form one run here, between
			// DRIPSTONE_GENERATOR and CLAY_GENERATOR. None of them sits directly after its own
			// generator.
			tabData.m_246326_(BlockGeneratorsModBlocks.COAL_GENERATOR_SPEED_UPGRADE.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.IRON_GENERATOR_SPEED_UPGRADE.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.COPPER_GENERATOR_SPEED_UPGRADE.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.GOLD_GENERATOR_SPEED_UPGRADE.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.REDSTONE_GENERATOR_SPEED_UPGRADE.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.LAPIS_GENERATOR_SPEED_UPGRADE.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.DIAMOND_GENERATOR_SPEED_UPGRADE.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.EMERALD_GENERATOR_SPEED_UPGRADE.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.NETHERITE_GENERATOR_SPEED_UPGRADE.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.QUARTZ_GENERATOR_SPEED_UPGRADE.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.CLAY_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.RED_SAND_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.SNOW_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.ICE_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.PACKED_ICE_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.BLUE_ICE_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.SOUL_SAND_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.SOUL_SOIL_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.OBSIDIAN_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.MELON_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.PUMPKIN_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.TNT_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.OSMIUM_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.TIN_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.LEAD_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.URANIUM_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.FLUORITE_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.SILVER_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.NICKEL_GENERATOR.get().m_5456_());
			// Seven upgrade blocks follow, matching the seven generators just above them in the
			// same material order, osmium through nickel.
			tabData.m_246326_(BlockGeneratorsModBlocks.OSMIUM_GENERATOR_SPEED_UPGRADE.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.TIN_GENERATOR_SPEED_UPGRADE.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.LEAD_GENERATOR_SPEED_UPGRADE.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.URANIUM_GENERATOR_SPEED_UPGRADE.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.FLUORITE_GENERATOR_SPEED_UPGRADE.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.SILVER_GENERATOR_SPEED_UPGRADE.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.NICKEL_GENERATOR_SPEED_UPGRADE.get().m_5456_());
			// Zinc is the one material whose generator and upgrade are added as an adjacent pair,
			// and they close the list.
			tabData.m_246326_(BlockGeneratorsModBlocks.ZINC_GENERATOR.get().m_5456_());
			tabData.m_246326_(BlockGeneratorsModBlocks.ZINC_GENERATOR_SPEED_UPGRADE.get().m_5456_());
		}
	}
}
