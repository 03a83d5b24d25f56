/*
 * WallBlock with destroy time 0.75 and explosion resistance 0.75 via strength.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.WallBlock;

public class CalciteBrickWallBlock extends WallBlock {
	public CalciteBrickWallBlock() {
		super(Properties.of().strength(0.75f, 0.75f));
	}
}
