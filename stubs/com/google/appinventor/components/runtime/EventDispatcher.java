// Stand-in for App Inventor's EventDispatcher: keeps which component names each screen handles an
// event for, and delivers a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      Map<String, Set<String>> events = REGISTRY.get(dispatcher);
      if (events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event to the component's screen under every name registered for it, then to its
    * generic handler. The screen is the current form while it handles the event. Returns whether
    * a handler took it.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.$form();
      Form previous = Form.getActiveForm();
      Form.setActiveForm(form);
      try {
         boolean handled = false;
         Set<String> names = REGISTRY.getOrDefault(form, Map.of()).get(eventName);
         if (names != null) {
            for (String name : names.toArray(new String[0])) {
               handled |= form.dispatchEvent(component, name, eventName, args);
            }
         }
         form.dispatchGenericEvent(component, eventName, !handled, args);
         return handled;
      } finally {
         Form.setActiveForm(previous);
      }
   }
}
