/*
 * SlabBlock with destroy time 5 and explosion resistance 6.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.SlabBlock;

public class CutCoalSlabBlock extends SlabBlock {
	public CutCoalSlabBlock() {
		super(Properties.of().strength(5f, 6f));
	}
}
