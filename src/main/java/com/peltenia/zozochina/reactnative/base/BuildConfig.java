package com.peltenia.zozochina.reactnative.base;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String applicationId = "com.peltenia.zozochina.reactnative.base";
  public static final String buildType = "release";
}
