// Stand-in for App Inventor's RetValManager: keeps the results and errors that the live-development
// companion fetches. The companion is a host that is not here.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  private static final List<String> errors = new ArrayList<>();

  private RetValManager() {}

  public static synchronized void sendError(String error) {
    errors.add(error);
  }

  /** What the companion fetches: the errors sent since it last fetched. */
  public static synchronized List<String> fetch() {
    List<String> sent = new ArrayList<>(errors);
    errors.clear();
    return sent;
  }
}
