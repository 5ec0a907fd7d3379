// Stand-in for the third-party Graphic_Design extension: gives a component's view a gradient
// background with a shape, rounded corners and a stroke.
package yt.DeepHost.Graphic_Design;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.util.Arrays;
import java.util.List;

public class Graphic_Design implements Component {
  private static final List<String> SHAPES = Arrays.asList("RECTANGLE", "OVAL", "LINE", "RING");
  private final ComponentContainer container;

  public Graphic_Design(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** The kind of component designed: an arrangement, whose background is drawn. */
  public String Layout() {
    return "Layout";
  }

  public String BOTTOM_TOP() {
    return GradientDrawable.Orientation.BOTTOM_TOP.name();
  }

  public String RECTANGLE() {
    return SHAPES.get(GradientDrawable.RECTANGLE);
  }

  /**
   * Draws the component's background as a gradient of the colours in the given orientation and
   * shape, with corners of the given radius and a stroke of the given width and colour.
   */
  public void Graphic_Design(String kind, Component component, List<?> colors, String orientation, String shape,
      int cornerRadius, int strokeWidth, int strokeColor) {
    int[] argb = new int[colors.size()];
    for (int i = 0; i < argb.length; i++) {
      argb[i] = ((Number) colors.get(i)).intValue();
    }
    GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.valueOf(orientation), argb);
    gradient.setShape(SHAPES.indexOf(shape));
    gradient.setCornerRadius(cornerRadius);
    gradient.setStroke(strokeWidth, strokeColor);
    ((AndroidViewComponent) component).getView().setBackground(gradient);
  }
}
