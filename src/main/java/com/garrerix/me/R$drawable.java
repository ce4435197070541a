package com.garrerix.me;

/**
 * Holds one int resource ID per drawable and nothing else. Every field is static final and set to
 * a constant, so javac copies each value into any class that reads it instead of reading this
 * field at run time. If an ID here changes, every class that uses it must be rebuilt too, or it
 * keeps the old number. Being compile-time constants, these fields can also serve as case labels
 * in a switch.
 */
public final class R$drawable {
  /**
   * Each ID uses the standard Android resource layout: the top byte is the package, the second
   * byte is the resource type, and the low 16 bits are the entry index. For example, 0x7f08000d
   * has package byte 0x7f, type byte 0x08 and entry 0x000d, which is 13. All IDs in this class
   * share the 0x7f08 prefix. The entries shown start at 13, so indexes 0 to 12 have no field here.
   */
  public static final int _xpopup_shadow=0x7f08000d;

  /**
   * Values rise in the same order as the field names sort as strings. Each name maps to exactly
   * one ID and no two fields share a value. Look up a drawable by its name, never by its position
   * in this list.
   */
  public static final int aa_dialog_bg=0x7f08000e;

  public static final int abc_ab_share_pack_mtrl_alpha=0x7f08000f;

  public static final int abc_action_bar_item_background_material=0x7f080010;

  public static final int abc_btn_borderless_material=0x7f080011;

  public static final int abc_btn_check_material=0x7f080012;

  public static final int abc_btn_check_material_anim=0x7f080013;

  /**
   * The three-digit suffixes 000 and 015 sort as their numbers do. The pair is adjacent, at
   * 0x7f080014 and 0x7f080015.
   */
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

  public static final int bg_qr=0x7f080084;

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

  public static final int callkit_ic_search_delete_x=0x7f0800a7;

  public static final int callkit_ic_search_focused_x=0x7f0800a8;

  public static final int callkit_ic_search_x=0x7f0800a9;

  public static final int callkit_multiaudiouesrinfocontners=0x7f0800aa;

  public static final int callkit_selector_icon_search=0x7f0800ab;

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

  public static final int common_full_screen_black=0x7f0800db;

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

  public static final int common_icon_more=0x7f0800ef;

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

  public static final int custom_bg_alert_dialog=0x7f0800fc;

  public static final int custom_bg_mesg_item_left=0x7f0800fd;

  public static final int custom_bg_mesg_item_right=0x7f0800fe;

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

  /**
   * The entry index jumps here from 0x131 (exo_notification_stop) to 0x158. That is a step of
   * 0x27, so 38 indexes between them have no field in this class. Adding 1 to a neighbour's ID
   * therefore does not always give the next drawable listed here.
   */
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

  /**
   * The zero-padded suffixes 01 to 06 sort the same way as their numbers. These six IDs are
   * therefore consecutive and in suffix order, from 0x7f080199 up to 0x7f08019e.
   */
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

  public static final int my_post_background=0x7f0801c2;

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

  /**
   * There is another jump here, from 0x1dc (pausebutton) to 0x1e8. The step is 12, so 11 indexes
   * have no field. This is the same reason not to compute IDs from their neighbours.
   */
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

  public static final int rc_ext_plugin_sight=0x7f08024f;

  public static final int rc_ext_plugin_sight_hover=0x7f080250;

  public static final int rc_ext_plugin_sight_selector=0x7f080251;

  public static final int rc_ext_plugin_transfer=0x7f080252;

  public static final int rc_ext_plugin_transfer_hover=0x7f080253;

  public static final int rc_ext_plugin_transfer_selector=0x7f080254;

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

  public static final int rc_ic_phone_normal=0x7f080281;

  public static final int rc_ic_phone_pressed=0x7f080282;

  public static final int rc_ic_phone_selector=0x7f080283;

  public static final int rc_ic_video_selector=0x7f080284;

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

  /**
   * The suffixes 1 to 3 give consecutive IDs in suffix order, from 0x7f0802d9 to 0x7f0802db. The
   * matching send set below follows the same pattern, from 0x7f0802dd to 0x7f0802df.
   */
  public static final int rc_voice_receive_play1=0x7f0802d9;

  public static final int rc_voice_receive_play2=0x7f0802da;

  public static final int rc_voice_receive_play3=0x7f0802db;

  public static final int rc_voice_record_popup_bg=0x7f0802dc;

  public static final int rc_voice_send_play1=0x7f0802dd;

  public static final int rc_voice_send_play2=0x7f0802de;

  public static final int rc_voice_send_play3=0x7f0802df;

  public static final int rc_voice_unread=0x7f0802e0;

  public static final int rc_voip_add=0x7f0802e1;

  public static final int rc_voip_audio_answer=0x7f0802e2;

  public static final int rc_voip_audio_answer_selector_new=0x7f0802e3;

  public static final int rc_voip_audio_left_connected=0x7f0802e4;

