/*
 * RotatedPillarBlock with destroy time 1.5 and explosion resistance 6 via strength.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DioriteBrickPillarBlock extends RotatedPillarBlock {
	public DioriteBrickPillarBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
