// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with the procedures the
// screens call (apply, applying a procedure to arguments, < and <=).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (f arg ...): the first argument is the procedure, the others its arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };
  /** (apply f list): the list's elements are the arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object args) throws Throwable {
      return ((Procedure) procedure).applyN(((LList) args).toArray());
    }
  };
  public static final Procedure numLss = new Procedure() {
    @Override
    public Object apply2(Object x, Object y) {
      return ((Number) x).doubleValue() < ((Number) y).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
  };
  public static final Procedure numLEq = new Procedure() {
    @Override
    public Object apply2(Object x, Object y) {
      return ((Number) x).doubleValue() <= ((Number) y).doubleValue() ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
