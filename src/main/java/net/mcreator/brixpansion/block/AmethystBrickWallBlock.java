/*
 * WallBlock with destroy time 1.5 and explosion resistance 1.5 via strength.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.WallBlock;

public class AmethystBrickWallBlock extends WallBlock {
	public AmethystBrickWallBlock() {
		super(Properties.of().strength(1.5f, 1.5f));
	}
}
