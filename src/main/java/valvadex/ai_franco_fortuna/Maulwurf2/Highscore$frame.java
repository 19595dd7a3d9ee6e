/*
 * Routes calls made through the Highscore screen's ModuleMethod objects back into one Highscore
 * instance, in the same way as the Credits and Screen1 frames and with the same selectors 1 to 19.
 * Besides component property thunks it reaches the Initialize, BackPressed and button Click
 * handlers, four static comparison thunks, and the two TinyWebDB1 handlers. Instance cases need
 * $main set, but static thunks do not. A selector appears in exactly one applyX, chosen by how
 * many arguments its target takes, so one switch can skip a number that another switch handles.
 */
package valvadex.ai_franco_fortuna.Maulwurf2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body that the ModuleMethods of Highscore call back into. Each method is known by its
 * selector, and the applyX for its argument count dispatches on it to the form method, event
 * handler or property thunk it stands for.
 */
public class Highscore$frame extends ModuleBody {
    /**
     * The Highscore instance behind every $main case; while it is unset those cases throw
     * NullPointerException.
     */
    public Highscore $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument targets are the paired Repl and plain property thunks for each component,
        // the lifecycle and Click handlers, and the static value thunks.
        switch (method.selector) {
            case 18: return Highscore.nullValue();
            // Any result of $define is discarded, and Values.empty is returned instead.
            case 19: $main.$define(); return Values.empty;
            case 20: return Highscore.makeListValue();
            case 21: return Highscore.formProperties();
            case 22: return $main.Highscore$Initialize();
            case 23: return $main.Highscore$BackPressed();
            case 24: return Highscore.label1ReplProperties();
            case 25: return Highscore.label1Properties();
            case 26: return Highscore.horizontalArrangement1ReplProperties();
            case 27: return Highscore.horizontalArrangement1Properties();
            case 28: return Highscore.label2ReplProperties();
            case 29: return Highscore.label2Properties();
            case 30: return Highscore.punkteLabelReplProperties();
            case 31: return Highscore.punkteLabelProperties();
            case 32: return Highscore.label3ReplProperties();
            case 33: return Highscore.label3Properties();
            case 34: return Highscore.usernameReplProperties();
            case 35: return Highscore.usernameProperties();
            case 36: return Highscore.abtrennung1ReplProperties();
            case 37: return Highscore.abtrennung1Properties();
            case 38: return Highscore.highscoresReplProperties();
            case 39: return Highscore.highscoresProperties();
            case 40: return Highscore.tableArrangement1ReplProperties();
            case 41: return Highscore.tableArrangement1Properties();
            case 42: return Highscore.label4ReplProperties();
            case 43: return Highscore.label4Properties();
            case 44: return Highscore.platz1ReplProperties();
            case 45: return Highscore.platz1Properties();
            case 46: return Highscore.label5ReplProperties();
            case 47: return Highscore.label5Properties();
            case 48: return Highscore.label6ReplProperties();
            case 49: return Highscore.label6Properties();
            case 50: return Highscore.platz2ReplProperties();
            case 51: return Highscore.platz2Properties();
            case 52: return Highscore.label7ReplProperties();
            case 53: return Highscore.label7Properties();
            case 54: return Highscore.platz3ReplProperties();
            case 55: return Highscore.platz3Properties();
            case 56: return Highscore.label8ReplProperties();
            case 57: return Highscore.label8Properties();
            case 58: return Highscore.label9ReplProperties();
            case 59: return Highscore.label9Properties();
            case 60: return Highscore.platz2UserReplProperties();
            case 61: return Highscore.platz2UserProperties();
            case 62: return Highscore.platz3UserReplProperties();
            case 63: return Highscore.platz3UserProperties();
            case 64: return Highscore.platz1UserReplProperties();
            case 65: return Highscore.platz1UserProperties();
            case 66: return Highscore.abtrennung2ReplProperties();
            case 67: return Highscore.abtrennung2Properties();
            case 68: return Highscore.horizontalArrangement2ReplProperties();
            case 69: return Highscore.horizontalArrangement2Properties();
            case 70: return Highscore.restartButtonReplProperties();
            case 71: return Highscore.restartButtonProperties();
            case 72: return $main.RestartButton$Click();
            case 73: return Highscore.creditsReplProperties();
            case 74: return Highscore.creditsProperties();
            case 75: return $main.Credits$Click();
            case 76: return Highscore.endeButtonReplProperties();
            case 77: return Highscore.endeButtonProperties();
            case 78: return $main.EndeButton$Click();
            case 79: return Highscore.tinyWebDB1ReplProperties();
            case 80: return Highscore.tinyWebDB1Properties();
            // Selectors 81 to 84 are static thunks with no arguments, so they need no form
            // instance, and their values are returned unchanged.
            case 81: return Highscore.lessThanValue();
            case 82: return Highscore.greaterEqualValue();
            case 83: return Highscore.lessThanValueSecond();
            case 84: return Highscore.greaterEqualValueSecond();
            // Selector 85 is missing from this switch because TinyWebDB1$GotValue takes two
            // arguments and is handled in apply2; 86, ValueStored, takes none.
            case 86: return $main.TinyWebDB1$ValueStored();
            // Selectors with no case here fall through to ModuleBody's default, including 85 and
            // any runtime selector invoked with no arguments.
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
            // The result is boxed as Boolean.TRUE or Boolean.FALSE so that the method can return
            // an Object.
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
            // This is the two-argument form of selector 5 from apply1; the second argument is
            // passed through unchanged.
            case 5: return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return Values.empty;
            case 9: $main.addToEvents(arg1, arg2); return Values.empty;
            case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 17: return $main.lookupHandler(arg1, arg2);
            // The handler's own result is returned to the caller, unlike the registration calls
            // above, which return Values.empty.
            case 85: return $main.TinyWebDB1$GotValue(arg1, arg2);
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
            // The flag is true for any arg3 except the Boolean.FALSE instance, so null also counts
            // as true.
            case 16: $main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4); return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
