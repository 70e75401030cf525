/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayerMP;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;

/**
 * Stacks here keep enchantments in their own map rather than in NBT, and copy() builds a new stack
 * without them, unlike Minecraft, where a copy keeps its enchantments.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.damage = Math.max(0, meta);
	}

	public boolean isEmpty() {
		return this == field_190927_a || item == null || item == Items.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int func_77960_j() {
		return damage;
	}

	public ItemStack copy() {
		return isEmpty() ? field_190927_a : new ItemStack(item, count, damage);
	}

	@Override
	public String toString() {
		return getCount() + "x" + func_77973_b().getRegistryName() + "@" + damage;
	}

	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	/** Adds the amount to the damage of a damageable item; true when it is then worn beyond its durability. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77973_b().isDamageable())
			return false;
		damage += amount;
		return damage > func_77973_b().getMaxDamage();
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
