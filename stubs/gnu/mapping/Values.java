// Replacement for the Kawa runtime class of this name: the members that Screen2 and its runtime call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the empty one is what a Scheme expression with no result yields. */
public class Values {
  public static final Values empty = new Values();

  /** Writes a result to the consumer; the empty value writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
