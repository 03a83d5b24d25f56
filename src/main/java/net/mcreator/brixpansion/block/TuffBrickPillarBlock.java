/*
 * RotatedPillarBlock with destroy time 1.5 and explosion resistance 6 via strength.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class TuffBrickPillarBlock extends RotatedPillarBlock {
	public TuffBrickPillarBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
