package com.garrerix.appcenter;

import androidx.annotation.ColorRes;


/** @noinspection ALL*/
public final class R {

    private R() {
    }
    public static final class drawable {
        public static final int _xpopup_shadow=0x7f08000d;
        public static final int aa_dialog_bg=0x7f08000e;
        public static final int abc_ab_share_pack_mtrl_alpha=0x7f08000f;
        public static final int abc_action_bar_item_background_material=0x7f080010;
        public static final int abc_btn_borderless_material=0x7f080011;
        public static final int abc_btn_check_material=0x7f080012;
        public static final int abc_btn_check_material_anim=0x7f080013;
        public static final int abc_btn_check_to_on_mtrl_000=0x7f080014;
        public static final int abc_btn_check_to_on_mtrl_015=0x7f080015;
        public static final int abc_btn_colored_material=0x7f080016;
        public static final int abc_btn_default_mtrl_shape=0x7f080017;
        public static final int abc_btn_radio_material=0x7f080018;
        public static final int abc_btn_radio_material_anim=0x7f080019;
        public static final int abc_btn_radio_to_on_mtrl_000=0x7f08001a;
        public static final int abc_btn_radio_to_on_mtrl_015=0x7f08001b;
        public static final int abc_btn_switch_to_on_mtrl_00001=0x7f08001c;
        public static final int abc_btn_switch_to_on_mtrl_00012=0x7f08001d;
        public static final int abc_cab_background_internal_bg=0x7f08001e;
        public static final int abc_cab_background_top_material=0x7f08001f;
        public static final int abc_cab_background_top_mtrl_alpha=0x7f080020;
        public static final int abc_control_background_material=0x7f080021;
        public static final int abc_dialog_material_background=0x7f080022;
        public static final int abc_edit_text_material=0x7f080023;
        public static final int abc_ic_ab_back_material=0x7f080024;
        public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080025;
        public static final int abc_ic_clear_material=0x7f080026;
        public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080027;
        public static final int abc_ic_go_search_api_material=0x7f080028;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080029;
        public static final int abc_ic_menu_cut_mtrl_alpha=0x7f08002a;
        public static final int abc_ic_menu_overflow_material=0x7f08002b;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f08002c;
        public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f08002d;
        public static final int abc_ic_menu_share_mtrl_alpha=0x7f08002e;
        public static final int abc_ic_search_api_material=0x7f08002f;
        public static final int abc_ic_voice_search_api_material=0x7f080030;
        public static final int abc_item_background_holo_dark=0x7f080031;
        public static final int abc_item_background_holo_light=0x7f080032;
        public static final int abc_list_divider_material=0x7f080033;
        public static final int abc_list_divider_mtrl_alpha=0x7f080034;
        public static final int abc_list_focused_holo=0x7f080035;
        public static final int abc_list_longpressed_holo=0x7f080036;
        public static final int abc_list_pressed_holo_dark=0x7f080037;
        public static final int abc_list_pressed_holo_light=0x7f080038;
        public static final int abc_list_selector_background_transition_holo_dark=0x7f080039;
        public static final int abc_list_selector_background_transition_holo_light=0x7f08003a;
        public static final int abc_list_selector_disabled_holo_dark=0x7f08003b;
        public static final int abc_list_selector_disabled_holo_light=0x7f08003c;
        public static final int abc_list_selector_holo_dark=0x7f08003d;
        public static final int abc_list_selector_holo_light=0x7f08003e;
        public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08003f;
        public static final int abc_popup_background_mtrl_mult=0x7f080040;
        public static final int abc_ratingbar_indicator_material=0x7f080041;
        public static final int abc_ratingbar_material=0x7f080042;
        public static final int abc_ratingbar_small_material=0x7f080043;
        public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080044;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080045;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080046;
        public static final int abc_scrubber_primary_mtrl_alpha=0x7f080047;
        public static final int abc_scrubber_track_mtrl_alpha=0x7f080048;
        public static final int abc_seekbar_thumb_material=0x7f080049;
        public static final int abc_seekbar_tick_mark_material=0x7f08004a;
        public static final int abc_seekbar_track_material=0x7f08004b;
        public static final int abc_spinner_mtrl_am_alpha=0x7f08004c;
        public static final int abc_spinner_textfield_background_material=0x7f08004d;
        public static final int abc_star_black_48dp=0x7f08004e;
        public static final int abc_star_half_black_48dp=0x7f08004f;
        public static final int abc_switch_thumb_material=0x7f080050;
        public static final int abc_switch_track_mtrl_alpha=0x7f080051;
        public static final int abc_tab_indicator_material=0x7f080052;
        public static final int abc_tab_indicator_mtrl_alpha=0x7f080053;
        public static final int abc_text_cursor_material=0x7f080054;
        public static final int abc_text_select_handle_left_mtrl=0x7f080055;
        public static final int abc_text_select_handle_middle_mtrl=0x7f080056;
        public static final int abc_text_select_handle_right_mtrl=0x7f080057;
        public static final int abc_textfield_activated_mtrl_alpha=0x7f080058;
        public static final int abc_textfield_default_mtrl_alpha=0x7f080059;
        public static final int abc_textfield_search_activated_mtrl_alpha=0x7f08005a;
        public static final int abc_textfield_search_default_mtrl_alpha=0x7f08005b;
        public static final int abc_textfield_search_material=0x7f08005c;
        public static final int abc_vector_test=0x7f08005d;
        public static final int anim_heart=0x7f08005e;
        public static final int anim_heart_border=0x7f08005f;
        public static final int animation_loading=0x7f080060;
        public static final int announcement=0x7f080061;
        public static final int avd_hide_password=0x7f080062;
        public static final int avd_show_password=0x7f080063;
        public static final int back_arrow_180_rotation=0x7f080064;
        public static final int background_1_border_white_circle=0x7f080065;
        public static final int background_1_border_white_radius=0x7f080066;
        public static final int background_2_border_black_circle=0x7f080067;
        public static final int background_2_border_green_circle=0x7f080068;
        public static final int background_2_bottom_line=0x7f080069;
        public static final int background_33333_roundcorrnor=0x7f08006a;
        public static final int background_accept_offer_roundcorrnor=0x7f08006b;
        public static final int background_black_roundcorrnor=0x7f08006c;
        public static final int background_button_13_white_roundcorrnor=0x7f08006d;
        public static final int background_button_22_white_roundcorrnor=0x7f08006e;
        public static final int background_button_disable_roundcorrnor=0x7f08006f;
        public static final int background_button_green_roundcorrnor=0x7f080070;
        public static final int background_button_red_roundcorrnor=0x7f080071;
        public static final int background_button_white_roundcorrnor=0x7f080072;
        public static final int background_button_yellow_roundcorrnor=0x7f080073;
        public static final int background_checkbox_selector=0x7f080074;
        public static final int background_dac_member_border_black=0x7f080075;
        public static final int background_dac_member_border_white=0x7f080076;
        public static final int background_dac_non_member_botton_white_roundcorrnor=0x7f080077;
        public static final int background_dac_post_border_white=0x7f080078;
        public static final int background_dac_top_black=0x7f080079;
        public static final int background_disable_roundcorrnor=0x7f08007a;
        public static final int background_grediant_black_to_white=0x7f08007b;
        public static final int background_input_grey_roundcorrnor=0x7f08007c;
        public static final int background_post_website_white_roundcorrnor=0x7f08007d;
        public static final int background_token_exchange=0x7f08007e;
        public static final int background_two_border_grey_white=0x7f08007f;
        public static final int bg_dialog_tips_message=0x7f080080;
        public static final int bg_gesture_overlay=0x7f080081;
        public static final int bg_lite_controller=0x7f080082;
        public static final int bg_lite_top_bar=0x7f080083;
        public static final int bg_shadow=0x7f080085;
        public static final int black_arrow_down=0x7f080086;
        public static final int bottom_failed=0x7f080087;
        public static final int bottom_success=0x7f080088;
        public static final int brvah_sample_footer_loading=0x7f080089;
        public static final int brvah_sample_footer_loading_progress=0x7f08008a;
        public static final int btn_checkbox_checked_mtrl=0x7f08008b;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f08008c;
        public static final int btn_checkbox_unchecked_mtrl=0x7f08008d;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f08008e;
        public static final int btn_radio_off_mtrl=0x7f08008f;
        public static final int btn_radio_off_to_on_mtrl_animation=0x7f080090;
        public static final int btn_radio_on_mtrl=0x7f080091;
        public static final int btn_radio_on_to_off_mtrl_animation=0x7f080092;
        public static final int button_1f1a1a1a_bg=0x7f080093;
        public static final int button_dialogx_ios_bottom_light=0x7f080094;
        public static final int button_dialogx_ios_bottom_night=0x7f080095;
        public static final int button_dialogx_ios_center_light=0x7f080096;
        public static final int button_dialogx_ios_center_night=0x7f080097;
        public static final int button_dialogx_ios_left_light=0x7f080098;
        public static final int button_dialogx_ios_left_night=0x7f080099;
        public static final int button_dialogx_ios_light=0x7f08009a;
        public static final int button_dialogx_ios_night=0x7f08009b;
        public static final int button_dialogx_ios_right_light=0x7f08009c;
        public static final int button_dialogx_ios_right_night=0x7f08009d;
        public static final int button_dialogx_ios_top_light=0x7f08009e;
        public static final int button_dialogx_ios_top_night=0x7f08009f;
        public static final int button_dialogx_material_light=0x7f0800a0;
        public static final int button_dialogx_material_night=0x7f0800a1;
        public static final int button_green_16corrnor=0x7f0800a2;
        public static final int button_green_radius=0x7f0800a3;
        public static final int button_grey_bg=0x7f0800a4;
        public static final int button_grey_radius=0x7f0800a5;
        public static final int button_light_grey_bg=0x7f0800a6;
        public static final int capture=0x7f0800ac;
        public static final int chat_history_text_background=0x7f0800ad;
        public static final int checkbox_round=0x7f0800ae;
        public static final int circle_bar_code=0x7f0800af;
        public static final int circle_bar_code_tool=0x7f0800b0;
        public static final int circle_capture=0x7f0800b1;
        public static final int circle_capture_code_tool=0x7f0800b2;
        public static final int circle_dynamic_generation_code=0x7f0800b3;
        public static final int circle_heart_circle=0x7f0800b4;
        public static final int circle_qr_code=0x7f0800b5;
        public static final int circle_qr_code_tool=0x7f0800b6;
        public static final int circular_background=0x7f0800b7;
        public static final int clover=0x7f0800b8;
        public static final int code_icon=0x7f0800b9;
        public static final int color_selector_selected=0x7f0800ba;
        public static final int com_facebook_auth_dialog_background=0x7f0800bb;
        public static final int com_facebook_auth_dialog_cancel_background=0x7f0800bc;
        public static final int com_facebook_auth_dialog_header_background=0x7f0800bd;
        public static final int com_facebook_button_background=0x7f0800be;
        public static final int com_facebook_button_icon=0x7f0800bf;
        public static final int com_facebook_button_like_background=0x7f0800c0;
        public static final int com_facebook_button_like_icon_selected=0x7f0800c1;
        public static final int com_facebook_button_send_background=0x7f0800c2;
        public static final int com_facebook_button_send_icon_blue=0x7f0800c3;
        public static final int com_facebook_button_send_icon_white=0x7f0800c4;
        public static final int com_facebook_close=0x7f0800c5;
        public static final int com_facebook_favicon_blue=0x7f0800c6;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f0800c7;
        public static final int com_facebook_profile_picture_blank_square=0x7f0800c8;
        public static final int com_facebook_send_button_icon=0x7f0800c9;
        public static final int com_facebook_tooltip_black_background=0x7f0800ca;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f0800cb;
        public static final int com_facebook_tooltip_black_topnub=0x7f0800cc;
        public static final int com_facebook_tooltip_black_xout=0x7f0800cd;
        public static final int com_facebook_tooltip_blue_background=0x7f0800ce;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f0800cf;
        public static final int com_facebook_tooltip_blue_topnub=0x7f0800d0;
        public static final int com_facebook_tooltip_blue_xout=0x7f0800d1;
        public static final int common_bg_badge=0x7f0800d2;
        public static final int common_bg_bt_select=0x7f0800d3;
        public static final int common_bg_bt_un_select=0x7f0800d4;
        public static final int common_bg_dac_task=0x7f0800d5;
        public static final int common_bg_fillet_8_2185d0=0x7f0800d6;
        public static final int common_bg_input=0x7f0800d7;
        public static final int common_bg_rectangle_gradient=0x7f0800d8;
        public static final int common_bg_search=0x7f0800d9;
        public static final int common_full_open_on_phone=0x7f0800da;
        public static final int common_gif_splash_v2=0x7f0800dc;
        public static final int common_google_signin_btn_icon_dark=0x7f0800dd;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f0800de;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f0800df;
        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f0800e0;
        public static final int common_google_signin_btn_icon_disabled=0x7f0800e1;
        public static final int common_google_signin_btn_icon_light=0x7f0800e2;
        public static final int common_google_signin_btn_icon_light_focused=0x7f0800e3;
        public static final int common_google_signin_btn_icon_light_normal=0x7f0800e4;
        public static final int common_google_signin_btn_icon_light_normal_background=0x7f0800e5;
        public static final int common_google_signin_btn_text_dark=0x7f0800e6;
        public static final int common_google_signin_btn_text_dark_focused=0x7f0800e7;
        public static final int common_google_signin_btn_text_dark_normal=0x7f0800e8;
        public static final int common_google_signin_btn_text_dark_normal_background=0x7f0800e9;
        public static final int common_google_signin_btn_text_disabled=0x7f0800ea;
        public static final int common_google_signin_btn_text_light=0x7f0800eb;
        public static final int common_google_signin_btn_text_light_focused=0x7f0800ec;
        public static final int common_google_signin_btn_text_light_normal=0x7f0800ed;
        public static final int common_google_signin_btn_text_light_normal_background=0x7f0800ee;
        public static final int common_img_benefit=0x7f0800f0;
        public static final int common_img_community=0x7f0800f1;
        public static final int common_img_liquid=0x7f0800f2;
        public static final int common_img_stake=0x7f0800f3;
        public static final int common_img_white_back=0x7f0800f4;
        public static final int common_indicator_select=0x7f0800f5;
        public static final int common_indicator_un_select=0x7f0800f6;
        public static final int common_item_click=0x7f0800f7;
        public static final int common_share_twitter=0x7f0800f8;
        public static final int common_underline=0x7f0800f9;
        public static final int common_underline_white=0x7f0800fa;
        public static final int crash_logo=0x7f0800fb;
        public static final int dac_search_bar=0x7f0800ff;
        public static final int dac_tabs_bg=0x7f080100;
        public static final int def_gif_bg=0x7f080101;
        public static final int default_image=0x7f080102;
        public static final int design_fab_background=0x7f080103;
        public static final int design_ic_visibility=0x7f080104;
        public static final int design_ic_visibility_off=0x7f080105;
        public static final int design_password_eye=0x7f080106;
        public static final int design_snackbar_background=0x7f080107;
        public static final int editbox_dialogx_ios_dark=0x7f080108;
        public static final int editbox_dialogx_ios_light=0x7f080109;
        public static final int edittext_cursor=0x7f08010a;
        public static final int exo_controls_fastforward=0x7f08010b;
        public static final int exo_controls_fullscreen_enter=0x7f08010c;
        public static final int exo_controls_fullscreen_exit=0x7f08010d;
        public static final int exo_controls_next=0x7f08010e;
        public static final int exo_controls_pause=0x7f08010f;
        public static final int exo_controls_play=0x7f080110;
        public static final int exo_controls_previous=0x7f080111;
        public static final int exo_controls_repeat_all=0x7f080112;
        public static final int exo_controls_repeat_off=0x7f080113;
        public static final int exo_controls_repeat_one=0x7f080114;
        public static final int exo_controls_rewind=0x7f080115;
        public static final int exo_controls_shuffle_off=0x7f080116;
        public static final int exo_controls_shuffle_on=0x7f080117;
        public static final int exo_controls_vr=0x7f080118;
        public static final int exo_edit_mode_logo=0x7f080119;
        public static final int exo_icon_circular_play=0x7f08011a;
        public static final int exo_icon_fastforward=0x7f08011b;
        public static final int exo_icon_fullscreen_enter=0x7f08011c;
        public static final int exo_icon_fullscreen_exit=0x7f08011d;
        public static final int exo_icon_next=0x7f08011e;
        public static final int exo_icon_pause=0x7f08011f;
        public static final int exo_icon_play=0x7f080120;
        public static final int exo_icon_previous=0x7f080121;
        public static final int exo_icon_repeat_all=0x7f080122;
        public static final int exo_icon_repeat_off=0x7f080123;
        public static final int exo_icon_repeat_one=0x7f080124;
        public static final int exo_icon_rewind=0x7f080125;
        public static final int exo_icon_shuffle_off=0x7f080126;
        public static final int exo_icon_shuffle_on=0x7f080127;
        public static final int exo_icon_stop=0x7f080128;
        public static final int exo_icon_vr=0x7f080129;
        public static final int exo_notification_fastforward=0x7f08012a;
        public static final int exo_notification_next=0x7f08012b;
        public static final int exo_notification_pause=0x7f08012c;
        public static final int exo_notification_play=0x7f08012d;
        public static final int exo_notification_previous=0x7f08012e;
        public static final int exo_notification_rewind=0x7f08012f;
        public static final int exo_notification_small_icon=0x7f080130;
        public static final int exo_notification_stop=0x7f080131;
        public static final int faviconhandsome=0x7f080158;
        public static final int flicker=0x7f080159;
        public static final int googleg_disabled_color_18=0x7f08015a;
        public static final int googleg_standard_color_18=0x7f08015b;
        public static final int gradient_background=0x7f08015c;
        public static final int grid_pattern=0x7f08015d;
        public static final int ic_arrow_back=0x7f08015e;
        public static final int ic_back=0x7f08015f;
        public static final int ic_brightness=0x7f080160;
        public static final int ic_check_white_48dp=0x7f080161;
        public static final int ic_clear=0x7f080162;
        public static final int ic_clear_white_48dp=0x7f080163;
        public static final int ic_clock_black_24dp=0x7f080164;
        public static final int ic_close=0x7f080165;
        public static final int ic_done_white_18dp=0x7f080166;
        public static final int ic_error_outline_white_48dp=0x7f080167;
        public static final int ic_fingerprint_error=0x7f080168;
        public static final int ic_fingerprint_success=0x7f080169;
        public static final int ic_full_screen=0x7f08016a;
        public static final int ic_full_screen_new=0x7f08016b;
        public static final int ic_info_outline_white_48dp=0x7f08016c;
        public static final int ic_keyboard_black_24dp=0x7f08016d;
        public static final int ic_launcher_background=0x7f08016e;
        public static final int ic_mobile_flag=0x7f08016f;
        public static final int ic_mtrl_checked_circle=0x7f080170;
        public static final int ic_mtrl_chip_checked_black=0x7f080171;
        public static final int ic_mtrl_chip_checked_circle=0x7f080172;
        public static final int ic_mtrl_chip_close_circle=0x7f080173;
        public static final int ic_normal_screen=0x7f080174;
        public static final int ic_password_flag=0x7f080175;
        public static final int ic_play=0x7f080176;
        public static final int ic_plus_white_24dp=0x7f080177;
        public static final int ic_volume=0x7f080178;
        public static final int ic_volume_off=0x7f080179;
        public static final int ic_warning_outline_white=0x7f08017a;
        public static final int ic_warning_white_48dp=0x7f08017b;
        public static final int icon_back_arrrow_ony=0x7f08017c;
        public static final int icon_delete_active=0x7f08017d;
        public static final int icon_delete_inactive=0x7f08017e;
        public static final int icon_fingerprint=0x7f08017f;
        public static final int icon_first_place=0x7f080180;
        public static final int icon_green_tick=0x7f080181;
        public static final int icon_location_searching_off=0x7f080182;
        public static final int icon_location_searching_on=0x7f080183;
        public static final int icon_menu=0x7f080184;
        public static final int icon_placeholder=0x7f080185;
        public static final int icon_scan_camera=0x7f080186;
        public static final int icon_se_pic=0x7f080187;
        public static final int icon_search=0x7f080188;
        public static final int icon_second_place=0x7f080189;
        public static final int icon_share_active=0x7f08018a;
        public static final int icon_share_inactive=0x7f08018b;
        public static final int icon_third_place=0x7f08018c;
        public static final int icon_utu_logo=0x7f08018d;
        public static final int icon_web_authorize_titlebar_back=0x7f08018e;
        public static final int idp=0x7f08018f;
        public static final int idq=0x7f080190;
        public static final int idr=0x7f080191;
        public static final int ids=0x7f080192;
        public static final int idt=0x7f080193;
        public static final int image_btn_cancel=0x7f080194;
        public static final int image_btn_doodle=0x7f080195;
        public static final int image_btn_mosaic=0x7f080196;
        public static final int image_btn_ok=0x7f080197;
        public static final int image_btn_rotate=0x7f080198;
        public static final int image_loading_01=0x7f080199;
        public static final int image_loading_02=0x7f08019a;
        public static final int image_loading_03=0x7f08019b;
        public static final int image_loading_04=0x7f08019c;
        public static final int image_loading_05=0x7f08019d;
        public static final int image_loading_06=0x7f08019e;
        public static final int input_panel_background=0x7f08019f;
        public static final int lace_blue=0x7f0801a0;
        public static final int linecode_icon=0x7f0801a1;
        public static final int logo=0x7f0801a2;
        public static final int love_red=0x7f0801a3;
        public static final int love_white=0x7f0801a4;
        public static final int material_cursor_drawable=0x7f0801a5;
        public static final int material_ic_calendar_black_24dp=0x7f0801a6;
        public static final int material_ic_clear_black_24dp=0x7f0801a7;
        public static final int material_ic_edit_black_24dp=0x7f0801a8;
        public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0801a9;
        public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0801aa;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0801ab;
        public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0801ac;
        public static final int material_ic_menu_arrow_down_black_24dp=0x7f0801ad;
        public static final int material_ic_menu_arrow_up_black_24dp=0x7f0801ae;
        public static final int messenger_bubble_large_blue=0x7f0801af;
        public static final int messenger_bubble_large_white=0x7f0801b0;
        public static final int messenger_bubble_small_blue=0x7f0801b1;
        public static final int messenger_bubble_small_white=0x7f0801b2;
        public static final int messenger_button_blue_bg_round=0x7f0801b3;
        public static final int messenger_button_blue_bg_selector=0x7f0801b4;
        public static final int messenger_button_send_round_shadow=0x7f0801b5;
        public static final int messenger_button_white_bg_round=0x7f0801b6;
        public static final int messenger_button_white_bg_selector=0x7f0801b7;
        public static final int mtrl_dialog_background=0x7f0801b8;
        public static final int mtrl_dropdown_arrow=0x7f0801b9;
        public static final int mtrl_ic_arrow_drop_down=0x7f0801ba;
        public static final int mtrl_ic_arrow_drop_up=0x7f0801bb;
        public static final int mtrl_ic_cancel=0x7f0801bc;
        public static final int mtrl_ic_error=0x7f0801bd;
        public static final int mtrl_navigation_bar_item_background=0x7f0801be;
        public static final int mtrl_popupmenu_background=0x7f0801bf;
        public static final int mtrl_popupmenu_background_dark=0x7f0801c0;
        public static final int mtrl_tabs_default_indicator=0x7f0801c1;
        public static final int navigation_empty_icon=0x7f0801c3;
        public static final int new_seekbar_track_material=0x7f0801c4;
        public static final int next=0x7f0801c5;
        public static final int next_code_tool=0x7f0801c6;
        public static final int next_icon=0x7f0801c7;
        public static final int no_data=0x7f0801c8;
        public static final int notification_action_background=0x7f0801c9;
        public static final int notification_bg=0x7f0801ca;
        public static final int notification_bg_low=0x7f0801cb;
        public static final int notification_bg_low_normal=0x7f0801cc;
        public static final int notification_bg_low_pressed=0x7f0801cd;
        public static final int notification_bg_normal=0x7f0801ce;
        public static final int notification_bg_normal_pressed=0x7f0801cf;
        public static final int notification_icon_background=0x7f0801d0;
        public static final int notification_template_icon_bg=0x7f0801d1;
        public static final int notification_template_icon_low_bg=0x7f0801d2;
        public static final int notification_tile_bg=0x7f0801d3;
        public static final int notify_panel_notification_icon_bg=0x7f0801d4;
        public static final int num_oval_blue=0x7f0801d5;
        public static final int orange_pulp=0x7f0801d6;
        public static final int orange_pulp_frame=0x7f0801d7;
        public static final int outline_dynamic_feed_20=0x7f0801d8;
        public static final int outline_undo_24=0x7f0801d9;
        public static final int pass_gone=0x7f0801da;
        public static final int pass_visuable=0x7f0801db;
        public static final int pausebutton=0x7f0801dc;
        public static final int play=0x7f0801e8;
        public static final int plotting_scale_new=0x7f0801e9;
        public static final int popup_imply=0x7f0801ea;
        public static final int previous_icon=0x7f0801eb;
        public static final int progress_hint_bg=0x7f0801ec;
        public static final int rc_ac_btn_file_download_open_button=0x7f0801ed;
        public static final int rc_action_bar_back_icon=0x7f0801ee;
        public static final int rc_action_bar_back_press=0x7f0801ef;
        public static final int rc_action_bar_back_selector=0x7f0801f0;
        public static final int rc_action_bar_search_icon=0x7f0801f1;
        public static final int rc_an_voice_receive=0x7f0801f2;
        public static final int rc_an_voice_send=0x7f0801f3;
        public static final int rc_arrow_down=0x7f0801f4;
        public static final int rc_bg_black_cover=0x7f0801f5;
        public static final int rc_bg_file_message_receive=0x7f0801f6;
        public static final int rc_bg_file_message_send=0x7f0801f7;
        public static final int rc_bg_item=0x7f0801f8;
        public static final int rc_bg_sidebar=0x7f0801f9;
        public static final int rc_bottom_dialog_bg=0x7f0801fa;
        public static final int rc_bottom_menu_dialog_style=0x7f0801fb;
        public static final int rc_broken=0x7f0801fc;
        public static final int rc_btn_pub_service_enter_hover=0x7f0801fd;
        public static final int rc_btn_pub_service_enter_normal=0x7f0801fe;
        public static final int rc_btn_pub_service_follow_hover=0x7f0801ff;
        public static final int rc_btn_pub_service_follow_normal=0x7f080200;
        public static final int rc_btn_public_service_enter_selector=0x7f080201;
        public static final int rc_btn_public_service_unfollow_selector=0x7f080202;
        public static final int rc_conner_gray_shape=0x7f080203;
        public static final int rc_conversation_list_empty=0x7f080204;
        public static final int rc_conversation_list_msg_sending=0x7f080205;
        public static final int rc_conversation_newmsg=0x7f080206;
        public static final int rc_conversationlist_notice_connecting_animated=0x7f080207;
        public static final int rc_corner_location_style=0x7f080208;
        public static final int rc_corner_style=0x7f080209;
        public static final int rc_cs_admin=0x7f08020a;
        public static final int rc_cs_admin_hover=0x7f08020b;
        public static final int rc_cs_admin_selector=0x7f08020c;
        public static final int rc_cs_back_icon=0x7f08020d;
        public static final int rc_cs_back_press=0x7f08020e;
        public static final int rc_cs_back_selector=0x7f08020f;
        public static final int rc_cs_button_bg=0x7f080210;
        public static final int rc_cs_button_bg_hover=0x7f080211;
        public static final int rc_cs_close=0x7f080212;
        public static final int rc_cs_comment_bg=0x7f080213;
        public static final int rc_cs_evaluate_plugin=0x7f080214;
        public static final int rc_cs_evaluate_plugin_hover=0x7f080215;
        public static final int rc_cs_evaluate_selector=0x7f080216;
        public static final int rc_cs_follow=0x7f080217;
        public static final int rc_cs_follow_hover=0x7f080218;
        public static final int rc_cs_group_cancel_normal=0x7f080219;
        public static final int rc_cs_group_cancel_pressed=0x7f08021a;
        public static final int rc_cs_group_check=0x7f08021b;
        public static final int rc_cs_group_checkbox_selector=0x7f08021c;
        public static final int rc_cs_group_dialog_cancel_selector=0x7f08021d;
        public static final int rc_cs_group_dialog_ok_selector=0x7f08021e;
        public static final int rc_cs_group_list_divide_line=0x7f08021f;
        public static final int rc_cs_group_ok_disabled=0x7f080220;
        public static final int rc_cs_group_ok_normal=0x7f080221;
        public static final int rc_cs_group_ok_pressed=0x7f080222;
        public static final int rc_cs_group_ok_text_selector=0x7f080223;
        public static final int rc_cs_group_uncheck=0x7f080224;
        public static final int rc_cs_leave_message_bg=0x7f080225;
        public static final int rc_cs_leave_message_bg_hover=0x7f080226;
        public static final int rc_cs_leave_message_btn=0x7f080227;
        public static final int rc_cs_list_divider_style=0x7f080228;
        public static final int rc_cs_no_btn=0x7f080229;
        public static final int rc_cs_no_btn_hover=0x7f08022a;
        public static final int rc_cs_no_selector=0x7f08022b;
        public static final int rc_cs_ratingbar=0x7f08022c;
        public static final int rc_cs_resolved=0x7f08022d;
        public static final int rc_cs_resolved_hover=0x7f08022e;
        public static final int rc_cs_star=0x7f08022f;
        public static final int rc_cs_star_hover=0x7f080230;
        public static final int rc_cs_star_selector=0x7f080231;
        public static final int rc_cs_submit_comment=0x7f080232;
        public static final int rc_cs_unresolved=0x7f080233;
        public static final int rc_cs_unresolved_hover=0x7f080234;
        public static final int rc_cs_yes_btn=0x7f080235;
        public static final int rc_cs_yes_btn_hover=0x7f080236;
        public static final int rc_cs_yes_selector=0x7f080237;
        public static final int rc_default_chatroom_portrait=0x7f080238;
        public static final int rc_default_group_portrait=0x7f080239;
        public static final int rc_default_portrait=0x7f08023a;
        public static final int rc_destruct_ext_panel_cancel_icon=0x7f08023b;
        public static final int rc_destruct_ext_panel_img_icon=0x7f08023c;
        public static final int rc_destruct_ext_panel_key_icon=0x7f08023d;
        public static final int rc_destruct_ext_panel_voice_icon=0x7f08023e;
        public static final int rc_destruct_ext_send_btn_shape=0x7f08023f;
        public static final int rc_destruct_ext_voice_btn_shape=0x7f080240;
        public static final int rc_emoji_grid_item_selector=0x7f080241;
        public static final int rc_ext_bg_edit_text_white=0x7f080242;
        public static final int rc_ext_indicator=0x7f080243;
        public static final int rc_ext_indicator_hover=0x7f080244;
        public static final int rc_ext_input_panel_emoji=0x7f080245;
        public static final int rc_ext_menu_trangle=0x7f080246;
        public static final int rc_ext_panel_editbox_background=0x7f080247;
        public static final int rc_ext_plugin_fire=0x7f080248;
        public static final int rc_ext_plugin_fire_pressed=0x7f080249;
        public static final int rc_ext_plugin_fire_selector=0x7f08024a;
        public static final int rc_ext_plugin_image=0x7f08024b;
        public static final int rc_ext_plugin_image_pressed=0x7f08024c;
        public static final int rc_ext_plugin_image_selector=0x7f08024d;
        public static final int rc_ext_plugin_location_selector=0x7f08024e;
        public static final int rc_ext_public_service_input_mode=0x7f080255;
        public static final int rc_ext_public_service_menu_mode=0x7f080256;
        public static final int rc_ext_search_cancel=0x7f080257;
        public static final int rc_ext_search_loading=0x7f080258;
        public static final int rc_ext_tab_add=0x7f080259;
        public static final int rc_ext_tab_setting=0x7f08025a;
        public static final int rc_ext_toggle_keyboard_hover=0x7f08025b;
        public static final int rc_ext_voice_idle_button=0x7f08025c;
        public static final int rc_ext_voice_touched_button=0x7f08025d;
        public static final int rc_file_icon_apk=0x7f08025e;
        public static final int rc_file_icon_audio=0x7f08025f;
        public static final int rc_file_icon_cancel=0x7f080260;
        public static final int rc_file_icon_else=0x7f080261;
        public static final int rc_file_icon_excel=0x7f080262;
        public static final int rc_file_icon_file=0x7f080263;
        public static final int rc_file_icon_key=0x7f080264;
        public static final int rc_file_icon_numbers=0x7f080265;
        public static final int rc_file_icon_pages=0x7f080266;
        public static final int rc_file_icon_pdf=0x7f080267;
        public static final int rc_file_icon_picture=0x7f080268;
        public static final int rc_file_icon_ppt=0x7f080269;
        public static final int rc_file_icon_video=0x7f08026a;
        public static final int rc_file_icon_word=0x7f08026b;
        public static final int rc_fire=0x7f08026c;
        public static final int rc_fire_sender_album_n=0x7f08026d;
        public static final int rc_fire_sender_album_p=0x7f08026e;
        public static final int rc_fire_sender_album_selector=0x7f08026f;
        public static final int rc_hq_voice_message_downloading_style=0x7f080270;
        public static final int rc_ic_bubble_left=0x7f080271;
        public static final int rc_ic_bubble_left_voice=0x7f080272;
        public static final int rc_ic_bubble_right=0x7f080273;
        public static final int rc_ic_bubble_right_voice=0x7f080274;
        public static final int rc_ic_checkbox_full=0x7f080275;
        public static final int rc_ic_checkbox_none=0x7f080276;
        public static final int rc_ic_def_rich_content=0x7f080277;
        public static final int rc_ic_destruct_video_play_n=0x7f080278;
        public static final int rc_ic_destruct_video_play_p=0x7f080279;
        public static final int rc_ic_destruct_video_play_selector=0x7f08027a;
        public static final int rc_ic_error_notice=0x7f08027b;
        public static final int rc_ic_files_normal=0x7f08027c;
        public static final int rc_ic_files_pressed=0x7f08027d;
        public static final int rc_ic_files_selector=0x7f08027e;
        public static final int rc_ic_location_item_default=0x7f08027f;
        public static final int rc_ic_notice_process=0x7f080280;
        public static final int rc_ic_warning=0x7f080285;
        public static final int rc_icon_emoji_delete=0x7f080286;
        public static final int rc_icon_rt_message_left=0x7f080287;
        public static final int rc_icon_rt_message_right=0x7f080288;
        public static final int rc_image_download=0x7f080289;
        public static final int rc_image_download_failed=0x7f08028a;
        public static final int rc_image_msg_count_down=0x7f08028b;
        public static final int rc_input_panel_input_text_bg=0x7f08028c;
        public static final int rc_input_sub_menu_bg=0x7f08028d;
        public static final int rc_item_fire_t=0x7f08028e;
        public static final int rc_loading=0x7f08028f;
        public static final int rc_location_bubble=0x7f080290;
        public static final int rc_location_locator=0x7f080291;
        public static final int rc_location_marker=0x7f080292;
        public static final int rc_location_my_locator=0x7f080293;
        public static final int rc_location_plugin=0x7f080294;
        public static final int rc_location_plugin_pressed=0x7f080295;
        public static final int rc_location_realtime_default_avatar=0x7f080296;
        public static final int rc_location_rt_arrow=0x7f080297;
        public static final int rc_location_rt_bar=0x7f080298;
        public static final int rc_location_rt_loc_myself=0x7f080299;
        public static final int rc_location_rt_loc_other=0x7f08029a;
        public static final int rc_location_tip=0x7f08029b;
        public static final int rc_location_white_bg=0x7f08029c;
        public static final int rc_mention_select_list_item=0x7f08029d;
        public static final int rc_more_action_multi_delete=0x7f08029e;
        public static final int rc_nearby_checked=0x7f08029f;
        public static final int rc_no_disturb=0x7f0802a0;
        public static final int rc_pb_file_download_progress=0x7f0802a1;
        public static final int rc_pb_file_download_progress_background=0x7f0802a2;
        public static final int rc_pb_file_download_progress_progress=0x7f0802a3;
        public static final int rc_picture_anim_progress=0x7f0802a4;
        public static final int rc_picture_check_normal=0x7f0802a5;
        public static final int rc_picture_check_selected=0x7f0802a6;
        public static final int rc_picture_check_selector=0x7f0802a7;
        public static final int rc_picture_dialog_custom_bg=0x7f0802a8;
        public static final int rc_picture_gif_tag=0x7f0802a9;
        public static final int rc_picture_icon_back=0x7f0802aa;
        public static final int rc_picture_icon_camera=0x7f0802ab;
        public static final int rc_picture_icon_close=0x7f0802ac;
        public static final int rc_picture_icon_data_error=0x7f0802ad;
        public static final int rc_picture_icon_no_data=0x7f0802ae;
        public static final int rc_picture_icon_progress=0x7f0802af;
        public static final int rc_picture_icon_shadow_bg=0x7f0802b0;
        public static final int rc_picture_icon_video=0x7f0802b1;
        public static final int rc_picture_icon_video_play=0x7f0802b2;
        public static final int rc_picture_icon_wechat_down=0x7f0802b3;
        public static final int rc_picture_icon_wechat_up=0x7f0802b4;
        public static final int rc_picture_item_select_bg=0x7f0802b5;
        public static final int rc_picture_orange_oval=0x7f0802b6;
        public static final int rc_picture_original_checkbox=0x7f0802b7;
        public static final int rc_picture_original_normal=0x7f0802b8;
        public static final int rc_picture_original_selected=0x7f0802b9;
        public static final int rc_popup_dialog_corner_style=0x7f0802ba;
        public static final int rc_progress_sending_style=0x7f0802bb;
        public static final int rc_read_receipt=0x7f0802bc;
        public static final int rc_read_receipt_request=0x7f0802bd;
        public static final int rc_read_receipt_request_button=0x7f0802be;
        public static final int rc_read_receipt_request_hover=0x7f0802bf;
        public static final int rc_real_time_location_exit=0x7f0802c0;
        public static final int rc_real_time_location_hide=0x7f0802c1;
        public static final int rc_reference_cancel_btn=0x7f0802c2;
        public static final int rc_refresh=0x7f0802c3;
        public static final int rc_select_conversation_checkbox=0x7f0802c4;
        public static final int rc_selector_item_hover=0x7f0802c5;
        public static final int rc_selector_item_hover_bottom=0x7f0802c6;
        public static final int rc_selector_item_hover_top=0x7f0802c7;
        public static final int rc_selector_multi_forward=0x7f0802c8;
        public static final int rc_selector_selected=0x7f0802c9;
        public static final int rc_setting_item_selector=0x7f0802ca;
        public static final int rc_sidebar_letter_popup_bg=0x7f0802cb;
        public static final int rc_switchbtn_check_selector=0x7f0802cc;
        public static final int rc_switchbtn_thumb=0x7f0802cd;
        public static final int rc_tab_emoji=0x7f0802ce;
        public static final int rc_title_bar_back=0x7f0802cf;
        public static final int rc_title_bar_more=0x7f0802d0;
        public static final int rc_unread_count_bg_large=0x7f0802d1;
        public static final int rc_unread_count_bg_normal=0x7f0802d2;
        public static final int rc_unread_msg_arrow=0x7f0802d3;
        public static final int rc_unread_msg_bg_style=0x7f0802d4;
        public static final int rc_unselected=0x7f0802d5;
        public static final int rc_voice_cancel_background=0x7f0802d6;
        public static final int rc_voice_hq_loading=0x7f0802d7;
        public static final int rc_voice_hq_message_download_error=0x7f0802d8;
        public static final int rc_voice_receive_play1=0x7f0802d9;
        public static final int rc_voice_receive_play2=0x7f0802da;
        public static final int rc_voice_receive_play3=0x7f0802db;
        public static final int rc_voice_record_popup_bg=0x7f0802dc;
        public static final int rc_voice_send_play1=0x7f0802dd;
        public static final int rc_voice_send_play2=0x7f0802de;
        public static final int rc_voice_send_play3=0x7f0802df;
        public static final int rc_voice_unread=0x7f0802e0;
        public static final int rc_web_load_fail=0x7f08030c;
        public static final int rc_web_loading=0x7f08030d;
        public static final int rc_web_loading_style=0x7f08030e;
        public static final int rect_dialogx_ios_bottom_light=0x7f08030f;
        public static final int rect_dialogx_ios_bottom_night=0x7f080310;
        public static final int rect_dialogx_ios_left_light=0x7f080311;
        public static final int rect_dialogx_ios_left_night=0x7f080312;
        public static final int rect_dialogx_ios_light=0x7f080313;
        public static final int rect_dialogx_ios_menu_split_divider=0x7f080314;
        public static final int rect_dialogx_ios_menu_split_divider_night=0x7f080315;
        public static final int rect_dialogx_ios_night=0x7f080316;
        public static final int rect_dialogx_ios_poptip_bkg=0x7f080317;
        public static final int rect_dialogx_ios_poptip_bkg_night=0x7f080318;
        public static final int rect_dialogx_ios_right_light=0x7f080319;
        public static final int rect_dialogx_ios_right_night=0x7f08031a;
        public static final int rect_dialogx_ios_top_light=0x7f08031b;
        public static final int rect_dialogx_ios_top_night=0x7f08031c;
        public static final int rect_dialogx_material_bkg_light=0x7f08031d;
        public static final int rect_dialogx_material_bkg_night=0x7f08031e;
        public static final int rect_dialogx_material_bottom_bkg_light=0x7f08031f;
        public static final int rect_dialogx_material_bottom_bkg_night=0x7f080320;
        public static final int rect_dialogx_material_button_light_forword=0x7f080321;
        public static final int rect_dialogx_material_button_night_forword=0x7f080322;
        public static final int rect_dialogx_material_dialogtap=0x7f080323;
        public static final int rect_dialogx_material_dialogtap_night=0x7f080324;
        public static final int rect_dialogx_material_menu_split_divider=0x7f080325;
        public static final int rect_dialogx_material_menu_split_divider_night=0x7f080326;
        public static final int rect_dialogx_material_poptip_bkg=0x7f080327;
        public static final int rect_dialogx_material_poptip_bkg_night=0x7f080328;
        public static final int rect_dotted_line_bg=0x7f080329;
        public static final int recv_basket_animated=0x7f08032a;
        public static final int recv_bg_mic=0x7f08032b;
        public static final int recv_ic_arrow=0x7f08032c;
        public static final int recv_ic_delete=0x7f08032d;
        public static final int recv_ic_mic=0x7f08032e;
        public static final int recv_ic_mic_white=0x7f08032f;
        public static final int recycleview_devider=0x7f080330;
        public static final int refresh1=0x7f080331;
        public static final int refresh10=0x7f080332;
        public static final int refresh11=0x7f080333;
        public static final int refresh12=0x7f080334;
        public static final int refresh2=0x7f080335;
        public static final int refresh3=0x7f080336;
        public static final int refresh4=0x7f080337;
        public static final int refresh5=0x7f080338;
        public static final int refresh6=0x7f080339;
        public static final int refresh7=0x7f08033a;
        public static final int refresh8=0x7f08033b;
        public static final int refresh9=0x7f08033c;
        public static final int round_background_black=0x7f08033d;
        public static final int round_corner_white=0x7f08033e;
        public static final int round_cornor_transperent=0x7f08033f;
        public static final int rounded_progress_bar_drawable=0x7f080340;
        public static final int rounded_rectangle=0x7f080341;
        public static final int rxtool_scan_ray=0x7f080342;
        public static final int s_img=0x7f080343;
        public static final int s_left_jiantou=0x7f080344;
        public static final int s_light=0x7f080345;
        public static final int sample_footer_loading=0x7f080346;
        public static final int sample_footer_loading_progress=0x7f080347;
        public static final int scan_mask=0x7f080348;
        public static final int scrollbar_dialogx_vertical=0x7f080349;
        public static final int scrollbar_dialogx_vertical_dark=0x7f08034a;
        public static final int seat_gray=0x7f08034b;
        public static final int seat_green=0x7f08034c;
        public static final int seat_sold=0x7f08034d;
        public static final int seekbar_thumb=0x7f08034e;
        public static final int selector_bg=0x7f08034f;
        public static final int selector_checkbox_sure_cancle=0x7f080350;
        public static final int selector_item=0x7f080351;
        public static final int selector_location=0x7f080352;
        public static final int selector_love=0x7f080353;
        public static final int selector_web_authorize_titlebar_back=0x7f080354;
        public static final int sender_bubble_left_custome_message=0x7f080355;
        public static final int sender_bubble_left_first=0x7f080356;
        public static final int sender_bubble_right_custome_message=0x7f080357;
        public static final int sender_bubble_right_last=0x7f080358;
        public static final int set=0x7f080359;
        public static final int shadow=0x7f08035a;
        public static final int shape_bg_rectangle=0x7f08035b;
        public static final int shape_bg_white_rectangle=0x7f08035c;
        public static final int shape_circle_blue=0x7f08035d;
        public static final int shape_circle_blue1=0x7f08035e;
        public static final int shape_circle_border_theme=0x7f08035f;
        public static final int shape_fringerprint_dialog_bg=0x7f080360;
        public static final int shape_gray_circle_bg=0x7f080361;
        public static final int shape_loading_bg=0x7f080362;
        public static final int shape_point_normal=0x7f080363;
        public static final int shape_point_select=0x7f080364;
        public static final int shape_round_babyblue=0x7f080365;
        public static final int shape_round_black=0x7f080366;
        public static final int shape_round_black_tr_15dp=0x7f080367;
        public static final int shape_round_blue_tr_3dp=0x7f080368;
        public static final int shape_round_gray_15dp=0x7f080369;
        public static final int shape_round_gray_bored=0x7f08036a;
        public static final int shape_round_green_15dp=0x7f08036b;
        public static final int shape_round_green_8dp=0x7f08036c;
        public static final int shape_round_hot_pink=0x7f08036d;
        public static final int shape_round_orange=0x7f08036e;
        public static final int shape_round_pink_15dp=0x7f08036f;
        public static final int shape_round_theme=0x7f080370;
        public static final int shape_round_transparent=0x7f080371;
        public static final int shape_round_white=0x7f080372;
        public static final int shape_round_white_15dp=0x7f080373;
        public static final int shape_round_white_3dp=0x7f080374;
        public static final int shape_small_round_blue=0x7f080375;
        public static final int shape_small_round_blue1=0x7f080376;
        public static final int shape_small_round_blue1_code_tool=0x7f080377;
        public static final int shape_small_round_blue_code_tool=0x7f080378;
        public static final int shape_small_round_theme=0x7f080379;
        public static final int shape_stroke_gray_5dp=0x7f08037a;
        public static final int sign_ban_30=0x7f08037b;
        public static final int sign_check_30=0x7f08037c;
        public static final int skin_tips_new=0x7f08037d;
        public static final int skin_tips_newmessage_ninetynine=0x7f08037e;
        public static final int slibe_down=0x7f08037f;
        public static final int slibe_up=0x7f080380;
        public static final int switch_thumb=0x7f080381;
        public static final int switch_track=0x7f080382;
        public static final int switch_track_off=0x7f080383;
        public static final int switch_track_on=0x7f080384;
        public static final int test_custom_background=0x7f080385;
        public static final int textview_border=0x7f080386;
        public static final int tip_anim=0x7f080387;
        public static final int toast_frame=0x7f080388;
        public static final int tooltip_arrow_down=0x7f080389;
        public static final int tooltip_arrow_down_left=0x7f08038a;
        public static final int tooltip_arrow_down_right=0x7f08038b;
        public static final int tooltip_arrow_left=0x7f08038c;
        public static final int tooltip_arrow_right=0x7f08038d;
        public static final int tooltip_arrow_up=0x7f08038e;
        public static final int tooltip_arrow_up_left=0x7f08038f;
        public static final int tooltip_arrow_up_right=0x7f080390;
        public static final int tooltip_frame_dark=0x7f080391;
        public static final int tooltip_frame_light=0x7f080392;
        public static final int tooltip_no_arrow=0x7f080393;
        public static final int top_defaults_view_pickerview_selected_item=0x7f080394;
        public static final int transparent_bg=0x7f080395;
        public static final int transparent_bg_code_tool=0x7f080396;
        public static final int triangle_background=0x7f080397;
        public static final int tw__btn_composer_tweet=0x7f080398;
        public static final int tw__composer_close=0x7f080399;
        public static final int tw__composer_logo_blue=0x7f08039a;
        public static final int tw__composer_logo_white=0x7f08039b;
        public static final int tw__ic_logo_default=0x7f08039c;
        public static final int tw__login_btn=0x7f08039d;
        public static final int tw__login_btn_default=0x7f08039e;
        public static final int tw__login_btn_disabled=0x7f08039f;
        public static final int tw__login_btn_pressed=0x7f0803a0;
        public static final int u1f004=0x7f0803a1;
        public static final int u1f12=0x7f0803a2;
        public static final int u1f30f=0x7f0803a3;
        public static final int u1f319=0x7f0803a4;
        public static final int u1f332=0x7f0803a5;
        public static final int u1f339=0x7f0803a6;
        public static final int u1f33b=0x7f0803a7;
        public static final int u1f349=0x7f0803a8;
        public static final int u1f356=0x7f0803a9;
        public static final int u1f35a=0x7f0803aa;
        public static final int u1f366=0x7f0803ab;
        public static final int u1f36b=0x7f0803ac;
        public static final int u1f377=0x7f0803ad;
        public static final int u1f37b=0x7f0803ae;
        public static final int u1f381=0x7f0803af;
        public static final int u1f382=0x7f0803b0;
        public static final int u1f384=0x7f0803b1;
        public static final int u1f389=0x7f0803b2;
        public static final int u1f393=0x7f0803b3;
        public static final int u1f3a4=0x7f0803b4;
        public static final int u1f3b2=0x7f0803b5;
        public static final int u1f3b5=0x7f0803b6;
        public static final int u1f3c0=0x7f0803b7;
        public static final int u1f3c2=0x7f0803b8;
        public static final int u1f3e1=0x7f0803b9;
        public static final int u1f434=0x7f0803ba;
        public static final int u1f436=0x7f0803bb;
        public static final int u1f437=0x7f0803bc;
        public static final int u1f44a=0x7f0803bd;
        public static final int u1f44c=0x7f0803be;
        public static final int u1f44d=0x7f0803bf;
        public static final int u1f44e=0x7f0803c0;
        public static final int u1f44f=0x7f0803c1;
        public static final int u1f451=0x7f0803c2;
        public static final int u1f46a=0x7f0803c3;
        public static final int u1f46b=0x7f0803c4;
        public static final int u1f47b=0x7f0803c5;
        public static final int u1f47c=0x7f0803c6;
        public static final int u1f47d=0x7f0803c7;
        public static final int u1f47f=0x7f0803c8;
        public static final int u1f484=0x7f0803c9;
        public static final int u1f48a=0x7f0803ca;
        public static final int u1f48b=0x7f0803cb;
        public static final int u1f48d=0x7f0803cc;
        public static final int u1f494=0x7f0803cd;
        public static final int u1f4a1=0x7f0803ce;
        public static final int u1f4a2=0x7f0803cf;
        public static final int u1f4a3=0x7f0803d0;
        public static final int u1f4a4=0x7f0803d1;
        public static final int u1f4a9=0x7f0803d2;
        public static final int u1f4aa=0x7f0803d3;
        public static final int u1f4b0=0x7f0803d4;
        public static final int u1f4da=0x7f0803d5;
        public static final int u1f4de=0x7f0803d6;
        public static final int u1f4e2=0x7f0803d7;
        public static final int u1f525=0x7f0803d8;
        public static final int u1f52b=0x7f0803d9;
        public static final int u1f556=0x7f0803da;
        public static final int u1f600=0x7f0803db;
        public static final int u1f601=0x7f0803dc;
        public static final int u1f602=0x7f0803dd;
        public static final int u1f603=0x7f0803de;
        public static final int u1f605=0x7f0803df;
        public static final int u1f606=0x7f0803e0;
        public static final int u1f607=0x7f0803e1;
        public static final int u1f608=0x7f0803e2;
        public static final int u1f609=0x7f0803e3;
        public static final int u1f60a=0x7f0803e4;
        public static final int u1f60b=0x7f0803e5;
        public static final int u1f60c=0x7f0803e6;
        public static final int u1f60d=0x7f0803e7;
        public static final int u1f60e=0x7f0803e8;
        public static final int u1f60f=0x7f0803e9;
        public static final int u1f611=0x7f0803ea;
        public static final int u1f612=0x7f0803eb;
        public static final int u1f613=0x7f0803ec;
        public static final int u1f614=0x7f0803ed;
        public static final int u1f615=0x7f0803ee;
        public static final int u1f616=0x7f0803ef;
        public static final int u1f618=0x7f0803f0;
        public static final int u1f61a=0x7f0803f1;
        public static final int u1f61c=0x7f0803f2;
        public static final int u1f61d=0x7f0803f3;
        public static final int u1f61e=0x7f0803f4;
        public static final int u1f61f=0x7f0803f5;
        public static final int u1f621=0x7f0803f6;
        public static final int u1f622=0x7f0803f7;
        public static final int u1f623=0x7f0803f8;
        public static final int u1f624=0x7f0803f9;
        public static final int u1f628=0x7f0803fa;
        public static final int u1f629=0x7f0803fb;
        public static final int u1f62a=0x7f0803fc;
        public static final int u1f62b=0x7f0803fd;
        public static final int u1f62c=0x7f0803fe;
        public static final int u1f62d=0x7f0803ff;
        public static final int u1f62e=0x7f080400;
        public static final int u1f62f=0x7f080401;
        public static final int u1f630=0x7f080402;
        public static final int u1f631=0x7f080403;
        public static final int u1f632=0x7f080404;
        public static final int u1f633=0x7f080405;
        public static final int u1f634=0x7f080406;
        public static final int u1f635=0x7f080407;
        public static final int u1f636=0x7f080408;
        public static final int u1f637=0x7f080409;
        public static final int u1f648=0x7f08040a;
        public static final int u1f649=0x7f08040b;
        public static final int u1f64a=0x7f08040c;
        public static final int u1f64f=0x7f08040d;
        public static final int u1f680=0x7f08040e;
        public static final int u1f6ab=0x7f08040f;
        public static final int u1f6b2=0x7f080410;
        public static final int u1f6bf=0x7f080411;
        public static final int u1f91d=0x7f080412;
        public static final int u23f0=0x7f080413;
        public static final int u23f3=0x7f080414;
        public static final int u2600=0x7f080415;
        public static final int u2601=0x7f080416;
        public static final int u2614=0x7f080417;
        public static final int u2615=0x7f080418;
        public static final int u261d=0x7f080419;
        public static final int u263a=0x7f08041a;
        public static final int u26a1=0x7f08041b;
        public static final int u26bd=0x7f08041c;
        public static final int u26c4=0x7f08041d;
        public static final int u26c5=0x7f08041e;
        public static final int u270a=0x7f08041f;
        public static final int u270b=0x7f080420;
        public static final int u270c=0x7f080421;
        public static final int u270f=0x7f080422;
        public static final int u2744=0x7f080423;
        public static final int u2764=0x7f080424;
        public static final int u2b50=0x7f080425;
        public static final int upsdk_btn_emphasis_normal_layer=0x7f080426;
        public static final int upsdk_cancel_normal=0x7f080427;
        public static final int upsdk_third_download_bg=0x7f080429;
        public static final int upsdk_update_all_button=0x7f08042a;
        public static final int utils_toast_bg=0x7f08042b;
        public static final int vciv_et_cursor=0x7f08042c;
        public static final int vciv_paste_bg=0x7f08042d;
        public static final int video_message_place_holder=0x7f08042e;
        public static final int wheel_bg=0x7f080433;
        public static final int wheel_h_index=0x7f080434;
        public static final int wheel_val_holo=0x7f080435;
        public static final int white_circle_l_shape=0x7f080436;

