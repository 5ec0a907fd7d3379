/*
 * Test helpers that open a form through Robolectric's activity lifecycle, find its components
 * through public fields by reflection, click them, and print the view tree. describe first maps
 * each component's view to its component and field name. It then walks the views depth first from
 * the content root, writing one line per view, which the tests compare as whole strings.
 */
package io.zaldatec.ajazahmad6376.News__all;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowGradientDrawable;

/** Opens screens as Android does, and tells what they show. */
final class Screens {
  private Screens() {}

  static <T extends Form> T open(Class<T> screen) {
    // setup takes the activity through create, start and resume, so the form has built its
    // components before the caller receives it.
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** The screen's component of that name. */
  static AndroidViewComponent component(Form form, String name) throws Exception {
    // Only public fields are found: an unknown name throws NoSuchFieldException, and a non-view
    // component throws ClassCastException.
    return (AndroidViewComponent) form.getClass().getField(name).get(form);
  }

  static void tap(Form form, String name) throws Exception {
    // performClick runs the click listener synchronously, so any handler and any activity start
    // have happened by the time this returns.
    component(form, name).getView().performClick();
  }

  /**
   * The screen's views, one a line, indented by depth: component name, kind, hidden, width x height
   * (fill, auto, share of what is left or pixels), centred, background colour or gradient, picture,
   * clickable, web page.
   */
  static String describe(Form form) throws Exception {
    // Both maps are keyed by view, so the recursive walk can recognise component views as it meets
    // them.
    Map<View, AndroidViewComponent> components = new HashMap<>();
    Map<View, String> names = new HashMap<>();
    for (Field field : form.getClass().getFields()) {
      if (field.get(form) instanceof AndroidViewComponent) {
        AndroidViewComponent component = (AndroidViewComponent) field.get(form);
        components.put(component.getView(), component);
        names.put(component.getView(), field.getName());
      }
    }
    StringBuilder text = new StringBuilder();
    // The walk starts at the content frame's first child; that root view belongs to no component
    // field, so it is named after the form.
    describe(((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0), "", components, names, text);
    return text.toString();
  }

  private static void describe(View view, String indent, Map<View, AndroidViewComponent> components,
      Map<View, String> names, StringBuilder text) {
    // A view with no component field falls back to its form's class name, or to an empty name when
    // its context is not a Form.
    text.append(indent).append(names.getOrDefault(view, form(view))).append(' ').append(view.getClass().getSimpleName());
    text.append(view.getVisibility() == View.VISIBLE ? "" : " hidden");
    if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
      // The weight is passed for both sides, so with any positive weight a side of size 0 reads as
      // share.
      text.append(' ').append(size(params.width, params.weight)).append('x').append(size(params.height, params.weight));
    }
    // Only the horizontal gravity bits are compared, so vertical gravity does not change whether
    // centred is printed.
    if (view instanceof LinearLayout && (((LinearLayout) view).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL) {
      text.append(" centred");
    }
    Drawable background = view.getBackground();
    if (background instanceof ColorDrawable) {
      // %08X prints all eight ARGB hex digits, so opaque black, the int -16777216, becomes
      // #FF000000.
      text.append(String.format(" #%08X", ((ColorDrawable) background).getColor()));
    } else if (background instanceof GradientDrawable) {
      GradientDrawable gradient = (GradientDrawable) background;
      ShadowGradientDrawable shadow = shadowOf(gradient);
      text.append(" gradient");
      for (int color : gradient.getColors()) {
        text.append(String.format(" #%08X", color));
      }
      // The corner radius is cast to int, so a radius of 20.7 would print as 20.
      text.append(' ').append(gradient.getOrientation()).append(gradient.getShape() == GradientDrawable.RECTANGLE ? " rectangle" : " shape " + gradient.getShape())
          .append(" corner ").append((int) gradient.getCornerRadius())
          .append(String.format(" stroke %d #%08X", shadow.getStrokeWidth(), shadow.getStrokeColor()));
    }
    if (components.get(view) instanceof Image) {
      text.append(' ').append(((Image) components.get(view)).Picture());
    }
    text.append(view.isClickable() ? " clickable" : "");
    if (view instanceof WebView) {
      text.append(" url ").append(shadowOf((WebView) view).getLastLoadedUrl());
    }
    text.append('\n');
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // Each level of depth adds two spaces of indent, and children are written in the order the
        // layout holds them.
        describe(((ViewGroup) view).getChildAt(i), indent + "  ", components, names, text);
      }
    }
  }

  private static String form(View view) {
    return view.getContext() instanceof Form ? view.getContext().getClass().getSimpleName() : "";
  }

  /**
   * Share is tested first because a weighted side is 0 pixels. MATCH_PARENT (-1) and WRAP_CONTENT
   * (-2) print as fill and auto, and any other value prints as its pixel count.
   */
  private static String size(int size, float weight) {
    return size == 0 && weight > 0 ? "share" : size == ViewGroup.LayoutParams.MATCH_PARENT ? "fill"
        : size == ViewGroup.LayoutParams.WRAP_CONTENT ? "auto" : String.valueOf(size);
  }
}
