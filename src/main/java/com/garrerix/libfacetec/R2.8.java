package com.garrerix.libfacetec;

import androidx.annotation.DrawableRes;

// Nested drawable resource id constants for one range of drawables.
public final class R2 {
  /**
   * Holds 294 drawable constants running from 0x146d (5229) to 0x1592 (5522). Each value is
   * exactly one above the one declared before it, so there are no gaps and no repeats. The
   * lower-case class name makes references read R2.drawable.name.
   */
  public static final class drawable {
    @DrawableRes
    public static final int rc_ic_warning = 0x146d;

    /**
     * Declaration order is plain text order of the names, and values are handed out in that order.
     * Slotting a new name into its sorted place therefore shifts every later value by one. Any
     * compiled code still holding an old number would then point at a different drawable.
     */
    @DrawableRes
    public static final int rc_icon_emoji_delete = 0x146e;

    @DrawableRes
    public static final int rc_icon_rt_message_left = 0x146f;

    @DrawableRes
    public static final int rc_icon_rt_message_right = 0x1470;

    @DrawableRes
    public static final int rc_image_download = 0x1471;

    @DrawableRes
    public static final int rc_image_download_failed = 0x1472;

    @DrawableRes
    public static final int rc_image_msg_count_down = 0x1473;

    @DrawableRes
    public static final int rc_input_panel_input_text_bg = 0x1474;

    @DrawableRes
    public static final int rc_input_sub_menu_bg = 0x1475;

    @DrawableRes
    public static final int rc_item_fire_t = 0x1476;

    @DrawableRes
    public static final int rc_loading = 0x1477;

    @DrawableRes
    public static final int rc_location_bubble = 0x1478;

    @DrawableRes
    public static final int rc_location_locator = 0x1479;

    @DrawableRes
    public static final int rc_location_marker = 0x147a;

    @DrawableRes
    public static final int rc_location_my_locator = 0x147b;

    @DrawableRes
    public static final int rc_location_plugin = 0x147c;

    @DrawableRes
    public static final int rc_location_plugin_pressed = 0x147d;

    @DrawableRes
    public static final int rc_location_realtime_default_avatar = 0x147e;

    @DrawableRes
    public static final int rc_location_rt_arrow = 0x147f;

    @DrawableRes
    public static final int rc_location_rt_bar = 0x1480;

    @DrawableRes
    public static final int rc_location_rt_loc_myself = 0x1481;

    @DrawableRes
    public static final int rc_location_rt_loc_other = 0x1482;

    @DrawableRes
    public static final int rc_location_tip = 0x1483;

    @DrawableRes
    public static final int rc_location_white_bg = 0x1484;

    @DrawableRes
    public static final int rc_mention_select_list_item = 0x1485;

    @DrawableRes
    public static final int rc_more_action_multi_delete = 0x1486;

    @DrawableRes
    public static final int rc_nearby_checked = 0x1487;

    @DrawableRes
    public static final int rc_no_disturb = 0x1488;

    /**
     * rc_pb_file_download_progress comes before its _background and _progress forms because a name
     * that is a prefix of another sorts first.
     */
    @DrawableRes
    public static final int rc_pb_file_download_progress = 0x1489;

    @DrawableRes
    public static final int rc_pb_file_download_progress_background = 0x148a;

    @DrawableRes
    public static final int rc_pb_file_download_progress_progress = 0x148b;

    @DrawableRes
    public static final int rc_picture_anim_progress = 0x148c;

    @DrawableRes
    public static final int rc_picture_check_normal = 0x148d;

    @DrawableRes
    public static final int rc_picture_check_selected = 0x148e;

    @DrawableRes
    public static final int rc_picture_check_selector = 0x148f;

    @DrawableRes
    public static final int rc_picture_dialog_custom_bg = 0x1490;

    @DrawableRes
    public static final int rc_picture_gif_tag = 0x1491;

    @DrawableRes
    public static final int rc_picture_icon_back = 0x1492;

    @DrawableRes
    public static final int rc_picture_icon_camera = 0x1493;

    @DrawableRes
    public static final int rc_picture_icon_close = 0x1494;

