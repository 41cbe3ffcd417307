// Replacement for the blocks language's runtime module, written from Screen2's calls: the values
// and procedures that compiled screens read, and the property, method and primitive calls through
// which their blocks act on components.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module body: defines its variables. This is the packaged app, not the live-development REPL. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    $Stthe$Mnnull$Mnvalue$St = null;
  }

  // Each procedure of this module has its own argument count, so the count alone picks the body.
  /** close-application */
  @Override
  public Object apply0(ModuleMethod method) {
    ((Activity) $Stthis$Mnform$St).finish();
    return null;
  }

  /** open-another-screen */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) {
    ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
    return null;
  }

  /** yail-equal?: numbers by value, text as text, anything else by equal?. */
  @Override
  public Object apply2(ModuleMethod method, Object x, Object y) {
    // Text that reads as a number never equals a number here ("1" against 1 gives false), unlike
    // the blocks language's yail-equal?, which compares such values as numbers.
    boolean equal = x instanceof Number && y instanceof Number
        ? ((Number) x).doubleValue() == ((Number) y).doubleValue()
        : IsEqual.apply(x, y);
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Values that components hand to events are already blocks data. */
  public static Object sanitizeComponentData(Object data) {
    // Nothing is converted here, unlike the blocks runtime, which turns the Java lists, arrays and
    // maps that components hand over into blocks lists and dictionaries.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static Object getDisplayRepresentation(Object value) {
    // Any value shows as String.valueOf gives it, so a list shows as Object's default text, where
    // the blocks runtime prints it as a list.
    return String.valueOf(value);
  }

  /** Sets the property of the component of that name, the value coerced to the type symbol. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value,
      Object type) {
    return invoke(lookupInCurrentFormEnvironment(componentName), propertyName.toString(),
        coerceArgs(LList.list1(value), LList.list1(type)));
  }

  /** Calls the method of the component of that name, each argument coerced to its type symbol. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    return invoke(lookupInCurrentFormEnvironment(componentName), methodName.toString(), coerceArgs(args, types));
  }

  /** Calls a primitive procedure, each argument coerced to its type symbol. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types), 0));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** Creates a component at once, in the REPL: in its container, bound to its field and name. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object lookupInCurrentFormEnvironment(Object name) {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  /** The current form's environment held in the field of that name. */
  private static Environment environment(String field) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Coerces each value by its type symbol: text, number, or any other (left as it is). */
  private static Object[] coerceArgs(Object args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      Object value = ((Pair) args).getCar();
      String type = ((Pair) types).getCar().toString();
      if (type.equals("text")) {
        value = String.valueOf(value);
      } else if (type.equals("number") && !(value instanceof Number)) {
        // Text that is not a number throws NumberFormatException here, where the blocks runtime
        // raises its own error naming the call and its arguments.
        value = Double.valueOf(value.toString());
      }
      coerced.add(value);
    }
    return coerced.toArray();
  }

  /** Invokes the component's public method of that name and argument count; numbers fit int parameters. */
  private static Object invoke(Object component, String name, Object[] args) {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (parameterTypes[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          }
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException exception) {
          throw rethrow(exception.getCause());
        } catch (IllegalAccessException exception) {
          throw rethrow(exception);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in " + component,
        "Runtime Error");
  }
}
