/*
 * Mod entry point whose constructor attaches the block registry to the mod event bus, before the
 * loader builds registries.
 */
package net.mcreator.brixpansion;

import net.mcreator.brixpansion.init.BrixpansionModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brixpansion")
public class BrixpansionMod {
	public BrixpansionMod() {
		BrixpansionModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
