/*
 * Plain block with destroy time 2 and resistance 6, matching the red nether brick pillar.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.Block;

public class ChiseledRedNetherBricksBlock extends Block {
	public ChiseledRedNetherBricksBlock() {
		super(Properties.of().strength(2f, 6f));
	}
}
