package com.lornelio.skin;

public final class R {

	/**
	 * 图片<br>
	 * 媒体资源
	 */
	public static final class drawable {
		public static final int bg_273252_5_border_46cffd			= 0x7f020000;
		public static final int bg_273252_7_border_46cffd_1			= 0x7f020001;
		public static final int bg_32cafd_7_border_32cafd			= 0x7f020002;
		public static final int bg_394369_5_border_32cafd			= 0x7f020003;
		public static final int bg_46cffd_5							= 0x7f020004;
		public static final int bg_btn_action_state					= 0x7f020005;
		public static final int bg_btn_action_state_main			= 0x7f020006;
		public static final int bg_btn_default						= 0x7f020007;
		public static final int bg_btn_focused						= 0x7f020008;
		public static final int bg_cancel							= 0x7f020009;
		public static final int bg_confirm							= 0x7f02000a;
		public static final int bg_seek_bar							= 0x7f02000b;
		public static final int history_tab_line					= 0x7f02000c;
		public static final int seek_bar_point						= 0x7f02000d;
		public static final int seek_thumb							= 0x7f02000e;
		public static final int text_coursor						= 0x7f02000f;
	}
	
	/**
	 * 颜色<br>
	 * 颜色值
	 */
	public static final class color {
		public static final int color_theme							= 0x7f010000;
		public static final int color_theme_30						= 0x7f010001;
		public static final int color_theme_text_color				= 0x7f010002;
	}
	
	/**
	 * 图标<br>
	 */
	public static final class mipmap {
		public static final int qrcode_ic_scan						= 0x7f030000;
	}

}
