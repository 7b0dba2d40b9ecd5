package com.jaldenex.familygame.twinbaby.mothersimulator.pregnantmother.virtualgames;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jaldenex.familygame.twinbaby.mothersimulator.pregnantmother.virtualgames";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.2.6";
  public static final int VERSION_CODE = 26;
}
