// Replaces App Inventor's RetValManager, which hands results to the live-testing companion. This build has no
// companion (the screen never runs as the REPL), so a stand-in: errors go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", error);
  }
}
