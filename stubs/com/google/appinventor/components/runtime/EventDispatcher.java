// Stand-in for App Inventor's component runtime (not served here): carries a component's event
// to its screen's dispatchEvent, once for each name under which the screen registered a handler
// for that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<Form, List<String[]>> REGISTRATIONS = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRATIONS.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[]{componentName, eventName});
    }

    /** Returns whether a handler of the component's screen took the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        List<String[]> registered;
        synchronized (EventDispatcher.class) {
            registered = new ArrayList<>(REGISTRATIONS.getOrDefault(form, new ArrayList<>()));
        }
        for (String[] registration : registered) {
            if (registration[1].equals(eventName)) {
                Form.activeForm = form;
                if (form.dispatchEvent(component, registration[0], eventName, args)) {
                    return true;
                }
            }
        }
        return false;
    }
}
