// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and -, exact on integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class AddOp {
   public static final Procedure $Pl = adder(1);
   public static final Procedure $Mn = adder(-1);

   /** (- x) negates; otherwise the first argument is added to, or taken from, by the rest. */
   private static Procedure adder(int sign) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            // (-) with no arguments gives 0 here, while Kawa's - demands at least one argument.
            Number result = IntNum.make(0);
            for (int i = 0; i < args.length; i++) {
               result = add(result, (Number)args[i], i == 0 && args.length > 1 ? 1 : sign);
            }
            return result;
         }
      };
   }

   private static Number add(Number a, Number b, int sign) {
      if (Scheme.exact(a) && Scheme.exact(b)) {
         return IntNum.make(sign > 0 ? Scheme.bigInteger(a).add(Scheme.bigInteger(b)) : Scheme.bigInteger(a).subtract(Scheme.bigInteger(b)));
      }
      return a.doubleValue() + sign * b.doubleValue();
   }
}
