/*
 * Routes calls made through the Credits screen's ModuleMethod objects back into one Credits
 * instance. Invoking a ModuleMethod lands in the applyX override for its argument count, where the
 * selector picks the target and any result is returned as an Object. Targets reached through $main
 * need that field set first, while the static property thunks and the null thunk do not. Selectors
 * 1 to 19 are numbered the same way in the Highscore and Screen1 frames.
 */
package valvadex.ai_franco_fortuna.Maulwurf2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body that the ModuleMethods of Credits call back into. Each method is known by its
 * selector, and the applyX for its argument count dispatches on it to the form method, event
 * handler or property thunk it stands for.
 */
public class Credits$frame extends ModuleBody {
   /**
    * The Credits instance behind every $main case; while it is null those cases throw
    * NullPointerException.
    */
   public Credits $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18: return Credits.nullThunk();
         // Calls with no result, such as $define here, return Values.empty so that every case
         // still yields an Object.
         case 19: $main.$define(); return Values.empty;
         case 20: return Credits.formInitProperties();
         case 21: return $main.Credits$BackPressed();
         case 22: return Credits.label1ReplInitProperties();
         case 23: return Credits.label1InitProperties();
         case 24: return Credits.image1ReplInitProperties();
         case 25: return Credits.image1InitProperties();
         case 26: return Credits.tableArrangement1ReplInitProperties();
         case 27: return Credits.tableArrangement1InitProperties();
         case 28: return Credits.label2ReplInitProperties();
         case 29: return Credits.label2InitProperties();
         case 30: return Credits.label3ReplInitProperties();
         case 31: return Credits.label3InitProperties();
         case 32: return Credits.label4ReplInitProperties();
         case 33: return Credits.label4InitProperties();
         case 34: return Credits.horizontalArrangement1ReplInitProperties();
         case 35: return Credits.horizontalArrangement1InitProperties();
         case 36: return Credits.nocheinmalReplInitProperties();
         case 37: return Credits.nocheinmalInitProperties();
         case 38: return $main.Nocheinmal$Click();
         case 39: return Credits.highscoreReplInitProperties();
         case 40: return Credits.highscoreInitProperties();
         case 41: return $main.Highscore$Click();
         case 42: return Credits.beendenReplInitProperties();
         case 43: return Credits.beendenInitProperties();
         case 44: return $main.Beenden$Click();
         // A selector with no case for this argument count falls through to ModuleBody's default
         // handling, and so does a known selector called with too few or too many arguments.
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1: return $main.getSimpleName(arg1);
         case 2: $main.onCreate((Bundle)arg1); return Values.empty;
         case 3: $main.androidLogForm(arg1); return Values.empty;
         // Selector 5 is also handled in apply2, where a second argument is passed through, so the
         // same lookup method serves one or two arguments.
         case 5: return $main.lookupInFormEnvironment((Symbol)arg1);
         // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, never
         // as a new Boolean.
         case 7: return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
         case 13: $main.sendError(arg1); return Values.empty;
         case 14: $main.processException(arg1); return Values.empty;
         default: return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4: $main.addToFormEnvironment((Symbol)arg1, arg2); return Values.empty;
         case 5: return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
         case 8: $main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return Values.empty;
         case 9: $main.addToEvents(arg1, arg2); return Values.empty;
         case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
         case 17: return $main.lookupHandler(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
         // The casts require a Component, two Strings and an Object[]; any other type throws
         // ClassCastException before dispatch.
         case 15: return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
         // Only the Boolean.FALSE instance counts as false: null, an empty list or any other value
         // makes this flag true.
         case 16: $main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4); return Values.empty;
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
