// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives the named method of
// an object, bound to it, as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (java.lang.reflect.Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
              return method.invoke(target, args);
            }
          }
          throw new NoSuchMethodException(name.toString());
        }
      };
    }
  };
}
