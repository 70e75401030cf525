/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.item;

/** What using an item looks like. */
public enum EnumAction {
	NONE, EAT
}