    @DrawableRes
    public static final int rc_picture_icon_data_error = 0x1495;

    @DrawableRes
    public static final int rc_picture_icon_no_data = 0x1496;

    @DrawableRes
    public static final int rc_picture_icon_progress = 0x1497;

    @DrawableRes
    public static final int rc_picture_icon_shadow_bg = 0x1498;

    @DrawableRes
    public static final int rc_picture_icon_video = 0x1499;

    @DrawableRes
    public static final int rc_picture_icon_video_play = 0x149a;

    @DrawableRes
    public static final int rc_picture_icon_wechat_down = 0x149b;

    @DrawableRes
    public static final int rc_picture_icon_wechat_up = 0x149c;

    @DrawableRes
    public static final int rc_picture_item_select_bg = 0x149d;

    @DrawableRes
    public static final int rc_picture_orange_oval = 0x149e;

    @DrawableRes
    public static final int rc_picture_original_checkbox = 0x149f;

    @DrawableRes
    public static final int rc_picture_original_normal = 0x14a0;

    @DrawableRes
    public static final int rc_picture_original_selected = 0x14a1;

    @DrawableRes
    public static final int rc_popup_dialog_corner_style = 0x14a2;

    @DrawableRes
    public static final int rc_progress_sending_style = 0x14a3;

    @DrawableRes
    public static final int rc_read_receipt = 0x14a4;

    @DrawableRes
    public static final int rc_read_receipt_request = 0x14a5;

    @DrawableRes
    public static final int rc_read_receipt_request_button = 0x14a6;

    @DrawableRes
    public static final int rc_read_receipt_request_hover = 0x14a7;

    @DrawableRes
    public static final int rc_real_time_location_exit = 0x14a8;

    @DrawableRes
    public static final int rc_real_time_location_hide = 0x14a9;

    @DrawableRes
    public static final int rc_reference_cancel_btn = 0x14aa;

    @DrawableRes
    public static final int rc_refresh = 0x14ab;

    @DrawableRes
    public static final int rc_select_conversation_checkbox = 0x14ac;

    @DrawableRes
    public static final int rc_selector_item_hover = 0x14ad;

    @DrawableRes
    public static final int rc_selector_item_hover_bottom = 0x14ae;

    @DrawableRes
    public static final int rc_selector_item_hover_top = 0x14af;

    @DrawableRes
    public static final int rc_selector_multi_forward = 0x14b0;

    @DrawableRes
    public static final int rc_selector_selected = 0x14b1;

    @DrawableRes
    public static final int rc_setting_item_selector = 0x14b2;

    @DrawableRes
    public static final int rc_sidebar_letter_popup_bg = 0x14b3;

    @DrawableRes
    public static final int rc_switchbtn_check_selector = 0x14b4;

    @DrawableRes
    public static final int rc_switchbtn_thumb = 0x14b5;

    @DrawableRes
    public static final int rc_tab_emoji = 0x14b6;

    @DrawableRes
    public static final int rc_title_bar_back = 0x14b7;

    @DrawableRes
    public static final int rc_title_bar_more = 0x14b8;

    @DrawableRes
    public static final int rc_unread_count_bg_large = 0x14b9;

    @DrawableRes
    public static final int rc_unread_count_bg_normal = 0x14ba;

    @DrawableRes
    public static final int rc_unread_msg_arrow = 0x14bb;

    @DrawableRes
    public static final int rc_unread_msg_bg_style = 0x14bc;

    @DrawableRes
    public static final int rc_unselected = 0x14bd;

    @DrawableRes
    public static final int rc_voice_cancel_background = 0x14be;

    @DrawableRes
    public static final int rc_voice_hq_loading = 0x14bf;

    @DrawableRes
    public static final int rc_voice_hq_message_download_error = 0x14c0;

    /**
     * The three play frames are consecutive: 0x14c1, 0x14c2, 0x14c3. The send frames are likewise
     * 0x14c5 to 0x14c7, with rc_voice_record_popup_bg at 0x14c4 between the two runs.
     */
    @DrawableRes
    public static final int rc_voice_receive_play1 = 0x14c1;

    @DrawableRes
    public static final int rc_voice_receive_play2 = 0x14c2;

