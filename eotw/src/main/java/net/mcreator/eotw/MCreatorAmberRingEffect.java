/*
 * Applies amber set bonuses to an entity taken from a dependency map. executeProcedure requires a
 * player who wears all four MCreatorAmberArm pieces and holds an MCreatorAmberRing somewhere in
 * the inventory. When every test passes, it sets field_71075_bZ.field_75101_c, applies two brief
 * potion effects and zeroes field_70143_R.
 */
package net.mcreator.eotw;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementseotw.ModElement.Tag
public class MCreatorAmberRingEffect extends Elementseotw.ModElement {
	public MCreatorAmberRingEffect(Elementseotw instance) {
		super(instance, 184);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity key, or one mapped to null, logs to standard error and returns with no
		// effect. A value that is not an Entity would throw ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorAmberRingEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each armor slot is checked twice against a fresh one-count stack: func_77973_b results
		// are compared by reference and func_77960_j values by ==. Slot 0 must match boots, 1
		// legs, 2 body and 3 helmet. All clauses are joined by &&, so evaluation stops at the
		// first failure. Because the ring clause needs an EntityPlayer, a non-player can never
		// pass, whatever the ItemStack.field_190927_a fallbacks return.
		if ((((entity instanceof EntityPlayer
				? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
				: ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(MCreatorAmberArm.boots, 1)
								.func_77973_b())
				&& (((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(0)
						: ItemStack.field_190927_a))
								.func_77960_j() == new ItemStack(MCreatorAmberArm.boots,
												1)
														.func_77960_j())
				&& ((((entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.field_70460_b.get(1)
						: ItemStack.field_190927_a))
								.func_77973_b() == new ItemStack(
										MCreatorAmberArm.legs, 1).func_77973_b())
										&& (((entity instanceof EntityPlayer
												? ((EntityPlayer) entity).field_71071_by.field_70460_b
														.get(1)
												: ItemStack.field_190927_a))
														.func_77960_j() == new ItemStack(
																MCreatorAmberArm.legs,
																1).func_77960_j())
						&& ((((entity instanceof EntityPlayer
								? ((EntityPlayer) entity).field_71071_by.field_70460_b
										.get(2)
								: ItemStack.field_190927_a))
										.func_77973_b() == new ItemStack(
												MCreatorAmberArm.body, 1).func_77973_b())
												&& (((entity instanceof EntityPlayer
														? ((EntityPlayer) entity).field_71071_by.field_70460_b
																.get(2)
														: ItemStack.field_190927_a))
																.func_77960_j() == new ItemStack(
																		MCreatorAmberArm.body,
																		1)
																				.func_77960_j())
								&& (((entity instanceof EntityPlayer
										&& ((EntityPlayer) entity).field_71071_by
												.func_70431_c(
														new ItemStack(
																MCreatorAmberRing.block,
																1)))
												&& ((((entity instanceof EntityPlayer
														? ((EntityPlayer) entity).field_71071_by.field_70460_b
																.get(3)
														: ItemStack.field_190927_a))
																.func_77973_b() == new ItemStack(
																		MCreatorAmberArm.helmet,
																		1)
																				.func_77973_b())
														&& (((entity instanceof EntityPlayer
																? ((EntityPlayer) entity).field_71071_by.field_70460_b
																		.get(3)
																: ItemStack.field_190927_a))
																		.func_77960_j() == new ItemStack(
																				MCreatorAmberArm.helmet,
																				1)
																						.func_77960_j()))))))) {
			// The flag is set here but not cleared anywhere in this class, so it stays true after
			// the set is removed unless other code resets it.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1,
								1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76439_r, 1, 1, false,
						false));
			{
				Entity _ent = entity;
				_ent.field_70143_R = 0;
			}
		}
	}
}
