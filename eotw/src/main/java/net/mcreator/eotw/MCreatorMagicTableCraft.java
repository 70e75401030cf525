/*
 * Runs a crafting step on the inventory at (x, y, z). It tries five fixed recipes. Each needs an
 * MCreatorDiamondRing in slot 0 and the same gem class in slots 1 and 2, and each puts the
 * matching ring class into slot 3. executeProcedure takes the position and world from a dependency
 * map. Every read and write asks world.func_175625_s for the tile entity again, so nothing is
 * cached between steps. The recipes are five separate if blocks that run in a fixed order: ruby,
 * sapphire, topaz, amber, amethyst. Each one checks all four slots, then calls func_70298_a on
 * slots 0 to 2, then writes the new slot 3 stack with func_70299_a.
 */
package net.mcreator.eotw;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementseotw.ModElement.Tag
public class MCreatorMagicTableCraft extends Elementseotw.ModElement {
	/**
	 * Passes the element container and 172 unchanged to the Elementseotw.ModElement constructor.
	 * The class keeps no state of its own, so all the work happens in the static procedure below.
	 */
	public MCreatorMagicTableCraft(Elementseotw instance) {
		super(instance, 172);
	}

	/**
	 * Reads only the keys "x", "y", "z" and "world" from the map and ignores any others. It
	 * returns nothing, so the caller can't tell whether a branch ran. Calling it twice on the same
	 * inventory can craft twice, because each call re-checks the slots as they are at that moment.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so either
		// case ends the call here. The checks run in the order x, y, z, world, so only the first
		// missing key is printed, and no slot is read or changed.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMagicTableCraft!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMagicTableCraft!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMagicTableCraft!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMagicTableCraft!");
			return;
		}
		// A cast of an Object to int first casts to Integer and then unboxes it. So x, y and z
		// must be stored as Integer; a Long or Double value throws ClassCastException here.
		// Likewise, "world" must hold a World or the cast on the next line throws.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Ruby recipe. The condition is one short-circuit && chain: slot 0 against
		// MCreatorDiamondRing, slots 1 and 2 against MCreatorRubyGem, then room in slot 3. The
		// first failing test stops the rest, so no later helper runs and nothing is changed.
		if ((((new Object() {
			// Each anonymous Object is a throwaway helper with one method; it captures the
			// effectively final world. If the position has no TileEntityLockableLoot, it returns
			// ItemStack.field_190927_a instead of null, so the func_77973_b call that follows
			// always has a stack to act on.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorDiamondRing.block, 1)
				.func_77973_b())
				&& ((new Object() {
					// Compares func_77960_j of the same slot 0 stack with that of a fresh one-item
					// MCreatorDiamondRing stack. A stack whose func_77973_b matches but whose
					// func_77960_j differs still fails the recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorDiamondRing.block, 1)
						.func_77960_j()))
				&& (((new Object() {
					// Slots 1 and 2 are each tested on their own. A pile of several gems in slot 1
					// with slot 2 holding something else does not match, because the branch takes
					// one gem from each of the two slots.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(MCreatorRubyGem.block, 1)
						.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(MCreatorRubyGem.block, 1)
								.func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(MCreatorRubyGem.block, 1)
						.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(MCreatorRubyGem.block, 1)
								.func_77960_j()))
				&& (((new Object() {
					// Slot 3 must be empty or already hold the ring this branch produces with room
					// for one more, so the output never overwrites a different item or is lost. An
					// empty slot counts as 0. So does a position without a lockable inventory, but
					// the earlier checks have already failed in that case.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3) == 0) || (((new Object() {
					// The other way to pass the slot 3 test: slot 3 already holds MCreatorRubyRing
					// with the same func_77960_j, and its count is below func_77976_d of a
					// one-ring stack. If that value were L, a slot holding L-1 rings passes and
					// ends at L. A slot already at L skips the whole branch and leaves the inputs
					// alone.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(MCreatorRubyRing.block, 1)
						.func_77973_b()) && ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(MCreatorRubyRing.block,
								1).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorRubyRing.block,
										1).func_77976_d()))))) {
			{
				// Runs only after all four slots passed. Slots 0, 1 and 2 each get
				// func_70298_a(slot, 1) before slot 3 is written. Each call fetches the tile
				// entity again and silently does nothing if it is not a TileEntityLockableLoot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// The count is read while the argument is being built, so it is taken before
				// func_70299_a runs. Slot 3 then gets a newly built stack instead of being changed
				// in place. Trace: an empty slot gives 0, so a one-ring stack is stored; a slot
				// holding 3 rubies' rings is replaced by a new stack of 4.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3,
							new ItemStack(MCreatorRubyRing.block, (new Object() {
								// Same lookup as the one in the condition. The three func_70298_a
								// calls above touch only slots 0 to 2, so the count read here
								// matches the count that was checked.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1));
			}
		}
		// Sapphire recipe. It is a separate if, not an else-if, so it runs after the ruby block
		// whatever that block did. It reads all four slots from the world again and so sees any
		// change the ruby block made. It needs the ring in slot 0, MCreatorSapphireGem in slots 1
		// and 2, and outputs MCreatorSapphireRing.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorDiamondRing.block, 1)
				.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorDiamondRing.block, 1)
						.func_77960_j()))
				&& (((new Object() {
					// For the sapphire recipe, slot 1 must match MCreatorSapphireGem on both
					// func_77973_b and func_77960_j. A gem from another recipe fails here, and the
					// checks on slots 2 and 3 never run.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(MCreatorSapphireGem.block, 1)
						.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(MCreatorSapphireGem.block,
								1).func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(MCreatorSapphireGem.block, 1)
						.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(MCreatorSapphireGem.block,
								1).func_77960_j()))
				&& (((new Object() {
					// A non-empty slot 3 passes only if it matches a fresh MCreatorSapphireRing
					// stack on both func_77973_b and func_77960_j. So output whose func_77973_b
					// differs, left there by another recipe, blocks this branch until it is
					// removed.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3) == 0) || (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(MCreatorSapphireRing.block, 1)
						.func_77973_b()) && ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(MCreatorSapphireRing.block,
								1).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorSapphireRing.block,
										1).func_77976_d()))))) {
			{
				// Each input slot gets one func_70298_a(slot, 1) call, in order 0, 1, 2. The
				// sapphire output is written only after all three calls.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// Writes the sapphire output. Trace: slot 3 holding 2 MCreatorSapphireRing gives a
				// count of 2, so a new stack of 3 replaces it. An empty slot 3 becomes a stack of
				// 1.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3,
							new ItemStack(MCreatorSapphireRing.block, (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1));
			}
		}
		// Topaz recipe. It uses the same slot layout as the two before it: the ring in slot 0,
		// MCreatorTopazGem in slots 1 and 2, and MCreatorTopazRIng as output. It runs after the
		// sapphire block and sees that block's changes.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorDiamondRing.block, 1)
				.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorDiamondRing.block, 1)
						.func_77960_j()))
				&& (((new Object() {
					// Topaz gem check for slot 1. Both func_77973_b and func_77960_j must equal
					// those of a fresh one-item MCreatorTopazGem stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(MCreatorTopazGem.block, 1)
						.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(MCreatorTopazGem.block,
								1).func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(MCreatorTopazGem.block, 1)
						.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(MCreatorTopazGem.block,
								1).func_77960_j()))
				&& (((new Object() {
					// An empty slot 3 gives 0 here and passes at once. The || then skips the
					// MCreatorTopazRIng match and the func_77976_d limit check that follow.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3) == 0) || (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(MCreatorTopazRIng.block, 1)
						.func_77973_b()) && ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(MCreatorTopazRIng.block,
								1).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorTopazRIng.block,
										1).func_77976_d()))))) {
			{
				// Topaz inputs: slots 0, 1 and 2 each get func_70298_a(slot, 1) before the output
				// slot is rewritten.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// Stores getAmount(slot 3) + 1 MCreatorTopazRIng in slot 3. The limit check in the
				// condition keeps the result at or below func_77976_d of a one-ring stack.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3,
							new ItemStack(MCreatorTopazRIng.block, (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1));
			}
		}
		// Amber recipe. It needs the ring in slot 0 and MCreatorAmberGem in slots 1 and 2, and
		// outputs MCreatorAmberRing. It reads the slots as the three earlier blocks left them.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorDiamondRing.block, 1)
				.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorDiamondRing.block, 1)
						.func_77960_j()))
				&& (((new Object() {
					// Amber gem check for slot 1. A failure here skips the checks on slots 2 and
					// 3, and nothing is changed.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(MCreatorAmberGem.block, 1)
						.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(MCreatorAmberGem.block,
								1).func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(MCreatorAmberGem.block, 1)
						.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(MCreatorAmberGem.block,
								1).func_77960_j()))
				&& (((new Object() {
					// Output room check for amber. An empty slot, or a slot that holds a stack
					// reporting a count of 0, counts as free.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3) == 0) || (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(MCreatorAmberRing.block, 1)
						.func_77973_b()) && ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(MCreatorAmberRing.block,
								1).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorAmberRing.block,
										1).func_77976_d()))))) {
			{
				// On a match, each input slot gets one func_70298_a(slot, 1), in the same order as
				// the other recipes.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// Writes the amber output as a new stack whose count is the old slot 3 count plus
				// one. Trace: 5 rings already there become a stack of 6.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3,
							new ItemStack(MCreatorAmberRing.block, (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1));
			}
		}
		// Amethyst recipe, the last block. It needs the ring in slot 0 and MCreatorAmethystGem in
		// slots 1 and 2, and outputs MCreatorAmethystRing. When it finishes, the procedure returns
		// whether or not any block matched.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				else
					return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(MCreatorDiamondRing.block, 1)
				.func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(MCreatorDiamondRing.block, 1)
						.func_77960_j()))
				&& (((new Object() {
					// Amethyst gem check for slot 1. Both func_77973_b and func_77960_j must match
					// a fresh one-item MCreatorAmethystGem stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(MCreatorAmethystGem.block, 1)
						.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(MCreatorAmethystGem.block,
								1).func_77960_j()))
				&& (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(MCreatorAmethystGem.block, 1)
						.func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(MCreatorAmethystGem.block,
								1).func_77960_j()))
				&& (((new Object() {
					// Output room check for amethyst. A count of 0 passes. A non-empty slot must
					// hold MCreatorAmethystRing below its func_77976_d limit.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3) == 0) || (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						else
							return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(MCreatorAmethystRing.block, 1)
						.func_77973_b()) && ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								else
									return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(MCreatorAmethystRing.block,
								1).func_77960_j()
								&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(3).func_190916_E() < new ItemStack(MCreatorAmethystRing.block,
										1).func_77976_d()))))) {
			{
				// Each input slot gets func_70298_a(slot, 1). The calls come before the slot 3
				// write, just as in the four recipes above.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				// Last write of the procedure. Slot 3 gets a new MCreatorAmethystRing stack one
				// larger than before. Trace: an empty slot gives a count of 0, so a stack of 1 is
				// stored.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3,
							new ItemStack(MCreatorAmethystRing.block, (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1));
			}
		}
	}
}
