/*
 * addFuel returns 13000 for any stack whose item matches the item of a new
 * MCreatorNetherCrystal.block stack, and 0 for every other stack; the stack's count plays no part.
 */
package net.mcreator.eotw;

import net.minecraft.item.ItemStack;

@Elementseotw.ModElement.Tag
public class MCreatorNetherCrystalFuel extends Elementseotw.ModElement {

	public MCreatorNetherCrystalFuel(Elementseotw instance) {
		super(instance, 458);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorNetherCrystal.block, 1).func_77973_b())
			return 13000;
		return 0;
	}
}
