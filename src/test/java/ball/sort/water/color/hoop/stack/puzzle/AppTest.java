/*
 * Checks under Robolectric that the package's version, label and icon match build constants and
 * resources, and that the icon drawables load.
 */
package ball.sort.water.color.hoop.stack.puzzle;

import static org.junit.Assert.*;

import ball.sort.water.color.hoop.stack.puzzle.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies an Android application and package manager, so this runs on the plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appLoads() throws Exception {
    android.content.Context c = RuntimeEnvironment.getApplication();
    android.content.pm.PackageInfo p = c.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    assertEquals(c.getString(R.string.app_name), p.applicationInfo.loadLabel(c.getPackageManager()));
    assertEquals("Back", c.getString(R.string.back_string));
    assertEquals(R.mipmap.icon, p.applicationInfo.icon);
    // Every integer id from icon to icon_monochrome must name a drawable; a gap makes getDrawable
    // throw and fail the test.
    for (int id = R.mipmap.icon; id <= R.mipmap.icon_monochrome; id++) {
      assertNotNull(c.getDrawable(id));
    }
  }
}
