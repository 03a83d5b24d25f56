// Stand-in for Forge 47, which no reachable registry serves: its main does the host's part of loading a mod.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Runnable> registryListeners = new ArrayList<>();
	private final IEventBus modEventBus = registryListeners::add;

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public void buildRegistries() {
		registryListeners.forEach(Runnable::run);
	}

	/** Constructs the mod class named by args[0], builds the registries and prints each block: id, class, kind, hardness. */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		get().buildRegistries();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println(
				id + " " + block.getClass().getSimpleName() + " " + block.getClass().getSuperclass().getSimpleName() + " " + block.defaultDestroyTime()));
	}
}
