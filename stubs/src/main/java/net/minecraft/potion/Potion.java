/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean isBadEffect;
	private final int liquidColor;

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
		this.liquidColor = liquidColor;
	}

	public boolean isBadEffect() {
		return isBadEffect;
	}

	/** Whether the effect acts on this tick, given the ticks it has left and its amplifier. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/** The effect's work on the entity on a tick where it acts. */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}
}
