// Replaces the base of App Inventor's non-visible components: a component with no view, kept by its form.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component
{
  protected final Form form;

  protected NonvisibleComponent(ComponentContainer container)
  {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return form;
  }
}
