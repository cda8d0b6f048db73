// Stand-in (see Component): plays its source through Android's SoundPool.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;

public class Sound extends NonvisibleComponent {
  public final SoundPool pool = new SoundPool.Builder().build();
  int sound;

  public Sound(ComponentContainer container) { super(container); }

  // Loaded once here, so that the sound is ready when Play comes.
  public void Source(String path) { sound = pool.load(path, 1); }

  public void Play() { pool.play(sound, 1, 1, 0, 0, 1); }
}
