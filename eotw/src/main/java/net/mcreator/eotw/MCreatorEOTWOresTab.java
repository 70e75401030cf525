/*
 * Creates the creative tab "tabeotworestab" in initElements and publishes it through the static
 * tab field. Its func_78016_d returns a new one-item stack of MCreatorCobaltOre.block on each
 * call, and hasSearchBar returns false.
 */
package net.mcreator.eotw;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorEOTWOresTab extends Elementseotw.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static CreativeTabs tab;
	public MCreatorEOTWOresTab(Elementseotw instance) {
		super(instance, 712);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabeotworestab") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCobaltOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
