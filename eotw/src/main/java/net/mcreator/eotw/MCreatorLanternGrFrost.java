/*
 * Declares one lantern block and its item under "eotw:lanterngrfrost". initElements adds a block
 * factory and an ItemBlock factory, and the ItemBlock factory depends on Forge having already
 * injected the registered block into the static holder. registerModels, client side only, attaches
 * the item's inventory model through the same holder. The nested block configures itself once in
 * the constructor and overrides rendering and shape queries with fixed results, including
 * CENTER_BIG on every face. It is set up like the basic variant apart from its name.
 */
package net.mcreator.eotw;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorLanternGrFrost extends Elementseotw.ModElement {
	/**
	 * Forge writes the registered block here, and the field is null until registration completes.
	 * The ID must match eotw plus the registry name set below.
	 */
	@GameRegistry.ObjectHolder("eotw:lanterngrfrost")
	public static final Block block = null;
	public MCreatorLanternGrFrost(Elementseotw instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated lazily, so ordering matters: if block is still null when this lambda runs,
		// getRegistryName() throws a NullPointerException. The item takes over the block's
		// registry name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A single binding covers metadata 0, using the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("eotw:lanterngrfrost", "inventory"));
	}
	public static class BlockCustom extends Block {


		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("lanterngrfrost");
			func_149663_c("lanterngrfrost");

			func_149672_a(SoundType.field_185852_e);
			// Forge harvest setting: the pickaxe at level 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(0);
			this.func_149647_a(CreativeTabs.field_78031_c);
		}



		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The translucent layer is chosen with no dependence on state.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// The inherited value comes back identical for every call, whatever arguments are
			// passed.
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			// The result is true for all positions, and the world is not consulted.
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
			// Each face answers CENTER_BIG, so attachment checks from any direction get the same
			// shape.
			return BlockFaceShape.CENTER_BIG;
		}
	}
}
