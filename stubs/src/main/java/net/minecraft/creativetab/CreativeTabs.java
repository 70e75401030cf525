/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab made, in the order they were made. */
	public static final List<CreativeTabs> ALL = new ArrayList<>();
	/**
	 * These tabs show an air stack as their icon, where Minecraft shows a flower, an apple and
	 * redstone dust.
	 */
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.AIR);
		}
	};

	private final String label;
	private String backgroundImageName = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		ALL.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String texture) {
		backgroundImageName = texture;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}

	public static final CreativeTabs field_78039_h = new CreativeTabs("food") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.AIR);
		}
	};
	public static final CreativeTabs field_78028_d = new CreativeTabs("redstone") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.AIR);
		}
	};
}
