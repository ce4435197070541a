package com.garrerix.skin_new;

/**
 * Holds one int id per mipmap image. The fields are compile-time constants, so each caller holds
 * its own copy of a value. Renumbering here has no effect on code that was compiled earlier and
 * not rebuilt.
 */
public final class R$mipmap {
  /**
   * Ids ascend in the same order as the names sort, with the underscore before letters. For
   * example, icon_voting_yes is 2131689606 and icons_chat_post is 2131689607.
   */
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

  /**
   * There is a gap here. gray_bar is 2131689510 and icon_add_post is 2131689514, so the three
   * values in between belong to no field of this class. Never derive an icon id by adding an
   * offset to another one.
   */
  public static final int icon_add_post = 2131689514;

  public static final int icon_alert_white = 2131689515;

  public static final int icon_appcenter = 2131689516;

  public static final int icon_arrow_right = 2131689517;

  /**
   * icon_arrow_right is 2131689517 and this is 2131689519, so the single value between them is
   * absent from this class.
   */
  public static final int icon_back_arrow_white = 2131689519;

  public static final int icon_back_arrow_white_new = 2131689520;

  public static final int icon_bg_back = 2131689521;

  public static final int icon_calender = 2131689522;

  public static final int icon_cancel_black_new = 2131689523;

  public static final int icon_cancel_white = 2131689524;

  public static final int icon_cancel_white_new = 2131689525;

  public static final int icon_chainge_login = 2131689526;

  /**
   * Each _zh entry is its own id, one above its base name: icon_chainge_login is 2131689526 and
   * icon_chainge_login_zh is 2131689527. Nothing in this class picks one of the pair.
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

  /**
   * icons_chat_post is 2131689607 and input_send is 2131689623, 16 apart.
   */
  public static final int input_send = 2131689623;

  public static final int iv_connected_gif = 2131689624;

  public static final int kyc_verify_pending = 2131689625;

  public static final int nys_banner = 2131689626;

  public static final int nys_logo = 2131689627;

  /**
   * nys_logo is 2131689627 and this is 2131689629, so one value is skipped.
   */
  public static final int phoenix_arrow_up = 2131689629;

  public static final int phoenix_audio = 2131689630;

  public static final int phoenix_buy = 2131689631;

  public static final int phoenix_center_play = 2131689632;

  /**
   * phoenix_center_play is 2131689632 and this is 2131689634, so one value is skipped.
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

  /**
   * The constructor is private, so this class only groups constants and is never instantiated.
   */
  private R$mipmap() {}
}
