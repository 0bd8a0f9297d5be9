package com.milalio.medgptandroid;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.milalio.medgptandroid";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 12050052;
  public static final String VERSION_NAME = "2.10.0";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "42323542393439";
}
