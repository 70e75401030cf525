/*
 * Drives each hammer procedure directly, against a 3x3x3 cube of nightmare stone centred on a
 * fixed target. fill rebuilds the world, the player and a fresh 10-use stack, and can swap one
 * cell for another block. hit hands the procedure a dependency map, and left counts the survivors
 * and checks that each broken block dropped one item at the target. The tests vary the odd block,
 * either bedrock or a block that needs a given pickaxe level, and whether the player sneaks, then
 * compare how many of the 27 blocks remain.
 */
package net.mcreator.eotw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Launcher;

/** The hammer procedures, which nothing in the mod calls, called as a block-destroyed trigger would call them. */
public class HammersTest {
	private static final int X = 10, Y = 40, Z = -3;
	private static final BlockPos TARGET = new BlockPos(X, Y, Z);

	/**
	 * These are replaced on every fill, so each test must call fill before hit or left, and
	 * nothing carries over between cases.
	 */
	private World world;
	private EntityPlayer player;
	private ItemStack hammer;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.load("net.mcreator.eotw.eotw", Side.SERVER);
	}

	/** A 3x3x3 cube of nightmare stone around the target, with the given block at the given offset. */
	private void fill(int dx, int dy, int dz, Block odd) {
		world = new WorldServer();
		player = new EntityPlayer(world);
		// A plain item with a limit of 10 uses; tests read the stack afterwards to see how much
		// the procedure wore it.
		hammer = new ItemStack(new Item().func_77656_e(10));
		// An offset outside -1..1, such as 9, 9, 9, matches no cell, so the cube is all nightmare
		// stone and the null block is never placed.
		for (int i = -1; i <= 1; i++)
			for (int j = -1; j <= 1; j++)
				for (int k = -1; k <= 1; k++)
					world.setBlockState(TARGET.add(i, j, k), (i == dx && j == dy && k == dz ? odd : MCreatorNightmareStone.block).func_176223_P());
	}

	private void hit(Consumer<HashMap<String, Object>> procedure) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// The coordinates go in as boxed Integers under separate keys, not as a BlockPos.
		dependencies.put("x", X);
		dependencies.put("y", Y);
		dependencies.put("z", Z);
		dependencies.put("itemstack", hammer);
		dependencies.put("world", world);
		procedure.accept(dependencies);
	}

	/** The blocks left of the cube; every drop lies at the target, one for each block broken. */
	private int left() {
		int left = 0;
		for (int i = -1; i <= 1; i++)
			for (int j = -1; j <= 1; j++)
				for (int k = -1; k <= 1; k++)
					if (world.func_180495_p(TARGET.add(i, j, k)).func_177230_c() != Blocks.AIR)
						left++;
		// Every broken block must leave exactly one item, so the drop count equals 27 minus the
		// survivors; for example, 14 broken means 13 left and 14 drops.
		assertEquals(27 - left, world.getEntities(EntityItem.class).size());
		for (EntityItem drop : world.getEntities(EntityItem.class))
			assertTrue(drop.field_70165_t == X + 0.5 && drop.field_70163_u == Y + 0.5 && drop.field_70161_v == Z + 0.5);
		return left;
	}

	/** A block with its item that needs a pickaxe of the level. */
	private static Block ofLevel(int level) {
		// Each call makes a new stone-material block with the given pickaxe level. Creating an
		// ItemBlock gives the block an item form, and the object itself is not kept.
		Block block = new Block(Material.field_151576_e);
		block.setHarvestLevel("pickaxe", level);
		new ItemBlock(block);
		return block;
	}

	@Test
	public void theHammerBreaksAroundTheTargetButNotBedrock() {
		// Bedrock one step down x from the target stays put and the target breaks; 14 blocks go,
		// leaving 13 of the 27.
		fill(-1, 0, 0, Blocks.field_150357_h);
		hit(MCreatorHammerProc::executeProcedure);
		assertEquals(Blocks.field_150357_h, world.func_180495_p(TARGET.add(-1, 0, 0)).func_177230_c());
		assertEquals(Blocks.AIR, world.func_180495_p(TARGET).func_177230_c());
		assertEquals(27 - 14, left());
		// With the player sneaking, the same hammer breaks nothing in a plain cube.
		fill(9, 9, 9, null);
		player.setSneaking(true);
		hit(MCreatorHammerProc::executeProcedure);
		assertEquals(27, left());
	}

	@Test
	public void theNightmareHammerBreaksTheWholeCubeUnlessBedrockIsInIt() {
		fill(9, 9, 9, null);
		hit(MCreatorNightmareHammerProc::executeProcedure);
		assertEquals(0, left());
		assertEquals(9, hammer.func_77960_j());
		// The second swing finds only air, yet the stack must still end up empty.
		hit(MCreatorNightmareHammerProc::executeProcedure);
		assertTrue(hammer.isEmpty());
		// With bedrock anywhere in the cube, the nightmare hammer breaks nothing, not even the
		// target.
		fill(1, 0, 0, Blocks.field_150357_h);
		hit(MCreatorNightmareHammerProc::executeProcedure);
		assertEquals(27, left());
		fill(9, 9, 9, null);
		player.setSneaking(true);
		hit(MCreatorNightmareHammerProc::executeProcedure);
		assertEquals(27, left());
	}

	@Test
	public void theCobaltAndMythrilHammersStopAtBlocksAboveTheirLevel() {
		// A level-6 block above the target: the cobalt hammer clears all 27, but a level-7 block
		// stops it entirely, and a level-8 block does the same to the mythril hammer.
		fill(0, 1, 0, ofLevel(6));
		hit(MCreatorCobaltHammerProc::executeProcedure);
		assertEquals(0, left());
		assertEquals(9, hammer.func_77960_j());
		fill(0, 1, 0, ofLevel(7));
		hit(MCreatorCobaltHammerProc::executeProcedure);
		assertEquals(27, left());
		hit(MCreatorMythrilHammerProc::executeProcedure);
		assertEquals(0, left());
		fill(0, 1, 0, ofLevel(8));
		hit(MCreatorMythrilHammerProc::executeProcedure);
		assertEquals(27, left());
		// The loop variable hides the hammer field inside the loop; both level-limited hammers
		// must leave the cube whole while the player sneaks.
		for (Consumer<HashMap<String, Object>> hammer : new Consumer[] {(Consumer<HashMap<String, Object>>) MCreatorCobaltHammerProc::executeProcedure,
				(Consumer<HashMap<String, Object>>) MCreatorMythrilHammerProc::executeProcedure}) {
			fill(9, 9, 9, null);
			player.setSneaking(true);
			hit(hammer);
			assertEquals(27, left());
		}
	}

	@Test
	public void noCubeHammerBreaksBedrockAnywhereInTheCube() {
		for (Consumer<HashMap<String, Object>> hammer : new Consumer[] {(Consumer<HashMap<String, Object>>) MCreatorCobaltHammerProc::executeProcedure,
				(Consumer<HashMap<String, Object>>) MCreatorMythrilHammerProc::executeProcedure,
				(Consumer<HashMap<String, Object>>) MCreatorNightmareHammerProc::executeProcedure})
			for (int[] at : new int[][] {{0, 1, 0}, {0, -1, 0}, {-1, 1, 1}, {1, -1, 0}, {1, 1, -1}}) {
				fill(at[0], at[1], at[2], Blocks.field_150357_h);
				hit(hammer);
				assertEquals(at[0] + " " + at[1] + " " + at[2], 27, left());
			}
	}
}
