/* Stand-in for the Forge class of this name: only what the eotw mod calls. */
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The mobs dungeon spawners may hold, with their weights. */
public class DungeonHooks {
	private static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/** Adds the mob's weight to any it already has; returns the weight it now has. */
	public static int addDungeonMob(ResourceLocation name, int rarity) {
		return DUNGEON_MOBS.merge(name, rarity, Integer::sum);
	}

	public static Map<ResourceLocation, Integer> getDungeonMobs() {
		return DUNGEON_MOBS;
	}
}
