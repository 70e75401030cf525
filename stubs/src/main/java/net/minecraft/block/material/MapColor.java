/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.block.material;

/** The colour a block shows on a map. */
public class MapColor {
	public static final MapColor AIR = new MapColor();
	public static final MapColor field_151657_g = new MapColor();
	public static final MapColor field_151668_h = new MapColor();
	public static final MapColor field_151645_D = new MapColor();
	public static final MapColor field_151649_A = new MapColor();
	public static final MapColor field_151673_t = new MapColor();
}
