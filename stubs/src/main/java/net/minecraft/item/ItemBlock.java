/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * The player right-clicks the side of the block at pos with this item in the main hand, as the
	 * game does: the block asks for its state for placement, the world sets it beside the clicked
	 * block, and one item is used up.
	 */
	public boolean onItemUse(EntityPlayer player, World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184614_ca();
		if (stack.func_77973_b() != this)
			return false;
		BlockPos placed = pos.offset(facing);
		world.setBlockState(placed, block.func_180642_a(world, placed, facing, hitX, hitY, hitZ, stack.func_77960_j(), player));
		stack.func_190918_g(1);
		return true;
	}
}
