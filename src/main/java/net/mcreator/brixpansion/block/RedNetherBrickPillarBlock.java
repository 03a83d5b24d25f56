/*
 * RotatedPillarBlock with destroy time 2 and explosion resistance 6, set through strength.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class RedNetherBrickPillarBlock extends RotatedPillarBlock {
	public RedNetherBrickPillarBlock() {
		super(Properties.of().strength(2f, 6f));
	}
}
