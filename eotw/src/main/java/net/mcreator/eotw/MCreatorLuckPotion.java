/*
 * Registers a status effect with no behaviour beyond its base class; the constructor subscribes to
 * the Forge bus so registerPotions receives the potion registry event.
 */
package net.mcreator.eotw;

import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementseotw.ModElement.Tag
public class MCreatorLuckPotion extends Elementseotw.ModElement {
	/**
	 * Filled by Forge once the potion is registered, so reads before then see null.
	 */
	@GameRegistry.ObjectHolder("eotw:luckpotion")
	public static final Potion potion = null;

	public MCreatorLuckPotion(Elementseotw instance) {
		super(instance, 870);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16724992);
			setRegistryName("luckpotion");
		}
	}
}
