/*
 * Sends each call made through one of the HTV screen's ModuleMethods to the matching HTV method,
 * chosen by the method's selector number and by how many arguments arrive. Static builders that
 * set up the form and each layout component need no instance. Event handlers and the
 * form-environment, event and error helpers run on the HTV held in $main, so that field must be
 * set before any of those selectors is applied. A selector that is missing from a switch falls
 * through to ModuleBody's own handling.
 */
package io.zaldatec.ajazahmad6376.News__all;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of the HTV screen: runs the HTV method that each of its ModuleMethods stands for, picked by selector. */
public class HTV$frame extends ModuleBody {
  /**
   * The screen instance that every non-static case calls into; while it is null, those cases throw
   * NullPointerException instead of dispatching.
   */
  public HTV $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument selectors run from 17 to 81. Each component gets a consecutive Repl and plain
    // builder pair, and each picture's Click handler comes right after its builder. Their order
    // matches the layout HTVTest expects, so Space6 and Image5 (36 to 40) sit between Image2 and
    // Space3.
    switch (method.selector) {
      case 17: return HTV.nullThunk();
      // $define returns void, so the empty Values result is returned as the call's value.
      case 18: $main.$define(); return Values.empty;
      case 19: return HTV.formInit();
      case 20: return $main.HTV$Initialize();
      case 21: return $main.HTV$BackPressed();
      case 22: return HTV.initHorizontalArrangement1Repl();
      case 23: return HTV.initHorizontalArrangement1();
      case 24: return HTV.initVerticalArrangement2Repl();
      case 25: return HTV.initVerticalArrangement2();
      case 26: return HTV.initSpace1Repl();
      case 27: return HTV.initSpace1();
      case 28: return HTV.initImage1Repl();
      case 29: return HTV.initImage1();
      case 30: return $main.Image1$Click();
      case 31: return HTV.initSpace2Repl();
      case 32: return HTV.initSpace2();
      case 33: return HTV.initImage2Repl();
      case 34: return HTV.initImage2();
      case 35: return $main.Image2$Click();
      case 36: return HTV.initSpace6Repl();
      case 37: return HTV.initSpace6();
      case 38: return HTV.initImage5Repl();
      case 39: return HTV.initImage5();
      case 40: return $main.Image5$Click();
      case 41: return HTV.initSpace3Repl();
      case 42: return HTV.initSpace3();
      case 43: return HTV.initImage3Repl();
      case 44: return HTV.initImage3();
      case 45: return $main.Image3$Click();
      case 46: return HTV.initSpace4Repl();
      case 47: return HTV.initSpace4();
      case 48: return HTV.initImage4Repl();
      case 49: return HTV.initImage4();
      case 50: return $main.Image4$Click();
      case 51: return HTV.initSpace5Repl();
      case 52: return HTV.initSpace5();
      case 53: return HTV.initVerticalArrangement3Repl();
      case 54: return HTV.initVerticalArrangement3();
      case 55: return HTV.initSpace7Repl();
      case 56: return HTV.initSpace7();
      case 57: return HTV.initImage6Repl();
      case 58: return HTV.initImage6();
      case 59: return $main.Image6$Click();
      case 60: return HTV.initSpace8Repl();
      case 61: return HTV.initSpace8();
      case 62: return HTV.initImage7Repl();
      case 63: return HTV.initImage7();
      case 64: return $main.Image7$Click();
      case 65: return HTV.initSpace9Repl();
      case 66: return HTV.initSpace9();
      case 67: return HTV.initImage8Repl();
      case 68: return HTV.initImage8();
      case 69: return $main.Image8$Click();
      case 70: return HTV.initSpace10Repl();
      case 71: return HTV.initSpace10();
      case 72: return HTV.initImage9Repl();
      case 73: return HTV.initImage9();
      case 74: return $main.Image9$Click();
      case 75: return HTV.initSpace11Repl();
      case 76: return HTV.initSpace11();
      case 77: return HTV.initImage10Repl();
      case 78: return HTV.initImage10();
      case 79: return $main.Image10$Click();
      case 80: return HTV.initSpace12Repl();
      case 81: return HTV.initSpace12();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Selector 4 appears here and again in apply2: with one argument the symbol is looked up with
    // no fallback, and with two the second argument is the fallback. An argument that is not a
    // Symbol fails the cast with ClassCastException.
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The Java boolean is turned into the shared Boolean constants because every apply method
      // must return an Object.
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: $main.sendError(arg1); return Values.empty;
      case 13: $main.processException(arg1); return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The fourth argument must already be an Object[] of event arguments; any other value fails
      // the cast.
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Scheme truth is used here: any third argument other than the Boolean.FALSE object, null
      // included, becomes true.
      case 15: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
