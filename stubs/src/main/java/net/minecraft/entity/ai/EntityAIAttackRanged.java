/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

/** While the mob has an attack target within range, it shoots at it every attack interval. */
public class EntityAIAttackRanged extends EntityAIBase {
	public final EntityLiving entityHost;
	public final IRangedAttackMob rangedAttackEntityHost;
	public final double entityMoveSpeed;
	public final int maxRangedAttackTime;
	public final float maxAttackDistance;
	private int rangedAttackTime = -1;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof EntityLiving))
			throw new IllegalArgumentException("A ranged attack task needs a living mob");
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (EntityLiving) attacker;
		this.entityMoveSpeed = movespeed;
		this.maxRangedAttackTime = maxAttackTime;
		this.maxAttackDistance = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		return entityHost.func_70638_az() != null && !entityHost.func_70638_az().isDead();
	}

	@Override
	public void func_75251_c() {
		rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d() {
		EntityLivingBase target = entityHost.func_70638_az();
		double dx = target.field_70165_t - entityHost.field_70165_t;
		double dy = target.field_70163_u - entityHost.field_70163_u;
		double dz = target.field_70161_v - entityHost.field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// Unlike Minecraft, the mob neither walks nearer nor needs sight of the target, the first
		// shot comes at once, and the distance factor is not clamped to 0.1–1.
		if (--rangedAttackTime <= 0 && distance <= maxAttackDistance) {
			rangedAttackEntityHost.func_82196_d(target, (float) (distance / maxAttackDistance));
			rangedAttackTime = maxRangedAttackTime;
		}
	}
}
