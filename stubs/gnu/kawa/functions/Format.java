// Replacement for the Kawa runtime class of this name: the members that Screen2 and its runtime call.
package gnu.kawa.functions;

/** Scheme's format. */
public class Format {
  /** args[0] is the format text; each ~A in it is replaced by the display form of the next argument. */
  public static String formatToString(int index, Object[] args) {
    String format = args[index].toString();
    StringBuilder out = new StringBuilder();
    int next = index + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is read; any other directive stays in the text as written, unlike Kawa's format.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
