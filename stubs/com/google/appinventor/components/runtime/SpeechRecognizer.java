// Replaces App Inventor's SpeechRecognizer: fires AfterGettingText when the recognizer reports what it heard.
package com.google.appinventor.components.runtime;

public class SpeechRecognizer implements Component
{
  private final Form form;

  public SpeechRecognizer(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }

  public void AfterGettingText(String result, boolean partial)
  {
    EventDispatcher.dispatchEvent(this, "AfterGettingText", result, partial);
  }
}
