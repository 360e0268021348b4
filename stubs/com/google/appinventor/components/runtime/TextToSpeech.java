// Stand-in for App Inventor's TextToSpeech, with no speech engine behind it: it keeps its voice
// settings and each message that it was given to speak.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class TextToSpeech extends AndroidNonvisibleComponent {
  public final List<String> spoken = new ArrayList<>();
  private String country = "";
  private String language = "";
  private float pitch = 1;
  private float speechRate = 1;

  public TextToSpeech(ComponentContainer container) {
    super(container);
  }

  public void Country(String country) {
    this.country = country;
  }

  public void Language(String language) {
    this.language = language;
  }

  public void Pitch(float pitch) {
    this.pitch = pitch;
  }

  public void SpeechRate(float speechRate) {
    this.speechRate = speechRate;
  }

  public void Speak(String message) {
    spoken.add(message);
  }
}
