// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no reachable
// registry serves: the current form, its globals and components, coercion to the blocks' types,
// and the primitives that the screens call. Lists are java.util.Lists, 1-based for the blocks;
// numbers are IntNum when whole, Double otherwise.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import kawa.standard.Scheme;
import org.json.JSONArray;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** The Intent extra that carries a screen's start value, as JSON. */
  static final String START_VALUE = "startValue";
  private static final Random RANDOM = new Random();

  public static Object $Stthis$Mnform$St;
  /** The built app never runs from the live companion, so the REPL flag stays false. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "get-start-value", 0);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 7, "yail-list-pick-random", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 8, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 9, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 10, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 11, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 12, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 13, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 14, "get-property", 8194);

  /** The runtime module has nothing to set up. */
  @Override
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector) {
      case 1:
        form.finish();
        return null;
      case 2:
        form.finishAffinity();
        return null;
      case 3:
      case 4:
        Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]);
        if (args.length > 1) {
          intent.putExtra(START_VALUE, new JSONArray().put(toJson(args[1])).toString());
        }
        form.startActivity(intent);
        return null;
      case 5:
        String json = form.getIntent().getStringExtra(START_VALUE);
        return json == null ? "" : fromJson(new JSONArray(json).get(0));
      case 6:
        return new ArrayList<>(Arrays.asList(args));
      case 7:
        List<?> items = (List<?>) args[0];
        // An empty list makes nextInt throw IllegalArgumentException here, while App Inventor
        // reports picking from an empty list as a runtime error.
        return items.get(RANDOM.nextInt(items.size()));
      case 8:
        List<?> list = (List<?>) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index
              + " of a list of length " + list.size(), "Invalid action");
        }
        return list.get(index - 1);
      case 9:
        List<?> haystack = (List<?>) args[1];
        for (int i = 0; i < haystack.size(); i++) {
          if (yailEqual(args[0], haystack.get(i))) {
            return IntNum.make(i + 1);
          }
        }
        return IntNum.make(0);
      case 10:
        return IntNum.make(((List<?>) args[0]).size());
      case 11:
        @SuppressWarnings("unchecked")
        List<Object> target = (List<Object>) args[0];
        target.addAll(Arrays.asList(args).subList(1, args.length));
        return null;
      case 12:
        // Division by zero gives a Double infinity or NaN here, while App Inventor reports it as a
        // runtime error.
        return number(((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
      case 13:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return invoke(lookupInCurrentForm(args[0]), args[1].toString());
      default:
        return super.applyN(method, args);
    }
  }

  /** Makes the active screen the one that the blocks act on. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** Live companion only: makes the component in the current form at once. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentForm(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return Scheme.applyToArgs.apply1(initThunk);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupInCurrentForm(component), property.toString(), coerce(value, type, property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupInCurrentForm(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
    return ((gnu.mapping.Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    // Lists show as Java's [a, b] form here, not in App Inventor's own list notation.
    return String.valueOf(value);
  }

  /** A whole number as an IntNum, any other as a Double. */
  public static Number number(double value) {
    return value == Math.rint(value) && Math.abs(value) < 1e18 ? IntNum.make((long) value) : (Number) value;
  }

  private static Object lookupInCurrentForm(Object name) throws Throwable {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  private static Object[] coerceAll(Object args, Object types, Object where) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], where);
    }
    return values;
  }

  private static Object coerce(Object value, Object type, Object where) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return number(Double.parseDouble(value.toString().trim()));
          } catch (NumberFormatException e) {
            break;
          }
        }
        break;
      // A list coerced to text fails here with a YailRuntimeError, while App Inventor turns it
      // into its display form.
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        if (value instanceof Boolean) {
          return (Boolean) value ? "true" : "false";
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof List) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(where + " was expecting a " + type + ", not " + value, "Bad arguments to " + where);
  }

  private static boolean yailEqual(Object x, Object y) {
    Object xNumber = x instanceof Number || x instanceof CharSequence ? coerceQuietly(x) : x;
    Object yNumber = y instanceof Number || y instanceof CharSequence ? coerceQuietly(y) : y;
    if (xNumber instanceof Number && yNumber instanceof Number) {
      return ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
    }
    return IsEqual.apply(x, y);
  }

  private static Object coerceQuietly(Object value) {
    try {
      return coerce(value, "number", "=");
    } catch (YailRuntimeError e) {
      return value;
    }
  }

  /** Calls the public method of that name and arity, converting the arguments to its types. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = parameters[i] == int.class ? (Object) ((Number) args[i]).intValue()
              : parameters[i] == float.class ? (Object) ((Number) args[i]).floatValue()
              : parameters[i] == String.class ? args[i].toString() : args[i];
        }
        Object result;
        try {
          result = method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
          throw e.getCause();
        }
        // Reflection boxes a boolean in a new object; the blocks test truth by identity with FALSE.
        return result instanceof Integer ? IntNum.make((Integer) result)
            : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
      }
    }
    throw new YailRuntimeError("No method " + name + " on " + target, "Invalid action");
  }

  private static Object toJson(Object value) {
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) {
        array.put(toJson(item));
      }
      return array;
    }
    return value instanceof IntNum ? (Object) ((IntNum) value).longValue()
        : value instanceof CharSequence ? value.toString() : value;
  }

  private static Object fromJson(Object value) throws Throwable {
    if (value instanceof JSONArray) {
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < ((JSONArray) value).length(); i++) {
        list.add(fromJson(((JSONArray) value).get(i)));
      }
      return list;
    }
    return value instanceof Number ? number(((Number) value).doubleValue()) : value;
  }
}
