/*
 * Plain block with destroy time 1.5 and resistance 6, matching the prismarine pillar.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.Block;

public class CrackedPrismarineBricksBlock extends Block {
	public CrackedPrismarineBricksBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
