/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.world;

/** A boss bar: its name, colour, notches and how full it is. */
public abstract class BossInfo {
	protected final String name;
	protected final BossInfo.Color color;
	protected final BossInfo.Overlay overlay;
	protected float percent = 1f;

	public BossInfo(String name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public String getName() {
		return name;
	}

	public float getPercent() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		WHITE
	}

	public enum Overlay {
		NOTCHED_12
	}
}
