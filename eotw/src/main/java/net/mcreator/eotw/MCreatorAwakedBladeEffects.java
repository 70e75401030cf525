/*
 * Acts on one entity passed under the key entity: it tops up a hungry player's food, may set
 * health to zero and sets the entity on fire.
 */
package net.mcreator.eotw;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementseotw.ModElement.Tag
public class MCreatorAwakedBladeEffects extends Elementseotw.ModElement {
	public MCreatorAwakedBladeEffects(Elementseotw instance) {
		super(instance, 386);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAwakedBladeEffects!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A player below food level 6 is set to exactly 11. Other entities read as 0 here, but the
		// inner check skips them.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).func_71024_bL().func_75116_a() : 0) < 6)
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71024_bL().func_75114_a(11);
		if ((Math.random() < 0.33)) {
			// The condition is false only for an EntityPlayerMP, so any other entity, including a
			// non-server player, can be killed on this branch.
			if ((!((entity) instanceof EntityPlayerMP) || !((entity) instanceof EntityPlayer))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j(0);
			}
		}
		// Math.random() is always below 1, so this branch runs on every call and sets the same
		// entities alight for 35 seconds.
		if ((Math.random() < 9)) {
			if ((!((entity) instanceof EntityPlayerMP) || !((entity) instanceof EntityPlayer)))
				entity.func_70015_d(35);
		}
	}
}
