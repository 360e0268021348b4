// Stand-in for Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type (or count).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("wrong type argument " + argNo + " to " + procName + ": " + argValue, cause);
  }
}
