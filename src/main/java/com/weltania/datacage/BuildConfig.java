package com.weltania.datacage;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.weltania.datacage";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "weltania";
  public static final int VERSION_CODE = 27;
  public static final String VERSION_NAME = "1.1.4";
  public static final String BASE_URL = "http://203.0.113.10:8091/";
  public static final String H5_URL = "http://203.0.113.10:9090/";
  public static final boolean LOG_DEBUG = true;
  public static final boolean USE_CANARY = false;
  public static final String CHANNEL = "weltania_test";
}
