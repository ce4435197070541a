package com.garrerix.im;

/**
 * Each field holds an Android string resource ID. Calls such as Context.getString take this int
 * and look up the text, so the int is all the caller needs. The IDs rise in declaration order, and
 * that order follows the names' character order, with upper-case names first. The smallest is By
 * at 2131886080 and the largest is zxing_zxing_scan_result at 2131887748. In hex the smallest is
 * 0x7F120000 and the largest is 0x7F120684, so every ID here shares the high half 0x7F12. Only the
 * low 16 bits change, from 0 up to 1668.
 */
public final class R$string {
	public static final int By = 2131886080;
	public static final int Exp = 2131886081;
	public static final int JalvoLia_accessibility_cancel_button = 2131886082;
	public static final int JalvoLia_accessibility_torch_button = 2131886083;
	/**
	 * This ID is 2131886086, three past JalvoLia_accessibility_torch_button at 2131886083.
	 * Neighbouring names can therefore be more than one apart. Never derive one ID by adding an
	 * offset to another.
	 */
	public static final int JalvoLia_action_continue = 2131886086;
	public static final int JalvoLia_action_im_ready = 2131886087;
	public static final int JalvoLia_action_ok = 2131886088;
	public static final int JalvoLia_action_try_again = 2131886093;
	public static final int JalvoLia_camera_permission_enable_camera = 2131886094;
	public static final int JalvoLia_camera_permission_header = 2131886095;
	public static final int JalvoLia_camera_permission_launch_settings = 2131886096;
	public static final int JalvoLia_camera_permission_message_auth = 2131886097;
	public static final int JalvoLia_camera_permission_message_enroll = 2131886098;
	public static final int JalvoLia_feedback_center_face = 2131886099;
	public static final int JalvoLia_feedback_face_not_found = 2131886100;
	public static final int JalvoLia_feedback_face_not_looking_straight_ahead = 2131886101;
	public static final int JalvoLia_feedback_face_not_upright = 2131886102;
	public static final int JalvoLia_feedback_hold_steady = 2131886103;
	public static final int JalvoLia_feedback_move_phone_away = 2131886104;
	public static final int JalvoLia_feedback_move_phone_closer = 2131886105;
	public static final int JalvoLia_feedback_move_phone_to_eye_level = 2131886106;
	public static final int JalvoLia_feedback_use_even_lighting = 2131886107;
	/**
	 * The IDs jump by 17 here, from 2131886107 to 2131886124. Any mapping from a list index to an
	 * ID has to name each field instead of counting.
	 */
	public static final int JalvoLia_instructions_header_ready_1 = 2131886124;
	public static final int JalvoLia_instructions_header_ready_2 = 2131886125;
	public static final int JalvoLia_instructions_message_ready_1 = 2131886126;
	public static final int JalvoLia_instructions_message_ready_2 = 2131886127;
	public static final int JalvoLia_login_succeeded = 2131886129;
	public static final int JalvoLia_presession_brighten_your_environment = 2131886130;
	public static final int JalvoLia_presession_conditions_too_bright = 2131886131;
	public static final int JalvoLia_presession_eyes_straight_ahead = 2131886132;
	public static final int JalvoLia_presession_frame_your_face = 2131886133;
	public static final int JalvoLia_presession_hold_steady_1 = 2131886134;
	public static final int JalvoLia_presession_hold_steady_2 = 2131886135;
	public static final int JalvoLia_presession_hold_steady_3 = 2131886136;
	public static final int JalvoLia_presession_neutral_expression = 2131886137;
	public static final int JalvoLia_presession_position_face_straight_in_oval = 2131886138;
	public static final int JalvoLia_presession_remove_dark_glasses = 2131886139;
	public static final int JalvoLia_result_facescan_upload_message = 2131886140;
	public static final int JalvoLia_result_success_message = 2131886154;
	public static final int JalvoLia_retry_header = 2131886155;
	public static final int JalvoLia_retry_ideal_image_label = 2131886156;
	public static final int JalvoLia_retry_instruction_message_1 = 2131886157;
	public static final int JalvoLia_retry_instruction_message_2 = 2131886158;
	public static final int JalvoLia_retry_instruction_message_3 = 2131886159;
	public static final int JalvoLia_retry_subheader_message = 2131886160;
	public static final int JalvoLia_retry_your_image_label = 2131886161;
	/**
	 * Report (2131886162) sorts ahead of every lower-case name. The first of those is
	 * abc_action_bar_home_description at 2131886163.
	 */
	public static final int Report = 2131886162;
	public static final int abc_action_bar_home_description = 2131886163;
	public static final int abc_action_bar_up_description = 2131886164;
	public static final int abc_action_menu_overflow_description = 2131886165;
	public static final int abc_action_mode_done = 2131886166;
	public static final int abc_activity_chooser_view_see_all = 2131886167;
	public static final int abc_activitychooserview_choose_application = 2131886168;
	public static final int abc_capital_off = 2131886169;
	public static final int abc_capital_on = 2131886170;
	public static final int abc_menu_alt_shortcut_label = 2131886171;
	public static final int abc_menu_ctrl_shortcut_label = 2131886172;
	public static final int abc_menu_delete_shortcut_label = 2131886173;
	public static final int abc_menu_enter_shortcut_label = 2131886174;
	public static final int abc_menu_function_shortcut_label = 2131886175;
	public static final int abc_menu_meta_shortcut_label = 2131886176;
	public static final int abc_menu_shift_shortcut_label = 2131886177;
	public static final int abc_menu_space_shortcut_label = 2131886178;
	public static final int abc_menu_sym_shortcut_label = 2131886179;
	public static final int abc_prepend_shortcut_label = 2131886180;
	public static final int abc_search_hint = 2131886181;
	public static final int abc_searchview_description_clear = 2131886182;
	public static final int abc_searchview_description_query = 2131886183;
	public static final int abc_searchview_description_search = 2131886184;
	public static final int abc_searchview_description_submit = 2131886185;
	public static final int abc_searchview_description_voice = 2131886186;
	public static final int abc_shareactionprovider_share_with = 2131886187;
	public static final int abc_shareactionprovider_share_with_application = 2131886188;
	public static final int abc_toolbar_collapse_description = 2131886189;
	public static final int access_ban_description = 2131886190;
	public static final int access_ban_ground_rules = 2131886191;
	public static final int access_ban_term_of_use = 2131886192;
	public static final int access_ban_titel = 2131886193;
	public static final int alert_title = 2131886194;
	public static final int allow_camera_permission = 2131886195;
	public static final int android_origin = 2131886196;
	public static final int annually = 2131886197;
	public static final int app_center = 2131886198;
	public static final int app_name = 2131886199;
	public static final int app_nys_content = 2131886200;
	public static final int app_nys_text = 2131886201;
	public static final int app_nys_title = 2131886202;
	public static final int appbar_scrolling_view_behavior = 2131886203;
	public static final int april = 2131886204;
	public static final int august = 2131886205;
	public static final int aweme_loading = 2131886206;
	public static final int aweme_open_error_tips_cancel = 2131886207;
	public static final int aweme_open_network_error_confirm = 2131886208;
	public static final int aweme_open_network_error_tips = 2131886209;
	public static final int aweme_open_network_error_title = 2131886210;
	public static final int aweme_open_ssl_cancel = 2131886211;
	public static final int aweme_open_ssl_continue = 2131886212;
	public static final int aweme_open_ssl_error = 2131886213;
	public static final int aweme_open_ssl_expired = 2131886214;
	public static final int aweme_open_ssl_mismatched = 2131886215;
	public static final int aweme_open_ssl_notyetvalid = 2131886216;
	public static final int aweme_open_ssl_ok = 2131886217;
	public static final int aweme_open_ssl_untrusted = 2131886218;
	public static final int aweme_open_ssl_warning = 2131886219;
	/**
	 * This field is blank here, and the static block sets it to 2131886220. That puts it between
	 * aweme_open_ssl_warning (2131886219) and balances (2131886221), so the ascending order still
	 * holds. It is not a constant expression, so it cannot serve as a switch case label or an
	 * annotation value.
	 */
	public static final int balance_minimum_text;
	public static final int balances = 2131886221;
	public static final int block = 2131886222;
	public static final int bottom_sheet_behavior = 2131886223;
	public static final int bottomsheet_action_expand_halfway = 2131886224;
	public static final int brvah_load_complete = 2131886225;
	public static final int brvah_load_end = 2131886226;
	public static final int brvah_load_failed = 2131886227;
	public static final int brvah_loading = 2131886228;
	public static final int callkit_selectmember_done = 2131886229;
	public static final int callkit_selectmember_members = 2131886230;
	public static final int callkit_selectmember_search = 2131886231;
	public static final int callkit_selectmembers_title = 2131886232;
	public static final int candidates_search_no_data = 2131886233;
	public static final int chain = 2131886234;
	public static final int chain_name = 2131886235;
	public static final int chainge_login_fail = 2131886236;
	public static final int character_counter_content_description = 2131886237;
	public static final int character_counter_overflowed_content_description = 2131886238;
	public static final int character_counter_pattern = 2131886239;
	public static final int chat_activity_create_group = 2131886240;
	public static final int chat_cancel = 2131886241;
	public static final int chat_card_sent = 2131886242;
	public static final int chat_change_description_titls = 2131886243;
	public static final int chat_change_group_name_title = 2131886244;
	public static final int chat_confirm = 2131886245;
	public static final int chat_create_group_name_hint = 2131886246;
	public static final int chat_current_group_members = 2131886247;
	public static final int chat_delete_and_leave = 2131886248;
	public static final int chat_delete_member_current_group_members_format = 2131886249;
	public static final int chat_delete_members_delete_members = 2131886250;
	public static final int chat_delete_members_select_members = 2131886251;
	public static final int chat_description = 2131886252;
	public static final int chat_done = 2131886253;
	public static final int chat_group_clear_and_delete = 2131886254;
	public static final int chat_group_code_member_format = 2131886255;
	public static final int chat_group_description = 2131886256;
	public static final int chat_group_detail_tranfer_manager = 2131886257;
	public static final int chat_group_details_community_members = 2131886258;
	public static final int chat_group_details_members_format = 2131886259;
	public static final int chat_group_details_title = 2131886260;
	public static final int chat_group_members = 2131886261;
	public static final int chat_group_members_members_format = 2131886262;
	public static final int chat_group_mute_notifications = 2131886263;
	public static final int chat_group_name = 2131886264;
	public static final int chat_group_qr_code = 2131886265;
	public static final int chat_group_qr_code_tips = 2131886266;
	public static final int chat_group_setting_title = 2131886267;
	public static final int chat_group_single_member_title = 2131886268;
	public static final int chat_group_sticky_on_top = 2131886269;
	public static final int chat_group_view_more_members = 2131886270;
	public static final int chat_groups = 2131886271;
	public static final int chat_limit_contacts = 2131886272;
	public static final int chat_link_dac = 2131886273;
	public static final int chat_links = 2131886274;
	public static final int chat_media = 2131886275;
	public static final int chat_members = 2131886276;
	public static final int chat_mute_notification = 2131886277;
	public static final int chat_name = 2131886278;
	public static final int chat_nfts = 2131886279;
	public static final int chat_not_set = 2131886280;
	public static final int chat_quick_search = 2131886281;
	public static final int chat_quit_failed = 2131886282;
	public static final int chat_search = 2131886283;
	public static final int chat_search_chat_history = 2131886284;
	public static final int chat_search_chat_history_no_result = 2131886285;
	public static final int chat_select_by_member = 2131886286;
	public static final int chat_select_chat = 2131886287;
	public static final int chat_select_contact = 2131886288;
	public static final int chat_select_contacts = 2131886289;
	public static final int chat_share_card = 2131886290;
	public static final int chat_share_qr_code = 2131886291;
	public static final int chat_sticky_on_top = 2131886292;
	public static final int chat_top_contacts = 2131886293;
	/**
	 * This entry (2131886294) and chat_transfer_ownership (2131886295) are separate entries with
	 * their own text. Switching a caller from one to the other changes which string it shows.
	 */
	public static final int chat_tranfer_ownership = 2131886294;
	public static final int chat_transfer_ownership = 2131886295;
	public static final int check_details = 2131886296;
	public static final int chip_text = 2131886297;
	public static final int clear_text_end_icon_content_description = 2131886298;
	public static final int com_facebook_device_auth_instructions = 2131886300;
	public static final int com_facebook_image_download_unknown_error = 2131886301;
	public static final int com_facebook_internet_permission_error_message = 2131886302;
	public static final int com_facebook_internet_permission_error_title = 2131886303;
	public static final int com_facebook_like_button_liked = 2131886304;
	public static final int com_facebook_like_button_not_liked = 2131886305;
	public static final int com_facebook_loading = 2131886306;
	public static final int com_facebook_loginview_cancel_action = 2131886307;
	public static final int com_facebook_loginview_log_in_button = 2131886308;
	public static final int com_facebook_loginview_log_in_button_continue = 2131886309;
	public static final int com_facebook_loginview_log_in_button_long = 2131886310;
	public static final int com_facebook_loginview_log_out_action = 2131886311;
	public static final int com_facebook_loginview_log_out_button = 2131886312;
	public static final int com_facebook_loginview_logged_in_as = 2131886313;
	public static final int com_facebook_loginview_logged_in_using_facebook = 2131886314;
	public static final int com_facebook_send_button_text = 2131886315;
	public static final int com_facebook_share_button_text = 2131886316;
	public static final int com_facebook_smart_device_instructions = 2131886317;
	public static final int com_facebook_smart_device_instructions_or = 2131886318;
	public static final int com_facebook_smart_login_confirmation_cancel = 2131886319;
	public static final int com_facebook_smart_login_confirmation_continue_as = 2131886320;
	public static final int com_facebook_smart_login_confirmation_title = 2131886321;
	public static final int com_facebook_tooltip_default = 2131886322;
	public static final int coming_soon = 2131886323;
	public static final int comments = 2131886324;
	public static final int common_community = 2131886325;
	public static final int common_delete = 2131886326;
	public static final int common_free_token_content = 2131886327;
	public static final int common_free_token_title = 2131886328;
	public static final int common_google_play_services_enable_button = 2131886329;
	public static final int common_google_play_services_enable_text = 2131886330;
	public static final int common_google_play_services_enable_title = 2131886331;
	public static final int common_google_play_services_install_button = 2131886332;
	public static final int common_google_play_services_install_text = 2131886333;
	public static final int common_google_play_services_install_title = 2131886334;
	public static final int common_google_play_services_notification_channel_name = 2131886335;
	public static final int common_google_play_services_notification_ticker = 2131886336;
	public static final int common_google_play_services_unknown_issue = 2131886337;
	public static final int common_google_play_services_unsupported_text = 2131886338;
	public static final int common_google_play_services_update_button = 2131886339;
	public static final int common_google_play_services_update_text = 2131886340;
	public static final int common_google_play_services_update_title = 2131886341;
	public static final int common_google_play_services_updating_text = 2131886342;
	public static final int common_google_play_services_wear_update_text = 2131886343;
	public static final int common_liquid = 2131886344;
	public static final int common_loading = 2131886345;
	public static final int common_login_menu_title = 2131886346;
	public static final int common_open_on_phone = 2131886347;
	public static final int common_pin = 2131886348;
	public static final int common_post_show_less = 2131886349;
	public static final int common_post_show_more = 2131886350;
	public static final int common_report = 2131886351;
	public static final int common_share_community_qr_code = 2131886352;
	public static final int common_share_facebook = 2131886353;
	public static final int common_share_twitter = 2131886354;
	public static final int common_share_utu = 2131886355;
	public static final int common_signin_button_text = 2131886356;
	public static final int common_signin_button_text_long = 2131886357;
	public static final int common_stake = 2131886358;
	public static final int common_total = 2131886359;
	public static final int common_unpin = 2131886360;
	public static final int community_balance = 2131886361;
	public static final int community_delete_fail = 2131886362;
	public static final int community_follower_empty = 2131886363;
	public static final int community_follower_scroll_end = 2131886364;
	public static final int community_no_following = 2131886365;
	public static final int community_register_rewards = 2131886366;
	public static final int community_top_post_limit = 2131886367;
	public static final int community_upload_images_fail = 2131886368;
	public static final int community_upload_video_fail = 2131886369;
	public static final int complete = 2131886370;
	public static final int confirm = 2131886371;
	public static final int connect_server_fail_prompt_toast = 2131886372;
	public static final int copy_link = 2131886373;
	public static final int copy_receiver = 2131886374;
	public static final int crash_error_close_app = 2131886375;
	public static final int crash_error_details = 2131886376;
	public static final int crash_error_details_clipboard_label = 2131886377;
	public static final int crash_error_details_close = 2131886378;
	public static final int crash_error_details_copied = 2131886379;
	public static final int crash_error_details_copy = 2131886380;
	public static final int crash_error_details_title = 2131886381;
	public static final int crash_error_file = 2131886382;
	public static final int crash_error_occurred_explanation = 2131886383;
	public static final int crash_error_restart_app = 2131886384;
	public static final int dac_approve = 2131886385;
	/**
	 * The static block gives this 2131886386. That is one past dac_approve (2131886385) and one
	 * below dac_cancel_task (2131886387). Callers read it at run time rather than holding the
	 * number inline.
	 */
	public static final int dac_cancel;
	public static final int dac_cancel_task = 2131886387;
	public static final int dac_candidates = 2131886388;
	public static final int dac_change_community_name = 2131886389;
	public static final int dac_change_custodians_terms = 2131886390;
	public static final int dac_change_description_title = 2131886391;
	public static final int dac_check_dac_name_failed = 2131886392;
	public static final int dac_comments_title = 2131886393;
	public static final int dac_community_custodian = 2131886394;
	public static final int dac_community_member = 2131886395;
	public static final int dac_community_name = 2131886396;
	public static final int dac_community_not_member = 2131886397;
	public static final int dac_community_post_top = 2131886398;
	public static final int dac_community_setting_color = 2131886399;
	public static final int dac_community_setting_description = 2131886400;
	public static final int dac_community_setting_name = 2131886401;
	public static final int dac_community_setting_photo = 2131886402;
	public static final int dac_community_setting_token_symbol = 2131886403;
	public static final int dac_confirm = 2131886404;
	public static final int dac_create = 2131886405;
	public static final int dac_create_post = 2131886406;
	public static final int dac_create_task_success = 2131886407;
	public static final int dac_create_task_title = 2131886408;
	public static final int dac_cusodian_tips = 2131886409;
	public static final int dac_custodian = 2131886410;
	public static final int dac_custodian_custodians = 2131886411;
	public static final int dac_custodian_never_with_format = 2131886412;
	public static final int dac_custodian_one = 2131886413;
	public static final int dac_custodian_vote_max_error = 2131886414;
	public static final int dac_custodian_vote_max_error_title = 2131886415;
	public static final int dac_custodian_vote_success = 2131886416;
	public static final int dac_custodian_with_format = 2131886417;
	/**
	 * The upper-case D in this name sorts before the lower case in dac_dac_details_task. That is
	 * why this ID is 2131886418 and the next one is 2131886419.
	 */
	public static final int dac_dac_Details_proposal = 2131886418;
	public static final int dac_dac_details_task = 2131886419;
	public static final int dac_dac_members_custodian_option = 2131886420;
	public static final int dac_dac_members_option = 2131886421;
	public static final int dac_daily_history = 2131886422;
	/**
	 * dac_daily_limit (2131886423) and dac_dailylimit (2131886435) are two different entries,
	 * twelve IDs apart.
	 */
	public static final int dac_daily_limit = 2131886423;
	public static final int dac_daily_task_becommented = 2131886424;
	public static final int dac_daily_task_beliked = 2131886425;
	public static final int dac_daily_task_comment = 2131886426;
	public static final int dac_daily_task_elected = 2131886427;
	public static final int dac_daily_task_forward = 2131886428;
	public static final int dac_daily_task_like = 2131886429;
	public static final int dac_daily_task_proposal = 2131886430;
	public static final int dac_daily_task_publish = 2131886431;
	public static final int dac_daily_task_view = 2131886432;
	public static final int dac_daily_task_visit = 2131886433;
	public static final int dac_daily_task_voting = 2131886434;
	public static final int dac_dailylimit = 2131886435;
	public static final int dac_deactive_text = 2131886436;
	public static final int dac_description = 2131886437;
	public static final int dac_details = 2131886438;
	public static final int dac_dialog_proposal_already_exist = 2131886439;
	public static final int dac_dialog_proposal_creation = 2131886440;
	public static final int dac_dialog_report_post = 2131886441;
	public static final int dac_done_with_format = 2131886442;
	public static final int dac_expiration = 2131886443;
	public static final int dac_expiration_less_than_now = 2131886444;
	public static final int dac_finance = 2131886445;
	public static final int dac_freeze_account_title = 2131886446;
	public static final int dac_make_post = 2131886447;
	public static final int dac_make_post_camera_title = 2131886448;
	public static final int dac_make_post_content = 2131886449;
	public static final int dac_make_post_media = 2131886450;
	public static final int dac_make_post_sticky = 2131886451;
	public static final int dac_make_post_title = 2131886452;
	public static final int dac_mark_task_completed = 2131886453;
	public static final int dac_my_post_set_delete = 2131886454;
	public static final int dac_new_post_too_long_content = 2131886455;
	public static final int dac_new_post_too_long_content_title = 2131886456;
	public static final int dac_not_member_access = 2131886457;
	public static final int dac_not_member_title = 2131886458;
	public static final int dac_period = 2131886459;
	public static final int dac_period_annually = 2131886460;
	public static final int dac_period_monthly = 2131886461;
	public static final int dac_period_quarterly = 2131886462;
	public static final int dac_post_create_balance_text = 2131886463;
	/**
	 * dac_post_delete_fail (2131886464) and dac_post_delete_failed (2131886465) are distinct IDs.
	 * Each resolves to its own string.
	 */
	public static final int dac_post_delete_fail = 2131886464;
	public static final int dac_post_delete_failed = 2131886465;
	public static final int dac_post_delete_success = 2131886466;
	public static final int dac_post_removed = 2131886467;
	public static final int dac_post_removed_result = 2131886468;
	public static final int dac_post_set_private = 2131886469;
	public static final int dac_post_set_private_fail = 2131886470;
	public static final int dac_post_set_private_success = 2131886471;
	public static final int dac_post_set_public = 2131886472;
	public static final int dac_post_set_public_success = 2131886473;
	public static final int dac_proposal = 2131886474;
	public static final int dac_proposal_change_custodian_seats = 2131886475;
	public static final int dac_proposal_change_custodians_title = 2131886476;
	public static final int dac_proposal_change_election_period = 2131886477;
	public static final int dac_proposal_created_by = 2131886478;
	public static final int dac_proposal_detail_approve_proposal = 2131886479;
	public static final int dac_proposal_detail_cancel = 2131886480;
	public static final int dac_proposal_detail_cancel_proposal = 2131886481;
	public static final int dac_proposal_detail_refuse_proposal = 2131886482;
	public static final int dac_proposal_details_title = 2131886483;
	public static final int dac_proposal_empty_content = 2131886484;
	public static final int dac_proposal_empty_title = 2131886485;
	public static final int dac_proposal_invalid_expiration_time = 2131886486;
	public static final int dac_proposal_remove_accont = 2131886487;
	public static final int dac_proposal_remove_member_title = 2131886488;
	public static final int dac_proposal_remove_nft = 2131886489;
	public static final int dac_proposal_report_post = 2131886490;
	public static final int dac_proposal_reported_by = 2131886491;
	public static final int dac_proposal_to_account = 2131886492;
	public static final int dac_proposal_transfer_title = 2131886493;
	public static final int dac_proposal_unfreezing_account_title = 2131886494;
	public static final int dac_refuse = 2131886495;
	public static final int dac_remove_member = 2131886496;
	public static final int dac_remove_text = 2131886497;
	public static final int dac_remove_title = 2131886498;
	public static final int dac_reported_by = 2131886499;
	public static final int dac_reward = 2131886500;
	public static final int dac_seats = 2131886501;
	public static final int dac_select = 2131886502;
	/**
	 * Set to 2131886503 in the static block. It sits between dac_select (2131886502) and dac_send
	 * (2131886504).
	 */
	public static final int dac_select_member;
	public static final int dac_send = 2131886504;
	public static final int dac_task_action = 2131886505;
	public static final int dac_task_canceled = 2131886506;
	public static final int dac_task_create = 2131886507;
	public static final int dac_task_detail_task = 2131886508;
	public static final int dac_task_details_design_poster = 2131886509;
	public static final int dac_task_done = 2131886510;
	public static final int dac_task_manage = 2131886511;
	public static final int dac_task_name = 2131886512;
	public static final int dac_task_vote = 2131886513;
	public static final int dac_tasks = 2131886514;
	public static final int dac_to_amount = 2131886515;
	public static final int dac_token_maximun_all = 2131886516;
	public static final int dac_token_maximun_user = 2131886517;
	public static final int dac_transfer = 2131886518;
	public static final int dac_transfer_proposal = 2131886519;
	public static final int dac_type = 2131886520;
	public static final int dac_unfreeeze_account = 2131886521;
	public static final int dac_unopen_text = 2131886522;
	public static final int dac_vote = 2131886523;
	public static final int dac_vote_submit = 2131886524;
	public static final int dac_voting = 2131886525;
	public static final int dac_weight = 2131886526;
	public static final int date_expiration = 2131886527;
	public static final int date_warning_proposal = 2131886528;
	public static final int days_ago = 2131886529;
	public static final int december = 2131886530;
	public static final int define_roundedimageview = 2131886532;
	public static final int delete = 2131886533;
	public static final int device_id_existed = 2131886534;
	public static final int distance = 2131886535;
	public static final int edit = 2131886536;
	public static final int edit_account = 2131886537;
	public static final int efab_efab_illegal_optional_properties = 2131886538;
	public static final int efab_faboption_illegal_optional_properties = 2131886539;
	public static final int efab_label_illegal_optional_properties = 2131886540;
	public static final int efab_layout_multiple_efabs = 2131886541;
	public static final int efab_layout_must_be_child_of_expandablefab_layout = 2131886542;
	public static final int efab_overlay_illegal_optional_properties = 2131886543;
	public static final int email = 2131886544;
	public static final int email_send_succefully_toast = 2131886545;
	public static final int enter = 2131886546;
	public static final int enter_receiver = 2131886547;
	public static final int enter_verification_code = 2131886548;
	public static final int error_icon_content_description = 2131886549;
	public static final int exo_controls_fastforward_description = 2131886550;
	public static final int exo_controls_fullscreen_description = 2131886551;
	public static final int exo_controls_hide = 2131886552;
	public static final int exo_controls_next_description = 2131886553;
	public static final int exo_controls_pause_description = 2131886554;
	public static final int exo_controls_play_description = 2131886555;
	public static final int exo_controls_previous_description = 2131886556;
	public static final int exo_controls_repeat_all_description = 2131886557;
	public static final int exo_controls_repeat_off_description = 2131886558;
	public static final int exo_controls_repeat_one_description = 2131886559;
	public static final int exo_controls_rewind_description = 2131886560;
	public static final int exo_controls_show = 2131886561;
	public static final int exo_controls_shuffle_off_description = 2131886562;
	public static final int exo_controls_shuffle_on_description = 2131886563;
	public static final int exo_controls_stop_description = 2131886564;
	public static final int exo_controls_vr_description = 2131886565;
	public static final int exo_download_completed = 2131886566;
	public static final int exo_download_description = 2131886567;
	public static final int exo_download_downloading = 2131886568;
	public static final int exo_download_failed = 2131886569;
	public static final int exo_download_notification_channel_name = 2131886570;
	public static final int exo_download_removing = 2131886571;
	public static final int exo_item_list = 2131886572;
	public static final int exo_track_bitrate = 2131886573;
	public static final int exo_track_mono = 2131886574;
	public static final int exo_track_resolution = 2131886575;
	public static final int exo_track_role_alternate = 2131886576;
	public static final int exo_track_role_closed_captions = 2131886577;
	public static final int exo_track_role_commentary = 2131886578;
	public static final int exo_track_role_supplementary = 2131886579;
	public static final int exo_track_selection_auto = 2131886580;
	public static final int exo_track_selection_none = 2131886581;
	public static final int exo_track_selection_title_audio = 2131886582;
	public static final int exo_track_selection_title_text = 2131886583;
	public static final int exo_track_selection_title_video = 2131886584;
	public static final int exo_track_stereo = 2131886585;
	public static final int exo_track_surround = 2131886586;
	public static final int exo_track_surround_5_point_1 = 2131886587;
	public static final int exo_track_surround_7_point_1 = 2131886588;
	public static final int exo_track_unknown = 2131886589;
	public static final int explore = 2131886590;
	public static final int exposed_dropdown_menu_content_description = 2131886591;
	public static final int fab_transformation_scrim_behavior = 2131886592;
	public static final int fab_transformation_sheet_behavior = 2131886593;
	public static final int face_log_in = 2131886594;
	public static final int facebook_app_id = 2131886595;
	public static final int faceman_reward = 2131886596;
	public static final int faceman_reward_text = 2131886597;
	/**
	 * The IDs jump by 35 here, from faceman_reward_text (2131886597) to 2131886632.
	 */
	public static final int fcm_fallback_notification_channel_label = 2131886632;
	public static final int february = 2131886633;
	public static final int fee = 2131886634;
	public static final int finance_text1 = 2131886635;
	public static final int finance_text2 = 2131886636;
	public static final int finance_title1 = 2131886637;
	public static final int finance_title2 = 2131886638;
	public static final int fingerprint_cancel = 2131886639;
	public static final int fingerprint_content = 2131886640;
	public static final int fingerprint_re_verify = 2131886641;
	public static final int fingerprint_title = 2131886642;
	public static final int fingerprint_touch_fingerprint_to_verify = 2131886643;
	public static final int fingerprint_verification = 2131886644;
	public static final int fingerprint_verify_success = 2131886645;
	public static final int follow = 2131886646;
	public static final int follower = 2131886647;
	public static final int following = 2131886648;
	public static final int following_post = 2131886649;
	public static final int game_buy_ticket = 2131886650;
	public static final int game_buy_ticket_result_content = 2131886651;
	public static final int game_buy_ticket_result_title = 2131886652;
	public static final int game_existed_ticket = 2131886653;
	public static final int game_reward = 2131886654;
	public static final int game_reward_reach = 2131886655;
	public static final int game_stake_content = 2131886656;
	public static final int game_stake_title = 2131886657;
	public static final int games_center = 2131886658;
	public static final int games_stake_unlock = 2131886659;
	public static final int get = 2131886661;
	public static final int getting_message_fail_prompt_toast = 2131886662;
	public static final int group_create = 2131886667;
	public static final int group_done = 2131886668;
	public static final int hide_bottom_view_on_scroll_behavior = 2131886669;
	public static final int hint_login_password = 2131886670;
	public static final int hms_abort = 2131886671;
	public static final int hms_abort_message = 2131886672;
	public static final int hms_bindfaildlg_message = 2131886673;
	public static final int hms_bindfaildlg_title = 2131886674;
	public static final int hms_cancel = 2131886675;
	public static final int hms_check_failure = 2131886676;
	public static final int hms_check_no_update = 2131886677;
	public static final int hms_checking = 2131886678;
	public static final int hms_confirm = 2131886679;
	public static final int hms_download_failure = 2131886680;
	public static final int hms_download_no_space = 2131886681;
	public static final int hms_download_retry = 2131886682;
	public static final int hms_downloading = 2131886683;
	public static final int hms_downloading_loading = 2131886684;
	public static final int hms_downloading_new = 2131886685;
	public static final int hms_gamebox_name = 2131886686;
	public static final int hms_install = 2131886687;
	public static final int hms_install_message = 2131886688;
	public static final int hms_push_channel = 2131886689;
	public static final int hms_retry = 2131886690;
	public static final int hms_update = 2131886691;
	public static final int hms_update_message = 2131886692;
	public static final int hms_update_message_new = 2131886693;
	public static final int hms_update_title = 2131886694;
	public static final int home_conversations = 2131886695;
	/**
	 * This field and the three after it are filled in the static block as a consecutive run. The
	 * values are 2131886696, 2131886697, 2131886698 and 2131886699, between home_conversations
	 * (2131886695) and home_home_group (2131886700). The static block assigns them out of order,
	 * which is harmless because each assignment stands alone. Each blank final must still be
	 * assigned exactly once there, or the class does not compile.
	 */
	public static final int home_group_join_fail;
	/**
	 * Set to 2131886697 in the static block. It is not inlined into callers.
	 */
	public static final int home_group_max_limit;
	/**
	 * Set to 2131886698 in the static block, one past home_group_max_limit.
	 */
	public static final int home_group_max_limit_members;
	/**
	 * Set to 2131886699 in the static block. It is the last of the run before home_home_group at
	 * 2131886700.
	 */
	public static final int home_group_quite;
	public static final int home_home_group = 2131886700;
	public static final int home_home_scan = 2131886701;
	public static final int home_im_empty_content = 2131886702;
	public static final int home_im_empty_title = 2131886703;
	public static final int home_people = 2131886704;
	/**
	 * home_qr_code_expired (2131886705) and home_qrcode_expired (2131886706) are distinct entries.
	 * Replacing one with the other changes the text shown.
	 */
	public static final int home_qr_code_expired = 2131886705;
	public static final int home_qrcode_expired = 2131886706;
	public static final int home_qrcode_fail = 2131886707;
	public static final int home_qrcode_not_found_title = 2131886708;
	public static final int home_requied_nft_to_access = 2131886709;
	public static final int home_search = 2131886710;
	public static final int home_search_chat = 2131886711;
	public static final int home_staking_dialog_content = 2131886712;
	public static final int home_staking_dialog_title = 2131886713;
	public static final int home_staking_im_text = 2131886714;
	public static final int home_verification_failed = 2131886715;
	public static final int host_url = 2131886716;
	public static final int hours_ago = 2131886717;
	public static final int icon_content_description = 2131886718;
	public static final int ijkplayer_dummy = 2131886719;
	public static final int im_account_abnormal_warning = 2131886720;
	public static final int im_account_abnormal_warning_content = 2131886721;
	public static final int im_activity_alert_dialog_confirm = 2131886722;
	public static final int im_card_message = 2131886723;
	public static final int im_chat_history = 2131886724;
	public static final int im_contact_card = 2131886725;
	public static final int im_create_dac = 2131886726;
	public static final int im_dac_card = 2131886727;
	/**
	 * Set to 2131886728 in the static block. It sits between im_dac_card (2131886727) and
	 * im_file_message (2131886729).
	 */
	public static final int im_dac_update;
	public static final int im_file_message = 2131886729;
	public static final int im_general_message = 2131886730;
	public static final int im_go_to_dac = 2131886731;
	public static final int im_group_card = 2131886732;
	public static final int im_group_card_message = 2131886733;
	/**
	 * This field and the next are set to 2131886734 and 2131886735 in the static block. They fill
	 * the space between im_group_card_message (2131886733) and im_image_message (2131886736).
	 */
	public static final int im_group_notification;
	public static final int im_group_update;
	public static final int im_image_message = 2131886736;
	/**
	 * This field and the next three take 2131886737 through 2131886740 in the static block, in
	 * declaration order. im_link_a_dac at 2131886741 follows them.
	 */
	public static final int im_invited_rewards;
	public static final int im_invited_welcome;
	public static final int im_is_group_owner;
	public static final int im_join_group;
	public static final int im_link_a_dac = 2131886741;
	public static final int im_link_dac = 2131886742;
	public static final int im_link_dac_group_content = 2131886743;
	public static final int im_link_dac_group_title = 2131886744;
	public static final int im_link_dac_success = 2131886745;
	public static final int im_link_message = 2131886746;
	/**
	 * Set to 2131886747 in the static block. It sits between im_link_message (2131886746) and
	 * im_message_forwarding (2131886748).
	 */
	public static final int im_mentioned;
	public static final int im_message_forwarding = 2131886748;
	public static final int im_message_forwarding_text = 2131886749;
	public static final int im_message_group_qr_share_qr = 2131886750;
	/**
	 * The six fields from here down take 2131886751 through 2131886756 in the static block.
	 * im_mute is the lowest and im_recommend_format the highest. They sit after
	 * im_message_group_qr_share_qr (2131886750) and before im_send_message_hint (2131886757).
	 */
	public static final int im_mute;
	public static final int im_pin;
	public static final int im_private_chat_content;
	/**
	 * Set to 2131886754 in the static block. The name is used as it stands.
	 */
	public static final int im_rc_plugin_sight;
	public static final int im_recommend_card_format;
	public static final int im_recommend_format;
	public static final int im_send_message_hint = 2131886757;
	/**
	 * The six fields from here down take 2131886758 through 2131886763 in the static block, in
	 * declaration order. im_video_message at 2131886764 follows them.
	 */
	public static final int im_to_group;
	public static final int im_transfer;
	public static final int im_transfer_plugin_title;
	public static final int im_transfer_provider_sent;
	public static final int im_un_mute;
	public static final int im_un_pin;
	public static final int im_video_message = 2131886764;
	/**
	 * Set to 2131886765 in the static block. image_all_photo at 2131886766 follows it.
	 */
	public static final int im_you_join_group;
	public static final int image_all_photo = 2131886766;
	public static final int image_cancel = 2131886767;
	public static final int image_clip = 2131886768;
	public static final int image_done = 2131886769;
	public static final int image_enable_storage_permission = 2131886770;
	public static final int image_enable_storage_tips = 2131886771;
	public static final int image_mosaic_tip = 2131886772;
	public static final int image_original = 2131886773;
	public static final int image_preview = 2131886774;
	public static final int image_rc_cancel = 2131886775;
	public static final int image_reset = 2131886776;
	public static final int image_rotate = 2131886777;
	public static final int image_save_to_album = 2131886778;
	public static final int image_send_to_chat = 2131886779;
	public static final int image_text = 2131886780;
	public static final int image_undo = 2131886781;
	public static final int index_check_email_fail = 2131886782;
	public static final int index_continue = 2131886783;
	public static final int index_email_already_exists = 2131886784;
	public static final int index_email_send_succefully_toast = 2131886785;
	public static final int index_email_verify_hint = 2131886786;
	public static final int index_email_verify_tips = 2131886787;
	public static final int index_email_verify_title = 2131886788;
	public static final int index_enter_verification_code = 2131886789;
	public static final int index_enter_verification_code_hint = 2131886790;
	public static final int index_enter_verification_we_just = 2131886791;
	public static final int index_face_fail_back_to_registration = 2131886792;
	public static final int index_face_fail_content_age_18 = 2131886793;
	public static final int index_face_fail_content_registration = 2131886794;
	public static final int index_face_fail_title = 2131886795;
	public static final int index_face_fail_verify_identity = 2131886796;
	public static final int index_face_kyc_button = 2131886797;
	public static final int index_face_kyc_tip0 = 2131886798;
	public static final int index_face_kyc_tip1 = 2131886799;
	public static final int index_face_kyc_tip2 = 2131886800;
	public static final int index_face_kyc_tip3 = 2131886801;
	public static final int index_face_kyc_title = 2131886802;
	public static final int index_face_kyc_verify_fail_content = 2131886803;
	public static final int index_face_kyc_verify_pending_content = 2131886804;
	public static final int index_face_kyc_verify_pending_title = 2131886805;
	public static final int index_face_kyc_verify_submit_button = 2131886806;
	public static final int index_face_kyc_verify_submit_content = 2131886807;
	public static final int index_face_kyc_verify_submit_title = 2131886808;
	public static final int index_face_kyc_verify_try_again = 2131886809;
	public static final int index_face_session_fail_text = 2131886810;
	public static final int index_facebook_fail = 2131886811;
	public static final int index_forget_email = 2131886812;
	public static final int index_link_email = 2131886813;
	public static final int index_login_content = 2131886814;
	public static final int index_login_delete_account = 2131886815;
	public static final int index_login_exist_user = 2131886816;
	public static final int index_login_face = 2131886817;
	public static final int index_login_face_fail = 2131886818;
	public static final int index_login_face_not_exist = 2131886819;
	public static final int index_login_fail = 2131886820;
	public static final int index_login_result_success = 2131886821;
	public static final int index_login_session_fail = 2131886822;
	public static final int index_login_title = 2131886823;
	public static final int index_please_enter_that_code_above = 2131886824;
	public static final int index_request_a_new_verification_code = 2131886825;
	public static final int index_retrieve_bind_fail = 2131886826;
	public static final int index_retrieve_chainge = 2131886827;
	public static final int index_retrieve_email_content = 2131886828;
	public static final int index_retrieve_email_title = 2131886829;
	public static final int index_retrieve_facebook = 2131886830;
	public static final int index_retrieve_forget = 2131886831;
	public static final int index_retrieve_tiktok = 2131886832;
	public static final int index_retrieve_twitter = 2131886833;
	public static final int index_retrieve_verify_success = 2131886834;
	public static final int index_retrieve_waining = 2131886835;
	public static final int index_tiktok_fail = 2131886836;
	public static final int index_twitter_fail = 2131886837;
	public static final int invalid_verification_code = 2131886838;
	public static final int invite = 2131886839;
	/**
	 * Set to 2131886840 in the static block. It sits between invite (2131886839) and invitee
	 * (2131886841).
	 */
	public static final int invited;
	public static final int invitee = 2131886841;
	public static final int inviter = 2131886842;
	public static final int item_view_role_description = 2131886843;
	public static final int january = 2131886844;
	public static final int journey = 2131886845;
	public static final int july = 2131886846;
	public static final int june = 2131886847;
	public static final int km_h = 2131886848;
	public static final int language_menu_china = 2131886849;
	public static final int language_menu_english = 2131886850;
	public static final int language_menu_title = 2131886851;
	public static final int library_roundedimageview_author = 2131886852;
	public static final int library_roundedimageview_authorWebsite = 2131886853;
	public static final int library_roundedimageview_isOpenSource = 2131886854;
	public static final int library_roundedimageview_libraryDescription = 2131886855;
	public static final int library_roundedimageview_libraryName = 2131886856;
	public static final int library_roundedimageview_libraryVersion = 2131886857;
	public static final int library_roundedimageview_libraryWebsite = 2131886858;
	public static final int library_roundedimageview_licenseId = 2131886859;
	public static final int library_roundedimageview_repositoryLink = 2131886860;
	public static final int likes = 2131886861;
	public static final int limit_exceeded = 2131886862;
	public static final int limit_exceeded_use = 2131886863;
	public static final int link_email = 2131886864;
	public static final int login = 2131886865;
	public static final int login_face_match_fail = 2131886866;
	public static final int login_forget_pwd = 2131886867;
	public static final int login_invalid_code = 2131886868;
	public static final int login_invite_code = 2131886869;
	public static final int login_invite_text = 2131886870;
	public static final int login_invite_title = 2131886871;
	public static final int login_valid_code = 2131886872;
	public static final int login_valid_qrcode = 2131886873;
	public static final int login_valid_qrcode_content = 2131886874;
	public static final int march = 2131886875;
	/**
	 * The IDs jump by 9 here, from march (2131886875) to 2131886884.
	 */
	public static final int material_clock_display_divider = 2131886884;
	public static final int material_clock_toggle_content_description = 2131886885;
	public static final int material_hour_selection = 2131886886;
	public static final int material_hour_suffix = 2131886887;
	public static final int material_minute_selection = 2131886888;
	public static final int material_minute_suffix = 2131886889;
	public static final int material_motion_easing_accelerated = 2131886890;
	public static final int material_motion_easing_decelerated = 2131886891;
	public static final int material_motion_easing_emphasized = 2131886892;
	public static final int material_motion_easing_linear = 2131886893;
	public static final int material_motion_easing_standard = 2131886894;
	public static final int material_slider_range_end = 2131886895;
	public static final int material_slider_range_start = 2131886896;
	public static final int material_timepicker_am = 2131886897;
	public static final int material_timepicker_clock_mode_description = 2131886898;
	public static final int material_timepicker_hour = 2131886899;
	public static final int material_timepicker_minute = 2131886900;
	public static final int material_timepicker_pm = 2131886901;
	public static final int material_timepicker_select_time = 2131886902;
	public static final int material_timepicker_text_input_mode_description = 2131886903;
	public static final int may = 2131886904;
	public static final int me_about_dark = 2131886905;
	public static final int me_about_dark_off = 2131886906;
	public static final int me_about_dark_on = 2131886907;
	public static final int me_about_dark_system = 2131886908;
	public static final int me_about_faq = 2131886909;
	public static final int me_about_social = 2131886910;
	public static final int me_account_delete = 2131886911;
	public static final int me_btn_try_another_photo = 2131886912;
	public static final int me_cancel_without_verify = 2131886913;
	public static final int me_chat_function = 2131886914;
	public static final int me_copy_code = 2131886915;
	public static final int me_delete_account = 2131886916;
	public static final int me_delete_account_mod = 2131886917;
	public static final int me_delete_account_tip1 = 2131886918;
	public static final int me_delete_account_tip2 = 2131886919;
	public static final int me_delete_account_tip3 = 2131886920;
	public static final int me_delete_account_tip4 = 2131886921;
	public static final int me_delete_account_tip5 = 2131886922;
	public static final int me_delete_account_title = 2131886923;
	public static final int me_edit_username_text = 2131886924;
	public static final int me_edit_username_tips1 = 2131886925;
	public static final int me_edit_username_tips2 = 2131886926;
	public static final int me_edit_username_tips3 = 2131886927;
	public static final int me_email_already_exists = 2131886928;
	public static final int me_email_verify_text = 2131886929;
	public static final int me_ground_rules = 2131886930;
	public static final int me_hey = 2131886931;
	public static final int me_install_chainge = 2131886932;
	public static final int me_install_facebook = 2131886933;
	public static final int me_install_tiktok = 2131886934;
	public static final int me_install_twitter = 2131886935;
	public static final int me_invitation_exist_username = 2131886936;
	public static final int me_invitation_insuffcient = 2131886937;
	public static final int me_invitation_list_empty = 2131886938;
	public static final int me_invitation_notfound_username = 2131886939;
	public static final int me_invitation_who = 2131886940;
	public static final int me_invite_account = 2131886941;
	public static final int me_invite_amonut_error = 2131886942;
	public static final int me_invite_amount = 2131886943;
	public static final int me_invite_facebook = 2131886944;
	public static final int me_invite_friend_share = 2131886945;
	public static final int me_invite_friends = 2131886946;
	public static final int me_invite_method1 = 2131886947;
	public static final int me_invite_method2 = 2131886948;
	public static final int me_invite_self_error = 2131886949;
	public static final int me_invite_text_1 = 2131886950;
	public static final int me_invite_title_1 = 2131886951;
	public static final int me_invite_title_2 = 2131886952;
	public static final int me_invite_twitter = 2131886953;
	public static final int me_invite_username = 2131886954;
	public static final int me_language = 2131886955;
	public static final int me_log_out = 2131886956;
	public static final int me_login_menu1 = 2131886957;
	public static final int me_login_menu2 = 2131886958;
	public static final int me_login_menu3 = 2131886959;
	public static final int me_login_menu_title = 2131886960;
	public static final int me_modify_avatar_header = 2131886961;
	public static final int me_modify_avatar_loading = 2131886962;
	public static final int me_modify_avatar_loading_title = 2131886963;
	public static final int me_modify_avatar_success = 2131886964;
	public static final int me_modify_avatar_take_photo = 2131886965;
	public static final int me_modify_avatar_tcamera_roll = 2131886966;
	public static final int me_modify_confirm_content = 2131886967;
	public static final int me_my_post = 2131886968;
	public static final int me_nickname_verified = 2131886969;
	public static final int me_post_removed_by_custodians_content = 2131886970;
	public static final int me_post_removed_by_custodians_title = 2131886971;
	public static final int me_privacy_notice = 2131886972;
	public static final int me_profile = 2131886973;
	public static final int me_profile_follow = 2131886974;
	public static final int me_profile_following = 2131886975;
	public static final int me_profile_highest = 2131886976;
	public static final int me_profile_update_avatar = 2131886977;
	public static final int me_qrcode_fail = 2131886978;
	public static final int me_share_card = 2131886979;
	public static final int me_share_community_qr_code = 2131886980;
	public static final int me_share_desc = 2131886981;
	public static final int me_single_chat_details_block = 2131886982;
	public static final int me_single_chat_details_unblock = 2131886983;
	public static final int me_staking_empty_text = 2131886984;
	public static final int me_terms_of_user = 2131886985;
	public static final int me_tip0 = 2131886986;
	public static final int me_tip01 = 2131886987;
	public static final int me_tip02 = 2131886988;
	public static final int me_tip1 = 2131886989;
	public static final int me_tip2 = 2131886990;
	/**
	 * Set to 2131886991 in the static block. It sits between me_tip2 (2131886990) and
	 * me_transfer_function (2131886992).
	 */
	public static final int me_tranfer_stake_insuffcient;
	public static final int me_transfer_function = 2131886992;
	public static final int me_unstake_limit = 2131886993;
	public static final int me_user_info_messages = 2131886994;
	public static final int me_username_limit = 2131886995;
	public static final int me_verification_failed = 2131886996;
	public static final int me_verify_fail_content = 2131886997;
	public static final int me_version_copyright = 2131886998;
	public static final int me_version_number = 2131886999;
	public static final int me_version_update = 2131887000;
	public static final int menu_setting = 2131887001;
	public static final int message = 2131887002;
	public static final int messenger_send_button_text = 2131887003;
	public static final int minutes_ago = 2131887004;
	public static final int moderators = 2131887005;
	public static final int module_name_rxarcgiskit = 2131887006;
	public static final int module_name_rxcamera = 2131887007;
	public static final int module_name_rxfeature = 2131887008;
	public static final int module_name_rxui = 2131887009;
	public static final int monthly = 2131887010;
	public static final int monthly_score = 2131887011;
	public static final int months_ago = 2131887012;
	public static final int mtrl_badge_numberless_content_description = 2131887013;
	public static final int mtrl_chip_close_icon_content_description = 2131887014;
	public static final int mtrl_exceed_max_badge_number_content_description = 2131887015;
	public static final int mtrl_exceed_max_badge_number_suffix = 2131887016;
	public static final int mtrl_picker_a11y_next_month = 2131887017;
	public static final int mtrl_picker_a11y_prev_month = 2131887018;
	public static final int mtrl_picker_announce_current_selection = 2131887019;
	public static final int mtrl_picker_cancel = 2131887020;
	public static final int mtrl_picker_confirm = 2131887021;
	public static final int mtrl_picker_date_header_selected = 2131887022;
	public static final int mtrl_picker_date_header_title = 2131887023;
	public static final int mtrl_picker_date_header_unselected = 2131887024;
	public static final int mtrl_picker_day_of_week_column_header = 2131887025;
	public static final int mtrl_picker_invalid_format = 2131887026;
	public static final int mtrl_picker_invalid_format_example = 2131887027;
	public static final int mtrl_picker_invalid_format_use = 2131887028;
	public static final int mtrl_picker_invalid_range = 2131887029;
	public static final int mtrl_picker_navigate_to_year_description = 2131887030;
	public static final int mtrl_picker_out_of_range = 2131887031;
	public static final int mtrl_picker_range_header_only_end_selected = 2131887032;
	public static final int mtrl_picker_range_header_only_start_selected = 2131887033;
	public static final int mtrl_picker_range_header_selected = 2131887034;
	public static final int mtrl_picker_range_header_title = 2131887035;
	public static final int mtrl_picker_range_header_unselected = 2131887036;
	public static final int mtrl_picker_save = 2131887037;
	public static final int mtrl_picker_text_input_date_hint = 2131887038;
	public static final int mtrl_picker_text_input_date_range_end_hint = 2131887039;
	public static final int mtrl_picker_text_input_date_range_start_hint = 2131887040;
	public static final int mtrl_picker_text_input_day_abbr = 2131887041;
	public static final int mtrl_picker_text_input_month_abbr = 2131887042;
	public static final int mtrl_picker_text_input_year_abbr = 2131887043;
	public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131887044;
	public static final int mtrl_picker_toggle_to_day_selection = 2131887045;
	public static final int mtrl_picker_toggle_to_text_input_mode = 2131887046;
	public static final int mtrl_picker_toggle_to_year_selection = 2131887047;
	public static final int my_invites = 2131887048;
	public static final int my_post = 2131887049;
	public static final int my_staking = 2131887050;
	public static final int my_task = 2131887051;
	public static final int my_tasks_empty_content = 2131887052;
	public static final int my_wallet = 2131887053;
	public static final int never = 2131887054;
	/**
	 * Set to 2131887055 in the static block. It sits between never (2131887054) and
	 * newest_apk_down (2131887056).
	 */
	public static final int new_message;
	public static final int newest_apk_down = 2131887056;
	public static final int newest_apk_down_int = 2131887057;
	public static final int nft_created_by = 2131887060;
	public static final int nft_creator_info = 2131887061;
	public static final int nft_make_offer_owner = 2131887062;
	public static final int no = 2131887063;
	public static final int no_available_network_prompt_toast = 2131887064;
	public static final int no_fingerprint_cancel = 2131887065;
	public static final int november = 2131887066;
	public static final int number = 2131887067;
	public static final int number_letter = 2131887068;
	public static final int october = 2131887069;
	/**
	 * Set to 2131887070 in the static block. It sits between october (2131887069) and other_app
	 * (2131887071).
	 */
	public static final int ok;
	public static final int other_app = 2131887071;
	public static final int password_toggle_content_description = 2131887072;
	public static final int path_password_eye = 2131887073;
	public static final int path_password_eye_mask_strike_through = 2131887074;
	public static final int path_password_eye_mask_visible = 2131887075;
	public static final int path_password_strike_through = 2131887076;
	public static final int pathprefix = 2131887077;
	public static final int pay_to_post = 2131887078;
	public static final int picture_all_audio = 2131887079;
	public static final int picture_audio = 2131887080;
	public static final int picture_camera = 2131887081;
	public static final int picture_camera_roll = 2131887082;
	public static final int picture_camera_roll_num = 2131887083;
	public static final int picture_cancel = 2131887084;
	public static final int picture_data_exception = 2131887085;
	public static final int picture_empty = 2131887086;
	public static final int picture_empty_title = 2131887087;
	public static final int picture_error = 2131887088;
	public static final int picture_full_image = 2131887089;
	public static final int picture_gif_tag = 2131887090;
	public static final int picture_jurisdiction = 2131887091;
	public static final int picture_long_chart = 2131887092;
	public static final int picture_min_img_num = 2131887093;
	public static final int picture_min_video_num = 2131887094;
	public static final int picture_original_image = 2131887095;
	public static final int picture_original_image_size = 2131887096;
	public static final int picture_preview = 2131887097;
	public static final int picture_send = 2131887098;
	public static final int picture_send_num = 2131887099;
	public static final int picture_take_picture = 2131887100;
	public static final int picture_video_error = 2131887101;
	public static final int picture_video_limit_max = 2131887102;
	public static final int picture_video_limit_time = 2131887103;
	public static final int platform = 2131887104;
	public static final int play = 2131887105;
	public static final int preview = 2131887106;
	/**
	 * The upper-case E puts this ID, 2131887107, ahead of profile_accounct_settings at 2131887108.
	 */
	public static final int profile_Enter = 2131887107;
	public static final int profile_accounct_settings = 2131887108;
	public static final int profile_cancel = 2131887109;
	public static final int profile_change = 2131887110;
	public static final int profile_confirm = 2131887111;
	public static final int profile_custom = 2131887112;
	public static final int profile_description = 2131887113;
	public static final int profile_description_update = 2131887114;
	public static final int profile_empty_bio = 2131887115;
	public static final int profile_empty_bio_mine = 2131887116;
	public static final int profile_female = 2131887117;
	public static final int profile_gender = 2131887118;
	public static final int profile_gender_update = 2131887119;
	public static final int profile_hint_description = 2131887120;
	public static final int profile_male = 2131887121;
	public static final int profile_my_dac_empty = 2131887122;
	public static final int profile_my_post_empty = 2131887123;
	public static final int profile_my_task_empty = 2131887124;
	public static final int profile_name = 2131887125;
	public static final int profile_name_hint = 2131887126;
	public static final int profile_name_update = 2131887127;
	public static final int profile_photo = 2131887128;
	public static final int profile_prefer_not_to_say = 2131887129;
	public static final int profile_try_again = 2131887130;
	public static final int proposal_account_by = 2131887132;
	public static final int proposal_account_member = 2131887133;
	public static final int proposal_approved = 2131887134;
	public static final int proposal_canceled = 2131887135;
	public static final int proposal_created = 2131887136;
	public static final int proposal_exists = 2131887137;
	public static final int proposal_history = 2131887138;
	public static final int proposal_nft_content = 2131887139;
	public static final int proposal_rejected = 2131887140;
	public static final int proposal_task_daily_limit = 2131887141;
	public static final int proposal_title = 2131887142;
	public static final int push_heartbeat_timer = 2131887143;
	public static final int quarterly = 2131887144;
	public static final int rank = 2131887145;
	public static final int rank_title = 2131887146;
	public static final int ranking = 2131887147;
	public static final int rate = 2131887148;
	public static final int rc_ac_file_download_open_file_btn = 2131887149;
	public static final int rc_ac_file_download_preview = 2131887150;
	public static final int rc_ac_file_download_progress_pause = 2131887151;
	public static final int rc_ac_file_download_progress_tv = 2131887152;
	public static final int rc_ac_file_download_request_permission = 2131887153;
	public static final int rc_ac_file_preview_begin_download = 2131887154;
	public static final int rc_ac_file_preview_can_not_open_file = 2131887155;
	public static final int rc_ac_file_preview_download_cancel = 2131887156;
	public static final int rc_ac_file_preview_download_error = 2131887157;
	public static final int rc_ac_file_preview_download_resume = 2131887158;
	public static final int rc_ac_file_preview_downloaded = 2131887159;
	public static final int rc_ac_file_url_error = 2131887160;
	public static final int rc_action_bar_back = 2131887161;
	public static final int rc_action_bar_ok = 2131887162;
	public static final int rc_admin_recalled_message = 2131887163;
	public static final int rc_afternoon_format = 2131887164;
	public static final int rc_audio_call_on_going = 2131887165;
	public static final int rc_authorities_fileprovider = 2131887166;
	public static final int rc_background_start_actvity_deny = 2131887167;
	public static final int rc_blacklist_prompt = 2131887168;
	public static final int rc_call_on_going = 2131887169;
	public static final int rc_call_state_connected = 2131887170;
	/**
	 * Set to 2131887171 in the static block. It sits between rc_call_state_connected (2131887170)
	 * and rc_choose_members (2131887172).
	 */
	public static final int rc_cancel;
	public static final int rc_choose_members = 2131887172;
	public static final int rc_click_to_play = 2131887173;
	public static final int rc_click_to_view = 2131887174;
	public static final int rc_combine_and = 2131887175;
	public static final int rc_combine_chat_history = 2131887176;
	public static final int rc_combine_forwarding = 2131887177;
	public static final int rc_combine_group_chat = 2131887178;
	public static final int rc_combine_history_deleted = 2131887179;
	public static final int rc_combine_stepwise_forwarding = 2131887180;
	public static final int rc_combine_the_group_chat_of = 2131887181;
	public static final int rc_combine_webview_download_failed = 2131887182;
	public static final int rc_combine_webview_loading = 2131887183;
	public static final int rc_confirm = 2131887184;
	public static final int rc_conversation_list_dialog_cancel_top = 2131887185;
	public static final int rc_conversation_list_dialog_remove = 2131887186;
	public static final int rc_conversation_list_dialog_set_top = 2131887187;
	public static final int rc_conversation_list_empty_prompt = 2131887188;
	public static final int rc_conversation_list_notice_connecting = 2131887189;
	public static final int rc_conversation_list_notice_disconnect = 2131887190;
	public static final int rc_conversation_list_notice_kicked = 2131887191;
	public static final int rc_conversation_list_notice_network_unavailable = 2131887192;
	public static final int rc_conversation_list_title = 2131887193;
	public static final int rc_conversation_remote_side_is_typing = 2131887194;
	public static final int rc_conversation_remote_side_speaking = 2131887195;
	/**
	 * Set to 2131887196 in the static block. It sits between rc_conversation_remote_side_speaking
	 * (2131887195) and rc_conversation_summary_content_draft (2131887197).
	 */
	public static final int rc_conversation_summary_content_burn;
	public static final int rc_conversation_summary_content_draft = 2131887197;
	public static final int rc_conversation_summary_content_file = 2131887198;
	public static final int rc_conversation_summary_content_image = 2131887199;
	public static final int rc_conversation_summary_content_mentioned = 2131887200;
	public static final int rc_conversation_summary_content_mentioned_chat = 2131887201;
	public static final int rc_conversation_summary_content_rich_text = 2131887202;
	public static final int rc_conversation_summary_content_sight = 2131887203;
	public static final int rc_conversation_summary_content_voice = 2131887204;
	public static final int rc_conversation_unread_dot = 2131887205;
	public static final int rc_cs_average = 2131887206;
	public static final int rc_cs_cancel = 2131887207;
	public static final int rc_cs_evaluate = 2131887208;
	public static final int rc_cs_evaluate_human = 2131887209;
	public static final int rc_cs_evaluate_robot = 2131887210;
	public static final int rc_cs_evaluate_title = 2131887211;
	public static final int rc_cs_leave_message = 2131887212;
	public static final int rc_cs_message_submited = 2131887213;
	public static final int rc_cs_please_comment = 2131887214;
	public static final int rc_cs_please_leave_message = 2131887215;
	public static final int rc_cs_resolved_or_not = 2131887216;
	public static final int rc_cs_satisfactory = 2131887217;
	public static final int rc_cs_select_group = 2131887218;
	public static final int rc_cs_submit = 2131887219;
	public static final int rc_cs_submit_evaluate_content = 2131887220;
	public static final int rc_cs_submit_message = 2131887221;
	public static final int rc_cs_unsatisfactory = 2131887222;
	public static final int rc_cs_very_satisfactory = 2131887223;
	public static final int rc_cs_very_unsatisfactory = 2131887224;
	public static final int rc_date_friday = 2131887225;
	public static final int rc_date_monday = 2131887226;
	public static final int rc_date_saturday = 2131887227;
	public static final int rc_date_sunday = 2131887228;
	public static final int rc_date_thursday = 2131887229;
	public static final int rc_date_tuesday = 2131887230;
	public static final int rc_date_wednesday = 2131887231;
	public static final int rc_date_yesterday = 2131887232;
	public static final int rc_daybreak_format = 2131887233;
	public static final int rc_default_message = 2131887234;
	public static final int rc_dialog_destruct_hint = 2131887235;
	public static final int rc_dialog_got_it = 2131887236;
	public static final int rc_dialog_item_message_copy = 2131887237;
	public static final int rc_dialog_item_message_delete = 2131887238;
	public static final int rc_dialog_item_message_more = 2131887239;
	public static final int rc_dialog_item_message_recall = 2131887240;
	public static final int rc_dialog_item_message_reference = 2131887241;
	public static final int rc_dialog_item_select_from_album = 2131887242;
	public static final int rc_dialog_item_sight = 2131887243;
	public static final int rc_dialog_no_plugin_warning = 2131887244;
	public static final int rc_dialog_ok = 2131887245;
	public static final int rc_emoji_alarm_clock = 2131887246;
	public static final int rc_emoji_alien = 2131887247;
	public static final int rc_emoji_anger = 2131887248;
	public static final int rc_emoji_angry_face = 2131887249;
	public static final int rc_emoji_baby_angel = 2131887250;
	public static final int rc_emoji_barbecue = 2131887251;
	public static final int rc_emoji_basketball = 2131887252;
	public static final int rc_emoji_big_grin = 2131887253;
	public static final int rc_emoji_birthday_cake = 2131887254;
	public static final int rc_emoji_blowing_kiss = 2131887255;
	public static final int rc_emoji_bomb = 2131887256;
	public static final int rc_emoji_books = 2131887257;
	public static final int rc_emoji_broken_heart = 2131887258;
	public static final int rc_emoji_capsule = 2131887259;
	public static final int rc_emoji_cheers = 2131887260;
	public static final int rc_emoji_chocolate_bar = 2131887261;
	public static final int rc_emoji_christmas_tree = 2131887262;
	public static final int rc_emoji_clapping_hands = 2131887263;
	public static final int rc_emoji_clock = 2131887264;
	public static final int rc_emoji_cloud = 2131887265;
	public static final int rc_emoji_cloudy = 2131887266;
	public static final int rc_emoji_coffee = 2131887267;
	public static final int rc_emoji_cold_sweat = 2131887268;
	public static final int rc_emoji_confounded_face = 2131887269;
	public static final int rc_emoji_confused = 2131887270;
	public static final int rc_emoji_cooked_rice = 2131887271;
	public static final int rc_emoji_couple = 2131887272;
	public static final int rc_emoji_crazy_face = 2131887273;
	public static final int rc_emoji_crescent_moon = 2131887274;
	public static final int rc_emoji_crown = 2131887275;
	public static final int rc_emoji_crying = 2131887276;
	public static final int rc_emoji_cute = 2131887277;
	public static final int rc_emoji_devil = 2131887278;
	public static final int rc_emoji_disappointed_face = 2131887279;
	public static final int rc_emoji_dissatisfied = 2131887280;
	public static final int rc_emoji_dizzy_face = 2131887281;
	public static final int rc_emoji_dog = 2131887282;
	public static final int rc_emoji_expressionless_face = 2131887283;
	public static final int rc_emoji_family = 2131887284;
	public static final int rc_emoji_fearful_face = 2131887285;
	public static final int rc_emoji_fire = 2131887286;
	public static final int rc_emoji_flexed_biceps = 2131887287;
	public static final int rc_emoji_flushed_face = 2131887288;
	public static final int rc_emoji_folded_hands = 2131887289;
	public static final int rc_emoji_game_die = 2131887290;
	public static final int rc_emoji_ghost = 2131887291;
	public static final int rc_emoji_globe = 2131887292;
	public static final int rc_emoji_graduation_cap = 2131887293;
	public static final int rc_emoji_grimacing_face = 2131887294;
	public static final int rc_emoji_grinning_face = 2131887295;
	public static final int rc_emoji_grinning_with_smiling = 2131887296;
	public static final int rc_emoji_halo = 2131887297;
	public static final int rc_emoji_happy_sweat = 2131887298;
	public static final int rc_emoji_hear_no_monkey = 2131887299;
	public static final int rc_emoji_heart_eyes = 2131887300;
	public static final int rc_emoji_helpless_face = 2131887301;
	public static final int rc_emoji_horse = 2131887302;
	public static final int rc_emoji_hourglass = 2131887303;
	public static final int rc_emoji_house_with_garden = 2131887304;
	public static final int rc_emoji_hungry = 2131887305;
	public static final int rc_emoji_ice_cream = 2131887306;
	public static final int rc_emoji_kiss = 2131887307;
	public static final int rc_emoji_kiss_face = 2131887308;
	public static final int rc_emoji_laughing_tears = 2131887309;
	public static final int rc_emoji_light_bulb = 2131887310;
	public static final int rc_emoji_lightning_bolt = 2131887311;
	public static final int rc_emoji_lipstick = 2131887312;
	public static final int rc_emoji_loudspeaker = 2131887313;
	public static final int rc_emoji_love_heart = 2131887314;
	public static final int rc_emoji_mad_face = 2131887315;
	public static final int rc_emoji_mahjone_red_dragon = 2131887316;
	public static final int rc_emoji_mask_face = 2131887317;
	public static final int rc_emoji_microphone = 2131887318;
	public static final int rc_emoji_money_bag = 2131887319;
	public static final int rc_emoji_mouthless = 2131887320;
	public static final int rc_emoji_musical_note = 2131887321;
	public static final int rc_emoji_no_speaking = 2131887322;
	public static final int rc_emoji_ok_hand = 2131887323;
	public static final int rc_emoji_oncoming_fist = 2131887324;
	public static final int rc_emoji_party_popper = 2131887325;
	public static final int rc_emoji_pencil = 2131887326;
	public static final int rc_emoji_pensive = 2131887327;
	public static final int rc_emoji_pig = 2131887328;
	public static final int rc_emoji_pile_of_poo = 2131887329;
	public static final int rc_emoji_pine_tree = 2131887330;
	public static final int rc_emoji_pistol = 2131887331;
	public static final int rc_emoji_pleased = 2131887332;
	public static final int rc_emoji_pointing_up = 2131887333;
	public static final int rc_emoji_prohibited = 2131887334;
	public static final int rc_emoji_purple_devil = 2131887335;
	public static final int rc_emoji_raised_fist = 2131887336;
	public static final int rc_emoji_raised_hand = 2131887337;
	public static final int rc_emoji_ring = 2131887338;
	public static final int rc_emoji_rocket = 2131887339;
	public static final int rc_emoji_rose = 2131887340;
	public static final int rc_emoji_scream = 2131887341;
	public static final int rc_emoji_see_no_monkey = 2131887342;
	public static final int rc_emoji_shake_hand = 2131887343;
	public static final int rc_emoji_shocked_face = 2131887344;
	public static final int rc_emoji_shower = 2131887345;
	public static final int rc_emoji_sleeping = 2131887346;
	public static final int rc_emoji_sleepy_face = 2131887347;
	public static final int rc_emoji_smiley = 2131887348;
	public static final int rc_emoji_smiley_face = 2131887349;
	public static final int rc_emoji_smirking_face = 2131887350;
	public static final int rc_emoji_snowboarder = 2131887351;
	public static final int rc_emoji_snowflake = 2131887352;
	public static final int rc_emoji_snowman = 2131887353;
	public static final int rc_emoji_sobbing = 2131887354;
	public static final int rc_emoji_soccer_ball = 2131887355;
	public static final int rc_emoji_star = 2131887356;
	public static final int rc_emoji_sunflower = 2131887357;
	public static final int rc_emoji_sunglasses = 2131887358;
	public static final int rc_emoji_sunny = 2131887359;
	public static final int rc_emoji_surprised_face = 2131887360;
	public static final int rc_emoji_sweat = 2131887361;
	public static final int rc_emoji_telephone_receiver = 2131887362;
	public static final int rc_emoji_thumbs_down = 2131887363;
	public static final int rc_emoji_thumbs_up = 2131887364;
	public static final int rc_emoji_tired_face = 2131887365;
	public static final int rc_emoji_tongue_out = 2131887366;
	public static final int rc_emoji_umbrella = 2131887367;
	public static final int rc_emoji_victory_hand = 2131887368;
	public static final int rc_emoji_watermelon = 2131887369;
	public static final int rc_emoji_weary_face = 2131887370;
	public static final int rc_emoji_wine_glass = 2131887371;
	public static final int rc_emoji_winking_face = 2131887372;
	public static final int rc_emoji_worried_face = 2131887373;
	public static final int rc_emoji_wrapped_gift = 2131887374;
	public static final int rc_emoji_zzz = 2131887375;
	public static final int rc_exceeded_max_limit_100 = 2131887376;
	public static final int rc_ext_common_phrase = 2131887377;
	public static final int rc_ext_plugin_destruct = 2131887378;
	public static final int rc_ext_plugin_file = 2131887379;
	/**
	 * Set to 2131887380 in the static block. It sits between rc_ext_plugin_file (2131887379) and
	 * rc_file_default_saved_path (2131887381).
	 */
	public static final int rc_ext_plugin_image;
	public static final int rc_file_default_saved_path = 2131887381;
	public static final int rc_file_not_exist = 2131887382;
	public static final int rc_forbidden_in_chatroom = 2131887383;
	public static final int rc_gathered_conversation_custom_title = 2131887384;
	public static final int rc_gathered_conversation_group_title = 2131887385;
	public static final int rc_gathered_conversation_private_title = 2131887386;
	public static final int rc_gathered_conversation_system_title = 2131887387;
	public static final int rc_gathered_conversation_unkown_title = 2131887388;
	public static final int rc_heartbeat_acquire_time = 2131887389;
	public static final int rc_heartbeat_timer = 2131887390;
	public static final int rc_image_default_saved_path = 2131887391;
	public static final int rc_info_forbidden_to_talk = 2131887392;
	public static final int rc_info_not_in_chatroom = 2131887393;
	public static final int rc_info_not_in_discussion = 2131887394;
	public static final int rc_info_not_in_group = 2131887395;
	public static final int rc_init_failed = 2131887396;
	public static final int rc_item_change_group_name = 2131887397;
	public static final int rc_item_created_group = 2131887398;
	public static final int rc_item_dismiss_groups = 2131887399;
	public static final int rc_item_divided_string = 2131887400;
	public static final int rc_item_group_notification_summary = 2131887401;
	public static final int rc_item_invitation = 2131887402;
	public static final int rc_item_join_group = 2131887403;
	public static final int rc_item_quit_groups = 2131887404;
	public static final int rc_item_remove = 2131887405;
	public static final int rc_item_remove_group_member = 2131887406;
	public static final int rc_item_you = 2131887407;
	public static final int rc_item_you_change_group_name = 2131887408;
	public static final int rc_item_you_created_group = 2131887409;
	public static final int rc_item_you_invitation = 2131887410;
	public static final int rc_item_you_remove_group_member = 2131887411;
	public static final int rc_item_you_remove_self = 2131887412;
	public static final int rc_join_chatroom_failure = 2131887413;
	public static final int rc_join_group = 2131887414;
	public static final int rc_kicked_from_chatroom = 2131887415;
	public static final int rc_load_image_failed = 2131887416;
	public static final int rc_loadmore_loading = 2131887417;
	public static final int rc_location_exit_location_sharing = 2131887418;
	public static final int rc_location_exit_sharing_confirm = 2131887419;
	public static final int rc_location_fail = 2131887420;
	public static final int rc_location_fetching = 2131887421;
	public static final int rc_location_other_is_sharing = 2131887422;
	public static final int rc_location_others_are_sharing = 2131887423;
	public static final int rc_location_others_sharing = 2131887424;
	public static final int rc_location_real_time_exit_notification = 2131887425;
	public static final int rc_location_sevice_dialog_confirm = 2131887426;
	public static final int rc_location_sevice_dialog_messgae = 2131887427;
	public static final int rc_location_sevice_dialog_title = 2131887428;
	public static final int rc_location_sharing_ended = 2131887429;
	public static final int rc_location_sharing_exceed_max = 2131887430;
	public static final int rc_location_temp_failed = 2131887431;
	public static final int rc_location_title = 2131887432;
	public static final int rc_location_warning = 2131887433;
	public static final int rc_location_you_are_sharing = 2131887434;
	public static final int rc_media_message_default_save_path = 2131887435;
	public static final int rc_mention_title_choose_members = 2131887436;
	public static final int rc_message_chat_history = 2131887437;
	public static final int rc_message_content_card = 2131887438;
	public static final int rc_message_content_combine = 2131887439;
	public static final int rc_message_content_contect_card = 2131887440;
	public static final int rc_message_content_dac_card = 2131887441;
	public static final int rc_message_content_group_card = 2131887442;
	public static final int rc_message_content_location = 2131887443;
	public static final int rc_message_content_rp = 2131887444;
	public static final int rc_message_content_sticker = 2131887445;
	public static final int rc_message_content_voice = 2131887446;
	public static final int rc_message_content_vst = 2131887447;
	public static final int rc_message_nft_message = 2131887448;
	public static final int rc_message_nft_qr_code = 2131887449;
	public static final int rc_message_transfer_message = 2131887450;
	public static final int rc_message_unknown = 2131887451;
	public static final int rc_morning_format = 2131887452;
	public static final int rc_network_exception = 2131887453;
	public static final int rc_new_message_divider_content = 2131887454;
	public static final int rc_night_format = 2131887455;
	public static final int rc_noon_format = 2131887456;
	public static final int rc_not_prompt = 2131887457;
	public static final int rc_notice_network_unavailable = 2131887458;
	public static final int rc_notification_channel_name = 2131887459;
	public static final int rc_notification_error_ssl_cert_invalid = 2131887460;
	public static final int rc_notification_new_msg = 2131887461;
	public static final int rc_notification_new_plural_msg = 2131887462;
	public static final int rc_notification_ticker_text = 2131887463;
	public static final int rc_permission_background_location_grant_tip = 2131887464;
	public static final int rc_permission_grant_needed = 2131887465;
	public static final int rc_permission_microphone = 2131887466;
	public static final int rc_picsel_selected_max_time_span_with_param = 2131887467;
	public static final int rc_picsel_video_corrupted = 2131887468;
	public static final int rc_plugin_location_message = 2131887469;
	public static final int rc_plugin_location_sharing = 2131887470;
	public static final int rc_pub_service_info_account = 2131887471;
	public static final int rc_pub_service_info_description = 2131887472;
	public static final int rc_pub_service_info_enter = 2131887473;
	public static final int rc_pub_service_info_follow = 2131887474;
	public static final int rc_pub_service_info_unfollow = 2131887475;
	public static final int rc_pub_service_notification = 2131887476;
	public static final int rc_quit_custom_service = 2131887477;
	public static final int rc_read_all = 2131887478;
	public static final int rc_read_receipt_status = 2131887479;
	public static final int rc_real_time_join_notification = 2131887480;
	public static final int rc_real_time_location_sharing = 2131887481;
	public static final int rc_real_time_location_start = 2131887482;
	public static final int rc_recall_failed_for_network_unavailable = 2131887483;
	public static final int rc_recall_overtime = 2131887484;
	public static final int rc_recall_success = 2131887485;
	public static final int rc_recalled_a_message = 2131887486;
	public static final int rc_recalled_message = 2131887487;
	public static final int rc_receive_location_share_msg = 2131887488;
	public static final int rc_receive_new_message = 2131887489;
	public static final int rc_reference_link = 2131887490;
	public static final int rc_rejected_by_blacklist_prompt = 2131887491;
	public static final int rc_save_picture = 2131887492;
	public static final int rc_save_picture_at = 2131887493;
	/**
	 * Set to 2131887494 in the static block. It sits between rc_save_picture_at (2131887493) and
	 * rc_search (2131887495).
	 */
	public static final int rc_save_video_success;
	public static final int rc_search = 2131887495;
	public static final int rc_search_file_prefix = 2131887496;
	public static final int rc_search_no_result = 2131887497;
	public static final int rc_send = 2131887498;
	/**
	 * This field and the next are set to 2131887499 and 2131887500 in the static block. They sit
	 * after rc_send (2131887498) and before rc_unread_message (2131887501).
	 */
	public static final int rc_send_video_success;
	public static final int rc_src_file_not_found;
	public static final int rc_unread_message = 2131887501;
	public static final int rc_video_call_on_going = 2131887502;
	public static final int rc_video_default_saved_path = 2131887503;
	public static final int rc_voice_press_to_input = 2131887504;
	public static final int rc_voice_release_to_send = 2131887505;
	public static final int rc_voip_add_member = 2131887506;
	public static final int rc_voip_answer = 2131887507;
	public static final int rc_voip_audio = 2131887508;
	public static final int rc_voip_audio_call_inviting = 2131887509;
	public static final int rc_voip_audio_ended = 2131887510;
	public static final int rc_voip_audio_no_response = 2131887511;
	public static final int rc_voip_audio_refuse = 2131887512;
	public static final int rc_voip_call_20S_text_inactive = 2131887513;
	public static final int rc_voip_call_40S_text_inactive = 2131887514;
	public static final int rc_voip_call_audio_start_fail = 2131887515;
	public static final int rc_voip_call_connecting = 2131887516;
	public static final int rc_voip_call_interrupt = 2131887517;
	public static final int rc_voip_call_mute_text_active = 2131887518;
	public static final int rc_voip_call_mute_text_inactive = 2131887519;
	public static final int rc_voip_call_network_error = 2131887520;
	public static final int rc_voip_call_other = 2131887521;
	public static final int rc_voip_call_rm_terminalted = 2131887522;
	public static final int rc_voip_call_terminalted = 2131887523;
	public static final int rc_voip_call_terminalted_notify = 2131887524;
	public static final int rc_voip_call_time_length = 2131887525;
	public static final int rc_voip_call_video_start_fail = 2131887526;
	public static final int rc_voip_call_waiting = 2131887527;
	public static final int rc_voip_camera = 2131887528;
	public static final int rc_voip_cancel = 2131887529;
	public static final int rc_voip_disable_camera = 2131887530;
	public static final int rc_voip_enable_camera = 2131887531;
	public static final int rc_voip_engine_notfound = 2131887532;
	public static final int rc_voip_float_window_not_allowed = 2131887533;
	public static final int rc_voip_hand_up = 2131887534;
	public static final int rc_voip_handfree = 2131887535;
	public static final int rc_voip_hangup = 2131887536;
	public static final int rc_voip_hangup_connecting = 2131887537;
	public static final int rc_voip_im_connection_abnormal = 2131887538;
	public static final int rc_voip_message_audio = 2131887539;
	public static final int rc_voip_message_video = 2131887540;
	public static final int rc_voip_mo_busy = 2131887541;
	public static final int rc_voip_mo_cancel = 2131887542;
	public static final int rc_voip_mo_no_response = 2131887543;
	public static final int rc_voip_mo_reject = 2131887544;
	public static final int rc_voip_mo_video_reject = 2131887545;
	public static final int rc_voip_mt_busy = 2131887546;
	public static final int rc_voip_mt_busy_toast = 2131887547;
	public static final int rc_voip_mt_cancel = 2131887548;
	public static final int rc_voip_mt_no_response = 2131887549;
	public static final int rc_voip_mt_reject = 2131887550;
	public static final int rc_voip_mute = 2131887551;
	public static final int rc_voip_notificatio_audio_call_inviting = 2131887552;
	public static final int rc_voip_notificatio_audio_call_inviting_general = 2131887553;
	public static final int rc_voip_notificatio_video_call_inviting = 2131887554;
	public static final int rc_voip_notificatio_video_call_inviting_general = 2131887555;
	public static final int rc_voip_observer_hint = 2131887556;
	public static final int rc_voip_occupying = 2131887557;
	public static final int rc_voip_ok = 2131887558;
	public static final int rc_voip_participant_users = 2131887559;
	public static final int rc_voip_relevant_permissions = 2131887560;
	public static final int rc_voip_remote_switched_to_audio = 2131887561;
	public static final int rc_voip_switch_to_audio = 2131887562;
	public static final int rc_voip_switched_to_audio = 2131887563;
	public static final int rc_voip_unstable_call_connection = 2131887564;
	public static final int rc_voip_video = 2131887565;
	public static final int rc_voip_video_call_inviting = 2131887566;
	public static final int rc_voip_video_ended = 2131887567;
	public static final int rc_voip_video_no_response = 2131887568;
	public static final int rc_voip_video_refuse = 2131887569;
	public static final int rc_voip_web_page_cetificate_invalid = 2131887570;
	public static final int rc_voip_whiteboard = 2131887571;
	public static final int rc_yesterday_format = 2131887572;
	public static final int rc_you_recalled_a_message = 2131887573;
	public static final int rc_you_recalled_edit = 2131887574;
	public static final int report_this_post = 2131887575;
	public static final int rmb = 2131887576;
	public static final int save_withdraw_code = 2131887577;
	public static final int save_withdraw_code_fail = 2131887578;
	public static final int scheme = 2131887579;
	public static final int score = 2131887580;
	public static final int search_menu_title = 2131887581;
	/**
	 * second_ago (2131887582) and seconds_ago (2131887583) are separate entries. Callers choose
	 * between them.
	 */
	public static final int second_ago = 2131887582;
	public static final int seconds_ago = 2131887583;
	public static final int see_all = 2131887584;
	public static final int select_token = 2131887585;
	public static final int send_all = 2131887586;
	public static final int send_minimum_amount = 2131887587;
	public static final int september = 2131887588;
	public static final int share = 2131887589;
	public static final int share_post_task = 2131887590;
	public static final int showcase_post_desc = 2131887591;
	public static final int showcase_post_desc2 = 2131887592;
	public static final int showcase_post_desc3 = 2131887593;
	public static final int showcase_post_not_show = 2131887594;
	public static final int showcase_post_title = 2131887595;
	public static final int single_round = 2131887596;
	public static final int slide_to_cancel = 2131887597;
	public static final int slide_to_cancel1 = 2131887598;
	public static final int srl_component_falsify = 2131887599;
	public static final int srl_content_empty = 2131887600;
	public static final int srl_footer_failed = 2131887601;
	public static final int srl_footer_finish = 2131887602;
	public static final int srl_footer_loading = 2131887603;
	public static final int srl_footer_nothing = 2131887604;
	public static final int srl_footer_pulling = 2131887605;
	public static final int srl_footer_refreshing = 2131887606;
	public static final int srl_footer_release = 2131887607;
	public static final int srl_header_failed = 2131887608;
	public static final int srl_header_finish = 2131887609;
	public static final int srl_header_loading = 2131887610;
	public static final int srl_header_pulling = 2131887611;
	public static final int srl_header_refreshing = 2131887612;
	public static final int srl_header_release = 2131887613;
	public static final int srl_header_secondary = 2131887614;
	public static final int srl_header_update = 2131887615;
	public static final int status_bar_notification_info_overflow = 2131887616;
	public static final int task_asign = 2131887617;
	public static final int task_can_not_vote = 2131887618;
	public static final int task_community_empty_content = 2131887619;
	public static final int task_community_empty_title = 2131887620;
	public static final int task_detail = 2131887621;
	public static final int task_details = 2131887622;
	public static final int task_reward = 2131887623;
	public static final int terms_agress = 2131887624;
	public static final int third_app_dl_cancel_download_prompt_ex = 2131887625;
	public static final int third_app_dl_install_failed = 2131887626;
	public static final int third_app_dl_sure_cancel_download = 2131887627;
	public static final int tiktok_client_key = 2131887628;
	public static final int time_day = 2131887629;
	public static final int time_hour = 2131887630;
	public static final int time_minute = 2131887631;
	public static final int time_month = 2131887632;
	public static final int time_second = 2131887633;
	public static final int time_week = 2131887634;
	public static final int time_year = 2131887635;
	public static final int today = 2131887636;
	public static final int token = 2131887637;
	/**
	 * Set to 2131887638 in the static block. It sits between token (2131887637) and
	 * transfer_minimum_text (2131887639).
	 */
	public static final int transfer_collected;
	public static final int transfer_minimum_text = 2131887639;
	/**
	 * This field and the next are set to 2131887640 and 2131887641 in the static block. The
	 * content entry is one below the title entry, which matches the name order.
	 */
	public static final int transfer_staking_dialog_content;
	public static final int transfer_staking_dialog_title;
	public static final int tw__composer_hint = 2131887642;
	public static final int tw__login_btn_txt = 2131887643;
	public static final int tw__max_tweet_chars = 2131887644;
	public static final int tw__post_tweet = 2131887645;
	public static final int twitter_consumer_key = 2131887646;
	public static final int twitter_consumer_secret = 2131887647;
	public static final int unblock = 2131887648;
	public static final int unfollow = 2131887649;
	public static final int unlock = 2131887650;
	public static final int unpin = 2131887651;
	public static final int unstake = 2131887652;
	public static final int unstake_token_content = 2131887653;
	public static final int unstake_token_title = 2131887654;
	public static final int unstaking = 2131887655;
	public static final int update_skip_btn = 2131887656;
	public static final int update_update_btn = 2131887657;
	public static final int update_update_dialog_title_format = 2131887658;
	public static final int upsdk_app_dl_installing = 2131887659;
	public static final int upsdk_app_download_info_new = 2131887660;
	public static final int upsdk_app_size = 2131887661;
	public static final int upsdk_app_version = 2131887662;
	public static final int upsdk_cancel = 2131887663;
	public static final int upsdk_checking_update_prompt = 2131887664;
	public static final int upsdk_choice_update = 2131887665;
	public static final int upsdk_detail = 2131887666;
	public static final int upsdk_install = 2131887667;
	public static final int upsdk_ota_app_name = 2131887668;
	public static final int upsdk_ota_cancel = 2131887669;
	public static final int upsdk_ota_force_cancel_new = 2131887670;
	public static final int upsdk_ota_notify_updatebtn = 2131887671;
	public static final int upsdk_ota_title = 2131887672;
	public static final int upsdk_update_check_no_new_version = 2131887673;
	public static final int upsdk_updating = 2131887674;
	/**
	 * Set to 2131887675 in the static block. It sits between upsdk_updating (2131887674) and
	 * user_not_enable_transfer (2131887676).
	 */
	public static final int user_not_enable_message;
	public static final int user_not_enable_transfer = 2131887676;
	public static final int verify = 2131887677;
	public static final int verify_dialog_content = 2131887678;
	public static final int verify_dialog_title = 2131887679;
	public static final int version_not_upgrade = 2131887680;
	public static final int wallet_alert_text = 2131887681;
	public static final int wallet_amount = 2131887682;
	public static final int wallet_balance = 2131887683;
	public static final int wallet_btn_receive = 2131887684;
	public static final int wallet_btn_receive_title = 2131887685;
	public static final int wallet_btn_send = 2131887686;
	public static final int wallet_btn_send_title = 2131887687;
	public static final int wallet_cancel = 2131887688;
	/**
	 * Set to 2131887689 in the static block. It sits between wallet_cancel (2131887688) and
	 * wallet_copy_btn (2131887690).
	 */
	public static final int wallet_confirm;
	public static final int wallet_copy_btn = 2131887690;
	public static final int wallet_deposit_alert1 = 2131887691;
	public static final int wallet_deposit_alert2 = 2131887692;
	public static final int wallet_deposit_alert3 = 2131887693;
	public static final int wallet_deposit_error_kyc_level = 2131887694;
	public static final int wallet_deposit_note = 2131887695;
	public static final int wallet_deposit_note2 = 2131887696;
	public static final int wallet_deposit_receiver_error = 2131887697;
	public static final int wallet_dialog_content = 2131887698;
	public static final int wallet_dialog_notice1 = 2131887699;
	public static final int wallet_dialog_notice2 = 2131887700;
	public static final int wallet_dialog_notice3 = 2131887701;
	public static final int wallet_dialog_result_title = 2131887702;
	public static final int wallet_dialog_title = 2131887703;
	public static final int wallet_ethereum = 2131887704;
	public static final int wallet_get_fus_address = 2131887705;
	public static final int wallet_not_recognized = 2131887706;
	public static final int wallet_obtain_chainge_fail = 2131887707;
	public static final int wallet_quantity = 2131887708;
	public static final int wallet_receive_amount = 2131887709;
	public static final int wallet_receive_charge = 2131887710;
	public static final int wallet_receiver = 2131887711;
	public static final int wallet_receiver_account = 2131887712;
	public static final int wallet_save_fus_address = 2131887713;
	public static final int wallet_save_qrcode = 2131887714;
	public static final int wallet_system_upgrade = 2131887715;
	public static final int wallet_system_upgrade_text = 2131887716;
	public static final int wallet_token_details = 2131887717;
	public static final int wallet_transaction_limit = 2131887718;
	public static final int wallet_transfer = 2131887719;
	public static final int wallet_transfer_balance_format = 2131887720;
	public static final int wallet_withdraw_amount_warning = 2131887721;
	public static final int wallet_withdraw_daily_exceed = 2131887722;
	public static final int wallet_withdraw_fail = 2131887723;
	public static final int wallet_withdraw_invalid_qrcode = 2131887724;
	public static final int wallet_withdraw_min_limit = 2131887725;
	public static final int wallet_withdraw_not_balance = 2131887726;
	public static final int wallet_withdraw_note = 2131887727;
	public static final int wallet_withdraw_note1 = 2131887728;
	public static final int wallet_withdraw_note2 = 2131887729;
	public static final int wallet_withdraw_receiver_waining = 2131887730;
	public static final int website = 2131887731;
	public static final int weeks_ago = 2131887732;
	public static final int write_a_comment = 2131887733;
	public static final int xpopup_cancel = 2131887734;
	public static final int xpopup_ok = 2131887735;
	public static final int xpopup_save = 2131887736;
	public static final int years_ago = 2131887737;
	public static final int yes = 2131887738;
	public static final int yesterday = 2131887739;
	public static final int you = 2131887740;
	/**
	 * Set to 2131887741 in the static block. It sits between you (2131887740) and zxing_app_name
	 * (2131887742).
	 */
	public static final int you_invited;
	public static final int zxing_app_name = 2131887742;
	public static final int zxing_button_ok = 2131887743;
	public static final int zxing_code_notfound = 2131887744;
	public static final int zxing_code_only = 2131887745;
	public static final int zxing_msg_camera_framework_bug = 2131887746;
	public static final int zxing_msg_default_status = 2131887747;
	public static final int zxing_zxing_scan_result = 2131887748;

