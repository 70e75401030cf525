/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	@Override
	public String toString() {
		return damageType;
	}

	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("field_76367_g");
	public static final DamageSource field_76369_e = new DamageSource("field_76369_e");
	public static final DamageSource field_180137_b = new DamageSource("field_180137_b");

	private Entity immediateSource;

	/** Damage dealt by an entity, such as an arrow, at hand. */
	public DamageSource(String damageType, Entity immediateSource) {
		this(damageType);
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
