// Replaces App Inventor's HorizontalScrollArrangement: a row of components that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HorizontalScrollView implements Component, ComponentContainer
{
  private final LinearLayout row;

  public HorizontalScrollArrangement(ComponentContainer container)
  {
    super(container.$form());
    row = new LinearLayout(container.$form());
    addView(row);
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
    row.addView(view);
  }
}
