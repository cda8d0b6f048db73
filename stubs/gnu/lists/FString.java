// Stand-in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
  /**
   * Text is fixed once built; Kawa's FString is mutable.
   */
  final String text;

  public FString(CharSequence text) { this.text = text.toString(); }

  public int length() { return text.length(); }

  public char charAt(int i) { return text.charAt(i); }

  public CharSequence subSequence(int from, int to) { return text.subSequence(from, to); }

  public String toString() { return text; }

  public boolean equals(Object o) { return o instanceof FString && o.toString().equals(text); }

  public int hashCode() { return text.hashCode(); }
}
