/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Walks to the attack target and hits it. Kept as set up; it does not act in this world. */
public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature attacker;
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature attacker, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.longMemory = longMemory;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
