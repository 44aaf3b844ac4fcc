package com.bravofen.khulasa.student;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int colorAccent = 2130968580;
        public static int colorPrimary = 2130968581;
        public static int colorPrimaryDark = 2130968582;
        public static int ic_launcher_background = 2130968594;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131361792;
        public static int ic_launcher_fore = 2131361793;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131427331;
        public static int web_client_id = 2131427358;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_Khulasa_Splash = 2131492870;
    }

    public static final class xml {
        private xml() {
        }

        public static int filepaths = 2131623936;
    }
}
