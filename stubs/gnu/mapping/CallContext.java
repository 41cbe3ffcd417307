// Replacement for the Kawa runtime class of this name: the members that Screen2 and its runtime call.
package gnu.mapping;

import gnu.lists.Consumer;

/** The per-thread call state: where the values that a module body writes go. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
