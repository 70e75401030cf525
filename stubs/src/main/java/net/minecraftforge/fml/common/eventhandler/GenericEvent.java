/* Stand-in for the Forge class of this name: only what the eotw mod calls. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

/** An event that subscribers receive only when its type argument matches theirs. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
