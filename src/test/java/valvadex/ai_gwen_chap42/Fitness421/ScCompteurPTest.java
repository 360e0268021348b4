/*
 * Checks that the menu's POMPES button opens ScCompteurP: it clicks the button on the launched
 * menu and builds the counter from the Intent that the menu started.
 */
package valvadex.ai_gwen_chap42.Fitness421;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScCompteurPTest {
  @Test
  public void pompesOpensTheCounterShowingItsTitle() throws Exception {
    ScreenMenu menu = (ScreenMenu) Launcher.launch();
    menu.BtPompes.getView().performClick();
    Intent intent = shadowOf(menu).getNextStartedActivity();
    ScCompteurP counter = Robolectric.buildActivity(ScCompteurP.class, intent).setup().get();
    // Only the title line is expected, so the counter shows no visible non-empty text yet.
    assertEquals("ScCompteurP\n", Launcher.show(counter));
  }
}
