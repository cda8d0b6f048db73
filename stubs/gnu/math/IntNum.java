// Stand-in for Kawa's gnu.math.IntNum: an exact integer, made from an int or from little-endian
// 32-bit words.
package gnu.math;

public class IntNum extends Number {
  final long value;

  IntNum(long value) { this.value = value; }

  public static IntNum make(int value) { return new IntNum(value); }

  public static IntNum make(int[] words) {
    long value = 0;
    // Keeps only the low two words; Kawa's IntNum is unbounded.
    for (int i = Math.min(words.length, 2) - 1; i >= 0; i--) value = (value << 32) | (words[i] & 0xffffffffL);
    return new IntNum(value);
  }

  public int intValue() { return (int) value; }

  public long longValue() { return value; }

  public float floatValue() { return value; }

  public double doubleValue() { return value; }

  public String toString() { return Long.toString(value); }

  public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }

  public int hashCode() { return Long.hashCode(value); }
}
