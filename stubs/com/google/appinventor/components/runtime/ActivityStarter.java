// Replaces App Inventor's ActivityStarter: starts another app's activity by action, package and class.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter extends NonvisibleComponent
{
  private String action = Intent.ACTION_MAIN;
  private String activityPackage = "";
  private String activityClass = "";

  public ActivityStarter(ComponentContainer container)
  {
    super(container);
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
    // Sets no data URI, type or extras, which App Inventor's ActivityStarter takes from its
    // properties.
    Intent intent = new Intent(action);
    if (!activityPackage.isEmpty() && !activityClass.isEmpty())
      intent.setClassName(activityPackage, activityClass);
    form.startActivity(intent);
  }
}
