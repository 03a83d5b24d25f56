/*
 * RotatedPillarBlock with destroy time 1.5 and explosion resistance 1, set through strength.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class DripstoneBrickPillarBlock extends RotatedPillarBlock {
	public DripstoneBrickPillarBlock() {
		super(Properties.of().strength(1.5f, 1f));
	}
}
