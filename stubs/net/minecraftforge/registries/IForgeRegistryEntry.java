// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	abstract class Impl<T> {
		private String registryName;

		public T setRegistryName(String name) {
			// A second call overwrites here; Forge's Impl throws once a name is set.
			registryName = name.contains(":") ? name : Loader.modId + ":" + name;
			return (T) this;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}
