package com.zalnotix.cowboyduel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  // Read by reflection: javac inlines the constants, and a stale test class would keep old values.
  private static Object get(String name) throws ReflectiveOperationException {
    return BuildConfig.class.getField(name).get(null);
  }

  @Test
  public void identityAgreesWithItself() throws ReflectiveOperationException {
    String[] version = ((String) get("VERSION_NAME")).split("\\.");
    // Each part must stay below 100 for this to be unique: "1.2.3" gives 10203.
    int code = Integer.parseInt(version[0]) * 10000
        + Integer.parseInt(version[1]) * 100 + Integer.parseInt(version[2]);
    assertEquals(code, get("VERSION_CODE"));
    assertEquals(BuildConfig.class.getPackage().getName(), get("APPLICATION_ID"));
    // DEBUG must be true exactly when the build type is "debug".
    assertEquals("debug".equals(get("BUILD_TYPE")), get("DEBUG"));
  }
}
