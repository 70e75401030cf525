/*
 * Procedure run when a ring is used: it validates five dependencies, rerolls three shared world
 * variables, then checks the player's inventory once per ring type and applies that ring's effect
 * if its matching cooldown potion is not active. The ring checks are independent if statements, so
 * a player carrying several rings gets several effects in one call. Each applied ring also adds
 * the potion its own check looks for, which blocks the next use until that potion ends. The ender
 * ring path reads the rerolled variables for its teleport and clears four blocks in a column at x,
 * z.
 */
package net.mcreator.eotw;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementseotw.ModElement.Tag
public class MCreatorRingUseProc extends Elementseotw.ModElement {
	public MCreatorRingUseProc(Elementseotw instance) {
		super(instance, 641);
	}

	/**
	 * Returns early, before any world change, on the first missing key, checked in the order
	 * entity, x, y, z, world; a key that is present but mapped to null counts as missing.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRingUseProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRingUseProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRingUseProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRingUseProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRingUseProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes only an Integer, so callers must put x, y and z in
		// as Integer; a Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each coordinate gets a value in [0, 100) from Math.random() and is synced right away;
		// this runs on every call, even when no ring is held, so the stored values change whether
		// or not a teleport follows. Example: a draw of 0.4237 stores 42.37.
		eotwVariables.WorldVariables.get(world).RandomX = Math.random() * 100;
		eotwVariables.WorldVariables.get(world).syncData(world);
		eotwVariables.WorldVariables.get(world).RandomZ = Math.random() * 100;
		eotwVariables.WorldVariables.get(world).syncData(world);
		eotwVariables.WorldVariables.get(world).RandomY = Math.random() * 100;
		eotwVariables.WorldVariables.get(world).syncData(world);
		// Ender ring branch: entered only for a player whose field_71071_by.func_70431_c returns
		// true for a one-item MCreatorEnderiumRing.block stack and who has no
		// MCreatorCurseofEndEffect active; the curse added at the end of this branch sends the
		// next call to the else-if instead.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEnderiumRing.block, 1))))
				&& (!(new Object() {
					// Anonymous object used only to run a loop inside the condition; it can read
					// entity because that local is never reassigned, so reassigning entity in this
					// method would stop these blocks compiling. It compares each active effect's
					// func_188419_a() to the potion by reference and returns false for a
					// non-EntityLivingBase or an entity with no effects.
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MCreatorCurseofEndEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check()))) {
			// Passes the three rerolled world values to func_70634_a in X, Y, Z order even though
			// they were rolled X, Z, Y, so each argument lies in [0, 100).
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70634_a((double) (eotwVariables.WorldVariables.get(world).RandomX),
						(double) (eotwVariables.WorldVariables.get(world).RandomY), (double) (eotwVariables.WorldVariables.get(world).RandomZ));
			// Four positions are handled top to bottom, y + 2, y + 1, y, y - 1; for each, the
			// state is read and passed to func_176226_b before func_175698_g runs on that
			// position, so it still reflects the block that was there, and each of these calls
			// passes (x, y, z) as its position argument.
			world.func_180495_p(new BlockPos(x, y + 2, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos(x, y + 2, z)), 1);
			world.func_175698_g(new BlockPos(x, y + 2, z));
			world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos(x, y + 1, z)), 1);
			world.func_175698_g(new BlockPos(x, y + 1, z));
			world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos(x, y, z)), 1);
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					world.func_180495_p(new BlockPos(x, y - 1, z)), 1);
			world.func_175698_g(new BlockPos(x, y - 1, z));
			// Adds the curse for 1000 ticks at amplifier 1, the only effect in this method with
			// the ambient flag true; its presence is what the ender ring check tests, so it acts
			// as this ring's cooldown.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MCreatorCurseofEndEffect.potion, 1000, 1, true, true));
		} else if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEnderiumRing.block, 1))))
				&& (new Object() {
					// Same test as above but not negated, so the else-if runs only when the ender
					// ring is held and the curse is already active.
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MCreatorCurseofEndEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check())) {
			// In this branch the only action is func_70097_a with damage source field_76377_j and
			// amount 1; no teleport or block clearing happens.
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
		// Emerald ring: gated on MCreatorLuckRechargeEffect being absent, it adds
		// MCreatorLuckPotion for 1000 ticks and the recharge effect for 2000, so the recharge
		// outlasts the buff by 1000 ticks and blocks reuse for the full 2000.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEmeraldRing.block, 1))))
				&& (!(new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MCreatorLuckRechargeEffect.potion)
									return true;
							}
						}
						return false;
					}
				}.check()))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorLuckPotion.potion, 1000, 1, false, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorLuckRechargeEffect.potion, 2000, 1, false, false));
		}
		// Amber ring and the rings after it up to topaz share one shape: test for their own
		// recharge debuff, apply the buff, then add that debuff for 2000 ticks as the cooldown.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAmberRing.block, 1))))
				&& (!(new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MCreatorRingRechargeDebaffAmber.potion)
									return true;
							}
						}
						return false;
					}
				}.check()))) {
			// Passes func_110143_aJ() plus 100 to func_70606_j; the -1 fallback in the ternary is
			// unreachable because the enclosing instanceof test already holds. Example: a
			// func_110143_aJ() of 12 gives 112.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 100);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MCreatorRingRechargeDebaffAmber.potion, 2000, 1, false, false));
		}
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorRubyRing.block, 1))))
				&& (!(new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MCreatorRingRechargeDebaffRuby.potion)
									return true;
							}
						}
						return false;
					}
				}.check()))) {
			// Ruby buff lasts 1000 ticks at amplifier 2; amplifiers count from zero, so 2 is the
			// third level.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 2, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MCreatorRingRechargeDebaffRuby.potion, 2000, 1, false, false));
		}
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSapphireRing.block, 1))))
				&& (!(new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MCreatorRingRechargeDebaffSapphire.potion)
									return true;
							}
						}
						return false;
					}
				}.check()))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1000, 2, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MCreatorRingRechargeDebaffSapphire.potion, 2000, 1, false, false));
		}
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAmethystRing.block, 1))))
				&& (!(new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MCreatorRingRechargeDebaffAmethyst.potion)
									return true;
							}
						}
						return false;
					}
				}.check()))) {
			// Amplifier 9 is the highest given by any ring in this method.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1000, 9, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MCreatorRingRechargeDebaffAmethyst.potion, 2000, 1, false, false));
		}
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorTopazRIng.block, 1))))
				&& (!(new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MCreatorRingRechargeDebaffTopaz.potion)
									return true;
							}
						}
						return false;
					}
				}.check()))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1000, 3, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MCreatorRingRechargeDebaffTopaz.potion, 2000, 1, false, false));
		}
		// Nightmare ring grants three effects at once, and its MobEffects.field_180152_w effect at
		// amplifier 6 is the same potion the topaz ring gives at 3; with both rings held, the
		// topaz block runs first and this one then adds that potion again at 6.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorNightmareRing.block, 1))))
				&& (!(new Object() {
					boolean check() {
						if (entity instanceof EntityLivingBase) {
							Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
							for (PotionEffect effect : effects) {
								if (effect.func_188419_a() == MCreatorRingRechargeDebaffNightmare.potion)
									return true;
							}
						}
						return false;
					}
				}.check()))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1000, 3, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1000, 6, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1000, 2, false, false));
			// Its cooldown is 3000 ticks, the longest here and three times the length of its
			// buffs.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MCreatorRingRechargeDebaffNightmare.potion, 3000, 1, false, false));
		}
	}
}
