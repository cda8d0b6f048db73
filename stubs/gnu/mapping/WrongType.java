// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final int number;

  public WrongType(Throwable cause, String procname, int number, Object value) {
    super("Argument #" + number + " (" + value + ") to '" + procname + "' has the wrong type", cause);
    this.number = number;
  }
}
