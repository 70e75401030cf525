/*
 * Registers an amber block and its item form. initElements queues two suppliers: one builds
 * BlockCustom, and the other wraps the block field in an ItemBlock. Forge's object holder fills
 * that field for eotw:amberblock, so the item supplier depends on block registration having
 * happened first. On the client, registerModels binds metadata 0 of the resulting item to the
 * inventory variant of the eotw:amberblock model.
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
public class MCreatorAmberBlock extends Elementseotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:amberblock")
	public static final Block block = null;

	public MCreatorAmberBlock(Elementseotw instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is called. If it ran before the holder was filled,
		// block would be null and getRegistryName would throw a NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eotw:amberblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("amberblock");
			func_149663_c("amberblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(100f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorEOTWBlocks.tab);
		}
		public int func_180656_a(IBlockState state, IBlockAccess baccess,
				BlockPos pos, EnumFacing side) {
			// red starts false and nothing in this class assigns it, so both overrides return 0; a
			// true value would make them return 15.
			return red ? 15 : 0;
		}
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos,
				EnumFacing side) {
			return red ? 15 : 0;
		}
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos,
				BlockPos beacon) {
			return true;
		}
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world,
				BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
