/*
 * Declares every block the mod adds and hands each one to Forge through a single deferred block
 * register under the "brixpansion" namespace. Each constant pairs a registry path with a supplier
 * that builds a new block object. The suppliers do not run when the class loads; Forge runs them
 * later, during block registration, once REGISTRY has been attached to the mod event bus. Other
 * code reaches a block through its RegistryObject constant and can only resolve it after that
 * registration has happened. Java runs static initializers top to bottom, so REGISTRY has to be
 * declared before the first entry that uses it.
 */
package net.mcreator.brixpansion.init;

import net.mcreator.brixpansion.block.AmethystBrickPillarBlock;
import net.mcreator.brixpansion.block.AmethystBrickSlabBlock;
import net.mcreator.brixpansion.block.AmethystBrickStairsBlock;
import net.mcreator.brixpansion.block.AmethystBrickWallBlock;
import net.mcreator.brixpansion.block.AmethystBricksBlock;
import net.mcreator.brixpansion.block.AndesiteBrickPillarBlock;
import net.mcreator.brixpansion.block.AndesiteBrickSlabBlock;
import net.mcreator.brixpansion.block.AndesiteBrickStairsBlock;
import net.mcreator.brixpansion.block.AndesiteBrickWallBlock;
import net.mcreator.brixpansion.block.AndesiteBricksBlock;
import net.mcreator.brixpansion.block.BasaltBrickPillarBlock;
import net.mcreator.brixpansion.block.BasaltBrickSlabBlock;
import net.mcreator.brixpansion.block.BasaltBrickStairsBlock;
import net.mcreator.brixpansion.block.BasaltBrickWallBlock;
import net.mcreator.brixpansion.block.BasaltBricksBlock;
import net.mcreator.brixpansion.block.CalciteBrickPillarBlock;
import net.mcreator.brixpansion.block.CalciteBrickSlabBlock;
import net.mcreator.brixpansion.block.CalciteBrickStairsBlock;
import net.mcreator.brixpansion.block.CalciteBrickWallBlock;
import net.mcreator.brixpansion.block.CalciteBricksBlock;
import net.mcreator.brixpansion.block.ChiseledAmethystBricksBlock;
import net.mcreator.brixpansion.block.ChiseledAndesiteBricksBlock;
import net.mcreator.brixpansion.block.ChiseledBasaltBricksBlock;
import net.mcreator.brixpansion.block.ChiseledCalciteBricksBlock;
import net.mcreator.brixpansion.block.ChiseledDioriteBricksBlock;
import net.mcreator.brixpansion.block.ChiseledDripstoneBricksBlock;
import net.mcreator.brixpansion.block.ChiseledEndStoneBricksBlock;
import net.mcreator.brixpansion.block.ChiseledGraniteBricksBlock;
import net.mcreator.brixpansion.block.ChiseledObsidianBricksBlock;
import net.mcreator.brixpansion.block.ChiseledPrismarineBricksBlock;
import net.mcreator.brixpansion.block.ChiseledPurpurBlock;
import net.mcreator.brixpansion.block.ChiseledRedNetherBricksBlock;
import net.mcreator.brixpansion.block.ChiseledTuffBricksBlock;
import net.mcreator.brixpansion.block.CrackedAmethystBricksBlock;
import net.mcreator.brixpansion.block.CrackedAndesiteBricksBlock;
import net.mcreator.brixpansion.block.CrackedBasaltBricksBlock;
import net.mcreator.brixpansion.block.CrackedCalciteBricksBlock;
import net.mcreator.brixpansion.block.CrackedDioriteBricksBlock;
import net.mcreator.brixpansion.block.CrackedDripstoneBricksBlock;
import net.mcreator.brixpansion.block.CrackedEndStoneBricksBlock;
import net.mcreator.brixpansion.block.CrackedGraniteBricksBlock;
import net.mcreator.brixpansion.block.CrackedObsidianBricksBlock;
import net.mcreator.brixpansion.block.CrackedPrismarineBricksBlock;
import net.mcreator.brixpansion.block.CrackedPurpurBlock;
import net.mcreator.brixpansion.block.CrackedRedNetherBricksBlock;
import net.mcreator.brixpansion.block.CrackedTuffBricksBlock;
import net.mcreator.brixpansion.block.CutCoalBlock;
import net.mcreator.brixpansion.block.CutCoalSlabBlock;
import net.mcreator.brixpansion.block.CutCoalStairsBlock;
import net.mcreator.brixpansion.block.CutDiamondBlock;
import net.mcreator.brixpansion.block.CutDiamondSlabBlock;
import net.mcreator.brixpansion.block.CutDiamondStairsBlock;
import net.mcreator.brixpansion.block.CutEmeraldBlock;
import net.mcreator.brixpansion.block.CutEmeraldSlabBlock;
import net.mcreator.brixpansion.block.CutEmeraldStairsBlock;
import net.mcreator.brixpansion.block.CutGoldBlock;
import net.mcreator.brixpansion.block.CutGoldSlabBlock;
import net.mcreator.brixpansion.block.CutGoldStairsBlock;
import net.mcreator.brixpansion.block.CutIronBlock;
import net.mcreator.brixpansion.block.CutIronSlabBlock;
import net.mcreator.brixpansion.block.CutIronStairsBlock;
import net.mcreator.brixpansion.block.CutLapisBlock;
import net.mcreator.brixpansion.block.CutLapisSlabBlock;
import net.mcreator.brixpansion.block.CutLapisStairsBlock;
import net.mcreator.brixpansion.block.CutNetheriteBlock;
import net.mcreator.brixpansion.block.CutNetheriteSlabBlock;
import net.mcreator.brixpansion.block.CutNetheriteStairsBlock;
import net.mcreator.brixpansion.block.CutRedstoneBlock;
import net.mcreator.brixpansion.block.CutRedstoneSlabBlock;
import net.mcreator.brixpansion.block.CutRedstoneStairsBlock;
import net.mcreator.brixpansion.block.DioriteBrickPillarBlock;
import net.mcreator.brixpansion.block.DioriteBrickSlabBlock;
import net.mcreator.brixpansion.block.DioriteBrickStairsBlock;
import net.mcreator.brixpansion.block.DioriteBrickWallBlock;
import net.mcreator.brixpansion.block.DioriteBricksBlock;
import net.mcreator.brixpansion.block.DripstoneBrickPillarBlock;
import net.mcreator.brixpansion.block.DripstoneBrickSlabBlock;
import net.mcreator.brixpansion.block.DripstoneBrickStairsBlock;
import net.mcreator.brixpansion.block.DripstoneBrickWallBlock;
import net.mcreator.brixpansion.block.DripstoneBricksBlock;
import net.mcreator.brixpansion.block.EndStonePillarBlock;
import net.mcreator.brixpansion.block.GraniteBrickPillarBlock;
import net.mcreator.brixpansion.block.GraniteBrickSlabBlock;
import net.mcreator.brixpansion.block.GraniteBrickStairsBlock;
import net.mcreator.brixpansion.block.GraniteBrickWallBlock;
import net.mcreator.brixpansion.block.GraniteBricksBlock;
import net.mcreator.brixpansion.block.NetherBrickPillarBlock;
import net.mcreator.brixpansion.block.ObsidianBrickPillarBlock;
import net.mcreator.brixpansion.block.ObsidianBrickSlabBlock;
import net.mcreator.brixpansion.block.ObsidianBrickStairsBlock;
import net.mcreator.brixpansion.block.ObsidianBrickWallBlock;
import net.mcreator.brixpansion.block.ObsidianBricksBlock;
import net.mcreator.brixpansion.block.PrismarinePillarBlock;
import net.mcreator.brixpansion.block.RedNetherBrickFenceBlock;
import net.mcreator.brixpansion.block.RedNetherBrickPillarBlock;
import net.mcreator.brixpansion.block.StoneBrickPillarBlock;
import net.mcreator.brixpansion.block.TuffBrickPillarBlock;
import net.mcreator.brixpansion.block.TuffBrickSlabBlock;
import net.mcreator.brixpansion.block.TuffBrickStairsBlock;
import net.mcreator.brixpansion.block.TuffBrickWallBlock;
import net.mcreator.brixpansion.block.TuffBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first time any constant here is read, the
 * class loads and every register call below runs in the order written, so all 101 entries are
 * queued together. Registration itself happens later.
 */
