/*
 * Loads the mod once as the loader would, then checks the result through reflection and registry
 * contents. The checks are that each public handle resolves to the block stored under its
 * lowercased field name, that exactly 101 distinct blocks sit under the mod id, that each id's
 * suffix matches its block's direct superclass, and that each stairs block stands on its family's
 * full block with equal destroy time. All tests share the registries built once in load and only
 * read them.
 */
package net.mcreator.brixpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;

import net.mcreator.brixpansion.init.BrixpansionModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrixpansionModTest {
	private static final String NAMESPACE = BrixpansionMod.class.getAnnotation(Mod.class).value() + ":";
	private static IllegalStateException beforeRegistries;

	/** As the loader does: construct the mod, then build the registries, once for all tests. */
	@BeforeAll
	static void load() {
		// Must run before construction; it captures the exception a handle throws while
		// unresolved.
		beforeRegistries = assertThrows(IllegalStateException.class, BrixpansionModBlocks.GRANITE_BRICKS::get);
		new BrixpansionMod();
		FMLJavaModLoadingContext.get().buildRegistries();
	}

	@Test
	void handlesThrowBeforeTheRegistriesAreBuiltAndResolveToTheirOwnBlockAfter() throws Exception {
		assertTrue(beforeRegistries.getMessage().contains("brixpansion:granite_bricks"), beforeRegistries.getMessage());
		// For example, the field GRANITE_BRICKS must resolve to the same instance as
		// "brixpansion:granite_bricks".
		for (Field field : BrixpansionModBlocks.class.getFields())
			if (field.getType() == RegistryObject.class)
				assertSame(ForgeRegistries.BLOCKS.get(NAMESPACE + field.getName().toLowerCase()), ((RegistryObject<?>) field.get(null)).get(), field.getName());
	}

	@Test
	void registersEachOf101DistinctBlocksUnderTheModId() {
		assertEquals(101, ForgeRegistries.BLOCKS.size());
		// Equal counts prove that no block instance is registered under two ids.
		assertEquals(101, new HashSet<>(ForgeRegistries.BLOCKS.values()).size());
		ForgeRegistries.BLOCKS.keySet().forEach(id -> assertTrue(id.startsWith(NAMESPACE), id));
	}

	@Test
	void eachIdSuffixNamesItsBlocksKind() {
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			// Ids with no listed suffix, such as chiseled_purpur, must be plain Block subclasses.
			String kind = id.endsWith("_pillar") ? "RotatedPillarBlock" : id.endsWith("_stairs") ? "StairBlock" : id.endsWith("_slab") ? "SlabBlock"
					: id.endsWith("_wall") ? "WallBlock" : id.endsWith("_fence") ? "FenceBlock" : "Block";
			assertEquals(kind, block.getClass().getSuperclass().getSimpleName(), id);
		});
	}

	@Test
	void stairsStandOnTheFullBlockOfTheirOwnFamily() {
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			if (block instanceof StairBlock stairs) {
				// For example, granite_brick_stairs becomes granite_brick, then granite_bricks,
				// and cut_coal_stairs becomes cut_coal.
				Block full = ForgeRegistries.BLOCKS.get(id.replace("_stairs", "").replaceAll("_brick$", "_bricks"));
				assertSame(full, stairs.baseState().getBlock(), id);
				assertEquals(full.defaultDestroyTime(), stairs.defaultDestroyTime(), id);
			}
		});
	}
}
