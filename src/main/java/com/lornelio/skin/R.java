package com.lornelio.skin;

public final class R {
    public static final class mipmap{
        public static final int iscan_bg_show_code = 0x7f030000;
        public static final int iscanner_ic_nav_scan_normal = 0x7f030001;
    }

    public static final class drawable{
        public static final int bg_btn_09c28a_radius_5 = 0x7f020000;
        public static final int bg_btn_09c28a_radius_7 = 0x7f020001;
        public static final int bg_btn_action_state = 0x7f020002;
        public static final int bg_btn_action_state_main = 0x7f020003;
        public static final int bg_btn_default = 0x7f020004;
        public static final int bg_btn_focused = 0x7f020005;
        public static final int bg_seek_bar = 0x7f020006;
        public static final int bg_shape_top_gradient = 0x7f020007;
        public static final int bg_shape_top_gradient_conner = 0x7f020008;
        public static final int generate_indicator = 0x7f020009;
        public static final int history_tab_line = 0x7f02000a;
        public static final int seek_bar_point = 0x7f02000b;
        public static final int seek_thumb = 0x7f02000c;
        public static final int text_coursor = 0x7f02000d;
    }

    public static final class color{
        public static final int color_gradient_end = 0x7f010000;
        public static final int color_gradient_start = 0x7f010001;
        /**整个应用的主色*/
        public static final int color_theme = 0x7f010002;
        public static final int color_theme_30 = 0x7f010003;
        /**主色下的文字颜色*/
        public static final int color_theme_text_color = 0x7f010004;
    }
}
