// Replaces App Inventor's HorizontalArrangement: lays its components out in a row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container.$form());
    container.$add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return $form();
  }

  @Override
  public Form $form()
  {
    return (Form) getContext();
  }

  @Override
  public void $add(View view)
  {
    addView(view);
  }

  public void Width(int width)
  {
    Form.setLength(this, true, width);
  }
}
