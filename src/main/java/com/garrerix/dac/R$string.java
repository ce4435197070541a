package com.garrerix.dac;

import androidx.annotation.StringRes;

/**
 * Holds string resource IDs only, never the text. Each field is a compile-time constant, so javac
 * copies the number into every class that reads it. Changing a value here does not reach classes
 * already compiled against the old number until they are rebuilt. Each value must match an entry
 * in the packaged resource table. A number with no entry makes Resources.getString throw
 * Resources.NotFoundException. A number that belongs to another entry quietly shows that entry's
 * text.
 */
public final class R$string {

    /**
     * Fields are listed in ASCII name order, so names starting with an uppercase letter come
     * before every lowercase one. The values climb in the same order, from 2131886080 here to
     * 2131887748 at the end of the class. Every value is positive and at least 2131886080, so a
     * caller can use 0 or a negative int to mean "no text" without hitting a real ID.
     */
    @StringRes
    public static final int By = 2131886080;

    @StringRes
    public static final int Exp = 2131886081;

    /**
     * Keep these IDs in int or long. A float has only 24 bits of mantissa, and near 2^31 its steps
     * are 128 apart. This value, 2131886082, and the next one, 2131886083, both round to the same
     * float, 2131886080.0f, so the two IDs become one. A double holds every value in this class
     * exactly, because all of them are below 2^53. Any 16-bit type is far too small, since every
     * value here is well above Short.MAX_VALUE (32767).
     */
    @StringRes
    public static final int JalvoLia_accessibility_cancel_button = 2131886082;

    @StringRes
    public static final int JalvoLia_accessibility_torch_button = 2131886083;

    @StringRes
    public static final int JalvoLia_action_continue = 2131886086;

    @StringRes
    public static final int JalvoLia_action_im_ready = 2131886087;

    @StringRes
    public static final int JalvoLia_action_ok = 2131886088;

    /**
     * Neighbouring names do not have neighbouring values. JalvoLia_action_ok is 2131886088 and this
     * field is 2131886093, so JalvoLia_action_ok + 1 is not this ID. Code that needs a related
     * string should name its field instead of adding an offset.
     */
    @StringRes
    public static final int JalvoLia_action_try_again = 2131886093;

    @StringRes
    public static final int JalvoLia_camera_permission_enable_camera = 2131886094;

    @StringRes
    public static final int JalvoLia_camera_permission_header = 2131886095;

    @StringRes
    public static final int JalvoLia_camera_permission_launch_settings = 2131886096;

    @StringRes
    public static final int JalvoLia_camera_permission_message_auth = 2131886097;

    @StringRes
    public static final int JalvoLia_camera_permission_message_enroll = 2131886098;

    @StringRes
    public static final int JalvoLia_feedback_center_face = 2131886099;

    @StringRes
    public static final int JalvoLia_feedback_face_not_found = 2131886100;

    @StringRes
    public static final int JalvoLia_feedback_face_not_looking_straight_ahead = 2131886101;

    @StringRes
    public static final int JalvoLia_feedback_face_not_upright = 2131886102;

    @StringRes
    public static final int JalvoLia_feedback_hold_steady = 2131886103;

    @StringRes
    public static final int JalvoLia_feedback_move_phone_away = 2131886104;

    @StringRes
    public static final int JalvoLia_feedback_move_phone_closer = 2131886105;

    @StringRes
    public static final int JalvoLia_feedback_move_phone_to_eye_level = 2131886106;

    @StringRes
    public static final int JalvoLia_feedback_use_even_lighting = 2131886107;

    @StringRes
    public static final int JalvoLia_instructions_header_ready_1 = 2131886124;

    @StringRes
    public static final int JalvoLia_instructions_header_ready_2 = 2131886125;

    @StringRes
    public static final int JalvoLia_instructions_message_ready_1 = 2131886126;

    @StringRes
    public static final int JalvoLia_instructions_message_ready_2 = 2131886127;

    @StringRes
    public static final int JalvoLia_login_succeeded = 2131886129;

    @StringRes
    public static final int JalvoLia_presession_brighten_your_environment = 2131886130;

    @StringRes
    public static final int JalvoLia_presession_conditions_too_bright = 2131886131;

    @StringRes
    public static final int JalvoLia_presession_eyes_straight_ahead = 2131886132;

    @StringRes
    public static final int JalvoLia_presession_frame_your_face = 2131886133;

    /**
     * This _1, _2, _3 run happens to use consecutive values (2131886134 to 2131886136). The fields
     * are ordered by name, though, so the run only stays consecutive while no other name sorts
     * between them. List the three fields explicitly rather than stepping from _1.
     */
    @StringRes
    public static final int JalvoLia_presession_hold_steady_1 = 2131886134;

    @StringRes
    public static final int JalvoLia_presession_hold_steady_2 = 2131886135;

    @StringRes
    public static final int JalvoLia_presession_hold_steady_3 = 2131886136;

    @StringRes
    public static final int JalvoLia_presession_neutral_expression = 2131886137;

    @StringRes
    public static final int JalvoLia_presession_position_face_straight_in_oval = 2131886138;

    @StringRes
    public static final int JalvoLia_presession_remove_dark_glasses = 2131886139;

    @StringRes
    public static final int JalvoLia_result_facescan_upload_message = 2131886140;

    @StringRes
    public static final int JalvoLia_result_success_message = 2131886154;

    @StringRes
    public static final int JalvoLia_retry_header = 2131886155;

    @StringRes
    public static final int JalvoLia_retry_ideal_image_label = 2131886156;

    @StringRes
    public static final int JalvoLia_retry_instruction_message_1 = 2131886157;

    @StringRes
    public static final int JalvoLia_retry_instruction_message_2 = 2131886158;

    @StringRes
    public static final int JalvoLia_retry_instruction_message_3 = 2131886159;

    @StringRes
    public static final int JalvoLia_retry_subheader_message = 2131886160;

    @StringRes
    public static final int JalvoLia_retry_your_image_label = 2131886161;

    /**
     * Uppercase Report (2131886162) is a different field from common_report (2131886351) and
     * report_this_post (2131887575). Changing the text behind one name leaves the other two as
     * they are.
     */
    @StringRes
    public static final int Report = 2131886162;

    /**
     * From here on, library-prefixed names such as abc_, mtrl_, exo_ and com_facebook_ share this
     * class and this number range with the app's own strings. An ID from this class is therefore
     * meaningful only against this app's resource table.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 2131886163;

    @StringRes
    public static final int abc_action_bar_up_description = 2131886164;

    @StringRes
    public static final int abc_action_menu_overflow_description = 2131886165;

    @StringRes
    public static final int abc_action_mode_done = 2131886166;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2131886167;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 2131886168;

    @StringRes
    public static final int abc_capital_off = 2131886169;

    @StringRes
    public static final int abc_capital_on = 2131886170;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 2131886171;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 2131886172;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 2131886173;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 2131886174;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 2131886175;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 2131886176;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 2131886177;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 2131886178;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 2131886179;

    @StringRes
    public static final int abc_prepend_shortcut_label = 2131886180;

    @StringRes
    public static final int abc_search_hint = 2131886181;

    @StringRes
    public static final int abc_searchview_description_clear = 2131886182;

    @StringRes
    public static final int abc_searchview_description_query = 2131886183;

    @StringRes
    public static final int abc_searchview_description_search = 2131886184;

    @StringRes
    public static final int abc_searchview_description_submit = 2131886185;

    @StringRes
    public static final int abc_searchview_description_voice = 2131886186;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 2131886187;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 2131886188;

    @StringRes
    public static final int abc_toolbar_collapse_description = 2131886189;

    /**
     * The field name is used exactly as it is spelled. Java identifiers must match exactly, so a
     * caller that writes the name any other way fails to compile rather than falling back to this
     * entry.
     */
    @StringRes
    public static final int access_ban_description = 2131886190;

    @StringRes
    public static final int access_ban_ground_rules = 2131886191;

    @StringRes
    public static final int access_ban_term_of_use = 2131886192;

    @StringRes
    public static final int access_ban_titel = 2131886193;

    @StringRes
    public static final int alert_title = 2131886194;

    @StringRes
    public static final int allow_camera_permission = 2131886195;

    @StringRes
    public static final int android_origin = 2131886196;

    @StringRes
    public static final int annually = 2131886197;

    @StringRes
    public static final int app_center = 2131886198;

    @StringRes
    public static final int app_name = 2131886199;

    @StringRes
    public static final int app_nys_content = 2131886200;

    @StringRes
    public static final int app_nys_text = 2131886201;

    @StringRes
    public static final int app_nys_title = 2131886202;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 2131886203;

    /**
     * Months are ordered by name, not by calendar. april (2131886204) has the lowest value of the
     * twelve. july (2131886846) is one below june (2131886847). Turning a month number into its
     * string needs an explicit table of these fields; a base ID plus the month index does not
     * work.
     */
    @StringRes
    public static final int april = 2131886204;

    @StringRes
    public static final int august = 2131886205;

    @StringRes
    public static final int aweme_loading = 2131886206;

    @StringRes
    public static final int aweme_open_error_tips_cancel = 2131886207;

    @StringRes
    public static final int aweme_open_network_error_confirm = 2131886208;

    @StringRes
    public static final int aweme_open_network_error_tips = 2131886209;

    @StringRes
    public static final int aweme_open_network_error_title = 2131886210;

    @StringRes
    public static final int aweme_open_ssl_cancel = 2131886211;

    @StringRes
    public static final int aweme_open_ssl_continue = 2131886212;

    @StringRes
    public static final int aweme_open_ssl_error = 2131886213;

    @StringRes
    public static final int aweme_open_ssl_expired = 2131886214;

    @StringRes
    public static final int aweme_open_ssl_mismatched = 2131886215;

    @StringRes
    public static final int aweme_open_ssl_notyetvalid = 2131886216;

    @StringRes
    public static final int aweme_open_ssl_ok = 2131886217;

    @StringRes
    public static final int aweme_open_ssl_untrusted = 2131886218;

    @StringRes
    public static final int aweme_open_ssl_warning = 2131886219;

    @StringRes
    public static final int balance_minimum_text = 2131886220;

    @StringRes
    public static final int balances = 2131886221;

    @StringRes
    public static final int block = 2131886222;

    @StringRes
    public static final int bottom_sheet_behavior = 2131886223;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 2131886224;

    @StringRes
    public static final int brvah_load_complete = 2131886225;

    @StringRes
    public static final int brvah_load_end = 2131886226;

    @StringRes
    public static final int brvah_load_failed = 2131886227;

    @StringRes
    public static final int brvah_loading = 2131886228;

    @StringRes
    public static final int callkit_selectmember_done = 2131886229;

    @StringRes
    public static final int callkit_selectmember_members = 2131886230;

    @StringRes
    public static final int callkit_selectmember_search = 2131886231;

    @StringRes
    public static final int callkit_selectmembers_title = 2131886232;

    @StringRes
    public static final int candidates_search_no_data = 2131886233;

    @StringRes
    public static final int chain = 2131886234;

    @StringRes
    public static final int chain_name = 2131886235;

    @StringRes
    public static final int chainge_login_fail = 2131886236;

    @StringRes
    public static final int character_counter_content_description = 2131886237;

    @StringRes
    public static final int character_counter_overflowed_content_description = 2131886238;

    @StringRes
    public static final int character_counter_pattern = 2131886239;

    @StringRes
    public static final int chat_activity_create_group = 2131886240;

    @StringRes
    public static final int chat_cancel = 2131886241;

    @StringRes
    public static final int chat_card_sent = 2131886242;

    @StringRes
    public static final int chat_change_description_titls = 2131886243;

    @StringRes
    public static final int chat_change_group_name_title = 2131886244;

    @StringRes
    public static final int chat_confirm = 2131886245;

    @StringRes
    public static final int chat_create_group_name_hint = 2131886246;

    @StringRes
    public static final int chat_current_group_members = 2131886247;

    @StringRes
    public static final int chat_delete_and_leave = 2131886248;

    @StringRes
    public static final int chat_delete_member_current_group_members_format = 2131886249;

    @StringRes
    public static final int chat_delete_members_delete_members = 2131886250;

    @StringRes
    public static final int chat_delete_members_select_members = 2131886251;

    @StringRes
    public static final int chat_description = 2131886252;

    @StringRes
    public static final int chat_done = 2131886253;

    @StringRes
    public static final int chat_group_clear_and_delete = 2131886254;

    @StringRes
    public static final int chat_group_code_member_format = 2131886255;

    @StringRes
    public static final int chat_group_description = 2131886256;

    @StringRes
    public static final int chat_group_detail_tranfer_manager = 2131886257;

    @StringRes
    public static final int chat_group_details_community_members = 2131886258;

    @StringRes
    public static final int chat_group_details_members_format = 2131886259;

    @StringRes
    public static final int chat_group_details_title = 2131886260;

    @StringRes
    public static final int chat_group_members = 2131886261;

    @StringRes
    public static final int chat_group_members_members_format = 2131886262;

    @StringRes
    public static final int chat_group_mute_notifications = 2131886263;

    @StringRes
    public static final int chat_group_name = 2131886264;

    @StringRes
    public static final int chat_group_qr_code = 2131886265;

    @StringRes
    public static final int chat_group_qr_code_tips = 2131886266;

    @StringRes
    public static final int chat_group_setting_title = 2131886267;

    @StringRes
    public static final int chat_group_single_member_title = 2131886268;

    @StringRes
    public static final int chat_group_sticky_on_top = 2131886269;

    @StringRes
    public static final int chat_group_view_more_members = 2131886270;

    @StringRes
    public static final int chat_groups = 2131886271;

    @StringRes
    public static final int chat_limit_contacts = 2131886272;

    @StringRes
    public static final int chat_link_dac = 2131886273;

    @StringRes
    public static final int chat_links = 2131886274;

    @StringRes
    public static final int chat_media = 2131886275;

    @StringRes
    public static final int chat_members = 2131886276;

    @StringRes
    public static final int chat_mute_notification = 2131886277;

    @StringRes
    public static final int chat_name = 2131886278;

