// Stand-in for Kawa's gnu.expr.ModuleBody: the code of a module. Its ModuleMethods call back into
// applyX with themselves, and the module picks the body by the method's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
   /** Restores the consumer a module body ran with, and rethrows what the body threw. */
   public static void runCleanup(CallContext ctx, Throwable error, Consumer consumer) {
      ctx.consumer = consumer;
      if (error != null) {
         // A checked exception is rethrown as it is here, while Kawa's runCleanup wraps it in
         // WrappedException.
         throw ModuleBody.<RuntimeException>sneakyThrow(error);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      return applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return applyN(method, new Object[]{arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2});
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2, arg3});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
   }

   /** Reached only when a module has no body for the method with this many arguments. */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new WrongType(null, String.valueOf(method), args.length, args);
   }
}