public class BrixpansionModBlocks {
	/**
	 * Every path registered below is prefixed with this namespace to form the block's full id, so
	 * "granite_bricks" becomes "brixpansion:granite_bricks". Forge also looks up models and
	 * textures for these blocks under the same namespace. This field must stay above all the
	 * entries. If an entry came first, its static initializer would read REGISTRY while it was
	 * still null and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brixpansion");
	/**
	 * register only records the path and the supplier and returns a handle right away. The lambda
	 * runs when Forge fires block registration, and its result is what STONE_BRICK_PILLAR.get()
	 * returns from then on. Calling get() any earlier throws, so code that runs while classes load
	 * should keep the RegistryObject and not the resolved block.
	 */
	public static final RegistryObject<Block> STONE_BRICK_PILLAR = REGISTRY.register("stone_brick_pillar", () -> new StoneBrickPillarBlock());

	/**
	 * Each supplier builds a new block object and does not reuse an existing one. A Block object
	 * can be registered only once, so two entries must never hand back the same instance.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR = REGISTRY.register("nether_brick_pillar", () -> new NetherBrickPillarBlock());

	/**
	 * Registry paths may contain only lowercase letters, digits, underscores, hyphens, dots and
	 * slashes. "cracked_red_nether_bricks" passes. A path such as "Cracked_Red" would throw when
	 * the full id is built, and a path repeated within this namespace is rejected as a duplicate
	 * registration.
	 */
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS = REGISTRY.register("cracked_red_nether_bricks", () -> new CrackedRedNetherBricksBlock());

