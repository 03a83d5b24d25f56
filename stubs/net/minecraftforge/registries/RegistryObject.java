// Stand-in for Forge 47, which no reachable registry serves: only what this mod and the stand-in loader call.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String id;
	private T value;

	RegistryObject(String id) {
		this.id = id;
	}

	void bind(T value) {
		this.value = value;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
