// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's + on numbers.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      double sum = 0;
      for (Object arg : args) {
        sum += ((Number) arg).doubleValue();
      }
      return runtime.number(sum);
    }
  };
}
