package valvadex.ai_gwen_chap42.Fitness421;

import android.app.Activity;
import android.content.Intent;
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
