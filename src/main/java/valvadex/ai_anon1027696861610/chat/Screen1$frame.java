/*
 * Bridges Kawa's procedure calls to Screen1. Each applyN override takes calls with N arguments,
 * switches on the ModuleMethod's selector, and calls either a method of the Screen1 held in $main
 * or one of Screen1's static thunkBody methods. A selector that a switch does not know goes on to
 * ModuleBody's own applyN. Void methods answer Values.empty and boolean results are boxed, so
 * every case hands back an Object. The selectors are plain numbers, so any change to the numbers
 * given to Screen1's ModuleMethods must be made in these switches too.
 */
package valvadex.ai_anon1027696861610.chat;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Runs each ModuleMethod that Screen1's constructor makes, by its selector and number of arguments.
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen that the instance cases call into. It must be set before any of those cases run;
   * the static thunkBody cases never read it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      // $define returns nothing, so the call answers Values.empty, Kawa's result of no values.
      case 19:
        this.$main.$define();
        return Values.empty;
      // Selector and thunkBody numbers do not run in step (22 calls thunkBody5, 23 calls
      // thunkBody4), so each pairing must be read off this switch.
      case 18: return Screen1.thunkBody1();
      case 20: return Screen1.thunkBody2();
      case 21: return Screen1.thunkBody3();
      case 22: return Screen1.thunkBody5();
      case 23: return Screen1.thunkBody4();
      case 24: return Screen1.thunkBody6();
      case 25: return this.$main.Screen1$BackPressed();
      case 27: return this.$main.Screen1$Initialize();
      case 28: return Screen1.thunkBody7();
      case 29: return Screen1.thunkBody8();
      case 30: return Screen1.thunkBody9();
      case 31: return Screen1.thunkBody10();
      case 32: return Screen1.thunkBody11();
      case 33: return Screen1.thunkBody12();
      case 34: return Screen1.thunkBody13();
      case 35: return Screen1.thunkBody14();
      case 36: return Screen1.thunkBody15();
      case 37: return Screen1.thunkBody16();
      case 38: return this.$main.按钮4$LongClick();
      case 39: return this.$main.按钮4$Click();
      case 40: return Screen1.thunkBody17();
      case 41: return Screen1.thunkBody18();
      case 42: return this.$main.按钮1$Click();
      case 43: return Screen1.thunkBody19();
      case 44: return Screen1.thunkBody20();
      case 45: return this.$main.列表选择框1$AfterPicking();
      case 46: return Screen1.thunkBody21();
      case 47: return Screen1.thunkBody22();
      case 48: return this.$main.按钮5$Click();
      case 49: return Screen1.thunkBody23();
      case 50: return Screen1.thunkBody24();
      case 52: return Screen1.thunkBody25();
      case 53: return Screen1.thunkBody26();
      case 54: return Screen1.thunkBody27();
      case 55: return Screen1.thunkBody28();
      case 56: return Screen1.thunkBody29();
      case 57: return Screen1.thunkBody30();
      case 58: return this.$main.按钮2$Click();
      case 59: return Screen1.thunkBody31();
      case 60: return Screen1.thunkBody32();
      case 63: return Screen1.thunkBody33();
      case 64: return Screen1.thunkBody34();
      case 65: return Screen1.thunkBody35();
      case 66: return Screen1.thunkBody36();
      case 68: return this.$main.计时器1$Timer();
      case 69: return Screen1.thunkBody37();
      case 70: return Screen1.thunkBody38();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1: return this.$main.getSimpleName(arg1);
      case 2:
        // An argument that is not a Bundle fails here with ClassCastException before onCreate
        // runs.
        this.$main.onCreate((Bundle) arg1);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 5 also appears in apply2, so lookupInFormEnvironment can be called with one
      // argument or two; the argument count alone picks the overload.
      case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // Boxes the Java boolean into the canonical Boolean objects, which Kawa treats as #t and #f.
      case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14: return this.$main.processException(arg1);
      case 51: return this.$main.网页浏览器1$PageLoaded(arg1);
      case 67: return this.$main.对话框1$AfterTextInput(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 4:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17: return this.$main.lookupHandler(arg1, arg2);
      // Two-argument events such as OtherScreenClosed pass their values through untouched; any
      // checking of arg1 and arg2 is left to Screen1.
      case 26: return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
      case 61: return this.$main.云数据库1$GotValue(arg1, arg2);
      case 62: return this.$main.云数据库1$DataChanged(arg1, arg2);
      case 71: return this.$main.云数据库2$GotValue(arg1, arg2);
      case 72: return this.$main.SpeechRecognizer1$AfterGettingText(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Only the Boolean.FALSE object counts as false here, so null or any other value, for
        // example the string "no", passes true, as Scheme truth does.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
