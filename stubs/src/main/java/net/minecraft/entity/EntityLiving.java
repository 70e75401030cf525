/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A mob: AI task lists, a mover, equipment, sounds and the item it drops. */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected EntityMoveHelper field_70765_h;
	protected int field_70728_aV;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private EntityLivingBase attackTarget;
	private boolean noAI;
	private boolean persistent;

	public EntityLiving(World world) {
		super(world);
		field_70765_h = new EntityMoveHelper(this);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	/** Whether the mob may leave the world when no player is near. */
	protected boolean func_70692_ba() {
		return true;
	}

	public boolean canDespawn() {
		return !persistent && func_70692_ba();
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		attackTarget = target;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1f;
	}

	/** Drops nought to two of the mob's drop item, one stack each. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item == null)
			return;
		int count = field_70146_Z.nextInt(3);
		for (int i = 0; i < count; i++)
			func_145779_a(item, 1);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** The living update: on the server the target and task lists and the mover run, then the mob travels. */
	public void func_70636_d() {
		if (!noAI && !field_70170_p.field_72995_K) {
			field_70715_bh.func_75774_a();
			field_70714_bg.func_75774_a();
			field_70765_h.func_75641_c();
		}
		func_191986_a(0f, 0f, 0f);
	}

	/** Moves the mob by its motion. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
	}
}
