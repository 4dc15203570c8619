// Replaces App Inventor's TinyDB: values kept on the device, in the SharedPreferences named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;

public class TinyDB extends NonvisibleComponent
{
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container)
  {
    super(container);
  }

  public void Namespace(String namespace)
  {
    this.namespace = namespace;
  }

  public Object GetValue(String tag, Object valueIfTagNotThere)
  {
    // Gives the stored value as it is, where App Inventor's TinyDB decodes the JSON text it
    // stored.
    Object value = form.getSharedPreferences(namespace, Context.MODE_PRIVATE).getAll().get(tag);
    return value == null ? valueIfTagNotThere : value;
  }
}
