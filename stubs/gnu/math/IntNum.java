// Replacement for the Kawa runtime class of this name: the members that Screen2 and its runtime call.
package gnu.math;

/** An exact integer. */
public class IntNum extends Number {
  /**
   * The value is held in a long, so unlike Kawa's arbitrary-precision IntNum, bits past 64 are
   * lost.
   */
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** From two's-complement 32-bit words, the lowest first (up to two words). */
  public static IntNum make(int[] words) {
    long value = words[words.length - 1];
    for (int i = words.length - 1; --i >= 0; ) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
