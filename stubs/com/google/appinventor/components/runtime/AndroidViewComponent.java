// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view that it
// puts into its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Height(int height) {
    setSize(height, LinearLayout.VERTICAL);
  }

  public void Width(int width) {
    setSize(width, LinearLayout.HORIZONTAL);
  }

  /**
   * -2 fills the parent (along the parent's own direction by sharing what is left with the other
   * filling views), -1 is automatic, other numbers are pixels.
   */
  private void setSize(int size, int direction) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean alongParent = ((LinearLayout) view.getParent()).getOrientation() == direction;
    int value = size == -2 ? (alongParent ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
        : size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : size;
    if (direction == LinearLayout.VERTICAL) {
      params.height = value;
    } else {
      params.width = value;
    }
    if (alongParent) {
      params.weight = size == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
