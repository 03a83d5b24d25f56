/*
 * WallBlock with destroy time 1.5 and explosion resistance 1 via strength.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.WallBlock;

public class DripstoneBrickWallBlock extends WallBlock {
	public DripstoneBrickWallBlock() {
		super(Properties.of().strength(1.5f, 1f));
	}
}
