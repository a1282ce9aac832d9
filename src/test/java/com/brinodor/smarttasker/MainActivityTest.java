/*
 * Launches the main activity under Robolectric on the JVM and checks its title, a dev-server port
 * resource and its package name.
 */
package com.brinodor.smarttasker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAsTheApp() {
    // setup() takes the activity through create, start and resume before get() returns it.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("SmartTasker", activity.getTitle().toString());
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
