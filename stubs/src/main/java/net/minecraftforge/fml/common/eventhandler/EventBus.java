package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge's EventBus: each event posted goes to every subscribed method that takes it.
 */
public class EventBus {

	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		this.listeners.add(target);
	}

	public void post(Event event) {
		for (Object target : this.listeners) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
