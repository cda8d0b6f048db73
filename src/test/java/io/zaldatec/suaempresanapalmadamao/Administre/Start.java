/*
 * Asserts nothing, so it passes unless a step throws. For example, when no manifest entry matches
 * the pattern, group(1) throws IllegalStateException.
 */
package io.zaldatec.suaempresanapalmadamao.Administre;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import server.CoiffeurServer;

/**
 * Starts the app the way Android would: the server stand-in over the data folder (-Ddata, default
 * target/data), web.host pointed at it, then the manifest's launcher screen. It waits for the
 * screen's first requests, saves it as target/screen.png and prints the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    Path data = Path.of(System.getProperty("data", "target/data"));
    System.setProperty("web.host", "http://127.0.0.1:" + CoiffeurServer.start(data, 0).getAddress().getPort());
    // Matches only a name written with a leading dot, whose element is followed at once by an
    // intent-filter opening with the MAIN action. For android:name=".Screen1", group 1 is Screen1.
    Matcher launcher = Pattern.compile("android:name=\"\\.(\\w+)\"[^>]*>\\s*<intent-filter>\\s*<action android:name=\"android.intent.action.MAIN\"")
        .matcher(Files.readString(Path.of("src/main/AndroidManifest.xml")));
    launcher.find();
    Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "." + launcher.group(1)).asSubclass(Activity.class);
    Activity app = Robolectric.buildActivity(screen).setup().get();
    // About two seconds of sleeping and idling, with no condition to stop on, lets server answers
    // reach the screen before the picture.
    for (int i = 0; i < 200; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    View root = app.getWindow().getDecorView();
    // Uses the size that setup laid out; a zero width or height makes createBitmap throw.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    // The NATIVE graphics mode makes this draw real pixels.
    root.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    print(root);
  }

  static void print(View view) {
    // Returning here skips a whole hidden subtree, even children marked visible. Buttons are
    // TextViews, so their labels print too.
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) System.out.println(((TextView) view).getText());
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
    }
  }
}
