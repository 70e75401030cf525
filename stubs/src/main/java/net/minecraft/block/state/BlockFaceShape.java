/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.block.state;

/** The shape a block's face offers to the block beside it. */
public enum BlockFaceShape {
	SOLID, BOWL, CENTER, CENTER_BIG, MIDDLE_POLE
}
