// Stand-in for App Inventor's component library: hands a component's event to the active form, once for
// each component name that the form registered for that event, then to its generic handler.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
   private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      registry.computeIfAbsent(form, f -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = Form.getActiveForm();
      boolean handled = false;
      for (String name : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())) {
         handled |= form.dispatchEvent(component, name, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
