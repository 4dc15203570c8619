// Replaces App Inventor's SpeechRecognizer: fires AfterGettingText when the recognizer reports what it heard.
package com.google.appinventor.components.runtime;

public class SpeechRecognizer extends NonvisibleComponent
{
  public SpeechRecognizer(ComponentContainer container)
  {
    super(container);
  }

  public void AfterGettingText(String result, boolean partial)
  {
    EventDispatcher.dispatchEvent(this, "AfterGettingText", result, partial);
  }
}
