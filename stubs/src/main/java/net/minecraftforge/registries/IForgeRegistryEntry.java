/* Stand-in for the Forge class of this name: only what the eotw mod calls. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.standin.Launcher;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// A name without a domain is put in the domain of the mod being loaded.
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Launcher.activeDomain(), name) : new ResourceLocation(name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("Registry name already set: " + registryName);
			registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
