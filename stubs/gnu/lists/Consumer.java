// Stand-in for Kawa's gnu.lists.Consumer: where a form's REPL output goes.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
