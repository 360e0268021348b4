/*
 * Implements a Form whose screen behaviour is expressed through Kawa Scheme runtime calls. The
 * constructor builds the ModuleMethods that wrap each handler and thunk. run(CallContext) then
 * resets the environments and queues, and for each global, the form properties, the two event
 * handlers and ListView1, it either applies the step to the live REPL form or records it. $define
 * replays the records in a fixed order: register events, force the property promises, create
 * components, create globals, run component init thunks, then call callInitialize on each
 * component. The form environment is the shared table at run time: dispatchEvent and
 * dispatchGenericEvent find components and handlers in it by symbol.
 */
package valvadex.ai_gwen_chap42.Fitness421;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListView;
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
import kawa.standard.callcc;

/**
 * The parameters screen that GAINAGE, COURSE (ScreenMenu) and PARAMETRES (ScMinuteur) open, with
 * the mode "Gainage" or "Run" as start value. Its ListView1 shows one row "activity / rest /
 * cycles" per preset; picking a row closes the screen and opens ScMinuteur with the start value
 * [activities, activity seconds (one per activity), rest seconds, cycles, mode].
 * <p>
 * Same generated style as ScreenMenu: run(CallContext) queues the steps, $define replays them
 * once the form exists. The literal numbers Lit3, Lit6-Lit8, Lit66, Lit80-Lit88 and Lit91 are
 * those that ScMinuteurP$frame0, the frame of Initialize's while loop, reads.
 */
