// Stand-in for App Inventor's Image: a picture from the app's assets that, when clickable, fires
// Click on a tap.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    this(container, new ImageView(container.$form()));
  }

  private Image(ComponentContainer container, ImageView view) {
    super(container, view);
    this.view = view;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String asset) throws IOException {
    // A missing asset throws here; App Inventor's Image logs the failure and shows no picture
    // instead.
    try (InputStream in = container.$form().getAssets().open(asset)) {
      view.setImageDrawable(Drawable.createFromStream(in, asset));
    }
    picture = asset;
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}
