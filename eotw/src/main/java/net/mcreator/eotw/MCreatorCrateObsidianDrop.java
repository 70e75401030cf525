/*
 * Drops a randomized set of items at a block position when the procedure runs. After the
 * dependency checks, a chain of independent Math.random() rolls decides each drop. Nested rolls
 * run only after their outer roll succeeds, so their chances multiply. Every drop is an EntityItem
 * spawned at the same integer x, y, z with func_174867_a(10) applied, and nothing spawns when
 * world.field_72995_K is true.
 */
package net.mcreator.eotw;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementseotw.ModElement.Tag
public class MCreatorCrateObsidianDrop extends Elementseotw.ModElement {
	public MCreatorCrateObsidianDrop(Elementseotw instance) {
		super(instance, 216);
	}

	/**
	 * Missing keys are reported in the order x, y, z, world; the first absent one prints an error
	 * and returns with no drops. x, y and z must be Integer objects for the unboxing casts below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCrateObsidianDrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCrateObsidianDrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCrateObsidianDrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCrateObsidianDrop!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() returns a value in [0, 1), so this test always passes and the four single
		// stacks of Blocks.field_150343_Z drop on every call.
		if ((Math.random() < 1)) {
			if (!world.field_72995_K) {
				// The int coordinates go straight into EntityItem's double constructor, so the
				// drop appears at the block's corner with no half-block offset.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150343_Z, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150343_Z, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150343_Z, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Blocks.field_150343_Z, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() < 0.1)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((Math.random() < 0.1)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The outer 0.2 roll gives one stack of field_151144_bL with metadata 1. A further 0.2
		// roll (0.04 overall) adds a second stack, and a third 0.2 roll inside it (0.008 overall)
		// adds a third. The innermost roll is checked before the second drop, but both happen only
		// once the middle roll has passed.
		if ((Math.random() < 0.2)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151144_bL, 1, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() < 0.2)) {
				if ((Math.random() < 0.2)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151144_bL, 1, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151144_bL, 1, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((Math.random() < 0.1)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorObsidianBlade.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The awakened blade needs both this 0.09 roll and the inner 0.01 roll, about 0.0009 per
		// call, and it always comes with an MCreatorObsidianBladeTrue drop.
		if ((Math.random() < 0.09)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorObsidianBladeTrue.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if ((Math.random() < 0.01)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorObsidianBladeAwaked.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((Math.random() < 0.1)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorObsidianPickaxe.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// 0.1 × 0.05 gives the true pickaxe a 0.005 chance per call, and it always drops
			// alongside the plain pickaxe.
			if ((Math.random() < 0.05)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorObsidianPickaxeTrue.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		if ((Math.random() < 0.1)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorObsidianBow.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The chances chain: 0.1 × 0.03 = 0.003 for the true bow, and 0.003 × 0.03 = 0.00009
			// for the awakened bow, which always comes with both lower bows.
			if ((Math.random() < 0.03)) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorObsidianBowTrue.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				if ((Math.random() < 0.03)) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorObsidianBowAwake.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// A full volcanic set of boots, legs, body and helmet drops as one unit on a 0.33 roll.
		if ((Math.random() < 0.33)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorVolcanicArmor.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorVolcanicArmor.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorVolcanicArmor.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorVolcanicArmor.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This 0.03 roll is separate from the 0.33 one, so both can pass and drop two full sets;
		// this roll also adds an MCreatorObsidianBladeTrue.
		if ((Math.random() < 0.03)) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorVolcanicArmor.boots, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorVolcanicArmor.legs, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorVolcanicArmor.body, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorVolcanicArmor.helmet, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorObsidianBladeTrue.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}
