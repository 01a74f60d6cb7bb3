package in.torvenor.digiostateless;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "in.torvenor.digiostateless";
  public static final String BUILD_TYPE = "release";
  public static final String TORVENOR_STATELESS_AAR_VERSION = "5.0.4";
}
