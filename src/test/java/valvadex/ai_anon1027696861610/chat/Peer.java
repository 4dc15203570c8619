/*
 * Lets a test read and write a CloudDB project from outside Screen1. store writes and then runs
 * the main looper so posted events are delivered. get asks for a tag, runs the looper, then reads
 * the GotValue answer that dispatchEvent recorded in got.
 */
package valvadex.ai_anon1027696861610.chat;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.CloudDB;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.HashMap;
import java.util.Map;

// The other side of a chat (another user, or the chat server): a CloudDB of the project outside Screen1.
class Peer extends Form
{
  private final CloudDB cloud = new CloudDB(this);
  private final Map<String, Object> got = new HashMap<>();

  Peer(String projectId)
  {
    cloud.ProjectID(projectId);
    // Only GotValue is registered, so DataChanged events from stores reach just the empty
    // dispatchGenericEvent.
    EventDispatcher.registerEventForDelegation(this, "peer", "GotValue");
  }

  static void idle()
  {
    shadowOf(Looper.getMainLooper()).idle();
  }

  void store(String tag, String value)
  {
    cloud.StoreValue(tag, value);
    idle();
  }

  String get(String tag)
  {
    // A missing tag answers "(nothing)".
    cloud.GetValue(tag, "(nothing)");
    idle();
    return String.valueOf(got.get(tag));
  }

  @Override
  public void $define()
  {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    got.put((String) args[0], args[1]);
    return true;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
  }
}
