package com.elbetec.rapid254;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.elbetec.rapid254";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 3;
    public static final String VERSION_NAME = "200.20";
}
