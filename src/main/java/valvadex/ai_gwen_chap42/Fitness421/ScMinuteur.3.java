package valvadex.ai_gwen_chap42.Fitness421;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One screen whose static apply* methods each set one component's properties. Every apply* method
 * has a *Copy twin with an identical body, so edit both together or the two paths will disagree.
 */
public class ScMinuteur extends Form implements Runnable {
    /**
     * Static field named after its own class. Nothing in these methods reads it.
     */
    public static ScMinuteur ScMinuteur;
    static final SimpleSymbol typeAny;
    static final SimpleSymbol typeText;
    static final IntNum bottomArrangementHeight;
    static final SimpleSymbol bottomArrangement;
    static final IntNum lowerArrangementHeight;
    static final SimpleSymbol lowerArrangement;
    static final PairWithPosition textCheckPair;
    static final IntNum colorMusicButton;
    static final IntNum buttonSpacerHeight;
    static final SimpleSymbol buttonSpacer;
    static final PairWithPosition formArgs;
    static final SimpleSymbol paramsButton;
    static final IntNum buttonArrangementHeight;
    static final SimpleSymbol buttonArrangement;
    static final IntNum spacerHeight;
    static final SimpleSymbol spacerArrangement;
    static final IntNum mainArrangementHeight;
    static final SimpleSymbol propSpan;
    static final SimpleSymbol mainArrangement;
    static final IntNum fontLarge;
    static final IntNum cycleCountFontSize;
    static final SimpleSymbol labelCycleCount;
    static final IntNum cycleLabelFontSize;
    static final IntNum valueAccent;
    static final SimpleSymbol labelCycle;
    static final IntNum cycleArrangementHeight;
    static final SimpleSymbol cycleArrangement;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propAlignment;
    static final SimpleSymbol propBackground;
    static final IntNum valueDefault;
    static final SimpleSymbol propLayout;
    static final SimpleSymbol propEnabled;
    static final SimpleSymbol startDisabledComponent;
    static final IntNum colorHighlight;
    static final SimpleSymbol propColor;
    static final SimpleSymbol labelExample;
    static final IntNum valueFillParent;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol musicOffProc;
    static final SimpleSymbol propText;
    static final SimpleSymbol musicButton;
    static final SimpleSymbol musicOnProc;
    static final SimpleSymbol resetProc;
    static final SimpleSymbol startValueVar;
    static final IntNum alignCenter;
    public final ModuleMethod BtParametres$Click;
    public final ModuleMethod BtMusique$Click;

    /**
     * The return value is whatever the last property setter returns, so reordering the three calls
     * changes what callers get back.
     */
    static Object applyPresetOne() throws Throwable {
        // typeAny passes the value through without conversion. typeText and typeBoolean convert
        // the value before it is set.
        runtime.setAndCoerceProperty$Ex(cycleArrangement, propWidth, valueFillParent, typeAny);
        runtime.setAndCoerceProperty$Ex(cycleArrangement, propHeight, cycleArrangementHeight, typeAny);
        return runtime.setAndCoerceProperty$Ex(cycleArrangement, propColor, valueDefault, typeAny);
    }

