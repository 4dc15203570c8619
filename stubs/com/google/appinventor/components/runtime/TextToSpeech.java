// Replaces App Inventor's TextToSpeech: speaks text with Android's text-to-speech engine.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends NonvisibleComponent
{
  private final android.speech.tts.TextToSpeech engine;

  public TextToSpeech(ComponentContainer container)
  {
    super(container);
    engine = new android.speech.tts.TextToSpeech(form, status -> { });
  }

  public void Speak(String message)
  {
    // Fires no BeforeSpeaking or AfterSpeaking here, unlike App Inventor's TextToSpeech.
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
  }
}
