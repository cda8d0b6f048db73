// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that a ModuleMethod's selector is dispatched
// through. A frame overrides matchN (check and store the arguments, 0 when they fit) and applyN
// (run the body); a selector it does not know is no match here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc); }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw unknown(proc); }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw unknown(proc); }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw unknown(proc); }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw unknown(proc); }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable { throw unknown(proc); }

  static IllegalStateException unknown(ModuleMethod proc) {
    return new IllegalStateException("no procedure with selector " + proc.selector);
  }

  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) ModuleBody.<RuntimeException>rethrow(failure);
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> void rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
