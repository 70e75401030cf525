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
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
		if (hasItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(new ResourceLocation("minecraft", name)));
		return block;
	}

	public static final Block field_150350_a = AIR;
}
