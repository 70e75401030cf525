/*
 * Grants buffs to a player who wears the skeleton armor. It runs from that armor's per-tick hook
 * in MCreatorArmorSkeleton, with a map that holds only the wearer under the key entity. Two checks
 * read the four armor slots and can never both match: one looks for the full skeleton set, the
 * other for the same set with Items.field_151144_bL of damage 0 in the head slot. A match applies
 * short potion effects and may add one food point. Each worn skeleton piece calls in every tick,
 * so the effects are renewed for as long as the set is worn.
 */
package net.mcreator.eotw;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementseotw.ModElement.Tag
public class MCreatorArmEffectSkeleton extends Elementseotw.ModElement {
	public MCreatorArmEffectSkeleton(Elementseotw instance) {
		super(instance, 633);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key is logged to standard error, and the procedure returns without any
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArmEffectSkeleton!");
			return;
		}
		// Armor slot indices run 0 to 3 from feet to head, so each condition below pairs one slot
		// with boots, legs, body and helmet in turn. An entity that is not a player is compared
		// through the empty stack instead of a real slot.
		Entity entity = (Entity) dependencies.get("entity");
		// full skeleton armor set
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorArmorSkeleton.boots,
				1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorArmorSkeleton.legs,
						1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorArmorSkeleton.body,
						1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorArmorSkeleton.helmet,
						1).func_77973_b())) {
			// Each effect has a duration of 1 tick and amplifier 1 (level II). It fades almost at
			// once unless the next tick's call renews it.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorFallResistanceEffect.potion, 1, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
			// With a 0.2 chance per call, the food level rises by one. Each of the four worn
			// pieces calls in every tick, so with the full set this roll happens up to four times
			// a tick.
			if ((entity instanceof EntityPlayer) && (Math.random() < 0.2))
				((EntityPlayer) entity).func_71024_bL().func_75114_a(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) + 1);
		}
		// skeleton armor with a skull as helmet
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorArmorSkeleton.boots,
				1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorArmorSkeleton.legs,
						1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorArmorSkeleton.body,
						1).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151144_bL,
						1, 0).func_77973_b())
				&& (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77960_j() == new ItemStack(Items.field_151144_bL,
						1, 0).func_77960_j())) {
			// These are the same buffs as the full set, reached when the head slot holds
			// Items.field_151144_bL at damage 0. Only three skeleton pieces are worn then, so
			// three calls per tick drive them.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorFallResistanceEffect.potion, 1, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1));
			if ((entity instanceof EntityPlayer) && (Math.random() < 0.2))
				((EntityPlayer) entity).func_71024_bL().func_75114_a(((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) + 1);
		}
	}
}
