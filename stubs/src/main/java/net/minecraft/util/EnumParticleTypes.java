/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.util;

public enum EnumParticleTypes {
	CLOUD, SPELL_INSTANT
}