        private drawable() {
        }
    }

    public static final class color {
      /**
       * This is the lowest ID in the class. In hex, 2131099648 is 0x7F060000. Under the platform's
       * packed ID layout, the top byte 0x7F marks an application resource and the low 16 bits give the
       * entry index, here 0. The last field, zxing_viewfinder_mask at 2131100436, is entry 788
       * (0x314).
       */
      @ColorRes public static final int A5 = 2131099648;

      @ColorRes public static final int A9 = 2131099649;

      @ColorRes public static final int B4 = 2131099650;

      @ColorRes public static final int BD = 2131099651;

      /**
       * Black and black are separate fields with different IDs (2131099652 and 2131099751). Java names
       * are case-sensitive, so a change of case in a caller quietly selects the other resource.
       */
      @ColorRes public static final int Black = 2131099652;

      @ColorRes public static final int C = 2131099653;

      @ColorRes public static final int D7 = 2131099654;

      @ColorRes public static final int E = 2131099655;

      @ColorRes public static final int E8 = 2131099656;

      @ColorRes public static final int EF = 2131099657;

      @ColorRes public static final int F0 = 2131099658;

      @ColorRes public static final int F6 = 2131099659;

      @ColorRes public static final int Gray30 = 2131099660;

      @ColorRes public static final int Gray38 = 2131099661;

