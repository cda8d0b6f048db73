// Stand-in for Kawa's field access: field gives the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    public Object applyN(Object[] a) throws Exception {
      return a[0].getClass().getField(a[1].toString()).get(a[0]);
    }
  };
}
