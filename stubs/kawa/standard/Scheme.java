// Stand-in for Kawa's Scheme language: apply (a procedure to a list of arguments) and applyToArgs
// (a procedure to the arguments that follow it).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  static final Scheme instance = new Scheme();

  public static Scheme getInstance() { return instance; }

  public static final Procedure apply = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      return ((Procedure) a[0]).applyN(((LList) a[1]).toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      return ((Procedure) a[0]).applyN(Arrays.copyOfRange(a, 1, a.length));
    }
  };
}
