/*
 * Spawns a boss one block above the given position when a living entity holds one of two summoning
 * items and the world is not set to PEACEFUL. If the entity is a player, the matching item is then
 * passed to func_174925_a on that player's inventory. Two chat lines are broadcast through the
 * running server. The two item checks are independent if statements, each repeating the same
 * spawn, inventory and broadcast steps with its own item, boss and messages.
 */
package net.mcreator.eotw;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementseotw.ModElement.Tag
public class MCreatorBossSummon extends Elementseotw.ModElement
{
	public MCreatorBossSummon(Elementseotw instance)
	{
		super(instance, 632);
	}

	/**
	 * Uses the same dependency contract as the procedure above: entity, x, y, z and world, with x,
	 * y and z as boxed Integers. The first missing key is logged to stderr and ends the call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure MCreatorBossSummon!");
			return;
		}
		if (dependencies.get("x") == null)
		{
			System.err.println("Failed to load dependency x for procedure MCreatorBossSummon!");
			return;
		}
		if (dependencies.get("y") == null)
		{
			System.err.println("Failed to load dependency y for procedure MCreatorBossSummon!");
			return;
		}
		if (dependencies.get("z") == null)
		{
			System.err.println("Failed to load dependency z for procedure MCreatorBossSummon!");
			return;
		}
		if (dependencies.get("world") == null)
		{
			System.err.println("Failed to load dependency world for procedure MCreatorBossSummon!");
			return;
		}
		
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		
		// The held stack's item is compared by identity with the item built from
		// MCreatorGhostDust.block. A non-living entity falls back to ItemStack.field_190927_a, and
		// that stack's item is compared instead.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorGhostDust.block, 1).func_77973_b())
				&& (world.func_175659_aa() != EnumDifficulty.PEACEFUL))
		{
			if (!world.field_72995_K)
			{
				Entity entityToSpawn = new MCreatorGhostWizard.EntityCustom(world);
				if (entityToSpawn != null)
				{
					entityToSpawn.func_70012_b(x, (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Only a player's inventory is touched. A non-player living entity that matches still
			// summons the boss without anything being taken, and the broadcasts below run in
			// either case.
			if ((entity instanceof EntityPlayer))
			{
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGhostDust.block, 1).func_77973_b(), -1, 1, null);
			}
			{
				// The server lookup can return null, in which case the message is skipped without
				// any error; each message does its own lookup.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("The Ghost Wizard was appeared!"));
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("Spirits that do not know peace. Defeat the army and get a unique reward!"));
			}
		}
		// Follows the same steps as the ghost path, using MCreatorSummonItemSkeleton and
		// MCreatorBossOverWorldSkeletonKing. The y + 1 offset places the boss one block above the
		// reported position.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorSummonItemSkeleton.block, 1).func_77973_b())
				&& (world.func_175659_aa() != EnumDifficulty.PEACEFUL))
		{
			if (!world.field_72995_K)
			{
				Entity entityToSpawn = new MCreatorBossOverWorldSkeletonKing.EntityCustom(world);
				if (entityToSpawn != null)
				{
					entityToSpawn.func_70012_b(x, (y + 1), z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityPlayer))
			{
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSummonItemSkeleton.block, 1).func_77973_b(), -1, 1, null);
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("The skeleton king has appeared!"));
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a(new TextComponentString("Fear the army of the dead that has risen from the dead to slay you!"));
			}
		}
	}
}
