// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! object name value) writes a public
// field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object apply3(Object target, Object name, Object value) throws Throwable {
         target.getClass().getField(name.toString()).set(target, value);
         return Values.empty;
      }
   };
}
