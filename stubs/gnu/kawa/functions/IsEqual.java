// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?, which compares strings by
// their characters and lists item by item.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
   public static boolean apply(Object a, Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      if (a instanceof Pair && b instanceof Pair) {
         return apply(((Pair)a).getCar(), ((Pair)b).getCar()) && apply(((Pair)a).getCdr(), ((Pair)b).getCdr());
      }
      return a == null ? b == null : a.equals(b);
   }
}
