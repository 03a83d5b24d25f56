/*
 * WallBlock with destroy time 1.5 and explosion resistance 6.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.WallBlock;

public class DioriteBrickWallBlock extends WallBlock {
	public DioriteBrickWallBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
