/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item AIR = register("air", new Item());

	private static Item register(String name, Item item) {
		// Unlike Minecraft, every item here is a plain Item registered by the stub itself, so
		// stone_axe, shield or skull have none of their own behavior.
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", name)));
		return item;
	}

	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151137_ax = register("redstone", new Item());
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151166_bC = register("emerald", new Item());
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151128_bU = register("quartz", new Item());
	public static final Item field_151079_bi = register("ender_pearl", new Item());
	public static final Item field_151144_bL = register("skull", new Item());
	public static final Item field_151049_t = register("stone_axe", new Item());
	public static final Item field_185159_cQ = register("shield", new Item());
	public static final Item field_151016_H = register("gunpowder", new Item());
	public static final Item field_151008_G = register("feather", new Item());
	public static final Item field_151059_bz = register("fire_charge", new Item());
}
