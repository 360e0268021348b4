package valvadex.ai_gwen_chap42.Fitness421;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class ScMinuteur extends Form implements Runnable {

    public static ScMinuteur ScMinuteur;
    static ModuleMethod globalVarInitThunk = null;
    static final SimpleSymbol numberTypeSymbol;
    static final PairWithPosition selectNextArgTypes;
    static final PairWithPosition addArgTypes;
    static final PairWithPosition indexAgainArgTypes;
    static final PairWithPosition selectFirstArgTypes;
    static final PairWithPosition equalArgTypes;
    static final PairWithPosition lengthArgTypes;
    static final PairWithPosition indexArgTypes;
    static final SimpleSymbol playerFlagPropertySymbol;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition timedMethodArgTypes;
    static final SimpleSymbol timedMethodSymbol;
    static final IntNum sleepClockValue;
    static final SimpleSymbol sleepClockPropertySymbol;
    static final SimpleSymbol sleepClockSymbol;
    static final IntNum thirdNumberValue;
    static final SimpleSymbol secondNumberPropertySymbol;
    static final IntNum firstNumberValue;
    static final SimpleSymbol timedComponentSymbol;
    static final SimpleSymbol localeSecondNumberPropertySymbol;
    static final SimpleSymbol localeNumberPropertySymbol;
    static final SimpleSymbol languagePropertySymbol;
    static final SimpleSymbol countryPropertySymbol;
    static final SimpleSymbol layoutPropertySymbol;
    static final SimpleSymbol localeComponentSymbol;
    static final SimpleSymbol thirdNumberPropertySymbol;
    static final SimpleSymbol layoutComponentSymbol;
    static final SimpleSymbol playerItemPropertySymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol numberPropertySymbol;
    static final SimpleSymbol playerMethodSymbol;
    static final SimpleSymbol playerComponentSymbol;
    static final IntNum firstIndexValue;
    static final IntNum sharedNumberValue;
    static final SimpleSymbol itemListVarSymbol;
    static final SimpleSymbol globalVarNameSymbol;
    static final SimpleSymbol messageMethodSymbol;
    static final SimpleSymbol screenNameSymbol;

    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod ClockMiseEnVeille$Timer;
    public final ModuleMethod Player1$Completed;

    static Object initScreen() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, layoutPropertySymbol, sharedNumberValue,
                numberTypeSymbol);
    }
    static Object initScreenAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layoutComponentSymbol, layoutPropertySymbol, sharedNumberValue,
                numberTypeSymbol);
    }

    /**
     * Country and language are set before the two numeric properties. The Again variant repeats
     * the same four assignments.
     */
    static Object initLocale() throws Throwable {
        runtime.setAndCoerceProperty$Ex(localeComponentSymbol, countryPropertySymbol, "FRA", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(localeComponentSymbol, languagePropertySymbol, "fr", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(localeComponentSymbol, localeNumberPropertySymbol, firstIndexValue,
                numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(localeComponentSymbol, localeSecondNumberPropertySymbol,
                firstIndexValue, numberTypeSymbol);
    }
    static Object initLocaleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(localeComponentSymbol, countryPropertySymbol, "FRA", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(localeComponentSymbol, languagePropertySymbol, "fr", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(localeComponentSymbol, localeNumberPropertySymbol, firstIndexValue,
                numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(localeComponentSymbol, localeSecondNumberPropertySymbol,
                firstIndexValue, numberTypeSymbol);
    }

    /**
     * Three numeric properties of the timed component. initClockAgain sets the same values in the
     * same order.
     */
    static Object initClock() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timedComponentSymbol, numberPropertySymbol, firstNumberValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(timedComponentSymbol, secondNumberPropertySymbol, sharedNumberValue,
                numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(timedComponentSymbol, thirdNumberPropertySymbol, thirdNumberValue,
                numberTypeSymbol);
    }
    static Object initClockAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(timedComponentSymbol, numberPropertySymbol, firstNumberValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(timedComponentSymbol, secondNumberPropertySymbol, sharedNumberValue,
                numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(timedComponentSymbol, thirdNumberPropertySymbol, thirdNumberValue,
                numberTypeSymbol);
    }

    static Object initTimerLevel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sleepClockSymbol, sleepClockPropertySymbol, sleepClockValue,
                numberTypeSymbol);
    }
    static Object initTimerLevelAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sleepClockSymbol, sleepClockPropertySymbol, sleepClockValue,
                numberTypeSymbol);
    }

    public Object ClockMiseEnVeille$Timer() throws Throwable {
        runtime.setThisForm();
        // Invoked on each timer tick of the sleep clock. It calls the timed component's method
        // with a single empty-string argument.
        return runtime.callComponentMethod(timedComponentSymbol, timedMethodSymbol, LList.list1(""),
                timedMethodArgTypes);
    }

    /**
     * Sets the player's boolean flag property to true. initPlayerLoopingAgain does the same.
     */
    static Object initPlayerLooping() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(playerComponentSymbol, playerFlagPropertySymbol, Boolean.TRUE,
                booleanTypeSymbol);
    }
    static Object initPlayerLoopingAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(playerComponentSymbol, playerFlagPropertySymbol, Boolean.TRUE,
                booleanTypeSymbol);
    }

    /**
     * Moves Player1 to the item after its current one in the global item list, wrapping to the
     * first item after the last, then calls the player method on it.
     */
    public Object Player1$Completed() throws Throwable {
        runtime.setThisForm();
        Object value;
        Object index = runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnindex,
                LList.list2(runtime.get$Mnproperty.apply2(playerComponentSymbol, playerItemPropertySymbol),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                indexArgTypes, "index in list");
        Object lastIndex = runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                lengthArgTypes, "length of list");

        // YAIL truthiness: any result other than Boolean.FALSE counts as true. Equality here means
        // the current item sits at the last position of the list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(index, lastIndex), equalArgTypes, "=") != Boolean.FALSE) {
            // Wrap-around: the item at firstIndexValue becomes the new source. For a three-item
            // list whose current item is third, index and length are both 3, so the list restarts.
            runtime.setAndCoerceProperty$Ex(playerComponentSymbol, playerItemPropertySymbol,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), firstIndexValue),
                            selectFirstArgTypes, "select list item"), textTypeSymbol);
            // Both branches call the same player method once the new item is set, so the call runs
            // whichever way the test goes.
            value = runtime.callComponentMethod(playerComponentSymbol, playerMethodSymbol, LList.Empty, LList.Empty);
        } else {
            // The index is looked up again here rather than reusing index. firstIndexValue is
            // added to it, so the same constant is both the wrap target and the step.
            runtime.setAndCoerceProperty$Ex(playerComponentSymbol, playerItemPropertySymbol,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.callYailPrimitive(AddOp.$Pl,
                                            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
                                                    LList.list2(runtime.get$Mnproperty.apply2(playerComponentSymbol, playerItemPropertySymbol),
                                                            runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                    indexAgainArgTypes, "index in list"), firstIndexValue),
                                            addArgTypes, "+")),
                            selectNextArgTypes, "select list item"), textTypeSymbol);
            value = runtime.callComponentMethod(playerComponentSymbol, playerMethodSymbol, LList.Empty, LList.Empty);
        }

        return value;
    }

    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the classic mode is already in force while the base form
        // builds the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Null environment or unbound symbol both give defaultValue, so this is usable before the
     * environment exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasBinding = false;
        if (form$Mnenvironment != null) {
            hasBinding = form$Mnenvironment.isBound(symbol);
        }
        return hasBinding ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check and needs form$Mnenvironment set
     * before any event arrives.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Each add* method conses onto the front, so every list holds entries in reverse order of
     * addition. $define reverses them before use.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Spec layout is (container type name thunk). $define reads these positions with car, cadr,
     * caddr and cadddr, so the order must not change.
     */
    public void addToComponents(Object container, Object component, Object name, Object thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, name, thunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object message) {
        // A null message is passed through as null rather than as the text "null".
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * The message comes from the exception's messageMethodSymbol member. The dialog title is the
     * YAIL error type when available and "Runtime Error" otherwise. A failure while building the
     * alert is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object getDisplayRepresentation = GetNamedPart.getNamedPart.apply2(exception, messageMethodSymbol);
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
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);

        // The name has no binding in the form environment, so delegation for this component and
        // event is cancelled and later events of this pair stop arriving.
        if (!isBoundInFormEnvironment(componentNameSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The name is bound to a different object than the sender. The event is dropped but stays
        // registered.
        if (lookupInFormEnvironment(componentNameSymbol) != component) {
            return false;
        }

        Object pickle = lookupHandler(componentName, eventName);
        try {
            Scheme.apply.apply2(pickle, LList.makeList(args, 0));
        } catch (StopBlocksExecution stopBlocks) {
            isHandled = false;
        } catch (PermissionException e) {
            e.printStackTrace();

            boolean equals = false;
            if (this == component) {
                equals = true;
            }
            // For any component other than the form this is always true. For the form itself it is
            // true unless the failing event is PermissionNeeded, and that one goes to
            // processException instead of raising PermissionDenied again.
            if (equals ? !IsEqual.apply(eventName, "PermissionNeeded") : !equals) {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            } else {
                processException(e);
            }
            isHandled = false;
        } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
            isHandled = false;
        }
        return isHandled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean isHandled, Object[] args) {
        SimpleSymbol sym = misc.string$To$Symbol(
                strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object pickle = lookupInFormEnvironment(sym);
        // Boolean.FALSE as the lookup result means no generic handler exists, so nothing is
        // called.
        if (pickle == Boolean.FALSE) {
            return;
        }
        try {
            Scheme.apply.apply2(pickle,
                    lists.cons(component,
                            lists.cons(isHandled ? Boolean.TRUE : Boolean.FALSE,
                                    LList.makeList(args, 0))));
        } catch (StopBlocksExecution stopExecution) {
        } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            boolean equals = false;
            if (this == component) {
                equals = true;
            }
            if (equals ? !IsEqual.apply(eventName, "PermissionNeeded") : !equals) {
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
     * Null target or method names pass on as null to makeFullEventName. The handler is the
     * form-environment binding of the resulting full name.
     */
    public Object lookupHandler(Object targetType, Object methodName) {
        String targetString = targetType == null ? null : targetType.toString();
        String methodString = methodName != null ? methodName.toString() : null;
        String fullName = EventDispatcher.makeFullEventName(targetString, methodString);
        SimpleSymbol sym = misc.string$To$Symbol(fullName);
        return lookupInFormEnvironment(sym);
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // An exception from run is reported but does not stop the definition. Registration and
            // creation below still proceed.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }

            ScMinuteur = this;
            // The form is bound under its screen name first, so components whose container is the
            // screen can find it during creation.
            addToFormEnvironment(screenNameSymbol, this);

            // Events are registered for delegation before any component exists. Each entry is a
            // (component . event) pair, and null parts pass on as null.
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
                LList orderedComponentSpecs = lists.reverse(components$Mnto$Mncreate);

                // Consed onto the front of the list, so after the reversal below this global is
                // initialised after every global added earlier.
                addToGlobalVars(globalVarNameSymbol, globalVarInitThunk);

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
                    Object pickle = pair.getCar();
                    misc.force(pickle);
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
                    Object containerComp = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(compType, containerComp);
                    // The component is stored in the field of this form named compName. The
                    // Initialize loop reads it back through SlotGet, so that field must exist.
                    SlotSet.set$Mnfield$Ex.apply3(this, compName, component);
                    Symbol compSymbol;
                    try {
                        compSymbol = (Symbol) compName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, compName);
                    }
                    addToFormEnvironment(compSymbol, component);
                }

                // Globals are evaluated only after every component exists, so their init thunks
                // may refer to components.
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
                    // Boolean.FALSE in the thunk position means the component has no property
                    // setup.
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
                    Object comp = SlotGet.field.apply2(this, compName);
                    callInitialize(comp);
                }
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
}
