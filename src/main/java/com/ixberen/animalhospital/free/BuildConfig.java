package com.ixberen.animalhospital.free;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.ixberen.animalhospital.free";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 3036001;
    public static final String VERSION_NAME = "3.3.6001";
}
