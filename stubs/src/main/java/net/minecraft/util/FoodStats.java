/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