    @StringRes
    public static final int chat_nfts = 2131886279;

    @StringRes
    public static final int chat_not_set = 2131886280;

    @StringRes
    public static final int chat_quick_search = 2131886281;

    @StringRes
    public static final int chat_quit_failed = 2131886282;

    @StringRes
    public static final int chat_search = 2131886283;

    @StringRes
    public static final int chat_search_chat_history = 2131886284;

    @StringRes
    public static final int chat_search_chat_history_no_result = 2131886285;

    @StringRes
    public static final int chat_select_by_member = 2131886286;

    @StringRes
    public static final int chat_select_chat = 2131886287;

    @StringRes
    public static final int chat_select_contact = 2131886288;

    @StringRes
    public static final int chat_select_contacts = 2131886289;

    @StringRes
    public static final int chat_share_card = 2131886290;

    @StringRes
    public static final int chat_share_qr_code = 2131886291;

    @StringRes
    public static final int chat_sticky_on_top = 2131886292;

    @StringRes
    public static final int chat_top_contacts = 2131886293;

    /**
     * chat_tranfer_ownership (2131886294) and chat_transfer_ownership (2131886295) are two
     * separate entries. Each caller gets only the one it names, and editing the text behind one
     * leaves the other unchanged.
     */
    @StringRes
    public static final int chat_tranfer_ownership = 2131886294;

    @StringRes
    public static final int chat_transfer_ownership = 2131886295;

    @StringRes
    public static final int check_details = 2131886296;

    @StringRes
    public static final int chip_text = 2131886297;

    @StringRes
    public static final int clear_text_end_icon_content_description = 2131886298;

    @StringRes
    public static final int com_facebook_device_auth_instructions = 2131886300;

    @StringRes
    public static final int com_facebook_image_download_unknown_error = 2131886301;

    @StringRes
    public static final int com_facebook_internet_permission_error_message = 2131886302;

    @StringRes
    public static final int com_facebook_internet_permission_error_title = 2131886303;

    @StringRes
    public static final int com_facebook_like_button_liked = 2131886304;

    @StringRes
    public static final int com_facebook_like_button_not_liked = 2131886305;

    @StringRes
    public static final int com_facebook_loading = 2131886306;

    @StringRes
    public static final int com_facebook_loginview_cancel_action = 2131886307;

    @StringRes
    public static final int com_facebook_loginview_log_in_button = 2131886308;

    @StringRes
    public static final int com_facebook_loginview_log_in_button_continue = 2131886309;

    @StringRes
    public static final int com_facebook_loginview_log_in_button_long = 2131886310;

    @StringRes
    public static final int com_facebook_loginview_log_out_action = 2131886311;

    @StringRes
    public static final int com_facebook_loginview_log_out_button = 2131886312;

    @StringRes
    public static final int com_facebook_loginview_logged_in_as = 2131886313;

    @StringRes
    public static final int com_facebook_loginview_logged_in_using_facebook = 2131886314;

    @StringRes
    public static final int com_facebook_send_button_text = 2131886315;

    @StringRes
    public static final int com_facebook_share_button_text = 2131886316;

    @StringRes
    public static final int com_facebook_smart_device_instructions = 2131886317;

    @StringRes
    public static final int com_facebook_smart_device_instructions_or = 2131886318;

    @StringRes
    public static final int com_facebook_smart_login_confirmation_cancel = 2131886319;

    @StringRes
    public static final int com_facebook_smart_login_confirmation_continue_as = 2131886320;

    @StringRes
    public static final int com_facebook_smart_login_confirmation_title = 2131886321;

    @StringRes
    public static final int com_facebook_tooltip_default = 2131886322;

    @StringRes
    public static final int coming_soon = 2131886323;

    @StringRes
    public static final int comments = 2131886324;

    @StringRes
    public static final int common_community = 2131886325;

    @StringRes
    public static final int common_delete = 2131886326;

    @StringRes
    public static final int common_free_token_content = 2131886327;

    @StringRes
    public static final int common_free_token_title = 2131886328;

    @StringRes
    public static final int common_google_play_services_enable_button = 2131886329;

    @StringRes
    public static final int common_google_play_services_enable_text = 2131886330;

    @StringRes
    public static final int common_google_play_services_enable_title = 2131886331;

    @StringRes
    public static final int common_google_play_services_install_button = 2131886332;

    @StringRes
    public static final int common_google_play_services_install_text = 2131886333;

    @StringRes
    public static final int common_google_play_services_install_title = 2131886334;

    @StringRes
    public static final int common_google_play_services_notification_channel_name = 2131886335;

    @StringRes
    public static final int common_google_play_services_notification_ticker = 2131886336;

    @StringRes
    public static final int common_google_play_services_unknown_issue = 2131886337;

    @StringRes
    public static final int common_google_play_services_unsupported_text = 2131886338;

    @StringRes
    public static final int common_google_play_services_update_button = 2131886339;

    @StringRes
    public static final int common_google_play_services_update_text = 2131886340;

    @StringRes
    public static final int common_google_play_services_update_title = 2131886341;

    @StringRes
    public static final int common_google_play_services_updating_text = 2131886342;

    @StringRes
    public static final int common_google_play_services_wear_update_text = 2131886343;

    @StringRes
    public static final int common_liquid = 2131886344;

    @StringRes
    public static final int common_loading = 2131886345;

    @StringRes
    public static final int common_login_menu_title = 2131886346;

    @StringRes
    public static final int common_open_on_phone = 2131886347;

    @StringRes
    public static final int common_pin = 2131886348;

    @StringRes
    public static final int common_post_show_less = 2131886349;

    @StringRes
    public static final int common_post_show_more = 2131886350;

    @StringRes
    public static final int common_report = 2131886351;

    @StringRes
    public static final int common_share_community_qr_code = 2131886352;

    @StringRes
    public static final int common_share_facebook = 2131886353;

    @StringRes
    public static final int common_share_twitter = 2131886354;

    @StringRes
    public static final int common_share_utu = 2131886355;

    @StringRes
    public static final int common_signin_button_text = 2131886356;

    @StringRes
    public static final int common_signin_button_text_long = 2131886357;

    @StringRes
    public static final int common_stake = 2131886358;

    @StringRes
    public static final int common_total = 2131886359;

    @StringRes
    public static final int common_unpin = 2131886360;

    @StringRes
    public static final int community_balance = 2131886361;

    @StringRes
    public static final int community_delete_fail = 2131886362;

    @StringRes
    public static final int community_follower_empty = 2131886363;

    @StringRes
    public static final int community_follower_scroll_end = 2131886364;

    @StringRes
    public static final int community_no_following = 2131886365;

    @StringRes
    public static final int community_register_rewards = 2131886366;

    @StringRes
    public static final int community_top_post_limit = 2131886367;

    @StringRes
    public static final int community_upload_images_fail = 2131886368;

    @StringRes
    public static final int community_upload_video_fail = 2131886369;

    @StringRes
    public static final int complete = 2131886370;

    /**
     * confirm is one of several confirm IDs, alongside chat_confirm, dac_confirm, profile_confirm,
     * wallet_confirm, rc_confirm and hms_confirm. They have different values, so rewording confirm
     * changes only the screens that pass this ID.
     */
    @StringRes
    public static final int confirm = 2131886371;

    @StringRes
    public static final int copy_link = 2131886373;

    @StringRes
    public static final int copy_receiver = 2131886374;

    @StringRes
    public static final int crash_error_close_app = 2131886375;

    @StringRes
    public static final int crash_error_details = 2131886376;

    @StringRes
    public static final int crash_error_details_clipboard_label = 2131886377;

    @StringRes
    public static final int crash_error_details_close = 2131886378;

    @StringRes
    public static final int crash_error_details_copied = 2131886379;

    @StringRes
    public static final int crash_error_details_copy = 2131886380;

    @StringRes
    public static final int crash_error_details_title = 2131886381;

    @StringRes
    public static final int crash_error_file = 2131886382;

    @StringRes
    public static final int crash_error_occurred_explanation = 2131886383;

    @StringRes
    public static final int crash_error_restart_app = 2131886384;

    @StringRes
    public static final int dac_approve = 2131886385;

    @StringRes
    public static final int dac_cancel = 2131886386;

    @StringRes
    public static final int dac_cancel_task = 2131886387;

    @StringRes
    public static final int dac_candidates = 2131886388;

    @StringRes
    public static final int dac_change_community_name = 2131886389;

    @StringRes
    public static final int dac_change_custodians_terms = 2131886390;

    @StringRes
    public static final int dac_change_description_title = 2131886391;

    @StringRes
    public static final int dac_check_dac_name_failed = 2131886392;

    @StringRes
    public static final int dac_comments_title = 2131886393;

    @StringRes
    public static final int dac_community_custodian = 2131886394;

    @StringRes
    public static final int dac_community_member = 2131886395;

    @StringRes
    public static final int dac_community_name = 2131886396;

    @StringRes
    public static final int dac_community_not_member = 2131886397;

    @StringRes
    public static final int dac_community_post_top = 2131886398;

    @StringRes
    public static final int dac_community_setting_color = 2131886399;

    @StringRes
    public static final int dac_community_setting_description = 2131886400;

    @StringRes
    public static final int dac_community_setting_name = 2131886401;

    @StringRes
    public static final int dac_community_setting_photo = 2131886402;

    @StringRes
    public static final int dac_community_setting_token_symbol = 2131886403;

    @StringRes
    public static final int dac_confirm = 2131886404;

    @StringRes
    public static final int dac_create = 2131886405;

    @StringRes
    public static final int dac_create_post = 2131886406;

    @StringRes
    public static final int dac_create_task_success = 2131886407;

    @StringRes
    public static final int dac_create_task_title = 2131886408;

    @StringRes
    public static final int dac_cusodian_tips = 2131886409;

    @StringRes
    public static final int dac_custodian = 2131886410;

    @StringRes
    public static final int dac_custodian_custodians = 2131886411;

    @StringRes
    public static final int dac_custodian_never_with_format = 2131886412;

    @StringRes
    public static final int dac_custodian_one = 2131886413;

    @StringRes
    public static final int dac_custodian_vote_max_error = 2131886414;

    @StringRes
    public static final int dac_custodian_vote_max_error_title = 2131886415;

    @StringRes
    public static final int dac_custodian_vote_success = 2131886416;

    @StringRes
    public static final int dac_custodian_with_format = 2131886417;

    /**
     * The capital D makes this a separate name from lowercase dac_dac_details_task. It sorts first
     * because 'D' comes before 'd' in ASCII, which is why this field's value is 2131886418, one
     * below that task field's 2131886419.
     */
    @StringRes
    public static final int dac_dac_Details_proposal = 2131886418;

    @StringRes
    public static final int dac_dac_details_task = 2131886419;

    @StringRes
    public static final int dac_dac_members_custodian_option = 2131886420;

    @StringRes
    public static final int dac_dac_members_option = 2131886421;

    @StringRes
    public static final int dac_daily_history = 2131886422;

    @StringRes
    public static final int dac_daily_limit = 2131886423;

    @StringRes
    public static final int dac_daily_task_becommented = 2131886424;

    @StringRes
    public static final int dac_daily_task_beliked = 2131886425;

    @StringRes
    public static final int dac_daily_task_comment = 2131886426;

    @StringRes
    public static final int dac_daily_task_elected = 2131886427;

    @StringRes
    public static final int dac_daily_task_forward = 2131886428;

    @StringRes
    public static final int dac_daily_task_like = 2131886429;

    @StringRes
    public static final int dac_daily_task_proposal = 2131886430;

    @StringRes
    public static final int dac_daily_task_publish = 2131886431;

    @StringRes
    public static final int dac_daily_task_view = 2131886432;

    @StringRes
    public static final int dac_daily_task_visit = 2131886433;

    @StringRes
    public static final int dac_daily_task_voting = 2131886434;

    /**
     * dac_dailylimit (2131886435) and dac_daily_limit (2131886423) are separate IDs. A caller gets
     * the text of whichever name it uses.
     */
    @StringRes
    public static final int dac_dailylimit = 2131886435;

    @StringRes
    public static final int dac_deactive_text = 2131886436;

    @StringRes
    public static final int dac_description = 2131886437;

    @StringRes
    public static final int dac_details = 2131886438;

    @StringRes
    public static final int dac_dialog_proposal_already_exist = 2131886439;

    @StringRes
    public static final int dac_dialog_proposal_creation = 2131886440;

    @StringRes
    public static final int dac_dialog_report_post = 2131886441;

    @StringRes
    public static final int dac_done_with_format = 2131886442;

    @StringRes
    public static final int dac_expiration = 2131886443;

    @StringRes
    public static final int dac_expiration_less_than_now = 2131886444;

    @StringRes
    public static final int dac_finance = 2131886445;

    @StringRes
    public static final int dac_freeze_account_title = 2131886446;

    @StringRes
    public static final int dac_make_post = 2131886447;

    @StringRes
    public static final int dac_make_post_camera_title = 2131886448;

    @StringRes
    public static final int dac_make_post_content = 2131886449;

    @StringRes
    public static final int dac_make_post_media = 2131886450;

    @StringRes
    public static final int dac_make_post_sticky = 2131886451;

    @StringRes
    public static final int dac_make_post_title = 2131886452;

    @StringRes
    public static final int dac_mark_task_completed = 2131886453;

    @StringRes
    public static final int dac_my_post_set_delete = 2131886454;

    @StringRes
    public static final int dac_new_post_too_long_content = 2131886455;

    @StringRes
    public static final int dac_new_post_too_long_content_title = 2131886456;

    @StringRes
    public static final int dac_not_member_access = 2131886457;

    @StringRes
    public static final int dac_not_member_title = 2131886458;

    @StringRes
    public static final int dac_period = 2131886459;

    /**
     * dac_period_annually (2131886460) is a separate entry from the top-level annually
     * (2131886197). The same split applies to dac_period_monthly versus monthly and
     * dac_period_quarterly versus quarterly.
     */
    @StringRes
    public static final int dac_period_annually = 2131886460;

    @StringRes
    public static final int dac_period_monthly = 2131886461;

