// Stand-in (see Component): a button that fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
  }

  void click() { EventDispatcher.dispatchEvent(this, "Click"); }

  public void Image(String path) {
    Drawable picture = form.asset(path);
    if (picture != null) view.setBackground(picture);
  }

  /**
   * Ignored here; the library reshapes the button accordingly.
   */
  public void Shape(int shape) {}
}
