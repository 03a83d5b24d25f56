/*
 * Plain block with destroy time 50 and explosion resistance 1200.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.Block;

public class ObsidianBricksBlock extends Block {
	public ObsidianBricksBlock() {
		super(Properties.of().strength(50f, 1200f));
	}
}
