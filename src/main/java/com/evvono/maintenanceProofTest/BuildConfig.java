package com.evvono.maintenanceProofTest;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evvono.maintenanceProofTest";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 136;
  public static final String VERSION_NAME = "1.3.6";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "36423530413046";
}
