/*
 * StairBlock on CUT_GOLD's default state, read lazily because that handle throws before registries
 * exist; strength 3, 6.
 */
package net.mcreator.brixpansion.block;

import net.mcreator.brixpansion.init.BrixpansionModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CutGoldStairsBlock extends StairBlock {
	public CutGoldStairsBlock() {
		super(() -> BrixpansionModBlocks.CUT_GOLD.get().defaultBlockState(), Properties.of().strength(3f, 6f));
	}
}
