/*
 * SlabBlock with destroy time 5 and explosion resistance 6.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.SlabBlock;

public class CutIronSlabBlock extends SlabBlock {
	public CutIronSlabBlock() {
		super(Properties.of().strength(5f, 6f));
	}
}
