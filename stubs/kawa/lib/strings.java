// Replacement for the Kawa runtime class of this name: the members that Screen2 and its runtime call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string-append. */
public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /** The display forms of the values, joined. */
  public static FString stringAppend(Object[] values) {
    StringBuilder joined = new StringBuilder();
    for (Object value : values) {
      // Any value is appended by its toString here; Kawa's string-append takes only strings.
      joined.append(value);
    }
    return new FString(joined);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
