package com.xy.sdk;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int translate_in_back = 0x7f010016;
        public static final int translate_in_go = 0x7f010017;
        public static final int translate_out_back = 0x7f010018;
        public static final int translate_out_go = 0x7f010019;
    }

    public static final class attr {
        private attr() {}

        public static final int unit_height = 0x7f03010d;
        public static final int unit_id = 0x7f03010e;
        public static final int unit_size = 0x7f03010f;
        public static final int unit_width = 0x7f030110;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_menu_back = 0x7f070074;
        public static final int ic_menu_close = 0x7f070075;
        public static final int ic_menu_forward = 0x7f070076;
        public static final int ic_menu_refresh = 0x7f070077;
    }

    public static final class id {
        private id() {}

        public static final int action_back = 0x7f080007;
        public static final int action_close = 0x7f080010;
        public static final int action_forward = 0x7f080014;
        public static final int action_refresh = 0x7f08001b;
        public static final int banner_size = 0x7f080038;
        public static final int native_11to4_size = 0x7f0800f6;
        public static final int native_16to9_size = 0x7f0800f7;
        public static final int native_1to1_size = 0x7f0800f8;
        public static final int native_2to1_size = 0x7f0800f9;
        public static final int native_3to2_size = 0x7f0800fa;
        public static final int native_4to3_size = 0x7f0800fb;
        public static final int native_size = 0x7f0800fd;
    }

    public static final class menu {
        private menu() {}

        public static final int menu = 0x7f0b0000;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0d0028;
    }

    public static final class style {
        private style() {}

        public static final int Theme_MainActivity = 0x7f0e0112;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] View = { 0x01010000, 0x010100da, 0x7f0300b3, 0x7f0300b4, 0x7f0300f0, 0x7f03010d, 0x7f03010e, 0x7f03010f, 0x7f030110, };
        public static final int View_android_focusable = 1;
        public static final int View_android_theme = 0;
        public static final int View_paddingEnd = 2;
        public static final int View_paddingStart = 3;
        public static final int View_theme = 4;

        public static final int View_unit_height = 5;
        public static final int View_unit_id = 6;
        public static final int View_unit_size = 7;
        public static final int View_unit_width = 8;
    }
}
