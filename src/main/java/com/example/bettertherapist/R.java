package com.example.bettertherapist;

public final class R {

    public static final class drawable {
        public static int ic_launcher_background = 2131165331;
        public static int ic_launcher_foreground = 2131165332;

        private drawable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034208;
        public static int white = 2131035073;

        private color() {
        }
    }

    private R() {
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class style {
        public static int Base_Theme_BetterTherapist = 2131755096;
        public static int Theme_BetterTherapist = 2131755688;

        private style() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class id {
        public static int root_layout = 2131231112;
        public static int webview_bunker = 2131231246;

        private id() {
        }
    }
}
