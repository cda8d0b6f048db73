// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure known to its frame by a selector number.
// numArgs is min | (max << 12), negative for any number. A call with N arguments runs the frame's
// matchN and then, on 0, its applyN with the stored values; a nonzero match result is a WrongType.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  // Properties such as a source location are not kept.
  public void setProperty(Object key, Object value) {}

  public Object applyN(Object[] a) throws Throwable {
    if (numArgs < 0) return module.applyN(this, a);
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (a.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, a[0], ctx); break;
      case 2: code = module.match2(this, a[0], a[1], ctx); break;
      case 3: code = module.match3(this, a[0], a[1], a[2], ctx); break;
      case 4: code = module.match4(this, a[0], a[1], a[2], a[3], ctx); break;
      default: code = ModuleBody.NO_MATCH;
    }
    if (code != 0) {
      int arg = code + 786432;
      throw new WrongType(null, String.valueOf(name), arg, arg > 0 && arg <= a.length ? a[arg - 1] : a.length + " arguments");
    }
    switch (a.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  public String toString() { return "#<procedure " + name + ">"; }
}
