/*
 * Tests that each module's BuildConfig is consistent on its own, and that both modules share the
 * same build settings.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.sg.brironor.huaweiad.BuildConfig;
import org.junit.Test;

public class BuildConfigTest {
  /**
   * Fails if the class sits outside its declared package, or if the build type is "release" with
   * debug set; any other build type passes with either debug value.
   */
  private static void checkModule(Class<?> type, String packageName, String buildType, boolean debug) {
    assertEquals(type.getPackage().getName(), packageName);
    assertFalse("release".equals(buildType) && debug);
  }

  @Test
  public void huaweiadSettings() {
    checkModule(BuildConfig.class, BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.BUILD_TYPE, BuildConfig.DEBUG);
  }

  @Test
  public void unitySettings() {
    checkModule(com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.DEBUG);
  }

  @Test
  public void unityAgreesWithHuaweiad() {
    // Ad position IDs are not compared, so the modules may differ only in those.
    assertEquals(BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.FLAVOR);
    assertEquals(BuildConfig.BUILD_TYPE, com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.AppID);
    assertEquals(BuildConfig.PayID, com.sg.brironor.unity.BuildConfig.PayID);
    assertEquals(BuildConfig.orientation, com.sg.brironor.unity.BuildConfig.orientation);
  }
}
