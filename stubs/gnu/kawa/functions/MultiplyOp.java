// Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp: Scheme's * on numbers.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class MultiplyOp {
  public static final Procedure $St = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Uses doubles; Kawa keeps integer products exact.
      double product = 1;
      for (Object arg : args) {
        product *= ((Number) arg).doubleValue();
      }
      return runtime.number(product);
    }
  };
}
