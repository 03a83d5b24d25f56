/*
 * SlabBlock with destroy time 1.5 and explosion resistance 6.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.SlabBlock;

public class DioriteBrickSlabBlock extends SlabBlock {
	public DioriteBrickSlabBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
