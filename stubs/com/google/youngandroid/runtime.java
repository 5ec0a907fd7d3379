// Stand-in for App Inventor's YAIL runtime module: the current screen, the REPL flag, properties
// and methods of components called by name with their arguments coerced, and the primitives the
// screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** Anything but Boolean.FALSE means the screen is built step by step, as in the companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Procedure get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final Procedure make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
  public static final Procedure open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 4, "open-another-screen-with-start-value", 8194);

  private runtime() {
    ModuleInfo.register(this);
  }

  /** The module's body: its state is set up when the class loads, so running it again changes nothing. */
  @Override
  public void run() {}

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    if (method.selector == 3) {
      currentForm().openScreen(arg1.toString(), null);
      return Values.empty;
    }
    return super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return getProperty$1(arg1, arg2);
      case 4:
        currentForm().openScreen(arg1.toString(), arg2);
        return Values.empty;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 2 ? new ArrayList<>(Arrays.asList(args)) : super.applyN(method, args);
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** Calls the target's public method of that name with the arguments. */
  private static Object invoke(Object target, Object name, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    try {
      invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** The value bound to name on the current form; a screen's own name is the screen, bound or not. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Object value = invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    return value == Boolean.FALSE && name.getName().equals($Stthis$Mnform$St.getClass().getSimpleName())
        ? $Stthis$Mnform$St : value;
  }

  private static Object component(Object nameOrComponent) throws Throwable {
    return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
  }

  /** Builds a component on the current form at once, as $define would from its queue. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(initThunk);
      }
      currentForm().callInitialize(component);
      return Values.empty;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    try {
      return invoke(component(component), property, coerce(value, type));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    try {
      return invoke(component(component), method, coerceAll(args, types));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** Each argument of the list coerced to the type at the same place in the type list. */
  private static Object[] coerceAll(Object args, Object types) throws Throwable {
    List<Object> coerced = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type) throws Throwable {
    switch (type.toString()) {
      case "text":
        return String.valueOf(value);
      case "number":
        // Only a Number passes in this stub; App Inventor's runtime also accepts text that reads
        // as a number, such as "5".
        if (value instanceof Number) {
          return value;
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
      case "component":
        Object component = component(value);
        if (component instanceof Component) {
          return component;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad arguments");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
