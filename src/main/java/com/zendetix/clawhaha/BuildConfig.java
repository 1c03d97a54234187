package com.zendetix.clawhaha;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zendetix.clawhaha";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.0";
  public static final int VERSION_CODE = 50;
}
