package net.mcreator.eotw;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

@Elementseotw.ModElement.Tag
public class MCreatorBossEvent extends Elementseotw.ModElement {
	public MCreatorBossEvent(Elementseotw instance) {
		super(instance, 427);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBossEvent!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBossEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBossEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBossEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBossEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (((entity instanceof MCreatorGhostWizard.EntityCustom))
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 130)
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 100)) {
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorGhostServant.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d((Entity) entityToSpawn);
					}
				}
			}
			{

				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorGhostServant.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d((Entity) entityToSpawn);
					}
				}
			}
			{

				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorGhostServant.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d((Entity) entityToSpawn);
					}
				}
			}
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 99
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 75))
		{

			{

				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorGhostServant.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d((Entity) entityToSpawn);
					}
				}
			}
			{

				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorGhostServant.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d((Entity) entityToSpawn);
					}
				}
			}
			{
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorGhostServant.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d((Entity) entityToSpawn);
					}
				}
			}
			{

				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorGhostServant.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d((Entity) entityToSpawn);
					}
				}
			}
			{

				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorGhostServant.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d((Entity) entityToSpawn);
					}
				}
			}
			{

				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorGhostServant.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d((Entity) entityToSpawn);
					}
				}
			}
			{

				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorGhost.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d((Entity) entityToSpawn);
					}
				}
			}
		}
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) <= 49
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 0))
		{

			{

				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorGhostServant.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d((Entity) entityToSpawn);
					}
				}
			}
			{

				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorGhostServant.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d((Entity) entityToSpawn);
					}
				}
			}
		}
	}
}
