/*
 * Plain block with destroy time 1.25 and explosion resistance 4.2.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.Block;

public class BasaltBricksBlock extends Block {
	public BasaltBricksBlock() {
		super(Properties.of().strength(1.25f, 4.2f));
	}
}
