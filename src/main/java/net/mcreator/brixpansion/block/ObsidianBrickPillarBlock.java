/*
 * RotatedPillarBlock with destroy time 50 and explosion resistance 1200, set through strength.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class ObsidianBrickPillarBlock extends RotatedPillarBlock {
	public ObsidianBrickPillarBlock() {
		super(Properties.of().strength(50f, 1200f));
	}
}
