// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A and ~~ directives.
package gnu.kawa.functions;

public class Format {
  /** The format string args[0] filled with the other arguments; the first argument is unused. */
  public static String formatToString(int unused, Object... args) {
    // The first argument is ignored here, and args[0] is always taken as the format string.
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        // Any directive other than ~A is written as its bare character, so ~% gives a percent sign
        // rather than the newline Kawa's format writes.
        text.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
