// Stand-in (see Component): what labels, buttons, text boxes and check boxes share, all being
// Android TextViews.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  TextComponent(ComponentContainer container, TextView view) { super(container, view); }

  TextView text() { return (TextView) view; }

  public String Text() { return text().getText().toString(); }

  public void Text(String text) { text().setText(text); }

  public void FontSize(float size) { text().setTextSize(TypedValue.COMPLEX_UNIT_SP, size); }

  public void FontBold(boolean bold) { text().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL); }

  public void TextColor(int color) { text().setTextColor(color); }

  // App Inventor's codes: 0 left, 1 center, 2 right.
  public void TextAlignment(int align) {
    text().setGravity(align == 1 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
