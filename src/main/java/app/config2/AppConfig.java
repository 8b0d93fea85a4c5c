/*
 * Compile-time build constants: release build type, debug off, empty flavor, version code 1, and
 * the application id repeated in a deprecated legacy field.
 */
package app.config2;

public final class AppConfig {
  /**
   * These static final constants are inlined into code that reads them, so changing one requires
   * recompiling that code too.
   */
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ys.sdkk";
  @Deprecated
  public static final String LEGACY_APPLICATION_ID = "com.ys.sdkk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.14";
}
