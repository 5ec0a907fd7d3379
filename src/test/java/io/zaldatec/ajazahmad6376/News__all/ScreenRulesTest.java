/*
 * Checks the runtime rules that all three screens share. Events reach a component's handler only
 * while its name is bound to that component, and a generic handler always runs afterwards. Failing
 * handlers raise dialogs or toasts depending on the error, and sendError feeds the companion
 * queue. symbolAppend accepts only symbols. A screen built in REPL mode gives the same session as
 * a normal one, and Back with no handler closes the screen.
 */
package io.zaldatec.ajazahmad6376.News__all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules that the screens' events, errors and REPL building rest on. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {
  /**
   * Symbols are interned, so assertSame can compare them by identity, as the symbolAppend test
   * does.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /** A handler that keeps the arguments of each call. */
  private static Procedure recorder(List<Object[]> calls) {
    // Records each call's argument array in order, so a test can read a given call by index.
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        // Returning null is enough because the handlers' results are not checked.
        return null;
      }
    };
  }

  /**
   * Throws the same exception object on every call, so a test can check how the screen reports it.
   */
  private static Procedure failing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirNameThenTheGenericHandler() throws Exception {
    HTV htv = Screens.open(HTV.class);
    List<Object[]> generic = new ArrayList<>();
    // The generic handler receives the component and a flag: FALSE when the component's own
    // handler already ran, TRUE when none did.
    htv.addToFormEnvironment(symbol("any$Image$Click"), recorder(generic));
    Screens.tap(htv, "Image3");
    assertNotNull(shadowOf(htv).getNextStartedActivity());
    // On the first event, Image3's own Click ran and launched a screen, so the flag is FALSE.
    assertEquals(Arrays.asList(htv.Image3, Boolean.FALSE), Arrays.asList(generic.get(0)));

    List<Object[]> ghost = new ArrayList<>();
    // Ghost is registered while no component is bound under that name, so the tap on Image4
    // removes the registration. Binding Ghost afterwards comes too late, and Ghost$Click never
    // runs. Both Image4 taps still reach the generic handler, at indexes 1 and 2.
    EventDispatcher.registerEventForDelegation(htv, "Ghost", "Click");
    Screens.tap(htv, "Image4");
    htv.addToFormEnvironment(symbol("Ghost"), htv.Image4);
    htv.addToFormEnvironment(symbol("Ghost$Click"), recorder(ghost));
    Screens.tap(htv, "Image4");
    assertTrue("an unbound name is unregistered at its first event", ghost.isEmpty());

    shadowOf(htv).clearNextStartedActivities();
    // Rebinding the name Image1 to Image2 means the Image1 component no longer matches its name.
    // Its own handler is skipped, nothing starts, and the generic handler, on its fourth call at
    // index 3, receives TRUE.
    htv.addToFormEnvironment(symbol("Image1"), htv.Image2);
    Screens.tap(htv, "Image1");
    assertNull(shadowOf(htv).getNextStartedActivity());
    assertEquals(Arrays.asList(htv.Image1, Boolean.TRUE), Arrays.asList(generic.get(3)));
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorDialogThatEndsTheScreen() throws Exception {
    HTV htv = Screens.open(HTV.class);
    htv.addToFormEnvironment(symbol("Image2$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // The text "tall" cannot be coerced to a number for Height, which produces the Bad
        // arguments dialog instead of the general runtime error.
        return runtime.setAndCoerceProperty$Ex(symbol("Image2"), symbol("Height"), "tall", symbol("number"));
      }
    });
    Screens.tap(htv, "Image2");
    assertEquals("Bad arguments", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

    htv.addToFormEnvironment(symbol("Image1$Click"), failing(new IllegalStateException("boom")));
    Screens.tap(htv, "Image1");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle());
    assertEquals("boom", shadowOf(dialog).getMessage());
    // The dialog alone does not end the screen; only the End Application button does.
    Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText());
    assertNull(shadowOf(htv).getNextStartedActivity());
    assertFalse(htv.isFinishing());
    end.performClick();
    // Finishing is posted to the main looper, so the looper must run before isFinishing turns
    // true.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(htv.isFinishing());
  }

  @Test
  public void aMissingPermissionIsDeniedExceptTheScreensOwnPermissionNeeded() throws Exception {
    TN tn = Screens.open(TN.class);
    tn.addToFormEnvironment(symbol("Image5$Click"), failing(new PermissionException("android.permission.CAMERA")));
    Screens.tap(tn, "Image5");
    // In an ordinary event handler, a PermissionException becomes a toast naming the event and the
    // permission, and no dialog appears.
    assertEquals("Click needs permission android.permission.CAMERA, which was denied", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // When the screen's own PermissionNeeded handler throws the same exception, a dialog is shown
    // instead.
    EventDispatcher.registerEventForDelegation(tn, "TN", "PermissionNeeded");
    tn.addToFormEnvironment(symbol("TN$PermissionNeeded"), failing(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.dispatchEvent(tn, "PermissionNeeded");
    assertEquals("Permission android.permission.CAMERA is needed", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void sendErrorReachesTheCompanionsQueue() throws Throwable {
    TNE tne = Screens.open(TNE.class);
    // The first fetch drains anything queued while the screen opened, so the second fetch holds
    // only the two errors sent here.
    RetValManager.fetch();
    tne.send$Mnerror.apply1(new IllegalStateException("lost"));
    tne.send$Mnerror.apply1(null);
    // A throwable is queued as its toString, and null is queued as null.
    assertEquals(Arrays.asList("java.lang.IllegalStateException: lost", null), RetValManager.fetch());
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRefusesOtherValues() {
    assertSame(symbol("abc"), HTV.symbolAppend$V(new Object[] {symbol("a"), symbol("bc")}));
    assertSame(symbol("abc"), TN.symbolAppend(new Object[] {symbol("a"), symbol("bc")}));
    assertThrows(WrongType.class, () -> HTV.symbolAppend$V(new Object[] {symbol("a"), "bc"}));
    assertThrows(WrongType.class, () -> TN.symbolAppend(new Object[] {symbol("a"), "bc"}));
  }

  /** What a user sees through a session: opening, a tap on Image1 and Back. */
  private static String session(Class<? extends Form> screen) throws Exception {
    Form form = Screens.open(screen);
    // Everything is appended to one string, so a single equality check compares two whole
    // sessions.
    StringBuilder seen = new StringBuilder(form.getTitle()).append('\n').append(Screens.describe(form));
    Screens.tap(form, "Image1");
    seen.append(Screens.describe(form));
    form.onBackPressed();
    seen.append(Screens.describe(form));
    List<String> started = new ArrayList<>();
    for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; ) {
      started.add(intent.getComponent().getClassName() + " " + intent.getStringExtra(Form.START_VALUE));
    }
    // The started screens are reversed so the string lists them oldest first.
    Collections.reverse(started);
    // Every screen must have a public Graphic_Design1 field, or getField throws
    // NoSuchFieldException.
    return seen.append(started).append(form.getClass().getField("Graphic_Design1").get(form) != null).toString();
  }

  @Test
  public void aScreenBuiltInTheReplEndsLikeANormalOne() throws Exception {
    for (Class<? extends Form> screen : Arrays.asList(HTV.class, TN.class, TNE.class)) {
      String normal = session(screen);
      // The REPL flag is global runtime state, so finally restores FALSE; otherwise later tests
      // would run in REPL mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
        assertEquals(normal, session(screen));
      } finally {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
    }
  }

  @Test
  public void backWithNoHandlerClosesTheScreen() {
    HTV htv = Screens.open(HTV.class);
    // With the BackPressed delegation removed there is no handler, so Back finishes the screen
    // instead of opening main.
    EventDispatcher.unregisterEventForDelegation(htv, "HTV", "BackPressed");
    htv.onBackPressed();
    assertTrue(htv.isFinishing());
    assertNull(shadowOf(htv).getNextStartedActivity());
  }
}
