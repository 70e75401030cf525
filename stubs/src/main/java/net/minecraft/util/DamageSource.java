/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource FALL = new DamageSource("fall");
	public static final DamageSource GENERIC = new DamageSource("generic");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	@Override
	public String toString() {
		return damageType;
	}
}
