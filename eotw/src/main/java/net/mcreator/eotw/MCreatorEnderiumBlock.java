/*
 * Registers one metal block and the item form that places it, and on the client binds that item to
 * its inventory model. BlockCustom holds the block's fixed properties and answers redstone and
 * beacon queries. The item supplier reads the injected block field, so it depends on the block
 * being registered first.
 */
package net.mcreator.eotw;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorEnderiumBlock extends Elementseotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:enderiumblock")
	public static final Block block = null;

	public MCreatorEnderiumBlock(Elementseotw instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is the ObjectHolder field, so this supplier must run after the block is registered
		// and injected; if it runs earlier, block is null and getRegistryName throws.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eotw:enderiumblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * This flag sets the output of both power overrides below: 15, the highest redstone level,
		 * when true and 0 when false.
		 */
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("enderiumblock");
			func_149663_c("enderiumblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(MCreatorEOTWBlocks.tab);
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}
	
		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		  /**
		   * Returns true for any position, so this block can form the base layers of a beacon.
		   */
		  public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
		    {
		        return true;
		    }
		  
		/**
		 * Returns true for every side, so redstone wire connects to the block from any direction.
		 */
		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
	
	
	}
