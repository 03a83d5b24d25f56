/*
 * Plain block with destroy time 1.5 and resistance 6, matching granite bricks.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.Block;

public class CrackedGraniteBricksBlock extends Block {
	public CrackedGraniteBricksBlock() {
		super(Properties.of().strength(1.5f, 6f));
	}
}
