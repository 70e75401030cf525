/*
 * Turns one input item in a block's container into outputs, using twelve fixed recipes that are
 * tried one after another on each call to executeProcedure. The caller passes a map holding the
 * block position and the world. The procedure unpacks them, then reads slots 0, 1 and 2 for each
 * recipe through small anonymous helpers that look the container up again every time. A recipe
 * that passes its tests writes new stacks into the output slots, rolls Math.random for any
 * by-product, and takes one item from slot 0 last. The container's slots are the only state the
 * recipes share, and no recipe fires more than once per call.
 */
package net.mcreator.eotw;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Element holding one static procedure that runs a fixed list of furnace-style recipes against the
 * container at a given position. Slot 0 holds the input, slot 1 the main output and slot 2 the
 * optional by-product.
 */
@Elementseotw.ModElement.Tag
public class MCreatorSoulFurnaceRec extends Elementseotw.ModElement {
	/**
	 * Registers this element with the shared instance. The number handed to super is passed on
	 * unchanged.
	 */
	public MCreatorSoulFurnaceRec(Elementseotw instance) {
		// Only the shared instance and 251 go to the parent; no field of this class is set. Since
		// executeProcedure is static, it needs no instance of this class to run.
		super(instance, 251);
	}

	/**
	 * Tries each recipe in turn against the container at (x, y, z). A recipe whose input is in
	 * slot 0 and whose output slots can take its products adds to slots 1 and 2, then calls
	 * func_70298_a on slot 0 with 1. Needs "x", "y", "z" and "world" in the map. A missing or null
	 * entry prints an error and returns before any slot is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked on its own so the error line names the first one missing. Later keys
		// are not checked after that return.
		if (dependencies.get("x") == null) {
			// Reached when get returns null, which covers both an absent key and a key that is
			// present but mapped to null.
			System.err.println("Failed to load dependency x for procedure MCreatorSoulFurnaceRec!");
			// Returning here skips the y, z and world checks and leaves every slot untouched.
			return;
		}
		// Reached only when x has a value; the same pattern repeats for each later key.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSoulFurnaceRec!");
			return;
		}
		// Reached only when x and y both have values.
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSoulFurnaceRec!");
			return;
		}
		// Reached only when x, y and z are all present, so a map missing just world prints this
		// one line and returns.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSoulFurnaceRec!");
			// Returning without a value gives the caller no sign of the failure other than the
			// printed line.
			return;
		}
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer. Any other boxed number, such as a Double, throws ClassCastException here rather
		// than printing an error.
		int x = (int) dependencies.get("x");
		// y and z unbox the same way as x. The three ints are never held in one shared BlockPos:
		// every helper call, every write and every take builds its own new BlockPos from them. The
		// world entry, cast next, must be a World, or a ClassCastException is thrown with no
		// printed error.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Every anonymous helper below captures world, so it must stay effectively final.
		// Reassigning it anywhere in this method stops it compiling.
		World world = (World) dependencies.get("world");
		// Recipe: MCreatorShadowOre in slot 0, MCreatorShadowIngot to slot 1, MCreatorSoulFragment
		// to slot 2. Each output slot must either have amount 0, or hold the same item object
		// (compared with ==) and the same func_77960_j value as a fresh one-item stack of that
		// output, with room below its stack limit for what a run adds. A partly filled slot
		// therefore only grows with like items. Because of the ||, the item test on a slot is
		// skipped once its amount is 0.
		if ((((new Object() {
			// Returns the stack in slot sltid, or ItemStack.field_190927_a when the block at pos
			// has no TileEntityLockableLoot. A position without such a container thus yields that
			// constant rather than a failed cast.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The block entity is looked up again on every helper call, with nothing cached,
				// so each read goes to the container as it is at that moment rather than to an
				// earlier result.
				TileEntity inv = world.func_175625_s(pos);
				// A block entity of any other type, and no block entity at all, both fall through
				// to the fallback return below.
				if (inv instanceof TileEntityLockableLoot) {
					// The helper only reads the returned stack; for slot 0 the caller takes its
					// func_77973_b for the identity test against the recipe input.
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				// For slot 0 this means a position without a container is judged by the item of
				// this constant rather than throwing.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorShadowOre.block, (int) (1))
				.func_77973_b())
				&& ((new Object() {
					// Returns the amount in slot sltid, or 0 when the position holds no
					// TileEntityLockableLoot or the slot returns null. An absent container reads
					// like an empty output slot. The writes below still do nothing in that case,
					// since each re-checks instanceof before touching a slot.
					public int getAmount(BlockPos pos, int sltid) {
						// This copy reads slot 1's amount. A result of 0 alone satisfies the slot
						// 1 group, because the || stops before the item, func_77960_j and room
						// tests.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							// A non-null stack returns its own func_190916_E value, whatever that
							// is; only a null from func_70301_a is turned into 0 here.
							if (stack != null)
								return stack.func_190916_E();
						}
						// Because this 0 is also returned for a missing container, the direct cast
						// to TileEntityLockableLoot in the room test is reached only after this
						// helper found such a container and a nonzero amount.
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) == 0
						|| ((new Object() {
							// Reached only when slot 1 is not empty. The item read here must be
							// the very object a fresh one-item MCreatorShadowIngot stack reports,
							// so an equal but distinct object would not match.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								// Like every copy of this helper, this lookup may find no
								// container; the fallback constant's item is then compared
								// instead.
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorShadowIngot.block,
								(int) (1)).func_77973_b()
								&& (new Object() {
									// Reached only if the item test passed. After this
									// func_77960_j test, the room test reads slot 1 through a
									// direct cast and adds 2: with a func_77976_d of 64, a slot
									// holding 62 passes and ends at 64, while 63 fails, the whole
									// recipe is skipped and slot 0 keeps its input.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(MCreatorShadowIngot.block,
										(int) (1)).func_77960_j()
											&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (1)).func_190916_E() + 2 <= new ItemStack(MCreatorShadowIngot.block,
													(int) (1)).func_77976_d())))
				&& (((new Object() {
					// Slot 2 is tested only after slot 0 and slot 1 have passed, since the three
					// groups are joined by &&. A full slot 1 therefore skips the recipe without
					// slot 2 ever being read.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						// As with slot 1, an empty slot 2 satisfies its group at once.
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0
						|| ((new Object() {
							// Reached only when slot 2 is not empty; its item must be the same
							// object a fresh MCreatorSoulFragment stack reports.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(MCreatorSoulFragment.block,
								(int) (1)).func_77973_b()
								&& (new Object() {
									// The room test after this read adds only 1, the most the
									// single by-product roll can add, so slot 2 may sit one below
									// its limit and still pass.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(MCreatorSoulFragment.block,
										(int) (1)).func_77960_j()
											&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (2)).func_190916_E() + 1 <= new ItemStack(MCreatorSoulFragment.block,
													(int) (1)).func_77976_d())))) {
			{
				// Slot 1 is replaced by a new stack of the output whose amount is the current
				// amount plus 2. An empty slot goes from 0 to 2, and a slot holding 5 goes to 7.
				// The amount is read inside the same expression, just before the write.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Only a TileEntityLockableLoot is written. The new ItemStack is built from the
				// output and an amount alone, so whatever else the old stack in slot 1 carried is
				// not copied into the slot.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorShadowIngot.block, (int) ((new Object() {
						// This read comes after the tests and before any other write, so it sees
						// the same slot 1 amount the room test used.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 2)));
			}
			// Math.random() is uniform on [0, 1), so this by-product step runs on about 60% of
			// successful runs. When it runs, slot 2 goes from n to n + 1, for example 3 to 4.
			if (Math.random() < 0.6) {
				{
					// The container is looked up here again rather than reusing inv from the slot
					// 1 write, since each braced block holds its own inv.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2),
								new ItemStack(MCreatorSoulFragment.block, (int) ((new Object() {
									// Reads slot 2 at the moment of the write. Slot 1 has just
									// changed but slot 2 has not, so the count here matches the
									// one that was tested.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
				}
			}
			{
				// The input is taken only after the outputs are written, and only from slot 0 with
				// 1. A run whose random roll misses still costs one input.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The take is guarded only by instanceof, and this step asks for exactly one item
				// from slot 0, however many the slot holds.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
		}
		// Recipe: Blocks.field_150449_bY in slot 0. Both output slots take Items.field_151128_bU,
		// so each must be empty or already hold that item with a matching func_77960_j. Like every
		// block here, this one re-reads the container instead of reusing earlier results, so it
		// sees the slot contents left by the recipes above it.
		if ((((new Object() {
			// The input here is Blocks.field_150449_bY, yet it is matched through func_77973_b of
			// a fresh one-item stack exactly like the custom inputs, so only the item object
			// decides.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(Blocks.field_150449_bY, (int) (1)).func_77973_b())
				&& ((new Object() {
					// Slot 1 and slot 2 must each pass on their own. Passing one says nothing
					// about the other, even though both hold the same item in this recipe.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) == 0
						|| ((new Object() {
							// A non-empty slot 1 must hold exactly the Items.field_151128_bU item
							// object, as reported by func_77973_b.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(Items.field_151128_bU, (int) (1)).func_77973_b()
								&& (new Object() {
									// The room test that follows uses + 4 to match the write
									// below. With a limit of 64, slot 1 at 60 passes, but at 61 it
									// fails and the whole recipe is skipped with slot 0 kept.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(Items.field_151128_bU, (int) (1))
										.func_77960_j()
											&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (1)).func_190916_E() + 4 <= new ItemStack(Items.field_151128_bU,
													(int) (1)).func_77976_d())))
				&& (((new Object() {
					// Slot 2 is only reached after slot 1's group has passed, so a full slot 1
					// skips the recipe without slot 2 being read.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0
						|| ((new Object() {
							// Slot 2 needs the same item as slot 1, so one stack of
							// Items.field_151128_bU can grow in each output slot at once.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(Items.field_151128_bU, (int) (1)).func_77973_b()
								&& (new Object() {
									// Slot 2 only needs room for 1, since a single 60% roll is the
									// most it receives here.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(Items.field_151128_bU, (int) (1))
										.func_77960_j()
											&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (2)).func_190916_E() + 1 <= new ItemStack(Items.field_151128_bU,
													(int) (1)).func_77976_d())))) {
			{
				// Slot 1 gains 4 per run, twice the main output of the other recipes. For example,
				// 0 becomes 4 and 60 becomes 64.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Written before the roll, so the 4 in slot 1 land whether or not the by-product
				// hits.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(Items.field_151128_bU, (int) ((new Object() {
						// Slot 1 is read again for the write; with 12 there, the new stack holds
						// 16.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 4)));
			}
			// With 60% chance slot 2 also gains one of the same item, so a run yields 4 or 5 of it
			// in total.
			if (Math.random() < 0.6) {
				{
					// Over many runs this gives an average of 4 + 0.6 = 4.6 items per input, split
					// across the two slots.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(Items.field_151128_bU, (int) ((new Object() {
							// Slot 2 is read afresh. The write to slot 1 above did not touch it,
							// even though both slots hold the same item.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
				}
			}
			{
				// Takes from slot 0 only after both outputs are written, as in the recipe above.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Guarded by instanceof alone; the same one unit is taken whether the run produced
				// 4 or 5 items.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
		}
		// Recipe: MCreatorShadowGemOre in slot 0, MCreatorShadowDiamonds to slot 1,
		// MCreatorShadowShard to slot 2. The output slot rules are the same as for the first
		// recipe.
		if ((((new Object() {
			// Each recipe is its own if statement rather than an else branch, so this test runs
			// even when a recipe above has just fired.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorShadowGemOre.block, (int) (1))
				.func_77973_b())
				&& ((new Object() {
					// Slot 1 amount for the MCreatorShadowDiamonds output. At 0 the slot 1 group
					// is satisfied and the test moves straight on to slot 2.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) == 0
						|| ((new Object() {
							// Reached only for a non-empty slot 1, which must hold the
							// MCreatorShadowDiamonds item object.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorShadowDiamonds.block,
								(int) (1)).func_77973_b()
								&& (new Object() {
									// The room test after this read lets slot 1 grow by 2: with a
									// limit of 64, 50 passes and ends at 52, while 63 fails.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(MCreatorShadowDiamonds.block,
										(int) (1)).func_77960_j()
											&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (1)).func_190916_E() + 2 <= new ItemStack(MCreatorShadowDiamonds.block,
													(int) (1)).func_77976_d())))
				&& (((new Object() {
					// Slot 2 is read only after slot 0 and slot 1 have both passed; it must be
					// empty or hold MCreatorShadowShard.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(MCreatorShadowShard.block,
								(int) (1)).func_77973_b()
								&& (new Object() {
									// The + 1 room test lets slot 2 sit one below its limit and
									// still pass, for example 63 of 64.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(MCreatorShadowShard.block,
										(int) (1)).func_77960_j()
											&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (2)).func_190916_E() + 1 <= new ItemStack(MCreatorShadowShard.block,
													(int) (1)).func_77976_d())))) {
			{
				// Slot 1 gains 2 MCreatorShadowDiamonds per run, so 0 becomes 2 and 10 becomes 12.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 1 is written before slot 2 is rolled, so a missed roll still leaves the two
				// new MCreatorShadowDiamonds in place.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorShadowDiamonds.block, (int) ((new Object() {
						// Reads the same slot 1 amount the tests used, as nothing has written that
						// slot since.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 2)));
			}
			// 60% chance of one MCreatorShadowShard in slot 2. The roll is independent of the
			// earlier recipes' rolls.
			if (Math.random() < 0.6) {
				{
					// A hit moves slot 2 from n to n + 1, for example from 0 to 1
					// MCreatorShadowShard.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(MCreatorShadowShard.block, (int) ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
				}
			}
			{
				// Slot 0 is taken from whether or not the roll above hit.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// With no container at the position this step does nothing, just as the writes
				// above did nothing.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
		}
		// Recipe: MCreatorRubyOre in slot 0, MCreatorRubyGem to slot 1. There is no by-product, so
		// slot 2 is neither tested nor changed and may hold anything.
		if ((((new Object() {
			// This is the first of seven recipes in a row, ending with the MCreatorNightmareOre
			// one, that read and change only slots 0 and 1.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorRubyOre.block, (int) (1)).func_77973_b()) && ((new Object() {
			// The condition ends after this slot 1 group, so an empty slot 1 is all the recipe
			// needs besides the input.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) == 0 || ((new Object() {
			// For a non-empty slot 1, the stored item must be the MCreatorRubyGem item object
			// itself.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorRubyGem.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// After the func_77960_j check, slot 1 plus 2 must fit under func_77976_d:
					// with a limit of 16, 14 passes and ends at 16, while 15 fails.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(MCreatorRubyGem.block, (int) (1))
						.func_77960_j()
											&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (1)).func_190916_E() + 2 <= new ItemStack(MCreatorRubyGem.block,
													(int) (1)).func_77976_d())))) {
			{
				// Slot 1 gains 2 MCreatorRubyGem per run, so an empty slot ends at 2.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// With no roll in this recipe, every run that passes its tests adds exactly 2 to
				// slot 1 and takes exactly 1 from slot 0.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorRubyGem.block, (int) ((new Object() {
						// Slot 1 is re-read for the write and has not changed since the tests, so
						// the stored amount is the tested amount plus 2.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 2)));
			}
			{
				// Takes from slot 0 after the output is written.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
		}
		// Recipe: MCreatorSapphireOre to MCreatorSapphireGem. It has the same shape as the ruby
		// recipe: slot 1 only, plus 2 per run, slot 2 ignored.
		if ((((new Object() {
			// Whatever slot 2 holds, even the output of another recipe, has no effect on this
			// recipe.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorSapphireOre.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					// Slot 1 passes here when it is empty; otherwise the item, func_77960_j and
					// room tests below must all hold.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) == 0
						|| ((new Object() {
							// A slot 1 still holding another recipe's output fails this test
							// whenever that item is not the MCreatorSapphireGem item object, and
							// the input then stays in slot 0.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorSapphireGem.block,
								(int) (1)).func_77973_b()
								&& (new Object() {
									// The room test after this read casts the block entity
									// directly. It is reached only for a non-empty slot 1, which
									// means a container was found.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(MCreatorSapphireGem.block,
										(int) (1)).func_77960_j()
											&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (1)).func_190916_E() + 2 <= new ItemStack(MCreatorSapphireGem.block,
													(int) (1)).func_77976_d())))) {
			{
				// Slot 1 goes from n to n + 2 MCreatorSapphireGem.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Worked case: slot 1 at 0 becomes 2, and at 30 becomes 32.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorSapphireGem.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 2)));
			}
			{
				// Takes from slot 0 after the output is written.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
		}
		// Recipe: MCreatorTopazOre to MCreatorTopazGem, slot 1 only, plus 2 per run, slot 2
		// ignored.
		if ((((new Object() {
			// The input test reads slot 0 after the recipes above have taken their units, so it
			// sees slot 0 as they left it.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorTopazOre.block, (int) (1)).func_77973_b()) && ((new Object() {
			// Slot 1 amount; it reads 0 for an empty slot and also when no container is at the
			// position.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) == 0 || ((new Object() {
			// A non-empty slot 1 must hold the MCreatorTopazGem item object for the recipe to go
			// on.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorTopazGem.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// The same func_77960_j and + 2 room rule as the recipes above, measured
					// against a fresh one-item MCreatorTopazGem stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(MCreatorTopazGem.block, (int) (1))
						.func_77960_j()
											&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (1)).func_190916_E() + 2 <= new ItemStack(MCreatorTopazGem.block,
													(int) (1)).func_77976_d())))) {
			{
				// Slot 1 goes from n to n + 2 MCreatorTopazGem.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The written stack replaces slot 1 entirely; with 40 MCreatorTopazGem there
				// beforehand, it ends at 42.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorTopazGem.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 2)));
			}
			{
				// Takes from slot 0 after the output is written.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
		}
		// Recipe: MCreatorAmberOre to MCreatorAmberGem, slot 1 only, plus 2 per run, slot 2
		// ignored.
		if ((((new Object() {
			// Slot 0 must hold the MCreatorAmberOre item object; any other item passes on to the
			// next recipe with nothing changed.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorAmberOre.block, (int) (1)).func_77973_b()) && ((new Object() {
			// An empty slot 1 is enough here, and this recipe never looks at slot 2.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) == 0 || ((new Object() {
			// For a non-empty slot 1, the MCreatorAmberGem item object must already be there.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorAmberGem.block, (int) (1)).func_77973_b()
				&& (new Object() {
					// If func_77960_j differs from a fresh stack's, the recipe does not run, even
					// when slot 1 has room.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(MCreatorAmberGem.block, (int) (1))
						.func_77960_j()
											&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (1)).func_190916_E() + 2 <= new ItemStack(MCreatorAmberGem.block,
													(int) (1)).func_77976_d())))) {
			{
				// Slot 1 goes from n to n + 2 MCreatorAmberGem.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 1 goes from 0 to 2, or from 12 to 14, on each run.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorAmberGem.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 2)));
			}
			{
				// Takes from slot 0 after the output is written.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
		}
		// Recipe: MCreatorAmethystOre to MCreatorAmethystGem, slot 1 only, plus 2 per run, slot 2
		// ignored.
		if ((((new Object() {
			// Reached in every call that gets past the dependency checks, whatever happened in the
			// recipes above.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorAmethystOre.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					// Slot 1 amount for the MCreatorAmethystGem output; 0 skips the remaining slot
					// 1 tests.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) == 0
						|| ((new Object() {
							// The stored item is compared by object identity with the item of a
							// fresh one-item MCreatorAmethystGem stack.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorAmethystGem.block,
								(int) (1)).func_77973_b()
								&& (new Object() {
									// Then comes the + 2 room test: with a limit of 64, slot 1 at
									// 62 still passes and fills the slot to 64.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(MCreatorAmethystGem.block,
										(int) (1)).func_77960_j()
											&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (1)).func_190916_E() + 2 <= new ItemStack(MCreatorAmethystGem.block,
													(int) (1)).func_77976_d())))) {
			{
				// Slot 1 goes from n to n + 2 MCreatorAmethystGem.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Written only for a TileEntityLockableLoot at the position; slot 2 is left as it
				// was.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorAmethystGem.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 2)));
			}
			{
				// Takes from slot 0 after the output is written.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
		}
		// Recipe: MCreatorEnderiumOre to MCreatorEnderiumGem, slot 1 only, plus 2 per run, slot 2
		// ignored.
		if ((((new Object() {
			// Like the other six slot-1-only recipes, this one has no Math.random roll, so the
			// result of a run is fixed.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorEnderiumOre.block, (int) (1))
				.func_77973_b())
				&& ((new Object() {
					// After the input, slot 1 is checked next; an empty slot 1 ends that test as
					// passed.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) == 0
						|| ((new Object() {
							// For a non-empty slot 1, the MCreatorEnderiumGem item object must be
							// there.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorEnderiumGem.block,
								(int) (1)).func_77973_b()
								&& (new Object() {
									// After the func_77960_j check, slot 1 needs room for 2: at 63
									// of 64 the recipe is skipped.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(MCreatorEnderiumGem.block,
										(int) (1)).func_77960_j()
											&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (1)).func_190916_E() + 2 <= new ItemStack(MCreatorEnderiumGem.block,
													(int) (1)).func_77976_d())))) {
			{
				// Slot 1 goes from n to n + 2 MCreatorEnderiumGem.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 1 goes from n to n + 2, then slot 0 loses one in the step below.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorEnderiumGem.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 2)));
			}
			{
				// Takes from slot 0 after the output is written.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
		}
		// Recipe: MCreatorNightmareOre to MCreatorNightmareCrystal, slot 1 only, plus 2 per run,
		// slot 2 ignored.
		if ((((new Object() {
			// This is the last of the seven slot-1-only recipes; the two recipes after it add a
			// by-product to slot 2 again.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorNightmareOre.block, (int) (1))
				.func_77973_b())
				&& ((new Object() {
					// Slot 1 amount for the MCreatorNightmareCrystal output; 0 passes at once.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) == 0
						|| ((new Object() {
							// For a non-empty slot 1, the stored item must be the
							// MCreatorNightmareCrystal item object.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorNightmareCrystal.block,
								(int) (1)).func_77973_b()
								&& (new Object() {
									// func_77960_j must match that of a fresh
									// MCreatorNightmareCrystal stack, and slot 1 plus 2 must not
									// exceed func_77976_d.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(
										MCreatorNightmareCrystal.block, (int) (1)).func_77960_j()
											&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (1)).func_190916_E() + 2 <= new ItemStack(MCreatorNightmareCrystal.block,
													(int) (1)).func_77976_d())))) {
			{
				// Slot 1 goes from n to n + 2 MCreatorNightmareCrystal.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1),
							new ItemStack(MCreatorNightmareCrystal.block, (int) ((new Object() {
								// Read at write time. Nothing has written slot 1 since the tests,
								// so with 8 there the new stack holds 10.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 2)));
			}
			{
				// Takes from slot 0 after the output is written.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
		}
		// Recipe: MCreatorDragonOre in slot 0, MCreatorDraconBar to slot 1, MCreatorEnderiumDust
		// to slot 2. Both output slots must pass the empty-or-same-item test before anything
		// changes.
		if ((((new Object() {
			// Slot 0 must hold the MCreatorDragonOre item; a different item skips this recipe and
			// leaves all slots as they are.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorDragonOre.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					// Slot 1 amount for the MCreatorDraconBar output; an empty slot passes.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) == 0
						|| ((new Object() {
							// For a non-empty slot 1, the MCreatorDraconBar item object must be
							// there.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorDraconBar.block,
								(int) (1)).func_77973_b()
								&& (new Object() {
									// Then func_77960_j and room for 2 more are checked, as in the
									// earlier recipes.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(MCreatorDraconBar.block,
										(int) (1)).func_77960_j()
											&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (1)).func_190916_E() + 2 <= new ItemStack(MCreatorDraconBar.block,
													(int) (1)).func_77976_d())))
				&& (((new Object() {
					// Slot 2 is tested even though it only gains an item on 60% of runs, so a slot
					// 2 that cannot take one MCreatorEnderiumDust blocks the whole recipe.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0
						|| ((new Object() {
							// For a non-empty slot 2, the MCreatorEnderiumDust item object must be
							// there.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(MCreatorEnderiumDust.block,
								(int) (1)).func_77973_b()
								&& (new Object() {
									// Slot 2 needs room for just 1: with a limit of 64, 63 passes
									// and 64 fails.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(MCreatorEnderiumDust.block,
										(int) (1)).func_77960_j()
											&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (2)).func_190916_E() + 1 <= new ItemStack(MCreatorEnderiumDust.block,
													(int) (1)).func_77976_d())))) {
			{
				// Slot 1 gains 2 MCreatorDraconBar per run.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 1 goes from n to n + 2 MCreatorDraconBar before the roll, for example from
				// 20 to 22.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1), new ItemStack(MCreatorDraconBar.block, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 2)));
			}
			// 60% chance of one MCreatorEnderiumDust in slot 2. This is the same item slot 2 must
			// already hold, if it is not empty, for the recipe to start.
			if (Math.random() < 0.6) {
				{
					// On a hit slot 2 goes from n to n + 1; on a miss it keeps n.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(MCreatorEnderiumDust.block, (int) ((new Object() {
							// Reads slot 2 afresh. Slot 1 was just written, but slot 2 still holds
							// the tested amount.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
				}
			}
			{
				// Takes from slot 0 after the outputs are written.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
		}
		// Recipe: MCreatorNetherCrystalOre in slot 0. Both output slots take
		// MCreatorNetherCrystal, so each must be empty or already hold it with a matching
		// func_77960_j.
		if ((((new Object() {
			// This is the last recipe, and the only one that rolls twice for slot 2.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(MCreatorNetherCrystalOre.block, (int) (1))
				.func_77973_b())
				&& ((new Object() {
					// Slot 1 amount for the MCreatorNetherCrystal output; 0 passes at once.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) == 0
						|| ((new Object() {
							// For a non-empty slot 1, the MCreatorNetherCrystal item object must
							// be there.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(MCreatorNetherCrystal.block,
								(int) (1)).func_77973_b()
								&& (new Object() {
									// Then func_77960_j must match, and slot 1 needs room for 2.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == new ItemStack(
										MCreatorNetherCrystal.block, (int) (1)).func_77960_j()
											&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (1)).func_190916_E() + 2 <= new ItemStack(MCreatorNetherCrystal.block,
													(int) (1)).func_77976_d())))
				&& (((new Object() {
					// Slot 2 takes the same item as slot 1 but is tested on its own, so one slot
					// can block the recipe while the other still has room.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) == 0
						|| ((new Object() {
							// For a non-empty slot 2, the MCreatorNetherCrystal item object must
							// be there.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(MCreatorNetherCrystal.block,
								(int) (1)).func_77973_b()
								&& (new Object() {
									// The slot 2 room test uses + 2, the most the two rolls below
									// can add together: with a limit of 64, 62 passes and 63
									// fails, even though many runs add less.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == new ItemStack(
										MCreatorNetherCrystal.block, (int) (1)).func_77960_j()
											&& ((TileEntityLockableLoot) world.func_175625_s(new BlockPos((int) x, (int) y, (int) z))).func_70301_a((int) (2)).func_190916_E() + 2 <= new ItemStack(MCreatorNetherCrystal.block,
													(int) (1)).func_77976_d())))) {
			{
				// Slot 1 gains 2 MCreatorNetherCrystal per run.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 1 gains 2 before either roll. With the rolls, a run yields 2, 3 or 4 items
				// in total, 2 + 0.6 + 0.3 = 2.9 on average.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a((int) (1),
							new ItemStack(MCreatorNetherCrystal.block, (int) ((new Object() {
								// Read at write time; with 0 in slot 1, the new stack holds 2.
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (1))) + 2)));
			}
			// First of two independent rolls for slot 2. Together they give 0, 1 or 2 extra: both
			// miss with 0.4 × 0.7 = 0.28, both hit with 0.6 × 0.3 = 0.18, and exactly one hits
			// with 0.54.
			if (Math.random() < 0.6) {
				{
					// The write reads slot 2 at this moment, so it starts from the amount that was
					// tested.
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(MCreatorNetherCrystal.block, (int) ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
				}
			}
			// The second roll re-reads slot 2, so it adds to whatever the first roll left. With 3
			// there and both rolls hitting, slot 2 ends at 5.
			if (Math.random() < 0.3) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a((int) (2), new ItemStack(MCreatorNetherCrystal.block, (int) ((new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
				}
			}
			{
				// Slot 0 loses one input whatever the two rolls gave.
				TileEntity inv = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// This is the last step of the method, which then returns without a value; nothing
				// tells the caller whether any recipe fired.
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) (1));
				}
			}
		}
	}
}
