package com.peltenia.module.data;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.peltenia.module.data";
  public static final String BUILD_TYPE = "release";
}
