package com.zalrarex;

public final class R {


	public static final class xml {
		public static final int flash_light_widget_info=0x7f050000;
		public static final int screen_light_widget_info=0x7f050001;
	}
    public static final class attr {
    }
    public static final class color {
        public static final int item_selector=0x7f090000;
    }
	public static final class dimen {
		public static final int widget_margin=0x7f060000;
	}
    public static final class id {
        public static final int ad=0x7f0a0026;
        public static final int btn=0x7f0a0001;
        public static final int clc=0x7f0a0003;
        public static final int clickbanner_clickyab_holder=0x7f0a0024;
        public static final int clickyab=0x7f0a0028;		
		public static final int color_cancel=0x7f0a002a;
		public static final int color_item_0=0x7f0a002c;
		public static final int color_item_1=0x7f0a002d;
		public static final int color_item_2=0x7f0a002e;
		public static final int color_item_3=0x7f0a002f;
		public static final int color_item_4=0x7f0a0030;
		public static final int color_item_5=0x7f0a0031;
		public static final int color_item_6=0x7f0a0032;
		public static final int color_item_check=0x7f0a002b;
		public static final int color_listview=0x7f0a0029;
		public static final int custom_notification=0x7f0a0034;
		public static final int holder_clickyab=0x7f0a0027;
		public static final int layout_ad=0x7f0a0025;
        public static final int light_bar_right=0x7f0a0016;
        public static final int light_close=0x7f0a0018;
        public static final int light_container=0x7f0a0012;
        public static final int light_flick=0x7f0a0013;
        public static final int light_sos=0x7f0a0015;
        public static final int light_touch=0x7f0a0014;
        public static final int light_touch_tips=0x7f0a0017;
		public static final int lpallet=0x7f0a000f;
        public static final int main_about=0x7f0a000e;	
		public static final int main_container=0x7f0a0000;        
        public static final int main_mask=0x7f0a0011;
        public static final int notification_image=0x7f0a0035;
        public static final int notification_text=0x7f0a0037;
        public static final int notification_title=0x7f0a0036;
        public static final int screen_bg=0x7f0a001b;
		public static final int screen_close=0x7f0a0023;
		public static final int screen_flick=0x7f0a001d;
        public static final int screen_light_bar=0x7f0a0021;
        public static final int screen_mode_container=0x7f0a001c;
		public static final int screen_tel_tips=0x7f0a0022;
        public static final int screen_time_bar=0x7f0a0020;
        public static final int screen_touch=0x7f0a001e;
        public static final int screen_warn=0x7f0a001f;
        public static final int setting_light_box=0x7f0a001a;
        public static final int setting_light_on_open_container=0x7f0a0019;        
		public static final int te_color_select=0x7f0a0010;
		public static final int te_img_bottom=0x7f0a0008;
		public static final int te_img_left=0x7f0a0009;
		public static final int te_img_left_bottom=0x7f0a000c;
		public static final int te_img_left_top=0x7f0a000a;
		public static final int te_img_right=0x7f0a0007;
        public static final int te_img_right_bottom=0x7f0a000d;
        public static final int te_img_right_top=0x7f0a000b;
        public static final int te_img_top=0x7f0a0006;
        public static final int te_interface=0x7f0a0002;
        public static final int te_screen_center=0x7f0a0004;
        public static final int te_tag_center=0x7f0a0005;
        public static final int widget_led=0x7f0a0033;
        public static final int widget_screen=0x7f0a0038;
    }
    public static final class layout {
		public static final int activity_flashlight=0x7f030000;
		public static final int activity_light=0x7f030001;
		public static final int activity_screen_light=0x7f030002;		
        public static final int clickbanner_clickyab_holder=0x7f030003;		
        public static final int dialog_color_select=0x7f030004;
        public static final int dialog_color_selected_item=0x7f030005;		
        public static final int flash_light_widget=0x7f030006;		
        public static final int noti_click=0x7f030007;		
		public static final int screen_light_widget=0x7f030008;
    }
    public static final class string {
        public static final int about_other=0x7f070000;
        public static final int app_name=0x7f070001;
        public static final int color_cancel=0x7f070002;
        public static final int color_mode=0x7f070003;
        public static final int more_share=0x7f070004;
        public static final int more_share_soft=0x7f070005;
        public static final int notification_text=0x7f070006;
        public static final int pushSID=0x7f070007;
        public static final int setting_about=0x7f070008;
        public static final int setting_open_light=0x7f070009;
        public static final int setting_share=0x7f07000a;
        public static final int setting_share_content=0x7f07000b;
        public static final int setting_title=0x7f07000c;
		public static final int title_activity_about=0x7f07000d;
        public static final int title_activity_light=0x7f07000e;
        public static final int title_activity_screen_light=0x7f07000f;
        public static final int title_activity_setting=0x7f070010;        
        public static final int webservice_chooser=0x7f070011;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
        public static final int AppTheme_NoTitle_fullscreen=0x7f080001;
        public static final int AppTheme_translucent=0x7f080002;
		public static final int ColorSelectedBtn=0x7f080003;
		public static final int ColorSelectedDialog=0x7f080004;
        public static final int Holo_SeekBar=0x7f080005;
		public static final int MySettingText=0x7f080006;      
    }
    public static final class drawable {
        public static final int back_btn=0x7f020000;
        public static final int bg1_pressed=0x7f020001;
        public static final int bg2_pressed=0x7f020002;
        public static final int bg_actionbar=0x7f020003;
        public static final int bg_led_off_widget=0x7f020004;
        public static final int bg_led_on_widget=0x7f020005;
        public static final int bg_pressed=0x7f020006;
        public static final int bg_pressed_widget=0x7f020007;
        public static final int bg_screen_widget=0x7f020008;
        public static final int bg_statusbar=0x7f020009;
        public static final int btn_check_off=0x7f02000a;
        public static final int btn_check_off_pressed=0x7f02000b;
        public static final int btn_check_on=0x7f02000c;
        public static final int btn_check_on_pressed=0x7f02000d;
        public static final int btn_close_screenlight=0x7f02000e;
        public static final int btn_close_screenlight_pressed=0x7f02000f;
        public static final int btn_default_disable=0x7f020010;
        public static final int btn_default_normal=0x7f020011;
        public static final int btn_default_pressed=0x7f020012;
        public static final int btn_flash_normal=0x7f020013;
        public static final int btn_flash_on=0x7f020014;
        public static final int btn_flash_on_pressed=0x7f020015;
        public static final int btn_flash_pressed=0x7f020016;
        public static final int btn_radio_off=0x7f020017;
        public static final int btn_radio_off_pressed=0x7f020018;
        public static final int btn_radio_on=0x7f020019;
        public static final int btn_radio_on_pressed=0x7f02001a;
        public static final int btn_screen_normal=0x7f02001b;
        public static final int btn_screen_pressed=0x7f02001c;
        public static final int btn_start_default_normal=0x7f02001d;
        public static final int btn_start_default_pressed=0x7f02001e;
        public static final int button_btn=0x7f02001f;
        public static final int close_btn=0x7f020020;
		public static final int color_select_bg_checked=0x7f020021;
        public static final int color_select_bg_normal=0x7f020022;
        public static final int color_select_bg_pressed=0x7f020023;
        public static final int color_select_btn=0x7f020024;
        public static final int flash_flick_btn=0x7f020025;
        public static final int flash_sos_btn=0x7f020026;
        public static final int flash_touch_btn=0x7f020027;
        public static final int flash_warning_btn=0x7f020028;
        public static final int ic_aboutus=0x7f020029;
		public static final int ic_color_selected=0x7f02002a;
		public static final int ic_color_set=0x7f02002b;
		public static final int ic_cp=0x7f02002c;
		public static final int ic_flash=0x7f02002d;
		public static final int ic_flash_off_widget=0x7f02002e;
        public static final int ic_flash_on=0x7f02002f;
        public static final int ic_flash_on_widget=0x7f020030;
        public static final int ic_flashing_turn_off=0x7f020031;
        public static final int ic_flashing_turn_on=0x7f020032;
        public static final int ic_forward_actionbar=0x7f020033;
        public static final int ic_launcher=0x7f020034;
        public static final int ic_logo=0x7f020035;
        public static final int ic_notification=0x7f020036;
        public static final int ic_notify_download=0x7f020037;
        public static final int ic_notify_finish=0x7f020038;
        public static final int ic_nx=0x7f020039;
        public static final int ic_qr=0x7f02003a;
        public static final int ic_screen=0x7f02003b;
        public static final int ic_screen_widget=0x7f02003c;
        public static final int ic_settings=0x7f02003d;
        public static final int ic_sosflash_turnoff=0x7f02003e;
        public static final int ic_sosflash_turnon=0x7f02003f;
        public static final int ic_touchflash_turnoff=0x7f020040;
        public static final int ic_touchflash_turnon=0x7f020041;
        public static final int ic_warninglight_turnoff=0x7f020042;
        public static final int ic_warninglight_turnon=0x7f020043;
        public static final int line_about=0x7f020044;
        public static final int listitem_bg=0x7f020045;
        public static final int listitem_btn=0x7f020046;
        public static final int logo_aboutus=0x7f020047;
        public static final int menu_dropdown_panel=0x7f020048;
        public static final int noti_icons_1=0x7f020049;
        public static final int noti_icons_10=0x7f02004a;
        public static final int noti_icons_2=0x7f02004b;
        public static final int noti_icons_3=0x7f02004c;
        public static final int noti_icons_4=0x7f02004d;
        public static final int noti_icons_5=0x7f02004e;
        public static final int noti_icons_6=0x7f02004f;
        public static final int noti_icons_7=0x7f020050;
        public static final int noti_icons_8=0x7f020051;
        public static final int noti_icons_9=0x7f020052;
		public static final int progress_bg_holo_light=0x7f020053;
		public static final int progress_primary_holo_light=0x7f020054;
        public static final int radio_select=0x7f020055;
        public static final int radio_unselected=0x7f020056;
		public static final int scrollbar_handle=0x7f020057;
		public static final int scrubber_control_disabled_holo=0x7f020058;
		public static final int scrubber_control_focused_holo=0x7f020059;
		public static final int scrubber_control_normal_holo=0x7f02005a;
		public static final int scrubber_control_pressed_holo=0x7f02005b;
		public static final int scrubber_control_selector_holo=0x7f02005c;
        public static final int scrubber_control_selector_holo_gray=0x7f02005d;
        public static final int scrubber_primary_holo=0x7f02005e;
        public static final int scrubber_primary_sreen=0x7f02005f;
        public static final int scrubber_progress_horizontal_holo_dark=0x7f020060;
        public static final int scrubber_progress_horizontal_holo_gray=0x7f020061;
        public static final int scrubber_secondary_holo=0x7f020062;
		public static final int scrubber_track_holo_dark=0x7f020063;
		public static final int setting_checkbox=0x7f020064;
        public static final int shadow_actionbar=0x7f020065;
		public static final int shadow_foot=0x7f020066;
        public static final int spinner_76_inner=0x7f020067;
		public static final int te_flash_btn=0x7f020068;
		public static final int te_flash_btn_on=0x7f020069;
        public static final int te_screen_btn=0x7f02006a;
        public static final int textfield_activated_holo_dark=0x7f02006b;
        public static final int textfield_default_holo_dark=0x7f02006c;
        public static final int tips=0x7f02006d;
        public static final int toast_frame=0x7f02006e;
        public static final int widget_flashlight=0x7f02006f;
		public static final int widget_led=0x7f020070;		
        public static final int widget_screen=0x7f020071;
        public static final int widget_screen_bg=0x7f020072;
        public static final int xlistview_arrow=0x7f020073;
        public static final int list_divider=0x7f020074;
    }
    
    public static final class anim{
    	public static final int appear=0x7f040000;
    	public static final int disappear=0x7f040001;
    	public static final int nomal=0x7f040002;
    }
}
