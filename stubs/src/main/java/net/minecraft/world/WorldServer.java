/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}
}