    @StringRes
    public static final int dac_period_quarterly = 2131886462;

    @StringRes
    public static final int dac_post_create_balance_text = 2131886463;

    /**
     * dac_post_delete_fail (2131886464) and dac_post_delete_failed (2131886465) are different
     * entries even though their names differ by two letters. Swapping one for the other in a
     * caller changes which text is shown.
     */
    @StringRes
    public static final int dac_post_delete_fail = 2131886464;

    @StringRes
    public static final int dac_post_delete_failed = 2131886465;

    @StringRes
    public static final int dac_post_delete_success = 2131886466;

    @StringRes
    public static final int dac_post_removed = 2131886467;

    @StringRes
    public static final int dac_post_removed_result = 2131886468;

    @StringRes
    public static final int dac_post_set_private = 2131886469;

    @StringRes
    public static final int dac_post_set_private_fail = 2131886470;

    @StringRes
    public static final int dac_post_set_private_success = 2131886471;

    @StringRes
    public static final int dac_post_set_public = 2131886472;

    @StringRes
    public static final int dac_post_set_public_success = 2131886473;

    @StringRes
    public static final int dac_proposal = 2131886474;

    @StringRes
    public static final int dac_proposal_change_custodian_seats = 2131886475;

    @StringRes
    public static final int dac_proposal_change_custodians_title = 2131886476;

    @StringRes
    public static final int dac_proposal_change_election_period = 2131886477;

    @StringRes
    public static final int dac_proposal_created_by = 2131886478;

    @StringRes
    public static final int dac_proposal_detail_approve_proposal = 2131886479;

    @StringRes
    public static final int dac_proposal_detail_cancel = 2131886480;

    @StringRes
    public static final int dac_proposal_detail_cancel_proposal = 2131886481;

    @StringRes
    public static final int dac_proposal_detail_refuse_proposal = 2131886482;

    @StringRes
    public static final int dac_proposal_details_title = 2131886483;

    @StringRes
    public static final int dac_proposal_empty_content = 2131886484;

    @StringRes
    public static final int dac_proposal_empty_title = 2131886485;

    @StringRes
    public static final int dac_proposal_invalid_expiration_time = 2131886486;

    @StringRes
    public static final int dac_proposal_remove_accont = 2131886487;

    @StringRes
    public static final int dac_proposal_remove_member_title = 2131886488;

    @StringRes
    public static final int dac_proposal_remove_nft = 2131886489;

    @StringRes
    public static final int dac_proposal_report_post = 2131886490;

    @StringRes
    public static final int dac_proposal_reported_by = 2131886491;

    @StringRes
    public static final int dac_proposal_to_account = 2131886492;

    @StringRes
    public static final int dac_proposal_transfer_title = 2131886493;

    @StringRes
    public static final int dac_proposal_unfreezing_account_title = 2131886494;

    @StringRes
    public static final int dac_refuse = 2131886495;

    @StringRes
    public static final int dac_remove_member = 2131886496;

    @StringRes
    public static final int dac_remove_text = 2131886497;

    @StringRes
    public static final int dac_remove_title = 2131886498;

    @StringRes
    public static final int dac_reported_by = 2131886499;

    @StringRes
    public static final int dac_reward = 2131886500;

    @StringRes
    public static final int dac_seats = 2131886501;

    @StringRes
    public static final int dac_select = 2131886502;

    @StringRes
    public static final int dac_select_member = 2131886503;

    @StringRes
    public static final int dac_send = 2131886504;

    @StringRes
    public static final int dac_task_action = 2131886505;

    @StringRes
    public static final int dac_task_canceled = 2131886506;

    @StringRes
    public static final int dac_task_create = 2131886507;

    @StringRes
    public static final int dac_task_detail_task = 2131886508;

    @StringRes
    public static final int dac_task_details_design_poster = 2131886509;

    @StringRes
    public static final int dac_task_done = 2131886510;

    @StringRes
    public static final int dac_task_manage = 2131886511;

    @StringRes
    public static final int dac_task_name = 2131886512;

    @StringRes
    public static final int dac_task_vote = 2131886513;

    @StringRes
    public static final int dac_tasks = 2131886514;

    @StringRes
    public static final int dac_to_amount = 2131886515;

    @StringRes
    public static final int dac_token_maximun_all = 2131886516;

    @StringRes
    public static final int dac_token_maximun_user = 2131886517;

    @StringRes
    public static final int dac_transfer = 2131886518;

    @StringRes
    public static final int dac_transfer_proposal = 2131886519;

    @StringRes
    public static final int dac_type = 2131886520;

    @StringRes
    public static final int dac_unfreeeze_account = 2131886521;

    @StringRes
    public static final int dac_unopen_text = 2131886522;

    @StringRes
    public static final int dac_vote = 2131886523;

    @StringRes
    public static final int dac_vote_submit = 2131886524;

    @StringRes
    public static final int dac_voting = 2131886525;

    @StringRes
    public static final int dac_weight = 2131886526;

    @StringRes
    public static final int date_expiration = 2131886527;

    @StringRes
    public static final int date_warning_proposal = 2131886528;

    /**
     * This is a plain string ID, not a plurals resource. The platform does not choose singular or
     * plural from a count here; the caller decides by which ID it passes. second_ago and
     * seconds_ago, for example, are two separate fields.
     */
    @StringRes
    public static final int days_ago = 2131886529;

    @StringRes
    public static final int december = 2131886530;

    @StringRes
    public static final int define_roundedimageview = 2131886532;

    @StringRes
    public static final int delete = 2131886533;

    @StringRes
    public static final int device_id_existed = 2131886534;

    @StringRes
    public static final int distance = 2131886535;

    @StringRes
    public static final int edit = 2131886536;

    @StringRes
    public static final int edit_account = 2131886537;

    @StringRes
    public static final int efab_efab_illegal_optional_properties = 2131886538;

    @StringRes
    public static final int efab_faboption_illegal_optional_properties = 2131886539;

    @StringRes
    public static final int efab_label_illegal_optional_properties = 2131886540;

    @StringRes
    public static final int efab_layout_multiple_efabs = 2131886541;

    @StringRes
    public static final int efab_layout_must_be_child_of_expandablefab_layout = 2131886542;

    @StringRes
    public static final int efab_overlay_illegal_optional_properties = 2131886543;

    @StringRes
    public static final int email = 2131886544;

    /**
     * This field (2131886545) is separate from index_email_send_succefully_toast (2131886785). The
     * two names resolve to different entries, so their texts can differ.
     */
    @StringRes
    public static final int email_send_succefully_toast = 2131886545;

    @StringRes
    public static final int enter = 2131886546;

    @StringRes
    public static final int enter_receiver = 2131886547;

    @StringRes
    public static final int enter_verification_code = 2131886548;

    @StringRes
    public static final int error_icon_content_description = 2131886549;

    @StringRes
    public static final int exo_controls_fastforward_description = 2131886550;

    @StringRes
    public static final int exo_controls_fullscreen_description = 2131886551;

    @StringRes
    public static final int exo_controls_hide = 2131886552;

    @StringRes
    public static final int exo_controls_next_description = 2131886553;

    @StringRes
    public static final int exo_controls_pause_description = 2131886554;

    @StringRes
    public static final int exo_controls_play_description = 2131886555;

    @StringRes
    public static final int exo_controls_previous_description = 2131886556;

    @StringRes
    public static final int exo_controls_repeat_all_description = 2131886557;

    @StringRes
    public static final int exo_controls_repeat_off_description = 2131886558;

    @StringRes
    public static final int exo_controls_repeat_one_description = 2131886559;

    @StringRes
    public static final int exo_controls_rewind_description = 2131886560;

    @StringRes
    public static final int exo_controls_show = 2131886561;

    @StringRes
    public static final int exo_controls_shuffle_off_description = 2131886562;

    @StringRes
    public static final int exo_controls_shuffle_on_description = 2131886563;

    @StringRes
    public static final int exo_controls_stop_description = 2131886564;

    @StringRes
    public static final int exo_controls_vr_description = 2131886565;

    @StringRes
    public static final int exo_download_completed = 2131886566;

    @StringRes
    public static final int exo_download_description = 2131886567;

    @StringRes
    public static final int exo_download_downloading = 2131886568;

    @StringRes
    public static final int exo_download_failed = 2131886569;

    @StringRes
    public static final int exo_download_notification_channel_name = 2131886570;

    @StringRes
    public static final int exo_download_removing = 2131886571;

    @StringRes
    public static final int exo_item_list = 2131886572;

    @StringRes
    public static final int exo_track_bitrate = 2131886573;

    @StringRes
    public static final int exo_track_mono = 2131886574;

    @StringRes
    public static final int exo_track_resolution = 2131886575;

    @StringRes
    public static final int exo_track_role_alternate = 2131886576;

    @StringRes
    public static final int exo_track_role_closed_captions = 2131886577;

    @StringRes
    public static final int exo_track_role_commentary = 2131886578;

    @StringRes
    public static final int exo_track_role_supplementary = 2131886579;

    @StringRes
    public static final int exo_track_selection_auto = 2131886580;

    @StringRes
    public static final int exo_track_selection_none = 2131886581;

    @StringRes
    public static final int exo_track_selection_title_audio = 2131886582;

    @StringRes
    public static final int exo_track_selection_title_text = 2131886583;

    @StringRes
    public static final int exo_track_selection_title_video = 2131886584;

    @StringRes
    public static final int exo_track_stereo = 2131886585;

    @StringRes
    public static final int exo_track_surround = 2131886586;

    @StringRes
    public static final int exo_track_surround_5_point_1 = 2131886587;

    @StringRes
    public static final int exo_track_surround_7_point_1 = 2131886588;

    @StringRes
    public static final int exo_track_unknown = 2131886589;

    @StringRes
    public static final int explore = 2131886590;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 2131886591;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 2131886592;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 2131886593;

    @StringRes
    public static final int face_log_in = 2131886594;

    /**
     * Only the lookup number lives here. The configured value is read from the packaged resources
     * at runtime, so changing that value means changing the resource, not this int.
     */
    @StringRes
    public static final int facebook_app_id = 2131886595;

    @StringRes
    public static final int faceman_reward = 2131886596;

    @StringRes
    public static final int faceman_reward_text = 2131886597;

    @StringRes
    public static final int fcm_fallback_notification_channel_label = 2131886632;

    /**
     * february (2131886633) is lower than january (2131886844) because values follow name order.
     * Sorting these IDs numerically does not give calendar order.
     */
    @StringRes
    public static final int february = 2131886633;

    @StringRes
    public static final int fee = 2131886634;

    @StringRes
    public static final int finance_text1 = 2131886635;

    @StringRes
    public static final int finance_text2 = 2131886636;

    @StringRes
    public static final int finance_title1 = 2131886637;

    @StringRes
    public static final int finance_title2 = 2131886638;

    @StringRes
    public static final int fingerprint_cancel = 2131886639;

    @StringRes
    public static final int fingerprint_content = 2131886640;

    @StringRes
    public static final int fingerprint_re_verify = 2131886641;

    @StringRes
    public static final int fingerprint_title = 2131886642;

    @StringRes
    public static final int fingerprint_touch_fingerprint_to_verify = 2131886643;

    @StringRes
    public static final int fingerprint_verification = 2131886644;

    @StringRes
    public static final int fingerprint_verify_success = 2131886645;

    @StringRes
    public static final int follow = 2131886646;

    @StringRes
    public static final int follower = 2131886647;

    @StringRes
    public static final int following = 2131886648;

    @StringRes
    public static final int following_post = 2131886649;

    @StringRes
    public static final int game_buy_ticket = 2131886650;

    @StringRes
    public static final int game_buy_ticket_result_content = 2131886651;

    @StringRes
    public static final int game_buy_ticket_result_title = 2131886652;

    @StringRes
    public static final int game_existed_ticket = 2131886653;

    @StringRes
    public static final int game_reward = 2131886654;

    @StringRes
    public static final int game_reward_reach = 2131886655;

    @StringRes
    public static final int game_stake_content = 2131886656;

    @StringRes
    public static final int game_stake_title = 2131886657;

    @StringRes
    public static final int games_center = 2131886658;

    @StringRes
    public static final int games_stake_unlock = 2131886659;

    @StringRes
    public static final int get = 2131886661;

    @StringRes
    public static final int group_create = 2131886667;

    @StringRes
    public static final int group_done = 2131886668;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 2131886669;

    @StringRes
    public static final int hint_login_password = 2131886670;

    @StringRes
    public static final int hms_abort = 2131886671;

    @StringRes
    public static final int hms_abort_message = 2131886672;

    @StringRes
    public static final int hms_bindfaildlg_message = 2131886673;

    @StringRes
    public static final int hms_bindfaildlg_title = 2131886674;

    @StringRes
    public static final int hms_cancel = 2131886675;

    @StringRes
    public static final int hms_check_failure = 2131886676;

    @StringRes
    public static final int hms_check_no_update = 2131886677;

    @StringRes
    public static final int hms_checking = 2131886678;

    @StringRes
    public static final int hms_confirm = 2131886679;

    @StringRes
    public static final int hms_download_failure = 2131886680;

    @StringRes
    public static final int hms_download_no_space = 2131886681;

    @StringRes
    public static final int hms_download_retry = 2131886682;

    @StringRes
    public static final int hms_downloading = 2131886683;

    @StringRes
    public static final int hms_downloading_loading = 2131886684;

    @StringRes
    public static final int hms_downloading_new = 2131886685;

    @StringRes
    public static final int hms_gamebox_name = 2131886686;

    @StringRes
    public static final int hms_install = 2131886687;

    @StringRes
    public static final int hms_install_message = 2131886688;

    @StringRes
    public static final int hms_push_channel = 2131886689;

    @StringRes
    public static final int hms_retry = 2131886690;

    @StringRes
    public static final int hms_update = 2131886691;

    @StringRes
    public static final int hms_update_message = 2131886692;

    @StringRes
    public static final int hms_update_message_new = 2131886693;

    @StringRes
    public static final int hms_update_title = 2131886694;

    @StringRes
    public static final int home_conversations = 2131886695;

