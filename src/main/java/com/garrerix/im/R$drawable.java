package com.garrerix.im;

/**
 * Holds one int constant per drawable resource and nothing else. The values come from the Android
 * resource build, so a build can renumber any of them. Look drawables up through these names, and
 * never keep a raw number across builds, for example in preferences, a database or a server
 * payload, because it may point at a different drawable later.
 */
public final class R$drawable {
  /**
   * Each value packs three fields, in the usual Android resource-id layout 0xPPTTEEEE. Example:
   * 2131230733 is 0x7F08000D, which gives package byte 0x7F, type byte 0x08 and entry index 0x000D
   * (13). Every constant in this class has the same 0x7F08 top half and differs only in the low 16
   * bits.
   */
  public static final int _xpopup_shadow = 2131230733;

  /**
   * Fields are static final ints with constant initialisers, so javac copies the number into every
   * class that reads them. A caller compiled against an older copy of this class keeps the old
   * number until it is recompiled too. Being constants, they can also be used as switch case
   * labels.
   */
  public static final int aa_dialog_bg = 2131230734;

  /**
   * The top byte is 0x7F, below 0x80, so every value here is a positive int and none is 0. Callers
   * can use 0 as a "no drawable" marker without colliding with any entry.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230735;

  public static final int abc_action_bar_item_background_material = 2131230736;

  public static final int abc_btn_borderless_material = 2131230737;

  public static final int abc_btn_check_material = 2131230738;

  public static final int abc_btn_check_material_anim = 2131230739;

  /**
   * Values rise with the names in character-code order. A rename can therefore shift the numbers
   * of every entry that sorts after it, which is one more reason no code should depend on a
   * particular number.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230740;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230741;

  public static final int abc_btn_colored_material = 2131230742;

  public static final int abc_btn_default_mtrl_shape = 2131230743;

  public static final int abc_btn_radio_material = 2131230744;

  public static final int abc_btn_radio_material_anim = 2131230745;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230746;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230747;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230748;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230749;

  public static final int abc_cab_background_internal_bg = 2131230750;

  public static final int abc_cab_background_top_material = 2131230751;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230752;

  public static final int abc_control_background_material = 2131230753;

  public static final int abc_dialog_material_background = 2131230754;

  public static final int abc_edit_text_material = 2131230755;

  public static final int abc_ic_ab_back_material = 2131230756;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230757;

  public static final int abc_ic_clear_material = 2131230758;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230759;

  public static final int abc_ic_go_search_api_material = 2131230760;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230761;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230762;

  public static final int abc_ic_menu_overflow_material = 2131230763;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230764;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230765;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230766;

  public static final int abc_ic_search_api_material = 2131230767;

  public static final int abc_ic_voice_search_api_material = 2131230768;

  public static final int abc_item_background_holo_dark = 2131230769;

  public static final int abc_item_background_holo_light = 2131230770;

  public static final int abc_list_divider_material = 2131230771;

  public static final int abc_list_divider_mtrl_alpha = 2131230772;

  public static final int abc_list_focused_holo = 2131230773;

  public static final int abc_list_longpressed_holo = 2131230774;

  public static final int abc_list_pressed_holo_dark = 2131230775;

  public static final int abc_list_pressed_holo_light = 2131230776;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230777;

  public static final int abc_list_selector_background_transition_holo_light = 2131230778;

  public static final int abc_list_selector_disabled_holo_dark = 2131230779;

  public static final int abc_list_selector_disabled_holo_light = 2131230780;

  public static final int abc_list_selector_holo_dark = 2131230781;

  public static final int abc_list_selector_holo_light = 2131230782;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230783;

  public static final int abc_popup_background_mtrl_mult = 2131230784;

  public static final int abc_ratingbar_indicator_material = 2131230785;

  public static final int abc_ratingbar_material = 2131230786;

  public static final int abc_ratingbar_small_material = 2131230787;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230788;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230789;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230790;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230791;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230792;

  public static final int abc_seekbar_thumb_material = 2131230793;

  public static final int abc_seekbar_tick_mark_material = 2131230794;

  public static final int abc_seekbar_track_material = 2131230795;

  public static final int abc_spinner_mtrl_am_alpha = 2131230796;

  public static final int abc_spinner_textfield_background_material = 2131230797;

  public static final int abc_star_black_48dp = 2131230798;

  public static final int abc_star_half_black_48dp = 2131230799;

  public static final int abc_switch_thumb_material = 2131230800;

  public static final int abc_switch_track_mtrl_alpha = 2131230801;

  public static final int abc_tab_indicator_material = 2131230802;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230803;

  public static final int abc_text_cursor_material = 2131230804;

  public static final int abc_text_select_handle_left_mtrl = 2131230805;

  public static final int abc_text_select_handle_middle_mtrl = 2131230806;

  public static final int abc_text_select_handle_right_mtrl = 2131230807;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230808;

  public static final int abc_textfield_default_mtrl_alpha = 2131230809;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230810;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230811;

  public static final int abc_textfield_search_material = 2131230812;

  public static final int abc_vector_test = 2131230813;

  public static final int anim_heart = 2131230814;

  public static final int anim_heart_border = 2131230815;

  public static final int animation_loading = 2131230816;

  public static final int announcement = 2131230817;

  public static final int avd_hide_password = 2131230818;

  public static final int avd_show_password = 2131230819;

  public static final int back_arrow_180_rotation = 2131230820;

  public static final int background_1_border_white_circle = 2131230821;

  public static final int background_1_border_white_radius = 2131230822;

  public static final int background_2_border_black_circle = 2131230823;

  public static final int background_2_border_green_circle = 2131230824;

  public static final int background_2_bottom_line = 2131230825;

  public static final int background_33333_roundcorrnor = 2131230826;

  public static final int background_accept_offer_roundcorrnor = 2131230827;

  public static final int background_black_roundcorrnor = 2131230828;

  public static final int background_button_13_white_roundcorrnor = 2131230829;

  public static final int background_button_22_white_roundcorrnor = 2131230830;

  public static final int background_button_disable_roundcorrnor = 2131230831;

  public static final int background_button_green_roundcorrnor = 2131230832;

  public static final int background_button_red_roundcorrnor = 2131230833;

  public static final int background_button_white_roundcorrnor = 2131230834;

  public static final int background_button_yellow_roundcorrnor = 2131230835;

  public static final int background_checkbox_selector = 2131230836;

  public static final int background_dac_member_border_black = 2131230837;

  public static final int background_dac_member_border_white = 2131230838;

  public static final int background_dac_non_member_botton_white_roundcorrnor = 2131230839;

  public static final int background_dac_post_border_white = 2131230840;

  public static final int background_dac_top_black = 2131230841;

  public static final int background_disable_roundcorrnor = 2131230842;

  public static final int background_grediant_black_to_white = 2131230843;

  public static final int background_input_grey_roundcorrnor = 2131230844;

  public static final int background_post_website_white_roundcorrnor = 2131230845;

  public static final int background_token_exchange = 2131230846;

  public static final int background_two_border_grey_white = 2131230847;

  public static final int bg_dialog_tips_message = 2131230848;

  public static final int bg_gesture_overlay = 2131230849;

  public static final int bg_lite_controller = 2131230850;

  public static final int bg_lite_top_bar = 2131230851;

  public static final int bg_qr = 2131230852;

  public static final int bg_shadow = 2131230853;

  public static final int black_arrow_down = 2131230854;

  public static final int bottom_failed = 2131230855;

  public static final int bottom_success = 2131230856;

  public static final int brvah_sample_footer_loading = 2131230857;

  public static final int brvah_sample_footer_loading_progress = 2131230858;

  public static final int btn_checkbox_checked_mtrl = 2131230859;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230860;

  public static final int btn_checkbox_unchecked_mtrl = 2131230861;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230862;

  public static final int btn_radio_off_mtrl = 2131230863;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230864;

  public static final int btn_radio_on_mtrl = 2131230865;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230866;

  public static final int button_1f1a1a1a_bg = 2131230867;

  public static final int button_dialogx_ios_bottom_light = 2131230868;

  public static final int button_dialogx_ios_bottom_night = 2131230869;

  public static final int button_dialogx_ios_center_light = 2131230870;

  public static final int button_dialogx_ios_center_night = 2131230871;

  public static final int button_dialogx_ios_left_light = 2131230872;

  public static final int button_dialogx_ios_left_night = 2131230873;

  public static final int button_dialogx_ios_light = 2131230874;

  public static final int button_dialogx_ios_night = 2131230875;

  public static final int button_dialogx_ios_right_light = 2131230876;

  public static final int button_dialogx_ios_right_night = 2131230877;

  public static final int button_dialogx_ios_top_light = 2131230878;

  public static final int button_dialogx_ios_top_night = 2131230879;

  public static final int button_dialogx_material_light = 2131230880;

  public static final int button_dialogx_material_night = 2131230881;

  public static final int button_green_16corrnor = 2131230882;

  public static final int button_green_radius = 2131230883;

  public static final int button_grey_bg = 2131230884;

  public static final int button_grey_radius = 2131230885;

  public static final int button_light_grey_bg = 2131230886;

  public static final int callkit_ic_search_delete_x = 2131230887;

  public static final int callkit_ic_search_focused_x = 2131230888;

  public static final int callkit_ic_search_x = 2131230889;

  public static final int callkit_multiaudiouesrinfocontners = 2131230890;

  public static final int callkit_selector_icon_search = 2131230891;

  public static final int capture = 2131230892;

  public static final int chat_history_text_background = 2131230893;

  public static final int checkbox_round = 2131230894;

  public static final int circle_bar_code = 2131230895;

  public static final int circle_bar_code_tool = 2131230896;

  public static final int circle_capture = 2131230897;

  public static final int circle_capture_code_tool = 2131230898;

  public static final int circle_dynamic_generation_code = 2131230899;

  public static final int circle_heart_circle = 2131230900;

  public static final int circle_qr_code = 2131230901;

  public static final int circle_qr_code_tool = 2131230902;

  public static final int circular_background = 2131230903;

  public static final int clover = 2131230904;

  public static final int code_icon = 2131230905;

  public static final int color_selector_selected = 2131230906;

  public static final int com_facebook_auth_dialog_background = 2131230907;

  public static final int com_facebook_auth_dialog_cancel_background = 2131230908;

  public static final int com_facebook_auth_dialog_header_background = 2131230909;

  public static final int com_facebook_button_background = 2131230910;

  public static final int com_facebook_button_icon = 2131230911;

  public static final int com_facebook_button_like_background = 2131230912;

  public static final int com_facebook_button_like_icon_selected = 2131230913;

  public static final int com_facebook_button_send_background = 2131230914;

  public static final int com_facebook_button_send_icon_blue = 2131230915;

  public static final int com_facebook_button_send_icon_white = 2131230916;

  public static final int com_facebook_close = 2131230917;

  public static final int com_facebook_favicon_blue = 2131230918;

  public static final int com_facebook_profile_picture_blank_portrait = 2131230919;

  public static final int com_facebook_profile_picture_blank_square = 2131230920;

  public static final int com_facebook_send_button_icon = 2131230921;

  public static final int com_facebook_tooltip_black_background = 2131230922;

  public static final int com_facebook_tooltip_black_bottomnub = 2131230923;

  public static final int com_facebook_tooltip_black_topnub = 2131230924;

  public static final int com_facebook_tooltip_black_xout = 2131230925;

  public static final int com_facebook_tooltip_blue_background = 2131230926;

  public static final int com_facebook_tooltip_blue_bottomnub = 2131230927;

  public static final int com_facebook_tooltip_blue_topnub = 2131230928;

  public static final int com_facebook_tooltip_blue_xout = 2131230929;

  public static final int common_bg_badge = 2131230930;

  public static final int common_bg_bt_select = 2131230931;

  public static final int common_bg_bt_un_select = 2131230932;

  public static final int common_bg_dac_task = 2131230933;

  public static final int common_bg_fillet_8_2185d0 = 2131230934;

  public static final int common_bg_input = 2131230935;

  public static final int common_bg_rectangle_gradient = 2131230936;

  public static final int common_bg_search = 2131230937;

  public static final int common_full_open_on_phone = 2131230938;

  public static final int common_full_screen_black = 2131230939;

  public static final int common_gif_splash_v2 = 2131230940;

  public static final int common_google_signin_btn_icon_dark = 2131230941;

  public static final int common_google_signin_btn_icon_dark_focused = 2131230942;

  public static final int common_google_signin_btn_icon_dark_normal = 2131230943;

  public static final int common_google_signin_btn_icon_dark_normal_background = 2131230944;

  public static final int common_google_signin_btn_icon_disabled = 2131230945;

  public static final int common_google_signin_btn_icon_light = 2131230946;

  public static final int common_google_signin_btn_icon_light_focused = 2131230947;

  public static final int common_google_signin_btn_icon_light_normal = 2131230948;

  public static final int common_google_signin_btn_icon_light_normal_background = 2131230949;

  public static final int common_google_signin_btn_text_dark = 2131230950;

  public static final int common_google_signin_btn_text_dark_focused = 2131230951;

  public static final int common_google_signin_btn_text_dark_normal = 2131230952;

  public static final int common_google_signin_btn_text_dark_normal_background = 2131230953;

  public static final int common_google_signin_btn_text_disabled = 2131230954;

  public static final int common_google_signin_btn_text_light = 2131230955;

  public static final int common_google_signin_btn_text_light_focused = 2131230956;

  public static final int common_google_signin_btn_text_light_normal = 2131230957;

  public static final int common_google_signin_btn_text_light_normal_background = 2131230958;

  public static final int common_icon_more = 2131230959;

  public static final int common_img_benefit = 2131230960;

  public static final int common_img_community = 2131230961;

  public static final int common_img_liquid = 2131230962;

  public static final int common_img_stake = 2131230963;

  public static final int common_img_white_back = 2131230964;

  public static final int common_indicator_select = 2131230965;

  public static final int common_indicator_un_select = 2131230966;

  public static final int common_item_click = 2131230967;

  public static final int common_share_twitter = 2131230968;

  public static final int common_underline = 2131230969;

  public static final int common_underline_white = 2131230970;

  public static final int crash_logo = 2131230971;

  public static final int custom_bg_alert_dialog = 2131230972;

  public static final int custom_bg_mesg_item_left = 2131230973;

  public static final int custom_bg_mesg_item_right = 2131230974;

  public static final int dac_search_bar = 2131230975;

  public static final int dac_tabs_bg = 2131230976;

  public static final int def_gif_bg = 2131230977;

  public static final int default_image = 2131230978;

  public static final int design_fab_background = 2131230979;

  public static final int design_ic_visibility = 2131230980;

  public static final int design_ic_visibility_off = 2131230981;

  public static final int design_password_eye = 2131230982;

  public static final int design_snackbar_background = 2131230983;

  public static final int editbox_dialogx_ios_dark = 2131230984;

  public static final int editbox_dialogx_ios_light = 2131230985;

  public static final int edittext_cursor = 2131230986;

  public static final int exo_controls_fastforward = 2131230987;

  public static final int exo_controls_fullscreen_enter = 2131230988;

  public static final int exo_controls_fullscreen_exit = 2131230989;

  public static final int exo_controls_next = 2131230990;

  public static final int exo_controls_pause = 2131230991;

  public static final int exo_controls_play = 2131230992;

  public static final int exo_controls_previous = 2131230993;

  public static final int exo_controls_repeat_all = 2131230994;

  public static final int exo_controls_repeat_off = 2131230995;

  public static final int exo_controls_repeat_one = 2131230996;

  public static final int exo_controls_rewind = 2131230997;

  public static final int exo_controls_shuffle_off = 2131230998;

  public static final int exo_controls_shuffle_on = 2131230999;

  public static final int exo_controls_vr = 2131231000;

  public static final int exo_edit_mode_logo = 2131231001;

  public static final int exo_icon_circular_play = 2131231002;

  public static final int exo_icon_fastforward = 2131231003;

  public static final int exo_icon_fullscreen_enter = 2131231004;

  public static final int exo_icon_fullscreen_exit = 2131231005;

  public static final int exo_icon_next = 2131231006;

  public static final int exo_icon_pause = 2131231007;

  public static final int exo_icon_play = 2131231008;

  public static final int exo_icon_previous = 2131231009;

  public static final int exo_icon_repeat_all = 2131231010;

  public static final int exo_icon_repeat_off = 2131231011;

  public static final int exo_icon_repeat_one = 2131231012;

  public static final int exo_icon_rewind = 2131231013;

  public static final int exo_icon_shuffle_off = 2131231014;

  public static final int exo_icon_shuffle_on = 2131231015;

  public static final int exo_icon_stop = 2131231016;

  public static final int exo_icon_vr = 2131231017;

  public static final int exo_notification_fastforward = 2131231018;

  public static final int exo_notification_next = 2131231019;

  public static final int exo_notification_pause = 2131231020;

  public static final int exo_notification_play = 2131231021;

  public static final int exo_notification_previous = 2131231022;

  public static final int exo_notification_rewind = 2131231023;

  public static final int exo_notification_small_icon = 2131231024;

  public static final int exo_notification_stop = 2131231025;

  /**
   * Values are not contiguous across the whole class. exo_notification_stop is 2131231025 and this
   * entry is 2131231064, a step of 39, not 1. Never derive one drawable's id by adding an offset
   * to another's.
   */
  public static final int faviconhandsome = 2131231064;

