package com.galrozo.jisukuangbiao.lc;

public final class R {

    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070000;
        public static final int activity_vertical_margin = 0x7f070001;
    }

    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int unity_static_splash = 0x7f020001;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }

    public static final class string {
        public static final int xiaomi_bytes_unit = 0x7f050000;
        public static final int xiaomi_connect_download_manager_fail = 0x7f050001;
        public static final int xiaomi_external_storage_unavailable = 0x7f050002;
        public static final int xiaomi_kilobytes_unit = 0x7f050003;
        public static final int xiaomi_megabytes_unit = 0x7f050004;
        public static final int xiaomi_update_dialog_message = 0x7f050005;
        public static final int xiaomi_update_dialog_message_diff = 0x7f050006;
        public static final int xiaomi_update_dialog_title = 0x7f050007;
        public static final int APP_PROXY_NAME = 0x7f050008;
        public static final int Game_Screenorientation = 0x7f050009;
        public static final int Game_isWuBanHao = 0x7f05000a;
        public static final int PAY_PLUGINS = 0x7f05000b;
        public static final int SDK_EXIT = 0x7f05000c;
        public static final int SDK_EXITWITHJIDI = 0x7f05000d;
        public static final int USER_PLUGINS = 0x7f05000e;
        public static final int app_name = 0x7f05000f;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f040000;
        public static final int AppTheme = 0x7f040001;

        public static final int AppTheme_Banner = 0x7f040002;

        public static final int BaseUnityTheme = 0x7f040003;
        public static final int UnityThemeSelector = 0x7f040004;
        public static final int UnityThemeSelector_Translucent = 0x7f040005;
    }

    public static final class color {
        public static final int colorAccent = 0x7f060000;
        public static final int colorPrimary = 0x7f060001;
        public static final int colorPrimaryDark = 0x7f060002;
    }
}
