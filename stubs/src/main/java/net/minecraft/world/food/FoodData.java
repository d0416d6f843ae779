// Stand-in for Minecraft's FoodData.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
	public float m_38722_() { return saturationLevel; }
	public void m_38717_(float saturationLevel) { this.saturationLevel = saturationLevel; }
}
