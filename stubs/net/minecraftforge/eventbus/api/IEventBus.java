// Stand-in for Forge's event bus. Like Forge, it takes static listeners only by their class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
    private final List<Class<?>> targets = new ArrayList<>();

    public void register(Object target) { targets.add((Class<?>) target); }

    public void post(Object event) throws ReflectiveOperationException {
        for (Class<?> target : targets) {
            for (Method method : target.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)
                        && method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
            }
        }
    }
}
