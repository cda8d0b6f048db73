// Stand-in for Kawa's colon notation (obj:name): getNamedPart gives a procedure that calls the
// object's public method of that name with the arguments it is given.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    public Object applyN(Object[] a) {
      Object target = a[0];
      String name = a[1].toString();
      return new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
          return Invoke.invoke(target, name, args);
        }
      };
    }
  };
}
