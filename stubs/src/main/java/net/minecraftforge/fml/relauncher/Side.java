/* Stand-in for the Forge class of this name: only what the eotw mod calls. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

}
