/*
 * RotatedPillarBlock with destroy time 3 and explosion resistance 9 via strength.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class EndStonePillarBlock extends RotatedPillarBlock {
	public EndStonePillarBlock() {
		super(Properties.of().strength(3f, 9f));
	}
}
