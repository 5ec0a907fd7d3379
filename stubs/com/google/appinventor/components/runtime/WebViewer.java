// Stand-in for App Inventor's WebViewer: a web page in a WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    // No WebViewClient or JavaScript is set up here, unlike App Inventor's WebViewer.
    this(container, new WebView(container.$form()));
  }

  private WebViewer(ComponentContainer container, WebView view) {
    super(container, view);
    this.view = view;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void ZoomDisplay(boolean display) {
    view.getSettings().setDisplayZoomControls(display);
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setBuiltInZoomControls(enabled);
  }
}
