/*
 * Builds and runs one App Inventor screen. The screen shows a title label, an image, a one-column
 * table of three text labels, one more label and a row of three buttons, and it turns their events
 * into navigation. The constructor wraps each callable member in a Kawa ModuleMethod. $define then
 * calls run, which resets the form and global-variable environments and then either applies
 * components and properties at once (REPL mode) or queues them in four lists. $define empties
 * those lists in a fixed order: events, after-creation thunks, parent-first construction, globals,
 * property thunks, then callInitialize. dispatchEvent and dispatchGenericEvent look up handlers by
 * symbol in the form environment and send failures to processException.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
 * Implements Runnable so that $define can run the screen body through run(), which executes inside
 * a Kawa CallContext.
 */
public class Credits extends Form implements Runnable {

   /**
    * Two separate symbol tables, created in run(CallContext). The first holds components, handlers
    * and the form itself. The second holds global variables. Both are null until run has executed,
    * so the add and isBound helpers must not be called before then.
    */
   public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
   /**
    * Set to the screen's own symbol in run(CallContext). It names the form in both environments.
    */
   public Symbol form$Mnname$Mnsymbol;

   /**
    * Only creates the ModuleMethod wrappers. Components, environments and event registrations are
    * set up later by $define and run.
    */
   public Credits() {
      // Registers this instance as the Kawa module so that the runtime can find it.
      ModuleInfo.register(this);
      // Every ModuleMethod shares this one frame object. The back-reference lets calls made
      // through a wrapper reach this instance's fields.
      Credits$frame frame = new Credits$frame();
      frame.$main = this;
      // The last argument is Kawa's packed arity, (maxArgs << 12) | minArgs. For example, 4097 =
      // 1*4096 + 1 means exactly one argument.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      // 8194 = 2*4096 + 2, so exactly two arguments (symbol and value).
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      // 8193 = 2*4096 + 1, so one or two arguments. This matches the optional default value that
      // lookupInFormEnvironment accepts.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      // 16388 = 4*4096 + 4, so exactly four arguments, the same count as dispatchEvent and
      // dispatchGenericEvent below.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // Has no name and takes no arguments. $define later registers it as the value thunk for the
      // *the-null-value* global variable.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime9217863826892722938.scm:622");
      nullValueThunk = nullValueMethod;
      // Arity 0 means the wrapper is called with no arguments, like the $define method.
      $define = new ModuleMethod(frame, 19, "$define", 0);
      // Wrapped in a Promise in run(CallContext) outside the REPL, so the screen-level properties
      // are applied once, when $define forces the after-creation thunks.
      formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      Credits$BackPressed = new ModuleMethod(frame, 21, creditsBackPressedSymbol, 0);
      // Each component gets two thunks. The Repl one is given to addComponentWithinRepl for live
      // creation, and the other is queued through addToComponents for $define. Both set the same
      // properties.
      label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      label1Thunk = new ModuleMethod(frame, 23, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 24, null, 0);
      image1Thunk = new ModuleMethod(frame, 25, null, 0);
      tableArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
      tableArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
      label2ReplThunk = new ModuleMethod(frame, 28, null, 0);
      label2Thunk = new ModuleMethod(frame, 29, null, 0);
      label3ReplThunk = new ModuleMethod(frame, 30, null, 0);
      label3Thunk = new ModuleMethod(frame, 31, null, 0);
      label4ReplThunk = new ModuleMethod(frame, 32, null, 0);
      label4Thunk = new ModuleMethod(frame, 33, null, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 35, null, 0);
      nocheinmalReplThunk = new ModuleMethod(frame, 36, null, 0);
      nocheinmalThunk = new ModuleMethod(frame, 37, null, 0);
      // Click handlers are bound in the form environment under symbols such as Nocheinmal$Click,
      // which is where lookupHandler searches.
      Nocheinmal$Click = new ModuleMethod(frame, 38, nocheinmalClickSymbol, 0);
      highscoreReplThunk = new ModuleMethod(frame, 39, null, 0);
      highscoreThunk = new ModuleMethod(frame, 40, null, 0);
      Highscore$Click = new ModuleMethod(frame, 41, highscoreClickSymbol, 0);
      beendenReplThunk = new ModuleMethod(frame, 42, null, 0);
      beendenThunk = new ModuleMethod(frame, 43, null, 0);
      Beenden$Click = new ModuleMethod(frame, 44, beendenClickSymbol, 0);
   }

