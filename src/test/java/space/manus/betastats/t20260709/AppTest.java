/*
 * Robolectric tests that check the generated resource IDs and the launcher setup. The first test
 * walks every R type class by reflection. The second resolves the package's launch intent and
 * starts MainActivity through it.
 */
package space.manus.betastats.t20260709;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        // Each name comes back as "package:type/name", so the part after the colon must match,
        // e.g. "string/app_name" for R.string.app_name.
        assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1]);
      }
    }
  }

  @Test
  public void launcherStartsMainActivity() {
    var app = RuntimeEnvironment.getApplication();
    var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    var info = launch.resolveActivityInfo(app.getPackageManager(), 0);
    assertEquals(MainActivity.class.getName(), info.name);
    // The manifest gives the launcher activity the splash theme, not AppTheme.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle());
    int[] background = {android.R.attr.windowBackground};
    // Once onCreate has run, the window background must no longer be the splash color, which shows
    // that setTheme took effect.
    assertNotEquals(R.color.splashscreen_background, activity.obtainStyledAttributes(background).getResourceId(0, 0));
  }
}
