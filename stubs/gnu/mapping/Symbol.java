// Replacement for the Kawa runtime class of this name: the members that Screen2 and its runtime call.
package gnu.mapping;

/** A named symbol; its name is its printed form. */
public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
