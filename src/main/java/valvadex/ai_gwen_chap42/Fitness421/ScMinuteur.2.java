package valvadex.ai_gwen_chap42.Fitness421;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Écran du <b><i>MINUTEUR</i></b>.<br>
 * L'utilisateur peut mettre le minuteur en pause puis le relancer avec le bouton PAUSE / MARCHE.
 */

public class ScMinuteur extends Form implements Runnable {
  public static ScMinuteur ScMinuteur;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit3;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final IntNum Lit9;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final IntNum Lit42;
  static final PairWithPosition Lit43;
  static final IntNum Lit44;
  static final PairWithPosition Lit45;
  static final IntNum Lit46;
  static final PairWithPosition Lit47;
  static final IntNum Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit54;
  static final IntNum Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final IntNum Lit80;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final IntNum Lit93;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final IntNum Lit102;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  public final ModuleMethod ScMinuteur$Initialize;
  public final ModuleMethod BtPause$Click;

  static Object lambda3() throws Throwable {
    // This builds a two-item list of file names; any random pick from it yields one of these two
    // strings.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("NaturaSilentia-TheJourneyBeforeDawnV210.mp3", "Vexento_NowV210.mp3"), Lit5, "make a list");
  }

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
   * Lit20 is called on Lit19 before the screen is closed, because nothing on this form runs after
   * close screen.
   */
  static Object lambda14() throws Throwable {
    runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Each lambda$Fn field is returned by the accessor that follows it. lambda14 and lambda16,
   * lambda17 and lambda19, and lambda20 and lambda22 each hold the same body, so an edit to one
   * must be copied to its twin.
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
   * This calls Lit22 on Lit19, then sets the text of Lit23 to "PAUSE".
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
   * This calls Lit27 on Lit19, then sets the text of Lit23 to "MUSIQUE".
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
   * This sets the screen-level properties of Lit0, one assignment per property, each coerced to
   * the type named by its last argument.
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
    runtime.setThisForm();
    // Lit39 of Lit19 gets one random item from the list held in global Lit3. Lit3 must hold a
    // non-empty list when Initialize runs.
    runtime.setAndCoerceProperty$Ex(Lit19, Lit39, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit40, "pick random item"), Lit25);
    // The start value must be a list with items at every position read here (Lit9, Lit42, Lit44,
    // Lit46, Lit48, 1-based). A shorter list or a non-list makes the item selection fail before
    // the screen is set up.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit9), Lit41, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit42), Lit43, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit44), Lit45, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit46), Lit47, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit48), Lit49, "select list item"));
    runtime.setAndCoerceProperty$Ex(Lit50, Lit24, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit51, "select list item"), Lit25);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit0, Lit52), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53, "select list item")), Lit54, "yail-divide"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Boolean.TRUE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, Lit55);
    // This uses the same Lit55 value as Lit13 above, so the displayed text and the counter start
    // out equal. It replaces the "30" that lambda30 gives Lit56.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit24, Lit55, Lit25);
    // This starts the button label at "PAUSE" so that the first click takes the pausing branch in
    // BtPause$Click.
    runtime.setAndCoerceProperty$Ex(Lit57, Lit24, "PAUSE", Lit25);
    // Anything other than Boolean.FALSE counts as a match. The comparison is an exact text match
    // on "Gainage", so another case or extra spaces leave Lit59 false.
    if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), "Gainage"), Lit58, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit59, Boolean.TRUE, Lit34);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit59, Boolean.FALSE, Lit34);
    }

    // Lit61 on Lit60 is set true together with starting Lit62, and BtPause$Click switches both of
    // them together. Keep them paired.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit34);
    // The source is assigned before Lit63 is called on Lit62, so that call acts on this file.
    runtime.setAndCoerceProperty$Ex(Lit62, Lit39, "Demarage11.mp3", Lit25);
    return runtime.callComponentMethod(Lit62, Lit63, LList.Empty, LList.Empty);
  }

  /**
   * Each lambda from here on sets a fixed group of properties on one component and has an
   * identical twin right after it. Both copies must change together.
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
   * "30" is only a starting text for Lit56; Initialize overwrites it with Lit55.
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
   * This starts Lit57 with the label "PAUSE", which matches the label that Initialize sets and
   * that BtPause$Click tests.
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

  /**
   * The pause state is kept only in the label of Lit57: any label other than exactly "MARCHE"
   * (including the initial "PAUSE") takes the first branch and pauses, and only "MARCHE" resumes.
   * Renaming either label string breaks the toggle unless both branches and Initialize are changed
   * together.
   */
  public Object BtPause$Click() throws Throwable {
    runtime.setThisForm();
    Object scrutinee = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit24), "MARCHE"), Lit95, "=");
    Object o;
    if(scrutinee == Boolean.FALSE) {
      // Pausing sets Lit61 false and calls Lit27 on Lit62. The label is then set to "MARCHE" so
      // that the next click resumes.
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit34);
      runtime.callComponentMethod(Lit62, Lit27, LList.Empty, LList.Empty);
      o = runtime.setAndCoerceProperty$Ex(Lit57, Lit24, "MARCHE", Lit25);
    } else {
      // Resuming reverses the first branch: Lit61 is set true again and Lit96 is called on Lit62.
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit34);
      runtime.callComponentMethod(Lit62, Lit96, LList.Empty, LList.Empty);
      o = runtime.setAndCoerceProperty$Ex(Lit57, Lit24, "PAUSE", Lit25);
    }

    return o;
  }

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
}
