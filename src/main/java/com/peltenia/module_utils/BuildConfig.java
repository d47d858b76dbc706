package com.peltenia.module_utils;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.peltenia.module_utils";
  public static final String BUILD_TYPE = "release";
}
