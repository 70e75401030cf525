package net.mcreator.eotw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Launcher;

public class DecorBlocksTest {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void start() throws Exception {
		Launcher.load("net.mcreator.eotw.eotw", Side.CLIENT);
	}

	/** A player places the block on the given side of the ground, then breaks it holding the tool; gives what dropped. */
	private static List<Item> placeAndBreak(Block block, EnumFacing side, Item tool, List<IBlockState> placed) {
		World world = new WorldServer();
		world.setBlockState(GROUND, Blocks.field_150357_h.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.mainInventory.set(0, new ItemStack(block));
		assertTrue(((ItemBlock) Item.func_150898_a(block)).onItemUse(player, world, GROUND, side, 0.5f, 1f, 0.5f));
		assertTrue(player.func_184614_ca().isEmpty());
		placed.add(world.func_180495_p(GROUND.offset(side)));
		player.field_71071_by.mainInventory.set(0, tool == null ? ItemStack.field_190927_a : new ItemStack(tool));
		assertTrue(player.tryHarvestBlock(GROUND.offset(side)));
		assertEquals(Blocks.AIR, world.func_180495_p(GROUND.offset(side)).func_177230_c());
		return world.getEntities(EntityItem.class).stream().map(e -> e.getItem().func_77973_b()).collect(Collectors.toList());
	}

	private static List<Item> placeAndBreak(Block block, Item tool) {
		return placeAndBreak(block, EnumFacing.UP, tool, new ArrayList<>());
	}

	@Test
	public void lanternsGiveFullLightAndTheGroundOnesLetEntitiesThrough() {
		World world = new WorldServer();
		Block[] ground = {MCreatorLanternGrAncient.block, MCreatorLanternGrBasic.block, MCreatorLanternGrFrost.block, MCreatorLanternGrLife.block};
		Block[] hanging = {MCreatorLanternMythril.block, MCreatorLanternNightmare.block, MCreatorLanternRuby.block, MCreatorLanternSapphire.block,
				MCreatorLanternTopaz.block};
		for (Block lantern : ground) {
			assertEquals(15, lantern.getLightValue());
			assertNull(lantern.func_180646_a(lantern.func_176223_P(), world, GROUND));
			assertTrue(lantern.func_176205_b(world, GROUND));
			assertFalse(lantern.func_149686_d(lantern.func_176223_P()));
			assertEquals(Arrays.asList(Item.func_150898_a(lantern)), placeAndBreak(lantern, MCreatorAmberPick.block));
		}
		assertTrue(placeAndBreak(MCreatorLanternGrBasic.block, null).isEmpty());
		for (Block lantern : hanging) {
			assertEquals(15, lantern.getLightValue());
			assertNotNull(lantern.func_180646_a(lantern.func_176223_P(), world, GROUND));
			assertEquals(Arrays.asList(Item.func_150898_a(lantern)), placeAndBreak(lantern, null));
		}
	}

	@Test
	public void nightmareBlocksAndTheCloudBlockDropThemselves() {
		for (Block block : new Block[] {MCreatorNightmareWood.block, MCreatorNightmarePlanks.block, MCreatorCloudblock.block})
			assertEquals(Arrays.asList(Item.func_150898_a(block)), placeAndBreak(block, MCreatorAmberPick.block));
		assertEquals("pickaxe", MCreatorNightmareStone.block.getHarvestTool(null));
		assertEquals(Arrays.asList(Item.func_150898_a(MCreatorNightmareStone.block)), placeAndBreak(MCreatorNightmareStone.block, MCreatorEnderiumPick.block));
		assertTrue(placeAndBreak(MCreatorNightmareStone.block, MCreatorAmberPick.block).isEmpty());
		assertTrue(placeAndBreak(MCreatorNightmareStone.block, null).isEmpty());
		assertEquals(MCreatorEOTWBlocks.tab, MCreatorCloudblock.block.getCreativeTab());
		Block wood = MCreatorNightmareWood.block;
		assertEquals(0, wood.func_180656_a(wood.func_176223_P(), new WorldServer(), GROUND, EnumFacing.UP));
		List<String> tooltip = new ArrayList<>();
		MCreatorNightmarePlanks.block.func_190948_a(new ItemStack(MCreatorNightmarePlanks.block), null, tooltip, null);
		assertEquals("Decoration block", tooltip.get(tooltip.size() - 1));
	}

	@Test
	public void rodsArePlacedByTheClickedSideAndDropTheirRodItem() {
		List<IBlockState> placed = new ArrayList<>();
		for (EnumFacing side : new EnumFacing[] {EnumFacing.EAST, EnumFacing.NORTH, EnumFacing.UP})
			assertEquals(Arrays.asList(MCreatorIronRod.block), placeAndBreak(MCreatorRodIron.block, side, MCreatorAmberPick.block, placed));
		assertEquals(EnumFacing.UP, placed.get(0).func_177229_b(BlockDirectional.field_176387_N));
		assertEquals(EnumFacing.EAST, placed.get(1).func_177229_b(BlockDirectional.field_176387_N));
		assertEquals(EnumFacing.SOUTH, placed.get(2).func_177229_b(BlockDirectional.field_176387_N));
		Block rod = MCreatorRodIron.block;
		assertEquals(placed.get(1), rod.func_176203_a(rod.func_176201_c(placed.get(1))));
		assertEquals(Arrays.asList(MCreatorShadowRod.block), placeAndBreak(MCreatorRodShadowMetal.block, MCreatorAmberPick.block));
		assertTrue(placeAndBreak(MCreatorRodShadowMetal.block, null).isEmpty());
	}
}
