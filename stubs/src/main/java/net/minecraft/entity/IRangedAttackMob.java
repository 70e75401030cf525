/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.entity;

/** A mob that attacks from a distance. */
public interface IRangedAttackMob {
	void func_82196_d(EntityLivingBase target, float distanceFactor);

	void func_184724_a(boolean swingingArms);
}
