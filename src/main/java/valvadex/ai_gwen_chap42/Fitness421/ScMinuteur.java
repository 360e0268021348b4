/*
 * Runs a timed exercise session screen. It reads a start-value list holding activities, activity
 * times, a rest time, a cycle count and a mode, then counts each second down on LbTemps while
 * HaSlider grows and TextToSpeech announces each phase. run(CallContext) either applies every
 * global, property, component and handler at once when the REPL flag is set, or queues them for
 * $define. $define drains those queues in a fixed order. Events then reach the handlers through
 * dispatchEvent, and the handlers share state only through the g$ globals and the texts of BtPause
 * and BtMusique.
 */
package valvadex.ai_gwen_chap42.Fitness421;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextToSpeech;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
 * Écran du <b><i>MINUTEUR</i></b>.<br>
 * L'utilisateur peut mettre le minuteur en pause puis le relancer avec le bouton PAUSE / MARCHE.
 * <p>
 * A screen form whose literals are built once, when the class is loaded, and then shared by every
 * instance. The constructor wires up the method handles of the form's event and environment
 * procedures.
 */
public class ScMinuteur extends Form implements Runnable {
  /**
   * Holds the running screen instance. run(CallContext) sets it to null, and $define sets it to
   * this only after run has returned, so any code that reads it while run is still executing sees
   * null.
   */
  public static ScMinuteur ScMinuteur;
  /**
   * Static handles for the anonymous thunks and procedures. The constructor assigns every one of
   * them, so each new ScMinuteur replaces the handles left by an earlier instance, and they stay
   * null until a constructor has run.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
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
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Every Lit field below is static final and assigned exactly once in the static block. A new
   * field must be assigned on each path that does not throw, and never twice.
   */
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit31;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final FString Lit241;
  static final SimpleSymbol Lit240;
  static final FString Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit237;
  static final SimpleSymbol Lit236;
  static final FString Lit235;
  static final IntNum Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final FString Lit230;
  static final IntNum Lit229;
  static final SimpleSymbol Lit228;
  static final IntNum Lit227;
  static final SimpleSymbol Lit226;
  static final FString Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final IntNum Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final IntNum Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final FString Lit94;
  static final IntNum Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final IntNum Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit49;
  static final IntNum Lit48;
  static final PairWithPosition Lit47;
  static final IntNum Lit46;
  static final PairWithPosition Lit45;
  static final IntNum Lit44;
  static final PairWithPosition Lit43;
  static final IntNum Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit5;
  static final PairWithPosition Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields through SlotSet, using each component's name symbol as the field
   * name. A field must therefore be spelled exactly like the symbol queued in run (BtMusique for
   * Lit23, for example), or $define has no field to write. run resets each field to null just
   * before it queues that component.
   */
  public Button BtMusique;
  public Button BtParametres;
  public Button BtPause;
  public Clock Clock1;
  public Clock ClockMiseEnVeille;
  public HorizontalArrangement HaBoutonMenu;
  public HorizontalArrangement HaDebutEspace1;
  public HorizontalArrangement HaEspace1;
  public HorizontalArrangement HaEspace2;
  public HorizontalArrangement HaEspaceArrengement;
  public HorizontalArrangement HaFin;
  public HorizontalArrangement HaSlider;
  public HorizontalArrangement HaTexteCycle;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label LbCote;
  public Label LbCycles;
  public Label LbNcycles;
  public Label LbTemps;
  public Notifier NotifierMiseEnVeille;
  public Player Player1;
  public Sound SoundBips;
  public TextToSpeech TextToSpeech1;
  /**
   * These queues are filled by the add-to methods when the REPL flag is false. Each add-to method
   * conses onto the head, so a list holds its newest entry first. $define reverses the component,
   * global-variable and after-creation lists before use, but walks events$Mnto$Mnregister as it
   * stands, so the last queued event is registered first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The two environments are kept apart. form$Mnenvironment binds the form, its components and its
   * event handlers by name. global$Mnvar$Mnenvironment receives the values that $define gets by
   * calling the queued global-variable thunks.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable handles on this instance's methods, each built in the constructor with its own
   * selector number in the shared frame. run binds the event-handler handles, such as
   * BtPause$Click, under the handler symbols, and that binding is how dispatchEvent reaches the
   * Java methods.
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
  public final ModuleMethod ScMinuteur$Initialize;
  public final ModuleMethod BtPause$Click;
  public final ModuleMethod BtParametres$Click;
  public final ModuleMethod BtMusique$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod ClockMiseEnVeille$Timer;
  public final ModuleMethod Player1$Completed;

  // Interns the symbols and builds the string, number and source-positioned list constants used by the screen.
  static {
    try {
      // Every SimpleSymbol is passed through readResolve, which swaps the fresh symbol for the
      // interned symbol of that name. Two Lit fields built from the same text therefore end up as
      // one and the same object.
      Lit266 = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
      Lit265 = (SimpleSymbol) (new SimpleSymbol("list")).readResolve();
      Lit264 = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
      Lit263 = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit262 = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      Lit261 = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      Lit260 = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit259 = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit258 = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      Lit257 = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      Lit256 = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit255 = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit254 = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit253 = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit252 = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      Lit251 = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
      Lit250 = (SimpleSymbol) (new SimpleSymbol("Completed")).readResolve();
      Lit249 = (SimpleSymbol) (new SimpleSymbol("Player1$Completed")).readResolve();
      // Lit31 ("number"), Lit25 ("text", set further down) and Lit266 ("any") serve two roles:
      // coercion targets for setAndCoerceProperty$Ex, and elements of the argument-type lists
      // below. Each one is assigned before any list that contains it, because Java forbids reading
      // a blank static final before it is assigned.
      Lit31 = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      // Each PairWithPosition builds a short list of type symbols that callYailPrimitive receives
      // as the expected argument types, tagged with a source name and a position number. Lit248,
      // (list number), goes with the two arguments of select list item in Player1$Completed.
      Lit248 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1356711),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1356705);
      Lit247 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1356689),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1356681);
      Lit246 = PairWithPosition.make(Lit266,
          PairWithPosition.make(Lit265, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1356653),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1356648);
      Lit245 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1356254),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1356248);
      Lit244 = PairWithPosition.make(Lit266,
          PairWithPosition.make(Lit266, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1356098),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1356093);
      // A one-element type list, (list), for the single argument of length of list in
      // Player1$Completed.
      Lit243 = PairWithPosition.make(Lit265, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1356066);
      Lit242 = PairWithPosition.make(Lit266,
          PairWithPosition.make(Lit265, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1355958),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1355953);
      // Lit241 and Lit239 hold the same class name, one used by each branch of run. Most
      // components get such a pair, so renaming a class means changing both strings.
      Lit241 = new FString("com.google.appinventor.components.runtime.Player");
      Lit240 = (SimpleSymbol) (new SimpleSymbol("PlayOnlyInForeground")).readResolve();
      Lit239 = new FString("com.google.appinventor.components.runtime.Player");
      Lit238 = (SimpleSymbol) (new SimpleSymbol("ClockMiseEnVeille$Timer")).readResolve();
      Lit25 = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      Lit237 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1318998);
      Lit236 = (SimpleSymbol) (new SimpleSymbol("ShowAlert")).readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.Clock");
      // Lit234, 15000, is the TimerInterval of ClockMiseEnVeille. App Inventor Clock intervals are
      // in milliseconds, so that clock fires every 15 seconds whenever its timer is enabled.
      Lit234 = IntNum.make(15000);
      Lit233 = (SimpleSymbol) (new SimpleSymbol("TimerInterval")).readResolve();
      Lit232 = (SimpleSymbol) (new SimpleSymbol("ClockMiseEnVeille")).readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit230 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit229 = IntNum.make(16777215);
      Lit228 = (SimpleSymbol) (new SimpleSymbol("NotifierLength")).readResolve();
      Lit227 = IntNum.make(16777215);
      Lit226 = (SimpleSymbol) (new SimpleSymbol("NotifierMiseEnVeille")).readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit224 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit223 = (SimpleSymbol) (new SimpleSymbol("SpeechRate")).readResolve();
      Lit222 = (SimpleSymbol) (new SimpleSymbol("Pitch")).readResolve();
      Lit221 = (SimpleSymbol) (new SimpleSymbol("Language")).readResolve();
      Lit220 = (SimpleSymbol) (new SimpleSymbol("Country")).readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit218 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit217 = (SimpleSymbol) (new SimpleSymbol("MinimumInterval")).readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit215 = (SimpleSymbol) (new SimpleSymbol("Timer")).readResolve();
      Lit214 = (SimpleSymbol) (new SimpleSymbol("Clock1$Timer")).readResolve();
      Lit213 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1162406),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1162398);
      Lit212 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1162368),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1162362);
      Lit211 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1162112),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1162106);
      Lit210 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1161822),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1161816);
      Lit209 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1161631),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1161623);
      Lit208 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1161527);
      Lit207 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1161380),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1161374);
      Lit206 = PairWithPosition.make(Lit266,
          PairWithPosition.make(Lit266, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1161259),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1161254);
      Lit205 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1161024);
      Lit204 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1161007),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1161001);
      Lit203 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1160810);
      Lit202 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1160793),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1160787);
      Lit201 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1160571),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1160565);
      Lit200 = PairWithPosition.make(Lit266,
          PairWithPosition.make(Lit266, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1160450),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1160445);
      Lit199 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1160342),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1160334);
      Lit198 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1160197),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1160191);
      Lit197 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1160084);
      Lit196 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1160067),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1160061);
      Lit195 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1159869),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1159863);
      Lit194 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1159552),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1159544);
      Lit193 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1159422),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1159416);
      Lit192 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1159130),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1159122);
      Lit191 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1159000),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1158994);
      Lit190 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1158795);
      Lit189 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1158778),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1158773),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1158767);
      Lit188 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1158581),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1158573);
      Lit187 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1158481),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1158473);
      Lit186 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1158336),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1158330);
      Lit185 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1158157),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1158149);
      Lit184 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1158017),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1158009);
      Lit183 = PairWithPosition.make(Lit265, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1157982);
      // Clock1$Timer sets Lit182 as HaSlider's BackgroundColor when an activity starts. The rest
      // phase sets Lit75 instead, so the two values tell the phases apart on screen.
      Lit182 = IntNum.make(-16711936);
      Lit181 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1157607),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1157601);
      Lit180 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1157320),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1157314);
      Lit179 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1157185),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1157177);
      Lit178 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1156954),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1156946);
      Lit177 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1156717);
      Lit176 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1156700),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1156694);
      Lit175 = (SimpleSymbol) (new SimpleSymbol("Speak")).readResolve();
      Lit174 = (SimpleSymbol) (new SimpleSymbol("TextToSpeech1")).readResolve();
      Lit173 = PairWithPosition.make(Lit266,
          PairWithPosition.make(Lit266, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1156523),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1156518);
      Lit172 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1156413),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1156407);
      Lit171 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1156277),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1156271);
      Lit170 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1156147),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1156139);
      Lit169 = PairWithPosition.make(Lit266,
          PairWithPosition.make(Lit266, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1156050),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1156045);
      // Lit168, -1, is added to g$Temps on every Clock1 tick, so both count-downs go down by
      // addition rather than by subtraction.
      Lit168 = IntNum.make(-1);
      Lit167 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1155891),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1155883);
      Lit166 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1155853),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1155847);
      Lit165 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1155597),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1155591);
      Lit164 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1155373),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1155365);
      Lit163 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1155259),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1155251);
      Lit162 = PairWithPosition.make(Lit266,
          PairWithPosition.make(Lit266, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1155162),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1155157);
      Lit161 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit160 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = IntNum.make(16777215);
      Lit157 = (SimpleSymbol) (new SimpleSymbol("HaFin")).readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = IntNum.make(16777215);
      Lit153 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement2")).readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = (SimpleSymbol) (new SimpleSymbol("BtMusique$Click")).readResolve();
      Lit150 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1020013),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1020007);
      Lit149 = new FString("com.google.appinventor.components.runtime.Button");
      Lit148 = IntNum.make(125);
      Lit147 = new FString("com.google.appinventor.components.runtime.Button");
      Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit145 = IntNum.make(16777215);
      Lit144 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement10")).readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = (SimpleSymbol) (new SimpleSymbol("BtParametres$Click")).readResolve();
      Lit141 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit266, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          921755),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          921749);
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = (SimpleSymbol) (new SimpleSymbol("BtParametres")).readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = IntNum.make(16777215);
      Lit135 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement9")).readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit132 = IntNum.make(16777215);
      Lit131 = (SimpleSymbol) (new SimpleSymbol("HaBoutonMenu")).readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = IntNum.make(16777215);
      Lit127 = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
      Lit126 = (SimpleSymbol) (new SimpleSymbol("HaEspaceArrengement")).readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      // Some colour values are built from a two-word int array passed to IntNum.make instead of
      // from a single int. Either form yields an IntNum, and this one becomes LbCote's TextColor.
      int[] lit123Words = new int[2];
      lit123Words[0] = -1;
      Lit123 = IntNum.make(lit123Words);
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit120Words = new int[2];
      lit120Words[0] = -1;
      Lit120 = IntNum.make(lit120Words);
      Lit119 = (SimpleSymbol) (new SimpleSymbol("LbNcycles")).readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit116Words = new int[2];
      lit116Words[0] = -1;
      Lit116 = IntNum.make(lit116Words);
      Lit115 = IntNum.make(20);
      Lit114 = (SimpleSymbol) (new SimpleSymbol("LbCycles")).readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit111 = IntNum.make(16777215);
      Lit110 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement7")).readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = IntNum.make(16777215);
      Lit106 = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit105 = (SimpleSymbol) (new SimpleSymbol("HaTexteCycle")).readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = IntNum.make(50);
      Lit101 = IntNum.make(16777215);
      Lit100 = (SimpleSymbol) (new SimpleSymbol("HaEspace2")).readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit98 = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      Lit97 = (SimpleSymbol) (new SimpleSymbol("BtPause$Click")).readResolve();
      Lit96 = (SimpleSymbol) (new SimpleSymbol("Resume")).readResolve();
      Lit95 = PairWithPosition.make(Lit266,
          PairWithPosition.make(Lit266, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          446572),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          446567);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit93Words = new int[2];
      lit93Words[0] = -16777216;
      Lit93 = IntNum.make(lit93Words);
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = IntNum.make(16777215);
      Lit89 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement8")).readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit86Words = new int[2];
      lit86Words[0] = -1;
      Lit86 = IntNum.make(lit86Words);
      Lit85 = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
      Lit84 = (SimpleSymbol) (new SimpleSymbol("TextAlignment")).readResolve();
      Lit83 = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = IntNum.make(30);
      Lit79 = IntNum.make(16777215);
      Lit78 = (SimpleSymbol) (new SimpleSymbol("HaEspace1")).readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] lit75Words = new int[2];
      lit75Words[0] = -1;
      Lit75 = IntNum.make(lit75Words);
      Lit74 = (SimpleSymbol) (new SimpleSymbol("HaSlider")).readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = IntNum.make(-2);
      Lit70 = IntNum.make(40);
      Lit69 = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      Lit68 = IntNum.make(16777215);
      Lit67 = (SimpleSymbol) (new SimpleSymbol("HaDebutEspace1")).readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      Lit64 = (SimpleSymbol) (new SimpleSymbol("ScMinuteur$Initialize")).readResolve();
      Lit63 = (SimpleSymbol) (new SimpleSymbol("Play")).readResolve();
      Lit62 = (SimpleSymbol) (new SimpleSymbol("SoundBips")).readResolve();
      Lit61 = (SimpleSymbol) (new SimpleSymbol("TimerEnabled")).readResolve();
      Lit60 = (SimpleSymbol) (new SimpleSymbol("Clock1")).readResolve();
      Lit59 = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
      Lit58 = PairWithPosition.make(Lit25,
          PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          145280),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          145274);
      Lit57 = (SimpleSymbol) (new SimpleSymbol("BtPause")).readResolve();
      Lit56 = (SimpleSymbol) (new SimpleSymbol("LbTemps")).readResolve();
      Lit55 = IntNum.make(10);
      Lit54 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          145008),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          145000);
      Lit53 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          144970),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          144964);
      Lit52 = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      Lit51 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          144708),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          144702);
      Lit50 = (SimpleSymbol) (new SimpleSymbol("LbCote")).readResolve();
      Lit49 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          144515),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          144509);
      Lit48 = IntNum.make(5);
      Lit47 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          144305),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          144299);
      Lit46 = IntNum.make(4);
      Lit45 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          144102),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          144096);
      Lit44 = IntNum.make(3);
      Lit43 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          143907),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          143901);
      // Lit42 to Lit48 (2 to 5), together with Lit9 (1), are the positions that
      // ScMinuteur$Initialize reads from the start value. Lit44 (3) is also the alignment value of
      // several arrangements, so changing it for indexing would change their layout too.
      Lit42 = IntNum.make(2);
      Lit41 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          143709),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          143703);
      // (list) is the argument-type list for pick random item in ScMinuteur$Initialize.
      Lit40 = PairWithPosition.make(Lit265, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          143498);
      // Lit39, "Source", is used for both Player1 and SoundBips. Lit24, a few symbols below, is
      // the Text property shared by every label and button here.
      Lit39 = (SimpleSymbol) (new SimpleSymbol("Source")).readResolve();
      Lit38 = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
      Lit37 = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      Lit36 = (SimpleSymbol) (new SimpleSymbol("Theme")).readResolve();
      Lit35 = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
      Lit34 = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      Lit33 = (SimpleSymbol) (new SimpleSymbol("ShowListsAsJson")).readResolve();
      Lit32 = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
      int[] lit30Words = new int[2];
      lit30Words[0] = -16777216;
      Lit30 = IntNum.make(lit30Words);
      Lit29 = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      Lit28 = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      Lit27 = (SimpleSymbol) (new SimpleSymbol("Pause")).readResolve();
      // p$ symbols name the three procedures and g$ symbols name the global variables. Both kinds
      // are stored as globals and read back with lookupGlobalVarInCurrentFormEnvironment.
      Lit26 = (SimpleSymbol) (new SimpleSymbol("p$PauseMusique")).readResolve();
      Lit24 = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      Lit23 = (SimpleSymbol) (new SimpleSymbol("BtMusique")).readResolve();
      Lit22 = (SimpleSymbol) (new SimpleSymbol("Start")).readResolve();
      Lit21 = (SimpleSymbol) (new SimpleSymbol("p$PlayMusique")).readResolve();
      Lit20 = (SimpleSymbol) (new SimpleSymbol("Stop")).readResolve();
      Lit19 = (SimpleSymbol) (new SimpleSymbol("Player1")).readResolve();
      Lit18 = (SimpleSymbol) (new SimpleSymbol("p$Close")).readResolve();
      Lit17 = (SimpleSymbol) (new SimpleSymbol("g$Debut")).readResolve();
      Lit16 = (SimpleSymbol) (new SimpleSymbol("g$UniteSlider")).readResolve();
      Lit15 = (SimpleSymbol) (new SimpleSymbol("g$Gainage_ou_Course")).readResolve();
      Lit14 = (SimpleSymbol) (new SimpleSymbol("g$TR")).readResolve();
      Lit13 = (SimpleSymbol) (new SimpleSymbol("g$Temps")).readResolve();
      Lit12 = (SimpleSymbol) (new SimpleSymbol("g$TAMax")).readResolve();
      Lit11 = (SimpleSymbol) (new SimpleSymbol("g$NCyclesMax")).readResolve();
      Lit10 = (SimpleSymbol) (new SimpleSymbol("g$NCycles")).readResolve();
      Lit9 = IntNum.make(1);
      // The accented names are written with a Unicode escape. The symbol text must match exactly,
      // or lookups of g$IndexListActivités and g$ListActivités will not find their bindings.
      Lit8 = (SimpleSymbol) (new SimpleSymbol("g$IndexListActivit\u00e9s")).readResolve();
      // Lit7 (0) and Lit9 (1) are the most reused constants. They give the starting values of most
      // globals, HaSlider's zero width at each phase change, the bound of the <= 0 tests, and the
      // first list index and the +1 step.
      Lit7 = IntNum.make(0);
      Lit6 = (SimpleSymbol) (new SimpleSymbol("g$ListActivit\u00e9s")).readResolve();
      Lit5 = PairWithPosition.make(Lit266,
          PairWithPosition.make(Lit266, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          32920),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          32915);
      Lit4 = PairWithPosition.make(Lit266,
          PairWithPosition.make(Lit266, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          32920),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          32915);
      Lit3 = (SimpleSymbol) (new SimpleSymbol("g$ListMusique")).readResolve();
      // $define queues this symbol as a global after run has finished, so once the queue is
      // reversed it is created after every global that run queued.
      Lit2 = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol) (new SimpleSymbol("ScMinuteur")).readResolve();
    } catch (Throwable ex) {
      // Any failure in the static block is rethrown unchecked, so the class fails to initialize
      // and no ScMinuteur can be created.
      throw rethrow$(ex);
    }
  }

  /**
   * Steps are queued in creation order: the globals, the three procedures, the form properties,
   * the Initialize handler, then each component with its event handler right after it. Each
   * container comes before anything placed in it. HaTexteCycle holds HorizontalArrangement7, which
   * holds LbCycles and LbNcycles; HaEspaceArrengement holds HaBoutonMenu, which holds
   * HorizontalArrangement9, BtParametres, HorizontalArrangement10, BtMusique and
   * HorizontalArrangement2. Every other component, the non-visible ones included, sits under the
   * form. The literals do not record the containers; the tree is read from the components' names
   * and order.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // The REPL branches write each step's value to $result. When run() is the caller, the consumer
    // has already been switched to VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named "ScMinuteur" and "ScMinuteur-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    ScMinuteur = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty each time this method runs, so a second run does not queue any
    // event, component or global twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag picks between two paths for every step below. Any value other than
    // Boolean.FALSE applies the step at once to the current form, while Boolean.FALSE queues it
    // for $define. Each step repeats this test, so an edit to one branch must be made to the other
    // as well.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The music list: the same two files that lambda3 lists.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("NaturaSilentia-TheJourneyBeforeDawnV210.mp3", "Vexento_NowV210.mp3"), Lit4, "make a list")), $result);
    } else {
      // On the queued path each global gets a zero-argument thunk instead of a value. $define
      // calls the thunk and stores its result, so the value is computed only when $define runs.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$ListActivités starts as the number 0 and only becomes a list when ScMinuteur$Initialize
      // replaces it. Clock1's timer is off until that same handler turns it on, so Clock1$Timer
      // never sees the 0.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit7), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The activity index starts at 1 because YAIL list positions begin at 1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The cycle counter also starts at 1. With g$NCyclesMax at 3, Clock1$Timer passes 1<3 and
      // then 2<3, and ends the session when 3<3 fails, after the third round.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Lit9), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$NCyclesMax, g$TAMax, g$Temps, g$TR, g$Gainage_ou_Course, g$UniteSlider and g$Debut all
      // start at 0, and ScMinuteur$Initialize overwrites each of them. g$Debut holds a boolean
      // from then on, even though it starts as a number.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, Lit7), $result);
    } else {
      addToGlobalVars(Lit11, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit7), $result);
    } else {
      addToGlobalVars(Lit12, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit7), $result);
    } else {
      addToGlobalVars(Lit13, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit7), $result);
    } else {
      addToGlobalVars(Lit14, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit7), $result);
    } else {
      addToGlobalVars(Lit15, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit7), $result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit7), $result);
    } else {
      addToGlobalVars(Lit17, lambda$Fn12);
    }
    // Each procedure is a global whose value is a procedure. On the queued path the stored value is
    // whatever its thunk returns: lambda15, lambda18 and lambda21 return the procedures
    // lambda$Fn15, lambda$Fn18 and lambda$Fn21.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda$Fn13), $result);
    } else {
      addToGlobalVars(Lit18, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn16), $result);
    } else {
      addToGlobalVars(Lit21, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda$Fn19), $result);
    } else {
      addToGlobalVars(Lit26, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The third argument is the value. The fourth names the type it is coerced to: text (Lit25),
      // number (Lit31) or boolean (Lit34).
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Fitness421", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit31);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "portrait", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit34);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Responsive", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Classic", Lit25);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "ScMinuteur", Lit25);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit34), $result);
    }
    else
    {
      // Wrapping the property thunk in a Promise defers it. $define forces every queued promise
      // after registering events and before creating any component, so the form's own properties
      // are set first.
      addToFormDoAfterCreation(new Promise(lambda$Fn22));
    }
    // The handler is bound under the symbol ScMinuteur$Initialize. dispatchEvent finds handlers by
    // that name, so the binding and the registered component/event pair must use matching names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, ScMinuteur$Initialize);
    } else {
      addToFormEnvironment(Lit64, ScMinuteur$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the event is registered at once against the current form, cast to
      // HandlesEventDispatching, instead of being queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ScMinuteur", "Initialize");
    } else {
      // Queues the pair (ScMinuteur . Initialize), which $define registers with EventDispatcher.
      addToEvents(Lit0, Lit65);
    }
    // Each component field is cleared just before its creation step. On the queued path it stays
    // null until $define creates the component and writes the field.
    HaDebutEspace1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both calls take the container symbol first, here Lit0 for the form, then the class name,
      // the component symbol and the property thunk. The two branches pass different but equal
      // class-name strings (Lit66 and Lit72).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit67, lambda$Fn24);
    }
    HaSlider = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit74, lambda$Fn26);
    }
    HaEspace1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit81, Lit78, lambda$Fn28);
    }
    LbTemps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit56, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit56, lambda$Fn30);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit89, lambda$Fn32);
    }
    BtPause = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit57, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit57, lambda$Fn34);
    }
    // The handler is bound right after the button is queued, and the (BtPause . Click) pair is
    // queued next. The pair uses Lit57, the same symbol the button is created and bound under,
    // which is the binding dispatchEvent checks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, BtPause$Click);
    } else {
      addToFormEnvironment(Lit97, BtPause$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtPause", "Click");
    } else {
      addToEvents(Lit57, Lit98);
    }
    HaEspace2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit100, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit100, lambda$Fn36);
    }
    HaTexteCycle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit105, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit108, Lit105, lambda$Fn38);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement7 goes into HaTexteCycle (Lit105), which was queued just before it.
      // $define looks a container up by symbol, so if the order were swapped the lookup would
      // return Boolean.FALSE in place of the container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit109, Lit110, lambda$Fn39), $result);
    } else {
      addToComponents(Lit105, Lit112, Lit110, lambda$Fn40);
    }
    LbCycles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit113, Lit114, lambda$Fn41), $result);
    } else {
      addToComponents(Lit110, Lit117, Lit114, lambda$Fn42);
    }
    LbNcycles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit118, Lit119, lambda$Fn43), $result);
    } else {
      addToComponents(Lit110, Lit121, Lit119, lambda$Fn44);
    }
    LbCote = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit50, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit50, lambda$Fn46);
    }
    HaEspaceArrengement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit126, lambda$Fn48);
    }
    HaBoutonMenu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit130, Lit131, lambda$Fn49), $result);
    } else {
      addToComponents(Lit126, Lit133, Lit131, lambda$Fn50);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit134, Lit135, lambda$Fn51), $result);
    } else {
      addToComponents(Lit131, Lit137, Lit135, lambda$Fn52);
    }
    BtParametres = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit138, Lit139, lambda$Fn53), $result);
    } else {
      addToComponents(Lit131, Lit140, Lit139, lambda$Fn54);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, BtParametres$Click);
    } else {
      addToFormEnvironment(Lit142, BtParametres$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtParametres", "Click");
    } else {
      addToEvents(Lit139, Lit98);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit143, Lit144, lambda$Fn55), $result);
    } else {
      addToComponents(Lit131, Lit146, Lit144, lambda$Fn56);
    }
    BtMusique = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit147, Lit23, lambda$Fn57), $result);
    } else {
      addToComponents(Lit131, Lit149, Lit23, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, BtMusique$Click);
    } else {
      addToFormEnvironment(Lit151, BtMusique$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtMusique", "Click");
    } else {
      addToEvents(Lit23, Lit98);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit131, Lit152, Lit153, lambda$Fn59), $result);
    } else {
      addToComponents(Lit131, Lit155, Lit153, lambda$Fn60);
    }
    HaFin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit157, lambda$Fn62);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit60, lambda$Fn63), $result);
    } else {
      addToComponents(Lit0, Lit161, Lit60, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit214, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit214, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit60, Lit215);
    }
    SoundBips = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit62, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit218, Lit62, lambda$Fn66);
    }
    TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit174, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit224, Lit174, lambda$Fn68);
    }
    NotifierMiseEnVeille = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit226, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit230, Lit226, lambda$Fn70);
    }
    ClockMiseEnVeille = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit232, lambda$Fn71), $result);
    } else {
      addToComponents(Lit0, Lit235, Lit232, lambda$Fn72);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit238, ClockMiseEnVeille$Timer);
    } else {
      addToFormEnvironment(Lit238, ClockMiseEnVeille$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockMiseEnVeille", "Timer");
    } else {
      addToEvents(Lit232, Lit215);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit19, lambda$Fn73), $result);
    } else {
      addToComponents(Lit0, Lit241, Lit19, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit249, Player1$Completed);
    } else {
      addToFormEnvironment(Lit249, Player1$Completed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1", "Completed");
    } else {
      addToEvents(Lit19, Lit250);
    }
    // initRuntime runs last, after every step has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Thunk for g$ListMusique on the queued path. It builds the same two-item YAIL list as the REPL
   * branch of run, with Lit5 as its argument types, and Player1$Completed relies on this list's
   * length and order to move from one file to the next.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("NaturaSilentia-TheJourneyBeforeDawnV210.mp3", "Vexento_NowV210.mp3"), Lit5, "make a list");
  }

  /**
   * Value thunks for the queued globals. Each returns the starting constant, 0 (Lit7) or 1 (Lit9),
   * and their values follow the same order as the values the REPL branch of run stores directly.
   */
  static IntNum lambda4() {
    return Lit7;
  }

