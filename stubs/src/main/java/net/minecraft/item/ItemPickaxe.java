/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1f, -2.8f, material, Collections.emptySet(), "pickaxe");
	}
}
