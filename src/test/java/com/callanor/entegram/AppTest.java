/*
 * Runs under Robolectric to check that the package's reported version name equals the build's, and
 * that the development server address and port resources resolve to localhost and 8081.
 */
package com.callanor.entegram;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit creates a fresh instance per test, so each test reads the application afresh.
   */
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithItsVersion() throws Exception {
    // Flags of 0 request no optional package details.
    String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
    assertEquals(BuildConfig.VERSION_NAME, version);
  }

  @Test
  public void idsResolveToTheirResources() {
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
