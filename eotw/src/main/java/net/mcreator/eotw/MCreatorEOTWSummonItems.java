/*
 * Creates the creative tab "tabeotwsummonitems" in initElements and exposes it through the static
 * tab field. Its func_78016_d returns a fresh one-item stack of MCreatorGhostDust.block, and
 * hasSearchBar returns false.
 */
package net.mcreator.eotw;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorEOTWSummonItems extends Elementseotw.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static CreativeTabs tab;
	public MCreatorEOTWSummonItems(Elementseotw instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabeotwsummonitems") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorGhostDust.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
