/*
 * RotatedPillarBlock with destroy time 1.25 and explosion resistance 4.2 via strength.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BasaltBrickPillarBlock extends RotatedPillarBlock {
	public BasaltBrickPillarBlock() {
		super(Properties.of().strength(1.25f, 4.2f));
	}
}
