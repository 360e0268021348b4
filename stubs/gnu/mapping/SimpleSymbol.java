// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: readResolve interns, so there is one symbol
// per name and symbols compare by identity.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() throws ObjectStreamException {
    return TABLE.computeIfAbsent(name, n -> this);
  }
}
