package com.zaltatix.app;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int webView = 2131034191;
        public static int swipeRefresh = 2131034172;
        public static int pageProgress = 2131034168;
        public static int offlineView = 2131034167;
        public static int retryButton = 2131034169;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131165184;
    }

    public static final class drawable {
        private drawable() {}
        public static int offline_button = 2130968596;
        public static int sbd_splash_icon = 2130968598;
        public static int splash_background = 2130968599;
        public static int ic_launcher_foreground = 2130968582;
        public static int sbd_flat_logo = 2130968597;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131230720;
        public static int ic_launcher_round = 2131230721;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131296257;
        public static int retry = 2131296267;
        public static int offline_title = 2131296266;
        public static int offline_message = 2131296265;
    }

    public static final class color {
        private color() {}
        public static int sbd_background = 2130837510;
        public static int white = 2130837514;
        public static int sbd_text_secondary = 2130837513;
        public static int sbd_navy = 2130837512;
        public static int sbd_green = 2130837511;
    }

    public static final class style {
        private style() {}
        public static int Theme_ZaltaTix_Splash = 2131361798;
        public static int Theme_ZaltaTix = 2131361797;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths = 2131492864;
        public static int network_security_config = 2131492865;
    }
}
