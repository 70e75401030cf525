/*
 * Procedure that takes x, y, z and world from a dependency map and spawns item entities there,
 * each holding a single soul fragment.
 */
package net.mcreator.eotw;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The ghost wizard's loot: three soul fragments where it died.
 */
@Elementseotw.ModElement.Tag
public class MCreatorBossDrop extends Elementseotw.ModElement {
	public MCreatorBossDrop(Elementseotw instance) {
		super(instance, 18);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each key is checked before any cast. A missing key logs one line to stderr and returns
		// without dropping anything.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBossDrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBossDrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBossDrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBossDrop!");
			return;
		}
		// The coordinates must be boxed Integers, because unboxing any other Number type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		for (int i = 0; i < 3; i++) {
			// The client-side check sits inside the loop, so on the client all three passes spawn
			// nothing.
			if (!world.field_72995_K) {
				// Items spawn one block above the given y; for example, y = 64 gives 65.0.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(MCreatorSoulFragment.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