    @StringRes
    public static final int home_group_join_fail = 2131886696;

    @StringRes
    public static final int home_group_max_limit = 2131886697;

    @StringRes
    public static final int home_group_max_limit_members = 2131886698;

    @StringRes
    public static final int home_group_quite = 2131886699;

    @StringRes
    public static final int home_home_group = 2131886700;

    @StringRes
    public static final int home_home_scan = 2131886701;

    @StringRes
    public static final int home_im_empty_content = 2131886702;

    @StringRes
    public static final int home_im_empty_title = 2131886703;

    @StringRes
    public static final int home_people = 2131886704;

    /**
     * home_qr_code_expired (2131886705) and home_qrcode_expired (2131886706) are adjacent but
     * distinct entries. A caller gets only the text of the name it uses.
     */
    @StringRes
    public static final int home_qr_code_expired = 2131886705;

    @StringRes
    public static final int home_qrcode_expired = 2131886706;

    @StringRes
    public static final int home_qrcode_fail = 2131886707;

    @StringRes
    public static final int home_qrcode_not_found_title = 2131886708;

    @StringRes
    public static final int home_requied_nft_to_access = 2131886709;

    @StringRes
    public static final int home_search = 2131886710;

    @StringRes
    public static final int home_search_chat = 2131886711;

    @StringRes
    public static final int home_staking_dialog_content = 2131886712;

    @StringRes
    public static final int home_staking_dialog_title = 2131886713;

    @StringRes
    public static final int home_staking_im_text = 2131886714;

    @StringRes
    public static final int home_verification_failed = 2131886715;

    /**
     * host_url, like scheme and pathprefix further down, is only a resource number. The text it
     * stands for is read from resources at runtime, so this class reveals nothing about its
     * content.
     */
    @StringRes
    public static final int host_url = 2131886716;

    @StringRes
    public static final int hours_ago = 2131886717;

    @StringRes
    public static final int icon_content_description = 2131886718;

    @StringRes
    public static final int ijkplayer_dummy = 2131886719;

    @StringRes
    public static final int im_account_abnormal_warning = 2131886720;

    @StringRes
    public static final int im_account_abnormal_warning_content = 2131886721;

    @StringRes
    public static final int im_activity_alert_dialog_confirm = 2131886722;

    @StringRes
    public static final int im_card_message = 2131886723;

    @StringRes
    public static final int im_chat_history = 2131886724;

    @StringRes
    public static final int im_contact_card = 2131886725;

    @StringRes
    public static final int im_create_dac = 2131886726;

    @StringRes
    public static final int im_dac_card = 2131886727;

    @StringRes
    public static final int im_dac_update = 2131886728;

    @StringRes
    public static final int im_file_message = 2131886729;

    @StringRes
    public static final int im_general_message = 2131886730;

    @StringRes
    public static final int im_go_to_dac = 2131886731;

    @StringRes
    public static final int im_group_card = 2131886732;

    @StringRes
    public static final int im_group_card_message = 2131886733;

    @StringRes
    public static final int im_group_notification = 2131886734;

    @StringRes
    public static final int im_group_update = 2131886735;

    @StringRes
    public static final int im_image_message = 2131886736;

    @StringRes
    public static final int im_invited_rewards = 2131886737;

    @StringRes
    public static final int im_invited_welcome = 2131886738;

    @StringRes
    public static final int im_is_group_owner = 2131886739;

    @StringRes
    public static final int im_join_group = 2131886740;

    @StringRes
    public static final int im_link_a_dac = 2131886741;

    @StringRes
    public static final int im_link_dac = 2131886742;

    @StringRes
    public static final int im_link_dac_group_content = 2131886743;

    @StringRes
    public static final int im_link_dac_group_title = 2131886744;

    @StringRes
    public static final int im_link_dac_success = 2131886745;

    @StringRes
    public static final int im_link_message = 2131886746;

    @StringRes
    public static final int im_mentioned = 2131886747;

    @StringRes
    public static final int im_message_forwarding = 2131886748;

    @StringRes
    public static final int im_message_forwarding_text = 2131886749;

    @StringRes
    public static final int im_message_group_qr_share_qr = 2131886750;

    @StringRes
    public static final int im_mute = 2131886751;

    @StringRes
    public static final int im_pin = 2131886752;

    @StringRes
    public static final int im_private_chat_content = 2131886753;

    @StringRes
    public static final int im_rc_plugin_sight = 2131886754;

    @StringRes
    public static final int im_recommend_card_format = 2131886755;

    @StringRes
    public static final int im_recommend_format = 2131886756;

    @StringRes
    public static final int im_send_message_hint = 2131886757;

    @StringRes
    public static final int im_to_group = 2131886758;

    @StringRes
    public static final int im_transfer = 2131886759;

    @StringRes
    public static final int im_transfer_plugin_title = 2131886760;

    @StringRes
    public static final int im_transfer_provider_sent = 2131886761;

    @StringRes
    public static final int im_un_mute = 2131886762;

    @StringRes
    public static final int im_un_pin = 2131886763;

    @StringRes
    public static final int im_video_message = 2131886764;

    @StringRes
    public static final int im_you_join_group = 2131886765;

    @StringRes
    public static final int image_all_photo = 2131886766;

    @StringRes
    public static final int image_cancel = 2131886767;

    @StringRes
    public static final int image_clip = 2131886768;

    @StringRes
    public static final int image_done = 2131886769;

    @StringRes
    public static final int image_enable_storage_permission = 2131886770;

    @StringRes
    public static final int image_enable_storage_tips = 2131886771;

    @StringRes
    public static final int image_mosaic_tip = 2131886772;

    @StringRes
    public static final int image_original = 2131886773;

    @StringRes
    public static final int image_preview = 2131886774;

    @StringRes
    public static final int image_rc_cancel = 2131886775;

    @StringRes
    public static final int image_reset = 2131886776;

    @StringRes
    public static final int image_rotate = 2131886777;

    @StringRes
    public static final int image_save_to_album = 2131886778;

    @StringRes
    public static final int image_send_to_chat = 2131886779;

    @StringRes
    public static final int image_text = 2131886780;

    @StringRes
    public static final int image_undo = 2131886781;

    @StringRes
    public static final int index_check_email_fail = 2131886782;

    @StringRes
    public static final int index_continue = 2131886783;

    @StringRes
    public static final int index_email_already_exists = 2131886784;

    @StringRes
    public static final int index_email_send_succefully_toast = 2131886785;

    @StringRes
    public static final int index_email_verify_hint = 2131886786;

    @StringRes
    public static final int index_email_verify_tips = 2131886787;

    @StringRes
    public static final int index_email_verify_title = 2131886788;

    @StringRes
    public static final int index_enter_verification_code = 2131886789;

    @StringRes
    public static final int index_enter_verification_code_hint = 2131886790;

    @StringRes
    public static final int index_enter_verification_we_just = 2131886791;

    @StringRes
    public static final int index_face_fail_back_to_registration = 2131886792;

    @StringRes
    public static final int index_face_fail_content_age_18 = 2131886793;

    @StringRes
    public static final int index_face_fail_content_registration = 2131886794;

    @StringRes
    public static final int index_face_fail_title = 2131886795;

    @StringRes
    public static final int index_face_fail_verify_identity = 2131886796;

    @StringRes
    public static final int index_face_kyc_button = 2131886797;

    @StringRes
    public static final int index_face_kyc_tip0 = 2131886798;

    @StringRes
    public static final int index_face_kyc_tip1 = 2131886799;

    @StringRes
    public static final int index_face_kyc_tip2 = 2131886800;

    @StringRes
    public static final int index_face_kyc_tip3 = 2131886801;

    @StringRes
    public static final int index_face_kyc_title = 2131886802;

    @StringRes
    public static final int index_face_kyc_verify_fail_content = 2131886803;

    @StringRes
    public static final int index_face_kyc_verify_pending_content = 2131886804;

    @StringRes
    public static final int index_face_kyc_verify_pending_title = 2131886805;

    @StringRes
    public static final int index_face_kyc_verify_submit_button = 2131886806;

    @StringRes
    public static final int index_face_kyc_verify_submit_content = 2131886807;

    @StringRes
    public static final int index_face_kyc_verify_submit_title = 2131886808;

    @StringRes
    public static final int index_face_kyc_verify_try_again = 2131886809;

    @StringRes
    public static final int index_face_session_fail_text = 2131886810;

    @StringRes
    public static final int index_facebook_fail = 2131886811;

    @StringRes
    public static final int index_forget_email = 2131886812;

    @StringRes
    public static final int index_link_email = 2131886813;

    @StringRes
    public static final int index_login_content = 2131886814;

    @StringRes
    public static final int index_login_delete_account = 2131886815;

    @StringRes
    public static final int index_login_exist_user = 2131886816;

    @StringRes
    public static final int index_login_face = 2131886817;

    @StringRes
    public static final int index_login_face_fail = 2131886818;

    @StringRes
    public static final int index_login_face_not_exist = 2131886819;

    @StringRes
    public static final int index_login_fail = 2131886820;

    @StringRes
    public static final int index_login_result_success = 2131886821;

    @StringRes
    public static final int index_login_session_fail = 2131886822;

    @StringRes
    public static final int index_login_title = 2131886823;

    @StringRes
    public static final int index_please_enter_that_code_above = 2131886824;

    @StringRes
    public static final int index_request_a_new_verification_code = 2131886825;

    @StringRes
    public static final int index_retrieve_bind_fail = 2131886826;

    @StringRes
    public static final int index_retrieve_chainge = 2131886827;

    @StringRes
    public static final int index_retrieve_email_content = 2131886828;

    @StringRes
    public static final int index_retrieve_email_title = 2131886829;

    @StringRes
    public static final int index_retrieve_facebook = 2131886830;

    @StringRes
    public static final int index_retrieve_forget = 2131886831;

    @StringRes
    public static final int index_retrieve_tiktok = 2131886832;

    @StringRes
    public static final int index_retrieve_twitter = 2131886833;

    @StringRes
    public static final int index_retrieve_verify_success = 2131886834;

    @StringRes
    public static final int index_retrieve_waining = 2131886835;

    @StringRes
    public static final int index_tiktok_fail = 2131886836;

    @StringRes
    public static final int index_twitter_fail = 2131886837;

    @StringRes
    public static final int invalid_verification_code = 2131886838;

    @StringRes
    public static final int invite = 2131886839;

    @StringRes
    public static final int invited = 2131886840;

    @StringRes
    public static final int invitee = 2131886841;

    @StringRes
    public static final int inviter = 2131886842;

    @StringRes
    public static final int item_view_role_description = 2131886843;

    /**
     * january is not the lowest month value. Because of name order, april, august, december,
     * february, july and june all sit below it.
     */
    @StringRes
    public static final int january = 2131886844;

    @StringRes
    public static final int journey = 2131886845;

    @StringRes
    public static final int july = 2131886846;

    @StringRes
    public static final int june = 2131886847;

    @StringRes
    public static final int km_h = 2131886848;

    @StringRes
    public static final int language_menu_china = 2131886849;

    @StringRes
    public static final int language_menu_english = 2131886850;

    @StringRes
    public static final int language_menu_title = 2131886851;

    @StringRes
    public static final int library_roundedimageview_author = 2131886852;

    @StringRes
    public static final int library_roundedimageview_authorWebsite = 2131886853;

    @StringRes
    public static final int library_roundedimageview_isOpenSource = 2131886854;

    @StringRes
    public static final int library_roundedimageview_libraryDescription = 2131886855;

    @StringRes
    public static final int library_roundedimageview_libraryName = 2131886856;

    @StringRes
    public static final int library_roundedimageview_libraryVersion = 2131886857;

    @StringRes
    public static final int library_roundedimageview_libraryWebsite = 2131886858;

    @StringRes
    public static final int library_roundedimageview_licenseId = 2131886859;

    @StringRes
    public static final int library_roundedimageview_repositoryLink = 2131886860;

    @StringRes
    public static final int likes = 2131886861;

    @StringRes
    public static final int limit_exceeded = 2131886862;

    @StringRes
    public static final int limit_exceeded_use = 2131886863;

    @StringRes
    public static final int link_email = 2131886864;

    @StringRes
    public static final int login = 2131886865;

    @StringRes
    public static final int login_face_match_fail = 2131886866;

    @StringRes
    public static final int login_forget_pwd = 2131886867;

    @StringRes
    public static final int login_invalid_code = 2131886868;

    @StringRes
    public static final int login_invite_code = 2131886869;

    @StringRes
    public static final int login_invite_text = 2131886870;

    @StringRes
    public static final int login_invite_title = 2131886871;

    @StringRes
    public static final int login_valid_code = 2131886872;

    @StringRes
    public static final int login_valid_qrcode = 2131886873;

    @StringRes
    public static final int login_valid_qrcode_content = 2131886874;

    @StringRes
    public static final int march = 2131886875;

    @StringRes
    public static final int material_clock_display_divider = 2131886884;

    @StringRes
    public static final int material_clock_toggle_content_description = 2131886885;

    @StringRes
    public static final int material_hour_selection = 2131886886;

    @StringRes
    public static final int material_hour_suffix = 2131886887;

    @StringRes
    public static final int material_minute_selection = 2131886888;

    @StringRes
    public static final int material_minute_suffix = 2131886889;

    @StringRes
    public static final int material_motion_easing_accelerated = 2131886890;

    @StringRes
    public static final int material_motion_easing_decelerated = 2131886891;

    @StringRes
    public static final int material_motion_easing_emphasized = 2131886892;

    @StringRes
    public static final int material_motion_easing_linear = 2131886893;

    @StringRes
    public static final int material_motion_easing_standard = 2131886894;

    @StringRes
    public static final int material_slider_range_end = 2131886895;

    @StringRes
    public static final int material_slider_range_start = 2131886896;

    @StringRes
    public static final int material_timepicker_am = 2131886897;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 2131886898;

    @StringRes
    public static final int material_timepicker_hour = 2131886899;

    @StringRes
    public static final int material_timepicker_minute = 2131886900;

    @StringRes
    public static final int material_timepicker_pm = 2131886901;

