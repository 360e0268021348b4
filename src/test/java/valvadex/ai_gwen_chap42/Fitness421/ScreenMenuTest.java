/*
 * Tests the launcher screen ScreenMenu: that its title and four buttons show and fit in the
 * window, and what each button starts. click() launches the menu as Android would, finds a button
 * by its field name through reflection, clicks it, and returns the Intent it started, or null.
 */
package valvadex.ai_gwen_chap42.Fitness421;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenMenuTest {
  private static final String PACKAGE = ScreenMenu.class.getPackage().getName();
  /**
   * Set by click, so the finishing checks look at the menu that was actually clicked.
   */
  private ScreenMenu menu;

  /** Starts the menu as Android does, clicks a button, and returns the screen that it started. */
  private Intent click(String button) throws Exception {
    menu = (ScreenMenu) Launcher.launch();
    ((Button) ScreenMenu.class.getField(button).get(menu)).getView().performClick();
    return shadowOf(menu).getNextStartedActivity();
  }

  @Test
  public void showsTheMenu() throws Exception {
    ScreenMenu menu = (ScreenMenu) Launcher.launch();
    // The title comes first, then the buttons in brackets, from top to bottom.
    assertEquals("FITNESS 421\n[GAINAGE]\n[POMPES]\n[COURSE]\n[QUITTER]\n", Launcher.show(menu));
    for (Button button : new Button[] {menu.BtGainage, menu.BtPompes, menu.BtRun, menu.BtQuitter}) {
      // The button's text names the one that failed.
      assertTrue(button.Text(), Launcher.inside(button.getView()));
    }
  }

  @Test
  public void gainageAndCourseCloseTheMenuAndOpenTheParametersInTheirMode() throws Exception {
    String[][] buttonsAndModes = {{"BtGainage", "[\"Gainage\"]"}, {"BtRun", "[\"Run\"]"}};
    for (String[] buttonAndMode : buttonsAndModes) {
      Intent started = click(buttonAndMode[0]);
      // Each loop pass launches a fresh menu, so both buttons are checked on a menu that is not
      // yet closed.
      assertTrue(menu.isFinishing());
      assertEquals(PACKAGE + ".ScMinuteurP", started.getComponent().getClassName());
      assertEquals(buttonAndMode[1], started.getStringExtra("startValue"));
    }
  }

  @Test
  public void pompesClosesTheMenuAndOpensTheCounterWithNoStartValue() throws Exception {
    Intent started = click("BtPompes");
    assertTrue(menu.isFinishing());
    assertEquals(PACKAGE + ".ScCompteurP", started.getComponent().getClassName());
    assertNull(started.getStringExtra("startValue"));
  }

  @Test
  public void quitterClosesTheApplication() throws Exception {
    // A null Intent means QUITTER started no screen and only finished the menu.
    assertNull(click("BtQuitter"));
    assertTrue(menu.isFinishing());
  }
}
