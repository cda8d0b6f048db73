// Stand-in for Kawa's string library: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) out.append(part);
    return new FString(out);
  }

  public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
    public Object applyN(ModuleMethod proc, Object[] args) { return stringAppend(args); }
  }, 1, "string-append", -4096);
}