    @StringRes
    public static final int material_timepicker_select_time = 2131886902;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 2131886903;

    @StringRes
    public static final int may = 2131886904;

    @StringRes
    public static final int me_about_dark = 2131886905;

    @StringRes
    public static final int me_about_dark_off = 2131886906;

    @StringRes
    public static final int me_about_dark_on = 2131886907;

    @StringRes
    public static final int me_about_dark_system = 2131886908;

    @StringRes
    public static final int me_about_faq = 2131886909;

    @StringRes
    public static final int me_about_social = 2131886910;

    @StringRes
    public static final int me_account_delete = 2131886911;

    @StringRes
    public static final int me_btn_try_another_photo = 2131886912;

    @StringRes
    public static final int me_cancel_without_verify = 2131886913;

    @StringRes
    public static final int me_chat_function = 2131886914;

    @StringRes
    public static final int me_copy_code = 2131886915;

    @StringRes
    public static final int me_delete_account = 2131886916;

    @StringRes
    public static final int me_delete_account_mod = 2131886917;

    @StringRes
    public static final int me_delete_account_tip1 = 2131886918;

    @StringRes
    public static final int me_delete_account_tip2 = 2131886919;

    @StringRes
    public static final int me_delete_account_tip3 = 2131886920;

    @StringRes
    public static final int me_delete_account_tip4 = 2131886921;

    @StringRes
    public static final int me_delete_account_tip5 = 2131886922;

    @StringRes
    public static final int me_delete_account_title = 2131886923;

    @StringRes
    public static final int me_edit_username_text = 2131886924;

    @StringRes
    public static final int me_edit_username_tips1 = 2131886925;

    @StringRes
    public static final int me_edit_username_tips2 = 2131886926;

    @StringRes
    public static final int me_edit_username_tips3 = 2131886927;

    @StringRes
    public static final int me_email_already_exists = 2131886928;

    @StringRes
    public static final int me_email_verify_text = 2131886929;

    @StringRes
    public static final int me_ground_rules = 2131886930;

    @StringRes
    public static final int me_hey = 2131886931;

    @StringRes
    public static final int me_install_chainge = 2131886932;

    @StringRes
    public static final int me_install_facebook = 2131886933;

    @StringRes
    public static final int me_install_tiktok = 2131886934;

    @StringRes
    public static final int me_install_twitter = 2131886935;

    @StringRes
    public static final int me_invitation_exist_username = 2131886936;

    @StringRes
    public static final int me_invitation_insuffcient = 2131886937;

    @StringRes
    public static final int me_invitation_list_empty = 2131886938;

    @StringRes
    public static final int me_invitation_notfound_username = 2131886939;

    @StringRes
    public static final int me_invitation_who = 2131886940;

    @StringRes
    public static final int me_invite_account = 2131886941;

    @StringRes
    public static final int me_invite_amonut_error = 2131886942;

    @StringRes
    public static final int me_invite_amount = 2131886943;

    @StringRes
    public static final int me_invite_facebook = 2131886944;

    @StringRes
    public static final int me_invite_friend_share = 2131886945;

    @StringRes
    public static final int me_invite_friends = 2131886946;

    @StringRes
    public static final int me_invite_method1 = 2131886947;

    @StringRes
    public static final int me_invite_method2 = 2131886948;

    @StringRes
    public static final int me_invite_self_error = 2131886949;

    @StringRes
    public static final int me_invite_text_1 = 2131886950;

    @StringRes
    public static final int me_invite_title_1 = 2131886951;

    @StringRes
    public static final int me_invite_title_2 = 2131886952;

    @StringRes
    public static final int me_invite_twitter = 2131886953;

    @StringRes
    public static final int me_invite_username = 2131886954;

    @StringRes
    public static final int me_language = 2131886955;

    @StringRes
    public static final int me_log_out = 2131886956;

    @StringRes
    public static final int me_login_menu1 = 2131886957;

    @StringRes
    public static final int me_login_menu2 = 2131886958;

    @StringRes
    public static final int me_login_menu3 = 2131886959;

    @StringRes
    public static final int me_login_menu_title = 2131886960;

    @StringRes
    public static final int me_modify_avatar_header = 2131886961;

    @StringRes
    public static final int me_modify_avatar_loading = 2131886962;

    @StringRes
    public static final int me_modify_avatar_loading_title = 2131886963;

    @StringRes
    public static final int me_modify_avatar_success = 2131886964;

    @StringRes
    public static final int me_modify_avatar_take_photo = 2131886965;

    @StringRes
    public static final int me_modify_avatar_tcamera_roll = 2131886966;

    @StringRes
    public static final int me_modify_confirm_content = 2131886967;

    @StringRes
    public static final int me_my_post = 2131886968;

    @StringRes
    public static final int me_nickname_verified = 2131886969;

    @StringRes
    public static final int me_post_removed_by_custodians_content = 2131886970;

    @StringRes
    public static final int me_post_removed_by_custodians_title = 2131886971;

    @StringRes
    public static final int me_privacy_notice = 2131886972;

    @StringRes
    public static final int me_profile = 2131886973;

    @StringRes
    public static final int me_profile_follow = 2131886974;

    @StringRes
    public static final int me_profile_following = 2131886975;

    @StringRes
    public static final int me_profile_highest = 2131886976;

    @StringRes
    public static final int me_profile_update_avatar = 2131886977;

    @StringRes
    public static final int me_qrcode_fail = 2131886978;

    @StringRes
    public static final int me_share_card = 2131886979;

    @StringRes
    public static final int me_share_community_qr_code = 2131886980;

    @StringRes
    public static final int me_share_desc = 2131886981;

    @StringRes
    public static final int me_single_chat_details_block = 2131886982;

    @StringRes
    public static final int me_single_chat_details_unblock = 2131886983;

    @StringRes
    public static final int me_staking_empty_text = 2131886984;

    @StringRes
    public static final int me_terms_of_user = 2131886985;

    /**
     * Name order puts me_tip01 (2131886987) and me_tip02 (2131886988) between me_tip0 (2131886986)
     * and me_tip1 (2131886989). Counting up from me_tip0 reaches me_tip01 before me_tip1.
     */
    @StringRes
    public static final int me_tip0 = 2131886986;

    @StringRes
    public static final int me_tip01 = 2131886987;

    @StringRes
    public static final int me_tip02 = 2131886988;

    @StringRes
    public static final int me_tip1 = 2131886989;

    @StringRes
    public static final int me_tip2 = 2131886990;

    @StringRes
    public static final int me_tranfer_stake_insuffcient = 2131886991;

    @StringRes
    public static final int me_transfer_function = 2131886992;

    @StringRes
    public static final int me_unstake_limit = 2131886993;

    @StringRes
    public static final int me_user_info_messages = 2131886994;

    @StringRes
    public static final int me_username_limit = 2131886995;

    @StringRes
    public static final int me_verification_failed = 2131886996;

    @StringRes
    public static final int me_verify_fail_content = 2131886997;

    @StringRes
    public static final int me_version_copyright = 2131886998;

    @StringRes
    public static final int me_version_number = 2131886999;

    @StringRes
    public static final int me_version_update = 2131887000;

    @StringRes
    public static final int menu_setting = 2131887001;

    @StringRes
    public static final int message = 2131887002;

    @StringRes
    public static final int messenger_send_button_text = 2131887003;

    @StringRes
    public static final int minutes_ago = 2131887004;

    @StringRes
    public static final int moderators = 2131887005;

    @StringRes
    public static final int module_name_rxarcgiskit = 2131887006;

    @StringRes
    public static final int module_name_rxcamera = 2131887007;

    @StringRes
    public static final int module_name_rxfeature = 2131887008;

    @StringRes
    public static final int module_name_rxui = 2131887009;

    @StringRes
    public static final int monthly = 2131887010;

    @StringRes
    public static final int monthly_score = 2131887011;

    @StringRes
    public static final int months_ago = 2131887012;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 2131887013;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 2131887014;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 2131887015;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 2131887016;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 2131887017;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 2131887018;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 2131887019;

    @StringRes
    public static final int mtrl_picker_cancel = 2131887020;

    @StringRes
    public static final int mtrl_picker_confirm = 2131887021;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 2131887022;

    @StringRes
    public static final int mtrl_picker_date_header_title = 2131887023;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 2131887024;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 2131887025;

    @StringRes
    public static final int mtrl_picker_invalid_format = 2131887026;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 2131887027;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 2131887028;

    @StringRes
    public static final int mtrl_picker_invalid_range = 2131887029;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 2131887030;

    @StringRes
    public static final int mtrl_picker_out_of_range = 2131887031;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 2131887032;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 2131887033;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 2131887034;

    @StringRes
    public static final int mtrl_picker_range_header_title = 2131887035;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 2131887036;

    @StringRes
    public static final int mtrl_picker_save = 2131887037;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 2131887038;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131887039;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131887040;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 2131887041;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 2131887042;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 2131887043;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131887044;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 2131887045;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131887046;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 2131887047;

    @StringRes
    public static final int my_invites = 2131887048;

    @StringRes
    public static final int my_post = 2131887049;

    @StringRes
    public static final int my_staking = 2131887050;

    @StringRes
    public static final int my_task = 2131887051;

    @StringRes
    public static final int my_tasks_empty_content = 2131887052;

    @StringRes
    public static final int my_wallet = 2131887053;

    @StringRes
    public static final int never = 2131887054;

    @StringRes
    public static final int new_message = 2131887055;

    @StringRes
    public static final int newest_apk_down = 2131887056;

    @StringRes
    public static final int newest_apk_down_int = 2131887057;

    @StringRes
    public static final int nft_created_by = 2131887060;

    @StringRes
    public static final int nft_creator_info = 2131887061;

    @StringRes
    public static final int nft_make_offer_owner = 2131887062;

    @StringRes
    public static final int no = 2131887063;

    @StringRes
    public static final int no_fingerprint_cancel = 2131887065;

    @StringRes
    public static final int november = 2131887066;

    @StringRes
    public static final int number = 2131887067;

    @StringRes
    public static final int number_letter = 2131887068;

    @StringRes
    public static final int october = 2131887069;

    /**
     * ok is one of several OK IDs, next to JalvoLia_action_ok, rc_dialog_ok, rc_action_bar_ok,
     * xpopup_ok and zxing_button_ok. Each is its own entry with its own value.
     */
    @StringRes
    public static final int ok = 2131887070;

    @StringRes
    public static final int other_app = 2131887071;

    @StringRes
    public static final int password_toggle_content_description = 2131887072;

    @StringRes
    public static final int path_password_eye = 2131887073;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 2131887074;

    @StringRes
    public static final int path_password_eye_mask_visible = 2131887075;

    @StringRes
    public static final int path_password_strike_through = 2131887076;

    @StringRes
    public static final int pathprefix = 2131887077;

    @StringRes
    public static final int pay_to_post = 2131887078;

    @StringRes
    public static final int picture_all_audio = 2131887079;

    @StringRes
    public static final int picture_audio = 2131887080;

    @StringRes
    public static final int picture_camera = 2131887081;

    @StringRes
    public static final int picture_camera_roll = 2131887082;

    @StringRes
    public static final int picture_camera_roll_num = 2131887083;

    @StringRes
    public static final int picture_cancel = 2131887084;

    @StringRes
    public static final int picture_data_exception = 2131887085;

    @StringRes
    public static final int picture_empty = 2131887086;

    @StringRes
    public static final int picture_empty_title = 2131887087;

    @StringRes
    public static final int picture_error = 2131887088;

    @StringRes
    public static final int picture_full_image = 2131887089;

    @StringRes
    public static final int picture_gif_tag = 2131887090;

    @StringRes
    public static final int picture_jurisdiction = 2131887091;

    @StringRes
    public static final int picture_long_chart = 2131887092;

    @StringRes
    public static final int picture_min_img_num = 2131887093;

    @StringRes
    public static final int picture_min_video_num = 2131887094;

    @StringRes
    public static final int picture_original_image = 2131887095;

    @StringRes
    public static final int picture_original_image_size = 2131887096;

    @StringRes
    public static final int picture_preview = 2131887097;

    @StringRes
    public static final int picture_send = 2131887098;

    @StringRes
    public static final int picture_send_num = 2131887099;

    @StringRes
    public static final int picture_take_picture = 2131887100;

    @StringRes
    public static final int picture_video_error = 2131887101;

    @StringRes
    public static final int picture_video_limit_max = 2131887102;

    @StringRes
    public static final int picture_video_limit_time = 2131887103;

    @StringRes
    public static final int platform = 2131887104;

    @StringRes
    public static final int play = 2131887105;

    @StringRes
    public static final int preview = 2131887106;

    /**
     * The capital E sorts profile_Enter (2131887107) ahead of every lowercase profile_ name.
     * profile_accounct_settings is therefore the next value, 2131887108.
     */
    @StringRes
    public static final int profile_Enter = 2131887107;

    @StringRes
    public static final int profile_accounct_settings = 2131887108;

    @StringRes
    public static final int profile_cancel = 2131887109;

    @StringRes
    public static final int profile_change = 2131887110;

    @StringRes
    public static final int profile_confirm = 2131887111;

    @StringRes
    public static final int profile_custom = 2131887112;

    @StringRes
    public static final int profile_description = 2131887113;

    @StringRes
    public static final int profile_description_update = 2131887114;

    @StringRes
    public static final int profile_empty_bio = 2131887115;

    @StringRes
    public static final int profile_empty_bio_mine = 2131887116;

    @StringRes
    public static final int profile_female = 2131887117;

    @StringRes
    public static final int profile_gender = 2131887118;

    @StringRes
    public static final int profile_gender_update = 2131887119;

    @StringRes
    public static final int profile_hint_description = 2131887120;

    @StringRes
    public static final int profile_male = 2131887121;

    @StringRes
    public static final int profile_my_dac_empty = 2131887122;

    @StringRes
    public static final int profile_my_post_empty = 2131887123;

    @StringRes
    public static final int profile_my_task_empty = 2131887124;

    @StringRes
    public static final int profile_name = 2131887125;

    @StringRes
    public static final int profile_name_hint = 2131887126;

