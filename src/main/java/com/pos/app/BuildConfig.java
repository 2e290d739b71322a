package com.pos.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.pos.app";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 6;

  public static final String VERSION_NAME = "1.0.10";

  public static final String BUILD_NUMBER = "389";

  public static final String BUILD_EPOCH_MS = "1790922153740";
}