    @DrawableRes
    public static final int rc_voice_receive_play3 = 0x14c3;

    @DrawableRes
    public static final int rc_voice_record_popup_bg = 0x14c4;

    @DrawableRes
    public static final int rc_voice_send_play1 = 0x14c5;

    @DrawableRes
    public static final int rc_voice_send_play2 = 0x14c6;

    @DrawableRes
    public static final int rc_voice_send_play3 = 0x14c7;

    @DrawableRes
    public static final int rc_voice_unread = 0x14c8;

    @DrawableRes
    public static final int rc_web_load_fail = 0x14c9;

    @DrawableRes
    public static final int rc_web_loading = 0x14ca;

    @DrawableRes
    public static final int rc_web_loading_style = 0x14cb;

    /**
     * Light and night variants are not always one apart. rect_dialogx_ios_light is 0x14d0 while
     * rect_dialogx_ios_night is 0x14d3, because the menu divider names sort between them. Find a
     * variant by its name, never by adding an offset to its partner.
     */
    @DrawableRes
    public static final int rect_dialogx_ios_bottom_light = 0x14cc;

    @DrawableRes
    public static final int rect_dialogx_ios_bottom_night = 0x14cd;

    @DrawableRes
    public static final int rect_dialogx_ios_left_light = 0x14ce;

    @DrawableRes
    public static final int rect_dialogx_ios_left_night = 0x14cf;

    /**
     * The name sorts after rect_dialogx_ios_left_night because 'l','i','g' beats 'l','e' only at
     * the second letter.
     */
    @DrawableRes
    public static final int rect_dialogx_ios_light = 0x14d0;

    @DrawableRes
    public static final int rect_dialogx_ios_menu_split_divider = 0x14d1;

    @DrawableRes
    public static final int rect_dialogx_ios_menu_split_divider_night = 0x14d2;

    @DrawableRes
    public static final int rect_dialogx_ios_night = 0x14d3;

    @DrawableRes
    public static final int rect_dialogx_ios_poptip_bkg = 0x14d4;

    @DrawableRes
    public static final int rect_dialogx_ios_poptip_bkg_night = 0x14d5;

    @DrawableRes
    public static final int rect_dialogx_ios_right_light = 0x14d6;

    @DrawableRes
    public static final int rect_dialogx_ios_right_night = 0x14d7;

    @DrawableRes
    public static final int rect_dialogx_ios_top_light = 0x14d8;

    @DrawableRes
    public static final int rect_dialogx_ios_top_night = 0x14d9;

    @DrawableRes
    public static final int rect_dialogx_material_bkg_light = 0x14da;

    @DrawableRes
    public static final int rect_dialogx_material_bkg_night = 0x14db;

    @DrawableRes
    public static final int rect_dialogx_material_bottom_bkg_light = 0x14dc;

    @DrawableRes
    public static final int rect_dialogx_material_bottom_bkg_night = 0x14dd;

    @DrawableRes
    public static final int rect_dialogx_material_button_light_forword = 0x14de;

    @DrawableRes
    public static final int rect_dialogx_material_button_night_forword = 0x14df;

    @DrawableRes
    public static final int rect_dialogx_material_dialogtap = 0x14e0;

    @DrawableRes
    public static final int rect_dialogx_material_dialogtap_night = 0x14e1;

    @DrawableRes
    public static final int rect_dialogx_material_menu_split_divider = 0x14e2;

    @DrawableRes
    public static final int rect_dialogx_material_menu_split_divider_night = 0x14e3;

    @DrawableRes
    public static final int rect_dialogx_material_poptip_bkg = 0x14e4;

    @DrawableRes
    public static final int rect_dialogx_material_poptip_bkg_night = 0x14e5;

    @DrawableRes
    public static final int rect_dotted_line_bg = 0x14e6;

    /**
     * recv names follow rect names because 'v' sorts after 't'. The next name,
     * recycleview_devider, follows recv because 'y' sorts after 'v'.
     */
    @DrawableRes
    public static final int recv_basket_animated = 0x14e7;

    @DrawableRes
    public static final int recv_bg_mic = 0x14e8;