  public static final int flicker = 2131231065;

  public static final int googleg_disabled_color_18 = 2131231066;

  public static final int googleg_standard_color_18 = 2131231067;

  public static final int gradient_background = 2131231068;

  public static final int grid_pattern = 2131231069;

  public static final int ic_arrow_back = 2131231070;

  public static final int ic_back = 2131231071;

  public static final int ic_brightness = 2131231072;

  public static final int ic_check_white_48dp = 2131231073;

  public static final int ic_clear = 2131231074;

  public static final int ic_clear_white_48dp = 2131231075;

  public static final int ic_clock_black_24dp = 2131231076;

  public static final int ic_close = 2131231077;

  public static final int ic_done_white_18dp = 2131231078;

  public static final int ic_error_outline_white_48dp = 2131231079;

  public static final int ic_fingerprint_error = 2131231080;

  public static final int ic_fingerprint_success = 2131231081;

  public static final int ic_full_screen = 2131231082;

  public static final int ic_full_screen_new = 2131231083;

  public static final int ic_info_outline_white_48dp = 2131231084;

  public static final int ic_keyboard_black_24dp = 2131231085;

  public static final int ic_launcher_background = 2131231086;

  public static final int ic_mobile_flag = 2131231087;

  public static final int ic_mtrl_checked_circle = 2131231088;

