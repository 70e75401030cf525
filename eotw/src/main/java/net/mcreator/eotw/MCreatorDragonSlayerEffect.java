/*
 * Grants bonuses to a player for as long as all four MCreatorDragonSlayerArmor pieces are worn.
 * executeProcedure takes the wearer from the dependency map and compares each armour slot with
 * that class's item fields. On a full match it sets field_71075_bZ.field_75101_c and applies three
 * one-tick potion effects. It is driven every tick from those pieces' onArmorTick.
 */
package net.mcreator.eotw;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementseotw.ModElement.Tag
public class MCreatorDragonSlayerEffect extends Elementseotw.ModElement {
	public MCreatorDragonSlayerEffect(Elementseotw instance) {
		super(instance, 384);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key or a null value is logged to standard error, and the procedure returns
		// without doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDragonSlayerEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 0 to 3 are compared with boots, legs, body and helmet, in that order. The test is
		// reference equality on func_77973_b of the worn stack and of a fresh one-item stack, so
		// stack size plays no part. A non-player is compared using a fixed fallback stack instead
		// of an inventory.
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorDragonSlayerArmor.boots, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorDragonSlayerArmor.legs, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorDragonSlayerArmor.body, 1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorDragonSlayerArmor.helmet, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
			// Each effect lasts 1 tick, with amplifiers 2, 1 and 1 and no particles. It therefore
			// holds only while the armour tick keeps re-applying it.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 2, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1, false, false));
		}
	}
}