  static IntNum lambda5() {
    return Lit9;
  }

  static IntNum lambda6() {
    return Lit9;
  }

  static IntNum lambda7() {
    return Lit7;
  }

  static IntNum lambda8() {
    return Lit7;
  }

  static IntNum lambda9() {
    return Lit7;
  }

  static IntNum lambda10() {
    return Lit7;
  }

  static IntNum lambda11() {
    return Lit7;
  }

  static IntNum lambda12() {
    return Lit7;
  }

  static IntNum lambda13() {
    return Lit7;
  }

  /**
   * Body of p$Close. It stops Player1 before calling close screen, so the player is already
   * stopped when the screen closes. lambda16 repeats the same body exactly.
   */
  static Object lambda14() throws Throwable {
    runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Declared among the lambdas rather than with the other handles, but the constructor assigns it
   * just like them.
   */
  static ModuleMethod lambda$Fn15;

  static Procedure lambda15() {
    return lambda$Fn15;
  }

  static Object lambda16() throws Throwable {
    runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Body of p$PlayMusique. It starts Player1 and sets BtMusique's text to "PAUSE". That text is
   * the only record of whether music is playing, and BtMusique$Click reads it on the next press.
   */
  static Object lambda17() throws Throwable {
    runtime.callComponentMethod(Lit19, Lit22, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "PAUSE", Lit25);
  }

  static ModuleMethod lambda$Fn18;

  static Procedure lambda18() {
    return lambda$Fn18;
  }

  static Object lambda19() throws Throwable {
    runtime.callComponentMethod(Lit19, Lit22, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "PAUSE", Lit25);
  }

  /**
   * Body of p$PauseMusique. It pauses Player1 with Lit27, the same Pause symbol that BtPause$Click
   * sends to SoundBips, and resets the button text to "MUSIQUE" so the next press plays again.
   */
  static Object lambda20() throws Throwable {
    runtime.callComponentMethod(Lit19, Lit27, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "MUSIQUE", Lit25);
  }

  static ModuleMethod lambda$Fn21;

  static Procedure lambda21() {
    return lambda$Fn21;
  }

  static Object lambda22() throws Throwable {
    runtime.callComponentMethod(Lit19, Lit27, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "MUSIQUE", Lit25);
  }

  /**
   * Form-property thunk for the queued path, which run wraps in a Promise. It repeats the eight
   * assignments of the REPL branch in the same order and returns the result of the last one, which
   * sets TitleVisible to false after Title has been given its text.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Fitness421", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "portrait", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Responsive", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Classic", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "ScMinuteur", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit34);
  }

  public Object ScMinuteur$Initialize() throws Throwable {
    // setThisForm makes this screen the current form, so the global lookups and property calls
    // below act on this screen's environments and components.
    runtime.setThisForm();
    // Player1's Source is a file picked at random from g$ListMusique, but nothing is started here.
    // Playback begins only when BtMusique runs p$PlayMusique.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit39, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40, "pick random item"), Lit25);
    // The start value must be a list of at least five items, and get-start-value is called afresh
    // for each read. Items map as 1 to g$ListActivités, 2 to g$TAMax, 3 to g$TR, 4 to g$NCyclesMax
    // and 5 to g$Gainage_ou_Course.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit9), Lit41, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit42), Lit43, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit44), Lit45, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit46), Lit47, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit48), Lit49, "select list item"));
    // LbCote shows the activity at the current index, which is 1 at this point. Clock1$Timer
    // replaces this text at each phase change.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51, "select list item"), Lit25);
    // g$UniteSlider is the screen Width divided by the activity time at the current index. A Width
    // of 360 and a g$TAMax item of 30 give 12 pixels a second. g$TAMax is indexed in step with
    // g$ListActivités, so it needs at least as many items.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit52), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53, "select list item")), Lit54, "yail-divide"));
    // g$Debut set to true and g$Temps set to 10 (Lit55) start a ten-second count-down before the
    // first activity. LbTemps shows 10 right away, and the first tick brings it to 9.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Boolean.TRUE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit55);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit55, Lit25);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit24, "PAUSE", Lit25);
    // string=? is exact, so BtMusique is visible only when the mode text is exactly "Gainage". Any
    // other mode hides the music button.
    if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "Gainage"), Lit58, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit59, Boolean.TRUE, Lit34);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit59, Boolean.FALSE, Lit34);
    }

    // Clock1 is turned on here, once all the globals that Clock1$Timer reads have been set above.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit34);
    // SoundBips gets its file and plays it at once. BtPause$Click later pauses and resumes this
    // same sound.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit39, "Demarage11.mp3", Lit25);
    return runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for HaDebutEspace1: a colour, Height 40 and Width Lit71. lambda25 repeats it,
   * and every component here has such a pair of identical bodies, so a change to one must be
   * copied to its twin.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit68, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Lit71, Lit31);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit68, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, Lit70, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Lit71, Lit31);
  }

  /**
   * HaSlider starts with Width 0 (Lit7), so the bar is empty until Clock1$Timer widens it. Its
   * Height of 40 matches HaDebutEspace1.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit75, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Lit70, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit52, Lit7, Lit31);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit75, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit69, Lit70, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit52, Lit7, Lit31);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit79, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit69, Lit80, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit52, Lit71, Lit31);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit79, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit69, Lit80, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit52, Lit71, Lit31);
  }

  /**
   * LbTemps shows "30" until ScMinuteur$Initialize overwrites it with 10. Its FontSize is Lit80
   * (30), the same constant that sets the Height of HaEspace1 and HorizontalArrangement8, so they
   * change together.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit83, Lit80, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit24, "30", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit84, Lit9, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit85, Lit86, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit71, Lit31);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit83, Lit80, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit24, "30", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit84, Lit9, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit85, Lit86, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit52, Lit71, Lit31);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Lit90, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Lit80, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit71, Lit31);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit29, Lit90, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit69, Lit80, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit52, Lit71, Lit31);
  }

  /**
   * BtPause starts with the text "PAUSE", the same text Initialize sets. BtPause$Click treats any
   * text other than "MARCHE" as running, so the first press pauses.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit83, Lit80, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit24, "PAUSE", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit85, Lit93, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit52, Lit71, Lit31);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit83, Lit80, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit24, "PAUSE", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit85, Lit93, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit52, Lit71, Lit31);
  }

  public Object BtPause$Click() throws Throwable {
    runtime.setThisForm();
    // The button text is the only pause state. yail-equal compares it with "MARCHE". A match means
    // the session is paused, so the else branch resumes it, and any other text leads to a pause.
    Object scrutinee = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit24), "MARCHE"), Lit95, "=");
    Object o;
    if(scrutinee == Boolean.FALSE) {
      // Pausing stops Clock1's ticks, pauses SoundBips and shows "MARCHE", so the next press takes
      // the other branch. Player1 and ClockMiseEnVeille are left unchanged.
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit34);
      runtime.callComponentMethod(Lit62, Lit27, LList.Empty, LList.Empty);
      o = runtime.setAndCoerceProperty$Ex(Lit57, Lit24, "MARCHE", Lit25);
    } else {
      // Resuming turns Clock1 back on and resumes SoundBips (Lit96). The pause left g$Temps and
      // g$Debut unchanged, so counting carries on from the value where it stopped.
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit34);
      runtime.callComponentMethod(Lit62, Lit96, LList.Empty, LList.Empty);
      o = runtime.setAndCoerceProperty$Ex(Lit57, Lit24, "PAUSE", Lit25);
    }

    return o;
  }

  /**
   * HaEspace2 differs from the other spacers only in its Height, Lit102 (50).
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit101, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit69, Lit102, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit52, Lit71, Lit31);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit101, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit69, Lit102, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit52, Lit71, Lit31);
  }

  /**
   * HaTexteCycle sets AlignHorizontal to Lit44 (3), and HorizontalArrangement7 inside it gets the
   * same value.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit44, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit107, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit52, Lit71, Lit31);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit44, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit29, Lit107, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit52, Lit71, Lit31);
  }

  static Object lambda40() throws Throwable {
    // Lit31 coerces each value to a number before it is set, as Lit25 does to text and Lit34 to
    // a boolean.
    runtime.setAndCoerceProperty$Ex(Lit110, Lit106, Lit44, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit111, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit52, Lit71, Lit31);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit106, Lit44, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit29, Lit111, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit52, Lit71, Lit31);
  }

  static Object lambda42() throws Throwable {
    // Lit115 (20) is the FontSize of LbCycles, LbNcycles, LbCote, BtParametres and BtMusique and
    // the Height of HaFin (Lit157), so changing it affects all of them.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit83, Lit115, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit24, "Cycle :", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit85, Lit116, Lit31);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit83, Lit115, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit24, "Cycle :", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit85, Lit116, Lit31);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit83, Lit115, Lit31);
    // The cycle count starts as the text "1", not the number, because it is coerced with
    // Lit25 (text). Code that does arithmetic on it must convert it first.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit24, "1", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit85, Lit120, Lit31);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit83, Lit115, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit24, "1", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit85, Lit120, Lit31);
  }

  /**
   * LbCote starts as "Exemple". Initialize replaces this text with the first activity name before
   * anything is spoken.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit83, Lit115, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit24, "Exemple", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit84, Lit9, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit85, Lit123, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit71, Lit31);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit83, Lit115, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit24, "Exemple", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit84, Lit9, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit85, Lit123, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit52, Lit71, Lit31);
  }

  static Object lambda48() throws Throwable {
    // This arrangement sets AlignVertical (Lit127) where the other arrangements set
    // AlignHorizontal (Lit106). Keep that in mind before sharing code between them.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Lit44, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit128, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit69, Lit71, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit71, Lit31);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit127, Lit44, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit29, Lit128, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit69, Lit71, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Lit71, Lit31);
  }

  /**
   * HaBoutonMenu sets only its colour and Width and leaves Height to the component. It sits inside
   * HaEspaceArrengement, whose Height is Lit71.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Lit132, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit52, Lit71, Lit31);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit29, Lit132, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit52, Lit71, Lit31);
  }

  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit106, Lit44, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit29, Lit136, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit69, Lit71, Lit31);
    // Lit55 (10) is also the Width of HorizontalArrangement2 (Lit153) and the count that
    // Initialize starts from. Changing it changes all three.
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit52, Lit55, Lit31);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit106, Lit44, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit29, Lit136, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit69, Lit71, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit52, Lit55, Lit31);
  }

  /**
   * BtParametres shows "PARAMETRES" at FontSize 20. Unlike BtPause and BtMusique, no handler
   * changes its text.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit83, Lit115, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit24, "PARAMETRES", Lit25);
  }

  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit83, Lit115, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit24, "PARAMETRES", Lit25);
  }

  public Object BtParametres$Click() throws Throwable {
    runtime.setThisForm();
    // p$Close (Lit18) runs first: it stops Player1 and closes this screen. The mode held in
    // g$Gainage_ou_Course (Lit15) then goes to ScMinuteurP as its start value.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
        Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    // "ScMinuteurP" must match the target screen's name exactly. Lit141 gives the argument
    // types the runtime checks the screen name and start value against. The last string only
    // labels errors.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("ScMinuteurP", runtime.lookupGlobalVarInCurrentFormEnvironment(
            Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit141, "open another screen with start value");
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit29, Lit145, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit69, Lit71, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit52, Lit71, Lit31);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit29, Lit145, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit69, Lit71, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit52, Lit71, Lit31);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit83, Lit115, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "MUSIQUE", Lit25);
    // The music button's Width comes from its own constant (Lit148, 125), separate from the
    // Lit55 that HorizontalArrangement9 and HorizontalArrangement2 share.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit52, Lit148, Lit31);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit83, Lit115, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "MUSIQUE", Lit25);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit52, Lit148, Lit31);
  }

  // Picks the procedure to run from the music button's current text.
  public Object BtMusique$Click() throws Throwable {
    runtime.setThisForm();
    // Only Boolean.FALSE counts as false here, because Scheme treats every other value as
    // true. string=? is an exact, case-sensitive match, so any button text other than exactly
    // "MUSIQUE" runs p$PauseMusique (Lit26) instead of p$PlayMusique (Lit21).
    return runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit24), "MUSIQUE"),
        Lit150, "text=") != Boolean.FALSE ?
            Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)) :
            Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Lit26, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * HorizontalArrangement2 ends the button row with the same four settings as
   * HorizontalArrangement9, so the buttons sit between two arrangements of Width 10.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit106, Lit44, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit29, Lit154, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit69, Lit71, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit52, Lit55, Lit31);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit106, Lit44, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit29, Lit154, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit69, Lit71, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit52, Lit55, Lit31);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit29, Lit158, Lit31);
    // HaFin's Height is Lit115, a fixed 20, where the arrangements of the button row take
    // Lit71 (fill parent).
    runtime.setAndCoerceProperty$Ex(Lit157, Lit69, Lit115, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit52, Lit71, Lit31);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit29, Lit158, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit69, Lit115, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit52, Lit71, Lit31);
  }

  static Object lambda64() throws Throwable {
    // Clock1 starts with its timer off. ScMinuteur$Initialize turns it on, and BtPause$Click
    // turns it off and on again.
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit34);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit34);
  }

  /**
   * One second of the session. While g$Debut (Lit17) is true the count-down before an activity
   * runs, and at 0 the activity at the index (Lit8) starts. Otherwise the activity runs
   * and HaSlider (Lit74) grows; at 0 the index moves on, a cycle is done past the last activity,
   * and a rest starts unless the last cycle is done, which stops Clock1 (Lit60).
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object o;
    // g$Debut is compared with yail-equal to Boolean.TRUE rather than used as a condition. Any
    // value other than true, including its starting 0, selects the activity branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit162, "=") != Boolean.FALSE) {
      // Each tick adds Lit168 (-1) to g$Temps and shows the new value, so a count-down that starts
      // at 10 reaches 0 on the tenth tick.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit168), Lit163, "+"));
      runtime.setAndCoerceProperty$Ex(Lit56, Lit24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
      // The test is <= 0 rather than = 0. A phase that starts at 0 drops to -1 on its first tick
      // and still ends there.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit164, "<=") != Boolean.FALSE) {
        // Switching to the activity: g$Temps takes the g$TAMax item at the current index, LbCote
        // takes the activity name, g$UniteSlider is recomputed, and HaSlider goes back to Width 0
        // in the activity colour Lit182.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit165, "select list item"));
        runtime.setAndCoerceProperty$Ex(Lit56, Lit24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit166, "select list item"), Lit25);
        // The unit is recomputed here so that each activity spreads the full Width over its own
        // time. A Width of 360 and a g$Temps of 45 give 8 pixels a second.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit52), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167, "yail-divide"));
        runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit182, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit52, Lit7, Lit31);
        // The spoken name is read back from LbCote's text, so the LbCote assignment above must
        // stay before this call. Lit177, (text), is the type list for Speak's single argument.
        o = runtime.callComponentMethod(Lit174, Lit175, LList.list1(runtime.get$Mnproperty.apply2(Lit50, Lit24)), Lit177);
      } else {
        // If the count-down has not reached 0, nothing else changes and the handler returns the
        // null value.
        o = runtime.$Stthe$Mnnull$Mnvalue$St;
      }
    } else {
      // In the activity phase g$Temps also drops by one each tick and LbTemps shows the new value.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit168), Lit178, "+"));
      runtime.setAndCoerceProperty$Ex(Lit56, Lit24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
      // At 0 or below the activity is over. Otherwise the else branch sets HaSlider's Width to
      // Width minus g$UniteSlider times g$Temps. With 360, 12 and 20 seconds left that is 360 -
      // 240 = 120 pixels, and it approaches 360 as g$Temps nears 0.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit179, "<=") != Boolean.FALSE) {
        // Past the last activity the index goes back to the first and a cycle is done.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit183, "length of list"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit184, "+")), Lit185, "<") != Boolean.FALSE) {
          // With three activities and the index at 3, the test 3 < 3+1 holds, so the index returns
          // to 1. At index 2 the test 3 < 3 fails, and the other branch moves the index to 3.
          runtime.addGlobalVarToCurrentFormEnvironment(Lit8, Lit9);
          // g$NCycles is compared before it is incremented, so the session ends when a round
          // finishes with g$NCycles already equal to g$NCyclesMax. LbNcycles shows the new count
          // as text.
          if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit187, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit188, "+"));
            runtime.setAndCoerceProperty$Ex(Lit119, Lit24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
          } else {
            // Ending the session turns Clock1 off and announces that the session is over. The rest
            // test below reads the TimerEnabled value set here, so this assignment must stay
            // before that test.
            runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit34);
            runtime.callComponentMethod(Lit174, Lit175, LList.list1("S\u00e9ance termin\u00e9e"), Lit190);
          }
        } else {
          runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit192, "+"));
        }
        // A rest comes before the next activity, unless the session has just ended.
        if (runtime.get$Mnproperty.apply2(Lit60, Lit61) != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Boolean.TRUE);
          // The rest uses g$TR, a single number shared by all activities, while each activity
          // takes its own g$TAMax item. The index has already moved on, so LbCote names the next
          // activity and the speech says "Repos, puis " followed by that name.
          runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
          runtime.setAndCoerceProperty$Ex(Lit56, Lit24, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25);
          runtime.setAndCoerceProperty$Ex(Lit50, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit193, "select list item"), Lit25);
          // HaSlider goes back to Width 0 in Lit75, the rest colour, which is also its starting
          // colour in its property thunk.
          runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit75, Lit31);
          runtime.setAndCoerceProperty$Ex(Lit74, Lit52, Lit7, Lit31);
          o = runtime.callComponentMethod(Lit174, Lit175, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Repos, puis ", runtime.get$Mnproperty.apply2(Lit50, Lit24)), Lit196, "join")), Lit197);
        } else {
          // When the session has ended, TimerEnabled is false and the handler returns the null
          // value. The index and the cycle count keep their final values.
          o = runtime.$Stthe$Mnnull$Mnvalue$St;
        }
      } else {
        // The bar crosses the screen in the activity's time: UniteSlider pixels a second done.
        o = runtime.setAndCoerceProperty$Ex(Lit74, Lit52, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit52), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit199, "*")), Lit209, "-"), Lit31);
      }
    }
    return o;
  }

  /**
   * SoundBips' MinimumInterval is set to Lit7 (0). lambda67 sets the same value.
   */
  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit217, Lit7, Lit31);
  }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit217, Lit7, Lit31);
  }

  /**
   * Country and language are set before the two numeric properties, Pitch and SpeechRate. lambda69
   * repeats the same four assignments.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit220, "FRA", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit221, "fr", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit222, Lit9, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit223, Lit9, Lit31);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit220, "FRA", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit221, "fr", Lit25);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit222, Lit9, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit223, Lit9, Lit31);
  }

  /**
   * Three number-typed properties of NotifierMiseEnVeille: BackgroundColor, NotifierLength and
   * TextColor. lambda71 sets the same values in the same order.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit29, Lit227, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit228, Lit7, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit85, Lit229, Lit31);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit226, Lit29, Lit227, Lit31);
    runtime.setAndCoerceProperty$Ex(Lit226, Lit228, Lit7, Lit31);
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit85, Lit229, Lit31);
  }

  /**
   * Sets only TimerInterval. TimerEnabled of ClockMiseEnVeille is never set here, so whether it
   * ticks depends on the component's own default.
   */
  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit233, Lit234, Lit31);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit233, Lit234, Lit31);
  }

  public Object ClockMiseEnVeille$Timer() throws Throwable {
    runtime.setThisForm();
    // Invoked on each timer tick of the sleep clock. It calls ShowAlert on NotifierMiseEnVeille
    // with a single empty-string argument.
    return runtime.callComponentMethod(Lit226, Lit236, LList.list1(""), Lit237);
  }

  /**
   * Sets Player1's PlayOnlyInForeground to true. lambda75 does the same.
   */
  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit240, Boolean.TRUE, Lit34);
  }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit240, Boolean.TRUE, Lit34);
  }

  public Object Player1$Completed() throws Throwable {
    runtime.setThisForm();
    Object value;
    // index in list gives the position of Player1's current Source in g$ListMusique, found by
    // comparing it with each item.
    Object index = runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit39),
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit242, "index in list");
    // lastIndex is the list length, so the test below spots the last file. With two files,
    // finishing file 2 gives 2 = 2 and wraps to file 1, while finishing file 1 moves on to file 2.
    Object lastIndex = runtime.callYailPrimitive(
        runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit243, "length of list");

    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(index, lastIndex), Lit244, "=") != Boolean.FALSE) {
      // Wrap-around: the item at Lit9 (1) becomes the new source. For a three-item
      // list whose current item is third, index and length are both 3, so the list restarts.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit39,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9),
              Lit245, "select list item"), Lit25);
      // Both branches set Source before calling Start, so the newly chosen file is the one that
      // plays, and the list loops for as long as Player1 keeps completing.
      value = runtime.callComponentMethod(Lit19, Lit22, LList.Empty, LList.Empty);
    } else {
      // The index is looked up again here rather than reusing index. Lit9 is
      // added to it, so the same constant is both the wrap target and the step.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit39,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.callYailPrimitive(AddOp.$Pl,
                      LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                          LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit39),
                              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                          Lit246, "index in list"), Lit9),
                      Lit247, "+")),
              Lit248, "select list item"), Lit25);
      value = runtime.callComponentMethod(Lit19, Lit22, LList.Empty, LList.Empty);
    }

    return value;
  }

  public String getSimpleName(Object component) {
    // Returns the Java simple class name, such as Button for BtPause, not the component's own
    // name. dispatchGenericEvent builds its any$ handler names from it.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The flag is set before super.onCreate, so it is already in place when the superclass's
    // onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {}

  /**
   * Binds name to value in the form environment and replaces any earlier binding of the same
   * symbol. The formatted message goes to androidLogForm first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is still null or the symbol is unbound. The
   * one-argument overload passes Boolean.FALSE, so an unbound name and a binding to false look the
   * same to its callers.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
   * expects run to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * $define calls this with each global's name and the result of its thunk. A second call with the
   * same name replaces the value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair of symbols. $define turns each side into a string with
   * toString before registering it with EventDispatcher.
   */
  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item list: container, class name, component name, property thunk. $define reads
   * these by position with car, cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk). The thunk is called only in $define, after every component has been
   * created.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise. $define forces these, oldest first, before it creates any component.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object message) {
    // Passes the message's string form to RetValManager, and a null message is passed on as null.
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * The message comes from the exception's getMessage (Lit1). The dialog title is the
   * YAIL error type when available and "Runtime Error" otherwise. A failure while building the
   * alert is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      // getNamedPart with Lit1 yields the exception's getMessage method bound to that exception,
      // and applying it with no arguments calls that method.
      Object getDisplayRepresentation = GetNamedPart.getNamedPart.apply2(exception, Lit1);
      Object messageString = Scheme.applyToArgs.apply1(getDisplayRepresentation);
      String message = messageString == null ? null : messageString.toString();
      RuntimeErrorAlert.alert(this, message,
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean isHandled = true;
    // Component names arrive as strings and are turned into symbols for the form-environment
    // lookup, since $define bound each component under its symbol.
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);

    // When the name has no binding, delegation for this component and event is removed and the
    // event reports as not handled.
    if (!isBoundInFormEnvironment(componentNameSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The binding must be the very object that raised the event. The test is identity, so an
    // object that is not the bound component is refused.
    if (lookupInFormEnvironment(componentNameSymbol) != component) {
      return false;
    }

    Object handler = lookupHandler(componentName, eventName);
    try {
      // The event arguments are passed as a Scheme list. Every Java handler method in this file
      // takes no parameters.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
    } catch (StopBlocksExecution stopBlocks) {
      // StopBlocksExecution ends the handler quietly: no alert is shown, and the event counts as
      // not handled.
      isHandled = false;
    } catch (PermissionException e) {
      e.printStackTrace();

      // The condition yields false only when the form itself raised the exception in its
      // PermissionNeeded event. That case goes to processException, and every other case goes to
      // PermissionDenied with the permission named in the exception.
      boolean isForm = this == component;
      if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      } else {
        processException(e);
      }
      isHandled = false;
    } catch (Throwable throwable) {
      // Any other failure from a handler, such as an error raised inside ScMinuteur$Initialize, is
      // logged, printed and shown through processException, and the event counts as not handled.
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
      isHandled = false;
    }
    return isHandled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean isHandled, Object[] args) {
    // The handler name is any$, the simple class name, $ and the event name, so a BtPause click
    // looks up any$Button$Click. run binds no name of that form, so unless one is bound elsewhere
    // the lookup gives Boolean.FALSE and the method returns at once.
    SimpleSymbol sym = misc.string$To$Symbol(
        strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(sym);
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      // A generic handler receives the component, the isHandled flag as a Boolean, and then the
      // event arguments.
      Scheme.apply.apply2(handler,
          lists.cons(component,
              lists.cons(isHandled ? Boolean.TRUE : Boolean.FALSE,
                  LList.makeList(args, 0))));
    } catch (StopBlocksExecution stopExecution) {
    } catch (PermissionException permissionException) {
      // Permission failures follow the same rule as in dispatchEvent, but this method returns
      // nothing, so the caller is not told the outcome.
      permissionException.printStackTrace();
      boolean isForm = this == component;
      if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      } else {
        processException(permissionException);
      }
    } catch (Throwable throwable) {
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
    }
  }

  /**
   * Null component or event names pass on as null to makeFullEventName. The handler is the
   * form-environment binding of the resulting full name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentString = componentName == null ? null : componentName.toString();
    String eventString = eventName != null ? eventName.toString() : null;
    String fullName = EventDispatcher.makeFullEventName(componentString, eventString);
    SimpleSymbol sym = misc.string$To$Symbol(fullName);
    return lookupInFormEnvironment(sym);
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the Kawa calls made while building the
      // screen use Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run builds the environments and fills the queues. An Exception from it is shown through
        // processException and $define carries on with whatever was queued, while an Error escapes
        // to the outer catch.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }

      // The form is published and bound under Lit0 only now, because run reset both. Components
      // queued with Lit0 as their container find the form through this binding.
      ScMinuteur = this;
      addToFormEnvironment(Lit0, this);

      // Each pair's car and cdr are turned into strings with toString for
      // registerEventForDelegation. The list is walked in its stored, newest-first order.
      for (Object eventSpecs = events$Mnto$Mnregister; eventSpecs != LList.Empty;
          eventSpecs = ((Pair) eventSpecs).getCdr()) {
        Pair currentSpec;
        try {
          currentSpec = (Pair) eventSpecs;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventSpecs);
        }
        Object eventSpec = currentSpec.getCar();
        Object compObj = lists.car.apply1(eventSpec);
        String compStr = compObj == null ? null : compObj.toString();
        Object evtObj = lists.cdr.apply1(eventSpec);
        String evtStr = evtObj == null ? null : evtObj.toString();
        EventDispatcher.registerEventForDelegation(this, compStr, evtStr);
      }

      try {
        // The component list is reversed once, and all three passes below reuse it, so creation,
        // property setting and Initialize calls all follow the order of run.
        LList orderedComponentSpecs = lists.reverse(components$Mnto$Mncreate);

        // This is queued after run, so it lands last once the global list is reversed below.
        addToGlobalVars(Lit2, lambda$Fn1);

        // force the thunks deferred until after creation
        for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation);
            cursor != LList.Empty;
            cursor = ((Pair) cursor).getCdr()) {
          Pair pair;
          try {
            pair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object promise = pair.getCar();
          // misc.force evaluates each Promise, which applies the form properties queued by run
          // before any component exists.
          misc.force(promise);
        }

        // create components and register them
        for (Object cursor = orderedComponentSpecs; cursor != LList.Empty;
            cursor = ((Pair) cursor).getCdr()) {
          Pair pair;
          try {
            pair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object spec = pair.getCar();
          // caddr holds the component name symbol, cadr the class name and car the container
          // symbol.
          Object compName = lists.caddr.apply1(spec);
          lists.cadddr.apply1(spec);
          Object compType = lists.cadr.apply1(spec);
          Object containerName = lists.car.apply1(spec);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, so it has to come earlier in the list. An unbound
          // container yields Boolean.FALSE, and that value is what reaches the component
          // constructor.
          Object containerComp = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the constructor of the named class with the container as its one
          // argument, for example a Button built inside HaBoutonMenu for BtParametres.
          Object component = Invoke.make.apply2(compType, containerComp);
          // The new component goes into the field of the same name and is bound under its symbol,
          // so field access and dispatchEvent's lookup both see the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, compName, component);
          Symbol compSymbol;
          try {
            compSymbol = (Symbol) compName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, compName);
          }
          addToFormEnvironment(compSymbol, component);
        }

        LList orderedGlobalVarSpecs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object cursor = orderedGlobalVarSpecs; cursor != LList.Empty;
            cursor = ((Pair) cursor).getCdr()) {
          Pair pair;
          try {
            pair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object spec = pair.getCar();
          Object name = lists.car.apply1(spec);
          Object thunk = lists.cadr.apply1(spec);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
          // Each global is created by calling its thunk with no arguments, now that all components
          // exist, and the result goes into the global-variable environment.
          addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
        }

        // run each component's init thunk
        for (Object cursor = orderedComponentSpecs; cursor != LList.Empty;
            cursor = ((Pair) cursor).getCdr()) {
          Pair pair;
          try {
            pair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object spec = pair.getCar();
          lists.caddr.apply1(spec);
          Object thunk = lists.cadddr.apply1(spec);
          // A thunk of Boolean.FALSE means there are no properties to set, and it is skipped.
          // Every component queued in run passes a real thunk.
          if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
          }
        }

        // call (Initialize) on each component
        for (Object cursor = orderedComponentSpecs; cursor != LList.Empty;
            cursor = ((Pair) cursor).getCdr()) {
          Pair pair;
          try {
            pair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object spec = pair.getCar();
          Object compName = lists.caddr.apply1(spec);
          lists.cadddr.apply1(spec);
          // Components are read back from their fields by name, so this pass relies on the field
          // assignment made during creation.
          Object comp = SlotGet.field.apply2(this, compName);
          // callInitialize runs once for each component in creation order, after every property
          // thunk has run.
          callInitialize(comp);
        }
      } catch (YailRuntimeError error) {
        // Only a YailRuntimeError is turned into an alert here. Any other Throwable from these
        // passes reaches the outer catch and is rethrown.
        processException(error);
      }
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Joins the names of its symbol arguments into one symbol, so the symbols Foo and Bar give
   * FooBar. Each name is pushed onto the front of a list, and the list is then reversed in place
   * so string-append sees the names in argument order. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  public ScMinuteur() {
    // The form is registered with ModuleInfo first. One frame is then shared by every handle, with
    // $main pointing back to this form.
    ModuleInfo.register(this);
    ScMinuteur$frame frame = new ScMinuteur$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit251, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit252, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit253, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit254, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit255, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit256, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit257, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit258, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit259, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit260, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit261, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit262, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit263, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit264, 8194);
    // lambda$Fn1 is the only handle given a source-location property, and $define queues it as the
    // thunk of *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime2269433383739048321.scm:634");
    lambda$Fn1 = method;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    // lambda$Fn15 takes selector 32 and lambda$Fn14 takes 33; the field names do not follow
    // selector order here or at the other swapped pairs, so match handlers by selector, not by
    // name.
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    this.ScMinuteur$Initialize = new ModuleMethod(frame, 41, Lit64, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    // Each event-handler handle carries the Lit symbol that run binds it under, so the procedure
    // name and the environment key match.
    this.BtPause$Click = new ModuleMethod(frame, 54, Lit97, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    this.BtParametres$Click = new ModuleMethod(frame, 75, Lit142, 0);
    lambda$Fn55 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
    this.BtMusique$Click = new ModuleMethod(frame, 80, Lit151, 0);
    lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 87, Lit214, 0);
    lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 95, null, 0);
    this.ClockMiseEnVeille$Timer = new ModuleMethod(frame, 96, Lit238, 0);
    lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
    this.Player1$Completed = new ModuleMethod(frame, 99, Lit249, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE stands for an unbound name, and dispatchGenericEvent tests for exactly that
    // value.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // run(CallContext) runs with its output sent to VoidConsumer. The original consumer and any
    // caught Throwable are then handed to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable, including checked ones, without declaring it; the unchecked cast to T
   * is erased, so no cast check happens at runtime. The RuntimeException return type lets
   * callers write throw rethrow$(e) so the compiler treats that path as ending, though the method
   * never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
