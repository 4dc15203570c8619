// Replaces App Inventor's Clock: fires Timer every second while its screen is there.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
  private static final long INTERVAL_MS = 1000;

  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public Clock(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void Initialize()
  {
    handler.postDelayed(this, INTERVAL_MS);
  }

  @Override
  public void run()
  {
    if (form.isDestroyed())
      return;
    EventDispatcher.dispatchEvent(this, "Timer");
    handler.postDelayed(this, INTERVAL_MS);
  }
}