  public static final int ic_mtrl_chip_checked_black = 2131231089;

  public static final int ic_mtrl_chip_checked_circle = 2131231090;

  public static final int ic_mtrl_chip_close_circle = 2131231091;

  public static final int ic_normal_screen = 2131231092;

  public static final int ic_password_flag = 2131231093;

  public static final int ic_play = 2131231094;

  public static final int ic_plus_white_24dp = 2131231095;

  public static final int ic_volume = 2131231096;

  public static final int ic_volume_off = 2131231097;

  public static final int ic_warning_outline_white = 2131231098;

  public static final int ic_warning_white_48dp = 2131231099;

  public static final int icon_back_arrrow_ony = 2131231100;

  public static final int icon_delete_active = 2131231101;

  public static final int icon_delete_inactive = 2131231102;

  public static final int icon_fingerprint = 2131231103;

  public static final int icon_first_place = 2131231104;

  public static final int icon_green_tick = 2131231105;

  public static final int icon_location_searching_off = 2131231106;

  public static final int icon_location_searching_on = 2131231107;

  public static final int icon_menu = 2131231108;

  public static final int icon_placeholder = 2131231109;

  public static final int icon_scan_camera = 2131231110;

  public static final int icon_se_pic = 2131231111;

  public static final int icon_search = 2131231112;

  public static final int icon_second_place = 2131231113;

  public static final int icon_share_active = 2131231114;

  public static final int icon_share_inactive = 2131231115;

  public static final int icon_third_place = 2131231116;

  public static final int icon_utu_logo = 2131231117;

  public static final int icon_web_authorize_titlebar_back = 2131231118;

  public static final int idp = 2131231119;

  public static final int idq = 2131231120;

  public static final int idr = 2131231121;

  public static final int ids = 2131231122;

  public static final int idt = 2131231123;

  public static final int image_btn_cancel = 2131231124;

  public static final int image_btn_doodle = 2131231125;

  public static final int image_btn_mosaic = 2131231126;

  public static final int image_btn_ok = 2131231127;

  public static final int image_btn_rotate = 2131231128;

  /**
   * These six ids are consecutive: image_loading_01 is 2131231129 and image_loading_06 is
   * 2131231134. That holds only because the suffixes are zero-padded and sort the same way as
   * numbers. Adding a seventh frame, or any name that sorts between them, breaks the run, so read
   * each frame by its own constant instead of image_loading_01 + i.
   */
  public static final int image_loading_01 = 2131231129;

  public static final int image_loading_02 = 2131231130;

  public static final int image_loading_03 = 2131231131;

  public static final int image_loading_04 = 2131231132;

  public static final int image_loading_05 = 2131231133;

  public static final int image_loading_06 = 2131231134;

  public static final int input_panel_background = 2131231135;

  public static final int lace_blue = 2131231136;

  public static final int linecode_icon = 2131231137;

  public static final int logo = 2131231138;

  public static final int love_red = 2131231139;

  public static final int love_white = 2131231140;

  public static final int material_cursor_drawable = 2131231141;

  public static final int material_ic_calendar_black_24dp = 2131231142;

  public static final int material_ic_clear_black_24dp = 2131231143;

  public static final int material_ic_edit_black_24dp = 2131231144;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231145;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231146;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231147;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231148;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231149;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231150;

  public static final int messenger_bubble_large_blue = 2131231151;

  public static final int messenger_bubble_large_white = 2131231152;

  public static final int messenger_bubble_small_blue = 2131231153;

  public static final int messenger_bubble_small_white = 2131231154;

  public static final int messenger_button_blue_bg_round = 2131231155;

  public static final int messenger_button_blue_bg_selector = 2131231156;

  public static final int messenger_button_send_round_shadow = 2131231157;

  public static final int messenger_button_white_bg_round = 2131231158;

  public static final int messenger_button_white_bg_selector = 2131231159;

