/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** Runs the effect for one tick; false once it has run out. */
	public boolean onUpdate(EntityLivingBase entity) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entity, amplifier);
			--duration;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return potion.getRegistryName() + " x " + (amplifier + 1) + ", " + duration + " ticks";
	}
}
