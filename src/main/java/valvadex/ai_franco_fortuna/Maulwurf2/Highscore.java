/*
 * Builds the high-score screen of an app on the App Inventor runtime: it shows the player's
 * points, merges them into a ranking list kept in a TinyWebDB store, and fills a table with the
 * top three scores and user names. Setup has two phases. run(CallContext) either applies each
 * declaration at once when the runtime is a REPL, or queues components, events, global variables
 * and form properties in lists that $define later replays to build the screen. After setup,
 * Initialize requests the list from the web store, GotValue inserts the current score and user at
 * the matching rank and writes the list back, and ValueStored copies the first six entries into
 * the table labels.
 */
package valvadex.ai_franco_fortuna.Maulwurf2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.TinyWebDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the Android screen lifecycle and implements Runnable so run() can execute the
 * declaration body. Each constructor call reassigns the static thunk fields below with methods
 * bound to that instance's frame.
 */
public class Highscore extends Form implements Runnable {
    /**
     * Set to null near the start of run(CallContext) and to this instance by $define only after
     * the declaration body has run, so it stays null until setup reaches that point.
     */
    public static Highscore Highscore;
    /**
     * Zero-argument ModuleMethods created in the constructor and kept in static fields.
     * run(CallContext) hands them to the runtime as value thunks, property thunks or component
     * init thunks.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod makeListThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod label1ReplInit;
    /**
     * Components come in pairs of thunks: the ...ReplInit one goes to
     * runtime.addComponentWithinRepl in the REPL branch of run(CallContext), and the ...Init one
     * goes to addToComponents for $define.
     */
    static ModuleMethod label1Init;
    static ModuleMethod horizontalArrangement1ReplInit;
    static ModuleMethod horizontalArrangement1Init;
    static ModuleMethod label2ReplInit;
    static ModuleMethod label2Init;
    static ModuleMethod punkteLabelReplInit;
    static ModuleMethod punkteLabelInit;
    static ModuleMethod label3ReplInit;
    static ModuleMethod label3Init;
    static ModuleMethod usernameReplInit;
    static ModuleMethod usernameInit;
    static ModuleMethod abtrennung1ReplInit;
    static ModuleMethod abtrennung1Init;
    static ModuleMethod highscoresReplInit;
    static ModuleMethod highscoresInit;
    static ModuleMethod tableArrangement1ReplInit;
    static ModuleMethod tableArrangement1Init;
    static ModuleMethod label4ReplInit;
    static ModuleMethod label4Init;
    static ModuleMethod platz1ReplInit;
    static ModuleMethod platz1Init;
    static ModuleMethod label5ReplInit;
    static ModuleMethod label5Init;
    static ModuleMethod label6ReplInit;
    static ModuleMethod label6Init;
    static ModuleMethod platz2ReplInit;
    static ModuleMethod platz2Init;
    static ModuleMethod label7ReplInit;
    static ModuleMethod label7Init;
    static ModuleMethod platz3ReplInit;
    static ModuleMethod platz3Init;
    static ModuleMethod label8ReplInit;
    static ModuleMethod label8Init;
    static ModuleMethod label9ReplInit;
    static ModuleMethod label9Init;
    static ModuleMethod platz2UserReplInit;
    static ModuleMethod platz2UserInit;
    static ModuleMethod platz3UserReplInit;
    static ModuleMethod platz3UserInit;
    static ModuleMethod platz1UserReplInit;
    static ModuleMethod platz1UserInit;
    static ModuleMethod abtrennung2ReplInit;
    static ModuleMethod abtrennung2Init;
    static ModuleMethod horizontalArrangement2ReplInit;
    static ModuleMethod horizontalArrangement2Init;
    static ModuleMethod restartButtonReplInit;
    static ModuleMethod restartButtonInit;
    static ModuleMethod creditsReplInit;
    static ModuleMethod creditsInit;
    static ModuleMethod endeButtonReplInit;
    static ModuleMethod endeButtonInit;
    static ModuleMethod tinyWebDB1ReplInit;
    static ModuleMethod tinyWebDB1Init;
    /**
     * Delayed operands for the two combined range tests in TinyWebDB1$GotValue. They are passed as
     * a pair to runtime.processAndDelayed$V, which combines them into one condition.
     */
    static ModuleMethod lessThanFirstThunk;
    static ModuleMethod greaterEqualFirstThunk;
    static ModuleMethod lessThanSecondThunk;
    static ModuleMethod greaterEqualSecondThunk;
    /**
     * Symbols built in the static initializer. They name components, properties, events, handler
     * keys and the coercion types used by the runtime calls across this class.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified component class names held as FString. The A and B copies of each name carry
     * identical text, so it makes no difference which one a branch passes as the type that $define
     * instantiates with Invoke.make.
     */
    static final FString TINYDB_TYPE_B;
    static final FString TINYDB_TYPE_A;
    static final SimpleSymbol SYM_VALUE_STORED;
    static final SimpleSymbol SYM_TINYWEBDB1_VALUE_STORED;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Position-tagged lists handed to runtime.callYailPrimitive and callComponentMethod. Each one
     * holds the type symbols (list, number, text, any) that the call's arguments are coerced to,
     * tagged with source positions for error reports.
     */
    static final PairWithPosition POS_SELECT_PLATZ3_USER;
    static final PairWithPosition POS_SELECT_PLATZ3;
    static final PairWithPosition POS_SELECT_PLATZ2_USER;
    static final PairWithPosition POS_SELECT_PLATZ2;
    static final PairWithPosition POS_SELECT_PLATZ1_USER;
    static final PairWithPosition POS_SELECT_PLATZ1;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition POS_TINYDB_GET_USER_4;
    static final SimpleSymbol SYM_GOT_VALUE;
    static final SimpleSymbol SYM_TINYWEBDB1_GOT_VALUE;
    static final PairWithPosition POS_STORE_VALUE;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final PairWithPosition POS_GOT_VALUE_INSERT_6;
    static final PairWithPosition POS_TINYDB_GET_USER_3;
    /**
     * IntNum constants serve as list indices, table rows and columns, font sizes and other numeric
     * property values. They are built as Kawa numbers because the runtime's coercion and list
     * primitives work on those.
     */
    static final IntNum INT_6;
    static final PairWithPosition POS_GOT_VALUE_INSERT_5;
    static final PairWithPosition POS_GREATER_EQUAL_SECOND;
    static final PairWithPosition POS_GREATER_EQUAL_SECOND_SELECT;
    static final IntNum INT_5;
    static final PairWithPosition POS_LESS_SECOND;
    static final PairWithPosition POS_LESS_SECOND_SELECT;
    static final PairWithPosition POS_GOT_VALUE_INSERT_4;
    static final PairWithPosition POS_TINYDB_GET_USER_2;
    static final PairWithPosition POS_GOT_VALUE_INSERT_3;
    static final PairWithPosition POS_GREATER_EQUAL_FIRST;
    static final PairWithPosition POS_GREATER_EQUAL_FIRST_SELECT;
    static final PairWithPosition POS_LESS_FIRST;
    static final PairWithPosition POS_LESS_FIRST_SELECT;
    static final PairWithPosition POS_GOT_VALUE_INSERT_2;
    static final PairWithPosition POS_TINYDB_GET_USER_1;
    static final SimpleSymbol SYM_TINYDB1;
    static final PairWithPosition POS_GOT_VALUE_INSERT_1;
    static final PairWithPosition POS_GOT_VALUE_GREATER_EQUAL;
    static final PairWithPosition POS_GOT_VALUE_SELECT_1;
    static final SimpleSymbol SYM_DOLLAR_VALUE_FROM_WEB_DB;
    static final FString TINYWEBDB_TYPE_B;
    static final SimpleSymbol SYM_SERVICE_URL;
    static final FString TINYWEBDB_TYPE_A;
    static final SimpleSymbol SYM_ENDE_BUTTON_CLICK;
    static final FString BUTTON_TYPE_ENDE_B;
    static final SimpleSymbol SYM_ENDE_BUTTON;
    static final FString BUTTON_TYPE_ENDE_A;
    static final FString LABEL_TYPE_LABEL11_B;
    static final SimpleSymbol SYM_LABEL11;
    static final FString LABEL_TYPE_LABEL11_A;
    static final SimpleSymbol SYM_CREDITS_CLICK;
    static final PairWithPosition POS_CREDITS_OPEN;
    static final FString BUTTON_TYPE_CREDITS_B;
    static final SimpleSymbol SYM_CREDITS;
    static final FString BUTTON_TYPE_CREDITS_A;
    static final FString LABEL_TYPE_LABEL10_B;
    static final SimpleSymbol SYM_LABEL10;
    static final FString LABEL_TYPE_LABEL10_A;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_RESTART_BUTTON_CLICK;
    static final PairWithPosition POS_RESTART_OPEN;
    static final FString BUTTON_TYPE_RESTART_B;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum INT_18;
    static final SimpleSymbol SYM_RESTART_BUTTON;
    static final FString BUTTON_TYPE_RESTART_A;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_2_B;
    /**
     * COLOR_NONE and COLOR_NONE_1 hold the same value and are applied as BackgroundColor of the
     * two horizontal arrangements.
     */
    static final IntNum COLOR_NONE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_2_A;
    static final FString LABEL_TYPE_ABTRENNUNG2_B;
    static final SimpleSymbol SYM_ABTRENNUNG2;
    static final FString LABEL_TYPE_ABTRENNUNG2_A;
    static final FString LABEL_TYPE_PLATZ1_USER_B;
    /**
     * All three user-name labels get the same value for TextColor; each has its own constant.
     */
    static final IntNum COLOR_RED_PLATZ1_USER;
    static final SimpleSymbol SYM_PLATZ1_USER;
    static final FString LABEL_TYPE_PLATZ1_USER_A;
    static final FString LABEL_TYPE_PLATZ3_USER_B;
    static final IntNum COLOR_RED_PLATZ3_USER;
    static final SimpleSymbol SYM_PLATZ3_USER;
    static final FString LABEL_TYPE_PLATZ3_USER_A;
    static final FString LABEL_TYPE_PLATZ2_USER_B;
    static final IntNum COLOR_RED_PLATZ2_USER;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_PLATZ2_USER;
    static final FString LABEL_TYPE_PLATZ2_USER_A;
    static final FString LABEL_TYPE_LABEL9_B;
    static final SimpleSymbol SYM_LABEL9;
    static final FString LABEL_TYPE_LABEL9_A;
    static final FString LABEL_TYPE_LABEL8_B;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL_TYPE_LABEL8_A;
    static final FString LABEL_TYPE_PLATZ3_B;
    static final SimpleSymbol SYM_PLATZ3;
    static final FString LABEL_TYPE_PLATZ3_A;
    static final FString LABEL_TYPE_LABEL7_B;
    static final SimpleSymbol SYM_LABEL7;
    static final FString LABEL_TYPE_LABEL7_A;
    static final FString LABEL_TYPE_PLATZ2_B;
    static final SimpleSymbol SYM_PLATZ2;
    static final FString LABEL_TYPE_PLATZ2_A;
    static final FString LABEL_TYPE_LABEL6_B;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL_TYPE_LABEL6_A;
    static final FString LABEL_TYPE_LABEL5_B;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL_TYPE_LABEL5_A;
    static final FString LABEL_TYPE_PLATZ1_B;
    static final SimpleSymbol SYM_PLATZ1;
    static final FString LABEL_TYPE_PLATZ1_A;
    static final FString LABEL_TYPE_LABEL4_B;
    static final SimpleSymbol SYM_ROW;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_COLUMN;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL_TYPE_LABEL4_A;
    static final FString TABLE_ARRANGEMENT_TYPE_B;
    static final SimpleSymbol SYM_ROWS;
    static final IntNum INT_4;
    static final SimpleSymbol SYM_COLUMNS;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString TABLE_ARRANGEMENT_TYPE_A;
    static final FString LABEL_TYPE_HIGHSCORES_B;
    static final IntNum INT_28;
    static final SimpleSymbol SYM_HIGHSCORES;
    static final FString LABEL_TYPE_HIGHSCORES_A;
    static final FString LABEL_TYPE_ABTRENNUNG1_B;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_ABTRENNUNG1;
    static final FString LABEL_TYPE_ABTRENNUNG1_A;
    static final FString LABEL_TYPE_USERNAME_B;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_USERNAME;
    static final FString LABEL_TYPE_USERNAME_A;
    static final FString LABEL_TYPE_LABEL3_B;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL_TYPE_LABEL3_A;
    static final FString LABEL_TYPE_PUNKTE_B;
    static final FString LABEL_TYPE_PUNKTE_A;
    static final FString LABEL_TYPE_LABEL2_B;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL_TYPE_LABEL2_A;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_1_B;
    static final IntNum COLOR_NONE_1;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT_TYPE_1_A;
    static final FString LABEL_TYPE_LABEL1_B;
    static final IntNum INT_26;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL_TYPE_LABEL1_A;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_HIGHSCORE_BACK_PRESSED;
    static final PairWithPosition POS_BACK_OPEN;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_HIGHSCORE_INITIALIZE;
    static final PairWithPosition POS_TINYWEBDB_GET_VALUE;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINYWEBDB1;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_PUNKTELABEL;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    /**
     * Background colour value for the form, built from a two-word IntNum in the same way as the
     * text colours.
     */
    static final IntNum COLOR_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * Global variable that holds the ranking list. It starts as an empty YAIL list, and
     * TinyWebDB1$GotValue replaces it with the list read from the web store before inserting into
     * it.
     */
    static final SimpleSymbol SYM_G_PUNKTELISTE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_HIGHSCORE;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are nulled in run(CallContext) before each declaration. $define then fills
     * each one by field name through SlotSet, after it creates the component object. They stay
     * null until $define's creation loop has passed them.
     */
    public Label Abtrennung1;
    public Label Abtrennung2;
    public Button Credits;
    public Button EndeButton;
    public Label Highscores;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Platz1;
    public Label Platz1_User;
    public Label Platz2;
    public Label Platz2_User;
    public Label Platz3;
    public Label Platz3_User;
    public Label PunkteLabel;
    public Button RestartButton;
    public TableArrangement TableArrangement1;
    public TinyDB TinyDB1;
    public TinyWebDB TinyWebDB1;
    public Label Username;
    /**
     * Queues filled by the addTo... methods when run(CallContext) runs outside the REPL. Each add
     * conses onto the front, so $define reverses the component, global-variable and after-creation
     * lists to get back to declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to event handler ModuleMethods.
     * dispatchEvent, lookupHandler and the component creation loop in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variable values that $define evaluates from the queued thunks. It is named
     * after the form plus a "-global-vars" suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers built in the constructor so the runtime can call these members by
     * symbol. The event handler wrappers are stored in the form environment under keys such as
     * Highscore$Initialize.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Highscore$Initialize;
    public final ModuleMethod Highscore$BackPressed;
    public final ModuleMethod RestartButton$Click;
    public final ModuleMethod Credits$Click;
    public final ModuleMethod EndeButton$Click;
    public final ModuleMethod TinyWebDB1$GotValue;
    public final ModuleMethod TinyWebDB1$ValueStored;

    static {
        // Each symbol is passed through readResolve so that the name maps to the canonical
        // interned symbol. Identity checks against symbols made elsewhere then hold. Any Throwable
        // leaves the initializer unchanged through rethrow$.
        try {
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TINYDB_TYPE_B = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINYDB_TYPE_A = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_VALUE_STORED = (SimpleSymbol) new SimpleSymbol("ValueStored").readResolve();
            SYM_TINYWEBDB1_VALUE_STORED = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$ValueStored").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type lists for the "select list item" calls in TinyWebDB1$ValueStored: a list
            // argument and a number index, one constant per table cell.
            POS_SELECT_PLATZ3_USER = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1643625), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1643619);
            POS_SELECT_PLATZ3 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1643452), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1643446);
            POS_SELECT_PLATZ2_USER = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1643284), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1643278);
            POS_SELECT_PLATZ2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1643111), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1643105);
            POS_SELECT_PLATZ1_USER = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1642943), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1642937);
            POS_SELECT_PLATZ1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1642770), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1642764);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for the TinyDB1 GetValue call: a text tag and a default value of any type.
            POS_TINYDB_GET_USER_4 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1642624), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1642618);
            SYM_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            SYM_TINYWEBDB1_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("TinyWebDB1$GotValue").readResolve();
            // Type list for TinyWebDB1 StoreValue: a text tag and a value of any type, here the
            // whole ranking list.
            POS_STORE_VALUE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1636830), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1636824);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Type lists for "insert list item": the list, a number position and a value of any
            // type. One constant exists per insert in TinyWebDB1$GotValue.
            POS_GOT_VALUE_INSERT_6 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1636677), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1636670), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1636664);
            POS_TINYDB_GET_USER_3 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1636656), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1636650);
            INT_6 = IntNum.make(6);
            POS_GOT_VALUE_INSERT_5 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1636461), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1636454), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1636448);
            // Type lists for the numeric comparisons: both sides are coerced to numbers, so the
            // label text and the list items take part as numbers.
            POS_GREATER_EQUAL_SECOND = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1636298), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1636290);
            POS_GREATER_EQUAL_SECOND_SELECT = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1636260), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1636254);
            INT_5 = IntNum.make(5);
            POS_LESS_SECOND = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1636075), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1636067);
            POS_LESS_SECOND_SELECT = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1636037), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1636031);
            POS_GOT_VALUE_INSERT_4 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1635816), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1635809), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1635803);
            POS_TINYDB_GET_USER_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1635795), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1635789);
            POS_GOT_VALUE_INSERT_3 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1635600), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1635593), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1635587);
            POS_GREATER_EQUAL_FIRST = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1635437), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1635429);
            POS_GREATER_EQUAL_FIRST_SELECT = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1635399), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1635393);
            POS_LESS_FIRST = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1635214), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1635206);
            POS_LESS_FIRST_SELECT = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1635176), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1635170);
            POS_GOT_VALUE_INSERT_2 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1634955), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1634948), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1634942);
            POS_TINYDB_GET_USER_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1634934), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1634928);
            SYM_TINYDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            POS_GOT_VALUE_INSERT_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1634739), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1634732), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1634726);
            POS_GOT_VALUE_GREATER_EQUAL = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1634578), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1634570);
            POS_GOT_VALUE_SELECT_1 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1634540), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1634534);
            SYM_DOLLAR_VALUE_FROM_WEB_DB = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
            TINYWEBDB_TYPE_B = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            SYM_SERVICE_URL = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
            TINYWEBDB_TYPE_A = new FString("com.google.appinventor.components.runtime.TinyWebDB");
            SYM_ENDE_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("EndeButton$Click").readResolve();
            BUTTON_TYPE_ENDE_B = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ENDE_BUTTON = (SimpleSymbol) new SimpleSymbol("EndeButton").readResolve();
            BUTTON_TYPE_ENDE_A = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_LABEL11_B = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL_TYPE_LABEL11_A = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CREDITS_CLICK = (SimpleSymbol) new SimpleSymbol("Credits$Click").readResolve();
            // Type list for opening another screen: a single text argument, the screen name.
            POS_CREDITS_OPEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1515691);
            BUTTON_TYPE_CREDITS_B = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CREDITS = (SimpleSymbol) new SimpleSymbol("Credits").readResolve();
            BUTTON_TYPE_CREDITS_A = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE_LABEL10_B = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL_TYPE_LABEL10_A = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_RESTART_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("RestartButton$Click").readResolve();
            POS_RESTART_OPEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 1433771);
            BUTTON_TYPE_RESTART_B = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_18 = IntNum.make(18);
            SYM_RESTART_BUTTON = (SimpleSymbol) new SimpleSymbol("RestartButton").readResolve();
            BUTTON_TYPE_RESTART_A = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_TYPE_2_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_2_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_TYPE_ABTRENNUNG2_B = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ABTRENNUNG2 = (SimpleSymbol) new SimpleSymbol("Abtrennung2").readResolve();
            LABEL_TYPE_ABTRENNUNG2_A = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_PLATZ1_USER_B = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_RED_PLATZ1_USER = IntNum.make(new int[]{-65536, 0});
            SYM_PLATZ1_USER = (SimpleSymbol) new SimpleSymbol("Platz1_User").readResolve();
            LABEL_TYPE_PLATZ1_USER_A = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_PLATZ3_USER_B = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_RED_PLATZ3_USER = IntNum.make(new int[]{-65536, 0});
            SYM_PLATZ3_USER = (SimpleSymbol) new SimpleSymbol("Platz3_User").readResolve();
            LABEL_TYPE_PLATZ3_USER_A = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_PLATZ2_USER_B = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_RED_PLATZ2_USER = IntNum.make(new int[]{-65536, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_PLATZ2_USER = (SimpleSymbol) new SimpleSymbol("Platz2_User").readResolve();
            LABEL_TYPE_PLATZ2_USER_A = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_LABEL9_B = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL_TYPE_LABEL9_A = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_LABEL8_B = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL_TYPE_LABEL8_A = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_PLATZ3_B = new FString("com.google.appinventor.components.runtime.Label");
            SYM_PLATZ3 = (SimpleSymbol) new SimpleSymbol("Platz3").readResolve();
            LABEL_TYPE_PLATZ3_A = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_LABEL7_B = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL_TYPE_LABEL7_A = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_PLATZ2_B = new FString("com.google.appinventor.components.runtime.Label");
            SYM_PLATZ2 = (SimpleSymbol) new SimpleSymbol("Platz2").readResolve();
            LABEL_TYPE_PLATZ2_A = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_LABEL6_B = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL_TYPE_LABEL6_A = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_LABEL5_B = new FString("com.google.appinventor.components.runtime.Label");
            INT_2 = IntNum.make(2);
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL_TYPE_LABEL5_A = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_PLATZ1_B = new FString("com.google.appinventor.components.runtime.Label");
            SYM_PLATZ1 = (SimpleSymbol) new SimpleSymbol("Platz1").readResolve();
            LABEL_TYPE_PLATZ1_A = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_LABEL4_B = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            INT_0 = IntNum.make(0);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL_TYPE_LABEL4_A = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT_TYPE_B = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            INT_4 = IntNum.make(4);
            SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_ARRANGEMENT_TYPE_A = new FString("com.google.appinventor.components.runtime.TableArrangement");
            LABEL_TYPE_HIGHSCORES_B = new FString("com.google.appinventor.components.runtime.Label");
            INT_28 = IntNum.make(28);
            SYM_HIGHSCORES = (SimpleSymbol) new SimpleSymbol("Highscores").readResolve();
            LABEL_TYPE_HIGHSCORES_A = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_ABTRENNUNG1_B = new FString("com.google.appinventor.components.runtime.Label");
            INT_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_ABTRENNUNG1 = (SimpleSymbol) new SimpleSymbol("Abtrennung1").readResolve();
            LABEL_TYPE_ABTRENNUNG1_A = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_USERNAME_B = new FString("com.google.appinventor.components.runtime.Label");
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_USERNAME = (SimpleSymbol) new SimpleSymbol("Username").readResolve();
            LABEL_TYPE_USERNAME_A = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_LABEL3_B = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL_TYPE_LABEL3_A = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_PUNKTE_B = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_PUNKTE_A = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_LABEL2_B = new FString("com.google.appinventor.components.runtime.Label");
            INT_20 = IntNum.make(20);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_TYPE_LABEL2_A = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_TYPE_1_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_NONE_1 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_1_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_TYPE_LABEL1_B = new FString("com.google.appinventor.components.runtime.Label");
            INT_26 = IntNum.make(26);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_TYPE_LABEL1_A = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_HIGHSCORE_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Highscore$BackPressed").readResolve();
            POS_BACK_OPEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 90283);
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_HIGHSCORE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Highscore$Initialize").readResolve();
            // Type list for TinyWebDB1 GetValue: a single text tag.
            POS_TINYWEBDB_GET_VALUE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Highscore.yail", 82148);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINYWEBDB1 = (SimpleSymbol) new SimpleSymbol("TinyWebDB1").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_PUNKTELABEL = (SimpleSymbol) new SimpleSymbol("PunkteLabel").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            COLOR_BACKGROUND = IntNum.make(new int[]{-2153, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_G_PUNKTELISTE = (SimpleSymbol) new SimpleSymbol("g$Punkteliste").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_HIGHSCORE = (SimpleSymbol) new SimpleSymbol("Highscore").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the declaration body. Every declaration then branches on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, the effect is applied to the
     * live form now; otherwise it is only queued in the instance lists that $define processes
     * later.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module's body before any runtime state is used here. It is called again
        // after the field resets below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: "Highscore" for components and
        // handlers, and "Highscore-global-vars" for globals. The null check guards the toString
        // call on the appended name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HIGHSCORE));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_HIGHSCORE), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Highscore = null;
        this.form$Mnname$Mnsymbol = SYM_HIGHSCORE;
        // Resets the four queues so that a new run starts from empty lists and does not keep
        // declarations from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the global is bound at once to a fresh empty list, and the result is written
        // to the consumer. Otherwise the pair (name, makeListThunk) is queued, and $define
        // evaluates the thunk after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PUNKTELISTE, makeListValue()), consumer);
        } else {
            addToGlobalVars(SYM_G_PUNKTELISTE, makeListThunk);
        }
        // Form properties: alignment, app name, background colour, portrait orientation, title and
        // a hidden title bar. Outside the REPL they are wrapped in a Promise, which $define forces
        // before it creates any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_HIGHSCORE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HIGHSCORE, SYM_APP_NAME, "Maulwurf", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HIGHSCORE, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HIGHSCORE, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HIGHSCORE, SYM_TITLE, "Highscore", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HIGHSCORE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The handler ModuleMethod is bound under the ComponentName$EventName symbol, which is the
        // key lookupHandler rebuilds with EventDispatcher.makeFullEventName when an event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HIGHSCORE_INITIALIZE, this.Highscore$Initialize);
        } else {
            addToFormEnvironment(SYM_HIGHSCORE_INITIALIZE, this.Highscore$Initialize);
        }
        // In the REPL the event is registered with the dispatcher at once. Otherwise the
        // (component . event) pair is queued, and $define registers it with this form as the
        // dispatcher.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Highscore", "Initialize");
        } else {
            addToEvents(SYM_HIGHSCORE, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HIGHSCORE_BACK_PRESSED, this.Highscore$BackPressed);
        } else {
            addToFormEnvironment(SYM_HIGHSCORE_BACK_PRESSED, this.Highscore$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Highscore", "BackPressed");
        } else {
            addToEvents(SYM_HIGHSCORE, SYM_BACK_PRESSED);
        }
        // Components are declared with their container symbol first. Highscore is used for
        // top-level items, HorizontalArrangement1 for the score sentence, TableArrangement1 for
        // the ranking grid and HorizontalArrangement2 for the buttons. Each container is declared
        // before its children because $define looks up the container in the form environment when
        // it creates a child.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HIGHSCORE, LABEL_TYPE_LABEL1_A, SYM_LABEL1, label1ReplInit), consumer);
        } else {
            addToComponents(SYM_HIGHSCORE, LABEL_TYPE_LABEL1_B, SYM_LABEL1, label1Init);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HIGHSCORE, HORIZONTAL_ARRANGEMENT_TYPE_1_A, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), consumer);
        } else {
            addToComponents(SYM_HIGHSCORE, HORIZONTAL_ARRANGEMENT_TYPE_1_B, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        // Label2, PunkteLabel and Label3 sit side by side in HorizontalArrangement1 and form one
        // line of text around the score value.
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_LABEL2_A, SYM_LABEL2, label2ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_LABEL2_B, SYM_LABEL2, label2Init);
        }
        this.PunkteLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_PUNKTE_A, SYM_PUNKTELABEL, punkteLabelReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_PUNKTE_B, SYM_PUNKTELABEL, punkteLabelInit);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_LABEL3_A, SYM_LABEL3, label3ReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_LABEL3_B, SYM_LABEL3, label3Init);
        }
        this.Username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HIGHSCORE, LABEL_TYPE_USERNAME_A, SYM_USERNAME, usernameReplInit), consumer);
        } else {
            addToComponents(SYM_HIGHSCORE, LABEL_TYPE_USERNAME_B, SYM_USERNAME, usernameInit);
        }
        this.Abtrennung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HIGHSCORE, LABEL_TYPE_ABTRENNUNG1_A, SYM_ABTRENNUNG1, abtrennung1ReplInit), consumer);
        } else {
            addToComponents(SYM_HIGHSCORE, LABEL_TYPE_ABTRENNUNG1_B, SYM_ABTRENNUNG1, abtrennung1Init);
        }
        this.Highscores = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HIGHSCORE, LABEL_TYPE_HIGHSCORES_A, SYM_HIGHSCORES, highscoresReplInit), consumer);
        } else {
            addToComponents(SYM_HIGHSCORE, LABEL_TYPE_HIGHSCORES_B, SYM_HIGHSCORES, highscoresInit);
        }
        // The grid is declared before its twelve cells. After reversal in $define the cells are
        // then created with the table already present in the form environment.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HIGHSCORE, TABLE_ARRANGEMENT_TYPE_A, SYM_TABLE_ARRANGEMENT1, tableArrangement1ReplInit), consumer);
        } else {
            addToComponents(SYM_HIGHSCORE, TABLE_ARRANGEMENT_TYPE_B, SYM_TABLE_ARRANGEMENT1, tableArrangement1Init);
        }
        // Table cells: each label's own property thunk sets its Row and Column, so the declaration
        // order below does not decide its place in the grid.
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_LABEL4_A, SYM_LABEL4, label4ReplInit), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_LABEL4_B, SYM_LABEL4, label4Init);
        }
        this.Platz1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_PLATZ1_A, SYM_PLATZ1, platz1ReplInit), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_PLATZ1_B, SYM_PLATZ1, platz1Init);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_LABEL5_A, SYM_LABEL5, label5ReplInit), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_LABEL5_B, SYM_LABEL5, label5Init);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_LABEL6_A, SYM_LABEL6, label6ReplInit), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_LABEL6_B, SYM_LABEL6, label6Init);
        }
        this.Platz2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_PLATZ2_A, SYM_PLATZ2, platz2ReplInit), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_PLATZ2_B, SYM_PLATZ2, platz2Init);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_LABEL7_A, SYM_LABEL7, label7ReplInit), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_LABEL7_B, SYM_LABEL7, label7Init);
        }
        this.Platz3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_PLATZ3_A, SYM_PLATZ3, platz3ReplInit), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_PLATZ3_B, SYM_PLATZ3, platz3Init);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_LABEL8_A, SYM_LABEL8, label8ReplInit), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_LABEL8_B, SYM_LABEL8, label8Init);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_LABEL9_A, SYM_LABEL9, label9ReplInit), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_LABEL9_B, SYM_LABEL9, label9Init);
        }
        this.Platz2_User = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_PLATZ2_USER_A, SYM_PLATZ2_USER, platz2UserReplInit), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_PLATZ2_USER_B, SYM_PLATZ2_USER, platz2UserInit);
        }
        this.Platz3_User = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_PLATZ3_USER_A, SYM_PLATZ3_USER, platz3UserReplInit), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_PLATZ3_USER_B, SYM_PLATZ3_USER, platz3UserInit);
        }
        this.Platz1_User = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_PLATZ1_USER_A, SYM_PLATZ1_USER, platz1UserReplInit), consumer);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_PLATZ1_USER_B, SYM_PLATZ1_USER, platz1UserInit);
        }
        this.Abtrennung2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HIGHSCORE, LABEL_TYPE_ABTRENNUNG2_A, SYM_ABTRENNUNG2, abtrennung2ReplInit), consumer);
        } else {
            addToComponents(SYM_HIGHSCORE, LABEL_TYPE_ABTRENNUNG2_B, SYM_ABTRENNUNG2, abtrennung2Init);
        }
        // The bottom row holds RestartButton, Credits and EndeButton, with Label10 and Label11
        // between them.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HIGHSCORE, HORIZONTAL_ARRANGEMENT_TYPE_2_A, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), consumer);
        } else {
            addToComponents(SYM_HIGHSCORE, HORIZONTAL_ARRANGEMENT_TYPE_2_B, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
        }
        this.RestartButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_RESTART_A, SYM_RESTART_BUTTON, restartButtonReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_RESTART_B, SYM_RESTART_BUTTON, restartButtonInit);
        }
        // Each button's Click handler is bound and its event registered right after the button
        // itself, following the same REPL or queue split.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RESTART_BUTTON_CLICK, this.RestartButton$Click);
        } else {
            addToFormEnvironment(SYM_RESTART_BUTTON_CLICK, this.RestartButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RestartButton", "Click");
        } else {
            addToEvents(SYM_RESTART_BUTTON, SYM_CLICK);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk makes $define skip the property step for
            // Label10, so it keeps the Label defaults.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_LABEL10_A, SYM_LABEL10, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_LABEL10_B, SYM_LABEL10, Boolean.FALSE);
        }
        this.Credits = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_CREDITS_A, SYM_CREDITS, creditsReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_CREDITS_B, SYM_CREDITS, creditsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CREDITS_CLICK, this.Credits$Click);
        } else {
            addToFormEnvironment(SYM_CREDITS_CLICK, this.Credits$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Credits", "Click");
        } else {
            addToEvents(SYM_CREDITS, SYM_CLICK);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_LABEL11_A, SYM_LABEL11, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, LABEL_TYPE_LABEL11_B, SYM_LABEL11, Boolean.FALSE);
        }
        this.EndeButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_ENDE_A, SYM_ENDE_BUTTON, endeButtonReplInit), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, BUTTON_TYPE_ENDE_B, SYM_ENDE_BUTTON, endeButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ENDE_BUTTON_CLICK, this.EndeButton$Click);
        } else {
            addToFormEnvironment(SYM_ENDE_BUTTON_CLICK, this.EndeButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EndeButton", "Click");
        } else {
            addToEvents(SYM_ENDE_BUTTON, SYM_CLICK);
        }
        // TinyWebDB1 is placed in the form itself. Its GotValue and ValueStored handlers below
        // drive the whole ranking update.
        this.TinyWebDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HIGHSCORE, TINYWEBDB_TYPE_A, SYM_TINYWEBDB1, tinyWebDB1ReplInit), consumer);
        } else {
            addToComponents(SYM_HIGHSCORE, TINYWEBDB_TYPE_B, SYM_TINYWEBDB1, tinyWebDB1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TINYWEBDB1_GOT_VALUE, this.TinyWebDB1$GotValue);
        } else {
            addToFormEnvironment(SYM_TINYWEBDB1_GOT_VALUE, this.TinyWebDB1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TinyWebDB1", "GotValue");
        } else {
            addToEvents(SYM_TINYWEBDB1, SYM_GOT_VALUE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_TINYWEBDB1_VALUE_STORED, this.TinyWebDB1$ValueStored);
        } else {
            addToFormEnvironment(SYM_TINYWEBDB1_VALUE_STORED, this.TinyWebDB1$ValueStored);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TinyWebDB1", "ValueStored");
        } else {
            addToEvents(SYM_TINYWEBDB1, SYM_VALUE_STORED);
        }
        // TinyDB1 also has no init thunk. It is only read, through GetValue on the "user" tag, in
        // both TinyWebDB1 handlers.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HIGHSCORE, TINYDB_TYPE_B, SYM_TINYDB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_HIGHSCORE, TINYDB_TYPE_A, SYM_TINYDB1, Boolean.FALSE);
        }
        // Called after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Calls make-yail-list with no arguments and types, which yields an empty YAIL list. This is
     * the starting value of g$Punkteliste.
     */
    static Object makeListValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Applies the same six form settings as the REPL branch in run(CallContext), in the same
     * order; the result of the last setter is returned.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HIGHSCORE, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HIGHSCORE, SYM_APP_NAME, "Maulwurf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HIGHSCORE, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HIGHSCORE, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HIGHSCORE, SYM_TITLE, "Highscore", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HIGHSCORE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Runs when the screen starts. It shows the score passed in as the screen's start value and
     * then asks the web store for the ranking list.
     */
    public Object Highscore$Initialize() throws Throwable {
        runtime.setThisForm();
        // The start value becomes PunkteLabel's text. Every later comparison and insert reads the
        // score back from this label, so the label is the single source of the current score.
        runtime.setAndCoerceProperty$Ex(SYM_PUNKTELABEL, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), SYM_TEXT);
        // GetValue only sends the request. The list arrives later in TinyWebDB1$GotValue, and the
        // value returned here is that of the method call, not the list. The tag must match the one
        // used by StoreValue.
        return runtime.callComponentMethod(SYM_TINYWEBDB1, SYM_GET_VALUE, LList.list1("Maulwurf-Punkteliste"), POS_TINYWEBDB_GET_VALUE);
    }

    /**
     * The back key closes this screen and then opens Screen1, passing the name as the only
     * argument. RestartButton$Click does the same.
     */
    public Object Highscore$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_BACK_OPEN, "open another screen");
    }

    /**
     * Each component has a ReplProperties and a Properties method that set identical values. A
     * change to one must be copied to the other, or the REPL and the built app will show different
     * layouts.
     */
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_26, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Gratulation!", SYM_TEXT);
    }

    /**
     * Big bold heading at size 26, set in the same order as the REPL variant.
     */
    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_26, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Gratulation!", SYM_TEXT);
    }

    /**
     * Only the background colour is set; the labels inside the arrangement carry their own fonts.
     */
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_1, SYM_NUMBER);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE_1, SYM_NUMBER);
    }

    /**
     * First part of the sentence around the score, bold at size 20 like PunkteLabel and Label3, so
     * the three read as one line.
     */
    static Object label2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Sie haben", SYM_TEXT);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Sie haben", SYM_TEXT);
    }

    /**
     * No Text is set here; Highscore$Initialize fills it with the start value, which later code
     * compares numerically.
     */
    static Object punkteLabelReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PUNKTELABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PUNKTELABEL, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    }

    static Object punkteLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PUNKTELABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_PUNKTELABEL, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
    }

    static Object label3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Punkte erreicht!", SYM_TEXT);
    }

    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "Punkte erreicht!", SYM_TEXT);
    }

    /**
     * The italic placeholder text is replaced in TinyWebDB1$ValueStored with the user name read
     * from TinyDB1.
     */
    static Object usernameReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_USERNAME, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_USERNAME, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_USERNAME, SYM_TEXT_PROPERTY, "Hier muss der User hin", SYM_TEXT);
    }

    static Object usernameProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_USERNAME, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_USERNAME, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_USERNAME, SYM_TEXT_PROPERTY, "Hier muss der User hin", SYM_TEXT);
    }

    /**
     * A line of equals signs at size 26 that separates the score sentence from the ranking table;
     * Abtrennung2 repeats it below the table.
     */
    static Object abtrennung1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABTRENNUNG1, SYM_FONT_SIZE, INT_26, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ABTRENNUNG1, SYM_TEXT_PROPERTY, "=================", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ABTRENNUNG1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object abtrennung1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABTRENNUNG1, SYM_FONT_SIZE, INT_26, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ABTRENNUNG1, SYM_TEXT_PROPERTY, "=================", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ABTRENNUNG1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    /**
     * Table heading in bold at size 28, the largest font on the screen.
     */
    static Object highscoresReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HIGHSCORES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HIGHSCORES, SYM_FONT_SIZE, INT_28, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HIGHSCORES, SYM_TEXT_PROPERTY, "Highscore", SYM_TEXT);
    }

    static Object highscoresProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HIGHSCORES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_HIGHSCORES, SYM_FONT_SIZE, INT_28, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HIGHSCORES, SYM_TEXT_PROPERTY, "Highscore", SYM_TEXT);
    }

    /**
     * Four columns and three rows, matching the cells placed at columns 0 to 3 and rows 0 to 2.
     * Column 0 holds the place label, column 1 the score, column 2 the word "Punkte" and column 3
     * the user.
     */
    static Object tableArrangement1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_3, SYM_NUMBER);
    }

    static Object tableArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_COLUMNS, INT_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_3, SYM_NUMBER);
    }

    /**
     * Cell at row 0, column 0: the caption for first place.
     */
    static Object label4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Platz 1:", SYM_TEXT);
    }

    static Object label4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_ROW, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Platz 1:", SYM_TEXT);
    }

    /**
     * Cell at row 0, column 1. It shows "---" until TinyWebDB1$ValueStored puts list item 1, the
     * top score, here.
     */
    static Object platz1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ1, SYM_COLUMN, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ1, SYM_ROW, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PLATZ1, SYM_TEXT_PROPERTY, "---", SYM_TEXT);
    }

    static Object platz1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ1, SYM_COLUMN, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ1, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ1, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ1, SYM_ROW, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PLATZ1, SYM_TEXT_PROPERTY, "---", SYM_TEXT);
    }

    /**
     * Cell at row 0, column 2: the fixed unit word after the first-place score.
     */
    static Object label5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Punkte", SYM_TEXT);
    }

    static Object label5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_COLUMN, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_ROW, INT_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "Punkte", SYM_TEXT);
    }

    /**
     * Cell at row 1, column 0: the caption for second place.
     */
    static Object label6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Platz 2:", SYM_TEXT);
    }

    static Object label6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_ROW, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Platz 2:", SYM_TEXT);
    }

    /**
     * Cell at row 1, column 1. It receives list item 3 in TinyWebDB1$ValueStored.
     */
    static Object platz2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ2, SYM_COLUMN, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ2, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ2, SYM_ROW, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PLATZ2, SYM_TEXT_PROPERTY, "---", SYM_TEXT);
    }

    static Object platz2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ2, SYM_COLUMN, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ2, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ2, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ2, SYM_ROW, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PLATZ2, SYM_TEXT_PROPERTY, "---", SYM_TEXT);
    }

    /**
     * Cell at row 1, column 2: the unit word for second place.
     */
    static Object label7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Punkte", SYM_TEXT);
    }

    static Object label7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_COLUMN, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_ROW, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Punkte", SYM_TEXT);
    }

    /**
     * Cell at row 2, column 1. It receives list item 5 in TinyWebDB1$ValueStored.
     */
    static Object platz3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ3, SYM_COLUMN, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ3, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ3, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ3, SYM_ROW, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PLATZ3, SYM_TEXT_PROPERTY, "---", SYM_TEXT);
    }

    static Object platz3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ3, SYM_COLUMN, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ3, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ3, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ3, SYM_ROW, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PLATZ3, SYM_TEXT_PROPERTY, "---", SYM_TEXT);
    }

    /**
     * Cell at row 2, column 2: the unit word for third place.
     */
    static Object label8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COLUMN, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_ROW, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "Punkte", SYM_TEXT);
    }

    static Object label8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_COLUMN, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_ROW, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "Punkte", SYM_TEXT);
    }

    /**
     * Cell at row 2, column 0: the caption for third place.
     */
    static Object label9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_ROW, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "Platz 3:", SYM_TEXT);
    }

    static Object label9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_COLUMN, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_ROW, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_PROPERTY, "Platz 3:", SYM_TEXT);
    }

    /**
     * Cell at row 1, column 3, with a placeholder text and the shared TextColor.
     * TinyWebDB1$ValueStored overwrites the text with list item 4.
     */
    static Object platz2UserReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ2_USER, SYM_COLUMN, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ2_USER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ2_USER, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ2_USER, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ2_USER, SYM_ROW, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ2_USER, SYM_TEXT_PROPERTY, "OS", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLATZ2_USER, SYM_TEXT_COLOR, COLOR_RED_PLATZ2_USER, SYM_NUMBER);
    }

    static Object platz2UserProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ2_USER, SYM_COLUMN, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ2_USER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ2_USER, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ2_USER, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ2_USER, SYM_ROW, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ2_USER, SYM_TEXT_PROPERTY, "OS", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLATZ2_USER, SYM_TEXT_COLOR, COLOR_RED_PLATZ2_USER, SYM_NUMBER);
    }

    /**
     * Cell at row 2, column 3. Its placeholder is overwritten with list item 6.
     */
    static Object platz3UserReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ3_USER, SYM_COLUMN, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ3_USER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ3_USER, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ3_USER, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ3_USER, SYM_ROW, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ3_USER, SYM_TEXT_PROPERTY, "OS", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLATZ3_USER, SYM_TEXT_COLOR, COLOR_RED_PLATZ3_USER, SYM_NUMBER);
    }

    static Object platz3UserProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ3_USER, SYM_COLUMN, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ3_USER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ3_USER, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ3_USER, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ3_USER, SYM_ROW, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ3_USER, SYM_TEXT_PROPERTY, "OS", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLATZ3_USER, SYM_TEXT_COLOR, COLOR_RED_PLATZ3_USER, SYM_NUMBER);
    }

    /**
     * Cell at row 0, column 3. Its placeholder is overwritten with list item 2, the top user.
     */
    static Object platz1UserReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ1_USER, SYM_COLUMN, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ1_USER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ1_USER, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ1_USER, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ1_USER, SYM_ROW, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ1_USER, SYM_TEXT_PROPERTY, "OS", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLATZ1_USER, SYM_TEXT_COLOR, COLOR_RED_PLATZ1_USER, SYM_NUMBER);
    }

    static Object platz1UserProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ1_USER, SYM_COLUMN, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ1_USER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ1_USER, SYM_FONT_ITALIC, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ1_USER, SYM_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ1_USER, SYM_ROW, INT_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ1_USER, SYM_TEXT_PROPERTY, "OS", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLATZ1_USER, SYM_TEXT_COLOR, COLOR_RED_PLATZ1_USER, SYM_NUMBER);
    }

    /**
     * Second separator, set the same way as Abtrennung1.
     */
    static Object abtrennung2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABTRENNUNG2, SYM_FONT_SIZE, INT_26, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ABTRENNUNG2, SYM_TEXT_PROPERTY, "=================", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ABTRENNUNG2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object abtrennung2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ABTRENNUNG2, SYM_FONT_SIZE, INT_26, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ABTRENNUNG2, SYM_TEXT_PROPERTY, "=================", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ABTRENNUNG2, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    /**
     * Background of the button row, using the equal companion constant of HorizontalArrangement1's
     * colour.
     */
    static Object horizontalArrangement2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    }

    static Object horizontalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    }

    /**
     * The three buttons share bold text, size 18 and Shape 1 and differ only in their captions.
     */
    static Object restartButtonReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESTART_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RESTART_BUTTON, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESTART_BUTTON, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RESTART_BUTTON, SYM_TEXT_PROPERTY, "Noch ein Versuch", SYM_TEXT);
    }

    static Object restartButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RESTART_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RESTART_BUTTON, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RESTART_BUTTON, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RESTART_BUTTON, SYM_TEXT_PROPERTY, "Noch ein Versuch", SYM_TEXT);
    }

    /**
     * Closes this screen first and then opens Screen1, so a new round starts there.
     */
    public Object RestartButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_RESTART_OPEN, "open another screen");
    }

    static Object creditsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CREDITS, SYM_TEXT_PROPERTY, "Credits", SYM_TEXT);
    }

    static Object creditsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CREDITS, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CREDITS, SYM_TEXT_PROPERTY, "Credits", SYM_TEXT);
    }

    /**
     * Closes this screen and opens the screen named "Credits".
     */
    public Object Credits$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Credits"), POS_CREDITS_OPEN, "open another screen");
    }

    static Object endeButtonReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ENDE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ENDE_BUTTON, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ENDE_BUTTON, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ENDE_BUTTON, SYM_TEXT_PROPERTY, "Ende", SYM_TEXT);
    }

    static Object endeButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ENDE_BUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ENDE_BUTTON, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ENDE_BUTTON, SYM_SHAPE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ENDE_BUTTON, SYM_TEXT_PROPERTY, "Ende", SYM_TEXT);
    }

    /**
     * Closes the whole application instead of switching screens.
     */
    public Object EndeButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Points TinyWebDB1 at the web service whose store holds the shared ranking list. Both
     * variants must keep the same address.
     */
    static Object tinyWebDB1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TINYWEBDB1, SYM_SERVICE_URL, "http://www.tinywebdb-server.example/tinywebdb/run", SYM_TEXT);
    }

    static Object tinyWebDB1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TINYWEBDB1, SYM_SERVICE_URL, "http://www.tinywebdb-server.example/tinywebdb/run", SYM_TEXT);
    }

    // The list holds score and user name for places 1 to 3 in turn; the current score is inserted at its rank.
    public Object TinyWebDB1$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
        // The tag is sanitized but not read afterwards. Any GotValue reply therefore replaces the
        // ranking list, whichever tag it answers.
        runtime.sanitizeComponentData(tagFromWebDB);
        // Converts the raw reply into runtime data before it is stored as g$Punkteliste.
        valueFromWebDB = runtime.sanitizeComponentData(valueFromWebDB);
        runtime.setThisForm();
        // The received list replaces the global, so all inserts below change the copy that
        // StoreValue later writes back.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_PUNKTELISTE, valueFromWebDB instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_DOLLAR_VALUE_FROM_WEB_DB), " is not bound in the current context"), "Unbound Variable") : valueFromWebDB);
        // The tests check three places in turn. A score >= item 1 goes in front. A score below
        // item 1 but >= item 3 goes to places 3 and 4. A score below item 3 but >= item 5 goes to
        // places 5 and 6. Otherwise the list is left unchanged. Example with list
        // [120,A,90,B,70,C] and score 95: 95>=120 fails; 95<120 and 95>=90 hold; the inserts give
        // [120,A,95,user,90,B,70,C]. Each test reads items 1, 3 or 5, so the stored list must be
        // long enough for them.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(SYM_PUNKTELABEL, SYM_TEXT_PROPERTY), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUNKTELISTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_GOT_VALUE_SELECT_1, "select list item")), POS_GOT_VALUE_GREATER_EQUAL, ">=") != Boolean.FALSE) {
            // The score is inserted at position 1 first; every old entry then moves one place to
            // the right.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUNKTELISTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1, runtime.get$Mnproperty.apply2(SYM_PUNKTELABEL, SYM_TEXT_PROPERTY)), POS_GOT_VALUE_INSERT_1, "insert list item");
            // The user name then goes at position 2, right after the new score. The old first pair
            // now sits at positions 3 and 4. TinyDB1 gives "" when no "user" value is stored.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUNKTELISTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("user", ""), POS_TINYDB_GET_USER_1)), POS_GOT_VALUE_INSERT_2, "insert list item");
        } else {
            // Runs only when the score is below item 1, so it falls between the first and second
            // score.
            if (runtime.processAndDelayed$V(new Object[]{lessThanFirstThunk, greaterEqualFirstThunk}) != Boolean.FALSE) {
                // Insert at 3 and then the user at 4, which moves the old second pair to 5 and 6.
                // Nothing removes entries, so the list grows by two with each insert; only the
                // first six items are shown.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUNKTELISTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3, runtime.get$Mnproperty.apply2(SYM_PUNKTELABEL, SYM_TEXT_PROPERTY)), POS_GOT_VALUE_INSERT_3, "insert list item");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUNKTELISTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("user", ""), POS_TINYDB_GET_USER_2)), POS_GOT_VALUE_INSERT_4, "insert list item");
            } else {
                // Last bracket: the score is below item 3 but at least item 5. If this fails too,
                // the list is written back unchanged.
                if (runtime.processAndDelayed$V(new Object[]{lessThanSecondThunk, greaterEqualSecondThunk}) != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUNKTELISTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_5, runtime.get$Mnproperty.apply2(SYM_PUNKTELABEL, SYM_TEXT_PROPERTY)), POS_GOT_VALUE_INSERT_5, "insert list item");
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUNKTELISTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_6, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("user", ""), POS_TINYDB_GET_USER_3)), POS_GOT_VALUE_INSERT_6, "insert list item");
                }
            }
        }
        // Runs after every branch, including the one that inserts nothing. The whole list is
        // stored under the same tag Highscore$Initialize reads, and the store's ValueStored event
        // triggers the table refresh.
        return runtime.callComponentMethod(SYM_TINYWEBDB1, SYM_STORE_VALUE, LList.list2("Maulwurf-Punkteliste", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUNKTELISTE, runtime.$Stthe$Mnnull$Mnvalue$St)), POS_STORE_VALUE);
    }

    /**
     * True when the score in PunkteLabel is below list item 1. For example, score 95 with item 1
     * equal to 120 gives true. Both sides are coerced to numbers by the position list.
     */
    static Object lessThanValue() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(SYM_PUNKTELABEL, SYM_TEXT_PROPERTY), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUNKTELISTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_LESS_FIRST_SELECT, "select list item")), POS_LESS_FIRST, "<");
    }

    /**
     * True when the score is at least list item 3, the second-place score. Score 95 with item 3
     * equal to 90 gives true.
     */
    static Object greaterEqualValue() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(SYM_PUNKTELABEL, SYM_TEXT_PROPERTY), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUNKTELISTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), POS_GREATER_EQUAL_FIRST_SELECT, "select list item")), POS_GREATER_EQUAL_FIRST, ">=");
    }

    /**
     * True when the score is below list item 3. Together with the next test it selects the
     * third-place bracket.
     */
    static Object lessThanValueSecond() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.get$Mnproperty.apply2(SYM_PUNKTELABEL, SYM_TEXT_PROPERTY), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUNKTELISTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), POS_LESS_SECOND_SELECT, "select list item")), POS_LESS_SECOND, "<");
    }

    /**
     * True when the score is at least list item 5, the third-place score. Score 75 with item 5
     * equal to 70 gives true.
     */
    static Object greaterEqualValueSecond() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(SYM_PUNKTELABEL, SYM_TEXT_PROPERTY), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUNKTELISTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_5), POS_GREATER_EQUAL_SECOND_SELECT, "select list item")), POS_GREATER_EQUAL_SECOND, ">=");
    }

    /**
     * Fires after the ranking list has been written back. It refreshes the screen from the
     * in-memory copy of g$Punkteliste, not from the store.
     */
    public Object TinyWebDB1$ValueStored() throws Throwable {
        runtime.setThisForm();
        // Shows the locally stored user name, or "" when TinyDB1 has none.
        runtime.setAndCoerceProperty$Ex(SYM_USERNAME, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("user", ""), POS_TINYDB_GET_USER_4), SYM_TEXT);
        // Copies items 1 to 6 into the table as score and user for places 1 to 3. The list must
        // hold at least six items for every cell to fill; with [120,A,95,user,90,B,70,C] the cells
        // show 120 A, 95 user and 90 B.
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ1, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUNKTELISTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), POS_SELECT_PLATZ1, "select list item"), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ1_USER, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUNKTELISTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_2), POS_SELECT_PLATZ1_USER, "select list item"), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ2, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUNKTELISTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_3), POS_SELECT_PLATZ2, "select list item"), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ2_USER, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUNKTELISTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_4), POS_SELECT_PLATZ2_USER, "select list item"), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PLATZ3, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUNKTELISTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_5), POS_SELECT_PLATZ3, "select list item"), SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLATZ3_USER, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_PUNKTELISTE, runtime.$Stthe$Mnnull$Mnvalue$St), INT_6), POS_SELECT_PLATZ3_USER, "select list item"), SYM_TEXT);
    }

    /**
     * Returns the Java simple class name, for example "Button" for a Button component.
     * dispatchGenericEvent uses it to build handler names.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is turned on before super.onCreate runs, so the setting is in place while the
     * base Form sets itself up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Discards the message, so the logging calls in this class have no visible effect, although
     * their message strings are still built.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Env put replaces any earlier binding of the same name; the component loop in $define relies
     * on this when it adds each created object under its name.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment does not exist yet or the name is unbound. When
     * environmentExists is false, the ternary yields false and the default is chosen.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean environmentExists = this.form$Mnenvironment != null;
        return (environmentExists ? this.form$Mnenvironment.isBound(name) : environmentExists) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Expects form$Mnenvironment to be set; run(CallContext) creates it at the start of the
     * declaration body.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same put semantics as addToFormEnvironment, but the value goes into the separate
     * global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a dotted pair (component . event). $define walks this list without reversing it, so
     * events are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element descriptor (container, type, name, init thunk). $define reads the
     * fields with car, cadr, caddr and cadddr, so that order must not change.
     */
    public void addToComponents(Object componentContainerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk). $define evaluates each thunk with no arguments and binds the result in
     * the global-variable environment.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stores a Promise; $define forces each one in declaration order before it creates any
     * component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception as a named part. It then shows an
     * alert whose title is the YailRuntimeError's error type, or "Runtime Error" for any other
     * exception, with "End Application" as the button text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs a component's handler only if the component's name is bound in the form environment and
     * the bound object is the same component. An unbound name unregisters the delegation; a name
     * bound to another object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Passes the event arguments as a Scheme list to the handler found under
                    // ComponentName$EventName.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = component == this;
                    // PermissionDenied is called for every component except when this form's own
                    // PermissionNeeded event failed. That case goes to processException, so a
                    // failure there is not routed back into the permission path.
                    if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A failed handler reports the event as not handled to the dispatcher.
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a handler named any$<SimpleName>$<event>, for example any$Button$Click. It does
     * nothing when lookupInFormEnvironment returns the FALSE default for a missing handler.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then the notAlreadyHandled
                // flag as a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = component == this;
                // The same permission rule as in dispatchEvent applies; failures are reported but
                // nothing is returned.
                if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception2) {
                androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                processException(exception2);
            }
        }
    }

    /**
     * Builds the full event name from the two names (each converted only if non-null) and looks it
     * up. It returns Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues filled by run(). The order matters: it runs the body,
     * registers events, forces form properties, creates components, binds globals, applies
     * component properties and finally calls Initialize on each component. YailRuntimeError during
     * building goes to processException; other throwables propagate through rethrow$.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the declaration body are reported but do not stop the build, so
                // later steps work with whatever the body queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Highscore = this;
            // The form is bound under its own name so that components declared with Highscore as
            // container find it in the lookup below.
            addToFormEnvironment(SYM_HIGHSCORE, this);
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Registers each queued (component . event) pair with this form as the dispatcher;
                // the null checks keep missing names as null strings.
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued here, after the body's own globals. After the
                // reversal below it is therefore bound last.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair afterCreationPair;
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // Forcing the Promise runs the deferred form property settings once, before
                    // any child component exists.
                    misc.force(afterCreationPair.getCar());
                    afterCreation = afterCreationPair.getCdr();
                }
                Object components = component$Mndescriptors;
                while (components != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment. Because the reversed
                    // list follows declaration order, each arrangement is created before its
                    // children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component through its constructor that takes the container, then
                    // stores it both in the same-named field and in the form environment.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    components = componentPair.getCdr();
                }
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair varValPair;
                    try {
                        varValPair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global is bound to the result of calling its thunk. For g$Punkteliste
                    // this yields the empty starting list.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varValPairs = varValPair.getCdr();
                }
                components = component$Mndescriptors;
                while (components != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Descriptors whose init slot is Boolean.FALSE (Label10, Label11, TinyDB1) are
                    // skipped, so they keep their default properties.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    components = componentPair.getCdr();
                }
                components = component$Mndescriptors;
                while (components != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Runs after all components and globals exist, so Initialize code can reach
                    // any component by name.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    components = componentPair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, the symbols any and
     * $Button give any$Button. An argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed onto the front, so they are collected in reverse and restored by
            // reverseInPlace before string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null for the null-value global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame that routes each ModuleMethod back to this
     * instance. The integer after the frame is the index the frame dispatches on, so each index
     * must stay unique.
     */
    public Highscore() {
        ModuleInfo.register(this);
        Highscore$frame frame = new Highscore$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Only the null-value method gets a source-location property; the other thunks carry no
        // name.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime9217863826892722938.scm:622");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        makeListThunk = new ModuleMethod(frame, 20, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        this.Highscore$Initialize = new ModuleMethod(frame, 22, SYM_HIGHSCORE_INITIALIZE, 0);
        this.Highscore$BackPressed = new ModuleMethod(frame, 23, SYM_HIGHSCORE_BACK_PRESSED, 0);
        label1ReplInit = new ModuleMethod(frame, 24, null, 0);
        label1Init = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 27, null, 0);
        label2ReplInit = new ModuleMethod(frame, 28, null, 0);
        label2Init = new ModuleMethod(frame, 29, null, 0);
        punkteLabelReplInit = new ModuleMethod(frame, 30, null, 0);
        punkteLabelInit = new ModuleMethod(frame, 31, null, 0);
        label3ReplInit = new ModuleMethod(frame, 32, null, 0);
        label3Init = new ModuleMethod(frame, 33, null, 0);
        usernameReplInit = new ModuleMethod(frame, 34, null, 0);
        usernameInit = new ModuleMethod(frame, 35, null, 0);
        abtrennung1ReplInit = new ModuleMethod(frame, 36, null, 0);
        abtrennung1Init = new ModuleMethod(frame, 37, null, 0);
        highscoresReplInit = new ModuleMethod(frame, 38, null, 0);
        highscoresInit = new ModuleMethod(frame, 39, null, 0);
        tableArrangement1ReplInit = new ModuleMethod(frame, 40, null, 0);
        tableArrangement1Init = new ModuleMethod(frame, 41, null, 0);
        label4ReplInit = new ModuleMethod(frame, 42, null, 0);
        label4Init = new ModuleMethod(frame, 43, null, 0);
        platz1ReplInit = new ModuleMethod(frame, 44, null, 0);
        platz1Init = new ModuleMethod(frame, 45, null, 0);
        label5ReplInit = new ModuleMethod(frame, 46, null, 0);
        label5Init = new ModuleMethod(frame, 47, null, 0);
        label6ReplInit = new ModuleMethod(frame, 48, null, 0);
        label6Init = new ModuleMethod(frame, 49, null, 0);
        platz2ReplInit = new ModuleMethod(frame, 50, null, 0);
        platz2Init = new ModuleMethod(frame, 51, null, 0);
        label7ReplInit = new ModuleMethod(frame, 52, null, 0);
        label7Init = new ModuleMethod(frame, 53, null, 0);
        platz3ReplInit = new ModuleMethod(frame, 54, null, 0);
        platz3Init = new ModuleMethod(frame, 55, null, 0);
        label8ReplInit = new ModuleMethod(frame, 56, null, 0);
        label8Init = new ModuleMethod(frame, 57, null, 0);
        label9ReplInit = new ModuleMethod(frame, 58, null, 0);
        label9Init = new ModuleMethod(frame, 59, null, 0);
        platz2UserReplInit = new ModuleMethod(frame, 60, null, 0);
        platz2UserInit = new ModuleMethod(frame, 61, null, 0);
        platz3UserReplInit = new ModuleMethod(frame, 62, null, 0);
        platz3UserInit = new ModuleMethod(frame, 63, null, 0);
        platz1UserReplInit = new ModuleMethod(frame, 64, null, 0);
        platz1UserInit = new ModuleMethod(frame, 65, null, 0);
        abtrennung2ReplInit = new ModuleMethod(frame, 66, null, 0);
        abtrennung2Init = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 69, null, 0);
        restartButtonReplInit = new ModuleMethod(frame, 70, null, 0);
        restartButtonInit = new ModuleMethod(frame, 71, null, 0);
        this.RestartButton$Click = new ModuleMethod(frame, 72, SYM_RESTART_BUTTON_CLICK, 0);
        creditsReplInit = new ModuleMethod(frame, 73, null, 0);
        creditsInit = new ModuleMethod(frame, 74, null, 0);
        this.Credits$Click = new ModuleMethod(frame, 75, SYM_CREDITS_CLICK, 0);
        endeButtonReplInit = new ModuleMethod(frame, 76, null, 0);
        endeButtonInit = new ModuleMethod(frame, 77, null, 0);
        this.EndeButton$Click = new ModuleMethod(frame, 78, SYM_ENDE_BUTTON_CLICK, 0);
        tinyWebDB1ReplInit = new ModuleMethod(frame, 79, null, 0);
        tinyWebDB1Init = new ModuleMethod(frame, 80, null, 0);
        lessThanFirstThunk = new ModuleMethod(frame, 81, null, 0);
        greaterEqualFirstThunk = new ModuleMethod(frame, 82, null, 0);
        lessThanSecondThunk = new ModuleMethod(frame, 83, null, 0);
        greaterEqualSecondThunk = new ModuleMethod(frame, 84, null, 0);
        this.TinyWebDB1$GotValue = new ModuleMethod(frame, 85, SYM_TINYWEBDB1_GOT_VALUE, 8194);
        this.TinyWebDB1$ValueStored = new ModuleMethod(frame, 86, SYM_TINYWEBDB1_VALUE_STORED, 0);
    }

    /**
     * One-argument form used by dispatch code: a missing name yields Boolean.FALSE, which
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Replaces the call context's consumer with VoidConsumer while the body runs, so values
     * written by the REPL branches are discarded. ModuleBody.runCleanup then restores the saved
     * consumer and handles any throwable caught.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    /**
     * Throws any Throwable without declaring it by casting to an unchecked type parameter. The
     * RuntimeException return type lets callers write throw rethrow$(th), although the method
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
