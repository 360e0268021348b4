// Stand-in for App Inventor's ComponentContainer: the screen or arrangement that a component is
// made in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form getForm();

  void addView(View view);
}
