/*
 * StairBlock on BASALT_BRICKS' default state, read lazily because that handle throws before
 * registries exist; strength 1.25, 4.2.
 */
package net.mcreator.brixpansion.block;

import net.mcreator.brixpansion.init.BrixpansionModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BasaltBrickStairsBlock extends StairBlock {
	public BasaltBrickStairsBlock() {
		super(() -> BrixpansionModBlocks.BASALT_BRICKS.get().defaultBlockState(), Properties.of().strength(1.25f, 4.2f));
	}
}