	static { home_group_quite = 2131886699; home_group_join_fail = 2131886696; dac_select_member = 2131886503; invited = 2131886840; you_invited = 2131887741; im_you_join_group = 2131886765; im_join_group = 2131886740; im_is_group_owner = 2131886739; im_invited_welcome = 2131886738; im_invited_rewards = 2131886737; dac_cancel = 2131886386; im_dac_update = 2131886728; me_tranfer_stake_insuffcient = 2131886991; new_message = 2131887055; home_group_max_limit_members = 2131886698; transfer_collected = 2131887638; transfer_staking_dialog_title = 2131887641; transfer_staking_dialog_content = 2131887640; balance_minimum_text = 2131886220; im_group_notification = 2131886734; im_group_update = 2131886735; user_not_enable_message = 2131887675; rc_conversation_summary_content_burn = 2131887196; rc_save_video_success = 2131887494; rc_src_file_not_found = 2131887500; rc_send_video_success = 2131887499; rc_cancel = 2131887171; home_group_max_limit = 2131886697; im_private_chat_content = 2131886753; wallet_confirm = 2131887689; rc_ext_plugin_image = 2131887380; im_rc_plugin_sight = 2131886754; ok = 2131887070; im_recommend_format = 2131886756; im_recommend_card_format = 2131886755; im_transfer_provider_sent = 2131886761; im_transfer_plugin_title = 2131886760; im_transfer = 2131886759; im_to_group = 2131886758; im_un_mute = 2131886762; im_pin = 2131886752; im_un_pin = 2131886763; im_mute = 2131886751; im_mentioned = 2131886747; }

	/**
	 * The private constructor means no instance can be created from outside. The class is used
	 * only for its static IDs.
	 */
	private R$string() {
	}
}
