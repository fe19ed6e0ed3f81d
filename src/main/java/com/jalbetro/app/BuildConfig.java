package com.jalbetro.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.jalbetro.app";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "30314344423130";
    public static final String OAK = "YOUR_OAK";
    public static final int VERSION_CODE = 22;
    public static final String VERSION_NAME = "1.1.7";
}
