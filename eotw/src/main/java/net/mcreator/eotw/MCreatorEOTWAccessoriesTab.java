/*
 * Creates the creative tab "tabeotwaccessoriestab" when initElements runs and stores it in the
 * static tab field, where other elements can read it. The tab's func_78016_d builds a one-item
 * stack of MCreatorDiamondRing.block, and hasSearchBar returns false.
 */
package net.mcreator.eotw;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorEOTWAccessoriesTab extends Elementseotw.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static CreativeTabs tab;
	public MCreatorEOTWAccessoriesTab(Elementseotw instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabeotwaccessoriestab") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorDiamondRing.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
