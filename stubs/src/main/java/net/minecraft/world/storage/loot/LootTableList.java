/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.world.storage.loot;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** The names of the loot tables the game loads. */
public class LootTableList {
	private static final Set<ResourceLocation> TABLES = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation name) {
		TABLES.add(name);
		return name;
	}

	public static Set<ResourceLocation> getAll() {
		return Collections.unmodifiableSet(TABLES);
	}
}
