/*
 * Checks that two build-config classes each report their own package as LIBRARY_PACKAGE_NAME and
 * share one company value.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * One expected value serves both tests, so both configs must match it exactly.
   */
  private static final String COMPANY = "\u793a\u4f8b\u6e38\u620f\u5de5\u4f5c\u5ba4";

  @Test
  public void unityBuildConfig() {
    // The expected name comes from the class's own package, so the constant must always equal
    // wherever the class lives.
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(COMPANY, com.sg.brironor.unity.BuildConfig.company);
  }

  @Test
  public void huaweiadBuildConfig() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(COMPANY, com.sg.brironor.huaweiad.BuildConfig.company);
  }
}
