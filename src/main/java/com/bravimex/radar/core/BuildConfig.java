package com.bravimex.radar.core;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bravimex.radar.police";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "policeradarGplay";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "5.0.1";
  // Fields from product flavor: policeradar
  public static final String FLAVOR_app = "policeradar";
  // Fields from product flavor: gplay
  public static final String FLAVOR_market = "gplay";
}
