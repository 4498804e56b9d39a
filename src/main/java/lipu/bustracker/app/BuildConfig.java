package lipu.bustracker.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "lipu.bustracker.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200200;
  public static final String VERSION_NAME = "2.0.73";
}
