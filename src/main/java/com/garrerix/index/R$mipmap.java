package com.garrerix.index;

/**
 * Holds the integer ids of the app's mipmap images. They are passed to Resources or Context
 * lookups, or to calls such as setImageResource. Each id packs three fields: the top byte is the
 * package, the next byte the resource type, and the low 16 bits the entry index. For example,
 * 2131689472 is 0x7F0F0000, which is package 0x7F, type 0x0F and entry 0. Every name below shares
 * that type byte.
 */
public final class R$mipmap {
    /**
     * The private constructor stops the class from being instantiated. It serves only as a
     * namespace for the constants.
     */
    private R$mipmap() {
    }

    /**
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * If an id changes here, classes compiled earlier keep the old value until they are rebuilt.
     * An id that is missing from the packaged resource table makes the lookup throw
     * Resources.NotFoundException.
     */
    public static final int abc_scrubber_track = 2131689472;

    public static final int abc_scrubber_untrack = 2131689473;

    public static final int bottom_sheet_close = 2131689474;

    public static final int bottom_sheet_open = 2131689475;

    public static final int chat_default_icon = 2131689476;

    public static final int common_back_dark = 2131689477;

    public static final int common_back_white = 2131689478;

    public static final int common_icon_ed_avatar = 2131689479;

    public static final int common_icon_group = 2131689480;

    public static final int common_icon_left = 2131689481;

    public static final int common_icon_like_select = 2131689482;

    public static final int common_icon_like_unselect = 2131689483;

    public static final int common_icon_logo = 2131689484;

    public static final int common_icon_more_im = 2131689485;

    public static final int common_icon_prohibit = 2131689486;

    public static final int common_icon_scan = 2131689487;

    public static final int common_icon_scan_new = 2131689488;

    public static final int common_icon_search = 2131689489;

    public static final int common_icon_un_password = 2131689490;

    public static final int common_icon_utusd = 2131689491;

    public static final int common_img_delete = 2131689492;

    public static final int common_img_select = 2131689493;

    public static final int common_img_un_select = 2131689494;

    public static final int common_img_white_back = 2131689495;

    public static final int common_play_thumb = 2131689496;

    public static final int common_post_icon_comment = 2131689497;

    public static final int common_share_facebook = 2131689498;

    public static final int common_share_twitter = 2131689499;

    public static final int common_share_utu = 2131689500;

    public static final int common_sound_close = 2131689501;

    public static final int common_square_increase = 2131689502;

    public static final int common_un_setting = 2131689503;

    public static final int common_un_share = 2131689504;

    public static final int coomon_icon_play_stop = 2131689505;

    public static final int dac_post_not_member = 2131689506;

    public static final int dot_round = 2131689507;

    public static final int garrerix_logo_blace = 2131689508;

    public static final int garrerix_logo_grey = 2131689509;

    public static final int gray_bar = 2131689510;

    public static final int ic_launcher = 2131689511;

    /**
     * The entry index jumps from 0x27 to 0x2A here, so the ids are not contiguous. Never derive
     * one id from another by adding an offset; always use the named constant.
     */
    public static final int icon_add_post = 2131689514;

    public static final int icon_alert_white = 2131689515;

    public static final int icon_appcenter = 2131689516;

    public static final int icon_arrow_right = 2131689517;

    public static final int icon_arrow_right_diamond_small = 2131689518;

    public static final int icon_back_arrow_white = 2131689519;

    public static final int icon_back_arrow_white_new = 2131689520;

    public static final int icon_bg_back = 2131689521;

    public static final int icon_calender = 2131689522;

    public static final int icon_cancel_black_new = 2131689523;

    public static final int icon_cancel_white = 2131689524;

    public static final int icon_cancel_white_new = 2131689525;

    public static final int icon_chainge_login = 2131689526;

    /**
     * The _zh image has its own id rather than being a locale-qualified copy under the same name.
     * The platform therefore never swaps it in by language, and the caller has to choose between
     * the two constants.
     */
    public static final int icon_chainge_login_zh = 2131689527;

    public static final int icon_chat = 2131689528;

    public static final int icon_chat_audio_diamond = 2131689529;

    public static final int icon_chat_camera_diamond = 2131689530;

    public static final int icon_chat_phone_diamond = 2131689531;

    public static final int icon_chat_photo_damond = 2131689532;

    public static final int icon_chat_selected = 2131689533;

    public static final int icon_chat_transfer_diamond = 2131689534;

    public static final int icon_chat_video_diamond = 2131689535;

    public static final int icon_close_white = 2131689536;

    public static final int icon_cross_common = 2131689537;

    public static final int icon_cross_deselect = 2131689538;

    public static final int icon_cross_medium_grey = 2131689539;

    public static final int icon_cross_medium_red = 2131689540;

    public static final int icon_dac_member_yes_white = 2131689541;

    public static final int icon_dac_report = 2131689542;

    public static final int icon_dashed_plus = 2131689543;

    public static final int icon_delete = 2131689544;

    public static final int icon_down = 2131689545;

    public static final int icon_edit_crop_inactive = 2131689546;

    public static final int icon_edit_draw_active = 2131689547;

    public static final int icon_edit_draw_inactive = 2131689548;

    public static final int icon_edit_pixels_active = 2131689549;

    public static final int icon_edit_pixels_inactive = 2131689550;

    public static final int icon_edit_text_active = 2131689551;

