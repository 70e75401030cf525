package net.mcreator.eotw;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorEOTWmaterials extends Elementseotw.ModElement {
	public static CreativeTabs tab;
	public MCreatorEOTWmaterials(Elementseotw instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabeotwmaterials") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorRubyGem.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