	/**
	 * The constant is typed as Block, not as the concrete class, so callers get the plain Block
	 * API from get(). Code that needs methods of the subclass has to cast, and the cast only
	 * succeeds because this supplier returns that class.
	 */
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = REGISTRY.register("chiseled_red_nether_bricks", () -> new ChiseledRedNetherBricksBlock());

	/**
	 * Red nether bricks take up three entries here, while their fence sits much further down at
	 * RED_NETHER_BRICK_FENCE. Where an entry sits in this file changes nothing in game; only its
	 * path string ties it to saved data.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICK_PILLAR = REGISTRY.register("red_nether_brick_pillar", () -> new RedNetherBrickPillarBlock());

	/**
	 * The next three entries add cracked, chiseled and pillar forms of prismarine bricks. No
	 * stairs, slab or wall is registered for prismarine in this class.
	 */
	public static final RegistryObject<Block> CRACKED_PRISMARINE_BRICKS = REGISTRY.register("cracked_prismarine_bricks", () -> new CrackedPrismarineBricksBlock());

	public static final RegistryObject<Block> CHISELED_PRISMARINE_BRICKS = REGISTRY.register("chiseled_prismarine_bricks", () -> new ChiseledPrismarineBricksBlock());

	public static final RegistryObject<Block> PRISMARINE_PILLAR = REGISTRY.register("prismarine_pillar", () -> new PrismarinePillarBlock());

	/**
	 * End stone follows the same three-entry pattern of cracked, chiseled and pillar. Its pillar
	 * path is "end_stone_pillar" and does not contain "brick".
	 */
	public static final RegistryObject<Block> CRACKED_END_STONE_BRICKS = REGISTRY.register("cracked_end_stone_bricks", () -> new CrackedEndStoneBricksBlock());

	public static final RegistryObject<Block> CHISELED_END_STONE_BRICKS = REGISTRY.register("chiseled_end_stone_bricks", () -> new ChiseledEndStoneBricksBlock());

	public static final RegistryObject<Block> END_STONE_PILLAR = REGISTRY.register("end_stone_pillar", () -> new EndStonePillarBlock());

	/**
	 * The purpur paths leave out the word "bricks". A path only has to be valid and unique within
	 * the namespace; it does not have to match the class name or follow the wording of the other
	 * families.
	 */
	public static final RegistryObject<Block> CRACKED_PURPUR = REGISTRY.register("cracked_purpur", () -> new CrackedPurpurBlock());

