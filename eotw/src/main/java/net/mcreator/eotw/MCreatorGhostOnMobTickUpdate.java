/*
 * Procedure run with a dependency map that switches one flag on the entity found under the
 * "entity" key.
 */
package net.mcreator.eotw;

import net.minecraft.entity.Entity;

/**
 * Keeps the ghost hovering: it has no gravity.
 */
@Elementseotw.ModElement.Tag
public class MCreatorGhostOnMobTickUpdate extends Elementseotw.ModElement {
	public MCreatorGhostOnMobTickUpdate(Elementseotw instance) {
		super(instance, 20);
	}

	/**
	 * A missing or null "entity" entry logs to standard error and returns without touching
	 * anything.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGhostOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_189654_d(true);
	}
}
