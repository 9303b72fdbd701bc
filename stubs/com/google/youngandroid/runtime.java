// Stand-in for App Inventor's YAIL runtime (no registry serves it): sets a component's property and calls
// its methods, found by name on the component that a symbol names in the active form, with each value
// coerced by its type symbol ('number, 'text, 'boolean) to what the Java method takes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return callComponentMethod(component, property, new Object[] {value}, new Object[] {type});
   }

   public static Object callComponentMethod(Object component, Object method, Object[] args, Object[] types) throws Throwable {
      Object target = component instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) component) : component;
      for (Method m : target.getClass().getMethods()) {
         if (m.getName().equals(method.toString()) && m.getParameterCount() == args.length) {
            Object[] coerced = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               coerced[i] = coerce(args[i], types[i].toString(), m.getParameterTypes()[i]);
            }
            try {
               return m.invoke(target, coerced);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + method);
   }

   private static Object coerce(Object value, String type, Class<?> to) {
      switch (type) {
         case "number":
            // Text that does not parse as a number throws NumberFormatException here, while App
            // Inventor's runtime reports it as a value it cannot coerce.
            Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
            if (to == int.class) return number.intValue();
            if (to == float.class) return number.floatValue();
            return number.doubleValue();
         case "text":
            return String.valueOf(value);
         case "boolean":
            return (Boolean) value;
         default:
            throw new IllegalArgumentException("no coercion to " + type);
      }
   }
}