   /**
    * Static holders for the ModuleMethod thunks built in the constructor. A new instance
    * overwrites them, because they are shared by the whole class.
    */
   static ModuleMethod nullValueThunk;

   static ModuleMethod formPropertiesThunk;

   static ModuleMethod label1ReplThunk;

   static ModuleMethod label1Thunk;

   static ModuleMethod image1ReplThunk;

   static ModuleMethod image1Thunk;

   static ModuleMethod tableArrangement1ReplThunk;

   static ModuleMethod tableArrangement1Thunk;

   static ModuleMethod label2ReplThunk;

   static ModuleMethod label2Thunk;

   static ModuleMethod label3ReplThunk;

   static ModuleMethod label3Thunk;

   static ModuleMethod label4ReplThunk;

   static ModuleMethod label4Thunk;

   static ModuleMethod horizontalArrangement1ReplThunk;

   static ModuleMethod horizontalArrangement1Thunk;

   static ModuleMethod nocheinmalReplThunk;

   static ModuleMethod nocheinmalThunk;

   static ModuleMethod highscoreReplThunk;

   static ModuleMethod highscoreThunk;

   static ModuleMethod beendenReplThunk;

   static ModuleMethod beendenThunk;

   /**
    * Each public final ModuleMethod field sits next to the Java method of the same Scheme name, so
    * Scheme code can call that member as a procedure.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   /**
    * Used by dispatchGenericEvent to build generic handler names. For example, a Button component
    * yields "Button". A null argument throws NullPointerException.
    */
   public String getSimpleName(Object obj) {
      return obj.getClass().getSimpleName();
   }

