/*
 * StairBlock on CUT_IRON's default state, read lazily because that handle throws before registries
 * exist; strength 5, 6.
 */
package net.mcreator.brixpansion.block;

import net.mcreator.brixpansion.init.BrixpansionModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CutIronStairsBlock extends StairBlock {
	public CutIronStairsBlock() {
		super(() -> BrixpansionModBlocks.CUT_IRON.get().defaultBlockState(), Properties.of().strength(5f, 6f));
	}
}
