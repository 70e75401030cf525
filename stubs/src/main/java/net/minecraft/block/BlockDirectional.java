/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional extends Block {
	public static final PropertyDirection field_176387_N = new PropertyDirection("facing");

	protected BlockDirectional(Material material) {
		super(material);
	}
}
