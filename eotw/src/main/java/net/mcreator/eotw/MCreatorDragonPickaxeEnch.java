/*
 * Applies two fixed enchantments to an item stack supplied in a dependencies map;
 * MCreatorDragonPickaxe calls it with the pickaxe's stack.
 */
package net.mcreator.eotw;

import java.util.HashMap;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@Elementseotw.ModElement.Tag
public class MCreatorDragonPickaxeEnch extends Elementseotw.ModElement {
	public MCreatorDragonPickaxeEnch(Elementseotw instance) {
		super(instance, 515);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing stack is logged, and the procedure returns without touching anything.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorDragonPickaxeEnch!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The levels are fixed at 10 for the first enchantment and 4 for the second, and both
		// calls run every time the procedure executes.
		itemstack.func_77966_a(Enchantments.field_185307_s, 10);
		itemstack.func_77966_a(Enchantments.field_185308_t, 4);
	}
}
