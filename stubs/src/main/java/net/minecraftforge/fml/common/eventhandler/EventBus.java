/* Stand-in for the Forge class of this name: only what the eotw mod calls. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/** Hands each posted event to the @SubscribeEvent methods of the registered objects that take it. */
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Object[] {target, method});
	}

	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			Type param = method.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent && param instanceof ParameterizedType
					&& !((ParameterizedType) param).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCanceled();
	}
}