   public final ModuleMethod onCreate;
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Classic mode is set before super.onCreate so that it is already in force while the base
      // Form creates the activity.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public final ModuleMethod android$Mnlog$Mnform;
   /**
    * The body is empty, so the calls below only build their message strings and then discard them.
    */
   public void androidLogForm(Object message) {
   }

   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   /**
    * The environment must already exist (see run). The message string is formatted on every call,
    * even though androidLogForm drops it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   /**
    * Returns the given default in two cases: the environment has not been created yet, or the
    * symbol is unbound. A bound value is returned as stored, even when it is null.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Object value = defaultValue;
      if (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) {
         value = form$Mnenvironment.get(name);
      }
      return value;
   }

   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   /**
    * Unlike lookupInFormEnvironment, there is no null check here. Calling this before
    * run(CallContext) has created the environment throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   public final ModuleMethod add$Mnto$Mnevents;
   /**
    * Pushes a (component . event) pair onto the front, so the list is newest-first. Adding
    * Credits/BackPressed and then Nocheinmal/Click gives ((Nocheinmal . Click) (Credits .
    * BackPressed)). $define registers the pairs in that order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   public final ModuleMethod add$Mnto$Mncomponents;
   /**
    * Pushes (container type name thunk) onto the front. $define reverses the list, so components
    * are built in the order they were queued. That order puts TableArrangement1 before Label2,
    * which lets each parent exist before its children are created.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   /**
    * Pushes (name thunk) onto the front. $define reverses the list, calls each thunk and stores
    * the result in the global-variable environment.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   /**
    * Newest-first like the other queues. $define reverses the list and forces each entry, so
    * thunks run in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public final ModuleMethod send$Mnerror;
   public void sendError(Object error) {
      // A null error is passed on as null instead of the text "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public final ModuleMethod process$Mnexception;
   /**
    * Looks up the getMessage part of the exception object and calls it to get the alert text. The
    * alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
    * exception. If building or showing the alert fails, that throwable is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         String str = message == null ? null : message.toString();
         RuntimeErrorAlert.alert(this, str,
            (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable ex2) {
         throw rethrow(ex2);
      }
   }

   public final ModuleMethod dispatchEvent;
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled;
      // An unbound name means no handler exists on this screen, so the else branch unregisters the
      // delegation. Later events with that name then no longer reach this method.
      if (isBoundInFormEnvironment(componentSymbol)) {
         Object componentObject = lookupInFormEnvironment(componentSymbol);
         // Compares identity, not equality. An event from a different object that carries the same
         // component name is ignored.
         handled = componentObject == component;
         if (handled) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The Java argument array becomes a Scheme list, so the handler receives the event
               // arguments as separate parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException ex) {
               ex.printStackTrace();
               boolean isThisForm = this == component;
               // For a component other than the form, PermissionDenied is raised. For the form
               // itself, PermissionDenied is raised unless the failing event is PermissionNeeded,
               // in which case the exception goes to processException.
               if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                  PermissionDenied(component, eventName, ex.getPermissionNeeded());
               } else {
                  processException(ex);
               }
               handled = false;
            } catch (Throwable ex) {
               // The message is logged, the stack trace printed and the alert shown. The event is
               // then treated as not handled.
               androidLogForm(ex.getMessage());
               ex.printStackTrace();
               processException(ex);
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

   public final ModuleMethod dispatchGenericEvent;
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
      Object handler = lookupInFormEnvironment(handlerName);
      // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so a missing generic
      // handler is skipped silently.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then #t or #f for notAlreadyHandled, then the
            // event arguments. A Click with no arguments on an unhandled button becomes (component
            // #t).
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons((!notAlreadyHandled) ?
               Boolean.FALSE : Boolean.TRUE, LList.makeList(args, 0))));
         } catch (PermissionException ex) {
            ex.printStackTrace();
            boolean isThisForm = this == component;
            if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
               PermissionDenied(component, eventName, ex.getPermissionNeeded());
            } else {
               processException(ex);
            }
         } catch (Throwable ex) {
            androidLogForm(ex.getMessage());
            ex.printStackTrace();
            processException(ex);
         }
      }
   }

   public final ModuleMethod lookup$Mnhandler;
   /**
    * Handlers in this class are bound under symbols of the form Component$Event, for example
    * Highscore$Click, so the full event name built here must match that form. Null names are
    * passed on as null, and an unbound name returns Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Boolean.FALSE is the "not found" marker that dispatchGenericEvent and lookupHandler test
    * against.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public final ModuleMethod $define;

   @Override
   public void $define() {
      try {
         // Makes Scheme the default Kawa language before the body runs, so Scheme procedures and
         // the apply helpers resolve against it.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception from the screen body is reported through processException, but setup
            // still continues with whatever the queues hold.
            run();
         } catch (Exception ex) {
            androidLogForm(ex.getMessage());
            processException(ex);
         }

         // run(CallContext) clears this static, so it is set again only here, once the body has
         // finished.
         Credits = this;
         // Binding the form under its own name is what lets dispatchEvent accept the BackPressed
         // event raised by this screen.
         addToFormEnvironment(formNameSymbol, this);
         {
            // A cell that is not a Pair means the list is malformed, and that is reported as a
            // Kawa WrongType error.
            Object pair = events$Mnto$Mnregister;
            while (pair != LList.Empty) {
               Pair arg0;
               try {
                  arg0 = (Pair)pair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, pair);
               }
               pair = arg0.getCdr();

               Object key = arg0.getCar();
               // The car is the component symbol and the cdr is the event symbol. Both are turned
               // into strings for EventDispatcher.
               Object component = lists.car.apply1(key);
               String componentName = component == null ? null : component.toString();
               Object event = lists.cdr.apply1(key);
               String eventName = event == null ? null : event.toString();
               EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
         }

         try {
            // Reversed once and reused by all three component passes below, so every pass sees
            // declaration order.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Pushed last, so after the reversal it is the final entry that the global-variable
            // loop processes.
            addToGlobalVars(nullValueSymbol, nullValueThunk);
            {
               // Outside the REPL this holds the Promise of the screen's properties, so those
               // properties are set before any component exists.
               Object pair = lists.reverse(form$Mndo$Mnafter$Mncreation);
               while (pair != LList.Empty) {
                  Pair arg0;
                  try {
                     arg0 = (Pair)pair;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "arg0", -2, pair);
                  }
                  pair = arg0.getCdr();
                  Object thunk = arg0.getCar();
                  // force evaluates a Promise at most once. A later force of the same entry would
                  // not run the properties again.
                  misc.force(thunk);
               }
            }
            {
               // Entries are (parent type name thunk). The parent is looked up in the form
               // environment, so it must already be bound. The form is bound above and containers
               // are queued before their children.
               Object pair = components;
               while (pair != LList.Empty) {
                  Pair arg0;
                  try {
                     arg0 = (Pair)pair;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "arg0", -2, pair);
                  }
                  pair = arg0.getCdr();
                  Object key = arg0.getCar();
                  Object componentName = lists.caddr.apply1(key);
                  Object componentType = lists.cadr.apply1(key);
                  Object parent = lists.car.apply1(key);
                  Symbol parentSymbol;
                  try {
                     parentSymbol = (Symbol)parent;
                  } catch (ClassCastException e) {
                     // The parent entry must be a Symbol, because it is passed to
                     // lookupInFormEnvironment.
                     throw new WrongType(e, "lookup-in-form-environment", 0, parent);
                  }
                  // Invoke.make builds an instance of the class named by the type string, passing
                  // the parent container object as the constructor argument.
                  Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(parentSymbol));
                  // Stores the new object in the public field whose name matches the component
                  // symbol, for example the Label2 field. The field names must therefore match the
                  // symbols exactly.
                  SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                  Symbol componentSymbol = (Symbol) componentName;
                  // This binding is the object that dispatchEvent compares against by identity.
                  addToFormEnvironment(componentSymbol, componentObject);
               }
            }

            {
               Object pair = lists.reverse(global$Mnvars$Mnto$Mncreate);
               while (pair != LList.Empty) {
                  Pair arg0;
                  try {
                     arg0 = (Pair)pair;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "arg0", -2, pair);
                  }
                  pair = arg0.getCdr();

                  Object key = arg0.getCar();
                  Object varName = lists.car.apply1(key);
                  Object val = lists.cadr.apply1(key);
                  Symbol varSymbol = (Symbol) varName;
                  // Each thunk is called now, and its result becomes the variable's value in the
                  // global-variable environment.
                  addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val));
               }
            }

            {
               Object pair = components;
               while (pair != LList.Empty) {
                  Pair arg0;
                  try {
                     arg0 = (Pair)pair;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "arg0", -2, pair);
                  }
                  pair = arg0.getCdr();
                  Object key = arg0.getCar();
                  Object init = lists.cadddr.apply1(key);
                  // An entry of Boolean.FALSE means the component has no property thunk. Label6 is
                  // queued that way, so this pass skips it.
                  if (init != Boolean.FALSE) {
                     Scheme.applyToArgs.apply1(init);
                  }
               }
            }

            {
               Object pair = components;
               while (pair != LList.Empty) {
                  Pair arg0;
                  try {
                     arg0 = (Pair)pair;
                  } catch (ClassCastException e) {
                     throw new WrongType(e, "arg0", -2, pair);
                  }
                  pair = arg0.getCdr();
                  Object key = arg0.getCar();
                  Object componentName = lists.caddr.apply1(key);
                  // Reads the component back from its field and initializes it. This happens after
                  // every property thunk has run, and it includes Label6.
                  callInitialize(SlotGet.field.apply2(this, componentName));
               }
            }
         } catch (YailRuntimeError ex) {
            processException(ex);
         }
      } catch (Throwable ex2) {
         throw rethrow(ex2);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example, symbols a and b give
    * the symbol ab. The names are pushed onto a list in reverse, then reversed in place before
    * string-append. Any argument that is not a Symbol raises a WrongType error.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList args = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object pair = args;
      while (pair != LList.Empty) {
         Pair arg0;
         try {
            arg0 = (Pair)pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pair);
         }
         pair = arg0.getCdr();
         Object element = arg0.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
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

   public final ModuleMethod Credits$BackPressed;
   /**
    * Back closes this screen and then opens Highscore with the start value 0, as the Highscore
    * button does, so Back never returns to the screen that was shown before this one.
    */
   public Object Credits$BackPressed() throws Throwable {
      runtime.setThisForm();

      // The screen is closed first, then the next one is requested. The argument list and the type
      // list are both empty, because close-screen takes no arguments.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      // The type list (text any) coerces "Highscore" as text and leaves the start value ZERO
      // uncoerced.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Highscore", ZERO), highscoreStartOpenTypes, "open another screen with start value");
   }

