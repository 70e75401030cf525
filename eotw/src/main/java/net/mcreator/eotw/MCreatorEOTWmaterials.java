/*
 * Builds the creative tab "tabeotwmaterials" and publishes it in a static field. Its func_78016_d
 * returns a one-item stack of MCreatorRubyGem.block.
 */
package net.mcreator.eotw;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorEOTWmaterials extends Elementseotw.ModElement {
	/**
	 * Stays null until initElements runs, so any element that reads it earlier gets null.
	 */
	public static CreativeTabs tab;
	public MCreatorEOTWmaterials(Elementseotw instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabeotwmaterials") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorRubyGem.block, 1);
			}
			// Unlike the other tabs, hasSearchBar returns true here, and func_78025_a is given
			// "item_search.png" on the new tab.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
