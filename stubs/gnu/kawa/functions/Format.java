// Stand-in for Kawa's format: ~A puts the next argument, ~% a newline, ~~ a tilde.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char d = Character.toUpperCase(format.charAt(++i));
      out.append(d == 'A' ? String.valueOf(args[next++]) : d == '%' ? "\n" : String.valueOf(d));
    }
    return out.toString();
  }
}
