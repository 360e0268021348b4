/*
 * Connects the ScMinuteur screen's Scheme procedures to Java through selector numbers. Selectors
 * up to 17 cover the form runtime, with one, two and four-argument entry points, including 9, 10
 * and 13 for addToEvents, addToComponents and sendError. Selectors 18 to 99 take no arguments and
 * run $define, a screen event handler on $main, or one of the static lambdas. Each matchN method
 * checks argument types and stores the arguments, proc and pc in the CallContext, and the applyN
 * method with the same count casts them and makes the call. $main is the frame's only state.
 */
package valvadex.ai_gwen_chap42.Fitness421;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the ScMinuteur module. Each ModuleMethod carries a selector, and the
 * matchN/applyN pair for its argument count sends it to a method of $main or a static lambda of
 * ScMinuteur. Unknown selectors fall through to ModuleBody.
 */
public class ScMinuteur$frame extends ModuleBody {
    /**
     * Instance that every non-static selector forwards to.
     */
    ScMinuteur $main;

    // Selectors 18 to 99 take no arguments and all match the same way.
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
                // There are no arguments to check, so every listed selector is accepted, and pc 0
                // records zero stored values.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Anything else, including every selector up to 17, goes to ModuleBody's match0,
                // since none of those has a zero-argument form here.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        // Every selector handled here must also be listed in match0. Lambda numbers do not follow
        // selector order (32 runs lambda16, 33 runs lambda15), so edit by case, not by name.
        switch (moduleMethod.selector) {
            case 18:
                // Static lambdas do not touch $main, so these cases work even before the frame is
                // linked to an instance.
                result = ScMinuteur.lambda2();
                break;
            case 19:
                // $define returns nothing, so the call yields Values.empty, the zero-value result,
                // rather than null.
                this.$main.$define();
                result = Values.empty;
                break;
            case 20:
                // From 20 to 40 the lambda number is the selector minus 17, so 20 runs lambda3 and
                // 40 runs lambda23, apart from the swapped pairs.
                result = ScMinuteur.lambda3();
                break;
            case 21:
                result = ScMinuteur.lambda4();
                break;
            case 22:
                result = ScMinuteur.lambda5();
                break;
            case 23:
                result = ScMinuteur.lambda6();
                break;
            case 24:
                result = ScMinuteur.lambda7();
                break;
            case 25:
                result = ScMinuteur.lambda8();
                break;
            case 26:
                result = ScMinuteur.lambda9();
                break;
            case 27:
                result = ScMinuteur.lambda10();
                break;
            case 28:
                result = ScMinuteur.lambda11();
                break;
            case 29:
                result = ScMinuteur.lambda12();
                break;
            case 30:
                result = ScMinuteur.lambda13();
                break;
            case 31:
                result = ScMinuteur.lambda14();
                break;
            case 32:
                result = ScMinuteur.lambda16();
                break;
            case 33:
                result = ScMinuteur.lambda15();
                break;
            case 34:
                result = ScMinuteur.lambda17();
                break;
            // 35/36 and 38/39 are swapped in the same way as 32/33: 35 runs lambda19, 36 runs
            // lambda18, 38 runs lambda22 and 39 runs lambda21.
            case 35:
                result = ScMinuteur.lambda19();
                break;
            case 36:
                result = ScMinuteur.lambda18();
                break;
            case 37:
                result = ScMinuteur.lambda20();
                break;
            case 38:
                result = ScMinuteur.lambda22();
                break;
            case 39:
                result = ScMinuteur.lambda21();
                break;
            case 40:
                result = ScMinuteur.lambda23();
                break;
            case 41:
                // Selectors 41, 54, 75, 80, 87, 96 and 99 run event handlers that are instance
                // methods on $main, as 19 runs $define. The other no-argument selectors run static
                // lambdas.
                result = this.$main.ScMinuteur$Initialize();
                break;
            case 42:
                // An instance-method case uses no lambda, so it moves the offset by one. After 41
                // the lambda is the selector minus 18, so 42 runs lambda24 and 53 runs lambda35.
                result = ScMinuteur.lambda24();
                break;
            case 43:
                result = ScMinuteur.lambda25();
                break;
            case 44:
                result = ScMinuteur.lambda26();
                break;
            case 45:
                result = ScMinuteur.lambda27();
                break;
            case 46:
                result = ScMinuteur.lambda28();
                break;
            case 47:
                result = ScMinuteur.lambda29();
                break;
            case 48:
                result = ScMinuteur.lambda30();
                break;
            case 49:
                result = ScMinuteur.lambda31();
                break;
            case 50:
                result = ScMinuteur.lambda32();
                break;
            case 51:
                result = ScMinuteur.lambda33();
                break;
            case 52:
                result = ScMinuteur.lambda34();
                break;
            case 53:
                result = ScMinuteur.lambda35();
                break;
            case 54:
                // The handler's return value is passed back unchanged as the call's result. If
                // $main is still null, this case throws NullPointerException.
                result = this.$main.BtPause$Click();
                break;
            case 55:
                // After 54 the offset is 19, so 55 runs lambda36 and 74 runs lambda55.
                result = ScMinuteur.lambda36();
                break;
            case 56:
                result = ScMinuteur.lambda37();
                break;
            case 57:
                result = ScMinuteur.lambda38();
                break;
            case 58:
                result = ScMinuteur.lambda39();
                break;
            case 59:
                result = ScMinuteur.lambda40();
                break;
            case 60:
                result = ScMinuteur.lambda41();
                break;
            case 61:
                result = ScMinuteur.lambda42();
                break;
            case 62:
                result = ScMinuteur.lambda43();
                break;
            case 63:
                result = ScMinuteur.lambda44();
                break;
            case 64:
                result = ScMinuteur.lambda45();
                break;
            case 65:
                result = ScMinuteur.lambda46();
                break;
            case 66:
                result = ScMinuteur.lambda47();
                break;
            case 67:
                result = ScMinuteur.lambda48();
                break;
            case 68:
                result = ScMinuteur.lambda49();
                break;
            case 69:
                result = ScMinuteur.lambda50();
                break;
            case 70:
                result = ScMinuteur.lambda51();
                break;
            case 71:
                result = ScMinuteur.lambda52();
                break;
            case 72:
                result = ScMinuteur.lambda53();
                break;
            case 73:
                result = ScMinuteur.lambda54();
                break;
            case 74:
                result = ScMinuteur.lambda55();
                break;
            case 75:
                // Another instance handler on $main, like 54. After it the offset grows to 20, so
                // 76 runs lambda56 and 79 runs lambda59.
                result = this.$main.BtParametres$Click();
                break;
            case 76:
                result = ScMinuteur.lambda56();
                break;
            case 77:
                result = ScMinuteur.lambda57();
                break;
            case 78:
                result = ScMinuteur.lambda58();
                break;
            case 79:
                result = ScMinuteur.lambda59();
                break;
            case 80:
                // The offset becomes 21 after this handler, so 81 runs lambda60 and 86 runs
                // lambda65.
                result = this.$main.BtMusique$Click();
                break;
            case 81:
                result = ScMinuteur.lambda60();
                break;
            case 82:
                result = ScMinuteur.lambda61();
                break;
            case 83:
                result = ScMinuteur.lambda62();
                break;
            case 84:
                result = ScMinuteur.lambda63();
                break;
            case 85:
                result = ScMinuteur.lambda64();
                break;
            case 86:
                result = ScMinuteur.lambda65();
                break;
            case 87:
                // After this handler the offset is 22, so 88 runs lambda66 and 95 runs lambda73.
                result = this.$main.Clock1$Timer();
                break;
            case 88:
                result = ScMinuteur.lambda66();
                break;
            case 89:
                result = ScMinuteur.lambda67();
                break;
            case 90:
                result = ScMinuteur.lambda68();
                break;
            case 91:
                result = ScMinuteur.lambda69();
                break;
            case 92:
                result = ScMinuteur.lambda70();
                break;
            case 93:
                result = ScMinuteur.lambda71();
                break;
            case 94:
                result = ScMinuteur.lambda72();
                break;
            case 95:
                result = ScMinuteur.lambda73();
                break;
            case 96:
                // The offset becomes 23 after this, so 97 runs lambda74 and 98 runs lambda75, the
                // highest lambda dispatched here.
                result = this.$main.ClockMiseEnVeille$Timer();
                break;
            case 97:
                result = ScMinuteur.lambda74();
                break;
            case 98:
                result = ScMinuteur.lambda75();
                break;
            case 99:
                // 99, the last selector, closes the range that match0 accepts; a new zero-argument
                // selector needs a case in both methods.
                result = this.$main.Player1$Completed();
                break;
            default:
                // Selectors outside 18 to 99 are left to ModuleBody's apply0.
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 1, 3, 12 and 13 accept any object. A negative return rejects the call, and its
        // value depends on the failing argument position, rising by one per position as match4
        // shows (-786431 for the first through -786428 for the fourth).
        switch (moduleMethod.selector) {
            // Selector 1 takes any object, which apply1 passes to getSimpleName.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 14:
                if (!(obj instanceof ScMinuteur)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                // apply1 repeats this Symbol test as a cast for selectors 5 and 7.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 only has a one-argument form, and apply1 passes its value to sendError.
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors 4, 8, 9, 10, 11 and 15 to 17 have no one-argument form here and go to
                // ModuleBody's match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned directly as the call's value.
                result = this.$main.getSimpleName(obj);
                break;
            case 2: {
                Bundle bundle;
                // A failed cast is reported as a WrongType that names the Scheme procedure and the
                // 1-based argument position.
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // A null obj passes the cast, so onCreate can receive null.
                this.$main.onCreate(bundle);
                result = Values.empty;
                break;
            }
            case 3:
                // A call that produces no Java value returns Values.empty, as the cases for 12, 13
                // and 14 below do.
                this.$main.androidLogForm(obj);
                result = Values.empty;
                break;
            case 5: {
                Symbol symbol;
                try {
                    // A null also passes this cast. It is match1's instanceof test, false for
                    // null, that keeps null out on the matched path.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument form of selector 5; apply2 handles the form that takes
                // an explicit second argument.
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is mapped to the shared Boolean constants, so callers that
                // compare against Boolean.FALSE by identity see false correctly.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 12:
                // The argument is queued unchanged on the form's after-creation list.
                this.$main.addToFormDoAfterCreation(obj);
                result = Values.empty;
                break;
            case 13:
                // sendError receives the value as it is, with no cast.
                this.$main.sendError(obj);
                result = Values.empty;
                break;
            case 14:
                // processException receives the value uncast as well.
                this.$main.processException(obj);
                result = Values.empty;
                break;
            default:
                // Any other selector goes to ModuleBody's apply1.
                result = super.apply1(moduleMethod, obj);
                break;
        }
        return result;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // The Symbol check on the first argument for selectors 4, 5 and 8 matches match2.
            // Selector 5 also has a one-argument form in apply1.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Only the name is typed; the value may be any object, null included.
                this.$main.addToFormEnvironment(symbol, obj2);
                result = Values.empty;
                break;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                result = this.$main.lookupInFormEnvironment(symbol, obj2);
                break;
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // As with selector 4, only the name is cast and obj2 is handed over unchecked.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                result = Values.empty;
                break;
            }
            // Selectors 9, 11 and 17 pass both arguments through without a type check.
            case 9:
                this.$main.addToEvents(obj, obj2);
                result = Values.empty;
                break;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                result = Values.empty;
                break;
            case 17:
                // Only 5 and 17 return a value here; the other two-argument cases return
                // Values.empty.
                result = this.$main.lookupHandler(obj, obj2);
                break;
            default:
                // Selectors with no two-argument case go to ModuleBody's apply2.
                result = super.apply2(moduleMethod, obj, obj2);
                break;
        }
        return result;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Only 4, 5 and 8 test an argument, and then only the first one.
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(obj instanceof Symbol)) {
                    // The call is rejected before anything is stored, so a failed match leaves
                    // value1 and value2 unchanged.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // Setting pc to 2 records that value1 and value2 hold the arguments.
                callContext.pc = 2;
                return 0;
            // 9, 11 and 17 accept any pair of values, null included.
            case 9:
            case 11:
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors with no two-argument form, including all of 18 to 99, go to
                // ModuleBody's match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // Selector 10 passes all four arguments through without a type check.
            case 10:
                // addToComponents receives the four values in order. The call has no result, so
                // Values.empty is returned.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                result = Values.empty;
                break;
            case 15: {
                Component component;
                // The four casts run in order, so with several wrong arguments only the first is
                // reported. A bad component together with a bad name gives a WrongType for
                // position 1.
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    // A String cast accepts null, so a null name reaches dispatchEvent.
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The result is mapped to the shared Boolean constants, so a false result reaches
                // Scheme as Boolean.FALSE.
                result = this.$main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Any value other than #f counts as true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    // Argument 3 is not cast, so the only positions reported for this selector are
                    // 1, 2 and 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Generic dispatch has no Java result, so Values.empty is returned.
                this.$main.dispatchGenericEvent(component, str, notAlreadyHandled, args);
                result = Values.empty;
                break;
            }
            default:
                // Selectors with no four-argument case go to ModuleBody's apply4.
                result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                break;
        }
        return result;
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values, and apply4 passes them straight to
            // addToComponents.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // Setting pc to 4 records four stored arguments.
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof ScMinuteur)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof ScMinuteur)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument is stored without a type test.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Only 10, 15 and 16 have four-argument forms here; every other selector goes to
                // ModuleBody's match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
