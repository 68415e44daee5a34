package com.sollario.mustachetest;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sollario.dailynation1";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "pstemplates";
  public static final int VERSION_CODE = 90123200;
  public static final String VERSION_NAME = "6";
  public static final String GitBranch = "BuildServer";
  public static final String GitHash = "b2dc1694";
}
