package com.telsarel.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telsarel.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "30424339363437";
  public static final int VERSION_CODE = 203;
  public static final String VERSION_NAME = "2.0.3";
}
