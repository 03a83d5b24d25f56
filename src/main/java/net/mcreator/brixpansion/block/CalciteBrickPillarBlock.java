/*
 * RotatedPillarBlock with destroy time 0.75 and explosion resistance 0.75, set through strength.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class CalciteBrickPillarBlock extends RotatedPillarBlock {
	public CalciteBrickPillarBlock() {
		super(Properties.of().strength(0.75f, 0.75f));
	}
}
