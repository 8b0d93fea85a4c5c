package com.ys.mm.a;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  @Deprecated
  public static final String APPLICATION_ID = "com.ys.mm.a";
  public static final String LIBRARY_PACKAGE_NAME = "com.ys.mm.a";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 329003;
  public static final String VERSION_NAME = "3.15.0";
}
