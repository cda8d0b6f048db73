package io.zaldatec.suaempresanapalmadamao.Administre;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import server.CoiffeurServer;

/** Runs screens the way the app does: started by intent, with the server stand-in behind web.host. */
class Run {
  /** Starts the server stand-in on a loopback port over a new data folder holding the given files. */
  static Path serve(String... nameThenContent) throws Exception {
    Path data = Files.createTempDirectory("coiffeur");
    for (int i = 0; i < nameThenContent.length; i += 2) Files.writeString(data.resolve(nameThenContent[i]), nameThenContent[i + 1]);
    System.setProperty("web.host", "http://127.0.0.1:" + CoiffeurServer.start(data, 0).getAddress().getPort());
    return data;
  }

  static <T extends Form> T start(Class<T> screen, String startValue) {
    return Robolectric.buildActivity(screen, new Intent().putExtra(Form.START_VALUE, startValue)).setup().get();
  }

  /** Starts the screen that the given one opened last, as Android would. */
  static Form next(Activity from) throws Exception {
    Intent intent = shadowOf(from).getNextStartedActivity();
    Class<?> screen = Class.forName(intent.getComponent().getClassName());
    return (Form) Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
  }

  /** Runs the main looper until the condition holds, as server answers arrive. */
  static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    if (!condition.getAsBoolean()) throw new AssertionError("timed out");
  }

  static void idleFor(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }
}
