/*
 * Tests ScMinuteur, the interval timer, by starting it straight from an Intent that carries a JSON
 * start value, then moving the main-looper clock on a second at a time. Clock posts its Timer
 * ticks on that looper, so seconds() decides how far the session has run. Each test therefore
 * reads the time, side, cycle and spoken phrases at exact moments. The tests cover the pause,
 * music and parameters buttons, the music playlist, the 15-second toast, a bad start value and
 * full traced sessions.
 */
package valvadex.ai_gwen_chap42.Fitness421;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScMinuteurTest {
  /**
   * Two activities, Face for 3 seconds and Dos for 2, with a 2-second rest and 2 cycles; after the
   * 10-second lead-in, the session ends at second 26, as traced below.
   */
  static final String EXAMPLE = "[[\"Face\",\"Dos\"],[3,2],2,2,\"Gainage\"]";
  static final String MUSIC_1 = "NaturaSilentia-TheJourneyBeforeDawnV210.mp3";
  static final String MUSIC_2 = "Vexento_NowV210.mp3";

  /** Starts ScMinuteur as ScMinuteurP does: an Intent that carries the start value as JSON. */
  static ScMinuteur start(String startValue) {
    // The extra is a JSON list whose only item is the start value, which is why callers pass the
    // start value unwrapped.
    Intent intent = new Intent().putExtra("startValue", "[" + startValue + "]");
    return Robolectric.buildActivity(ScMinuteur.class, intent).setup().get();
  }

  static void seconds(int seconds) {
    // Runs every main-looper task due within that span, which fires the Clock ticks one interval
    // apart.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  @Test
  public void initializeShowsTheStartAndStartsTheClockAndSounds() {
    ScMinuteur timer = start(EXAMPLE);
    assertEquals("10", timer.LbTemps.Text());
    assertEquals("Face", timer.LbCote.Text());
    assertEquals("1", timer.LbNcycles.Text());
    assertEquals("PAUSE", timer.BtPause.Text());
    assertTrue(timer.Clock1.TimerEnabled());
    assertEquals("Demarage11.mp3", timer.SoundBips.Source());
    assertEquals("playing", timer.SoundBips.state());
    // The first music is not fixed, so either file is accepted.
    assertTrue(Arrays.asList(MUSIC_1, MUSIC_2).contains(timer.Player1.Source()));
    assertEquals(View.VISIBLE, timer.BtMusique.getView().getVisibility());
    assertTrue(Launcher.inside(timer.BtMusique.getView()));
    // Run mode hides the music button, while Gainage mode shows it.
    assertEquals(View.GONE, start("[[\"Course\"],[60],30,1,\"Run\"]").BtMusique.getView().getVisibility());
  }

  @Test
  public void pauseStopsTheClockAndTheSoundAndMarcheRestartsThem() {
    ScMinuteur timer = start(EXAMPLE);
    timer.BtPause.getView().performClick();
    assertFalse(timer.Clock1.TimerEnabled());
    assertEquals("paused", timer.SoundBips.state());
    assertEquals("MARCHE", timer.BtPause.Text());
    timer.BtPause.getView().performClick();
    assertTrue(timer.Clock1.TimerEnabled());
    assertEquals("playing", timer.SoundBips.state());
    assertEquals("PAUSE", timer.BtPause.Text());
  }

  @Test
  public void musiqueStartsThePlayerAndASecondClickPausesIt() {
    ScMinuteur timer = start(EXAMPLE);
    timer.BtMusique.getView().performClick();
    assertEquals("playing", timer.Player1.state());
    assertEquals("PAUSE", timer.BtMusique.Text());
    timer.BtMusique.getView().performClick();
    assertEquals("paused", timer.Player1.state());
    assertEquals("MUSIQUE", timer.BtMusique.Text());
  }

  @Test
  public void parametresStopsTheMusicAndReopensTheParametersInItsMode() {
    ScMinuteur timer = start(EXAMPLE);
    timer.BtMusique.getView().performClick();
    timer.BtParametres.getView().performClick();
    assertEquals("stopped", timer.Player1.state());
    assertTrue(timer.isFinishing());
    Intent started = shadowOf(timer).getNextStartedActivity();
    assertEquals(ScMinuteur.class.getPackage().getName() + ".ScMinuteurP", started.getComponent().getClassName());
    // The parameters screen gets back only the mode, the last item of the start value.
    assertEquals("[\"Gainage\"]", started.getStringExtra("startValue"));
  }

  @Test
  public void aClosedTimerNoLongerTicksOnTheParametersOrTheNextTimer() {
    ScMinuteur timer = start(EXAMPLE);
    // After 12 seconds the lead-in is over and Face is running, so the old clock is mid-session
    // when its screen closes.
    seconds(12);
    timer.BtParametres.getView().performClick();
    ScMinuteurP parameters = Robolectric.buildActivity(ScMinuteurP.class, shadowOf(timer).getNextStartedActivity())
        .setup().get();
    seconds(3);
    ((ListView) parameters.ListView1.getView()).performItemClick(null, 1, 1);
    ScMinuteur next = Robolectric.buildActivity(ScMinuteur.class, shadowOf(parameters).getNextStartedActivity())
        .setup().get();
    seconds(3);
    // Three seconds into the next timer's 10-second lead-in it shows 7, so only its own clock has
    // moved it on.
    assertEquals("7", next.LbTemps.Text());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void completedMovesToTheNextMusicAndBackToTheFirstAfterTheLast() {
    ScMinuteur timer = start(EXAMPLE);
    String first = timer.Player1.Source();
    // Completed is fired by hand; with two music files, the second call wraps back to the first.
    timer.Player1.Completed();
    assertNotEquals(first, timer.Player1.Source());
    assertEquals("playing", timer.Player1.state());
    timer.Player1.Completed();
    assertEquals(first, timer.Player1.Source());
  }

  @Test
  public void theSleepClockShowsItsAlertEvery15Seconds() {
    start(EXAMPLE);
    seconds(14);
    // No toast appears before the 15th second, then one more appears every 15 seconds.
    assertEquals(0, ShadowToast.shownToastCount());
    seconds(1);
    assertEquals(1, ShadowToast.shownToastCount());
    seconds(15);
    assertEquals(2, ShadowToast.shownToastCount());
  }

  @Test
  public void aStartValueThatIsNotTheFiveItemListEndsInTheRuntimeErrorAlert() {
    ScMinuteur timer = start("\"Gainage\"");
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    // Dismissing the alert with its neutral button finishes the screen once the looper runs.
    ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(timer.isFinishing());
  }

  /** Runs the clock second by second, noting what the screen shows and says at each announcement. */
  private static List<String> trace(ScMinuteur timer, int seconds) {
    List<String> trace = new ArrayList<>();
    for (int tick = 1; tick <= seconds; tick++) {
      // A new phrase is any growth of the spoken list during the second, so each line holds the
      // tick, time left, side, cycle number and first phrase said.
      int said = timer.TextToSpeech1.spoken.size();
      seconds(1);
      if (timer.TextToSpeech1.spoken.size() > said) {
        trace.add(tick + " " + timer.LbTemps.Text() + " " + timer.LbCote.Text() + " " + timer.LbNcycles.Text()
            + " " + timer.TextToSpeech1.spoken.get(said));
      }
    }
    return trace;
  }

  @Test
  public void theWorkedExampleRunsItsActivitiesRestsAndCyclesThenStops() {
    ScMinuteur timer = start(EXAMPLE);
    // Each rest is announced as Repos followed by the next side, even across cycles: Dos ends at
    // 17 and its rest leads into cycle 2's Face, while the last Dos ends at 26 with no rest after
    // it.
    assertEquals(Arrays.asList(
        "10 3 Face 1 Face",
        "13 2 Dos 1 Repos, puis Dos",
        "15 2 Dos 1 Dos",
        "17 2 Face 2 Repos, puis Face",
        "19 3 Face 2 Face",
        "22 2 Dos 2 Repos, puis Dos",
        "24 2 Dos 2 Dos",
        "26 0 Dos 2 S\u00e9ance termin\u00e9e"), trace(timer, 30));
    assertFalse(timer.Clock1.TimerEnabled());
    assertEquals("0", timer.LbTemps.Text());
  }

  @Test
  public void theSliderGrowsThroughAnActivityAndIsEmptyAgainAtTheRest() {
    ScMinuteur timer = start(EXAMPLE);
    View slider = timer.HaSlider.getView();
    int width = timer.Width();
    seconds(10);
    assertEquals(0, slider.getLayoutParams().width);
    assertEquals(0xFF00FF00, ((ColorDrawable) slider.getBackground()).getColor());
    seconds(1);
    // The slider starts the activity empty and green, and each second of Face's 3 adds a third of
    // the screen width: for 480 pixels, 160 then 320. The rest then resets it to 0 and turns it
    // white.
    assertEquals(width / 3, slider.getLayoutParams().width);
    seconds(1);
    assertEquals(width * 2 / 3, slider.getLayoutParams().width);
    seconds(1);
    assertEquals(0, slider.getLayoutParams().width);
    assertEquals(0xFFFFFFFF, ((ColorDrawable) slider.getBackground()).getColor());
  }

  @Test
  public void pauseFreezesTheSessionAndMarcheResumesItWhereItStood() {
    ScMinuteur timer = start(EXAMPLE);
    seconds(4);
    timer.BtPause.getView().performClick();
    seconds(20);
    // Paused at 4 seconds, the lead-in stays at 10 - 4 = 6 for all 20 seconds; six more seconds
    // after MARCHE end the lead-in and show Face's 3.
    assertEquals("6", timer.LbTemps.Text());
    timer.BtPause.getView().performClick();
    seconds(6);
    assertEquals("3", timer.LbTemps.Text());
    assertEquals(Arrays.asList("Face"), timer.TextToSpeech1.spoken);
  }

  @Test
  public void aRunSessionOfOneActivityAndOneCycleEndsWhenItsActivityDoes() {
    ScMinuteur timer = start("[[\"Course\"],[5],3,1,\"Run\"]");
    // With one activity and one cycle there is no rest: Course runs from second 10 to 15, and then
    // the session ends.
    assertEquals(Arrays.asList("10 5 Course 1 Course", "15 0 Course 1 S\u00e9ance termin\u00e9e"), trace(timer, 20));
    assertFalse(timer.Clock1.TimerEnabled());
  }
}
