// Stand-in for the loader's class of the same name.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation key;
	T value;

	RegistryObject(ResourceLocation key) {
		this.key = key;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry object not present: " + key);
		return value;
	}
}
