// Stand-in (see Component): plays its source through Android's SoundPool.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;

public class Sound extends NonvisibleComponent {
  public final SoundPool pool = new SoundPool.Builder().build();
  String source = "";

  public Sound(ComponentContainer container) { super(container); }

  public void Source(String path) { source = path; }

  public void Play() { pool.play(pool.load(source, 1), 1, 1, 0, 0, 1); }
}
