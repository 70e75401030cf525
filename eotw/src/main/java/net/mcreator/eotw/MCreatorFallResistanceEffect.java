/*
 * Defines a status effect that zeroes field_70143_R on affected entities: the constructor puts
 * this element on the Forge event bus, registerPotion adds PotionCustom when potions are
 * registered, and Forge injects the result into the holder.
 */
package net.mcreator.eotw;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementseotw.ModElement.Tag
public class MCreatorFallResistanceEffect extends Elementseotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:fallresistanceeffect")
	public static final Potion potion = null;

	public MCreatorFallResistanceEffect(Elementseotw instance) {
		super(instance, 14);
		// Without this, the subscriber method never hears the potion registry event and the holder
		// stays null.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -10066330);
			setRegistryName("fallresistanceeffect");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Both arguments are ignored; the answer is true for every duration and amplifier.
			return true;
		}

		/** The fall so far is forgotten each tick, so landing does no damage. */
		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			entity.field_70143_R = 0;
		}
	}
}