public class ScMinuteurP extends Form implements Runnable
{
  /**
   * Static, so it refers to whichever ScMinuteurP most recently reached $define. run clears it to
   * null before queuing the steps, and $define sets it to this after run returns.
   */
  public static ScMinuteurP ScMinuteurP;
  /**
   * The thunk ModuleMethods are static but assigned in the constructor, so each new instance
   * replaces them and they stay null until the first instance is built. run queues them, so it
   * must follow construction.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static block below and shared by run, the handlers, the thunks and
   * the constructor.
   */
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit57;
  static final PairWithPosition Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final IntNum Lit35;
  static final IntNum Lit34;
  static final IntNum Lit33;
  static final IntNum Lit32;
  static final PairWithPosition Lit31;
  static final IntNum Lit30;
  static final IntNum Lit29;
  static final PairWithPosition Lit28;
  static final IntNum Lit27;
  static final IntNum Lit26;
  static final IntNum Lit25;
  static final IntNum Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Filled by $define through SlotSet.set-field! using the name symbol ListView1 (Lit37), so this
   * field's name must stay equal to that symbol's text. run sets it back to null.
   */
  public ListView ListView1;
  /**
   * Queue of component descriptors (container, type name, name, init thunk). Consing puts the
   * newest first, so $define reverses it to create components in queued order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs. $define walks it without reversing, so ListView1's
   * AfterPicking is registered before the form's Initialize.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises that $define reverses and forces in the order they were queued, before any
   * component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and the handler ModuleMethods. dispatchEvent,
   * lookupHandler and the container lookup in $define all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the globals that $define creates from the global-vars queue, one binding for each
   * queued name.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists. $define reverses it and binds each name to its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod wraps one selector of ScMinuteurP$frame. The constructor sets all of them,
   * so they exist before run uses them.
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
  public final ModuleMethod ScMinuteurP$Initialize;
  public final ModuleMethod ListView1$AfterPicking;

  static
  {
    try
    {
      // readResolve returns the shared symbol for each name. A symbol made here and one made later
      // from the same string by string$To$Symbol are therefore the same key in the form
      // environment.
      // Name of ScMinuteurP$frame0's loop procedure (its cont$Fn14).
      Lit91 = (SimpleSymbol) new SimpleSymbol("cont").readResolve();
      // The type symbols that only type lists use come last.
      Lit90 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Names both the list argument type in type lists and the coercion type used when Initialize
      // sets ListView1's Elements.
      Lit89 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Number type, used in type lists and as the coercion type of BackgroundColor, Height and
      // Width.
      Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type lists of the calls in ScMinuteurP$frame0's loop, in the order it makes them: Lit81
      // length of list, Lit82 <=, Lit83-Lit85 select list item, Lit86 join, Lit87 add items to
      // list, Lit88 +.
      Lit88 = PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          147788),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          147780);
      Lit87 = PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          144672),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          144666);
      // Text type of the string properties and of text arguments in type lists.
      Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit86 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          144640),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          144635),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          144630),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          144625),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          144619);
      Lit85 = PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          144592),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          144586);
      Lit84 = PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          144219),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          144213);
      Lit83 = PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          143852),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          143846);
      Lit82 = PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          139614),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          139606);
      Lit81 = PairWithPosition.make(Lit89, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          139561);
      // The loop's local variable, named in its "not bound" error.
      Lit80 = (SimpleSymbol) new SimpleSymbol("$In").readResolve();
      // Lit65 and Lit67 to Lit79 become the names of the ModuleMethods the constructor builds.
      Lit79 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The loop's first index and its step.
      Lit66 = IntNum.make(1);
      Lit65 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The handler symbol Lit63 must equal the full event name built from "ListView1" and
      // "AfterPicking", because dispatchEvent finds the handler through lookupHandler on those two
      // strings.
      Lit64 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
      // Argument types (text any) of the Run branch's open-screen call in ListView1$AfterPicking.
      Lit62 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          218452),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          218446);
      Lit61 = PairWithPosition.make(Lit90,
          PairWithPosition.make(Lit90,
          PairWithPosition.make(Lit90,
          PairWithPosition.make(Lit90,
          PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          218420),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          218416),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          218412),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          218408),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          218403);
      Lit60 = PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          218293),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          218287);
      Lit59 = PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          217924),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          217918);
      Lit58 = PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          217561);
      Lit57 = PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          217540),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          217534);
      Lit56 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          215451),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          215445);
      // The five items of the start value that ScMinuteur reads.
      Lit55 = PairWithPosition.make(Lit90,
          PairWithPosition.make(Lit90,
          PairWithPosition.make(Lit90,
          PairWithPosition.make(Lit90,
          PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          215419),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          215415),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          215411),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          215407),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          215402);
      Lit54 = PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          215292),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          215286);
      Lit53 = PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          214923),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          214917);
      Lit52 = PairWithPosition.make(Lit90,
          PairWithPosition.make(Lit90,
          PairWithPosition.make(Lit90,
          PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          214567),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          214563),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          214559),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          214554);
      Lit51 = PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          214533),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          214527);
      Lit50 = PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          214170),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          214164);
      Lit49 = PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          213807),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          213801);
      Lit48 = PairWithPosition.make(Lit89,
          PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          213444),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          213438);
      // Argument types (text text) of the text= that tells the modes apart.
      Lit47 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          205050),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          205044);
      // Read in ListView1$AfterPicking to record which row was picked.
      Lit46 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      // Class name for the queued descriptor, which $define turns into an instance through
      // Invoke.make. Lit41 below holds the same name for the REPL add.
      Lit45 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -2 is fill parent.
      Lit43 = IntNum.make(-2);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.ListView");
      // Event name that is registered for the form together with Lit0. Lit39 is the symbol the
      // handler is bound under.
      Lit40 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("ScMinuteurP$Initialize").readResolve();
      // The ListView1 property that Initialize fills with g$ListeChoix.
      Lit38 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      // Component name: the field, the form-environment key and the event's component name all use
      // this symbol.
      Lit37 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
      // The presets, a row each: activity seconds Lit24-Lit27 (g$ListTA), rest seconds Lit29,
      // Lit30, Lit30, Lit24 (g$ListTR), cycles Lit32-Lit35 (g$ListNCycles). Small numbers are one
      // shared object each, so 20 and 15 are not repeated.
      Lit36 = PairWithPosition.make(Lit90,
          PairWithPosition.make(Lit90,
          PairWithPosition.make(Lit90,
          PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          127105),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          127101),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          127097),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          127092);
      // Cycle counts 3, 4, 5 and 6 of the four presets.
      Lit35 = IntNum.make(6);
      Lit34 = IntNum.make(5);
      Lit33 = IntNum.make(4);
      Lit32 = IntNum.make(3);
      Lit31 = PairWithPosition.make(Lit90,
          PairWithPosition.make(Lit90,
          PairWithPosition.make(Lit90,
          PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          123013),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          123009),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          123005),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          123000);
      // Rest seconds; 15 serves two presets.
      Lit30 = IntNum.make(15);
      Lit29 = IntNum.make(10);
      Lit28 = PairWithPosition.make(Lit90,
          PairWithPosition.make(Lit90,
          PairWithPosition.make(Lit90,
          PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          118917),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          118913),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          118909),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          118904);
      // Activity seconds 20, 30, 45 and 60. The value 20 is also the last preset's rest time.
      Lit27 = IntNum.make(60);
      Lit26 = IntNum.make(45);
      Lit25 = IntNum.make(30);
      Lit24 = IntNum.make(20);
      // Type list of the one-item make-a-list that fills g$ListeCourse.
      Lit23 = PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          114800);
      // Argument types of the make-a-list that fills g$ListeGainage with the four positions.
      Lit22 = PairWithPosition.make(Lit90,
          PairWithPosition.make(Lit90,
          PairWithPosition.make(Lit90,
          PairWithPosition.make(Lit90, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          110756),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          110752),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          110748),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteurP.yail",
          110743);
      // Form property names, set both in run's REPL branch and in lambda10.
      Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Two-word unsigned value 0xFF000000 (opaque black), as ScreenMenu's.
      int[] words = new int[2];
      // words[1] stays 0, which keeps the number positive; the single int on its own would be read
      // as negative.
      words[0] = -16777216;
      Lit14 = IntNum.make(words);
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // g$Index's first value, before any row is picked.
      Lit10 = IntNum.make(0);
      // Symbols of the seven globals; run queues them in the order Lit3 to Lit9.
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$Index").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$ListNCycles").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$ListTR").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$ListTA").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$ListeCourse").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$ListeGainage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$ListeChoix").readResolve();
      // Bound last by $define, to the null that lambda2 returns.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException reads from an exception through GetNamedPart.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form name. It is the base of both environment names, the container name of ListView1,
      // the component name of the Initialize event, and a key in the form environment once $define
      // binds it to this.
      Lit0 = (SimpleSymbol) new SimpleSymbol("ScMinuteurP").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ passes any Throwable on unchanged, so an exception thrown here fails the class's
      // static initialization.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Steps are queued in creation order: the globals, the form properties, the Initialize handler,
   * then ListView1 (under the form) with its AfterPicking handler right after it. $define creates
   * the component and finds its container by name.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Values written in REPL mode go to this consumer. run() installs VoidConsumer first, so on
    // that path they are discarded.
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module before its fields, such as the REPL flag, are read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named "ScMinuteurP" and "ScMinuteurP-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    ScMinuteurP = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resetting the four queues makes a repeated run start from empty queues instead of adding to
    // the previous ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // A non-FALSE REPL flag applies each step to the live form at once, while FALSE queues the
    // same step for $define. Both branches of every pair below must be changed together, or the
    // two modes build different screens.
    // g$ListeChoix, the rows that ListView1 shows: empty until Initialize's loop fills it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      // lambda$Fn2 is selector 20, which runs lambda3 at $define time and makes a fresh empty
      // list.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // g$ListeGainage and g$ListeCourse, the activities of each mode, and the three preset columns
    // g$ListTA, g$ListTR and g$ListNCycles start empty too; Initialize fills them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit7, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn7);
    }
    // g$Index, the picked row (1-based), which ListView1$AfterPicking sets.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit10), $result);
    } else {
      // lambda$Fn8 is selector 26, which runs lambda9 and yields 0.
      addToGlobalVars(Lit9, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Sets seven form properties, each with its coercion type: AppName, BackgroundColor,
      // ScreenOrientation, ShowListsAsJson, Sizing, Theme and Title. Only the last call's result
      // is written to $result.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fitness421", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Classic", Lit12);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "ScMinuteurP", Lit12), $result);
    }
    else
    {
      // The Promise makes misc.force in $define run lambda$Fn9 (selector 27, lambda10) once,
      // before any component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn9));
    }
    // The handler is bound under the symbol ScMinuteurP$Initialize. dispatchEvent finds handlers
    // by that name, so the binding and the registered component/event pair must use matching
    // names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The bound value is the ModuleMethod for selector 28, which calls ScMinuteurP$Initialize
      // through the frame.
      runtime.addToCurrentFormEnvironment(Lit39, ScMinuteurP$Initialize);
    } else {
      addToFormEnvironment(Lit39, ScMinuteurP$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScMinuteurP", "Initialize");
    } else {
      // Queues the pair (ScMinuteurP . Initialize), which $define registers with EventDispatcher.
      addToEvents(Lit0, Lit40);
    }
    // The component field is cleared here and filled only when the component object is made,
    // either by $define or by the REPL add.
    ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL add gets lambda$Fn10 (selector 29, lambda11) and the queue gets lambda$Fn11
      // (selector 30, lambda12). Both set the same size properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit37, lambda$Fn10), $result);
    } else {
      // Descriptor parts: container Lit0 (this form), type Lit45, name Lit37, and the init thunk.
      addToComponents(Lit0, Lit45, Lit37, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, ListView1$AfterPicking);
    } else {
      addToFormEnvironment(Lit63, ListView1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
    } else {
      // Queues the pair (ListView1 . AfterPicking), which $define registers with EventDispatcher.
      addToEvents(Lit37, Lit64);
    }
    // Called after every step has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * The queued value thunks of the list globals. Each call makes a new empty list, so no two
   * globals share one.
   */
  static Object lambda3() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda4() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda5() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda6() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda7() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda8() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * The thunk for g$Index. Unlike the list thunks, it returns the same constant object on every
   * call.
   */
  static IntNum lambda9()
  {
    return Lit10;
  }

