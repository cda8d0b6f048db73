// Stand-in (see Component): keeps which component names each form handles an event for, and hands
// a fired event to that form, which becomes the active form while its handler runs.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  static Set<String> names(HandlesEventDispatching form, String eventName) {
    return registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    names(form, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    if (form instanceof Form) Form.activeForm = (Form) form;
    for (String name : names(form, eventName).toArray(new String[0])) {
      if (form.dispatchEvent(component, name, eventName, args)) return true;
    }
    return false;
  }
}
