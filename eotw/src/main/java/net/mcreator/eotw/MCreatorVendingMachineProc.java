/*
 * Turns a held coin into random item drops at a block. executeProcedure reads an entity, integer
 * x, y, z and a world from a dependency map, then runs four tiers in a fixed order:
 * MCreatorCoinCopper, MCreatorCoinIron, MCreatorCoinGold and MCreatorCoinRare. Each tier rechecks
 * on its own that the block at (x, y, z) is MCreatorVendingMachine.block and that the entity's
 * held item is that tier's coin. A matching tier passes the coin's Item to a player's
 * field_71071_by.func_174925_a. It then draws an independent Math.random() per prize, builds an
 * EntityItem for each success and passes it to world.func_72838_d. Nothing is returned and no
 * state is kept between calls.
 */
package net.mcreator.eotw;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no fields. The constructor only forwards to the base, and all the work is in the static
 * executeProcedure, so callers need no instance to run a payout.
 */
@Elementseotw.ModElement.Tag
public class MCreatorVendingMachineProc extends Elementseotw.ModElement {

	/**
	 * Passes the shared Elementseotw instance and the fixed number 747 to the
	 * Elementseotw.ModElement constructor unchanged.
	 */
	public MCreatorVendingMachineProc(Elementseotw instance) {
		super(instance, 747);
	}

