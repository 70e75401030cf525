/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Where a mob is moving to. This plain mover only holds the destination; a mob's own mover moves it. */
public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

	public EntityMoveHelper(EntityLiving entity) {
		this.field_75648_a = entity;
	}

	public boolean func_75640_a() {
		return field_188491_h == EntityMoveHelper.Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = EntityMoveHelper.Action.MOVE_TO;
	}

	public void func_75641_c() {
		field_188491_h = EntityMoveHelper.Action.WAIT;
	}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
