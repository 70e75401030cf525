/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75101_c;
}