    @StringRes
    public static final int profile_name_update = 2131887127;

    @StringRes
    public static final int profile_photo = 2131887128;

    @StringRes
    public static final int profile_prefer_not_to_say = 2131887129;

    @StringRes
    public static final int profile_try_again = 2131887130;

    @StringRes
    public static final int proposal_account_by = 2131887132;

    @StringRes
    public static final int proposal_account_member = 2131887133;

    @StringRes
    public static final int proposal_approved = 2131887134;

    @StringRes
    public static final int proposal_canceled = 2131887135;

    @StringRes
    public static final int proposal_created = 2131887136;

    @StringRes
    public static final int proposal_exists = 2131887137;

    @StringRes
    public static final int proposal_history = 2131887138;

    @StringRes
    public static final int proposal_nft_content = 2131887139;

    @StringRes
    public static final int proposal_rejected = 2131887140;

    @StringRes
    public static final int proposal_task_daily_limit = 2131887141;

    @StringRes
    public static final int proposal_title = 2131887142;

    @StringRes
    public static final int push_heartbeat_timer = 2131887143;

    @StringRes
    public static final int quarterly = 2131887144;

    @StringRes
    public static final int rank = 2131887145;

    @StringRes
    public static final int rank_title = 2131887146;

    @StringRes
    public static final int ranking = 2131887147;

    @StringRes
    public static final int rate = 2131887148;

    @StringRes
    public static final int rc_ac_file_download_open_file_btn = 2131887149;

    @StringRes
    public static final int rc_ac_file_download_preview = 2131887150;

    @StringRes
    public static final int rc_ac_file_download_progress_pause = 2131887151;

    @StringRes
    public static final int rc_ac_file_download_progress_tv = 2131887152;

    @StringRes
    public static final int rc_ac_file_download_request_permission = 2131887153;

    @StringRes
    public static final int rc_ac_file_preview_begin_download = 2131887154;

    @StringRes
    public static final int rc_ac_file_preview_can_not_open_file = 2131887155;

    @StringRes
    public static final int rc_ac_file_preview_download_cancel = 2131887156;

    @StringRes
    public static final int rc_ac_file_preview_download_error = 2131887157;

    @StringRes
    public static final int rc_ac_file_preview_download_resume = 2131887158;

    @StringRes
    public static final int rc_ac_file_preview_downloaded = 2131887159;

    @StringRes
    public static final int rc_ac_file_url_error = 2131887160;

    @StringRes
    public static final int rc_action_bar_back = 2131887161;

    @StringRes
    public static final int rc_action_bar_ok = 2131887162;

    @StringRes
    public static final int rc_admin_recalled_message = 2131887163;

    @StringRes
    public static final int rc_afternoon_format = 2131887164;

    @StringRes
    public static final int rc_authorities_fileprovider = 2131887166;

    @StringRes
    public static final int rc_blacklist_prompt = 2131887168;

    @StringRes
    public static final int rc_cancel = 2131887171;

    @StringRes
    public static final int rc_choose_members = 2131887172;

    @StringRes
    public static final int rc_click_to_play = 2131887173;

    @StringRes
    public static final int rc_click_to_view = 2131887174;

    @StringRes
    public static final int rc_combine_and = 2131887175;

    @StringRes
    public static final int rc_combine_chat_history = 2131887176;

    @StringRes
    public static final int rc_combine_forwarding = 2131887177;

    @StringRes
    public static final int rc_combine_group_chat = 2131887178;

    @StringRes
    public static final int rc_combine_history_deleted = 2131887179;

    @StringRes
    public static final int rc_combine_stepwise_forwarding = 2131887180;

    @StringRes
    public static final int rc_combine_the_group_chat_of = 2131887181;

    @StringRes
    public static final int rc_combine_webview_download_failed = 2131887182;

    @StringRes
    public static final int rc_combine_webview_loading = 2131887183;

    @StringRes
    public static final int rc_confirm = 2131887184;

    @StringRes
    public static final int rc_conversation_list_dialog_cancel_top = 2131887185;

    @StringRes
    public static final int rc_conversation_list_dialog_remove = 2131887186;

    @StringRes
    public static final int rc_conversation_list_dialog_set_top = 2131887187;

    @StringRes
    public static final int rc_conversation_list_empty_prompt = 2131887188;

    @StringRes
    public static final int rc_conversation_list_notice_connecting = 2131887189;

    @StringRes
    public static final int rc_conversation_list_notice_disconnect = 2131887190;

    @StringRes
    public static final int rc_conversation_list_notice_kicked = 2131887191;

    @StringRes
    public static final int rc_conversation_list_notice_network_unavailable = 2131887192;

    @StringRes
    public static final int rc_conversation_list_title = 2131887193;

    @StringRes
    public static final int rc_conversation_remote_side_is_typing = 2131887194;

    @StringRes
    public static final int rc_conversation_remote_side_speaking = 2131887195;

    @StringRes
    public static final int rc_conversation_summary_content_burn = 2131887196;

    @StringRes
    public static final int rc_conversation_summary_content_draft = 2131887197;

    @StringRes
    public static final int rc_conversation_summary_content_file = 2131887198;

    @StringRes
    public static final int rc_conversation_summary_content_image = 2131887199;

    @StringRes
    public static final int rc_conversation_summary_content_mentioned = 2131887200;

    @StringRes
    public static final int rc_conversation_summary_content_mentioned_chat = 2131887201;

    @StringRes
    public static final int rc_conversation_summary_content_rich_text = 2131887202;

    @StringRes
    public static final int rc_conversation_summary_content_sight = 2131887203;

    @StringRes
    public static final int rc_conversation_summary_content_voice = 2131887204;

    @StringRes
    public static final int rc_conversation_unread_dot = 2131887205;

    @StringRes
    public static final int rc_cs_average = 2131887206;

    @StringRes
    public static final int rc_cs_cancel = 2131887207;

    @StringRes
    public static final int rc_cs_evaluate = 2131887208;

    @StringRes
    public static final int rc_cs_evaluate_human = 2131887209;

    @StringRes
    public static final int rc_cs_evaluate_robot = 2131887210;

    @StringRes
    public static final int rc_cs_evaluate_title = 2131887211;

    @StringRes
    public static final int rc_cs_leave_message = 2131887212;

    @StringRes
    public static final int rc_cs_message_submited = 2131887213;

    @StringRes
    public static final int rc_cs_please_comment = 2131887214;

    @StringRes
    public static final int rc_cs_please_leave_message = 2131887215;

    @StringRes
    public static final int rc_cs_resolved_or_not = 2131887216;

    @StringRes
    public static final int rc_cs_satisfactory = 2131887217;

    @StringRes
    public static final int rc_cs_select_group = 2131887218;

    @StringRes
    public static final int rc_cs_submit = 2131887219;

    @StringRes
    public static final int rc_cs_submit_evaluate_content = 2131887220;

    @StringRes
    public static final int rc_cs_submit_message = 2131887221;

    @StringRes
    public static final int rc_cs_unsatisfactory = 2131887222;

    @StringRes
    public static final int rc_cs_very_satisfactory = 2131887223;

    @StringRes
    public static final int rc_cs_very_unsatisfactory = 2131887224;

    /**
     * Weekdays are in name order too. friday (2131887225) is the lowest and wednesday (2131887231)
     * the highest, so monday is not the first value. Any mapping from a day index needs an
     * explicit table.
     */
    @StringRes
    public static final int rc_date_friday = 2131887225;

    @StringRes
    public static final int rc_date_monday = 2131887226;

    @StringRes
    public static final int rc_date_saturday = 2131887227;

    @StringRes
    public static final int rc_date_sunday = 2131887228;

    @StringRes
    public static final int rc_date_thursday = 2131887229;

    @StringRes
    public static final int rc_date_tuesday = 2131887230;

    @StringRes
    public static final int rc_date_wednesday = 2131887231;

    @StringRes
    public static final int rc_date_yesterday = 2131887232;

    @StringRes
    public static final int rc_daybreak_format = 2131887233;

    @StringRes
    public static final int rc_default_message = 2131887234;

    @StringRes
    public static final int rc_dialog_destruct_hint = 2131887235;

    @StringRes
    public static final int rc_dialog_got_it = 2131887236;

    @StringRes
    public static final int rc_dialog_item_message_copy = 2131887237;

    @StringRes
    public static final int rc_dialog_item_message_delete = 2131887238;

    @StringRes
    public static final int rc_dialog_item_message_more = 2131887239;

    @StringRes
    public static final int rc_dialog_item_message_recall = 2131887240;

    @StringRes
    public static final int rc_dialog_item_message_reference = 2131887241;

    @StringRes
    public static final int rc_dialog_item_select_from_album = 2131887242;

    @StringRes
    public static final int rc_dialog_item_sight = 2131887243;

    @StringRes
    public static final int rc_dialog_no_plugin_warning = 2131887244;

    @StringRes
    public static final int rc_dialog_ok = 2131887245;

    /**
     * The emoji names run on consecutive values, 2131887246 to 2131887375, which is 130 fields.
     * That order is only alphabetical. Nothing in this class ties a position in the run to
     * anything else, so refer to the fields by name.
     */
    @StringRes
    public static final int rc_emoji_alarm_clock = 2131887246;

    @StringRes
    public static final int rc_emoji_alien = 2131887247;

    @StringRes
    public static final int rc_emoji_anger = 2131887248;

    @StringRes
    public static final int rc_emoji_angry_face = 2131887249;

    @StringRes
    public static final int rc_emoji_baby_angel = 2131887250;

    @StringRes
    public static final int rc_emoji_barbecue = 2131887251;

    @StringRes
    public static final int rc_emoji_basketball = 2131887252;

    @StringRes
    public static final int rc_emoji_big_grin = 2131887253;

    @StringRes
    public static final int rc_emoji_birthday_cake = 2131887254;

    @StringRes
    public static final int rc_emoji_blowing_kiss = 2131887255;

    @StringRes
    public static final int rc_emoji_bomb = 2131887256;

    @StringRes
    public static final int rc_emoji_books = 2131887257;

    @StringRes
    public static final int rc_emoji_broken_heart = 2131887258;

    @StringRes
    public static final int rc_emoji_capsule = 2131887259;

    @StringRes
    public static final int rc_emoji_cheers = 2131887260;

    @StringRes
    public static final int rc_emoji_chocolate_bar = 2131887261;

    @StringRes
    public static final int rc_emoji_christmas_tree = 2131887262;

    @StringRes
    public static final int rc_emoji_clapping_hands = 2131887263;

    @StringRes
    public static final int rc_emoji_clock = 2131887264;

    @StringRes
    public static final int rc_emoji_cloud = 2131887265;

    @StringRes
    public static final int rc_emoji_cloudy = 2131887266;

    @StringRes
    public static final int rc_emoji_coffee = 2131887267;

    @StringRes
    public static final int rc_emoji_cold_sweat = 2131887268;

    @StringRes
    public static final int rc_emoji_confounded_face = 2131887269;

    @StringRes
    public static final int rc_emoji_confused = 2131887270;

    @StringRes
    public static final int rc_emoji_cooked_rice = 2131887271;

    @StringRes
    public static final int rc_emoji_couple = 2131887272;

    @StringRes
    public static final int rc_emoji_crazy_face = 2131887273;

    @StringRes
    public static final int rc_emoji_crescent_moon = 2131887274;

    @StringRes
    public static final int rc_emoji_crown = 2131887275;

    @StringRes
    public static final int rc_emoji_crying = 2131887276;

    @StringRes
    public static final int rc_emoji_cute = 2131887277;

    @StringRes
    public static final int rc_emoji_devil = 2131887278;

    @StringRes
    public static final int rc_emoji_disappointed_face = 2131887279;

    @StringRes
    public static final int rc_emoji_dissatisfied = 2131887280;

    @StringRes
    public static final int rc_emoji_dizzy_face = 2131887281;

    @StringRes
    public static final int rc_emoji_dog = 2131887282;

    @StringRes
    public static final int rc_emoji_expressionless_face = 2131887283;

    @StringRes
    public static final int rc_emoji_family = 2131887284;

    @StringRes
    public static final int rc_emoji_fearful_face = 2131887285;

    @StringRes
    public static final int rc_emoji_fire = 2131887286;

    @StringRes
    public static final int rc_emoji_flexed_biceps = 2131887287;

    @StringRes
    public static final int rc_emoji_flushed_face = 2131887288;

    @StringRes
    public static final int rc_emoji_folded_hands = 2131887289;

    @StringRes
    public static final int rc_emoji_game_die = 2131887290;

    @StringRes
    public static final int rc_emoji_ghost = 2131887291;

    @StringRes
    public static final int rc_emoji_globe = 2131887292;

    @StringRes
    public static final int rc_emoji_graduation_cap = 2131887293;

    @StringRes
    public static final int rc_emoji_grimacing_face = 2131887294;

    @StringRes
    public static final int rc_emoji_grinning_face = 2131887295;

    @StringRes
    public static final int rc_emoji_grinning_with_smiling = 2131887296;

    @StringRes
    public static final int rc_emoji_halo = 2131887297;

    @StringRes
    public static final int rc_emoji_happy_sweat = 2131887298;

    @StringRes
    public static final int rc_emoji_hear_no_monkey = 2131887299;

    @StringRes
    public static final int rc_emoji_heart_eyes = 2131887300;

    @StringRes
    public static final int rc_emoji_helpless_face = 2131887301;

    @StringRes
    public static final int rc_emoji_horse = 2131887302;

    @StringRes
    public static final int rc_emoji_hourglass = 2131887303;

    @StringRes
    public static final int rc_emoji_house_with_garden = 2131887304;

    @StringRes
    public static final int rc_emoji_hungry = 2131887305;

    @StringRes
    public static final int rc_emoji_ice_cream = 2131887306;

    @StringRes
    public static final int rc_emoji_kiss = 2131887307;

    @StringRes
    public static final int rc_emoji_kiss_face = 2131887308;

    @StringRes
    public static final int rc_emoji_laughing_tears = 2131887309;

    @StringRes
    public static final int rc_emoji_light_bulb = 2131887310;

