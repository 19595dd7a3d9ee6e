// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known to it by a selector
// number. numArgs packs the arity as (max << 12) | min; a negative max means any number.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;
   private final HashMap<String, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(String key, Object value) {
      properties.put(key, value);
   }

   private void checkArgs(int count) {
      int min = numArgs & 0xFFF;
      int max = numArgs >> 12;
      if (count < min || (max >= 0 && count > max)) {
         // A wrong argument count throws WrongType in this stub; Kawa reports a wrong count as
         // WrongArguments.
         throw new WrongType(null, toString(), count, null);
      }
   }

   @Override
   public Object apply0() throws Throwable {
      checkArgs(0);
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      checkArgs(1);
      return module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      checkArgs(2);
      return module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      checkArgs(3);
      return module.apply3(this, arg1, arg2, arg3);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      checkArgs(4);
      return module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      checkArgs(args.length);
      return args.length <= 4 ? super.applyN(args) : module.applyN(this, args);
   }

   @Override
   public String toString() {
      Object where = properties.get("source-location");
      return "#<procedure " + (name == null ? "lambda" : name) + (where == null ? "" : " " + where) + ">";
   }
}
