/*
 * Plain block with destroy time 1.25 and resistance 4.2, matching basalt bricks.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.Block;

public class CrackedBasaltBricksBlock extends Block {
	public CrackedBasaltBricksBlock() {
		super(Properties.of().strength(1.25f, 4.2f));
	}
}
