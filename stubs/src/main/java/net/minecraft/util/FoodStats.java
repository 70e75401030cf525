/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.util;

/** A player's hunger: the food level (0 to 20) and the saturation that wears off before it. */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5f;

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	/** Eating: the food is added up to 20, and saturation of twice food times modifier up to the food level. */
	public void addStats(int food, float saturationModifier) {
		foodLevel = Math.min(foodLevel + food, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2f, foodLevel);
	}
}
