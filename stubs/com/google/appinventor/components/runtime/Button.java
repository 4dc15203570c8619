// Replaces App Inventor's Button: fires Click on a tap and LongClick on a long press.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component
{
  public Button(ComponentContainer container)
  {
    super(container.$form());
    container.$add(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return (Form) getContext();
  }

  public void Text(String text)
  {
    setText(text);
  }
}
