// Stand-in (see Component): a button that fires BeforePicking, opens its elements as a list, and on
// a pick keeps the selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;

public class ListPicker extends Button {
  LList elements = LList.Empty;
  String selection = "";

  public ListPicker(ComponentContainer container) { super(container); }

  void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    Open();
  }

  public void Elements(LList elements) { this.elements = elements; }

  public LList Elements() { return elements; }

  public String Selection() { return selection; }

  public void Open() {
    String[] items = new String[elements.size()];
    for (int i = 0; i < items.length; i++) items[i] = String.valueOf(elements.get(i));
    new AlertDialog.Builder(form).setTitle(Text()).setItems(items, (dialog, i) -> {
      selection = items[i];
      afterPicking();
    }).show();
  }

  void afterPicking() { EventDispatcher.dispatchEvent(this, "AfterPicking"); }
}
