// Replaces App Inventor's Component: a part of a screen, whose events go to the screen's form.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component
{
  HandlesEventDispatching getDispatchDelegate();

  // A visible component carries its name as its view's tag.
  default void setComponentName(String name)
  {
    if (this instanceof View)
      ((View) this).setTag(name);
  }
}
