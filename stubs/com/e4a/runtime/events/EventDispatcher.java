// Stand-in for com.e4a.runtime, which no registry serves.
package com.e4a.runtime.events;

import com.e4a.runtime.android.RuntimeActivity;
import java.lang.reflect.Method;

public final class EventDispatcher {
    public static void registerEvent(Object handler, String componentName, String eventName) {
        RuntimeActivity.getContext().registrations.add(new Object[] {handler, componentName, eventName});
    }

    /** Calls handler.componentName$eventName when its field componentName raises it; false if none. */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        for (Object[] r : RuntimeActivity.getContext().registrations) {
            try {
                if (r[2].equals(eventName) && r[0].getClass().getField((String) r[1]).get(r[0]) == component) {
                    for (Method method : r[0].getClass().getMethods()) {
                        if (method.getName().equals(r[1] + "$" + eventName)) {
                            method.invoke(r[0], args);
                            return true;
                        }
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        return false;
    }
}
