/*
 * Defines an apple-leaves block and its item form. initElements queues suppliers for the block and
 * a matching ItemBlock, and on the client registerModels binds the inventory model
 * eotw:leavesapple. The static block field is filled by Forge's object-holder injection, so
 * anything that reads it before registration sees null.
 */
package net.mcreator.eotw;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorLeavesApple extends Elementseotw.ModElement {
	/**
	 * Forge injects the registered block here under eotw:leavesapple, overwriting the null
	 * initializer through reflection.
	 */
	@GameRegistry.ObjectHolder("eotw:leavesapple")
	public static final Block block = null;

	public MCreatorLeavesApple(Elementseotw instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// The ItemBlock supplier reads block only when called. It therefore needs the holder to be
		// filled by then; calling it earlier would wrap a null block and fail on getRegistryName.
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eotw:leavesapple", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("leavesapple");
			func_149663_c("leavesapple");
			func_149672_a(SoundType.field_185850_c);
			// Needs an axe of harvest level 1 or higher to harvest properly.
			setHarvestLevel("axe", 1);
			func_149711_c(0.8f);
			func_149752_b(7f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Silk touch never yields the block itself, so the normal drop logic applies.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
