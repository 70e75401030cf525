/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class Biomes {
	public static final Biome PLAINS = register("plains");
	public static final Biome DESERT = register("desert");
	public static final Biome DESERT_HILLS = register("desert_hills");

	private static Biome register(String name) {
		Biome biome = new Biome(new Biome.BiomeProperties(name));
		Biome.field_185377_q.register(biome.setRegistryName(new ResourceLocation("minecraft", name)));
		return biome;
	}
}
