/* Stand-in for the Forge class of this name: only what the eotw mod calls. */
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory, or drops it at the player when there is no room. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (!player.field_71071_by.addItemStackToInventory(stack))
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, stack));
	}
}