  public static final int mtrl_dialog_background = 2131231160;

  public static final int mtrl_dropdown_arrow = 2131231161;

  public static final int mtrl_ic_arrow_drop_down = 2131231162;

  public static final int mtrl_ic_arrow_drop_up = 2131231163;

  public static final int mtrl_ic_cancel = 2131231164;

  public static final int mtrl_ic_error = 2131231165;

  public static final int mtrl_navigation_bar_item_background = 2131231166;

  public static final int mtrl_popupmenu_background = 2131231167;

  public static final int mtrl_popupmenu_background_dark = 2131231168;

  public static final int mtrl_tabs_default_indicator = 2131231169;

  /**
   * Another break in the sequence: mtrl_tabs_default_indicator is 2131231169 and this entry is
   * 2131231171, a step of 2.
   */
  public static final int navigation_empty_icon = 2131231171;

  public static final int new_seekbar_track_material = 2131231172;

  public static final int next = 2131231173;

  public static final int next_code_tool = 2131231174;

  public static final int next_icon = 2131231175;

  public static final int no_data = 2131231176;

  public static final int notification_action_background = 2131231177;

  public static final int notification_bg = 2131231178;

  public static final int notification_bg_low = 2131231179;

  public static final int notification_bg_low_normal = 2131231180;

  public static final int notification_bg_low_pressed = 2131231181;

  public static final int notification_bg_normal = 2131231182;

  public static final int notification_bg_normal_pressed = 2131231183;

  public static final int notification_icon_background = 2131231184;

  public static final int notification_template_icon_bg = 2131231185;

  public static final int notification_template_icon_low_bg = 2131231186;

  public static final int notification_tile_bg = 2131231187;

  public static final int notify_panel_notification_icon_bg = 2131231188;

  public static final int num_oval_blue = 2131231189;

  public static final int orange_pulp = 2131231190;

  public static final int orange_pulp_frame = 2131231191;

  public static final int outline_dynamic_feed_20 = 2131231192;

  public static final int outline_undo_24 = 2131231193;

  public static final int pass_gone = 2131231194;

  public static final int pass_visuable = 2131231195;

  public static final int pausebutton = 2131231196;

  /**
   * pausebutton is 2131231196 and play is 2131231208, a step of 12. Two drawables that belong
   * together in the UI are not guaranteed adjacent ids.
   */
  public static final int play = 2131231208;

  public static final int plotting_scale_new = 2131231209;

  public static final int popup_imply = 2131231210;

  public static final int previous_icon = 2131231211;

  public static final int progress_hint_bg = 2131231212;

  public static final int rc_ac_btn_file_download_open_button = 2131231213;

  public static final int rc_action_bar_back_icon = 2131231214;

  public static final int rc_action_bar_back_press = 2131231215;

  public static final int rc_action_bar_back_selector = 2131231216;

  public static final int rc_action_bar_search_icon = 2131231217;

  public static final int rc_an_voice_receive = 2131231218;

  public static final int rc_an_voice_send = 2131231219;

  public static final int rc_arrow_down = 2131231220;

  public static final int rc_bg_black_cover = 2131231221;

  public static final int rc_bg_file_message_receive = 2131231222;

  public static final int rc_bg_file_message_send = 2131231223;

  public static final int rc_bg_item = 2131231224;

  public static final int rc_bg_sidebar = 2131231225;

  public static final int rc_bottom_dialog_bg = 2131231226;

  public static final int rc_bottom_menu_dialog_style = 2131231227;

  public static final int rc_broken = 2131231228;

  public static final int rc_btn_pub_service_enter_hover = 2131231229;

  public static final int rc_btn_pub_service_enter_normal = 2131231230;

  public static final int rc_btn_pub_service_follow_hover = 2131231231;

  public static final int rc_btn_pub_service_follow_normal = 2131231232;

  public static final int rc_btn_public_service_enter_selector = 2131231233;

  public static final int rc_btn_public_service_unfollow_selector = 2131231234;

  public static final int rc_conner_gray_shape = 2131231235;

  public static final int rc_conversation_list_empty = 2131231236;

  public static final int rc_conversation_list_msg_sending = 2131231237;

  public static final int rc_conversation_newmsg = 2131231238;

  public static final int rc_conversationlist_notice_connecting_animated = 2131231239;

  public static final int rc_corner_location_style = 2131231240;

  public static final int rc_corner_style = 2131231241;

  public static final int rc_cs_admin = 2131231242;

  public static final int rc_cs_admin_hover = 2131231243;

  public static final int rc_cs_admin_selector = 2131231244;

  public static final int rc_cs_back_icon = 2131231245;

  public static final int rc_cs_back_press = 2131231246;

  public static final int rc_cs_back_selector = 2131231247;

  public static final int rc_cs_button_bg = 2131231248;

  public static final int rc_cs_button_bg_hover = 2131231249;

  public static final int rc_cs_close = 2131231250;

  public static final int rc_cs_comment_bg = 2131231251;

  public static final int rc_cs_evaluate_plugin = 2131231252;

  public static final int rc_cs_evaluate_plugin_hover = 2131231253;

  public static final int rc_cs_evaluate_selector = 2131231254;

  public static final int rc_cs_follow = 2131231255;

  public static final int rc_cs_follow_hover = 2131231256;

  public static final int rc_cs_group_cancel_normal = 2131231257;

  public static final int rc_cs_group_cancel_pressed = 2131231258;

  public static final int rc_cs_group_check = 2131231259;

  public static final int rc_cs_group_checkbox_selector = 2131231260;

  public static final int rc_cs_group_dialog_cancel_selector = 2131231261;

  public static final int rc_cs_group_dialog_ok_selector = 2131231262;

  public static final int rc_cs_group_list_divide_line = 2131231263;

  public static final int rc_cs_group_ok_disabled = 2131231264;

  public static final int rc_cs_group_ok_normal = 2131231265;

  public static final int rc_cs_group_ok_pressed = 2131231266;

  public static final int rc_cs_group_ok_text_selector = 2131231267;

  public static final int rc_cs_group_uncheck = 2131231268;

  public static final int rc_cs_leave_message_bg = 2131231269;

  public static final int rc_cs_leave_message_bg_hover = 2131231270;

  public static final int rc_cs_leave_message_btn = 2131231271;

  public static final int rc_cs_list_divider_style = 2131231272;

  public static final int rc_cs_no_btn = 2131231273;

  public static final int rc_cs_no_btn_hover = 2131231274;

  public static final int rc_cs_no_selector = 2131231275;

  public static final int rc_cs_ratingbar = 2131231276;

  public static final int rc_cs_resolved = 2131231277;

  public static final int rc_cs_resolved_hover = 2131231278;

  public static final int rc_cs_star = 2131231279;

  public static final int rc_cs_star_hover = 2131231280;

  public static final int rc_cs_star_selector = 2131231281;

  public static final int rc_cs_submit_comment = 2131231282;

  public static final int rc_cs_unresolved = 2131231283;

  public static final int rc_cs_unresolved_hover = 2131231284;

  public static final int rc_cs_yes_btn = 2131231285;

  public static final int rc_cs_yes_btn_hover = 2131231286;

  public static final int rc_cs_yes_selector = 2131231287;

  public static final int rc_default_chatroom_portrait = 2131231288;

  public static final int rc_default_group_portrait = 2131231289;

  public static final int rc_default_portrait = 2131231290;

  public static final int rc_destruct_ext_panel_cancel_icon = 2131231291;

  public static final int rc_destruct_ext_panel_img_icon = 2131231292;

