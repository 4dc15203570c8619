/*
 * Drives Screen1 from the command line: each step in the steps property is a verb and its text,
 * and take handles it. The verbs name, cloud and get work on shared preferences and the CloudDB
 * stub without a screen. Any other verb first builds the screen once, then acts, runs the main
 * looper and prints what is shown. describe prints the visible tagged text views and web views,
 * the open dialog, and the activities started and text spoken since the last step. It also records
 * the last screen started for a result, so that a return step can answer it.
 */
package valvadex.ai_anon1027696861610.chat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowWebView;

// The README's start command: starts Screen1 in Robolectric, takes the steps given in -Dsteps (separated by ;)
// as a user would, and prints what the screen shows after each.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Show.StopCountingWebView.class)
public class Show
{
  // Robolectric's web view, counting the times its loading is stopped.
  @Implements(WebView.class)
  public static class StopCountingWebView extends ShadowWebView
  {
    /**
     * Kept per web view and never reset, so it counts every stop since the view was made.
     */
    int stops;

    @Implementation
    protected void stopLoading()
    {
      // Only counts; ShadowWebView's stopLoading is replaced, not called.
      stops++;
    }
  }

  private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
  private Screen1 screen;
  /**
   * The last intent started for a result, which a return step answers with RESULT_OK.
   */
  private Intent forResult;
  /**
   * How many spoken texts were printed already, so each is printed once.
   */
  private int spoken;

  static int stops(WebView view)
  {
    // The cast holds only where StopCountingWebView is installed by @Config, as on this class and
    // on Screen1Test's test of it.
    return ((StopCountingWebView) Shadow.extract(view)).stops;
  }

  @Test
  public void show() throws ReflectiveOperationException
  {
    // Without -Dsteps the property is "", which splits into one blank step that is skipped. "name
    // Ann; tap 发送" gives the steps [name, Ann] and [tap, 发送].
    for (String step : System.getProperty("steps", "").split(";"))
      if (!step.isBlank())
        take(step.trim().split(" ", 2));
    // With no screen step, the screen is still started and described once.
    if (screen == null)
      take(new String[] { "start" });
  }

  private void take(String[] step) throws ReflectiveOperationException
  {
    String verb = step[0];
    String text = step.length > 1 ? step[1] : "";
    // The text splits into at most three words, so the last keeps its spaces: "cloud chat hhAnn a
    // b" stores "a b" under hhAnn in project chat.
    String[] words = text.split(" ", 3);
    System.out.println("> " + String.join(" ", step));
    if (verb.equals("name"))
      RuntimeEnvironment.getApplication().getSharedPreferences("zmsystem", 0).edit().putString("zme", text).commit();
    else if (verb.equals("cloud"))
      new Peer(words[0]).store(words[1], words[2]);
    else if (verb.equals("get"))
      System.out.println("  " + new Peer(words[0]).get(words[1]));
    else
    {
      if (screen == null)
        screen = controller.setup().get();
      if (!verb.equals("start"))
        act(verb, text);
      // Runs posted CloudDB answers and dialog updates before describing.
      Peer.idle();
      describe();
    }
  }

  private void act(String verb, String text) throws ReflectiveOperationException
  {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    switch (verb)
    {
      case "tap": find(text).performClick(); break;
      case "hold": find(text).performLongClick(); break;
      case "type": screen.文本输入框1.setText(text); break;
      // The text must equal an item exactly; pick and ok need a dialog to be showing.
      case "pick": shadowOf(dialog).clickOnItem(items(dialog).indexOf(text)); break;
      case "ok": dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick(); break;
      case "back": screen.onBackPressed(); break;
      case "return": shadowOf(screen).receiveResult(forResult, Activity.RESULT_OK, null); break;
      case "loaded": shadowOf(screen.网页浏览器1).getWebViewClient().onPageFinished(screen.网页浏览器1, shadowOf(screen.网页浏览器1).getLastLoadedUrl()); break;
      case "hear": screen.SpeechRecognizer1.AfterGettingText(text, false); break;
      case "fire":
        String[] words = text.split(" ");
        // "fire 按钮2 Click unexpected" reads the public field 按钮2 by reflection and fires Click
        // with the one argument "unexpected".
        EventDispatcher.dispatchEvent((Component) Screen1.class.getField(words[0]).get(screen), words[1], (Object[]) Arrays.copyOfRange(words, 2, words.length));
        break;
      default: throw new IllegalArgumentException("no step " + verb + "; steps: name, cloud, get, start, tap, hold, type, pick, ok, back, return, loaded, hear, fire");
    }
  }

  private View find(String text)
  {
    View control = find(screen.findViewById(android.R.id.content), text);
    if (control == null)
      throw new IllegalArgumentException("no control shows " + text);
    return control;
  }

  private static View find(View view, String text)
  {
    // The search is depth-first, so the first text view in layout order with exactly that text
    // wins; buttons match by their label.
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text))
      return view;
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
    {
      View found = find(((ViewGroup) view).getChildAt(i), text);
      if (found != null)
        return found;
    }
    return null;
  }

  static List<String> items(AlertDialog dialog)
  {
    List<String> items = new ArrayList<>();
    // A message dialog has no list view, which gives an empty list.
    ListAdapter adapter = dialog.getListView() == null ? null : dialog.getListView().getAdapter();
    for (int i = 0; adapter != null && i < adapter.getCount(); i++)
      items.add(adapter.getItem(i).toString());
    return items;
  }

  private void describe()
  {
    System.out.println("  Screen1, title " + screen.getTitle() + (screen.isFinishing() ? ", finishing" : ""));
    describe(screen.findViewById(android.R.id.content));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing())
    {
      Button button = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
      // The button's text is shown only when it has one.
      System.out.println("  dialog " + shadowOf(dialog).getTitle() + ": " + (dialog.getListView() != null ? items(dialog) : shadowOf(dialog).getMessage())
          + (button.getText().length() > 0 ? " [" + button.getText() + "]" : ""));
    }
    // Reading a started activity removes it, so each is printed once.
    for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; )
      System.out.println("  started " + started);
    for (ShadowActivity.IntentForResult request; (request = shadowOf(screen).getNextStartedActivityForResult()) != null; )
      forResult = request.intent;
    List<String> said = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
    for (; spoken < said.size(); spoken++)
      System.out.println("  spoke " + said.get(spoken));
  }

  private void describe(View view)
  {
    if (!view.isShown())
      return;
    // The Component stub tags each visible component with its name, so untagged views are layout
    // only.
    if (view.getTag() != null && view instanceof TextView)
    {
      TextView control = (TextView) view;
      System.out.println("  " + view.getTag() + ": " + control.getText() + (control.getHint() != null ? " (hint " + control.getHint() + ")" : "")
          + (view.isEnabled() ? "" : " (disabled)"));
    }
    if (view instanceof WebView)
      System.out.println("  " + view.getTag() + ": " + shadowOf((WebView) view).getLastLoadedUrl()
          + (stops((WebView) view) > 0 ? " (loading stopped " + stops((WebView) view) + " times)" : ""));
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
      describe(((ViewGroup) view).getChildAt(i));
  }
}
