package dk.renbeza.imageCapInsets;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "dk.renbeza.imageCapInsets";
  public static final String BUILD_TYPE = "release";
}
