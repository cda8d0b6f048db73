// Stand-in for Kawa's set-field!: stores a value in the object's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    public Object applyN(Object[] a) throws Exception {
      a[0].getClass().getField(a[1].toString()).set(a[0], a[2]);
      return null;
    }
  };
}
