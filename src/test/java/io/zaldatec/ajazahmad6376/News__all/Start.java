package io.zaldatec.ajazahmad6376.News__all;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowGradientDrawable;

/**
 * Opens a screen as the app would, optionally taps components and presses Back, then prints what
 * the screen shows. mvn -q test -Dtest=Start -Dscreen=TN -Dtap=Image2 -Dback=true
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  private final Map<View, String> names = new HashMap<>();
  private final Map<View, AndroidViewComponent> components = new HashMap<>();

  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "HTV");
    Form form = Robolectric.buildActivity(Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Form.class)).setup().get();
    for (Field field : form.getClass().getFields()) {
      Object value = field.get(form);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), field.getName());
        components.put(((AndroidViewComponent) value).getView(), (AndroidViewComponent) value);
      }
    }
    String taps = System.getProperty("tap", "");
    for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
      System.out.println("tap " + tap);
      ((AndroidViewComponent) form.getClass().getField(tap).get(form)).getView().performClick();
    }
    if (Boolean.getBoolean("back")) {
      System.out.println("back");
      form.onBackPressed();
    }
    System.out.println("title: " + form.getTitle() + (form.isFinishing() ? " (finished)" : ""));
    print(form.findViewById(android.R.id.content), "");
    for (Field field : form.getClass().getFields()) {
      if (field.get(form) instanceof AdMobInterstitial) {
        System.out.println(field.getName() + ": " + field.get(form));
      }
    }
    for (Intent intent; (intent = shadowOf(form).getNextStartedActivity()) != null; ) {
      System.out.println("started " + intent.getComponent().getClassName()
          + (intent.hasExtra(Form.START_VALUE) ? " with start value " + intent.getStringExtra(Form.START_VALUE) : ""));
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
  }

  private void print(View view, String indent) {
    StringBuilder line = new StringBuilder(indent);
    if (names.containsKey(view)) {
      line.append(names.get(view)).append(' ');
    }
    line.append(view.getClass().getSimpleName());
    line.append(view.getVisibility() == View.VISIBLE ? "" : " hidden");
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params != null) {
      line.append(" size ").append(size(params.width)).append('x').append(size(params.height));
    }
    if (components.get(view) instanceof Image) {
      line.append(" picture ").append(((Image) components.get(view)).Picture());
    }
    Drawable background = view.getBackground();
    if (background instanceof ColorDrawable) {
      line.append(String.format(" background #%08X", ((ColorDrawable) background).getColor()));
    } else if (background instanceof GradientDrawable) {
      GradientDrawable gradient = (GradientDrawable) background;
      ShadowGradientDrawable shadow = shadowOf(gradient);
      line.append(" gradient");
      for (int color : gradient.getColors()) {
        line.append(String.format(" #%08X", color));
      }
      line.append(' ').append(gradient.getOrientation()).append(" shape ").append(gradient.getShape())
          .append(" corner ").append(gradient.getCornerRadius())
          .append(String.format(" stroke %d #%08X", shadow.getStrokeWidth(), shadow.getStrokeColor()));
    }
    if (view instanceof WebView) {
      line.append(" url ").append(shadowOf((WebView) view).getLastLoadedUrl());
    }
    System.out.println(line);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }

  private static String size(int size) {
    return size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : String.valueOf(size);
  }
}
