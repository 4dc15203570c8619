// Replaces App Inventor's Notifier: dialogs, here the message dialog with one button.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends NonvisibleComponent
{
  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  public void ShowMessageDialog(String message, String title, String buttonText)
  {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
  }
}
