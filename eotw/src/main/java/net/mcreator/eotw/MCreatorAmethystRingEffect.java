/*
 * Grants two potion effects to a living entity whose field_70163_u is below 40. A missing entity
 * dependency is logged to standard error and ends the call early.
 */
package net.mcreator.eotw;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementseotw.ModElement.Tag
public class MCreatorAmethystRingEffect extends Elementseotw.ModElement {
	public MCreatorAmethystRingEffect(Elementseotw instance) {
		super(instance, 165);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorAmethystRingEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is strict: 39.9 applies both effects and 40 applies none. Each effect
		// lasts one tick at amplifier 0 and is skipped for entities that are not EntityLivingBase.
		if (entity.field_70163_u < 40) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76439_r,
								1, 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76422_e, 1, 0, false,
						false));
		}
	}
}
