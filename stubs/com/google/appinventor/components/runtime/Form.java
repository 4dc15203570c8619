// Replaces App Inventor's Form: the Activity of a screen. It lays the screen's components out in a column,
// runs the compiled screen's $define, fires its Initialize, BackPressed and OtherScreenClosed events, and
// opens the other screens of its package.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;
  // the screen opened for a result, which OtherScreenClosed names when it returns
  private String otherScreen;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  // Creates the screen's components, registers its events and sets its designer properties.
  public abstract void $define();

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(View view)
  {
    layout.addView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  // Runs the component's Initialize, for a component that has one, once all the screen's components are set up.
  public void callInitialize(Object component) throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException e)
    {
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Starts the screen of that name, a class of this form's package, for a result.
  public void openScreen(String name)
  {
    otherScreen = name;
    startActivityForResult(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name), 1);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    // Every request code is taken as a screen closing here. App Inventor's Form treats only its
    // own screen-switch code that way.
    String result = data == null ? null : data.getStringExtra("result");
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", otherScreen, result == null ? "" : result);
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  // Sets a component's width or height: -2 fills the container, -1 fits the content, else pixels.
  static void setLength(View view, boolean width, int length)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    int size = length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    if (width)
      params.width = size;
    else
      params.height = size;
    view.setLayoutParams(params);
  }

  // The screen's own properties. AccentColor, ActionBar, AppName, Icon, ShowListsAsJson, Sizing and Theme are
  // read when the app is built (its theme, launcher label and icon); the running screen has nothing to change.

  public void AccentColor(int argb)
  {
  }

  public void ActionBar(boolean enabled)
  {
  }

  public void AppName(String name)
  {
  }

  public void Icon(String asset)
  {
  }

  public void ShowListsAsJson(boolean json)
  {
  }

  public void Sizing(String sizing)
  {
  }

  public void Theme(String theme)
  {
  }

  // 1 left, 2 right, 3 centre
  public void AlignHorizontal(int alignment)
  {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void PrimaryColor(int argb)
  {
    if (getActionBar() != null)
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void PrimaryColorDark(int argb)
  {
    getWindow().setStatusBarColor(argb);
  }

  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show)
  {
    if (show)
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    if (getActionBar() == null)
      return;
    if (visible)
      getActionBar().show();
    else
      getActionBar().hide();
  }
}
