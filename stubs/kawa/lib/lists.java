// Stand-in for Kawa's kawa.lib.lists: pairs and the list procedures the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList result = LList.Empty;
      for (Object item : list.toArray()) {
         result = new Pair(item, result);
      }
      return result;
   }

   /** A procedure that takes the cdr n times, then the car (or the cdr once more). */
   private static Procedure path(int cdrs, boolean endWithCar) {
      return new Procedure() {
         @Override
         public Object apply1(Object list) {
            for (int i = 0; i < cdrs; i++) {
               list = ((Pair)list).getCdr();
            }
            return endWithCar ? ((Pair)list).getCar() : ((Pair)list).getCdr();
         }
      };
   }

   public static final Procedure car = path(0, true);
   public static final Procedure cdr = path(0, false);
   public static final Procedure cadr = path(1, true);
   public static final Procedure caddr = path(2, true);
   public static final Procedure cadddr = path(3, true);
}
