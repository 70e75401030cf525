/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.init;

/** Puts the game's own content into the registries before any mod loads. */
public class Bootstrap {
	public static void register() {
		Blocks.AIR.getClass();
		Items.AIR.getClass();
		MobEffects.field_76424_c.getClass();
		Enchantments.field_185307_s.getClass();
		Biomes.PLAINS.getClass();
	}
}
