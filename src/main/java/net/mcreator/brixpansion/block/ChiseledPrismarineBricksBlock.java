/*
 * Plain block with destroy time 1.5 and resistance 6, matching the prismarine pillar.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.Block;

public class ChiseledPrismarineBricksBlock extends Block {
	public ChiseledPrismarineBricksBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