  public static final int rc_destruct_ext_panel_key_icon = 2131231293;

  public static final int rc_destruct_ext_panel_voice_icon = 2131231294;

  public static final int rc_destruct_ext_send_btn_shape = 2131231295;

  public static final int rc_destruct_ext_voice_btn_shape = 2131231296;

  public static final int rc_emoji_grid_item_selector = 2131231297;

  public static final int rc_ext_bg_edit_text_white = 2131231298;

  public static final int rc_ext_indicator = 2131231299;

  public static final int rc_ext_indicator_hover = 2131231300;

  public static final int rc_ext_input_panel_emoji = 2131231301;

  public static final int rc_ext_menu_trangle = 2131231302;

  public static final int rc_ext_panel_editbox_background = 2131231303;

  public static final int rc_ext_plugin_fire = 2131231304;

  public static final int rc_ext_plugin_fire_pressed = 2131231305;

  public static final int rc_ext_plugin_fire_selector = 2131231306;

  public static final int rc_ext_plugin_image = 2131231307;

  public static final int rc_ext_plugin_image_pressed = 2131231308;

  public static final int rc_ext_plugin_image_selector = 2131231309;

  public static final int rc_ext_plugin_location_selector = 2131231310;

  public static final int rc_ext_plugin_sight = 2131231311;

  public static final int rc_ext_plugin_sight_hover = 2131231312;

  public static final int rc_ext_plugin_sight_selector = 2131231313;

  public static final int rc_ext_plugin_transfer = 2131231314;

  public static final int rc_ext_plugin_transfer_hover = 2131231315;

  public static final int rc_ext_plugin_transfer_selector = 2131231316;

  public static final int rc_ext_public_service_input_mode = 2131231317;

  public static final int rc_ext_public_service_menu_mode = 2131231318;

  public static final int rc_ext_search_cancel = 2131231319;

  public static final int rc_ext_search_loading = 2131231320;

  public static final int rc_ext_tab_add = 2131231321;

  public static final int rc_ext_tab_setting = 2131231322;

  public static final int rc_ext_toggle_keyboard_hover = 2131231323;

  public static final int rc_ext_voice_idle_button = 2131231324;

  public static final int rc_ext_voice_touched_button = 2131231325;

  public static final int rc_file_icon_apk = 2131231326;

  public static final int rc_file_icon_audio = 2131231327;

  public static final int rc_file_icon_cancel = 2131231328;

  public static final int rc_file_icon_else = 2131231329;

  public static final int rc_file_icon_excel = 2131231330;

  public static final int rc_file_icon_file = 2131231331;

  public static final int rc_file_icon_key = 2131231332;

  public static final int rc_file_icon_numbers = 2131231333;

  public static final int rc_file_icon_pages = 2131231334;

  public static final int rc_file_icon_pdf = 2131231335;

  public static final int rc_file_icon_picture = 2131231336;

  public static final int rc_file_icon_ppt = 2131231337;

  public static final int rc_file_icon_video = 2131231338;

  public static final int rc_file_icon_word = 2131231339;

  public static final int rc_fire = 2131231340;

  public static final int rc_fire_sender_album_n = 2131231341;

  public static final int rc_fire_sender_album_p = 2131231342;

  public static final int rc_fire_sender_album_selector = 2131231343;

  public static final int rc_hq_voice_message_downloading_style = 2131231344;

  public static final int rc_ic_bubble_left = 2131231345;

  public static final int rc_ic_bubble_left_voice = 2131231346;

  public static final int rc_ic_bubble_right = 2131231347;

  public static final int rc_ic_bubble_right_voice = 2131231348;

  public static final int rc_ic_checkbox_full = 2131231349;

  public static final int rc_ic_checkbox_none = 2131231350;

  public static final int rc_ic_def_rich_content = 2131231351;

  public static final int rc_ic_destruct_video_play_n = 2131231352;

  public static final int rc_ic_destruct_video_play_p = 2131231353;

  public static final int rc_ic_destruct_video_play_selector = 2131231354;

  public static final int rc_ic_error_notice = 2131231355;

  public static final int rc_ic_files_normal = 2131231356;

  public static final int rc_ic_files_pressed = 2131231357;

  public static final int rc_ic_files_selector = 2131231358;

  public static final int rc_ic_location_item_default = 2131231359;

  public static final int rc_ic_notice_process = 2131231360;

  public static final int rc_ic_phone_normal = 2131231361;

  public static final int rc_ic_phone_pressed = 2131231362;

  public static final int rc_ic_phone_selector = 2131231363;

  public static final int rc_ic_video_selector = 2131231364;

  public static final int rc_ic_warning = 2131231365;

  public static final int rc_icon_emoji_delete = 2131231366;

  public static final int rc_icon_rt_message_left = 2131231367;

  public static final int rc_icon_rt_message_right = 2131231368;

  public static final int rc_image_download = 2131231369;

  public static final int rc_image_download_failed = 2131231370;

  public static final int rc_image_msg_count_down = 2131231371;

  public static final int rc_input_panel_input_text_bg = 2131231372;

  public static final int rc_input_sub_menu_bg = 2131231373;

  public static final int rc_item_fire_t = 2131231374;

  public static final int rc_loading = 2131231375;

  public static final int rc_location_bubble = 2131231376;

  public static final int rc_location_locator = 2131231377;

  public static final int rc_location_marker = 2131231378;

  public static final int rc_location_my_locator = 2131231379;

  public static final int rc_location_plugin = 2131231380;

  public static final int rc_location_plugin_pressed = 2131231381;

  public static final int rc_location_realtime_default_avatar = 2131231382;

  public static final int rc_location_rt_arrow = 2131231383;

  public static final int rc_location_rt_bar = 2131231384;

  public static final int rc_location_rt_loc_myself = 2131231385;

  public static final int rc_location_rt_loc_other = 2131231386;

  public static final int rc_location_tip = 2131231387;

  public static final int rc_location_white_bg = 2131231388;

  public static final int rc_mention_select_list_item = 2131231389;

  public static final int rc_more_action_multi_delete = 2131231390;

  public static final int rc_nearby_checked = 2131231391;

  public static final int rc_no_disturb = 2131231392;

  public static final int rc_pb_file_download_progress = 2131231393;

  public static final int rc_pb_file_download_progress_background = 2131231394;

  public static final int rc_pb_file_download_progress_progress = 2131231395;

  public static final int rc_picture_anim_progress = 2131231396;

  public static final int rc_picture_check_normal = 2131231397;

  public static final int rc_picture_check_selected = 2131231398;

  public static final int rc_picture_check_selector = 2131231399;

  public static final int rc_picture_dialog_custom_bg = 2131231400;

  public static final int rc_picture_gif_tag = 2131231401;

  public static final int rc_picture_icon_back = 2131231402;

  public static final int rc_picture_icon_camera = 2131231403;

  public static final int rc_picture_icon_close = 2131231404;

  public static final int rc_picture_icon_data_error = 2131231405;

  public static final int rc_picture_icon_no_data = 2131231406;

  public static final int rc_picture_icon_progress = 2131231407;

  public static final int rc_picture_icon_shadow_bg = 2131231408;

  public static final int rc_picture_icon_video = 2131231409;

  public static final int rc_picture_icon_video_play = 2131231410;

  public static final int rc_picture_icon_wechat_down = 2131231411;

  public static final int rc_picture_icon_wechat_up = 2131231412;

  public static final int rc_picture_item_select_bg = 2131231413;

  public static final int rc_picture_orange_oval = 2131231414;

  public static final int rc_picture_original_checkbox = 2131231415;

  public static final int rc_picture_original_normal = 2131231416;

