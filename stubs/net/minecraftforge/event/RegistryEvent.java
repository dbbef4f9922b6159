// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> extends LinkedHashMap<String, T> {
		public Register<T> getRegistry() {
			return this;
		}

		public void registerAll(T... values) {
			// A null name is stored here; Forge's registry rejects it.
			for (T value : values)
				put(value.getRegistryName(), value);
		}
	}
}