      @ColorRes public static final int Gray4 = 2131099662;

      @ColorRes public static final int Gray5F = 2131099663;

      @ColorRes public static final int Gray6 = 2131099664;

      @ColorRes public static final int Gray7F = 2131099665;

      @ColorRes public static final int Gray8 = 2131099666;

      @ColorRes public static final int Gray80_25 = 2131099667;

      @ColorRes public static final int Gray80_80 = 2131099668;

      @ColorRes public static final int Gray8C = 2131099669;

      @ColorRes public static final int Gray9 = 2131099670;

      @ColorRes public static final int GrayDeep = 2131099671;

      @ColorRes public static final int GrayDeep1 = 2131099672;

      @ColorRes public static final int GrayE7 = 2131099673;

      @ColorRes public static final int TransBlank_5 = 2131099674;

      @ColorRes public static final int TransBlank_9 = 2131099675;

      @ColorRes public static final int TransColor = 2131099676;

      /**
       * WARNING_COLOR (2131099677) and warning_color (2131100415) are distinct resources, and either
       * name can be picked by a change of case.
       */
      @ColorRes public static final int WARNING_COLOR = 2131099677;

      /**
       * White (2131099678) and white (2131100417) are separate fields with different IDs. The name's
       * case alone decides which resource a caller gets.
       */
      @ColorRes public static final int White = 2131099678;

      @ColorRes public static final int White66 = 2131099679;

      /**
       * Names with a leading underscore get IDs after every uppercase name and before every lowercase
       * one, because '_' sorts between the two ranges in ASCII.
       */
      @ColorRes public static final int _xpopup_content_color = 2131099680;

      @ColorRes public static final int _xpopup_dark_color = 2131099681;

      @ColorRes public static final int _xpopup_light_color = 2131099682;

      @ColorRes public static final int _xpopup_list_dark_divider = 2131099683;

      @ColorRes public static final int _xpopup_list_divider = 2131099684;

      @ColorRes public static final int _xpopup_title_color = 2131099685;

      @ColorRes public static final int _xpopup_white_color = 2131099686;

      @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 2131099687;

      @ColorRes public static final int abc_background_cache_hint_selector_material_light = 2131099688;

      @ColorRes public static final int abc_btn_colored_borderless_text_material = 2131099689;

      @ColorRes public static final int abc_btn_colored_text_material = 2131099690;

      @ColorRes public static final int abc_color_highlight_material = 2131099691;

      @ColorRes public static final int abc_decor_view_status_guard = 2131099692;

      @ColorRes public static final int abc_decor_view_status_guard_light = 2131099693;

      @ColorRes public static final int abc_hint_foreground_material_dark = 2131099694;

      @ColorRes public static final int abc_hint_foreground_material_light = 2131099695;

      @ColorRes public static final int abc_primary_text_disable_only_material_dark = 2131099696;

      @ColorRes public static final int abc_primary_text_disable_only_material_light = 2131099697;

      @ColorRes public static final int abc_primary_text_material_dark = 2131099698;

      @ColorRes public static final int abc_primary_text_material_light = 2131099699;

      @ColorRes public static final int abc_search_url_text = 2131099700;

      @ColorRes public static final int abc_search_url_text_normal = 2131099701;

      @ColorRes public static final int abc_search_url_text_pressed = 2131099702;

      @ColorRes public static final int abc_search_url_text_selected = 2131099703;

      @ColorRes public static final int abc_secondary_text_material_dark = 2131099704;

      @ColorRes public static final int abc_secondary_text_material_light = 2131099705;

      @ColorRes public static final int abc_tint_btn_checkable = 2131099706;

      @ColorRes public static final int abc_tint_default = 2131099707;

      @ColorRes public static final int abc_tint_edittext = 2131099708;

      @ColorRes public static final int abc_tint_seek_thumb = 2131099709;

      @ColorRes public static final int abc_tint_spinner = 2131099710;

      @ColorRes public static final int abc_tint_switch_track = 2131099711;

      @ColorRes public static final int accent_material_dark = 2131099712;

      @ColorRes public static final int accent_material_light = 2131099713;

      @ColorRes public static final int accept_offer_background = 2131099714;

      @ColorRes public static final int aliceblue = 2131099715;

      @ColorRes public static final int androidx_core_ripple_material_light = 2131099716;

      @ColorRes public static final int androidx_core_secondary_text_default_material_light = 2131099717;

      @ColorRes public static final int antiquewhite = 2131099718;

      @ColorRes public static final int app_color_black = 2131099719;

      @ColorRes public static final int app_color_blue = 2131099720;

      @ColorRes public static final int app_color_grey = 2131099721;

      @ColorRes public static final int app_color_white = 2131099722;

      @ColorRes public static final int aqua = 2131099723;

      @ColorRes public static final int aquamarine = 2131099724;

      @ColorRes public static final int aweme_loading_view_background = 2131099725;

      @ColorRes public static final int aweme_loading_view_text_color = 2131099726;

      @ColorRes public static final int aweme_network_error_button_color = 2131099727;

      @ColorRes public static final int aweme_network_error_content_color = 2131099728;

      @ColorRes public static final int aweme_network_error_dialog_bg = 2131099729;

      @ColorRes public static final int aweme_network_error_title_color = 2131099730;

      @ColorRes public static final int azure = 2131099731;

      @ColorRes public static final int background_content = 2131099732;

      @ColorRes public static final int background_dac_default_dark = 2131099733;

      @ColorRes public static final int background_dark = 2131099734;

      @ColorRes public static final int background_floating_material_dark = 2131099735;

      @ColorRes public static final int background_floating_material_light = 2131099736;

      @ColorRes public static final int background_link_dac = 2131099737;

      /**
       * This is a blank final, assigned exactly once in the static initializer below. Java rejects the
       * class if that assignment is removed or made twice.
       */
      @ColorRes public static final int background_main_black;

      @ColorRes public static final int background_main_black_bottom = 2131099739;

      @ColorRes public static final int background_main_black_community = 2131099740;

      @ColorRes public static final int background_material_dark = 2131099741;

      @ColorRes public static final int background_material_light = 2131099742;

      @ColorRes public static final int background_post_cancel = 2131099743;

      @ColorRes public static final int background_post_disable = 2131099744;

      @ColorRes public static final int background_post_disable_text = 2131099745;

      @ColorRes public static final int background_rectangle_shape = 2131099746;

      @ColorRes public static final int background_second_blue = 2131099747;

      @ColorRes public static final int background_white = 2131099748;

      @ColorRes public static final int beige = 2131099749;

      @ColorRes public static final int bisque = 2131099750;

      @ColorRes public static final int black = 2131099751;

      @ColorRes public static final int black10 = 2131099752;

      @ColorRes public static final int black20 = 2131099753;

      @ColorRes public static final int black30 = 2131099754;

      @ColorRes public static final int black40 = 2131099755;

      @ColorRes public static final int black50 = 2131099756;

      @ColorRes public static final int black70 = 2131099757;

      @ColorRes public static final int black90 = 2131099758;

      /**
       * The sequence skips two values here, going from black90 at 2131099758 to black_translucent at
       * 2131099761. Neither 2131099759 nor 2131099760 belongs to any field in this class.
       */
      @ColorRes public static final int black_translucent = 2131099761;

      @ColorRes public static final int blanchedalmond = 2131099762;

      @ColorRes public static final int blue = 2131099763;

      @ColorRes public static final int blue1 = 2131099764;

      @ColorRes public static final int blue_2196F3 = 2131099765;

      @ColorRes public static final int blue_baby = 2131099766;

      @ColorRes public static final int blue_dark_03 = 2131099767;

      @ColorRes public static final int blue_default = 2131099768;

      @ColorRes public static final int blue_light_steel = 2131099769;

      @ColorRes public static final int blue_powder = 2131099770;

      @ColorRes public static final int blue_shadow_50 = 2131099771;

      @ColorRes public static final int blue_shadow_80 = 2131099772;

      @ColorRes public static final int blueviolet = 2131099773;

      @ColorRes public static final int border_send_receive = 2131099774;

      @ColorRes public static final int bottom_menu_text = 2131099775;

      @ColorRes public static final int bright_foreground_disabled_material_dark = 2131099776;

      @ColorRes public static final int bright_foreground_disabled_material_light = 2131099777;

      @ColorRes public static final int bright_foreground_inverse_material_dark = 2131099778;

      @ColorRes public static final int bright_foreground_inverse_material_light = 2131099779;

      @ColorRes public static final int bright_foreground_material_dark = 2131099780;

      @ColorRes public static final int bright_foreground_material_light = 2131099781;

      @ColorRes public static final int brown = 2131099782;

      @ColorRes public static final int brown1 = 2131099783;

      @ColorRes public static final int brown2 = 2131099784;

      @ColorRes public static final int brown3 = 2131099785;

      @ColorRes public static final int browser_actions_bg_grey = 2131099786;

      @ColorRes public static final int browser_actions_divider_color = 2131099787;

      @ColorRes public static final int browser_actions_text_color = 2131099788;

      @ColorRes public static final int browser_actions_title_color = 2131099789;

      @ColorRes public static final int burlywood = 2131099790;

      @ColorRes public static final int button_13_bg_color = 2131099791;

      @ColorRes public static final int button_grey_bg = 2131099793;

      @ColorRes public static final int button_material_dark = 2131099794;

      @ColorRes public static final int button_material_light = 2131099795;

      @ColorRes public static final int cadetblue = 2131099796;

      /**
       * The sequence jumps by eight here, going from cadetblue at 2131099796 to card_grey_bg_color at
       * 2131099804.
       */
      @ColorRes public static final int card_grey_bg_color = 2131099804;

      @ColorRes public static final int cardview_dark_background = 2131099805;

      @ColorRes public static final int cardview_light_background = 2131099806;

      @ColorRes public static final int cardview_shadow_end_color = 2131099807;

      @ColorRes public static final int cardview_shadow_start_color = 2131099808;

      @ColorRes public static final int chartreuse = 2131099809;

      @ColorRes public static final int chat_input_background = 2131099810;

      @ColorRes public static final int checkbox_themeable_attribute_color = 2131099811;

      @ColorRes public static final int chocolate = 2131099812;

      @ColorRes public static final int circle = 2131099813;

      @ColorRes public static final int colorAccent = 2131099815;

      @ColorRes public static final int colorBackground = 2131099816;

      @ColorRes public static final int colorPrimary = 2131099817;

      @ColorRes public static final int colorPrimaryDark = 2131099818;

      /**
       * This is a blank final that the static initializer below must assign exactly once. Callers read
       * its value at run time instead of inlining it.
       */
      @ColorRes public static final int color_45_black;

      @ColorRes public static final int color_707070 = 2131099820;

      @ColorRes public static final int color_8c8c8c = 2131099821;

      @ColorRes public static final int color_E2002D = 2131099822;

      @ColorRes public static final int color_FD4D2B = 2131099823;

      @ColorRes public static final int color_black = 2131099824;

      @ColorRes public static final int color_bottommenu_background = 2131099827;

      @ColorRes public static final int color_bottommenu_mask = 2131099828;

      @ColorRes public static final int color_button_grey_radius = 2131099829;

      @ColorRes public static final int color_five = 2131099830;

      @ColorRes public static final int color_four = 2131099831;

      @ColorRes public static final int color_line = 2131099835;

      @ColorRes public static final int color_list_item_hover = 2131099836;

      @ColorRes public static final int color_one = 2131099837;

      @ColorRes public static final int color_select = 2131099838;

      @ColorRes public static final int color_seven = 2131099839;

      @ColorRes public static final int color_six = 2131099840;

      @ColorRes public static final int color_text = 2131099841;

      @ColorRes public static final int color_text_hint = 2131099842;

      @ColorRes public static final int color_three = 2131099843;

      @ColorRes public static final int color_two = 2131099844;

      @ColorRes public static final int color_white = 2131099845;

      @ColorRes public static final int color_white_opacity_10 = 2131099848;

      @ColorRes public static final int com_facebook_blue = 2131099849;

      @ColorRes public static final int com_facebook_button_background_color = 2131099850;

      @ColorRes public static final int com_facebook_button_background_color_disabled = 2131099851;

      @ColorRes public static final int com_facebook_button_background_color_pressed = 2131099852;

      @ColorRes public static final int com_facebook_button_send_background_color = 2131099853;

      @ColorRes public static final int com_facebook_button_send_background_color_pressed = 2131099854;

      @ColorRes public static final int com_facebook_button_text_color = 2131099855;

      @ColorRes public static final int com_facebook_device_auth_text = 2131099856;

      @ColorRes public static final int com_facebook_likeboxcountview_border_color = 2131099857;

      @ColorRes public static final int com_facebook_likeboxcountview_text_color = 2131099858;

      @ColorRes public static final int com_facebook_likeview_text_color = 2131099859;

      @ColorRes public static final int com_facebook_messenger_blue = 2131099860;

      @ColorRes public static final int com_facebook_primary_button_disabled_text_color = 2131099861;

      @ColorRes public static final int com_facebook_primary_button_pressed_text_color = 2131099862;

      @ColorRes public static final int com_facebook_primary_button_text_color = 2131099863;

      @ColorRes public static final int com_facebook_send_button_text_color = 2131099864;

      @ColorRes public static final int com_smart_login_code = 2131099865;

      @ColorRes public static final int common_google_signin_btn_text_dark = 2131099866;

      @ColorRes public static final int common_google_signin_btn_text_dark_default = 2131099867;

      @ColorRes public static final int common_google_signin_btn_text_dark_disabled = 2131099868;

      @ColorRes public static final int common_google_signin_btn_text_dark_focused = 2131099869;

      @ColorRes public static final int common_google_signin_btn_text_dark_pressed = 2131099870;

      @ColorRes public static final int common_google_signin_btn_text_light = 2131099871;

      @ColorRes public static final int common_google_signin_btn_text_light_default = 2131099872;

      @ColorRes public static final int common_google_signin_btn_text_light_disabled = 2131099873;

      @ColorRes public static final int common_google_signin_btn_text_light_focused = 2131099874;

      @ColorRes public static final int common_google_signin_btn_text_light_pressed = 2131099875;

      @ColorRes public static final int common_google_signin_btn_tint = 2131099876;

      @ColorRes public static final int common_input_bg_color = 2131099877;

      @ColorRes public static final int common_input_panel_bg_color = 2131099878;

      @ColorRes public static final int common_line = 2131099879;

      @ColorRes public static final int community_button_background = 2131099880;

      @ColorRes public static final int coral = 2131099881;

      @ColorRes public static final int cornflowerblue = 2131099882;

      @ColorRes public static final int cornsilk = 2131099883;

      @ColorRes public static final int crimson = 2131099884;

      @ColorRes public static final int cropiwa_default_border_color = 2131099885;

      @ColorRes public static final int cropiwa_default_corner_color = 2131099886;

      @ColorRes public static final int cropiwa_default_grid_color = 2131099887;

      @ColorRes public static final int cropiwa_default_overlay_color = 2131099888;

      @ColorRes public static final int custodian_search_bar_text_hint = 2131099889;

      @ColorRes public static final int custom_progress_background = 2131099890;

      @ColorRes public static final int custom_progress_blue_header = 2131099891;

      @ColorRes public static final int custom_progress_blue_progress = 2131099892;

      @ColorRes public static final int custom_progress_blue_progress_half = 2131099893;

      @ColorRes public static final int custom_progress_green_header = 2131099894;

      @ColorRes public static final int custom_progress_green_progress = 2131099895;

      @ColorRes public static final int custom_progress_green_progress_half = 2131099896;

      @ColorRes public static final int custom_progress_orange_header = 2131099897;

      @ColorRes public static final int custom_progress_orange_progress = 2131099898;

      @ColorRes public static final int custom_progress_orange_progress_half = 2131099899;

      @ColorRes public static final int custom_progress_purple_header = 2131099900;

      @ColorRes public static final int custom_progress_purple_progress = 2131099901;

      @ColorRes public static final int custom_progress_purple_progress_half = 2131099902;

      @ColorRes public static final int custom_progress_red_header = 2131099903;

      @ColorRes public static final int custom_progress_red_progress = 2131099904;

      @ColorRes public static final int custom_progress_red_progress_half = 2131099905;

      @ColorRes public static final int cyan = 2131099906;

      @ColorRes public static final int darkblue = 2131099907;

      @ColorRes public static final int darkcyan = 2131099908;

      @ColorRes public static final int darkgoldenrod = 2131099909;

      @ColorRes public static final int darkgreen = 2131099910;

      @ColorRes public static final int darkkhaki = 2131099911;

      @ColorRes public static final int darkmagenta = 2131099912;

      @ColorRes public static final int darkolivegreen = 2131099913;

      @ColorRes public static final int darkorange = 2131099914;

      @ColorRes public static final int darkorchid = 2131099915;

      @ColorRes public static final int darkred = 2131099916;

      @ColorRes public static final int darksalmon = 2131099917;

      @ColorRes public static final int darkseagreen = 2131099918;

      @ColorRes public static final int darkslateblue = 2131099919;

      @ColorRes public static final int darkslategrey = 2131099920;

      @ColorRes public static final int darkturquoise = 2131099921;

      @ColorRes public static final int darkviolet = 2131099922;

      @ColorRes public static final int decoration_letter_background = 2131099923;

      @ColorRes public static final int deepskyblue = 2131099924;

      @ColorRes public static final int design_bottom_navigation_shadow_color = 2131099925;

      @ColorRes public static final int design_box_stroke_color = 2131099926;

      @ColorRes public static final int design_dark_default_color_background = 2131099927;

      @ColorRes public static final int design_dark_default_color_error = 2131099928;

      @ColorRes public static final int design_dark_default_color_on_background = 2131099929;

      @ColorRes public static final int design_dark_default_color_on_error = 2131099930;

      @ColorRes public static final int design_dark_default_color_on_primary = 2131099931;

      @ColorRes public static final int design_dark_default_color_on_secondary = 2131099932;

      @ColorRes public static final int design_dark_default_color_on_surface = 2131099933;

      @ColorRes public static final int design_dark_default_color_primary = 2131099934;

      @ColorRes public static final int design_dark_default_color_primary_dark = 2131099935;

      @ColorRes public static final int design_dark_default_color_primary_variant = 2131099936;

      @ColorRes public static final int design_dark_default_color_secondary = 2131099937;

      @ColorRes public static final int design_dark_default_color_secondary_variant = 2131099938;

      @ColorRes public static final int design_dark_default_color_surface = 2131099939;

      @ColorRes public static final int design_default_color_background = 2131099940;

      @ColorRes public static final int design_default_color_error = 2131099941;

      @ColorRes public static final int design_default_color_on_background = 2131099942;

      @ColorRes public static final int design_default_color_on_error = 2131099943;

      @ColorRes public static final int design_default_color_on_primary = 2131099944;

      @ColorRes public static final int design_default_color_on_secondary = 2131099945;

      @ColorRes public static final int design_default_color_on_surface = 2131099946;

      @ColorRes public static final int design_default_color_primary = 2131099947;

      @ColorRes public static final int design_default_color_primary_dark = 2131099948;

      @ColorRes public static final int design_default_color_primary_variant = 2131099949;

      @ColorRes public static final int design_default_color_secondary = 2131099950;

      @ColorRes public static final int design_default_color_secondary_variant = 2131099951;

      @ColorRes public static final int design_default_color_surface = 2131099952;

      @ColorRes public static final int design_error = 2131099953;

      @ColorRes public static final int design_fab_shadow_end_color = 2131099954;

      @ColorRes public static final int design_fab_shadow_mid_color = 2131099955;

      @ColorRes public static final int design_fab_shadow_start_color = 2131099956;

      @ColorRes public static final int design_fab_stroke_end_inner_color = 2131099957;

      @ColorRes public static final int design_fab_stroke_end_outer_color = 2131099958;

      @ColorRes public static final int design_fab_stroke_top_inner_color = 2131099959;

      @ColorRes public static final int design_fab_stroke_top_outer_color = 2131099960;

      @ColorRes public static final int design_icon_tint = 2131099961;

      @ColorRes public static final int design_snackbar_background_color = 2131099962;

      @ColorRes public static final int dialog_background = 2131099963;

      @ColorRes public static final int dialogxButtonIOSLightPress = 2131099964;

      @ColorRes public static final int dialogxColorBlue = 2131099965;

      @ColorRes public static final int dialogxIOSBkgDark = 2131099966;

      @ColorRes public static final int dialogxIOSBkgLight = 2131099967;

      @ColorRes public static final int dialogxIOSBlue = 2131099968;

      @ColorRes public static final int dialogxIOSBlueDark = 2131099969;

      @ColorRes public static final int dialogxIOSDarkDialogBkgColor = 2131099970;

      @ColorRes public static final int dialogxIOSSplitDark = 2131099971;

      @ColorRes public static final int dialogxIOSSplitLight = 2131099972;

      @ColorRes public static final int dialogxIOSTipTextDark = 2131099973;

      @ColorRes public static final int dialogxIOSTipTextLight = 2131099974;

      @ColorRes public static final int dialogxIOSWaitBkgDark = 2131099975;

      @ColorRes public static final int dialogxIOSWaitBkgLight = 2131099976;

      @ColorRes public static final int dialogxMaterialDarkDialogBkgColor = 2131099977;

      @ColorRes public static final int dialogxPopButtonBlueDark = 2131099978;

      @ColorRes public static final int dialogxWaitBkgDark = 2131099979;

      @ColorRes public static final int dialogxWaitBkgLight = 2131099980;

      @ColorRes public static final int dim_foreground_disabled_material_dark = 2131099981;

      @ColorRes public static final int dim_foreground_disabled_material_light = 2131099982;

      @ColorRes public static final int dim_foreground_material_dark = 2131099983;

      @ColorRes public static final int dim_foreground_material_light = 2131099984;

      /**
       * dimgray and dimgrey are distinct fields with consecutive IDs, not aliases of one resource. The
       * same holds for lightgray/lightgrey and slategray/slategrey.
       */
      @ColorRes public static final int dimgray = 2131099985;

      @ColorRes public static final int dimgrey = 2131099986;

      @ColorRes public static final int disable_background = 2131099987;

      @ColorRes public static final int dodgerblue = 2131099988;

      @ColorRes public static final int efab_disabled = 2131099989;

      @ColorRes public static final int efab_disabled_text = 2131099990;

      @ColorRes public static final int efab_label_background = 2131099991;

      @ColorRes public static final int empty = 2131099992;

      @ColorRes public static final int error_color_material_dark = 2131099993;

      @ColorRes public static final int error_color_material_light = 2131099994;

      @ColorRes public static final int exo_edit_mode_background_color = 2131099995;

      @ColorRes public static final int exo_error_message_background_color = 2131099996;

      /**
       * This is the widest gap in the class. It runs from exo_error_message_background_color at
       * 2131099996 to firebrick at 2131100018, so 21 values are skipped.
       */
      @ColorRes public static final int firebrick = 2131100018;

      @ColorRes public static final int floralwhite = 2131100019;

      @ColorRes public static final int foreground_material_dark = 2131100020;

      @ColorRes public static final int foreground_material_light = 2131100021;

      @ColorRes public static final int forestgreen = 2131100022;

      @ColorRes public static final int fuchsia = 2131100023;

      @ColorRes public static final int gainsboro = 2131100024;

      @ColorRes public static final int ghostwhite = 2131100025;

      @ColorRes public static final int gold = 2131100026;

      @ColorRes public static final int goldenrod = 2131100027;

      @ColorRes public static final int gray = 2131100028;

      @ColorRes public static final int green = 2131100029;

      @ColorRes public static final int green_388e3c = 2131100030;

      @ColorRes public static final int green_text_color = 2131100031;

      @ColorRes public static final int green_xiaomi = 2131100032;

      @ColorRes public static final int greenyellow = 2131100033;

      @ColorRes public static final int grey = 2131100034;

      @ColorRes public static final int grey_15_bg_color = 2131100035;

      @ColorRes public static final int grey_opacity_10 = 2131100036;

      @ColorRes public static final int highlighted_text_material_dark = 2131100037;

      @ColorRes public static final int highlighted_text_material_light = 2131100038;

      @ColorRes public static final int hint_color = 2131100039;

      @ColorRes public static final int honeydew = 2131100040;

      @ColorRes public static final int icon_me_circle_color = 2131100041;

      @ColorRes public static final int image_color_accent = 2131100042;

      @ColorRes public static final int image_color_primary = 2131100043;

      @ColorRes public static final int image_color_text = 2131100044;

      @ColorRes public static final int image_color_white = 2131100045;

      @ColorRes public static final int indianred = 2131100046;

      @ColorRes public static final int indigo = 2131100047;

      @ColorRes public static final int khaki = 2131100048;

      @ColorRes public static final int largeCircleColor = 2131100049;

      @ColorRes public static final int lavender = 2131100050;

      @ColorRes public static final int lavenderblush = 2131100051;

      @ColorRes public static final int lawngreen = 2131100052;

      @ColorRes public static final int lemonchiffon = 2131100053;

      @ColorRes public static final int letter_decoration = 2131100054;

      @ColorRes public static final int lightblue = 2131100055;

      @ColorRes public static final int lightcoral = 2131100056;

      @ColorRes public static final int lightcyan = 2131100057;

      @ColorRes public static final int lightgoldenrodyellow = 2131100058;

      @ColorRes public static final int lightgray = 2131100059;

      @ColorRes public static final int lightgreen = 2131100060;

      @ColorRes public static final int lightgrey = 2131100061;

      @ColorRes public static final int lightsalmon = 2131100062;

      @ColorRes public static final int lightseagreen = 2131100063;

      @ColorRes public static final int lightskyblue = 2131100064;

      @ColorRes public static final int lightslategray = 2131100065;

      @ColorRes public static final int lightslategrey = 2131100066;

      @ColorRes public static final int lightyellow = 2131100067;

      @ColorRes public static final int lime = 2131100068;

      @ColorRes public static final int limegreen = 2131100069;

      @ColorRes public static final int linen = 2131100070;

      @ColorRes public static final int lite_bg = 2131100071;

      @ColorRes public static final int lite_bg_alpha = 2131100072;

      @ColorRes public static final int lite_icon = 2131100073;

      @ColorRes public static final int lite_text = 2131100074;

      @ColorRes public static final int magenta = 2131100075;

      @ColorRes public static final int maroon = 2131100076;

      @ColorRes public static final int material_blue_grey_800 = 2131100077;

      @ColorRes public static final int material_blue_grey_900 = 2131100078;

      @ColorRes public static final int material_blue_grey_950 = 2131100079;

      @ColorRes public static final int material_cursor_color = 2131100080;

      @ColorRes public static final int material_deep_teal_200 = 2131100081;

      @ColorRes public static final int material_deep_teal_500 = 2131100082;

      @ColorRes public static final int material_grey_100 = 2131100083;

      @ColorRes public static final int material_grey_300 = 2131100084;

      @ColorRes public static final int material_grey_50 = 2131100085;

      @ColorRes public static final int material_grey_600 = 2131100086;

      @ColorRes public static final int material_grey_800 = 2131100087;

      @ColorRes public static final int material_grey_850 = 2131100088;

      @ColorRes public static final int material_grey_900 = 2131100089;

