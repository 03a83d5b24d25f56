// Stand-in for Minecraft 1.20.1, which no reachable registry serves: only what this mod and the stand-in loader call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