    @StringRes
    public static final int rc_emoji_lightning_bolt = 2131887311;

    @StringRes
    public static final int rc_emoji_lipstick = 2131887312;

    @StringRes
    public static final int rc_emoji_loudspeaker = 2131887313;

    @StringRes
    public static final int rc_emoji_love_heart = 2131887314;

    @StringRes
    public static final int rc_emoji_mad_face = 2131887315;

    @StringRes
    public static final int rc_emoji_mahjone_red_dragon = 2131887316;

    @StringRes
    public static final int rc_emoji_mask_face = 2131887317;

    @StringRes
    public static final int rc_emoji_microphone = 2131887318;

    @StringRes
    public static final int rc_emoji_money_bag = 2131887319;

    @StringRes
    public static final int rc_emoji_mouthless = 2131887320;

    @StringRes
    public static final int rc_emoji_musical_note = 2131887321;

    @StringRes
    public static final int rc_emoji_no_speaking = 2131887322;

    @StringRes
    public static final int rc_emoji_ok_hand = 2131887323;

    @StringRes
    public static final int rc_emoji_oncoming_fist = 2131887324;

    @StringRes
    public static final int rc_emoji_party_popper = 2131887325;

    @StringRes
    public static final int rc_emoji_pencil = 2131887326;

    @StringRes
    public static final int rc_emoji_pensive = 2131887327;

    @StringRes
    public static final int rc_emoji_pig = 2131887328;

    @StringRes
    public static final int rc_emoji_pile_of_poo = 2131887329;

    @StringRes
    public static final int rc_emoji_pine_tree = 2131887330;

    @StringRes
    public static final int rc_emoji_pistol = 2131887331;

    @StringRes
    public static final int rc_emoji_pleased = 2131887332;

    @StringRes
    public static final int rc_emoji_pointing_up = 2131887333;

    @StringRes
    public static final int rc_emoji_prohibited = 2131887334;

    @StringRes
    public static final int rc_emoji_purple_devil = 2131887335;

    @StringRes
    public static final int rc_emoji_raised_fist = 2131887336;

    @StringRes
    public static final int rc_emoji_raised_hand = 2131887337;

    @StringRes
    public static final int rc_emoji_ring = 2131887338;

    @StringRes
    public static final int rc_emoji_rocket = 2131887339;

    @StringRes
    public static final int rc_emoji_rose = 2131887340;

    @StringRes
    public static final int rc_emoji_scream = 2131887341;

    @StringRes
    public static final int rc_emoji_see_no_monkey = 2131887342;

    @StringRes
    public static final int rc_emoji_shake_hand = 2131887343;

    @StringRes
    public static final int rc_emoji_shocked_face = 2131887344;

    @StringRes
    public static final int rc_emoji_shower = 2131887345;

    @StringRes
    public static final int rc_emoji_sleeping = 2131887346;

    @StringRes
    public static final int rc_emoji_sleepy_face = 2131887347;

    @StringRes
    public static final int rc_emoji_smiley = 2131887348;

    @StringRes
    public static final int rc_emoji_smiley_face = 2131887349;

    @StringRes
    public static final int rc_emoji_smirking_face = 2131887350;

    @StringRes
    public static final int rc_emoji_snowboarder = 2131887351;

    @StringRes
    public static final int rc_emoji_snowflake = 2131887352;

    @StringRes
    public static final int rc_emoji_snowman = 2131887353;

    @StringRes
    public static final int rc_emoji_sobbing = 2131887354;

    @StringRes
    public static final int rc_emoji_soccer_ball = 2131887355;

    @StringRes
    public static final int rc_emoji_star = 2131887356;

    @StringRes
    public static final int rc_emoji_sunflower = 2131887357;

    @StringRes
    public static final int rc_emoji_sunglasses = 2131887358;

    @StringRes
    public static final int rc_emoji_sunny = 2131887359;

    @StringRes
    public static final int rc_emoji_surprised_face = 2131887360;

    @StringRes
    public static final int rc_emoji_sweat = 2131887361;

    @StringRes
    public static final int rc_emoji_telephone_receiver = 2131887362;

    @StringRes
    public static final int rc_emoji_thumbs_down = 2131887363;

    @StringRes
    public static final int rc_emoji_thumbs_up = 2131887364;

    @StringRes
    public static final int rc_emoji_tired_face = 2131887365;

    @StringRes
    public static final int rc_emoji_tongue_out = 2131887366;

    @StringRes
    public static final int rc_emoji_umbrella = 2131887367;

    @StringRes
    public static final int rc_emoji_victory_hand = 2131887368;

    @StringRes
    public static final int rc_emoji_watermelon = 2131887369;

    @StringRes
    public static final int rc_emoji_weary_face = 2131887370;

    @StringRes
    public static final int rc_emoji_wine_glass = 2131887371;

    @StringRes
    public static final int rc_emoji_winking_face = 2131887372;

    @StringRes
    public static final int rc_emoji_worried_face = 2131887373;

    @StringRes
    public static final int rc_emoji_wrapped_gift = 2131887374;

    @StringRes
    public static final int rc_emoji_zzz = 2131887375;

    @StringRes
    public static final int rc_exceeded_max_limit_100 = 2131887376;

    @StringRes
    public static final int rc_ext_common_phrase = 2131887377;

    @StringRes
    public static final int rc_ext_plugin_destruct = 2131887378;

    @StringRes
    public static final int rc_ext_plugin_file = 2131887379;

    @StringRes
    public static final int rc_ext_plugin_image = 2131887380;

    @StringRes
    public static final int rc_file_default_saved_path = 2131887381;

    @StringRes
    public static final int rc_file_not_exist = 2131887382;

    @StringRes
    public static final int rc_forbidden_in_chatroom = 2131887383;

    @StringRes
    public static final int rc_gathered_conversation_custom_title = 2131887384;

    @StringRes
    public static final int rc_gathered_conversation_group_title = 2131887385;

    @StringRes
    public static final int rc_gathered_conversation_private_title = 2131887386;

    @StringRes
    public static final int rc_gathered_conversation_system_title = 2131887387;

    @StringRes
    public static final int rc_gathered_conversation_unkown_title = 2131887388;

    @StringRes
    public static final int rc_heartbeat_acquire_time = 2131887389;

    @StringRes
    public static final int rc_heartbeat_timer = 2131887390;

    @StringRes
    public static final int rc_image_default_saved_path = 2131887391;

    @StringRes
    public static final int rc_info_forbidden_to_talk = 2131887392;

    @StringRes
    public static final int rc_info_not_in_chatroom = 2131887393;

    @StringRes
    public static final int rc_info_not_in_discussion = 2131887394;

    @StringRes
    public static final int rc_info_not_in_group = 2131887395;

    @StringRes
    public static final int rc_init_failed = 2131887396;

    @StringRes
    public static final int rc_item_change_group_name = 2131887397;

    @StringRes
    public static final int rc_item_created_group = 2131887398;

    @StringRes
    public static final int rc_item_dismiss_groups = 2131887399;

    @StringRes
    public static final int rc_item_divided_string = 2131887400;

    @StringRes
    public static final int rc_item_group_notification_summary = 2131887401;

    @StringRes
    public static final int rc_item_invitation = 2131887402;

    @StringRes
    public static final int rc_item_join_group = 2131887403;

    @StringRes
    public static final int rc_item_quit_groups = 2131887404;

    @StringRes
    public static final int rc_item_remove = 2131887405;

    @StringRes
    public static final int rc_item_remove_group_member = 2131887406;

    @StringRes
    public static final int rc_item_you = 2131887407;

    @StringRes
    public static final int rc_item_you_change_group_name = 2131887408;

    @StringRes
    public static final int rc_item_you_created_group = 2131887409;

    @StringRes
    public static final int rc_item_you_invitation = 2131887410;

    @StringRes
    public static final int rc_item_you_remove_group_member = 2131887411;

    @StringRes
    public static final int rc_item_you_remove_self = 2131887412;

    @StringRes
    public static final int rc_join_chatroom_failure = 2131887413;

    @StringRes
    public static final int rc_join_group = 2131887414;

    @StringRes
    public static final int rc_kicked_from_chatroom = 2131887415;

    @StringRes
    public static final int rc_load_image_failed = 2131887416;

    @StringRes
    public static final int rc_loadmore_loading = 2131887417;

    @StringRes
    public static final int rc_location_exit_location_sharing = 2131887418;

    @StringRes
    public static final int rc_location_exit_sharing_confirm = 2131887419;

    @StringRes
    public static final int rc_location_fail = 2131887420;

    @StringRes
    public static final int rc_location_fetching = 2131887421;

    @StringRes
    public static final int rc_location_other_is_sharing = 2131887422;

    @StringRes
    public static final int rc_location_others_are_sharing = 2131887423;

    @StringRes
    public static final int rc_location_others_sharing = 2131887424;

    @StringRes
    public static final int rc_location_real_time_exit_notification = 2131887425;

    @StringRes
    public static final int rc_location_sevice_dialog_confirm = 2131887426;

    @StringRes
    public static final int rc_location_sevice_dialog_messgae = 2131887427;

    @StringRes
    public static final int rc_location_sevice_dialog_title = 2131887428;

    @StringRes
    public static final int rc_location_sharing_ended = 2131887429;

    @StringRes
    public static final int rc_location_sharing_exceed_max = 2131887430;

    @StringRes
    public static final int rc_location_temp_failed = 2131887431;

    @StringRes
    public static final int rc_location_title = 2131887432;

    @StringRes
    public static final int rc_location_warning = 2131887433;

    @StringRes
    public static final int rc_location_you_are_sharing = 2131887434;

    @StringRes
    public static final int rc_media_message_default_save_path = 2131887435;

    @StringRes
    public static final int rc_mention_title_choose_members = 2131887436;

    @StringRes
    public static final int rc_message_chat_history = 2131887437;

    @StringRes
    public static final int rc_message_content_card = 2131887438;

    @StringRes
    public static final int rc_message_content_combine = 2131887439;

    @StringRes
    public static final int rc_message_content_contect_card = 2131887440;

    @StringRes
    public static final int rc_message_content_dac_card = 2131887441;

    @StringRes
    public static final int rc_message_content_group_card = 2131887442;

    @StringRes
    public static final int rc_message_content_location = 2131887443;

    @StringRes
    public static final int rc_message_content_rp = 2131887444;

    @StringRes
    public static final int rc_message_content_sticker = 2131887445;

    @StringRes
    public static final int rc_message_content_voice = 2131887446;

    @StringRes
    public static final int rc_message_content_vst = 2131887447;

    @StringRes
    public static final int rc_message_nft_message = 2131887448;

    @StringRes
    public static final int rc_message_nft_qr_code = 2131887449;

    @StringRes
    public static final int rc_message_transfer_message = 2131887450;

    @StringRes
    public static final int rc_message_unknown = 2131887451;

    @StringRes
    public static final int rc_morning_format = 2131887452;

    @StringRes
    public static final int rc_network_exception = 2131887453;

    @StringRes
    public static final int rc_new_message_divider_content = 2131887454;

    @StringRes
    public static final int rc_night_format = 2131887455;

    @StringRes
    public static final int rc_noon_format = 2131887456;

    @StringRes
    public static final int rc_not_prompt = 2131887457;

    @StringRes
    public static final int rc_notice_network_unavailable = 2131887458;

    @StringRes
    public static final int rc_notification_channel_name = 2131887459;

    @StringRes
    public static final int rc_notification_error_ssl_cert_invalid = 2131887460;

    @StringRes
    public static final int rc_notification_new_msg = 2131887461;

    @StringRes
    public static final int rc_notification_new_plural_msg = 2131887462;

    @StringRes
    public static final int rc_notification_ticker_text = 2131887463;

    @StringRes
    public static final int rc_permission_background_location_grant_tip = 2131887464;

    @StringRes
    public static final int rc_permission_grant_needed = 2131887465;

    @StringRes
    public static final int rc_permission_microphone = 2131887466;

    @StringRes
    public static final int rc_picsel_selected_max_time_span_with_param = 2131887467;

    @StringRes
    public static final int rc_picsel_video_corrupted = 2131887468;

    @StringRes
    public static final int rc_plugin_location_message = 2131887469;

    @StringRes
    public static final int rc_plugin_location_sharing = 2131887470;

    @StringRes
    public static final int rc_pub_service_info_account = 2131887471;

    @StringRes
    public static final int rc_pub_service_info_description = 2131887472;

    @StringRes
    public static final int rc_pub_service_info_enter = 2131887473;

    @StringRes
    public static final int rc_pub_service_info_follow = 2131887474;

    @StringRes
    public static final int rc_pub_service_info_unfollow = 2131887475;

    @StringRes
    public static final int rc_pub_service_notification = 2131887476;

    @StringRes
    public static final int rc_quit_custom_service = 2131887477;

    @StringRes
    public static final int rc_read_all = 2131887478;

    @StringRes
    public static final int rc_read_receipt_status = 2131887479;

    @StringRes
    public static final int rc_real_time_join_notification = 2131887480;

    @StringRes
    public static final int rc_real_time_location_sharing = 2131887481;

    @StringRes
    public static final int rc_real_time_location_start = 2131887482;

    @StringRes
    public static final int rc_recall_failed_for_network_unavailable = 2131887483;

    @StringRes
    public static final int rc_recall_overtime = 2131887484;

    @StringRes
    public static final int rc_recall_success = 2131887485;

    @StringRes
    public static final int rc_recalled_a_message = 2131887486;

    @StringRes
    public static final int rc_recalled_message = 2131887487;

    @StringRes
    public static final int rc_receive_location_share_msg = 2131887488;

    @StringRes
    public static final int rc_receive_new_message = 2131887489;

    @StringRes
    public static final int rc_reference_link = 2131887490;

    @StringRes
    public static final int rc_rejected_by_blacklist_prompt = 2131887491;

    @StringRes
    public static final int rc_save_picture = 2131887492;

    @StringRes
    public static final int rc_save_picture_at = 2131887493;

    @StringRes
    public static final int rc_save_video_success = 2131887494;

    @StringRes
    public static final int rc_search = 2131887495;

