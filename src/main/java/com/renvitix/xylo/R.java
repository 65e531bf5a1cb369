package com.renvitix.xylo;

public final class R {
    private R() {}

    public static final class style {
        private style() {}

        public static final int BaseUnityTheme = 2131493026;
        public static final int UnityThemeSelector = 2131493143;
        public static final int UnityThemeSelector_Translucent = 2131493144;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131427370;
        public static final int game_view_content_description = 2131427411;
    }

    public static final class drawable {
        private drawable() {}

        public static final int app_icon = 2131099732;
        public static final int unity_static_splash = 2131099817;
    }
}
