/*
 * Runs a staged effect routine driven by a number read from one entity. executeProcedure takes
 * entity, x, y, z and world from a dependency map and reads func_110143_aJ from the entity when it
 * is an EntityLivingBase. It then checks that value against seven bands between 10 and 1000.
 * Depending on the band, it spawns MCreatorEntBossServantDarkClone entities at the point, adds
 * rings of EntityLightningBolt around it, calls func_72876_a at four offsets and adds PotionEffect
 * instances to the entity. The lowest band instead releases an experience orb and FLAME particles.
 * The class keeps no state of its own.
 */
package net.mcreator.eotw;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementseotw.ModElement.Tag
public class MCreatorBossFightHerobrine extends Elementseotw.ModElement {
	/**
	 * Hands the shared Elementseotw instance and 860 to the ModElement constructor; all behaviour
	 * lives in the static procedure, which needs no object.
	 */
	public MCreatorBossFightHerobrine(Elementseotw instance) {
		super(instance, 860);
	}

	/**
	 * Expects a map holding an Entity under "entity", boxed Integers under "x", "y" and "z", and a
	 * World under "world". Nothing is returned; all effects go straight into the world or onto the
	 * entity.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The five checks run before any cast or world call, so a map missing any key, or holding
		// null for it, prints one message and leaves the world untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBossFightHerobrine!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBossFightHerobrine!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBossFightHerobrine!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBossFightHerobrine!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBossFightHerobrine!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes an Integer; a Double or Long stored under x, y or z
		// makes this line throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Highest band, inclusive at both ends, so 750 and 1000 land here while 1000.5 matches
		// nothing. A non-living entity yields -1, which fails this and every later band, so the
		// call then does nothing.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 750
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 1000) {
			// Clone spawns sit behind the field_72995_K guard, so they happen only when it is
			// false; the lightning calls below have no such guard.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorEntBossServantDarkClone.EntityCustom(world);
				if (entityToSpawn != null) {
					// Every clone is placed on the exact given block with a random angle in [0,
					// 360) from nextFloat() * 360 and 0 for the second angle, so clones of one
					// call differ only in facing.
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorEntBossServantDarkClone.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorEntBossServantDarkClone.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorEntBossServantDarkClone.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Five bolts: one on the point and one 5 blocks away along each of +x, -x, -z and +z,
			// all at the same y.
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x + 5), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x - 5), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z - 5), false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z + 5), false));
		}
		// The value is read afresh for each band rather than stored once, so if anything earlier
		// in this call lowers it, a lower band can also run in the same call. The upper bound is
		// exclusive, so 750 stays in the band above.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 600
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 750) {
			// Two clones here, against four in the band above.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorEntBossServantDarkClone.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorEntBossServantDarkClone.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x + 5), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x - 5), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z - 5), false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z + 5), false));
		}
		// Same two clones, but the ring doubles: bolts at distances 4 and 5 on each axis plus the
		// centre give nine.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 500
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 600) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorEntBossServantDarkClone.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorEntBossServantDarkClone.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x + 5), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x + 4), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x - 5), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x - 4), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z - 5), false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z - 4), false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z + 5), false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z + 4), false));
			// PotionEffect with duration 360 ticks and amplifier 0, the base level; the two false
			// flags are the same on every effect in this method.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 360, 0, false, false));
		}
		// Example: a value of 450 fails the three bands above and runs only this one. That gives
		// two clones, nine bolts, one field_76429_m effect and four func_72876_a calls.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 400
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 500) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorEntBossServantDarkClone.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorEntBossServantDarkClone.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x + 5), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x + 4), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x - 5), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x - 4), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z - 5), false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z - 4), false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z + 5), false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z + 4), false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 360, 0, false, false));
			// Each func_72876_a call gets a null first argument, the float 4 and true, at points 5
			// blocks out on +z, -z, +x and -x. All four sit behind the guard, unlike the bolts at
			// the same spots.
			if (!world.field_72995_K)
				world.func_72876_a(null, x, y, (double) (z + 5), (float) 4, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x, y, (double) (z - 5), (float) 4, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, (double) (x + 5), y, (double) z, (float) 4, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, (double) (x - 5), y, (double) z, (float) 4, true);
		}
		// Repeats the previous band's spawns, bolts and func_72876_a calls, but swaps
		// field_76429_m for two other effects applied afterwards.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 300
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 400) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorEntBossServantDarkClone.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorEntBossServantDarkClone.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x + 5), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x + 4), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x - 5), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x - 4), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z - 5), false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z - 4), false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z + 5), false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z + 4), false));
			if (!world.field_72995_K)
				world.func_72876_a(null, x, y, (double) (z + 5), (float) 4, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x, y, (double) (z - 5), (float) 4, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, (double) (x + 5), y, (double) z, (float) 4, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, (double) (x - 5), y, (double) z, (float) 4, true);
			// Both effects use amplifier 0 and 360 ticks, matching the earlier bands.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 360, 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 360, 0, false, false));
		}
		// Widest ring: the centre bolt plus seven bolts at distances 4 through 10 along each of
		// the four directions, 29 bolts in all.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 200
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 300) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorEntBossServantDarkClone.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorEntBossServantDarkClone.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x + 4), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x + 5), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x + 6), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x + 7), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x + 8), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x + 9), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x + 10), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x - 4), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x - 5), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x - 6), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x - 7), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x - 8), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x - 9), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) (x - 10), (int) y, (int) z, false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z - 4), false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z - 5), false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z - 6), false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z - 7), false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z - 8), false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z - 9), false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z - 10), false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z + 4), false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z + 5), false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z + 6), false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z + 7), false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z + 8), false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z + 9), false));
			world.func_72942_c(new EntityLightningBolt(world, (int) x, (int) y, (int) (z + 10), false));
			// Same four offsets as before, but the float argument rises from 4 to 5.
			if (!world.field_72995_K)
				world.func_72876_a(null, x, y, (double) (z + 5), (float) 5, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, x, y, (double) (z - 5), (float) 5, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, (double) (x + 5), y, (double) z, (float) 5, true);
			if (!world.field_72995_K)
				world.func_72876_a(null, (double) (x - 5), y, (double) z, (float) 5, true);
			// Amplifier 1 is one level above the 0 used in higher bands. This band adds four
			// effects, one more than any band above.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 360, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 360, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 360, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 360, 1, false, false));
		}
		// Lowest band: same four effects at amplifier 1 but no clones, bolts or func_72876_a
		// calls. Values under 10 match no band, so nothing happens for them.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 10
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 200) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 360, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 360, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 360, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 360, 1, false, false));
			// One EntityXPOrb worth 10 on the given block, created only behind the field_72995_K
			// guard.
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, 10));
			// Checked by type rather than by the field guard, since func_175739_a exists only on
			// WorldServer. It passes the FLAME type, the point, then 20, 10, 10, 10, 0.5 and an
			// empty int array.
			if (world instanceof WorldServer) {
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, (double) x, (double) y, (double) z, 20, 10, 10, 10, 0.5, new int[0]);
			}
		}
	}
}
