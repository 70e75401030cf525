/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air", new Block(Material.AIR), false);

	private static Block register(String name, Block block, boolean hasItem) {
		// Unlike Minecraft's Blocks, which looks up blocks the game already registered, this stub
		// builds and registers each one as a plain Block with no block-specific behavior.
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
		if (hasItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(new ResourceLocation("minecraft", name)));
		return block;
	}

	public static final Block field_150365_q = register("coal_ore", new Block(Material.field_151576_e), true);
	public static final Block field_150450_ax = register("redstone_ore", new Block(Material.field_151576_e), true);
	public static final Block field_150439_ay = register("lit_redstone_ore", new Block(Material.field_151576_e), false);
	public static final Block field_150482_ag = register("diamond_ore", new Block(Material.field_151576_e), true);
	public static final Block field_150412_bA = register("emerald_ore", new Block(Material.field_151576_e), true);
	public static final Block field_150369_x = register("lapis_ore", new Block(Material.field_151576_e), true);
	public static final Block field_150449_bY = register("quartz_ore", new Block(Material.field_151576_e), true);
	public static final Block field_150418_aU = register("monster_egg", new Block(Material.field_151576_e), true);
	public static final Block field_189880_di = register("bone_block", new Block(Material.field_151576_e), true);
	public static final Block field_150357_h = register("bedrock", new Block(Material.field_151576_e), true);
	public static final Block field_150350_a = AIR;
}
