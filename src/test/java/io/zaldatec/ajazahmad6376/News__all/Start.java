/*
 * Runs as a JUnit test so one screen can be driven from the command line through system
 * properties. It prints the taps and Back, the title, the view tree, the ad components, the
 * screens started in the order they started, and a dialog if one is still showing.
 */
package io.zaldatec.ajazahmad6376.News__all;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Opens a screen as the app would, optionally taps components and presses Back, then prints what
 * the screen shows. mvn -q test -Dtest=Start -Dscreen=TN -Dtap=Image2 -Dback=true
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "HTV");
    // The screen name is resolved in this test's package; a class that is not a Form makes
    // asSubclass throw ClassCastException.
    Form form = Screens.open(Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Form.class));
    String taps = System.getProperty("tap", "");
    // An empty property means no taps, because splitting an empty string would give one empty
    // name.
    for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
      System.out.println("tap " + tap);
      Screens.tap(form, tap);
    }
    // Boolean.getBoolean is true only when the property equals "true", ignoring case.
    if (Boolean.getBoolean("back")) {
      System.out.println("back");
      form.onBackPressed();
    }
    System.out.println("title: " + form.getTitle() + (form.isFinishing() ? " (closed)" : ""));
    System.out.print(Screens.describe(form));
    for (Field field : form.getClass().getFields()) {
      if (field.get(form) instanceof AdMobInterstitial) {
        System.out.println(field.getName() + ": " + field.get(form));
      }
    }
    Deque<Intent> started = new ArrayDeque<>();
    for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; ) {
      // Pushing reverses the order in which the shadow gives the intents back, so they print
      // oldest first.
      started.push(intent);
    }
    for (Intent intent : started) {
      System.out.println("started " + intent.getComponent().getClassName()
          + (intent.hasExtra(Form.START_VALUE) ? " with start value " + intent.getStringExtra(Form.START_VALUE) : ""));
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A dialog that has already been dismissed is not printed.
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
  }
}
