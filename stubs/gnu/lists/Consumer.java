// Replacement for the Kawa runtime class of this name: the members that Screen2 and its runtime call.
package gnu.lists;

/** Where written values go. */
public interface Consumer {
  void writeObject(Object value);
}
