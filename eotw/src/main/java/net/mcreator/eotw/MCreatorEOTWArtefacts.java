/*
 * Builds the creative tab "tabeotwartefacts" and publishes it in a static field. Its func_78016_d
 * returns a one-item stack of MCreatorAmberRing.block, and its hasSearchBar returns false.
 */
package net.mcreator.eotw;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorEOTWArtefacts extends Elementseotw.ModElement {
	/**
	 * Stays null until initElements runs, so any element that reads it earlier gets null.
	 */
	public static CreativeTabs tab;
	public MCreatorEOTWArtefacts(Elementseotw instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabeotwartefacts") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorAmberRing.block, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
