/*
 * Builds an App Inventor message screen on the Kawa Scheme runtime: it declares components,
 * properties, globals and event handlers, then builds the live form from those declarations.
 * run(CallContext) checks the runtime's REPL flag for each declaration; when the flag is set the
 * declaration is applied at once, otherwise it is queued in four lists that $define replays.
 * $define applies screen properties, creates components, evaluates globals, applies component
 * properties and calls each component's Initialize, in that order. Events arrive through
 * dispatchEvent, which finds a handler by component and event name and applies it. The handlers
 * share state through the components and the g$mess global, moving text between two CloudDB
 * components, a TinyDB, a web viewer, a list picker and the speech components.
 */
package valvadex.ai_anon1027696861610.chat;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.CloudDB;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

public class Screen1 extends Form implements Runnable
{
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define only after run
   * has returned, so it is non-null only once the declarations have been processed.
   */
  public static Screen1 Screen1;
  /**
   * Debug flag that run(CallContext) sets to Boolean.FALSE before any declaration is processed.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, its component objects and its handler ModuleMethods.
   * dispatchEvent, lookupHandler and the component creation loop in $define all read it; run
   * creates it under the form's symbol name.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds computed global values such as g$mess and the procedure under PROCESS_NAME_SYM. run
   * creates it with the form name plus -global-vars, and addToGlobalVarEnvironment fills it from
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first; $define walks it as it stands
   * and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init thunk or
   * Boolean.FALSE), newest first; $define reverses it so containers are created before anything
   * placed inside them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (variable symbol, value thunk) lists, newest first; $define reverses it, calls each
   * thunk and stores the result in the global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of Promises that set the screen's own properties when forced; $define forces them in the
   * order they were added, before any component object exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each component field below is set to null in run and filled in $define by SlotSet using the
   * component's symbol name, so a field must keep exactly the name of the symbol passed to
   * addToComponents or the reflective set fails.
   */
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public SpeechRecognizer SpeechRecognizer1;
  public TextToSpeech TextToSpeech1;
  public TinyDB TinyDB1;
  public CloudDB 云数据库1;
  public ListPicker 列表选择框1;
  public VerticalScrollArrangement 垂直滚动布局1;
  public Notifier 对话框1;
  public Button 按钮1;
  public Button 按钮2;
  public Button 按钮4;
  public Button 按钮5;
  public TextBox 文本输入框1;
  public TextBox 文本输入框2;
  public Label 标签1;
  public Label 标签3;
  public HorizontalArrangement 水平布局2;
  public ActivityStarter 活动启动器1;
  public WebViewer 网页浏览器1;
  public Clock 计时器1;
  public CloudDB 云数据库2;

  /**
   * Zero-argument procedures created in the constructor. thunk1 and thunk2 supply global values,
   * thunk3 to thunk5 the startup procedure, thunk6 the screen properties; from thunk7 on they come
   * in pairs, with run passing the odd one in REPL mode and the even one to addToComponents
   * otherwise.
   */
  static ModuleMethod thunk1 = null;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;

  /**
   * Symbols naming components, properties, methods, events and argument types; run, the handlers
   * and the property bodies pass these to the runtime instead of strings.
   */
  static final SimpleSymbol SCREEN1_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GLOBAL_MESSAGE_SYM;
  static final SimpleSymbol PROCESS_NAME_SYM;
  static final SimpleSymbol CLOUD_DB2_SYM;
  static final SimpleSymbol GET_VALUE_SYM;
  static final SimpleSymbol TINY_DB1_SYM;
  /**
   * Each ...Srcmod constant is a list of argument type symbols (text, any or boolean) with a file
   * position attached; it travels with a primitive or component call so the runtime can coerce
   * each argument to its listed type. The procedure$ and procedureCopy$ sets hold equal values and
   * serve thunkBody3 and thunkBody5 respectively.
   */
  static final PairWithPosition procedure$tinyDbGetSrcmod;
  static final PairWithPosition procedure$joinSrcmod;
  static final PairWithPosition procedure$cloudDbGetSrcmod;
  static final PairWithPosition procedure$tinyDbCheckSrcmod;
  static final PairWithPosition procedure$compareSrcmod;
  static final PairWithPosition procedure$openScreenSrcmod;
  static final PairWithPosition procedureCopy$tinyDbGetSrcmod;
  static final PairWithPosition procedureCopy$joinSrcmod;
  static final PairWithPosition procedureCopy$cloudDbGetSrcmod;
  static final PairWithPosition procedureCopy$tinyDbCheckSrcmod;
  static final PairWithPosition procedureCopy$compareSrcmod;
  static final PairWithPosition procedureCopy$openScreenSrcmod;
  static final SimpleSymbol ACCENT_COLOR_SYM;
  /**
   * Colour values are IntNums built from two 32-bit words, low word first, so they stay positive
   * beyond Integer.MAX_VALUE; the words { -1, 0 } give 2^32 - 1 = 4294967295.
   */
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol ACTION_BAR_SYM;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol ALIGN_HORIZONTAL_SYM;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol APP_NAME_SYM;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol ICON_SYM;
  static final SimpleSymbol PRIMARY_COLOR_SYM;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK_SYM;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SCREEN_ORIENTATION_SYM;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_SYM;
  static final SimpleSymbol SHOW_STATUS_BAR_SYM;
  static final SimpleSymbol SIZING_SYM;
  static final SimpleSymbol THEME_SYM;
  static final SimpleSymbol TITLE_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol SCREEN1_BACK_PRESSED_SYM;
  static final SimpleSymbol BACK_PRESSED_SYM;
  static final SimpleSymbol SCREEN1_OTHER_SCREEN_CLOSED_SYM;
  static final SimpleSymbol OTHER_SCREEN_CLOSED_SYM;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
  static final SimpleSymbol INITIALIZE_SYM;
  /**
   * Class names come in pairs of equal text, such as LABEL_CLASS and LABEL_CLASS_2; run hands one
   * of each pair to addComponentWithinRepl in REPL mode and the other to addToComponents
   * otherwise.
   */
  static final FString LABEL_CLASS;
  static final SimpleSymbol LABEL1_SYM;
  static final SimpleSymbol FONT_SIZE_SYM;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol VISIBLE_SYM;
  static final FString LABEL_CLASS_2;
  static final FString VERTICAL_SCROLL_CLASS;
  static final SimpleSymbol VERTICAL_SCROLL1_SYM;
  static final SimpleSymbol HEIGHT_SYM;
  /**
   * The value -2 is the runtime's fill-parent length, used below for the Height and Width of
   * several components.
   */
  static final IntNum LENGTH_VALUE;
  static final SimpleSymbol WIDTH_SYM;
  static final FString VERTICAL_SCROLL_CLASS_2;
  static final FString LABEL_CLASS_3;
  static final SimpleSymbol LABEL3_SYM;
  static final SimpleSymbol HTML_FORMAT_SYM;
  static final FString LABEL_CLASS_4;
  static final FString HORIZONTAL_SCROLL_CLASS;
  static final SimpleSymbol HORIZONTAL_SCROLL1_SYM;
  static final FString HORIZONTAL_SCROLL_CLASS_2;
  static final FString TEXTBOX_CLASS;
  static final SimpleSymbol TEXTBOX2_SYM;
  static final SimpleSymbol ENABLED_SYM;
  static final SimpleSymbol HINT_SYM;
  static final SimpleSymbol MULTI_LINE_SYM;
  static final FString TEXTBOX_CLASS_2;
  static final FString BUTTON_CLASS;
  static final SimpleSymbol BUTTON4_SYM;
  static final FString BUTTON_CLASS_2;
  static final PairWithPosition 按钮4$LongClick$srcmod;
  static final SimpleSymbol BUTTON4_LONG_CLICK_SYM;
  static final SimpleSymbol LONG_CLICK_SYM;
  static final SimpleSymbol ACTIVITY_STARTER1_SYM;
  static final SimpleSymbol ACTIVITY_CLASS_SYM;
  static final SimpleSymbol ACTIVITY_PACKAGE_SYM;
  static final SimpleSymbol START_ACTIVITY_SYM;
  static final SimpleSymbol BUTTON4_CLICK_SYM;
  static final SimpleSymbol CLICK_SYM;
  static final FString BUTTON_CLASS_3;
  static final SimpleSymbol BUTTON1_SYM;
  static final FString BUTTON_CLASS_4;
  static final SimpleSymbol CLOUD_DB1_SYM;
  static final PairWithPosition 按钮1$Click$srcmod;
  static final SimpleSymbol BUTTON1_CLICK_SYM;
  static final FString LIST_PICKER_CLASS;
  static final SimpleSymbol LIST_PICKER1_SYM;
  static final SimpleSymbol SHOW_FILTER_BAR_SYM;
  static final FString LIST_PICKER_CLASS_2;
  static final SimpleSymbol SELECTION_SYM;
  static final PairWithPosition 列表选择框1$AfterPicking$getValueSrcmod;
  static final SimpleSymbol WEB_VIEWER1_SYM;
  static final SimpleSymbol RELOAD_SYM;
  static final SimpleSymbol GO_TO_URL_SYM;
  static final PairWithPosition 列表选择框1$AfterPicking$joinSrcmod;
  static final PairWithPosition 列表选择框1$AfterPicking$goToUrlSrcmod;
  static final SimpleSymbol LIST_PICKER1_AFTER_PICKING_SYM;
  static final SimpleSymbol AFTER_PICKING_SYM;
  static final FString BUTTON_CLASS_5;
  static final SimpleSymbol BUTTON5_SYM;
  static final FString BUTTON_CLASS_6;
  static final PairWithPosition 按钮5$Click$srcmod;
  static final SimpleSymbol BUTTON5_CLICK_SYM;
  static final FString WEB_VIEWER_CLASS;
  static final SimpleSymbol IGNORE_SSL_ERRORS_SYM;
  static final SimpleSymbol USES_CAMERA_SYM;
  static final SimpleSymbol USES_LOCATION_SYM;
  static final SimpleSymbol USES_MICROPHONE_SYM;
  static final FString WEB_VIEWER_CLASS_2;
  static final SimpleSymbol STOP_LOADING_SYM;
  static final SimpleSymbol WEB_VIEWER1_PAGE_LOADED_SYM;
  static final SimpleSymbol PAGE_LOADED_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
  static final FString TEXTBOX_CLASS_3;
  static final SimpleSymbol TEXTBOX1_SYM;
  static final FString TEXTBOX_CLASS_4;
  static final FString BUTTON_CLASS_7;
  static final SimpleSymbol BUTTON2_SYM;
  static final FString BUTTON_CLASS_8;
  static final PairWithPosition 按钮2$Click$isEmptySrcmod;
  static final PairWithPosition 按钮2$Click$notSrcmod;
  static final SimpleSymbol STORE_VALUE_SYM;
  static final PairWithPosition 按钮2$Click$tagJoinSrcmod;
  static final PairWithPosition 按钮2$Click$tinyDbGetSrcmod;
  static final PairWithPosition 按钮2$Click$htmlJoinSrcmod;
  static final PairWithPosition 按钮2$Click$storeSrcmod;
  static final PairWithPosition 按钮2$Click$speechTagJoinSrcmod;
  static final PairWithPosition 按钮2$Click$speechStoreSrcmod;
  static final PairWithPosition 按钮2$Click$getValueSrcmod;
  static final PairWithPosition 按钮2$Click$urlJoinSrcmod;
  static final PairWithPosition 按钮2$Click$goToUrlSrcmod;
  static final SimpleSymbol DIALOG1_SYM;
  static final SimpleSymbol SHOW_MESSAGE_DIALOG_SYM;
  static final PairWithPosition 按钮2$Click$dialogSrcmod;
  static final SimpleSymbol BUTTON2_CLICK_SYM;
  static final FString CLOUD_DB_CLASS;
  static final SimpleSymbol DEFAULT_REDIS_SERVER_SYM;
  static final SimpleSymbol PROJECT_ID_SYM;
  static final SimpleSymbol TOKEN_SYM;
  static final FString CLOUD_DB_CLASS_2;
  static final SimpleSymbol VALUE_SYM;
  static final PairWithPosition 云数据库1$GotValue$joinSrcmod;
  static final PairWithPosition 云数据库1$GotValue$goToUrlSrcmod;
  static final SimpleSymbol CLOUD_DB1_GOT_VALUE_SYM;
  static final SimpleSymbol GOT_VALUE_SYM;
  static final SimpleSymbol TAG_SYM;
  static final PairWithPosition 云数据库1$DataChanged$joinSrcmod;
  static final PairWithPosition 云数据库1$DataChanged$compareSrcmod;
  static final SimpleSymbol TEXT_TO_SPEECH1_SYM;
  static final SimpleSymbol SPEAK_SYM;
  static final PairWithPosition 云数据库1$DataChanged$speakSrcmod;
  static final SimpleSymbol CLOUD_DB1_DATA_CHANGED_SYM;
  static final SimpleSymbol DATA_CHANGED_SYM;
  static final FString ACTIVITY_STARTER_CLASS;
  static final SimpleSymbol ACTION_SYM;
  static final FString ACTIVITY_STARTER_CLASS_2;
  static final FString TINY_DB_CLASS;
  static final SimpleSymbol NAMESPACE_SYM;
  static final FString TINY_DB_CLASS_2;
  static final FString NOTIFIER_CLASS;
  static final FString NOTIFIER_CLASS_2;
  static final SimpleSymbol DIALOG1_AFTER_TEXT_INPUT_SYM;
  static final SimpleSymbol AFTER_TEXT_INPUT_SYM;
  static final FString CLOCK_CLASS;
  static final SimpleSymbol CLOCK1_SYM;
  static final FString CLOCK_CLASS_2;
  static final SimpleSymbol CLOCK1_TIMER_SYM;
  static final SimpleSymbol TIMER_SYM;
  static final FString CLOUD_DB_CLASS_3;
  static final FString CLOUD_DB_CLASS_4;
  static final SimpleSymbol ELEMENTS_FROM_STRING_SYM;
  static final SimpleSymbol OPEN_SYM;
  static final SimpleSymbol CLOUD_DB2_GOT_VALUE_SYM;
  static final FString SPEECH_RECOGNIZER_CLASS;
  static final SimpleSymbol SPEECH_RECOGNIZER1_SYM;
  static final FString SPEECH_RECOGNIZER_CLASS_2;
  static final SimpleSymbol RESULT_SYM;
  static final PairWithPosition SpeechRecognizer1$AfterGettingText$joinSrcmod;
  static final SimpleSymbol SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_SYM;
  static final SimpleSymbol AFTER_GETTING_TEXT_SYM;
  static final FString TEXT_TO_SPEECH_CLASS;
  static final FString TEXT_TO_SPEECH_CLASS_2;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol ANY_TYPE;

