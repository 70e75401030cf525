/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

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
		func_70030_z();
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

	/**
	 * The new time always replaces the old one and never runs down; Minecraft keeps the longer
	 * time and counts it down each tick.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	/**
	 * This ignores field_70178_ae; in Minecraft an entity immune to fire never reports burning.
	 */
	public boolean isBurning() {
		return fireTicks > 0;
	}

	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70178_ae;
	public float width = 0.6f;
	public float height = 1.8f;
	private String customName;
	private boolean alwaysRenderNameTag;
	private boolean noGravity;

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** The base tick: remembers where the entity was before it moves this tick. */
	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	/** This world holds no water or lava. */
	public boolean func_70090_H() {
		return false;
	}

	public boolean func_180799_ab() {
		return false;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2, field_70165_t + width / 2,
				field_70163_u + height, field_70161_v + width / 2);
	}

	/** Moves the entity by the amounts; nothing in this world blocks the way. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		setPosition(field_70165_t + x, field_70163_u + y, field_70161_v + z);
	}

	/** Speeds the entity up along its facing by the inputs, scaled to the friction. */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float length = strafe * strafe + up * up + forward * forward;
		if (length < 1.0E-4f)
			return;
		length = Math.max(1f, (float) Math.sqrt(length));
		length = friction / length;
		strafe *= length;
		up *= length;
		forward *= length;
		double sin = Math.sin(Math.toRadians(field_70177_z));
		double cos = Math.cos(Math.toRadians(field_70177_z));
		field_70159_w += strafe * cos - forward * sin;
		field_70181_x += up;
		field_70179_y += forward * cos + strafe * sin;
	}

	public float func_70047_e() {
		return height * 0.85f;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public void func_174805_g(boolean alwaysRender) {
		alwaysRenderNameTag = alwaysRender;
	}

	/** The custom name, else the name of the entity's registry entry. */
	public String func_145748_c_() {
		if (customName != null)
			return customName;
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			if (entry.getEntityClass() == getClass())
				return entry.getName();
		return getClass().getSimpleName();
	}

	/** A player starts or stops tracking the entity. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	/** Drops a stack of the item where the entity is. */
	public EntityItem func_145779_a(Item item, int size) {
		// Unlike Minecraft, an empty stack is still spawned here, and the drop gets no pickup
		// delay.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
