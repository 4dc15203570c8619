// Replaces Kawa 1.x gnu.kawa.functions.GetNamedPart: object:name, here a method of the object to call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure
{
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  // (object name): a procedure that calls the object's method of that name with the arguments it is given.
  @Override
  public Object applyN(Object[] args)
  {
    Object object = args[0];
    Object name = args[1];
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable
      {
        Object[] call = new Object[methodArgs.length + 2];
        call[0] = object;
        call[1] = name;
        System.arraycopy(methodArgs, 0, call, 2, methodArgs.length);
        return Invoke.invoke.applyN(call);
      }
    };
  }
}
