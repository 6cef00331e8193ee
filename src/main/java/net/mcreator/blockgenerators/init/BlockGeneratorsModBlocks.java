/*
 * Registers this mod's blocks through one Forge deferred block register and gives each one a
 * static RegistryObject handle. When the class loads, its static initializers run from top to
 * bottom. They first create REGISTRY, then queue one pair of registry name and constructor
 * supplier per field, without building any block yet. The suppliers run later, once the register
 * is attached to the mod event bus and Forge fires block registration. After that, each handle's
 * get() returns the one instance stored in the game registry, so other code should read blocks
 * through these handles and never construct the block classes itself.
 */
package net.mcreator.blockgenerators.init;

import net.mcreator.blockgenerators.block.AmethystGeneratorBlock;
import net.mcreator.blockgenerators.block.AndesiteGeneratorBlock;
import net.mcreator.blockgenerators.block.BlueIceGeneratorBlock;
import net.mcreator.blockgenerators.block.CalciteGeneratorBlock;
import net.mcreator.blockgenerators.block.ClayGeneratorBlock;
import net.mcreator.blockgenerators.block.CoalGeneratorBlock;
import net.mcreator.blockgenerators.block.CoalGeneratorSpeedUpgradeBlock;
import net.mcreator.blockgenerators.block.CobbledDeepslateGeneratorBlock;
import net.mcreator.blockgenerators.block.CobblestoneGeneratorBlock;
import net.mcreator.blockgenerators.block.CompressedAmethystBlockBlock;
import net.mcreator.blockgenerators.block.CompressedAndesiteBlock;
import net.mcreator.blockgenerators.block.CompressedCalciteBlock;
import net.mcreator.blockgenerators.block.CompressedCoalBlockBlock;
import net.mcreator.blockgenerators.block.CompressedCopperBlockBlock;
import net.mcreator.blockgenerators.block.CompressedDiamondBlockBlock;
import net.mcreator.blockgenerators.block.CompressedDioriteBlock;
import net.mcreator.blockgenerators.block.CompressedDirt2Block;
import net.mcreator.blockgenerators.block.CompressedDirt3Block;
import net.mcreator.blockgenerators.block.CompressedDirtBlock;
import net.mcreator.blockgenerators.block.CompressedDripstoneBlock;
import net.mcreator.blockgenerators.block.CompressedEmeraldBlockBlock;
import net.mcreator.blockgenerators.block.CompressedFluoriteBlockBlock;
import net.mcreator.blockgenerators.block.CompressedGlowstoneBlock;
import net.mcreator.blockgenerators.block.CompressedGoldBlockBlock;
import net.mcreator.blockgenerators.block.CompressedGraniteBlock;
import net.mcreator.blockgenerators.block.CompressedGravel2Block;
import net.mcreator.blockgenerators.block.CompressedGravel3Block;
import net.mcreator.blockgenerators.block.CompressedGravelBlock;
import net.mcreator.blockgenerators.block.CompressedIronBlockBlock;
import net.mcreator.blockgenerators.block.CompressedLapisBlockBlock;
import net.mcreator.blockgenerators.block.CompressedLeadBlockBlock;
import net.mcreator.blockgenerators.block.CompressedNickelBlockBlock;
import net.mcreator.blockgenerators.block.CompressedOsmiumBlockBlock;
import net.mcreator.blockgenerators.block.CompressedQuartzBlockBlock;
import net.mcreator.blockgenerators.block.CompressedRedstoneBlockBlock;
import net.mcreator.blockgenerators.block.CompressedSand2Block;
import net.mcreator.blockgenerators.block.CompressedSand3Block;
import net.mcreator.blockgenerators.block.CompressedSandBlock;
import net.mcreator.blockgenerators.block.CompressedSilverBlockBlock;
import net.mcreator.blockgenerators.block.CompressedTinBlockBlock;
import net.mcreator.blockgenerators.block.CompressedTuffBlock;
import net.mcreator.blockgenerators.block.CompressedUraniumBlockBlock;
import net.mcreator.blockgenerators.block.CompressedZincBlockBlock;
import net.mcreator.blockgenerators.block.CopperGeneratorBlock;
import net.mcreator.blockgenerators.block.CopperGeneratorSpeedUpgradeBlock;
import net.mcreator.blockgenerators.block.DeepslateGeneratorBlock;
import net.mcreator.blockgenerators.block.DiamondGeneratorBlock;
import net.mcreator.blockgenerators.block.DiamondGeneratorSpeedUpgradeBlock;
import net.mcreator.blockgenerators.block.DioriteGeneratorBlock;
import net.mcreator.blockgenerators.block.DirtGeneratorBlock;
import net.mcreator.blockgenerators.block.DripstoneGeneratorBlock;
import net.mcreator.blockgenerators.block.EmeraldGeneratorBlock;
import net.mcreator.blockgenerators.block.EmeraldGeneratorSpeedUpgradeBlock;
import net.mcreator.blockgenerators.block.FluoriteGeneratorBlock;
import net.mcreator.blockgenerators.block.FluoriteGeneratorSpeedUpgradeBlock;
import net.mcreator.blockgenerators.block.GeneratorBaseBlock;
import net.mcreator.blockgenerators.block.GlowstoneGeneratorBlock;
import net.mcreator.blockgenerators.block.GoldGeneratorBlock;
import net.mcreator.blockgenerators.block.GoldGeneratorSpeedUpgradeBlock;
import net.mcreator.blockgenerators.block.GraniteGeneratorBlock;
import net.mcreator.blockgenerators.block.GravelGeneratorBlock;
import net.mcreator.blockgenerators.block.IceGeneratorBlock;
import net.mcreator.blockgenerators.block.IronGeneratorBlock;
import net.mcreator.blockgenerators.block.IronGeneratorSpeedUpgradeBlock;
import net.mcreator.blockgenerators.block.LapisGeneratorBlock;
import net.mcreator.blockgenerators.block.LapisGeneratorSpeedUpgradeBlock;
import net.mcreator.blockgenerators.block.LeadGeneratorBlock;
import net.mcreator.blockgenerators.block.LeadGeneratorSpeedUpgradeBlock;
import net.mcreator.blockgenerators.block.MelonGeneratorBlock;
import net.mcreator.blockgenerators.block.NetheriteGeneratorBlock;
import net.mcreator.blockgenerators.block.NetheriteGeneratorSpeedUpgradeBlock;
import net.mcreator.blockgenerators.block.NickelGeneratorBlock;
import net.mcreator.blockgenerators.block.NickelGeneratorSpeedUpgradeBlock;
import net.mcreator.blockgenerators.block.ObsidianGeneratorBlock;
import net.mcreator.blockgenerators.block.OsmiumGeneratorBlock;
import net.mcreator.blockgenerators.block.OsmiumGeneratorSpeedUpgradeBlock;
import net.mcreator.blockgenerators.block.PackedIceGeneratorBlock;
import net.mcreator.blockgenerators.block.PumpkinGeneratorBlock;
import net.mcreator.blockgenerators.block.QuartzGeneratorBlock;
import net.mcreator.blockgenerators.block.QuartzGeneratorSpeedUpgradeBlock;
import net.mcreator.blockgenerators.block.RedSandGeneratorBlock;
import net.mcreator.blockgenerators.block.RedstoneGeneratorBlock;
import net.mcreator.blockgenerators.block.RedstoneGeneratorSpeedUpgradeBlock;
import net.mcreator.blockgenerators.block.SandGeneratorBlock;
import net.mcreator.blockgenerators.block.SilverGeneratorBlock;
import net.mcreator.blockgenerators.block.SilverGeneratorSpeedUpgradeBlock;
import net.mcreator.blockgenerators.block.SnowGeneratorBlock;
import net.mcreator.blockgenerators.block.SoulSandGeneratorBlock;
import net.mcreator.blockgenerators.block.SoulSoilGeneratorBlock;
import net.mcreator.blockgenerators.block.StoneGeneratorBlock;
import net.mcreator.blockgenerators.block.TinGeneratorBlock;
import net.mcreator.blockgenerators.block.TinGeneratorSpeedUpgradeBlock;
import net.mcreator.blockgenerators.block.TntGeneratorBlock;
import net.mcreator.blockgenerators.block.TuffGeneratorBlock;
import net.mcreator.blockgenerators.block.UpgradedDirtGeneratorBlock;
import net.mcreator.blockgenerators.block.UpgradedGravelGeneratorBlock;
import net.mcreator.blockgenerators.block.UpgradedSandGeneratorBlock;
import net.mcreator.blockgenerators.block.UraniumGeneratorBlock;
import net.mcreator.blockgenerators.block.UraniumGeneratorSpeedUpgradeBlock;
import net.mcreator.blockgenerators.block.ZincGeneratorBlock;
import net.mcreator.blockgenerators.block.ZincGeneratorSpeedUpgradeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and no instance state, so referencing any field is what triggers
 * class loading and queues every entry below. Every entry keeps the same shape: a lowercase path
 * string, then a no-argument constructor reference wrapped in a supplier. The string, not the Java
 * field name or the block class name, is the identity the game sees. For example, the field
 * COMPRESSED_SAND_2 becomes the id block_generators:compressed_sand_2.
 */
