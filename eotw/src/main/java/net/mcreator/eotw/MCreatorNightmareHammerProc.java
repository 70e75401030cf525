/*
 * Breaks every block in the 3x3x3 cube around a given position as one all-or-nothing action, run
 * by a single static procedure that reads its inputs from a string-keyed map. The procedure first
 * checks that each key is present, then casts the values, then runs a read-only test over all 27
 * positions before anything in the world changes. So the cube is either broken as a whole or left
 * exactly as it was. On success, each position's drop call is followed at once by the clear of
 * that position, and the item stack is updated last, once per call.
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
 * Procedure element that, unless entity.func_70093_af() is true, breaks the 27 block positions
 * from (x-1, y-1, z-1) to (x+1, y+1, z+1) and spawns all their drops at the centre (x, y, z). It
 * then calls func_96631_a on the stack.
 */
@Elementseotw.ModElement.Tag
public class MCreatorNightmareHammerProc extends Elementseotw.ModElement {
	/**
	 * Only hands the shared instance and the fixed number 758 to Elementseotw.ModElement.
	 * executeProcedure is static and works from its map argument alone, so nothing set up here
	 * reaches the procedure.
	 */
	public MCreatorNightmareHammerProc(Elementseotw instance) {
		super(instance, 758);
	}

	/**
	 * Expects the keys entity, x, y, z, itemstack and world, checked in that order. The first null
	 * key is reported on standard error and the method returns before it touches the world or the
	 * item, so a partial map does nothing else.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so either
		// case counts as missing here.
		if (dependencies.get("entity") == null) {
			// Nothing is thrown and the method returns void. A caller learns of the missing key
			// only from this printed line, and the world and item stay untouched.
			System.err.println("Failed to load dependency entity for procedure MCreatorNightmareHammerProc!");
			return;
		}
		// Only presence is checked. A coordinate of 0 or a negative coordinate passes, since
		// neither is null.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNightmareHammerProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNightmareHammerProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNightmareHammerProc!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorNightmareHammerProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNightmareHammerProc!");
			return;
		}
		// The null checks do not test types. A value of the wrong class under any key throws
		// ClassCastException here, after all the checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integer values. Casting an Object to int only unboxes an
		// Integer, so a Double or Long throws here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		// The neighbour coordinates below are plain int arithmetic with no range check. With x
		// equal to Integer.MAX_VALUE, x + 1 wraps to Integer.MIN_VALUE, so that BlockPos lands far
		// from the centre.
		int z = (int) dependencies.get("z");
		// The calls at the end act on this same object taken from the map, so the caller holding
		// that reference observes them.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The same world is used to read each state, to drop and to clear. A read later in the
		// method therefore sees every clear made earlier in it.
		World world = (World) dependencies.get("world");
		// While func_70093_af() is true the whole procedure is skipped, including the item update
		// at the end.
		if (!entity.func_70093_af()) {
			// Each position tested must report a harvest level of 5 or less and must not be
			// Blocks.field_150357_h. Negative levels pass too. The && chain stops at the first
			// failing test, and one failing position leaves every block and the item untouched.
			if ((world.func_180495_p(new BlockPos((x - 1), y, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x - 1), y, z))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((x - 1), y, z - 1)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x - 1), y, z - 1))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((x - 1), y, z + 1)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x - 1), y, z + 1))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((x - 1), y - 1, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x - 1), y - 1, z))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((x - 1), y - 1, z - 1)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x - 1), y - 1, z - 1))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((x - 1), y - 1, z + 1)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x - 1), y - 1, z + 1))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& !(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos(x, y, z))) <= 5)
					&& (world.func_180495_p(new BlockPos((x), y, z - 1)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x), y, z - 1))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((x), y, z + 1)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x), y, z + 1))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos(x, y - 1, z))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((x), y - 1, z - 1)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x), y - 1, z - 1))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((x), y - 1, z + 1)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x), y - 1, z + 1))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((x + 1), y, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x + 1), y, z))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((x + 1), y, z - 1)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x + 1), y, z - 1))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((x + 1), y, z + 1)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x + 1), y, z + 1))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((x), y + 1, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x), y + 1, z))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((x), y + 1, z - 1)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x), y + 1, z - 1))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((x), y + 1, z + 1)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x), y + 1, z + 1))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((x - 1), y + 1, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x - 1), y + 1, z))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((x - 1), y + 1, z - 1)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x - 1), y + 1, z - 1))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((x - 1), y + 1, z + 1)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x - 1), y + 1, z + 1))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((x + 1), y - 1, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x + 1), y - 1, z))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((x + 1), y - 1, z - 1)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x + 1), y - 1, z - 1))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((x + 1), y - 1, z + 1)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x + 1), y - 1, z + 1))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((x + 1), y + 1, z)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x + 1), y + 1, z))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((x + 1), y + 1, z - 1)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x + 1), y + 1, z - 1))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					&& (world.func_180495_p(new BlockPos((x + 1), y + 1, z + 1)).func_177230_c().getHarvestLevel(world.func_180495_p(new BlockPos((x + 1), y + 1, z + 1))) <= 5)
					&& !(world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)).func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())) {
				// Drop each block of the 3x3x3 area at the centre, then clear it
				world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y, z)), 1);
				// The clear must come after the drop call for the same position. The state passed
				// to func_176226_b is read from the world, and once the position is cleared it no
				// longer holds the broken block.
				world.func_175698_g(new BlockPos(x + 1, y, z));
				// Every drop goes to BlockPos(x, y, z), not to the position it came from, so all
				// items from the area gather at the centre.
				world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y, z + 1)),
						1);
				// Together with the drop call above, this removes (x+1, y, z+1). For x=10, y=64,
				// z=-3 that is (11, 64, -2), and its drops are spawned at (10, 64, -3).
				world.func_175698_g(new BlockPos(x + 1, y, z + 1));
				// Continues the middle row of the x+1 layer with z-1. With the same numbers this
				// reads, drops at (10, 64, -3) and then clears (11, 64, -4).
				world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y, z - 1)),
						1);
				world.func_175698_g(new BlockPos(x + 1, y, z - 1));
				// Starts the y-1 row of the x+1 layer. Up to here only other positions have been
				// cleared, so the state read here is still the block that was standing at this
				// position.
				world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y - 1, z)),
						1);
				world.func_175698_g(new BlockPos(x + 1, y - 1, z));
				world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
						world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)), 1);
				world.func_175698_g(new BlockPos(x + 1, y - 1, z + 1));
				world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
						world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)), 1);
				world.func_175698_g(new BlockPos(x + 1, y - 1, z - 1));
				// Starts the y+1 row of the x+1 layer. Within each row the order is z, z+1, z-1,
				// and the rows go y, y-1, y+1.
				world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x + 1, y + 1, z)),
						1);
				world.func_175698_g(new BlockPos(x + 1, y + 1, z));
				world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
						world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)), 1);
				world.func_175698_g(new BlockPos(x + 1, y + 1, z + 1));
				world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
						world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)), 1);
				world.func_175698_g(new BlockPos(x + 1, y + 1, z - 1));
				// The x-1 layer repeats the x+1 order exactly: rows y, y-1, y+1, each visiting z,
				// z+1, z-1. For x=10, y=64, z=-3 this first pair reads and clears (9, 64, -3).
				world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y, z)), 1);
				world.func_175698_g(new BlockPos(x - 1, y, z));
				world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y, z + 1)),
						1);
				world.func_175698_g(new BlockPos(x - 1, y, z + 1));
				world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y, z - 1)),
						1);
				world.func_175698_g(new BlockPos(x - 1, y, z - 1));
				// Starts the y-1 row of the x-1 layer. For x=10, y=64, z=-3 this is (9, 63, -3),
				// and its drops still go to (10, 64, -3), not to the block's own position.
				world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y - 1, z)),
						1);
				world.func_175698_g(new BlockPos(x - 1, y - 1, z));
				world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
						world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)), 1);
				world.func_175698_g(new BlockPos(x - 1, y - 1, z + 1));
				world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
						world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)), 1);
				world.func_175698_g(new BlockPos(x - 1, y - 1, z - 1));
				world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x - 1, y + 1, z)),
						1);
				world.func_175698_g(new BlockPos(x - 1, y + 1, z));
				world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
						world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)), 1);
				world.func_175698_g(new BlockPos(x - 1, y + 1, z + 1));
				world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z),
						world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)), 1);
				world.func_175698_g(new BlockPos(x - 1, y + 1, z - 1));
				// The centre is handled after the x+1 and x-1 layers. Each position is read just
				// before it is cleared and none repeats, so reordering these pairs does not change
				// which states drop.
				world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)), 1);
				// The centre is cleared here, yet the eight remaining drop calls still pass
				// BlockPos(x, y, z) as the drop position. Only the state argument is read from
				// each call's own position.
				world.func_175698_g(new BlockPos(x, y, z));
				// For x=10, y=64, z=-3 this pair handles (10, 64, -2). The x layer follows the
				// same row and z order as the other two layers.
				world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z + 1)), 1);
				world.func_175698_g(new BlockPos(x, y, z + 1));
				world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z - 1)), 1);
				world.func_175698_g(new BlockPos(x, y, z - 1));
				// Starts the y-1 row of the centre layer, directly below the centre. With the
				// example numbers the read and the clear both use (10, 63, -3).
				world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y - 1, z)), 1);
				world.func_175698_g(new BlockPos(x, y - 1, z));
				world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y - 1, z + 1)),
						1);
				world.func_175698_g(new BlockPos(x, y - 1, z + 1));
				world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y - 1, z - 1)),
						1);
				world.func_175698_g(new BlockPos(x, y - 1, z - 1));
				// Starts the y+1 row of the centre layer, the block directly above the centre.
				// With the example numbers that is (10, 65, -3).
				world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 1, z)), 1);
				world.func_175698_g(new BlockPos(x, y + 1, z));
				world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 1, z + 1)),
						1);
				world.func_175698_g(new BlockPos(x, y + 1, z + 1));
				world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c().func_176226_b(world, new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y + 1, z - 1)),
						1);
				// This is the last of the clears. Each of the 27 positions from (x-1, y-1, z-1) to
				// (x+1, y+1, z+1) has now been passed to func_175698_g exactly once, each right
				// after its own drop call. The item update that follows runs once per successful
				// call, however many positions held a block.
				world.func_175698_g(new BlockPos(x, y + 1, z - 1));
				// Runs once per call, however many of the 27 positions held a block. If
				// func_96631_a returns true, one item is removed from the stack and its damage is
				// set back to 0.
				if ((itemstack).func_96631_a(9, new Random(), null)) {
					(itemstack).func_190918_g(1);
					(itemstack).func_77964_b(0);
				}
			}
		}
	}
}
