/*
 * StairBlock on DRIPSTONE_BRICKS' default state, read lazily because that handle throws before
 * registries exist; strength 1.5, 1.
 */
package net.mcreator.brixpansion.block;

import net.mcreator.brixpansion.init.BrixpansionModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class DripstoneBrickStairsBlock extends StairBlock {
	public DripstoneBrickStairsBlock() {
		super(() -> BrixpansionModBlocks.DRIPSTONE_BRICKS.get().defaultBlockState(), Properties.of().strength(1.5f, 1f));
	}
}
