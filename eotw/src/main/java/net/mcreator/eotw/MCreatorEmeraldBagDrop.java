/*
 * Rolls loot for an emerald bag. A chain of else-if Math.random checks runs, where the first
 * success picks a loot kind and nested checks inside it add extra copies. The bag is then taken
 * from a player's inventory. executeProcedure needs entity, x, y, z and world in its map and stops
 * early if any is missing. Each drop is an EntityItem of one item, spawned one block above the
 * given position, and only when world.field_72995_K is false.
 */
package net.mcreator.eotw;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementseotw.ModElement.Tag
public class MCreatorEmeraldBagDrop extends Elementseotw.ModElement {
	public MCreatorEmeraldBagDrop(Elementseotw instance) {
		super(instance, 418);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The five keys are checked in order. The first missing one is reported on standard error,
		// and then nothing drops and no bag is removed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEmeraldBagDrop!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEmeraldBagDrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEmeraldBagDrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEmeraldBagDrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEmeraldBagDrop!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer. A Double or Long value would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each else-if makes a fresh, independent roll, so a branch is reached only when every
		// earlier roll fails. The chance of each branch is 0.5, 0.25 and 0.125 for the first
		// three, 0.0125 for the cobalt ingot and 0.05625 for the gold coins. The five 0.06
		// branches get about 0.0034, 0.0032, 0.0030, 0.0028 and 0.0026, and the last gets about
		// 0.0004. That leaves about a 4.1% chance that nothing drops.
		if ((Math.random() < 0.5)) {
			// When world.field_72995_K is true, the rolls still run but nothing is added to the
			// world.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((Math.random() < 0.5)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(Items.field_151045_i, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// Extra copies are nested, so each inner roll is tried only after the outer one
			// passes. Once this branch is taken, a third copy comes with chance 0.1 × 0.01 =
			// 0.001.
			if ((Math.random() < 0.1)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(Items.field_151045_i, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() < 0.01)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(Items.field_151045_i, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if ((Math.random() < 0.5)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(Items.field_151042_j, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// This branch gives one to five copies. After the first copy, reaching five needs 0.5
			// × 0.15 × 0.1 × 0.05 = 0.000375.
			if ((Math.random() < 0.5)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(Items.field_151042_j, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() < 0.15)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(Items.field_151042_j, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if ((Math.random() < 0.1)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(Items.field_151042_j, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
						if ((Math.random() < 0.05)) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(Items.field_151042_j, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
		} else if ((Math.random() < 0.1)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(MCreatorCobaltIngot.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((Math.random() < 0.5)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(MCreatorCoinGold.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// Math.random() returns a value below 1, so this check and the next always pass, and
			// this branch always drops at least three coins. A fourth follows with chance 0.9, a
			// fifth with 0.9 × 0.3 = 0.27 and a sixth with 0.027.
			if ((Math.random() < 1)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(MCreatorCoinGold.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() < 1)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(MCreatorCoinGold.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if ((Math.random() < 0.9)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(MCreatorCoinGold.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
						if ((Math.random() < 0.3)) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(MCreatorCoinGold.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
							if ((Math.random() < 0.1)) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(MCreatorCoinGold.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					}
				}
			}
		} else if ((Math.random() < 0.06)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(MCreatorSoulFragment.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() < 0.03)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(MCreatorSoulFragment.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() < 0.01)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(MCreatorSoulFragment.block, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					// The innermost roll drops MCreatorSoulBar.block instead of another fragment.
					// Once this branch is taken, it is reached with chance 0.03 × 0.01 × 0.01 =
					// 0.000003.
					if ((Math.random() < 0.01)) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(MCreatorSoulBar.block, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
		} else if ((Math.random() < 0.06)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(MCreatorCoinRare.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((Math.random() < 0.06)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(Items.field_151156_bN, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((Math.random() < 0.06)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(Items.field_151153_ao, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((Math.random() < 0.06)) {
			if (!world.field_72995_K) {
				// The three-argument ItemStack sets metadata 1, so this drop differs from the one
				// above only in its metadata, 1 instead of 0.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(Items.field_151153_ao, (int) (1), (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		} else if ((Math.random() < 0.01)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 1), (double) z, new ItemStack(Items.field_185160_cR, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Runs after the roll, whatever dropped and whatever world.field_72995_K is. The bag's
		// item, -1, 1 and null are passed to func_174925_a on the player's inventory. A non-player
		// entity loses nothing.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorEmeraldBag.block, (int) (1)).func_77973_b(), (int) -1, (int) 1, null);
		}
	}
}
