/*
 * Stand-in for the Forge 1.12.2 class net.minecraftforge.fml.common.eventhandler.EventBus: calls
 * the @SubscribeEvent methods of each registered object with each event of their parameter's
 * type; a RegistryEvent goes only to methods whose parameter names the same registry type. Each
 * method runs with the mod that registered it as the active mod.
 */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Listener(target, method, Loader.activeModId));
	}

	public void post(Object event) {
		for (Listener listener : listeners) {
			if (!listener.accepts(event))
				continue;
			Loader.activeModId = listener.modId;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Exception in handler " + listener.method, e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private static class Listener {
		final Object target;
		final Method method;
		final String modId;

		Listener(Object target, Method method, String modId) {
			this.target = target;
			this.method = method;
			this.modId = modId;
		}

		boolean accepts(Object event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			if (!(event instanceof RegistryEvent))
				return true;
			Type parameter = method.getGenericParameterTypes()[0];
			return parameter instanceof ParameterizedType && ((ParameterizedType) parameter)
					.getActualTypeArguments()[0] == ((RegistryEvent<?>) event).getGenericType();
		}
	}
}
