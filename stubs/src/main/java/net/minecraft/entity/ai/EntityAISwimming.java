/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Keeps the mob afloat in water. Kept as set up; it does not act in this world. */
public class EntityAISwimming extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
