/*
 * Robolectric tests check that the package's launch intent resolves to MainActivity with the
 * expected title and theme, and that every generated resource id maps back to its type and name.
 * The second test walks the nested classes of R by reflection, so new resources are covered
 * without edits.
 */
package com.dalvitix.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void start() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.dalvitix.app");
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String name = type.getSimpleName();
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is needed; each holds a resource id.
        int id = field.getInt(null);
        assertEquals(name, res.getResourceTypeName(id));
        // Dots in entry names become underscores in R field names, so they are converted before
        // comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (name.matches("drawable|mipmap|raw")) {
          // Opening and closing the stream shows that the file-backed resource loads; a failure
          // throws and fails the test.
          res.openRawResource(id).close();
        }
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
  }
}
