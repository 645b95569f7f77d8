package com.solmero.ayd;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solmero.ayd";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 10012;
  public static final String VERSION_NAME = "1.0.12";
  public static final String UTSVersion = "46343941413830";
}
