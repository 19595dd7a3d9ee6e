/*
 * Routes calls made through the Screen1 game screen's ModuleMethod objects back into one Screen1
 * instance, using the same selectors 1 to 19 as the other two frames. Besides component property
 * thunks it reaches two static value bodies and two procedures, each exposed by a Repl body, a
 * plain body and a getter. It also reaches the Initialize and Click handlers, the two Timer
 * handlers, the two-argument Touched handler and the one-argument AfterTextInput handler. Instance
 * cases need $main set, but static ones do not.
 */
package valvadex.ai_franco_fortuna.Maulwurf2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body that the ModuleMethods of Screen1 call back into. Each method is known by its
 * selector, and the applyX for its argument count dispatches on it to the form method, event
 * handler or property thunk it stands for.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance behind every $main case; while it is unset those cases throw
    * NullPointerException.
    */
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18: return Screen1.theNullValueBody();
         // Values.empty is returned because $define gives nothing back to the caller.
         case 19: $main.$define(); return Values.empty;
         case 20: return Screen1.spielLaeuftBody();
         case 21: return Screen1.punkteBody();
         case 22: return Screen1.punkteAktualisierenReplBody();
         case 23: return Screen1.punkteAktualisierenBody();
         case 24: return Screen1.getPunkteAktualisierenProcedure();
         case 25: return Screen1.maulwurfBewegenReplBody();
         case 26: return Screen1.maulwurfBewegenBody();
         case 27: return Screen1.getMaulwurfBewegenProcedure();
         case 28: return Screen1.applyFormPropertiesBody();
         case 29: return $main.Screen1$Initialize();
         case 30: return Screen1.meineLeinwandReplBody();
         case 31: return Screen1.meineLeinwandBody();
         case 32: return Screen1.maulwurfReplBody();
         case 33: return Screen1.maulwurfBody();
         // Selector 34 is missing here because Maulwurf$Touched takes two arguments and is
         // dispatched in apply2.
         case 35: return Screen1.bangReplBody();
         case 36: return Screen1.bangBody();
         case 37: return Screen1.horizontalArrangement2ReplBody();
         case 38: return Screen1.horizontalArrangement2Body();
         case 39: return Screen1.label1ReplBody();
         case 40: return Screen1.label1Body();
         case 41: return Screen1.punkteLabelReplBody();
         case 42: return Screen1.punkteLabelBody();
         case 43: return Screen1.horizontalArrangement1ReplBody();
         case 44: return Screen1.horizontalArrangement1Body();
         case 45: return Screen1.label2ReplBody();
         case 46: return Screen1.label2Body();
         case 47: return Screen1.restzeitReplBody();
         case 48: return Screen1.restzeitBody();
         case 49: return Screen1.label3ReplBody();
         case 50: return Screen1.label3Body();
         case 51: return Screen1.horizontalArrangement3ReplBody();
         case 52: return Screen1.horizontalArrangement3Body();
         case 53: return Screen1.startButtonReplBody();
         case 54: return Screen1.startButtonBody();
         case 55: return $main.StartButton$Click();
         case 56: return Screen1.label4ReplBody();
         case 57: return Screen1.label4Body();
         case 58: return Screen1.resetButtonReplBody();
         case 59: return Screen1.resetButtonBody();
         case 60: return $main.ResetButton$Click();
         case 61: return Screen1.highscoreReplBody();
         case 62: return Screen1.highscoreBody();
         case 63: return $main.Highscore$Click();
         case 64: return Screen1.beendenReplBody();
         case 65: return Screen1.beendenBody();
         case 66: return $main.Beenden$Click();
         case 67: return Screen1.maulwurfTimerReplBody();
         case 68: return Screen1.maulwurfTimerBody();
         // The Timer handlers, like the Click handlers, run on $main and hand back their own
         // result instead of Values.empty.
         case 69: return $main.MaulwurfTimer500ms$Timer();
         case 70: return Screen1.spielzeitTimerReplBody();
         case 71: return Screen1.spielzeitTimerBody();
         case 72: return $main.SpielzeitTimer30s$Timer();
         // Unmatched selectors fall through to ModuleBody's default, including 34 and 73 when they
         // are invoked with no arguments.
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1: return $main.getSimpleName(arg1);
         case 2: $main.onCreate((Bundle)arg1); return Values.empty;
         case 3: $main.androidLogForm(arg1); return Values.empty;
         case 5: return $main.lookupInFormEnvironment((Symbol)arg1);
         // The result is boxed as the shared Boolean.TRUE or Boolean.FALSE constant so that the
         // method can return an Object.
         case 7: return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
         case 13: $main.sendError(arg1); return Values.empty;
         case 14: $main.processException(arg1); return Values.empty;
         // AfterTextInput receives its single argument uncast, so this case accepts any object.
         case 73: return $main.Notifier1$AfterTextInput(arg1);
         default: return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4: $main.addToFormEnvironment((Symbol)arg1, arg2); return Values.empty;
         // This uses the same selector as the one-argument lookup in apply1, and the extra
         // argument is passed through unchanged.
         case 5: return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
         case 8: $main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return Values.empty;
         case 9: $main.addToEvents(arg1, arg2); return Values.empty;
         case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
         case 17: return $main.lookupHandler(arg1, arg2);
         // Both Touched arguments are forwarded as plain Objects, with no cast or conversion.
         case 34: return $main.Maulwurf$Touched(arg1, arg2);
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
         // The flag is true for every arg3 other than the Boolean.FALSE instance, including null.
         case 16: $main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4); return Values.empty;
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
