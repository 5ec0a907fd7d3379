// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass().getName(), instance);
  }

  /** The instance registered last under this class name, or null. */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
