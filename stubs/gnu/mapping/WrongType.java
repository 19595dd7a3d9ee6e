// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was passed to a
// procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procname, int n, Object argValue) {
      super("Argument " + n + " to '" + procname + "' has wrong type (" + argValue + ")", cause);
   }
}
