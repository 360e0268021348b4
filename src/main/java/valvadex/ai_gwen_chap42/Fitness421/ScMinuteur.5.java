package valvadex.ai_gwen_chap42.Fitness421;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Screen class for the timer screen: the constructor wires up the method handles
// of the form's event and environment procedures.
public class ScMinuteur extends Form implements Runnable {
    public static ScMinuteur ScMinuteur;
    static ModuleMethod handler74 = null;
    static ModuleMethod handler73 = null;
    static ModuleMethod handler72 = null;
    static ModuleMethod handler71 = null;
    static ModuleMethod handler70 = null;
    static ModuleMethod handler69 = null;
    static ModuleMethod handler68 = null;
    static ModuleMethod handler67 = null;
    static ModuleMethod handler66 = null;
    static ModuleMethod handler65 = null;
    static ModuleMethod handler64 = null;
    static ModuleMethod handler63 = null;
    static ModuleMethod handler62 = null;
    static ModuleMethod handler61 = null;
    static ModuleMethod handler60 = null;
    static ModuleMethod handler59 = null;
    static ModuleMethod handler58 = null;
    static ModuleMethod handler57 = null;
    static ModuleMethod handler56 = null;
    static ModuleMethod handler55 = null;
    static ModuleMethod handler54 = null;
    static ModuleMethod handler53 = null;
    static ModuleMethod handler52 = null;
    static ModuleMethod handler51 = null;
    static ModuleMethod handler50 = null;
    static ModuleMethod handler49 = null;
    static ModuleMethod handler48 = null;
    static ModuleMethod handler47 = null;
    static ModuleMethod handler46 = null;
    static ModuleMethod handler45 = null;
    static ModuleMethod handler44 = null;
    static ModuleMethod handler43 = null;
    static ModuleMethod handler42 = null;
    static ModuleMethod handler41 = null;
    static ModuleMethod handler40 = null;
    static ModuleMethod handler39 = null;
    static ModuleMethod handler38 = null;
    static ModuleMethod handler37 = null;
    static ModuleMethod handler36 = null;
    static ModuleMethod handler35 = null;
    static ModuleMethod handler34 = null;
    static ModuleMethod handler33 = null;
    static ModuleMethod handler32 = null;
    static ModuleMethod handler31 = null;
    static ModuleMethod handler30 = null;
    static ModuleMethod handler29 = null;
    static ModuleMethod handler28 = null;
    static ModuleMethod handler27 = null;
    static ModuleMethod handler26 = null;
    static ModuleMethod handler25 = null;
    static ModuleMethod handler24 = null;
    static ModuleMethod handler23 = null;
    static ModuleMethod handler22 = null;
    static ModuleMethod handler21 = null;
    static ModuleMethod handler20 = null;
    static ModuleMethod handler19 = null;
    static ModuleMethod handler18 = null;
    static ModuleMethod handler17 = null;
    static ModuleMethod handler16 = null;
    static ModuleMethod handler15 = null;
    static ModuleMethod handler14 = null;
    static ModuleMethod handler13 = null;
    static ModuleMethod handler12 = null;
    static ModuleMethod handler11 = null;
    static ModuleMethod handler10 = null;
    static ModuleMethod handler9 = null;
    static ModuleMethod handler8 = null;
    static ModuleMethod handler7 = null;
    static ModuleMethod handler6 = null;
    static ModuleMethod handler5 = null;
    static ModuleMethod handler4 = null;
    static ModuleMethod handler3 = null;
    static ModuleMethod handler2 = null;
    static ModuleMethod handler1 = null;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol player1CompletedSymbol;
    static final SimpleSymbol clockMiseEnVeilleTimerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol btMusiqueClickSymbol;
    static final SimpleSymbol btParametresClickSymbol;
    static final SimpleSymbol btPauseClickSymbol;

