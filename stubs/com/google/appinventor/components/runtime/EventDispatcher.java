// Stand-in for the component runtime class EventDispatcher (the host that loads the screen): which component names
// each form handles events for, and delivery of events to the form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        Map<String, Set<String>> events = registry.get(form);
        if (events == null || !events.containsKey(eventName)) {
            return false;
        }
        boolean handled = false;
        for (String componentName : new ArrayList<>(events.get(eventName))) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
