/*
 * Routes calls on ScMinuteurP's ModuleMethods to Java code. There is one matchN/applyN pair for
 * each argument count used: 0, 1, 2 and 4. matchN checks the selector and, for some selectors, the
 * argument types, then stores the arguments, the procedure and the count in the CallContext.
 * applyN runs the code for that selector. Thunk selectors call static methods of ScMinuteurP and
 * need no instance, while the rest call methods of $main, the form whose constructor built this
 * frame. The selector numbers are fixed by that constructor, so a new selector needs a case in
 * both the match and the apply method of its argument count.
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
 * Dispatch table for the ScMinuteurP module. Each ModuleMethod carries a selector, and the
 * matchN/applyN pair for its argument count sends it to a method of $main or a static lambda of
 * ScMinuteurP. Unknown selectors fall through to ModuleBody.
 */
public class ScMinuteurP$frame extends ModuleBody {
    /**
     * The form this frame serves. ScMinuteurP's constructor assigns it right after creating the
     * frame and before building any ModuleMethod on it. Every case that calls an instance method
     * reads it, so those cases would throw NullPointerException if it were still null.
     */
    ScMinuteurP $main;

    // Selectors 18 to 31 take no arguments and all match the same way.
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
                // Stores the procedure and sets pc to the argument count, zero here; returning 0
                // reports a match. The same pattern recurs in match1, match2 and match4, with
                // value1 to value4 filled first.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors without a case here are passed to ModuleBody's own match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        // Every selector handled here must also be listed in match0. Selector k from 20 to 27 runs
        // lambda(k - 17), the thunks of the globals and of the form properties; 29 and 30 run the
        // twin property setters of ListView1.
        switch (moduleMethod.selector) {
            case 18:
                // Selector 18 is lambda$Fn1, the thunk that $define queues for *the-null-value*.
                // lambda2 returns Java null, so that global is bound to null.
                result = ScMinuteurP.lambda2();
                break;
            case 19:
                // $define returns void, so this case answers Values.empty to give the caller a
                // value to return.
                this.$main.$define();
                result = Values.empty;
                break;
            case 20:
                result = ScMinuteurP.lambda3();
                break;
            case 21:
                result = ScMinuteurP.lambda4();
                break;
            case 22:
                result = ScMinuteurP.lambda5();
                break;
            case 23:
                result = ScMinuteurP.lambda6();
                break;
            case 24:
                result = ScMinuteurP.lambda7();
                break;
            case 25:
                result = ScMinuteurP.lambda8();
                break;
            case 26:
                result = ScMinuteurP.lambda9();
                break;
            case 27:
                result = ScMinuteurP.lambda10();
                break;
            case 28:
                // Selectors 28 and 31 run the event handlers, instance methods on $main. The other
                // no-argument selectors run static lambdas.
                result = this.$main.ScMinuteurP$Initialize();
                break;
            case 29:
                result = ScMinuteurP.lambda11();
                break;
            case 30:
                result = ScMinuteurP.lambda12();
                break;
            case 31:
                result = this.$main.ListView1$AfterPicking();
                break;
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // A negative return rejects the call before apply1 runs. -786431 marks the first argument;
        // match4 uses -786430, -786429 and -786428 for the second, third and fourth, one more for
        // each position.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 14:
                // Selectors 2 and 14 accept only a ScMinuteurP as the argument, while selectors 1,
                // 3, 12 and 13 accept any object.
                if (!(obj instanceof ScMinuteurP)) {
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
                // Selectors 5 and 7 need a Symbol, the type that apply1 casts to for both.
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
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                // Returns the Java simple class name of the argument, e.g. "ListView" for the
                // ListView1 component.
                result = this.$main.getSimpleName(obj);
                break;
            case 2: {
                Bundle bundle;
                try {
                    // A failed cast becomes a WrongType that names the Scheme-level procedure and
                    // argument position 1, so the error reports "onCreate" rather than a bare
                    // ClassCastException. The same pattern guards every typed argument below.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                result = Values.empty;
                break;
            }
            case 3:
                this.$main.androidLogForm(obj);
                result = Values.empty;
                break;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // With one argument, selector 5 uses the overload that falls back to Boolean.FALSE
                // for an unbound symbol. apply2's case 5 passes the caller's own default instead.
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
                // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, the objects that
                // tests such as != Boolean.FALSE in ScMinuteurP compare against.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                result = Values.empty;
                break;
            case 13:
                this.$main.sendError(obj);
                result = Values.empty;
                break;
            case 14:
                this.$main.processException(obj);
                result = Values.empty;
                break;
            default:
                result = super.apply1(moduleMethod, obj);
                break;
        }
        return result;
    }

    /**
     * Selector 5 has a case both here and in apply1 because its ModuleMethod is built with 8193,
     * which allows one or two arguments. Selectors 4, 8, 9, 11 and 17 take exactly two.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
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
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                result = Values.empty;
                break;
            }
            case 9:
                // Selectors 9 and 11 take untyped values and only cons them onto the queues that
                // $define later walks.
                this.$main.addToEvents(obj, obj2);
                result = Values.empty;
                break;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                result = Values.empty;
                break;
            case 17:
                // Returns the handler bound for the component and event names, or Boolean.FALSE if
                // none is bound.
                result = this.$main.lookupHandler(obj, obj2);
                break;
            default:
                result = super.apply2(moduleMethod, obj, obj2);
                break;
        }
        return result;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // The first argument of selectors 4, 5 and 8 must be a Symbol; the second is
                // stored unchecked.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 10:
                // Queues a four-part component descriptor (container, type, name, init thunk)
                // without checking any part.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                result = Values.empty;
                break;
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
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
                    // The event arguments must arrive as a Java Object[], which dispatchEvent
                    // turns into a Scheme list.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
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
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                this.$main.dispatchGenericEvent(component, str, notAlreadyHandled, args);
                result = Values.empty;
                break;
            }
            default:
                result = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                break;
        }
        return result;
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 10 accepts any four values. Selectors 15 and 16 check their arguments in order
        // and stop at the first one that fails.
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // Checks run left to right, and each value is stored only after it passes. The
                // return code names the failing position: a call whose third argument is not a
                // String returns -786429, with value1 and value2 already stored.
                if (!(obj instanceof ScMinuteurP)) {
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
                if (!(obj instanceof ScMinuteurP)) {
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
                // The fourth value of selector 16 is stored without a type check; the first three
                // are checked as in case 15.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
