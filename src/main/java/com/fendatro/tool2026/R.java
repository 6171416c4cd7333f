package com.fendatro.tool2026;

/** ID tài nguyên — khớp layout activity_main và string. */
public final class R {
    private R() {
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;
        public static int offline_title = 2131689629;
        public static int offline_message = 2131689628;
        public static int retry = 2131689635;
        public static int loading = 2131689527;
    }

    public static final class color {
        private color() {
        }

        public static int ic_launcher_background = 2131034207;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_SpacexTOOL = 2131755636;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558402;
        public static int ic_launcher_foreground = 2131558401;
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 2131886080;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int progress_web = 2131165409;
    }

    public static final class id {
        private id() {
        }

        public static int webView = 2131231171;
        public static int progressBar = 2131231041;
        public static int offlinePanel = 2131231008;
        public static int btnRetry = 2131230808;
    }
}
