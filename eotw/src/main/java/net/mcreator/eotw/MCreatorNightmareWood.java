/*
 * Registers a wooden block with its ItemBlock and inventory model, and gives the block redstone
 * behaviour. Suppliers queued in initElements create the block and the item. Forge injects the
 * registered block into the static holder, which the item supplier and the client-only
 * registerModels both read. The block class sets its harvest level and tab, adds a tooltip line,
 * reports power 15 or 0 from its red flag, refuses silk harvest and lets redstone connect on every
 * side.
 */
package net.mcreator.eotw;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseotw.ModElement.Tag
public class MCreatorNightmareWood extends Elementseotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:nightmarewood")
	public static final Block block = null;

	public MCreatorNightmareWood(Elementseotw instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("eotw:nightmarewood", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			this.setRegistryName("nightmarewood");
			func_149663_c("nightmarewood");
			func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 2);
			func_149711_c(4F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorEOTWBlocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("I don't know...");
		}

		/**
		 * Read by both power methods: true gives the full signal strength 15 and false gives 0. It
		 * belongs to the single block instance, so every placed copy of this block shares it.
		 */
		private boolean red = false;

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Returns the same value as the power method above, so both power queries agree for
			// any side.
			return red ? 15 : 0;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false keeps silk touch from ever taking the silk-harvest path for this
			// block.
			return false;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Returns true for every side, so adjacent redstone wire connects whatever its
			// direction.
			return true;
		}

	}
}
