/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final ForgeRegistry<SoundEvent> field_187505_a = new ForgeRegistry<>(SoundEvent.class);
}
