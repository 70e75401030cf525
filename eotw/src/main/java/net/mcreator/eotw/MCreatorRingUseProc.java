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
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		eotwVariables.WorldVariables.get(world).RandomX = (double) (Math.random() * 100);
		eotwVariables.WorldVariables.get(world).syncData(world);
		eotwVariables.WorldVariables.get(world).RandomZ = (double) (Math.random() * 100);
		eotwVariables.WorldVariables.get(world).syncData(world);
		eotwVariables.WorldVariables.get(world).RandomY = (double) (Math.random() * 100);
		eotwVariables.WorldVariables.get(world).syncData(world);
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEnderiumRing.block, (int) (1)))))
				&& (!(new Object() {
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
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70634_a((double) (eotwVariables.WorldVariables.get(world).RandomX),
						(double) (eotwVariables.WorldVariables.get(world).RandomY), (double) (eotwVariables.WorldVariables.get(world).RandomZ));
			world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)), 1);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 2), (int) z));
			world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), 1);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
			world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), 1);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
			world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), 1);
			world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MCreatorCurseofEndEffect.potion, (int) 1000, (int) 1, (boolean) true, (boolean) true));
		} else if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEnderiumRing.block, (int) (1)))))
				&& (new Object() {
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
			entity.func_70097_a(DamageSource.field_76377_j, (float) (1));
		}
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorEmeraldRing.block, (int) (1)))))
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
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorLuckPotion.potion, (int) 1000, (int) 1, (boolean) false, (boolean) true));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorLuckRechargeEffect.potion, (int) 2000, (int) 1, (boolean) false, (boolean) false));
		}
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAmberRing.block, (int) (1)))))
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
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((float) ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 100));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MCreatorRingRechargeDebaffAmber.potion, (int) 2000, (int) 1, (boolean) false, (boolean) false));
		}
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorRubyRing.block, (int) (1)))))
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
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 1000, (int) 2, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MCreatorRingRechargeDebaffRuby.potion, (int) 2000, (int) 1, (boolean) false, (boolean) false));
		}
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSapphireRing.block, (int) (1)))))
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
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 1000, (int) 2, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MCreatorRingRechargeDebaffSapphire.potion, (int) 2000, (int) 1, (boolean) false, (boolean) false));
		}
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAmethystRing.block, (int) (1)))))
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
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 1000, (int) 9, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MCreatorRingRechargeDebaffAmethyst.potion, (int) 2000, (int) 1, (boolean) false, (boolean) false));
		}
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorTopazRIng.block, (int) (1)))))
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
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 1000, (int) 3, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MCreatorRingRechargeDebaffTopaz.potion, (int) 2000, (int) 1, (boolean) false, (boolean) false));
		}
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorNightmareRing.block, (int) (1)))))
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
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 1000, (int) 3, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 1000, (int) 6, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 1000, (int) 2, (boolean) false, (boolean) false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MCreatorRingRechargeDebaffNightmare.potion, (int) 3000, (int) 1, (boolean) false, (boolean) false));
		}
	}
}
