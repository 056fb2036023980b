/*
 * Checks that the generated BuildConfig and R classes share the application id's package.
 */
package com.norrivan.cinemashelf;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdNamesThePackageAndDebugFollowsBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true exactly when the build type is "debug".
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
