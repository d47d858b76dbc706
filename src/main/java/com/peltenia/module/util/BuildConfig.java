package com.peltenia.module.util;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.peltenia.module.util";
  public static final String BUILD_TYPE = "release";
}
