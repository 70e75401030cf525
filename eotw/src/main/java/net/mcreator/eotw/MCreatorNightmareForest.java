package net.mcreator.eotw;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementseotw.ModElement.Tag
public class MCreatorNightmareForest extends Elementseotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:nightmareforest")
	public static final Biome biome = null;

	public MCreatorNightmareForest(Elementseotw instance) {
		super(instance, 896);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(new BiomeCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeCustom extends Biome {
		public BiomeCustom() {
			super(new Biome.BiomeProperties("Nightmare Forest"));
			setRegistryName("nightmareforest");
		}
	}
}
