// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls
// the named public method on the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object apply2(Object target, Object name) {
         return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
               for (Method method : target.getClass().getMethods()) {
                  // Picks the first public method with this name and arity; Kawa also weighs the
                  // argument types.
                  if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                     try {
                        return method.invoke(target, args);
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }
               throw new NoSuchMethodException(target.getClass().getName() + "." + name);
            }
         };
      }
   };
}