    @DrawableRes
    public static final int recv_ic_arrow = 0x14e9;

    @DrawableRes
    public static final int recv_ic_delete = 0x14ea;

    @DrawableRes
    public static final int recv_ic_mic = 0x14eb;

    @DrawableRes
    public static final int recv_ic_mic_white = 0x14ec;

    @DrawableRes
    public static final int recycleview_devider = 0x14ed;

    /**
     * The order here is by text, not by number, so refresh10, refresh11 and refresh12 sit between
     * refresh1 and refresh2. refresh1 is 0x14ee and refresh2 is 0x14f2, four apart rather than
     * one.
     */
    @DrawableRes
    public static final int refresh1 = 0x14ee;

    @DrawableRes
    public static final int refresh10 = 0x14ef;

    @DrawableRes
    public static final int refresh11 = 0x14f0;

    @DrawableRes
    public static final int refresh12 = 0x14f1;

    /**
     * Any code that steps through refresh1 to refresh12 by adding one to the value gets refresh10
     * after refresh1. The frames have to be listed by name to come out in numeric order.
     */
    @DrawableRes
    public static final int refresh2 = 0x14f2;

    @DrawableRes
    public static final int refresh3 = 0x14f3;

    @DrawableRes
    public static final int refresh4 = 0x14f4;

    @DrawableRes
    public static final int refresh5 = 0x14f5;

    @DrawableRes
    public static final int refresh6 = 0x14f6;

    @DrawableRes
    public static final int refresh7 = 0x14f7;

    @DrawableRes
    public static final int refresh8 = 0x14f8;

    @DrawableRes
    public static final int refresh9 = 0x14f9;

    @DrawableRes
    public static final int round_background_black = 0x14fa;

    @DrawableRes
    public static final int round_corner_white = 0x14fb;

    @DrawableRes
    public static final int round_cornor_transperent = 0x14fc;

    @DrawableRes
    public static final int rounded_progress_bar_drawable = 0x14fd;

    @DrawableRes
    public static final int rounded_rectangle = 0x14fe;

    @DrawableRes
    public static final int rxtool_scan_ray = 0x14ff;

    /**
     * s_img comes before sample_footer_loading because '_' (0x5f) sorts below 'a' (0x61).
     */
    @DrawableRes
    public static final int s_img = 0x1500;

    @DrawableRes
    public static final int s_left_jiantou = 0x1501;

    @DrawableRes
    public static final int s_light = 0x1502;

    @DrawableRes
    public static final int sample_footer_loading = 0x1503;

    @DrawableRes
    public static final int sample_footer_loading_progress = 0x1504;

    @DrawableRes
    public static final int scan_mask = 0x1505;

    @DrawableRes
    public static final int scrollbar_dialogx_vertical = 0x1506;

    @DrawableRes
    public static final int scrollbar_dialogx_vertical_dark = 0x1507;

    @DrawableRes
    public static final int seat_gray = 0x1508;

    @DrawableRes
    public static final int seat_green = 0x1509;

    @DrawableRes
    public static final int seat_sold = 0x150a;

    @DrawableRes
    public static final int seekbar_thumb = 0x150b;

    @DrawableRes
    public static final int selector_bg = 0x150c;

    @DrawableRes
    public static final int selector_checkbox_sure_cancle = 0x150d;

    @DrawableRes
    public static final int selector_item = 0x150e;

    @DrawableRes
    public static final int selector_location = 0x150f;

    @DrawableRes
    public static final int selector_love = 0x1510;

    @DrawableRes
    public static final int selector_web_authorize_titlebar_back = 0x1511;

    @DrawableRes
    public static final int sender_bubble_left_custome_message = 0x1512;

    @DrawableRes
    public static final int sender_bubble_left_first = 0x1513;

    @DrawableRes
    public static final int sender_bubble_right_custome_message = 0x1514;

    @DrawableRes
    public static final int sender_bubble_right_last = 0x1515;

    /**
     * set sorts after sender_bubble_right_last because 't' beats 'n' at the third letter. It sorts
     * before shadow because 'e' comes before 'h'.
     */
    @DrawableRes
    public static final int set = 0x1516;

    @DrawableRes
    public static final int shadow = 0x1517;

