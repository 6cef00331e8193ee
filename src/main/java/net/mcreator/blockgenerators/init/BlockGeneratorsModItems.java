/*
 * Registers the mod's items with Forge's deferred item register under the "block_generators"
 * namespace. Almost every field passes a block RegistryObject from BlockGeneratorsModBlocks to the
 * private block helper. That helper names the item after the block's id and queues a supplier that
 * builds a BlockItem wrapping the block. Two fields instead register their own item classes under
 * literal names. The suppliers run only when Forge fires the item registry event for this
 * register, so REGISTRY has to be attached to the mod event bus while the mod is being
 * constructed. Static fields initialize top to bottom, so the field order is the order in which
 * entries are queued.
 */
package net.mcreator.blockgenerators.init;

import net.mcreator.blockgenerators.item.GeneratorSpeedUpgradeItem;
import net.mcreator.blockgenerators.item.RedstoneInfusedIronItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Used only through its static fields. Loading the class is what queues every entry below, because
 * each field initializer calls register as a side effect.
 */
public class BlockGeneratorsModItems {
	/**
	 * This must stay the first field. Static initializers run in textual order, so a field placed
	 * above it that called block would see REGISTRY as null, and the class would fail to load with
	 * a NullPointerException. The namespace string becomes the first part of every item id here,
	 * giving block_generators:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "block_generators");

	 /**
	  * Each RegistryObject is a handle, not the item itself. Calling get() on it before the item
	  * registry event has run fails, because the supplier has not been invoked yet. Initializing
	  * this field also loads BlockGeneratorsModBlocks, so a null block field there throws here
	  * inside block.
	  */
	 public static final RegistryObject<Item> COAL_GENERATOR = block(BlockGeneratorsModBlocks.COAL_GENERATOR);
	 public static final RegistryObject<Item> GENERATOR_BASE = block(BlockGeneratorsModBlocks.GENERATOR_BASE);
	 public static final RegistryObject<Item> IRON_GENERATOR = block(BlockGeneratorsModBlocks.IRON_GENERATOR);
	 public static final RegistryObject<Item> COPPER_GENERATOR = block(BlockGeneratorsModBlocks.COPPER_GENERATOR);
	 public static final RegistryObject<Item> AMETHYST_GENERATOR = block(BlockGeneratorsModBlocks.AMETHYST_GENERATOR);
	 public static final RegistryObject<Item> GOLD_GENERATOR = block(BlockGeneratorsModBlocks.GOLD_GENERATOR);
	 public static final RegistryObject<Item> REDSTONE_GENERATOR = block(BlockGeneratorsModBlocks.REDSTONE_GENERATOR);
	 public static final RegistryObject<Item> LAPIS_GENERATOR = block(BlockGeneratorsModBlocks.LAPIS_GENERATOR);
	 public static final RegistryObject<Item> DIAMOND_GENERATOR = block(BlockGeneratorsModBlocks.DIAMOND_GENERATOR);
	 public static final RegistryObject<Item> EMERALD_GENERATOR = block(BlockGeneratorsModBlocks.EMERALD_GENERATOR);
	 public static final RegistryObject<Item> NETHERITE_GENERATOR = block(BlockGeneratorsModBlocks.NETHERITE_GENERATOR);
	 public static final RegistryObject<Item> QUARTZ_GENERATOR = block(BlockGeneratorsModBlocks.QUARTZ_GENERATOR);
	 /**
	  * Compressed blocks follow the same pattern as the generators. An item's registry name always
	  * equals its block's path, so renaming a block in BlockGeneratorsModBlocks also renames its
	  * item and changes the id stored in saved worlds.
	  */
	 public static final RegistryObject<Item> COMPRESSED_COAL_BLOCK = block(BlockGeneratorsModBlocks.COMPRESSED_COAL_BLOCK);
	 /**
	  * This item is registered by hand with a literal name and its own class rather than as a
	  * BlockItem. The name must not match any block path used by the helper, because the deferred
	  * register throws IllegalArgumentException when the same name is registered twice.
	  */
	 public static final RegistryObject<Item> REDSTONE_INFUSED_IRON = REGISTRY.register("redstone_infused_iron", () -> new RedstoneInfusedIronItem());
	 public static final RegistryObject<Item> COMPRESSED_IRON_BLOCK = block(BlockGeneratorsModBlocks.COMPRESSED_IRON_BLOCK);
	 public static final RegistryObject<Item> COMPRESSED_COPPER_BLOCK = block(BlockGeneratorsModBlocks.COMPRESSED_COPPER_BLOCK);
	 public static final RegistryObject<Item> COMPRESSED_AMETHYST_BLOCK = block(BlockGeneratorsModBlocks.COMPRESSED_AMETHYST_BLOCK);
	 public static final RegistryObject<Item> COMPRESSED_GOLD_BLOCK = block(BlockGeneratorsModBlocks.COMPRESSED_GOLD_BLOCK);
	 public static final RegistryObject<Item> COMPRESSED_REDSTONE_BLOCK = block(BlockGeneratorsModBlocks.COMPRESSED_REDSTONE_BLOCK);
	 public static final RegistryObject<Item> COMPRESSED_LAPIS_BLOCK = block(BlockGeneratorsModBlocks.COMPRESSED_LAPIS_BLOCK);
	 public static final RegistryObject<Item> COMPRESSED_DIAMOND_BLOCK = block(BlockGeneratorsModBlocks.COMPRESSED_DIAMOND_BLOCK);
	 public static final RegistryObject<Item> COMPRESSED_EMERALD_BLOCK = block(BlockGeneratorsModBlocks.COMPRESSED_EMERALD_BLOCK);
	 public static final RegistryObject<Item> COMPRESSED_QUARTZ_BLOCK = block(BlockGeneratorsModBlocks.COMPRESSED_QUARTZ_BLOCK);
	 /**
	  * The numbered levels are three separate blocks, each with its own item. Nothing in this
	  * class relates them to one another; each is just another block item.
	  */
	 public static final RegistryObject<Item> COMPRESSED_SAND = block(BlockGeneratorsModBlocks.COMPRESSED_SAND);
	 public static final RegistryObject<Item> COMPRESSED_SAND_2 = block(BlockGeneratorsModBlocks.COMPRESSED_SAND_2);
	 public static final RegistryObject<Item> COMPRESSED_SAND_3 = block(BlockGeneratorsModBlocks.COMPRESSED_SAND_3);
	 public static final RegistryObject<Item> SAND_GENERATOR = block(BlockGeneratorsModBlocks.SAND_GENERATOR);
	 public static final RegistryObject<Item> UPGRADED_SAND_GENERATOR = block(BlockGeneratorsModBlocks.UPGRADED_SAND_GENERATOR);
	 public static final RegistryObject<Item> STONE_GENERATOR = block(BlockGeneratorsModBlocks.STONE_GENERATOR);
	 public static final RegistryObject<Item> COBBLESTONE_GENERATOR = block(BlockGeneratorsModBlocks.COBBLESTONE_GENERATOR);
	 public static final RegistryObject<Item> COMPRESSED_DIRT = block(BlockGeneratorsModBlocks.COMPRESSED_DIRT);
	 public static final RegistryObject<Item> COMPRESSED_DIRT_2 = block(BlockGeneratorsModBlocks.COMPRESSED_DIRT_2);
	 public static final RegistryObject<Item> COMPRESSED_DIRT_3 = block(BlockGeneratorsModBlocks.COMPRESSED_DIRT_3);
	 public static final RegistryObject<Item> DIRT_GENERATOR = block(BlockGeneratorsModBlocks.DIRT_GENERATOR);
	 public static final RegistryObject<Item> UPGRADED_DIRT_GENERATOR = block(BlockGeneratorsModBlocks.UPGRADED_DIRT_GENERATOR);
	 public static final RegistryObject<Item> COMPRESSED_GRAVEL = block(BlockGeneratorsModBlocks.COMPRESSED_GRAVEL);
	 public static final RegistryObject<Item> COMPRESSED_GRAVEL_2 = block(BlockGeneratorsModBlocks.COMPRESSED_GRAVEL_2);
	 public static final RegistryObject<Item> COMPRESSED_GRAVEL_3 = block(BlockGeneratorsModBlocks.COMPRESSED_GRAVEL_3);
	 public static final RegistryObject<Item> GRAVEL_GENERATOR = block(BlockGeneratorsModBlocks.GRAVEL_GENERATOR);
	 public static final RegistryObject<Item> UPGRADED_GRAVEL_GENERATOR = block(BlockGeneratorsModBlocks.UPGRADED_GRAVEL_GENERATOR);
	 public static final RegistryObject<Item> GRANITE_GENERATOR = block(BlockGeneratorsModBlocks.GRANITE_GENERATOR);
	 public static final RegistryObject<Item> ANDESITE_GENERATOR = block(BlockGeneratorsModBlocks.ANDESITE_GENERATOR);
	 public static final RegistryObject<Item> DIORITE_GENERATOR = block(BlockGeneratorsModBlocks.DIORITE_GENERATOR);
	 public static final RegistryObject<Item> COMPRESSED_GLOWSTONE = block(BlockGeneratorsModBlocks.COMPRESSED_GLOWSTONE);
	 public static final RegistryObject<Item> GLOWSTONE_GENERATOR = block(BlockGeneratorsModBlocks.GLOWSTONE_GENERATOR);
	 public static final RegistryObject<Item> DEEPSLATE_GENERATOR = block(BlockGeneratorsModBlocks.DEEPSLATE_GENERATOR);
	 public static final RegistryObject<Item> COBBLED_DEEPSLATE_GENERATOR = block(BlockGeneratorsModBlocks.COBBLED_DEEPSLATE_GENERATOR);
	 public static final RegistryObject<Item> COMPRESSED_ANDESITE = block(BlockGeneratorsModBlocks.COMPRESSED_ANDESITE);
	 public static final RegistryObject<Item> COMPRESSED_GRANITE = block(BlockGeneratorsModBlocks.COMPRESSED_GRANITE);
	 public static final RegistryObject<Item> COMPRESSED_DIORITE = block(BlockGeneratorsModBlocks.COMPRESSED_DIORITE);
	 public static final RegistryObject<Item> COMPRESSED_CALCITE = block(BlockGeneratorsModBlocks.COMPRESSED_CALCITE);
	 public static final RegistryObject<Item> COMPRESSED_TUFF = block(BlockGeneratorsModBlocks.COMPRESSED_TUFF);
	 public static final RegistryObject<Item> CALCITE_GENERATOR = block(BlockGeneratorsModBlocks.CALCITE_GENERATOR);
	 public static final RegistryObject<Item> TUFF_GENERATOR = block(BlockGeneratorsModBlocks.TUFF_GENERATOR);
	 public static final RegistryObject<Item> COMPRESSED_DRIPSTONE = block(BlockGeneratorsModBlocks.COMPRESSED_DRIPSTONE);
	 public static final RegistryObject<Item> DRIPSTONE_GENERATOR = block(BlockGeneratorsModBlocks.DRIPSTONE_GENERATOR);
	 /**
	  * This is the second hand-registered item. The lambda is a supplier rather than a ready
	  * instance, so the item is constructed during the registry event, when Forge expects items to
	  * be created, and not at class load.
	  */
	 public static final RegistryObject<Item> GENERATOR_SPEED_UPGRADE = REGISTRY.register("generator_speed_upgrade", () -> new GeneratorSpeedUpgradeItem());
	 /**
	  * Despite the shared word "upgrade", these per-material entries are block items for blocks.
	  * They are distinct from the plain GENERATOR_SPEED_UPGRADE item registered just above.
	  */
	 public static final RegistryObject<Item> COAL_GENERATOR_SPEED_UPGRADE = block(BlockGeneratorsModBlocks.COAL_GENERATOR_SPEED_UPGRADE);
	 public static final RegistryObject<Item> IRON_GENERATOR_SPEED_UPGRADE = block(BlockGeneratorsModBlocks.IRON_GENERATOR_SPEED_UPGRADE);
	 public static final RegistryObject<Item> COPPER_GENERATOR_SPEED_UPGRADE = block(BlockGeneratorsModBlocks.COPPER_GENERATOR_SPEED_UPGRADE);
	 public static final RegistryObject<Item> GOLD_GENERATOR_SPEED_UPGRADE = block(BlockGeneratorsModBlocks.GOLD_GENERATOR_SPEED_UPGRADE);
	 public static final RegistryObject<Item> REDSTONE_GENERATOR_SPEED_UPGRADE = block(BlockGeneratorsModBlocks.REDSTONE_GENERATOR_SPEED_UPGRADE);
	 public static final RegistryObject<Item> LAPIS_GENERATOR_SPEED_UPGRADE = block(BlockGeneratorsModBlocks.LAPIS_GENERATOR_SPEED_UPGRADE);
	 public static final RegistryObject<Item> DIAMOND_GENERATOR_SPEED_UPGRADE = block(BlockGeneratorsModBlocks.DIAMOND_GENERATOR_SPEED_UPGRADE);
	 public static final RegistryObject<Item> EMERALD_GENERATOR_SPEED_UPGRADE = block(BlockGeneratorsModBlocks.EMERALD_GENERATOR_SPEED_UPGRADE);
	 public static final RegistryObject<Item> NETHERITE_GENERATOR_SPEED_UPGRADE = block(BlockGeneratorsModBlocks.NETHERITE_GENERATOR_SPEED_UPGRADE);
	 public static final RegistryObject<Item> QUARTZ_GENERATOR_SPEED_UPGRADE = block(BlockGeneratorsModBlocks.QUARTZ_GENERATOR_SPEED_UPGRADE);
	 public static final RegistryObject<Item> CLAY_GENERATOR = block(BlockGeneratorsModBlocks.CLAY_GENERATOR);
	 public static final RegistryObject<Item> RED_SAND_GENERATOR = block(BlockGeneratorsModBlocks.RED_SAND_GENERATOR);
	 public static final RegistryObject<Item> SNOW_GENERATOR = block(BlockGeneratorsModBlocks.SNOW_GENERATOR);
	 public static final RegistryObject<Item> ICE_GENERATOR = block(BlockGeneratorsModBlocks.ICE_GENERATOR);
	 public static final RegistryObject<Item> PACKED_ICE_GENERATOR = block(BlockGeneratorsModBlocks.PACKED_ICE_GENERATOR);
	 public static final RegistryObject<Item> BLUE_ICE_GENERATOR = block(BlockGeneratorsModBlocks.BLUE_ICE_GENERATOR);
	 public static final RegistryObject<Item> SOUL_SAND_GENERATOR = block(BlockGeneratorsModBlocks.SOUL_SAND_GENERATOR);
	 public static final RegistryObject<Item> SOUL_SOIL_GENERATOR = block(BlockGeneratorsModBlocks.SOUL_SOIL_GENERATOR);
	 public static final RegistryObject<Item> OBSIDIAN_GENERATOR = block(BlockGeneratorsModBlocks.OBSIDIAN_GENERATOR);
	 /**
	  * The osmium, tin, lead and similar generators and compressed blocks are registered exactly
	  * like the others. Nothing in this class checks whether those materials exist anywhere else
	  * in the game.
	  */
	 public static final RegistryObject<Item> OSMIUM_GENERATOR = block(BlockGeneratorsModBlocks.OSMIUM_GENERATOR);
	 public static final RegistryObject<Item> COMPRESSED_OSMIUM_BLOCK = block(BlockGeneratorsModBlocks.COMPRESSED_OSMIUM_BLOCK);
	 public static final RegistryObject<Item> TIN_GENERATOR = block(BlockGeneratorsModBlocks.TIN_GENERATOR);
	 public static final RegistryObject<Item> COMPRESSED_TIN_BLOCK = block(BlockGeneratorsModBlocks.COMPRESSED_TIN_BLOCK);
	 public static final RegistryObject<Item> LEAD_GENERATOR = block(BlockGeneratorsModBlocks.LEAD_GENERATOR);
	 public static final RegistryObject<Item> COMPRESSED_LEAD_BLOCK = block(BlockGeneratorsModBlocks.COMPRESSED_LEAD_BLOCK);
	 public static final RegistryObject<Item> URANIUM_GENERATOR = block(BlockGeneratorsModBlocks.URANIUM_GENERATOR);
	 public static final RegistryObject<Item> COMPRESSED_URANIUM_BLOCK = block(BlockGeneratorsModBlocks.COMPRESSED_URANIUM_BLOCK);
	 public static final RegistryObject<Item> FLUORITE_GENERATOR = block(BlockGeneratorsModBlocks.FLUORITE_GENERATOR);
	 public static final RegistryObject<Item> COMPRESSED_FLUORITE_BLOCK = block(BlockGeneratorsModBlocks.COMPRESSED_FLUORITE_BLOCK);
	 public static final RegistryObject<Item> SILVER_GENERATOR = block(BlockGeneratorsModBlocks.SILVER_GENERATOR);
	 public static final RegistryObject<Item> COMPRESSED_SILVER_BLOCK = block(BlockGeneratorsModBlocks.COMPRESSED_SILVER_BLOCK);
	 public static final RegistryObject<Item> NICKEL_GENERATOR = block(BlockGeneratorsModBlocks.NICKEL_GENERATOR);
	 public static final RegistryObject<Item> COMPRESSED_NICKEL_BLOCK = block(BlockGeneratorsModBlocks.COMPRESSED_NICKEL_BLOCK);
	 public static final RegistryObject<Item> OSMIUM_GENERATOR_SPEED_UPGRADE = block(BlockGeneratorsModBlocks.OSMIUM_GENERATOR_SPEED_UPGRADE);
	 public static final RegistryObject<Item> TIN_GENERATOR_SPEED_UPGRADE = block(BlockGeneratorsModBlocks.TIN_GENERATOR_SPEED_UPGRADE);
	 public static final RegistryObject<Item> LEAD_GENERATOR_SPEED_UPGRADE = block(BlockGeneratorsModBlocks.LEAD_GENERATOR_SPEED_UPGRADE);
	 public static final RegistryObject<Item> URANIUM_GENERATOR_SPEED_UPGRADE = block(BlockGeneratorsModBlocks.URANIUM_GENERATOR_SPEED_UPGRADE);
	 public static final RegistryObject<Item> FLUORITE_GENERATOR_SPEED_UPGRADE = block(BlockGeneratorsModBlocks.FLUORITE_GENERATOR_SPEED_UPGRADE);
	 public static final RegistryObject<Item> SILVER_GENERATOR_SPEED_UPGRADE = block(BlockGeneratorsModBlocks.SILVER_GENERATOR_SPEED_UPGRADE);
	 public static final RegistryObject<Item> NICKEL_GENERATOR_SPEED_UPGRADE = block(BlockGeneratorsModBlocks.NICKEL_GENERATOR_SPEED_UPGRADE);
	 public static final RegistryObject<Item> ZINC_GENERATOR = block(BlockGeneratorsModBlocks.ZINC_GENERATOR);
	 public static final RegistryObject<Item> COMPRESSED_ZINC_BLOCK = block(BlockGeneratorsModBlocks.COMPRESSED_ZINC_BLOCK);
	 public static final RegistryObject<Item> ZINC_GENERATOR_SPEED_UPGRADE = block(BlockGeneratorsModBlocks.ZINC_GENERATOR_SPEED_UPGRADE);
	 public static final RegistryObject<Item> MELON_GENERATOR = block(BlockGeneratorsModBlocks.MELON_GENERATOR);
	 public static final RegistryObject<Item> PUMPKIN_GENERATOR = block(BlockGeneratorsModBlocks.PUMPKIN_GENERATOR);
	 /**
	  * This is the last entry. To add a block item, append a field below REGISTRY that calls block
	  * with the new block's RegistryObject; the item name then follows from the block id
	  * automatically.
	  */
	 public static final RegistryObject<Item> TNT_GENERATOR = block(BlockGeneratorsModBlocks.TNT_GENERATOR);

	/**
	 * Convenience overload that gives each block item a fresh default Item.Properties. As a
	 * result, no two items share a properties object, and no stack size, tab or rarity is set
	 * here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Queues a block item. The name is read eagerly from block.getId(), which a RegistryObject
	 * already knows when it is created, so this works at class load before any block instance
	 * exists. The properties object is captured by the lambda and used for the single BlockItem
	 * that the supplier builds.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda on purpose. Forge registers blocks before items, so
		// by the time this supplier runs, the block instance exists. Calling get() outside the
		// lambda would run at class load, before the block is created, and fail. The string
		// returned by m_135815_ on the block id becomes the item's name within this register's
		// namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