    public static final int icon_edit_text_inactive = 2131689552;

    public static final int icon_facebook_login = 2131689553;

    public static final int icon_facebook_login_zh = 2131689554;

    public static final int icon_garrerix = 2131689555;

    public static final int icon_facetech_login = 2131689556;

    public static final int icon_facetech_login_zh = 2131689557;

    public static final int icon_filter = 2131689558;

    public static final int icon_games = 2131689559;

    public static final int icon_green_tick = 2131689560;

    public static final int icon_grey_circle = 2131689561;

    public static final int icon_grey_up_arrow = 2131689562;

    public static final int icon_hamburger_green = 2131689563;

    public static final int icon_home = 2131689564;

    public static final int icon_home_selected = 2131689565;

    public static final int icon_image_delete = 2131689566;

    public static final int icon_line = 2131689567;

    public static final int icon_me_invitation = 2131689568;

    public static final int icon_me_staking = 2131689569;

    public static final int icon_me_wallet = 2131689570;

    public static final int icon_minus_btn = 2131689571;

    public static final int icon_mute = 2131689572;

    public static final int icon_other_app = 2131689573;

    public static final int icon_password_hidden = 2131689574;

    public static final int icon_pin_top = 2131689575;

    public static final int icon_plus_btn_new = 2131689576;

    public static final int icon_plus_white_new = 2131689577;

    public static final int icon_post_forbid = 2131689578;

    public static final int icon_post_hide = 2131689579;

    public static final int icon_profile_verifed = 2131689580;

    public static final int icon_red_alert = 2131689581;

    public static final int icon_round_dash_line = 2131689582;

    public static final int icon_search = 2131689583;

    public static final int icon_search_deselect = 2131689584;

    public static final int icon_selectimg = 2131689585;

    public static final int icon_selector_small = 2131689586;

    public static final int icon_send_message = 2131689587;

    public static final int icon_share_qrcode = 2131689588;

    public static final int icon_share_white_new = 2131689589;

    public static final int icon_sound = 2131689590;

    public static final int icon_squre_add = 2131689591;

    public static final int icon_three_dots = 2131689592;

    public static final int icon_tick_diamond = 2131689593;

    public static final int icon_tick_round_white = 2131689594;

    public static final int icon_tick_with_round = 2131689595;

    public static final int icon_tiktok_login = 2131689596;

    public static final int icon_tiktok_login_zh = 2131689597;

    public static final int icon_top = 2131689598;

    public static final int icon_twitter_login = 2131689599;

    public static final int icon_twitter_login_zh = 2131689600;

    public static final int icon_twitter_share = 2131689601;

    public static final int icon_undo_active = 2131689602;

    public static final int icon_up = 2131689603;

    public static final int icon_video_trangle_play = 2131689604;

    public static final int icon_voting_no = 2131689605;

    public static final int icon_voting_yes = 2131689606;

    public static final int icons_chat_post = 2131689607;

    public static final int image_ic_adjust = 2131689608;

    public static final int image_ic_background = 2131689609;

    public static final int image_ic_cancel = 2131689610;

    /**
     * The pressed and normal looks are separate entries. Switching between image_ic_cancel and
     * image_ic_cancel_pressed on touch only happens where code or a state selector names both ids.
     */
    public static final int image_ic_cancel_pressed = 2131689611;

    public static final int image_ic_delete = 2131689612;

    public static final int image_ic_ok = 2131689613;

    public static final int image_ic_ok_pressed = 2131689614;

    public static final int image_ic_rotate = 2131689615;

    public static final int image_ic_rotate_pressed = 2131689616;

    public static final int image_ic_text = 2131689617;

    public static final int img_dialogx_bottom_menu_ios_item_selection = 2131689618;

    public static final int img_dialogx_bottom_menu_material_item_non_select = 2131689619;

    public static final int img_dialogx_bottom_menu_material_item_selection = 2131689620;

    public static final int img_progress_ios_dark = 2131689621;

    public static final int img_progress_ios_light = 2131689622;

    public static final int input_send = 2131689623;

    public static final int iv_connected_gif = 2131689624;

    public static final int kyc_verify_pending = 2131689625;

    public static final int nys_banner = 2131689626;

    public static final int nys_logo = 2131689627;

    /**
     * The index skips 0x9C here, since nys_logo is 0x7F0F009B and this entry is 0x7F0F009D. The
     * same rule against id arithmetic applies.
     */
    public static final int phoenix_arrow_up = 2131689629;

    public static final int phoenix_audio = 2131689630;

    public static final int phoenix_buy = 2131689631;

    public static final int phoenix_center_play = 2131689632;

    /**
     * The index skips 0xA1 here, from 0x7F0F00A0 to 0x7F0F00A2.
     */
    public static final int phoenix_flash_off_white = 2131689634;

    public static final int phoenix_flash_on_white = 2131689635;

    public static final int phoenix_uncheck = 2131689636;

    public static final int phoenix_video_icon = 2131689637;

    public static final int phoenix_video_play_center = 2131689638;

    public static final int rc_ext_voice_btn_normal = 2131689639;

    public static final int rc_voice_receive_play_new = 2131689640;

    public static final int rc_voice_receive_stop_new = 2131689641;

    public static final int rc_voip_minimize = 2131689642;

    public static final int splash_launch_image = 2131689643;

    public static final int white_icon_minus = 2131689644;
}
