/*
 * Robolectric tests that start MainActivity and check its resources, launcher entry, displayed
 * image and title against fixed values. Building the activity in the field initializer runs
 * setup(), so onCreate has set the content view before each test reads it.
 */
package com.rentevan.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void resourcesResolveAtTheirIds() throws Exception {
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(44, activity.getResources().openRawResource(R.raw.timer).available());
  }

  @Test
  public void launcherShowsLaunchScreen() {
    assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage("com.rentevan.app").getComponent());
    // The cast assumes the root view of launch_screen is itself an ImageView; a wrapping layout
    // would make it throw ClassCastException.
    ImageView image = (ImageView) shadowOf(activity).getContentView();
    assertEquals(R.drawable.screen, shadowOf(image.getDrawable()).getCreatedFromResId());
    assertEquals("rentevan", activity.getTitle());
  }
}