    @DrawableRes
    public static final int shape_bg_rectangle = 0x1518;

    @DrawableRes
    public static final int shape_bg_white_rectangle = 0x1519;

    @DrawableRes
    public static final int shape_circle_blue = 0x151a;

    /**
     * shape_circle_blue1 directly follows shape_circle_blue because the shorter name is a prefix
     * of the longer one.
     */
    @DrawableRes
    public static final int shape_circle_blue1 = 0x151b;

    @DrawableRes
    public static final int shape_circle_border_theme = 0x151c;

    @DrawableRes
    public static final int shape_fringerprint_dialog_bg = 0x151d;

    @DrawableRes
    public static final int shape_gray_circle_bg = 0x151e;

    @DrawableRes
    public static final int shape_loading_bg = 0x151f;

    @DrawableRes
    public static final int shape_point_normal = 0x1520;

    @DrawableRes
    public static final int shape_point_select = 0x1521;

    @DrawableRes
    public static final int shape_round_babyblue = 0x1522;

    @DrawableRes
    public static final int shape_round_black = 0x1523;

    @DrawableRes
    public static final int shape_round_black_tr_15dp = 0x1524;

    @DrawableRes
    public static final int shape_round_blue_tr_3dp = 0x1525;

    @DrawableRes
    public static final int shape_round_gray_15dp = 0x1526;

    @DrawableRes
    public static final int shape_round_gray_bored = 0x1527;

    @DrawableRes
    public static final int shape_round_green_15dp = 0x1528;

    @DrawableRes
    public static final int shape_round_green_8dp = 0x1529;

    @DrawableRes
    public static final int shape_round_hot_pink = 0x152a;

    @DrawableRes
    public static final int shape_round_orange = 0x152b;

    @DrawableRes
    public static final int shape_round_pink_15dp = 0x152c;

    @DrawableRes
    public static final int shape_round_theme = 0x152d;

    @DrawableRes
    public static final int shape_round_transparent = 0x152e;

    @DrawableRes
    public static final int shape_round_white = 0x152f;

    @DrawableRes
    public static final int shape_round_white_15dp = 0x1530;

    @DrawableRes
    public static final int shape_round_white_3dp = 0x1531;

    @DrawableRes
    public static final int shape_small_round_blue = 0x1532;

    @DrawableRes
    public static final int shape_small_round_blue1 = 0x1533;

    /**
     * This name comes before shape_small_round_blue_code_tool because the digit '1' (0x31) sorts
     * below '_' (0x5f). The name with the extra character therefore takes the smaller value,
     * 0x1534 against 0x1535.
     */
    @DrawableRes
    public static final int shape_small_round_blue1_code_tool = 0x1534;

    @DrawableRes
    public static final int shape_small_round_blue_code_tool = 0x1535;

    @DrawableRes
    public static final int shape_small_round_theme = 0x1536;

    @DrawableRes
    public static final int shape_stroke_gray_5dp = 0x1537;

    @DrawableRes
    public static final int sign_ban_30 = 0x1538;

    @DrawableRes
    public static final int sign_check_30 = 0x1539;

    @DrawableRes
    public static final int skin_tips_new = 0x153a;

    @DrawableRes
    public static final int skin_tips_newmessage_ninetynine = 0x153b;

    @DrawableRes
    public static final int slibe_down = 0x153c;

    @DrawableRes
    public static final int slibe_up = 0x153d;

    @DrawableRes
    public static final int stat_sys_third_app_notify = 0x153e;

    @DrawableRes
    public static final int switch_thumb = 0x153f;

    @DrawableRes
    public static final int switch_track = 0x1540;

    @DrawableRes
    public static final int switch_track_off = 0x1541;

    @DrawableRes
    public static final int switch_track_on = 0x1542;

    @DrawableRes
    public static final int test_custom_background = 0x1543;

    @DrawableRes
    public static final int textview_border = 0x1544;

    @DrawableRes
    public static final int tip_anim = 0x1545;

    @DrawableRes
    public static final int toast_frame = 0x1546;

