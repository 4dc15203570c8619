// Replaces App Inventor's Clock: fires Timer every second while its screen is there.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonvisibleComponent implements Runnable
{
  private static final long INTERVAL_MS = 1000;

  private final Handler handler = new Handler(Looper.getMainLooper());

  public Clock(ComponentContainer container)
  {
    super(container);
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
