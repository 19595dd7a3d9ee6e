/*
 * Runs one game screen. A mole sprite jumps to random spots on a canvas. While a round runs, each
 * tap on the mole adds a point. A countdown label opens a Highscore screen with the score once it
 * reaches zero. run(CallContext) declares globals, procedures, form properties, components and
 * handlers, either applying them to the current form at once when the runtime's REPL flag is set
 * or queueing them on this instance; $define then replays the queues in a fixed order. Handlers
 * share state only through the globals g$Punkte and g$Spiel_laeuft and through component
 * properties.
 */
package valvadex.ai_franco_fortuna.Maulwurf2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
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
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable. run() evaluates the screen's definitions and $define
 * turns what they queued into live components. Component fields are public and named exactly like
 * their component symbols, because $define writes and reads them by that name through SlotSet and
 * SlotGet.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Holds the live screen instance. run sets it to null and $define assigns this only after run
    * has returned, so it stays null while definitions are being evaluated.
    */
   public static Screen1 Screen1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are reset to null in run and receive their created object in $define,
    * matched on the field name. Renaming a field without renaming its symbol breaks that match.
    */
   public ImageSprite Bang;
   public Button Beenden;
   public Button Highscore;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public Label Label1;
   public Label Label10;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public ImageSprite Maulwurf;
   /**
    * Drives the mole's movement. It is created disabled with a TimerInterval of 500 and is enabled
    * by StartButton$Click.
    */
   public Clock MaulwurfTimer500ms;
   public Canvas MeineLeinwand;
   public Notifier Notifier1;
   public Label PunkteLabel;
   public Button ResetButton;
   public Label Restzeit;
   public Sound Sound1;
   /**
    * Drives the countdown by one per tick. It is created disabled and is enabled together with
    * MaulwurfTimer500ms by StartButton$Click.
    */
   public Clock SpielzeitTimer30s;
   public Button StartButton;
   /**
    * Persists the "Infogelesen" flag that ends the intro dialogs once stored, and the player name,
    * which is stored under the key "user".
    */
   public TinyDB TinyDB1;
   /**
    * Static ModuleMethods whose bodies are selected through the frame built in the constructor.
    * They stay null until a Screen1 is constructed, and run passes them to the queues, so run must
    * follow construction. The Repl variants go straight to the runtime when the REPL flag is set;
    * the others are queued for $define.
    */
   static ModuleMethod theNullValueThunk = null;
   static ModuleMethod maulwurfBewegenThunk = null;
   static ModuleMethod maulwurfBewegenReplThunk = null;
   static ModuleMethod punkteAktualisierenThunk = null;
   static ModuleMethod punkteAktualisierenReplThunk = null;
   static ModuleMethod spielLaeuftThunk = null;
   static ModuleMethod punkteThunk = null;
   /**
    * Returned by getPunkteAktualisierenProcedure; assigned in the constructor next to the thunks
    * of the same stem.
    */
   static ModuleMethod punkteAktualisierenProcedure = null;
   static ModuleMethod maulwurfBewegenProcedure = null;
   static ModuleMethod applyFormPropertiesThunk = null;
   static ModuleMethod meineLeinwandReplThunk = null;
   static ModuleMethod meineLeinwandThunk = null;
   static ModuleMethod maulwurfReplThunk = null;
   static ModuleMethod maulwurfThunk = null;
   static ModuleMethod bangReplThunk = null;
   static ModuleMethod bangThunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod punkteLabelReplThunk = null;
   static ModuleMethod punkteLabelThunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod restzeitReplThunk = null;
   static ModuleMethod restzeitThunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod startButtonReplThunk = null;
   static ModuleMethod startButtonThunk = null;
   static ModuleMethod label4ReplThunk = null;
   static ModuleMethod label4Thunk = null;
   static ModuleMethod resetButtonReplThunk = null;
   static ModuleMethod resetButtonThunk = null;
   static ModuleMethod highscoreReplThunk = null;
   static ModuleMethod highscoreThunk = null;
   static ModuleMethod beendenReplThunk = null;
   static ModuleMethod beendenThunk = null;
   static ModuleMethod maulwurfTimerReplThunk = null;
   static ModuleMethod maulwurfTimerThunk = null;
   static ModuleMethod spielzeitTimerReplThunk = null;
   static ModuleMethod spielzeitTimerThunk = null;
   /**
    * Interned symbols, strings, numbers and typed argument lists, built once by the static
    * initializer and shared by all instances. Symbols name components, properties, events and
    * globals. The PairWithPosition lists give the coercion type of each argument of a primitive or
    * component method call.
    */
   static final SimpleSymbol Lit187;
   static final SimpleSymbol Lit186;
   static final SimpleSymbol Lit185;
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit173;
   static final FString Lit172;
   static final FString Lit171;
   static final SimpleSymbol Lit170;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit168;
   static final SimpleSymbol Lit167;
   static final FString Lit166;
   static final FString Lit165;
   static final SimpleSymbol Lit164;
   static final PairWithPosition Lit163;
   static final PairWithPosition Lit162;
   static final SimpleSymbol Lit15;
   static final PairWithPosition Lit161;
   static final FString Lit160;
   static final FString Lit159;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit157;
   static final FString Lit156;
   static final SimpleSymbol Lit155;
   static final FString Lit154;
   static final FString Lit153;
   static final FString Lit152;
   static final SimpleSymbol Lit151;
   static final FString Lit150;
   static final SimpleSymbol Lit149;
   static final FString Lit148;
   static final FString Lit147;
   static final SimpleSymbol Lit146;
   static final FString Lit145;
   static final SimpleSymbol Lit144;
   static final PairWithPosition Lit143;
   static final FString Lit142;
   static final SimpleSymbol Lit141;
   static final FString Lit140;
   static final FString Lit139;
   static final SimpleSymbol Lit138;
   static final FString Lit137;
   static final SimpleSymbol Lit136;
   static final FString Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit133;
   static final FString Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final SimpleSymbol Lit129;
   static final SimpleSymbol Lit128;
   static final SimpleSymbol Lit127;
   static final SimpleSymbol Lit126;
   static final SimpleSymbol Lit125;
   static final PairWithPosition Lit124;
   static final FString Lit123;
   static final SimpleSymbol Lit122;
   static final IntNum Lit121;
   static final SimpleSymbol Lit120;
   static final FString Lit119;
   static final FString Lit118;
   static final IntNum Lit117;
   static final SimpleSymbol Lit116;
   static final FString Lit115;
   static final FString Lit114;
   static final SimpleSymbol Lit113;
   static final FString Lit112;
   static final FString Lit111;
   static final IntNum Lit110;
   static final SimpleSymbol Lit109;
   static final FString Lit108;
   static final FString Lit107;
   static final IntNum Lit106;
   static final FString Lit105;
   static final FString Lit104;
   static final IntNum Lit103;
   static final SimpleSymbol Lit102;
   static final FString Lit101;
   static final FString Lit100;
   static final IntNum Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final FString Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final IntNum Lit90;
   static final SimpleSymbol Lit89;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final FString Lit85;
   static final IntNum Lit84;
   static final SimpleSymbol Lit83;
   static final FString Lit82;
   static final FString Lit81;
   static final SimpleSymbol Lit80;
   static final FString Lit79;
   static final FString Lit78;
   static final FString Lit77;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit75;
   static final PairWithPosition Lit74;
   static final IntNum Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final PairWithPosition Lit70;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit68;
   static final PairWithPosition Lit67;
   static final FString Lit66;
   static final IntNum Lit65;
   static final SimpleSymbol Lit64;
   static final IntNum Lit63;
   static final SimpleSymbol Lit62;
   static final IntNum Lit61;
   static final FString Lit60;
   static final FString Lit59;
   static final SimpleSymbol Lit58;
   static final IntNum Lit57;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit55;
   static final IntNum Lit54;
   static final SimpleSymbol Lit53;
   static final FString Lit52;
   static final FString Lit51;
   static final SimpleSymbol Lit50;
   static final FString Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final PairWithPosition Lit46;
   static final IntNum Lit45;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit29;
   static final PairWithPosition Lit43;
   static final SimpleSymbol Lit42;
   static final PairWithPosition Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final IntNum Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final IntNum Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final IntNum Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final IntNum Lit21;
   static final SimpleSymbol Lit20;
   static final PairWithPosition Lit19;
   static final PairWithPosition Lit18;
   static final PairWithPosition Lit17;
   static final SimpleSymbol Lit16;
   static final PairWithPosition Lit14;
   static final IntNum Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final IntNum Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Queue of four-element lists: container symbol, component class name, component symbol, and
    * init thunk or FALSE. addToComponents prepends, so the newest entry comes first and $define
    * reverses the list before use.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component symbol . event symbol) pairs, registered with EventDispatcher by $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises forced by $define before any component is created; in this screen it receives only
    * the form property promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps the screen name, each created component and each handler name such as Maulwurf$Touched
    * to its value; dispatchEvent resolves both the firing component and its handler here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives each queued global's initial value in $define. The handlers read and write globals
    * through the runtime's current-form environment calls instead.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name thunk) lists; applying a thunk with no arguments yields that variable's
    * initial value.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Wrappers over this class's methods that all share one frame; the constructor gives each its
    * body index and name.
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
   /**
    * Event handler wrappers. The same objects are bound in the form environment under the handler
    * names, and dispatchEvent applies whichever one it finds there.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Maulwurf$Touched;
   public final ModuleMethod StartButton$Click;
   public final ModuleMethod ResetButton$Click;
   public final ModuleMethod Highscore$Click;
   public final ModuleMethod Beenden$Click;
   public final ModuleMethod MaulwurfTimer500ms$Timer;
   public final ModuleMethod SpielzeitTimer30s$Timer;
   public final ModuleMethod Notifier1$AfterTextInput;

   static {
      // All constants are built before any instance exists; the static initializer cannot declare
      // checked exceptions, so the catch below rethrows them unchecked.
      try {
         // readResolve yields the shared interned symbol, so these constants compare by identity
         // with symbols created elsewhere from the same names.
         Lit187 = (SimpleSymbol)((new SimpleSymbol("any")).readResolve());
         Lit186 = (SimpleSymbol)((new SimpleSymbol("lookup-handler")).readResolve());
         Lit185 = (SimpleSymbol)((new SimpleSymbol("dispatchGenericEvent")).readResolve());
         Lit184 = (SimpleSymbol)((new SimpleSymbol("dispatchEvent")).readResolve());
         Lit183 = (SimpleSymbol)((new SimpleSymbol("send-error")).readResolve());
         Lit182 = (SimpleSymbol)((new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
         Lit181 = (SimpleSymbol)((new SimpleSymbol("add-to-global-vars")).readResolve());
         Lit180 = (SimpleSymbol)((new SimpleSymbol("add-to-components")).readResolve());
         Lit179 = (SimpleSymbol)((new SimpleSymbol("add-to-events")).readResolve());
         Lit178 = (SimpleSymbol)((new SimpleSymbol("add-to-global-var-environment")).readResolve());
         Lit177 = (SimpleSymbol)((new SimpleSymbol("is-bound-in-form-environment")).readResolve());
         Lit176 = (SimpleSymbol)((new SimpleSymbol("lookup-in-form-environment")).readResolve());
         Lit175 = (SimpleSymbol)((new SimpleSymbol("add-to-form-environment")).readResolve());
         Lit174 = (SimpleSymbol)((new SimpleSymbol("android-log-form")).readResolve());
         Lit173 = (SimpleSymbol)((new SimpleSymbol("get-simple-name")).readResolve());
         // Component class names as strings. Each component has one constant for the REPL path and
         // one for the queued path, both with the same text.
         Lit172 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit171 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit170 = (SimpleSymbol)((new SimpleSymbol("AfterTextInput")).readResolve());
         Lit169 = (SimpleSymbol)((new SimpleSymbol("Notifier1$AfterTextInput")).readResolve());
         Lit9 = (SimpleSymbol)((new SimpleSymbol("text")).readResolve());
         // Typed argument list (text any) passed with the StoreValue call in
         // Notifier1$AfterTextInput; the other PairWithPosition constants play the same part for
         // their calls.
         Lit168 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 1155183), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 1155177);
         Lit167 = (SimpleSymbol)((new SimpleSymbol("$response")).readResolve());
         Lit166 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit165 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit164 = (SimpleSymbol)((new SimpleSymbol("SpielzeitTimer30s$Timer")).readResolve());
         Lit163 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 1126785), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 1126779);
         Lit162 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 1126649), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 1126644);
         Lit15 = (SimpleSymbol)((new SimpleSymbol("number")).readResolve());
         Lit161 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 1126533), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 1126525);
         Lit160 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit159 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit158 = (SimpleSymbol)((new SimpleSymbol("Timer")).readResolve());
         Lit157 = (SimpleSymbol)((new SimpleSymbol("MaulwurfTimer500ms$Timer")).readResolve());
         Lit156 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit155 = (SimpleSymbol)((new SimpleSymbol("TimerInterval")).readResolve());
         Lit154 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit153 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit152 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit151 = (SimpleSymbol)((new SimpleSymbol("Beenden$Click")).readResolve());
         Lit150 = new FString("com.google.appinventor.components.runtime.Button");
         Lit149 = (SimpleSymbol)((new SimpleSymbol("Beenden")).readResolve());
         Lit148 = new FString("com.google.appinventor.components.runtime.Button");
         Lit147 = new FString("com.google.appinventor.components.runtime.Label");
         Lit146 = (SimpleSymbol)((new SimpleSymbol("Label7")).readResolve());
         Lit145 = new FString("com.google.appinventor.components.runtime.Label");
         Lit144 = (SimpleSymbol)((new SimpleSymbol("Highscore$Click")).readResolve());
         Lit143 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 942295), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 942289);
         Lit142 = new FString("com.google.appinventor.components.runtime.Button");
         Lit141 = (SimpleSymbol)((new SimpleSymbol("Highscore")).readResolve());
         Lit140 = new FString("com.google.appinventor.components.runtime.Button");
         Lit139 = new FString("com.google.appinventor.components.runtime.Label");
         Lit138 = (SimpleSymbol)((new SimpleSymbol("Label6")).readResolve());
         Lit137 = new FString("com.google.appinventor.components.runtime.Label");
         Lit136 = (SimpleSymbol)((new SimpleSymbol("ResetButton$Click")).readResolve());
         Lit135 = new FString("com.google.appinventor.components.runtime.Button");
         Lit134 = (SimpleSymbol)((new SimpleSymbol("ResetButton")).readResolve());
         Lit133 = new FString("com.google.appinventor.components.runtime.Button");
         Lit132 = new FString("com.google.appinventor.components.runtime.Label");
         Lit131 = (SimpleSymbol)((new SimpleSymbol("Label4")).readResolve());
         Lit130 = new FString("com.google.appinventor.components.runtime.Label");
         Lit129 = (SimpleSymbol)((new SimpleSymbol("Click")).readResolve());
         Lit128 = (SimpleSymbol)((new SimpleSymbol("StartButton$Click")).readResolve());
         Lit127 = (SimpleSymbol)((new SimpleSymbol("SpielzeitTimer30s")).readResolve());
         Lit126 = (SimpleSymbol)((new SimpleSymbol("TimerEnabled")).readResolve());
         Lit125 = (SimpleSymbol)((new SimpleSymbol("MaulwurfTimer500ms")).readResolve());
         Lit124 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 770145), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 770140);
         Lit123 = new FString("com.google.appinventor.components.runtime.Button");
         Lit122 = (SimpleSymbol)((new SimpleSymbol("Shape")).readResolve());
         // Font size used by all four buttons.
         Lit121 = IntNum.make(16);
         Lit120 = (SimpleSymbol)((new SimpleSymbol("StartButton")).readResolve());
         Lit119 = new FString("com.google.appinventor.components.runtime.Button");
         Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit117 = IntNum.make(16777215);
         Lit116 = (SimpleSymbol)((new SimpleSymbol("HorizontalArrangement3")).readResolve());
         Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit114 = new FString("com.google.appinventor.components.runtime.Label");
         Lit113 = (SimpleSymbol)((new SimpleSymbol("Label10")).readResolve());
         Lit112 = new FString("com.google.appinventor.components.runtime.Label");
         Lit111 = new FString("com.google.appinventor.components.runtime.Label");
         Lit110 = IntNum.make(new int[]{-7829368, 0});
         Lit109 = (SimpleSymbol)((new SimpleSymbol("Label3")).readResolve());
         Lit108 = new FString("com.google.appinventor.components.runtime.Label");
         Lit107 = new FString("com.google.appinventor.components.runtime.Label");
         Lit106 = IntNum.make(new int[]{-7829368, 0});
         Lit105 = new FString("com.google.appinventor.components.runtime.Label");
         Lit104 = new FString("com.google.appinventor.components.runtime.Label");
         Lit103 = IntNum.make(new int[]{-7829368, 0});
         Lit102 = (SimpleSymbol)((new SimpleSymbol("Label2")).readResolve());
         Lit101 = new FString("com.google.appinventor.components.runtime.Label");
         Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit99 = IntNum.make(new int[]{-7829368, 0});
         Lit98 = (SimpleSymbol)((new SimpleSymbol("HorizontalArrangement1")).readResolve());
         Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit96 = new FString("com.google.appinventor.components.runtime.Label");
         Lit95 = (SimpleSymbol)((new SimpleSymbol("Label9")).readResolve());
         Lit94 = new FString("com.google.appinventor.components.runtime.Label");
         Lit93 = new FString("com.google.appinventor.components.runtime.Label");
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         // Font size of the labels in the score and time rows.
         Lit90 = IntNum.make(18);
         Lit89 = (SimpleSymbol)((new SimpleSymbol("FontSize")).readResolve());
         Lit88 = (SimpleSymbol)((new SimpleSymbol("FontBold")).readResolve());
         Lit87 = (SimpleSymbol)((new SimpleSymbol("Label1")).readResolve());
         Lit86 = new FString("com.google.appinventor.components.runtime.Label");
         Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit84 = IntNum.make(new int[]{-7829368, 0});
         Lit83 = (SimpleSymbol)((new SimpleSymbol("HorizontalArrangement2")).readResolve());
         Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit81 = new FString("com.google.appinventor.components.runtime.Label");
         Lit80 = (SimpleSymbol)((new SimpleSymbol("Label8")).readResolve());
         Lit79 = new FString("com.google.appinventor.components.runtime.Label");
         Lit78 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit77 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit76 = (SimpleSymbol)((new SimpleSymbol("Touched")).readResolve());
         Lit75 = (SimpleSymbol)((new SimpleSymbol("Maulwurf$Touched")).readResolve());
         Lit74 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 258533);
         // Argument passed to Sound1.Vibrate on each hit.
         Lit73 = IntNum.make(150);
         Lit72 = (SimpleSymbol)((new SimpleSymbol("Vibrate")).readResolve());
         Lit71 = (SimpleSymbol)((new SimpleSymbol("Sound1")).readResolve());
         Lit70 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 258453), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 258445);
         Lit69 = (SimpleSymbol)((new SimpleSymbol("Visible")).readResolve());
         Lit68 = (SimpleSymbol)((new SimpleSymbol("Bang")).readResolve());
         Lit67 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 258145), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 258140);
         Lit66 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         // Starting X and Y shared by the mole and Bang sprites.
         Lit65 = IntNum.make(128);
         Lit64 = (SimpleSymbol)((new SimpleSymbol("Picture")).readResolve());
         // Used both as the mole sprite's Interval and as MaulwurfTimer500ms's TimerInterval.
         Lit63 = IntNum.make(500);
         Lit62 = (SimpleSymbol)((new SimpleSymbol("Interval")).readResolve());
         // Width and height of the mole sprite.
         Lit61 = IntNum.make(50);
         Lit60 = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Lit59 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit58 = (SimpleSymbol)((new SimpleSymbol("Width")).readResolve());
         // Width and height of the canvas. The random positions reach at most 250, and 250 + 50
         // for the sprite size gives 300, so the mole never extends past the canvas edge.
         Lit57 = IntNum.make(300);
         Lit56 = (SimpleSymbol)((new SimpleSymbol("Height")).readResolve());
         Lit55 = (SimpleSymbol)((new SimpleSymbol("BackgroundImage")).readResolve());
         Lit54 = IntNum.make(new int[]{-4522164, 0});
         Lit53 = (SimpleSymbol)((new SimpleSymbol("MeineLeinwand")).readResolve());
         Lit52 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit51 = new FString("com.google.appinventor.components.runtime.Label");
         Lit50 = (SimpleSymbol)((new SimpleSymbol("Label5")).readResolve());
         Lit49 = new FString("com.google.appinventor.components.runtime.Label");
         Lit48 = (SimpleSymbol)((new SimpleSymbol("Initialize")).readResolve());
         Lit47 = (SimpleSymbol)((new SimpleSymbol("Screen1$Initialize")).readResolve());
         Lit46 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 107331), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 107325);
         // The value 1, used as the point per hit, the stored "Infogelesen" flag, the countdown
         // step and the buttons' Shape.
         Lit45 = IntNum.make(1);
         Lit44 = (SimpleSymbol)((new SimpleSymbol("StoreValue")).readResolve());
         Lit29 = (SimpleSymbol)((new SimpleSymbol("boolean")).readResolve());
         Lit43 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit29, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 107233), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 107228), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 107222);
         Lit42 = (SimpleSymbol)((new SimpleSymbol("ShowTextDialog")).readResolve());
         Lit41 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 107084), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 107079), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 107073);
         Lit40 = (SimpleSymbol)((new SimpleSymbol("ShowMessageDialog")).readResolve());
         Lit39 = (SimpleSymbol)((new SimpleSymbol("Notifier1")).readResolve());
         Lit38 = PairWithPosition.make(Lit187, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 106796), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 106791);
         Lit37 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit187, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 106781), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 106775);
         Lit36 = (SimpleSymbol)((new SimpleSymbol("GetValue")).readResolve());
         Lit35 = (SimpleSymbol)((new SimpleSymbol("TinyDB1")).readResolve());
         // Starting countdown value, written to Restzeit by Screen1$Initialize and
         // ResetButton$Click.
         Lit34 = IntNum.make(30);
         Lit33 = (SimpleSymbol)((new SimpleSymbol("Restzeit")).readResolve());
         Lit32 = (SimpleSymbol)((new SimpleSymbol("VersionName")).readResolve());
         Lit31 = IntNum.make(10);
         Lit30 = (SimpleSymbol)((new SimpleSymbol("VersionCode")).readResolve());
         Lit28 = (SimpleSymbol)((new SimpleSymbol("TitleVisible")).readResolve());
         Lit27 = (SimpleSymbol)((new SimpleSymbol("Title")).readResolve());
         Lit26 = (SimpleSymbol)((new SimpleSymbol("ScreenOrientation")).readResolve());
         Lit25 = (SimpleSymbol)((new SimpleSymbol("Icon")).readResolve());
         Lit24 = IntNum.make(new int[]{-1606, 0});
         Lit23 = (SimpleSymbol)((new SimpleSymbol("BackgroundColor")).readResolve());
         Lit22 = (SimpleSymbol)((new SimpleSymbol("AppName")).readResolve());
         Lit21 = IntNum.make(3);
         Lit20 = (SimpleSymbol)((new SimpleSymbol("AlignHorizontal")).readResolve());
         Lit19 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 45340), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 45332);
         Lit18 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 45195), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 45187);
         Lit17 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 45340), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 45332);
         Lit16 = (SimpleSymbol)((new SimpleSymbol("Y")).readResolve());
         Lit14 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 45195), "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_sample_user/Maulwurf2/Screen1.yail", 45187);
         // Upper bound of the random X and Y chosen by MaulwurfBewegen.
         Lit13 = IntNum.make(250);
         Lit12 = (SimpleSymbol)((new SimpleSymbol("X")).readResolve());
         Lit11 = (SimpleSymbol)((new SimpleSymbol("Maulwurf")).readResolve());
         Lit10 = (SimpleSymbol)((new SimpleSymbol("p$MaulwurfBewegen")).readResolve());
         Lit8 = (SimpleSymbol)((new SimpleSymbol("Text")).readResolve());
         Lit7 = (SimpleSymbol)((new SimpleSymbol("PunkteLabel")).readResolve());
         Lit6 = (SimpleSymbol)((new SimpleSymbol("p$PunkteAktualisieren")).readResolve());
         // Zero, used as the initial score, the lower random bound and the countdown's end value.
         Lit5 = IntNum.make(0);
         // Names with a g$ prefix are global variables; the p$ names above are procedures stored
         // the same way.
         Lit4 = (SimpleSymbol)((new SimpleSymbol("g$Punkte")).readResolve());
         Lit3 = (SimpleSymbol)((new SimpleSymbol("g$Spiel_laeuft")).readResolve());
         // Name of the global that $define adds last, whose thunk returns null.
         Lit2 = (SimpleSymbol)((new SimpleSymbol("*the-null-value*")).readResolve());
         Lit1 = (SimpleSymbol)((new SimpleSymbol("getMessage")).readResolve());
         Lit0 = (SimpleSymbol)((new SimpleSymbol("Screen1")).readResolve());
      } catch (Throwable th) {
         throw rethrowUnchecked(th);
      }
   }

   /**
    * Evaluates the screen's top-level definitions in declaration order. Each block tests the
    * runtime's REPL flag: when set, the definition is applied to the current form at once and any
    * result is written to $result; otherwise it is queued on this instance for $define. Order
    * matters because a container has to be queued before the components placed inside it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads and runs the runtime module first, so the REPL flag and helper state read below
      // exist. A module that is not a Runnable raises WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Form environment named after the screen symbol, giving "Screen1".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // The global environment's name appends a suffix to the screen name, giving
      // "Screen1-global-vars".
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Reset here; $define assigns the instance once this method has returned.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // The queues start empty, and every add-to call below prepends to them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable2;
      try {
         runtimeRunnable2 = (Runnable)runtimeModule2;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
      }
      runtimeRunnable2.run();
      // g$Spiel_laeuft starts FALSE, so touches score nothing until StartButton$Click sets it to
      // TRUE.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
      } else {
         this.addToGlobalVars(Lit3, spielLaeuftThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), $result);
      } else {
         this.addToGlobalVars(Lit4, punkteThunk);
      }

      // Procedures are stored as globals under p$ names and looked up by name each time they are
      // called, so rebinding a name changes every caller at once.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, punkteAktualisierenReplThunk), $result);
      } else {
         this.addToGlobalVars(Lit6, punkteAktualisierenThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, maulwurfBewegenReplThunk), $result);
      } else {
         this.addToGlobalVars(Lit10, maulwurfBewegenThunk);
      }

      // Form properties are applied directly in REPL mode. Otherwise they are wrapped in a Promise
      // that $define forces before any component exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Maulwurf", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit15);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "icon.png", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "portrait", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Molehunter", Lit9);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit29);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit15);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "1.8", Lit9), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(applyFormPropertiesThunk));
      }

      // Binds the handler under "Screen1$Initialize"; the registration below passes the component
      // name and the event name separately.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit47, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Lit47, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit48);
      }

      // FALSE as the init thunk means this label gets no property settings, and $define skips it
      // in the init pass.
      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit51, Lit50, Boolean.FALSE);
      }

      this.MeineLeinwand = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, meineLeinwandReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit59, Lit53, meineLeinwandThunk);
      }

      // The container is MeineLeinwand rather than Screen1, so the sprite must be queued after the
      // canvas. $define looks the container up by name when it creates the sprite.
      this.Maulwurf = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit60, Lit11, maulwurfReplThunk), $result);
      } else {
         this.addToComponents(Lit53, Lit66, Lit11, maulwurfThunk);
      }

      // Each handler is bound and registered right after its component is queued, in the same
      // two-step pattern as Screen1$Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit75, this.Maulwurf$Touched);
      } else {
         this.addToFormEnvironment(Lit75, this.Maulwurf$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Maulwurf", "Touched");
      } else {
         this.addToEvents(Lit11, Lit76);
      }

      this.Bang = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit77, Lit68, bangReplThunk), $result);
      } else {
         this.addToComponents(Lit53, Lit78, Lit68, bangThunk);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit81, Lit80, Boolean.FALSE);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, horizontalArrangement2ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit85, Lit83, horizontalArrangement2Thunk);
      }

      // Label1 and PunkteLabel are placed inside HorizontalArrangement2, forming the score row.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit86, Lit87, label1ReplThunk), $result);
      } else {
         this.addToComponents(Lit83, Lit91, Lit87, label1Thunk);
      }

      this.PunkteLabel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit92, Lit7, punkteLabelReplThunk), $result);
      } else {
         this.addToComponents(Lit83, Lit93, Lit7, punkteLabelThunk);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit96, Lit95, Boolean.FALSE);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit100, Lit98, horizontalArrangement1Thunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit101, Lit102, label2ReplThunk), $result);
      } else {
         this.addToComponents(Lit98, Lit104, Lit102, label2Thunk);
      }

      this.Restzeit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit105, Lit33, restzeitReplThunk), $result);
      } else {
         this.addToComponents(Lit98, Lit107, Lit33, restzeitThunk);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit108, Lit109, label3ReplThunk), $result);
      } else {
         this.addToComponents(Lit98, Lit111, Lit109, label3Thunk);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit114, Lit113, Boolean.FALSE);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, horizontalArrangement3ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit118, Lit116, horizontalArrangement3Thunk);
      }

      // StartButton, Label4, ResetButton, Label6, Highscore, Label7 and Beenden all sit inside
      // HorizontalArrangement3.
      this.StartButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit119, Lit120, startButtonReplThunk), $result);
      } else {
         this.addToComponents(Lit116, Lit123, Lit120, startButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit128, this.StartButton$Click);
      } else {
         this.addToFormEnvironment(Lit128, this.StartButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "StartButton", "Click");
      } else {
         this.addToEvents(Lit120, Lit129);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit130, Lit131, label4ReplThunk), $result);
      } else {
         this.addToComponents(Lit116, Lit132, Lit131, label4Thunk);
      }

      this.ResetButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit133, Lit134, resetButtonReplThunk), $result);
      } else {
         this.addToComponents(Lit116, Lit135, Lit134, resetButtonThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit136, this.ResetButton$Click);
      } else {
         this.addToFormEnvironment(Lit136, this.ResetButton$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ResetButton", "Click");
      } else {
         this.addToEvents(Lit134, Lit129);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit137, Lit138, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit116, Lit139, Lit138, Boolean.FALSE);
      }

      this.Highscore = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit140, Lit141, highscoreReplThunk), $result);
      } else {
         this.addToComponents(Lit116, Lit142, Lit141, highscoreThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit144, this.Highscore$Click);
      } else {
         this.addToFormEnvironment(Lit144, this.Highscore$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Highscore", "Click");
      } else {
         this.addToEvents(Lit141, Lit129);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit145, Lit146, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit116, Lit147, Lit146, Boolean.FALSE);
      }

      this.Beenden = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit148, Lit149, beendenReplThunk), $result);
      } else {
         this.addToComponents(Lit116, Lit150, Lit149, beendenThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit151, this.Beenden$Click);
      } else {
         this.addToFormEnvironment(Lit151, this.Beenden$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Beenden", "Click");
      } else {
         this.addToEvents(Lit149, Lit129);
      }

      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit71, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit153, Lit71, Boolean.FALSE);
      }

      // Non-visible components are queued with Screen1 as their container, just like the visible
      // ones.
      this.MaulwurfTimer500ms = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit125, maulwurfTimerReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit156, Lit125, maulwurfTimerThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit157, this.MaulwurfTimer500ms$Timer);
      } else {
         this.addToFormEnvironment(Lit157, this.MaulwurfTimer500ms$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MaulwurfTimer500ms", "Timer");
      } else {
         this.addToEvents(Lit125, Lit158);
      }

      this.SpielzeitTimer30s = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit127, spielzeitTimerReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit160, Lit127, spielzeitTimerThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit164, this.SpielzeitTimer30s$Timer);
      } else {
         this.addToFormEnvironment(Lit164, this.SpielzeitTimer30s$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SpielzeitTimer30s", "Timer");
      } else {
         this.addToEvents(Lit127, Lit158);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit39, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit166, Lit39, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit169, this.Notifier1$AfterTextInput);
      } else {
         this.addToFormEnvironment(Lit169, this.Notifier1$AfterTextInput);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterTextInput");
      } else {
         this.addToEvents(Lit39, Lit170);
      }

      // TinyDB1 has no init thunk. Screen1$Initialize and Notifier1$AfterTextInput use it only as
      // a call target.
      this.TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit35, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit172, Lit35, Boolean.FALSE);
      }

      // Called after every definition has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Body of the thunk whose result becomes *the-null-value*.
    */
   static Object theNullValueBody() {
      return null;
   }

   /**
    * Initial value of g$Spiel_laeuft.
    */
   static Boolean spielLaeuftBody() {
      return Boolean.FALSE;
   }

   /**
    * Initial value of g$Punkte, the shared zero constant.
    */
   static IntNum punkteBody() {
      return Lit5;
   }

   /**
    * Copies g$Punkte into PunkteLabel.Text, coercing it to text; an unbound global falls back to
    * the runtime's null value. Example: a score of 7 shows "7".
    */
   static Object punkteAktualisierenReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
   }

   /**
    * Hands out the procedure object for PunkteAktualisieren.
    */
   static Procedure getPunkteAktualisierenProcedure() {
      return punkteAktualisierenProcedure;
   }

   /**
    * Queued counterpart of the REPL body, with the same effect.
    */
   static Object punkteAktualisierenBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
   }

   /**
    * Moves the mole by drawing X and then Y separately from the random integer primitive between 0
    * and 250. The two draws are independent, so any combination can occur.
    */
   static Object maulwurfBewegenReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit5, Lit13), Lit14, "random integer"), Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit16, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit5, Lit13), Lit17, "random integer"), Lit15);
   }

   static Procedure getMaulwurfBewegenProcedure() {
      return maulwurfBewegenProcedure;
   }

   /**
    * Example: draws of 40 and 210 set X to 40 and Y to 210. With the 50 size, the sprite reaches
    * 90 and 260, inside the 300 by 300 canvas.
    */
   static Object maulwurfBewegenBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit5, Lit13), Lit18, "random integer"), Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit16, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit5, Lit13), Lit19, "random integer"), Lit15);
   }

   /**
    * Sets, in order, horizontal alignment, app name, background color, icon, portrait orientation,
    * title, a hidden title bar, version code and version name. $define forces this once.
    */
   static Object applyFormPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Maulwurf", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Lit24, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "icon.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Molehunter", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "1.8", Lit9);
   }

   /**
    * Resets the round state whenever the screen initializes, then shows the intro dialogs while
    * "Infogelesen" is still unset.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      // Score goes back to 0, and the call below shows it, replacing PunkteLabel's "---"
      // placeholder with "0".
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Restzeit shows 30 again, the starting countdown value, coerced to text.
      runtime.setAndCoerceProperty$Ex(Lit33, Lit8, Lit34, Lit9);
      // No round runs until StartButton$Click, so touches are ignored meanwhile.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
      Object result;
      // Show the intro dialogs only until the "Infogelesen" flag has been stored
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit35, Lit36, LList.list2("Infogelesen", "0"), Lit37), Lit5), Lit38, "=") != Boolean.FALSE) {
         // The arguments are message, title and button text; the message uses HTML line breaks.
         runtime.callComponentMethod(Lit39, Lit40, LList.list3("Sie haben 30 Sekunden um den Maulwurf m\u00f6glichst oft zu erwischen.<br><br>Jeder Treffer gibt einen Punkt.<br><br>Viel Spa\u00df!<br>", "Willkommen zu Molehunter!", "Verstanden!"), Lit41);
         // Asks for the player name; the third argument FALSE is the dialog's cancelable flag. The
         // entered text arrives later in Notifier1$AfterTextInput.
         runtime.callComponentMethod(Lit39, Lit42, LList.list3("Bitte geben Sie Ihren Spielernamen ein", "Spielername", Boolean.FALSE), Lit43);
         // Storing 1 makes the next GetValue return 1 instead of the "0" default, so later
         // initializations take the empty branch.
         result = runtime.callComponentMethod(Lit35, Lit44, LList.list2("Infogelesen", Lit45), Lit46);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Canvas setup: background color, "gras.jpg" as background image, and height and width of 300.
    */
   static Object meineLeinwandReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit23, Lit54, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "gras.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit57, Lit15);
   }

   static Object meineLeinwandBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit23, Lit54, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit55, "gras.jpg", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit56, Lit57, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit58, Lit57, Lit15);
   }

   /**
    * Mole sprite setup: 50 by 50, Interval 500, its picture, and a start position of 128 by 128,
    * the same as Bang.
    */
   static Object maulwurfReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit56, Lit61, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit62, Lit63, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit64, "mole2_klein.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit58, Lit61, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit65, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Lit65, Lit15);
   }

   static Object maulwurfBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit11, Lit56, Lit61, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit62, Lit63, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit64, "mole2_klein.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit58, Lit61, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit65, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Lit65, Lit15);
   }

   /**
    * Scores a hit while a round runs: shows Bang where the mole was, adds a point, vibrates,
    * refreshes the label and moves the mole away. When g$Spiel_laeuft is not TRUE it returns empty
    * values and changes nothing.
    */
   public Object Maulwurf$Touched(Object x, Object y) throws Throwable {
      // The touch coordinates only go through sanitizeComponentData; Bang's position comes from
      // the mole, not from x and y.
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      runtime.setThisForm();
      Object result;
      // Compares the running flag with TRUE using the runtime's equality primitive, with both
      // arguments typed any.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit67, "=") != Boolean.FALSE) {
         // Bang takes the mole's current X and Y before the mole moves, so it marks the spot of
         // the hit.
         runtime.setAndCoerceProperty$Ex(Lit68, Lit12, runtime.getProperty$1(Lit11, Lit12), Lit15);
         runtime.setAndCoerceProperty$Ex(Lit68, Lit16, runtime.getProperty$1(Lit11, Lit16), Lit15);
         runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit29);
         // Adds 1 to g$Punkte and stores the sum back; for example, 4 becomes 5.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45), Lit70, "+"));
         // Calls Sound1.Vibrate with 150 for each hit.
         runtime.callComponentMethod(Lit71, Lit72, LList.list1(Lit73), Lit74);
         // Refreshes PunkteLabel after the increment, so it shows the new score, "5" in the
         // example.
         Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
         // Bang stays at the hit until the next MaulwurfTimer tick hides it.
         // A hit moves the mole at once, apart from the timer ticks.
         result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Bang sprite setup: its picture, hidden, at 128 by 128 until a hit moves and shows it.
    */
   static Object bangReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit64, "bang_klein.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit12, Lit65, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit16, Lit65, Lit15);
   }

   static Object bangBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit64, "bang_klein.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit12, Lit65, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit16, Lit65, Lit15);
   }

   /**
    * Sets only the arrangement's background color.
    */
   static Object horizontalArrangement2ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit84, Lit15);
   }

   static Object horizontalArrangement2Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit23, Lit84, Lit15);
   }

   /**
    * Bold, size 18, with the fixed caption text.
    */
   static Object label1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit8, "Punkte:", Lit9);
   }

   static Object label1Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit89, Lit90, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit8, "Punkte:", Lit9);
   }

   /**
    * "---" is a placeholder until Screen1$Initialize calls PunkteAktualisieren.
    */
   static Object punkteLabelReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit88, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit89, Lit90, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "---", Lit9);
   }

   static Object punkteLabelBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit7, Lit88, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit7, Lit89, Lit90, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "---", Lit9);
   }

   static Object horizontalArrangement1ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Lit99, Lit15);
   }

   static Object horizontalArrangement1Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Lit99, Lit15);
   }

   static Object label2ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit103, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit88, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit89, Lit90, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit8, "Verbleibende Zeit:", Lit9);
   }

   static Object label2Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit103, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit88, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit102, Lit89, Lit90, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit102, Lit8, "Verbleibende Zeit:", Lit9);
   }

   /**
    * The initial "30" matches the value Screen1$Initialize and ResetButton$Click write.
    */
   static Object restzeitReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Lit106, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit88, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit89, Lit90, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit8, "30", Lit9);
   }

   static Object restzeitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit33, Lit23, Lit106, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit88, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit89, Lit90, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit8, "30", Lit9);
   }

   static Object label3ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit110, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit88, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit89, Lit90, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit8, "Sekunden", Lit9);
   }

   static Object label3Body() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit23, Lit110, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit88, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit109, Lit89, Lit90, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit109, Lit8, "Sekunden", Lit9);
   }

   static Object horizontalArrangement3ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit23, Lit117, Lit15);
   }

   static Object horizontalArrangement3Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit23, Lit117, Lit15);
   }

   /**
    * Bold, size 16, Shape 1, text "Start"; the Reset, Highscore and Ende buttons follow the same
    * pattern.
    */
   static Object startButtonReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit88, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit89, Lit121, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit122, Lit45, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit8, "Start", Lit9);
   }

   static Object startButtonBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit88, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit89, Lit121, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit122, Lit45, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit8, "Start", Lit9);
   }

   /**
    * Starts a round only while none is running. A click during a round returns empty values and
    * leaves the timers as they are.
    */
   public Object StartButton$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit124, "=") != Boolean.FALSE) {
         // Both timers are switched on by the same click, so the mole moves and the countdown runs
         // from the same moment.
         runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Boolean.TRUE, Lit29);
         runtime.setAndCoerceProperty$Ex(Lit127, Lit126, Boolean.TRUE, Lit29);
         // From here on, Maulwurf$Touched counts hits.
         result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
      } else {
         result = Values.empty;
      }
      return result;
   }

   static Object label4ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit88, Boolean.TRUE, Lit29);
   }

   static Object label4Body() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit131, Lit88, Boolean.TRUE, Lit29);
   }

   static Object resetButtonReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit88, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit89, Lit121, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit122, Lit45, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit8, "Reset", Lit9);
   }

   static Object resetButtonBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit88, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit89, Lit121, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit122, Lit45, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit8, "Reset", Lit9);
   }

   /**
    * Sets the score to 0, shows it, and resets the countdown text to 30. The running flag and the
    * timers are left alone, so a round in progress continues from 30 with a zero score.
    */
   public Object ResetButton$Click() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
      return runtime.setAndCoerceProperty$Ex(Lit33, Lit8, Lit34, Lit9);
   }

   static Object highscoreReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit88, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit89, Lit121, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit122, Lit45, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit8, "Highscore", Lit9);
   }

   static Object highscoreBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit141, Lit88, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit89, Lit121, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit122, Lit45, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit141, Lit8, "Highscore", Lit9);
   }

   /**
    * Closes this screen first, then opens the "Highscore" screen with g$Punkte as its start value,
    * read at click time; for example, 12 after twelve hits.
    */
   public Object Highscore$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Highscore", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit143, "open another screen with start value");
   }

   static Object beendenReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit88, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit89, Lit121, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit122, Lit45, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit8, "Ende", Lit9);
   }

   static Object beendenBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit149, Lit88, Boolean.TRUE, Lit29);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit89, Lit121, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit149, Lit122, Lit45, Lit15);
      return runtime.setAndCoerceProperty$Ex(Lit149, Lit8, "Ende", Lit9);
   }

   /**
    * Ends the whole application through the runtime's close application primitive.
    */
   public Object Beenden$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Mole timer created disabled with an interval of 500.
    */
   static Object maulwurfTimerReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Boolean.FALSE, Lit29);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit155, Lit63, Lit15);
   }

   static Object maulwurfTimerBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Boolean.FALSE, Lit29);
      return runtime.setAndCoerceProperty$Ex(Lit125, Lit155, Lit63, Lit15);
   }

   /**
    * Every tick hides Bang and moves the mole, whether or not it was hit.
    */
   public Object MaulwurfTimer500ms$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit29);
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Countdown timer created disabled; its interval is not set here.
    */
   static Object spielzeitTimerReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit126, Boolean.FALSE, Lit29);
   }

   static Object spielzeitTimerBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit127, Lit126, Boolean.FALSE, Lit29);
   }

   /**
    * One countdown step: subtracts 1 from Restzeit's text and, when the result equals 0, opens the
    * Highscore screen with the score.
    */
   public Object SpielzeitTimer30s$Timer() throws Throwable {
      runtime.setThisForm();
      // The text is coerced to a number per the (number number) type list, reduced by 1, and
      // written back as text; "30" becomes "29".
      runtime.setAndCoerceProperty$Ex(Lit33, Lit8, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit33, Lit8), Lit45), Lit161, "-"), Lit9);
      // Tested after the write, so the tick that turns "1" into "0" opens the screen. The test
      // checks equality with 0, not a lower bound.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit33, Lit8), Lit5), Lit162, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Highscore", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit163, "open another screen with start value") : Values.empty;
   }

   /**
    * Receives the text entered in Notifier1's text dialog and stores it in TinyDB1 under "user";
    * it returns StoreValue's result.
    */
   public Object Notifier1$AfterTextInput(Object response) throws Throwable {
      // The sanitized response replaces the raw one before it is stored.
      response = runtime.sanitizeComponentData(response);
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit35, Lit44, LList.list2("user", response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit167), " is not bound in the current context"), "Unbound Variable") : response), Lit168);
   }

   /**
    * Supplies the class name used in dispatchGenericEvent's handler names, for example "Button"
    * for a Button component.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate, so the form's setup runs with it already in
      // place.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Empty body: the messages callers format and pass here are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or overwrites the symbol in the form environment; a second binding for the same name
    * replaces the first.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns the bound value, or defaultValue when the environment is null or the symbol is
    * unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      boolean environmentExists = this.form$Mnenvironment != null;
      // The conditional stops early when the environment is null, so isBound is never called on
      // null.
      return (environmentExists ? this.form$Mnenvironment.isBound(symbol) : environmentExists) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Defaults to FALSE, which callers such as dispatchGenericEvent test against.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Has no null check, so it needs run to have created form$Mnenvironment first.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment, but for the global variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair, for example (Maulwurf . Touched).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one component entry; $define reverses the list to restore declaration order.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) list, for example (g$Punkte punkteThunk).
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise; $define reverses the list before forcing.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Converts the error to a string, keeping null as null, and passes it to
    * RetValManager.sendError.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for an exception. Any failure while doing so is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      Object message;
      try {
         // Looks up the exception's getMessage part and calls it, giving the alert's message text.
         message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // The title is the YailRuntimeError's error type, or "Runtime Error" for other
         // exceptions, with an "End Application" button.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable th) {
         throw rethrowUnchecked(th);
      }
   }

   /**
    * Routes one component event to its handler. It returns true only when the handler ran without
    * throwing; an unbound name, a component mismatch or a failure gives false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // When the component name is not bound, the delegation for that component and event is
      // unregistered and false is returned.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity check: the name must be bound to the very component that fired, otherwise no
         // handler runs.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // The handler is found by the full event name. Handlers are bound under names such as
            // "Maulwurf$Touched", so those names must match what makeFullEventName produces.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The args array becomes the Scheme argument list; Maulwurf$Touched receives x and
               // y this way.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == component;
               // PermissionDenied is called unless the form itself failed inside its own
               // PermissionNeeded event; that one case goes to processException instead.
               if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                  return false;
               } else {
                  this.processException(exception);
                  return false;
               }
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown as an error alert, and false is
               // returned.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         } else {
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Calls a handler bound for a whole component class, if one exists. None of the names this
    * class binds start with "any$", so here the lookup returns FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: a Button's Click event gives the symbol any$Button$Click.
      SimpleSymbol genName = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(genName);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, notAlreadyHandled as a Boolean, and then the
            // event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == component;
            if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Turns both names into strings, keeping null as null, and looks up the combined symbol; the
    * result is FALSE when nothing is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Joins the names of the given symbols into one new symbol; symbols a and b give ab. Any
    * non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      // Names are collected in reverse order, then reversed in place before string-append joins
      // them.
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol sym;
         try {
            sym = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(sym), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Turns run's queues into a live screen in this order: evaluate definitions, bind the form,
    * register events, force form properties, create components, set globals, run init thunks, and
    * call each component's Initialize. Containers are resolved by name, so the form is bound
    * before any component is created.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before the definitions are evaluated.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run is reported through processException, and setup continues with
            // whatever had been queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Screen1 = this;
         // Binds "Screen1" to this form, so components queued with Screen1 as container can find
         // it.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // Registers every queued pair with EventDispatcher, so those events reach dispatchEvent.
         for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = eventPair.getCdr()) {
            try {
               eventPair = (Pair)obj;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, obj);
            }
            Object event = eventPair.getCar();
            Object component = lists.car.apply1(event);
            String componentName = component == null ? null : component.toString();
            Object eventName = lists.cdr.apply1(event);
            EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three component passes below, so all of them follow
            // declaration order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Prepended last, so after the reverse below it is set up after every declared global.
            this.addToGlobalVars(Lit2, theNullValueThunk);

            Pair thunkPair;
            // Forces the form property promises before any component exists.
            for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)obj;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, obj);
               }
               misc.force(thunkPair.getCar());
            }

            // Create every component inside its container
            Pair createPair;
            for (Object obj = components; obj != LList.Empty; obj = createPair.getCdr()) {
               try {
                  createPair = (Pair)obj;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, obj);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is looked up by symbol, so it must have been created earlier in
               // this pass; MeineLeinwand, for example, comes before Maulwurf and Bang.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Constructs an object of the class named by the type string, passing the
               // container.
               Object value = Invoke.make.apply2(componentType, container);
               // Stores the new component in the field with the same name as its symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, value);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Bound here, so later children and dispatchEvent can find it by name.
               this.addToFormEnvironment(nameSymbol, value);
            }

            Pair varPair;
            // Globals are set in declaration order: g$Spiel_laeuft, g$Punkte,
            // p$PunkteAktualisieren, p$MaulwurfBewegen, then *the-null-value*.
            for (Object obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj != LList.Empty; obj = varPair.getCdr()) {
               try {
                  varPair = (Pair)obj;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, obj);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is applied with no arguments, and its result becomes the variable's
               // value.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair initPair;
            for (Object obj = components; obj != LList.Empty; obj = initPair.getCdr()) {
               try {
                  initPair = (Pair)obj;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, obj);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with FALSE, such as Label5 or Sound1, have no property settings
               // and are skipped.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // The last pass calls callInitialize on each component, after all of them exist and
            // have their properties set.
            for (Object obj = components; obj != LList.Empty; obj = callPair.getCdr()) {
               try {
                  callPair = (Pair)obj;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, obj);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The component is read back from its field by name.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError in these passes is shown as an alert and the remaining steps are
            // skipped. Other throwables reach the outer catch and are rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable th) {
         throw rethrowUnchecked(th);
      }
   }

   /**
    * Registers the module and creates every ModuleMethod. Each one shares the same frame, with an
    * integer index that selects its body and a name symbol where it has one. The static thunk
    * fields are assigned here too, so each new instance replaces them.
    */
   public Screen1() {
      ModuleInfo.register(this);
      // The frame gets a back reference to this instance, so its bodies can reach the instance's
      // methods.
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit173, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit174, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit175, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit176, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit177, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit178, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit179, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit180, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit181, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit182, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit183, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit184, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit185, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit186, 8194);
      // The null value thunk carries a source-location property.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime9217863826892722938.scm:622");
      theNullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Thunks for global initial values and component property setters have no name.
      spielLaeuftThunk = new ModuleMethod(frame, 20, null, 0);
      punkteThunk = new ModuleMethod(frame, 21, null, 0);
      punkteAktualisierenReplThunk = new ModuleMethod(frame, 22, null, 0);
      punkteAktualisierenProcedure = new ModuleMethod(frame, 23, null, 0);
      punkteAktualisierenThunk = new ModuleMethod(frame, 24, null, 0);
      maulwurfBewegenReplThunk = new ModuleMethod(frame, 25, null, 0);
      maulwurfBewegenProcedure = new ModuleMethod(frame, 26, null, 0);
      maulwurfBewegenThunk = new ModuleMethod(frame, 27, null, 0);
      applyFormPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
      // Handler wrappers are named with their handler symbols, the same names used when binding
      // them.
      this.Screen1$Initialize = new ModuleMethod(frame, 29, Lit47, 0);
      meineLeinwandReplThunk = new ModuleMethod(frame, 30, null, 0);
      meineLeinwandThunk = new ModuleMethod(frame, 31, null, 0);
      maulwurfReplThunk = new ModuleMethod(frame, 32, null, 0);
      maulwurfThunk = new ModuleMethod(frame, 33, null, 0);
      this.Maulwurf$Touched = new ModuleMethod(frame, 34, Lit75, 8194);
      bangReplThunk = new ModuleMethod(frame, 35, null, 0);
      bangThunk = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 37, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 38, null, 0);
      label1ReplThunk = new ModuleMethod(frame, 39, null, 0);
      label1Thunk = new ModuleMethod(frame, 40, null, 0);
      punkteLabelReplThunk = new ModuleMethod(frame, 41, null, 0);
      punkteLabelThunk = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 44, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 45, null, 0);
      label2Thunk = new ModuleMethod(frame, 46, null, 0);
      restzeitReplThunk = new ModuleMethod(frame, 47, null, 0);
      restzeitThunk = new ModuleMethod(frame, 48, null, 0);
      label3ReplThunk = new ModuleMethod(frame, 49, null, 0);
      label3Thunk = new ModuleMethod(frame, 50, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 52, null, 0);
      startButtonReplThunk = new ModuleMethod(frame, 53, null, 0);
      startButtonThunk = new ModuleMethod(frame, 54, null, 0);
      this.StartButton$Click = new ModuleMethod(frame, 55, Lit128, 0);
      label4ReplThunk = new ModuleMethod(frame, 56, null, 0);
      label4Thunk = new ModuleMethod(frame, 57, null, 0);
      resetButtonReplThunk = new ModuleMethod(frame, 58, null, 0);
      resetButtonThunk = new ModuleMethod(frame, 59, null, 0);
      this.ResetButton$Click = new ModuleMethod(frame, 60, Lit136, 0);
      highscoreReplThunk = new ModuleMethod(frame, 61, null, 0);
      highscoreThunk = new ModuleMethod(frame, 62, null, 0);
      this.Highscore$Click = new ModuleMethod(frame, 63, Lit144, 0);
      beendenReplThunk = new ModuleMethod(frame, 64, null, 0);
      beendenThunk = new ModuleMethod(frame, 65, null, 0);
      this.Beenden$Click = new ModuleMethod(frame, 66, Lit151, 0);
      maulwurfTimerReplThunk = new ModuleMethod(frame, 67, null, 0);
      maulwurfTimerThunk = new ModuleMethod(frame, 68, null, 0);
      this.MaulwurfTimer500ms$Timer = new ModuleMethod(frame, 69, Lit157, 0);
      spielzeitTimerReplThunk = new ModuleMethod(frame, 70, null, 0);
      spielzeitTimerThunk = new ModuleMethod(frame, 71, null, 0);
      this.SpielzeitTimer30s$Timer = new ModuleMethod(frame, 72, Lit164, 0);
      this.Notifier1$AfterTextInput = new ModuleMethod(frame, 73, Lit169, 4097);
   }

   /**
    * Runnable entry point: runs the definitions through run(CallContext) with a consumer that
    * discards results.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // Saves the current consumer and swaps in VoidConsumer, so values the REPL path writes are
      // discarded.
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(instance);
         error = null;
      } catch (Throwable th) {
         error = th;
      }
      // Hands any caught error, together with the saved consumer, to ModuleBody.runCleanup.
      ModuleBody.runCleanup(instance, error, consumer);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // In callers' throw statements Java infers T as an unchecked type, and the cast to T is
      // erased, so the original throwable is thrown unchanged. The RuntimeException return type
      // lets callers write throw, even though no value is ever returned.
      throw (T)thrown;
   }
}
