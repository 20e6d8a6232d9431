package com.veldavan.quicktrack;

public final class R {
    private R() {}

    public static final class color {
        public static int black        = 0x7f020002;
        public static int purple_200   = 0x7f020007;
        public static int purple_500   = 0x7f020008;
        public static int purple_700   = 0x7f020009;
        public static int teal_200     = 0x7f02000a;
        public static int teal_700     = 0x7f02000b;
        public static int white        = 0x7f02000c;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background  = 0x7f04000a;
        public static int ic_launcher_foreground  = 0x7f04000b;
        public static int quicktrack              = 0x7f040019;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher            = 0x7f080000;
        public static int ic_launcher_foreground = 0x7f080001;
        public static int ic_launcher_round      = 0x7f080002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name             = 0x7f090001;
        public static int offline_error         = 0x7f090011;
        public static int open_external_app     = 0x7f090013;
        public static int retry                 = 0x7f090014;
        public static int website_url           = 0x7f090019;

        private string() {}
    }

    public static final class style {
        public static int Theme_QuickTrack          = 0x7f0a000d;
        public static int Theme_QuickTrack_Starting = 0x7f0a000e;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules               = 0x7f0c0000;
        public static int data_extraction_rules      = 0x7f0c0001;

        private xml() {}
    }
}
