/*
 * Runs Screen1 under Robolectric against the CloudDB stub. Two Peer objects share the stub's
 * in-process store with the screen's own CloudDB components. One acts as the chat server (project
 * "chat") that keeps each user's list of chats, and the other as the other user (project
 * "Inthespace") that holds chat histories and messages. Each test saves a name where Screen1 reads
 * it, starts the screen and acts on its views or events. It then runs the main looper with
 * Peer.idle, so posted CloudDB answers and dialogs appear before its assertions.
 */
package valvadex.ai_anon1027696861610.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Every history is shown as this prefix plus the history itself, so a history of H loads as
   * data:text/html;charset=utf-8,H.
   */
  private static final String HISTORY_URL = "data:text/html;charset=utf-8,";

  private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
  private final Peer chatServer = new Peer("chat");
  private final Peer otherUser = new Peer("Inthespace");

  @After
  public void closeScreen()
  {
    // Destroying the screen lets the CloudDB stub drop its members on the next store, and stops
    // the Clock stub's Timer from posting again.
    controller.pause().stop().destroy();
  }

  // Saves the name as Screen2 would (none when null), then starts Screen1.
  private Screen1 start(String name)
  {
    if (name != null)
      saveName(name);
    Screen1 screen = controller.setup().get();
    // Runs the events posted while the screen was created, so the picker dialog and any screen
    // start exist before the checks.
    Peer.idle();
    return screen;
  }

  private static void saveName(String name)
  {
    // Mode 0 is MODE_PRIVATE. commit writes at once, so the name is there before setup.
    RuntimeEnvironment.getApplication().getSharedPreferences("zmsystem", 0).edit().putString("zme", name).commit();
  }

  private static AlertDialog dialog()
  {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static String shownUrl(Screen1 screen)
  {
    return shadowOf(screen.网页浏览器1).getLastLoadedUrl();
  }

  private static List<String> spoken()
  {
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList();
  }

  private static Intent startedForResult(Screen1 screen)
  {
    return shadowOf(screen).getNextStartedActivityForResult().intent;
  }

  // Starts in the chat, picked from the list that the chat server keeps for the name.
  private Screen1 startIn(String name, String chat)
  {
    // The chat server keeps a user's chats under "hh" plus the name, as a comma-separated list:
    // "hhAlice" holding "大厅,技术" gives a picker of 大厅 and 技术.
    chatServer.store("hh" + name, chat);
    Screen1 screen = start(name);
    shadowOf(dialog()).clickOnItem(0);
    Peer.idle();
    return screen;
  }

  @Test
  public void startShowsTheControlsAndOpensThePickerOfTheSavedNamesChats()
  {
    chatServer.store("hhAlice", "大厅,技术");
    Screen1 screen = start("Alice");

    assertEquals("○", screen.按钮4.getText().toString());
    assertEquals("🔄", screen.按钮1.getText().toString());
    assertEquals("切换聊天", screen.列表选择框1.getText().toString());
    assertEquals("编辑聊天", screen.按钮5.getText().toString());
    assertEquals("发送", screen.按钮2.getText().toString());
    assertEquals("聊天室", screen.文本输入框2.getHint().toString());
    assertEquals("你的消息", screen.文本输入框1.getHint().toString());
    assertFalse(screen.文本输入框2.isEnabled());
    // -16777216 is 0xFF000000, opaque black in ARGB.
    assertEquals(-16777216, screen.getWindow().getStatusBarColor());
    assertTrue(dialog().isShowing());
    assertEquals(List.of("大厅", "技术"), Show.items(dialog()));
    assertNull(shadowOf(screen).getNextStartedActivityForResult());
  }

  @Test
  public void startWithNoSavedNameOpensScreen2()
  {
    Screen1 screen = start(null);

    assertEquals(List.of(), Show.items(dialog()));
    assertEquals("valvadex.ai_anon1027696861610.chat.Screen2", startedForResult(screen).getComponent().getClassName());
  }

  @Test
  public void pickingAChatShowsItsHistory()
  {
    otherUser.store("大厅", "H");
    chatServer.store("hhBo", "技术,大厅");
    Screen1 screen = start("Bo");

    // Item 1 of "技术,大厅" is 大厅.
    shadowOf(dialog()).clickOnItem(1);
    Peer.idle();

    assertEquals("大厅", screen.文本输入框2.Text());
    assertEquals(HISTORY_URL + "H", shownUrl(screen));
  }

  @Test
  public void refreshShowsTheChatsNewHistory()
  {
    otherUser.store("花园", "old");
    Screen1 screen = startIn("Cy", "花园");
    // Stored after the screen showed "old", so only a new read can show it.
    otherUser.store("花园", "new");

    screen.按钮1.performClick();
    Peer.idle();

    assertEquals(HISTORY_URL + "new", shownUrl(screen));
  }

  @Test
  public void sendStoresTheMessageOnTheHistoryAndAsText()
  {
    otherUser.store("书房", "H");
    Screen1 screen = startIn("Di & Bo", "书房");

    screen.文本输入框1.setText("你好");
    screen.按钮2.performClick();
    Peer.idle();

    // The new history is the sender's name and the message as percent-encoded markup, put ahead of
    // the old history H.
    String history = "%3Ch3%3EDi%20%26amp%3B%20Bo%3C%2Fh3%3E%3Cp%3E%E4%BD%A0%E5%A5%BD%3C%2Fp%3E%3Cbr%3EH";
    // The message goes to the chat server's tag, which the CloudDB stub republishes under the
    // chat's own name, as checked below.
    assertEquals(history, otherUser.get("书房@玉兔(往居)服务器"));
    // The bare text goes under "a" plus the chat name.
    assertEquals("你好", otherUser.get("a书房"));
    assertEquals(history, otherUser.get("书房"));
    assertEquals(HISTORY_URL + history, shownUrl(screen));

    // Markup, # and % in a message show as the text typed.
    screen.文本输入框1.setText("<i>1</i> #2 50%");
    screen.按钮2.performClick();
    Peer.idle();

    // < and > are HTML-escaped before percent-encoding, and # and % are percent-encoded as %23 and
    // %25.
    String message = "%26lt%3Bi%26gt%3B1%26lt%3B%2Fi%26gt%3B%20%232%2050%25";
    assertEquals("%3Ch3%3EDi%20%26amp%3B%20Bo%3C%2Fh3%3E%3Cp%3E" + message + "%3C%2Fp%3E%3Cbr%3E" + history, otherUser.get("书房"));
  }

  @Test
  public void sendWithAnEmptyMessageReloadsAndSaysSo()
  {
    Screen1 screen = startIn("Ed", "空房");
    // Taken before the click, so only the reload that the click causes is measured.
    int reloads = shadowOf(screen.网页浏览器1).getReloadInvocations();

    screen.按钮2.performClick();
    Peer.idle();

    assertEquals(reloads + 1, shadowOf(screen.网页浏览器1).getReloadInvocations());
    assertEquals("发送失败", shadowOf(dialog()).getTitle().toString());
    assertEquals("无法发送空白消息", shadowOf(dialog()).getMessage().toString());
    assertEquals("知道了", dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Nothing was stored for the chat, so the peer gets its default.
    assertEquals("(nothing)", otherUser.get("a空房"));
  }

  @Test
  public void aNewMessageInTheChatIsSpokenAndOthersAreNot()
  {
    startIn("Fa", "茶室");

    otherUser.store("a茶室", "欢迎");
    // A message for another chat fires DataChanged too, but is not read aloud.
    otherUser.store("a别处", "不读");

    assertEquals(List.of("欢迎"), spoken());
  }

  @Test
  public void circleStartsTheDesktopApp()
  {
    Screen1 screen = start("Gu");

    screen.按钮4.performClick();

    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_MAIN, started.getAction());
    assertEquals("valvadex.ai_anon1027696861610.desktop", started.getComponent().getPackageName());
    assertEquals("valvadex.ai_anon1027696861610.desktop.Screen1", started.getComponent().getClassName());
  }

  @Test
  public void longPressOnTheCircleOpensScreen2()
  {
    Screen1 screen = start("Hu");

    screen.按钮4.performLongClick();

    assertEquals("valvadex.ai_anon1027696861610.chat.Screen2", startedForResult(screen).getComponent().getClassName());
  }

  @Test
  public void editChatOpensScreen3()
  {
    Screen1 screen = start("Hu");

    screen.按钮5.performClick();

    assertEquals("valvadex.ai_anon1027696861610.chat.Screen3", startedForResult(screen).getComponent().getClassName());
  }

  @Test
  public void comingBackFromAnotherScreenStartsAgain()
  {
    Screen1 screen = start(null);
    Intent screen2 = startedForResult(screen);
    saveName("Ivy");
    chatServer.store("hhIvy", "画室");

    // Returning fires OtherScreenClosed. The screen then reads the newly saved name and shows its
    // chats instead of opening Screen2 again.
    shadowOf(screen).receiveResult(screen2, Activity.RESULT_OK, null);
    Peer.idle();

    assertEquals(List.of("画室"), Show.items(dialog()));
    assertNull(shadowOf(screen).getNextStartedActivityForResult());
  }

  @Test
  public void theBackKeyKeepsTheScreen()
  {
    Screen1 screen = start("Jo");

    // Screen1 handles BackPressed, so the Form stub skips Activity.onBackPressed, which would
    // finish the screen.
    screen.onBackPressed();

    assertFalse(screen.isFinishing());
  }

  @Test
  @Config(shadows = Show.StopCountingWebView.class)
  public void aFinishedPageStopsLoading()
  {
    Screen1 screen = start("Ki");

    // Replays the end of a load through the web view's client. The stop count comes from Show's
    // shadow, installed by the @Config above.
    shadowOf(screen.网页浏览器1).getWebViewClient().onPageFinished(screen.网页浏览器1, "data:text/html,x");

    assertEquals(3, Show.stops(screen.网页浏览器1));
  }

  @Test
  public void speechIsAppendedToTheMessage()
  {
    Screen1 screen = start("Li");
    screen.文本输入框1.setText("你好");

    screen.SpeechRecognizer1.AfterGettingText("世界", false);

    assertEquals("你好世界", screen.文本输入框1.Text());
  }

  @Test
  public void anErrorInABlockShowsAnAlertThatEndsTheScreen()
  {
    Screen1 screen = start("Mo");

    // Click gets one argument that its handler does not take, so the block fails at run time.
    EventDispatcher.dispatchEvent(screen.按钮2, "Click", "unexpected");

    assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
    assertTrue(shadowOf(dialog()).getMessage().toString().contains("wrong number of arguments"));
    assertFalse(screen.isFinishing());
    dialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    Peer.idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aValueThatABlockCannotTakeIsABadArgumentsError()
  {
    Screen1 screen = start("Ny");

    // A null text cannot be joined with the message, so the block reports it without ending the
    // screen.
    screen.SpeechRecognizer1.AfterGettingText(null, false);

    assertEquals("Bad arguments to join", shadowOf(dialog()).getTitle().toString());
    assertFalse(screen.isFinishing());
  }
}
