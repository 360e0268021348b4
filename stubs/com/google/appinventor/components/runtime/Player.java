// Stand-in for App Inventor's Player, with no media player behind it: it keeps its source and
// whether it is playing, paused or stopped. Completed() is what its media player calls at the
// end of a track.
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
  private String source = "";
  private String state = "stopped";
  private boolean playOnlyInForeground;

  public Player(ComponentContainer container) {
    super(container);
  }

  public String Source() {
    return source;
  }

  public void Source(String source) {
    this.source = source;
  }

  public void PlayOnlyInForeground(boolean foregroundOnly) {
    playOnlyInForeground = foregroundOnly;
  }

  public void Start() {
    state = "playing";
  }

  public void Pause() {
    state = "paused";
  }

  public void Stop() {
    state = "stopped";
  }

  public void Completed() {
    state = "stopped";
    EventDispatcher.dispatchEvent(this, "Completed");
  }

  public String state() {
    return state;
  }
}
