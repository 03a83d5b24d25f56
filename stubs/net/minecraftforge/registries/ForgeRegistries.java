// Stand-in for Forge 47, which no reachable registry serves: only what this mod and the stand-in loader call.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/** Registered blocks by id (namespace:path), in the order they were registered. */
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
}
