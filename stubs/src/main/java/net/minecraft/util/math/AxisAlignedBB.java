/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.util.math;

/** A box in block coordinates. */
public class AxisAlignedBB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}
}
