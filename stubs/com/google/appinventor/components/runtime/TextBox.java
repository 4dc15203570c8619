// Replaces App Inventor's TextBox: a text field.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends EditText implements Component
{
  public TextBox(ComponentContainer container)
  {
    super(container.$form());
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return (Form) getContext();
  }

  public void Enabled(boolean enabled)
  {
    setEnabled(enabled);
  }

  public void Hint(String hint)
  {
    setHint(hint);
  }

  public void MultiLine(boolean multiLine)
  {
    setSingleLine(!multiLine);
  }

  public String Text()
  {
    return getText().toString();
  }

  public void Text(String text)
  {
    setText(text);
  }

  public void Width(int width)
  {
    Form.setLength(this, true, width);
  }
}
