/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70143_R;
	public boolean field_70122_E;
	public int field_71093_bK;
	protected Random field_70146_Z = new Random();
	private boolean dead;
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void setDead() {
		dead = true;
	}

	public boolean isDead() {
		return dead;
	}

	private int fireTicks;

	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean isBurning() {
		return fireTicks > 0;
	}
}
