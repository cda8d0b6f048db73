// Stand-in (see Component): fires Timer on the main looper every TimerInterval ms while
// TimerEnabled, and no more once its screen is finishing; tells and formats the time.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends NonvisibleComponent {
  final Handler handler = new Handler(Looper.getMainLooper());
  final Runnable tick = this::tick;
  boolean enabled;
  int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  void tick() {
    if (form.isFinishing()) return;
    EventDispatcher.dispatchEvent(this, "Timer");
    if (enabled) handler.postDelayed(tick, interval);
  }

  public boolean TimerEnabled() { return enabled; }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }

  public int TimerInterval() { return interval; }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public Calendar Now() { return Calendar.getInstance(); }

  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
