/*
 * Registers a wooden decoration block, its item form and its inventory model. initElements queues
 * suppliers for the block and its ItemBlock. Once the block is registered, Forge injects it into
 * the static holder, and both the item supplier and registerModels read that holder, so they must
 * run after block registration.
 */
package net.mcreator.eotw;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorNightmarePlanks extends Elementseotw.ModElement {
	/**
	 * Stays null until Forge object holder injection fills it with the registered
	 * eotw:nightmareplanks block.
	 */
	@GameRegistry.ObjectHolder("eotw:nightmareplanks")
	public static final Block block = null;

	public MCreatorNightmarePlanks(Elementseotw instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until the supplier runs, because reading it eagerly here
		// would still give null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eotw:nightmareplanks", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("nightmareplanks");
			func_149663_c("nightmareplanks");
			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorEOTWBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Decoration block");
		}

	}
}
