/*
 * Runs the TNE screen's ModuleMethods by selector: a zero-argument call reaches a static property
 * builder or a handler on $main, and calls with one, two or four arguments reach the form's
 * environment, event registration, dispatch and error helpers. These reuse the selector numbers of
 * the HTV and TN frames. Only the zero-argument layout selectors differ, because TNE builds its
 * components in a different order. $main has to be assigned before an instance selector is
 * applied. Unknown selectors go to ModuleBody.
 */
package io.zaldatec.ajazahmad6376.News__all;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of the TNE screen: runs the TNE method that each of its ModuleMethods stands for, picked by selector. */
public class TNE$frame extends ModuleBody {
  /**
   * The TNE instance that handlers and helpers are called on; while it is null, those selectors
   * throw NullPointerException.
   */
  public TNE $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The component selectors do not follow HTV's order here. A vertical arrangement and the web
    // viewer come first at 22 to 25. After Image5, the second run of pictures pairs Image6 with
    // Space12 and counts the spaces down to Space7 before the ad component at 86 and 87.
    switch (method.selector) {
      case 17: return TNE.returnNull();
      // $define returns nothing, so the empty Values result is the call's value.
      case 18: $main.$define(); return Values.empty;
      case 19: return TNE.setFormProperties();
      case 20: return $main.TNE$Initialize();
      case 21: return $main.TNE$BackPressed();
      case 22: return TNE.verticalArrangement3ReplProps();
      case 23: return TNE.verticalArrangement3Props();
      case 24: return TNE.webViewer1ReplProps();
      case 25: return TNE.webViewer1Props();
      case 26: return TNE.horizontalArrangement1ReplProps();
      case 27: return TNE.horizontalArrangement1Props();
      case 28: return TNE.verticalArrangement1ReplProps();
      case 29: return TNE.verticalArrangement1Props();
      case 30: return TNE.space1ReplProps();
      case 31: return TNE.space1Props();
      case 32: return TNE.image1ReplProps();
      case 33: return TNE.image1Props();
      // Each Click handler takes the selector straight after its picture's plain builder, for
      // example 32, 33 and then 34 for Image1.
      case 34: return $main.Image1$Click();
      case 35: return TNE.space2ReplProps();
      case 36: return TNE.space2Props();
      case 37: return TNE.image2ReplProps();
      case 38: return TNE.image2Props();
      case 39: return $main.Image2$Click();
      case 40: return TNE.space3ReplProps();
      case 41: return TNE.space3Props();
      case 42: return TNE.image3ReplProps();
      case 43: return TNE.image3Props();
      case 44: return $main.Image3$Click();
      case 45: return TNE.space4ReplProps();
      case 46: return TNE.space4Props();
      case 47: return TNE.image4ReplProps();
      case 48: return TNE.image4Props();
      case 49: return $main.Image4$Click();
      case 50: return TNE.space5ReplProps();
      case 51: return TNE.space5Props();
      case 52: return TNE.image5ReplProps();
      case 53: return TNE.image5Props();
      case 54: return $main.Image5$Click();
      case 55: return TNE.space6ReplProps();
      case 56: return TNE.space6Props();
      case 57: return TNE.verticalArrangement2ReplProps();
      case 58: return TNE.verticalArrangement2Props();
      case 59: return TNE.space12ReplProps();
      case 60: return TNE.space12Props();
      case 61: return TNE.image6ReplProps();
      case 62: return TNE.image6Props();
      case 63: return $main.Image6$Click();
      case 64: return TNE.space11ReplProps();
      case 65: return TNE.space11Props();
      case 66: return TNE.image7ReplProps();
      case 67: return TNE.image7Props();
      case 68: return $main.Image7$Click();
      case 69: return TNE.space10ReplProps();
      case 70: return TNE.space10Props();
      case 71: return TNE.image8ReplProps();
      case 72: return TNE.image8Props();
      case 73: return $main.Image8$Click();
      case 74: return TNE.space9ReplProps();
      case 75: return TNE.space9Props();
      case 76: return TNE.image9ReplProps();
      case 77: return TNE.image9Props();
      case 78: return $main.Image9$Click();
      case 79: return TNE.space8ReplProps();
      case 80: return TNE.space8Props();
      case 81: return TNE.image10ReplProps();
      case 82: return TNE.image10Props();
      case 83: return $main.Image10$Click();
      case 84: return TNE.space7ReplProps();
      case 85: return TNE.space7Props();
      case 86: return TNE.adMobInterstitialReplProps();
      case 87: return TNE.adMobInterstitialProps();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // One-argument selectors match those of the other screens; cases 4 and 6 need a Symbol or
      // they throw ClassCastException.
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return Values.empty;
      // Selector 4 is also in apply2; here it has no fallback value.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // Boxed into the Boolean constants because the result must be an Object.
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
      // The second argument is returned when the symbol has no binding.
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
      // Reports whether the event was handled, boxed; the last argument must already be an
      // Object[].
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Every third argument except the Boolean.FALSE object, null included, counts as true.
      case 15: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
