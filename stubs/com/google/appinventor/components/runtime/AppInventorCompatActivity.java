// Stand-in for App Inventor's AppInventorCompatActivity, the Activity that screens are built on.
// Only the classic look exists here, so the mode that the blocks choose needs no record.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  public static void setClassicModeFromYail(boolean classic) {}
}
