/*
 * Maps each selector of the TN screen's ModuleMethods to a TN method: builders with no arguments
 * are static, while handlers and environment, event and error helpers run on the screen kept in
 * $main. The one-, two- and four-argument selectors are the same as on HTV and TNE. The
 * zero-argument range reaches 87 because TN has more components. A selector that is not listed
 * goes to ModuleBody's default handling.
 */
package io.zaldatec.ajazahmad6376.News__all;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The frame of the TN screen: runs the TN method that each of its ModuleMethods stands for, picked by selector. */
public class TN$frame extends ModuleBody {
  /**
   * Must reference the live TN screen before any instance selector is applied; otherwise those
   * cases throw NullPointerException.
   */
  public TN $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Selectors 17 to 21 cover the same form-level members as on HTV and TNE, under this
      // screen's own method names, so only the component selectors after them differ between
      // screens.
      case 17: return TN.nullValueBody();
      // The void $define gives back the empty Values result, so callers always get an Object.
      case 18: $main.$define(); return Values.empty;
      case 19: return TN.formPropertiesBody();
      case 20: return $main.TN$Initialize();
      case 21: return $main.TN$BackPressed();
      // From here on, each component has a Repl builder and then a plain builder on consecutive
      // selectors, and each picture's Click handler comes straight after them, for example 28, 29
      // and 30 for Image1.
      case 22: return TN.horizontalArrangement1ReplBody();
      case 23: return TN.horizontalArrangement1Body();
      case 24: return TN.verticalArrangement2ReplBody();
      case 25: return TN.verticalArrangement2Body();
      case 26: return TN.space1ReplBody();
      case 27: return TN.space1Body();
      case 28: return TN.image1ReplBody();
      case 29: return TN.image1Body();
      case 30: return $main.Image1$Click();
      case 31: return TN.space2ReplBody();
      case 32: return TN.space2Body();
      case 33: return TN.image2ReplBody();
      case 34: return TN.image2Body();
      case 35: return $main.Image2$Click();
      case 36: return TN.space3ReplBody();
      case 37: return TN.space3Body();
      case 38: return TN.image3ReplBody();
      case 39: return TN.image3Body();
      case 40: return $main.Image3$Click();
      case 41: return TN.space4ReplBody();
      case 42: return TN.space4Body();
      case 43: return TN.image4ReplBody();
      case 44: return TN.image4Body();
      case 45: return $main.Image4$Click();
      case 46: return TN.space5ReplBody();
      case 47: return TN.space5Body();
      case 48: return TN.image5ReplBody();
      case 49: return TN.image5Body();
      case 50: return $main.Image5$Click();
      case 51: return TN.space6ReplBody();
      case 52: return TN.space6Body();
      case 53: return TN.verticalArrangement3ReplBody();
      case 54: return TN.verticalArrangement3Body();
      case 55: return TN.space7ReplBody();
      case 56: return TN.space7Body();
      case 57: return TN.image6ReplBody();
      case 58: return TN.image6Body();
      case 59: return $main.Image6$Click();
      case 60: return TN.space8ReplBody();
      case 61: return TN.space8Body();
      case 62: return TN.image7ReplBody();
      case 63: return TN.image7Body();
      case 64: return $main.Image7$Click();
      case 65: return TN.space9ReplBody();
      case 66: return TN.space9Body();
      case 67: return TN.image8ReplBody();
      case 68: return TN.image8Body();
      case 69: return $main.Image8$Click();
      case 70: return TN.space10ReplBody();
      case 71: return TN.space10Body();
      case 72: return TN.image9ReplBody();
      case 73: return TN.image9Body();
      case 74: return $main.Image9$Click();
      case 75: return TN.space11ReplBody();
      case 76: return TN.space11Body();
      case 77: return TN.image10ReplBody();
      case 78: return TN.image10Body();
      case 79: return $main.Image10$Click();
      case 80: return TN.space12ReplBody();
      case 81: return TN.space12Body();
      // Selectors 82 to 87 go past where HTV stops: a further vertical arrangement, the web viewer
      // and the ad component are built after the pictures, each still as a Repl and plain pair.
      case 82: return TN.verticalArrangement1ReplBody();
      case 83: return TN.verticalArrangement1Body();
      case 84: return TN.webViewerReplBody();
      case 85: return TN.webViewerBody();
      case 86: return TN.adMobReplBody();
      case 87: return TN.adMobBody();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // A one-argument call routes by selector; a value of the wrong type for the cast in cases 4
    // and 6 raises ClassCastException.
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.androidLogForm(arg1); return Values.empty;
      // Selector 4 is shared with apply2, so the argument count alone decides whether a fallback
      // value is passed to the lookup.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1);
      // Boxed into the shared Boolean constants because the result must be an Object.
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
      // The second argument is the value the lookup returns when the symbol has no binding.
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
      // dispatchEvent's boolean result is boxed; the last argument must be an Object[] or the cast
      // fails.
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Any third argument except the Boolean.FALSE object, null included, is read as true.
      case 15: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
