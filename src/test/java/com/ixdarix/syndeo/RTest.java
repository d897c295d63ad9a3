/*
 * Robolectric tests that check the generated R class against the resources the app actually loads.
 * They check that each id's type and entry name match its nested class and field, that sample
 * values and files resolve, and that the splash theme carries the app's primary color.
 */
package com.ixdarix.syndeo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the receiver is null.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may contain dots where R fields use underscores, so Theme.App.SplashScreen
        // maps to Theme_App_SplashScreen before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesAndFilesLoad() throws Exception {
    assertEquals("Syndeo", app.getString(R.string.app_name));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    assertNotNull(app.getDrawable(R.drawable.splashscreen_logo));
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
    // Opening the raw stream throws if the file is missing, so no assert is needed.
    res.openRawResource(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons).close();
  }

  @Test
  public void splashThemeExtendsAppTheme() {
    app.setTheme(R.style.Theme_App_SplashScreen);
    // Array order fixes the indices read below.
    TypedArray a = app.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    // The default of 0 makes an unresolved attribute fail these asserts.
    assertEquals(0xff023c69, a.getColor(0, 0));
    assertEquals(0xffffffff, a.getColor(1, 0));
    a.recycle();
  }
}
