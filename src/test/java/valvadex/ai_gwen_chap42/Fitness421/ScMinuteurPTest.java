/*
 * Tests the ScMinuteurP parameters screen in both its modes by launching the menu, clicking
 * GAINAGE or COURSE, and building the screen from the Intent that click started. A preset row is
 * then clicked, and the ScMinuteur Intent it starts is read back. That Intent's startValue extra
 * is a one-item JSON list wrapping activity names, per-activity seconds, rest seconds, cycles and
 * mode. So row "30 / 15 / 4" becomes 30 seconds for each activity, 15 seconds of rest and 4
 * cycles.
 */
package valvadex.ai_gwen_chap42.Fitness421;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScMinuteurPTest {
  /**
   * Set by open and read by listView and pick, so open must run first in each test.
   */
  private ScMinuteurP parameters;

  /** Starts the menu, clicks GAINAGE or COURSE and starts the ScMinuteurP that it opens. */
  private ScMinuteurP open(String button) throws Exception {
    ScreenMenu menu = (ScreenMenu) Launcher.launch();
    ((Button) ScreenMenu.class.getField(button).get(menu)).getView().performClick();
    Intent intent = shadowOf(menu).getNextStartedActivity();
    return parameters = Robolectric.buildActivity(ScMinuteurP.class, intent).setup().get();
  }

  private ListView listView() {
    return (ListView) parameters.ListView1.getView();
  }

  /** Picks the row at that (0-based) position and returns the screen that it started. */
  private Intent pick(int position) {
    // A null view is enough here, and the position is also passed as the row id.
    listView().performItemClick(null, position, position);
    return shadowOf(parameters).getNextStartedActivity();
  }

  @Test
  public void gainageShowsOneRowPerPreset() throws Exception {
    open("BtGainage");
    Adapter rows = listView().getAdapter();
    List<Object> shown = new ArrayList<>();
    for (int i = 0; i < rows.getCount(); i++) {
      shown.add(rows.getItem(i));
    }
    assertEquals(Arrays.asList("20 / 10 / 3", "30 / 15 / 4", "45 / 15 / 5", "60 / 20 / 6"), shown);
  }

  @Test
  public void pickingAGainageRowClosesAndStartsTheTimerWithThePositions() throws Exception {
    open("BtGainage");
    Intent started = pick(1);
    assertTrue(parameters.isFinishing());
    assertEquals(ScMinuteur.class.getName(), started.getComponent().getClassName());
    // Gainage gives four sides, each taking the row's first number as its seconds.
    assertEquals("[[[\"Face\",\"C\u00f4t\u00e9 droit\",\"Dos\",\"C\u00f4t\u00e9 gauche\"],"
        + "[30,30,30,30],15,4,\"Gainage\"]]", started.getStringExtra("startValue"));
  }

  @Test
  public void pickingARunRowStartsTheTimerWithOneActivity() throws Exception {
    open("BtRun");
    Intent started = pick(3);
    assertTrue(parameters.isFinishing());
    assertEquals(ScMinuteur.class.getName(), started.getComponent().getClassName());
    // Run has the single activity Course, and the fourth row gives 60, 20 and 6.
    assertEquals("[[[\"Course\"],[60],20,6,\"Run\"]]", started.getStringExtra("startValue"));
  }

  @Test
  public void courseLeadsThroughTheParametersToATimerThatCountsDown() throws Exception {
    open("BtRun");
    ScMinuteur timer = Robolectric.buildActivity(ScMinuteur.class, pick(0)).setup().get();
    TextView time = (TextView) timer.LbTemps.getView();
    // The timer first counts down a 10-second lead-in; once it ends, the first row's 20 seconds of
    // activity show.
    assertEquals("10", time.getText().toString());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("9", time.getText().toString());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
    assertEquals("20", time.getText().toString());
    assertEquals("Course", timer.LbCote.Text());
  }
}
