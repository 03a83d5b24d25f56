/*
 * RotatedPillarBlock with destroy time 1.5 and explosion resistance 6, set through strength.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class AndesiteBrickPillarBlock extends RotatedPillarBlock {
	public AndesiteBrickPillarBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
