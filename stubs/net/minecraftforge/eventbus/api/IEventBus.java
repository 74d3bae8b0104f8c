// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;

public class IEventBus extends java.util.ArrayList<Method> {
	public void register(Class<?> subscriber) {
		// Every public annotated method is taken and invoked with a null receiver; Forge's class
		// registration accepts only static listeners.
		for (Method m : subscriber.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				add(m);
	}

	public void post(Object event) {
		for (Method m : this)
			if (m.getParameterTypes()[0].isInstance(event))
				try {
					m.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
