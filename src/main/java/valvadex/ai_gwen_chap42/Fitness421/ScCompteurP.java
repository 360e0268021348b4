/*
 * Defines one Form screen whose whole setup is a list of property assignments. It also carries the
 * runtime machinery of a screen: a form environment for named objects and handlers, a
 * global-variable environment, and two pending lists. $define drives start-up. It calls run(),
 * which builds the environments and empty lists and then sets the properties at once or queues
 * them as a promise. $define then binds the form under its name, forces the queued entries oldest
 * first, and evaluates each pending global's thunk into the global environment. After that,
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment and send
 * handler failures to processException's alert.
 */
package valvadex.ai_gwen_chap42.Fitness421;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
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
 * The screen that POMPES on the menu opens. It holds no component, global or event: its only step
 * sets the form properties, at once when the REPL flag is set, otherwise queued as a promise that
 * $define forces.
 */
public class ScCompteurP extends Form implements Runnable
{
  /**
   * Holds selector 18, set by the constructor. $define uses it as the value thunk of
   * *the-null-value*.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * Holds selector 20, which runs lambda3. The non-REPL branch of run wraps it in a Promise.
   */
  static ModuleMethod lambda$Fn2 = null;
  /**
   * Symbols for the screen's own name, its property names, coercion type names and procedure
   * names, all filled in by the static block.
   */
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
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Thunks or promises to force after creation, newest first because addToFormDoAfterCreation
   * conses at the front. $define reverses the list before forcing it.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to event handlers under full event names and to generic any$
   * handlers. It stays null until run() creates it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives each pending global once $define has evaluated its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) lists, newest first, kept in the same way as
   * form$Mndo$Mnafter$Mncreation.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers; each one holds a selector that ScCompteurP$frame switches on.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  static
  {
    // Any failure while building the constants is rethrown unchanged through rethrow$, which lets
    // a checked Throwable leave the static block.
    try
    {
      Lit24 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two-word unsigned value 0xFF000000 (opaque black), as ScreenMenu writes it.
      int[] words = new int[2];
      words[0] = -16777216;
      Lit6 = IntNum.make(words);
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ScCompteurP").readResolve();
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext $ctx) throws Throwable
  {
    // The caller's output consumer. Only the REPL branch writes to it, and run() passes
    // VoidConsumer here, so that output is dropped on that path.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before the runtime functions below are used.
    runtime.$instance.run();
    // Names the form environment after the screen symbol, so Lit0 gives the name "ScCompteurP".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment's name is that name with a suffix: "ScCompteurP" plus "-global-vars"
    // gives "ScCompteurP-global-vars".
    FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Both pending lists start again empty, so anything queued before run() is replaced.
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Both branches must set the same properties, or the two modes build different screens.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Each call names the form, the property, the value and a type symbol ("text", "number" or
      // "boolean") that the runtime coerces the value to.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Fitness421", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Classic", Lit4);
      // Only the result of the last assignment, Title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "ScCompteurP", Lit4), $result);
    }
    else
    {
      // The properties are not set here. $define forces this promise later, which calls lambda3
      // through selector 20.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Runtime setup follows the properties in both modes, whether they were set at once or queued.
    runtime.initRuntime();
  }

  /**
   * Makes the same assignments as the REPL branch. It is reached through selector 20 when the
   * queued promise is forced, and returns the result of the Title assignment.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Fitness421", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Classic", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "ScCompteurP", Lit4);
  }

  public String getSimpleName(Object component)
  {
    // Gives the class name without its package, so this form gives "ScCompteurP". A null component
    // throws NullPointerException.
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Set before super.onCreate, for the form's "Classic" Theme.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Empty body: the strings that addToFormEnvironment and addToGlobalVarEnvironment format for it
   * are built and then dropped.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // $define binds the form itself here under Lit0. dispatchEvent later compares components
    // against such bindings by identity.
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    // Unlike lookupInFormEnvironment, it does not check for null, so calling it before run()
    // creates the environment throws NullPointerException.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    // $define calls this with the result of each pending global's thunk.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    // Conses onto the front: adding a and then b gives ((b tb) (a ta)), which $define reverses
    // back to a and then b.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Uses the same front-consing as addToGlobalVars. $define reverses the list, so forcing
    // follows the order of insertion.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void processException(Object exception)
  {
    try
    {
      // Fetches the value's getMessage member by name and calls it with no arguments; the result
      // becomes the alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // A YailRuntimeError supplies its own error type, and anything else gets "Runtime Error". A
      // null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Starts true and becomes false on every path where no handler finishes: an unbound name, a
    // different object under the name, or any caught exception.
    boolean handled = true;
    // Turns the registered name into a symbol, so "Button1" becomes the symbol Button1.
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentNameSymbol))
    {
      // Identity test: the event must come from the very object bound under that name, not from an
      // equal one.
      if (lookupInFormEnvironment(componentNameSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The handler gets the event arguments as a list, taken from index 0 of args.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution execution)
        {
          // StopBlocksExecution ends the handler quietly, with no alert; the event only counts as
          // not handled.
          handled = false;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // PermissionDenied is raised in every case except the form's own PermissionNeeded event,
          // which goes to processException instead. A component's Click gives PermissionDenied,
          // while the form's PermissionNeeded gives the alert.
          if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // androidLogForm ignores the message, so what shows is the stack trace and the alert.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // A name that is not bound in the form environment has its event unregistered from
      // delegation for this form before the method returns false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds any$<class>$<event>; a Button and "Click" give any$Button$Click.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // The one-argument lookup yields Boolean.FALSE for an unbound name, so with no generic handler
    // nothing runs.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler gets the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution execution) {}
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Follows the same rule as dispatchEvent. This method returns nothing, so no outcome is
        // recorded.
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Turns both names into strings (null stays null), joins them with
    // EventDispatcher.makeFullEventName and looks the result up. Boolean.FALSE means no handler is
    // bound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the queued steps, binds the form under its own name, forces the form-properties promise,
   * then creates the one global, *the-null-value*. The form must be bound first: the promise finds
   * it by that name.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run() and the forced thunks execute Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An exception from run() is reported, but start-up still goes on to bind the form and
        // force the queue.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      addToFormEnvironment(Lit0, this);
      try
      {
        // run() left this list empty, so after the reverse below this entry comes first. Entries
        // that a forced thunk adds are consed ahead of it and so follow it.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // Walks the reversed list pair by pair. A tail that is neither a Pair nor empty raises
        // WrongType.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the queued Promise calls selector 20, that is lambda3, which sets the form
          // properties.
          misc.force(thunkPair.getCar());
        }
        // Each entry is a two-element list: its car is the name and its cadr the thunk.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            // A name that is not a Symbol is reported as a WrongType for
            // add-to-global-var-environment.
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments. For *the-null-value* that thunk is lambda2, so
          // the global is bound to null.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Normal exit. The catch below only takes a YailRuntimeError from forcing or from the
        // globals, which gets the alert; other Throwables reach the outer rethrow.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Value thunk of *the-null-value*, reached through selector 18.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Creates one frame per instance and links it back through $main before the selectors are
   * wrapped, so each non-static selector acts on this form.
   */
  public ScCompteurP()
  {
    ModuleInfo.register(this);
    ScCompteurP$frame frame = new ScCompteurP$frame();
    frame.$main = this;
    // Selectors 6, 9, 10 and 13 belong to form procedures that this screen does not define.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit14, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit15, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit16, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit17, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit18, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit19, 8194);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit20, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit21, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit22, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit23, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit24, 8194);
    // Unnamed selector 18 is kept in the static lambda$Fn1. Each new instance overwrites both
    // static lambda fields.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime2269433383739048321.scm:634");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Unnamed selector 20, which run() wraps in a Promise in the non-REPL path.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
  }

  /**
   * Defaults to Boolean.FALSE, which callers test the result against to detect an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Sets the thread's context consumer to VoidConsumer for the call, so anything
    // run(CallContext) writes, such as the REPL Title result, is dropped.
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(localCallContext);
      error = null;
    }
    catch (Throwable localThrowable)
    {
      // A Throwable is kept here rather than thrown, then handed to runCleanup together with the
      // saved consumer.
      error = localThrowable;
    }
    ModuleBody.runCleanup(localCallContext, error, localConsumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The method
   * never returns; callers write throw rethrow$(...) so that Java sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
