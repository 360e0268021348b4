// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: Kawa's registry of loaded module instances. Nothing
// here looks a module up, so registering keeps no record.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
