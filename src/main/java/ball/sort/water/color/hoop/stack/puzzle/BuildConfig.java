package ball.sort.water.color.hoop.stack.puzzle;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "ball.sort.water.color.hoop.stack.puzzle";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 196;
  public static final String VERSION_NAME = "5.4.1";
}
