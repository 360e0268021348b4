// Stand-in for Kawa 1.x's kawa.lib.strings: string-append and string=?, both as procedures, and
// string-append called directly.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings extends ModuleBody {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);
  public static final Procedure string$Eq$Qu = new Procedure() {
    @Override
    public Object apply2(Object x, Object y) {
      return x.toString().equals(y.toString()) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text.toString());
  }

  /**
   * Ignores the method's selector and always appends, unlike Kawa's module bodies, which dispatch
   * on it.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
