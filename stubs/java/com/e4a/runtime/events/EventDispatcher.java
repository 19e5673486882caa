// Stand-in for the E4A runtime's EventDispatcher: windows register (field, event) pairs; a component's event
// runs the handler `field$event(...)` of the window whose field holds that component (or the window itself).
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object window, String componentName, String eventName) {
        registrations.add(new Object[] {window, componentName, eventName});
    }

    /** Runs the registered handler on the main thread; returns whether one ran (always true when posted). */
    public static boolean dispatchEvent(Object source, String eventName, Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(source, eventName, args));
            return true;
        }
        Object[][] all;
        synchronized (EventDispatcher.class) {
            all = registrations.toArray(new Object[0][]);
        }
        for (int i = all.length - 1; i >= 0; i--) {
            Object[] r = all[i];
            if (!eventName.equals(r[2])) {
                continue;
            }
            try {
                if (r[0].getClass().getField((String) r[1]).get(r[0]) != source) {
                    continue;
                }
            } catch (ReflectiveOperationException e) {
                continue;
            }
            for (Method m : r[0].getClass().getMethods()) {
                if (m.getName().equals(r[1] + "$" + eventName) && m.getParameterCount() == args.length) {
                    invoke(r[0], m, args);
                    return true;
                }
            }
        }
        return false;
    }

    private static void invoke(Object window, Method m, Object[] args) {
        Class<?>[] types = m.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = convert(args[i], types[i]);
        }
        try {
            m.invoke(window, values);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == String.class) return String.valueOf(value);
        }
        if (type == String.class && value != null && !(value instanceof String)) {
            return String.valueOf(value);
        }
        return value;
    }
}