  public static final int rc_picture_original_selected = 2131231417;

  public static final int rc_popup_dialog_corner_style = 2131231418;

  public static final int rc_progress_sending_style = 2131231419;

  public static final int rc_read_receipt = 2131231420;

  public static final int rc_read_receipt_request = 2131231421;

  public static final int rc_read_receipt_request_button = 2131231422;

  public static final int rc_read_receipt_request_hover = 2131231423;

  public static final int rc_real_time_location_exit = 2131231424;

  public static final int rc_real_time_location_hide = 2131231425;

  public static final int rc_reference_cancel_btn = 2131231426;

  public static final int rc_refresh = 2131231427;

  public static final int rc_select_conversation_checkbox = 2131231428;

  public static final int rc_selector_item_hover = 2131231429;

  public static final int rc_selector_item_hover_bottom = 2131231430;

  public static final int rc_selector_item_hover_top = 2131231431;

  public static final int rc_selector_multi_forward = 2131231432;

  public static final int rc_selector_selected = 2131231433;

  public static final int rc_setting_item_selector = 2131231434;

  public static final int rc_sidebar_letter_popup_bg = 2131231435;

  public static final int rc_switchbtn_check_selector = 2131231436;

  public static final int rc_switchbtn_thumb = 2131231437;

  public static final int rc_tab_emoji = 2131231438;

  public static final int rc_title_bar_back = 2131231439;

  public static final int rc_title_bar_more = 2131231440;

  public static final int rc_unread_count_bg_large = 2131231441;

  public static final int rc_unread_count_bg_normal = 2131231442;

  public static final int rc_unread_msg_arrow = 2131231443;

  public static final int rc_unread_msg_bg_style = 2131231444;

  public static final int rc_unselected = 2131231445;

  public static final int rc_voice_cancel_background = 2131231446;

  public static final int rc_voice_hq_loading = 2131231447;

  public static final int rc_voice_hq_message_download_error = 2131231448;

  /**
   * The three receive ids run from 2131231449 to 2131231451 in suffix order. This holds only while
   * the suffixes stay single digits; a tenth entry would sort right after play1, as refresh10 does
   * below.
   */
  public static final int rc_voice_receive_play1 = 2131231449;

  public static final int rc_voice_receive_play2 = 2131231450;

  public static final int rc_voice_receive_play3 = 2131231451;

  public static final int rc_voice_record_popup_bg = 2131231452;

  /**
   * Same rule as the receive set: 2131231453 to 2131231455, in order only while the suffixes are
   * single digits.
   */
  public static final int rc_voice_send_play1 = 2131231453;

  public static final int rc_voice_send_play2 = 2131231454;

  public static final int rc_voice_send_play3 = 2131231455;

  public static final int rc_voice_unread = 2131231456;

  public static final int rc_voip_add = 2131231457;

  public static final int rc_voip_audio_answer = 2131231458;

  public static final int rc_voip_audio_answer_selector_new = 2131231459;

  public static final int rc_voip_audio_left_connected = 2131231460;

  public static final int rc_voip_audio_right_cancel = 2131231461;

  public static final int rc_voip_audio_right_connected = 2131231462;

  public static final int rc_voip_camera = 2131231463;

  public static final int rc_voip_dialog_bg = 2131231464;

  public static final int rc_voip_float_audio = 2131231465;

  public static final int rc_voip_float_end_audio = 2131231466;

  public static final int rc_voip_float_inner_bg = 2131231467;

  public static final int rc_voip_float_inner_video_bg = 2131231468;

  public static final int rc_voip_float_video = 2131231469;

  public static final int rc_voip_handfree = 2131231470;

  public static final int rc_voip_handfree_hover = 2131231471;

  public static final int rc_voip_handup = 2131231472;

  public static final int rc_voip_hang_up = 2131231473;

  public static final int rc_voip_hangup_selector = 2131231474;

  public static final int rc_voip_icon_input_video = 2131231475;

  public static final int rc_voip_icon_input_video_pressed = 2131231476;

  public static final int rc_voip_icon_video = 2131231477;

  public static final int rc_voip_icon_video_open = 2131231478;

  public static final int rc_voip_icon_video_seletor = 2131231479;

  public static final int rc_voip_menu_bg = 2131231480;

  public static final int rc_voip_mute = 2131231481;

  public static final int rc_voip_mute_hover = 2131231482;

  public static final int rc_voip_mute_selector = 2131231483;

  public static final int rc_voip_phone = 2131231484;

  /**
   * Signal ids 1 to 5 are consecutive (2131231485 to 2131231489) and in suffix order only because
   * all suffixes are single digits. Index them through an explicit array of these constants rather
   * than rc_voip_signal_1 + level.
   */
  public static final int rc_voip_signal_1 = 2131231485;

  public static final int rc_voip_signal_2 = 2131231486;

  public static final int rc_voip_signal_3 = 2131231487;

  public static final int rc_voip_signal_4 = 2131231488;

  public static final int rc_voip_signal_5 = 2131231489;

  public static final int rc_voip_single_audio_answer = 2131231490;

  public static final int rc_voip_single_audio_answer_hover = 2131231491;

  public static final int rc_voip_speaker_selector = 2131231492;

  public static final int rc_voip_switch_camera_new = 2131231493;

  public static final int rc_voip_vedio_answer_selector = 2131231494;

  public static final int rc_voip_video_answer = 2131231495;

  public static final int rc_voip_video_answer_hover = 2131231496;

  public static final int rc_voip_video_left = 2131231497;

  public static final int rc_voip_video_right = 2131231498;

  public static final int rc_voip_whiteboard = 2131231499;

  public static final int rc_web_load_fail = 2131231500;

  public static final int rc_web_loading = 2131231501;

  public static final int rc_web_loading_style = 2131231502;

  public static final int rect_dialogx_ios_bottom_light = 2131231503;

  public static final int rect_dialogx_ios_bottom_night = 2131231504;

  public static final int rect_dialogx_ios_left_light = 2131231505;

  public static final int rect_dialogx_ios_left_night = 2131231506;

  public static final int rect_dialogx_ios_light = 2131231507;

  public static final int rect_dialogx_ios_menu_split_divider = 2131231508;

  public static final int rect_dialogx_ios_menu_split_divider_night = 2131231509;

  public static final int rect_dialogx_ios_night = 2131231510;

  public static final int rect_dialogx_ios_poptip_bkg = 2131231511;

  public static final int rect_dialogx_ios_poptip_bkg_night = 2131231512;

  public static final int rect_dialogx_ios_right_light = 2131231513;

  public static final int rect_dialogx_ios_right_night = 2131231514;

  public static final int rect_dialogx_ios_top_light = 2131231515;

  public static final int rect_dialogx_ios_top_night = 2131231516;

  public static final int rect_dialogx_material_bkg_light = 2131231517;

  public static final int rect_dialogx_material_bkg_night = 2131231518;

  public static final int rect_dialogx_material_bottom_bkg_light = 2131231519;

  public static final int rect_dialogx_material_bottom_bkg_night = 2131231520;

  public static final int rect_dialogx_material_button_light_forword = 2131231521;

  public static final int rect_dialogx_material_button_night_forword = 2131231522;

  public static final int rect_dialogx_material_dialogtap = 2131231523;

  public static final int rect_dialogx_material_dialogtap_night = 2131231524;

  public static final int rect_dialogx_material_menu_split_divider = 2131231525;

  public static final int rect_dialogx_material_menu_split_divider_night = 2131231526;

  public static final int rect_dialogx_material_poptip_bkg = 2131231527;

