// Stand-in for App Inventor's Notifier: ShowAlert shows a Toast, long when NotifierLength is 1.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int length = Toast.LENGTH_LONG;
  private int backgroundColor;
  private int textColor;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public void TextColor(int argb) {
    textColor = argb;
  }

  public void NotifierLength(int length) {
    this.length = length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
  }

  /**
   * Stored colors go unused here, unlike App Inventor, which colors its toast.
   */
  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length).show();
  }
}
