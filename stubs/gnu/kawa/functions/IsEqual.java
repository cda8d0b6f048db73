// Stand-in for Kawa's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    return Objects.equals(a, b) || (a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString()));
  }
}