      @ColorRes public static final int material_on_background_disabled = 2131100090;

      @ColorRes public static final int material_on_background_emphasis_high_type = 2131100091;

      @ColorRes public static final int material_on_background_emphasis_medium = 2131100092;

      @ColorRes public static final int material_on_primary_disabled = 2131100093;

      @ColorRes public static final int material_on_primary_emphasis_high_type = 2131100094;

      @ColorRes public static final int material_on_primary_emphasis_medium = 2131100095;

      @ColorRes public static final int material_on_surface_disabled = 2131100096;

      @ColorRes public static final int material_on_surface_emphasis_high_type = 2131100097;

      @ColorRes public static final int material_on_surface_emphasis_medium = 2131100098;

      @ColorRes public static final int material_on_surface_stroke = 2131100099;

      @ColorRes public static final int material_slider_active_tick_marks_color = 2131100100;

      @ColorRes public static final int material_slider_active_track_color = 2131100101;

      @ColorRes public static final int material_slider_halo_color = 2131100102;

      @ColorRes public static final int material_slider_inactive_tick_marks_color = 2131100103;

      @ColorRes public static final int material_slider_inactive_track_color = 2131100104;

      @ColorRes public static final int material_slider_thumb_color = 2131100105;

      @ColorRes public static final int material_timepicker_button_background = 2131100106;

      @ColorRes public static final int material_timepicker_button_stroke = 2131100107;

      @ColorRes public static final int material_timepicker_clock_text_color = 2131100108;

      @ColorRes public static final int material_timepicker_clockface = 2131100109;

      @ColorRes public static final int material_timepicker_modebutton_tint = 2131100110;

      @ColorRes public static final int me_edit_profile_avatar_bg = 2131100111;

      @ColorRes public static final int me_setting_color = 2131100112;

      @ColorRes public static final int me_setting_highlight = 2131100113;

      @ColorRes public static final int mediumaquamarine = 2131100114;

      @ColorRes public static final int mediumblue = 2131100115;

      @ColorRes public static final int mediumorchid = 2131100116;

      @ColorRes public static final int mediumpurple = 2131100117;

      @ColorRes public static final int mediumseagreen = 2131100118;

      @ColorRes public static final int mediumslateblue = 2131100119;

      @ColorRes public static final int mediumspringgreen = 2131100120;

      @ColorRes public static final int mediumturquoise = 2131100121;

      @ColorRes public static final int mediumvioletred = 2131100122;

      @ColorRes public static final int members_background = 2131100123;

      @ColorRes public static final int midnightblue = 2131100124;

      @ColorRes public static final int mintcream = 2131100125;

      @ColorRes public static final int mistyrose = 2131100126;

      @ColorRes public static final int moccasin = 2131100127;

      @ColorRes public static final int mtrl_btn_bg_color_selector = 2131100128;

      @ColorRes public static final int mtrl_btn_ripple_color = 2131100129;

      @ColorRes public static final int mtrl_btn_stroke_color_selector = 2131100130;

      @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 2131100131;

      @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 2131100132;

      @ColorRes public static final int mtrl_btn_text_color_disabled = 2131100133;

      @ColorRes public static final int mtrl_btn_text_color_selector = 2131100134;

      @ColorRes public static final int mtrl_btn_transparent_bg_color = 2131100135;

      @ColorRes public static final int mtrl_calendar_item_stroke_color = 2131100136;

      @ColorRes public static final int mtrl_calendar_selected_range = 2131100137;

      @ColorRes public static final int mtrl_card_view_foreground = 2131100138;

      @ColorRes public static final int mtrl_card_view_ripple = 2131100139;

      @ColorRes public static final int mtrl_chip_background_color = 2131100140;

      @ColorRes public static final int mtrl_chip_close_icon_tint = 2131100141;

      @ColorRes public static final int mtrl_chip_surface_color = 2131100142;

      @ColorRes public static final int mtrl_chip_text_color = 2131100143;

      @ColorRes public static final int mtrl_choice_chip_background_color = 2131100144;

      @ColorRes public static final int mtrl_choice_chip_ripple_color = 2131100145;

      @ColorRes public static final int mtrl_choice_chip_text_color = 2131100146;

      @ColorRes public static final int mtrl_error = 2131100147;

      @ColorRes public static final int mtrl_fab_bg_color_selector = 2131100148;

      @ColorRes public static final int mtrl_fab_icon_text_color_selector = 2131100149;

      @ColorRes public static final int mtrl_fab_ripple_color = 2131100150;

      @ColorRes public static final int mtrl_filled_background_color = 2131100151;

      @ColorRes public static final int mtrl_filled_icon_tint = 2131100152;

      @ColorRes public static final int mtrl_filled_stroke_color = 2131100153;

      @ColorRes public static final int mtrl_indicator_text_color = 2131100154;

      @ColorRes public static final int mtrl_navigation_bar_colored_item_tint = 2131100155;

      @ColorRes public static final int mtrl_navigation_bar_colored_ripple_color = 2131100156;

      @ColorRes public static final int mtrl_navigation_bar_item_tint = 2131100157;

      @ColorRes public static final int mtrl_navigation_bar_ripple_color = 2131100158;

      @ColorRes public static final int mtrl_navigation_item_background_color = 2131100159;

      @ColorRes public static final int mtrl_navigation_item_icon_tint = 2131100160;

      @ColorRes public static final int mtrl_navigation_item_text_color = 2131100161;

      @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100162;

      @ColorRes public static final int mtrl_on_surface_ripple_color = 2131100163;

      @ColorRes public static final int mtrl_outlined_icon_tint = 2131100164;

      @ColorRes public static final int mtrl_outlined_stroke_color = 2131100165;

      @ColorRes public static final int mtrl_popupmenu_overlay_color = 2131100166;

      @ColorRes public static final int mtrl_scrim_color = 2131100167;

      @ColorRes public static final int mtrl_tabs_colored_ripple_color = 2131100168;

      @ColorRes public static final int mtrl_tabs_icon_color_selector = 2131100169;

      @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 2131100170;

      @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 2131100171;

      @ColorRes public static final int mtrl_tabs_ripple_color = 2131100172;

      @ColorRes public static final int mtrl_text_btn_text_color_selector = 2131100173;

      @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 2131100174;

      @ColorRes public static final int mtrl_textinput_disabled_color = 2131100175;

      @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 2131100176;

      @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 2131100177;

      @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 2131100178;

      @ColorRes public static final int my_post_background = 2131100179;

      @ColorRes public static final int navajowhite = 2131100180;

      @ColorRes public static final int navy = 2131100181;

      @ColorRes public static final int notification_action_color_filter = 2131100182;

      @ColorRes public static final int notification_icon_bg_color = 2131100183;

      @ColorRes public static final int notification_material_background_media_default_color = 2131100184;

      @ColorRes public static final int oldlace = 2131100185;

      @ColorRes public static final int olive = 2131100186;

      @ColorRes public static final int olivedrab = 2131100187;

      @ColorRes public static final int opacity_60 = 2131100188;

      @ColorRes public static final int orange = 2131100189;

      @ColorRes public static final int orange1 = 2131100190;

      @ColorRes public static final int orangered = 2131100191;

      @ColorRes public static final int orchid = 2131100192;

      @ColorRes public static final int outerCircleColor = 2131100193;

      @ColorRes public static final int palegoldenrod = 2131100194;

      @ColorRes public static final int palegreen = 2131100195;

      @ColorRes public static final int paleturquoise = 2131100196;

      @ColorRes public static final int palevioletred = 2131100197;

      @ColorRes public static final int papayawhip = 2131100198;

      @ColorRes public static final int peachpuff = 2131100199;

      @ColorRes public static final int peru = 2131100200;

      @ColorRes public static final int picture_color_20 = 2131100203;

      @ColorRes public static final int picture_color_4d = 2131100204;

      @ColorRes public static final int picture_color_70 = 2131100205;

      @ColorRes public static final int picture_color_80 = 2131100206;

      @ColorRes public static final int picture_color_a83 = 2131100207;

      @ColorRes public static final int picture_color_ba3 = 2131100208;

      @ColorRes public static final int picture_color_black = 2131100209;

      @ColorRes public static final int picture_color_db = 2131100210;

      @ColorRes public static final int picture_color_e0ff6100 = 2131100211;

      @ColorRes public static final int picture_color_eb = 2131100212;

      @ColorRes public static final int picture_color_light_grey = 2131100213;

      @ColorRes public static final int picture_color_transparent = 2131100214;

      @ColorRes public static final int picture_color_white = 2131100215;

      @ColorRes public static final int pink = 2131100216;

      @ColorRes public static final int pink_50 = 2131100217;

      @ColorRes public static final int pink_acfun = 2131100218;

      @ColorRes public static final int pink_deep = 2131100219;

      @ColorRes public static final int pink_hot = 2131100220;

      @ColorRes public static final int pink_light = 2131100221;

      @ColorRes public static final int plum = 2131100222;

      @ColorRes public static final int popup_bg_opacity_85 = 2131100223;

      @ColorRes public static final int primary_dark_material_dark = 2131100224;

      @ColorRes public static final int primary_dark_material_light = 2131100225;

      @ColorRes public static final int primary_material_dark = 2131100226;

      @ColorRes public static final int primary_material_light = 2131100227;

      @ColorRes public static final int primary_text_default_material_dark = 2131100228;

      @ColorRes public static final int primary_text_default_material_light = 2131100229;

      @ColorRes public static final int primary_text_disabled_material_dark = 2131100230;

      @ColorRes public static final int primary_text_disabled_material_light = 2131100231;

      @ColorRes public static final int profile_titel_background = 2131100232;

      @ColorRes public static final int purple = 2131100233;

      @ColorRes public static final int purple_500 = 2131100234;

      @ColorRes public static final int purple_700 = 2131100235;

      @ColorRes public static final int radiobutton_themeable_attribute_color = 2131100236;

      @ColorRes public static final int rc_EmoticonTab_bg_select_color = 2131100237;

      @ColorRes public static final int rc_background_main_color = 2131100238;

      @ColorRes public static final int rc_color_D9EDEDED = 2131100239;

      @ColorRes public static final int rc_destruct_base_color = 2131100240;

      @ColorRes public static final int rc_dialog_bottom_selection_separate_color = 2131100241;

      @ColorRes public static final int rc_dialog_bottom_text_color = 2131100242;

      @ColorRes public static final int rc_dialog_bottom_text_title_color = 2131100243;

      @ColorRes public static final int rc_divider_color = 2131100244;

      @ColorRes public static final int rc_emoji_grid_item_bg = 2131100245;

      @ColorRes public static final int rc_ext_menu_item_text_color = 2131100246;

      @ColorRes public static final int rc_file_preview_name = 2131100247;

      @ColorRes public static final int rc_image_count_down = 2131100248;

      @ColorRes public static final int rc_item_background_color = 2131100249;

      @ColorRes public static final int rc_item_space_color = 2131100250;

      @ColorRes public static final int rc_location_text = 2131100251;

      @ColorRes public static final int rc_main_theme = 2131100252;

      @ColorRes public static final int rc_main_theme_lucency = 2131100253;

      @ColorRes public static final int rc_map_list_divider_color = 2131100254;

      @ColorRes public static final int rc_map_list_text_color = 2131100255;

      @ColorRes public static final int rc_map_list_text_grey_color = 2131100256;

      @ColorRes public static final int rc_map_search_highlight_color = 2131100257;

      @ColorRes public static final int rc_map_send_enabled = 2131100258;

      @ColorRes public static final int rc_map_send_not_enabled = 2131100259;

      @ColorRes public static final int rc_mentioned_warning = 2131100260;

      @ColorRes public static final int rc_new_message_divider_text_color = 2131100261;

      @ColorRes public static final int rc_notice_error_bg = 2131100262;

      @ColorRes public static final int rc_notification_bg = 2131100263;

      @ColorRes public static final int rc_popup_dialog_list_divider_color = 2131100264;

      @ColorRes public static final int rc_popup_dialog_prompt_cancel_color = 2131100265;

      @ColorRes public static final int rc_popup_dialog_prompt_ok_color = 2131100266;

      @ColorRes public static final int rc_popup_dialog_text_color = 2131100267;

      @ColorRes public static final int rc_read_receipt_status = 2131100268;

      @ColorRes public static final int rc_reference_content_send_color = 2131100269;

      @ColorRes public static final int rc_reference_file_name = 2131100270;

      @ColorRes public static final int rc_reference_sent_mark_bg = 2131100271;

      @ColorRes public static final int rc_reference_text_link_color = 2131100272;

      @ColorRes public static final int rc_reference_title_color = 2131100273;

      @ColorRes public static final int rc_rich_content = 2131100274;

      @ColorRes public static final int rc_rich_title = 2131100275;

      @ColorRes public static final int rc_secondary_color = 2131100276;

      @ColorRes public static final int rc_text_color_primary_inverse = 2131100277;

      @ColorRes public static final int rc_text_main_color = 2131100278;

      @ColorRes public static final int rc_voice_color = 2131100279;

      /**
       * The sequence skips six values here, going from rc_voice_color at 2131100279 to
       * rc_warning_color at 2131100286.
       */
      @ColorRes public static final int rc_warning_color = 2131100286;

      @ColorRes public static final int rc_white_color = 2131100287;

      @ColorRes public static final int rect = 2131100288;

      @ColorRes public static final int red = 2131100289;

      @ColorRes public static final int red1 = 2131100290;

      @ColorRes public static final int red_color_picker = 2131100291;

      @ColorRes public static final int redbrown = 2131100292;

      @ColorRes public static final int ripple_material_dark = 2131100293;

      @ColorRes public static final int ripple_material_light = 2131100294;

      @ColorRes public static final int rosybrown = 2131100295;

      @ColorRes public static final int royalblue = 2131100296;

      @ColorRes public static final int rpb_default_progress_bg_color = 2131100297;

      @ColorRes public static final int rpb_default_progress_color = 2131100298;

      @ColorRes public static final int rpb_default_text_color = 2131100299;

      @ColorRes public static final int saddlebrown = 2131100300;

      @ColorRes public static final int salmon = 2131100301;

      @ColorRes public static final int sandybrown = 2131100302;

      @ColorRes public static final int seagreen = 2131100303;

      @ColorRes public static final int search_bar_background = 2131100304;

      @ColorRes public static final int seashell = 2131100305;

      @ColorRes public static final int secondary_text_default_material_dark = 2131100306;

      @ColorRes public static final int secondary_text_default_material_light = 2131100307;

      @ColorRes public static final int secondary_text_disabled_material_dark = 2131100308;

      @ColorRes public static final int secondary_text_disabled_material_light = 2131100309;

      @ColorRes public static final int shimmer_color = 2131100310;

      @ColorRes public static final int sienna = 2131100311;

      @ColorRes public static final int silver = 2131100312;

      @ColorRes public static final int skyblue = 2131100313;

      @ColorRes public static final int slateblue = 2131100314;

      @ColorRes public static final int slategray = 2131100315;

      @ColorRes public static final int slategrey = 2131100316;

      @ColorRes public static final int slide_menu_color_one = 2131100317;

      @ColorRes public static final int slide_menu_color_two = 2131100318;

      @ColorRes public static final int smallCircleColor = 2131100319;

      @ColorRes public static final int snow = 2131100320;

      @ColorRes public static final int springgreen = 2131100321;

      @ColorRes public static final int steelblue = 2131100322;

      @ColorRes public static final int stpi_default_circle_color = 2131100323;

      @ColorRes public static final int stpi_default_line_color = 2131100324;

      @ColorRes public static final int stpi_default_primary_color = 2131100325;

      @ColorRes public static final int stpi_default_text_color = 2131100326;

      @ColorRes public static final int success_color = 2131100327;

      @ColorRes public static final int switch_thumb_disabled_material_dark = 2131100328;

      @ColorRes public static final int switch_thumb_disabled_material_light = 2131100329;

      @ColorRes public static final int switch_thumb_material_dark = 2131100330;

      @ColorRes public static final int switch_thumb_material_light = 2131100331;

      @ColorRes public static final int switch_thumb_normal_material_dark = 2131100332;

      @ColorRes public static final int switch_thumb_normal_material_light = 2131100333;

      @ColorRes public static final int switch_track_off = 2131100334;

      @ColorRes public static final int switch_track_off_line = 2131100335;

      @ColorRes public static final int tab_select_background = 2131100336;

      @ColorRes public static final int tan = 2131100337;

      @ColorRes public static final int task_daily_tab_title_text_color = 2131100338;

      @ColorRes public static final int teal = 2131100339;

      @ColorRes public static final int teal_200 = 2131100340;

      @ColorRes public static final int teal_700 = 2131100341;

      @ColorRes public static final int test_mtrl_calendar_day = 2131100342;

      @ColorRes public static final int test_mtrl_calendar_day_selected = 2131100343;

      @ColorRes public static final int text_79_white = 2131100344;

      @ColorRes public static final int text_80_white = 2131100345;

      @ColorRes public static final int text_color_chat_history = 2131100346;

      @ColorRes public static final int text_color_opacity_38 = 2131100347;

      @ColorRes public static final int text_dac_members_count_color = 2131100348;

      @ColorRes public static final int text_dac_profile_white_color = 2131100349;

      @ColorRes public static final int text_event_color = 2131100350;

      @ColorRes public static final int text_green_color = 2131100351;

      @ColorRes public static final int text_grey_60 = 2131100352;

      @ColorRes public static final int text_link_color = 2131100353;

      @ColorRes public static final int text_main_black = 2131100354;

      @ColorRes public static final int text_main_color = 2131100355;

      @ColorRes public static final int text_main_disable = 2131100356;

      @ColorRes public static final int text_main_grey = 2131100357;

      @ColorRes public static final int text_main_post_grey = 2131100358;

      /**
       * This is a blank final that the static initializer below must assign exactly once. Callers read
       * its value at run time instead of inlining it.
       */
      @ColorRes public static final int text_main_white;

      @ColorRes public static final int text_opacity_50_white = 2131100360;

      @ColorRes public static final int text_purple_bg_color = 2131100361;

      @ColorRes public static final int text_purple_fg_color = 2131100362;

      @ColorRes public static final int text_second_20_white = 2131100363;

      @ColorRes public static final int text_second_25_white = 2131100364;

      @ColorRes public static final int text_second_40_black = 2131100365;

      @ColorRes public static final int text_second_40_white = 2131100366;

      @ColorRes public static final int text_second_65_white = 2131100367;

      @ColorRes public static final int text_second_78_white = 2131100368;

      @ColorRes public static final int text_second_grey = 2131100369;

      @ColorRes public static final int text_second_grey_color = 2131100370;

      @ColorRes public static final int text_second_hint_color_grey = 2131100371;

      @ColorRes public static final int text_second_opacity_50 = 2131100372;

      @ColorRes public static final int text_second_opacity_79 = 2131100373;

      @ColorRes public static final int text_second_opacity_85 = 2131100374;

      @ColorRes public static final int text_second_searchbox_hint_color = 2131100375;

      @ColorRes public static final int text_tab_indicator_color = 2131100376;

      @ColorRes public static final int text_tab_selected_color = 2131100377;

      @ColorRes public static final int text_tab_unselect_color = 2131100378;

      @ColorRes public static final int text_yellow_bg_color = 2131100379;

      @ColorRes public static final int theme = 2131100380;

      @ColorRes public static final int theme_garrerix_B1F416 = 2131100381;

      @ColorRes public static final int theme_garrerix_FD4D2B = 2131100382;

      @ColorRes public static final int theme_jalvolia_button = 2131100383;

      @ColorRes public static final int thistle = 2131100384;

      @ColorRes public static final int title_bar_header_diver_line = 2131100385;

      @ColorRes public static final int title_bar_title = 2131100386;

      @ColorRes public static final int toast_fail_background = 2131100387;

      @ColorRes public static final int toast_success_background = 2131100388;

      @ColorRes public static final int toast_success_background_line = 2131100389;

      @ColorRes public static final int tomato = 2131100390;

      @ColorRes public static final int tooltip_background_dark = 2131100391;

      @ColorRes public static final int tooltip_background_light = 2131100392;

      @ColorRes public static final int transparent = 2131100393;

      @ColorRes public static final int transparent_grey = 2131100394;

      @ColorRes public static final int triangle = 2131100395;

      @ColorRes public static final int turquoise = 2131100396;

      @ColorRes public static final int tw__blue_default = 2131100397;

      @ColorRes public static final int tw__blue_pressed = 2131100398;

      @ColorRes public static final int tw__composer_black = 2131100399;

      @ColorRes public static final int tw__composer_blue = 2131100400;

      @ColorRes public static final int tw__composer_blue_text = 2131100401;

      @ColorRes public static final int tw__composer_deep_gray = 2131100402;

      @ColorRes public static final int tw__composer_light_gray = 2131100403;

      @ColorRes public static final int tw__composer_red = 2131100404;

      @ColorRes public static final int tw__composer_white = 2131100405;

      @ColorRes public static final int tw__light_gray = 2131100406;

      @ColorRes public static final int tw__solid_white = 2131100407;

      @ColorRes public static final int upsdk_blue_text_007dff = 2131100409;

      @ColorRes public static final int upsdk_category_button_select_pressed = 2131100410;

      @ColorRes public static final int upsdk_white = 2131100411;

      @ColorRes public static final int view_line_color_grey = 2131100412;

      @ColorRes public static final int violet = 2131100413;

      @ColorRes public static final int wallet_save_qr_bg = 2131100414;

      @ColorRes public static final int warning_color = 2131100415;

      @ColorRes public static final int wheat = 2131100416;

      @ColorRes public static final int white = 2131100417;

      @ColorRes public static final int white10 = 2131100418;

      @ColorRes public static final int white60 = 2131100419;

      @ColorRes public static final int white90 = 2131100420;

      @ColorRes public static final int whiteIvory = 2131100421;

      @ColorRes public static final int white_translucent = 2131100423;

      @ColorRes public static final int whitesmoke = 2131100424;

      @ColorRes public static final int yellow = 2131100425;

      @ColorRes public static final int yellow1 = 2131100426;

      @ColorRes public static final int zxing_custom_possible_result_points = 2131100427;

      @ColorRes public static final int zxing_custom_result_view = 2131100428;

      @ColorRes public static final int zxing_custom_viewfinder_laser = 2131100429;

      @ColorRes public static final int zxing_custom_viewfinder_mask = 2131100430;

      @ColorRes public static final int zxing_possible_result_points = 2131100431;

      @ColorRes public static final int zxing_result_view = 2131100432;

      @ColorRes public static final int zxing_status_text = 2131100433;

      @ColorRes public static final int zxing_transparent = 2131100434;

      @ColorRes public static final int zxing_viewfinder_laser = 2131100435;

      @ColorRes public static final int zxing_viewfinder_mask = 2131100436;

      static {
        // This is assigned here instead of at the declaration, so background_main_black is not a
        // compile-time constant. It cannot be a case label or an annotation argument, and callers read
        // it at run time once this class has initialized. The value 2131099738 falls between
        // background_link_dac (2131099737) and background_main_black_bottom (2131099739), which keeps
        // the ascending order.
        background_main_black = 2131099738;
        // This is not a compile-time constant, for the same reason as above. The value 2131099819
        // falls between colorPrimaryDark (2131099818) and color_707070 (2131099820), since '_' sorts
        // after the uppercase 'P' of colorPrimaryDark.
        color_45_black = 2131099819;
        // This is not a compile-time constant either. The value 2131100359 falls between
        // text_main_post_grey (2131100358) and text_opacity_50_white (2131100360).
        text_main_white = 2131100359;
      }

      /**
       * The class only holds static IDs, so the private constructor keeps it from being instantiated.
       */
      private color() {}
    }
    /**
     * Holds one int constant per name, and nothing else. Every field is static final with a literal
     * value, so javac copies the number into each class that uses it. If you change a value here and
     * do not recompile the classes that read it, they keep the old number. The class is final and its
     * constructor is private, so it cannot be subclassed or created outside this file.
     */
    public static final class id {
      /**
       * Names run in plain ASCII order: uppercase before underscore, underscore before lowercase.
       * Values rise strictly along that order, so no two fields share a number. The smallest is
       * 2131361793 and the largest is 2131363989, a span of 2197 numbers holding 1363 fields. That
       * leaves 834 numbers in the range that no field here uses. A new entry placed out of order still
       * compiles but breaks this pairing.
       */
      public static final int BLOCK = 2131361793;
  
      /**
       * Because every value is distinct, any set of these fields can serve as case labels in a single
       * switch without a duplicate-label compile error.
       */
      public static final int BOTH = 2131361794;
  
      /**
       * BOTTOM and bottom are separate fields with separate values (2131361795 and 2131361982).
       * Changing the case of a name picks a different constant, not the same one.
       */
      public static final int BOTTOM = 2131361795;
  
      public static final int BOTTOM_END = 2131361796;
  
      public static final int BOTTOM_START = 2131361797;
  
      public static final int BaseQuickAdapter_databinding_support = 2131361798;
  
      public static final int BaseQuickAdapter_dragging_support = 2131361799;
  
      public static final int BaseQuickAdapter_swiping_support = 2131361800;
  
      public static final int BaseQuickAdapter_viewholder_support = 2131361801;
  
      public static final int C = 2131361802;
  
      public static final int CE = 2131361803;
  
      /**
       * CENTER (2131361804) and center (2131362045) are distinct. Each identifier is matched exactly,
       * including case.
       */
      public static final int CENTER = 2131361804;
  
      /**
       * CIRCLE, Circle and circle are three fields whose names differ only in case. Their values are
       * 2131361805, 2131361808 and 2131362068.
       */
      public static final int CIRCLE = 2131361805;
  
      /**
       * The values are not contiguous: 2131361806 lies between CIRCLE and ChasingDots and no field
       * holds it. Stepping from one id to the next by adding 1 can land on a number that names nothing
       * here.
       */
      public static final int ChasingDots = 2131361807;
  
      public static final int Circle = 2131361808;
  
      public static final int CubeGrid = 2131361809;
  
      public static final int DoubleBounce = 2131361810;
  
      /**
       * FILL (2131361811) and fill (2131362271) are different constants.
       */
      public static final int FILL = 2131361811;
  
      public static final int FLOWER = 2131361812;
  
      public static final int FadingCircle = 2131361814;
  
      public static final int FixedBehind = 2131361815;
  
      public static final int FixedFront = 2131361816;
  
      public static final int FoldingCube = 2131361817;
  
      /**
       * LEFT (2131361818) and left (2131362577) are different constants. Code that compares against
       * one will not match the other.
       */
      public static final int LEFT = 2131361818;
  
      public static final int LinearLayout2 = 2131361819;
  
      public static final int MatchLayout = 2131361821;
  
      public static final int MobileRx = 2131361822;
  
      public static final int MobileTx = 2131361823;
  
      public static final int MultiplePulse = 2131361824;
  
      public static final int MultiplePulseRing = 2131361825;
  
      /**
       * NONE and NORMAL each have lowercase twins, none and normal, with different values. They are
       * not interchangeable.
       */
      public static final int NONE = 2131361826;
  
      public static final int NORMAL = 2131361827;
  
      public static final int NO_DEBUG = 2131361828;
  
      public static final int Pulse = 2131361829;
  
      public static final int PulseRing = 2131361830;
  
      /**
       * RIGHT (2131361831) and right (2131363230) are distinct fields.
       */
      public static final int RIGHT = 2131361831;
  
      public static final int RotatingCircle = 2131361832;
  
      public static final int RotatingPlane = 2131361833;
  
      public static final int SC = 2131361834;
  
      public static final int SCE = 2131361835;
  
      public static final int SELECT = 2131361836;
  
      public static final int SHOW_ALL = 2131361838;
  
      public static final int SHOW_PATH = 2131361839;
  
      public static final int SHOW_PROGRESS = 2131361840;
  
      /**
       * SQUARE (2131361841) and square (2131363395) are different constants.
       */
      public static final int SQUARE = 2131361841;
  
      public static final int STROKE = 2131361842;
  
      /**
       * Scale (2131361844) and scale (2131363320) differ only in the case of their first letter, and
       * they hold different values.
       */
      public static final int Scale = 2131361844;
  
      /**
       * TOP (2131361845) and top (2131363503) are different constants.
       */
      public static final int TOP = 2131361845;
  
