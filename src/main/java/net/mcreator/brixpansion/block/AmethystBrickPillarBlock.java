/*
 * RotatedPillarBlock with destroy time 1.5 and explosion resistance 1.5, set through strength.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class AmethystBrickPillarBlock extends RotatedPillarBlock {
	public AmethystBrickPillarBlock() {
		super(Properties.of().strength(1.5f, 1.5f));
	}
}
