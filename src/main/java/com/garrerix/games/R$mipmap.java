package com.garrerix.games;

/**
 * Each constant is a packed 32-bit Android resource id. The top byte 0x7f marks a resource of this
 * app's own package, the next byte is the resource type, and the low 16 bits are the entry index
 * within that type. Every id in this class has type byte 0x0f, so only the low half differs. For
 * example, 0x7f0f002a splits into package 0x7f, type 0x0f and entry 0x002a, which is 42.
 */
public final class R$mipmap {
    /**
     * These are static final int constants, so Java copies their values into every class compiled
     * against them. Code built against an older copy of this class keeps the old numbers and must
     * be rebuilt whenever the resource set changes.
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
     * The entry index jumps from 0x0027 to 0x002a here, so neighbouring constants are not always
     * one apart. Never derive an id by adding an offset to another id; refer to it by its name.
     */
    public static final int icon_add_post = 0x7f0f002a;
    public static final int icon_alert_white = 0x7f0f002b;
    public static final int icon_appcenter = 0x7f0f002c;
    public static final int icon_arrow_right = 0x7f0f002d;
    /**
     * This is another jump, from 0x002d to 0x002f. The listing runs in name order with rising ids,
     * not along a dense counter.
     */
    public static final int icon_back_arrow_white = 0x7f0f002f;
    public static final int icon_back_arrow_white_new = 0x7f0f0030;
    public static final int icon_bg_back = 0x7f0f0031;
    public static final int icon_calender = 0x7f0f0032;
    public static final int icon_cancel_black_new = 0x7f0f0033;
    public static final int icon_cancel_white = 0x7f0f0034;
    public static final int icon_cancel_white_new = 0x7f0f0035;
    public static final int icon_chainge_login = 0x7f0f0036;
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
    public static final int phoenix_arrow_up = 0x7f0f009d;
    public static final int phoenix_audio = 0x7f0f009e;
    public static final int phoenix_buy = 0x7f0f009f;
    public static final int phoenix_center_play = 0x7f0f00a0;
    /**
     * The same holds in this group: 0x00a0 is followed by 0x00a2. A loop over a numeric id range
     * would reach values that have no constant in this class.
     */
    public static final int phoenix_flash_off_white = 0x7f0f00a2;
    public static final int phoenix_flash_on_white = 0x7f0f00a3;
    public static final int phoenix_uncheck = 0x7f0f00a4;
    public static final int phoenix_video_icon = 0x7f0f00a5;
    public static final int phoenix_video_play_center = 0x7f0f00a6;
    public static final int rc_ext_voice_btn_normal = 0x7f0f00a7;
    public static final int rc_voice_receive_play_new = 0x7f0f00a8;
    public static final int rc_voice_receive_stop_new = 0x7f0f00a9;
    public static final int rc_voip_minimize = 0x7f0f00aa;
    /**
     * The highest entry index here is 0x00ab, which is 171. Because of the gaps, that index is not
     * the number of constants, and neither value can stand in for the other.
     */
    public static final int splash_launch_image = 0x7f0f00ab;

    /**
     * The constructor is private and empty so the class is never instantiated. It only groups the
     * mipmap ids under one name.
     */
    private R$mipmap() {
    }
}
