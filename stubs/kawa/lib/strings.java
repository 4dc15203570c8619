// Replaces Kawa 1.x kawa.lib.strings: string-append and string=?.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody
{
  private static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", 8194);

  public static FString stringAppend(Object... strings)
  {
    StringBuilder joined = new StringBuilder();
    for (Object string : strings)
      joined.append((CharSequence) string);
    return new FString(joined);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
  {
    if (method.selector == 1)
      return stringAppend(args);
    return args[0].toString().equals(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
  }
}
