/*
 * WallBlock with destroy time 1.25 and explosion resistance 4.2.
 */
package net.mcreator.brixpansion.block;

import net.minecraft.world.level.block.WallBlock;

public class BasaltBrickWallBlock extends WallBlock {
	public BasaltBrickWallBlock() {
		super(Properties.of().strength(1.25f, 4.2f));
	}
}
