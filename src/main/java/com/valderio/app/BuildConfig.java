package com.valderio.app;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.valderio.app.test";

  public static final String BUILD_TYPE = "beta";

  public static final String VERSION_NAME = "1.0.2";

  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 3;
}