	public static final RegistryObject<Block> CHISELED_PURPUR = REGISTRY.register("chiseled_purpur", () -> new ChiseledPurpurBlock());

	/**
	 * Nine stone families begin here: granite, diorite, andesite, basalt, tuff, calcite,
	 * dripstone, obsidian and amethyst. Each takes six consecutive entries in the same order:
	 * bricks, cracked, chiseled, pillar, stairs, slab. That gives 9 × 6 = 54 entries, running
	 * through AMETHYST_BRICK_SLAB. Each family's wall is registered in a separate block at the end
	 * of the class.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());

	/**
	 * The Java constant name only matters to source references and can be renamed freely. Changing
	 * the path string changes the block's id, and blocks already saved under the old id would no
	 * longer resolve when a world is loaded.
	 */
	public static final RegistryObject<Block> CRACKED_GRANITE_BRICKS = REGISTRY.register("cracked_granite_bricks", () -> new CrackedGraniteBricksBlock());

	public static final RegistryObject<Block> CHISELED_GRANITE_BRICKS = REGISTRY.register("chiseled_granite_bricks", () -> new ChiseledGraniteBricksBlock());

	public static final RegistryObject<Block> GRANITE_BRICK_PILLAR = REGISTRY.register("granite_brick_pillar", () -> new GraniteBrickPillarBlock());

	/**
	 * Stairs and slabs get their shape and placement behavior from their own classes. To this
	 * register they are ordinary Block suppliers, typed and handled exactly like the full blocks.
	 */
	public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", () -> new GraniteBrickStairsBlock());

	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", () -> new GraniteBrickSlabBlock());