   public final ModuleMethod Nocheinmal$Click;
   public Object Nocheinmal$Click() throws Throwable {
      runtime.setThisForm();

      // Nochmal closes this screen and then opens Screen1 without a start value. screen1OpenTypes
      // therefore holds a single text type for the screen name.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), screen1OpenTypes, "open another screen");
   }

   public final ModuleMethod Highscore$Click;
   public Object Highscore$Click() throws Throwable {
      runtime.setThisForm();

      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      // Highscore is opened with the start value 0, as on the back path, so its table shows
      // without a new entry.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Highscore", ZERO), highscoreStartOpenTypes, "open another screen with start value");
   }

   public final ModuleMethod Beenden$Click;
   public Object Beenden$Click() throws Throwable {
      runtime.setThisForm();
      // Ende ends the whole application directly, without closing this screen first.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable $ex;
      try {
         run($ctx);
         $ex = null;
      } catch (Throwable $ex2) {
         $ex = $ex2;
      }
      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Resets all per-screen state, then declares every component, handler and event. Outside the
    * REPL each declaration only fills a queue, and $define acts on the queues afterwards. In the
    * REPL each one takes effect at once on the runtime's current form.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The environment names come from the screen symbol: "Credits" for the form and
      // "Credits-global-vars" for global variables.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      Object name = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(name == null ? null : name.toString());
      Credits = null;
      form$Mnname$Mnsymbol = formNameSymbol;
      // All four queues are emptied, so running the body again does not keep entries from an
      // earlier run.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the screen properties are set at once. Otherwise the same values are applied
      // later by formPropertiesThunk, and the two sets must be kept identical.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, three, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Maulwurf", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Credits", textTypeSymbol);
         // The last setter's value is written to $result, which is the VoidConsumer when the body
         // is entered through run().
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
      } else {
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the Back handler goes into the runtime's current form environment.
         // Otherwise it goes into this screen's environment.
         runtime.addToCurrentFormEnvironment(creditsBackPressedSymbol, Credits$BackPressed);
      } else {
         addToFormEnvironment(creditsBackPressedSymbol, Credits$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered at once with the runtime's current form. Otherwise
         // it is queued for $define.
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Credits", "BackPressed");
      } else {
         addToEvents(formNameSymbol, backPressedSymbol);
      }

      // Each component field is cleared before being declared, so it stays null until $define
      // constructs the component.
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label1TypeName, label1Symbol, label1ReplThunk), $result);
      } else {
         addToComponents(formNameSymbol, label1TypeNameAlt, label1Symbol, label1Thunk);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, imageTypeName, image1Symbol, image1ReplThunk), $result);
      } else {
         addToComponents(formNameSymbol, image1TypeNameAlt, image1Symbol, image1Thunk);
      }
      TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, tableArrangementTypeName, tableArrangement1Symbol, tableArrangement1ReplThunk), $result);
      } else {
         addToComponents(formNameSymbol, tableArrangement1TypeNameAlt, tableArrangement1Symbol, tableArrangement1Thunk);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label2 to Label4 are children of TableArrangement1, not of the form, so their parent
         // symbol is the table's.
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label2TypeName, label2Symbol, label2ReplThunk), $result);
      } else {
         addToComponents(tableArrangement1Symbol, label2TypeNameAlt, label2Symbol, label2Thunk);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label3TypeName, label3Symbol, label3ReplThunk), $result);
      } else {
         addToComponents(tableArrangement1Symbol, label3TypeNameAlt, label3Symbol, label3Thunk);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label4TypeName, label4Symbol, label4ReplThunk), $result);
      } else {
         addToComponents(tableArrangement1Symbol, label4TypeNameAlt, label4Symbol, label4Thunk);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label6 has no property thunk: Boolean.FALSE is passed instead, so it keeps its default
         // properties.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, label6TypeName, label6Symbol, Boolean.FALSE), $result);
      } else {
         addToComponents(formNameSymbol, label6TypeNameAlt, label6Symbol, Boolean.FALSE);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
      } else {
         addToComponents(formNameSymbol, horizontalArrangementTypeNameAlt, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
      }
      Nocheinmal = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Nocheinmal, Highscore and Beenden are children of HorizontalArrangement1.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonTypeName, nocheinmalSymbol, nocheinmalReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement1Symbol, buttonTypeNameAlt, nocheinmalSymbol, nocheinmalThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(nocheinmalClickSymbol, Nocheinmal$Click);
      } else {
         addToFormEnvironment(nocheinmalClickSymbol, Nocheinmal$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Nocheinmal", "Click");
      } else {
         addToEvents(nocheinmalSymbol, clickSymbol);
      }

      Highscore = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, highscoreButtonTypeName, highscoreSymbol, highscoreReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement1Symbol, highscoreButtonTypeNameAlt, highscoreSymbol, highscoreThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(highscoreClickSymbol, Highscore$Click);
      } else {
         addToFormEnvironment(highscoreClickSymbol, Highscore$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Highscore", "Click");
      } else {
         addToEvents(highscoreSymbol, clickSymbol);
      }

      Beenden = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, beendenButtonTypeNameAlt, beendenSymbol, beendenReplThunk), $result);
      } else {
         addToComponents(horizontalArrangement1Symbol, beendenButtonTypeName, beendenSymbol, beendenThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(beendenClickSymbol, Beenden$Click);
      } else {
         addToFormEnvironment(beendenClickSymbol, Beenden$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Beenden", "Click");
      } else {
         addToEvents(beendenSymbol, clickSymbol);
      }

      // Called only after every component and event has been declared or queued.
      runtime.initRuntime();
   }

   /**
    * Must stay identical to the REPL branch in run(CallContext). This copy is forced by $define
    * before the components are created.
    */
   static Object formInitProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "Maulwurf", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Credits", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Returns Java null.
    */
   static Object nullThunk() {
      return null;
   }

   /**
    * Each Repl variant repeats its queued twin exactly. A property change must be made in both
    * methods.
    */
   static Object label1ReplInitProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, largeFontSize, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Credits", textTypeSymbol);
   }

   static Object label1InitProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, largeFontSize, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Credits", textTypeSymbol);
   }

   /**
    * The Height value and the picture file name are passed as given, coerced as number and text.
    */
   static Object image1ReplInitProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageHeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "peraulogo.png", textTypeSymbol);
   }

   static Object image1InitProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, imageHeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "peraulogo.png", textTypeSymbol);
   }

   /**
    * One column and three rows. The three labels below fill rows 0, 1 and 2 of column 0.
    */
   static Object tableArrangement1ReplInitProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, ONE, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, three, numberTypeSymbol);
   }

   static Object tableArrangement1InitProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, ONE, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, three, numberTypeSymbol);
   }

   /**
    * Row 0, column 0, font size 18, TextAlignment 1. Label3 and Label4 use the same settings in
    * rows 1 and 2.
    */
   static Object label2ReplInitProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, ZERO, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, eighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, ZERO, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "\u00a9 Samplesoft", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, ONE, numberTypeSymbol);
   }

   static Object label2InitProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, ZERO, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, eighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, ZERO, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "\u00a9 Samplesoft", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, ONE, numberTypeSymbol);
   }

   /**
    * Row 1, column 0.
    */
   static Object label3ReplInitProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, ZERO, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, eighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, ONE, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Grafik, Programmierung, Texte: ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, ONE, numberTypeSymbol);
   }

   static Object label3InitProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, ZERO, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, eighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, ONE, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Grafik, Programmierung, Texte: ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, ONE, numberTypeSymbol);
   }

   /**
    * Row 2, column 0.
    */
   static Object label4ReplInitProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, ZERO, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, eighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, two, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "WPF Informatik", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, ONE, numberTypeSymbol);
   }

   static Object label4InitProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, ZERO, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, eighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, two, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "WPF Informatik", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, ONE, numberTypeSymbol);
   }

   /**
    * Sets AlignHorizontal 3 and AlignVertical 2, and passes the Width value coerced as a number.
    */
   static Object horizontalArrangement1ReplInitProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, widthValue, numberTypeSymbol);
   }

   static Object horizontalArrangement1InitProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, widthValue, numberTypeSymbol);
   }

   /**
    * All three buttons share bold text, font size 18 and Shape 1. Only the text differs:
    * "Nochmal!", "Highscore" and "Ende".
    */
   static Object nocheinmalReplInitProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nocheinmalSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nocheinmalSymbol, fontSizeSymbol, eighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nocheinmalSymbol, shapeSymbol, ONE, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(nocheinmalSymbol, textSymbol, "Nochmal!", textTypeSymbol);
   }

   static Object nocheinmalInitProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nocheinmalSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nocheinmalSymbol, fontSizeSymbol, eighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(nocheinmalSymbol, shapeSymbol, ONE, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(nocheinmalSymbol, textSymbol, "Nochmal!", textTypeSymbol);
   }

   static Object highscoreReplInitProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(highscoreSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(highscoreSymbol, fontSizeSymbol, eighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(highscoreSymbol, shapeSymbol, ONE, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(highscoreSymbol, textSymbol, "Highscore", textTypeSymbol);
   }

   static Object highscoreInitProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(highscoreSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(highscoreSymbol, fontSizeSymbol, eighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(highscoreSymbol, shapeSymbol, ONE, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(highscoreSymbol, textSymbol, "Highscore", textTypeSymbol);
   }

   static Object beendenReplInitProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(beendenSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(beendenSymbol, fontSizeSymbol, eighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(beendenSymbol, shapeSymbol, ONE, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(beendenSymbol, textSymbol, "Ende", textTypeSymbol);
   }

   static Object beendenInitProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(beendenSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(beendenSymbol, fontSizeSymbol, eighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(beendenSymbol, shapeSymbol, ONE, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(beendenSymbol, textSymbol, "Ende", textTypeSymbol);
   }

   // Throws any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Returning RuntimeException lets callers write throw rethrow(ex), which ends the path for
      // Java's flow checks. The unchecked cast lets a checked throwable pass through unchanged
      // without a throws clause.
      throw (T) thrown;
   }

   /**
    * Holds the running screen instance. It is null from run(CallContext) until $define sets it.
    */
   public static Credits Credits;

   static final SimpleSymbol androidLogFormSymbol;

   static final SimpleSymbol getSimpleNameSymbol;

   static final SimpleSymbol beendenClickSymbol;

   static final FString beendenButtonTypeName;

   static final SimpleSymbol beendenSymbol;

   static final FString beendenButtonTypeNameAlt;

   static final SimpleSymbol highscoreClickSymbol;

   static final SimpleSymbol highscoreSymbol;

   static final FString highscoreButtonTypeNameAlt;

   static final SimpleSymbol clickSymbol;

   static final SimpleSymbol nocheinmalClickSymbol;

   /**
    * A one-element type list (text), used when opening Screen1 without a start value.
    */
   static final PairWithPosition screen1OpenTypes;

   static final FString buttonTypeNameAlt;

   static final SimpleSymbol shapeSymbol;

   static final FString highscoreButtonTypeName;

   static final SimpleSymbol nocheinmalSymbol;

   static final FString buttonTypeName;

   static final FString horizontalArrangementTypeNameAlt;

   static final FString horizontalArrangementTypeName;

   static final SimpleSymbol horizontalArrangement1Symbol;

   static final SimpleSymbol alignVerticalSymbol;

   static final SimpleSymbol widthSymbol;

   static final IntNum widthValue;

   static final SimpleSymbol label6Symbol;

   static final FString label6TypeNameAlt;

   static final FString label6TypeName;

   static final FString label4TypeNameAlt;

   static final SimpleSymbol label4Symbol;

   static final FString label4TypeName;

   static final FString label3TypeNameAlt;

   static final SimpleSymbol label3Symbol;

   static final FString label3TypeName;

   static final FString label2TypeNameAlt;

   static final SimpleSymbol textAlignmentSymbol;

   static final SimpleSymbol rowSymbol;

   static final SimpleSymbol columnSymbol;

   static final SimpleSymbol label2Symbol;

   static final FString label2TypeName;

   static final FString tableArrangement1TypeNameAlt;

   static final SimpleSymbol rowsSymbol;

   static final SimpleSymbol columnsSymbol;

   static final SimpleSymbol tableArrangement1Symbol;

   static final FString tableArrangementTypeName;

   static final FString image1TypeNameAlt;

   static final SimpleSymbol pictureSymbol;

   static final SimpleSymbol heightSymbol;

   static final SimpleSymbol image1Symbol;

   static final FString imageTypeName;

   static final FString label1TypeNameAlt;

   static final SimpleSymbol textSymbol;

   static final SimpleSymbol fontBoldSymbol;

   static final SimpleSymbol label1Symbol;

   static final FString label1TypeName;

   static final SimpleSymbol backPressedSymbol;

   static final SimpleSymbol creditsBackPressedSymbol;

   static final PairWithPosition highscoreOpenTypes;

   static final SimpleSymbol booleanTypeSymbol;

   static final SimpleSymbol titleVisibleSymbol;

   static final SimpleSymbol titleSymbol;

   static final SimpleSymbol screenOrientationSymbol;

   static final SimpleSymbol backgroundColorSymbol;

   static final SimpleSymbol appNameSymbol;

   static final SimpleSymbol numberTypeSymbol;

   static final SimpleSymbol alignHorizontalSymbol;

   static final SimpleSymbol getMessageSymbol;

   /**
    * The four queues that run(CallContext) fills and $define empties. Each is newest-first until
    * $define reverses it.
    */
   public LList events$Mnto$Mnregister;

   public LList components$Mnto$Mncreate;

   public LList global$Mnvars$Mnto$Mncreate;

   public LList form$Mndo$Mnafter$Mncreation;

   static final SimpleSymbol formNameSymbol;

   static final IntNum three;

   static final IntNum ONE;

   static final IntNum two;

   static final IntNum ZERO;

   static final IntNum eighteen;

   static final IntNum imageHeightValue;

   static final IntNum largeFontSize;

   static final SimpleSymbol fontSizeSymbol;

   static final SimpleSymbol textTypeSymbol;

   /**
    * A two-element type list (text any): the screen name as text and the start value as any type.
    */
   static final PairWithPosition highscoreStartOpenTypes;

   static final IntNum backgroundColorValue;

   /**
    * The global-variable name that $define registers with nullValueThunk.
    */
   static final SimpleSymbol nullValueSymbol;

   /**
    * Assigned only by reflection in $define, through SlotSet with the component's symbol name, so
    * each field name must equal its component symbol.
    */
   public Button Beenden;

   public Button Highscore;

   public Button Nocheinmal;

   public HorizontalArrangement HorizontalArrangement1;

   public Label Label6;

   public Label Label2;

   public Label Label3;

   public Label Label4;

   public TableArrangement TableArrangement1;

   public Image Image1;

   public Label Label1;

   /**
    * Set to Boolean.FALSE on every run of the body.
    */
   public Boolean $Stdebug$Mnform$St;

   static final SimpleSymbol dispatchEventSymbol;

   static final SimpleSymbol dispatchGenericEventSymbol;

   static final SimpleSymbol lookupHandlerSymbol;

   static final SimpleSymbol addToFormDoAfterCreationSymbol;

   static final SimpleSymbol addToGlobalVarsSymbol;

   static final SimpleSymbol addToComponentsSymbol;

   static final SimpleSymbol addToEventsSymbol;

   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

   static final SimpleSymbol isBoundInFormEnvironmentSymbol;

   static final SimpleSymbol lookupInFormEnvironmentSymbol;

   static final SimpleSymbol addToFormEnvironmentSymbol;

   static final SimpleSymbol sendErrorSymbol;

   static {
      // readResolve replaces each new SimpleSymbol with its interned instance, so symbols with the
      // same name are identical objects, and environment lookups and EventDispatcher names agree.
      try {
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         beendenClickSymbol = (SimpleSymbol) new SimpleSymbol("Beenden$Click").readResolve();
         beendenButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
         beendenSymbol = (SimpleSymbol) new SimpleSymbol("Beenden").readResolve();
         beendenButtonTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         highscoreClickSymbol = (SimpleSymbol) new SimpleSymbol("Highscore$Click").readResolve();
         // The text type symbol must exist before the type lists below are built from it.
         textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A positioned Scheme list (text any). The positions attached to the list only mark where
         // it came from and do not affect coercion.
         highscoreStartOpenTypes = PairWithPosition.make(textTypeSymbol,
               PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
               "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_example_user/Maulwurf2/Credits.yail",
               569542),
               "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_example_user/Maulwurf2/Credits.yail",
               569536);
         highscoreButtonTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         highscoreSymbol = (SimpleSymbol) new SimpleSymbol("Highscore").readResolve();
         highscoreButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
         clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         nocheinmalClickSymbol = (SimpleSymbol) new SimpleSymbol("Nocheinmal$Click").readResolve();
         screen1OpenTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
               "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_example_user/Maulwurf2/Credits.yail",
               508075);
         buttonTypeNameAlt = new FString("com.google.appinventor.components.runtime.Button");
         shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         nocheinmalSymbol = (SimpleSymbol) new SimpleSymbol("Nocheinmal").readResolve();
         buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangementTypeNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         widthValue = IntNum.make(-2);
         widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         label6TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label4TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         two = IntNum.make(2);
         label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label3TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
         label2TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         eighteen = IntNum.make(18);
         ZERO = IntNum.make(0);
         columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
         tableArrangement1TypeNameAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
         rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
         ONE = IntNum.make(1);
         columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
         tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
         tableArrangementTypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
         image1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Image");
         pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         imageHeightValue = IntNum.make(-1040);
         heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
         label1TypeNameAlt = new FString("com.google.appinventor.components.runtime.Label");
         textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         largeFontSize = IntNum.make(26);
         fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
         backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         creditsBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Credits$BackPressed").readResolve();
         highscoreOpenTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
               "/tmp/1574688666934_0.037657188058542346-0/youngandroidproject/../src/valvadex/ai_example_user/Maulwurf2/Credits.yail",
               77997);
         booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         // Colour value held as a two-word IntNum (low word first).
         backgroundColorValue = IntNum.make(new int[]{-2153, 0});
         backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         three = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         formNameSymbol = (SimpleSymbol) new SimpleSymbol("Credits").readResolve();
      } catch (Throwable ex) {
         // Any failure while building the constants is rethrown unchanged. Class initialization
         // then fails instead of leaving fields null.
         throw rethrow(ex);
      }
   }
}
