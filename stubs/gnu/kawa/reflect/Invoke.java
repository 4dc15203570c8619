// Replaces Kawa 1.x gnu.kawa.reflect.Invoke: make (a new instance of a named class) and invoke (a method by name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure
{
  // (make class-name arg ...)
  public static final Invoke make = new Invoke(true);
  // (invoke object method-name arg ...)
  public static final Invoke invoke = new Invoke(false);

  private final boolean construct;

  private Invoke(boolean construct)
  {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Object[] callArgs = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
    Class<?> type = construct ? Class.forName(args[0].toString()) : args[0].getClass();
    Executable[] candidates = construct ? type.getConstructors() : type.getMethods();
    // Calls the first candidate whose parameters fit, in whatever order getMethods or
    // getConstructors returns, unlike Kawa's Invoke, which picks the most specific applicable
    // overload.
    for (Executable candidate : candidates)
    {
      if (!construct && !candidate.getName().equals(args[1].toString()))
        continue;
      Object[] converted = convert(candidate.getParameterTypes(), callArgs);
      if (converted == null)
        continue;
      try
      {
        return construct ? ((Constructor<?>) candidate).newInstance(converted) : ((Method) candidate).invoke(args[0], converted);
      }
      catch (InvocationTargetException e)
      {
        throw e.getCause();
      }
    }
    throw new IllegalArgumentException("no " + (construct ? "constructor" : "method " + args[1]) + " of " + type.getName()
        + " takes " + Arrays.toString(callArgs));
  }

  // The arguments as the parameter types take them, or null when they do not fit.
  private static Object[] convert(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length)
      return null;
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++)
    {
      Object arg = args[i];
      Class<?> type = types[i];
      // Only int, float and boolean primitives take values here, so a double, long or other
      // primitive parameter never matches, unlike Kawa, which converts numbers to any primitive
      // numeric type.
      if (type == int.class && arg instanceof Number)
        converted[i] = ((Number) arg).intValue();
      else if (type == float.class && arg instanceof Number)
        converted[i] = ((Number) arg).floatValue();
      else if (type == boolean.class && arg instanceof Boolean)
        converted[i] = arg;
      else if (type == String.class && arg != null)
        converted[i] = arg.toString();
      else if (!type.isPrimitive() && (arg == null || type.isInstance(arg)))
        converted[i] = arg;
      else
        return null;
    }
    return converted;
  }
}
