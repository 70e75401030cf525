/*
 * Turns the Hardmode flag on in the world's saved map variables, syncs them, then sends a text
 * message through the server when a server instance exists. Without a "world" entry in the map, it
 * logs an error and changes nothing.
 */
package net.mcreator.eotw;

import java.util.HashMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

@Elementseotw.ModElement.Tag
public class MCreatorGameModeCommand extends Elementseotw.ModElement {
	public MCreatorGameModeCommand(Elementseotw instance) {
		super(instance, 761);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGameModeCommand!");
			return;
		}
		World world = (World) dependencies.get("world");
		eotwVariables.MapVariables.get(world).Hardmode = true;
		eotwVariables.MapVariables.get(world).syncData(world);
		{
			// If no server instance is available, the flag stays set and synced, but no message is
			// sent.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString("HARDMODE IS ACTIVE"));
		}
	}
}
