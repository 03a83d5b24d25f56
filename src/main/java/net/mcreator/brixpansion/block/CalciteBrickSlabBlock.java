/*
 * SlabBlock with destroy time 0.75 and explosion resistance 0.75 via strength.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.SlabBlock;

public class CalciteBrickSlabBlock extends SlabBlock {
	public CalciteBrickSlabBlock() {
		super(Properties.of().strength(0.75f, 0.75f));
	}
}
