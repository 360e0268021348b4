/*
 * Builds display lines from three global lists in the form environment and appends them to a
 * fourth global list. The loop index lives in the field $In, which this code reads but never
 * initialises, so it must be set before the continuation runs; each pass reads and advances it.
 * The continuation is the ModuleMethod cont$Fn14, and match1 and apply1 route its selector 1 to
 * lambda15cont.
 */
package valvadex.ai_gwen_chap42.Fitness421;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class ScMinuteurP$frame0 extends ModuleBody {
    /**
     * After the loop it holds the first value that exceeds the length of the Lit6 list, or its
     * starting value if that already did. If it holds a Package instance, each read raises an
     * Unbound Variable runtime error naming Lit80 instead of yielding a value.
     */
    Object $In;
    final ModuleMethod cont$Fn14 = new ModuleMethod(this, 1, ScMinuteurP.Lit91, 4097);

    // While the index is within the length of the first list, joins the items at that index of the
    // three global lists with " / ", adds the text to the result list and increments the index.
    public Object lambda15cont(Object yailBreak) throws Throwable {
        // The length of the Lit6 list is recomputed on every pass rather than cached. The Lit7 and
        // Lit8 lists are indexed with the same $In, but their lengths are never checked.
        while (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$In instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScMinuteurP.Lit80), " is not bound in the current context"), "Unbound Variable") : this.$In, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(ScMinuteurP.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), ScMinuteurP.Lit81, "length of list")), ScMinuteurP.Lit82, "<=") != Boolean.FALSE) {
            Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScMinuteurP.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), this.$In instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScMinuteurP.Lit80), " is not bound in the current context"), "Unbound Variable") : this.$In), ScMinuteurP.Lit83, "select list item"));
            // chain4 appends four cells after the first item, giving a five-element list; with
            // items A, B and C it joins to A / B / C.
            LList.chain4(parts, " / ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScMinuteurP.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), this.$In instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScMinuteurP.Lit80), " is not bound in the current context"), "Unbound Variable") : this.$In), ScMinuteurP.Lit84, "select list item"), " / ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScMinuteurP.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), this.$In instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScMinuteurP.Lit80), " is not bound in the current context"), "Unbound Variable") : this.$In), ScMinuteurP.Lit85, "select list item"));
            // The joined text is appended in place to the Lit3 list, so each run adds to what
            // earlier runs left there.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ScMinuteurP.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, parts, ScMinuteurP.Lit86, "join")), ScMinuteurP.Lit87, "add items to list");
            this.$In = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$In instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ScMinuteurP.Lit80), " is not bound in the current context"), "Unbound Variable") : this.$In, ScMinuteurP.Lit66), ScMinuteurP.Lit88, "+");
        }
        return null;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 1 ? lambda15cont(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