	/**
	 * Diorite repeats the granite layout exactly. A family added later should keep the same
	 * six-step order so the grouping still holds when someone reads down the list.
	 */
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());

	public static final RegistryObject<Block> CRACKED_DIORITE_BRICKS = REGISTRY.register("cracked_diorite_bricks", () -> new CrackedDioriteBricksBlock());

	public static final RegistryObject<Block> CHISELED_DIORITE_BRICKS = REGISTRY.register("chiseled_diorite_bricks", () -> new ChiseledDioriteBricksBlock());

	public static final RegistryObject<Block> DIORITE_BRICK_PILLAR = REGISTRY.register("diorite_brick_pillar", () -> new DioriteBrickPillarBlock());

	public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", () -> new DioriteBrickStairsBlock());

	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", () -> new DioriteBrickSlabBlock());

	/**
	 * Andesite takes entries 25 to 30 of the stone-family run, counting granite's bricks as entry
	 * 1.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());

	public static final RegistryObject<Block> CRACKED_ANDESITE_BRICKS = REGISTRY.register("cracked_andesite_bricks", () -> new CrackedAndesiteBricksBlock());

	public static final RegistryObject<Block> CHISELED_ANDESITE_BRICKS = REGISTRY.register("chiseled_andesite_bricks", () -> new ChiseledAndesiteBricksBlock());

	public static final RegistryObject<Block> ANDESITE_BRICK_PILLAR = REGISTRY.register("andesite_brick_pillar", () -> new AndesiteBrickPillarBlock());

	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", () -> new AndesiteBrickStairsBlock());

	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", () -> new AndesiteBrickSlabBlock());

	/**
	 * Basalt follows the same six-entry pattern. Its wall is BASALT_BRICK_WALL, the fourth entry
	 * of the wall group.
	 */
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", () -> new BasaltBricksBlock());

	public static final RegistryObject<Block> CRACKED_BASALT_BRICKS = REGISTRY.register("cracked_basalt_bricks", () -> new CrackedBasaltBricksBlock());

	public static final RegistryObject<Block> CHISELED_BASALT_BRICKS = REGISTRY.register("chiseled_basalt_bricks", () -> new ChiseledBasaltBricksBlock());

	public static final RegistryObject<Block> BASALT_BRICK_PILLAR = REGISTRY.register("basalt_brick_pillar", () -> new BasaltBrickPillarBlock());

	public static final RegistryObject<Block> BASALT_BRICK_STAIRS = REGISTRY.register("basalt_brick_stairs", () -> new BasaltBrickStairsBlock());

	public static final RegistryObject<Block> BASALT_BRICK_SLAB = REGISTRY.register("basalt_brick_slab", () -> new BasaltBrickSlabBlock());

	/**
	 * Tuff follows the same six-entry pattern; its wall is the fifth entry of the wall group.
	 */
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", () -> new TuffBricksBlock());

	public static final RegistryObject<Block> CRACKED_TUFF_BRICKS = REGISTRY.register("cracked_tuff_bricks", () -> new CrackedTuffBricksBlock());

	public static final RegistryObject<Block> CHISELED_TUFF_BRICKS = REGISTRY.register("chiseled_tuff_bricks", () -> new ChiseledTuffBricksBlock());

	public static final RegistryObject<Block> TUFF_BRICK_PILLAR = REGISTRY.register("tuff_brick_pillar", () -> new TuffBrickPillarBlock());

	public static final RegistryObject<Block> TUFF_BRICK_STAIRS = REGISTRY.register("tuff_brick_stairs", () -> new TuffBrickStairsBlock());

	public static final RegistryObject<Block> TUFF_BRICK_SLAB = REGISTRY.register("tuff_brick_slab", () -> new TuffBrickSlabBlock());

	/**
	 * Calcite follows the same six-entry pattern; its wall is the sixth entry of the wall group.
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());

	public static final RegistryObject<Block> CRACKED_CALCITE_BRICKS = REGISTRY.register("cracked_calcite_bricks", () -> new CrackedCalciteBricksBlock());

	public static final RegistryObject<Block> CHISELED_CALCITE_BRICKS = REGISTRY.register("chiseled_calcite_bricks", () -> new ChiseledCalciteBricksBlock());

	public static final RegistryObject<Block> CALCITE_BRICK_PILLAR = REGISTRY.register("calcite_brick_pillar", () -> new CalciteBrickPillarBlock());

	public static final RegistryObject<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs", () -> new CalciteBrickStairsBlock());

	public static final RegistryObject<Block> CALCITE_BRICK_SLAB = REGISTRY.register("calcite_brick_slab", () -> new CalciteBrickSlabBlock());

	/**
	 * Dripstone follows the same six-entry pattern; its wall is the seventh entry of the wall
	 * group.
	 */
	public static final RegistryObject<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", () -> new DripstoneBricksBlock());

	public static final RegistryObject<Block> CRACKED_DRIPSTONE_BRICKS = REGISTRY.register("cracked_dripstone_bricks", () -> new CrackedDripstoneBricksBlock());

	public static final RegistryObject<Block> CHISELED_DRIPSTONE_BRICKS = REGISTRY.register("chiseled_dripstone_bricks", () -> new ChiseledDripstoneBricksBlock());

	public static final RegistryObject<Block> DRIPSTONE_BRICK_PILLAR = REGISTRY.register("dripstone_brick_pillar", () -> new DripstoneBrickPillarBlock());

	public static final RegistryObject<Block> DRIPSTONE_BRICK_STAIRS = REGISTRY.register("dripstone_brick_stairs", () -> new DripstoneBrickStairsBlock());

	public static final RegistryObject<Block> DRIPSTONE_BRICK_SLAB = REGISTRY.register("dripstone_brick_slab", () -> new DripstoneBrickSlabBlock());

	/**
	 * Obsidian follows the same six-entry pattern; its wall is the eighth entry of the wall group.
	 */
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", () -> new ObsidianBricksBlock());

	public static final RegistryObject<Block> CRACKED_OBSIDIAN_BRICKS = REGISTRY.register("cracked_obsidian_bricks", () -> new CrackedObsidianBricksBlock());

	public static final RegistryObject<Block> CHISELED_OBSIDIAN_BRICKS = REGISTRY.register("chiseled_obsidian_bricks", () -> new ChiseledObsidianBricksBlock());

	public static final RegistryObject<Block> OBSIDIAN_BRICK_PILLAR = REGISTRY.register("obsidian_brick_pillar", () -> new ObsidianBrickPillarBlock());

	public static final RegistryObject<Block> OBSIDIAN_BRICK_STAIRS = REGISTRY.register("obsidian_brick_stairs", () -> new ObsidianBrickStairsBlock());

	public static final RegistryObject<Block> OBSIDIAN_BRICK_SLAB = REGISTRY.register("obsidian_brick_slab", () -> new ObsidianBrickSlabBlock());

	/**
	 * Amethyst is the last of the nine stone families. AMETHYST_BRICK_SLAB at the end of this run
	 * closes the 54 family entries.
	 */
	public static final RegistryObject<Block> AMETHYST_BRICKS = REGISTRY.register("amethyst_bricks", () -> new AmethystBricksBlock());

	public static final RegistryObject<Block> CRACKED_AMETHYST_BRICKS = REGISTRY.register("cracked_amethyst_bricks", () -> new CrackedAmethystBricksBlock());

	public static final RegistryObject<Block> CHISELED_AMETHYST_BRICKS = REGISTRY.register("chiseled_amethyst_bricks", () -> new ChiseledAmethystBricksBlock());

	public static final RegistryObject<Block> AMETHYST_BRICK_PILLAR = REGISTRY.register("amethyst_brick_pillar", () -> new AmethystBrickPillarBlock());

	public static final RegistryObject<Block> AMETHYST_BRICK_STAIRS = REGISTRY.register("amethyst_brick_stairs", () -> new AmethystBrickStairsBlock());

	public static final RegistryObject<Block> AMETHYST_BRICK_SLAB = REGISTRY.register("amethyst_brick_slab", () -> new AmethystBrickSlabBlock());

	/**
	 * Eight "cut" materials begin here: coal, iron, gold, emerald, lapis, diamond, netherite and
	 * redstone. Each has three entries in the order block, stairs, slab, for 8 × 3 = 24 entries.
	 * None of these materials has a cracked, chiseled, pillar or wall entry in this class.
	 */
	public static final RegistryObject<Block> CUT_COAL = REGISTRY.register("cut_coal", () -> new CutCoalBlock());

	public static final RegistryObject<Block> CUT_COAL_STAIRS = REGISTRY.register("cut_coal_stairs", () -> new CutCoalStairsBlock());

	public static final RegistryObject<Block> CUT_COAL_SLAB = REGISTRY.register("cut_coal_slab", () -> new CutCoalSlabBlock());

	/**
	 * Iron follows the coal triple: block, then stairs, then slab. Keeping every triple in this
	 * order lets a missing stairs or slab entry stand out when the list is read.
	 */
	public static final RegistryObject<Block> CUT_IRON = REGISTRY.register("cut_iron", () -> new CutIronBlock());

	public static final RegistryObject<Block> CUT_IRON_STAIRS = REGISTRY.register("cut_iron_stairs", () -> new CutIronStairsBlock());

	public static final RegistryObject<Block> CUT_IRON_SLAB = REGISTRY.register("cut_iron_slab", () -> new CutIronSlabBlock());

	public static final RegistryObject<Block> CUT_GOLD = REGISTRY.register("cut_gold", () -> new CutGoldBlock());

	public static final RegistryObject<Block> CUT_GOLD_STAIRS = REGISTRY.register("cut_gold_stairs", () -> new CutGoldStairsBlock());

	public static final RegistryObject<Block> CUT_GOLD_SLAB = REGISTRY.register("cut_gold_slab", () -> new CutGoldSlabBlock());

	public static final RegistryObject<Block> CUT_EMERALD = REGISTRY.register("cut_emerald", () -> new CutEmeraldBlock());

	public static final RegistryObject<Block> CUT_EMERALD_STAIRS = REGISTRY.register("cut_emerald_stairs", () -> new CutEmeraldStairsBlock());

	public static final RegistryObject<Block> CUT_EMERALD_SLAB = REGISTRY.register("cut_emerald_slab", () -> new CutEmeraldSlabBlock());

	public static final RegistryObject<Block> CUT_LAPIS = REGISTRY.register("cut_lapis", () -> new CutLapisBlock());

	public static final RegistryObject<Block> CUT_LAPIS_STAIRS = REGISTRY.register("cut_lapis_stairs", () -> new CutLapisStairsBlock());

	public static final RegistryObject<Block> CUT_LAPIS_SLAB = REGISTRY.register("cut_lapis_slab", () -> new CutLapisSlabBlock());

	public static final RegistryObject<Block> CUT_DIAMOND = REGISTRY.register("cut_diamond", () -> new CutDiamondBlock());

	public static final RegistryObject<Block> CUT_DIAMOND_STAIRS = REGISTRY.register("cut_diamond_stairs", () -> new CutDiamondStairsBlock());

	public static final RegistryObject<Block> CUT_DIAMOND_SLAB = REGISTRY.register("cut_diamond_slab", () -> new CutDiamondSlabBlock());

	/**
	 * Netherite and redstone are the last two cut triples. The same block, stairs, slab order
	 * holds through CUT_REDSTONE_SLAB.
	 */
	public static final RegistryObject<Block> CUT_NETHERITE = REGISTRY.register("cut_netherite", () -> new CutNetheriteBlock());

	public static final RegistryObject<Block> CUT_NETHERITE_STAIRS = REGISTRY.register("cut_netherite_stairs", () -> new CutNetheriteStairsBlock());

	public static final RegistryObject<Block> CUT_NETHERITE_SLAB = REGISTRY.register("cut_netherite_slab", () -> new CutNetheriteSlabBlock());

	public static final RegistryObject<Block> CUT_REDSTONE = REGISTRY.register("cut_redstone", () -> new CutRedstoneBlock());

	public static final RegistryObject<Block> CUT_REDSTONE_STAIRS = REGISTRY.register("cut_redstone_stairs", () -> new CutRedstoneStairsBlock());

	public static final RegistryObject<Block> CUT_REDSTONE_SLAB = REGISTRY.register("cut_redstone_slab", () -> new CutRedstoneSlabBlock());

	/**
	 * This is the only fence registered in the class. It belongs to the red nether brick material,
	 * whose cracked, chiseled and pillar entries appear near the top of the file.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence", () -> new RedNetherBrickFenceBlock());

	/**
	 * The nine walls start here, one for each stone family, in the same order the families are
	 * listed above: granite, diorite, andesite, basalt, tuff, calcite, dripstone, obsidian,
	 * amethyst. A new stone family needs an entry both in the six-entry run and here.
	 */
	public static final RegistryObject<Block> GRANITE_BRICK_WALL = REGISTRY.register("granite_brick_wall", () -> new GraniteBrickWallBlock());

	public static final RegistryObject<Block> DIORITE_BRICK_WALL = REGISTRY.register("diorite_brick_wall", () -> new DioriteBrickWallBlock());

	/**
	 * The andesite wall is the third entry of the wall group, matching andesite's third place
	 * among the stone families.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICK_WALL = REGISTRY.register("andesite_brick_wall", () -> new AndesiteBrickWallBlock());

	public static final RegistryObject<Block> BASALT_BRICK_WALL = REGISTRY.register("basalt_brick_wall", () -> new BasaltBrickWallBlock());

	public static final RegistryObject<Block> TUFF_BRICK_WALL = REGISTRY.register("tuff_brick_wall", () -> new TuffBrickWallBlock());

	public static final RegistryObject<Block> CALCITE_BRICK_WALL = REGISTRY.register("calcite_brick_wall", () -> new CalciteBrickWallBlock());

	public static final RegistryObject<Block> DRIPSTONE_BRICK_WALL = REGISTRY.register("dripstone_brick_wall", () -> new DripstoneBrickWallBlock());

	public static final RegistryObject<Block> OBSIDIAN_BRICK_WALL = REGISTRY.register("obsidian_brick_wall", () -> new ObsidianBrickWallBlock());

	/**
	 * This is the last of the 101 entries. The total breaks down as 13 from the nether,
	 * prismarine, end stone and purpur groups, 54 from the stone families, 24 from the cut
	 * materials, 1 fence and 9 walls.
	 */
	public static final RegistryObject<Block> AMETHYST_BRICK_WALL = REGISTRY.register("amethyst_brick_wall", () -> new AmethystBrickWallBlock());
}
