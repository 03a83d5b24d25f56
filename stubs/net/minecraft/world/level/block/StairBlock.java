// Stand-in for Minecraft 1.20.1, which no reachable registry serves: only what this mod and the stand-in loader call.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}

	public BlockState baseState() {
		return baseState.get();
	}
}
