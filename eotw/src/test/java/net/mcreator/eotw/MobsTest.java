/*
 * Checks the mod's mobs as registered with Forge, comparing each one's registry entry, natural
 * spawns, attribute values, render texture and AI task lists with expected strings. Other tests
 * then kill, damage, tick and aim the mobs in fresh worlds to check drops, damage immunities,
 * hovering, the ghost wizard's summoning and boss bar, ranged shots and flight toward a
 * destination. spawn is the shared entry point: it builds an entity from its registry name and
 * adds it to a world. value, tasks and spawns turn attributes, AI entries and biome spawn lists
 * into strings, so a whole mob can be compared against one table row.
 */
package net.mcreator.eotw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Launcher;

public class MobsTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.load("net.mcreator.eotw.eotw", Side.CLIENT);
	}

	private static EntityLiving spawn(World world, String name, double x, double y, double z) {
		// The mob is built from its registry entry rather than from its class, so the test also
		// covers what the entry constructs.
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("eotw", name));
		EntityLiving mob = (EntityLiving) entry.newInstance(world);
		mob.setPosition(x, y, z);
		world.func_72838_d(mob);
		return mob;
	}

	private static String value(EntityLiving mob, RangedAttribute attribute) {
		// An attribute the mob lacks shows as -, as the phoenix's second value does in the table
		// below.
		return mob.func_110148_a(attribute) == null ? "-" : String.valueOf(mob.func_110148_a(attribute).func_111126_e());
	}

	private static String tasks(EntityAITasks tasks) {
		// Each entry prints as priority:name, in list order, without the EntityAI prefix; an
		// anonymous task prints its superclass name, so an inline subclass still reads as, say,
		// AttackMelee.
		return tasks.taskEntries.stream().map(t -> t.priority + ":"
				+ (t.action.getClass().isAnonymousClass() ? t.action.getClass().getSuperclass() : t.action.getClass()).getSimpleName().replace("EntityAI", ""))
				.collect(Collectors.joining(","));
	}

	private static String spawns(Class<?> cls) {
		List<String> spawns = new ArrayList<>();
		// Scans every biome and creature type for entries of exactly this class, writing the biome
		// path, type, weight and group range. Sorting makes the result independent of the biome
		// order.
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
					if (entry.entityClass == cls)
						spawns.add(biome.getRegistryName().getPath() + " " + type + " " + entry.itemWeight + " " + entry.minGroupCount + "-" + entry.maxGroupCount);
		return spawns.stream().sorted().collect(Collectors.joining(", "));
	}

	@Test
	public void eachMobIsRegisteredAndSpawnsFromItsEntryWithItsSpawnsAttributesAndTasks() throws Exception {
		// Each row holds the registry name, network id, sorted spawn list (empty for mobs with no
		// natural spawns), four attribute values in the order read below, texture name, and the
		// two AI task lists as tasks prints them.
		String[][] mobs = {
				{"ghost", "23", "ancientcaves MONSTER 50 3-15, desert MONSTER 50 3-15, desert_hills MONSTER 50 3-15, nightmare MONSTER 50 3-15, "
						+ "nightmareforest MONSTER 50 3-15, plains MONSTER 50 3-15", "60.0 5.0 0.0 0.4", "ghost_warrior",
						"2:AttackMelee,5:Wander,6:LookIdle,7:Swimming", "1:HurtByTarget,3:NearestAttackableTarget,4:NearestAttackableTarget"},
				{"ghostwizard", "25", "", "150.0 10.0 0.0 0.3", "ghost_wizard", "1:Wander,1:AttackRanged,3:AttackMelee,6:LookIdle,7:Swimming",
						"2:HurtByTarget,4:NearestAttackableTarget,5:NearestAttackableTarget"},
				{"ghostservant", "27", "", "20.0 3.0 0.0 0.4", "ghost_servant", "2:AttackMelee,4:Wander,5:LookIdle,6:Swimming",
						"1:HurtByTarget,3:NearestAttackableTarget"},
				{"hellcreeper", "13", "plains MONSTER 90 3-10", "30.0 3.0 0.0 0.3", "nether_creeper", "2:AttackMelee,5:Wander,6:LookIdle,7:Swimming",
						"1:HurtByTarget,3:NearestAttackableTarget,4:NearestAttackableTarget"},
				{"phoenix", "15", "desert CREATURE 40 10-40, desert_hills CREATURE 40 10-40, plains CREATURE 40 10-40", "10.0 - 0.0 0.4", "phoenix",
						"1:Wander,2:LookIdle,3:Swimming,4:Panic", ""},
				{"entityancientforbidden", "79", "ancientcaves MONSTER 10 3-30", "120.0 20.0 30.0 0.4", "entancientforbidden", "1:Wander,2:LookIdle,3:AttackMelee,7:LeapAtTarget",
						"4:HurtByTarget,5:NearestAttackableTarget,6:NearestAttackableTarget"},
				{"entitynightmareerased", "69", "nightmare MONSTER 20 5-30, nightmareforest MONSTER 20 5-30", "100.0 10.0 20.0 0.4", "entitynightmareerased",
						"1:LookIdle,1:AttackRanged,2:Base,3:WatchClosest,4:WatchClosest", "5:HurtByTarget,6:NearestAttackableTarget,7:NearestAttackableTarget"}};
		World world = new WorldServer();
		for (String[] mob : mobs) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("eotw", mob[0]));
			assertEquals(mob[0], entry.getName());
			assertEquals(mob[0], Integer.parseInt(mob[1]), entry.networkId);
			assertNotNull(entry.egg);
			// All mobs in this loop share one world and spawn at 0, 64, 0.
			EntityLiving living = spawn(world, mob[0], 0, 64, 0);
			assertTrue(world.getEntities().contains(living));
			assertEquals(mob[0], mob[2], spawns(entry.getEntityClass()));
			assertEquals(mob[0], mob[3], value(living, SharedMonsterAttributes.field_111267_a) + " " + value(living, SharedMonsterAttributes.field_111264_e) + " "
					+ value(living, SharedMonsterAttributes.field_188791_g) + " " + value(living, SharedMonsterAttributes.field_111263_d));
			// The first attribute value is parsed back from the row and must equal what the newly
			// spawned mob reports.
			assertEquals(Float.parseFloat(mob[3].split(" ")[0]), living.func_110143_aJ(), 0);
			@SuppressWarnings("unchecked")
			Render<Entity> render = (Render<Entity>) ((IRenderFactory<Entity>) RenderingRegistry.getRenderFactory(living.getClass())).createRenderFor(new RenderManager());
			assertEquals("eotw:textures/" + mob[4] + ".png", render.getTexture(living).toString());
			assertEquals(mob[0], mob[5], tasks(living.field_70714_bg));
			assertEquals(mob[0], mob[6], tasks(living.field_70715_bh));
		}
		// Projectile entries are written as name:network id. Each must have no spawn egg, build an
		// EntityArrow and have a render factory.
		for (String arrow : new String[]{"entitybulletghostwizard:26", "entitybulletentitynightmareerased:70"}) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("eotw", arrow.split(":")[0]));
			assertEquals(Integer.parseInt(arrow.split(":")[1]), entry.networkId);
			assertNull(entry.egg);
			assertTrue(entry.newInstance(world) instanceof EntityArrow);
			assertNotNull(RenderingRegistry.getRenderFactory(entry.getEntityClass()));
		}
		// The three mod biomes must join the warm list with weight 10 each, in this order.
		assertEquals("eotw:ancientcaves 10, eotw:nightmareforest 10, eotw:nightmare 10", BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.map(entry -> entry.biome.getRegistryName() + " " + entry.itemWeight).collect(Collectors.joining(", ")));
		assertEquals(Integer.valueOf(180), DungeonHooks.getDungeonMobs().get(new ResourceLocation("eotw:ghost")));
		// A ghost wizard must not despawn.
		assertFalse(spawn(world, "ghostwizard", 0, 64, 0).canDespawn());
	}

	/**
	 * Removes each drop after reading it, then ticks, so the next kill starts with no items lying
	 * around; every drop must be a single item.
	 */
	private static List<Item> drops(World world, Entity killed) {
		List<Item> items = new ArrayList<>();
		for (EntityItem drop : world.getEntities(EntityItem.class)) {
			assertEquals(1, drop.getItem().getCount());
			items.add(drop.getItem().func_77973_b());
			drop.setDead();
		}
		world.tick();
		return items;
	}

	@Test
	public void killedMobsDropWhatTheirCodeSays() {
		World world = new WorldServer();
		Object[][] mobs = {{"ghost", MCreatorSoulFragment.block}, {"entityancientforbidden", MCreatorSoulFragment.block},
				{"hellcreeper", Items.field_151016_H}, {"phoenix", Items.field_151008_G}, {"entitynightmareerased", null}, {"ghostservant", null}};
		for (Object[] mob : mobs) {
			int dropped = 0;
			// 60 kills per mob, because drops are random: a row with an item needs at least one
			// drop over the batch, and a null row must never drop anything.
			for (int i = 0; i < 60; i++) {
				EntityLiving living = spawn(world, (String) mob[0], 0, 64, 0);
				assertTrue(living.func_70097_a(DamageSource.GENERIC, 1000));
				assertTrue(living.isDead());
				List<Item> items = drops(world, living);
				// Each kill may leave at most two items, all of the row's type.
				assertTrue(items.size() <= 2);
				for (Item item : items)
					assertEquals(mob[1], item);
				dropped += items.size();
			}
			assertEquals(mob[0].toString(), mob[1] != null, dropped > 0);
		}
		// the ancient forbidden shrugs off arrows, falls and the sources its code names
		EntityLiving forbidden = spawn(world, "entityancientforbidden", 0, 64, 0);
		EntityArrow arrow = new MCreatorGhostWizard.EntityArrowCustom(world);
		for (DamageSource source : new DamageSource[]{new DamageSource("arrow", arrow), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(forbidden.func_70097_a(source, 50));
		// A fall of 10 with multiplier 1 leaves health at the starting 120, while 50 from a player
		// goes through, leaving 70.
		forbidden.func_180430_e(10, 1);
		assertEquals(120, forbidden.func_110143_aJ(), 0);
		assertTrue(forbidden.func_70097_a(new DamageSource("player", new EntityPlayer(world)), 50));
		assertEquals(70, forbidden.func_110143_aJ(), 0);
	}

	@Test
	public void ghostsHoverAndClearTheirFallDistance() {
		World world = new WorldServer();
		EntityLiving ghost = spawn(world, "ghost", 0, 64, 0);
		EntityLiving wizard = spawn(world, "ghostwizard", 0, 64, 0);
		EntityLiving creeper = spawn(world, "hellcreeper", 0, 64, 0);
		for (EntityLiving mob : new EntityLiving[]{ghost, wizard, creeper})
			mob.field_70143_R = 10;
		// After one tick, the ghost must report true from func_189652_ae and the wizard's
		// field_70143_R must be 0, while the creeper keeps its 10.
		world.tick();
		assertTrue(ghost.func_189652_ae());
		assertFalse(creeper.func_189652_ae());
		assertEquals(0, wizard.field_70143_R, 0);
		assertEquals(10, creeper.field_70143_R, 0);
		// landing: the game passes the fall distance
		for (EntityLiving mob : new EntityLiving[]{ghost, creeper})
			mob.func_180430_e(mob.field_70143_R, 1);
		assertEquals(0, ghost.field_70143_R, 0);
		// The creeper starts from its row's 30 and takes 7 from the fall of 10, ending at 23; the
		// ghost's value is cleared instead.
		assertEquals(23, creeper.func_110143_aJ(), 0);
		EntityLiving hurt = spawn(world, "ghost", 0, 64, 0);
		hurt.func_70097_a(DamageSource.GENERIC, 1);
		// A newly spawned ghost still reports true after being hurt.
		assertTrue(hurt.func_189652_ae());
	}

	private static BossInfo bossBar(EntityLiving wizard) throws ReflectiveOperationException {
		// The boss bar is read by reflection from a private field, so the field must keep the name
		// bossInfo on the wizard's entity class.
		Field field = MCreatorGhostWizard.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (BossInfo) field.get(wizard);
	}

	@Test
	public void theGhostWizardCallsServantsByHealthBandAndDropsItsLootOnDeath() throws Exception {
		// health when hit -> servants, ghosts
		float[][] bands = {{150, 0, 0}, {130, 3, 0}, {100, 3, 0}, {99.5f, 6, 1}, {99, 6, 1}, {75, 6, 1}, {74, 0, 0}, {50, 0, 0}, {49, 2, 0}, {1, 2, 0}};
		for (float[] band : bands) {
			World world = new WorldServer();
			EntityLiving wizard = spawn(world, "ghostwizard", 3.5, 64, -2.5);
			// Health is set to the band value, then a 0.5 hit follows. For example, at 99.5 the
			// hit brings six servants and one ghost, and at 74 it brings none.
			wizard.func_70606_j(band[0]);
			wizard.func_70097_a(DamageSource.GENERIC, 0.5f);
			assertEquals("at " + band[0], (int) band[1], world.getEntities(MCreatorGhostServant.EntityCustom.class).size());
			assertEquals("at " + band[0], (int) band[2], world.getEntities(MCreatorGhost.EntityCustom.class).size());
			for (Entity spawned : world.getEntities())
				if (spawned != wizard)
					assertEquals(new BlockPos(3, 64, -2), new BlockPos(spawned.field_70165_t, spawned.field_70163_u, spawned.field_70161_v));
			world.tick();
			// After one tick the bar shows the remaining health over 150; at 100 that is 99.5 /
			// 150, about 0.663.
			assertEquals((band[0] - 0.5f) / 150, bossBar(wizard).getPercent(), 1e-6);
		}
		// In the world built with true, a hit in the 130 to 100 band brings nothing in, and the
		// wizard stays alone.
		World client = new World(true);
		EntityLiving shade = spawn(client, "ghostwizard", 0, 64, 0);
		shade.func_70606_j(120);
		shade.func_70097_a(DamageSource.GENERIC, 1);
		assertEquals(1, client.getEntities().size());

		World world = new WorldServer();
		EntityLiving wizard = spawn(world, "ghostwizard", 3.5, 64, -2.5);
		wizard.func_70097_a(DamageSource.GENERIC, 1000);
		assertTrue(wizard.isDead());
		List<EntityItem> loot = world.getEntities(EntityItem.class);
		// Death leaves exactly three soul fragments, one block above the block the wizard was
		// spawned in.
		assertEquals(3, loot.size());
		for (EntityItem item : loot) {
			assertEquals(MCreatorSoulFragment.block, item.getItem().func_77973_b());
			assertEquals(new BlockPos(3, 65, -2), new BlockPos(item.field_70165_t, item.field_70163_u, item.field_70161_v));
		}
	}

	@Test
	public void rangedMobsShootTheirArrowAtTheNearestPlayer() {
		for (String name : new String[]{"ghostwizard", "entitynightmareerased"}) {
			World world = new WorldServer();
			EntityLiving mob = spawn(world, name, 0, 64, 0);
			EntityPlayer player = new EntityPlayer(world);
			player.setPosition(8, 64, 0);
			world.func_72838_d(player);
			// One tick with a player 8 blocks along +x is enough for the mob to target it and fire
			// exactly one arrow.
			world.tick();
			assertEquals(player, mob.func_70638_az());
			List<EntityArrow> arrows = world.getEntities(EntityArrow.class);
			assertEquals(name, 1, arrows.size());
			EntityArrow arrow = arrows.get(0);
			assertEquals(name.equals("ghostwizard") ? MCreatorGhostWizard.EntityArrowCustom.class : MCreatorEntityNightmareErased.EntityArrowCustom.class,
					arrow.getClass());
			assertEquals(mob, arrow.field_70250_c);
			// The arrow's shooter must be the mob, and its velocity must point mainly along +x
			// toward the player, with little sideways drift.
			assertTrue(arrow.field_70159_w > 1 && Math.abs(arrow.field_70179_y) < arrow.field_70159_w / 2);
		}
	}

	@Test
	public void theNightmareErasedFliesToItsDestinationUnlessTheWayIsBlocked() {
		World world = new WorldServer();
		EntityLiving open = spawn(world, "entitynightmareerased", 0.5, 64, 0.5);
		EntityLiving walled = spawn(world, "entitynightmareerased", 100.5, 64, 0.5);
		// A wall of cobalt ore at x 102, spanning y 60 to 69 and z -5 to 4, stands two blocks
		// ahead of the walled mob's route to x 110.5.
		for (int y = 60; y < 70; y++)
			for (int z = -5; z < 5; z++)
				world.setBlockState(new BlockPos(102, y, z), MCreatorCobaltOre.block.func_176223_P());
		// Both mobs get a destination 10 blocks along +x at the same height, with 0.4 as the last
		// argument.
		open.func_70605_aq().func_75642_a(10.5, 64, 0.5, 0.4);
		walled.func_70605_aq().func_75642_a(110.5, 64, 0.5, 0.4);
		world.tick();
		assertTrue(open.field_70165_t > 0.5 && open.field_70163_u == 64);
		// The open mob must move forward at an unchanged height, while the walled one must stay at
		// its starting x and report false from func_75640_a.
		assertEquals(100.5, walled.field_70165_t, 0);
		assertFalse(walled.func_70605_aq().func_75640_a());
	}
}
