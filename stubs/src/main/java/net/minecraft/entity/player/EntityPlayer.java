/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		switch (slot) {
			case MAINHAND :
				return field_71071_by.getCurrentItem();
			case OFFHAND :
				return field_71071_by.offHandInventory.get(0);
			default :
				return field_71071_by.field_70460_b.get(slot.getIndex());
		}
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND :
				field_71071_by.mainInventory.set(field_71071_by.currentItem, stack);
				break;
			case OFFHAND :
				field_71071_by.offHandInventory.set(0, stack);
				break;
			default :
				field_71071_by.field_70460_b.set(slot.getIndex(), stack);
		}
	}

	/** Each tick the worn armor gets its armor tick and every carried stack its inventory tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack armor : field_71071_by.field_70460_b)
			if (!armor.isEmpty())
				armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
		for (int i = 0; i < field_71071_by.mainInventory.size(); i++) {
			ItemStack stack = field_71071_by.mainInventory.get(i);
			if (!stack.isEmpty())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.currentItem);
		}
	}

	/**
	 * The player breaks the block as the game's interaction manager does: the break event is posted,
	 * the held item is told, the block is removed and drops when the player can harvest it.
	 */
	public boolean tryHarvestBlock(BlockPos pos) {
		IBlockState state = field_70170_p.func_180495_p(pos);
		if (state.func_177230_c() == Blocks.AIR)
			return false;
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(field_70170_p, pos, state, this)))
			return false;
		boolean canHarvest = state.func_177230_c().canHarvestBlock(field_70170_p, pos, this);
		func_184614_ca().func_77973_b().func_179218_a(func_184614_ca(), field_70170_p, state, pos, this);
		field_70170_p.func_175698_g(pos);
		if (canHarvest)
			state.func_177230_c().func_176226_b(field_70170_p, pos, state, 0);
		return true;
	}

	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
