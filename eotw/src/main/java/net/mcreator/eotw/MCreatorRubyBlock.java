/*
 * Registers a block together with its ItemBlock and its client inventory model. initElements
 * queues the block supplier before the item supplier. The item supplier reads the static holder,
 * so the block must already be registered and injected when it runs. BlockCustom fixes its
 * properties in its constructor and answers the redstone and beacon queries from a flag or a
 * constant.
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
public class MCreatorRubyBlock extends Elementseotw.ModElement {

	/**
	 * Null until Forge injects the block registered as eotw:rubyblock, which the constructor of
	 * BlockCustom names.
	 */
	@GameRegistry.ObjectHolder("eotw:rubyblock")

	public static final Block block = null;

	public MCreatorRubyBlock(Elementseotw instance) {

		super(instance, 217);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom());

		// block is read when the supplier runs, not when it is queued; if the holder is still null
		// then, block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eotw:rubyblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		private boolean red = false;

		public BlockCustom() {

			super(Material.field_151573_f);

			setRegistryName("rubyblock");

			func_149663_c("rubyblock");

			func_149672_a(SoundType.field_185852_e);

			// Mining it needs a pickaxe of harvest level 2 or above; the ruby pickaxe's material
			// has exactly level 2.
			setHarvestLevel("pickaxe", 2);

			func_149711_c(2f);

			func_149752_b(10f);

			func_149715_a(0.0f);

			func_149713_g(255);

			func_149647_a(MCreatorEOTWBlocks.tab);

		}

		@Override

		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {

			// Returns 15 while red is set and 0 otherwise; the strong-power override below follows
			// the same rule.
			return red ? 15 : 0;

		}

		@Override

		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {

			return red ? 15 : 0;

		}

		@Override

		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {

			// Every beacon accepts this block as a base, whatever the positions.
			return true;

		}

		@Override

		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {

			// Redstone connects on every side, whatever the state.
			return true;

		}

	}

}
