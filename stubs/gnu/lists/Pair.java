// Replacement for the Kawa runtime class of this name: the members that Screen2 and its runtime call.
package gnu.lists;

/** A list cell: a value (car) and the rest of the list (cdr). */
public class Pair extends LList {
  Object car;
  Object cdr;

  /**
   * Lists print with Object's default text here, where Kawa prints a pair as (a b ...).
   */
  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
