package com.evbevex;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.evbevex";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1108;
  public static final String VERSION_NAME = "1.1.08";
  public static final String UTSVersion = "35424334303037";
  public static final String OAK = "YOUR_OAK";
}
