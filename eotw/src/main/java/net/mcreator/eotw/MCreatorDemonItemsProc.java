/*
 * Applies short potion effects to a player, chosen by two demon accessories and the world's
 * Hardmode flag. executeProcedure reads an entity and a world from the dependencies map, logs and
 * returns early if either is absent, then looks up the per-world eotwVariables.MapVariables. The
 * flag selects one of two effect sets. For each accessory that passes the player's field_71071_by
 * check, two PotionEffect instances are added, so a player with both items gets four effects.
 * Entities that are not players get nothing.
 */
package net.mcreator.eotw;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@Elementseotw.ModElement.Tag
public class MCreatorDemonItemsProc extends Elementseotw.ModElement {
	public MCreatorDemonItemsProc(Elementseotw instance) {
		super(instance, 745);
	}

	/**
	 * Both keys must map to non-null values. The casts below assume "entity" holds an Entity and
	 * "world" holds a World; a value of another type throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDemonItemsProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDemonItemsProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Every PotionEffect in this procedure lasts 60 ticks, which is 3 seconds at the usual 20
		// ticks per second. The ambient and particle flags are both false, and amplifier 0 is the
		// base level.
		if ((eotwVariables.MapVariables.get(world).Hardmode == true)) {
			// The instanceof test comes before the cast in the same condition, so non-player
			// entities never reach field_71071_by.
			if (((entity instanceof EntityPlayer)
					&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAccesoryDemonHeart.block, 1))))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 0, false, false));
				// Amplifier 2 is two levels above the base, and it is the only effect in this
				// procedure above level 0.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 60, 2, false, false));
			}
			if (((entity instanceof EntityPlayer)
					&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAccessoryDemonEye.block, 1))))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 60, 0, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 0, false, false));
			}
		}
		// The flag is read again instead of using else; this block holds the effect set for worlds
		// where Hardmode is false.
		if ((eotwVariables.MapVariables.get(world).Hardmode == false)) {
			if (((entity instanceof EntityPlayer)
					&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAccesoryDemonHeart.block, 1))))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 0, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 0, false, false));
			}
			if (((entity instanceof EntityPlayer)
					&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorAccessoryDemonEye.block, 1))))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 60, 0, false, false));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 60, 0, false, false));
			}
		}
	}
}