    /**
     * Each bare direction sorts before its _left and _right forms, giving tooltip_arrow_down =
     * 0x1547, down_left = 0x1548 and down_right = 0x1549.
     */
    @DrawableRes
    public static final int tooltip_arrow_down = 0x1547;

    @DrawableRes
    public static final int tooltip_arrow_down_left = 0x1548;

    @DrawableRes
    public static final int tooltip_arrow_down_right = 0x1549;

    @DrawableRes
    public static final int tooltip_arrow_left = 0x154a;

    @DrawableRes
    public static final int tooltip_arrow_right = 0x154b;

    @DrawableRes
    public static final int tooltip_arrow_up = 0x154c;

    @DrawableRes
    public static final int tooltip_arrow_up_left = 0x154d;

    @DrawableRes
    public static final int tooltip_arrow_up_right = 0x154e;

    @DrawableRes
    public static final int tooltip_frame_dark = 0x154f;

    @DrawableRes
    public static final int tooltip_frame_light = 0x1550;

    @DrawableRes
    public static final int tooltip_no_arrow = 0x1551;

    /**
     * top_defaults_view_pickerview_selected_item follows every tooltip name because "top" sorts
     * after "too".
     */
    @DrawableRes
    public static final int top_defaults_view_pickerview_selected_item = 0x1552;

    @DrawableRes
    public static final int transparent_bg = 0x1553;

    @DrawableRes
    public static final int transparent_bg_code_tool = 0x1554;

    @DrawableRes
    public static final int triangle_background = 0x1555;

    /**
     * tw__ names come after triangle_background because 'w' sorts after 'r'.
     */
    @DrawableRes
    public static final int tw__action_heart_off_default = 0x1556;

    @DrawableRes
    public static final int tw__action_heart_on_default = 0x1557;

    @DrawableRes
    public static final int tw__bg_media_badge = 0x1558;

    @DrawableRes
    public static final int tw__btn_composer_tweet = 0x1559;

    @DrawableRes
    public static final int tw__call_to_action = 0x155a;

    @DrawableRes
    public static final int tw__composer_close = 0x155b;

    @DrawableRes
    public static final int tw__composer_logo_blue = 0x155c;

    @DrawableRes
    public static final int tw__composer_logo_white = 0x155d;

    @DrawableRes
    public static final int tw__gif_badge = 0x155e;

    /**
     * Frame numbers are zero-padded to five digits, so text order and numeric order agree. Frame n
     * has the value 0x155f + n, for example frame 00010 is 0x155f + 10 = 0x1569. Dropping the
     * padding would reorder the frames the way refresh1 to refresh12 are ordered above.
     */
    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00000 = 0x155f;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00001 = 0x1560;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00002 = 0x1561;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00003 = 0x1562;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00004 = 0x1563;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00005 = 0x1564;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00006 = 0x1565;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00007 = 0x1566;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00008 = 0x1567;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00009 = 0x1568;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00010 = 0x1569;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00011 = 0x156a;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00012 = 0x156b;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00013 = 0x156c;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00014 = 0x156d;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00015 = 0x156e;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00016 = 0x156f;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00017 = 0x1570;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00018 = 0x1571;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00019 = 0x1572;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00020 = 0x1573;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00021 = 0x1574;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00022 = 0x1575;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00023 = 0x1576;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00024 = 0x1577;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00025 = 0x1578;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00026 = 0x1579;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00027 = 0x157a;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00028 = 0x157b;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00029 = 0x157c;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00030 = 0x157d;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00031 = 0x157e;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00032 = 0x157f;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00033 = 0x1580;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00034 = 0x1581;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00035 = 0x1582;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00036 = 0x1583;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00037 = 0x1584;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00038 = 0x1585;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00039 = 0x1586;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00040 = 0x1587;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00041 = 0x1588;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00042 = 0x1589;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00043 = 0x158a;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00044 = 0x158b;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00045 = 0x158c;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00046 = 0x158d;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00047 = 0x158e;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00048 = 0x158f;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00049 = 0x1590;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00050 = 0x1591;

    /**
     * Last frame and top of the range: 0x155f + 51 = 0x1592. A new name can take 0x1593 without
     * renumbering only if it also sorts after every name here.
     */
    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00051 = 0x1592;
  }
}
