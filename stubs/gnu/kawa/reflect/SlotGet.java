// Replaces Kawa 1.x gnu.kawa.reflect.SlotGet: (field object name), the value of an object's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure
{
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws ReflectiveOperationException
  {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
