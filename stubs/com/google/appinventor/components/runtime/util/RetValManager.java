// Stand-in (see ../Component): errors go to the development companion, which the packaged app does
// not have, so they are only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
