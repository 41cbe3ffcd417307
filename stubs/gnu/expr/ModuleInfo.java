// Replacement for the Kawa runtime class of this name: the members that Screen2 and its runtime call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The table of module instances, by class name. */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Records the module as its class's current instance. */
  public static void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The registered instance of the class, or null. */
  public static Object find(String className) {
    return INSTANCES.get(className);
  }
}
