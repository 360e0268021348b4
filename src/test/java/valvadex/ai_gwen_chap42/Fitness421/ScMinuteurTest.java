package valvadex.ai_gwen_chap42.Fitness421;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScMinuteurTest {
  static final String EXAMPLE = "[[\"Face\",\"Dos\"],[3,2],2,2,\"Gainage\"]";
  static final String MUSIC_1 = "NaturaSilentia-TheJourneyBeforeDawnV210.mp3";
  static final String MUSIC_2 = "Vexento_NowV210.mp3";

  /** Starts ScMinuteur as ScMinuteurP does: an Intent that carries the start value as JSON. */
  static ScMinuteur start(String startValue) {
    Intent intent = new Intent().putExtra("startValue", "[" + startValue + "]");
    return Robolectric.buildActivity(ScMinuteur.class, intent).setup().get();
  }

  static void seconds(int seconds) {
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
    assertTrue(Arrays.asList(MUSIC_1, MUSIC_2).contains(timer.Player1.Source()));
    assertEquals(View.VISIBLE, timer.BtMusique.getView().getVisibility());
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
    assertEquals("[\"Gainage\"]", started.getStringExtra("startValue"));
  }

  @Test
  public void completedMovesToTheNextMusicAndBackToTheFirstAfterTheLast() {
    ScMinuteur timer = start(EXAMPLE);
    String first = timer.Player1.Source();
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
    ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(timer.isFinishing());
  }
}
