// Stand-in (see Component): values kept in SharedPreferences, in one namespace that every screen
// shares. A boolean stays a boolean; anything else is kept as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends NonvisibleComponent {
  public TinyDB(ComponentContainer container) { super(container); }

  SharedPreferences store() { return form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE); }

  public void StoreValue(String tag, Object value) {
    if (value instanceof Boolean) store().edit().putBoolean(tag, (Boolean) value).apply();
    else store().edit().putString(tag, String.valueOf(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    Object value = store().getAll().get(tag);
    return value == null ? valueIfTagNotThere : value;
  }
}
