// Stand-in for Kawa's gnu.expr.ModuleInfo: registering a module instance needs nothing here.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