    /**
     * Joins the names of the given symbols, in argument order, into one new symbol; for example
     * the symbols a, bc and d give the symbol abcd. Any element that is not a Symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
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
            // Pair.make prepends, so the strings collect in reverse order; reverseInPlace below
            // restores argument order before string-append runs.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Scheme.apply spreads the list as separate arguments to string-append.
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Builds one ModuleMethod per form procedure and per event handler, all bound to a single
     * frame. The second argument is the selector handed back to the frame when the method is
     * called, so each number must stay unique and match the frame's dispatch; renumbering or
     * reordering these lines changes which body runs.
     */
    public ScMinuteur() {
        ModuleInfo.register(this);
        // The frame keeps a back-reference to this form so handler bodies can reach its components
        // and environment.
        ScMinuteur$frame frame = new ScMinuteur$frame();
        frame.$main = this;
        SimpleSymbol symbol = getSimpleNameSymbol;
        // The last argument packs the accepted argument count as min plus max shifted left 12
        // bits: 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
        // four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol symbol1 = androidLogFormSymbol;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol1, 4097);
        SimpleSymbol symbol2 = addToFormEnvironmentSymbol;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol2, 8194);
        SimpleSymbol symbol3 = lookupInFormEnvironmentSymbol;
        // Accepts one or two arguments, which lets the single-argument overload below share this
        // method.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol3, 8193);
        SimpleSymbol symbol4 = isBoundInFormEnvironmentSymbol;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol4, 4097);
        SimpleSymbol symbol5 = addToGlobalVarEnvironmentSymbol;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol5, 8194);
        SimpleSymbol symbol6 = addToEventsSymbol;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol6, 8194);
        SimpleSymbol symbol7 = addToComponentsSymbol;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol7, 16388);
        SimpleSymbol symbol8 = addToGlobalVarsSymbol;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol8, 8194);
        SimpleSymbol symbol9 = addToFormDoAfterCreationSymbol;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol9, 4097);
        SimpleSymbol symbol10 = sendErrorSymbol;
        this.send$Mnerror = new ModuleMethod(frame, 13, symbol10, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol symbol11 = dispatchEventSymbol;
        this.dispatchEvent = new ModuleMethod(frame, 15, symbol11, 16388);
        SimpleSymbol symbol12 = dispatchGenericEventSymbol;
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, symbol12, 16388);
        SimpleSymbol symbol13 = lookupHandlerSymbol;
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, symbol13, 8194);
        // Handlers built with a null name and 0 are anonymous procedures that take no arguments.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source position to this procedure so errors raised inside it can be traced
        // back to it.
        method.setProperty("source-location", "/tmp/runtime2269433383739048321.scm:634");
        // The handler fields are static, so building a second instance of this screen replaces the
        // methods built for the first.
        handler1 = method;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        handler2 = new ModuleMethod(frame, 20, null, 0);
        handler3 = new ModuleMethod(frame, 21, null, 0);
        handler4 = new ModuleMethod(frame, 22, null, 0);
        handler5 = new ModuleMethod(frame, 23, null, 0);
        handler6 = new ModuleMethod(frame, 24, null, 0);
        handler7 = new ModuleMethod(frame, 25, null, 0);
        handler8 = new ModuleMethod(frame, 26, null, 0);
        handler9 = new ModuleMethod(frame, 27, null, 0);
        handler10 = new ModuleMethod(frame, 28, null, 0);
        handler11 = new ModuleMethod(frame, 29, null, 0);
        handler12 = new ModuleMethod(frame, 30, null, 0);
        handler13 = new ModuleMethod(frame, 31, null, 0);
        // handler15 takes selector 32 and handler14 takes 33; the field names do not follow
        // selector order here or at the other swapped pairs, so match handlers by selector, not by
        // name.
        handler15 = new ModuleMethod(frame, 32, null, 0);
        handler14 = new ModuleMethod(frame, 33, null, 0);
        handler16 = new ModuleMethod(frame, 34, null, 0);
        handler18 = new ModuleMethod(frame, 35, null, 0);
        handler17 = new ModuleMethod(frame, 36, null, 0);
        handler19 = new ModuleMethod(frame, 37, null, 0);
        handler21 = new ModuleMethod(frame, 38, null, 0);
        handler20 = new ModuleMethod(frame, 39, null, 0);
        handler22 = new ModuleMethod(frame, 40, null, 0);
        SimpleSymbol symbol14 = scMinuteurInitializeSymbol;
        this.ScMinuteur$Initialize = new ModuleMethod(frame, 41, symbol14, 0);
        handler23 = new ModuleMethod(frame, 42, null, 0);
        handler24 = new ModuleMethod(frame, 43, null, 0);
        handler25 = new ModuleMethod(frame, 44, null, 0);
        handler26 = new ModuleMethod(frame, 45, null, 0);
        handler27 = new ModuleMethod(frame, 46, null, 0);
        handler28 = new ModuleMethod(frame, 47, null, 0);
        handler29 = new ModuleMethod(frame, 48, null, 0);
        handler30 = new ModuleMethod(frame, 49, null, 0);
        handler31 = new ModuleMethod(frame, 50, null, 0);
        handler32 = new ModuleMethod(frame, 51, null, 0);
        handler33 = new ModuleMethod(frame, 52, null, 0);
        handler34 = new ModuleMethod(frame, 53, null, 0);
        SimpleSymbol symbol15 = btPauseClickSymbol;
        // Event entry points keep their symbol name so dispatchEvent can find them, while their
        // helper handlers stay anonymous.
        this.BtPause$Click = new ModuleMethod(frame, 54, symbol15, 0);
        handler35 = new ModuleMethod(frame, 55, null, 0);
        handler36 = new ModuleMethod(frame, 56, null, 0);
        handler37 = new ModuleMethod(frame, 57, null, 0);
        handler38 = new ModuleMethod(frame, 58, null, 0);
        handler39 = new ModuleMethod(frame, 59, null, 0);
        handler40 = new ModuleMethod(frame, 60, null, 0);
        handler41 = new ModuleMethod(frame, 61, null, 0);
        handler42 = new ModuleMethod(frame, 62, null, 0);
        handler43 = new ModuleMethod(frame, 63, null, 0);
        handler44 = new ModuleMethod(frame, 64, null, 0);
        handler45 = new ModuleMethod(frame, 65, null, 0);
        handler46 = new ModuleMethod(frame, 66, null, 0);
        handler47 = new ModuleMethod(frame, 67, null, 0);
        handler48 = new ModuleMethod(frame, 68, null, 0);
        handler49 = new ModuleMethod(frame, 69, null, 0);
        handler50 = new ModuleMethod(frame, 70, null, 0);
        handler51 = new ModuleMethod(frame, 71, null, 0);
        handler52 = new ModuleMethod(frame, 72, null, 0);
        handler53 = new ModuleMethod(frame, 73, null, 0);
        handler54 = new ModuleMethod(frame, 74, null, 0);
        SimpleSymbol symbol16 = btParametresClickSymbol;
        this.BtParametres$Click = new ModuleMethod(frame, 75, symbol16, 0);
        handler55 = new ModuleMethod(frame, 76, null, 0);
        handler56 = new ModuleMethod(frame, 77, null, 0);
        handler57 = new ModuleMethod(frame, 78, null, 0);
        handler58 = new ModuleMethod(frame, 79, null, 0);
        SimpleSymbol symbol17 = btMusiqueClickSymbol;
        this.BtMusique$Click = new ModuleMethod(frame, 80, symbol17, 0);
        handler59 = new ModuleMethod(frame, 81, null, 0);
        handler60 = new ModuleMethod(frame, 82, null, 0);
        handler61 = new ModuleMethod(frame, 83, null, 0);
        handler62 = new ModuleMethod(frame, 84, null, 0);
        handler63 = new ModuleMethod(frame, 85, null, 0);
        handler64 = new ModuleMethod(frame, 86, null, 0);
        SimpleSymbol symbol18 = clock1TimerSymbol;
        this.Clock1$Timer = new ModuleMethod(frame, 87, symbol18, 0);
        handler65 = new ModuleMethod(frame, 88, null, 0);
        handler66 = new ModuleMethod(frame, 89, null, 0);
        handler67 = new ModuleMethod(frame, 90, null, 0);
        handler68 = new ModuleMethod(frame, 91, null, 0);
        handler69 = new ModuleMethod(frame, 92, null, 0);
        handler70 = new ModuleMethod(frame, 93, null, 0);
        handler71 = new ModuleMethod(frame, 94, null, 0);
        handler72 = new ModuleMethod(frame, 95, null, 0);
        SimpleSymbol symbol19 = clockMiseEnVeilleTimerSymbol;
        this.ClockMiseEnVeille$Timer = new ModuleMethod(frame, 96, symbol19, 0);
        handler73 = new ModuleMethod(frame, 97, null, 0);
        handler74 = new ModuleMethod(frame, 98, null, 0);
        SimpleSymbol symbol20 = player1CompletedSymbol;
        this.Player1$Completed = new ModuleMethod(frame, 99, symbol20, 0);
    }

    /**
     * Single-argument form that always passes Boolean.FALSE as the second argument to the
     * two-argument lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The body runs with its output sent to VoidConsumer, so any values it produces are
        // discarded rather than written to the caller's consumer.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            // Every Throwable is caught so that runCleanup below always runs, whether the body
            // succeeds or fails.
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Hands the saved consumer back to runCleanup together with the failure, or null when the
        // body completed.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * Throws any Throwable, including checked ones, without declaring it; the unchecked cast to T
     * is erased, so no cast check happens at runtime. The RuntimeException return type lets
     * callers write throw rethrow(e) so the compiler treats that path as ending, though the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