      public static final int TOP_END = 2131361846;
  
      public static final int TOP_START = 2131361847;
  
      /**
       * TRIANGLE (2131361848) and triangle (2131363519) are different constants.
       */
      public static final int TRIANGLE = 2131361848;
  
      public static final int ThreeBounce = 2131361849;
  
      public static final int Translate = 2131361850;
  
      public static final int WanderingCubes = 2131361851;
  
      public static final int Wave = 2131361852;
  
      public static final int WlanRx = 2131361853;
  
      public static final int WlanTx = 2131361854;
  
      /**
       * This name starts with an underscore, so it sorts after every uppercase name and before every
       * lowercase one. Its value, 2131361855, follows WlanTx (2131361854) and precedes
       * about_version_code (2131361856).
       */
      public static final int _ll_temp = 2131361855;
  
      public static final int about_version_code = 2131361856;
  
      public static final int above = 2131361857;
  
      public static final int ac_iv_search_loading = 2131361858;
  
      public static final int ac_ll_filter_view = 2131361859;
  
      public static final int accelerate = 2131361860;
  
      public static final int accessibility_action_clickable_span = 2131361866;
  
      public static final int accessibility_custom_action_0 = 2131361867;
  
      public static final int accessibility_custom_action_1 = 2131361868;
  
      public static final int accessibility_custom_action_10 = 2131361869;
  
      public static final int accessibility_custom_action_11 = 2131361870;
  
      public static final int accessibility_custom_action_12 = 2131361871;
  
      public static final int accessibility_custom_action_13 = 2131361872;
  
      public static final int accessibility_custom_action_14 = 2131361873;
  
      public static final int accessibility_custom_action_15 = 2131361874;
  
      public static final int accessibility_custom_action_16 = 2131361875;
  
      public static final int accessibility_custom_action_17 = 2131361876;
  
      public static final int accessibility_custom_action_18 = 2131361877;
  
      public static final int accessibility_custom_action_19 = 2131361878;
  
      public static final int accessibility_custom_action_2 = 2131361879;
  
      public static final int accessibility_custom_action_20 = 2131361880;
  
      public static final int accessibility_custom_action_21 = 2131361881;
  
      public static final int accessibility_custom_action_22 = 2131361882;
  
      public static final int accessibility_custom_action_23 = 2131361883;
  
      public static final int accessibility_custom_action_24 = 2131361884;
  
      public static final int accessibility_custom_action_25 = 2131361885;
  
      public static final int accessibility_custom_action_26 = 2131361886;
  
      public static final int accessibility_custom_action_27 = 2131361887;
  
      public static final int accessibility_custom_action_28 = 2131361888;
  
      public static final int accessibility_custom_action_29 = 2131361889;
  
      public static final int accessibility_custom_action_3 = 2131361890;
  
      public static final int accessibility_custom_action_30 = 2131361891;
  
      public static final int accessibility_custom_action_31 = 2131361892;
  
      public static final int accessibility_custom_action_4 = 2131361893;
  
      public static final int accessibility_custom_action_5 = 2131361894;
  
      public static final int accessibility_custom_action_6 = 2131361895;
  
      public static final int accessibility_custom_action_7 = 2131361896;
  
      public static final int accessibility_custom_action_8 = 2131361897;
  
      public static final int accessibility_custom_action_9 = 2131361898;
  
      public static final int account = 2131361899;
  
      public static final int action = 2131361900;
  
      public static final int action0 = 2131361901;
  
      public static final int actionDown = 2131361902;
  
      public static final int actionDownUp = 2131361903;
  
      public static final int actionUp = 2131361904;
  
      public static final int action_bar = 2131361905;
  
      public static final int action_bar_activity_content = 2131361906;
  
      public static final int action_bar_container = 2131361907;
  
      public static final int action_bar_root = 2131361908;
  
      public static final int action_bar_spinner = 2131361909;
  
      public static final int action_bar_subtitle = 2131361910;
  
      public static final int action_bar_title = 2131361911;
  
      public static final int action_container = 2131361912;
  
      public static final int action_context_bar = 2131361913;
  
      public static final int action_divider = 2131361914;
  
      public static final int action_image = 2131361915;
  
      public static final int action_menu_divider = 2131361916;
  
      public static final int action_menu_presenter = 2131361917;
  
      public static final int action_mode_bar = 2131361918;
  
      public static final int action_mode_bar_stub = 2131361919;
  
      public static final int action_mode_close_button = 2131361920;
  
      public static final int action_text = 2131361921;
  
      public static final int actionbar_ok = 2131361922;
  
      public static final int actions = 2131361923;
  
      public static final int activity_chooser_view_content = 2131361925;
  
      public static final int activity_code_tool = 2131361926;
  
      public static final int activity_user = 2131361927;
  
      public static final int activity_web_view = 2131361928;
  
      public static final int add = 2131361929;
  
      public static final int adjust_height = 2131361930;
  
      public static final int adjust_width = 2131361931;
  
      public static final int alertTitle = 2131361934;
  
      public static final int aligned = 2131361935;
  
      public static final int all = 2131361936;
  
      public static final int allStates = 2131361938;
  
      public static final int alphabet = 2131361939;
  
      public static final int always = 2131361940;
  
      public static final int animateToEnd = 2131361941;
  
      public static final int animateToStart = 2131361942;
  
      public static final int antiClockwise = 2131361943;
  
      public static final int anticipate = 2131361944;
  
      public static final int any = 2131361945;
  
      public static final int appsize_textview = 2131361946;
  
      public static final int arc = 2131361947;
  
      public static final int arrow = 2131361948;
  
      public static final int arrow_down = 2131361949;
  
      public static final int arrow_up = 2131361950;
  
      public static final int asConfigured = 2131361951;
  
      public static final int async = 2131361952;
  
      public static final int attachPopupContainer = 2131361953;
  
      public static final int auto = 2131361955;
  
      public static final int autoComplete = 2131361956;
  
      public static final int autoCompleteToEnd = 2131361957;
  
      public static final int autoCompleteToStart = 2131361958;
  
      public static final int auto_focus = 2131361959;
  
      public static final int automatic = 2131361960;
  
      public static final int back = 2131361961;
  
      public static final int backgroundRubberIndicatorSolid = 2131361965;
  
      public static final int barrier = 2131361967;
  
      public static final int baseline = 2131361968;
  
      public static final int basket_img = 2131361969;
  
      public static final int beginning = 2131361971;
  
      public static final int below = 2131361972;
  
      public static final int bestChoice = 2131361973;
  
      public static final int bkg = 2131361975;
  
      public static final int blocking = 2131361976;
  
      public static final int blurView = 2131361977;
  
      /**
       * Distinct from BOTTOM above. Lookups by this field and by BOTTOM return different targets.
       */
      public static final int bottom = 2131361982;
  
      public static final int bottomPopupContainer = 2131361984;
  
      public static final int bottom_mask = 2131361985;
  
      public static final int bottom_sheet = 2131361986;
  
      public static final int bottom_to_top = 2131361987;
  
      public static final int bounce = 2131361988;
  
      public static final int box_bkg = 2131361992;
  
      public static final int box_body = 2131361993;
  
      public static final int box_button = 2131361994;
  
      public static final int box_content = 2131361995;
  
      public static final int box_count = 2131361996;
  
      public static final int box_custom = 2131361997;
  
      public static final int box_customView = 2131361998;
  
      public static final int box_list = 2131361999;
  
      public static final int box_progress = 2131362000;
  
      public static final int box_root = 2131362001;
  
      public static final int browser_actions_header_text = 2131362004;
  
      public static final int browser_actions_menu_item_icon = 2131362005;
  
      public static final int browser_actions_menu_item_text = 2131362006;
  
      public static final int browser_actions_menu_items = 2131362007;
  
      public static final int browser_actions_menu_view = 2131362008;
  
      public static final int bt_by_step = 2131362009;
  
      public static final int bt_cancel = 2131362010;
  
      public static final int bt_combine = 2131362011;
  
      public static final int btnCancel = 2131362013;
  
      public static final int btnCheck = 2131362014;
  
      public static final int btn_Pre = 2131362015;
  
      public static final int btn_clip = 2131362016;
  
      public static final int btn_next = 2131362018;
  
      public static final int btn_selectNegative = 2131362019;
  
      public static final int btn_selectOther = 2131362020;
  
      public static final int btn_selectPositive = 2131362021;
  
      public static final int btn_text = 2131362022;
  
      public static final int btn_undo = 2131362023;
  
      public static final int button = 2131362024;
  
      public static final int buttonPanel = 2131362025;
  
      public static final int button_container = 2131362026;
  
      public static final int callMeasure = 2131362028;
  
      public static final int cancel = 2131362032;
  
      public static final int cancel_action = 2131362034;
  
      public static final int cancel_button = 2131362035;
  
      public static final int cancel_imageview = 2131362036;
  
      public static final int capture_containter = 2131362037;
  
      public static final int capture_crop_layout = 2131362038;
  
      public static final int capture_preview = 2131362039;
  
      public static final int capture_scan_line = 2131362040;
  
      public static final int carryVelocity = 2131362041;
  
      public static final int cb_box = 2131362042;
  
      public static final int cb_original = 2131362044;
  
      public static final int center = 2131362045;
  
      public static final int centerCrop = 2131362048;
  
      public static final int centerInside = 2131362049;
  
      public static final int centerPopupContainer = 2131362050;
  
      public static final int cg_colors = 2131362053;
  
      public static final int chain = 2131362054;
  
      public static final int chain2 = 2131362055;
  
      public static final int check = 2131362057;
  
      public static final int checkBox_day = 2131362058;
  
      public static final int check_view = 2131362059;
  
      public static final int checkbox = 2131362060;
  
      public static final int checked = 2131362061;
  
      public static final int chip = 2131362062;
  
      public static final int chip1 = 2131362063;
  
      public static final int chip2 = 2131362064;
  
      public static final int chip3 = 2131362065;
  
      public static final int chip_group = 2131362066;
  
      public static final int chronometer = 2131362067;
  
      public static final int circle = 2131362068;
  
      public static final int circle_center = 2131362069;
  
      public static final int city_tip = 2131362070;
  
      public static final int cl_big = 2131362071;
  
      public static final int cl_main = 2131362074;
  
      public static final int cl_small = 2131362076;
  
      public static final int clamp = 2131362077;
  
      public static final int clear_text = 2131362078;
  
      public static final int clockwise = 2131362082;
  
      public static final int closest = 2131362083;
  
      public static final int collapseActionView = 2131362084;
  
      public static final int color_indicator = 2131362085;
  
      public static final int column = 2131362086;
  
      public static final int column_reverse = 2131362087;
  
      public static final int com_facebook_body_frame = 2131362088;
  
      public static final int com_facebook_button_xout = 2131362089;
  
      public static final int com_facebook_device_auth_instructions = 2131362090;
  
      public static final int com_facebook_fragment_container = 2131362091;
  
      public static final int com_facebook_login_fragment_progress_bar = 2131362092;
  
      public static final int com_facebook_smart_instructions_0 = 2131362093;
  
      public static final int com_facebook_smart_instructions_or = 2131362094;
  
      public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362095;
  
      public static final int com_facebook_tooltip_bubble_view_text_body = 2131362096;
  
      public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131362097;
  
      public static final int complete_password = 2131362098;
  
      public static final int complete_qrpaword = 2131362099;
  
      public static final int complete_zhuce = 2131362100;
  
      public static final int compressVideoBar = 2131362101;
  
      public static final int confirm_button = 2131362103;
  
      public static final int confirmation_code = 2131362104;
  
      public static final int constraint = 2131362105;
  
      public static final int container = 2131362106;
  
      public static final int container_list_content = 2131362107;
  
      public static final int content = 2131362108;
  
      public static final int contentPanel = 2131362110;
  
      public static final int contentText = 2131362111;
  
      public static final int content_layout = 2131362112;
  
      public static final int content_textview = 2131362113;
  
      public static final int contiguous = 2131362114;
  
      public static final int continuousVelocity = 2131362115;
  
      public static final int conversation = 2131362116;
  
      public static final int conversationlist = 2131362117;
  
      public static final int coordinator = 2131362118;
  
      public static final int cos = 2131362119;
  
      public static final int counter_tv = 2131362120;
  
      public static final int counterclockwise = 2131362121;
  
      public static final int covertCornerFlag = 2131362122;
  
      public static final int cr_white = 2131362123;
  
      public static final int crash_error_activity_close_button = 2131362124;
  
      public static final int crash_error_activity_image = 2131362125;
  
      public static final int crash_error_activity_more_info_button = 2131362126;
  
      public static final int crash_error_activity_restart_button = 2131362127;
  
      public static final int crash_error_locate_more_info_button = 2131362128;
  
      public static final int cs_small = 2131362130;
  
      public static final int currentState = 2131362133;
  
      public static final int custom = 2131362134;
  
      public static final int customPanel = 2131362136;
  
      public static final int cut = 2131362137;
  
      public static final int cv_bottom = 2131362138;
  
      public static final int dark = 2131362142;
  
      public static final int dataBinding = 2131362143;
  
      public static final int dateHourMinute = 2131362144;
  
      public static final int dateTime = 2131362146;
  
      public static final int date_picker_actions = 2131362147;
  
      public static final int de_frm_backgroud = 2131362149;
  
      public static final int decelerate = 2131362150;
  
      public static final int decelerateAndComplete = 2131362151;
  
      public static final int decode = 2131362152;
  
      public static final int decode_failed = 2131362153;
  
      public static final int decode_succeeded = 2131362154;
  
      public static final int decor_content_parent = 2131362155;
  
      public static final int default_activity_button = 2131362156;
  
      public static final int deltaRelative = 2131362157;
  
      public static final int description = 2131362159;
  
      public static final int design_bottom_sheet = 2131362160;
  
      public static final int design_menu_item_action_area = 2131362161;
  
      public static final int design_menu_item_action_area_stub = 2131362162;
  
      public static final int design_menu_item_text = 2131362163;
  
      public static final int design_navigation_view = 2131362164;
  
      public static final int dialog_button = 2131362168;
  
      public static final int disableHome = 2131362171;
  
      public static final int disjoint = 2131362175;
  
      public static final int display_always = 2131362176;
  
      public static final int divider = 2131362177;
  
      public static final int divider_view = 2131362178;
  
      public static final int down = 2131362180;
  
      public static final int download_info_progress = 2131362181;
  
      public static final int dragAnticlockwise = 2131362182;
  
      public static final int dragClockwise = 2131362183;
  
      public static final int dragDown = 2131362184;
  
      public static final int dragEnd = 2131362185;
  
      public static final int dragLeft = 2131362186;
  
      public static final int dragRight = 2131362187;
  
      public static final int dragStart = 2131362188;
  
      public static final int dragUp = 2131362189;
  
      public static final int drawerContentContainer = 2131362190;
  
      public static final int drawerLayout = 2131362191;
  
      public static final int dropdown_menu = 2131362192;
  
      public static final int easeIn = 2131362193;
  
      public static final int easeInOut = 2131362194;
  
      public static final int easeOut = 2131362195;
  
      public static final int east = 2131362196;
  
      public static final int ed_text = 2131362211;
  
      public static final int editText = 2131362216;
  
      public static final int edit_btn = 2131362217;
  
      public static final int edit_query = 2131362218;
  
      public static final int elastic = 2131362219;
  
      public static final int encode_failed = 2131362220;
  
      public static final int encode_succeeded = 2131362221;
  
      public static final int end = 2131362222;
  
      public static final int endToStart = 2131362223;
  
      public static final int end_padder = 2131362224;
  
      public static final int enter = 2131362225;
  
      public static final int et_bar_code = 2131362229;
  
      public static final int et_input = 2131362231;
  
      public static final int et_qr_code = 2131362232;
  
      public static final int et_text = 2131362235;
  
      public static final int exo_ad_overlay = 2131362237;
  
      public static final int exo_artwork = 2131362238;
  
      public static final int exo_buffering = 2131362239;
  
      public static final int exo_content_frame = 2131362240;
  
      public static final int exo_controller = 2131362241;
  
      public static final int exo_controller_placeholder = 2131362242;
  
      public static final int exo_duration = 2131362243;
  
      public static final int exo_error_message = 2131362244;
  
      public static final int exo_ffwd = 2131362245;
  
      public static final int exo_next = 2131362246;
  
      public static final int exo_overlay = 2131362247;
  
      public static final int exo_pause = 2131362248;
  
      public static final int exo_play = 2131362249;
  
      public static final int exo_position = 2131362250;
  
      public static final int exo_prev = 2131362251;
  
      public static final int exo_progress = 2131362252;
  
      public static final int exo_progress_placeholder = 2131362253;
  
      public static final int exo_repeat_toggle = 2131362254;
  
      public static final int exo_rew = 2131362255;
  
      public static final int exo_shuffle = 2131362256;
  
      public static final int exo_shutter = 2131362257;
  
      public static final int exo_subtitles = 2131362258;
  
      public static final int exo_track_selection_view = 2131362259;
  
      public static final int exo_vr = 2131362260;
  
      public static final int expand_activities_button = 2131362261;
  
      public static final int expanded_menu = 2131362262;
  
      public static final int ext_common_phrases = 2131362263;
  
      public static final int fade = 2131362267;
  
      public static final int fifteen = 2131362270;
  
      public static final int fill = 2131362271;
  
      public static final int filled = 2131362274;
  
      public static final int fingerprint_cancel = 2131362275;
  
      public static final int fingerprint_icon = 2131362276;
  
      public static final int fingerprint_status = 2131362277;
  
      public static final int first_image = 2131362278;
  
      public static final int fit = 2131362279;
  
      public static final int fitBottomStart = 2131362280;
  
      public static final int fitCenter = 2131362281;
  
      public static final int fitEnd = 2131362282;
  
      public static final int fitStart = 2131362283;
  
      public static final int fitXY = 2131362285;
  
      public static final int five = 2131362286;
  
      public static final int fixed = 2131362287;
  
      public static final int fixed_height = 2131362288;
  
      public static final int fixed_width = 2131362289;
  
      public static final int fl_add = 2131362290;
  
      public static final int fl_bottom = 2131362291;
  
      public static final int fl_bubble = 2131362292;
  
      public static final int fl_receiver_fire = 2131362293;
  
      public static final int fl_send_fire = 2131362294;
  
      public static final int fl_top = 2131362295;
  
      public static final int flex_end = 2131362297;
  
      public static final int flex_start = 2131362298;
  
      public static final int flip = 2131362299;
  
      public static final int floating = 2131362300;
  
      public static final int focusCrop = 2131362301;
  
      public static final int folder_list = 2131362303;
  
      public static final int follow = 2131362304;
  
      public static final int forever = 2131362305;
  
      public static final int fragment_container_view_tag = 2131362306;
  
      public static final int front = 2131362308;
  
      public static final int frost = 2131362310;
  
      public static final int fullPopupContainer = 2131362311;
  
      public static final int func = 2131362312;
  
      public static final int ghost_view = 2131362314;
  
      public static final int ghost_view_holder = 2131362315;
  
      public static final int glide_custom_view_target_tag = 2131362316;
  
      public static final int glowing_mic = 2131362317;
  
      public static final int gone = 2131362318;
  
      public static final int gridview = 2131362322;
  
      public static final int group_divider = 2131362323;
  
      public static final int guideline = 2131362327;
  
      public static final int header_title = 2131362330;
  
      public static final int hms_message_text = 2131362332;
  
      public static final int hms_progress_bar = 2131362333;
  
      public static final int hms_progress_text = 2131362334;
  
      public static final int home = 2131362335;
  
      public static final int homeAsUp = 2131362336;
  
      public static final int honorRequest = 2131362337;
  
      public static final int horizontal_only = 2131362338;
  
      public static final int ib_background = 2131362339;
  
      public static final int ib_clip_cancel = 2131362340;
  
      public static final int ib_clip_done = 2131362341;
  
      public static final int ib_clip_rotate = 2131362342;
  
      public static final int icon = 2131362343;
  
      public static final int icon_group = 2131362344;
  
      public static final int icon_only = 2131362345;
  
      public static final int ifRoom = 2131362378;
  
      public static final int ignore = 2131362379;
  
      public static final int ignoreRequest = 2131362380;
  
      public static final int image = 2131362381;
  
      public static final int imageView1 = 2131362382;
  
      public static final int imageView2 = 2131362383;
  
      public static final int imageViewShowCase = 2131362384;
  
      public static final int imageViewShowCaseClose = 2131362385;
  
      public static final int image_btn_enable = 2131362386;
  
      public static final int image_canvas = 2131362387;
  
      public static final int image_menu_done = 2131362388;
  
      public static final int image_preview = 2131362390;
  
      public static final int image_rv_menu = 2131362391;
  
      public static final int img_backgroud = 2131362392;
  
      public static final int img_dialogx_menu_icon = 2131362393;
  
      public static final int img_dialogx_menu_selection = 2131362394;
  
      public static final int img_dialogx_pop_icon = 2131362395;
  
      public static final int img_tab = 2131362396;
  
      public static final int img_zoom_activity = 2131362397;
  
      public static final int immediateStop = 2131362398;
  
      public static final int included = 2131362399;
  
      public static final int indication = 2131362400;
  
      public static final int info = 2131362401;
  
      public static final int inline = 2131362402;
  
      public static final int input_panel_add_btn = 2131362403;
  
      public static final int input_panel_add_more = 2131362404;
  
      public static final int input_panel_add_or_send = 2131362405;
  
      public static final int input_panel_audio_call = 2131362406;
  
      public static final int input_panel_camera = 2131362407;
  
      public static final int input_panel_cancel_btn = 2131362408;
  
      public static final int input_panel_emoji_btn = 2131362409;
  
      public static final int input_panel_gallery_button = 2131362410;
  
      public static final int input_panel_img_btn = 2131362411;
  
      public static final int input_panel_send_btn = 2131362412;
  
      public static final int input_panel_transfer = 2131362413;
  
      public static final int input_panel_video_call = 2131362414;
  
      public static final int input_panel_voice_toggle = 2131362415;
  
      public static final int introduction = 2131362420;
  
      public static final int invisible = 2131362421;
  
      public static final int inward = 2131362422;
  
      public static final int italic = 2131362423;
  
      public static final int item_copy = 2131362424;
  
      public static final int item_touch_helper_previous_elevation = 2131362425;
  
      public static final int ivArrow = 2131362426;
  
      public static final int ivPicture = 2131362427;
  
      public static final int iv_approve = 2131362435;
  
      public static final int iv_avatar = 2131362437;
  
      public static final int iv_back = 2131362438;
  
      public static final int iv_banner = 2131362441;
  
      public static final int iv_bar_code = 2131362442;
  
      public static final int iv_chat = 2131362446;
  
      public static final int iv_close = 2131362450;
  
      public static final int iv_create_bar_code = 2131362457;
  
      public static final int iv_create_qr_code = 2131362458;
  
      public static final int iv_finish = 2131362468;
  
      public static final int iv_home = 2131362474;
  
      public static final int iv_image = 2131362478;
  
      public static final int iv_img = 2131362479;
  
      public static final int iv_indicator = 2131362480;
  
      public static final int iv_itpop = 2131362485;
  
      public static final int iv_left = 2131362490;
  
      public static final int iv_logo = 2131362494;
  
      public static final int iv_meavatar = 2131362499;
  
      public static final int iv_menu = 2131362501;
  
      public static final int iv_photograph = 2131362508;
  
      public static final int iv_picture = 2131362509;
  
      public static final int iv_play = 2131362511;
  
      public static final int iv_posts_video_thumb = 2131362514;
  
      public static final int iv_progress_icon = 2131362516;
  
      public static final int iv_qr_code = 2131362520;
  
      public static final int iv_receiver_fire = 2131362521;
  
      public static final int iv_reject = 2131362523;
  
      public static final int iv_right = 2131362525;
  
      public static final int iv_right_image = 2131362527;
  
      public static final int iv_select_image = 2131362537;
  
      public static final int iv_send = 2131362538;
  
      public static final int iv_send_fire = 2131362539;
  
      public static final int iv_stop = 2131362543;
  
      public static final int iv_tab_icon = 2131362544;
  
      public static final int iv_tag_image = 2131362545;
  
      public static final int iv_verified = 2131362554;
  
      public static final int iv_view_more = 2131362559;
  
      public static final int iv_youtube_thumb = 2131362561;
  
      public static final int jumpToEnd = 2131362562;
  
      public static final int jumpToStart = 2131362563;
  
      public static final int labeled = 2131362564;
  
      public static final int landscape = 2131362565;
  
      public static final int large = 2131362566;
  
      public static final int launch_product_query = 2131362567;
  
      public static final int layout = 2131362568;
  
      public static final int layoutTexts = 2131362569;
  
      public static final int layout_background = 2131362570;
  
      public static final int layout_footer = 2131362571;
  
      public static final int layout_head = 2131362572;
  
      public static final int layout_op_sub = 2131362573;
  
      public static final int layout_progress = 2131362574;
  
      public static final int layout_progress_holder = 2131362575;
  
      public static final int layout_secondary_progress = 2131362576;
  
      public static final int left = 2131362577;
  
      public static final int leftToRight = 2131362578;
  
      public static final int left_mask = 2131362579;
  
      public static final int left_to_right = 2131362580;
  
      public static final int letter = 2131362582;
  
      public static final int light = 2131362583;
  
      public static final int linLayoutSmall = 2131362584;
  
      public static final int line1 = 2131362585;
  
      public static final int line3 = 2131362586;
  
      public static final int linear = 2131362587;
  
      public static final int linear_list_card_item = 2131362590;
  
      public static final int listMode = 2131362591;
  
      public static final int list_item = 2131362592;
  
      public static final int lite_controller_aspect_ratio = 2131362593;
  
      public static final int lite_controller_progress_timer = 2131362594;
  
      public static final int lite_controller_seek_bar = 2131362595;
  
      public static final int lite_controller_toggle = 2131362596;
  
      public static final int lite_gesture_icon = 2131362597;
  
      public static final int lite_gesture_progress = 2131362598;
  
      public static final int lite_gesture_seek_text = 2131362599;
  
      public static final int lite_gesture_vertical_controller = 2131362600;
  
      public static final int lite_top_bar_back = 2131362602;
  
      public static final int lite_top_bar_title = 2131362603;
  
      public static final int ll_Album = 2131362604;
  
      public static final int ll_approval = 2131362610;
  
      public static final int ll_back = 2131362611;
  
      public static final int ll_bar = 2131362612;
  
      public static final int ll_bar_code = 2131362613;
  
      public static final int ll_bar_root = 2131362614;
  
      public static final int ll_code = 2131362624;
  
      public static final int ll_containt = 2131362625;
  
      public static final int ll_content = 2131362626;
  
      public static final int ll_edittext = 2131362641;
  
      public static final int ll_foot = 2131362646;
  
      public static final int ll_icon = 2131362649;
  
      public static final int ll_icon_left_bg = 2131362650;
  
      public static final int ll_icon_right_bg = 2131362651;
  
      public static final int ll_include_title = 2131362652;
  
      public static final int ll_item = 2131362654;
  
      public static final int ll_layout = 2131362655;
  
      public static final int ll_left = 2131362656;
  
      public static final int ll_meavatar = 2131362660;
  
      public static final int ll_menu = 2131362662;
  
      public static final int ll_month_type = 2131362663;
  
      public static final int ll_no_today = 2131362672;
  
      public static final int ll_pic_video = 2131362673;
  
      public static final int ll_qr = 2131362685;
  
      public static final int ll_qr_root = 2131362686;
  
      public static final int ll_right = 2131362689;
  
      public static final int ll_right_titel_contaner = 2131362690;
  
      public static final int ll_scan_help = 2131362692;
  
      public static final int ll_scaner = 2131362693;
  
      public static final int ll_shadow = 2131362700;
  
      public static final int ll_tap = 2131362704;
  
      public static final int ll_titel = 2131362706;
  
      public static final int ll_titel_contaner = 2131362707;
  
      public static final int ll_youtube = 2131362718;
  
      /**
       * loadView (2131362719) and loadview (2131362729) differ only in case and are separate fields
       * with separate values.
       */
      public static final int loadView = 2131362719;
  
      public static final int load_more_load_complete_view = 2131362720;
  