  /**
   * Forced once through the Promise queued in run, so $define sets the form properties before any
   * component exists.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Fitness421", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "portrait", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit18);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Responsive", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Classic", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "ScMinuteurP", Lit12);
  }

  /**
   * Fills the activities of both modes and the three preset columns, then builds a row
   * "activity / rest / cycles" per preset into g$ListeChoix with the while loop of
   * ScMinuteurP$frame0 (local $In from 1 while $In <= the length of g$ListTA), and shows the rows
   * in ListView1.
   */
  public Object ScMinuteurP$Initialize() throws Throwable
  {
    // Makes this form the current one, as every global read and write below goes through the
    // current form's environment.
    runtime.setThisForm();
    // Replaces the empty list that run bound with the four positions.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Face", "C\u00f4t\u00e9 droit", "Dos", "C\u00f4t\u00e9 gauche"), Lit22, "make a list"));
    // g$ListeCourse becomes a one-item list, so the Run branch of AfterPicking sends a single
    // activity.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Course"), Lit23, "make a list"));
    // The presets in columns: row k is g$ListTA[k] / g$ListTR[k] / g$ListNCycles[k].
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit24, Lit25, Lit26, Lit27), Lit28, "make a list"));
    // Rest column 10, 15, 15 and 20. For example, preset 2 is 30 s of activity, 15 s of rest and 4
    // cycles.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit29, Lit30, Lit30, Lit24), Lit31, "make a list"));
    // Cycles 3, 4, 5 and 6. Row k reads item k of all three columns while the loop's bound comes
    // from g$ListTA, so the columns are kept the same length.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit32, Lit33, Lit34, Lit35), Lit36, "make a list"));
    // The local variable lives in the frame because the loop body, a procedure of its own,
    // reads and sets it. call/cc gives the loop its break; the loop ends by itself here.
    ScMinuteurP$frame0 frame0 = new ScMinuteurP$frame0();
    // With four presets, $In takes the values 1, 2, 3 and 4, and the loop stops when it reaches 5.
    frame0.$In = Lit66;
    // Returns only once the loop has finished, so g$ListeChoix is complete before the next line
    // reads it.
    callcc.callcc.apply1(frame0.cont$Fn14);
    // If g$ListeChoix were unbound, the lookup would yield *the-null-value* instead. The result of
    // this property set is Initialize's return value.
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89);
  }

  /**
   * ListView1 has two identical property setters, one for the REPL path and one for the queued
   * path. Editing only one makes the modes differ.
   */
  static Object lambda11() throws Throwable
  {
    // Sets both Height and Width to -2, typed as number, with Height first.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit43, Lit15);
  }

  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit43, Lit15);
  }

  /**
   * Keeps the picked row in g$Index, closes this screen, then opens ScMinuteur with the start
   * value [activities, activity seconds once per activity, rest seconds, cycles, mode], the mode
   * being this screen's own start value: "Gainage" gives the four positions, anything else the one
   * activity "Course".
   */
  public Object ListView1$AfterPicking() throws Throwable
  {
    // Makes this form current, so the global reads and writes below use its environment.
    runtime.setThisForm();
    // Must come before the list-item selects, which all read g$Index. SelectionIndex is 1-based,
    // so picking the second row stores 2.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.get$Mnproperty.apply2(Lit37, Lit46));
    // Asks for the screen to close first, but this call continues and still builds and sends the
    // start value from the globals.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Compares this screen's start value with "Gainage" as text. The comparison is case-sensitive,
    // so "gainage" or any other value takes the Run branch.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "Gainage"), Lit47, "text=") != Boolean.FALSE)
    {
      // makeList is applied to items only after chain4 has appended the other four values to it.
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // items starts as a one-element list whose element is the whole activity list, so the start
      // value's first item is itself a list.
      Pair items = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
      // chain4 links the four other items after the activities: the row's activity seconds once
      // per position, its rest seconds, its cycles and the mode.
      LList.chain4(items, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit48, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51, "select list item")), Lit52, "make a list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit54, "select list item"), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
      // Example: picking row 2 in Gainage mode sends [[Face, Côté droit, Dos, Côté gauche], [30,
      // 30, 30, 30], 15, 4, "Gainage"]. The fifth item is the start value fetched again.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ScMinuteur", runtime.callYailPrimitive(makeList, items, Lit55, "make a list")), Lit56, "open another screen with start value");
    }
    else
    {
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // Same layout as the Gainage branch, with g$ListeCourse as the activity list.
      Pair items = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
      // There is only one activity, so the seconds list has one item. For example, row 1 gives
      // [[Course], [20], 10, 3, start value].
      LList.chain4(items, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit57, "select list item")), Lit58, "make a list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit59, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit60, "select list item"), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
      // Lit61 types all five items as any, like Lit55 in the other branch.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ScMinuteur", runtime.callYailPrimitive(makeList, items, Lit61, "make a list")), Lit62, "open another screen with start value");
    }
  }

  public String getSimpleName(Object component)
  {
    // dispatchGenericEvent builds handler names from this result, e.g. "ListView".
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Set before super.onCreate, so classic mode is already chosen while Form creates the screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so the messages that addToFormEnvironment and addToGlobalVarEnvironment
   * format are dropped here.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // put replaces any earlier binding, so the last add for a symbol wins.
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    // For example, dispatchGenericEvent's lookup of an unbound any$ symbol gets Boolean.FALSE
    // through the one-argument overload.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Unlike lookupInFormEnvironment, it does not check the environment for null, so run must have
    // created it first.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // cons puts the newest pair first. After run, the list is ((ListView1 . AfterPicking)
    // (ScMinuteurP . Initialize)).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Puts the newest descriptor first; $define reverses the list.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    // Puts the newest pair first; $define reverses the list before creating the globals.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Puts the newest thunk first; $define reverses the list before forcing.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object message)
  {
    // A null message is passed on as null rather than as the text "null".
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public void processException(Object exception)
  {
    try
    {
      // Calls the exception's getMessage by name through Kawa's named-part lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // exception; the button text is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Starts true and is cleared on every path where no handler completes.
    boolean handled = true;
    // string$To$Symbol returns the interned symbol, so "ListView1" yields the same Lit37 that
    // $define bound the component under.
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentNameSymbol))
    {
      // Identity check: a handler runs only when the sender is the exact object bound under that
      // name.
      if (lookupInFormEnvironment(componentNameSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Runs the handler with the event arguments as a Scheme list built from index 0.
          // Initialize and AfterPicking take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution execution)
        {
          // StopBlocksExecution ends the handler without an alert and counts as not handled.
          handled = false;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // For a component other than the form, PermissionDenied always runs. For the form it
          // runs unless the event itself is PermissionNeeded, which goes to processException
          // instead. For example, a permission failure in ListView1 gives
          // PermissionDenied(ListView1, "AfterPicking", ...).
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is passed to the empty log method, printed and shown through
          // processException.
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
      // The name is no longer bound, so the registration is dropped and later events for it are
      // not delegated here again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For example, an AfterPicking from a ListView gives the symbol any$ListView$AfterPicking.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup returns Boolean.FALSE for an unbound symbol, so with no handler
    // nothing runs.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution execution) {}
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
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
   * Handlers are bound under names such as ListView1$AfterPicking. A miss returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names stay null. The full name is interned, so it matches handler symbols such as
    // Lit63.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run's Scheme-level calls.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Fills the queues. A failure is reported through processException, and the replay
        // continues with whatever had been queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      ScMinuteurP = this;
      // Must precede the creation loop, because ListView1 finds its container through this symbol.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Registers the pairs newest first: AfterPicking, then Initialize.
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
        // Reversed so that components are created in the order they were queued.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Consed on after all other globals, so after the reverse below *the-null-value* is
        // created last, after g$Index.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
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
          // Each Promise runs once, so the form properties are set here, before any component is
          // made.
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
          // Descriptor layout: car is the container, cadr the type, caddr the name and cadddr the
          // init thunk. The thunk read here is not used in this pass.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For ListView1 the container symbol is Lit0, bound to this just before the event loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the named type, with the container as its constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field named like the component, e.g. ListView1, before
          // binding it in the environment.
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
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Reversed into queued order: g$ListeChoix first, g$Index seventh, then *the-null-value*.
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
          // Stores the thunk's result: each list global gets a list of its own.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // The same reversed descriptor list drives both the init-thunk pass and the callInitialize
        // pass.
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
          // A FALSE thunk is skipped. ListView1's thunk is lambda$Fn11, which sets Height and
          // Width.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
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
          // Reads each component back from its field and calls Form's callInitialize on it, after
          // the globals exist and the init thunks have run.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError stops the remaining steps and is reported. Other Throwables leave
        // through rethrow$.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one interned symbol; for example, a and b give
   * ab. A non-symbol argument raises WrongType naming symbol->string.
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
      // Prepending builds the names backwards, so reverseInPlace restores the argument order
      // before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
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
   * The thunk for *the-null-value*, reached as selector 18 through lambda$Fn1.
   */
  static Object lambda2()
  {
    return null;
  }

  public ScMinuteurP()
  {
    // Registers this instance with Kawa's module table.
    ModuleInfo.register(this);
    // Creates one frame per instance and sets $main before any ModuleMethod is built on the frame.
    ScMinuteurP$frame frame = new ScMinuteurP$frame();
    frame.$main = this;
    // The second argument is the frame selector, and the last packs the argument counts as (max <<
    // 12) | min. So 4097 means exactly one, 8194 exactly two, 16388 exactly four, 8193 one or two,
    // and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit65, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit67, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit68, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit69, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit70, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit71, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit72, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit73, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit74, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit75, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit76, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit77, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit78, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit79, 8194);
    // Selector 18, the *the-null-value* thunk, gets a source-location property and no name.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime2269433383739048321.scm:634");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Selectors 20 to 27 are the queued value and property thunks, in the order run queues them.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    // The two handlers are named by their handler symbols, the same ones run binds them under.
    ScMinuteurP$Initialize = new ModuleMethod(frame, 28, Lit39, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    ListView1$AfterPicking = new ModuleMethod(frame, 31, Lit63, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Defaults to Boolean.FALSE, which is how lookupHandler reports, and dispatchGenericEvent
    // detects, a missing handler.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Swaps the context's consumer for VoidConsumer, so values that run(CallContext) writes are
    // discarded.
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
      // A Throwable from run(CallContext) is not rethrown here; it is passed to
      // ModuleBody.runCleanup together with the saved consumer.
      error = localThrowable;
    }
    ModuleBody.runCleanup(localCallContext, error, localConsumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast lets any Throwable leave without a throws clause. The RuntimeException
    // return type lets callers write throw rethrow$(...), so the compiler sees the branch end.
    throw (T) thrown;
  }
}
