/*
 * SlabBlock with destroy time 3 and explosion resistance 3.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.SlabBlock;

public class CutLapisSlabBlock extends SlabBlock {
	public CutLapisSlabBlock() {
		super(Properties.of().strength(3f, 3f));
	}
}
