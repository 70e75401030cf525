/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	protected final Item.ToolMaterial toolMaterial;
	protected float attackDamage;
	protected float field_185065_c;
	private final String toolClass;

	/**
	 * The effective blocks are ignored here, so no block mines faster, unlike Minecraft.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks, String toolClass) {
		this.toolMaterial = material;
		this.attackDamage = attackDamage + material.getAttackDamage();
		this.field_185065_c = attackSpeed;
		this.toolClass = toolClass;
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	public Item.ToolMaterial getToolMaterial() {
		return toolMaterial;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.singleton(toolClass);
	}

	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		return getToolClasses(stack).contains(toolClass) ? toolMaterial.getHarvestLevel() : -1;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.getEnchantability();
	}

	/** Each destroyed block wears the tool by one; a worn-out tool breaks. */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		// Wears the tool on every block, on clients too, unlike Minecraft, which skips clients and
		// zero-hardness blocks.
		if (stack.func_96631_a(1, world.field_73012_v, null))
			stack.func_190918_g(1);
		return true;
	}
}
