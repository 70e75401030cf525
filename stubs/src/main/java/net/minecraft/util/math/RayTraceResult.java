/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.util.math;

/** What the player looks at. */
public class RayTraceResult {
}
