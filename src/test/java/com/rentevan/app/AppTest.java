package com.rentevan.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resourcesResolveAtTheirIds() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(44, resources.openRawResource(R.raw.timer).available());
  }
}
