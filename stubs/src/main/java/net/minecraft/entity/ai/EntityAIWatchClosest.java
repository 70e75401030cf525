/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** Looks at the closest entity of a class. Kept as set up; it does not act in this world. */
public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityLiving entity;
	public final Class<? extends Entity> watchedClass;
	public final float maxDistance;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchedClass, float maxDistance) {
		this.entity = entity;
		this.watchedClass = watchedClass;
		this.maxDistance = maxDistance;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
