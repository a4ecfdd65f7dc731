package cn.lormevik.cloud;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.lormevik.cloud";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20300;
  public static final String VERSION_NAME = "2.3.0";
}
