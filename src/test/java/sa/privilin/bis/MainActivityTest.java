/*
 * Runs under Robolectric and checks that the package's launcher intent opens MainActivity with the
 * splash theme from its manifest entry, and that the running activity has switched to AppTheme.
 */
package sa.privilin.bis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainActivityInAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(intent.getComponent(), 0).theme);
    assertEquals(R.mipmap.ic_launcher, context.getApplicationInfo().icon);

    // setup() drives create, start and resume, so the setTheme call in onCreate has run before the
    // checks below.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    // The theme now differs from the manifest's splash theme checked above.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
