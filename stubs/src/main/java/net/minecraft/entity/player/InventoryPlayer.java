/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> mainInventory = NonNullList.withSize(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.withSize(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.withSize(1, ItemStack.field_190927_a);
	public int currentItem;
	public final EntityPlayer player;

	public InventoryPlayer(EntityPlayer player) {
		this.player = player;
	}

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	/** Puts the stack into the first empty main slot; false when there is none. */
	public boolean addItemStackToInventory(ItemStack stack) {
		for (int i = 0; i < mainInventory.size(); i++)
			if (mainInventory.get(i).isEmpty()) {
				mainInventory.set(i, stack);
				return true;
			}
		return false;
	}

	/** Whether the main, armor or off-hand slots hold a stack of the same item. */
	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> slots : java.util.Arrays.asList(mainInventory, field_70460_b, offHandInventory))
			for (ItemStack held : slots)
				if (!held.isEmpty() && held.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/**
	 * Takes up to count items of the item and metadata (any when -1) from the
	 * main, armor and off-hand slots; returns how many were taken.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int taken = 0;
		for (NonNullList<ItemStack> slots : java.util.Arrays.asList(mainInventory, field_70460_b, offHandInventory))
			for (int i = 0; i < slots.size() && taken < count; i++) {
				ItemStack held = slots.get(i);
				if (held.isEmpty() || held.func_77973_b() != item || meta > -1 && held.func_77960_j() != meta)
					continue;
				int take = Math.min(count - taken, held.getCount());
				held.func_190918_g(take);
				taken += take;
				if (held.isEmpty())
					slots.set(i, ItemStack.field_190927_a);
			}
		return taken;
	}
}
