// Stand-in (see Component): a ListPicker whose AfterPicking hands on the picked item.
package com.google.appinventor.components.runtime;

public class ListView extends ListPicker {
  public ListView(ComponentContainer container) { super(container); }

  void afterPicking() { EventDispatcher.dispatchEvent(this, "AfterPicking", selection); }
}
