/*
 * Registers an amethyst block together with an ItemBlock for it. initElements queues a block
 * supplier and an item supplier, and the item supplier reads the static block field that Forge's
 * object holder fills for eotw:amethystblock. On the client, registerModels binds metadata 0 of
 * that item to the eotw:amethystblock inventory model.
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
public class MCreatorAmethystBlock extends Elementseotw.ModElement {
	@GameRegistry.ObjectHolder("eotw:amethystblock")
	public static final Block block = null;

	public MCreatorAmethystBlock(Elementseotw instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Because block is read inside the lambda, this works only once the holder has been
		// populated. An earlier call would see null, and getRegistryName would throw a
		// NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("eotw:amethystblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		private boolean red = false;
		public BlockCustom() {
			// The constructor configures material, sound and a pickaxe harvest level of 2, then
			// passes 2f, 10f, 0 and 255 to the func_ setters and puts the block in the
			// MCreatorEOTWBlocks tab.
			super(Material.field_151573_f);
			setRegistryName("amethystblock");
			func_149663_c("amethystblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorEOTWBlocks.tab);
		}
		public int func_180656_a(IBlockState state, IBlockAccess baccess,
				BlockPos pos, EnumFacing side) {
			// red is initialized false and never assigned within this class, so both methods
			// return 0 rather than 15.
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
