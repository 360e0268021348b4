/*
 * Maps each selector number that ScCompteurP's constructor gives its ModuleMethods onto a Java
 * call. A call first goes through the matchN method for its argument count, which type-tests the
 * arguments, stores them in the CallContext with proc and pc, and returns 0 to accept or a
 * negative code to reject. The applyN method for the same count then casts the arguments and calls
 * the form. The non-static cases act on $main, which the constructor sets right after creating the
 * frame, so using a frame before that link would throw NullPointerException. Selectors 18 and 20
 * reach static methods and need no instance.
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
 * Dispatch table for the ScCompteurP module: the selectors that ScCompteurP's constructor
 * creates. Unknown selectors fall through to ModuleBody.
 */
public class ScCompteurP$frame extends ModuleBody {
    /**
     * The form instance behind every non-static selector, set once by ScCompteurP's constructor.
     */
    ScCompteurP $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 18, 19 and 20 take no arguments, so there is nothing to test. 18 is the value
        // thunk of the *the-null-value* global, 19 is $define and 20 is the queued form-properties
        // step.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector, including each one that only exists with arguments, is left
                // to ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 18:
                // Selector 18 yields null, which $define then binds as the value of
                // *the-null-value*.
                result = ScCompteurP.lambda2();
                break;
            case 19:
                // $define returns void, so the empty multiple-value result stands for it.
                this.$main.$define();
                result = Values.empty;
                break;
            case 20:
                // Selector 20 runs when $define forces the promise queued in the non-REPL path.
                // Its value is the result of setting Title, the last property.
                result = ScCompteurP.lambda3();
                break;
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 1, 3 and 12 accept any value. Selectors 5 and 7 require a Symbol, the type
        // apply1 casts to, and since instanceof is false for null, a null argument is rejected
        // here too.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 14:
                if (!(obj instanceof ScCompteurP)) {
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
            default:
                // Selectors that have no one-argument form, such as 4 or 8, go to ModuleBody's
                // match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                // Returns the class name without its package, passed back as the call's value.
                result = this.$main.getSimpleName(obj);
                break;
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                result = Values.empty;
                break;
            }
            case 3:
                // androidLogForm has an empty body, so this case only returns the empty result.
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
                // One-argument lookup: an unbound symbol yields Boolean.FALSE rather than null.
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
                // Scheme counts only #f as false, so the Java boolean is turned into one of the
                // two Boolean constants.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            case 12:
                // Queues obj at the front of the after-creation list. $define later reverses that
                // list and forces the entries in the order they were queued.
                this.$main.addToFormDoAfterCreation(obj);
                result = Values.empty;
                break;
            case 14:
                // Shows the runtime error alert built from the value's getMessage.
                this.$main.processException(obj);
                result = Values.empty;
                break;
            default:
                result = super.apply1(moduleMethod, obj);
                break;
        }
        return result;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // match2 already rejects a non-Symbol first argument for 4, 5 and 8. These casts still
            // guard a direct apply2 call by reporting WrongType with the procedure name and
            // position 1.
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
                // Two-argument lookup: obj2 replaces Boolean.FALSE as the value returned when the
                // symbol is unbound or the environment is still null.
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
            case 11:
                // Pushes a (name thunk) list. The thunk is not called until $define walks the
                // list.
                this.$main.addToGlobalVars(obj, obj2);
                result = Values.empty;
                break;
            case 17:
                // Returns the handler bound under the full event name built from both arguments,
                // or Boolean.FALSE when none is bound.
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
        // Selectors 11 and 17 take any two values, while 4, 5 and 8 need a Symbol first. A
        // rejection returns before value1 is stored, so nothing of the failed call is left in the
        // context.
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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
            // Each argument is cast in turn, and the first one that fails names its own position
            // in the WrongType, from 1 to 4. With a bad component and a bad name, only position 1
            // is reported.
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
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean says whether a handler ran to completion. It is false for an unbound
                // name, a different bound object or a caught exception.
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
                // Anything but Boolean.FALSE counts as true. A null or a 0 third argument gives
                // notAlreadyHandled = true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Generic dispatch returns nothing, so the empty result is returned.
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
        switch (moduleMethod.selector) {
            case 15:
                if (!(obj instanceof ScCompteurP)) {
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
                if (!(obj instanceof ScCompteurP)) {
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
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors other than 15 and 16 have no four-argument form in this frame and go
                // to ModuleBody's match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
