package com.callelio.gradlemanager;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.callelio.gradlemanager";
  public static final String BUILD_TYPE = "release";
}
