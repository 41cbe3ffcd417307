// Replacement for the Kawa runtime class of this name: the members that Screen2 and its runtime call.
package gnu.expr;

/** A programming language; setDefaults makes one the current language. */
public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
