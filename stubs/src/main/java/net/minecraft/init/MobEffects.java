/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobEffects {
	public static final Potion field_76424_c = register("speed");
	public static final Potion field_76422_e = register("haste");
	public static final Potion field_76420_g = register("strength");
	public static final Potion field_76430_j = register("jump_boost");
	public static final Potion field_76439_r = register("night_vision");
	public static final Potion field_180152_w = register("health_boost");

	private static Potion register(String name) {
		// Every effect gets color 0 and no attribute modifiers, unlike Minecraft's own per-effect
		// settings.
		Potion potion = new Potion(false, 0) {
		};
		ForgeRegistries.POTIONS.register(potion.setRegistryName(new ResourceLocation("minecraft", name)));
		return potion;
	}
}
