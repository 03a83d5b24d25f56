/*
 * SlabBlock with destroy time 1.5 and explosion resistance 1 via strength.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.SlabBlock;

public class DripstoneBrickSlabBlock extends SlabBlock {
	public DripstoneBrickSlabBlock() {
		super(Properties.of().strength(1.5f, 1f));
	}
}
