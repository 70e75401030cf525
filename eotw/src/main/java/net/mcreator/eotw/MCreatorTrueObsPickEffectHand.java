package net.mcreator.eotw;

import net.minecraft.item.ItemStack;

@Elementseotw.ModElement.Tag
public class MCreatorTrueObsPickEffectHand extends Elementseotw.ModElement {
	public MCreatorTrueObsPickEffectHand(Elementseotw instance) {
		super(instance, 16);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorTrueObsPickEffectHand!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		(itemstack).func_77964_b((int) (0));
	}
}
