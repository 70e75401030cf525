/*
 * Procedure that takes the itemstack dependency and, when func_96631_a(-1, new Random(), null)
 * returns true for it, calls func_190918_g(1) and then func_77964_b(0) on that same stack; a
 * missing itemstack only logs.
 */
package net.mcreator.eotw;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.item.ItemStack;

@Elementseotw.ModElement.Tag
public class MCreatorRepairBuff extends Elementseotw.ModElement {
	public MCreatorRepairBuff(Elementseotw instance) {
		super(instance, 616);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorRepairBuff!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if ((itemstack).func_96631_a(-1, new Random(), null)) {
			(itemstack).func_190918_g(1);
			(itemstack).func_77964_b(0);
		}
	}
}
