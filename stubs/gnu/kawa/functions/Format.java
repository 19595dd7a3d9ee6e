// Stand-in for Kawa's gnu.kawa.functions.Format: formats with the ~A (display), ~S, ~% and ~~
// directives.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int flags, String format, Object... args) {
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         char c = format.charAt(i);
         if (c != '~' || i + 1 == format.length()) {
            out.append(c);
            continue;
         }
         char directive = Character.toUpperCase(format.charAt(++i));
         // Here ~S displays like ~A; in Kawa, ~S writes strings in quotes.
         if (directive == 'A' || directive == 'S') {
            out.append(args[next++]);
         } else {
            out.append(directive == '%' ? '\n' : directive);
         }
      }
      return out.toString();
   }
}
