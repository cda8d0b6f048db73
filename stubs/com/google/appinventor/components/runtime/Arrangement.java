// Stand-in (see Component): a row or a column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  int horizontal, vertical;

  Arrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  public Form $form() { return form; }

  public void $add(AndroidViewComponent component) { ((LinearLayout) view).addView(component.view); }

  // App Inventor's codes: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center, 3 bottom.
  static int gravity(int horizontal, int vertical) {
    return (horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
        | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void AlignHorizontal(int align) { ((LinearLayout) view).setGravity(gravity(horizontal = align, vertical)); }

  public void AlignVertical(int align) { ((LinearLayout) view).setGravity(gravity(horizontal, vertical = align)); }

  public void Image(String path) {
    android.graphics.drawable.Drawable picture = form.asset(path);
    if (picture != null) view.setBackground(picture);
  }
}
