// Stand-in for Kawa's gnu.lists.LList: a linked list of Pairs ending in LList.Empty, readable as a
// java.util.List.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  public Object get(int i) {
    Object p = this;
    // An index above size() throws ClassCastException, not List's IndexOutOfBoundsException; a
    // negative index on a pair returns its first element.
    for (; i > 0; i--) p = ((Pair) p).cdr;
    if (!(p instanceof Pair)) throw new IndexOutOfBoundsException();
    return ((Pair) p).car;
  }

  public int size() {
    int n = 0;
    for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) n++;
    return n;
  }

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length - 1; i >= start; i--) list = new Pair(values[i], list);
    return list;
  }

  public static LList makeList(java.util.List<?> values) { return makeList(values.toArray(), 0); }

  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list instanceof Pair) {
      Pair p = (Pair) list;
      list = p.cdr;
      p.cdr = result;
      result = p;
    }
    return result;
  }
}
