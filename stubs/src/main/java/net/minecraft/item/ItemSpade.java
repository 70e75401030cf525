/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5f, -3f, material, Collections.emptySet(), "shovel");
	}
}
