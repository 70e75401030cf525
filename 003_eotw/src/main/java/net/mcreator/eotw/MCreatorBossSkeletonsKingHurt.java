/*
 * Reads the value func_110143_aJ reports for a living entity, checks it against four bands, and
 * acts on the one band it falls in. Depending on the band, it spawns MCreatorSkeletonServant and
 * MCreatorSkeletonKnight entities at the given block position, applies potion effects to the
 * entity, or sets off lightning with a particle burst. The bands are tested in independent if
 * statements but do not overlap, so one call acts only for the band its value falls in. Nothing is
 * stored between calls, so repeated calls repeat the spawns and effects.
 */
package net.mcreator.eotw;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementseotw.ModElement.Tag
public class MCreatorBossSkeletonsKingHurt extends Elementseotw.ModElement
{
	public MCreatorBossSkeletonsKingHurt(Elementseotw instance)
	{
		super(instance, 621);
	}

	/**
	 * Expects the map to hold entity, x, y, z and world. The coordinates must be boxed Integers,
	 * because the (int) casts below unbox through Integer and any other boxed type, such as
	 * Double, throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// Keys are checked in a fixed order and only the first missing one is logged to stderr
		// before returning, so a call with several missing keys reports one of them and changes
		// nothing in the world.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure MCreatorBossSkeletonsKingHurt!");
			return;
		}
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure MCreatorBossSkeletonsKingHurt!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure MCreatorBossSkeletonsKingHurt!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure MCreatorBossSkeletonsKingHurt!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure MCreatorBossSkeletonsKingHurt!");
			return;
		}
		
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		
		// A non-living entity yields -1, which is below every band's lower bound, so the whole
		// procedure does nothing for it. This band includes both ends, so 600 and 750 act here,
		// while 600 is excluded from the next band, which keeps the bands disjoint.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 600
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 750)
		{
			// Spawning happens only when field_72995_K is false. Each entity is placed at the
			// integer coordinates with pitch 0 and a yaw of nextFloat() times 360, an angle in [0,
			// 360). This band spawns four entities at the same spot, alternating servant and
			// knight.
			if (!world.field_72995_K)
			{
				Entity entityToSpawn = new MCreatorSkeletonServant.EntityCustom(world);
				if (entityToSpawn != null)
				{
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K)
			{
				Entity entityToSpawn = new MCreatorSkeletonKnight.EntityCustom(world);
				if (entityToSpawn != null)
				{
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K)
			{
				Entity entityToSpawn = new MCreatorSkeletonServant.EntityCustom(world);
				if (entityToSpawn != null)
				{
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K)
			{
				Entity entityToSpawn = new MCreatorSkeletonKnight.EntityCustom(world);
				if (entityToSpawn != null)
				{
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// A value in [500, 600) spawns the largest group: nine entities, five servants and four
		// knights, in the order listed below.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 500
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 600)
		{
			if (!world.field_72995_K)
			{
				Entity entityToSpawn = new MCreatorSkeletonServant.EntityCustom(world);
				if (entityToSpawn != null)
				{
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K)
			{
				Entity entityToSpawn = new MCreatorSkeletonKnight.EntityCustom(world);
				if (entityToSpawn != null)
				{
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K)
			{
				Entity entityToSpawn = new MCreatorSkeletonServant.EntityCustom(world);
				if (entityToSpawn != null)
				{
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K)
			{
				Entity entityToSpawn = new MCreatorSkeletonKnight.EntityCustom(world);
				if (entityToSpawn != null)
				{
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K)
			{
				Entity entityToSpawn = new MCreatorSkeletonKnight.EntityCustom(world);
				if (entityToSpawn != null)
				{
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K)
			{
				Entity entityToSpawn = new MCreatorSkeletonKnight.EntityCustom(world);
				if (entityToSpawn != null)
				{
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K)
			{
				Entity entityToSpawn = new MCreatorSkeletonServant.EntityCustom(world);
				if (entityToSpawn != null)
				{
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K)
			{
				Entity entityToSpawn = new MCreatorSkeletonServant.EntityCustom(world);
				if (entityToSpawn != null)
				{
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K)
			{
				Entity entityToSpawn = new MCreatorSkeletonServant.EntityCustom(world);
				if (entityToSpawn != null)
				{
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// For [350, 500), three entities spawn (servant, knight, servant), followed by the
		// particle burst and a lightning bolt at the same coordinates. Unlike the spawns, the
		// lightning call is not gated on field_72995_K, and the particles run only when the world
		// is a WorldServer.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 350
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 500)
		{
			if (!world.field_72995_K)
			{
				Entity entityToSpawn = new MCreatorSkeletonServant.EntityCustom(world);
				if (entityToSpawn != null)
				{
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K)
			{
				Entity entityToSpawn = new MCreatorSkeletonKnight.EntityCustom(world);
				if (entityToSpawn != null)
				{
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K)
			{
				Entity entityToSpawn = new MCreatorSkeletonServant.EntityCustom(world);
				if (entityToSpawn != null)
				{
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 3, 3, 3, 1);
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		}
		// This repeats the range tested above, so a value of 420 both spawns the group there and
		// gets the field_76429_m effect here, with duration 1 and amplifier 1.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 350
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 500)
		{
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 1, true, true));
		}
		// From 100 up to but not including 350, the entity gets two effects at amplifier 2, one
		// level above the previous band. Each still has duration 1, so they persist only while
		// later calls keep reapplying them.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 100
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 350)
		{
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 2, true, true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 2, true, true));
		}
		// The same [100, 350) range also spawns two servants, and values under 100 or over 750
		// reach no block at all. For example, a value of 200 gets both effects and two servants,
		// but no knights, particles or lightning.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 100
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) < 350)
		{
			if (!world.field_72995_K)
			{
				Entity entityToSpawn = new MCreatorSkeletonServant.EntityCustom(world);
				if (entityToSpawn != null)
				{
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K)
			{
				Entity entityToSpawn = new MCreatorSkeletonServant.EntityCustom(world);
				if (entityToSpawn != null)
				{
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