  public static final int rc_voip_audio_right_cancel=0x7f0802e5;

  public static final int rc_voip_audio_right_connected=0x7f0802e6;

  public static final int rc_voip_camera=0x7f0802e7;

  public static final int rc_voip_dialog_bg=0x7f0802e8;

  public static final int rc_voip_float_audio=0x7f0802e9;

  public static final int rc_voip_float_end_audio=0x7f0802ea;

  public static final int rc_voip_float_inner_bg=0x7f0802eb;

  public static final int rc_voip_float_inner_video_bg=0x7f0802ec;

  public static final int rc_voip_float_video=0x7f0802ed;

  public static final int rc_voip_handfree=0x7f0802ee;

  public static final int rc_voip_handfree_hover=0x7f0802ef;

  public static final int rc_voip_handup=0x7f0802f0;

  public static final int rc_voip_hang_up=0x7f0802f1;

  public static final int rc_voip_hangup_selector=0x7f0802f2;

  public static final int rc_voip_icon_input_video=0x7f0802f3;

  public static final int rc_voip_icon_input_video_pressed=0x7f0802f4;

  public static final int rc_voip_icon_video=0x7f0802f5;

  public static final int rc_voip_icon_video_open=0x7f0802f6;

  public static final int rc_voip_icon_video_seletor=0x7f0802f7;

  public static final int rc_voip_menu_bg=0x7f0802f8;

  public static final int rc_voip_mute=0x7f0802f9;

  public static final int rc_voip_mute_hover=0x7f0802fa;

  public static final int rc_voip_mute_selector=0x7f0802fb;

  public static final int rc_voip_phone=0x7f0802fc;

  /**
   * The suffixes 1 to 5 are single digits, so string order matches numeric order. The IDs run one
   * after another, from 0x7f0802fd up to 0x7f080301.
   */
  public static final int rc_voip_signal_1=0x7f0802fd;

  public static final int rc_voip_signal_2=0x7f0802fe;

  public static final int rc_voip_signal_3=0x7f0802ff;

  public static final int rc_voip_signal_4=0x7f080300;

  public static final int rc_voip_signal_5=0x7f080301;

  public static final int rc_voip_single_audio_answer=0x7f080302;

  public static final int rc_voip_single_audio_answer_hover=0x7f080303;

  public static final int rc_voip_speaker_selector=0x7f080304;

  public static final int rc_voip_switch_camera_new=0x7f080305;

  public static final int rc_voip_vedio_answer_selector=0x7f080306;

  public static final int rc_voip_video_answer=0x7f080307;

  public static final int rc_voip_video_answer_hover=0x7f080308;

  public static final int rc_voip_video_left=0x7f080309;

  public static final int rc_voip_video_right=0x7f08030a;

  public static final int rc_voip_whiteboard=0x7f08030b;

  public static final int rc_web_load_fail=0x7f08030c;

  public static final int rc_web_loading=0x7f08030d;

  public static final int rc_web_loading_style=0x7f08030e;

  /**
   * The _light and _night variants of each shape have separate, unrelated IDs. For example,
   * rect_dialogx_ios_bottom_light is 0x7f08030f and rect_dialogx_ios_bottom_night is 0x7f080310.
   * Picking between them must go through the named fields. Do not rely on a fixed offset between a
   * light ID and its night ID, because the names that fall between them decide the gap.
   */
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

  /**
   * Here string order breaks numeric order. refresh10, refresh11 and refresh12 sit between
   * refresh1 and refresh2. As a result, refresh2 (0x7f080335) is greater than refresh12
   * (0x7f080334). Anything that needs these in suffix order must name each field in that order
   * rather than sort by ID or step by 1.
   */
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

  /**
   * These names are also ordered as strings, not by any number within them. That is why u1f12
   * comes right after u1f004 and gets the next ID, 0x7f0803a2.
   */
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

  public static final int upsdk_cancel_pressed=0x7f080428;

  public static final int upsdk_third_download_bg=0x7f080429;

  public static final int upsdk_update_all_button=0x7f08042a;

  public static final int utils_toast_bg=0x7f08042b;

  public static final int vciv_et_cursor=0x7f08042c;

  public static final int vciv_paste_bg=0x7f08042d;

  public static final int video_message_place_holder=0x7f08042e;

  public static final int videoicon=0x7f08042f;

  public static final int viewpager_indicators=0x7f080430;

  public static final int viewpager_not_selected=0x7f080431;

  public static final int viewpager_selected=0x7f080432;

  public static final int wheel_bg=0x7f080433;

  public static final int wheel_h_index=0x7f080434;

  public static final int wheel_val_holo=0x7f080435;

  /**
   * This is the highest entry index in this class, 0x436, which is 1078. No field here has a
   * larger ID.
   */
  public static final int white_circle_l_shape=0x7f080436;

  /**
   * The private constructor means no instance is ever made. Together with the final class, it
   * keeps this type a plain holder of constants that is read only through its static fields.
   */
  private R$drawable() {
  }
}
