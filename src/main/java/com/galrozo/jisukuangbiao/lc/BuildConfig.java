package com.galrozo.jisukuangbiao.lc;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.galrozo.arzombie.mi";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "lc_one_xiaomi";
    public static final int VERSION_CODE = 55;
    public static final String VERSION_NAME = "1.5.5";
}
