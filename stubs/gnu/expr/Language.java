// Stand-in for Kawa 1.x's gnu.expr.Language: the language whose rules evaluation follows. Scheme
// is the only one here, so choosing it keeps nothing.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {}
}
