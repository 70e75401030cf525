/* Stand-in for the Minecraft class of this name: only what the eotw mod calls. */
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

/** A block property holding one of the six facings. */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;

	public PropertyDirection(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<EnumFacing> getAllowedValues() {
		return Arrays.asList(EnumFacing.values());
	}

	@Override
	public Class<EnumFacing> getValueClass() {
		return EnumFacing.class;
	}

	@Override
	public String toString() {
		return name;
	}
}
