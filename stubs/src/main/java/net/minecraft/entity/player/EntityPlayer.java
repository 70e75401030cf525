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

	/** Each tick the worn armor gets its armor tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack armor : field_71071_by.field_70460_b)
			if (!armor.isEmpty())
				armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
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
		field_70170_p.func_175698_g(pos);
		if (canHarvest)
			state.func_177230_c().func_176226_b(field_70170_p, pos, state, 0);
		return true;
	}

	private final FoodStats foodStats = new FoodStats();

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
