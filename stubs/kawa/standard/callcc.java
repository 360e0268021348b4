// Stand-in for Kawa 1.x's kawa.standard.callcc: (call/cc f) calls f with an escape procedure;
// calling that procedure ends the call/cc at once with its argument as the result.
package kawa.standard;

import gnu.mapping.Procedure;

public class callcc {
  public static final Procedure callcc = new Procedure() {
    @Override
    public Object apply1(Object function) throws Throwable {
      Escape escape = new Escape();
      try {
        return ((Procedure) function).apply1(escape);
      } catch (Escape.Exit exit) {
        if (exit.escape != escape) {
          throw exit;
        }
        return exit.value;
      }
    }
  };

  private static class Escape extends Procedure {
    private static class Exit extends RuntimeException {
      final Escape escape;
      final Object value;

      Exit(Escape escape, Object value) {
        super(null, null, false, false);
        this.escape = escape;
        this.value = value;
      }
    }

    @Override
    public Object apply1(Object value) {
      throw new Exit(this, value);
    }
  }
}
