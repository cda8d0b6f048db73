// Stand-in for Kawa's list library: the list procedures the forms call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object p = list; p instanceof Pair; p = ((Pair) p).cdr) result = cons(((Pair) p).car, result);
    return result;
  }

  static Procedure nth(int cdrs, boolean car) {
    return new Procedure() {
      public Object applyN(Object[] a) {
        Object p = a[0];
        for (int i = 0; i < cdrs; i++) p = ((Pair) p).cdr;
        return car ? ((Pair) p).car : ((Pair) p).cdr;
      }
    };
  }

  public static final Procedure car = nth(0, true), cdr = nth(0, false), cadr = nth(1, true),
      caddr = nth(2, true), cadddr = nth(3, true);
}
