/*
 * SlabBlock with destroy time 50 and explosion resistance 1200 via strength.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.SlabBlock;

public class ObsidianBrickSlabBlock extends SlabBlock {
	public ObsidianBrickSlabBlock() {
		super(Properties.of().strength(50f, 1200f));
	}
}
