/*
 * Gives extra item drops when a block is broken by a living entity that has the MCreatorLuckPotion
 * effect. preInit registers the instance on the Forge event bus. onBlockBreak then puts the break
 * position, world and breaking player into a string-keyed map, and executeProcedure unpacks that
 * map, tests the effect and compares the block at the position with a fixed series of block types.
 * For each matching type it makes nested Math.random rolls, so each further item needs every
 * earlier roll in that chain to have passed. The items either spawn as item entities at the
 * position or, for MCreatorNetherCrystalOre, go straight to the player through ItemHandlerHelper.
 * The class has no fields, so nothing is kept between calls, and all input arrives through the
 * map.
 */
package net.mcreator.eotw;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementseotw.ModElement.Tag
public class MCreatorLuckBuffEffect extends Elementseotw.ModElement {
	/**
	 * The instance and the value 644 go straight to the Elementseotw.ModElement constructor;
	 * nothing else in this class reads either of them.
	 */
	public MCreatorLuckBuffEffect(Elementseotw instance) {
		super(instance, 644);
	}

	/**
	 * Only the keys entity, x, y, z and world are read from the map, so any caller that fills
	 * those five with the right types can run the procedure without a real break event. It returns
	 * nothing, and its only effects are spawned item entities or stacks given to a player.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked for null before any cast. The first missing one is reported
		// on standard error, and the method returns without dropping anything, so a partly filled
		// map never reaches the casts below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLuckBuffEffect!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLuckBuffEffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLuckBuffEffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLuckBuffEffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLuckBuffEffect!");
			return;
		}
		// A value of the wrong type under entity or world throws ClassCastException here, since
		// only presence is checked above.
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be stored as Integer. Casting an Object to int unboxes through
		// Integer, so a Long or Double under x, y or z throws ClassCastException instead of being
		// converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The anonymous object lets the effect test be written as one expression inside the if.
		// Every ore branch below runs only when check() returns true, so an entity without the
		// effect gets no bonus drops at all.
		if (new Object() {
			boolean check() {
				// Entities that are not EntityLivingBase skip the scan and return false, so for
				// example a null-free but non-living entity in the map never triggers drops.
				if (entity instanceof EntityLivingBase) {
					// The collection from func_70651_bq is scanned in its own order, and the loop
					// returns at the first matching effect.
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						// This is a reference comparison against MCreatorLuckPotion.potion. The
						// effect's amplifier and remaining time play no part, so every level of
						// the effect gives the same drop chances.
						if (effect.func_188419_a() == MCreatorLuckPotion.potion)
							return true;
					}
				}
				// An empty effect collection also ends here with false.
				return false;
			}
		}.check()) {
			// Each branch reads the block at the position again and compares it with the block of
			// a fixed default state. The Math.random() < 0.7 roll sits after &&, so it is drawn
			// only when the block matches. The branches are separate ifs, not else-if, so every
			// branch whose block matches runs. Here the tiers roll 0.7, 0.3, 0.2 and 0.1: one item
			// with chance 0.7, two with 0.21, three with 0.042 and four with 0.0042, about 0.96
			// extra items on average.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150365_q
					.func_176223_P().func_177230_c() && Math.random() < 0.7) {
				// Item entities are created and added only while world.field_72995_K is false.
				// When it is true, the rolls below still run, but none of them spawns anything.
				if (!world.field_72995_K) {
					// The stack is built with count 1 and a third argument of 0. The spawn point
					// is the block's integer coordinates converted to double, with no half-block
					// offset, so the item appears at the block's corner.
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
					// Every spawned item gets func_174867_a(10) before it is passed to
					// world.func_72838_d. The same pair of calls repeats for every entity-based
					// drop in this method.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// This roll is only reached after the 0.7 roll passed, so its overall chance is
				// 0.7 × 0.3 = 0.21.
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// Reached with overall chance 0.21 × 0.2 = 0.042.
					if (Math.random() < 0.2) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						// Fourth item: 0.042 × 0.1 = 0.0042, roughly one matching break in 238.
						if (Math.random() < 0.1) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
										new ItemStack(Items.field_151044_h, (int) (1), (int) (0)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
			// Two block types share this branch through ||. Each reads the same position, and
			// either one leads to the same drops. Five nested tiers roll 0.7, 0.3, 0.2, 0.2 and
			// 0.1, so at least one item comes with chance 0.7, two with 0.21, three with 0.042,
			// four with 0.0084 and five with 0.00084.
			if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150450_ax
					.func_176223_P().func_177230_c()
					|| world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150439_ay.func_176223_P()
							.func_177230_c())
					&& Math.random() < 0.7) {
				// The stacks here use the two-argument ItemStack constructor with count 1, unlike
				// the three-argument form in the first branch.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151137_ax, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Same 0.3 second tier as the first branch; the branches differ only further down
				// the chain.
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151137_ax, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() < 0.2) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(Items.field_151137_ax, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						// This extra 0.2 tier is what lets this branch reach five items where the
						// first branch stops at four.
						if (Math.random() < 0.2) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
										new ItemStack(Items.field_151137_ax, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (Math.random() < 0.1) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
											new ItemStack(Items.field_151137_ax, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					}
				}
			}
			// Same four-tier layout as the first branch (0.7, 0.3, 0.2, 0.1), one item per tier
			// with count 1, so the expected bonus is again about 0.96 items.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150482_ag.func_176223_P()
					.func_177230_c() && Math.random() < 0.7) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151045_i, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// The 0.3 roll nests inside the 0.7 branch, so a second item can never come
				// without the first.
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151045_i, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() < 0.2) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(Items.field_151045_i, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (Math.random() < 0.1) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
										new ItemStack(Items.field_151045_i, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
			// The roll layout is identical to the previous branch; only the block compared and the
			// item dropped differ.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150412_bA.func_176223_P()
					.func_177230_c() && Math.random() < 0.7) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151166_bC, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Overall 0.21, as in the other four-tier branches.
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151166_bC, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() < 0.2) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(Items.field_151166_bC, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (Math.random() < 0.1) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
										new ItemStack(Items.field_151166_bC, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
			// Tiers roll 0.7, 0.3, 0.2 and 0.1 but spawn 3, 3, 2 and 1 separate entities, so a
			// matching break gives 0, 3, 6, 8 or 9 items. The expected bonus is 3×0.7 + 3×0.21 +
			// 2×0.042 + 1×0.0042 ≈ 2.82. Each stack has count 1 and a third argument of 4.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150369_x
					.func_176223_P().func_177230_c() && Math.random() < 0.7) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// These spawn blocks have no roll of their own. Once the 0.7 roll passes, all
				// three run together.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Passing this roll, at an overall chance of 0.21, adds three more entities, for
				// six in total.
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// This tier adds only two entities, so the running total goes from 6 to 8
					// rather than 9.
					if (Math.random() < 0.2) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						// The last tier adds a single entity, for a maximum of 9, at an overall
						// chance of 0.0042.
						if (Math.random() < 0.1) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
										new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
			// Four tiers (0.7, 0.3, 0.2, 0.1), each spawning three entities of count 1, give
			// totals of 0, 3, 6, 9 or 12. The expected bonus is 3 × 0.9562 ≈ 2.87 items.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150449_bY.func_176223_P().func_177230_c()
					&& Math.random() < 0.7) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151128_bU, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151128_bU, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151128_bU, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Second tier at 0.21 overall adds three more, for six in total.
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151128_bU, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151128_bU, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(Items.field_151128_bU, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// Third tier at 0.042 overall brings the total to nine.
					if (Math.random() < 0.2) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(Items.field_151128_bU, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(Items.field_151128_bU, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(Items.field_151128_bU, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						// Fourth tier at 0.0042 overall brings the total to twelve, the largest
						// single-branch drop in this method.
						if (Math.random() < 0.1) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
										new ItemStack(Items.field_151128_bU, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
										new ItemStack(Items.field_151128_bU, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
										new ItemStack(Items.field_151128_bU, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
			// Only two tiers: one MCreatorShadowShard with chance 0.7 and two with 0.21, about
			// 0.91 on average.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorShadowOre.block.func_176223_P()
					.func_177230_c() && Math.random() < 0.7) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorShadowShard.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// The last roll of this branch; nothing further is nested inside it.
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(MCreatorShadowShard.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			// MCreatorShadowGemOre also drops MCreatorShadowShard in its first two tiers, and the
			// tiers roll 0.7, 0.3 and 0.3.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorShadowGemOre.block.func_176223_P()
					.func_177230_c() && Math.random() < 0.7) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorShadowShard.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(MCreatorShadowShard.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// The third tier switches the item to MCreatorShadowDiamonds and is reached
					// with chance 0.7 × 0.3 × 0.3 = 0.063. A break therefore yields at most two
					// shards and one MCreatorShadowDiamonds.
					if (Math.random() < 0.3) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(MCreatorShadowDiamonds.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// The branches for MCreatorRubyOre, MCreatorSapphireOre, MCreatorTopazOre,
			// MCreatorAmberOre, MCreatorAmethystOre, MCreatorEnderiumOre, MCreatorNightmareOre and
			// MCreatorDragonOre share a 0.7, 0.3, 0.3, 0.2 chain with one item per tier. That
			// gives chances of 0.7, 0.21, 0.063 and 0.0126 for one to four items, about 0.99 on
			// average.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorRubyOre.block.func_176223_P().func_177230_c()
					&& Math.random() < 0.7) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorRubyGem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Second item, at 0.21 overall.
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(MCreatorRubyGem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// Unlike the first branches, the third tier rolls 0.3 rather than 0.2, so it
					// is reached with chance 0.063.
					if (Math.random() < 0.3) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(MCreatorRubyGem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						// Fourth item: 0.063 × 0.2 = 0.0126, about one matching break in 79.
						if (Math.random() < 0.2) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
										new ItemStack(MCreatorRubyGem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
			// Same chain as the MCreatorRubyOre branch, dropping MCreatorSapphireGem.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorSapphireOre.block.func_176223_P()
					.func_177230_c() && Math.random() < 0.7) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorSapphireGem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(MCreatorSapphireGem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() < 0.3) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(MCreatorSapphireGem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (Math.random() < 0.2) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
										new ItemStack(MCreatorSapphireGem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
			// Same chain again, dropping MCreatorTopazGem.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorTopazOre.block.func_176223_P()
					.func_177230_c() && Math.random() < 0.7) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorTopazGem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(MCreatorTopazGem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() < 0.3) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(MCreatorTopazGem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (Math.random() < 0.2) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
										new ItemStack(MCreatorTopazGem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
			// Same chain, dropping MCreatorAmberGem.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorAmberOre.block.func_176223_P()
					.func_177230_c() && Math.random() < 0.7) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorAmberGem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(MCreatorAmberGem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() < 0.3) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(MCreatorAmberGem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (Math.random() < 0.2) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
										new ItemStack(MCreatorAmberGem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
			// Same chain, dropping MCreatorAmethystGem.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorAmethystOre.block.func_176223_P()
					.func_177230_c() && Math.random() < 0.7) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorAmethystGem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(MCreatorAmethystGem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() < 0.3) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(MCreatorAmethystGem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (Math.random() < 0.2) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
										new ItemStack(MCreatorAmethystGem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
			// Runs the shared four-tier chain with MCreatorEnderiumGem, then nests a fifth roll
			// that drops a different item.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorEnderiumOre.block.func_176223_P()
					.func_177230_c() && Math.random() < 0.7) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorEnderiumGem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(MCreatorEnderiumGem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() < 0.3) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(MCreatorEnderiumGem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (Math.random() < 0.2) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
										new ItemStack(MCreatorEnderiumGem.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							// The fifth roll of 0.2 drops Items.field_151079_bi instead of the
							// gem. Its overall chance is 0.0126 × 0.2 = 0.00252, about one
							// matching break in 397.
							if (Math.random() < 0.2) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
											new ItemStack(Items.field_151079_bi, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					}
				}
			}
			// Shared four-tier chain with MCreatorNightmareCrystal.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorNightmareOre.block.func_176223_P()
					.func_177230_c() && Math.random() < 0.7) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorNightmareCrystal.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(MCreatorNightmareCrystal.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					// The third tier at 0.3, reached with chance 0.063, as in the other branches
					// on this chain.
					if (Math.random() < 0.3) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(MCreatorNightmareCrystal.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (Math.random() < 0.2) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
										new ItemStack(MCreatorNightmareCrystal.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
			// The block compared is MCreatorDragonOre, but the item dropped is
			// MCreatorEnderiumDust. The chain is the same four tiers.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorDragonOre.block.func_176223_P()
					.func_177230_c() && Math.random() < 0.7) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorEnderiumDust.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(MCreatorEnderiumDust.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() < 0.3) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(MCreatorEnderiumDust.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (Math.random() < 0.2) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
										new ItemStack(MCreatorEnderiumDust.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				}
			}
			// Three tiers of MCreatorLifeShardGem rolling 0.7, 0.3 and 0.3: at least one item with
			// chance 0.7, two with 0.21 and three with 0.063.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorLifeShardOre.block.func_176223_P()
					.func_177230_c() && Math.random() < 0.7) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorLifeShardGem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(MCreatorLifeShardGem.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() < 0.3) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(MCreatorLifeShardGem.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			}
			// Unlike the other branches, this one gives stacks to the player through
			// ItemHandlerHelper.giveItemToPlayer instead of spawning entities, and it does not
			// check world.field_72995_K. The rolls are still drawn when the entity is not an
			// EntityPlayer, and in that case nothing is given.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorNetherCrystalOre.block.func_176223_P()
					.func_177230_c() && Math.random() < 0.7) {
				// Stack sizes grow by tier: 2, then 3, then 4. A break therefore gives 2 with
				// chance 0.7, 5 with 0.21 and 9 with 0.063, an expected 2×0.7 + 3×0.21 + 4×0.063 ≈
				// 2.28 crystals.
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorNetherCrystal.block, (int) (2)));
				// Second tier, reached with chance 0.21, adds a stack of 3.
				if (Math.random() < 0.3) {
					if (entity instanceof EntityPlayer)
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorNetherCrystal.block, (int) (3)));
					// Third tier, reached with chance 0.063, adds a stack of 4.
					if (Math.random() < 0.3) {
						if (entity instanceof EntityPlayer)
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorNetherCrystal.block, (int) (4)));
					}
				}
			}
			// Five tiers of one MCreatorHeavenCrystal each, with every roll after the first at
			// 0.3. That gives chances of 0.7, 0.21, 0.063, 0.0189 and 0.00567 for one to five
			// items.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MCreatorHeavenOre.block.func_176223_P()
					.func_177230_c() && Math.random() < 0.7) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorHeavenCrystal.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if (Math.random() < 0.3) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
								new ItemStack(MCreatorHeavenCrystal.block, (int) (1)));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
					if (Math.random() < 0.3) {
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
									new ItemStack(MCreatorHeavenCrystal.block, (int) (1)));
							entityToSpawn.func_174867_a(10);
							world.func_72838_d(entityToSpawn);
						}
						if (Math.random() < 0.3) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
										new ItemStack(MCreatorHeavenCrystal.block, (int) (1)));
								entityToSpawn.func_174867_a(10);
								world.func_72838_d(entityToSpawn);
							}
							// The deepest roll in this branch: 0.0189 × 0.3 = 0.00567, about one
							// matching break in 176.
							if (Math.random() < 0.3) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
											new ItemStack(MCreatorHeavenCrystal.block, (int) (1)));
									entityToSpawn.func_174867_a(10);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					}
				}
			}
			// No random roll here. Whenever this block matches and world.field_72995_K is false,
			// exactly one MCreatorSoulFragment spawns on each break by an affected entity.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150418_aU.func_176223_P()
					.func_177230_c()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(MCreatorSoulFragment.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Also unconditional: exactly one stack of count 1, built with the three-argument
			// ItemStack constructor and a third argument of 15.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_189880_di.func_176223_P()
					.func_177230_c()) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

	/**
	 * Called by the Forge event bus once preInit has registered this instance. It only builds the
	 * map and delegates, so all drop logic lives in executeProcedure.
	 */
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		// The breaking player is stored as the entity, so the effect check runs on whoever broke
		// the block. Its position fields are read below, so this handler needs a non-null player
		// from the event.
		Entity entity = event.getPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		// The coordinates are autoboxed to Integer, which matches the (int) casts in
		// executeProcedure. BreakEvent is posted before the block is removed, which is why
		// executeProcedure can still read the broken block at this position.
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		// (int) truncates toward zero, so a player coordinate of -3.7 becomes -3, not -4.
		dependencies.put("px", (int) entity.field_70165_t);
		dependencies.put("py", (int) entity.field_70163_u);
		dependencies.put("pz", (int) entity.field_70161_v);
		// The world stored here is the one both the block lookups and the item spawning in
		// executeProcedure work on.
		dependencies.put("world", event.getWorld());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// The event is neither cancelled nor changed here, so the bonus items come on top of the
		// normal result of the break.
		executeProcedure(dependencies);
	}

	/**
	 * Must run before any break should be handled, because it is the only place the handler gets
	 * registered.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the instance rather than the class is what lets the non-static onBlockBreak
		// receive events. Without this call, no bonus drops happen at all.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
