// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the procedures the screens
// call from it (apply, the call of a procedure value, and the numeric comparisons).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   public static Scheme getInstance() {
      return INSTANCE;
   }

   /** (apply proc args...): the last argument is a list that is spread into the call. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] spread = ((LList)args[args.length - 1]).toArray();
         Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
         System.arraycopy(spread, 0, all, args.length - 2, spread.length);
         return ((Procedure)args[0]).applyN(all);
      }
   };

   /** Calls its first argument with the others. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Only a procedure can be called here; Kawa's call also indexes lists, vectors and
         // strings.
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static final Procedure numLss = comparison(c -> c < 0);
   public static final Procedure numGEq = comparison(c -> c >= 0);

   private interface Test {
      boolean holds(int comparison);
   }

   private static Procedure comparison(Test test) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
               if (!test.holds(compare((Number)args[i], (Number)args[i + 1]))) {
                  return Boolean.FALSE;
               }
            }
            return Boolean.TRUE;
         }
      };
   }

   /** Compares two numbers exactly when both are integers. */
   public static int compare(Number a, Number b) {
      return exact(a) && exact(b) ? bigInteger(a).compareTo(bigInteger(b)) : Double.compare(a.doubleValue(), b.doubleValue());
   }

   public static boolean exact(Number n) {
      return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
         || n instanceof Byte || n instanceof BigInteger;
   }

   public static BigInteger bigInteger(Number n) {
      return n instanceof IntNum ? ((IntNum)n).toBigInteger() : n instanceof BigInteger ? (BigInteger)n : BigInteger.valueOf(n.longValue());
   }
}
