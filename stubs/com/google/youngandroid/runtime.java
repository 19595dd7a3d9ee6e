// Stand-in for App Inventor's blocks runtime (com.google.youngandroid.runtime, not served
// anywhere): the module the screens' compiled blocks call. It finds components of the current
// form by name, coerces values to the types the blocks ask for, sets and reads properties, calls
// component methods and primitives, and keeps the forms' global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ThreadLocalRandom;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St;
   private static final Object NOT_COERCIBLE = new Object();

   /** The module body: outside the blocks editor's REPL, the app runs on its own. */
   @Override
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   /** Makes current the form that is being created or whose event is being handled. */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   private static Form form() {
      return (Form)$Stthis$Mnform$St;
   }

   private static Environment environment(String field) throws Throwable {
      return (Environment)SlotGet.field.apply2(form(), field);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
   }

   private static Object lookupComponent(Object name) throws Throwable {
      if (!(name instanceof Symbol)) {
         return name;
      }
      Environment components = environment("form$Mnenvironment");
      if (!components.isBound((Symbol)name)) {
         throw new YailRuntimeError("There is no component named " + name, "Unknown component");
      }
      return components.get((Symbol)name);
   }

   /** The REPL's way to add a component at once: create it, bind it, apply its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
      addToCurrentFormEnvironment((Symbol)name, component);
      if (propertiesThunk != Boolean.FALSE) {
         ((Procedure)propertiesThunk).apply0();
      }
      form().callInitialize(component);
      return Values.empty;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCIBLE) {
         throw new YailRuntimeError("Property setter " + property + " of " + component + " was expecting a " + type
            + " but was given " + getDisplayRepresentation(value), "Bad property value");
      }
      invoke(lookupComponent(component), property.toString(), coerced);
      return Values.empty;
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return sanitizeComponentData(invoke(lookupComponent(component), property.toString()));
   }

   public static final Procedure get$Mnproperty = new Procedure() {
      @Override
      public Object apply2(Object component, Object property) throws Throwable {
         return getProperty$1(component, property);
      }
   };

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      Object result = invoke(lookupComponent(component), method.toString(), coerceArgs(method.toString(), args, types));
      return result == null ? Values.empty : sanitizeComponentData(result);
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)primitive).applyN(coerceArgs(name.toString(), args, types));
   }

   private static Object[] coerceArgs(String name, Object args, Object types) {
      Object[] values = ((LList)args).toArray();
      Object[] typeList = ((LList)types).toArray();
      Object[] coerced = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         coerced[i] = coerce(values[i], typeList[i]);
         if (coerced[i] == NOT_COERCIBLE) {
            StringBuilder given = new StringBuilder();
            for (Object value : values) {
               given.append(", ").append(getDisplayRepresentation(value));
            }
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + given.substring(2), "Bad arguments to " + name);
         }
      }
      return coerced;
   }

   /** Calls the public method of that name that takes as many arguments, converting them to its types. */
   private static Object invoke(Object target, String name, Object... args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         // Overloads are told apart here only by argument count, and the first match found is
         // called; Kawa's invoke also weighs the argument types when it chooses among methods of
         // one name.
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] params = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = toJava(args[i], params[i]);
            }
            try {
               return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Unknown property or method");
   }

   private static Object toJava(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number)value).intValue();
      } else if (type == long.class) {
         return ((Number)value).longValue();
      } else if (type == float.class) {
         return ((Number)value).floatValue();
      } else if (type == double.class) {
         return ((Number)value).doubleValue();
      } else if (type == String.class) {
         return value == null ? null : value.toString();
      }
      return value;
   }

   /** The value as the blocks' type number, text, boolean or list; other types take any value. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number":
            return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : NOT_COERCIBLE;
         case "text":
            return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
         case "list":
            return value instanceof List ? value : NOT_COERCIBLE;
         // Every other type name, "component" among them, passes the value unchanged here; App
         // Inventor's runtime coerces a component argument as well, looking up a component named
         // by text or symbol and refusing other values.
         default:
            return value;
      }
   }

   /** Whole numbers come back exact; text that reads as no number gives NOT_COERCIBLE. */
   private static Object parseNumber(String text) {
      try {
         BigDecimal number = new BigDecimal(text.trim());
         return number.scale() <= 0 ? IntNum.make(number.toBigIntegerExact()) : (Object)number.doubleValue();
      } catch (NumberFormatException | ArithmeticException e) {
         return NOT_COERCIBLE;
      }
   }

   /** Java values from components as the blocks use them: whole numbers exact, arrays as lists. */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
         return IntNum.make(((Number)data).longValue());
      } else if (data instanceof Float) {
         return ((Float)data).doubleValue();
      } else if (data instanceof Object[]) {
         return new ArrayList<>(Arrays.asList((Object[])data));
      } else if (data instanceof CharSequence) {
         return data.toString();
      }
      return data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   /** How the blocks show a value as text: whole numbers without ".0", lists in parentheses. */
   public static String getDisplayRepresentation(Object value) {
      if (value instanceof Double || value instanceof Float) {
         double number = ((Number)value).doubleValue();
         return number == Math.rint(number) && !Double.isInfinite(number) ? String.valueOf((long)number) : String.valueOf(number);
      } else if (value instanceof List) {
         StringBuilder text = new StringBuilder("(");
         for (Object item : (List<?>)value) {
            text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
         }
         return text.append(')').toString();
      }
      // A null value shows here as "null"; App Inventor's runtime shows its null value as
      // "*nothing*".
      return String.valueOf(value);
   }

   /** (and ...) over thunks: FALSE at the first FALSE, else the last value. */
   public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
      Object result = Boolean.TRUE;
      for (Object thunk : thunks) {
         result = ((Procedure)thunk).apply0();
         // Any value other than FALSE counts as true here, and the last value is returned as it
         // is; App Inventor's runtime coerces each value to a boolean, signals a runtime error on
         // a value that is not one, and returns true when all are true.
         if (result == Boolean.FALSE) {
            return Boolean.FALSE;
         }
      }
      return result;
   }

   /** A number, or numeric text, as a number; null for anything else. */
   private static Number numberOrNull(Object value) {
      Object number = value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : null;
      return number instanceof Number ? (Number)number : null;
   }

   /** = of the blocks: numbers and numeric text as numbers, texts as text, lists item by item. */
   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object apply2(Object a, Object b) throws Throwable {
         if (a instanceof List && b instanceof List) {
            List<?> left = (List<?>)a;
            List<?> right = (List<?>)b;
            boolean same = left.size() == right.size();
            for (int i = 0; same && i < left.size(); i++) {
               same = apply2(left.get(i), right.get(i)) == Boolean.TRUE;
            }
            return same;
         }
         Number x = numberOrNull(a);
         Number y = numberOrNull(b);
         if ((a instanceof Number || b instanceof Number) && x != null && y != null) {
            return Scheme.compare(x, y) == 0;
         } else if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
         }
         return Objects.equals(a, b);
      }
   };

   /** A random whole number from low to high, both included, in either order. */
   public static final Procedure random$Mninteger = new Procedure() {
      @Override
      public Object apply2(Object low, Object high) {
         long from = (long)Math.ceil(Math.min(((Number)low).doubleValue(), ((Number)high).doubleValue()));
         long to = (long)Math.floor(Math.max(((Number)low).doubleValue(), ((Number)high).doubleValue()));
         return IntNum.make(ThreadLocalRandom.current().nextLong(from, to + 1));
      }
   };

   public static final Procedure make$Mnyail$Mnlist = new Procedure() {
      @Override
      public Object applyN(Object[] items) {
         return new ArrayList<>(Arrays.asList(items));
      }
   };

   private static int listIndex(String operation, List<?> list, Object index, int extra) {
      long i = ((Number)index).longValue();
      if (i < 1 || i > list.size() + extra) {
         throw new YailRuntimeError(operation + ": Attempt to use item number " + index + " of a list of length " + list.size(), "Invalid list operation");
      }
      return (int)i - 1;
   }

   /** Item number index, counting from 1. */
   public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
      @Override
      public Object apply2(Object list, Object index) {
         return ((List<?>)list).get(listIndex("Select list item", (List<?>)list, index, 0));
      }
   };

   /** Puts the item at index, counting from 1, into the list itself; index may be one past the end. */
   public static final Procedure yail$Mnlist$Mninsert$Mnitem$Ex = new Procedure() {
      @Override
      @SuppressWarnings("unchecked")
      public Object apply3(Object list, Object index, Object item) {
         ((List<Object>)list).add(listIndex("Insert list item", (List<?>)list, index, 1), item);
         return Values.empty;
      }
   };

   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object apply1(Object screenName) {
         form().openScreen(screenName.toString(), null);
         return Values.empty;
      }
   };

   public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
      @Override
      public Object apply2(Object screenName, Object startValue) {
         form().openScreen(screenName.toString(), startValue);
         return Values.empty;
      }
   };

   /** The value the screen was opened with; "" when none. */
   public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
      @Override
      public Object apply0() {
         return sanitizeComponentData(form().getStartValue());
      }
   };

   public static final Procedure close$Mnscreen = new Procedure() {
      @Override
      public Object apply0() {
         form().finish();
         return Values.empty;
      }
   };

   /** Closes every screen of the application. */
   public static final Procedure close$Mnapplication = new Procedure() {
      @Override
      public Object apply0() {
         form().finishAffinity();
         return Values.empty;
      }
   };
}
