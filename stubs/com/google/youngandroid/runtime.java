// Stand-in for App Inventor's YAIL runtime (no registry serves it), written from the screens'
// calls: properties, methods and global variables of the active form, and the primitives the
// screens' blocks use. A screen's procedures run with the form that fired the event as the active
// one.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

public class runtime {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public void run() {}

  public static void initRuntime() {}

  public static void setThisForm() { $Stthis$Mnform$St = Form.activeForm; }

  interface Body {
    Object run(Object[] args) throws Throwable;
  }

  static Procedure procedure(Body body) {
    return new Procedure() {
      public Object applyN(Object[] args) throws Throwable { return body.run(args); }
    };
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException unchecked(Throwable t) throws T {
    throw (T) t;
  }

  static Environment environment(String name) {
    try {
      return (Environment) SlotGet.field.apply2(Form.activeForm, name);
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("globalVarEnvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) {
    Environment globals = environment("globalVarEnvironment");
    return globals.isBound(name) ? globals.get(name) : valueIfUnbound;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("formEnvironment").put(name, value);
    return null;
  }

  /**
   * Always throws in this stub; App Inventor's runtime creates and registers the component when
   * running in the REPL.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) {
    throw new UnsupportedOperationException("the packaged app is not the REPL");
  }

  static Object component(Object name) { return environment("formEnvironment").get((Symbol) name); }

  // Calls the component's public method of that name with the arguments coerced to its parameters.
  static Object call(Object name, String method, Object[] args) {
    Object target = component(name);
    for (Method m : target.getClass().getMethods()) {
      if (m.getName().equals(method) && m.getParameterCount() == args.length) {
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) coerced[i] = coerce(args[i], m.getParameterTypes()[i]);
        try {
          Object result = m.invoke(target, coerced);
          return result instanceof Boolean ? truth((Boolean) result) : result;
        } catch (ReflectiveOperationException e) {
          throw unchecked(e instanceof InvocationTargetException ? e.getCause() : e);
        }
      }
    }
    throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + method + " for " + args.length + " arguments");
  }

  static Object coerce(Object value, Class<?> type) {
    if (type == int.class) return number(value).intValue();
    if (type == float.class) return number(value).floatValue();
    if (type == double.class) return number(value).doubleValue();
    if (type == boolean.class) return value instanceof Boolean ? value : "true".equals(text(value));
    if (type == String.class) return text(value);
    return value;
  }

  static Number number(Object value) {
    return value instanceof Number ? (Number) value : Double.valueOf(text(value).trim());
  }

  // Numbers read as App Inventor shows them: whole values with no decimal point.
  static String text(Object value) {
    if (value instanceof Double || value instanceof Float || value instanceof gnu.math.DFloNum) {
      double d = ((Number) value).doubleValue();
      if (d == Math.rint(d) && !Double.isInfinite(d)) return Long.toString((long) d);
    }
    return value == null ? "" : value.toString();
  }

  static Double numeric(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence && text(value).trim().matches("[-+]?[0-9.]+([eE][-+]?[0-9]+)?")
          ? number(value).doubleValue() : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  static Boolean truth(boolean b) { return b ? Boolean.TRUE : Boolean.FALSE; }

  /**
   * The type argument is ignored here; App Inventor's runtime coerces the value to that type,
   * while this stub converts only by the setter's parameter types in coerce.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(component, property.toString(), new Object[] { value });
  }

  public static final Procedure get$Mnproperty = procedure(a -> call(a[0], a[1].toString(), new Object[0]));

  /**
   * The types list goes unused; any public method with that name and argument count is called,
   * whereas App Inventor coerces each argument to its declared type first.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return call(component, method.toString(), ((LList) args).toArray());
  }

  /**
   * Types and name go unused here; App Inventor coerces the arguments to the given types before
   * applying the primitive.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(((LList) args).toArray());
    } catch (Throwable t) {
      throw unchecked(t);
    }
  }

  static Object openScreen(String name, Object startValue) {
    Form form = Form.activeForm;
    Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + name);
    if (startValue != null) intent.putExtra(Form.START_VALUE, text(startValue));
    form.startActivity(intent);
    return null;
  }

  public static final Procedure yail$Mnequal$Qu = procedure(a -> {
    Double x = numeric(a[0]), y = numeric(a[1]);
    return truth(x != null && y != null ? x.equals(y) : text(a[0]).equals(text(a[1])));
  });

  public static final Procedure string$Mnempty$Qu = procedure(a -> truth(text(a[0]).isEmpty()));

  public static final Procedure get$Mnstart$Mnvalue = procedure(a -> Form.activeForm.startValue());

  public static final Procedure open$Mnanother$Mnscreen = procedure(a -> openScreen(text(a[0]), null));

  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = procedure(a -> openScreen(text(a[0]), a[1]));

  public static final Procedure close$Mnscreen = procedure(a -> {
    Form.activeForm.finish();
    return null;
  });

  public static final Procedure string$Mnsplit = procedure(a -> text(a[0]).isEmpty() ? LList.Empty
      : LList.makeList(text(a[0]).split(Pattern.quote(text(a[1])), -1), 0));

  public static final Procedure string$Mntrim = procedure(a -> text(a[0]).trim());

  public static final Procedure string$Mncontains = procedure(a -> truth(text(a[0]).contains(text(a[1]))));

  public static final Procedure yail$Mnlist$Mnget$Mnitem = procedure(a -> ((LList) a[0]).get(number(a[1]).intValue() - 1));

  public static final Procedure yail$Mnlist$Mnlength = procedure(a -> ((LList) a[0]).size());

  public static final Procedure yail$Mnlist$Mnempty$Qu = procedure(a -> truth(((LList) a[0]).isEmpty()));

  public static final Procedure yail$Mnlist$Mnjoin$Mnwith$Mnseparator = procedure(a -> {
    StringBuilder out = new StringBuilder();
    LList list = (LList) a[0];
    for (int i = 0; i < list.size(); i++) out.append(i > 0 ? text(a[1]) : "").append(text(list.get(i)));
    return out.toString();
  });

  public static final Procedure close$Mnapplication = procedure(a -> {
    Form.activeForm.finishAffinity();
    return null;
  });
}
