// Stand-in for App Inventor's ComponentContainer: a screen or arrangement that holds the views of
// the components made inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
