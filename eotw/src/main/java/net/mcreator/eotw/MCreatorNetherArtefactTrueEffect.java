/*
 * Applies four potion effects to an entity, but only while its field_71093_bK equals -1 and it is
 * an EntityLivingBase. Any other entity gets nothing, and a missing entity key only prints a
 * message to standard error.
 */
package net.mcreator.eotw;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementseotw.ModElement.Tag
public class MCreatorNetherArtefactTrueEffect extends Elementseotw.ModElement {

	public MCreatorNetherArtefactTrueEffect(Elementseotw instance) {
		super(instance, 629);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNetherArtefactTrueEffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When field_71093_bK is any value other than -1, the method returns without touching the
		// entity.
		if (entity.field_71093_bK == -1) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 1, 1, false, false));
		}
	}
}