  /**
   * Handles for the form's Scheme-callable procedures and event handlers; the constructor gives
   * each one a selector number and an arity.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod Screen1$BackPressed;

  public final ModuleMethod Screen1$OtherScreenClosed;

  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod 按钮4$LongClick;

  public final ModuleMethod 按钮4$Click;

  public final ModuleMethod 按钮1$Click;

  public final ModuleMethod 列表选择框1$AfterPicking;

  public final ModuleMethod 按钮5$Click;

  public final ModuleMethod 网页浏览器1$PageLoaded;

  public final ModuleMethod 按钮2$Click;

  public final ModuleMethod 云数据库1$GotValue;

  public final ModuleMethod 云数据库1$DataChanged;

  public final ModuleMethod 对话框1$AfterTextInput;

  public final ModuleMethod 计时器1$Timer;

  public final ModuleMethod 云数据库2$GotValue;

  public final ModuleMethod SpeechRecognizer1$AfterGettingText;

  /**
   * Builds every static symbol, class-name string and type list once, when the class loads.
   * readResolve swaps each new SimpleSymbol for the shared interned instance, so a symbol made
   * here is the same object the runtime gets from the same name, which the environment lookups by
   * symbol depend on.
   */
  static
  {
    try
    {
      ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TEXT_TO_SPEECH_CLASS_2 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TEXT_TO_SPEECH_CLASS = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      AFTER_GETTING_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
      SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list for the join in SpeechRecognizer1$AfterGettingText: both the current box text
      // and the recognised result are coerced to text before joining.
      SpeechRecognizer1$AfterGettingText$joinSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          929954),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          929948);
      RESULT_SYM = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
      SPEECH_RECOGNIZER_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      SPEECH_RECOGNIZER1_SYM = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
      SPEECH_RECOGNIZER_CLASS = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      CLOUD_DB2_GOT_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("\u4e91\u6570\u636e\u5e932$GotValue").readResolve();
      OPEN_SYM = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      ELEMENTS_FROM_STRING_SYM = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      CLOUD_DB_CLASS_4 = new FString("com.google.appinventor.components.runtime.CloudDB");
      CLOUD_DB_CLASS_3 = new FString("com.google.appinventor.components.runtime.CloudDB");
      TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("\u8ba1\u65f6\u56681$Timer").readResolve();
      CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_SYM = (SimpleSymbol) new SimpleSymbol("\u8ba1\u65f6\u56681").readResolve();
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      AFTER_TEXT_INPUT_SYM = (SimpleSymbol) new SimpleSymbol("AfterTextInput").readResolve();
      DIALOG1_AFTER_TEXT_INPUT_SYM = (SimpleSymbol) new SimpleSymbol("\u5bf9\u8bdd\u68461$AfterTextInput").readResolve();
      NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      TINY_DB_CLASS_2 = new FString("com.google.appinventor.components.runtime.TinyDB");
      NAMESPACE_SYM = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      ACTIVITY_STARTER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      DATA_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("DataChanged").readResolve();
      CLOUD_DB1_DATA_CHANGED_SYM = (SimpleSymbol) new SimpleSymbol("\u4e91\u6570\u636e\u5e931$DataChanged").readResolve();
      // Type list for the single argument of TextToSpeech1's Speak in 云数据库1$DataChanged, coerced
      // to text.
      云数据库1$DataChanged$speakSrcmod = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          733498);
      SPEAK_SYM = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      TEXT_TO_SPEECH1_SYM = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
      // Type list for the text= comparison in 云数据库1$DataChanged; both the event tag and the built
      // tag are coerced to text.
      云数据库1$DataChanged$compareSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          733384),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          733378);
      云数据库1$DataChanged$joinSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          733361),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          733355);
      TAG_SYM = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
      GOT_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      CLOUD_DB1_GOT_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("\u4e91\u6570\u636e\u5e931$GotValue").readResolve();
      云数据库1$GotValue$goToUrlSrcmod = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          725326);
      云数据库1$GotValue$joinSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          725309),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          725303);
      VALUE_SYM = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      CLOUD_DB_CLASS_2 = new FString("com.google.appinventor.components.runtime.CloudDB");
      TOKEN_SYM = (SimpleSymbol) new SimpleSymbol("Token").readResolve();
      PROJECT_ID_SYM = (SimpleSymbol) new SimpleSymbol("ProjectID").readResolve();
      DEFAULT_REDIS_SERVER_SYM = (SimpleSymbol) new SimpleSymbol("DefaultRedisServer").readResolve();
      CLOUD_DB_CLASS = new FString("com.google.appinventor.components.runtime.CloudDB");
      BUTTON2_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae2$Click").readResolve();
      // Three text types, one each for the message, title and button caption passed to
      // ShowMessageDialog in 按钮2$Click.
      按钮2$Click$dialogSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          673252),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          673247),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          673241);
      SHOW_MESSAGE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      DIALOG1_SYM = (SimpleSymbol) new SimpleSymbol("\u5bf9\u8bdd\u68461").readResolve();
      按钮2$Click$goToUrlSrcmod = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          672988);
      按钮2$Click$urlJoinSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          672971),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          672965);
      按钮2$Click$getValueSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          672784),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          672778);
      // Type list for StoreValue of the raw message: the tag as text and the value as any, so the
      // message is stored without conversion.
      按钮2$Click$speechStoreSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          672678),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          672672);
      按钮2$Click$speechTagJoinSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          672625),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          672619);
      按钮2$Click$storeSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          672461),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          672455);
      // Seven text types, one for each piece of the message markup joined in 按钮2$Click: heading
      // open, name, heading close, paragraph open, message, paragraph close with a break, and the
      // earlier history in g$mess.
      按钮2$Click$htmlJoinSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          672438),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          672433),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          672428),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          672423),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          672418),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          672413),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          672407);
      按钮2$Click$tinyDbGetSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          672307),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          672301);
      按钮2$Click$tagJoinSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          672145),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          672139);
      STORE_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Boolean type list for the not primitive that wraps the emptiness test on the message box.
      按钮2$Click$notSrcmod = PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          671916);
      // Type list for the emptiness test, which coerces the message box's text to text first.
      按钮2$Click$isEmptySrcmod = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          671889);
      BUTTON_CLASS_8 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_SYM = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae2").readResolve();
      BUTTON_CLASS_7 = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX_CLASS_4 = new FString("com.google.appinventor.components.runtime.TextBox");
      TEXTBOX1_SYM = (SimpleSymbol) new SimpleSymbol("\u6587\u672c\u8f93\u5165\u68461").readResolve();
      TEXTBOX_CLASS_3 = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c402").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PAGE_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
      WEB_VIEWER1_PAGE_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("\u7f51\u9875\u6d4f\u89c8\u56681$PageLoaded").readResolve();
      STOP_LOADING_SYM = (SimpleSymbol) new SimpleSymbol("StopLoading").readResolve();
      WEB_VIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      USES_MICROPHONE_SYM = (SimpleSymbol) new SimpleSymbol("UsesMicrophone").readResolve();
      USES_LOCATION_SYM = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
      USES_CAMERA_SYM = (SimpleSymbol) new SimpleSymbol("UsesCamera").readResolve();
      IGNORE_SSL_ERRORS_SYM = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      BUTTON5_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae5$Click").readResolve();
      按钮5$Click$srcmod = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          499790);
      BUTTON_CLASS_6 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_SYM = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae5").readResolve();
      BUTTON_CLASS_5 = new FString("com.google.appinventor.components.runtime.Button");
      AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      LIST_PICKER1_AFTER_PICKING_SYM = (SimpleSymbol) new SimpleSymbol("\u5217\u8868\u9009\u62e9\u68461$AfterPicking").readResolve();
      列表选择框1$AfterPicking$goToUrlSrcmod = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          463302);
      列表选择框1$AfterPicking$joinSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          463285),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          463279);
      GO_TO_URL_SYM = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      RELOAD_SYM = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      WEB_VIEWER1_SYM = (SimpleSymbol) new SimpleSymbol("\u7f51\u9875\u6d4f\u89c8\u56681").readResolve();
      // Type list for GetValue in 列表选择框1$AfterPicking: the tag as text and the default value as
      // any.
      列表选择框1$AfterPicking$getValueSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          463034),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          463028);
      SELECTION_SYM = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      LIST_PICKER_CLASS_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
      SHOW_FILTER_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
      LIST_PICKER1_SYM = (SimpleSymbol) new SimpleSymbol("\u5217\u8868\u9009\u62e9\u68461").readResolve();
      LIST_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      BUTTON1_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae1$Click").readResolve();
      // Type list for GetValue in 按钮1$Click: the tag as text and the default value as any.
      按钮1$Click$srcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          417898),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          417892);
      CLOUD_DB1_SYM = (SimpleSymbol) new SimpleSymbol("\u4e91\u6570\u636e\u5e931").readResolve();
      BUTTON_CLASS_4 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_SYM = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae1").readResolve();
      BUTTON_CLASS_3 = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON4_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae4$Click").readResolve();
      START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_PACKAGE_SYM = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      ACTIVITY_CLASS_SYM = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("\u6d3b\u52a8\u542f\u52a8\u56681").readResolve();
      LONG_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
      BUTTON4_LONG_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae4$LongClick").readResolve();
      按钮4$LongClick$srcmod = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          372814);
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_SYM = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae4").readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      TEXTBOX_CLASS_2 = new FString("com.google.appinventor.components.runtime.TextBox");
      MULTI_LINE_SYM = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
      HINT_SYM = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      ENABLED_SYM = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      TEXTBOX2_SYM = (SimpleSymbol) new SimpleSymbol("\u6587\u672c\u8f93\u5165\u68462").readResolve();
      TEXTBOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      HORIZONTAL_SCROLL_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HORIZONTAL_SCROLL1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      HORIZONTAL_SCROLL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
      HTML_FORMAT_SYM = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e3").readResolve();
      LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_SCROLL_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Shared fill-parent length, used for the vertical scroll arrangement, both text boxes and
      // the horizontal arrangement.
      LENGTH_VALUE = IntNum.make(-2);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VERTICAL_SCROLL1_SYM = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u6eda\u52a8\u5e03\u5c401").readResolve();
      VERTICAL_SCROLL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(25);
      FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("\u6807\u7b7e1").readResolve();
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      OTHER_SCREEN_CLOSED_SYM = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
      SCREEN1_OTHER_SCREEN_CLOSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$OtherScreenClosed").readResolve();
      BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME_SYM = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SIZING_SYM = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_STATUS_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_LISTS_AS_JSON_SYM = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION_SYM = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      // Both primary colours use the two-word form so the runtime receives positive values; the
      // words { -7829368, 0 } give 4294967296 - 7829368 = 4287137928.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16777216, 0 });
      PRIMARY_COLOR_DARK_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -7829368, 0 });
      PRIMARY_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACTION_BAR_SYM = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      ACCENT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The procedureCopy$ lists carry the same positions as the procedure$ lists below, so type
      // coercion and error reports are the same for thunkBody3 and thunkBody5.
      procedureCopy$openScreenSrcmod = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          37383);
      procedureCopy$compareSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          37286),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          37280);
      procedureCopy$tinyDbCheckSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          37272),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          37266);
      procedureCopy$cloudDbGetSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          37122),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          37116);
      procedureCopy$joinSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          37095),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          37089);
      procedureCopy$tinyDbGetSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          37080),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          37074);
      procedure$openScreenSrcmod = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          37383);
      procedure$compareSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          37286),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          37280);
      procedure$tinyDbCheckSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          37272),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          37266);
      procedure$cloudDbGetSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          37122),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          37116);
      procedure$joinSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          37095),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          37089);
      procedure$tinyDbGetSrcmod = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_TYPE, LList.Empty,
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          37080),
          "/tmp/1773752091412_5979244867029531648-0/youngandroidproject/../src/valvadex/ai_anon1027696861610/chat/Screen1.yail",
          37074);
      TINY_DB1_SYM = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      GET_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      CLOUD_DB2_SYM = (SimpleSymbol) new SimpleSymbol("\u4e91\u6570\u636e\u5e932").readResolve();
      // Global procedure called with no arguments by Screen1$Initialize and
      // Screen1$OtherScreenClosed; run binds it to thunk3 in REPL mode or, through thunk4, to
      // thunk5 otherwise.
      PROCESS_NAME_SYM = (SimpleSymbol) new SimpleSymbol("p$\u8fc7\u7a0b\u540d").readResolve();
      // Global holding the history text last received by 云数据库1$GotValue; 按钮2$Click appends it
      // after each new message, and it starts as a single space.
      GLOBAL_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("g$mess").readResolve();
      // Symbol of the global that stands for no value; the handlers with empty bodies return its
      // value, and $define binds it to the null returned by thunkBody1.
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared)
    {
      // rethrow$ lets a checked Throwable leave the static initializer without a throws clause;
      // the JVM then fails the class initialization.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Value for *the-null-value*; $define queues it after run's globals and stores the null it
   * returns.
   */
  static Object thunkBody1()
  {
    return null;
  }

  /**
   * Starting value of g$mess in compiled mode: a single space, the same literal that run binds
   * directly in REPL mode.
   */
  static String thunkBody2()
  {
    return " ";
  }

  // Asks 云数据库2 for the list stored under "hh" plus the saved TinyDB name, and opens Screen2 when no name is saved.
  static Object thunkBody3() throws Throwable
  {
    // The first TinyDB read defaults to "", so with no saved zme value the requested tag is just
    // hh, and with me saved it is hhme. GetValue only sends the request; the reply arrives later
    // in 云数据库2$GotValue, which fills and opens the list picker.
    runtime.callComponentMethod(Screen1.CLOUD_DB2_SYM, Screen1.GET_VALUE_SYM, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hh", runtime.callComponentMethod(Screen1.TINY_DB1_SYM, Screen1.GET_VALUE_SYM, LList.list2("zme", ""), Screen1.procedure$tinyDbGetSrcmod)), Screen1.procedure$joinSrcmod, "join"), ""), Screen1.procedure$cloudDbGetSrcmod);
    // The second read defaults to none, so the text= test is true both when zme is missing and
    // when it holds none; in that case Screen2 opens, otherwise Values.empty is returned and this
    // screen stays.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("none", runtime.callComponentMethod(Screen1.TINY_DB1_SYM, Screen1.GET_VALUE_SYM, LList.list2("zme", "none"), Screen1.procedure$tinyDbCheckSrcmod)), Screen1.procedure$compareSrcmod, "text=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Screen1.procedure$openScreenSrcmod, "open another screen")
        : Values.empty;
  }

  /**
   * Compiled-mode value thunk for PROCESS_NAME_SYM: $define stores what this returns, so the
   * global's value is the procedure thunk5 itself, which the startup handlers call later.
   */
  static Procedure thunkBody4()
  {
    return thunk5;
  }

  /**
   * Same requests, test and screen change as thunkBody3, using the procedureCopy$ type lists.
   */
  static Object thunkBody5() throws Throwable
  {
    runtime.callComponentMethod(Screen1.CLOUD_DB2_SYM, Screen1.GET_VALUE_SYM, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("hh", runtime.callComponentMethod(Screen1.TINY_DB1_SYM, Screen1.GET_VALUE_SYM, LList.list2("zme", ""), Screen1.procedureCopy$tinyDbGetSrcmod)), Screen1.procedureCopy$joinSrcmod, "join"), ""), Screen1.procedureCopy$cloudDbGetSrcmod);
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("none", runtime.callComponentMethod(Screen1.TINY_DB1_SYM, Screen1.GET_VALUE_SYM, LList.list2("zme", "none"), Screen1.procedureCopy$tinyDbCheckSrcmod)), Screen1.procedureCopy$compareSrcmod, "text=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Screen1.procedureCopy$openScreenSrcmod, "open another screen")
        : Values.empty;
  }

  /**
   * Makes the same screen property calls as the REPL branch in run; each value is coerced to the
   * listed type by setAndCoerceProperty$Ex. The action bar is on, the status bar and title are
   * hidden and lists show as JSON.
   */
  static Object thunkBody6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ACCENT_COLOR_SYM, Screen1.ACCENT_COLOR_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ACTION_BAR_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.ALIGN_HORIZONTAL_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_NAME_SYM, "\u9010\u68a6\u7389\u5154\u4f59\u5f26\u673a\u5668\u4eba", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ICON_SYM, "Screenshot_20260317_204546_Via.jpg", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.PRIMARY_COLOR_SYM, Screen1.PRIMARY_COLOR_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.PRIMARY_COLOR_DARK_SYM, Screen1.PRIMARY_COLOR_DARK_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SCREEN_ORIENTATION_SYM, "unspecified", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SHOW_STATUS_BAR_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SIZING_SYM, "Responsive", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.THEME_SYM, "AppTheme", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_SYM, "Screen1", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_VISIBLE_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
  }

  /**
   * Properties for the label under LABEL1_SYM: font size 25, a fixed text and hidden; thunkBody8
   * makes the same three calls.
   */
  static Object thunkBody7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYM, Screen1.FONT_SIZE_SYM, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYM, Screen1.TEXT_SYM, "\u9010\u68a6\u804a\u5929\u5ba4", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYM, Screen1.VISIBLE_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
  }

  static Object thunkBody8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYM, Screen1.FONT_SIZE_SYM, Screen1.FONT_SIZE_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYM, Screen1.TEXT_SYM, "\u9010\u68a6\u804a\u5929\u5ba4", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL1_SYM, Screen1.VISIBLE_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
  }

  /**
   * Gives the vertical scroll arrangement fill-parent height and width and hides it; thunkBody10
   * is the same.
   */
  static Object thunkBody9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_SCROLL1_SYM, Screen1.HEIGHT_SYM, Screen1.LENGTH_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_SCROLL1_SYM, Screen1.VISIBLE_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_SCROLL1_SYM, Screen1.WIDTH_SYM, Screen1.LENGTH_VALUE, Screen1.NUMBER_TYPE);
  }

  static Object thunkBody10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_SCROLL1_SYM, Screen1.HEIGHT_SYM, Screen1.LENGTH_VALUE, Screen1.NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_SCROLL1_SYM, Screen1.VISIBLE_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.VERTICAL_SCROLL1_SYM, Screen1.WIDTH_SYM, Screen1.LENGTH_VALUE, Screen1.NUMBER_TYPE);
  }

  /**
   * Turns on HTMLFormat for the label under LABEL3_SYM, whose Text later holds the fetched
   * history, then sets a fixed starting text; thunkBody12 is the same.
   */
  static Object thunkBody11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYM, Screen1.HTML_FORMAT_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYM, Screen1.TEXT_SYM, "\u6807\u7b7e2\u6587\u672c", Screen1.TEXT_TYPE);
  }

  static Object thunkBody12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYM, Screen1.HTML_FORMAT_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYM, Screen1.TEXT_SYM, "\u6807\u7b7e2\u6587\u672c", Screen1.TEXT_TYPE);
  }

  /**
   * Disables the box under TEXTBOX2_SYM so its text changes only through code, such as
   * 列表选择框1$AfterPicking, and makes it multi-line at fill-parent width. Its text is the tag used by
   * every fetch and send in the handlers.
   */
  static Object thunkBody13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.ENABLED_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.HINT_SYM, "\u804a\u5929\u5ba4", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.MULTI_LINE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.WIDTH_SYM, Screen1.LENGTH_VALUE, Screen1.NUMBER_TYPE);
  }

  static Object thunkBody14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.ENABLED_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.HINT_SYM, "\u804a\u5929\u5ba4", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.MULTI_LINE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.WIDTH_SYM, Screen1.LENGTH_VALUE, Screen1.NUMBER_TYPE);
  }

  static Object thunkBody15() throws Throwable
  {
    // Sets only the caption of the button under BUTTON4_SYM, a single character; thunkBody16 is
    // the same.
    return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON4_SYM, Screen1.TEXT_SYM, "\u25cb", Screen1.TEXT_TYPE);
  }

  static Object thunkBody16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON4_SYM, Screen1.TEXT_SYM, "\u25cb", Screen1.TEXT_TYPE);
  }

  static Object thunkBody17() throws Throwable
  {
    // Sets only the caption of the button that 按钮1$Click handles; thunkBody18 is the same.
    return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYM, Screen1.TEXT_SYM, "\ud83d\udd04", Screen1.TEXT_TYPE);
  }

  static Object thunkBody18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON1_SYM, Screen1.TEXT_SYM, "\ud83d\udd04", Screen1.TEXT_TYPE);
  }

  /**
   * Enables the filter bar and sets the caption of the list picker that 云数据库2$GotValue fills and
   * opens.
   */
  static Object thunkBody19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_PICKER1_SYM, Screen1.SHOW_FILTER_BAR_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.LIST_PICKER1_SYM, Screen1.TEXT_SYM, "\u5207\u6362\u804a\u5929", Screen1.TEXT_TYPE);
  }

  static Object thunkBody20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_PICKER1_SYM, Screen1.SHOW_FILTER_BAR_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.LIST_PICKER1_SYM, Screen1.TEXT_SYM, "\u5207\u6362\u804a\u5929", Screen1.TEXT_TYPE);
  }

  static Object thunkBody21() throws Throwable
  {
    // Caption of the button whose click handler opens Screen3; thunkBody22 is the same.
    return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON5_SYM, Screen1.TEXT_SYM, "\u7f16\u8f91\u804a\u5929", Screen1.TEXT_TYPE);
  }

  static Object thunkBody22() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON5_SYM, Screen1.TEXT_SYM, "\u7f16\u8f91\u804a\u5929", Screen1.TEXT_TYPE);
  }

  /**
   * Keeps SSL errors fatal (IgnoreSslErrors false) and lets pages in the viewer use camera,
   * location and microphone; thunkBody24 is the same.
   */
  static Object thunkBody23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.IGNORE_SSL_ERRORS_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.USES_CAMERA_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.USES_LOCATION_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.USES_MICROPHONE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
  }

  static Object thunkBody24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.IGNORE_SSL_ERRORS_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.USES_CAMERA_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.USES_LOCATION_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1_SYM, Screen1.USES_MICROPHONE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
  }

  static Object thunkBody25() throws Throwable
  {
    // Makes the horizontal arrangement holding the message box and the send button fill the parent
    // width.
    return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.WIDTH_SYM, Screen1.LENGTH_VALUE, Screen1.NUMBER_TYPE);
  }

  static Object thunkBody26() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.WIDTH_SYM, Screen1.LENGTH_VALUE, Screen1.NUMBER_TYPE);
  }

  /**
   * Hint, multi-line input and fill-parent width for the box under TEXTBOX1_SYM, whose text
   * 按钮2$Click sends and SpeechRecognizer1$AfterGettingText extends.
   */
  static Object thunkBody27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.HINT_SYM, "\u4f60\u7684\u6d88\u606f", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.MULTI_LINE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.WIDTH_SYM, Screen1.LENGTH_VALUE, Screen1.NUMBER_TYPE);
  }

  static Object thunkBody28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.HINT_SYM, "\u4f60\u7684\u6d88\u606f", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.MULTI_LINE_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.WIDTH_SYM, Screen1.LENGTH_VALUE, Screen1.NUMBER_TYPE);
  }

  static Object thunkBody29() throws Throwable
  {
    // Caption of the button that 按钮2$Click handles; thunkBody30 is the same.
    return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON2_SYM, Screen1.TEXT_SYM, "\u53d1\u9001", Screen1.TEXT_TYPE);
  }

  static Object thunkBody30() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen1.BUTTON2_SYM, Screen1.TEXT_SYM, "\u53d1\u9001", Screen1.TEXT_TYPE);
  }

  /**
   * Configures 云数据库1 with server, ProjectID and token; the history and the raw spoken text are
   * both stored through this component, which uses a different ProjectID from 云数据库2.
   */
  static Object thunkBody31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.CLOUD_DB1_SYM, Screen1.DEFAULT_REDIS_SERVER_SYM, "clouddb.valvadex.mit.edu", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.CLOUD_DB1_SYM, Screen1.PROJECT_ID_SYM, "Inthespace", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.CLOUD_DB1_SYM, Screen1.TOKEN_SYM, "YOUR_CLOUDDB_TOKEN", Screen1.TEXT_TYPE);
  }

  static Object thunkBody32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.CLOUD_DB1_SYM, Screen1.DEFAULT_REDIS_SERVER_SYM, "clouddb.valvadex.mit.edu", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.CLOUD_DB1_SYM, Screen1.PROJECT_ID_SYM, "Inthespace", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.CLOUD_DB1_SYM, Screen1.TOKEN_SYM, "YOUR_CLOUDDB_TOKEN", Screen1.TEXT_TYPE);
  }

  static Object thunkBody33() throws Throwable
  {
    // Fixes the intent action at creation; 按钮4$Click adds the class and package before each
    // StartActivity.
    return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1_SYM, Screen1.ACTION_SYM, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
  }

  static Object thunkBody34() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1_SYM, Screen1.ACTION_SYM, "android.intent.action.MAIN", Screen1.TEXT_TYPE);
  }

  static Object thunkBody35() throws Throwable
  {
    // TinyDB1 reads in the zmsystem namespace, where the zme value read by the startup procedure
    // and by 按钮2$Click is kept.
    return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB1_SYM, Screen1.NAMESPACE_SYM, "zmsystem", Screen1.TEXT_TYPE);
  }

  static Object thunkBody36() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen1.TINY_DB1_SYM, Screen1.NAMESPACE_SYM, "zmsystem", Screen1.TEXT_TYPE);
  }

  static Object thunkBody37() throws Throwable
  {
    // 云数据库2 shares the server setting with 云数据库1 but has its own ProjectID; it answers the startup
    // GetValue whose text becomes the list picker's elements.
    runtime.setAndCoerceProperty$Ex(Screen1.CLOUD_DB2_SYM, Screen1.DEFAULT_REDIS_SERVER_SYM, "clouddb.valvadex.mit.edu", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.CLOUD_DB2_SYM, Screen1.PROJECT_ID_SYM, "chat", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.CLOUD_DB2_SYM, Screen1.TOKEN_SYM, "YOUR_CLOUDDB_TOKEN", Screen1.TEXT_TYPE);
  }

  static Object thunkBody38() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.CLOUD_DB2_SYM, Screen1.DEFAULT_REDIS_SERVER_SYM, "clouddb.valvadex.mit.edu", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.CLOUD_DB2_SYM, Screen1.PROJECT_ID_SYM, "chat", Screen1.TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Screen1.CLOUD_DB2_SYM, Screen1.TOKEN_SYM, "YOUR_CLOUDDB_TOKEN", Screen1.TEXT_TYPE);
  }

  /**
   * Registers the module with Kawa and creates the ModuleMethods that expose this form's
   * procedures, value thunks and event handlers. Each one shares a single Screen1$frame and
   * carries a selector number, so numbers must stay unique.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    // The frame holds $main = this so the ModuleMethods below can reach this instance when
    // applied.
    Screen1$frame $instance = new Screen1$frame();
    $instance.$main = this;
    // The last argument packs the arity as max << 12 | min: 4097 = 1 << 12 | 1 means exactly one
    // argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Screen1.GET_SIMPLE_NAME_SYM, 4097);
    this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, Screen1.ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Screen1.ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, Screen1.LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, Screen1.IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, Screen1.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, Screen1.ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, Screen1.ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, Screen1.ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, Screen1.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 13, Screen1.SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 15, Screen1.DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 16, Screen1.DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 17, Screen1.LOOKUP_HANDLER_SYM, 8194);

    // thunk1 also gets a source-location property; it is the value thunk for *the-null-value* that
    // $define queues.
    thunk1 = new ModuleMethod($instance, 18, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime959529623874554088.scm:639");
    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    thunk2 = new ModuleMethod($instance, 20, null, 0);
    thunk3 = new ModuleMethod($instance, 21, null, 0);
    thunk5 = new ModuleMethod($instance, 22, null, 0);
    thunk4 = new ModuleMethod($instance, 23, null, 0);
    thunk6 = new ModuleMethod($instance, 24, null, 0);
    // Handlers are built with the same component$Event symbols they are bound under in run, such
    // as Screen1$BackPressed, which is the form of key lookupHandler searches for.
    Screen1$BackPressed = new ModuleMethod($instance, 25, Screen1.SCREEN1_BACK_PRESSED_SYM, 0);
    Screen1$OtherScreenClosed = new ModuleMethod($instance, 26, Screen1.SCREEN1_OTHER_SCREEN_CLOSED_SYM, 8194);
    Screen1$Initialize = new ModuleMethod($instance, 27, Screen1.SCREEN1_INITIALIZE_SYM, 0);
    thunk7 = new ModuleMethod($instance, 28, null, 0);
    thunk8 = new ModuleMethod($instance, 29, null, 0);
    thunk9 = new ModuleMethod($instance, 30, null, 0);
    thunk10 = new ModuleMethod($instance, 31, null, 0);
    thunk11 = new ModuleMethod($instance, 32, null, 0);
    thunk12 = new ModuleMethod($instance, 33, null, 0);
    thunk13 = new ModuleMethod($instance, 34, null, 0);
    thunk14 = new ModuleMethod($instance, 35, null, 0);
    thunk15 = new ModuleMethod($instance, 36, null, 0);
    thunk16 = new ModuleMethod($instance, 37, null, 0);
    按钮4$LongClick = new ModuleMethod($instance, 38, Screen1.BUTTON4_LONG_CLICK_SYM, 0);
    按钮4$Click = new ModuleMethod($instance, 39, Screen1.BUTTON4_CLICK_SYM, 0);
    thunk17 = new ModuleMethod($instance, 40, null, 0);
    thunk18 = new ModuleMethod($instance, 41, null, 0);
    按钮1$Click = new ModuleMethod($instance, 42, Screen1.BUTTON1_CLICK_SYM, 0);
    thunk19 = new ModuleMethod($instance, 43, null, 0);
    thunk20 = new ModuleMethod($instance, 44, null, 0);
    列表选择框1$AfterPicking = new ModuleMethod($instance, 45, Screen1.LIST_PICKER1_AFTER_PICKING_SYM, 0);
    thunk21 = new ModuleMethod($instance, 46, null, 0);
    thunk22 = new ModuleMethod($instance, 47, null, 0);
    按钮5$Click = new ModuleMethod($instance, 48, Screen1.BUTTON5_CLICK_SYM, 0);
    thunk23 = new ModuleMethod($instance, 49, null, 0);
    thunk24 = new ModuleMethod($instance, 50, null, 0);
    网页浏览器1$PageLoaded = new ModuleMethod($instance, 51, Screen1.WEB_VIEWER1_PAGE_LOADED_SYM, 4097);
    thunk25 = new ModuleMethod($instance, 52, null, 0);
    thunk26 = new ModuleMethod($instance, 53, null, 0);
    thunk27 = new ModuleMethod($instance, 54, null, 0);
    thunk28 = new ModuleMethod($instance, 55, null, 0);
    thunk29 = new ModuleMethod($instance, 56, null, 0);
    thunk30 = new ModuleMethod($instance, 57, null, 0);
    按钮2$Click = new ModuleMethod($instance, 58, Screen1.BUTTON2_CLICK_SYM, 0);
    thunk31 = new ModuleMethod($instance, 59, null, 0);
    thunk32 = new ModuleMethod($instance, 60, null, 0);
    // Both CloudDB handlers take two arguments, tag and value, matching the arity 8194 given here.
    云数据库1$GotValue = new ModuleMethod($instance, 61, Screen1.CLOUD_DB1_GOT_VALUE_SYM, 8194);
    云数据库1$DataChanged = new ModuleMethod($instance, 62, Screen1.CLOUD_DB1_DATA_CHANGED_SYM, 8194);
    thunk33 = new ModuleMethod($instance, 63, null, 0);
    thunk34 = new ModuleMethod($instance, 64, null, 0);
    thunk35 = new ModuleMethod($instance, 65, null, 0);
    thunk36 = new ModuleMethod($instance, 66, null, 0);
    对话框1$AfterTextInput = new ModuleMethod($instance, 67, Screen1.DIALOG1_AFTER_TEXT_INPUT_SYM, 4097);
    计时器1$Timer = new ModuleMethod($instance, 68, Screen1.CLOCK1_TIMER_SYM, 0);
    thunk37 = new ModuleMethod($instance, 69, null, 0);
    thunk38 = new ModuleMethod($instance, 70, null, 0);
    云数据库2$GotValue = new ModuleMethod($instance, 71, Screen1.CLOUD_DB2_GOT_VALUE_SYM, 8194);
    // The recognizer handler takes result and partial, two arguments, as its arity 8194 states.
    SpeechRecognizer1$AfterGettingText = new ModuleMethod($instance, 72, Screen1.SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_SYM, 8194);
  }

  /**
   * Runs the module body with its output discarded: the context's consumer is swapped for
   * VoidConsumer while run(CallContext) executes.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    // REPL-mode declarations write their values to the consumer; VoidConsumer drops them.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run($ctx);
      failure = null;
    }
    catch (Throwable e)
    {
      failure = e;
    }
    // runCleanup receives the consumer saved above and the failure, or null when run(CallContext)
    // finished normally.
    ModuleBody.runCleanup($ctx, failure, consumer);
  }

  /**
   * Declares the whole screen. For each global, the screen properties, each component and each
   * handler it checks the runtime's REPL flag: when set, the declaration is applied to the live
   * form and its value written to $result, otherwise it is queued through the addTo methods for
   * $define. The order of declarations is the order $define builds in, so a container must be
   * declared before anything placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;

    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, giving Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.SCREEN1_SYM));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen1.SCREEN1_SYM), "-global-vars").toString());
    // Cleared here and set in $define only after this method returns, so the static never points
    // at a half-declared form.
    Screen1.Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen1.SCREEN1_SYM;
    // Reassigning all four queues to empty means a repeated run starts from fresh lists rather
    // than adding to old ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // REPL mode binds g$mess directly to a single space; otherwise thunk2 yields the same value
    // when $define evaluates the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.GLOBAL_MESSAGE_SYM, " "), $result);
    }
    else
      addToGlobalVars(Screen1.GLOBAL_MESSAGE_SYM, thunk2);

    // REPL mode binds the procedure thunk3 itself; compiled mode queues thunk4, whose result
    // thunk5 becomes the value, so either way the global holds a callable procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.PROCESS_NAME_SYM, thunk3), $result);
    }
    else
      addToGlobalVars(Screen1.PROCESS_NAME_SYM, thunk4);

    // Screen properties are applied now in REPL mode, or wrapped in a Promise of thunk6 that
    // $define forces before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ACCENT_COLOR_SYM, Screen1.ACCENT_COLOR_VALUE, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ACTION_BAR_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ALIGN_HORIZONTAL_SYM, Screen1.ALIGN_HORIZONTAL_VALUE, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.APP_NAME_SYM, "\u9010\u68a6\u7389\u5154\u4f59\u5f26\u673a\u5668\u4eba", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.ICON_SYM, "Screenshot_20260317_204546_Via.jpg", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.PRIMARY_COLOR_SYM, Screen1.PRIMARY_COLOR_VALUE, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.PRIMARY_COLOR_DARK_SYM, Screen1.PRIMARY_COLOR_DARK_VALUE, Screen1.NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SCREEN_ORIENTATION_SYM, "unspecified", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SHOW_LISTS_AS_JSON_SYM, Boolean.TRUE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SHOW_STATUS_BAR_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.SIZING_SYM, "Responsive", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.THEME_SYM, "AppTheme", Screen1.TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_SYM, "Screen1", Screen1.TEXT_TYPE);
      // Only the value of the last property call is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.SCREEN1_SYM, Screen1.TITLE_VISIBLE_SYM, Boolean.FALSE, Screen1.BOOLEAN_TYPE), $result);
    }
    else
      addToFormDoAfterCreation(new Promise(thunk6));
    // Each handler is bound under its component$Event symbol and the pair is registered with
    // EventDispatcher; without the registration the form does not receive the event, and without
    // the binding lookupHandler finds nothing to apply.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.SCREEN1_BACK_PRESSED_SYM, Screen1$BackPressed);
    else
      addToFormEnvironment(Screen1.SCREEN1_BACK_PRESSED_SYM, Screen1$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    else
      addToEvents(Screen1.SCREEN1_SYM, Screen1.BACK_PRESSED_SYM);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.SCREEN1_OTHER_SCREEN_CLOSED_SYM, Screen1$OtherScreenClosed);
    else
      addToFormEnvironment(Screen1.SCREEN1_OTHER_SCREEN_CLOSED_SYM, Screen1$OtherScreenClosed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "OtherScreenClosed");
    else
      addToEvents(Screen1.SCREEN1_SYM, Screen1.OTHER_SCREEN_CLOSED_SYM);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
    else
      addToFormEnvironment(Screen1.SCREEN1_INITIALIZE_SYM, Screen1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(Screen1.SCREEN1_SYM, Screen1.INITIALIZE_SYM);
    this.标签1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode the component is added and its property thunk applied at once; compiled mode
      // queues the same container, class and name with the paired thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.LABEL_CLASS, Screen1.LABEL1_SYM, thunk7), $result);
    }
    else
      addToComponents(Screen1.SCREEN1_SYM, Screen1.LABEL_CLASS_2, Screen1.LABEL1_SYM, thunk8);
    this.垂直滚动布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.VERTICAL_SCROLL_CLASS, Screen1.VERTICAL_SCROLL1_SYM, thunk9), $result);
    }
    else
      addToComponents(Screen1.SCREEN1_SYM, Screen1.VERTICAL_SCROLL_CLASS_2, Screen1.VERTICAL_SCROLL1_SYM, thunk10);
    // This label is placed inside the vertical scroll arrangement declared just above; $define
    // looks that container up by symbol when creating the label.
    this.标签3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.VERTICAL_SCROLL1_SYM, Screen1.LABEL_CLASS_3, Screen1.LABEL3_SYM, thunk11), $result);
    }
    else
      addToComponents(Screen1.VERTICAL_SCROLL1_SYM, Screen1.LABEL_CLASS_4, Screen1.LABEL3_SYM, thunk12);
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Boolean.FALSE in place of an init thunk means no properties are set; $define skips it in
      // the property loop.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.HORIZONTAL_SCROLL_CLASS, Screen1.HORIZONTAL_SCROLL1_SYM, Boolean.FALSE), $result);
    }
    else
      addToComponents(Screen1.SCREEN1_SYM, Screen1.HORIZONTAL_SCROLL_CLASS_2, Screen1.HORIZONTAL_SCROLL1_SYM, Boolean.FALSE);
    // 文本输入框2, 按钮4, 按钮1, 列表选择框1 and 按钮5 all go inside HorizontalScrollArrangement1, declared just
    // above, in this order.
    this.文本输入框2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_SCROLL1_SYM, Screen1.TEXTBOX_CLASS, Screen1.TEXTBOX2_SYM, thunk13), $result);
    }
    else
      addToComponents(Screen1.HORIZONTAL_SCROLL1_SYM, Screen1.TEXTBOX_CLASS_2, Screen1.TEXTBOX2_SYM, thunk14);
    this.按钮4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_SCROLL1_SYM, Screen1.BUTTON_CLASS, Screen1.BUTTON4_SYM, thunk15), $result);
    }
    else
      addToComponents(Screen1.HORIZONTAL_SCROLL1_SYM, Screen1.BUTTON_CLASS_2, Screen1.BUTTON4_SYM, thunk16);
    // 按钮4 has two handlers, LongClick and Click, each bound and registered on its own.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.BUTTON4_LONG_CLICK_SYM, 按钮4$LongClick);
    else
      addToFormEnvironment(Screen1.BUTTON4_LONG_CLICK_SYM, 按钮4$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u6309\u94ae4", "LongClick");
    else
      addToEvents(Screen1.BUTTON4_SYM, Screen1.LONG_CLICK_SYM);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.BUTTON4_CLICK_SYM, 按钮4$Click);
    else
      addToFormEnvironment(Screen1.BUTTON4_CLICK_SYM, 按钮4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u6309\u94ae4", "Click");
    else
      addToEvents(Screen1.BUTTON4_SYM, Screen1.CLICK_SYM);
    this.按钮1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_SCROLL1_SYM, Screen1.BUTTON_CLASS_3, Screen1.BUTTON1_SYM, thunk17), $result);
    }
    else
      addToComponents(Screen1.HORIZONTAL_SCROLL1_SYM, Screen1.BUTTON_CLASS_4, Screen1.BUTTON1_SYM, thunk18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.BUTTON1_CLICK_SYM, 按钮1$Click);
    else
      addToFormEnvironment(Screen1.BUTTON1_CLICK_SYM, 按钮1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u6309\u94ae1", "Click");
    else
      addToEvents(Screen1.BUTTON1_SYM, Screen1.CLICK_SYM);
    this.列表选择框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_SCROLL1_SYM, Screen1.LIST_PICKER_CLASS, Screen1.LIST_PICKER1_SYM, thunk19), $result);
    }
    else
      addToComponents(Screen1.HORIZONTAL_SCROLL1_SYM, Screen1.LIST_PICKER_CLASS_2, Screen1.LIST_PICKER1_SYM, thunk20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.LIST_PICKER1_AFTER_PICKING_SYM, 列表选择框1$AfterPicking);
    else
      addToFormEnvironment(Screen1.LIST_PICKER1_AFTER_PICKING_SYM, 列表选择框1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u5217\u8868\u9009\u62e9\u68461", "AfterPicking");
    else
      addToEvents(Screen1.LIST_PICKER1_SYM, Screen1.AFTER_PICKING_SYM);
    this.按钮5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_SCROLL1_SYM, Screen1.BUTTON_CLASS_5, Screen1.BUTTON5_SYM, thunk21), $result);
    }
    else
      addToComponents(Screen1.HORIZONTAL_SCROLL1_SYM, Screen1.BUTTON_CLASS_6, Screen1.BUTTON5_SYM, thunk22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.BUTTON5_CLICK_SYM, 按钮5$Click);
    else
      addToFormEnvironment(Screen1.BUTTON5_CLICK_SYM, 按钮5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u6309\u94ae5", "Click");
    else
      addToEvents(Screen1.BUTTON5_SYM, Screen1.CLICK_SYM);
    // The web viewer shows the history through data: URLs; its PageLoaded handler is bound and
    // registered next.
    this.网页浏览器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.WEB_VIEWER_CLASS, Screen1.WEB_VIEWER1_SYM, thunk23), $result);
    }
    else
      addToComponents(Screen1.SCREEN1_SYM, Screen1.WEB_VIEWER_CLASS_2, Screen1.WEB_VIEWER1_SYM, thunk24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.WEB_VIEWER1_PAGE_LOADED_SYM, 网页浏览器1$PageLoaded);
    else
      addToFormEnvironment(Screen1.WEB_VIEWER1_PAGE_LOADED_SYM, 网页浏览器1$PageLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u7f51\u9875\u6d4f\u89c8\u56681", "PageLoaded");
    else
      addToEvents(Screen1.WEB_VIEWER1_SYM, Screen1.PAGE_LOADED_SYM);
    this.水平布局2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.HORIZONTAL_ARRANGEMENT_CLASS, Screen1.HORIZONTAL_ARRANGEMENT2_SYM, thunk25), $result);
    }
    else
      addToComponents(Screen1.SCREEN1_SYM, Screen1.HORIZONTAL_ARRANGEMENT_CLASS_2, Screen1.HORIZONTAL_ARRANGEMENT2_SYM, thunk26);
    // The message box and the send button go inside the horizontal arrangement declared just
    // above.
    this.文本输入框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.TEXTBOX_CLASS_3, Screen1.TEXTBOX1_SYM, thunk27), $result);
    }
    else
      addToComponents(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.TEXTBOX_CLASS_4, Screen1.TEXTBOX1_SYM, thunk28);
    this.按钮2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.BUTTON_CLASS_7, Screen1.BUTTON2_SYM, thunk29), $result);
    }
    else
      addToComponents(Screen1.HORIZONTAL_ARRANGEMENT2_SYM, Screen1.BUTTON_CLASS_8, Screen1.BUTTON2_SYM, thunk30);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.BUTTON2_CLICK_SYM, 按钮2$Click);
    else
      addToFormEnvironment(Screen1.BUTTON2_CLICK_SYM, 按钮2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u6309\u94ae2", "Click");
    else
      addToEvents(Screen1.BUTTON2_SYM, Screen1.CLICK_SYM);
    // 云数据库1 gets two handlers: GotValue for fetched history and DataChanged for stored values that
    // may be spoken.
    this.云数据库1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.CLOUD_DB_CLASS, Screen1.CLOUD_DB1_SYM, thunk31), $result);
    }
    else
      addToComponents(Screen1.SCREEN1_SYM, Screen1.CLOUD_DB_CLASS_2, Screen1.CLOUD_DB1_SYM, thunk32);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.CLOUD_DB1_GOT_VALUE_SYM, 云数据库1$GotValue);
    else
      addToFormEnvironment(Screen1.CLOUD_DB1_GOT_VALUE_SYM, 云数据库1$GotValue);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u4e91\u6570\u636e\u5e931", "GotValue");
    else
      addToEvents(Screen1.CLOUD_DB1_SYM, Screen1.GOT_VALUE_SYM);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.CLOUD_DB1_DATA_CHANGED_SYM, 云数据库1$DataChanged);
    else
      addToFormEnvironment(Screen1.CLOUD_DB1_DATA_CHANGED_SYM, 云数据库1$DataChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u4e91\u6570\u636e\u5e931", "DataChanged");
    else
      addToEvents(Screen1.CLOUD_DB1_SYM, Screen1.DATA_CHANGED_SYM);
    this.活动启动器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.ACTIVITY_STARTER_CLASS, Screen1.ACTIVITY_STARTER1_SYM, thunk33), $result);
    }
    else
      addToComponents(Screen1.SCREEN1_SYM, Screen1.ACTIVITY_STARTER_CLASS_2, Screen1.ACTIVITY_STARTER1_SYM, thunk34);
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.TINY_DB_CLASS, Screen1.TINY_DB1_SYM, thunk35), $result);
    }
    else
      addToComponents(Screen1.SCREEN1_SYM, Screen1.TINY_DB_CLASS_2, Screen1.TINY_DB1_SYM, thunk36);
    // The Notifier takes no property thunk; 按钮2$Click uses it for the empty-message dialog.
    this.对话框1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.NOTIFIER_CLASS, Screen1.DIALOG1_SYM, Boolean.FALSE), $result);
    }
    else
      addToComponents(Screen1.SCREEN1_SYM, Screen1.NOTIFIER_CLASS_2, Screen1.DIALOG1_SYM, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.DIALOG1_AFTER_TEXT_INPUT_SYM, 对话框1$AfterTextInput);
    else
      addToFormEnvironment(Screen1.DIALOG1_AFTER_TEXT_INPUT_SYM, 对话框1$AfterTextInput);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u5bf9\u8bdd\u68461", "AfterTextInput");
    else
      addToEvents(Screen1.DIALOG1_SYM, Screen1.AFTER_TEXT_INPUT_SYM);
    // The Clock takes no property thunk and its Timer handler has an empty body.
    this.计时器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.CLOCK_CLASS, Screen1.CLOCK1_SYM, Boolean.FALSE), $result);
    }
    else
      addToComponents(Screen1.SCREEN1_SYM, Screen1.CLOCK_CLASS_2, Screen1.CLOCK1_SYM, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.CLOCK1_TIMER_SYM, 计时器1$Timer);
    else
      addToFormEnvironment(Screen1.CLOCK1_TIMER_SYM, 计时器1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u8ba1\u65f6\u56681", "Timer");
    else
      addToEvents(Screen1.CLOCK1_SYM, Screen1.TIMER_SYM);
    // 云数据库2's only handler is GotValue, which fills and opens the list picker.
    this.云数据库2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.CLOUD_DB_CLASS_3, Screen1.CLOUD_DB2_SYM, thunk37), $result);
    }
    else
      addToComponents(Screen1.SCREEN1_SYM, Screen1.CLOUD_DB_CLASS_4, Screen1.CLOUD_DB2_SYM, thunk38);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.CLOUD_DB2_GOT_VALUE_SYM, 云数据库2$GotValue);
    else
      addToFormEnvironment(Screen1.CLOUD_DB2_GOT_VALUE_SYM, 云数据库2$GotValue);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "\u4e91\u6570\u636e\u5e932", "GotValue");
    else
      addToEvents(Screen1.CLOUD_DB2_SYM, Screen1.GOT_VALUE_SYM);
    // The speech components keep default properties: the recognizer's result is appended to the
    // message box, and TextToSpeech1 speaks in 云数据库1$DataChanged.
    this.SpeechRecognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.SPEECH_RECOGNIZER_CLASS, Screen1.SPEECH_RECOGNIZER1_SYM, Boolean.FALSE), $result);
    }
    else
      addToComponents(Screen1.SCREEN1_SYM, Screen1.SPEECH_RECOGNIZER_CLASS_2, Screen1.SPEECH_RECOGNIZER1_SYM, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Screen1.SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_SYM, SpeechRecognizer1$AfterGettingText);
    else
      addToFormEnvironment(Screen1.SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_SYM, SpeechRecognizer1$AfterGettingText);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SpeechRecognizer1", "AfterGettingText");
    else
      addToEvents(Screen1.SPEECH_RECOGNIZER1_SYM, Screen1.AFTER_GETTING_TEXT_SYM);
    this.TextToSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.SCREEN1_SYM, Screen1.TEXT_TO_SPEECH_CLASS, Screen1.TEXT_TO_SPEECH1_SYM, Boolean.FALSE), $result);
    }
    else
      addToComponents(Screen1.SCREEN1_SYM, Screen1.TEXT_TO_SPEECH_CLASS_2, Screen1.TEXT_TO_SPEECH1_SYM, Boolean.FALSE);
    // initRuntime runs last in both modes, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Joins the names of the given symbols into one interned symbol, for example (a, b, c) gives
   * abc. Names are pushed onto a list, which reverses them, and reverseInPlace restores the
   * argument order before string-append; an argument that is not a Symbol throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable
  {
    Object names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty)
    {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends, so the newest Promise is first; $define reverses the list to force them in the
    // order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Classic mode is set before super.onCreate so the setting is already in place when the
    // inherited creation code runs.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    // Stores one descriptor per component, newest first; $define reads its car, cadr, caddr and
    // cadddr as container, class name, component name and init thunk.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Handler for the back key whose body only returns the null-value global; because it is bound,
   * dispatchEvent finds it and returns true for this event.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.NULL_VALUE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Runs the same startup procedure as Screen1$Initialize whenever another screen closes, so
   * returning from Screen2 or Screen3 requests the list again and re-checks the saved name.
   */
  public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable
  {
    // Arguments are sanitized first so the runtime gets values in its own types.
    otherScreenName = runtime.sanitizeComponentData(otherScreenName);
    result = runtime.sanitizeComponentData(result);

    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.PROCESS_NAME_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Applies the procedure stored in the PROCESS_NAME_SYM global with no arguments; the runtime's
   * null value is the fallback when that global is not bound.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.PROCESS_NAME_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * One-argument lookup returns Boolean.FALSE for unbound names, which dispatchGenericEvent tests
   * for and which the creation loop in $define would pass on as a container.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Logging hook with an empty body; callers such as addToFormEnvironment still format their
   * message before calling it.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * A long press opens Screen2 directly, without the saved-name check made by the startup
   * procedure.
   */
  public Object 按钮4$LongClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), 按钮4$LongClick$srcmod, "open another screen");
  }

  /**
   * ActivityClass and ActivityPackage are set on every click before StartActivity, on top of the
   * MAIN action given at creation.
   */
  public Object 按钮4$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1_SYM, Screen1.ACTIVITY_CLASS_SYM, "valvadex.ai_anon1027696861610.desktop.Screen1", Screen1.TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Screen1.ACTIVITY_STARTER1_SYM, Screen1.ACTIVITY_PACKAGE_SYM, "valvadex.ai_anon1027696861610.desktop ", Screen1.TEXT_TYPE);
    return runtime.callComponentMethod(Screen1.ACTIVITY_STARTER1_SYM, Screen1.START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Requests the record tagged with the TEXTBOX2_SYM box's text; the reply arrives in
   * 云数据库1$GotValue, which shows it and refreshes g$mess.
   */
  public Object 按钮1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.CLOUD_DB1_SYM, Screen1.GET_VALUE_SYM, LList.list2(runtime.getProperty$1(Screen1.TEXTBOX2_SYM, Screen1.TEXT_SYM), ""), 按钮1$Click$srcmod);
  }

  /**
   * Switches to the picked tag and refreshes the view. The fetched history arrives later in
   * 云数据库1$GotValue, which loads the page again with the new text.
   */
  public Object 列表选择框1$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // Must come first: the GetValue call on the next line reads this box's text as its tag.
    runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX2_SYM, Screen1.TEXT_SYM, runtime.getProperty$1(Screen1.LIST_PICKER1_SYM, Screen1.SELECTION_SYM), Screen1.TEXT_TYPE);
    runtime.callComponentMethod(Screen1.CLOUD_DB1_SYM, Screen1.GET_VALUE_SYM, LList.list2(runtime.getProperty$1(Screen1.TEXTBOX2_SYM, Screen1.TEXT_SYM), ""), 列表选择框1$AfterPicking$getValueSrcmod);
    // Reload runs before GoToUrl, so the viewer is refreshed and then pointed at the current label
    // text.
    runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.RELOAD_SYM, LList.Empty, LList.Empty);
    // The label text is appended to a data: URL prefix; at this point it still holds whatever
    // history was last received.
    return runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("data:text/html;charset=utf-8,", runtime.getProperty$1(Screen1.LABEL3_SYM, Screen1.TEXT_SYM)), 列表选择框1$AfterPicking$joinSrcmod, "join")), 列表选择框1$AfterPicking$goToUrlSrcmod);
  }

  public Object 按钮5$Click() throws Throwable
  {
    runtime.setThisForm();
    // Opens Screen3; when it closes, Screen1$OtherScreenClosed reruns the startup procedure.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), 按钮5$Click$srcmod, "open another screen");
  }

  /**
   * Calls StopLoading on 网页浏览器1 each time a page load finishes.
   */
  public Object 网页浏览器1$PageLoaded(Object url) throws Throwable
  {
    url = runtime.sanitizeComponentData(url);

    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.STOP_LOADING_SYM, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.STOP_LOADING_SYM, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.STOP_LOADING_SYM, LList.Empty, LList.Empty);
  }

  // Sends a non-empty message: stores the HTML chat history and the raw text, then refreshes the view.
  public Object 按钮2$Click() throws Throwable
  {
    runtime.setThisForm();
    // Proceeds only when the TEXTBOX1_SYM box is not empty; an empty box takes the else branch,
    // which reloads the viewer and shows a dialog without storing anything.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Screen1.TEXTBOX1_SYM, Screen1.TEXT_SYM)), 按钮2$Click$isEmptySrcmod, "is text empty?")), 按钮2$Click$notSrcmod, "not") != Boolean.FALSE)
    {
      // The history tag is the TEXTBOX2_SYM box's text followed by a fixed suffix.
      Object messageTag = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Screen1.TEXTBOX2_SYM, Screen1.TEXT_SYM), "@\u7389\u5154(\u5f80\u5c45)\u670d\u52a1\u5668"), 按钮2$Click$tagJoinSrcmod, "join");
      // htmlParts grows by chaining onto this first pair until it holds seven pieces:
      // percent-encoded heading open, name, heading close, paragraph open, message, paragraph
      // close with a break, then g$mess. Each user string is HTML-escaped and then
      // percent-encoded, so a message a<b becomes a%26lt%3Bb.
      Pair htmlParts = LList.list1("%3Ch3%3E");
      // The new message goes in front of g$mess, so the history lists newest first; with name me,
      // message hi and g$mess X the joined text is
      // %3Ch3%3Eme%3C%2Fh3%3E%3Cp%3Ehi%3C%2Fp%3E%3Cbr%3EX.
      LList.chain1(LList.chain1(LList.chain4(htmlParts, Uri.encode(TextUtils.htmlEncode(runtime.callComponentMethod(Screen1.TINY_DB1_SYM, Screen1.GET_VALUE_SYM, LList.list2("zme", ""), 按钮2$Click$tinyDbGetSrcmod).toString())), "%3C%2Fh3%3E", "%3Cp%3E", Uri.encode(TextUtils.htmlEncode(runtime.getProperty$1(Screen1.TEXTBOX1_SYM, Screen1.TEXT_SYM).toString()))), "%3C%2Fp%3E%3Cbr%3E"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.GLOBAL_MESSAGE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Stores the joined history under the suffixed tag in 云数据库1.
      runtime.callComponentMethod(Screen1.CLOUD_DB1_SYM, Screen1.STORE_VALUE_SYM, LList.list2(messageTag, runtime.callYailPrimitive(strings.string$Mnappend, htmlParts, 按钮2$Click$htmlJoinSrcmod, "join")), 按钮2$Click$storeSrcmod);
      // Stores the raw, unescaped message under a plus the TEXTBOX2_SYM box's text, the tag
      // 云数据库1$DataChanged listens for; with that box holding r1 the tag is ar1.
      runtime.callComponentMethod(Screen1.CLOUD_DB1_SYM, Screen1.STORE_VALUE_SYM, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("a", runtime.getProperty$1(Screen1.TEXTBOX2_SYM, Screen1.TEXT_SYM)), 按钮2$Click$speechTagJoinSrcmod, "join"), runtime.getProperty$1(Screen1.TEXTBOX1_SYM, Screen1.TEXT_SYM)), 按钮2$Click$speechStoreSrcmod);
      // Requests the box's plain text as tag; the reply arrives through 云数据库1$GotValue, which
      // updates the label, the page and g$mess.
      runtime.callComponentMethod(Screen1.CLOUD_DB1_SYM, Screen1.GET_VALUE_SYM, LList.list2(runtime.getProperty$1(Screen1.TEXTBOX2_SYM, Screen1.TEXT_SYM), ""), 按钮2$Click$getValueSrcmod);
      // Loads the label's current text at once, before that reply has arrived.
      return runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("data:text/html;charset=utf-8,", runtime.getProperty$1(Screen1.LABEL3_SYM, Screen1.TEXT_SYM)), 按钮2$Click$urlJoinSrcmod, "join")), 按钮2$Click$goToUrlSrcmod);
    }
    else
    {
      // Empty input skips all storage; the viewer is only reloaded before the dialog opens.
      runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.RELOAD_SYM, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Screen1.DIALOG1_SYM, Screen1.SHOW_MESSAGE_DIALOG_SYM, LList.list3("\u65e0\u6cd5\u53d1\u9001\u7a7a\u767d\u6d88\u606f", "\u53d1\u9001\u5931\u8d25", "\u77e5\u9053\u4e86"), 按钮2$Click$dialogSrcmod);
    }
  }

  /**
   * Handles every value returned to 云数据库1: the value becomes the label text, the viewer is
   * reloaded and sent to a data: URL built from that text, and the same value becomes g$mess for
   * the next send to build on. The tag argument is not compared, so a reply to any GetValue on
   * this component replaces the shown history.
   */
  public Object 云数据库1$GotValue(Object tag, Object value$Mnfrom$Mnwebdb) throws Throwable
  {
    tag = runtime.sanitizeComponentData(tag);
    value$Mnfrom$Mnwebdb = runtime.sanitizeComponentData(value$Mnfrom$Mnwebdb);

    runtime.setThisForm();
    // A value that is a Package raises the runtime's Unbound Variable error instead of being
    // shown; any other value is coerced to text.
    runtime.setAndCoerceProperty$Ex(Screen1.LABEL3_SYM, Screen1.TEXT_SYM, value$Mnfrom$Mnwebdb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : value$Mnfrom$Mnwebdb, Screen1.TEXT_TYPE);
    runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.RELOAD_SYM, LList.Empty, LList.Empty);
    // The label text, already percent-encoded by the sender, is appended to the data: prefix as it
    // is.
    runtime.callComponentMethod(Screen1.WEB_VIEWER1_SYM, Screen1.GO_TO_URL_SYM, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("data:text/html;charset=utf-8,", runtime.getProperty$1(Screen1.LABEL3_SYM, Screen1.TEXT_SYM)), 云数据库1$GotValue$joinSrcmod, "join")), 云数据库1$GotValue$goToUrlSrcmod);
    // Setting g$mess last means the next 按钮2$Click prepends its message to this fetched history.
    return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.GLOBAL_MESSAGE_SYM, value$Mnfrom$Mnwebdb instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : value$Mnfrom$Mnwebdb);
  }

  /**
   * Reacts to changes stored in 云数据库1: when the changed tag equals a plus the TEXTBOX2_SYM box's
   * current text, the new value is spoken by TextToSpeech1, and any other tag returns
   * Values.empty. With that box holding r1, a change under ar1 is spoken and one under r1 is not.
   */
  public Object 云数据库1$DataChanged(Object tag, Object messages) throws Throwable
  {
    tag = runtime.sanitizeComponentData(tag);
    messages = runtime.sanitizeComponentData(messages);

    runtime.setThisForm();
    return (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.TAG_SYM), " is not bound in the current context"), "Unbound Variable") : tag, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("a", runtime.getProperty$1(Screen1.TEXTBOX2_SYM, Screen1.TEXT_SYM)), 云数据库1$DataChanged$joinSrcmod, "join")), 云数据库1$DataChanged$compareSrcmod, "text=") != Boolean.FALSE)
        ? runtime.callComponentMethod(Screen1.TEXT_TO_SPEECH1_SYM, Screen1.SPEAK_SYM, LList.list1(messages instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : messages), 云数据库1$DataChanged$speakSrcmod)
        : Values.empty;
  }

  /**
   * Handler for the Notifier's AfterTextInput whose body only returns the null-value global.
   */
  public Object 对话框1$AfterTextInput(Object response) throws Throwable
  {
    response = runtime.sanitizeComponentData(response);

    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.NULL_VALUE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Handler for each Clock tick whose body only returns the null-value global.
   */
  public Object 计时器1$Timer() throws Throwable
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.NULL_VALUE_SYM, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Receives the reply to the startup GetValue on 云数据库2: the text becomes the list picker's
   * elements, then the picker opens at once. The tag argument is not compared.
   */
  public Object 云数据库2$GotValue(Object tag, Object value) throws Throwable
  {
    tag = runtime.sanitizeComponentData(tag);
    value = runtime.sanitizeComponentData(value);

    runtime.setThisForm();
    // ElementsFromString splits the text at commas, so a value r1,r2 gives the two choices r1 and
    // r2.
    runtime.setAndCoerceProperty$Ex(Screen1.LIST_PICKER1_SYM, Screen1.ELEMENTS_FROM_STRING_SYM, value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.VALUE_SYM), " is not bound in the current context"), "Unbound Variable") : value, Screen1.TEXT_TYPE);
    // Open shows the picker right after its elements are replaced; choosing an item then runs
    // 列表选择框1$AfterPicking.
    return runtime.callComponentMethod(Screen1.LIST_PICKER1_SYM, Screen1.OPEN_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Appends the recognised result to the text already in the TEXTBOX1_SYM box with no separator,
   * so hello followed by world gives helloworld; only result is appended.
   */
  public Object SpeechRecognizer1$AfterGettingText(Object result, Object partial) throws Throwable
  {
    result = runtime.sanitizeComponentData(result);
    partial = runtime.sanitizeComponentData(partial);

    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen1.TEXTBOX1_SYM, Screen1.TEXT_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Screen1.TEXTBOX1_SYM, Screen1.TEXT_SYM), result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.RESULT_SYM), " is not bound in the current context"), "Unbound Variable") : result), SpeechRecognizer1$AfterGettingText$joinSrcmod, "join"), Screen1.TEXT_TYPE);
  }

  /**
   * Builds the screen from what run queued. After run, the form is published and bound under its
   * own symbol, events are registered, screen properties forced, components created, globals
   * evaluated, component properties applied, and finally Initialize is called on each component. A
   * YailRuntimeError during building goes to processException; other failures are rethrown through
   * rethrow$.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // If an Exception escapes run, it is logged and shown by processException, and building
        // continues with whatever was queued before it.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen1.Screen1 = this;
      // Binding the form under SCREEN1_SYM lets components declared with Screen1 as container find
      // it in the creation loop below.
      addToFormEnvironment(Screen1.SCREEN1_SYM, this);

      Object reg$Mnpairs = this.events$Mnto$Mnregister;
      while (reg$Mnpairs != LList.Empty)
      {
        Pair pair = (Pair)reg$Mnpairs;
        Object ev$Mnpair = pair.getCar();
        // Car and cdr of each pair are symbols turned into strings for EventDispatcher; a null
        // stays null.
        String c$Mnname = lists.car.apply1(ev$Mnpair) == null ? null : lists.car.apply1(ev$Mnpair).toString();
        String ev$Mnname = lists.cdr.apply1(ev$Mnpair) == null ? null : lists.cdr.apply1(ev$Mnpair).toString();
        EventDispatcher.registerEventForDelegation(this, c$Mnname, ev$Mnname);
        reg$Mnpairs = pair.getCdr();
      }
      try
      {
        // Reversed once and reused by three loops, so each visits components in declaration order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's globals; since the list is reversed below, the order is g$mess, then
        // PROCESS_NAME_SYM, then *the-null-value*.
        addToGlobalVars(Screen1.NULL_VALUE_SYM, thunk1);
        Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          // Forcing each Promise runs its screen-property body once, before any component exists.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        rest = component$Mndescriptors;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol must already be bound, either to the form from above or to an
          // arrangement made earlier in this loop; an unbound symbol yields Boolean.FALSE as the
          // container.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Invoke.make resolves the class from its name string and calls its constructor with the
          // container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          Invoke.invoke.apply3(component$Mnobject, "setComponentName", component$Mnname);
          // Stores the object in the field named like the component symbol, then binds it in the
          // form environment so dispatchEvent can match it against the event source.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
          rest = pair.getCdr();
        }
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is called now and its result stored; for PROCESS_NAME_SYM that result
          // is the procedure thunk5.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
          rest = pair.getCdr();
        }
        rest = component$Mndescriptors;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object component$Mninfo = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no property thunk, such as the Notifier, the
          // Clock and the speech components.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk);
          rest = pair.getCdr();
        }
        rest = component$Mndescriptors;
        while (rest != LList.Empty)
        {
          Pair pair = (Pair)rest;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls Initialize, after the properties of
          // all components have been set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          rest = pair.getCdr();
        }
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns a component's class simple name, such as Button; dispatchGenericEvent builds any$
   * handler names from it, and the component must not be null.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Binds or replaces a name in the form environment, so a second call with the same symbol
   * overwrites the first value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define walks this list without reversing it, so events
   * are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a (variable thunk) list; $define reverses the list before calling the thunks.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stores a computed global value, replacing any earlier value under the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Forwards the message text to RetValManager; a null message is passed on as null.
   */
  public void sendError(Object message)
  {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Turns an exception into an error alert: a java.lang.Error uses its toString, anything else the
   * result of its getMessage found by name. The alert title is the YailRuntimeError's error type
   * or Runtime Error, and its button reads End Application.
   */
  public Object processException(Object ex)
  {
    try
    {
      String message;

      if (ex instanceof Error)
        message = ex.toString();
      else
      {
        Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.GET_MESSAGE_SYM));
        message = result == null ? null : result.toString();
      }
      RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Routes a component event to its handler. If the id is not bound in the form environment the
   * event is unregistered and false returned; if the bound object is not the event's source false
   * is returned and the registration kept. Otherwise the handler is applied to the event
   * arguments, and true means it finished without an exception.
   */
  @Override
  public boolean dispatchEvent(Component component, String id, String eventName, Object[] args)
  {
    try
    {
      SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(id);
      if (isBoundInFormEnvironment(component$Mnsymbol))
      {
        Object componentObject = lookupInFormEnvironment(component$Mnsymbol);
        if (componentObject == component)
        {
          Object handler = lookupHandler(id, eventName);
          try
          {
            // Arguments become a Scheme list applied to the handler, so the handler's arity must
            // match the event's argument count; 云数据库1$GotValue, for example, takes two.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
          }
          catch (StopBlocksExecution stopBlocks)
          {
            return throw_name.throwName.apply1(stopBlocks) != Boolean.FALSE;
          }
          catch (PermissionException exception)
          {
            // A PermissionNeeded event raised by the form itself goes to processException; any
            // other permission failure is reported through PermissionDenied with the needed
            // permission, and false is returned in both cases.
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
              processException(exception);
            else
              PermissionDenied(component, eventName, exception.getPermissionNeeded());
            return false;
          }
          catch (Throwable exception)
          {
            // Any other failure in a handler is logged, printed and shown as an error alert, and
            // the event counts as not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
          }
        }
        else
          return false;
      }
      else
      {
        // Dropping the delegation stops further events for an id this form no longer binds.
        EventDispatcher.unregisterEventForDelegation(this, id, eventName);
        return false;
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Calls a catch-all handler bound as any$ plus class simple name plus $ plus event name, for
   * example any$Button$Click, with the component, the notAlreadyHandled flag and the event
   * arguments. run binds no key starting with any$, so as declared here the lookup yields
   * Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    String simpleName = getSimpleName(component);

    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution exception)
      {
      }
      catch (PermissionException exception)
      {
        // Permission failures follow the same split as in dispatchEvent: PermissionNeeded from the
        // form itself goes to processException, anything else to PermissionDenied.
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(exception);
        else
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names, interns it and looks it up; an
   * unbound name gives Boolean.FALSE. Keys bound in run, such as Screen1$Initialize, use this
   * component$Event form.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
  {
    // Returns default$Mnvalue both before run has created the environment and when the symbol is
    // not bound.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol))
      return this.form$Mnenvironment.get(symbol);
    else
      return default$Mnvalue;
  }

  /**
   * Unlike the two-argument lookup, this expects run to have created form$Mnenvironment already.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so checked
   * exceptions pass straight through. It never returns; the RuntimeException return type lets
   * callers write throw rethrow$(e) so Java sees that branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable ex) throws T
  {
    throw ((T) ex);
  }
}
