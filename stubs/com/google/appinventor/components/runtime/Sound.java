// Stand-in for App Inventor's Sound, with no audio device behind it: it keeps its source and
// whether it is playing, paused or stopped.
package com.google.appinventor.components.runtime;

public class Sound extends AndroidNonvisibleComponent {
  private String source = "";
  private String state = "stopped";
  private int minimumInterval;

  public Sound(ComponentContainer container) {
    super(container);
  }

  public String Source() {
    return source;
  }

  public void Source(String source) {
    this.source = source;
  }

  public void MinimumInterval(int interval) {
    minimumInterval = interval;
  }

  public void Play() {
    state = "playing";
  }

  public void Pause() {
    state = "paused";
  }

  public void Resume() {
    state = "playing";
  }

  public String state() {
    return state;
  }
}
