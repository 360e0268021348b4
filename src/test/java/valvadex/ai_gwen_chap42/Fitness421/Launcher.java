package valvadex.ai_gwen_chap42.Fitness421;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Starts the app under Robolectric as Android starts it: the manifest's MAIN/LAUNCHER activity,
 * and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  static Activity launch() throws Exception {
    String name = XPathFactory.newInstance().newXPath().evaluate(
        "//activity[intent-filter/category/@name='android.intent.category.LAUNCHER']/@name",
        DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File("src/main/AndroidManifest.xml")));
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    return Robolectric.buildActivity(Class.forName(Launcher.class.getPackage().getName() + name)
        .asSubclass(Activity.class), intent).setup().get();
  }

  /** The screen's title, then the text of each visible view, a line each; buttons in brackets. */
  static String show(Activity activity) {
    StringBuilder text = new StringBuilder(activity.getTitle()).append('\n');
    show(activity.findViewById(android.R.id.content), text);
    return text.toString();
  }

  /** Lays the screen out; true when the view then lies inside the window with a non-zero size. */
  static boolean inside(View view) {
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    int[] at = new int[2];
    view.getLocationInWindow(at);
    View window = view.getRootView();
    return view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
        && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight();
  }

  private static void show(View view, StringBuilder text) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).length() > 0) {
      String shown = ((TextView) view).getText().toString();
      text.append(view instanceof android.widget.Button ? "[" + shown + "]" : shown).append('\n');
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      show(((ViewGroup) view).getChildAt(i), text);
    }
  }

  @Test
  public void start() throws Exception {
    System.out.print(show(launch()));
  }
}
