/*
 * RotatedPillarBlock with destroy time 2 and explosion resistance 6 via strength.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class NetherBrickPillarBlock extends RotatedPillarBlock {
	public NetherBrickPillarBlock() {
		super(Properties.of().strength(2f, 6f));
	}
}