  public static final int rect_dialogx_material_poptip_bkg_night = 2131231528;

  public static final int rect_dotted_line_bg = 2131231529;

  public static final int recv_basket_animated = 2131231530;

  public static final int recv_bg_mic = 2131231531;

  public static final int recv_ic_arrow = 2131231532;

  public static final int recv_ic_delete = 2131231533;

  public static final int recv_ic_mic = 2131231534;

  public static final int recv_ic_mic_white = 2131231535;

  public static final int recycleview_devider = 2131231536;

  /**
   * Names sort as text, not as numbers, so refresh10, refresh11 and refresh12 come straight after
   * refresh1. refresh1 is 2131231537 and refresh2 is 2131231541, four higher. refresh1 + k for k =
   * 0 to 11 yields frames in the order 1, 10, 11, 12, 2, 3 and so on up to 9. Any frame loop must
   * list the constants explicitly in the wanted order.
   */
  public static final int refresh1 = 2131231537;

  public static final int refresh10 = 2131231538;

  public static final int refresh11 = 2131231539;

  public static final int refresh12 = 2131231540;

  /**
   * refresh2 = refresh1 + 4, and refresh9 (2131231548) = refresh1 + 11. This is the textual sort
   * at work.
   */
  public static final int refresh2 = 2131231541;

  public static final int refresh3 = 2131231542;

  public static final int refresh4 = 2131231543;

  public static final int refresh5 = 2131231544;

  public static final int refresh6 = 2131231545;

  public static final int refresh7 = 2131231546;

  public static final int refresh8 = 2131231547;

  public static final int refresh9 = 2131231548;

  public static final int round_background_black = 2131231549;

  public static final int round_corner_white = 2131231550;

  public static final int round_cornor_transperent = 2131231551;

  public static final int rounded_progress_bar_drawable = 2131231552;

  public static final int rounded_rectangle = 2131231553;

  public static final int rxtool_scan_ray = 2131231554;

  public static final int s_img = 2131231555;

  public static final int s_left_jiantou = 2131231556;

  public static final int s_light = 2131231557;

  public static final int sample_footer_loading = 2131231558;

  public static final int sample_footer_loading_progress = 2131231559;

  public static final int scan_mask = 2131231560;

  public static final int scrollbar_dialogx_vertical = 2131231561;

  public static final int scrollbar_dialogx_vertical_dark = 2131231562;

  public static final int seat_gray = 2131231563;

  public static final int seat_green = 2131231564;

  public static final int seat_sold = 2131231565;

  public static final int seekbar_thumb = 2131231566;

  public static final int selector_bg = 2131231567;

  public static final int selector_checkbox_sure_cancle = 2131231568;

  public static final int selector_item = 2131231569;

  public static final int selector_location = 2131231570;

  public static final int selector_love = 2131231571;

  public static final int selector_web_authorize_titlebar_back = 2131231572;

  public static final int sender_bubble_left_custome_message = 2131231573;

  public static final int sender_bubble_left_first = 2131231574;

  public static final int sender_bubble_right_custome_message = 2131231575;

  public static final int sender_bubble_right_last = 2131231576;

  public static final int set = 2131231577;

  public static final int shadow = 2131231578;

  public static final int shape_bg_rectangle = 2131231579;

  public static final int shape_bg_white_rectangle = 2131231580;

  public static final int shape_circle_blue = 2131231581;

  /**
   * The digit '1' has a lower character code than '_', so the "1" variants sort before the
   * "_code_tool" variants. shape_small_round_blue1 (2131231606) and
   * shape_small_round_blue1_code_tool (2131231607) both come before
   * shape_small_round_blue_code_tool (2131231608).
   */
  public static final int shape_circle_blue1 = 2131231582;

  public static final int shape_circle_border_theme = 2131231583;

  public static final int shape_fringerprint_dialog_bg = 2131231584;

  public static final int shape_gray_circle_bg = 2131231585;

  public static final int shape_loading_bg = 2131231586;

  public static final int shape_point_normal = 2131231587;

  public static final int shape_point_select = 2131231588;

  public static final int shape_round_babyblue = 2131231589;

  public static final int shape_round_black = 2131231590;

  public static final int shape_round_black_tr_15dp = 2131231591;

  public static final int shape_round_blue_tr_3dp = 2131231592;

  public static final int shape_round_gray_15dp = 2131231593;

  public static final int shape_round_gray_bored = 2131231594;

  public static final int shape_round_green_15dp = 2131231595;

  public static final int shape_round_green_8dp = 2131231596;

  public static final int shape_round_hot_pink = 2131231597;

  public static final int shape_round_orange = 2131231598;

  public static final int shape_round_pink_15dp = 2131231599;

  public static final int shape_round_theme = 2131231600;

  public static final int shape_round_transparent = 2131231601;

  public static final int shape_round_white = 2131231602;

  public static final int shape_round_white_15dp = 2131231603;

  public static final int shape_round_white_3dp = 2131231604;

  public static final int shape_small_round_blue = 2131231605;

  public static final int shape_small_round_blue1 = 2131231606;

  /**
   * Sorts before shape_small_round_blue_code_tool because '1' has a lower code than '_'. The
   * pairing by name is not reflected in adjacent ids.
   */
  public static final int shape_small_round_blue1_code_tool = 2131231607;

  public static final int shape_small_round_blue_code_tool = 2131231608;

  public static final int shape_small_round_theme = 2131231609;

  public static final int shape_stroke_gray_5dp = 2131231610;

  public static final int sign_ban_30 = 2131231611;

  public static final int sign_check_30 = 2131231612;

  public static final int skin_tips_new = 2131231613;

  public static final int skin_tips_newmessage_ninetynine = 2131231614;

  public static final int slibe_down = 2131231615;

  public static final int slibe_up = 2131231616;

  public static final int switch_thumb = 2131231617;

  public static final int switch_track = 2131231618;

  public static final int switch_track_off = 2131231619;

  public static final int switch_track_on = 2131231620;

  public static final int test_custom_background = 2131231621;

  public static final int textview_border = 2131231622;

  public static final int tip_anim = 2131231623;

  public static final int toast_frame = 2131231624;

  public static final int tooltip_arrow_down = 2131231625;

  public static final int tooltip_arrow_down_left = 2131231626;

  public static final int tooltip_arrow_down_right = 2131231627;

  public static final int tooltip_arrow_left = 2131231628;

  public static final int tooltip_arrow_right = 2131231629;

  public static final int tooltip_arrow_up = 2131231630;

  public static final int tooltip_arrow_up_left = 2131231631;

  public static final int tooltip_arrow_up_right = 2131231632;

  public static final int tooltip_frame_dark = 2131231633;

  public static final int tooltip_frame_light = 2131231634;

  public static final int tooltip_no_arrow = 2131231635;

  public static final int top_defaults_view_pickerview_selected_item = 2131231636;

  public static final int transparent_bg = 2131231637;

  public static final int transparent_bg_code_tool = 2131231638;

  public static final int triangle_background = 2131231639;

  public static final int tw__btn_composer_tweet = 2131231640;

  public static final int tw__composer_close = 2131231641;

  public static final int tw__composer_logo_blue = 2131231642;

  public static final int tw__composer_logo_white = 2131231643;

  public static final int tw__ic_logo_default = 2131231644;

  public static final int tw__login_btn = 2131231645;

  public static final int tw__login_btn_default = 2131231646;

  public static final int tw__login_btn_disabled = 2131231647;

  public static final int tw__login_btn_pressed = 2131231648;

