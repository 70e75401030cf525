/*
 * Gives MCreatorPhoenixFeather's item a fuel value of 6400 and every other item 0.
 */
package net.mcreator.eotw;

import net.minecraft.item.ItemStack;

@Elementseotw.ModElement.Tag

public class MCreatorPhoenixFuel extends Elementseotw.ModElement {

	public MCreatorPhoenixFuel(Elementseotw instance) {

		super(instance, 335);

	}

	@Override

	public int addFuel(ItemStack fuel) {

		// Items are compared by reference, using a fresh one-count stack just to obtain the
		// feather's item.
		if ((fuel).func_77973_b() == (new ItemStack(MCreatorPhoenixFeather.block, 1)).func_77973_b())

			return 6400;

		return 0;

	}

}
