package com.calronia.gameapp.game70;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.calronia.gameapp.game124.huawei";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 175;
    public static final String VERSION_NAME = "1.7.5";
}
