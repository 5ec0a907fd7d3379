// Stand-in for Kawa's kawa.standard.require: finds the running instance of a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The module's registered instance; loading the class first lets it register itself. */
  public static Object find(String className) {
    try {
      Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("no module " + className, e);
    }
    return ModuleInfo.find(className);
  }
}
