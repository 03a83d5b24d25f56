/*
 * FenceBlock with destroy time 2 and resistance 6, matching the red nether brick pillar.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.FenceBlock;

public class RedNetherBrickFenceBlock extends FenceBlock {
	public RedNetherBrickFenceBlock() {
		super(Properties.of().strength(2f, 6f));
	}
}