public class BlockGeneratorsModBlocks {
	/**
	 * Must stay the first field. Static fields initialize in source order, so if any register call
	 * appeared above this line it would run while REGISTRY is still null and class loading would
	 * fail with a NullPointerException inside the static initializer. The string passed here is
	 * the namespace prefixed to every path below. Changing it renames every block at once, which
	 * stops blocks already saved in worlds under the old ids from resolving. The register does
	 * nothing until its register(IEventBus) method is called with the mod event bus during mod
	 * construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "block_generators");
	/**
	 * Only records the name and supplier here. The lambda body new CoalGeneratorBlock() runs once
	 * Forge's block registration event reaches this deferred register, and the resulting object is
	 * the single shared instance for this id. Calling COAL_GENERATOR.get() before that event has
	 * fired fails because the handle is still empty. Code that needs the block during early setup
	 * must therefore wait for registration or keep the RegistryObject and resolve it lazily.
	 */
	public static final RegistryObject<Block> COAL_GENERATOR = REGISTRY.register("coal_generator", () -> new CoalGeneratorBlock());
	/**
	 * The relative position of entries inside the register does not affect their ids. Each id is
	 * built only from the namespace and the path string, so moving this line among the others
	 * keeps block_generators:generator_base unchanged. The Java order still matters for anything
	 * that reads these fields during static initialization, because a field below the current one
	 * is still null at that moment.
	 */
	public static final RegistryObject<Block> GENERATOR_BASE = REGISTRY.register("generator_base", () -> new GeneratorBaseBlock());
	public static final RegistryObject<Block> IRON_GENERATOR = REGISTRY.register("iron_generator", () -> new IronGeneratorBlock());
	public static final RegistryObject<Block> COPPER_GENERATOR = REGISTRY.register("copper_generator", () -> new CopperGeneratorBlock());
	public static final RegistryObject<Block> AMETHYST_GENERATOR = REGISTRY.register("amethyst_generator", () -> new AmethystGeneratorBlock());
	public static final RegistryObject<Block> GOLD_GENERATOR = REGISTRY.register("gold_generator", () -> new GoldGeneratorBlock());
	public static final RegistryObject<Block> REDSTONE_GENERATOR = REGISTRY.register("redstone_generator", () -> new RedstoneGeneratorBlock());
	public static final RegistryObject<Block> LAPIS_GENERATOR = REGISTRY.register("lapis_generator", () -> new LapisGeneratorBlock());
	public static final RegistryObject<Block> DIAMOND_GENERATOR = REGISTRY.register("diamond_generator", () -> new DiamondGeneratorBlock());
	public static final RegistryObject<Block> EMERALD_GENERATOR = REGISTRY.register("emerald_generator", () -> new EmeraldGeneratorBlock());
	public static final RegistryObject<Block> NETHERITE_GENERATOR = REGISTRY.register("netherite_generator", () -> new NetheriteGeneratorBlock());
	public static final RegistryObject<Block> QUARTZ_GENERATOR = REGISTRY.register("quartz_generator", () -> new QuartzGeneratorBlock());
	/**
	 * The path for this block, compressed_coal_block, differs from its Java class name
	 * CompressedCoalBlockBlock. Only the path string is persisted and referenced by data files
	 * such as loot tables, recipes and models named by id. Renaming the class is therefore
	 * harmless to saved data, while editing the string here makes existing placed blocks of this
	 * kind unresolvable in old worlds.
	 */
	public static final RegistryObject<Block> COMPRESSED_COAL_BLOCK = REGISTRY.register("compressed_coal_block", () -> new CompressedCoalBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_IRON_BLOCK = REGISTRY.register("compressed_iron_block", () -> new CompressedIronBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_COPPER_BLOCK = REGISTRY.register("compressed_copper_block", () -> new CompressedCopperBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_AMETHYST_BLOCK = REGISTRY.register("compressed_amethyst_block", () -> new CompressedAmethystBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_GOLD_BLOCK = REGISTRY.register("compressed_gold_block", () -> new CompressedGoldBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_REDSTONE_BLOCK = REGISTRY.register("compressed_redstone_block", () -> new CompressedRedstoneBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_LAPIS_BLOCK = REGISTRY.register("compressed_lapis_block", () -> new CompressedLapisBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("compressed_diamond_block", () -> new CompressedDiamondBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_EMERALD_BLOCK = REGISTRY.register("compressed_emerald_block", () -> new CompressedEmeraldBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_QUARTZ_BLOCK = REGISTRY.register("compressed_quartz_block", () -> new CompressedQuartzBlockBlock());
	/**
	 * The three compressed_sand entries use distinct path strings, and that distinctness is
	 * required. DeferredRegister.register throws an IllegalArgumentException when the same name is
	 * registered twice. A copy-pasted line that keeps an old path, for example compressed_sand
	 * instead of compressed_sand_3, would therefore fail during class loading instead of silently
	 * replacing the earlier entry.
	 */
	public static final RegistryObject<Block> COMPRESSED_SAND = REGISTRY.register("compressed_sand", () -> new CompressedSandBlock());
	public static final RegistryObject<Block> COMPRESSED_SAND_2 = REGISTRY.register("compressed_sand_2", () -> new CompressedSand2Block());
	public static final RegistryObject<Block> COMPRESSED_SAND_3 = REGISTRY.register("compressed_sand_3", () -> new CompressedSand3Block());
	/**
	 * Each supplier returns a fresh object every time it is invoked and is expected to be called
	 * once by the registration event. Returning a cached or shared instance from here instead
	 * would tie two registry entries to one object if the supplier were reused for another name,
	 * which Forge's registry rejects for blocks.
	 */
	public static final RegistryObject<Block> SAND_GENERATOR = REGISTRY.register("sand_generator", () -> new SandGeneratorBlock());
	/**
	 * Path strings must satisfy resource location rules: lowercase letters, digits, underscore,
	 * dot, hyphen and slash only. An uppercase or space character in a new entry's name, such as
	 * Upgraded_Sand_Generator, throws a ResourceLocationException when register builds the id.
	 * That exception fires as soon as this class loads, not when the block is first used.
	 */
	public static final RegistryObject<Block> UPGRADED_SAND_GENERATOR = REGISTRY.register("upgraded_sand_generator", () -> new UpgradedSandGeneratorBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete StoneGeneratorBlock. Callers that
	 * need subclass-specific methods must cast the result of get(). Widening every handle to Block
	 * keeps all entries uniform for code that iterates or compares them generically.
	 */
	public static final RegistryObject<Block> STONE_GENERATOR = REGISTRY.register("stone_generator", () -> new StoneGeneratorBlock());
	public static final RegistryObject<Block> COBBLESTONE_GENERATOR = REGISTRY.register("cobblestone_generator", () -> new CobblestoneGeneratorBlock());
	/**
	 * Like the sand entries above, the dirt family relies only on unique path strings. Adding a
	 * fourth level means adding another distinct path, such as compressed_dirt_4, and a matching
	 * field, with a class whose no-argument constructor the supplier can call.
	 */
	public static final RegistryObject<Block> COMPRESSED_DIRT = REGISTRY.register("compressed_dirt", () -> new CompressedDirtBlock());
	public static final RegistryObject<Block> COMPRESSED_DIRT_2 = REGISTRY.register("compressed_dirt_2", () -> new CompressedDirt2Block());
	public static final RegistryObject<Block> COMPRESSED_DIRT_3 = REGISTRY.register("compressed_dirt_3", () -> new CompressedDirt3Block());
	public static final RegistryObject<Block> DIRT_GENERATOR = REGISTRY.register("dirt_generator", () -> new DirtGeneratorBlock());
	public static final RegistryObject<Block> UPGRADED_DIRT_GENERATOR = REGISTRY.register("upgraded_dirt_generator", () -> new UpgradedDirtGeneratorBlock());
	public static final RegistryObject<Block> COMPRESSED_GRAVEL = REGISTRY.register("compressed_gravel", () -> new CompressedGravelBlock());
	public static final RegistryObject<Block> COMPRESSED_GRAVEL_2 = REGISTRY.register("compressed_gravel_2", () -> new CompressedGravel2Block());
	public static final RegistryObject<Block> COMPRESSED_GRAVEL_3 = REGISTRY.register("compressed_gravel_3", () -> new CompressedGravel3Block());
	public static final RegistryObject<Block> GRAVEL_GENERATOR = REGISTRY.register("gravel_generator", () -> new GravelGeneratorBlock());
	public static final RegistryObject<Block> UPGRADED_GRAVEL_GENERATOR = REGISTRY.register("upgraded_gravel_generator", () -> new UpgradedGravelGeneratorBlock());
	public static final RegistryObject<Block> GRANITE_GENERATOR = REGISTRY.register("granite_generator", () -> new GraniteGeneratorBlock());
	public static final RegistryObject<Block> ANDESITE_GENERATOR = REGISTRY.register("andesite_generator", () -> new AndesiteGeneratorBlock());
	public static final RegistryObject<Block> DIORITE_GENERATOR = REGISTRY.register("diorite_generator", () -> new DioriteGeneratorBlock());
	/**
	 * Declaring a new block needs only one line of this shape: a distinct path string and a
	 * supplier calling the block's constructor. The constructor of the block class decides its
	 * properties. Nothing in this file passes settings to it, so changes to hardness, sound or
	 * light belong in that class rather than here.
	 */
	public static final RegistryObject<Block> COMPRESSED_GLOWSTONE = REGISTRY.register("compressed_glowstone", () -> new CompressedGlowstoneBlock());
	public static final RegistryObject<Block> GLOWSTONE_GENERATOR = REGISTRY.register("glowstone_generator", () -> new GlowstoneGeneratorBlock());
	public static final RegistryObject<Block> DEEPSLATE_GENERATOR = REGISTRY.register("deepslate_generator", () -> new DeepslateGeneratorBlock());
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_GENERATOR = REGISTRY.register("cobbled_deepslate_generator", () -> new CobbledDeepslateGeneratorBlock());
	public static final RegistryObject<Block> COMPRESSED_ANDESITE = REGISTRY.register("compressed_andesite", () -> new CompressedAndesiteBlock());
	public static final RegistryObject<Block> COMPRESSED_GRANITE = REGISTRY.register("compressed_granite", () -> new CompressedGraniteBlock());
	public static final RegistryObject<Block> COMPRESSED_DIORITE = REGISTRY.register("compressed_diorite", () -> new CompressedDioriteBlock());
	public static final RegistryObject<Block> COMPRESSED_CALCITE = REGISTRY.register("compressed_calcite", () -> new CompressedCalciteBlock());
	public static final RegistryObject<Block> COMPRESSED_TUFF = REGISTRY.register("compressed_tuff", () -> new CompressedTuffBlock());
	public static final RegistryObject<Block> CALCITE_GENERATOR = REGISTRY.register("calcite_generator", () -> new CalciteGeneratorBlock());
	public static final RegistryObject<Block> TUFF_GENERATOR = REGISTRY.register("tuff_generator", () -> new TuffGeneratorBlock());
	public static final RegistryObject<Block> COMPRESSED_DRIPSTONE = REGISTRY.register("compressed_dripstone", () -> new CompressedDripstoneBlock());
	public static final RegistryObject<Block> DRIPSTONE_GENERATOR = REGISTRY.register("dripstone_generator", () -> new DripstoneGeneratorBlock());
	/**
	 * The speed upgrade entries are ordinary blocks in this register. This file creates no link
	 * between a generator and its upgrade, so any pairing by name, such as coal_generator and
	 * coal_generator_speed_upgrade, must be made by the code of those block classes.
	 */
	public static final RegistryObject<Block> COAL_GENERATOR_SPEED_UPGRADE = REGISTRY.register("coal_generator_speed_upgrade", () -> new CoalGeneratorSpeedUpgradeBlock());
	public static final RegistryObject<Block> IRON_GENERATOR_SPEED_UPGRADE = REGISTRY.register("iron_generator_speed_upgrade", () -> new IronGeneratorSpeedUpgradeBlock());
	public static final RegistryObject<Block> COPPER_GENERATOR_SPEED_UPGRADE = REGISTRY.register("copper_generator_speed_upgrade", () -> new CopperGeneratorSpeedUpgradeBlock());
	public static final RegistryObject<Block> GOLD_GENERATOR_SPEED_UPGRADE = REGISTRY.register("gold_generator_speed_upgrade", () -> new GoldGeneratorSpeedUpgradeBlock());
	public static final RegistryObject<Block> REDSTONE_GENERATOR_SPEED_UPGRADE = REGISTRY.register("redstone_generator_speed_upgrade", () -> new RedstoneGeneratorSpeedUpgradeBlock());
	public static final RegistryObject<Block> LAPIS_GENERATOR_SPEED_UPGRADE = REGISTRY.register("lapis_generator_speed_upgrade", () -> new LapisGeneratorSpeedUpgradeBlock());
	public static final RegistryObject<Block> DIAMOND_GENERATOR_SPEED_UPGRADE = REGISTRY.register("diamond_generator_speed_upgrade", () -> new DiamondGeneratorSpeedUpgradeBlock());
	public static final RegistryObject<Block> EMERALD_GENERATOR_SPEED_UPGRADE = REGISTRY.register("emerald_generator_speed_upgrade", () -> new EmeraldGeneratorSpeedUpgradeBlock());
	public static final RegistryObject<Block> NETHERITE_GENERATOR_SPEED_UPGRADE = REGISTRY.register("netherite_generator_speed_upgrade", () -> new NetheriteGeneratorSpeedUpgradeBlock());
	public static final RegistryObject<Block> QUARTZ_GENERATOR_SPEED_UPGRADE = REGISTRY.register("quartz_generator_speed_upgrade", () -> new QuartzGeneratorSpeedUpgradeBlock());
	/**
	 * New lines appended after existing ones do not alter earlier ids, because ids come only from
	 * the namespace and path. Removing a line, however, drops its id from the registry. Worlds
	 * that already contain that block then lose it on load.
	 */
	public static final RegistryObject<Block> CLAY_GENERATOR = REGISTRY.register("clay_generator", () -> new ClayGeneratorBlock());
	public static final RegistryObject<Block> RED_SAND_GENERATOR = REGISTRY.register("red_sand_generator", () -> new RedSandGeneratorBlock());
	public static final RegistryObject<Block> SNOW_GENERATOR = REGISTRY.register("snow_generator", () -> new SnowGeneratorBlock());
	public static final RegistryObject<Block> ICE_GENERATOR = REGISTRY.register("ice_generator", () -> new IceGeneratorBlock());
	public static final RegistryObject<Block> PACKED_ICE_GENERATOR = REGISTRY.register("packed_ice_generator", () -> new PackedIceGeneratorBlock());
	public static final RegistryObject<Block> BLUE_ICE_GENERATOR = REGISTRY.register("blue_ice_generator", () -> new BlueIceGeneratorBlock());
	public static final RegistryObject<Block> SOUL_SAND_GENERATOR = REGISTRY.register("soul_sand_generator", () -> new SoulSandGeneratorBlock());
	public static final RegistryObject<Block> SOUL_SOIL_GENERATOR = REGISTRY.register("soul_soil_generator", () -> new SoulSoilGeneratorBlock());
	public static final RegistryObject<Block> OBSIDIAN_GENERATOR = REGISTRY.register("obsidian_generator", () -> new ObsidianGeneratorBlock());
	/**
	 * Registering a block here does not check whether any other mod is present. The supplier
	 * always runs when block registration fires, so OsmiumGeneratorBlock's constructor must
	 * succeed even without any outside content it may relate to.
	 */
	public static final RegistryObject<Block> OSMIUM_GENERATOR = REGISTRY.register("osmium_generator", () -> new OsmiumGeneratorBlock());
	/**
	 * The handle is final and static, so reassignment is impossible. The register keeps the same
	 * supplier for the whole game session, and later attempts to add entries after the
	 * registration event has fired throw an IllegalStateException from DeferredRegister.register.
	 */
	public static final RegistryObject<Block> COMPRESSED_OSMIUM_BLOCK = REGISTRY.register("compressed_osmium_block", () -> new CompressedOsmiumBlockBlock());
	public static final RegistryObject<Block> TIN_GENERATOR = REGISTRY.register("tin_generator", () -> new TinGeneratorBlock());
	public static final RegistryObject<Block> COMPRESSED_TIN_BLOCK = REGISTRY.register("compressed_tin_block", () -> new CompressedTinBlockBlock());
	public static final RegistryObject<Block> LEAD_GENERATOR = REGISTRY.register("lead_generator", () -> new LeadGeneratorBlock());
	public static final RegistryObject<Block> COMPRESSED_LEAD_BLOCK = REGISTRY.register("compressed_lead_block", () -> new CompressedLeadBlockBlock());
	public static final RegistryObject<Block> URANIUM_GENERATOR = REGISTRY.register("uranium_generator", () -> new UraniumGeneratorBlock());
	public static final RegistryObject<Block> COMPRESSED_URANIUM_BLOCK = REGISTRY.register("compressed_uranium_block", () -> new CompressedUraniumBlockBlock());
	public static final RegistryObject<Block> FLUORITE_GENERATOR = REGISTRY.register("fluorite_generator", () -> new FluoriteGeneratorBlock());
	public static final RegistryObject<Block> COMPRESSED_FLUORITE_BLOCK = REGISTRY.register("compressed_fluorite_block", () -> new CompressedFluoriteBlockBlock());
	public static final RegistryObject<Block> SILVER_GENERATOR = REGISTRY.register("silver_generator", () -> new SilverGeneratorBlock());
	public static final RegistryObject<Block> COMPRESSED_SILVER_BLOCK = REGISTRY.register("compressed_silver_block", () -> new CompressedSilverBlockBlock());
	public static final RegistryObject<Block> NICKEL_GENERATOR = REGISTRY.register("nickel_generator", () -> new NickelGeneratorBlock());
	public static final RegistryObject<Block> COMPRESSED_NICKEL_BLOCK = REGISTRY.register("compressed_nickel_block", () -> new CompressedNickelBlockBlock());
	/**
	 * The osmium, tin, lead, uranium, fluorite, silver and nickel upgrade entries are grouped
	 * here, away from their generators above. This grouping is purely textual: each handle
	 * resolves independently by its own path, and none of these registrations depends on another
	 * having been built first.
	 */
	public static final RegistryObject<Block> OSMIUM_GENERATOR_SPEED_UPGRADE = REGISTRY.register("osmium_generator_speed_upgrade", () -> new OsmiumGeneratorSpeedUpgradeBlock());
	public static final RegistryObject<Block> TIN_GENERATOR_SPEED_UPGRADE = REGISTRY.register("tin_generator_speed_upgrade", () -> new TinGeneratorSpeedUpgradeBlock());
	public static final RegistryObject<Block> LEAD_GENERATOR_SPEED_UPGRADE = REGISTRY.register("lead_generator_speed_upgrade", () -> new LeadGeneratorSpeedUpgradeBlock());
	public static final RegistryObject<Block> URANIUM_GENERATOR_SPEED_UPGRADE = REGISTRY.register("uranium_generator_speed_upgrade", () -> new UraniumGeneratorSpeedUpgradeBlock());
	public static final RegistryObject<Block> FLUORITE_GENERATOR_SPEED_UPGRADE = REGISTRY.register("fluorite_generator_speed_upgrade", () -> new FluoriteGeneratorSpeedUpgradeBlock());
	public static final RegistryObject<Block> SILVER_GENERATOR_SPEED_UPGRADE = REGISTRY.register("silver_generator_speed_upgrade", () -> new SilverGeneratorSpeedUpgradeBlock());
	public static final RegistryObject<Block> NICKEL_GENERATOR_SPEED_UPGRADE = REGISTRY.register("nickel_generator_speed_upgrade", () -> new NickelGeneratorSpeedUpgradeBlock());
	/**
	 * Zinc's generator, compressed block and speed upgrade are listed together. Any block class
	 * that looks up another block of this mod must do so through these handles at use time, not in
	 * its constructor, because the block it refers to may not yet exist when that constructor runs
	 * during registration.
	 */
	public static final RegistryObject<Block> ZINC_GENERATOR = REGISTRY.register("zinc_generator", () -> new ZincGeneratorBlock());
	public static final RegistryObject<Block> COMPRESSED_ZINC_BLOCK = REGISTRY.register("compressed_zinc_block", () -> new CompressedZincBlockBlock());
	public static final RegistryObject<Block> ZINC_GENERATOR_SPEED_UPGRADE = REGISTRY.register("zinc_generator_speed_upgrade", () -> new ZincGeneratorSpeedUpgradeBlock());
	/**
	 * A supplier that throws, for example because MelonGeneratorBlock's constructor fails, aborts
	 * block registration for the mod. The error surfaces during game startup rather than at class
	 * loading, since the constructor is only invoked when the event processes this entry.
	 */
	public static final RegistryObject<Block> MELON_GENERATOR = REGISTRY.register("melon_generator", () -> new MelonGeneratorBlock());
	public static final RegistryObject<Block> PUMPKIN_GENERATOR = REGISTRY.register("pumpkin_generator", () -> new PumpkinGeneratorBlock());
	/**
	 * The final entry needs no special handling: there is no terminating registration step in this
	 * class. All queued entries go to the game registry together when the register receives the
	 * block registration event. Placing a new declaration after this one is enough to include it.
	 */
	public static final RegistryObject<Block> TNT_GENERATOR = REGISTRY.register("tnt_generator", () -> new TntGeneratorBlock());
}
