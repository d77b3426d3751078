package com.torbetix.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torbetix.app";
  public static final String UTSVersion = "39333930413534";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 23;
  public static final String VERSION_NAME = "1.2.2";
}
