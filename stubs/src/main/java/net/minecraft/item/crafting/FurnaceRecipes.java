/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final List<Object[]> recipes = new ArrayList<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		recipes.add(new Object[] {input, output, xp});
	}

	/** The result of smelting the stack, or the empty stack when no recipe takes it. */
	public ItemStack getSmeltingResult(ItemStack input) {
		for (Object[] recipe : recipes) {
			ItemStack in = (ItemStack) recipe[0];
			if (in.func_77973_b() == input.func_77973_b() && (in.func_77960_j() == 32767 || in.func_77960_j() == input.func_77960_j()))
				return ((ItemStack) recipe[1]).copy();
		}
		return ItemStack.field_190927_a;
	}

	public float getSmeltingExperience(ItemStack output) {
		for (Object[] recipe : recipes)
			if (((ItemStack) recipe[1]).func_77973_b() == output.func_77973_b())
				return (Float) recipe[2];
		return 0f;
	}

	public int size() {
		return recipes.size();
	}
}
