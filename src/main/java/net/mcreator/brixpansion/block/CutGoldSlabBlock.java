/*
 * SlabBlock with destroy time 3 and explosion resistance 6.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.SlabBlock;

public class CutGoldSlabBlock extends SlabBlock {
	public CutGoldSlabBlock() {
		super(Properties.of().strength(3f, 6f));
	}
}
