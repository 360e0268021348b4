// Stand-in for App Inventor's RetValManager, the live companion's channel back to the designer:
// the built app has no companion, so an error sent there becomes a log line.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
