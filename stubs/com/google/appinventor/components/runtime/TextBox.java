// Stand-in (see Component): a box the user types text into.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) { super(container, new EditText(container.$form())); }

  public void Hint(String hint) { text().setHint(hint); }

  public void NumbersOnly(boolean numbers) {
    text().setInputType(numbers ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT);
  }

  public void MultiLine(boolean multiLine) { text().setSingleLine(!multiLine); }
}