  /**
   * These names also sort as text. u1f12 (2131231650) falls between u1f004 (2131231649) and u1f30f
   * (2131231651), even though its suffix is shorter. Their ids give no numeric ordering of the
   * suffixes, so look each one up by name.
   */
  public static final int u1f004 = 2131231649;

  public static final int u1f12 = 2131231650;

  public static final int u1f30f = 2131231651;

  public static final int u1f319 = 2131231652;

  public static final int u1f332 = 2131231653;

  public static final int u1f339 = 2131231654;

  public static final int u1f33b = 2131231655;

  public static final int u1f349 = 2131231656;

  public static final int u1f356 = 2131231657;

  public static final int u1f35a = 2131231658;

  public static final int u1f366 = 2131231659;

  public static final int u1f36b = 2131231660;

  public static final int u1f377 = 2131231661;

  public static final int u1f37b = 2131231662;

  public static final int u1f381 = 2131231663;

  public static final int u1f382 = 2131231664;

  public static final int u1f384 = 2131231665;

  public static final int u1f389 = 2131231666;

  public static final int u1f393 = 2131231667;

  public static final int u1f3a4 = 2131231668;

  public static final int u1f3b2 = 2131231669;

  public static final int u1f3b5 = 2131231670;

  public static final int u1f3c0 = 2131231671;

  public static final int u1f3c2 = 2131231672;

  public static final int u1f3e1 = 2131231673;

  public static final int u1f434 = 2131231674;

  public static final int u1f436 = 2131231675;

  public static final int u1f437 = 2131231676;

  public static final int u1f44a = 2131231677;

  public static final int u1f44c = 2131231678;

  public static final int u1f44d = 2131231679;

  public static final int u1f44e = 2131231680;

  public static final int u1f44f = 2131231681;

  public static final int u1f451 = 2131231682;

  public static final int u1f46a = 2131231683;

  public static final int u1f46b = 2131231684;

  public static final int u1f47b = 2131231685;

  public static final int u1f47c = 2131231686;

  public static final int u1f47d = 2131231687;

  public static final int u1f47f = 2131231688;

  public static final int u1f484 = 2131231689;

  public static final int u1f48a = 2131231690;

  public static final int u1f48b = 2131231691;

  public static final int u1f48d = 2131231692;

  public static final int u1f494 = 2131231693;

  public static final int u1f4a1 = 2131231694;

  public static final int u1f4a2 = 2131231695;

  public static final int u1f4a3 = 2131231696;

  public static final int u1f4a4 = 2131231697;

  public static final int u1f4a9 = 2131231698;

  public static final int u1f4aa = 2131231699;

  public static final int u1f4b0 = 2131231700;

  public static final int u1f4da = 2131231701;

  public static final int u1f4de = 2131231702;

  public static final int u1f4e2 = 2131231703;

  public static final int u1f525 = 2131231704;

  public static final int u1f52b = 2131231705;

  public static final int u1f556 = 2131231706;

  public static final int u1f600 = 2131231707;

  public static final int u1f601 = 2131231708;

  public static final int u1f602 = 2131231709;

  public static final int u1f603 = 2131231710;

  public static final int u1f605 = 2131231711;

  public static final int u1f606 = 2131231712;

  public static final int u1f607 = 2131231713;

  public static final int u1f608 = 2131231714;

  public static final int u1f609 = 2131231715;

  public static final int u1f60a = 2131231716;

  public static final int u1f60b = 2131231717;

  public static final int u1f60c = 2131231718;

  public static final int u1f60d = 2131231719;

  public static final int u1f60e = 2131231720;

  public static final int u1f60f = 2131231721;

  public static final int u1f611 = 2131231722;

  public static final int u1f612 = 2131231723;

  public static final int u1f613 = 2131231724;

  public static final int u1f614 = 2131231725;

  public static final int u1f615 = 2131231726;

  public static final int u1f616 = 2131231727;

  public static final int u1f618 = 2131231728;

  public static final int u1f61a = 2131231729;

  public static final int u1f61c = 2131231730;

  public static final int u1f61d = 2131231731;

  public static final int u1f61e = 2131231732;

  public static final int u1f61f = 2131231733;

  public static final int u1f621 = 2131231734;

  public static final int u1f622 = 2131231735;

  public static final int u1f623 = 2131231736;

  public static final int u1f624 = 2131231737;

  public static final int u1f628 = 2131231738;

  public static final int u1f629 = 2131231739;

  public static final int u1f62a = 2131231740;

  public static final int u1f62b = 2131231741;

  public static final int u1f62c = 2131231742;

  public static final int u1f62d = 2131231743;

  public static final int u1f62e = 2131231744;

  public static final int u1f62f = 2131231745;

  public static final int u1f630 = 2131231746;

  public static final int u1f631 = 2131231747;

  public static final int u1f632 = 2131231748;

  public static final int u1f633 = 2131231749;

  public static final int u1f634 = 2131231750;

  public static final int u1f635 = 2131231751;

  public static final int u1f636 = 2131231752;

  public static final int u1f637 = 2131231753;

  public static final int u1f648 = 2131231754;

  public static final int u1f649 = 2131231755;

  public static final int u1f64a = 2131231756;

  public static final int u1f64f = 2131231757;

  public static final int u1f680 = 2131231758;

  public static final int u1f6ab = 2131231759;

  public static final int u1f6b2 = 2131231760;

  public static final int u1f6bf = 2131231761;

  public static final int u1f91d = 2131231762;

  /**
   * The u2... entries follow the whole u1f... run only because '2' sorts after '1' as a character.
   * u1f91d is 2131231762 and u23f0 is 2131231763.
   */
  public static final int u23f0 = 2131231763;

  public static final int u23f3 = 2131231764;

  public static final int u2600 = 2131231765;

  public static final int u2601 = 2131231766;

  public static final int u2614 = 2131231767;

  public static final int u2615 = 2131231768;

  public static final int u261d = 2131231769;

  public static final int u263a = 2131231770;

  public static final int u26a1 = 2131231771;

  public static final int u26bd = 2131231772;

  public static final int u26c4 = 2131231773;

  public static final int u26c5 = 2131231774;

  public static final int u270a = 2131231775;

  public static final int u270b = 2131231776;

  public static final int u270c = 2131231777;

  public static final int u270f = 2131231778;

  public static final int u2744 = 2131231779;

  public static final int u2764 = 2131231780;

  public static final int u2b50 = 2131231781;

  public static final int upsdk_btn_emphasis_normal_layer = 2131231782;

  public static final int upsdk_cancel_normal = 2131231783;

  public static final int upsdk_cancel_pressed = 2131231784;

  public static final int upsdk_third_download_bg = 2131231785;

  public static final int upsdk_update_all_button = 2131231786;

  public static final int utils_toast_bg = 2131231787;

  public static final int vciv_et_cursor = 2131231788;

  public static final int vciv_paste_bg = 2131231789;

  public static final int video_message_place_holder = 2131231790;

  public static final int videoicon = 2131231791;

  public static final int viewpager_indicators = 2131231792;

  public static final int viewpager_not_selected = 2131231793;

  public static final int viewpager_selected = 2131231794;

  public static final int wheel_bg = 2131231795;

  public static final int wheel_h_index = 2131231796;

  public static final int wheel_val_holo = 2131231797;

  /**
   * Last and highest entry: 2131231798 is 0x7F080436, entry index 0x436 (1078). The entry field is
   * 16 bits, so indexes up to 0xFFFF fit in the same type byte.
   */
  public static final int white_circle_l_shape = 2131231798;

  /**
   * The private constructor stops instances from being created. The class exists only to carry the
   * constants above.
   */
  private R$drawable() {
  }
}
