// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args...) builds an instance of the
// named class with the constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         // Uses the first constructor whose parameters accept the arguments unconverted; Kawa
         // converts arguments such as numbers and picks the most specific.
         for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] params = constructor.getParameterTypes();
            if (params.length == args.length - 1 && fits(params, args)) {
               try {
                  return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException("no constructor of " + type.getName() + " for the arguments");
      }
   };

   private static boolean fits(Class<?>[] params, Object[] args) {
      for (int i = 0; i < params.length; i++) {
         if (args[i + 1] != null && !params[i].isInstance(args[i + 1])) {
            return false;
         }
      }
      return true;
   }
}
