// Stand-in for Kawa's gnu.lists.LList: a Scheme list; this class itself is the empty list.
package gnu.lists;

import java.util.ArrayList;

public class LList {
   public static final LList Empty = new LList();

   protected LList() {
   }

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list3(Object x1, Object x2, Object x3) {
      return new Pair(x1, list2(x2, x3));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, list3(x2, x3, x4));
   }

   public static LList makeList(Object[] values, int offset) {
      LList result = Empty;
      for (int i = values.length; --i >= offset; ) {
         result = new Pair(values[i], result);
      }
      return result;
   }

   /** Reverses a list by turning its links around; the list passed in is used up. */
   public static LList reverseInPlace(Object list) {
      LList result = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.getCdr();
         pair.setCdr(result);
         result = pair;
      }
      return result;
   }

   /** The items of a proper list, in order. */
   public Object[] toArray() {
      ArrayList<Object> items = new ArrayList<>();
      for (Object rest = this; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
         items.add(((Pair)rest).getCar());
      }
      return items.toArray();
   }
}