      public static final int load_more_load_end_view = 2131362721;
  
      public static final int load_more_load_fail_view = 2131362722;
  
      public static final int load_more_loading_view = 2131362723;
  
      public static final int loading = 2131362724;
  
      public static final int loading_progress = 2131362725;
  
      public static final int loading_progressBar = 2131362726;
  
      public static final int loading_text = 2131362727;
  
      public static final int loading_view = 2131362728;
  
      public static final int loadview = 2131362729;
  
      public static final int longImg = 2131362730;
  
      public static final int masked = 2131362735;
  
      public static final int match_constraint = 2131362736;
  
      public static final int match_parent = 2131362737;
  
      public static final int material_clock_display = 2131362738;
  
      public static final int material_clock_face = 2131362739;
  
      public static final int material_clock_hand = 2131362740;
  
      public static final int material_clock_period_am_button = 2131362741;
  
      public static final int material_clock_period_pm_button = 2131362742;
  
      public static final int material_clock_period_toggle = 2131362743;
  
      public static final int material_hour_text_input = 2131362744;
  
      public static final int material_hour_tv = 2131362745;
  
      public static final int material_label = 2131362746;
  
      public static final int material_minute_text_input = 2131362747;
  
      public static final int material_minute_tv = 2131362748;
  
      public static final int material_textinput_timepicker = 2131362749;
  
      public static final int material_timepicker_cancel_button = 2131362750;
  
      public static final int material_timepicker_container = 2131362751;
  
      public static final int material_timepicker_edit_text = 2131362752;
  
      public static final int material_timepicker_mode_button = 2131362753;
  
      public static final int material_timepicker_ok_button = 2131362754;
  
      public static final int material_timepicker_view = 2131362755;
  
      public static final int material_value_index = 2131362756;
  
      public static final int media_actions = 2131362757;
  
      public static final int memberItem = 2131362758;
  
      public static final int message = 2131362759;
  
      public static final int messenger_send_button = 2131362760;
  
      public static final int middle = 2131362761;
  
      public static final int mini = 2131362762;
  
      public static final int mirror = 2131362763;
  
      public static final int mode_forever = 2131362764;
  
      public static final int mode_once = 2131362765;
  
      public static final int month_grid = 2131362766;
  
      public static final int month_navigation_bar = 2131362767;
  
      public static final int month_navigation_fragment_toggle = 2131362768;
  
      public static final int month_navigation_next = 2131362769;
  
      public static final int month_navigation_previous = 2131362770;
  
      public static final int month_title = 2131362771;
  
      public static final int motion_base = 2131362772;
  
      public static final int mtrl_anchor_parent = 2131362773;
  
      public static final int mtrl_calendar_day_selector_frame = 2131362774;
  
      public static final int mtrl_calendar_days_of_week = 2131362775;
  
      public static final int mtrl_calendar_frame = 2131362776;
  
      public static final int mtrl_calendar_main_pane = 2131362777;
  
      public static final int mtrl_calendar_months = 2131362778;
  
      public static final int mtrl_calendar_selection_frame = 2131362779;
  
      public static final int mtrl_calendar_text_input_frame = 2131362780;
  
      public static final int mtrl_calendar_year_selector_frame = 2131362781;
  
      public static final int mtrl_card_checked_layer_id = 2131362782;
  
      public static final int mtrl_child_content_container = 2131362783;
  
      public static final int mtrl_internal_children_alpha_tag = 2131362784;
  
      public static final int mtrl_motion_snapshot_view = 2131362785;
  
      public static final int mtrl_picker_fullscreen = 2131362786;
  
      public static final int mtrl_picker_header = 2131362787;
  
      public static final int mtrl_picker_header_selection_text = 2131362788;
  
      public static final int mtrl_picker_header_title_and_selection = 2131362789;
  
      public static final int mtrl_picker_header_toggle = 2131362790;
  
      public static final int mtrl_picker_text_input_date = 2131362791;
  
      public static final int mtrl_picker_text_input_range_end = 2131362792;
  
      public static final int mtrl_picker_text_input_range_start = 2131362793;
  
      public static final int mtrl_picker_title_text = 2131362794;
  
      public static final int mtrl_view_tag_bottom_padding = 2131362795;
  
      public static final int multiply = 2131362796;
  
      public static final int name = 2131362797;
  
      public static final int name_layout = 2131362798;
  
      public static final int name_textview = 2131362799;
  
      public static final int navigation_bar_item_icon_view = 2131362800;
  
      public static final int navigation_bar_item_labels_group = 2131362801;
  
      public static final int navigation_bar_item_large_label_view = 2131362802;
  
      public static final int navigation_bar_item_small_label_view = 2131362803;
  
      public static final int navigation_header_container = 2131362804;
  
      public static final int nestedScrollView = 2131362805;
  
      public static final int never = 2131362806;
  
      public static final int neverCompleteToEnd = 2131362807;
  
      public static final int neverCompleteToStart = 2131362808;
  
      public static final int never_display = 2131362809;
  
      public static final int noState = 2131362816;
  
      public static final int none = 2131362817;
  
      public static final int normal = 2131362818;
  
      public static final int north = 2131362819;
  
      public static final int notification = 2131362820;
  
      public static final int notification_background = 2131362821;
  
      public static final int notification_main_column = 2131362822;
  
      public static final int notification_main_column_container = 2131362823;
  
      public static final int nowrap = 2131362824;
  
      public static final int number = 2131362825;
  
      public static final int numberPassword = 2131362826;
  
      public static final int off = 2131362827;
  
      public static final int on = 2131362828;
  
      public static final int onAttachStateChangeListener = 2131362829;
  
      public static final int onDateChanged = 2131362830;
  
      public static final int onTouch = 2131362832;
  
      public static final int one = 2131362833;
  
      public static final int open_graph = 2131362834;
  
      public static final int open_header_view = 2131362835;
  
      public static final int open_loading_group = 2131362836;
  
      public static final int open_rl_container = 2131362837;
  
      public static final int other = 2131362838;
  
      public static final int outline = 2131362840;
  
      public static final int outward = 2131362841;
  
      public static final int oval = 2131362842;
  
      public static final int overshoot = 2131362844;
  
      public static final int packed = 2131362845;
  
      public static final int page = 2131362846;
  
      public static final int page_item = 2131362847;
  
      public static final int pager = 2131362848;
  
      public static final int palace = 2131362849;
  
      public static final int parallax = 2131362850;
  
      public static final int parent = 2131362851;
  
      public static final int parentPanel = 2131362852;
  
      public static final int parentRelative = 2131362853;
  
      public static final int parent_layout = 2131362854;
  
      public static final int parent_matrix = 2131362855;
  
      public static final int password_toggle = 2131362856;
  
      public static final int path = 2131362857;
  
      public static final int pathRelative = 2131362858;
  
      public static final int pb_web_base = 2131362859;
  
      public static final int percent = 2131362861;
  
      public static final int photoViewContainer = 2131362862;
  
      public static final int picker_view_hour = 2131362871;
  
      public static final int picker_view_minute = 2131362872;
  
      public static final int picker_view_noon = 2131362873;
  
      public static final int picker_view_year = 2131362874;
  
      public static final int picture_cancel = 2131362875;
  
      public static final int picture_id_preview = 2131362876;
  
      public static final int picture_left_back = 2131362877;
  
      public static final int picture_recycler = 2131362878;
  
      public static final int picture_title = 2131362879;
  
      public static final int picture_tv_ok = 2131362880;
  
      public static final int pile_view = 2131362881;
  
      public static final int pin = 2131362882;
  
      public static final int placeholderView = 2131362883;
  
      public static final int popup_dialog_button_cancel = 2131362884;
  
      public static final int popup_dialog_button_ok = 2131362885;
  
      public static final int popup_dialog_message = 2131362886;
  
      public static final int popup_dialog_prompt_button = 2131362887;
  
      public static final int popup_dialog_title = 2131362888;
  
      public static final int portrait = 2131362889;
  
      public static final int position = 2131362890;
  
      public static final int postLayout = 2131362891;
  
      public static final int press_to_speech_btn = 2131362892;
  
      public static final int preview_image = 2131362894;
  
      public static final int preview_pager = 2131362896;
  
      public static final int progress_bar = 2131362905;
  
      public static final int progress_circular = 2131362906;
  
      public static final int progress_horizontal = 2131362907;
  
      public static final int progress_text_overlay = 2131362908;
  
      public static final int promptTV = 2131362909;
  
      public static final int provinceAndCity = 2131362910;
  
      public static final int quit = 2131362911;
  
      public static final int radio = 2131362912;
  
      public static final int range = 2131362913;
  
      public static final int rb_doodle = 2131362915;
  
      public static final int rb_mosaic = 2131362916;
  
      public static final int rb_select = 2131362917;
  
      public static final int rc_ac_btn_download_button = 2131362918;
  
      public static final int rc_ac_iv_file_type_image = 2131362919;
  
      public static final int rc_ac_layout_preview_container = 2131362920;
  
      public static final int rc_ac_ll_base_title = 2131362921;
  
      public static final int rc_ac_ll_content_container = 2131362922;
  
      public static final int rc_ac_ll_download_file_detail_info = 2131362923;
  
      public static final int rc_ac_tv_file_name = 2131362924;
  
      public static final int rc_ac_tv_file_size = 2131362925;
  
      public static final int rc_action_bar_back = 2131362926;
  
      public static final int rc_action_bar_ok = 2131362927;
  
      public static final int rc_action_bar_title = 2131362928;
  
      public static final int rc_audio_state_image = 2131362929;
  
      public static final int rc_audio_state_text = 2131362930;
  
      public static final int rc_audio_timer = 2131362931;
  
      public static final int rc_base_container = 2131362932;
  
      public static final int rc_btn_cancel = 2131362934;
  
      public static final int rc_btn_ok = 2131362935;
  
      public static final int rc_checkbox = 2131362936;
  
      public static final int rc_cl_content = 2131362937;
  
      public static final int rc_close = 2131362938;
  
      public static final int rc_close_button = 2131362939;
  
      public static final int rc_content = 2131362940;
  
      public static final int rc_conversation_content = 2131362941;
  
      public static final int rc_conversation_date = 2131362942;
  
      public static final int rc_conversation_item = 2131362943;
  
      public static final int rc_conversation_list = 2131362944;
  
      public static final int rc_conversation_no_disturb = 2131362945;
  
      public static final int rc_conversation_portrait = 2131362946;
  
      public static final int rc_conversation_portrait_rl = 2131362947;
  
      public static final int rc_conversation_read_receipt = 2131362948;
  
      public static final int rc_conversation_title = 2131362949;
  
      public static final int rc_conversation_unread = 2131362950;
  
      public static final int rc_conversation_unread_bg = 2131362951;
  
      public static final int rc_conversation_unread_count = 2131362953;
  
      public static final int rc_conversationlist_notice_container = 2131362954;
  
      public static final int rc_conversationlist_notice_icon_iv = 2131362955;
  
      public static final int rc_conversationlist_notice_tv = 2131362956;
  
      public static final int rc_count_down = 2131362957;
  
      public static final int rc_cs_btn_cancel = 2131362958;
  
      public static final int rc_cs_btn_ok = 2131362959;
  
      public static final int rc_cs_btn_select = 2131362960;
  
      public static final int rc_cs_evaluate_content = 2131362961;
  
      public static final int rc_cs_group_checkBox = 2131362962;
  
      public static final int rc_cs_group_dialog_listView = 2131362963;
  
      public static final int rc_cs_msg = 2131362964;
  
      public static final int rc_cs_resolved = 2131362965;
  
      public static final int rc_cs_resolved_or_not = 2131362966;
  
      public static final int rc_cs_resolving = 2131362967;
  
      public static final int rc_cs_rootView = 2131362968;
  
      public static final int rc_cs_stars = 2131362969;
  
      public static final int rc_cs_tv_divide = 2131362970;
  
      public static final int rc_cs_tv_group_name = 2131362971;
  
      public static final int rc_cs_tv_title = 2131362972;
  
      public static final int rc_cs_unresolved = 2131362973;
  
      public static final int rc_cs_yes_no = 2131362974;
  
      public static final int rc_destruct_click = 2131362976;
  
      public static final int rc_destruct_click_hint = 2131362977;
  
      public static final int rc_dialog_bottom_container = 2131362978;
  
      public static final int rc_dialog_bottom_item_cancel = 2131362979;
  
      public static final int rc_dialog_popup_item_name = 2131362980;
  
      public static final int rc_divider = 2131362981;
  
      public static final int rc_download_failed = 2131362982;
  
      public static final int rc_download_progress = 2131362983;
  
      public static final int rc_duration = 2131362984;
  
      public static final int rc_edit = 2131362985;
  
      public static final int rc_edit_text = 2131362986;
  
      public static final int rc_emoticon_tab_add = 2131362987;
  
      public static final int rc_emoticon_tab_iv = 2131362988;
  
      public static final int rc_emoticon_tab_setting = 2131362989;
  
      public static final int rc_emotion_scroll_tab = 2131362990;
  
      public static final int rc_emotion_tab_bar = 2131362991;
  
      public static final int rc_empty_tv = 2131362992;
  
      public static final int rc_et_search = 2131362993;
  
      public static final int rc_evaluate_level = 2131362994;
  
      public static final int rc_ext_amap = 2131362995;
  
      public static final int rc_ext_attached_info_container = 2131362996;
  
      public static final int rc_ext_board_container = 2131362997;
  
      public static final int rc_ext_emoji_item = 2131362998;
  
      public static final int rc_ext_input_container = 2131362999;
  
      public static final int rc_ext_loading = 2131363000;
  
      public static final int rc_ext_location_marker = 2131363001;
  
      public static final int rc_ext_my_location = 2131363002;
  
      public static final int rc_ext_plugin_icon = 2131363003;
  
      public static final int rc_ext_plugin_title = 2131363004;
  
      public static final int rc_extension = 2131363005;
  
      public static final int rc_fail_image = 2131363006;
  
      public static final int rc_filtered_location_list = 2131363007;
  
      public static final int rc_gif_preview = 2131363008;
  
      public static final int rc_gif_progress = 2131363009;
  
      public static final int rc_gif_txt = 2131363010;
  
      public static final int rc_image = 2131363011;
  
      public static final int rc_img = 2131363012;
  
      public static final int rc_indicator = 2131363013;
  
      public static final int rc_iv_press_back = 2131363014;
  
      public static final int rc_layout = 2131363015;
  
      public static final int rc_left_portrait = 2131363016;
  
      public static final int rc_length = 2131363017;
  
      public static final int rc_list = 2131363018;
  
      public static final int rc_list_dialog_popup_options = 2131363019;
  
      public static final int rc_list_nearby = 2131363020;
  
      public static final int rc_local_time = 2131363021;
  
      public static final int rc_location = 2131363024;
  
      public static final int rc_location_content = 2131363025;
  
      public static final int rc_location_marker_title = 2131363026;
  
      public static final int rc_main = 2131363027;
  
      public static final int rc_mention_message_count = 2131363028;
  
      public static final int rc_menu_bar = 2131363029;
  
      public static final int rc_menu_container = 2131363030;
  
      public static final int rc_menu_icon = 2131363031;
  
      public static final int rc_menu_title = 2131363032;
  
      public static final int rc_message = 2131363033;
  
      public static final int rc_message_list = 2131363034;
  
      public static final int rc_msg = 2131363035;
  
      public static final int rc_msg_canceled = 2131363036;
  
      public static final int rc_msg_iv_file_type_image = 2131363037;
  
      public static final int rc_msg_iv_reference = 2131363038;
  
      public static final int rc_msg_pb_file_upload_progress = 2131363039;
  
      public static final int rc_msg_tv_file_name = 2131363040;
  
      public static final int rc_msg_tv_file_size = 2131363041;
  
      public static final int rc_msg_tv_reference_content = 2131363042;
  
      public static final int rc_msg_tv_reference_file_name = 2131363043;
  
      public static final int rc_msg_tv_reference_name = 2131363044;
  
      public static final int rc_msg_tv_reference_send_content = 2131363045;
  
      public static final int rc_nearby_address = 2131363046;
  
      public static final int rc_nearby_checked = 2131363047;
  
      public static final int rc_nearby_name = 2131363048;
  
      public static final int rc_new_message_number = 2131363049;
  
      public static final int rc_notification_container = 2131363050;
  
      public static final int rc_photoView = 2131363053;
  
      public static final int rc_phrases_tv = 2131363054;
  
      public static final int rc_popup_bg = 2131363055;
  
      public static final int rc_pre_progress = 2131363056;
  
      public static final int rc_progress = 2131363057;
  
      public static final int rc_rating_bar = 2131363058;
  
      public static final int rc_read_receipt = 2131363059;
  
      public static final int rc_read_receipt_request = 2131363060;
  
      public static final int rc_read_receipt_status = 2131363061;
  
      public static final int rc_reference_cancel = 2131363062;
  
      public static final int rc_reference_content = 2131363063;
  
      public static final int rc_reference_root_view = 2131363064;
  
      public static final int rc_reference_sender_name = 2131363065;
  
      public static final int rc_reference_vertical_mark = 2131363066;
  
      public static final int rc_reference_window_text = 2131363067;
  
      public static final int rc_refresh = 2131363068;
  
      public static final int rc_refresh_progress = 2131363069;
  
      public static final int rc_resolve_progress = 2131363073;
  
      public static final int rc_right_portrait = 2131363074;
  
      public static final int rc_right_title = 2131363075;
  
      public static final int rc_scroll = 2131363076;
  
      public static final int rc_scroll_item = 2131363077;
  
      public static final int rc_search = 2131363078;
  
      public static final int rc_search_address = 2131363079;
  
      public static final int rc_search_name = 2131363080;
  
      public static final int rc_selected = 2131363081;
  
      public static final int rc_selected_right = 2131363082;
  
      public static final int rc_setting = 2131363083;
  
      public static final int rc_sidebar = 2131363084;
  
      public static final int rc_sight_duration = 2131363085;
  
      public static final int rc_sight_operation = 2131363086;
  
      public static final int rc_sight_operation_icon = 2131363087;
  
      public static final int rc_sight_progress = 2131363088;
  
      public static final int rc_sight_tag = 2131363089;
  
      public static final int rc_sight_thumb = 2131363090;
  
      public static final int rc_start_download = 2131363092;
  
      public static final int rc_sub_menu_divider_line = 2131363093;
  
      public static final int rc_sub_menu_title = 2131363094;
  
      public static final int rc_submit_button = 2131363095;
  
      public static final int rc_submit_message = 2131363096;
  
      public static final int rc_switch_button = 2131363097;
  
      public static final int rc_switch_divider = 2131363098;
  
      public static final int rc_text = 2131363099;
  
      public static final int rc_time = 2131363100;
  
      public static final int rc_title = 2131363101;
  
      public static final int rc_title_bar = 2131363102;
  
      public static final int rc_title_layout = 2131363103;
  
      public static final int rc_toolbar = 2131363104;
  
      public static final int rc_toolbar_close = 2131363105;
  
      public static final int rc_toolbar_hide = 2131363106;
  
      public static final int rc_tv_search_no_results = 2131363109;
  
      public static final int rc_txt = 2131363110;
  
      public static final int rc_unread_message_count = 2131363111;
  
      public static final int rc_user_icons = 2131363112;
  
      public static final int rc_user_name = 2131363113;
  
      public static final int rc_user_portrait = 2131363114;
  
      public static final int rc_user_text = 2131363116;
  
      public static final int rc_v_edit = 2131363118;
  
      public static final int rc_view_container = 2131363119;
  
      public static final int rc_view_pager = 2131363120;
  
      public static final int rc_voice = 2131363121;
  
      public static final int rc_voice_bg = 2131363122;
  
      public static final int rc_voice_download_error = 2131363123;
  
      public static final int rc_voice_send = 2131363124;
  
      public static final int rc_voice_unread = 2131363125;
  
      /**
       * The widest gap in the run is here. rc_voice_unread is 2131363125 and this field is 2131363164,
       * so 38 numbers in between belong to no field in this class.
       */
      public static final int rc_warning = 2131363164;
  
      public static final int rc_web_download_failed = 2131363165;
  
      public static final int rc_web_download_text = 2131363166;
  
      public static final int rc_web_progress = 2131363167;
  
      public static final int rc_web_progressbar = 2131363168;
  
      public static final int rc_webview = 2131363169;
  
      public static final int real_time_location_bar = 2131363180;
  
      public static final int real_time_location_text = 2131363181;
  
      public static final int rec_view = 2131363182;
  
      public static final int rec_view_indicator = 2131363186;
  
      public static final int record_view = 2131363191;
  
      public static final int rectangle = 2131363192;
  
      public static final int rectangles = 2131363193;
  
      /**
       * recyclerView (2131363195) and recycler_view (2131363197) are two separate constants. A
       * reference to one never resolves to the other.
       */
      public static final int recyclerView = 2131363195;
  
      public static final int recycler_view = 2131363197;
  
      public static final int redEye = 2131363210;
  
      public static final int register_phone_edittext = 2131363211;
  
      public static final int rel_group_intro = 2131363212;
  
      public static final int repeat = 2131363214;
  
      public static final int restart_preview = 2131363215;
  
      public static final int return_scan_result = 2131363221;
  
      public static final int reverseSawtooth = 2131363222;
  
      public static final int rg_modes = 2131363226;
  
      public static final int ri_logo = 2131363227;
  
      public static final int ri_logo_small = 2131363228;
  
      public static final int right = 2131363230;
  
      public static final int rightToLeft = 2131363231;
  
      public static final int right_icon = 2131363233;
  
      public static final int right_mask = 2131363234;
  
      public static final int right_side = 2131363235;
  
      public static final int right_to_left = 2131363236;
  
      public static final int riv_avatar = 2131363237;
  
      public static final int riv_dac_icon = 2131363238;
  
      public static final int riv_img = 2131363240;
  
      public static final int riv_picture = 2131363242;
  
      public static final int rl = 2131363243;
  
      public static final int rl2 = 2131363244;
  
      public static final int rlLayoutBig = 2131363245;
  
      public static final int rl_back = 2131363247;
  
      public static final int rl_content = 2131363253;
  
      public static final int rl_left_portrait = 2131363264;
  
      public static final int rl_popup_dialog_prompt_message = 2131363270;
  
      public static final int rl_popup_dialog_title = 2131363271;
  
      public static final int rl_posts_video_thumb = 2131363272;
  
      public static final int rl_progress = 2131363274;
  
      public static final int rl_record = 2131363275;
  
      public static final int rl_time = 2131363279;
  
      public static final int rl_title = 2131363280;
  
      public static final int rl_title_bar = 2131363281;
  
      public static final int rl_video = 2131363286;
  
      public static final int rootView = 2131363291;
  
      public static final int rootViewBg = 2131363292;
  
      public static final int root_layout = 2131363293;
  
      public static final int rounded = 2131363294;
  
      public static final int rounded_progress_bar = 2131363295;
  
      public static final int rounded_progress_bar_layout = 2131363296;
  
      public static final int row = 2131363297;
  
      public static final int row_index_key = 2131363298;
  
      public static final int row_reverse = 2131363299;
  
      public static final int rt_dac_color = 2131363300;
  
      public static final int rt_get = 2131363301;
  
      public static final int rt_get_small = 2131363302;
  
      public static final int rtv_msg_tip = 2131363307;
  
      public static final int rv_images = 2131363311;
  
      public static final int rv_one_image = 2131363312;
  
      public static final int rx_crash_tool = 2131363313;
  
      public static final int rx_scale_view = 2131363314;
  
      public static final int rx_title = 2131363315;
  
      public static final int save_non_transition_alpha = 2131363316;
  
      public static final int save_overlay_view = 2131363317;
  
      public static final int sawtooth = 2131363318;
  
      public static final int sb_switch = 2131363319;
  
      public static final int scale = 2131363320;
  
      public static final int screen = 2131363321;
  
      public static final int scrollIndicatorDown = 2131363323;
  
      public static final int scrollIndicatorUp = 2131363324;
  
      public static final int scrollView = 2131363325;
  
      public static final int scrollable = 2131363326;
  
      public static final int sdv_image = 2131363328;
  
      public static final int search_badge = 2131363329;
  
      public static final int search_bar = 2131363330;
  
      public static final int search_book_contents_failed = 2131363331;
  
      public static final int search_book_contents_succeeded = 2131363332;
  
      public static final int search_button = 2131363333;
  
      public static final int search_close_btn = 2131363334;
  
      public static final int search_edit_frame = 2131363335;
  
      public static final int search_go_btn = 2131363336;
  
      public static final int search_mag_icon = 2131363337;
  
      public static final int search_plate = 2131363338;
  
      public static final int search_src_text = 2131363339;
  
      public static final int search_voice_btn = 2131363340;
  
      public static final int select_bar_layout = 2131363343;
  
      public static final int select_dialog_listview = 2131363344;
  
      public static final int selected = 2131363345;
  
      public static final int selection_type = 2131363346;
  
      public static final int shapeLoadingView = 2131363347;
  
      public static final int sharedValueSet = 2131363348;
  
      public static final int sharedValueUnset = 2131363349;
  
      public static final int shimmer_layout = 2131363350;
  
      public static final int shortcut = 2131363351;
  
      public static final int showCaseMessageViewLayout = 2131363352;
  
      public static final int showCustom = 2131363353;
  
      public static final int showHome = 2131363354;
  
      public static final int showTitle = 2131363355;
  
      public static final int sin = 2131363360;
  
      public static final int single = 2131363361;
  
      public static final int size_layout = 2131363363;
  
      public static final int skipped = 2131363365;
  
      public static final int slide = 2131363366;
  
      public static final int slide_to_cancel = 2131363367;
  
      public static final int small = 2131363369;
  
      public static final int smart_refresh = 2131363373;
  
      public static final int snackbar_action = 2131363376;
  
      public static final int snackbar_text = 2131363377;
  
      public static final int south = 2131363380;
  
      public static final int space_around = 2131363381;
  
      public static final int space_between = 2131363382;
  
      public static final int space_evenly = 2131363383;
  
      public static final int space_other_button = 2131363384;
  
      public static final int spacer = 2131363385;
  
      public static final int special_effects_controller_view_tag = 2131363386;
  
      public static final int spherical_gl_surface_view = 2131363387;
  
      public static final int spin_kit = 2131363388;
  
      public static final int spline = 2131363389;
  
      public static final int split = 2131363390;
  
      public static final int split_action_bar = 2131363391;
  
      public static final int spread = 2131363392;
  
      public static final int spread_inside = 2131363393;
  
      public static final int spring = 2131363394;
  
      public static final int square = 2131363395;
  
      public static final int src_atop = 2131363396;
  
      public static final int src_in = 2131363397;
  
      public static final int src_over = 2131363398;
  
      public static final int srl_classics_arrow = 2131363399;
  
      public static final int srl_classics_center = 2131363400;
  
      public static final int srl_classics_progress = 2131363401;
  
      public static final int srl_classics_title = 2131363402;
  
      public static final int srl_classics_update = 2131363403;
  
      public static final int srl_tag = 2131363405;
  
      public static final int stackview_main = 2131363406;
  
      public static final int standard = 2131363407;
  
      public static final int start = 2131363408;
  
      public static final int startHorizontal = 2131363409;
  
      public static final int startToEnd = 2131363410;
  
      public static final int startVertical = 2131363411;
  
      public static final int staticLayout = 2131363412;
  
      public static final int staticPostLayout = 2131363413;
  
      public static final int status_bar_latest_event_content = 2131363415;
  
      public static final int stop = 2131363416;
  
      public static final int stretch = 2131363417;
  
      public static final int submenuarrow = 2131363420;
  
      public static final int submit_area = 2131363421;
  
      public static final int summary = 2131363422;
  
      public static final int surface_view = 2131363424;
  
      public static final int tabMode = 2131363432;
  
      public static final int tag_accessibility_actions = 2131363433;
  
      public static final int tag_accessibility_clickable_spans = 2131363434;
  
      public static final int tag_accessibility_heading = 2131363435;
  
      public static final int tag_accessibility_pane_title = 2131363436;
  
      public static final int tag_on_apply_window_listener = 2131363437;
  
      public static final int tag_on_receive_content_listener = 2131363438;
  
      public static final int tag_on_receive_content_mime_types = 2131363439;
  
