// Stand-in for Minecraft 1.20.1, which no reachable registry serves: only what this mod and the stand-in loader call.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
