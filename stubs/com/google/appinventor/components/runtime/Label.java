// Stand-in (see Component): a text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) { super(container, new TextView(container.$form())); }
}
