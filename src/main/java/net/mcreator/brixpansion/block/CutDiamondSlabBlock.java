/*
 * SlabBlock with destroy time 5 and explosion resistance 6.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.SlabBlock;

public class CutDiamondSlabBlock extends SlabBlock {
	public CutDiamondSlabBlock() {
		super(Properties.of().strength(5f, 6f));
	}
}
