package com.zalnotix.cowboyduel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalnotix.cowboyduel";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 803;
  public static final String VERSION_NAME = "0.8.3";
}
