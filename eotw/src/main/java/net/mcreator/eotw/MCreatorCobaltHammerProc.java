/*
 * Breaks a 3x3x3 cube of blocks centered on a given position as one all-or-nothing action, then
 * may act on the given item stack. executeProcedure reads its inputs from a string-keyed map and
 * returns early with an error message if any input is absent. It then tests all 27 positions
 * before changing any of them. When every test passes, each block spawns its drops at the center
 * position and is removed, and the item stack is handled last through func_96631_a. The class
 * keeps no state of its own, so each call works only on the map it is given.
 */
package net.mcreator.eotw;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Marked with Elementseotw.ModElement.Tag; the class adds no fields, and its work lives in the
 * static executeProcedure, which needs no instance to run.
 */
@Elementseotw.ModElement.Tag
public class MCreatorCobaltHammerProc extends Elementseotw.ModElement {
	public MCreatorCobaltHammerProc(Elementseotw instance) {
		// Hands the owning Elementseotw and the fixed number 759 to the superclass; the number has
		// no other use in this class.
		super(instance, 759);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world. The coordinates must be stored as
	 * Integer, because casting an Object to int only unboxes an Integer; any other numeric type
	 * throws ClassCastException at the cast. Nothing is returned, so a caller can only see the
	 * outcome through changes to the world and the stack.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in a fixed order, and the first missing one ends the call with a
		// message on standard error, so no cast or world access happens with incomplete input. A
		// key that is present but mapped to null counts as missing, since get returns null in both
		// cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCobaltHammerProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCobaltHammerProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCobaltHammerProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCobaltHammerProc!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorCobaltHammerProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCobaltHammerProc!");
			return;
		}
		// All six values are known to be non-null here, so none of the casts below can meet null;
		// a value of the wrong type still throws.
		Entity entity = (Entity) dependencies.get("entity");
		// For example, an x stored as the Integer 10 gives x = 10, and the cube then spans x = 9
		// to 11.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// One chain of && terms: the entity's func_70093_af must be false, then all 27 positions
		// in x-1..x+1, y-1..y+1, z-1..z+1 must report a harvest level of at most 6, then none of
		// the 27 may hold Blocks.field_150357_h. Evaluation stops at the first failing term, so a
		// single level-7 block at, say, (x+1, y+1, z+1) leaves the whole cube and the stack
		// untouched. Lower levels, including negative ones, pass.
		if ((!(entity.func_70093_af()))
				&& (world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y, z))) <= 6
				&& (world.func_180495_p(new BlockPos(x - 1, y, z - 1))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y, z - 1))) <= 6
				&& (world.func_180495_p(new BlockPos(x - 1, y, z + 1))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y, z + 1))) <= 6
				&& (world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y - 1, z))) <= 6
				&& (world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1))) <= 6
				&& (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1))) <= 6
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x, y, z))) <= 6
				&& (world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x, y, z - 1))) <= 6
				&& (world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x, y, z + 1))) <= 6
				&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x, y - 1, z))) <= 6
				&& (world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x, y - 1, z - 1))) <= 6
				&& (world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x, y - 1, z + 1))) <= 6
				&& (world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y, z))) <= 6
				&& (world.func_180495_p(new BlockPos(x + 1, y, z - 1))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y, z - 1))) <= 6
				&& (world.func_180495_p(new BlockPos(x + 1, y, z + 1))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y, z + 1))) <= 6
				&& (world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 1, z))) <= 6
				&& (world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 1, z - 1))) <= 6
				&& (world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x, y + 1, z + 1))) <= 6
				&& (world.func_180495_p(new BlockPos(x - 1, y + 1, z))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y + 1, z))) <= 6
				&& (world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1))) <= 6
				&& (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1))) <= 6
				&& (world.func_180495_p(new BlockPos(x + 1, y - 1, z))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y - 1, z))) <= 6
				&& (world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1))) <= 6
				&& (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1))) <= 6
				&& (world.func_180495_p(new BlockPos(x + 1, y + 1, z))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y + 1, z))) <= 6
				&& (world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1))) <= 6
				&& (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1))) <= 6
				&& (world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x - 1, y, z - 1))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x - 1, y, z + 1))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x - 1, y + 1, z))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x + 1, y, z - 1))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x + 1, y, z + 1))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x + 1, y - 1, z))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x + 1, y + 1, z))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1))).func_177230_c() != Blocks.field_150357_h
				&& (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1))).func_177230_c() != Blocks.field_150357_h) {
			(world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					(world.func_180495_p(new BlockPos(x + 1, y, z))), 1);
			// Each position is handled as a pair. The block's current state is read and passed to
			// func_176226_b with the center (x, y, z) as the location and 1 as the last argument,
			// and then the position is cleared with func_175698_g. Reading the state before
			// clearing ties the drop to the block that stood there; swapping the two calls would
			// read the state left behind after clearing.
			world.func_175698_g(new BlockPos(x + 1, y, z));
			(world.func_180495_p(new BlockPos(x + 1, y, z + 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					(world.func_180495_p(new BlockPos(x + 1, y, z + 1))), 1);
			world.func_175698_g(new BlockPos(x + 1, y, z + 1));
			(world.func_180495_p(new BlockPos(x + 1, y, z - 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					(world.func_180495_p(new BlockPos(x + 1, y, z - 1))), 1);
			world.func_175698_g(new BlockPos(x + 1, y, z - 1));
			(world.func_180495_p(new BlockPos(x + 1, y - 1, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					(world.func_180495_p(new BlockPos(x + 1, y - 1, z))), 1);
			// Within each x slice the rows go y, then y-1, then y+1, and each row goes z, then
			// z+1, then z-1. Because each position appears exactly once, no state is read after
			// its own removal.
			world.func_175698_g(new BlockPos(x + 1, y - 1, z));
			(world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1))).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1))), 1);
			world.func_175698_g(new BlockPos(x + 1, y - 1, z + 1));
			(world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1))).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1))), 1);
			world.func_175698_g(new BlockPos(x + 1, y - 1, z - 1));
			(world.func_180495_p(new BlockPos(x + 1, y + 1, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					(world.func_180495_p(new BlockPos(x + 1, y + 1, z))), 1);
			world.func_175698_g(new BlockPos(x + 1, y + 1, z));
			(world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1))).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1))), 1);
			// For a far corner such as (x+1, y+1, z+1), the drop location is still (x, y, z), so
			// all 27 blocks put their drops at one point rather than where each one stood.
			world.func_175698_g(new BlockPos(x + 1, y + 1, z + 1));
			(world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1))).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1))), 1);
			world.func_175698_g(new BlockPos(x + 1, y + 1, z - 1));
			(world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					(world.func_180495_p(new BlockPos(x - 1, y, z))), 1);
			// The x-1 slice follows the same row order as the x+1 slice above, so all eighteen
			// outer-slice blocks are cleared before any block in the x column.
			world.func_175698_g(new BlockPos(x - 1, y, z));
			(world.func_180495_p(new BlockPos(x - 1, y, z + 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					(world.func_180495_p(new BlockPos(x - 1, y, z + 1))), 1);
			world.func_175698_g(new BlockPos(x - 1, y, z + 1));
			(world.func_180495_p(new BlockPos(x - 1, y, z - 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					(world.func_180495_p(new BlockPos(x - 1, y, z - 1))), 1);
			world.func_175698_g(new BlockPos(x - 1, y, z - 1));
			(world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					(world.func_180495_p(new BlockPos(x - 1, y - 1, z))), 1);
			world.func_175698_g(new BlockPos(x - 1, y - 1, z));
			(world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1))).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1))), 1);
			world.func_175698_g(new BlockPos(x - 1, y - 1, z + 1));
			(world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1))).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1))), 1);
			world.func_175698_g(new BlockPos(x - 1, y - 1, z - 1));
			(world.func_180495_p(new BlockPos(x - 1, y + 1, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					(world.func_180495_p(new BlockPos(x - 1, y + 1, z))), 1);
			world.func_175698_g(new BlockPos(x - 1, y + 1, z));
			(world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1))).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1))), 1);
			world.func_175698_g(new BlockPos(x - 1, y + 1, z + 1));
			(world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1))).func_177230_c().func_176226_b(world,
					new BlockPos(x, y, z), (world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1))), 1);
			world.func_175698_g(new BlockPos(x - 1, y + 1, z - 1));
			(world.func_180495_p(new BlockPos(x, y, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					(world.func_180495_p(new BlockPos(x, y, z))), 1);
			// The center block is cleared here, ahead of the other eight blocks in its column.
			// Drops for those later blocks still go to the center coordinates, even though the
			// center has already been passed to func_175698_g.
			world.func_175698_g(new BlockPos(x, y, z));
			(world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					(world.func_180495_p(new BlockPos(x, y, z + 1))), 1);
			world.func_175698_g(new BlockPos(x, y, z + 1));
			(world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					(world.func_180495_p(new BlockPos(x, y, z - 1))), 1);
			world.func_175698_g(new BlockPos(x, y, z - 1));
			(world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					(world.func_180495_p(new BlockPos(x, y - 1, z))), 1);
			world.func_175698_g(new BlockPos(x, y - 1, z));
			(world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					(world.func_180495_p(new BlockPos(x, y - 1, z + 1))), 1);
			world.func_175698_g(new BlockPos(x, y - 1, z + 1));
			(world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					(world.func_180495_p(new BlockPos(x, y - 1, z - 1))), 1);
			world.func_175698_g(new BlockPos(x, y - 1, z - 1));
			(world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					(world.func_180495_p(new BlockPos(x, y + 1, z))), 1);
			world.func_175698_g(new BlockPos(x, y + 1, z));
			(world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					(world.func_180495_p(new BlockPos(x, y + 1, z + 1))), 1);
			world.func_175698_g(new BlockPos(x, y + 1, z + 1));
			(world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
					(world.func_180495_p(new BlockPos(x, y + 1, z - 1))), 1);
			// This is the 27th and last pair, matching the 27 positions tested above, so every
			// tested position is cleared and no position outside the cube is touched.
			world.func_175698_g(new BlockPos(x, y + 1, z - 1));
			// func_96631_a gets 9, a new Random on each call and a null third argument. It runs
			// once per successful break, not once per block, and the stack is changed further only
			// when it returns true.
			if (itemstack.func_96631_a(9, new Random(), null)) {
				// When that happens, func_190918_g is called with 1 and then func_77964_b with 0,
				// in that order, after all 27 blocks have already been handled.
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
		}
	}
}
