// Replaces App Inventor's Label: a text view whose text may be HTML.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends TextView implements Component
{
  private String text = "";
  private boolean htmlFormat;

  public Label(ComponentContainer container)
  {
    super(container.$form());
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return (Form) getContext();
  }

  public void FontSize(float size)
  {
    setTextSize(size);
  }

  public void HTMLFormat(boolean html)
  {
    htmlFormat = html;
    Text(text);
  }

  public String Text()
  {
    return text;
  }

  public void Text(String text)
  {
    this.text = text;
    setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void Visible(boolean visible)
  {
    setVisibility(visible ? VISIBLE : GONE);
  }
}
