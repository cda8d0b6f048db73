// Stand-in for Kawa's gnu.mapping.Values: only the empty result and writing a value out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  public static void writeValues(Object value, Consumer out) { out.writeObject(value); }

  public String toString() { return ""; }
}
