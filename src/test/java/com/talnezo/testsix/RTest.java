/*
 * Robolectric tests that check the app's label, launcher icons and themes resolve from the merged
 * resources and manifest.
 */
package com.talnezo.testsix;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void name() {
    assertEquals("Program", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
    assertEquals("Program", app.getString(R.string.app_name));
  }

  @Test
  public void icons() {
    // These icons are referenced through another package's R class but must still load as
    // drawables in this app.
    assertNotNull(app.getDrawable(com.talnezo.testfive.R.mipmap.app_icon));
    assertNotNull(app.getDrawable(com.talnezo.testfive.R.mipmap.app_icon_round));
  }

  @Test
  public void themes() {
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    int[] attrs = {android.R.attr.windowIsTranslucent};
    // The default false means the test fails unless the translucent style explicitly sets
    // windowIsTranslucent to true.
    assertTrue(app.obtainStyledAttributes(fuck.fuck.fuck.R.style.UnityThemeSelector_Translucent, attrs).getBoolean(0, false));
  }
}
