// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's + and - on numbers.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Sums in double, unlike Kawa, which keeps integer sums exact.
      double sum = 0;
      for (Object arg : args) {
        sum += ((Number) arg).doubleValue();
      }
      return runtime.number(sum);
    }
  };
  public static final Procedure $Mn = new Procedure() {
    @Override
    public Object apply2(Object x, Object y) {
      return runtime.number(((Number) x).doubleValue() - ((Number) y).doubleValue());
    }
  };
}
