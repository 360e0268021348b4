package valvadex.ai_gwen_chap42.Fitness421;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A screen form whose literals are built once, when the class is loaded, and then shared by every
 * instance.
 */
public class ScMinuteur extends Form implements Runnable {
  /**
   * The field has the same name as its class. Inside this class the simple name ScMinuteur in an
   * expression resolves to this field, not to the type.
   */
  public static ScMinuteur ScMinuteur;
  /**
   * Every field below is static final and assigned exactly once in the static block. A new field
   * must be assigned on each path that does not throw, and never twice.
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

  // Interns the symbols and builds the string, number and source-positioned list constants used by the screen.
  static {
    // The try exists for the checked exception that readResolve declares. A static initializer may
    // not let a checked exception escape.
    try {
      // readResolve returns the symbol already registered under the same name. That makes every
      // literal with this name the same object, so symbols can be compared by identity. It
      // declares a checked ObjectStreamException, which is why the block is wrapped in try.
      Lit266 = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
      // Lit265 and Lit266 are assigned here, ahead of every list that refers to them. Keep them
      // above all such uses.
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
      // Pairs Player1 (Lit19) with the event name Completed (Lit250) in the same component$event
      // form.
      Lit249 = (SimpleSymbol) (new SimpleSymbol("Player1$Completed")).readResolve();
      // Lit31 has to be assigned before the list built next reads it. Reading a static final field
      // by its simple name before its assignment in this block does not compile, so this order
      // must hold.
      Lit31 = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      // Each PairWithPosition cell carries the source file name and a position. The outer cell
      // marks where the list opens and the inner cell the next element. Here 1356711 - 1356705 =
      // 6, the width of "(list ", so both cells sit on the same source line.
      Lit248 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1356711),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1356705);
      // The positions differ by 8, the width of "(number ", so the inner cell points at the second
      // element.
      Lit247 = PairWithPosition.make(Lit31,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1356689),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1356681);
      // The positions differ by 5, the width of "(any ".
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
      // A one-element list, so its only cell carries the position of the list's opening.
      Lit243 = PairWithPosition.make(Lit265, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1356066);
      Lit242 = PairWithPosition.make(Lit266,
          PairWithPosition.make(Lit265, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1355958),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1355953);
      // Lit241 and Lit239 hold the same class-name text, but each is created with new, so they are
      // distinct objects and are not shared.
      Lit241 = new FString("com.google.appinventor.components.runtime.Player");
      Lit240 = (SimpleSymbol) (new SimpleSymbol("PlayOnlyInForeground")).readResolve();
      Lit239 = new FString("com.google.appinventor.components.runtime.Player");
      // The same Timer event name, paired with ClockMiseEnVeille (Lit232).
      Lit238 = (SimpleSymbol) (new SimpleSymbol("ClockMiseEnVeille$Timer")).readResolve();
      // Lit25 is assigned just before its first use on the next line. Moving it below that use
      // breaks compilation for the same reason as Lit31.
      Lit25 = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      // A one-element list of the symbol text. Its single cell carries the list's own position.
      Lit237 = PairWithPosition.make(Lit25, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1318998);
      Lit236 = (SimpleSymbol) (new SimpleSymbol("ShowAlert")).readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.Clock");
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
      // The $ joins the component name Clock1 (Lit60) with the event name Timer (Lit215). Renaming
      // either part means updating this combined symbol as well.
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
      // The positions differ by 6, the width of "(text ", so both elements sit on one line.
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
      // Three nested cells. Positions step by 6 ("(text ") and then by 5 ("text "), so each cell
      // points at its own element.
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
      // A one-element list holding only the symbol list. Lit243 and Lit40 have the same shape at
      // other positions.
      Lit183 = PairWithPosition.make(Lit265, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          1157982);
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
      // Pairs BtMusique (Lit23) with Click (Lit98).
      Lit151 = (SimpleSymbol) (new SimpleSymbol("BtMusique$Click")).readResolve();
      // The positions differ by 6, the width of "(text ".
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
      // Pairs BtParametres (Lit139) with Click (Lit98).
      Lit142 = (SimpleSymbol) (new SimpleSymbol("BtParametres$Click")).readResolve();
      // A mixed list: text first, then any. The positions again differ by 6 for "(text ".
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
      // The two-word array makes a value one word wider than an int. Words run least significant
      // first, so {-1, 0} reads as 0x00000000FFFFFFFF = 4294967295. IntNum.make(-1) would instead
      // give -1, because a single word is read as signed.
      int[] lit123Words = new int[2];
      lit123Words[0] = -1;
      Lit123 = IntNum.make(lit123Words);
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      // Same words as Lit123, so the value is 4294967295, not -1.
      int[] lit120Words = new int[2];
      lit120Words[0] = -1;
      Lit120 = IntNum.make(lit120Words);
      Lit119 = (SimpleSymbol) (new SimpleSymbol("LbNcycles")).readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      // Same words as Lit123, so the value is 4294967295, not -1.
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
      // Pairs BtPause (Lit57) with Click (Lit98).
      Lit97 = (SimpleSymbol) (new SimpleSymbol("BtPause$Click")).readResolve();
      Lit96 = (SimpleSymbol) (new SimpleSymbol("Resume")).readResolve();
      // The positions differ by 5, the width of "(any ".
      Lit95 = PairWithPosition.make(Lit266,
          PairWithPosition.make(Lit266, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          446572),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          446567);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      // Same two-word form. The low word -16777216 is 0xFF000000, and with the zero high word the
      // value is 4278190080 rather than the negative int the literal shows on its own.
      int[] lit93Words = new int[2];
      lit93Words[0] = -16777216;
      Lit93 = IntNum.make(lit93Words);
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = IntNum.make(16777215);
      Lit89 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement8")).readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      // Same words as Lit123, so the value is 4294967295, not -1.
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
      // Same words as Lit123, so the value is 4294967295, not -1.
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
      // Pairs the screen name ScMinuteur (Lit0) with Initialize (Lit65).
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
      Lit42 = IntNum.make(2);
      Lit41 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit31, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          143709),
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          143703);
      Lit40 = PairWithPosition.make(Lit265, LList.Empty,
          "/tmp/1703587209822_0.7264940507034244-0/youngandroidproject/../src/valvadex/ai_sample_user/Fitness421/ScMinuteur.yail",
          143498);
      Lit39 = (SimpleSymbol) (new SimpleSymbol("Source")).readResolve();
      Lit38 = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
      Lit37 = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      Lit36 = (SimpleSymbol) (new SimpleSymbol("Theme")).readResolve();
      Lit35 = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
      Lit34 = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      Lit33 = (SimpleSymbol) (new SimpleSymbol("ShowListsAsJson")).readResolve();
      Lit32 = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
      // Same two-word form as Lit93: the value is 4278190080, positive because the high word stays
      // zero.
      int[] lit30Words = new int[2];
      lit30Words[0] = -16777216;
      Lit30 = IntNum.make(lit30Words);
      Lit29 = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      Lit28 = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      Lit27 = (SimpleSymbol) (new SimpleSymbol("Pause")).readResolve();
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
      Lit8 = (SimpleSymbol) (new SimpleSymbol("g$IndexListActivit\u00e9s")).readResolve();
      Lit7 = IntNum.make(0);
      // Same escape as Lit8, so this name also holds an accented e.
      Lit6 = (SimpleSymbol) (new SimpleSymbol("g$ListActivit\u00e9s")).readResolve();
      // Lit5 and Lit4 are built with equal contents and equal positions, yet they are two separate
      // objects. An identity comparison between them is false.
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
      Lit2 = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      Lit0 = (SimpleSymbol) (new SimpleSymbol("ScMinuteur")).readResolve();
    } catch (Throwable ex) {
      // Throwing the result keeps the compiler from seeing a path where the final fields are left
      // unassigned. Whatever escapes here aborts class initialization, and any later use of the
      // class fails as well.
      throw rethrow$(ex);
    }
  }
}
