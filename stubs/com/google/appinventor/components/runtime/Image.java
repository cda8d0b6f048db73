// Stand-in (see Component): a picture; one this code lacks is left blank.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) { super(container, new ImageView(container.$form())); }

  public void Picture(String path) { ((ImageView) view).setImageDrawable(form.asset(path)); }
}
