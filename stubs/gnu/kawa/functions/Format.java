// Replaces Kawa 1.x gnu.kawa.functions.Format: Common Lisp style format, here its ~A directive.
package gnu.kawa.functions;

public class Format
{
  // args[0] is the format; each ~A in it is replaced by the display form of the next argument.
  public static String formatToString(int column, Object[] args)
  {
    // Only ~A is handled here. Kawa's format also runs ~S, ~% and its other directives.
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
      out.append(args[i]).append(parts[i]);
    return out.toString();
  }
}
