package com.milalio.medgptandroid;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon = 2131165416;
        public static int splash = 2131165474;
        public static int splash_for_android11 = 2131165475;

        private drawable() {}
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131755178;
        public static int DCloudActivityWithSPlashTheme = 2131755179;
        public static int DCloudSplashTheme = 2131755180;
        public static int DCloudTranslucentTheme = 2131755183;

        private style() {}
    }
}
