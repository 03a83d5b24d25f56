/*
 * Plain block with destroy time 1.5 and resistance 6, matching diorite bricks.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.Block;

public class CrackedDioriteBricksBlock extends Block {
	public CrackedDioriteBricksBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