	/**
	 * The caller fills dependencies with the keys "entity", "x", "y", "z" and "world". The keys
	 * are checked in that order, and the method returns at the first null one after one line on
	 * System.err, so a call reports only one missing key. A null map is not guarded and throws on
	 * the first get.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A key that is present but maps to null counts as missing, because get returns null in
		// both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVendingMachineProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorVendingMachineProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorVendingMachineProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorVendingMachineProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorVendingMachineProc!");
			return;
		}
		// The casts are not checked beforehand. A non-Entity under "entity" or a non-World under
		// "world" throws ClassCastException here, after the null checks have already passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer. A Long or Double under these keys throws ClassCastException instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each coin held at the vending machine is used up for one set of random loot rolls
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorVendingMachine.block.func_176223_P().func_177230_c()) {
			// When the entity is not an EntityLivingBase, the empty ItemStack.field_190927_a
			// stands in, and its Item is compared instead. A fresh one-item ItemStack is built
			// only to get MCreatorCoinCopper's Item for the identity check. Only the Item is
			// compared, so stack size plays no part.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorCoinCopper.block, (int) (1)).func_77973_b()) {
				// Only the next single statement depends on this EntityPlayer test. The braced
				// block after it is a separate statement, so the rolls run for any entity whose
				// held Item matches, while only a player gets the func_174925_a call.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCoinCopper.block, (int) (1)).func_77973_b(), -1, 1, null);
				{
					// Math.random() returns a value in [0, 1), so a test against 0.1 passes one
					// time in ten. The seven copper rolls are independent, so one coin can give
					// nothing or several prizes. The expected drop count is
					// 0.1+0.01+0.001+0.009+0.1+0.001+0.1 = 0.321.
					if (Math.random() < 0.1) {
						{
							// The spawn runs only while world.field_72995_K is false. The random
							// draw and the coin call happen either way, so where the flag is true
							// a roll is spent with nothing created.
							if (!world.field_72995_K) {
								// The integer block coordinates are widened to double, so the drop
								// is placed at the block's lower corner, not its centre.
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_191525_da, (int) (1)));
								// Every EntityItem in all four tiers gets func_174867_a(10) before
								// it is passed to the world.
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.01) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorAmberGem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// At 0.001, Items.field_151045_i drops once per thousand copper coins on
					// average. This ties with MCreatorManaFragment as the rarest copper prize.
					if (Math.random() < 0.001) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151045_i, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// MCreatorIronBag uses 0.009 here, just below the iron tier's 0.01.
					if (Math.random() < 0.009) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorIronBag.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.1) {
						{
							if (!world.field_72995_K) {
								// This ItemStack uses the three-argument constructor with 0 last.
								// The other prizes use the two-argument form.
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.001) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorManaFragment.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// This is the last copper roll. Control then falls through to the iron tier
					// whether or not any copper roll succeeded.
					if (Math.random() < 0.1) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// The block is read again and the held stack is fetched afresh here. So this tier sees the
		// inventory as it stands after any func_174925_a call made by the copper tier.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorVendingMachine.block.func_176223_P().func_177230_c()) {
			// This is the same test as the copper tier, but against MCreatorCoinIron's Item.
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorCoinIron.block, (int) (1)).func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCoinIron.block, (int) (1)).func_77973_b(), -1, 1, null);
				{
					// The second Items.field_191525_da roll is nested inside the first, so it is
					// only drawn when the first passed. One copy drops with probability 0.1 and
					// two with 0.1 × 0.1 = 0.01, an expected 0.11 per coin.
					if (Math.random() < 0.1) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
						{
							if (Math.random() < 0.1) {
								{
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_191525_da, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						}
					}
					// MCreatorAmberGem and Items.field_151045_i keep their copper-tier chances of
					// 0.01 and 0.001.
					if (Math.random() < 0.01) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorAmberGem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.001) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151045_i, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.01) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorIronBag.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// Items.field_151044_h comes out at 0.2 here, twice its copper chance.
					if (Math.random() < 0.2) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// At 0.013, MCreatorManaFragment is thirteen times as likely as with a copper
					// coin (0.001).
					if (Math.random() < 0.013) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorManaFragment.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// Items.field_151074_bl rises from the copper tier's 0.1 to 0.25.
					if (Math.random() < 0.25) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// The last three iron prizes each roll 0.005 on their own. The chance of
					// getting at least one of them is 1 − 0.995³ ≈ 0.0149.
					if (Math.random() < 0.005) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorItemChakramWood.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.005) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorBlackLeather.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.005) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorSoulFragment.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// The gold tier is tested against MCreatorCoinGold. Several of its prizes are chains,
		// where each further copy needs every earlier roll in the chain to pass.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorVendingMachine.block.func_176223_P().func_177230_c()) {
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorCoinGold.block, (int) (1)).func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCoinGold.block, (int) (1)).func_77973_b(), -1, 1, null);
				{
					// Five nested 0.1 rolls give at least one Items.field_191525_da with chance
					// 0.1, at least two with 0.01, and so on down to 0.00001 for all five. The
					// expected count is 0.1+0.01+0.001+0.0001+0.00001 = 0.11111.
					if (Math.random() < 0.1) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
						{
							if (Math.random() < 0.1) {
								{
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_191525_da, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
								{
									if (Math.random() < 0.1) {
										{
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_191525_da, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
										}
										{
											if (Math.random() < 0.1) {
												{
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_191525_da, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
												}
												{
													if (Math.random() < 0.1) {
														{
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_191525_da, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// This three-step MCreatorAmberGem chain uses 0.01 per step. The cumulative
					// chances are 0.01, 0.0001 and 0.000001.
					if (Math.random() < 0.01) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorAmberGem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
						{
							if (Math.random() < 0.01) {
								{
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorAmberGem.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
								{
									if (Math.random() < 0.01) {
										{
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorAmberGem.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
					// The thresholds differ along this chain, so the chances of reaching each
					// Items.field_151045_i multiply out as 0.001, then × 0.01 = 0.00001, then ×
					// 0.1 = 0.000001, then × 0.01 = 0.00000001.
					if (Math.random() < 0.001) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151045_i, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
						{
							if (Math.random() < 0.01) {
								{
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151045_i, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
								{
									if (Math.random() < 0.1) {
										{
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151045_i, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
										}
										{
											if (Math.random() < 0.01) {
												{
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151045_i, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// MCreatorGoldBag and Items.field_151166_bC are single, unchained rolls at
					// 0.01 each in this tier.
					if (Math.random() < 0.01) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorGoldBag.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.01) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151166_bC, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// A 0.5 roll spawns three Items.field_151044_h, each as its own one-item
					// EntityItem, and a nested 0.3 roll then adds three more. Three drop with
					// probability 0.5 × 0.7 = 0.35 and six with 0.5 × 0.3 = 0.15, an expected
					// 1.95.
					if (Math.random() < 0.5) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
						{
							// No extra draw guards this second copy; it always follows the first
							// inside the 0.5 branch.
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
						{
							// This 0.3 is drawn only after the 0.5 roll passed, so this second
							// group of three has an overall chance of 0.15.
							if (Math.random() < 0.3) {
								{
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
								{
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
								{
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						}
					}
					// MCreatorManaFragment is 0.02 for gold coins, against 0.013 for iron.
					if (Math.random() < 0.02) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorManaFragment.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// This chain alternates Items.field_151074_bl and Items.field_151043_k at 0.25
					// per step. The cumulative chances are 0.25, 0.0625, 0.015625 and 0.00390625,
					// so the second Items.field_151043_k needs all four draws to pass.
					if (Math.random() < 0.25) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
						{
							if (Math.random() < 0.25) {
								{
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151043_k, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
								{
									if (Math.random() < 0.25) {
										{
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151074_bl, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
										}
										{
											if (Math.random() < 0.25) {
												{
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151043_k, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// The chakram prize here is MCreatorItemChakramIron, where the iron tier gives
					// MCreatorItemChakramWood, both at 0.005.
					if (Math.random() < 0.005) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorItemChakramIron.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.005) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorBlackLeather.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.005) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorSoulFragment.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// MCreatorItemLegendaryGoldBook rolls at 0.001. The three rolls after it are
					// 0.0001 each, about one per ten thousand gold coins for each of those items.
					if (Math.random() < 0.001) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorItemLegendaryGoldBook.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.0001) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorItemLegendaryGoldPistol.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.0001) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorItemLegendaryGoldGun.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.0001) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorItemLegendaryGoldRiffle.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// This six-step gem chain uses 0.1 per step, and each step spawns a different
					// gem. The cumulative chances are MCreatorRubyGem 0.1, MCreatorSapphireGem
					// 0.01, MCreatorTopazGem 0.001, MCreatorAmberGem 0.0001, MCreatorAmethystGem
					// 0.00001 and MCreatorEnderiumGem 0.000001. A later gem never drops without
					// every earlier one.
					if (Math.random() < 0.1) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorRubyGem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
						{
							if (Math.random() < 0.1) {
								{
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorSapphireGem.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
								{
									if (Math.random() < 0.1) {
										{
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorTopazGem.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
										}
										{
											if (Math.random() < 0.1) {
												{
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorAmberGem.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
												}
												{
													if (Math.random() < 0.1) {
														{
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorAmethystGem.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
														}
														{
															if (Math.random() < 0.1) {
																{
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorEnderiumGem.block, (int) (1)));
																		entityToSpawn.func_174867_a((int) 10);
																		world.func_72838_d(entityToSpawn);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The rare tier is tested against MCreatorCoinRare. It follows the gold tier's layout with
		// higher thresholds in many places, and it is the last of the four checks.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorVendingMachine.block.func_176223_P().func_177230_c()) {
			if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorCoinRare.block, (int) (1)).func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCoinRare.block, (int) (1)).func_77973_b(), -1, 1, null);
				{
					// The thresholds fall along this chain. The cumulative chances of one to five
					// Items.field_191525_da are 0.5, 0.5 × 0.4 = 0.2, 0.2 × 0.3 = 0.06, 0.06 × 0.2
					// = 0.012 and 0.012 × 0.1 = 0.0012. That gives an expected count of 0.7732.
					if (Math.random() < 0.5) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_191525_da, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
						{
							if (Math.random() < 0.4) {
								{
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_191525_da, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
								{
									if (Math.random() < 0.3) {
										{
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_191525_da, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
										}
										{
											if (Math.random() < 0.2) {
												{
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_191525_da, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
												}
												{
													if (Math.random() < 0.1) {
														{
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_191525_da, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// This is the same three-step MCreatorAmberGem chain as the gold tier, at 0.01
					// per step.
					if (Math.random() < 0.01) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorAmberGem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
						{
							if (Math.random() < 0.01) {
								{
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorAmberGem.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
								{
									if (Math.random() < 0.01) {
										{
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorAmberGem.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
					// The first roll is 0.1 instead of the gold tier's 0.001. The cumulative
					// chances for one to four Items.field_151045_i become 0.1, 0.001, 0.0001 and
					// 0.000001.
					if (Math.random() < 0.1) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151045_i, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
						{
							if (Math.random() < 0.01) {
								{
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151045_i, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
								{
									if (Math.random() < 0.1) {
										{
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151045_i, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
										}
										{
											if (Math.random() < 0.01) {
												{
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151045_i, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// MCreatorGoldBag rises to 0.1 from the gold tier's 0.01.
					if (Math.random() < 0.1) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorGoldBag.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// Items.field_151166_bC becomes a three-step chain at 0.1 per step. The
					// cumulative chances are 0.1, 0.01 and 0.001, an expected 0.111 copies per
					// coin.
					if (Math.random() < 0.1) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151166_bC, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
						{
							if (Math.random() < 0.1) {
								{
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151166_bC, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
								{
									if (Math.random() < 0.1) {
										{
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151166_bC, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
					// This has three nested levels: a 0.5 roll for three Items.field_151044_h, a
					// 0.3 roll inside it for three more, and another 0.3 inside that for a third
					// group of three. The groups appear with chances 0.5, 0.15 and 0.045, so the
					// expected count is 3 × (0.5 + 0.15 + 0.045) = 2.085.
					if (Math.random() < 0.5) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
						{
							if (Math.random() < 0.3) {
								{
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
								{
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
								{
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
								{
									// This roll needs both enclosing rolls to pass, an overall
									// chance of 0.5 × 0.3 × 0.3 = 0.045.
									if (Math.random() < 0.3) {
										{
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
										}
										{
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
										}
										{
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
										}
									}
								}
							}
						}
					}
					// MCreatorManaFragment is 0.1 here, five times the gold tier's 0.02.
					if (Math.random() < 0.1) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorManaFragment.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// This is the same alternating Items.field_151074_bl and Items.field_151043_k
					// chain as the gold tier, at 0.25 per step.
					if (Math.random() < 0.25) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151074_bl, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
						{
							if (Math.random() < 0.25) {
								{
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151043_k, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
								{
									if (Math.random() < 0.25) {
										{
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151074_bl, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
										}
										{
											if (Math.random() < 0.25) {
												{
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151043_k, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
												}
											}
										}
									}
								}
							}
						}
					}
					// The chakram here is MCreatorItemChakramGold. MCreatorBlackLeather and
					// MCreatorSoulFragment keep the 0.005 used in the iron and gold tiers.
					if (Math.random() < 0.005) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorItemChakramGold.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.005) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorBlackLeather.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.005) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorSoulFragment.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// The legendary items are ten times as likely as with a gold coin.
					// MCreatorItemLegendaryGoldBook is 0.01, and MCreatorItemLegendaryGoldPistol,
					// MCreatorItemLegendaryGoldGun and MCreatorItemLegendaryGoldRiffle are 0.001
					// each.
					if (Math.random() < 0.01) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorItemLegendaryGoldBook.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.001) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorItemLegendaryGoldPistol.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.001) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorItemLegendaryGoldGun.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					if (Math.random() < 0.001) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorItemLegendaryGoldRiffle.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// This is the same six-step gem chain as the gold tier, with the same
					// cumulative chances from 0.1 down to 0.000001. It is the last work
					// executeProcedure does.
					if (Math.random() < 0.1) {
						{
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorRubyGem.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						}
						{
							if (Math.random() < 0.1) {
								{
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorSapphireGem.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
								}
								{
									if (Math.random() < 0.1) {
										{
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorTopazGem.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
										}
										{
											if (Math.random() < 0.1) {
												{
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorAmberGem.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
												}
												{
													if (Math.random() < 0.1) {
														{
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorAmethystGem.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
														}
														{
															if (Math.random() < 0.1) {
																{
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorEnderiumGem.block, (int) (1)));
																		entityToSpawn.func_174867_a((int) 10);
																		world.func_72838_d(entityToSpawn);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
