// Stand-in for Kawa's Invoke: make builds an object of the named class from the arguments given,
// and invoke calls an object's public method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    public Object applyN(Object[] a) throws Throwable {
      Class<?> type = Class.forName(a[0].toString());
      for (Constructor<?> c : type.getConstructors()) {
        if (fits(c.getParameterTypes(), a, 1)) return call(() -> c.newInstance(java.util.Arrays.copyOfRange(a, 1, a.length)));
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor for these arguments");
    }
  };

  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      // Takes the first fitting method in unspecified getMethods order; Kawa picks the most
      // specific.
      if (m.getName().equals(name) && fits(m.getParameterTypes(), args, 0)) return call(() -> m.invoke(target, args));
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  static boolean fits(Class<?>[] types, Object[] args, int from) {
    if (types.length != args.length - from) return false;
    for (int i = 0; i < types.length; i++) {
      // An IntNum fits no int or long parameter here; Kawa converts it.
      Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
      if (args[i + from] == null ? types[i].isPrimitive() : !type.isInstance(args[i + from])) return false;
    }
    return true;
  }

  interface Call {
    Object run() throws Exception;
  }

  static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
