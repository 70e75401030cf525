/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

/** The client game: only the item renderer the mod's projectile renderers take. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
