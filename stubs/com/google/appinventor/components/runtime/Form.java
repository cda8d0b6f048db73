// Stand-in (see Component): a screen. It is an Activity that makes itself the active form, lays
// its components out in a scrolling column, runs the screen's $define() and then fires its
// Initialize event. The start value another screen gives it travels in the intent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String START_VALUE = "APP_INVENTOR_START";
  public static Form activeForm;
  LinearLayout layout;

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) { layout.addView(component.view); }

  public HandlesEventDispatching getDispatchDelegate() { return this; }

  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public String startValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  // A picture the screens name but this code lacks is skipped.
  Drawable asset(String path) {
    try {
      return Drawable.createFromStream(getAssets().open(path), path);
    } catch (IOException e) {
      return null;
    }
  }

  public void AlignHorizontal(int align) { layout.setGravity(Arrangement.gravity(align, 0)); }

  public void BackgroundImage(String path) {
    Drawable picture = asset(path);
    if (picture != null) layout.setBackground(picture);
  }

  public void BackgroundColor(int color) { layout.setBackgroundColor(color); }

  public void Title(String title) { setTitle(title); }

  public void AppName(String name) {}

  public void AppId(String id) {}

  public void AccentColor(int color) {}

  public void PrimaryColorDark(int color) {}

  public void ReceiveSharedText(String mode) {}

  /**
   * Ignored in this stub, whereas App Inventor's Form sets the activity's requested orientation
   * from this value.
   */
  public void ScreenOrientation(String orientation) {}

  /**
   * Ignored here, so the screen always scrolls; in App Inventor, false keeps the screen from
   * scrolling.
   */
  public void Scrollable(boolean scrollable) {}

  /**
   * Ignored here, whereas App Inventor hides the status bar when given false.
   */
  public void ShowStatusBar(boolean show) {}

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) getActionBar().show();
      else getActionBar().hide();
    }
  }
}