    static Object applyPresetOneCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cycleArrangement, propWidth, valueFillParent, typeAny);
        runtime.setAndCoerceProperty$Ex(cycleArrangement, propHeight, cycleArrangementHeight, typeAny);
        return runtime.setAndCoerceProperty$Ex(cycleArrangement, propColor, valueDefault, typeAny);
    }

    static Object applyCycleLabel() throws Throwable {
        // valueAccent is shared by every label and button background and by bottomArrangement's
        // layout, so changing it affects all of them.
        runtime.setAndCoerceProperty$Ex(labelCycle, propBackground, valueAccent, typeAny);
        runtime.setAndCoerceProperty$Ex(labelCycle, propText, "Cycle :", typeText);
        return runtime.setAndCoerceProperty$Ex(labelCycle, propFontSize, cycleLabelFontSize, typeAny);
    }

    static Object applyCycleLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelCycle, propBackground, valueAccent, typeAny);
        runtime.setAndCoerceProperty$Ex(labelCycle, propText, "Cycle :", typeText);
        return runtime.setAndCoerceProperty$Ex(labelCycle, propFontSize, cycleLabelFontSize, typeAny);
    }

    static Object applyOneLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelCycleCount, propBackground, valueAccent, typeAny);
        // The cycle count starts as the text "1", not the number, because it is coerced with
        // typeText. Code that does arithmetic on it must convert it first.
        runtime.setAndCoerceProperty$Ex(labelCycleCount, propText, "1", typeText);
        return runtime.setAndCoerceProperty$Ex(labelCycleCount, propFontSize, cycleCountFontSize, typeAny);
    }

    static Object applyOneLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelCycleCount, propBackground, valueAccent, typeAny);
        runtime.setAndCoerceProperty$Ex(labelCycleCount, propText, "1", typeText);
        return runtime.setAndCoerceProperty$Ex(labelCycleCount, propFontSize, cycleCountFontSize, typeAny);
    }

    static Object applyExampleTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelExample, propBackground, valueAccent, typeAny);
        runtime.setAndCoerceProperty$Ex(labelExample, propText, "Exemple", typeText);
        runtime.setAndCoerceProperty$Ex(labelExample, propAlignment, alignCenter, typeAny);
        runtime.setAndCoerceProperty$Ex(labelExample, propFontSize, fontLarge, typeAny);
        return runtime.setAndCoerceProperty$Ex(labelExample, propColor, valueDefault, typeAny);
    }

    static Object applyExampleTitleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelExample, propBackground, valueAccent, typeAny);
        runtime.setAndCoerceProperty$Ex(labelExample, propText, "Exemple", typeText);
        runtime.setAndCoerceProperty$Ex(labelExample, propAlignment, alignCenter, typeAny);
        runtime.setAndCoerceProperty$Ex(labelExample, propFontSize, fontLarge, typeAny);
        return runtime.setAndCoerceProperty$Ex(labelExample, propColor, valueDefault, typeAny);
    }

    static Object applyButtonD() throws Throwable {
        // This arrangement sets propSpan where the other arrangements set propWidth. Keep that in
        // mind before sharing code between them.
        runtime.setAndCoerceProperty$Ex(mainArrangement, propSpan, valueFillParent, typeAny);
        runtime.setAndCoerceProperty$Ex(mainArrangement, propHeight, mainArrangementHeight, typeAny);
        runtime.setAndCoerceProperty$Ex(mainArrangement, propLayout, valueDefault, typeAny);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, propColor, valueDefault, typeAny);
    }

    static Object applyButtonDCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainArrangement, propSpan, valueFillParent, typeAny);
        runtime.setAndCoerceProperty$Ex(mainArrangement, propHeight, mainArrangementHeight, typeAny);
        runtime.setAndCoerceProperty$Ex(mainArrangement, propLayout, valueDefault, typeAny);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, propColor, valueDefault, typeAny);
    }

    static Object applyHeightMedium() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerArrangement, propHeight, spacerHeight, typeAny);
        return runtime.setAndCoerceProperty$Ex(spacerArrangement, propColor, valueDefault, typeAny);
    }

    static Object applyHeightMediumCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerArrangement, propHeight, spacerHeight, typeAny);
        return runtime.setAndCoerceProperty$Ex(spacerArrangement, propColor, valueDefault, typeAny);
    }

    static Object applyButtonC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonArrangement, propWidth, valueFillParent, typeAny);
        runtime.setAndCoerceProperty$Ex(buttonArrangement, propHeight, buttonArrangementHeight, typeAny);
        runtime.setAndCoerceProperty$Ex(buttonArrangement, propLayout, valueDefault, typeAny);
        // colorHighlight is shared with lowerArrangement. Changing it recolours both arrangements.
        return runtime.setAndCoerceProperty$Ex(buttonArrangement, propColor, colorHighlight, typeAny);
    }

    static Object applyButtonCCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonArrangement, propWidth, valueFillParent, typeAny);
        runtime.setAndCoerceProperty$Ex(buttonArrangement, propHeight, buttonArrangementHeight, typeAny);
        runtime.setAndCoerceProperty$Ex(buttonArrangement, propLayout, valueDefault, typeAny);
        return runtime.setAndCoerceProperty$Ex(buttonArrangement, propColor, colorHighlight, typeAny);
    }

    static Object applyParamTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paramsButton, propBackground, valueAccent, typeAny);
        return runtime.setAndCoerceProperty$Ex(paramsButton, propText, "PARAMETRES", typeText);
    }

    static Object applyParamTitleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(paramsButton, propBackground, valueAccent, typeAny);
        return runtime.setAndCoerceProperty$Ex(paramsButton, propText, "PARAMETRES", typeText);
    }

    public Object BtParametres$Click() throws Throwable {
        // This makes this screen the current form, so the global lookups below resolve in its
        // environment.
        runtime.setThisForm();
        // The reset procedure must run before the start value is read two lines down. Whatever it
        // stores in that variable is what the next screen receives.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                resetProc, runtime.$Stthe$Mnnull$Mnvalue$St));
        // "ScMinuteurP" must match the target screen's name exactly. formArgs gives the argument
        // types the runtime checks the screen name and start value against. The last string only
        // labels errors.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("ScMinuteurP", runtime.lookupGlobalVarInCurrentFormEnvironment(
                        startValueVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                formArgs, "open another screen with start value");
    }

    static Object applyPresetTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonSpacer, propHeight, buttonSpacerHeight, typeAny);
        runtime.setAndCoerceProperty$Ex(buttonSpacer, propLayout, valueDefault, typeAny);
        return runtime.setAndCoerceProperty$Ex(buttonSpacer, propColor, valueDefault, typeAny);
    }

    static Object applyPresetTwoCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonSpacer, propHeight, buttonSpacerHeight, typeAny);
        runtime.setAndCoerceProperty$Ex(buttonSpacer, propLayout, valueDefault, typeAny);
        return runtime.setAndCoerceProperty$Ex(buttonSpacer, propColor, valueDefault, typeAny);
    }

    static Object applyMusicLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(musicButton, propBackground, valueAccent, typeAny);
        runtime.setAndCoerceProperty$Ex(musicButton, propText, "MUSIQUE", typeText);
        // The music button's colour comes from its own constant, separate from the shared
        // colorHighlight.
        return runtime.setAndCoerceProperty$Ex(musicButton, propColor, colorMusicButton, typeAny);
    }

    static Object applyMusicLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(musicButton, propBackground, valueAccent, typeAny);
        runtime.setAndCoerceProperty$Ex(musicButton, propText, "MUSIQUE", typeText);
        return runtime.setAndCoerceProperty$Ex(musicButton, propColor, colorMusicButton, typeAny);
    }

    // Picks the procedure to run from the music button's current text.
    public Object BtMusique$Click() throws Throwable {
        runtime.setThisForm();
        // Only Boolean.FALSE counts as false here, because Scheme treats every other value as
        // true. string=? is an exact, case-sensitive match, so any button text other than exactly
        // "MUSIQUE" runs the off procedure.
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(musicButton, propText), "MUSIQUE"),
                textCheckPair, "text=") != Boolean.FALSE ?
                        Scheme.applyToArgs.apply1(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                        musicOnProc, runtime.$Stthe$Mnnull$Mnvalue$St)) :
                        Scheme.applyToArgs.apply1(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(
                                        musicOffProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object applyHeightSmallButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerArrangement, propWidth, valueFillParent, typeAny);
        runtime.setAndCoerceProperty$Ex(lowerArrangement, propHeight, lowerArrangementHeight, typeAny);
        runtime.setAndCoerceProperty$Ex(lowerArrangement, propLayout, valueDefault, typeAny);
        return runtime.setAndCoerceProperty$Ex(lowerArrangement, propColor, colorHighlight, typeAny);
    }

    static Object applyHeightSmallButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerArrangement, propWidth, valueFillParent, typeAny);
        runtime.setAndCoerceProperty$Ex(lowerArrangement, propHeight, lowerArrangementHeight, typeAny);
        runtime.setAndCoerceProperty$Ex(lowerArrangement, propLayout, valueDefault, typeAny);
        return runtime.setAndCoerceProperty$Ex(lowerArrangement, propColor, colorHighlight, typeAny);
    }

    static Object applyHeightFill() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomArrangement, propHeight, bottomArrangementHeight, typeAny);
        // Unlike the other arrangements, this layout takes valueAccent rather than valueDefault.
        runtime.setAndCoerceProperty$Ex(bottomArrangement, propLayout, valueAccent, typeAny);
        return runtime.setAndCoerceProperty$Ex(bottomArrangement, propColor, valueDefault, typeAny);
    }

    static Object applyHeightFillCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bottomArrangement, propHeight, bottomArrangementHeight, typeAny);
        runtime.setAndCoerceProperty$Ex(bottomArrangement, propLayout, valueAccent, typeAny);
        return runtime.setAndCoerceProperty$Ex(bottomArrangement, propColor, valueDefault, typeAny);
    }

    static Object hideFormEntry() throws Throwable {
        // The component starts disabled. Nothing in this class enables it again.
        return runtime.setAndCoerceProperty$Ex(startDisabledComponent, propEnabled, Boolean.FALSE, typeBoolean);
    }

    static Object hideFormEntryCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(startDisabledComponent, propEnabled, Boolean.FALSE, typeBoolean);
    }
}
