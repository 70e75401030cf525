/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/** Makes the nearest living entity of a class within 16 blocks the mob's attack target. */
public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	/**
	 * The range is fixed at 16 in this stub; Minecraft takes it from the owner's follow-range
	 * attribute.
	 */
	private static final double RANGE = 16;
	public final EntityCreature taskOwner;
	public final Class<T> targetClass;
	/**
	 * This flag and nearbyOnly are only stored; the stub never checks sight or reachability, which
	 * Minecraft does.
	 */
	public final boolean shouldCheckSight;
	public final boolean nearbyOnly;
	private T target;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this.taskOwner = creature;
		this.targetClass = classTarget;
		this.shouldCheckSight = checkSight;
		this.nearbyOnly = onlyNearby;
	}

	@Override
	public boolean func_75250_a() {
		if (taskOwner.func_70638_az() != null)
			return false;
		target = null;
		for (T candidate : taskOwner.field_70170_p.getEntities(targetClass))
			if (candidate != taskOwner && !candidate.isDead() && distance(candidate) <= RANGE
					&& (target == null || distance(candidate) < distance(target)))
				target = candidate;
		return target != null;
	}

	@Override
	public boolean func_75253_b() {
		EntityLivingBase current = taskOwner.func_70638_az();
		return current != null && !current.isDead() && distance(current) <= RANGE;
	}

	@Override
	public void func_75249_e() {
		taskOwner.func_70624_b(target);
	}

	@Override
	public void func_75251_c() {
		taskOwner.func_70624_b(null);
	}

	private double distance(Entity other) {
		double dx = other.field_70165_t - taskOwner.field_70165_t;
		double dy = other.field_70163_u - taskOwner.field_70163_u;
		double dz = other.field_70161_v - taskOwner.field_70161_v;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
