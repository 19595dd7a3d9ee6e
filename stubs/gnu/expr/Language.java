// Stand-in for Kawa's gnu.expr.Language: a language whose rules a module runs under. This
// stand-in knows Scheme alone, so making it the default changes nothing.
package gnu.expr;

public class Language {
   /**
    * This body is empty here, while Kawa's setDefaults makes the language the current one.
    */
   public static void setDefaults(Language language) {
   }
}
