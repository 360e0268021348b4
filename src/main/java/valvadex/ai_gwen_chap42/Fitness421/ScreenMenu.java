/*
 * Builds a menu screen of four buttons inside nested arrangements and routes their clicks:
 * BtGainage and BtRun open ScMinuteurP with a start value, BtPompes opens ScCompteurP, and
 * BtQuitter closes the application. run records components, handlers, events and deferred property
 * setters. When the runtime's repl flag is set it sends them straight to the live runtime;
 * otherwise it queues them on four cons lists held by the form. $define then replays those lists
 * in declaration order to create each component, bind it to a field and to the form environment,
 * evaluate globals, apply properties and call callInitialize. At event time dispatchEvent and
 * dispatchGenericEvent look handlers up by symbol in form$Mnenvironment, so it must hold the
 * components, the form itself and the handler procedures.
 */
package valvadex.ai_gwen_chap42.Fitness421;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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

/**
 * A Form that is also a Runnable: run() executes the screen's setup body, and $define is the entry
 * that consumes what that body queued and builds the screen.
 */
public class ScreenMenu extends Form implements Runnable
{
  /**
   * Cleared to null at the start of run and set to the current instance inside $define once run
   * has finished; being static, it is shared by every instance of the class.
   */
  public static ScreenMenu ScreenMenu;
  /**
   * Static procedure objects for the zero-argument bodies below; they stay null until the
   * constructor assigns each one, and a second instance overwrites them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings and numbers shared by run, the property lambdas and the click
   * handlers; the static block assigns every one before any instance exists.
   */
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final PairWithPosition Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit40;
  static final FString Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final IntNum Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final IntNum Lit25;
  static final IntNum Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Reset to false each time run executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are written and read by name through SlotSet and SlotGet in $define, so each
   * field name must match the component symbol passed to addToComponents.
   */
  public Button BtGainage;
  public Button BtPompes;
  public Button BtQuitter;
  public Button BtRun;
  public HorizontalArrangement HaButonGainage;
  public HorizontalArrangement HaButonHalteres;
  public HorizontalArrangement HaButonPompes;
  public HorizontalArrangement HaButonQuitter;
  public HorizontalArrangement HaDebut;
  public HorizontalArrangement HaEspace1;
  public HorizontalArrangement HaEspace2;
  public HorizontalArrangement HaFin;
  public HorizontalArrangement HarrangementMenu;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Four-element lists of container symbol, class name, component symbol and init thunk, newest
   * first, because addToComponents conses onto the front.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that $define forces in declaration order before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component symbols, the form's own symbol and handler symbols such as BtGainage$Click to
   * their objects; every event lookup goes through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values produced by the global-variable thunks when $define evaluates them.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of name and thunk, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose this class's Java methods as Kawa procedures; see the
   * constructor for how each one's numbers are chosen.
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
   * Click handler procedures that run binds in the form environment under symbols such as
   * BtGainage$Click, where lookupHandler finds them.
   */
  public final ModuleMethod BtGainage$Click;
  public final ModuleMethod BtPompes$Click;
  public final ModuleMethod BtRun$Click;
  public final ModuleMethod BtQuitter$Click;

  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so each literal is the same object
      // as any other symbol with that name and works as an environment key or in a reference
      // comparison.
      Lit99 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = IntNum.make(16777215);
      Lit82 = (SimpleSymbol) new SimpleSymbol("HaFin").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = (SimpleSymbol) new SimpleSymbol("BtQuitter$Click").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Button");
      Lit78 = (SimpleSymbol) new SimpleSymbol("BtQuitter").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = IntNum.make(16777215);
      Lit74 = (SimpleSymbol) new SimpleSymbol("HaButonQuitter").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = IntNum.make(16777215);
      Lit70 = (SimpleSymbol) new SimpleSymbol("HarrangementMenu").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = (SimpleSymbol) new SimpleSymbol("BtRun$Click").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The list (text any) gives the coercion types for the two arguments of the
      // open-screen-with-start-value call in BtRun$Click, one element per argument.
      Lit67 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit99, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScreenMenu.yail",
          553091),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScreenMenu.yail",
          553085);
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = (SimpleSymbol) new SimpleSymbol("BtRun").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = IntNum.make(16777215);
      Lit61 = (SimpleSymbol) new SimpleSymbol("HaButonHalteres").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit58 = IntNum.make(16777215);
      Lit57 = (SimpleSymbol) new SimpleSymbol("HaEspace2").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = (SimpleSymbol) new SimpleSymbol("BtPompes$Click").readResolve();
      // The list (text) gives the single coercion type for the screen name passed by
      // BtPompes$Click.
      Lit54 = PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScreenMenu.yail",
          409702);
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = (SimpleSymbol) new SimpleSymbol("BtPompes").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = IntNum.make(16777215);
      Lit48 = (SimpleSymbol) new SimpleSymbol("HaButonPompes").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit45 = IntNum.make(16777215);
      Lit44 = (SimpleSymbol) new SimpleSymbol("HaEspace1").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("BtGainage$Click").readResolve();
      // Same (text any) coercion list as for BtRun, used by BtGainage$Click for its screen name
      // and start value.
      Lit40 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit99, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScreenMenu.yail",
          266375),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScreenMenu.yail",
          266369);
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = IntNum.make(150);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit36 = IntNum.make(20);
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("BtGainage").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = IntNum.make(16777215);
      Lit30 = IntNum.make(3);
      Lit29 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("HaButonGainage").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = IntNum.make(25);
      Lit24 = IntNum.make(16777215);
      Lit23 = (SimpleSymbol) new SimpleSymbol("HaDebut").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit19 = IntNum.make(-2);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit17 = IntNum.make(16777215);
      Lit16 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-word unsigned value 0xFF000000 (opaque black)
      int[] words = new int[2];
      words[0] = -16777216;
      // With the high word left at zero, IntNum reads words[0] as unsigned, so the value is
      // 4278190080 rather than the int -16777216.
      Lit7 = IntNum.make(words);
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Close").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenMenu").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ lets a checked throwable escape a static initializer that can declare none.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * $result receives the values written by the repl-mode branches; when reached through run() it
   * is a VoidConsumer, so those values are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // The runtime module is initialized before any of its fields, such as the repl flag, are read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are made on every run, so a repeated run discards earlier bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment is named after the form symbol with -global-vars appended, giving
    // ScreenMenu-global-vars.
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    ScreenMenu = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty here; each addTo* call below conses onto them, so they end in reverse
    // order and $define reverses them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In repl mode the global is installed into the current form at once; otherwise only the name
    // and thunk are queued, and the thunk runs later in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // Form properties are applied now in repl mode, or wrapped in a Promise that $define forces
    // after the events are registered but before any child component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Each call names the target symbol, the property symbol, the value and the type to coerce
      // to: text, number or boolean here.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Fitness421_09032020", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Classic", Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "FITNESS 421", Lit5), $result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // Every component follows one pattern: clear its field, then add it with its container symbol,
    // class name, its own symbol and an init thunk; the container must be added earlier, and here
    // it is the form symbol ScreenMenu.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit21, Lit16, lambda$Fn7);
    }
    // HaDebut sits inside VerticalArrangement1, which is why VerticalArrangement1 has to be queued
    // first.
    HaDebut = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit22, Lit23, lambda$Fn8), $result);
    } else {
      addToComponents(Lit16, Lit26, Lit23, lambda$Fn9);
    }
    HaButonGainage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit27, Lit28, lambda$Fn10), $result);
    } else {
      addToComponents(Lit16, Lit32, Lit28, lambda$Fn11);
    }
    // BtGainage's container is HaButonGainage, queued just above, so the button is created after
    // its row exists.
    BtGainage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit33, Lit34, lambda$Fn12), $result);
    } else {
      addToComponents(Lit28, Lit39, Lit34, lambda$Fn13);
    }
    // The handler is bound under BtGainage$Click so that the dispatcher's lookup of the BtGainage
    // Click event finds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, BtGainage$Click);
    } else {
      addToFormEnvironment(Lit41, BtGainage$Click);
    }
    // Repl mode registers delegation at once; otherwise the pair of BtGainage and Click is queued
    // for the registration loop at the top of $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtGainage", "Click");
    } else {
      addToEvents(Lit34, Lit42);
    }
    HaEspace1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit43, Lit44, lambda$Fn14), $result);
    } else {
      addToComponents(Lit16, Lit46, Lit44, lambda$Fn15);
    }
    HaButonPompes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit47, Lit48, lambda$Fn16), $result);
    } else {
      addToComponents(Lit16, Lit50, Lit48, lambda$Fn17);
    }
    BtPompes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit51, Lit52, lambda$Fn18), $result);
    } else {
      addToComponents(Lit48, Lit53, Lit52, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, BtPompes$Click);
    } else {
      addToFormEnvironment(Lit55, BtPompes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtPompes", "Click");
    } else {
      addToEvents(Lit52, Lit42);
    }
    HaEspace2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit56, Lit57, lambda$Fn20), $result);
    } else {
      addToComponents(Lit16, Lit59, Lit57, lambda$Fn21);
    }
    HaButonHalteres = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit60, Lit61, lambda$Fn22), $result);
    } else {
      addToComponents(Lit16, Lit63, Lit61, lambda$Fn23);
    }
    // BtRun sits inside HaButonHalteres, not in a row named after itself.
    BtRun = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit65, lambda$Fn24), $result);
    } else {
      addToComponents(Lit61, Lit66, Lit65, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, BtRun$Click);
    } else {
      addToFormEnvironment(Lit68, BtRun$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtRun", "Click");
    } else {
      addToEvents(Lit65, Lit42);
    }
    HarrangementMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit69, Lit70, lambda$Fn26), $result);
    } else {
      addToComponents(Lit16, Lit72, Lit70, lambda$Fn27);
    }
    HaButonQuitter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit73, Lit74, lambda$Fn28), $result);
    } else {
      addToComponents(Lit16, Lit76, Lit74, lambda$Fn29);
    }
    // BtQuitter's container HaButonQuitter was queued just before it.
    BtQuitter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit77, Lit78, lambda$Fn30), $result);
    } else {
      addToComponents(Lit74, Lit79, Lit78, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, BtQuitter$Click);
    } else {
      addToFormEnvironment(Lit80, BtQuitter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtQuitter", "Click");
    } else {
      addToEvents(Lit78, Lit42);
    }
    HaFin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit16, Lit81, Lit82, lambda$Fn32), $result);
    } else {
      addToComponents(Lit16, Lit84, Lit82, lambda$Fn33);
    }
    // initRuntime runs after every queue is filled, and $define reads the queues only after run
    // returns.
    runtime.initRuntime();
  }

  /**
   * Thunk body that closes the current screen through the runtime primitive, with no arguments and
   * an empty type list.
   */
  static Object lambda3() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the lambda$Fn4 procedure itself rather than calling it, so whoever evaluates this
   * thunk gets a procedure as the value.
   */
  static Procedure lambda4()
  {
    return lambda$Fn4;
  }

  static Object lambda5() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Applies the seven form-level properties; the body matches the inline repl branch in run, so
   * both paths set the same values.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "Fitness421_09032020", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "portrait", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Classic", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "FITNESS 421", Lit5);
  }

  /**
   * VerticalArrangement1 setters: background colour first, then Height and Width both set to
   * Lit19.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit6, Lit17, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit19, Lit8);
  }

  /**
   * Identical to lambda7; keep each pair of property lambdas in step when changing a property.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit16, Lit6, Lit17, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit19, Lit8);
  }

  /**
   * HaDebut gets height 25, while its width uses the same Lit19 value as the outer arrangement.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit6, Lit24, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Lit25, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit19, Lit8);
  }

  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit6, Lit24, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Lit25, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit19, Lit8);
  }

  /**
   * Button rows set AlignHorizontal to 3 before their colour and width; lambda12 repeats this for
   * HaButonGainage.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit6, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit19, Lit8);
  }

  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit6, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit19, Lit8);
  }

  /**
   * BtGainage setters: font size 20, label GAINAGE and width 150.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "GAINAGE", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit38, Lit8);
  }

  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit37, "GAINAGE", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit20, Lit38, Lit8);
  }

  /**
   * setThisForm makes this form current so the global lookup reads this screen's variables. The
   * value under p$Close, or the runtime null value when unbound, is called with no arguments. Then
   * ScMinuteurP is opened with start value Gainage, both coerced by the (text any) list.
   */
  public Object BtGainage$Click() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ScMinuteurP", "Gainage"), Lit40, "open another screen with start value");
  }

  /**
   * HaEspace1 spacer: background, height 25 and width Lit19, the same shape as HaDebut.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit6, Lit45, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit25, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit19, Lit8);
  }

  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit6, Lit45, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit25, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit19, Lit8);
  }

  /**
   * HaButonPompes row setters, matching the other button rows.
   */
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit6, Lit49, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit19, Lit8);
  }

  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit29, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit6, Lit49, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit19, Lit8);
  }

  /**
   * BtPompes setters: font size 20, label POMPES and width 150.
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit37, "POMPES", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Lit38, Lit8);
  }

  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit37, "POMPES", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Lit38, Lit8);
  }

  /**
   * Same pattern as BtGainage$Click but opens ScCompteurP without a start value, so it uses the
   * one-argument primitive and the single-type list (text).
   */
  public Object BtPompes$Click() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ScCompteurP"), Lit54, "open another screen");
  }

  /**
   * HaEspace2 spacer with height 25.
   */
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit58, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit25, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit19, Lit8);
  }

  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit58, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit18, Lit25, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit20, Lit19, Lit8);
  }

  /**
   * HaButonHalteres row setters, the container of BtRun.
   */
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit62, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit20, Lit19, Lit8);
  }

  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit29, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit6, Lit62, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit20, Lit19, Lit8);
  }

  /**
   * BtRun setters: font size 20, label COURSE and width 150.
   */
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit37, "COURSE", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit38, Lit8);
  }

  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit37, "COURSE", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit38, Lit8);
  }

  /**
   * Opens ScMinuteurP like BtGainage$Click, differing only in the start value Run instead of
   * Gainage.
   */
  public Object BtRun$Click() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ScMinuteurP", "Run"), Lit67, "open another screen with start value");
  }

  /**
   * Unlike the spacers, HarrangementMenu gets Lit19 for both Height and Width.
   */
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit6, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit20, Lit19, Lit8);
  }

  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit6, Lit71, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit18, Lit19, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit20, Lit19, Lit8);
  }

  /**
   * HaButonQuitter row setters.
   */
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit6, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit19, Lit8);
  }

  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit30, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit6, Lit75, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit19, Lit8);
  }

  /**
   * BtQuitter setters: font size 20, label QUITTER and width 150.
   */
  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit35, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit37, "QUITTER", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit38, Lit8);
  }

  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit35, Lit36, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit37, "QUITTER", Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit38, Lit8);
  }

  /**
   * Calls the p$Close value first, then the close-application primitive with no arguments.
   */
  public Object BtQuitter$Click() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * HaFin spacer with height 25, the last component queued.
   */
  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit6, Lit83, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit18, Lit25, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Lit19, Lit8);
  }

  static Object lambda34() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit6, Lit83, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit18, Lit25, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Lit19, Lit8);
  }

  /**
   * Returns the bare class name, for example Button for a Button component, which
   * dispatchGenericEvent uses to build any$ handler names; a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate so that it is already in place while the
   * base form sets itself up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Discards its message, so callers' Format calls only build a string that is then dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs, then binds the name; a second put with the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment it does not check form$Mnenvironment for null, so it relies on
   * run having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Counterpart of addToFormEnvironment for the global-variable environment that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair of component name and event name, so $define registers the newest pair
   * first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor; $define reverses the list so components are created in the order they
   * were added, which keeps each container ahead of its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * The thunk is not called here; $define calls it later and stores its result.
   */
  public void addToGlobalVars(Object name, Object thunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object that misc.force can handle; run passes a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the message's string form to RetValManager, or null when the message is null.
   */
  public void sendError(Object message)
  {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup and shows the result in a
   * runtime error alert. The alert is titled with the YailRuntimeError error type, or Runtime
   * Error for any other throwable, and End Application is passed as the final text argument.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      // A failure while reporting is rethrown unchecked rather than swallowed.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Delivers an event only when the registered name is bound and its bound object is this very
   * component; otherwise it returns false. An unbound name also unregisters the delegation, so the
   * dispatcher stops sending it here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = true;
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentNameSymbol))
    {
      // Reference comparison rejects a name that now points to a different object.
      if (lookupInFormEnvironment(componentNameSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The handler receives the event arguments converted to a Scheme list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution execution)
        {
          // StopBlocksExecution ends the handler early and marks the event unhandled, with no
          // alert.
          handled = false;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // A component other than the form, or the form with any event except PermissionNeeded,
          // goes to PermissionDenied; only the form's own PermissionNeeded event goes to
          // processException. For example, a permission failure inside a BtRun Click handler calls
          // PermissionDenied.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs the generic any$ handler bound for the component's class, if there is one;
   * lookupInFormEnvironment yields false when none is bound, and then nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a Button and the Click event this builds the symbol any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler's arguments are the component, a boolean for notAlreadyHandled, and then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution execution) {}
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Same permission routing as in dispatchEvent, but no handled flag is returned here.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two parts and looks it up; null parts stay null. The full
   * name must equal the symbol run bound, for example BtGainage$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen: it runs the setup body, then works through the queues in a fixed order.
   * That order is events, deferred form properties, component creation, global variables, init
   * thunks, and finally callInitialize on each component field.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run, so the Kawa calls inside the setup body
      // use it.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is reported but does not stop $define, so whatever the queues hold
        // at that point is still processed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under ScreenMenu so that components whose container symbol is
      // ScreenMenu, such as VerticalArrangement1, can find it.
      ScreenMenu = this;
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // The event list is walked without reversal, newest first; each element's parts are
      // converted to strings for the dispatcher.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversal turns the newest-first queue back into declaration order, for example
        // VerticalArrangement1, then HaDebut, then HaButonGainage, then BtGainage.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This entry is queued after run's p$Close entry, so after the later reverse
        // *the-null-value* is evaluated after p$Close.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Forcing the form-property promises here sets the title, theme and colour before any
        // child exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            // A container that is not a Symbol fails with WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; an unknown container yields false, which is then
          // passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string with the container as its
          // constructor argument, for example a Button inside HaButonGainage.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name matches the component symbol, for
          // example the BtGainage field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets later components use it as their container and lets
          // dispatchEvent compare against it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Global thunks run only after every component exists, so their values may refer to
        // components.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The environment stores the thunk's result, not the thunk itself.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // The init pass reuses the ordered list, so properties are applied in declaration order.
        component$Mndescriptors = components;
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A false thunk means the component has no property setters, and it is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // callInitialize runs last, once every component has received its properties.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field by name, so a field renamed without its symbol
          // breaks here.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from any of these passes is shown, and the remaining passes are
        // skipped.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols and interns the result; for example, symbols a and
   * bc give abc. A non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are prepended, so reverseInPlace restores argument order before appending.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list, so any number of symbols is accepted.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Thunk that yields null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module, creates the frame that carries this instance as $main, and wraps each
   * method. The integer after frame is the selector that tells the frame which body to run. The
   * last number packs arity as maximum shifted left by 12 plus minimum: 8193 is 2<<12 | 1, one or
   * two arguments, matching the two lookupInFormEnvironment overloads.
   */
  public ScreenMenu()
  {
    ModuleInfo.register(this);
    ScreenMenu$frame frame = new ScreenMenu$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit85, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit86, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit87, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit88, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit89, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit90, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit91, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit92, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit93, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit94, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit95, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit96, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit97, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit98, 8194);
    // The null-value thunk is given a source-location property; like the other anonymous
    // procedures, its name is null.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime2269433383739048321.scm:634");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    BtGainage$Click = new ModuleMethod(frame, 32, Lit41, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    BtPompes$Click = new ModuleMethod(frame, 39, Lit55, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    BtRun$Click = new ModuleMethod(frame, 46, Lit68, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    BtQuitter$Click = new ModuleMethod(frame, 53, Lit80, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
  }

  /**
   * Defaults to false, which dispatchGenericEvent tests for with a reference comparison against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry: swaps in VoidConsumer so values written by the repl branches are discarded,
   * runs the body, and hands the saved consumer and any throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(localCallContext);
      error = null;
    }
    catch (Throwable localThrowable)
    {
      error = localThrowable;
    }
    ModuleBody.runCleanup(localCallContext, error, localConsumer);
  }

  /**
   * The unchecked cast lets any throwable, checked or not, leave a method that declares none; the
   * RuntimeException return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
