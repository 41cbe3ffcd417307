// Replacement for the Kawa runtime class of this name: the members that Screen2 and its runtime call.
package gnu.kawa.functions;

/** Scheme's equal?: strings by their characters, other values by equals. */
public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    // Pairs compare by identity here, not element by element as in Kawa's equal?.
    return x == null ? y == null : x.equals(y);
  }
}