      public static final int tag_screen_reader_focusable = 2131363440;
  
      public static final int tag_state_description = 2131363441;
  
      public static final int tag_transition_group = 2131363442;
  
      public static final int tag_unhandled_key_event_manager = 2131363443;
  
      public static final int tag_unhandled_key_listeners = 2131363444;
  
      public static final int tag_window_insets_animation_callback = 2131363445;
  
      public static final int ten = 2131363448;
  
      public static final int test_checkbox_android_button_tint = 2131363450;
  
      public static final int test_checkbox_app_button_tint = 2131363451;
  
      public static final int test_radiobutton_android_button_tint = 2131363452;
  
      public static final int test_radiobutton_app_button_tint = 2131363453;
  
      public static final int text = 2131363454;
  
      public static final int text2 = 2131363455;
  
      public static final int textPassword = 2131363457;
  
      public static final int textSpacerNoButtons = 2131363458;
  
      public static final int textSpacerNoTitle = 2131363459;
  
      public static final int textState = 2131363461;
  
      public static final int textView10 = 2131363463;
  
      public static final int textView12 = 2131363464;
  
      public static final int textView2 = 2131363465;
  
      public static final int textViewShowCaseText = 2131363466;
  
      public static final int textViewShowCaseTitle = 2131363467;
  
      public static final int textWatcher = 2131363468;
  
      public static final int text_input_end_icon = 2131363469;
  
      public static final int text_input_error_icon = 2131363470;
  
      public static final int text_input_start_icon = 2131363471;
  
      public static final int textinput_counter = 2131363472;
  
      public static final int textinput_error = 2131363473;
  
      public static final int textinput_helper_text = 2131363474;
  
      public static final int textinput_placeholder = 2131363475;
  
      public static final int textinput_prefix_text = 2131363476;
  
      public static final int textinput_suffix_text = 2131363477;
  
      public static final int texture_view = 2131363478;
  
      public static final int textviewShowCaseNotShow = 2131363479;
  
      public static final int third_app_dl_progress_text = 2131363480;
  
      public static final int third_app_dl_progressbar = 2131363481;
  
      public static final int third_app_warn_text = 2131363482;
  
      public static final int thirty = 2131363483;
  
      public static final int ticker_made_count = 2131363484;
  
      public static final int ticker_scan_count = 2131363485;
  
      public static final int time = 2131363486;
  
      public static final int tipTextView = 2131363487;
  
      public static final int title = 2131363488;
  
      public static final int titleDividerNoCustom = 2131363489;
  
      public static final int title_list = 2131363490;
  
      public static final int title_template = 2131363491;
  
      public static final int title_tv1 = 2131363492;
  
      public static final int title_tv2 = 2131363493;
  
      public static final int toast_icon = 2131363494;
  
      public static final int toast_root = 2131363495;
  
      public static final int toast_text = 2131363496;
  
      public static final int token_progress = 2131363498;
  
      public static final int tool_bar_left = 2131363499;
  
      public static final int tool_bar_middle = 2131363500;
  
      public static final int tool_bar_middle_typing = 2131363501;
  
      public static final int tool_bar_right = 2131363502;
  
      public static final int top = 2131363503;
  
      public static final int topPanel = 2131363504;
  
      public static final int top_back = 2131363505;
  
      public static final int top_mask = 2131363506;
  
      public static final int top_openpicture = 2131363507;
  
      public static final int top_to_bottom = 2131363508;
  
      public static final int torch = 2131363509;
  
      public static final int touch_outside = 2131363510;
  
      public static final int transition_current_scene = 2131363514;
  
      public static final int transition_layout_save = 2131363515;
  
      public static final int transition_position = 2131363516;
  
      public static final int transition_scene_layoutid_cache = 2131363517;
  
      public static final int transition_transform = 2131363518;
  
      public static final int triangle = 2131363519;
  
      public static final int tv1 = 2131363520;
  
      public static final int tv2 = 2131363521;
  
      public static final int tvCamera = 2131363522;
  
      public static final int tvCheck = 2131363523;
  
      public static final int tvContent = 2131363524;
  
      public static final int tvMobileRx = 2131363526;
  
      public static final int tvMobileTx = 2131363527;
  
      public static final int tvSum = 2131363528;
  
      public static final int tvWlanRx = 2131363529;
  
      public static final int tvWlanTx = 2131363530;
  
      public static final int tv_album = 2131363540;
  
      public static final int tv_album_folder = 2131363541;
  
      public static final int tv_amount = 2131363542;
  
      public static final int tv_camera = 2131363557;
  
      public static final int tv_cancel = 2131363559;
  
      public static final int tv_cancel_dialog = 2131363560;
  
      /**
       * tv_cancle and tv_cancel are distinct fields (2131363561 and 2131363559). The spelling has to
       * match exactly.
       */
      public static final int tv_cancle = 2131363561;
  
      public static final int tv_chathistory_placeholder = 2131363564;
  
      public static final int tv_clip_reset = 2131363566;
  
      public static final int tv_collect_date = 2131363568;
  
      public static final int tv_community = 2131363572;
  
      public static final int tv_complete = 2131363573;
  
      public static final int tv_confirm = 2131363574;
  
      public static final int tv_contact_name = 2131363577;
  
      public static final int tv_content = 2131363578;
  
      public static final int tv_dac_name = 2131363592;
  
      public static final int tv_data_content = 2131363594;
  
      public static final int tv_data_title = 2131363595;
  
      public static final int tv_day = 2131363597;
  
      public static final int tv_desc = 2131363602;
  
      public static final int tv_desc_small = 2131363604;
  
      public static final int tv_divider_message = 2131363608;
  
      public static final int tv_done = 2131363609;
  
      public static final int tv_duration = 2131363610;
  
      public static final int tv_empty = 2131363615;
  
      public static final int tv_expiration = 2131363621;
  
      public static final int tv_file = 2131363627;
  
      public static final int tv_folder_name = 2131363629;
  
      public static final int tv_get = 2131363641;
  
      public static final int tv_imply = 2131363649;
  
      public static final int tv_isGif = 2131363664;
  
      public static final int tv_item = 2131363665;
  
      public static final int tv_itpop = 2131363666;
  
      public static final int tv_left = 2131363668;
  
      public static final int tv_liquid = 2131363675;
  
      public static final int tv_long_chart = 2131363680;
  
      public static final int tv_month = 2131363691;
  
      public static final int tv_name = 2131363694;
  
      public static final int tv_nick_name = 2131363698;
  
      public static final int tv_num = 2131363701;
  
      public static final int tv_number = 2131363702;
  
      public static final int tv_ok = 2131363703;
  
      public static final int tv_original_image = 2131363705;
  
      public static final int tv_pager_indicator = 2131363708;
  
      public static final int tv_point_la = 2131363713;
  
      public static final int tv_point_lo = 2131363714;
  
      public static final int tv_progress = 2131363721;
  
      public static final int tv_prompt = 2131363722;
  
      public static final int tv_receiver_fire = 2131363731;
  
      public static final int tv_reminder = 2131363734;
  
      public static final int tv_right = 2131363746;
  
      public static final int tv_rx_title = 2131363749;
  
      public static final int tv_save = 2131363750;
  
      public static final int tv_set_crop_size = 2131363761;
  
      public static final int tv_sight = 2131363767;
  
      public static final int tv_sign = 2131363768;
  
      public static final int tv_stake = 2131363771;
  
      public static final int tv_sub_content = 2131363776;
  
      public static final int tv_sure = 2131363780;
  
      public static final int tv_tab_title = 2131363782;
  
      public static final int tv_text = 2131363790;
  
      public static final int tv_time = 2131363792;
  
      public static final int tv_tip = 2131363794;
  
      public static final int tv_title = 2131363800;
  
      public static final int tv_title_small = 2131363804;
  
      public static final int tv_today = 2131363806;
  
      public static final int tv_top = 2131363810;
  
      public static final int tv_total = 2131363811;
  
      public static final int tv_unit = 2131363820;
  
      public static final int tv_unread = 2131363822;
  
      public static final int tv_value = 2131363827;
  
      public static final int tv_video_duration = 2131363839;
  
      public static final int tv_video_length = 2131363840;
  
      public static final int tv_warning = 2131363844;
  
      public static final int tv_year = 2131363846;
  
      public static final int tv_youtube_link = 2131363847;
  
      public static final int tv_youtube_title = 2131363848;
  
      public static final int tw__author_avatar = 2131363849;
  
      public static final int tw__char_count = 2131363850;
  
      public static final int tw__composer_close = 2131363851;
  
      public static final int tw__composer_header = 2131363852;
  
      public static final int tw__composer_profile_divider = 2131363853;
  
      public static final int tw__composer_scroll_view = 2131363854;
  
      public static final int tw__composer_toolbar = 2131363855;
  
      public static final int tw__composer_toolbar_divider = 2131363856;
  
      public static final int tw__composer_view = 2131363857;
  
      public static final int tw__edit_tweet = 2131363858;
  
      public static final int tw__image_view = 2131363859;
  
      public static final int tw__post_tweet = 2131363860;
  
      public static final int tw__spinner = 2131363861;
  
      public static final int tw__twitter_logo = 2131363862;
  
      public static final int tw__web_view = 2131363863;
  
      public static final int twenty = 2131363864;
  
      public static final int txt_dialog_tip = 2131363865;
  
      public static final int txt_dialog_title = 2131363866;
  
      public static final int txt_dialogx_button = 2131363867;
  
      public static final int txt_dialogx_menu_text = 2131363868;
  
      public static final int txt_dialogx_pop_text = 2131363869;
  
      public static final int txt_info = 2131363870;
  
      public static final int txt_input = 2131363871;
  
      public static final int unchecked = 2131363872;
  
      public static final int unfollow = 2131363873;
  
      public static final int uniform = 2131363874;
  
      public static final int unknown = 2131363875;
  
      public static final int unlabeled = 2131363876;
  
      public static final int up = 2131363877;
  
      public static final int useLogo = 2131363881;
  
      public static final int utvBottomIconView = 2131363885;
  
      public static final int utvLeftIconView = 2131363886;
  
      public static final int utvRightIconView = 2131363887;
  
      public static final int utvTopIconView = 2131363888;
  
      public static final int v_divider = 2131363889;
  
      public static final int version_layout = 2131363894;
  
      public static final int version_textview = 2131363895;
  
      public static final int vertical_only = 2131363896;
  
      public static final int video_decoder_gl_surface_view = 2131363899;
  
      public static final int video_view = 2131363900;
  
      public static final int view_horizontal = 2131363901;
  
      public static final int view_line = 2131363902;
  
      public static final int view_offset_helper = 2131363903;
  
      public static final int view_pager = 2131363904;
  
      public static final int view_transition = 2131363905;
  
      public static final int view_tree_lifecycle_owner = 2131363906;
  
      public static final int view_tree_saved_state_registry_owner = 2131363907;
  
      public static final int view_tree_view_model_store_owner = 2131363908;
  
      public static final int viewpager = 2131363910;
  
      public static final int visible = 2131363911;
  
      public static final int visible_removing_fragment_view_tag = 2131363912;
  
      public static final int volume_animation = 2131363916;
  
      public static final int vs_op = 2131363918;
  
      public static final int vs_op_sub = 2131363919;
  
      public static final int vs_tips_stub = 2131363920;
  
      public static final int vv_divider = 2131363921;
  
      public static final int web_base = 2131363922;
  
      public static final int web_rx_title = 2131363923;
  
      public static final int webview = 2131363925;
  
      public static final int west = 2131363926;
  
      public static final int wheelView_day = 2131363927;
  
      public static final int wheelView_month = 2131363928;
  
      public static final int wheelView_year = 2131363929;
  
      public static final int when_playing = 2131363930;
  
      public static final int wide = 2131363931;
  
      public static final int withText = 2131363932;
  
      public static final int withinBounds = 2131363933;
  
      public static final int wrap = 2131363934;
  
      public static final int wrap_content = 2131363935;
  
      public static final int wrap_content_constrained = 2131363936;
  
      public static final int wrap_reverse = 2131363937;
  
      public static final int x_left = 2131363938;
  
      public static final int x_right = 2131363939;
  
      public static final int xbanner_pointId = 2131363940;
  
      public static final int xpopup_divider = 2131363941;
  
      public static final int xpopup_divider1 = 2131363942;
  
      public static final int xpopup_divider2 = 2131363943;
  
      public static final int yearMonthDay = 2131363944;
  
      public static final int yearMonthDayHourMinute = 2131363945;
  
      public static final int zero_corner_chip = 2131363951;
  
      public static final int zhuce_title = 2131363952;
  
      /**
       * After zoom (2131363953) the next value is 2131363977, so 23 numbers in between name no field
       * here.
       */
      public static final int zoom = 2131363953;
  
      public static final int zxing_back_button = 2131363977;
  
      public static final int zxing_barcode_scanner = 2131363978;
  
      public static final int zxing_barcode_surface = 2131363979;
  
      public static final int zxing_camera_closed = 2131363980;
  
      public static final int zxing_camera_error = 2131363981;
  
      public static final int zxing_decode = 2131363982;
  
      public static final int zxing_decode_failed = 2131363983;
  
      public static final int zxing_decode_succeeded = 2131363984;
  
      public static final int zxing_possible_result_points = 2131363985;
  
      public static final int zxing_preview_failed = 2131363986;
  
      public static final int zxing_prewiew_size_ready = 2131363987;
  
      public static final int zxing_status_view = 2131363988;
  
      /**
       * This is the highest value in the class. It leaves 16,119,658 below Integer.MAX_VALUE
       * (2147483647), so every field is a positive int and checks such as id > 0 hold for all of them.
       */
      public static final int zxing_viewfinder_view = 2131363989;
  
      /**
       * A private constructor with an empty body. Nothing else in this file calls it, so no instances
       * of this class exist.
       */
      private id() {}
    }
    /**
     * Holds one int constant per layout name. Each value is a compile-time constant, so Java copies
     * the number into every class that references it when that class is compiled. A changed value here
     * does not reach classes compiled earlier until they are rebuilt. The same property lets these
     * names be used as switch case labels.
     */
    public static final class layout {
      /**
       * Every value in this class shares the upper sixteen bits 0x7f0d, and each value is distinct.
       * Values rise in the same order as the names, which are sorted. A new or edited entry that
       * repeats a value would make two names select the same layout.
       */
      public static final int _xpopup_adapter_text = 0x7f0d0000;

      public static final int _xpopup_adapter_text_match = 0x7f0d0001;

      public static final int _xpopup_attach_impl_list = 0x7f0d0002;

      public static final int _xpopup_attach_popup_view = 0x7f0d0003;

      public static final int _xpopup_bottom_impl_list = 0x7f0d0004;

      public static final int _xpopup_bottom_popup_view = 0x7f0d0005;

      public static final int _xpopup_center_impl_confirm = 0x7f0d0006;

      public static final int _xpopup_center_impl_list = 0x7f0d0007;

      public static final int _xpopup_center_impl_loading = 0x7f0d0008;

      public static final int _xpopup_center_popup_view = 0x7f0d0009;

      public static final int _xpopup_divider = 0x7f0d000a;

      public static final int _xpopup_drawer_popup_view = 0x7f0d000b;

      public static final int _xpopup_fullscreen_popup_view = 0x7f0d000c;

      public static final int _xpopup_image_viewer_popup_view = 0x7f0d000d;

      public static final int _xpopup_part_shadow_popup_view = 0x7f0d000e;

      /**
       * This name differs from the entry above only by an underscore, and the two carry different
       * values. Which spelling a caller uses decides which layout it gets.
       */
      public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;

      public static final int abc_action_bar_title_item = 0x7f0d0010;

      public static final int abc_action_bar_up_container = 0x7f0d0011;

      public static final int abc_action_menu_item_layout = 0x7f0d0012;

      public static final int abc_action_menu_layout = 0x7f0d0013;

      public static final int abc_action_mode_bar = 0x7f0d0014;

      public static final int abc_action_mode_close_item_material = 0x7f0d0015;

      public static final int abc_activity_chooser_view = 0x7f0d0016;

      public static final int abc_activity_chooser_view_list_item = 0x7f0d0017;

      public static final int abc_alert_dialog_button_bar_material = 0x7f0d0018;

      public static final int abc_alert_dialog_material = 0x7f0d0019;

      public static final int abc_alert_dialog_title_material = 0x7f0d001a;

      public static final int abc_cascading_menu_item_layout = 0x7f0d001b;

      public static final int abc_dialog_title_material = 0x7f0d001c;

      public static final int abc_expanded_menu_layout = 0x7f0d001d;

      public static final int abc_list_menu_item_checkbox = 0x7f0d001e;

      public static final int abc_list_menu_item_icon = 0x7f0d001f;

      public static final int abc_list_menu_item_layout = 0x7f0d0020;

      public static final int abc_list_menu_item_radio = 0x7f0d0021;

      public static final int abc_popup_menu_header_item_layout = 0x7f0d0022;

      public static final int abc_popup_menu_item_layout = 0x7f0d0023;

      public static final int abc_screen_content_include = 0x7f0d0024;

      public static final int abc_screen_simple = 0x7f0d0025;

      public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0026;

      public static final int abc_screen_toolbar = 0x7f0d0027;

      public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0028;

      public static final int abc_search_view = 0x7f0d0029;

      public static final int abc_select_dialog_material = 0x7f0d002a;

      public static final int abc_tooltip = 0x7f0d002b;

      public static final int activity_app_detail = 0x7f0d002c;

      public static final int activity_app_list = 0x7f0d002d;

      /**
       * The values are not contiguous. 0x7f0d002e falls between the previous entry and this one and
       * has no name here. Never derive one layout ID from another by adding an offset; always refer to
       * the named constant.
       */
      public static final int activity_code_tool = 0x7f0d002f;

      public static final int activity_crash = 0x7f0d0030;

      public static final int activity_dialog = 0x7f0d0031;

      /**
       * This is a wider gap: 0x7f0d0032 through 0x7f0d003d, twelve values, carry no name in this
       * class. Code that loops over a numeric range of IDs would hit values with no entry here.
       */
      public static final int activity_scaner_code = 0x7f0d003e;

      public static final int activity_webview = 0x7f0d0043;

      public static final int bottom_menu_options = 0x7f0d0044;

      public static final int browser_actions_context_menu_page = 0x7f0d0045;

      public static final int browser_actions_context_menu_row = 0x7f0d0046;

      public static final int brvah_quick_view_load_more = 0x7f0d0047;

      public static final int card_item_picture = 0x7f0d0055;

      public static final int color_preview = 0x7f0d0077;

      public static final int color_selector = 0x7f0d0078;

      public static final int color_widget = 0x7f0d0079;

      public static final int com_facebook_activity_layout = 0x7f0d007a;

      public static final int com_facebook_device_auth_dialog_fragment = 0x7f0d007b;

      public static final int com_facebook_login_fragment = 0x7f0d007c;

      public static final int com_facebook_smart_device_dialog_fragment = 0x7f0d007d;

      public static final int com_facebook_tooltip_bubble = 0x7f0d007e;

      public static final int common_bottom_fail = 0x7f0d007f;

      public static final int common_bottom_success = 0x7f0d0080;

      public static final int common_custom_image_viewer_popup = 0x7f0d0081;

      public static final int common_dac_item_task = 0x7f0d0082;

      public static final int common_dialog_date = 0x7f0d0083;

      public static final int common_dialog_expiration = 0x7f0d0084;

      public static final int common_dialog_message = 0x7f0d0085;

      public static final int common_dialog_share = 0x7f0d0086;

      public static final int common_dialog_share_item = 0x7f0d0087;

      public static final int common_expand_text = 0x7f0d0088;

      public static final int common_item_close = 0x7f0d0089;

      public static final int common_item_dac_color = 0x7f0d008a;

      public static final int common_item_img = 0x7f0d008b;

      public static final int common_item_indicator = 0x7f0d008c;

      public static final int common_item_proposal = 0x7f0d008d;

      public static final int common_item_return_back = 0x7f0d008e;

      public static final int common_item_share = 0x7f0d008f;

      public static final int common_item_stream_comment = 0x7f0d0090;

      public static final int common_item_stream_system = 0x7f0d0091;

      public static final int common_item_task = 0x7f0d0092;

      public static final int common_post_content = 0x7f0d0093;

      public static final int common_title_layout = 0x7f0d0094;

      public static final int common_top_bar = 0x7f0d0095;

      public static final int common_top_header = 0x7f0d0096;

      public static final int common_video_loading = 0x7f0d0097;

      public static final int common_view_indicator = 0x7f0d0098;

      public static final int common_view_post_empty = 0x7f0d0099;

      public static final int common_view_proposal_input = 0x7f0d009a;

      public static final int common_view_token_head = 0x7f0d009b;

      public static final int corner_flag_layout = 0x7f0d00b6;

      public static final int custom_dialog = 0x7f0d00b7;

      public static final int design_bottom_navigation_item = 0x7f0d00c1;

      public static final int design_bottom_sheet_dialog = 0x7f0d00c2;

      public static final int design_layout_snackbar = 0x7f0d00c3;

      public static final int design_layout_snackbar_include = 0x7f0d00c4;

      public static final int design_layout_tab_icon = 0x7f0d00c5;

      public static final int design_layout_tab_text = 0x7f0d00c6;

      public static final int design_menu_item_action_area = 0x7f0d00c7;

      public static final int design_navigation_item = 0x7f0d00c8;

      public static final int design_navigation_item_header = 0x7f0d00c9;

      public static final int design_navigation_item_separator = 0x7f0d00ca;

      public static final int design_navigation_item_subheader = 0x7f0d00cb;

      public static final int design_navigation_menu = 0x7f0d00cc;

      public static final int design_navigation_menu_item = 0x7f0d00cd;

      public static final int design_text_input_end_icon = 0x7f0d00ce;

      public static final int design_text_input_start_icon = 0x7f0d00cf;

      public static final int dialog_camero_show = 0x7f0d00d0;

      public static final int dialog_edittext_sure_false = 0x7f0d00d1;

      public static final int dialog_loading = 0x7f0d00d2;

      public static final int dialog_loading_progress_acfun_video = 0x7f0d00d3;

      public static final int dialog_loading_spinkit = 0x7f0d00d4;

      public static final int dialog_picker_pictrue = 0x7f0d00d5;

      public static final int dialog_scaleview = 0x7f0d00d6;

      public static final int dialog_shape_loading_view = 0x7f0d00d7;

      /**
       * This value is distinct from dialog_shape_loading_view despite the near-identical name, so the
       * trailing 1 must be kept when this layout is meant.
       */
      public static final int dialog_shape_loading_view1 = 0x7f0d00d8;

      public static final int dialog_show_picture = 0x7f0d00d9;

      public static final int dialog_sure = 0x7f0d00da;

      public static final int dialog_sure_false = 0x7f0d00db;

      public static final int dialog_year_month_day = 0x7f0d00dc;

      public static final int exo_list_divider = 0x7f0d00dd;

      public static final int exo_playback_control_view = 0x7f0d00de;

      public static final int exo_player_control_view = 0x7f0d00df;

      public static final int exo_player_view = 0x7f0d00e0;

      public static final int exo_simple_player_view = 0x7f0d00e1;

      public static final int exo_track_selection_dialog = 0x7f0d00e2;

      public static final int fingerprint_bottom_dialog = 0x7f0d00ee;

      public static final int footer_item_default_loading = 0x7f0d00ef;

      public static final int fragment_placeholder = 0x7f0d00f0;

      public static final int guide_complete_dialog = 0x7f0d00f1;

      public static final int hms_download_progress = 0x7f0d00f2;

      public static final int image = 0x7f0d0106;

      public static final int image_color_layout = 0x7f0d0107;

      public static final int image_edit_activity = 0x7f0d0108;

      public static final int image_edit_clip_layout = 0x7f0d0109;

      public static final int image_edit_opt_layout = 0x7f0d010a;

      public static final int image_gallery_activity = 0x7f0d010b;

      public static final int image_inc_gallery_request_permission = 0x7f0d010c;

      public static final int image_layout_gallery_menu_item = 0x7f0d010d;

      public static final int image_layout_gallery_pop = 0x7f0d010e;

      public static final int image_layout_image = 0x7f0d010f;

      public static final int image_text_dialog = 0x7f0d0110;

      public static final int include_rx_title = 0x7f0d0111;

      public static final int include_title = 0x7f0d0112;

      public static final int include_webview = 0x7f0d0113;

      public static final int item_app = 0x7f0d011b;

      public static final int item_dialogx_ios_bottom_menu_bottom_dark = 0x7f0d011c;

      public static final int item_dialogx_ios_bottom_menu_bottom_light = 0x7f0d011d;

      public static final int item_dialogx_ios_bottom_menu_center_dark = 0x7f0d011e;

      public static final int item_dialogx_ios_bottom_menu_center_light = 0x7f0d011f;

      public static final int item_dialogx_ios_bottom_menu_top_dark = 0x7f0d0120;

      public static final int item_dialogx_ios_bottom_menu_top_light = 0x7f0d0121;

      public static final int item_dialogx_material_bottom_menu_normal_text = 0x7f0d0122;

      public static final int item_group_round_avert = 0x7f0d0126;

      public static final int item_input = 0x7f0d0127;

      public static final int item_listview_popup = 0x7f0d0128;

      public static final int item_pinned_header = 0x7f0d0129;

      public static final int item_view = 0x7f0d012a;

      public static final int item_wave_contact = 0x7f0d012b;

      public static final int layout_auto_imageview = 0x7f0d012c;

      public static final int layout_dialog_confirmation = 0x7f0d012d;

      public static final int layout_dialog_tips_message = 0x7f0d012e;

      public static final int layout_dialogx_bottom_ios = 0x7f0d012f;

      public static final int layout_dialogx_bottom_ios_dark = 0x7f0d0130;

      public static final int layout_dialogx_bottom_material = 0x7f0d0131;

      public static final int layout_dialogx_bottom_material_dark = 0x7f0d0132;

      public static final int layout_dialogx_custom = 0x7f0d0133;

      public static final int layout_dialogx_fullscreen = 0x7f0d0134;

      public static final int layout_dialogx_fullscreen_dark = 0x7f0d0135;

      public static final int layout_dialogx_ios = 0x7f0d0136;

      public static final int layout_dialogx_ios_dark = 0x7f0d0137;

      public static final int layout_dialogx_material = 0x7f0d0138;

      public static final int layout_dialogx_material_dark = 0x7f0d0139;

      public static final int layout_dialogx_poptip_ios = 0x7f0d013a;

      public static final int layout_dialogx_poptip_ios_dark = 0x7f0d013b;

      public static final int layout_dialogx_poptip_material = 0x7f0d013c;

      public static final int layout_dialogx_poptip_material_dark = 0x7f0d013d;

      public static final int layout_dialogx_wait = 0x7f0d013e;

      public static final int layout_group_pile_avert = 0x7f0d013f;

      public static final int layout_icon_round_corner_progress_bar = 0x7f0d0140;

      public static final int layout_open_loading_view = 0x7f0d0141;

      public static final int layout_open_network_error_dialog = 0x7f0d0142;

      public static final int layout_open_web_authorize = 0x7f0d0143;

      public static final int layout_round_corner_progress_bar = 0x7f0d0144;

      public static final int layout_rounded_progress_bar = 0x7f0d0145;

      public static final int layout_tab = 0x7f0d0146;

      public static final int layout_tab_bottom = 0x7f0d0147;

      public static final int layout_tab_left = 0x7f0d0148;

      public static final int layout_tab_right = 0x7f0d0149;

      public static final int layout_tab_segment = 0x7f0d014a;

      public static final int layout_tab_top = 0x7f0d014b;

      public static final int layout_text_round_corner_progress_bar = 0x7f0d014c;

      public static final int lite_controller = 0x7f0d014e;

      public static final int lite_gesture_overlay = 0x7f0d014f;

      public static final int lite_top_bar = 0x7f0d0150;

      public static final int load_data_empty = 0x7f0d0151;

      public static final int material_chip_input_combo = 0x7f0d0152;

      public static final int material_clock_display = 0x7f0d0153;

      public static final int material_clock_display_divider = 0x7f0d0154;

      public static final int material_clock_period_toggle = 0x7f0d0155;

      public static final int material_clock_period_toggle_land = 0x7f0d0156;

