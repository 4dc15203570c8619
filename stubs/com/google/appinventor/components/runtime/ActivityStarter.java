// Replaces App Inventor's ActivityStarter: starts another app's activity by action, package and class.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter implements Component
{
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String activityPackage = "";
  private String activityClass = "";

  public ActivityStarter(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Action(String action)
  {
    this.action = action.trim();
  }

  public void ActivityPackage(String activityPackage)
  {
    this.activityPackage = activityPackage.trim();
  }

  public void ActivityClass(String activityClass)
  {
    this.activityClass = activityClass.trim();
  }

  public void StartActivity()
  {
    Intent intent = new Intent(action);
    if (!activityPackage.isEmpty() && !activityClass.isEmpty())
      intent.setClassName(activityPackage, activityClass);
    form.startActivity(intent);
  }
}
