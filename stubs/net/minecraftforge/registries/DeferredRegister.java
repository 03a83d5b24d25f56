// Stand-in for Forge 47, which no reachable registry serves: only what this mod and the stand-in loader call.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> handle = new RegistryObject<>(namespace + ":" + name);
		entries.put(handle, supplier);
		return handle;
	}

	/** When the bus builds the registries, every supplier runs once, in order; only then are the handles bound. */
	public void register(IEventBus bus) {
		bus.addListener(() -> {
			Map<RegistryObject<T>, T> built = new LinkedHashMap<>();
			entries.forEach((handle, supplier) -> {
				T value = supplier.get();
				registry.put(handle.id, value);
				built.put(handle, value);
			});
			built.forEach(RegistryObject::bind);
		});
	}
}