    @StringRes
    public static final int rc_search_file_prefix = 2131887496;

    @StringRes
    public static final int rc_search_no_result = 2131887497;

    @StringRes
    public static final int rc_send = 2131887498;

    @StringRes
    public static final int rc_send_video_success = 2131887499;

    @StringRes
    public static final int rc_src_file_not_found = 2131887500;

    @StringRes
    public static final int rc_unread_message = 2131887501;

    @StringRes
    public static final int rc_video_default_saved_path = 2131887503;

    @StringRes
    public static final int rc_voice_press_to_input = 2131887504;

    @StringRes
    public static final int rc_voice_release_to_send = 2131887505;

    @StringRes
    public static final int rc_voip_call_20S_text_inactive = 2131887513;

    @StringRes
    public static final int rc_voip_call_40S_text_inactive = 2131887514;

    @StringRes
    public static final int rc_voip_call_mute_text_active = 2131887518;

    @StringRes
    public static final int rc_voip_call_mute_text_inactive = 2131887519;

    @StringRes
    public static final int rc_voip_occupying = 2131887557;

    @StringRes
    public static final int rc_yesterday_format = 2131887572;

    @StringRes
    public static final int rc_you_recalled_a_message = 2131887573;

    @StringRes
    public static final int rc_you_recalled_edit = 2131887574;

    @StringRes
    public static final int report_this_post = 2131887575;

    @StringRes
    public static final int rmb = 2131887576;

    @StringRes
    public static final int save_withdraw_code = 2131887577;

    @StringRes
    public static final int save_withdraw_code_fail = 2131887578;

    @StringRes
    public static final int scheme = 2131887579;

    @StringRes
    public static final int score = 2131887580;

    @StringRes
    public static final int search_menu_title = 2131887581;

    /**
     * second_ago (2131887582) and seconds_ago (2131887583) are separate entries. The caller picks
     * between them.
     */
    @StringRes
    public static final int second_ago = 2131887582;

    @StringRes
    public static final int seconds_ago = 2131887583;

    @StringRes
    public static final int see_all = 2131887584;

    @StringRes
    public static final int select_token = 2131887585;

    @StringRes
    public static final int send_all = 2131887586;

    @StringRes
    public static final int send_minimum_amount = 2131887587;

    @StringRes
    public static final int september = 2131887588;

    @StringRes
    public static final int share = 2131887589;

    @StringRes
    public static final int share_post_task = 2131887590;

    @StringRes
    public static final int showcase_post_desc = 2131887591;

    @StringRes
    public static final int showcase_post_desc2 = 2131887592;

    @StringRes
    public static final int showcase_post_desc3 = 2131887593;

    @StringRes
    public static final int showcase_post_not_show = 2131887594;

    @StringRes
    public static final int showcase_post_title = 2131887595;

    @StringRes
    public static final int single_round = 2131887596;

    /**
     * slide_to_cancel and slide_to_cancel1 are separate entries with adjacent values, 2131887597
     * and 2131887598.
     */
    @StringRes
    public static final int slide_to_cancel = 2131887597;

    @StringRes
    public static final int slide_to_cancel1 = 2131887598;

    @StringRes
    public static final int srl_component_falsify = 2131887599;

    @StringRes
    public static final int srl_content_empty = 2131887600;

    @StringRes
    public static final int srl_footer_failed = 2131887601;

    @StringRes
    public static final int srl_footer_finish = 2131887602;

    @StringRes
    public static final int srl_footer_loading = 2131887603;

    @StringRes
    public static final int srl_footer_nothing = 2131887604;

    @StringRes
    public static final int srl_footer_pulling = 2131887605;

    @StringRes
    public static final int srl_footer_refreshing = 2131887606;

    @StringRes
    public static final int srl_footer_release = 2131887607;

    @StringRes
    public static final int srl_header_failed = 2131887608;

    @StringRes
    public static final int srl_header_finish = 2131887609;

    @StringRes
    public static final int srl_header_loading = 2131887610;

    @StringRes
    public static final int srl_header_pulling = 2131887611;

    @StringRes
    public static final int srl_header_refreshing = 2131887612;

    @StringRes
    public static final int srl_header_release = 2131887613;

    @StringRes
    public static final int srl_header_secondary = 2131887614;

    @StringRes
    public static final int srl_header_update = 2131887615;

    @StringRes
    public static final int status_bar_notification_info_overflow = 2131887616;

    @StringRes
    public static final int task_asign = 2131887617;

    @StringRes
    public static final int task_can_not_vote = 2131887618;

    @StringRes
    public static final int task_community_empty_content = 2131887619;

    @StringRes
    public static final int task_community_empty_title = 2131887620;

    @StringRes
    public static final int task_detail = 2131887621;

    @StringRes
    public static final int task_details = 2131887622;

    @StringRes
    public static final int task_reward = 2131887623;

    @StringRes
    public static final int terms_agress = 2131887624;

    /**
     * Like the other key-named fields, this holds only the resource number. The configured value
     * is read from the packaged resources at runtime.
     */
    @StringRes
    public static final int tiktok_client_key = 2131887628;

    /**
     * The time units are in name order: day, hour, minute, month, second, week, year (2131887629
     * to 2131887635). month comes before second, so these values do not rank the units by length.
     */
    @StringRes
    public static final int time_day = 2131887629;

    @StringRes
    public static final int time_hour = 2131887630;

    @StringRes
    public static final int time_minute = 2131887631;

    @StringRes
    public static final int time_month = 2131887632;

    @StringRes
    public static final int time_second = 2131887633;

    @StringRes
    public static final int time_week = 2131887634;

    @StringRes
    public static final int time_year = 2131887635;

    @StringRes
    public static final int today = 2131887636;

    @StringRes
    public static final int token = 2131887637;

    @StringRes
    public static final int transfer_collected = 2131887638;

    @StringRes
    public static final int transfer_minimum_text = 2131887639;

    @StringRes
    public static final int transfer_staking_dialog_content = 2131887640;

    @StringRes
    public static final int transfer_staking_dialog_title = 2131887641;

    @StringRes
    public static final int tw__composer_hint = 2131887642;

    @StringRes
    public static final int tw__login_btn_txt = 2131887643;

    @StringRes
    public static final int tw__max_tweet_chars = 2131887644;

    @StringRes
    public static final int tw__post_tweet = 2131887645;

    /**
     * twitter_consumer_key and twitter_consumer_secret are both resource numbers only. Their
     * values are read from the packaged resources at runtime.
     */
    @StringRes
    public static final int twitter_consumer_key = 2131887646;

    @StringRes
    public static final int twitter_consumer_secret = 2131887647;

    @StringRes
    public static final int unblock = 2131887648;

    @StringRes
    public static final int unfollow = 2131887649;

    @StringRes
    public static final int unlock = 2131887650;

    @StringRes
    public static final int unpin = 2131887651;

    @StringRes
    public static final int unstake = 2131887652;

    @StringRes
    public static final int unstake_token_content = 2131887653;

    @StringRes
    public static final int unstake_token_title = 2131887654;

    @StringRes
    public static final int unstaking = 2131887655;

    @StringRes
    public static final int update_skip_btn = 2131887656;

    @StringRes
    public static final int update_update_btn = 2131887657;

    @StringRes
    public static final int update_update_dialog_title_format = 2131887658;

    @StringRes
    public static final int upsdk_app_dl_installing = 2131887659;

    @StringRes
    public static final int upsdk_app_download_info_new = 2131887660;

    @StringRes
    public static final int upsdk_app_size = 2131887661;

    @StringRes
    public static final int upsdk_app_version = 2131887662;

    @StringRes
    public static final int upsdk_cancel = 2131887663;

    @StringRes
    public static final int upsdk_checking_update_prompt = 2131887664;

    @StringRes
    public static final int upsdk_choice_update = 2131887665;

    @StringRes
    public static final int upsdk_detail = 2131887666;

    @StringRes
    public static final int upsdk_install = 2131887667;

    @StringRes
    public static final int upsdk_ota_app_name = 2131887668;

    @StringRes
    public static final int upsdk_ota_cancel = 2131887669;

    @StringRes
    public static final int upsdk_ota_force_cancel_new = 2131887670;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 2131887671;

    @StringRes
    public static final int upsdk_ota_title = 2131887672;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 2131887673;

    @StringRes
    public static final int upsdk_updating = 2131887674;

    @StringRes
    public static final int user_not_enable_message = 2131887675;

    @StringRes
    public static final int user_not_enable_transfer = 2131887676;

    @StringRes
    public static final int verify = 2131887677;

    @StringRes
    public static final int verify_dialog_content = 2131887678;

    @StringRes
    public static final int verify_dialog_title = 2131887679;

    @StringRes
    public static final int version_not_upgrade = 2131887680;

    @StringRes
    public static final int wallet_alert_text = 2131887681;

    @StringRes
    public static final int wallet_amount = 2131887682;

    @StringRes
    public static final int wallet_balance = 2131887683;

    @StringRes
    public static final int wallet_btn_receive = 2131887684;

    @StringRes
    public static final int wallet_btn_receive_title = 2131887685;

    @StringRes
    public static final int wallet_btn_send = 2131887686;

    @StringRes
    public static final int wallet_btn_send_title = 2131887687;

    @StringRes
    public static final int wallet_cancel = 2131887688;

    @StringRes
    public static final int wallet_confirm = 2131887689;

    @StringRes
    public static final int wallet_copy_btn = 2131887690;

    @StringRes
    public static final int wallet_deposit_alert1 = 2131887691;

    @StringRes
    public static final int wallet_deposit_alert2 = 2131887692;

    @StringRes
    public static final int wallet_deposit_alert3 = 2131887693;

    @StringRes
    public static final int wallet_deposit_error_kyc_level = 2131887694;

    @StringRes
    public static final int wallet_deposit_note = 2131887695;

    @StringRes
    public static final int wallet_deposit_note2 = 2131887696;

    @StringRes
    public static final int wallet_deposit_receiver_error = 2131887697;

    @StringRes
    public static final int wallet_dialog_content = 2131887698;

    @StringRes
    public static final int wallet_dialog_notice1 = 2131887699;

    @StringRes
    public static final int wallet_dialog_notice2 = 2131887700;

    @StringRes
    public static final int wallet_dialog_notice3 = 2131887701;

    @StringRes
    public static final int wallet_dialog_result_title = 2131887702;

    @StringRes
    public static final int wallet_dialog_title = 2131887703;

    @StringRes
    public static final int wallet_ethereum = 2131887704;

    @StringRes
    public static final int wallet_get_fus_address = 2131887705;

    @StringRes
    public static final int wallet_not_recognized = 2131887706;

    @StringRes
    public static final int wallet_obtain_chainge_fail = 2131887707;

    @StringRes
    public static final int wallet_quantity = 2131887708;

    @StringRes
    public static final int wallet_receive_amount = 2131887709;

    @StringRes
    public static final int wallet_receive_charge = 2131887710;

    @StringRes
    public static final int wallet_receiver = 2131887711;

    @StringRes
    public static final int wallet_receiver_account = 2131887712;

    @StringRes
    public static final int wallet_save_fus_address = 2131887713;

    @StringRes
    public static final int wallet_save_qrcode = 2131887714;

    @StringRes
    public static final int wallet_system_upgrade = 2131887715;

    @StringRes
    public static final int wallet_system_upgrade_text = 2131887716;

    @StringRes
    public static final int wallet_token_details = 2131887717;

    @StringRes
    public static final int wallet_transaction_limit = 2131887718;

    @StringRes
    public static final int wallet_transfer = 2131887719;

    @StringRes
    public static final int wallet_transfer_balance_format = 2131887720;

    @StringRes
    public static final int wallet_withdraw_amount_warning = 2131887721;

    @StringRes
    public static final int wallet_withdraw_daily_exceed = 2131887722;

    @StringRes
    public static final int wallet_withdraw_fail = 2131887723;

    @StringRes
    public static final int wallet_withdraw_invalid_qrcode = 2131887724;

    @StringRes
    public static final int wallet_withdraw_min_limit = 2131887725;

    @StringRes
    public static final int wallet_withdraw_not_balance = 2131887726;

    @StringRes
    public static final int wallet_withdraw_note = 2131887727;

    @StringRes
    public static final int wallet_withdraw_note1 = 2131887728;

    @StringRes
    public static final int wallet_withdraw_note2 = 2131887729;

    @StringRes
    public static final int wallet_withdraw_receiver_waining = 2131887730;

    @StringRes
    public static final int website = 2131887731;

    @StringRes
    public static final int weeks_ago = 2131887732;

    @StringRes
    public static final int write_a_comment = 2131887733;

    @StringRes
    public static final int xpopup_cancel = 2131887734;

    @StringRes
    public static final int xpopup_ok = 2131887735;

    @StringRes
    public static final int xpopup_save = 2131887736;

    @StringRes
    public static final int years_ago = 2131887737;

    /**
     * yes (2131887738) and no (2131887063) are far apart because of name order. A yes/no pair
     * cannot be derived from one another by an offset.
     */
    @StringRes
    public static final int yes = 2131887738;

    @StringRes
    public static final int yesterday = 2131887739;

    @StringRes
    public static final int you = 2131887740;

    @StringRes
    public static final int you_invited = 2131887741;

    @StringRes
    public static final int zxing_app_name = 2131887742;

    @StringRes
    public static final int zxing_button_ok = 2131887743;

    @StringRes
    public static final int zxing_code_notfound = 2131887744;

    @StringRes
    public static final int zxing_code_only = 2131887745;

    @StringRes
    public static final int zxing_msg_camera_framework_bug = 2131887746;

    @StringRes
    public static final int zxing_msg_default_status = 2131887747;

    /**
     * This is the highest value in the class, 2131887748. It is 15595899 below Integer.MAX_VALUE
     * (2147483647), so every ID fits in a signed int without wrapping.
     */
    @StringRes
    public static final int zxing_zxing_scan_result = 2131887748;

    /**
     * This is the only constructor and it is private, so the class is never instantiated. The
     * class exists only to hold the constants above.
     */
    private R$string() {}
}
