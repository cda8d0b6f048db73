// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  final String name;
  final HashMap<Symbol, Object> values = new HashMap<>();

  Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol key, Object value) { values.put(key, value); }

  public boolean isBound(Symbol key) { return values.containsKey(key); }

  /**
   * An unbound symbol gives null here; Kawa throws UnboundLocationException.
   */
  public Object get(Symbol key) { return values.get(key); }

  public String toString() { return "#<environment " + name + ">"; }
}