      public static final int material_clockface_textview = 0x7f0d0157;

      public static final int material_clockface_view = 0x7f0d0158;

      public static final int material_radial_view_group = 0x7f0d0159;

      public static final int material_textinput_timepicker = 0x7f0d015a;

      public static final int material_time_chip = 0x7f0d015b;

      public static final int material_time_input = 0x7f0d015c;

      public static final int material_timepicker = 0x7f0d015d;

      public static final int material_timepicker_dialog = 0x7f0d015e;

      public static final int material_timepicker_textinput_display = 0x7f0d015f;

      public static final int messenger_button_send_blue_large = 0x7f0d0177;

      public static final int messenger_button_send_blue_round = 0x7f0d0178;

      public static final int messenger_button_send_blue_small = 0x7f0d0179;

      public static final int messenger_button_send_white_large = 0x7f0d017a;

      public static final int messenger_button_send_white_round = 0x7f0d017b;

      public static final int messenger_button_send_white_small = 0x7f0d017c;

      public static final int mtrl_alert_dialog = 0x7f0d017d;

      public static final int mtrl_alert_dialog_actions = 0x7f0d017e;

      public static final int mtrl_alert_dialog_title = 0x7f0d017f;

      public static final int mtrl_alert_select_dialog_item = 0x7f0d0180;

      public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0181;

      public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0182;

      public static final int mtrl_calendar_day = 0x7f0d0183;

      public static final int mtrl_calendar_day_of_week = 0x7f0d0184;

      public static final int mtrl_calendar_days_of_week = 0x7f0d0185;

      public static final int mtrl_calendar_horizontal = 0x7f0d0186;

      public static final int mtrl_calendar_month = 0x7f0d0187;

      public static final int mtrl_calendar_month_labeled = 0x7f0d0188;

      public static final int mtrl_calendar_month_navigation = 0x7f0d0189;

      public static final int mtrl_calendar_months = 0x7f0d018a;

      public static final int mtrl_calendar_vertical = 0x7f0d018b;

      public static final int mtrl_calendar_year = 0x7f0d018c;

      public static final int mtrl_layout_snackbar = 0x7f0d018d;

      public static final int mtrl_layout_snackbar_include = 0x7f0d018e;

      public static final int mtrl_navigation_rail_item = 0x7f0d018f;

      public static final int mtrl_picker_actions = 0x7f0d0190;

      public static final int mtrl_picker_dialog = 0x7f0d0191;

      public static final int mtrl_picker_fullscreen = 0x7f0d0192;

      public static final int mtrl_picker_header_dialog = 0x7f0d0193;

      public static final int mtrl_picker_header_fullscreen = 0x7f0d0194;

      public static final int mtrl_picker_header_selection_text = 0x7f0d0195;

      public static final int mtrl_picker_header_title_text = 0x7f0d0196;

      public static final int mtrl_picker_header_toggle = 0x7f0d0197;

      public static final int mtrl_picker_text_input_date = 0x7f0d0198;

      public static final int mtrl_picker_text_input_date_range = 0x7f0d0199;

      public static final int notification_action = 0x7f0d019c;

      public static final int notification_action_tombstone = 0x7f0d019d;

      public static final int notification_media_action = 0x7f0d019f;

      public static final int notification_media_cancel_action = 0x7f0d01a0;

      public static final int notification_template_big_media = 0x7f0d01a1;

      public static final int notification_template_big_media_custom = 0x7f0d01a2;

      public static final int notification_template_big_media_narrow = 0x7f0d01a3;

      public static final int notification_template_big_media_narrow_custom = 0x7f0d01a4;

      public static final int notification_template_custom_big = 0x7f0d01a5;

      public static final int notification_template_icon_group = 0x7f0d01a6;

      public static final int notification_template_lines_media = 0x7f0d01a7;

      public static final int notification_template_media = 0x7f0d01a8;

      public static final int notification_template_media_custom = 0x7f0d01a9;

      public static final int notification_template_part_chronometer = 0x7f0d01aa;

      public static final int notification_template_part_time = 0x7f0d01ab;

      public static final int picker_edit = 0x7f0d01ac;

      public static final int popup_imply = 0x7f0d01ad;

      public static final int popupwindow_definition_layout = 0x7f0d01ae;

      public static final int popupwindow_layout = 0x7f0d01af;

      public static final int rc_ac_file_download = 0x7f0d01bf;

      public static final int rc_ac_file_preview_content = 0x7f0d01c0;

      public static final int rc_ac_webview = 0x7f0d01c1;

      public static final int rc_activity_forward_select = 0x7f0d01c2;

      public static final int rc_base_activity = 0x7f0d01c3;

      public static final int rc_base_activity_layout = 0x7f0d01c4;

      public static final int rc_combine_webview = 0x7f0d01c5;

      public static final int rc_conversation_activity = 0x7f0d01c6;

      public static final int rc_conversation_fragment = 0x7f0d01c7;

      public static final int rc_conversationlist_activity = 0x7f0d01c8;

      public static final int rc_conversationlist_empty_view = 0x7f0d01c9;

      public static final int rc_conversationlist_fragment = 0x7f0d01ca;

      public static final int rc_conversationlist_item = 0x7f0d01cb;

      public static final int rc_conversationlist_notice_view = 0x7f0d01cc;

      public static final int rc_cs_alert_human_evaluation = 0x7f0d01cd;

      public static final int rc_cs_alert_robot_evaluation = 0x7f0d01ce;

      public static final int rc_cs_alert_warning = 0x7f0d01cf;

      public static final int rc_cs_evaluate = 0x7f0d01d0;

      public static final int rc_cs_item_single_choice = 0x7f0d01d1;

      public static final int rc_cs_leave_message = 0x7f0d01d2;

      public static final int rc_cs_single_choice_layout = 0x7f0d01d3;

      public static final int rc_destruct_input_panel = 0x7f0d01d4;

      public static final int rc_dialog_bottom = 0x7f0d01d5;

      public static final int rc_dialog_bottom_select = 0x7f0d01d6;

      public static final int rc_dialog_destruct_hint = 0x7f0d01d7;

      public static final int rc_dialog_destruct_image = 0x7f0d01d8;

      public static final int rc_dialog_popup_options = 0x7f0d01d9;

      public static final int rc_dialog_popup_options_item = 0x7f0d01da;

      public static final int rc_dialog_popup_prompt = 0x7f0d01db;

      public static final int rc_ext_emoji_grid_view = 0x7f0d01dc;

      public static final int rc_ext_emoji_item = 0x7f0d01dd;

      public static final int rc_ext_emoji_pager = 0x7f0d01de;

      public static final int rc_ext_emoticon_tab_container = 0x7f0d01df;

      public static final int rc_ext_emoticon_tab_item = 0x7f0d01e0;

      public static final int rc_ext_indicator = 0x7f0d01e1;

      public static final int rc_ext_menu_item = 0x7f0d01e2;

      public static final int rc_ext_plugin_grid_view = 0x7f0d01e3;

      public static final int rc_ext_plugin_item = 0x7f0d01e4;

      public static final int rc_ext_plugin_pager = 0x7f0d01e5;

      public static final int rc_ext_public_service_menu = 0x7f0d01e6;

      public static final int rc_ext_quick_reply_icon = 0x7f0d01e7;

      public static final int rc_ext_quick_reply_list = 0x7f0d01e8;

      public static final int rc_ext_quick_reply_list_item = 0x7f0d01e9;

      public static final int rc_ext_sub_menu_container = 0x7f0d01ea;

      public static final int rc_ext_sub_menu_item = 0x7f0d01eb;

      public static final int rc_extension_board = 0x7f0d01ec;

      public static final int rc_extension_input_panel = 0x7f0d01ed;

      public static final int rc_fr_image = 0x7f0d01ee;

      public static final int rc_fr_photo = 0x7f0d01ef;

      public static final int rc_fr_public_service_inf = 0x7f0d01f0;

      public static final int rc_fr_public_service_sub_list = 0x7f0d01f1;

      public static final int rc_gif_preview = 0x7f0d01f2;

      public static final int rc_image_message_item = 0x7f0d01f3;

      public static final int rc_item_combine_message = 0x7f0d01f4;

      public static final int rc_item_destruct_hq_voice_message = 0x7f0d01f5;

      public static final int rc_item_destruct_image_message = 0x7f0d01f6;

      public static final int rc_item_destruct_sight_message = 0x7f0d01f7;

      public static final int rc_item_destruct_text_message = 0x7f0d01f8;

      public static final int rc_item_file_message = 0x7f0d01f9;

      public static final int rc_item_gif_message = 0x7f0d01fa;

      public static final int rc_item_group_information_notification_message = 0x7f0d01fb;

      public static final int rc_item_hq_voice_message = 0x7f0d01fc;

      public static final int rc_item_information_notification_message = 0x7f0d01fd;

      public static final int rc_item_location_message = 0x7f0d01fe;

      public static final int rc_item_new_message_divider = 0x7f0d01ff;

      public static final int rc_item_public_service_list = 0x7f0d0200;

      public static final int rc_item_public_service_message = 0x7f0d0201;

      public static final int rc_item_public_service_multi_rich_content_message = 0x7f0d0202;

      public static final int rc_item_public_service_rich_content_message = 0x7f0d0203;

      public static final int rc_item_reference_message = 0x7f0d0204;

      public static final int rc_item_rich_content_message = 0x7f0d0205;

      public static final int rc_item_sight_message = 0x7f0d0206;

      public static final int rc_item_voice_message = 0x7f0d0207;

      public static final int rc_listitem_forward_select_member = 0x7f0d0208;

      public static final int rc_location_2d_activity = 0x7f0d0209;

      public static final int rc_location_map_nearby_info_item = 0x7f0d020a;

      public static final int rc_location_marker_info_window = 0x7f0d020b;

      public static final int rc_location_preview_activity = 0x7f0d020c;

      public static final int rc_location_preview_activity_2d = 0x7f0d020d;

      public static final int rc_location_real_time_activity = 0x7f0d020e;

      public static final int rc_location_real_time_activity_2d = 0x7f0d020f;

      public static final int rc_location_realtime_marker_icon = 0x7f0d0210;

      public static final int rc_location_search_activity = 0x7f0d0211;

      public static final int rc_location_search_item = 0x7f0d0212;

      public static final int rc_location_search_title_bar = 0x7f0d0213;

      public static final int rc_mention_list_item = 0x7f0d0214;

      public static final int rc_mention_select_activity = 0x7f0d0215;

      public static final int rc_message_item = 0x7f0d0216;

      public static final int rc_message_menu = 0x7f0d0217;

      public static final int rc_more_input_panel = 0x7f0d0218;

      public static final int rc_notification_message_item = 0x7f0d0219;

      public static final int rc_notification_realtime_location = 0x7f0d021a;

      public static final int rc_picture_activity_video_play = 0x7f0d021b;

      public static final int rc_picture_album_folder_item = 0x7f0d021c;

      public static final int rc_picture_alert_dialog = 0x7f0d021d;

      public static final int rc_picture_empty = 0x7f0d021e;

      public static final int rc_picture_image_grid_item = 0x7f0d021f;

      public static final int rc_picture_image_preview = 0x7f0d0220;

      public static final int rc_picture_item_camera = 0x7f0d0221;

      public static final int rc_picture_preview = 0x7f0d0222;

      public static final int rc_picture_selector = 0x7f0d0223;

      public static final int rc_picture_window_folder = 0x7f0d0224;

      public static final int rc_plugin_location_activity = 0x7f0d0225;

      public static final int rc_reference_ext_attach_view = 0x7f0d0226;

      public static final int rc_reference_popupwindow = 0x7f0d0227;

      public static final int rc_refresh_header = 0x7f0d0228;

      public static final int rc_share_location_message = 0x7f0d0229;

      public static final int rc_subconversationlist_activity = 0x7f0d022a;

      public static final int rc_text_message_item = 0x7f0d022b;

      public static final int rc_title_bar = 0x7f0d022c;

      public static final int rc_voice_record_popup = 0x7f0d022d;

      public static final int rc_widget_setting_item = 0x7f0d0247;

      public static final int record_view_layout = 0x7f0d0248;

      public static final int rx_netspeed_view = 0x7f0d0249;

      public static final int select_dialog_item_material = 0x7f0d024a;

      public static final int select_dialog_multichoice_material = 0x7f0d024b;

      public static final int select_dialog_singlechoice_material = 0x7f0d024c;

      public static final int srl_classics_footer = 0x7f0d024e;

      public static final int srl_classics_header = 0x7f0d024f;

      public static final int support_simple_spinner_dropdown_item = 0x7f0d0250;

      public static final int surface_view = 0x7f0d0251;

      public static final int test_action_chip = 0x7f0d025d;

      public static final int test_chip_zero_corner_radius = 0x7f0d025e;

      public static final int test_design_checkbox = 0x7f0d025f;

      public static final int test_design_radiobutton = 0x7f0d0260;

      public static final int test_navigation_bar_item_layout = 0x7f0d0261;

      public static final int test_reflow_chipgroup = 0x7f0d0262;

      public static final int test_toolbar = 0x7f0d0263;

      public static final int test_toolbar_custom_background = 0x7f0d0264;

      public static final int test_toolbar_elevation = 0x7f0d0265;

      public static final int test_toolbar_surface = 0x7f0d0266;

      public static final int text_view_with_line_height_from_appearance = 0x7f0d0267;

      public static final int text_view_with_line_height_from_layout = 0x7f0d0268;

      public static final int text_view_with_line_height_from_style = 0x7f0d0269;

      public static final int text_view_with_theme_line_height = 0x7f0d026a;

      public static final int text_view_without_line_height = 0x7f0d026b;

      public static final int texture_view = 0x7f0d026c;

      public static final int textview_item = 0x7f0d026d;

      public static final int toast_layout = 0x7f0d026e;

      public static final int top_defaults_view_pickerview_dialog = 0x7f0d026f;

      public static final int tw__activity_composer = 0x7f0d0270;

      public static final int tw__activity_oauth = 0x7f0d0271;

      public static final int tw__composer_view = 0x7f0d0272;

      public static final int upsdk_app_dl_progress_dialog = 0x7f0d0273;

      public static final int upsdk_ota_update_view = 0x7f0d0274;

      public static final int utils_toast_view = 0x7f0d0276;

      public static final int view_bubble_message = 0x7f0d027b;

      public static final int view_footer = 0x7f0d027c;

      public static final int xbanner_item_image = 0x7f0d0285;

      public static final int zxing_barcode_scanner = 0x7f0d0286;

      public static final int zxing_capture = 0x7f0d0287;

      /**
       * The private constructor keeps the class from being instantiated, since it only holds static
       * constants. The final modifier on the class prevents subclassing.
       */
      private layout() {}
    }
    /**
     * Menu IDs use prefix 0x7f0e, so none collides with a layout ID.
     */
    public static final class menu {
      public static final int common_copy_menu = 0x7f0e0000;

      public static final int image_menu_gallery = 0x7f0e0001;

      public static final int menu_night_model = 0x7f0e0002;

      private menu() {}
    }
    /**
     * Holds one int resource ID per mipmap entry. Every field is a compile-time constant, so readers
     * get the value inlined when they are compiled, and changing a value here does not reach classes
     * already compiled against the old one. IDs follow the resource table built with the app and can
     * shift when resources are added or removed, so never persist an ID across builds.
     */
    public static final class mipmap {
      /**
       * Each ID packs three parts as 0xPPTTEEEE: package 0x7f, type 0x0f for mipmap, then the entry
       * index. For example, 0x7f0f0000 is entry 0, and ic_launcher at 0x7f0f0027 is entry 39.
       */
      public static final int abc_scrubber_track = 0x7f0f0000;

      public static final int abc_scrubber_untrack = 0x7f0f0001;

      public static final int bottom_sheet_close = 0x7f0f0002;

      public static final int bottom_sheet_open = 0x7f0f0003;

      public static final int chat_default_icon = 0x7f0f0004;

      public static final int common_back_dark = 0x7f0f0005;

      public static final int common_back_white = 0x7f0f0006;

      public static final int common_icon_ed_avatar = 0x7f0f0007;

      public static final int common_icon_group = 0x7f0f0008;

      public static final int common_icon_left = 0x7f0f0009;

      public static final int common_icon_like_select = 0x7f0f000a;

      public static final int common_icon_like_unselect = 0x7f0f000b;

      public static final int common_icon_logo = 0x7f0f000c;

      public static final int common_icon_more_im = 0x7f0f000d;

      public static final int common_icon_prohibit = 0x7f0f000e;

      public static final int common_icon_scan = 0x7f0f000f;

      public static final int common_icon_scan_new = 0x7f0f0010;

      public static final int common_icon_search = 0x7f0f0011;

      public static final int common_icon_un_password = 0x7f0f0012;

      public static final int common_icon_utusd = 0x7f0f0013;

      public static final int common_img_delete = 0x7f0f0014;

      public static final int common_img_select = 0x7f0f0015;

      public static final int common_img_un_select = 0x7f0f0016;

      public static final int common_img_white_back = 0x7f0f0017;

      public static final int common_play_thumb = 0x7f0f0018;

      public static final int common_post_icon_comment = 0x7f0f0019;

      public static final int common_share_facebook = 0x7f0f001a;

      public static final int common_share_twitter = 0x7f0f001b;

      public static final int common_share_utu = 0x7f0f001c;

      public static final int common_sound_close = 0x7f0f001d;

      public static final int common_square_increase = 0x7f0f001e;

      public static final int common_un_setting = 0x7f0f001f;

      public static final int common_un_share = 0x7f0f0020;

      public static final int coomon_icon_play_stop = 0x7f0f0021;

      public static final int dac_post_not_member = 0x7f0f0022;

      public static final int dot_round = 0x7f0f0023;

      public static final int garrerix_logo_blace = 0x7f0f0024;

      public static final int garrerix_logo_grey = 0x7f0f0025;

      public static final int gray_bar = 0x7f0f0026;

      public static final int ic_launcher = 0x7f0f0027;

      /**
       * Entry indices are not contiguous: ic_launcher is 0x27 and this field is 0x2a. Never derive an
       * ID by adding to another one; always use the named field.
       */
      public static final int icon_add_post = 0x7f0f002a;

      public static final int icon_alert_white = 0x7f0f002b;

      public static final int icon_appcenter = 0x7f0f002c;

      public static final int icon_arrow_right = 0x7f0f002d;

      public static final int icon_back_arrow_white = 0x7f0f002f;

      public static final int icon_back_arrow_white_new = 0x7f0f0030;

      public static final int icon_bg_back = 0x7f0f0031;

      public static final int icon_calender = 0x7f0f0032;

      public static final int icon_cancel_black_new = 0x7f0f0033;

      public static final int icon_cancel_white = 0x7f0f0034;

      public static final int icon_cancel_white_new = 0x7f0f0035;

      public static final int icon_chainge_login = 0x7f0f0036;

      /**
       * The _zh entry is a separate resource with its own ID, not a locale variant the system picks,
       * so the caller has to choose between the two names itself.
       */
      public static final int icon_chainge_login_zh = 0x7f0f0037;

      public static final int icon_chat = 0x7f0f0038;

      public static final int icon_chat_audio_diamond = 0x7f0f0039;

      public static final int icon_chat_camera_diamond = 0x7f0f003a;

      public static final int icon_chat_phone_diamond = 0x7f0f003b;

      public static final int icon_chat_photo_damond = 0x7f0f003c;

      public static final int icon_chat_selected = 0x7f0f003d;

      public static final int icon_chat_transfer_diamond = 0x7f0f003e;

      public static final int icon_chat_video_diamond = 0x7f0f003f;

      public static final int icon_close_white = 0x7f0f0040;

      public static final int icon_cross_common = 0x7f0f0041;

      public static final int icon_cross_deselect = 0x7f0f0042;

      public static final int icon_cross_medium_grey = 0x7f0f0043;

      public static final int icon_cross_medium_red = 0x7f0f0044;

      public static final int icon_dac_member_yes_white = 0x7f0f0045;

      public static final int icon_dac_report = 0x7f0f0046;

      public static final int icon_dashed_plus = 0x7f0f0047;

      public static final int icon_delete = 0x7f0f0048;

      public static final int icon_down = 0x7f0f0049;

      public static final int icon_edit_crop_inactive = 0x7f0f004a;

      /**
       * Active and inactive icons are separate IDs, so a view that toggles state must set the matching
       * one each time.
       */
      public static final int icon_edit_draw_active = 0x7f0f004b;

      public static final int icon_edit_draw_inactive = 0x7f0f004c;

      public static final int icon_edit_pixels_active = 0x7f0f004d;

      public static final int icon_edit_pixels_inactive = 0x7f0f004e;

      public static final int icon_edit_text_active = 0x7f0f004f;

      public static final int icon_edit_text_inactive = 0x7f0f0050;

      public static final int icon_facebook_login = 0x7f0f0051;

      public static final int icon_facebook_login_zh = 0x7f0f0052;

      public static final int icon_garrerix = 0x7f0f0053;

      public static final int icon_facetech_login = 0x7f0f0054;

      public static final int icon_facetech_login_zh = 0x7f0f0055;

      public static final int icon_filter = 0x7f0f0056;

      public static final int icon_games = 0x7f0f0057;

      public static final int icon_green_tick = 0x7f0f0058;

      public static final int icon_grey_circle = 0x7f0f0059;

      public static final int icon_grey_up_arrow = 0x7f0f005a;

      public static final int icon_hamburger_green = 0x7f0f005b;

      public static final int icon_home = 0x7f0f005c;

      public static final int icon_home_selected = 0x7f0f005d;

      public static final int icon_image_delete = 0x7f0f005e;

      public static final int icon_line = 0x7f0f005f;

      public static final int icon_me_invitation = 0x7f0f0060;

      public static final int icon_me_staking = 0x7f0f0061;

      public static final int icon_me_wallet = 0x7f0f0062;

      public static final int icon_minus_btn = 0x7f0f0063;

      public static final int icon_mute = 0x7f0f0064;

      public static final int icon_other_app = 0x7f0f0065;

      public static final int icon_password_hidden = 0x7f0f0066;

      public static final int icon_pin_top = 0x7f0f0067;

      public static final int icon_plus_btn_new = 0x7f0f0068;

      public static final int icon_plus_white_new = 0x7f0f0069;

      public static final int icon_post_forbid = 0x7f0f006a;

      public static final int icon_post_hide = 0x7f0f006b;

      public static final int icon_profile_verifed = 0x7f0f006c;

      public static final int icon_red_alert = 0x7f0f006d;

      public static final int icon_round_dash_line = 0x7f0f006e;

      public static final int icon_search = 0x7f0f006f;

      public static final int icon_search_deselect = 0x7f0f0070;

      public static final int icon_selectimg = 0x7f0f0071;

      public static final int icon_selector_small = 0x7f0f0072;

      public static final int icon_send_message = 0x7f0f0073;

      public static final int icon_share_qrcode = 0x7f0f0074;

      public static final int icon_share_white_new = 0x7f0f0075;

      public static final int icon_sound = 0x7f0f0076;

      public static final int icon_squre_add = 0x7f0f0077;

      public static final int icon_three_dots = 0x7f0f0078;

      public static final int icon_tick_diamond = 0x7f0f0079;

      public static final int icon_tick_round_white = 0x7f0f007a;

      public static final int icon_tick_with_round = 0x7f0f007b;

      public static final int icon_tiktok_login = 0x7f0f007c;

      public static final int icon_tiktok_login_zh = 0x7f0f007d;

      public static final int icon_top = 0x7f0f007e;

      public static final int icon_twitter_login = 0x7f0f007f;

      public static final int icon_twitter_login_zh = 0x7f0f0080;

      public static final int icon_twitter_share = 0x7f0f0081;

      public static final int icon_undo_active = 0x7f0f0082;

      public static final int icon_up = 0x7f0f0083;

      public static final int icon_video_trangle_play = 0x7f0f0084;

      public static final int icon_voting_no = 0x7f0f0085;

      public static final int icon_voting_yes = 0x7f0f0086;

      public static final int icons_chat_post = 0x7f0f0087;

      public static final int image_ic_adjust = 0x7f0f0088;

      public static final int image_ic_background = 0x7f0f0089;

      public static final int image_ic_cancel = 0x7f0f008a;

      /**
       * Pressed and normal images are distinct entries, 0x8a and 0x8b here. A pressed look appears
       * only where code or a selector uses the _pressed ID.
       */
      public static final int image_ic_cancel_pressed = 0x7f0f008b;

      public static final int image_ic_delete = 0x7f0f008c;

      public static final int image_ic_ok = 0x7f0f008d;

      public static final int image_ic_ok_pressed = 0x7f0f008e;

      public static final int image_ic_rotate = 0x7f0f008f;

      public static final int image_ic_rotate_pressed = 0x7f0f0090;

      public static final int image_ic_text = 0x7f0f0091;

      public static final int img_dialogx_bottom_menu_ios_item_selection = 0x7f0f0092;

      public static final int img_dialogx_bottom_menu_material_item_non_select = 0x7f0f0093;

      public static final int img_dialogx_bottom_menu_material_item_selection = 0x7f0f0094;

      public static final int img_progress_ios_dark = 0x7f0f0095;

      public static final int img_progress_ios_light = 0x7f0f0096;

      public static final int input_send = 0x7f0f0097;

      public static final int iv_connected_gif = 0x7f0f0098;

      public static final int kyc_verify_pending = 0x7f0f0099;

      public static final int nys_banner = 0x7f0f009a;

      public static final int nys_logo = 0x7f0f009b;

      /**
       * Another gap: nys_logo is 0x9b and this entry is 0x9d, and 0xa1 is skipped further down as
       * well.
       */
      public static final int phoenix_arrow_up = 0x7f0f009d;

      public static final int phoenix_audio = 0x7f0f009e;

      public static final int phoenix_buy = 0x7f0f009f;

      public static final int phoenix_center_play = 0x7f0f00a0;

      public static final int phoenix_flash_off_white = 0x7f0f00a2;

      public static final int phoenix_flash_on_white = 0x7f0f00a3;

      public static final int phoenix_uncheck = 0x7f0f00a4;

      public static final int phoenix_video_icon = 0x7f0f00a5;

      public static final int phoenix_video_play_center = 0x7f0f00a6;

      public static final int rc_ext_voice_btn_normal = 0x7f0f00a7;

      public static final int rc_voice_receive_play_new = 0x7f0f00a8;

      public static final int rc_voice_receive_stop_new = 0x7f0f00a9;

      public static final int rc_voip_minimize = 0x7f0f00aa;

      public static final int splash_launch_image = 0x7f0f00ab;

      /**
       * The private constructor keeps this class a pure holder of constants, and it is never
       * instantiated.
       */
      private mipmap() {}
    }

    public static final class plurals {
      /**
       * This is a plural resource, so it needs a quantity to resolve, as with getQuantityString.
       */
      public static final int mtrl_badge_content_description = 0x7f100000;

      private plurals() {}
    }
    /**
     * Raw files use type 0x11 and are read as byte streams, as with openRawResource. The indices jump
     * from 0x00 to 0x07.
     */
    public static final class raw {
      public static final int beep = 0x7f110000;

      public static final int heart = 0x7f110007;

      public static final int like = 0x7f110008;

      public static final int record_error = 0x7f110009;

      public static final int record_finished = 0x7f11000a;

      public static final int record_start = 0x7f11000b;

      public static final int smile = 0x7f11000c;

      public static final int star = 0x7f11000d;

      public static final int zxing_beep = 0x7f110011;

      private raw() {}
    }
    /**
     * XML resources use type byte 0x15. Entries here run from 0 to 8 in name order, so adding a
     * resource can shift the later IDs.
     */
    public static final class xml {
      public static final int common_network_security_config = 0x7f150000;

      public static final int file_paths = 0x7f150001;

      public static final int rc_file_path = 0x7f150002;

      public static final int standalone_badge = 0x7f150003;

      public static final int standalone_badge_gravity_bottom_end = 0x7f150004;

      public static final int standalone_badge_gravity_bottom_start = 0x7f150005;

      public static final int standalone_badge_gravity_top_start = 0x7f150006;

      public static final int standalone_badge_offset = 0x7f150007;

      public static final int util_code_provider_paths = 0x7f150008;

      private xml() {}
    }
}
