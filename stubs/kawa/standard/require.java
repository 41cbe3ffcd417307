// Replacement for the Kawa runtime class of this name: the members that Screen2 and its runtime call.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module by class name. */
public class require {
  /** The module's instance: loading its class creates and registers it. */
  public static Object find(String className) {
    try {
      Class.forName(className);
    } catch (ClassNotFoundException exception) {
      throw new IllegalArgumentException("no module " + className, exception);
    }
    return ModuleInfo.find(className);
  }
}
