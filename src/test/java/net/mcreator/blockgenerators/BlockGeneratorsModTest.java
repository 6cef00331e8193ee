/*
 * Loads the mod once, before all tests, and checks what Launcher recorded: the block and item
 * registry maps and the entries of each vanilla tab. Tab entries are item objects, so tab() turns
 * them back into registry paths, and each tab is then compared as an ordered list of strings.
 */
package net.mcreator.blockgenerators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.blockgenerators.item.GeneratorSpeedUpgradeItem;
import net.mcreator.blockgenerators.item.RedstoneInfusedIronItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as Forge does, through the stand-in's launcher, and checks what it registered.
 */
class BlockGeneratorsModTest {
	private static Map<ResourceLocation, Object> blocks;
	private static Map<ResourceLocation, Object> items;
	/**
	 * The loaded launcher, which the tests read for the mod id and the tab contents as well as the
	 * registries.
	 */
	private static Launcher mod;

	@BeforeAll
	static void load() throws Exception {
		// Constructing the mod attaches its registers to the mod bus, and load then fires
		// registration and builds the tabs, so the maps are complete once it returns.
		mod = Launcher.load(BlockGeneratorsMod.class.getName());
		blocks = mod.registries.get(ForgeRegistries.BLOCKS.getRegistryKey());
		items = mod.registries.get(ForgeRegistries.ITEMS.getRegistryKey());
	}

	private static Block block(String path) {
		// A path with no block gives null, and the cast lets that null through.
		return (Block) blocks.get(new ResourceLocation("block_generators", path));
	}

	/**
	 * Turns a tab's entries into paths, so the item registered as block_generators:coal_generator
	 * becomes "coal_generator"; an entry whose item is not in the item registry shows up as null.
	 */
	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		Map<Object, String> paths = new IdentityHashMap<>();
		// Keyed by identity, so an entry is matched only when it is the very item object held in
		// the registry.
		items.forEach((id, item) -> paths.put(item, id.m_135815_()));
		List<String> entries = new ArrayList<>();
		mod.tabs.get(key).forEach(item -> entries.add(paths.get(item)));
		return entries;
	}

	@Test
	void registersEveryBlockWithItsItem() {
		assertEquals("block_generators", mod.modId);
		// There are 101 blocks and 103 items: one BlockItem for each block under the same id, plus
		// the two plain items checked at the end.
		assertEquals(101, blocks.size());
		assertEquals(103, items.size());
		for (Map.Entry<ResourceLocation, Object> entry : blocks.entrySet()) {
			assertTrue(entry.getKey().toString().startsWith("block_generators:"), entry.getKey().toString());
			Object item = items.get(entry.getKey());
			assertInstanceOf(BlockItem.class, item, entry.getKey().toString());
			// The block's m_5456_ must return the same object the item registry holds, which shows
			// that the registered item is the one linked to this block.
			assertSame(item, ((Block) entry.getValue()).m_5456_(), entry.getKey().toString());
		}
		assertInstanceOf(RedstoneInfusedIronItem.class, items.get(new ResourceLocation("block_generators", "redstone_infused_iron")));
		assertInstanceOf(GeneratorSpeedUpgradeItem.class, items.get(new ResourceLocation("block_generators", "generator_speed_upgrade")));
	}

	@Test
	void fillsTheVanillaTabs() {
		// The building-blocks tab must list generator_base first and then each compressed_ block
		// in block registration order, 1 + 34 = 35 entries.
		List<String> buildingBlocks = new ArrayList<>(List.of("generator_base"));
		blocks.keySet().stream().map(ResourceLocation::m_135815_).filter(path -> path.startsWith("compressed_")).forEach(buildingBlocks::add);
		assertEquals(35, buildingBlocks.size());
		assertEquals(buildingBlocks, tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of("redstone_infused_iron"), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of("generator_speed_upgrade"), tab(CreativeModeTabs.f_256869_));
		List<String> redstone = tab(CreativeModeTabs.f_257028_);
		// These are all 66 generator and speed-upgrade blocks. The set comparison below checks
		// membership, and because both lists hold 66 entries it also rules out duplicates in the
		// tab.
		List<String> generators = blocks.keySet().stream().map(ResourceLocation::m_135815_).filter(path -> path.endsWith("_generator") || path.endsWith("_generator_speed_upgrade")).toList();
		assertEquals(66, generators.size());
		assertEquals(66, redstone.size());
		assertEquals(new HashSet<>(generators), new HashSet<>(redstone));
		// The order of the redstone tab is pinned only at its ends, by its first two and last two
		// entries.
		assertEquals(List.of("coal_generator", "iron_generator"), redstone.subList(0, 2));
		assertEquals(List.of("zinc_generator", "zinc_generator_speed_upgrade"), redstone.subList(64, 66));
		assertTrue(tab(CreativeModeTabs.f_256797_).isEmpty());
	}

	@Test
	void compressedBlocksBehaveAsTheirClassesSay() {
		for (Map.Entry<ResourceLocation, Object> entry : blocks.entrySet()) {
			Block block = (Block) entry.getValue();
			// Exactly one block, compressed_redstone_block, may report that it is a signal source.
			boolean redstone = entry.getKey().m_135815_().equals("compressed_redstone_block");
			assertEquals(redstone, block.m_7899_(block.m_49966_()), entry.getKey().toString());
		}
		Block redstone = block("compressed_redstone_block");
		BlockState state = redstone.m_49966_();
		for (Direction side : Direction.values())
			assertEquals(15, redstone.m_6378_(state, null, new BlockPos(0, 0, 0), side), side.name());
		Block glowstone = block("compressed_glowstone");
		assertEquals(15, glowstone.properties.lightEmission.applyAsInt(glowstone.m_49966_()));
		assertFalse(glowstone.properties.requiresCorrectToolForDrops);
		for (String family : List.of("sand", "gravel", "dirt")) {
			for (int tier = 1; tier <= 3; tier++) {
				// Tier 1 has no suffix: sand tier 1 is compressed_sand, and tier 3 is
				// compressed_sand_3.
				Block block = block("compressed_" + family + (tier == 1 ? "" : "_" + tier));
				assertNotNull(block, family + " " + tier);
				assertEquals(!family.equals("dirt"), block instanceof FallingBlock, family + " " + tier);
				// Strength rises linearly with tier, so tier 3 must give 12 for both destroy time
				// and blast resistance.
				assertEquals(4f * tier, block.properties.destroyTime, family + " " + tier);
				assertEquals(4f * tier, block.properties.explosionResistance, family + " " + tier);
			}
		}
	}
}
