package com.zenlario.freefall;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenlario.freefall";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.1";
  public static final int VERSION_CODE = 41;
}
