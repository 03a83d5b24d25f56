/*
 * Plain block with destroy time 50 and resistance 1200, matching the obsidian brick family.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.Block;

public class ChiseledObsidianBricksBlock extends Block {
	public ChiseledObsidianBricksBlock() {
		super(Properties.of().strength(50f, 1200f));
	}
}
