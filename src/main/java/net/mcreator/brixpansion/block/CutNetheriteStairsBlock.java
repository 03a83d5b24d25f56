/*
 * StairBlock on CUT_NETHERITE's default state, read lazily because that handle throws before
 * registries exist; strength 50, 1200.
 */
package net.mcreator.brixpansion.block;

import net.mcreator.brixpansion.init.BrixpansionModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class CutNetheriteStairsBlock extends StairBlock {
	public CutNetheriteStairsBlock() {
		super(() -> BrixpansionModBlocks.CUT_NETHERITE.get().defaultBlockState(), Properties.of().strength(50f, 1200f));
	}
}
