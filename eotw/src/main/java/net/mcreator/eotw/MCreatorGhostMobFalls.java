package net.mcreator.eotw;

import net.minecraft.entity.Entity;

/**
 * Ghosts float: the fall distance is cleared, so they never take fall damage.
 */
@Elementseotw.ModElement.Tag
public class MCreatorGhostMobFalls extends Elementseotw.ModElement {
	public MCreatorGhostMobFalls(Elementseotw instance) {
		super(instance, 19);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGhostMobFalls!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}
}
