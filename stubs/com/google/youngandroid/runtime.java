// Replaces App Inventor's YAIL runtime module: the screen's environments, components' properties and methods
// called with the argument coercions their type lists name, and the primitives the blocks use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable
{
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  private static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "yail-not", 4097);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

  // The module's body: this build runs screens as an app, never as the live-testing REPL.
  @Override
  public void run()
  {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        return Boolean.FALSE.equals(arg) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return arg.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        ((Form) $Stthis$Mnform$St).openScreen(arg.toString());
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) throws Throwable
  {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable
  {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  // The live-testing REPL's way to create a component in the running form.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    Invoke.invoke.apply3(component, "setComponentName", name);
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  private static Object lookupComponent(Object name) throws Throwable
  {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable
  {
    return Invoke.invoke.apply3(lookupComponent(component), property.toString(), coerce(value, type, property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable
  {
    return Invoke.invoke.apply2(lookupComponent(component), property.toString());
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable
  {
    Object[] values = coerceArgs(args, types, method);
    Object[] call = new Object[values.length + 2];
    call[0] = lookupComponent(component);
    call[1] = method.toString();
    System.arraycopy(values, 0, call, 2, values.length);
    return Invoke.invoke.applyN(call);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable
  {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  private static Object[] coerceArgs(Object args, Object types, Object name)
  {
    Object[] values = ((LList) args).toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr())
      values[i] = coerce(values[i], ((Pair) type).getCar(), name);
    return values;
  }

  // The value as the type (text, number, boolean or any) takes it; a value that cannot be is an error.
  private static Object coerce(Object value, Object type, Object name)
  {
    switch (type.toString())
    {
      case "text":
        if (value != null)
          return value.toString();
        break;
      case "number":
        if (value instanceof Number)
          return value;
        try
        {
          return Double.valueOf(value.toString());
        }
        catch (RuntimeException notANumber)
        {
          break;
        }
      case "boolean":
        if (value instanceof Boolean)
          return value;
        break;
      // Any other type name passes the value through unchanged here, unlike App Inventor's
      // runtime, which also coerces types such as list and component.
      default:
        return value;
    }
    throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(value) + " as " + type,
        "Bad arguments to " + name);
  }

  // Values from components, as the blocks take them: text as String.
  public static Object sanitizeComponentData(Object data)
  {
    // Only CharSequence is converted here, unlike App Inventor's runtime, which also turns Java
    // collections and arrays from components into YAIL lists.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value)
  {
    // Uses toString here, so a whole-valued Double such as 3.0 shows as "3.0", unlike App
    // Inventor's runtime, which shows it as "3".
    return value == null ? "" : value.toString();
  }
}
