package com.garrerix.web;

/**
 * Holds one int ID per string resource. Each value packs three fields: the top byte is the package
 * (0x7f), the next byte is the resource type (0x12 for every entry here), and the low 16 bits are
 * the entry index. Values rise strictly with declaration order, and names are sorted in ASCII
 * order. Uppercase names therefore come before lowercase ones.
 */
public final class R$string {
  /**
   * Worked split of 0x7f120000: package 0x7f, type 0x12, entry 0x0000. This is the lowest value in
   * the class, so every other ID here is larger.
   */
  public static final int By = 0x7f120000;

  /**
   * Names such as this one are used exactly as declared. Any lookup in code or XML has to match
   * the letters and case, or the reference will not resolve.
   */
  public static final int Exp = 0x7f120001;

  public static final int JalvoLia_accessibility_cancel_button = 0x7f120002;

  public static final int JalvoLia_accessibility_torch_button = 0x7f120003;

  /**
   * The low 16 bits run 0x0003 then 0x0006 here. The entry index is assigned per resource and need
   * not be contiguous in this class, so code must never walk these values with arithmetic such as
   * id + 1.
   */
  public static final int JalvoLia_action_continue = 0x7f120006;

  public static final int JalvoLia_action_im_ready = 0x7f120007;

  public static final int JalvoLia_action_ok = 0x7f120008;

  public static final int JalvoLia_action_try_again = 0x7f12000d;

  public static final int JalvoLia_camera_permission_enable_camera = 0x7f12000e;

  public static final int JalvoLia_camera_permission_header = 0x7f12000f;

  public static final int JalvoLia_camera_permission_launch_settings = 0x7f120010;

  public static final int JalvoLia_camera_permission_message_auth = 0x7f120011;

  public static final int JalvoLia_camera_permission_message_enroll = 0x7f120012;

  public static final int JalvoLia_feedback_center_face = 0x7f120013;

  public static final int JalvoLia_feedback_face_not_found = 0x7f120014;

  public static final int JalvoLia_feedback_face_not_looking_straight_ahead = 0x7f120015;

  public static final int JalvoLia_feedback_face_not_upright = 0x7f120016;

  public static final int JalvoLia_feedback_hold_steady = 0x7f120017;

  public static final int JalvoLia_feedback_move_phone_away = 0x7f120018;

  public static final int JalvoLia_feedback_move_phone_closer = 0x7f120019;

  public static final int JalvoLia_feedback_move_phone_to_eye_level = 0x7f12001a;

  public static final int JalvoLia_feedback_use_even_lighting = 0x7f12001b;

  public static final int JalvoLia_instructions_header_ready_1 = 0x7f12002c;

  public static final int JalvoLia_instructions_header_ready_2 = 0x7f12002d;

  public static final int JalvoLia_instructions_message_ready_1 = 0x7f12002e;

  public static final int JalvoLia_instructions_message_ready_2 = 0x7f12002f;

  public static final int JalvoLia_login_succeeded = 0x7f120031;

  public static final int JalvoLia_presession_brighten_your_environment = 0x7f120032;

  public static final int JalvoLia_presession_conditions_too_bright = 0x7f120033;

  public static final int JalvoLia_presession_eyes_straight_ahead = 0x7f120034;

  public static final int JalvoLia_presession_frame_your_face = 0x7f120035;

  public static final int JalvoLia_presession_hold_steady_1 = 0x7f120036;

  public static final int JalvoLia_presession_hold_steady_2 = 0x7f120037;

  public static final int JalvoLia_presession_hold_steady_3 = 0x7f120038;

  public static final int JalvoLia_presession_neutral_expression = 0x7f120039;

  public static final int JalvoLia_presession_position_face_straight_in_oval = 0x7f12003a;

  public static final int JalvoLia_presession_remove_dark_glasses = 0x7f12003b;

  public static final int JalvoLia_result_facescan_upload_message = 0x7f12003c;

  public static final int JalvoLia_result_success_message = 0x7f12004a;

  public static final int JalvoLia_retry_header = 0x7f12004b;

  public static final int JalvoLia_retry_ideal_image_label = 0x7f12004c;

  public static final int JalvoLia_retry_instruction_message_1 = 0x7f12004d;

  public static final int JalvoLia_retry_instruction_message_2 = 0x7f12004e;

  public static final int JalvoLia_retry_instruction_message_3 = 0x7f12004f;

  public static final int JalvoLia_retry_subheader_message = 0x7f120050;

  public static final int JalvoLia_retry_your_image_label = 0x7f120051;

  /**
   * This name starts with uppercase 'R' (0x52), which sorts before lowercase 'a' (0x61). That is
   * why it sits ahead of the abc_ entries and takes the smaller entry index 0x0052.
   */
  public static final int Report = 0x7f120052;

  /**
   * From here on the names are lowercase and continue the same ascending sequence. Adding an
   * uppercase-initial name would place it before this line, not at the end of the file.
   */
  public static final int abc_action_bar_home_description = 0x7f120053;

  public static final int abc_action_bar_up_description = 0x7f120054;

  public static final int abc_action_menu_overflow_description = 0x7f120055;

  public static final int abc_action_mode_done = 0x7f120056;

  public static final int abc_activity_chooser_view_see_all = 0x7f120057;

  public static final int abc_activitychooserview_choose_application = 0x7f120058;

  public static final int abc_capital_off = 0x7f120059;

  public static final int abc_capital_on = 0x7f12005a;

  public static final int abc_menu_alt_shortcut_label = 0x7f12005b;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f12005c;

  public static final int abc_menu_delete_shortcut_label = 0x7f12005d;

  public static final int abc_menu_enter_shortcut_label = 0x7f12005e;

  public static final int abc_menu_function_shortcut_label = 0x7f12005f;

  public static final int abc_menu_meta_shortcut_label = 0x7f120060;

  public static final int abc_menu_shift_shortcut_label = 0x7f120061;

  public static final int abc_menu_space_shortcut_label = 0x7f120062;

  public static final int abc_menu_sym_shortcut_label = 0x7f120063;

  public static final int abc_prepend_shortcut_label = 0x7f120064;

  public static final int abc_search_hint = 0x7f120065;

  public static final int abc_searchview_description_clear = 0x7f120066;

  public static final int abc_searchview_description_query = 0x7f120067;

  public static final int abc_searchview_description_search = 0x7f120068;

  public static final int abc_searchview_description_submit = 0x7f120069;

  public static final int abc_searchview_description_voice = 0x7f12006a;

  public static final int abc_shareactionprovider_share_with = 0x7f12006b;

  public static final int abc_shareactionprovider_share_with_application = 0x7f12006c;

  public static final int abc_toolbar_collapse_description = 0x7f12006d;

  public static final int access_ban_description = 0x7f12006e;

  public static final int access_ban_ground_rules = 0x7f12006f;

  public static final int access_ban_term_of_use = 0x7f120070;

  public static final int access_ban_titel = 0x7f120071;

  public static final int alert_title = 0x7f120072;

  public static final int allow_camera_permission = 0x7f120073;

  public static final int android_origin = 0x7f120074;

  public static final int annually = 0x7f120075;

  public static final int app_center = 0x7f120076;

  /**
   * Worked split of 0x7f120077: entry index 0x77, which is 119 in decimal. As a whole int it is
   * 2131886080 + 119 = 2131886199.
   */
  public static final int app_name = 0x7f120077;

  public static final int app_nys_content = 0x7f120078;

  public static final int app_nys_text = 0x7f120079;

  public static final int app_nys_title = 0x7f12007a;

  public static final int appbar_scrolling_view_behavior = 0x7f12007b;

  public static final int april = 0x7f12007c;

  public static final int august = 0x7f12007d;

  public static final int aweme_loading = 0x7f12007e;

  public static final int aweme_open_error_tips_cancel = 0x7f12007f;

  public static final int aweme_open_network_error_confirm = 0x7f120080;

  public static final int aweme_open_network_error_tips = 0x7f120081;

  public static final int aweme_open_network_error_title = 0x7f120082;

  public static final int aweme_open_ssl_cancel = 0x7f120083;

  public static final int aweme_open_ssl_continue = 0x7f120084;

  public static final int aweme_open_ssl_error = 0x7f120085;

  public static final int aweme_open_ssl_expired = 0x7f120086;

  public static final int aweme_open_ssl_mismatched = 0x7f120087;

  public static final int aweme_open_ssl_notyetvalid = 0x7f120088;

  public static final int aweme_open_ssl_ok = 0x7f120089;

  public static final int aweme_open_ssl_untrusted = 0x7f12008a;

  public static final int aweme_open_ssl_warning = 0x7f12008b;

  public static final int balance_minimum_text = 0x7f12008c;

  public static final int balances = 0x7f12008d;

  public static final int block = 0x7f12008e;

  public static final int bottom_sheet_behavior = 0x7f12008f;

  public static final int bottomsheet_action_expand_halfway = 0x7f120090;

  public static final int brvah_load_complete = 0x7f120091;

  public static final int brvah_load_end = 0x7f120092;

  public static final int brvah_load_failed = 0x7f120093;

  public static final int brvah_loading = 0x7f120094;

  public static final int callkit_selectmember_done = 0x7f120095;

  public static final int callkit_selectmember_members = 0x7f120096;

  public static final int callkit_selectmember_search = 0x7f120097;

  public static final int callkit_selectmembers_title = 0x7f120098;

  public static final int candidates_search_no_data = 0x7f120099;

  public static final int chain = 0x7f12009a;

  public static final int chain_name = 0x7f12009b;

  public static final int chainge_login_fail = 0x7f12009c;

  public static final int character_counter_content_description = 0x7f12009d;

  public static final int character_counter_overflowed_content_description = 0x7f12009e;

  public static final int character_counter_pattern = 0x7f12009f;

  public static final int chat_activity_create_group = 0x7f1200a0;

  public static final int chat_cancel = 0x7f1200a1;

  public static final int chat_card_sent = 0x7f1200a2;

  public static final int chat_change_description_titls = 0x7f1200a3;

  public static final int chat_change_group_name_title = 0x7f1200a4;

  public static final int chat_confirm = 0x7f1200a5;

  public static final int chat_create_group_name_hint = 0x7f1200a6;

  public static final int chat_current_group_members = 0x7f1200a7;

  public static final int chat_delete_and_leave = 0x7f1200a8;

  public static final int chat_delete_member_current_group_members_format = 0x7f1200a9;

  public static final int chat_delete_members_delete_members = 0x7f1200aa;

  public static final int chat_delete_members_select_members = 0x7f1200ab;

  public static final int chat_description = 0x7f1200ac;

  public static final int chat_done = 0x7f1200ad;

  public static final int chat_group_clear_and_delete = 0x7f1200ae;

  public static final int chat_group_code_member_format = 0x7f1200af;

  public static final int chat_group_description = 0x7f1200b0;

  public static final int chat_group_detail_tranfer_manager = 0x7f1200b1;

  public static final int chat_group_details_community_members = 0x7f1200b2;

  public static final int chat_group_details_members_format = 0x7f1200b3;

  public static final int chat_group_details_title = 0x7f1200b4;

  public static final int chat_group_members = 0x7f1200b5;

  public static final int chat_group_members_members_format = 0x7f1200b6;

  public static final int chat_group_mute_notifications = 0x7f1200b7;

  public static final int chat_group_name = 0x7f1200b8;

  public static final int chat_group_qr_code = 0x7f1200b9;

  public static final int chat_group_qr_code_tips = 0x7f1200ba;

  public static final int chat_group_setting_title = 0x7f1200bb;

  public static final int chat_group_single_member_title = 0x7f1200bc;

  public static final int chat_group_sticky_on_top = 0x7f1200bd;

  public static final int chat_group_view_more_members = 0x7f1200be;

  public static final int chat_groups = 0x7f1200bf;

  public static final int chat_limit_contacts = 0x7f1200c0;

  public static final int chat_link_dac = 0x7f1200c1;

  public static final int chat_links = 0x7f1200c2;

  public static final int chat_media = 0x7f1200c3;

  public static final int chat_members = 0x7f1200c4;

  public static final int chat_mute_notification = 0x7f1200c5;

  public static final int chat_name = 0x7f1200c6;

  public static final int chat_nfts = 0x7f1200c7;

  public static final int chat_not_set = 0x7f1200c8;

  public static final int chat_quick_search = 0x7f1200c9;

  public static final int chat_quit_failed = 0x7f1200ca;

  public static final int chat_search = 0x7f1200cb;

  public static final int chat_search_chat_history = 0x7f1200cc;

  public static final int chat_search_chat_history_no_result = 0x7f1200cd;

  public static final int chat_select_by_member = 0x7f1200ce;

  public static final int chat_select_chat = 0x7f1200cf;

  public static final int chat_select_contact = 0x7f1200d0;

  public static final int chat_select_contacts = 0x7f1200d1;

  public static final int chat_share_card = 0x7f1200d2;

  public static final int chat_share_qr_code = 0x7f1200d3;

  public static final int chat_sticky_on_top = 0x7f1200d4;

  public static final int chat_top_contacts = 0x7f1200d5;

  public static final int chat_tranfer_ownership = 0x7f1200d6;

  public static final int chat_transfer_ownership = 0x7f1200d7;

  public static final int check_details = 0x7f1200d8;

  public static final int chip_text = 0x7f1200d9;

  public static final int clear_text_end_icon_content_description = 0x7f1200da;

  public static final int com_facebook_device_auth_instructions = 0x7f1200dc;

  public static final int com_facebook_image_download_unknown_error = 0x7f1200dd;

  public static final int com_facebook_internet_permission_error_message = 0x7f1200de;

  public static final int com_facebook_internet_permission_error_title = 0x7f1200df;

  public static final int com_facebook_like_button_liked = 0x7f1200e0;

  public static final int com_facebook_like_button_not_liked = 0x7f1200e1;

  public static final int com_facebook_loading = 0x7f1200e2;

  public static final int com_facebook_loginview_cancel_action = 0x7f1200e3;

  public static final int com_facebook_loginview_log_in_button = 0x7f1200e4;

  public static final int com_facebook_loginview_log_in_button_continue = 0x7f1200e5;

  public static final int com_facebook_loginview_log_in_button_long = 0x7f1200e6;

  public static final int com_facebook_loginview_log_out_action = 0x7f1200e7;

  public static final int com_facebook_loginview_log_out_button = 0x7f1200e8;

  public static final int com_facebook_loginview_logged_in_as = 0x7f1200e9;

  public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f1200ea;

  public static final int com_facebook_send_button_text = 0x7f1200eb;

  public static final int com_facebook_share_button_text = 0x7f1200ec;

  public static final int com_facebook_smart_device_instructions = 0x7f1200ed;

  public static final int com_facebook_smart_device_instructions_or = 0x7f1200ee;

  public static final int com_facebook_smart_login_confirmation_cancel = 0x7f1200ef;

  public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f1200f0;

  public static final int com_facebook_smart_login_confirmation_title = 0x7f1200f1;

  public static final int com_facebook_tooltip_default = 0x7f1200f2;

  public static final int coming_soon = 0x7f1200f3;

  public static final int comments = 0x7f1200f4;

  public static final int common_community = 0x7f1200f5;

  public static final int common_delete = 0x7f1200f6;

  public static final int common_free_token_content = 0x7f1200f7;

  public static final int common_free_token_title = 0x7f1200f8;

  public static final int common_google_play_services_enable_button = 0x7f1200f9;

  public static final int common_google_play_services_enable_text = 0x7f1200fa;

  public static final int common_google_play_services_enable_title = 0x7f1200fb;

  public static final int common_google_play_services_install_button = 0x7f1200fc;

  public static final int common_google_play_services_install_text = 0x7f1200fd;

  public static final int common_google_play_services_install_title = 0x7f1200fe;

  public static final int common_google_play_services_notification_channel_name = 0x7f1200ff;

  public static final int common_google_play_services_notification_ticker = 0x7f120100;

  public static final int common_google_play_services_unknown_issue = 0x7f120101;

  public static final int common_google_play_services_unsupported_text = 0x7f120102;

  public static final int common_google_play_services_update_button = 0x7f120103;

  public static final int common_google_play_services_update_text = 0x7f120104;

  public static final int common_google_play_services_update_title = 0x7f120105;

  public static final int common_google_play_services_updating_text = 0x7f120106;

  public static final int common_google_play_services_wear_update_text = 0x7f120107;

  public static final int common_liquid = 0x7f120108;

  public static final int common_loading = 0x7f120109;

  public static final int common_login_menu_title = 0x7f12010a;

  public static final int common_open_on_phone = 0x7f12010b;

  public static final int common_pin = 0x7f12010c;

  public static final int common_post_show_less = 0x7f12010d;

  public static final int common_post_show_more = 0x7f12010e;

  public static final int common_report = 0x7f12010f;

  public static final int common_share_community_qr_code = 0x7f120110;

  public static final int common_share_facebook = 0x7f120111;

  public static final int common_share_twitter = 0x7f120112;

  public static final int common_share_utu = 0x7f120113;

  public static final int common_signin_button_text = 0x7f120114;

  public static final int common_signin_button_text_long = 0x7f120115;

  public static final int common_stake = 0x7f120116;

  public static final int common_total = 0x7f120117;

  public static final int common_unpin = 0x7f120118;

  public static final int community_balance = 0x7f120119;

  public static final int community_delete_fail = 0x7f12011a;

  public static final int community_follower_empty = 0x7f12011b;

  public static final int community_follower_scroll_end = 0x7f12011c;

  public static final int community_no_following = 0x7f12011d;

  public static final int community_register_rewards = 0x7f12011e;

  public static final int community_top_post_limit = 0x7f12011f;

  public static final int community_upload_images_fail = 0x7f120120;

  public static final int community_upload_video_fail = 0x7f120121;

  public static final int complete = 0x7f120122;

  public static final int confirm = 0x7f120123;

  public static final int copy_link = 0x7f120125;

  public static final int copy_receiver = 0x7f120126;

  public static final int crash_error_close_app = 0x7f120127;

  public static final int crash_error_details = 0x7f120128;

  public static final int crash_error_details_clipboard_label = 0x7f120129;

  public static final int crash_error_details_close = 0x7f12012a;

  public static final int crash_error_details_copied = 0x7f12012b;

  public static final int crash_error_details_copy = 0x7f12012c;

  public static final int crash_error_details_title = 0x7f12012d;

  public static final int crash_error_file = 0x7f12012e;

  public static final int crash_error_occurred_explanation = 0x7f12012f;

  public static final int crash_error_restart_app = 0x7f120130;

  public static final int dac_approve = 0x7f120131;

  public static final int dac_cancel = 0x7f120132;

  public static final int dac_cancel_task = 0x7f120133;

  public static final int dac_candidates = 0x7f120134;

  public static final int dac_change_community_name = 0x7f120135;

  public static final int dac_change_custodians_terms = 0x7f120136;

  public static final int dac_change_description_title = 0x7f120137;

  public static final int dac_check_dac_name_failed = 0x7f120138;

  public static final int dac_comments_title = 0x7f120139;

  public static final int dac_community_custodian = 0x7f12013a;

  public static final int dac_community_member = 0x7f12013b;

  public static final int dac_community_name = 0x7f12013c;

  public static final int dac_community_not_member = 0x7f12013d;

  public static final int dac_community_post_top = 0x7f12013e;

  public static final int dac_community_setting_color = 0x7f12013f;

  public static final int dac_community_setting_description = 0x7f120140;

  public static final int dac_community_setting_name = 0x7f120141;

  public static final int dac_community_setting_photo = 0x7f120142;

  public static final int dac_community_setting_token_symbol = 0x7f120143;

  public static final int dac_confirm = 0x7f120144;

  public static final int dac_create = 0x7f120145;

  public static final int dac_create_post = 0x7f120146;

  public static final int dac_create_task_success = 0x7f120147;

  public static final int dac_create_task_title = 0x7f120148;

  public static final int dac_cusodian_tips = 0x7f120149;

  public static final int dac_custodian = 0x7f12014a;

  public static final int dac_custodian_custodians = 0x7f12014b;

  public static final int dac_custodian_never_with_format = 0x7f12014c;

  public static final int dac_custodian_one = 0x7f12014d;

  public static final int dac_custodian_vote_max_error = 0x7f12014e;

  public static final int dac_custodian_vote_max_error_title = 0x7f12014f;

  public static final int dac_custodian_vote_success = 0x7f120150;

  public static final int dac_custodian_with_format = 0x7f120151;

  public static final int dac_dac_Details_proposal = 0x7f120152;

  public static final int dac_dac_details_task = 0x7f120153;

  public static final int dac_dac_members_custodian_option = 0x7f120154;

  public static final int dac_dac_members_option = 0x7f120155;

  public static final int dac_daily_history = 0x7f120156;

  public static final int dac_daily_limit = 0x7f120157;

  public static final int dac_daily_task_becommented = 0x7f120158;

  public static final int dac_daily_task_beliked = 0x7f120159;

  public static final int dac_daily_task_comment = 0x7f12015a;

  public static final int dac_daily_task_elected = 0x7f12015b;

  public static final int dac_daily_task_forward = 0x7f12015c;

  public static final int dac_daily_task_like = 0x7f12015d;

  public static final int dac_daily_task_proposal = 0x7f12015e;

  public static final int dac_daily_task_publish = 0x7f12015f;

  public static final int dac_daily_task_view = 0x7f120160;

  public static final int dac_daily_task_visit = 0x7f120161;

  public static final int dac_daily_task_voting = 0x7f120162;

  public static final int dac_dailylimit = 0x7f120163;

  public static final int dac_deactive_text = 0x7f120164;

  public static final int dac_description = 0x7f120165;

  public static final int dac_details = 0x7f120166;

  public static final int dac_dialog_proposal_already_exist = 0x7f120167;

  public static final int dac_dialog_proposal_creation = 0x7f120168;

  public static final int dac_dialog_report_post = 0x7f120169;

  public static final int dac_done_with_format = 0x7f12016a;

  public static final int dac_expiration = 0x7f12016b;

  public static final int dac_expiration_less_than_now = 0x7f12016c;

  public static final int dac_finance = 0x7f12016d;

  public static final int dac_freeze_account_title = 0x7f12016e;

  public static final int dac_make_post = 0x7f12016f;

  public static final int dac_make_post_camera_title = 0x7f120170;

  public static final int dac_make_post_content = 0x7f120171;

  public static final int dac_make_post_media = 0x7f120172;

  public static final int dac_make_post_sticky = 0x7f120173;

  public static final int dac_make_post_title = 0x7f120174;

  public static final int dac_mark_task_completed = 0x7f120175;

  public static final int dac_my_post_set_delete = 0x7f120176;

  public static final int dac_new_post_too_long_content = 0x7f120177;

  public static final int dac_new_post_too_long_content_title = 0x7f120178;

  public static final int dac_not_member_access = 0x7f120179;

  public static final int dac_not_member_title = 0x7f12017a;

  public static final int dac_period = 0x7f12017b;

  public static final int dac_period_annually = 0x7f12017c;

  public static final int dac_period_monthly = 0x7f12017d;

  public static final int dac_period_quarterly = 0x7f12017e;

  public static final int dac_post_create_balance_text = 0x7f12017f;

  public static final int dac_post_delete_fail = 0x7f120180;

  public static final int dac_post_delete_failed = 0x7f120181;

  public static final int dac_post_delete_success = 0x7f120182;

  public static final int dac_post_removed = 0x7f120183;

  public static final int dac_post_removed_result = 0x7f120184;

  public static final int dac_post_set_private = 0x7f120185;

  public static final int dac_post_set_private_fail = 0x7f120186;

  public static final int dac_post_set_private_success = 0x7f120187;

  public static final int dac_post_set_public = 0x7f120188;

  public static final int dac_post_set_public_success = 0x7f120189;

  public static final int dac_proposal = 0x7f12018a;

  public static final int dac_proposal_change_custodian_seats = 0x7f12018b;

  public static final int dac_proposal_change_custodians_title = 0x7f12018c;

  public static final int dac_proposal_change_election_period = 0x7f12018d;

  public static final int dac_proposal_created_by = 0x7f12018e;

  public static final int dac_proposal_detail_approve_proposal = 0x7f12018f;

  public static final int dac_proposal_detail_cancel = 0x7f120190;

  public static final int dac_proposal_detail_cancel_proposal = 0x7f120191;

  public static final int dac_proposal_detail_refuse_proposal = 0x7f120192;

  public static final int dac_proposal_details_title = 0x7f120193;

  public static final int dac_proposal_empty_content = 0x7f120194;

  public static final int dac_proposal_empty_title = 0x7f120195;

  public static final int dac_proposal_invalid_expiration_time = 0x7f120196;

  public static final int dac_proposal_remove_accont = 0x7f120197;

  public static final int dac_proposal_remove_member_title = 0x7f120198;

  public static final int dac_proposal_remove_nft = 0x7f120199;

  public static final int dac_proposal_report_post = 0x7f12019a;

  public static final int dac_proposal_reported_by = 0x7f12019b;

  public static final int dac_proposal_to_account = 0x7f12019c;

  public static final int dac_proposal_transfer_title = 0x7f12019d;

  public static final int dac_proposal_unfreezing_account_title = 0x7f12019e;

  public static final int dac_refuse = 0x7f12019f;

  public static final int dac_remove_member = 0x7f1201a0;

  public static final int dac_remove_text = 0x7f1201a1;

  public static final int dac_remove_title = 0x7f1201a2;

  public static final int dac_reported_by = 0x7f1201a3;

  public static final int dac_reward = 0x7f1201a4;

  public static final int dac_seats = 0x7f1201a5;

  public static final int dac_select = 0x7f1201a6;

  public static final int dac_select_member = 0x7f1201a7;

  public static final int dac_send = 0x7f1201a8;

  public static final int dac_task_action = 0x7f1201a9;

  public static final int dac_task_canceled = 0x7f1201aa;

  public static final int dac_task_create = 0x7f1201ab;

  public static final int dac_task_detail_task = 0x7f1201ac;

  public static final int dac_task_details_design_poster = 0x7f1201ad;

  public static final int dac_task_done = 0x7f1201ae;

  public static final int dac_task_manage = 0x7f1201af;

  public static final int dac_task_name = 0x7f1201b0;

  public static final int dac_task_vote = 0x7f1201b1;

  public static final int dac_tasks = 0x7f1201b2;

  public static final int dac_to_amount = 0x7f1201b3;

  public static final int dac_token_maximun_all = 0x7f1201b4;

  public static final int dac_token_maximun_user = 0x7f1201b5;

  public static final int dac_transfer = 0x7f1201b6;

  public static final int dac_transfer_proposal = 0x7f1201b7;

  public static final int dac_type = 0x7f1201b8;

  public static final int dac_unfreeeze_account = 0x7f1201b9;

  public static final int dac_unopen_text = 0x7f1201ba;

  public static final int dac_vote = 0x7f1201bb;

  public static final int dac_vote_submit = 0x7f1201bc;

  public static final int dac_voting = 0x7f1201bd;

  public static final int dac_weight = 0x7f1201be;

  public static final int date_expiration = 0x7f1201bf;

  public static final int date_warning_proposal = 0x7f1201c0;

  public static final int days_ago = 0x7f1201c1;

  public static final int december = 0x7f1201c2;

  public static final int define_roundedimageview = 0x7f1201c4;

  public static final int delete = 0x7f1201c5;

  public static final int device_id_existed = 0x7f1201c6;

  public static final int distance = 0x7f1201c7;

  public static final int edit = 0x7f1201c8;

  public static final int edit_account = 0x7f1201c9;

  public static final int efab_efab_illegal_optional_properties = 0x7f1201ca;

  public static final int efab_faboption_illegal_optional_properties = 0x7f1201cb;

  public static final int efab_label_illegal_optional_properties = 0x7f1201cc;

  public static final int efab_layout_multiple_efabs = 0x7f1201cd;

  public static final int efab_layout_must_be_child_of_expandablefab_layout = 0x7f1201ce;

  public static final int efab_overlay_illegal_optional_properties = 0x7f1201cf;

  public static final int email = 0x7f1201d0;

  public static final int email_send_succefully_toast = 0x7f1201d1;

  public static final int enter = 0x7f1201d2;

  public static final int enter_receiver = 0x7f1201d3;

  public static final int enter_verification_code = 0x7f1201d4;

  public static final int error_icon_content_description = 0x7f1201d5;

  public static final int exo_controls_fastforward_description = 0x7f1201d6;

  public static final int exo_controls_fullscreen_description = 0x7f1201d7;

  public static final int exo_controls_hide = 0x7f1201d8;

  public static final int exo_controls_next_description = 0x7f1201d9;

  public static final int exo_controls_pause_description = 0x7f1201da;

  public static final int exo_controls_play_description = 0x7f1201db;

  public static final int exo_controls_previous_description = 0x7f1201dc;

  public static final int exo_controls_repeat_all_description = 0x7f1201dd;

  public static final int exo_controls_repeat_off_description = 0x7f1201de;

  public static final int exo_controls_repeat_one_description = 0x7f1201df;

  public static final int exo_controls_rewind_description = 0x7f1201e0;

  public static final int exo_controls_show = 0x7f1201e1;

  public static final int exo_controls_shuffle_off_description = 0x7f1201e2;

  public static final int exo_controls_shuffle_on_description = 0x7f1201e3;

  public static final int exo_controls_stop_description = 0x7f1201e4;

  public static final int exo_controls_vr_description = 0x7f1201e5;

  public static final int exo_download_completed = 0x7f1201e6;

  public static final int exo_download_description = 0x7f1201e7;

  public static final int exo_download_downloading = 0x7f1201e8;

  public static final int exo_download_failed = 0x7f1201e9;

  public static final int exo_download_notification_channel_name = 0x7f1201ea;

  public static final int exo_download_removing = 0x7f1201eb;

  public static final int exo_item_list = 0x7f1201ec;

  public static final int exo_track_bitrate = 0x7f1201ed;

  public static final int exo_track_mono = 0x7f1201ee;

  public static final int exo_track_resolution = 0x7f1201ef;

  public static final int exo_track_role_alternate = 0x7f1201f0;

  public static final int exo_track_role_closed_captions = 0x7f1201f1;

  public static final int exo_track_role_commentary = 0x7f1201f2;

  public static final int exo_track_role_supplementary = 0x7f1201f3;

  public static final int exo_track_selection_auto = 0x7f1201f4;

  public static final int exo_track_selection_none = 0x7f1201f5;

  public static final int exo_track_selection_title_audio = 0x7f1201f6;

  public static final int exo_track_selection_title_text = 0x7f1201f7;

  public static final int exo_track_selection_title_video = 0x7f1201f8;

  public static final int exo_track_stereo = 0x7f1201f9;

  public static final int exo_track_surround = 0x7f1201fa;

  public static final int exo_track_surround_5_point_1 = 0x7f1201fb;

  public static final int exo_track_surround_7_point_1 = 0x7f1201fc;

  public static final int exo_track_unknown = 0x7f1201fd;

  public static final int explore = 0x7f1201fe;

  public static final int exposed_dropdown_menu_content_description = 0x7f1201ff;

  public static final int fab_transformation_scrim_behavior = 0x7f120200;

  public static final int fab_transformation_sheet_behavior = 0x7f120201;

  public static final int face_log_in = 0x7f120202;

  public static final int facebook_app_id = 0x7f120203;

  public static final int faceman_reward = 0x7f120204;

  public static final int faceman_reward_text = 0x7f120205;

  /**
   * The entry index jumps from 0x0205 to 0x0228 between neighbours here. Only the ordering is
   * guaranteed, not the spacing, so no ID in this class should be derived from another.
   */
  public static final int fcm_fallback_notification_channel_label = 0x7f120228;

  public static final int february = 0x7f120229;

  public static final int fee = 0x7f12022a;

  public static final int finance_text1 = 0x7f12022b;

  public static final int finance_text2 = 0x7f12022c;

  public static final int finance_title1 = 0x7f12022d;

  public static final int finance_title2 = 0x7f12022e;

  public static final int fingerprint_cancel = 0x7f12022f;

  public static final int fingerprint_content = 0x7f120230;

  public static final int fingerprint_re_verify = 0x7f120231;

  public static final int fingerprint_title = 0x7f120232;

  public static final int fingerprint_touch_fingerprint_to_verify = 0x7f120233;

  public static final int fingerprint_verification = 0x7f120234;

  public static final int fingerprint_verify_success = 0x7f120235;

  public static final int follow = 0x7f120236;

  public static final int follower = 0x7f120237;

  public static final int following = 0x7f120238;

  public static final int following_post = 0x7f120239;

  public static final int game_buy_ticket = 0x7f12023a;

  public static final int game_buy_ticket_result_content = 0x7f12023b;

  public static final int game_buy_ticket_result_title = 0x7f12023c;

  public static final int game_existed_ticket = 0x7f12023d;

  public static final int game_reward = 0x7f12023e;

  public static final int game_reward_reach = 0x7f12023f;

  public static final int game_stake_content = 0x7f120240;

  public static final int game_stake_title = 0x7f120241;

  public static final int games_center = 0x7f120242;

  public static final int games_stake_unlock = 0x7f120243;

  public static final int get = 0x7f120245;

  public static final int group_create = 0x7f12024b;

  public static final int group_done = 0x7f12024c;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f12024d;

  public static final int hint_login_password = 0x7f12024e;

  public static final int hms_abort = 0x7f12024f;

  public static final int hms_abort_message = 0x7f120250;

  public static final int hms_bindfaildlg_message = 0x7f120251;

  public static final int hms_bindfaildlg_title = 0x7f120252;

  public static final int hms_cancel = 0x7f120253;

  public static final int hms_check_failure = 0x7f120254;

  public static final int hms_check_no_update = 0x7f120255;

  public static final int hms_checking = 0x7f120256;

  public static final int hms_confirm = 0x7f120257;

  public static final int hms_download_failure = 0x7f120258;

  public static final int hms_download_no_space = 0x7f120259;

  public static final int hms_download_retry = 0x7f12025a;

  public static final int hms_downloading = 0x7f12025b;

  public static final int hms_downloading_loading = 0x7f12025c;

  public static final int hms_downloading_new = 0x7f12025d;

  public static final int hms_gamebox_name = 0x7f12025e;

  public static final int hms_install = 0x7f12025f;

  public static final int hms_install_message = 0x7f120260;

  public static final int hms_push_channel = 0x7f120261;

  public static final int hms_retry = 0x7f120262;

  public static final int hms_update = 0x7f120263;

  public static final int hms_update_message = 0x7f120264;

  public static final int hms_update_message_new = 0x7f120265;

  public static final int hms_update_title = 0x7f120266;

  public static final int home_conversations = 0x7f120267;

  public static final int home_group_join_fail = 0x7f120268;

  public static final int home_group_max_limit = 0x7f120269;

  public static final int home_group_max_limit_members = 0x7f12026a;

  public static final int home_group_quite = 0x7f12026b;

  public static final int home_home_group = 0x7f12026c;

  public static final int home_home_scan = 0x7f12026d;

  public static final int home_im_empty_content = 0x7f12026e;

  public static final int home_im_empty_title = 0x7f12026f;

  public static final int home_people = 0x7f120270;

  public static final int home_qr_code_expired = 0x7f120271;

  public static final int home_qrcode_expired = 0x7f120272;

  public static final int home_qrcode_fail = 0x7f120273;

  public static final int home_qrcode_not_found_title = 0x7f120274;

  public static final int home_requied_nft_to_access = 0x7f120275;

  public static final int home_search = 0x7f120276;

  public static final int home_search_chat = 0x7f120277;

  public static final int home_staking_dialog_content = 0x7f120278;

  public static final int home_staking_dialog_title = 0x7f120279;

  public static final int home_staking_im_text = 0x7f12027a;

  public static final int home_verification_failed = 0x7f12027b;

  public static final int host_url = 0x7f12027c;

  public static final int hours_ago = 0x7f12027d;

  public static final int icon_content_description = 0x7f12027e;

  public static final int ijkplayer_dummy = 0x7f12027f;

  public static final int im_account_abnormal_warning = 0x7f120280;

  public static final int im_account_abnormal_warning_content = 0x7f120281;

  public static final int im_activity_alert_dialog_confirm = 0x7f120282;

  public static final int im_card_message = 0x7f120283;

  public static final int im_chat_history = 0x7f120284;

  public static final int im_contact_card = 0x7f120285;

  public static final int im_create_dac = 0x7f120286;

  public static final int im_dac_card = 0x7f120287;

  public static final int im_dac_update = 0x7f120288;

  public static final int im_file_message = 0x7f120289;

  public static final int im_general_message = 0x7f12028a;

  public static final int im_go_to_dac = 0x7f12028b;

  public static final int im_group_card = 0x7f12028c;

  public static final int im_group_card_message = 0x7f12028d;

  public static final int im_group_notification = 0x7f12028e;

  public static final int im_group_update = 0x7f12028f;

  public static final int im_image_message = 0x7f120290;

  public static final int im_invited_rewards = 0x7f120291;

  public static final int im_invited_welcome = 0x7f120292;

  public static final int im_is_group_owner = 0x7f120293;

  public static final int im_join_group = 0x7f120294;

  public static final int im_link_a_dac = 0x7f120295;

  public static final int im_link_dac = 0x7f120296;

  public static final int im_link_dac_group_content = 0x7f120297;

  public static final int im_link_dac_group_title = 0x7f120298;

  public static final int im_link_dac_success = 0x7f120299;

  public static final int im_link_message = 0x7f12029a;

  public static final int im_mentioned = 0x7f12029b;

  public static final int im_message_forwarding = 0x7f12029c;

  public static final int im_message_forwarding_text = 0x7f12029d;

  public static final int im_message_group_qr_share_qr = 0x7f12029e;

  public static final int im_mute = 0x7f12029f;

  public static final int im_pin = 0x7f1202a0;

  public static final int im_private_chat_content = 0x7f1202a1;

  public static final int im_rc_plugin_sight = 0x7f1202a2;

  public static final int im_recommend_card_format = 0x7f1202a3;

  public static final int im_recommend_format = 0x7f1202a4;

  public static final int im_send_message_hint = 0x7f1202a5;

  public static final int im_to_group = 0x7f1202a6;

  public static final int im_transfer = 0x7f1202a7;

  public static final int im_transfer_plugin_title = 0x7f1202a8;

  public static final int im_transfer_provider_sent = 0x7f1202a9;

  public static final int im_un_mute = 0x7f1202aa;

  public static final int im_un_pin = 0x7f1202ab;

  public static final int im_video_message = 0x7f1202ac;

  public static final int im_you_join_group = 0x7f1202ad;

  public static final int image_all_photo = 0x7f1202ae;

  public static final int image_cancel = 0x7f1202af;

  public static final int image_clip = 0x7f1202b0;

  public static final int image_done = 0x7f1202b1;

  public static final int image_enable_storage_permission = 0x7f1202b2;

  public static final int image_enable_storage_tips = 0x7f1202b3;

  public static final int image_mosaic_tip = 0x7f1202b4;

  public static final int image_original = 0x7f1202b5;

  public static final int image_preview = 0x7f1202b6;

  public static final int image_rc_cancel = 0x7f1202b7;

  public static final int image_reset = 0x7f1202b8;

  public static final int image_rotate = 0x7f1202b9;

  public static final int image_save_to_album = 0x7f1202ba;

  public static final int image_send_to_chat = 0x7f1202bb;

  public static final int image_text = 0x7f1202bc;

  public static final int image_undo = 0x7f1202bd;

  public static final int index_check_email_fail = 0x7f1202be;

  public static final int index_continue = 0x7f1202bf;

  public static final int index_email_already_exists = 0x7f1202c0;

  public static final int index_email_send_succefully_toast = 0x7f1202c1;

  public static final int index_email_verify_hint = 0x7f1202c2;

  public static final int index_email_verify_tips = 0x7f1202c3;

  public static final int index_email_verify_title = 0x7f1202c4;

  public static final int index_enter_verification_code = 0x7f1202c5;

  public static final int index_enter_verification_code_hint = 0x7f1202c6;

  public static final int index_enter_verification_we_just = 0x7f1202c7;

  public static final int index_face_fail_back_to_registration = 0x7f1202c8;

  public static final int index_face_fail_content_age_18 = 0x7f1202c9;

  public static final int index_face_fail_content_registration = 0x7f1202ca;

  public static final int index_face_fail_title = 0x7f1202cb;

  public static final int index_face_fail_verify_identity = 0x7f1202cc;

  public static final int index_face_kyc_button = 0x7f1202cd;

  public static final int index_face_kyc_tip0 = 0x7f1202ce;

  public static final int index_face_kyc_tip1 = 0x7f1202cf;

  public static final int index_face_kyc_tip2 = 0x7f1202d0;

  public static final int index_face_kyc_tip3 = 0x7f1202d1;

  public static final int index_face_kyc_title = 0x7f1202d2;

  public static final int index_face_kyc_verify_fail_content = 0x7f1202d3;

  public static final int index_face_kyc_verify_pending_content = 0x7f1202d4;

  public static final int index_face_kyc_verify_pending_title = 0x7f1202d5;

  public static final int index_face_kyc_verify_submit_button = 0x7f1202d6;

  public static final int index_face_kyc_verify_submit_content = 0x7f1202d7;

  public static final int index_face_kyc_verify_submit_title = 0x7f1202d8;

  public static final int index_face_kyc_verify_try_again = 0x7f1202d9;

  public static final int index_face_session_fail_text = 0x7f1202da;

  public static final int index_facebook_fail = 0x7f1202db;

  public static final int index_forget_email = 0x7f1202dc;

  public static final int index_link_email = 0x7f1202dd;

  public static final int index_login_content = 0x7f1202de;

  public static final int index_login_delete_account = 0x7f1202df;

  public static final int index_login_exist_user = 0x7f1202e0;

  public static final int index_login_face = 0x7f1202e1;

  public static final int index_login_face_fail = 0x7f1202e2;

  public static final int index_login_face_not_exist = 0x7f1202e3;

  public static final int index_login_fail = 0x7f1202e4;

  public static final int index_login_result_success = 0x7f1202e5;

  public static final int index_login_session_fail = 0x7f1202e6;

  public static final int index_login_title = 0x7f1202e7;

  public static final int index_please_enter_that_code_above = 0x7f1202e8;

  public static final int index_request_a_new_verification_code = 0x7f1202e9;

  public static final int index_retrieve_bind_fail = 0x7f1202ea;

  public static final int index_retrieve_chainge = 0x7f1202eb;

  public static final int index_retrieve_email_content = 0x7f1202ec;

  public static final int index_retrieve_email_title = 0x7f1202ed;

  public static final int index_retrieve_facebook = 0x7f1202ee;

  public static final int index_retrieve_forget = 0x7f1202ef;

  public static final int index_retrieve_tiktok = 0x7f1202f0;

  public static final int index_retrieve_twitter = 0x7f1202f1;

  public static final int index_retrieve_verify_success = 0x7f1202f2;

  public static final int index_retrieve_waining = 0x7f1202f3;

  public static final int index_tiktok_fail = 0x7f1202f4;

  public static final int index_twitter_fail = 0x7f1202f5;

  public static final int invalid_verification_code = 0x7f1202f6;

  public static final int invite = 0x7f1202f7;

  public static final int invited = 0x7f1202f8;

  public static final int invitee = 0x7f1202f9;

  public static final int inviter = 0x7f1202fa;

  public static final int item_view_role_description = 0x7f1202fb;

  public static final int january = 0x7f1202fc;

  public static final int journey = 0x7f1202fd;

  public static final int july = 0x7f1202fe;

  public static final int june = 0x7f1202ff;

  public static final int km_h = 0x7f120300;

  public static final int language_menu_china = 0x7f120301;

  public static final int language_menu_english = 0x7f120302;

  public static final int language_menu_title = 0x7f120303;

  public static final int library_roundedimageview_author = 0x7f120304;

  public static final int library_roundedimageview_authorWebsite = 0x7f120305;

  public static final int library_roundedimageview_isOpenSource = 0x7f120306;

  public static final int library_roundedimageview_libraryDescription = 0x7f120307;

  public static final int library_roundedimageview_libraryName = 0x7f120308;

  public static final int library_roundedimageview_libraryVersion = 0x7f120309;

  public static final int library_roundedimageview_libraryWebsite = 0x7f12030a;

  public static final int library_roundedimageview_licenseId = 0x7f12030b;

  public static final int library_roundedimageview_repositoryLink = 0x7f12030c;

  public static final int likes = 0x7f12030d;

  public static final int limit_exceeded = 0x7f12030e;

  public static final int limit_exceeded_use = 0x7f12030f;

  public static final int link_email = 0x7f120310;

  public static final int login = 0x7f120311;

  public static final int login_face_match_fail = 0x7f120312;

  public static final int login_forget_pwd = 0x7f120313;

  public static final int login_invalid_code = 0x7f120314;

  public static final int login_invite_code = 0x7f120315;

  public static final int login_invite_text = 0x7f120316;

  public static final int login_invite_title = 0x7f120317;

  public static final int login_valid_code = 0x7f120318;

  public static final int login_valid_qrcode = 0x7f120319;

  public static final int login_valid_qrcode_content = 0x7f12031a;

  public static final int march = 0x7f12031b;

  public static final int market_bid_OK = 0x7f12031c;

  public static final int market_bid_confirm = 0x7f12031d;

  public static final int market_sale_insufficient_content = 0x7f12031e;

  public static final int market_sale_insufficient_title = 0x7f12031f;

  public static final int market_sale_not_avaliable_content = 0x7f120320;

  public static final int market_sale_not_avaliable_title = 0x7f120321;

  public static final int market_sale_sold_out_content = 0x7f120322;

  public static final int market_sale_sold_out_title = 0x7f120323;

  public static final int material_clock_display_divider = 0x7f120324;

  public static final int material_clock_toggle_content_description = 0x7f120325;

  public static final int material_hour_selection = 0x7f120326;

  public static final int material_hour_suffix = 0x7f120327;

  public static final int material_minute_selection = 0x7f120328;

  public static final int material_minute_suffix = 0x7f120329;

  public static final int material_motion_easing_accelerated = 0x7f12032a;

  public static final int material_motion_easing_decelerated = 0x7f12032b;

  public static final int material_motion_easing_emphasized = 0x7f12032c;

  public static final int material_motion_easing_linear = 0x7f12032d;

  public static final int material_motion_easing_standard = 0x7f12032e;

  public static final int material_slider_range_end = 0x7f12032f;

  public static final int material_slider_range_start = 0x7f120330;

  public static final int material_timepicker_am = 0x7f120331;

  public static final int material_timepicker_clock_mode_description = 0x7f120332;

  public static final int material_timepicker_hour = 0x7f120333;

  public static final int material_timepicker_minute = 0x7f120334;

  public static final int material_timepicker_pm = 0x7f120335;

  public static final int material_timepicker_select_time = 0x7f120336;

  public static final int material_timepicker_text_input_mode_description = 0x7f120337;

  public static final int may = 0x7f120338;

  public static final int me_about_dark = 0x7f120339;

  public static final int me_about_dark_off = 0x7f12033a;

  public static final int me_about_dark_on = 0x7f12033b;

  public static final int me_about_dark_system = 0x7f12033c;

  public static final int me_about_faq = 0x7f12033d;

  public static final int me_about_social = 0x7f12033e;

  public static final int me_account_delete = 0x7f12033f;

  public static final int me_btn_try_another_photo = 0x7f120340;

  public static final int me_cancel_without_verify = 0x7f120341;

  public static final int me_chat_function = 0x7f120342;

  public static final int me_copy_code = 0x7f120343;

  public static final int me_delete_account = 0x7f120344;

  public static final int me_delete_account_mod = 0x7f120345;

  public static final int me_delete_account_tip1 = 0x7f120346;

  public static final int me_delete_account_tip2 = 0x7f120347;

  public static final int me_delete_account_tip3 = 0x7f120348;

  public static final int me_delete_account_tip4 = 0x7f120349;

  public static final int me_delete_account_tip5 = 0x7f12034a;

  public static final int me_delete_account_title = 0x7f12034b;

  public static final int me_edit_username_text = 0x7f12034c;

  public static final int me_edit_username_tips1 = 0x7f12034d;

  public static final int me_edit_username_tips2 = 0x7f12034e;

  public static final int me_edit_username_tips3 = 0x7f12034f;

  public static final int me_email_already_exists = 0x7f120350;

  public static final int me_email_verify_text = 0x7f120351;

  public static final int me_ground_rules = 0x7f120352;

  public static final int me_hey = 0x7f120353;

  public static final int me_install_chainge = 0x7f120354;

  public static final int me_install_facebook = 0x7f120355;

  public static final int me_install_tiktok = 0x7f120356;

  public static final int me_install_twitter = 0x7f120357;

  public static final int me_invitation_exist_username = 0x7f120358;

  public static final int me_invitation_insuffcient = 0x7f120359;

  public static final int me_invitation_list_empty = 0x7f12035a;

  public static final int me_invitation_notfound_username = 0x7f12035b;

  public static final int me_invitation_who = 0x7f12035c;

  public static final int me_invite_account = 0x7f12035d;

  public static final int me_invite_amonut_error = 0x7f12035e;

  public static final int me_invite_amount = 0x7f12035f;

  public static final int me_invite_facebook = 0x7f120360;

  public static final int me_invite_friend_share = 0x7f120361;

  public static final int me_invite_friends = 0x7f120362;

  public static final int me_invite_method1 = 0x7f120363;

  public static final int me_invite_method2 = 0x7f120364;

  public static final int me_invite_self_error = 0x7f120365;

  public static final int me_invite_text_1 = 0x7f120366;

  public static final int me_invite_title_1 = 0x7f120367;

  public static final int me_invite_title_2 = 0x7f120368;

  public static final int me_invite_twitter = 0x7f120369;

  public static final int me_invite_username = 0x7f12036a;

  public static final int me_language = 0x7f12036b;

  public static final int me_log_out = 0x7f12036c;

  public static final int me_login_menu1 = 0x7f12036d;

  public static final int me_login_menu2 = 0x7f12036e;

  public static final int me_login_menu3 = 0x7f12036f;

  public static final int me_login_menu_title = 0x7f120370;

  public static final int me_modify_avatar_header = 0x7f120371;

  public static final int me_modify_avatar_loading = 0x7f120372;

  public static final int me_modify_avatar_loading_title = 0x7f120373;

  public static final int me_modify_avatar_success = 0x7f120374;

  public static final int me_modify_avatar_take_photo = 0x7f120375;

  public static final int me_modify_avatar_tcamera_roll = 0x7f120376;

  public static final int me_modify_confirm_content = 0x7f120377;

  public static final int me_my_post = 0x7f120378;

  public static final int me_nickname_verified = 0x7f120379;

  public static final int me_post_removed_by_custodians_content = 0x7f12037a;

  public static final int me_post_removed_by_custodians_title = 0x7f12037b;

  public static final int me_privacy_notice = 0x7f12037c;

  public static final int me_profile = 0x7f12037d;

  public static final int me_profile_follow = 0x7f12037e;

  public static final int me_profile_following = 0x7f12037f;

  public static final int me_profile_highest = 0x7f120380;

  public static final int me_profile_update_avatar = 0x7f120381;

  public static final int me_qrcode_fail = 0x7f120382;

  public static final int me_share_card = 0x7f120383;

  public static final int me_share_community_qr_code = 0x7f120384;

  public static final int me_share_desc = 0x7f120385;

  public static final int me_single_chat_details_block = 0x7f120386;

  public static final int me_single_chat_details_unblock = 0x7f120387;

  public static final int me_staking_empty_text = 0x7f120388;

  public static final int me_terms_of_user = 0x7f120389;

  public static final int me_tip0 = 0x7f12038a;

  public static final int me_tip01 = 0x7f12038b;

  public static final int me_tip02 = 0x7f12038c;

  public static final int me_tip1 = 0x7f12038d;

  public static final int me_tip2 = 0x7f12038e;

  public static final int me_tranfer_stake_insuffcient = 0x7f12038f;

  public static final int me_transfer_function = 0x7f120390;

  public static final int me_unstake_limit = 0x7f120391;

  public static final int me_user_info_messages = 0x7f120392;

  public static final int me_username_limit = 0x7f120393;

  public static final int me_verification_failed = 0x7f120394;

  public static final int me_verify_fail_content = 0x7f120395;

  public static final int me_version_copyright = 0x7f120396;

  public static final int me_version_number = 0x7f120397;

  public static final int me_version_update = 0x7f120398;

  public static final int menu_setting = 0x7f120399;

  public static final int message = 0x7f12039a;

  public static final int messenger_send_button_text = 0x7f12039b;

  public static final int minutes_ago = 0x7f12039c;

  public static final int moderators = 0x7f12039d;

  public static final int module_name_rxarcgiskit = 0x7f12039e;

  public static final int module_name_rxcamera = 0x7f12039f;

  public static final int module_name_rxfeature = 0x7f1203a0;

  public static final int module_name_rxui = 0x7f1203a1;

  public static final int monthly = 0x7f1203a2;

  public static final int monthly_score = 0x7f1203a3;

  public static final int months_ago = 0x7f1203a4;

  public static final int mtrl_badge_numberless_content_description = 0x7f1203a5;

  public static final int mtrl_chip_close_icon_content_description = 0x7f1203a6;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1203a7;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1203a8;

  public static final int mtrl_picker_a11y_next_month = 0x7f1203a9;

  public static final int mtrl_picker_a11y_prev_month = 0x7f1203aa;

  public static final int mtrl_picker_announce_current_selection = 0x7f1203ab;

  public static final int mtrl_picker_cancel = 0x7f1203ac;

  public static final int mtrl_picker_confirm = 0x7f1203ad;

  public static final int mtrl_picker_date_header_selected = 0x7f1203ae;

  public static final int mtrl_picker_date_header_title = 0x7f1203af;

  public static final int mtrl_picker_date_header_unselected = 0x7f1203b0;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f1203b1;

  public static final int mtrl_picker_invalid_format = 0x7f1203b2;

  public static final int mtrl_picker_invalid_format_example = 0x7f1203b3;

  public static final int mtrl_picker_invalid_format_use = 0x7f1203b4;

  public static final int mtrl_picker_invalid_range = 0x7f1203b5;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f1203b6;

  public static final int mtrl_picker_out_of_range = 0x7f1203b7;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f1203b8;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f1203b9;

  public static final int mtrl_picker_range_header_selected = 0x7f1203ba;

  public static final int mtrl_picker_range_header_title = 0x7f1203bb;

  public static final int mtrl_picker_range_header_unselected = 0x7f1203bc;

  public static final int mtrl_picker_save = 0x7f1203bd;

  public static final int mtrl_picker_text_input_date_hint = 0x7f1203be;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1203bf;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1203c0;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f1203c1;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f1203c2;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f1203c3;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1203c4;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f1203c5;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1203c6;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f1203c7;

  public static final int my_invites = 0x7f1203c8;

  public static final int my_post = 0x7f1203c9;

  public static final int my_staking = 0x7f1203ca;

  public static final int my_task = 0x7f1203cb;

  public static final int my_tasks_empty_content = 0x7f1203cc;

  public static final int my_wallet = 0x7f1203cd;

  public static final int never = 0x7f1203ce;

  public static final int new_message = 0x7f1203cf;

  public static final int newest_apk_down = 0x7f1203d0;

  public static final int newest_apk_down_int = 0x7f1203d1;

  public static final int nft_back_without_pay_content = 0x7f1203d2;

  public static final int nft_back_without_pay_title = 0x7f1203d3;

  public static final int nft_created_by = 0x7f1203d4;

  public static final int nft_creator_info = 0x7f1203d5;

  public static final int nft_make_offer_owner = 0x7f1203d6;

  public static final int no = 0x7f1203d7;

  public static final int no_fingerprint_cancel = 0x7f1203d9;

  public static final int november = 0x7f1203da;

  public static final int number = 0x7f1203db;

  public static final int number_letter = 0x7f1203dc;

  public static final int october = 0x7f1203dd;

  public static final int ok = 0x7f1203de;

  public static final int other_app = 0x7f1203df;

  public static final int password_toggle_content_description = 0x7f1203e0;

  public static final int path_password_eye = 0x7f1203e1;

  public static final int path_password_eye_mask_strike_through = 0x7f1203e2;

  public static final int path_password_eye_mask_visible = 0x7f1203e3;

  public static final int path_password_strike_through = 0x7f1203e4;

  public static final int pathprefix = 0x7f1203e5;

  public static final int pay_to_post = 0x7f1203e6;

  public static final int picture_all_audio = 0x7f1203e7;

  public static final int picture_audio = 0x7f1203e8;

  public static final int picture_camera = 0x7f1203e9;

  public static final int picture_camera_roll = 0x7f1203ea;

  public static final int picture_camera_roll_num = 0x7f1203eb;

  public static final int picture_cancel = 0x7f1203ec;

  public static final int picture_data_exception = 0x7f1203ed;

  public static final int picture_empty = 0x7f1203ee;

  public static final int picture_empty_title = 0x7f1203ef;

  public static final int picture_error = 0x7f1203f0;

  public static final int picture_full_image = 0x7f1203f1;

  public static final int picture_gif_tag = 0x7f1203f2;

  public static final int picture_jurisdiction = 0x7f1203f3;

  public static final int picture_long_chart = 0x7f1203f4;

  public static final int picture_min_img_num = 0x7f1203f5;

  public static final int picture_min_video_num = 0x7f1203f6;

  public static final int picture_original_image = 0x7f1203f7;

  public static final int picture_original_image_size = 0x7f1203f8;

  public static final int picture_preview = 0x7f1203f9;

  public static final int picture_send = 0x7f1203fa;

  public static final int picture_send_num = 0x7f1203fb;

  public static final int picture_take_picture = 0x7f1203fc;

  public static final int picture_video_error = 0x7f1203fd;

  public static final int picture_video_limit_max = 0x7f1203fe;

  public static final int picture_video_limit_time = 0x7f1203ff;

  public static final int platform = 0x7f120400;

  public static final int play = 0x7f120401;

  public static final int preview = 0x7f120402;

  public static final int profile_Enter = 0x7f120403;

  public static final int profile_accounct_settings = 0x7f120404;

  public static final int profile_cancel = 0x7f120405;

  public static final int profile_change = 0x7f120406;

  public static final int profile_confirm = 0x7f120407;

  public static final int profile_custom = 0x7f120408;

  public static final int profile_description = 0x7f120409;

  public static final int profile_description_update = 0x7f12040a;

  public static final int profile_empty_bio = 0x7f12040b;

  public static final int profile_empty_bio_mine = 0x7f12040c;

  public static final int profile_female = 0x7f12040d;

  public static final int profile_gender = 0x7f12040e;

  public static final int profile_gender_update = 0x7f12040f;

  public static final int profile_hint_description = 0x7f120410;

  public static final int profile_male = 0x7f120411;

  public static final int profile_my_dac_empty = 0x7f120412;

  public static final int profile_my_post_empty = 0x7f120413;

  public static final int profile_my_task_empty = 0x7f120414;

  public static final int profile_name = 0x7f120415;

  public static final int profile_name_hint = 0x7f120416;

  public static final int profile_name_update = 0x7f120417;

  public static final int profile_photo = 0x7f120418;

  public static final int profile_prefer_not_to_say = 0x7f120419;

  public static final int profile_try_again = 0x7f12041a;

  public static final int proposal_account_by = 0x7f12041c;

  public static final int proposal_account_member = 0x7f12041d;

  public static final int proposal_approved = 0x7f12041e;

  public static final int proposal_canceled = 0x7f12041f;

  public static final int proposal_created = 0x7f120420;

  public static final int proposal_exists = 0x7f120421;

  public static final int proposal_history = 0x7f120422;

  public static final int proposal_nft_content = 0x7f120423;

  public static final int proposal_rejected = 0x7f120424;

  public static final int proposal_task_daily_limit = 0x7f120425;

  public static final int proposal_title = 0x7f120426;

  /**
   * The type byte 0x12 is the same for every constant in this class. An ID taken from here
   * therefore names a string entry, and it cannot be used where a layout, drawable or other
   * resource type is expected.
   */
  public static final int push_heartbeat_timer = 0x7f120427;

  public static final int quarterly = 0x7f120428;

  public static final int rank = 0x7f120429;

  public static final int rank_title = 0x7f12042a;

  public static final int ranking = 0x7f12042b;

  public static final int rate = 0x7f12042c;

  public static final int rc_ac_file_download_open_file_btn = 0x7f12042d;

  public static final int rc_ac_file_download_preview = 0x7f12042e;

  public static final int rc_ac_file_download_progress_pause = 0x7f12042f;

  public static final int rc_ac_file_download_progress_tv = 0x7f120430;

  public static final int rc_ac_file_download_request_permission = 0x7f120431;

  public static final int rc_ac_file_preview_begin_download = 0x7f120432;

  public static final int rc_ac_file_preview_can_not_open_file = 0x7f120433;

  public static final int rc_ac_file_preview_download_cancel = 0x7f120434;

  public static final int rc_ac_file_preview_download_error = 0x7f120435;

  public static final int rc_ac_file_preview_download_resume = 0x7f120436;

  public static final int rc_ac_file_preview_downloaded = 0x7f120437;

  public static final int rc_ac_file_url_error = 0x7f120438;

  public static final int rc_action_bar_back = 0x7f120439;

  public static final int rc_action_bar_ok = 0x7f12043a;

  public static final int rc_admin_recalled_message = 0x7f12043b;

  public static final int rc_afternoon_format = 0x7f12043c;

  public static final int rc_authorities_fileprovider = 0x7f12043e;

  public static final int rc_blacklist_prompt = 0x7f120440;

  public static final int rc_cancel = 0x7f120443;

  public static final int rc_choose_members = 0x7f120444;

  public static final int rc_click_to_play = 0x7f120445;

  public static final int rc_click_to_view = 0x7f120446;

  public static final int rc_combine_and = 0x7f120447;

  public static final int rc_combine_chat_history = 0x7f120448;

  public static final int rc_combine_forwarding = 0x7f120449;

  public static final int rc_combine_group_chat = 0x7f12044a;

  public static final int rc_combine_history_deleted = 0x7f12044b;

  public static final int rc_combine_stepwise_forwarding = 0x7f12044c;

  public static final int rc_combine_the_group_chat_of = 0x7f12044d;

  public static final int rc_combine_webview_download_failed = 0x7f12044e;

  public static final int rc_combine_webview_loading = 0x7f12044f;

  public static final int rc_confirm = 0x7f120450;

  public static final int rc_conversation_list_dialog_cancel_top = 0x7f120451;

  public static final int rc_conversation_list_dialog_remove = 0x7f120452;

  public static final int rc_conversation_list_dialog_set_top = 0x7f120453;

  public static final int rc_conversation_list_empty_prompt = 0x7f120454;

  public static final int rc_conversation_list_notice_connecting = 0x7f120455;

  public static final int rc_conversation_list_notice_disconnect = 0x7f120456;

  public static final int rc_conversation_list_notice_kicked = 0x7f120457;

  public static final int rc_conversation_list_notice_network_unavailable = 0x7f120458;

  public static final int rc_conversation_list_title = 0x7f120459;

  public static final int rc_conversation_remote_side_is_typing = 0x7f12045a;

  public static final int rc_conversation_remote_side_speaking = 0x7f12045b;

  public static final int rc_conversation_summary_content_burn = 0x7f12045c;

  public static final int rc_conversation_summary_content_draft = 0x7f12045d;

  public static final int rc_conversation_summary_content_file = 0x7f12045e;

  public static final int rc_conversation_summary_content_image = 0x7f12045f;

  public static final int rc_conversation_summary_content_mentioned = 0x7f120460;

  public static final int rc_conversation_summary_content_mentioned_chat = 0x7f120461;

  public static final int rc_conversation_summary_content_rich_text = 0x7f120462;

  public static final int rc_conversation_summary_content_sight = 0x7f120463;

  public static final int rc_conversation_summary_content_voice = 0x7f120464;

  public static final int rc_conversation_unread_dot = 0x7f120465;

  public static final int rc_cs_average = 0x7f120466;

  public static final int rc_cs_cancel = 0x7f120467;

  public static final int rc_cs_evaluate = 0x7f120468;

  public static final int rc_cs_evaluate_human = 0x7f120469;

  public static final int rc_cs_evaluate_robot = 0x7f12046a;

  public static final int rc_cs_evaluate_title = 0x7f12046b;

  public static final int rc_cs_leave_message = 0x7f12046c;

  public static final int rc_cs_message_submited = 0x7f12046d;

  public static final int rc_cs_please_comment = 0x7f12046e;

  public static final int rc_cs_please_leave_message = 0x7f12046f;

  public static final int rc_cs_resolved_or_not = 0x7f120470;

  public static final int rc_cs_satisfactory = 0x7f120471;

  public static final int rc_cs_select_group = 0x7f120472;

  public static final int rc_cs_submit = 0x7f120473;

  public static final int rc_cs_submit_evaluate_content = 0x7f120474;

  public static final int rc_cs_submit_message = 0x7f120475;

  public static final int rc_cs_unsatisfactory = 0x7f120476;

  public static final int rc_cs_very_satisfactory = 0x7f120477;

  public static final int rc_cs_very_unsatisfactory = 0x7f120478;

  public static final int rc_date_friday = 0x7f120479;

  public static final int rc_date_monday = 0x7f12047a;

  public static final int rc_date_saturday = 0x7f12047b;

  public static final int rc_date_sunday = 0x7f12047c;

  public static final int rc_date_thursday = 0x7f12047d;

  public static final int rc_date_tuesday = 0x7f12047e;

  public static final int rc_date_wednesday = 0x7f12047f;

  public static final int rc_date_yesterday = 0x7f120480;

  public static final int rc_daybreak_format = 0x7f120481;

  public static final int rc_default_message = 0x7f120482;

  public static final int rc_dialog_destruct_hint = 0x7f120483;

  public static final int rc_dialog_got_it = 0x7f120484;

  public static final int rc_dialog_item_message_copy = 0x7f120485;

  public static final int rc_dialog_item_message_delete = 0x7f120486;

  public static final int rc_dialog_item_message_more = 0x7f120487;

  public static final int rc_dialog_item_message_recall = 0x7f120488;

  public static final int rc_dialog_item_message_reference = 0x7f120489;

  public static final int rc_dialog_item_select_from_album = 0x7f12048a;

  public static final int rc_dialog_item_sight = 0x7f12048b;

  public static final int rc_dialog_no_plugin_warning = 0x7f12048c;

  public static final int rc_dialog_ok = 0x7f12048d;

  public static final int rc_emoji_alarm_clock = 0x7f12048e;

  public static final int rc_emoji_alien = 0x7f12048f;

  public static final int rc_emoji_anger = 0x7f120490;

  public static final int rc_emoji_angry_face = 0x7f120491;

  public static final int rc_emoji_baby_angel = 0x7f120492;

  public static final int rc_emoji_barbecue = 0x7f120493;

  public static final int rc_emoji_basketball = 0x7f120494;

  public static final int rc_emoji_big_grin = 0x7f120495;

  public static final int rc_emoji_birthday_cake = 0x7f120496;

  public static final int rc_emoji_blowing_kiss = 0x7f120497;

  public static final int rc_emoji_bomb = 0x7f120498;

  public static final int rc_emoji_books = 0x7f120499;

  public static final int rc_emoji_broken_heart = 0x7f12049a;

  public static final int rc_emoji_capsule = 0x7f12049b;

  public static final int rc_emoji_cheers = 0x7f12049c;

  public static final int rc_emoji_chocolate_bar = 0x7f12049d;

  public static final int rc_emoji_christmas_tree = 0x7f12049e;

  public static final int rc_emoji_clapping_hands = 0x7f12049f;

  public static final int rc_emoji_clock = 0x7f1204a0;

  public static final int rc_emoji_cloud = 0x7f1204a1;

  public static final int rc_emoji_cloudy = 0x7f1204a2;

  public static final int rc_emoji_coffee = 0x7f1204a3;

  public static final int rc_emoji_cold_sweat = 0x7f1204a4;

  public static final int rc_emoji_confounded_face = 0x7f1204a5;

  public static final int rc_emoji_confused = 0x7f1204a6;

  public static final int rc_emoji_cooked_rice = 0x7f1204a7;

  public static final int rc_emoji_couple = 0x7f1204a8;

  public static final int rc_emoji_crazy_face = 0x7f1204a9;

  public static final int rc_emoji_crescent_moon = 0x7f1204aa;

  public static final int rc_emoji_crown = 0x7f1204ab;

  public static final int rc_emoji_crying = 0x7f1204ac;

  public static final int rc_emoji_cute = 0x7f1204ad;

  public static final int rc_emoji_devil = 0x7f1204ae;

  public static final int rc_emoji_disappointed_face = 0x7f1204af;

  public static final int rc_emoji_dissatisfied = 0x7f1204b0;

  public static final int rc_emoji_dizzy_face = 0x7f1204b1;

  public static final int rc_emoji_dog = 0x7f1204b2;

  public static final int rc_emoji_expressionless_face = 0x7f1204b3;

  public static final int rc_emoji_family = 0x7f1204b4;

  public static final int rc_emoji_fearful_face = 0x7f1204b5;

  public static final int rc_emoji_fire = 0x7f1204b6;

  public static final int rc_emoji_flexed_biceps = 0x7f1204b7;

  public static final int rc_emoji_flushed_face = 0x7f1204b8;

  public static final int rc_emoji_folded_hands = 0x7f1204b9;

  public static final int rc_emoji_game_die = 0x7f1204ba;

  public static final int rc_emoji_ghost = 0x7f1204bb;

  public static final int rc_emoji_globe = 0x7f1204bc;

  public static final int rc_emoji_graduation_cap = 0x7f1204bd;

  public static final int rc_emoji_grimacing_face = 0x7f1204be;

  public static final int rc_emoji_grinning_face = 0x7f1204bf;

  public static final int rc_emoji_grinning_with_smiling = 0x7f1204c0;

  public static final int rc_emoji_halo = 0x7f1204c1;

  public static final int rc_emoji_happy_sweat = 0x7f1204c2;

  public static final int rc_emoji_hear_no_monkey = 0x7f1204c3;

  public static final int rc_emoji_heart_eyes = 0x7f1204c4;

  public static final int rc_emoji_helpless_face = 0x7f1204c5;

  public static final int rc_emoji_horse = 0x7f1204c6;

  public static final int rc_emoji_hourglass = 0x7f1204c7;

  public static final int rc_emoji_house_with_garden = 0x7f1204c8;

  public static final int rc_emoji_hungry = 0x7f1204c9;

  public static final int rc_emoji_ice_cream = 0x7f1204ca;

  public static final int rc_emoji_kiss = 0x7f1204cb;

  public static final int rc_emoji_kiss_face = 0x7f1204cc;

  public static final int rc_emoji_laughing_tears = 0x7f1204cd;

  public static final int rc_emoji_light_bulb = 0x7f1204ce;

  public static final int rc_emoji_lightning_bolt = 0x7f1204cf;

  public static final int rc_emoji_lipstick = 0x7f1204d0;

  public static final int rc_emoji_loudspeaker = 0x7f1204d1;

  public static final int rc_emoji_love_heart = 0x7f1204d2;

  public static final int rc_emoji_mad_face = 0x7f1204d3;

  public static final int rc_emoji_mahjone_red_dragon = 0x7f1204d4;

  public static final int rc_emoji_mask_face = 0x7f1204d5;

  public static final int rc_emoji_microphone = 0x7f1204d6;

  public static final int rc_emoji_money_bag = 0x7f1204d7;

  public static final int rc_emoji_mouthless = 0x7f1204d8;

  public static final int rc_emoji_musical_note = 0x7f1204d9;

  public static final int rc_emoji_no_speaking = 0x7f1204da;

  public static final int rc_emoji_ok_hand = 0x7f1204db;

  public static final int rc_emoji_oncoming_fist = 0x7f1204dc;

  public static final int rc_emoji_party_popper = 0x7f1204dd;

  public static final int rc_emoji_pencil = 0x7f1204de;

  public static final int rc_emoji_pensive = 0x7f1204df;

  public static final int rc_emoji_pig = 0x7f1204e0;

  public static final int rc_emoji_pile_of_poo = 0x7f1204e1;

  public static final int rc_emoji_pine_tree = 0x7f1204e2;

  public static final int rc_emoji_pistol = 0x7f1204e3;

  public static final int rc_emoji_pleased = 0x7f1204e4;

  public static final int rc_emoji_pointing_up = 0x7f1204e5;

  public static final int rc_emoji_prohibited = 0x7f1204e6;

  public static final int rc_emoji_purple_devil = 0x7f1204e7;

  public static final int rc_emoji_raised_fist = 0x7f1204e8;

  public static final int rc_emoji_raised_hand = 0x7f1204e9;

  public static final int rc_emoji_ring = 0x7f1204ea;

  public static final int rc_emoji_rocket = 0x7f1204eb;

  public static final int rc_emoji_rose = 0x7f1204ec;

  public static final int rc_emoji_scream = 0x7f1204ed;

  public static final int rc_emoji_see_no_monkey = 0x7f1204ee;

  public static final int rc_emoji_shake_hand = 0x7f1204ef;

  public static final int rc_emoji_shocked_face = 0x7f1204f0;

  public static final int rc_emoji_shower = 0x7f1204f1;

  public static final int rc_emoji_sleeping = 0x7f1204f2;

  public static final int rc_emoji_sleepy_face = 0x7f1204f3;

  public static final int rc_emoji_smiley = 0x7f1204f4;

  public static final int rc_emoji_smiley_face = 0x7f1204f5;

  public static final int rc_emoji_smirking_face = 0x7f1204f6;

  public static final int rc_emoji_snowboarder = 0x7f1204f7;

  public static final int rc_emoji_snowflake = 0x7f1204f8;

  public static final int rc_emoji_snowman = 0x7f1204f9;

  public static final int rc_emoji_sobbing = 0x7f1204fa;

  public static final int rc_emoji_soccer_ball = 0x7f1204fb;

  public static final int rc_emoji_star = 0x7f1204fc;

  public static final int rc_emoji_sunflower = 0x7f1204fd;

  public static final int rc_emoji_sunglasses = 0x7f1204fe;

  public static final int rc_emoji_sunny = 0x7f1204ff;

  public static final int rc_emoji_surprised_face = 0x7f120500;

  public static final int rc_emoji_sweat = 0x7f120501;

  public static final int rc_emoji_telephone_receiver = 0x7f120502;

  public static final int rc_emoji_thumbs_down = 0x7f120503;

  public static final int rc_emoji_thumbs_up = 0x7f120504;

  public static final int rc_emoji_tired_face = 0x7f120505;

  public static final int rc_emoji_tongue_out = 0x7f120506;

  public static final int rc_emoji_umbrella = 0x7f120507;

  public static final int rc_emoji_victory_hand = 0x7f120508;

  public static final int rc_emoji_watermelon = 0x7f120509;

  public static final int rc_emoji_weary_face = 0x7f12050a;

  public static final int rc_emoji_wine_glass = 0x7f12050b;

  public static final int rc_emoji_winking_face = 0x7f12050c;

  public static final int rc_emoji_worried_face = 0x7f12050d;

  public static final int rc_emoji_wrapped_gift = 0x7f12050e;

  public static final int rc_emoji_zzz = 0x7f12050f;

  /**
   * The digits in this name are part of the identifier only. The code gives this constant no
   * numeric meaning beyond its ID.
   */
  public static final int rc_exceeded_max_limit_100 = 0x7f120510;

  public static final int rc_ext_common_phrase = 0x7f120511;

  public static final int rc_ext_plugin_destruct = 0x7f120512;

  public static final int rc_ext_plugin_file = 0x7f120513;

  public static final int rc_ext_plugin_image = 0x7f120514;

  public static final int rc_file_default_saved_path = 0x7f120515;

  public static final int rc_file_not_exist = 0x7f120516;

  public static final int rc_forbidden_in_chatroom = 0x7f120517;

  public static final int rc_gathered_conversation_custom_title = 0x7f120518;

  public static final int rc_gathered_conversation_group_title = 0x7f120519;

  public static final int rc_gathered_conversation_private_title = 0x7f12051a;

  public static final int rc_gathered_conversation_system_title = 0x7f12051b;

  public static final int rc_gathered_conversation_unkown_title = 0x7f12051c;

  public static final int rc_heartbeat_acquire_time = 0x7f12051d;

  public static final int rc_heartbeat_timer = 0x7f12051e;

  public static final int rc_image_default_saved_path = 0x7f12051f;

  public static final int rc_info_forbidden_to_talk = 0x7f120520;

  public static final int rc_info_not_in_chatroom = 0x7f120521;

  public static final int rc_info_not_in_discussion = 0x7f120522;

  public static final int rc_info_not_in_group = 0x7f120523;

  public static final int rc_init_failed = 0x7f120524;

  public static final int rc_item_change_group_name = 0x7f120525;

  public static final int rc_item_created_group = 0x7f120526;

  public static final int rc_item_dismiss_groups = 0x7f120527;

  public static final int rc_item_divided_string = 0x7f120528;

  public static final int rc_item_group_notification_summary = 0x7f120529;

  public static final int rc_item_invitation = 0x7f12052a;

  public static final int rc_item_join_group = 0x7f12052b;

  public static final int rc_item_quit_groups = 0x7f12052c;

  public static final int rc_item_remove = 0x7f12052d;

  public static final int rc_item_remove_group_member = 0x7f12052e;

  public static final int rc_item_you = 0x7f12052f;

  public static final int rc_item_you_change_group_name = 0x7f120530;

  public static final int rc_item_you_created_group = 0x7f120531;

  public static final int rc_item_you_invitation = 0x7f120532;

  public static final int rc_item_you_remove_group_member = 0x7f120533;

  public static final int rc_item_you_remove_self = 0x7f120534;

  public static final int rc_join_chatroom_failure = 0x7f120535;

  public static final int rc_join_group = 0x7f120536;

  public static final int rc_kicked_from_chatroom = 0x7f120537;

  public static final int rc_load_image_failed = 0x7f120538;

  public static final int rc_loadmore_loading = 0x7f120539;

  public static final int rc_location_exit_location_sharing = 0x7f12053a;

  public static final int rc_location_exit_sharing_confirm = 0x7f12053b;

  public static final int rc_location_fail = 0x7f12053c;

  public static final int rc_location_fetching = 0x7f12053d;

  public static final int rc_location_other_is_sharing = 0x7f12053e;

  public static final int rc_location_others_are_sharing = 0x7f12053f;

  public static final int rc_location_others_sharing = 0x7f120540;

  public static final int rc_location_real_time_exit_notification = 0x7f120541;

  public static final int rc_location_sevice_dialog_confirm = 0x7f120542;

  public static final int rc_location_sevice_dialog_messgae = 0x7f120543;

  public static final int rc_location_sevice_dialog_title = 0x7f120544;

  public static final int rc_location_sharing_ended = 0x7f120545;

  public static final int rc_location_sharing_exceed_max = 0x7f120546;

  public static final int rc_location_temp_failed = 0x7f120547;

  public static final int rc_location_title = 0x7f120548;

  public static final int rc_location_warning = 0x7f120549;

  public static final int rc_location_you_are_sharing = 0x7f12054a;

  public static final int rc_media_message_default_save_path = 0x7f12054b;

  public static final int rc_mention_title_choose_members = 0x7f12054c;

  public static final int rc_message_chat_history = 0x7f12054d;

  public static final int rc_message_content_card = 0x7f12054e;

  public static final int rc_message_content_combine = 0x7f12054f;

  public static final int rc_message_content_contect_card = 0x7f120550;

  public static final int rc_message_content_dac_card = 0x7f120551;

  public static final int rc_message_content_group_card = 0x7f120552;

  public static final int rc_message_content_location = 0x7f120553;

  public static final int rc_message_content_rp = 0x7f120554;

  public static final int rc_message_content_sticker = 0x7f120555;

  public static final int rc_message_content_voice = 0x7f120556;

  public static final int rc_message_content_vst = 0x7f120557;

  public static final int rc_message_nft_message = 0x7f120558;

  public static final int rc_message_nft_qr_code = 0x7f120559;

  public static final int rc_message_transfer_message = 0x7f12055a;

  public static final int rc_message_unknown = 0x7f12055b;

  public static final int rc_morning_format = 0x7f12055c;

  public static final int rc_network_exception = 0x7f12055d;

  public static final int rc_new_message_divider_content = 0x7f12055e;

  public static final int rc_night_format = 0x7f12055f;

  public static final int rc_noon_format = 0x7f120560;

  public static final int rc_not_prompt = 0x7f120561;

  public static final int rc_notice_network_unavailable = 0x7f120562;

  public static final int rc_notification_channel_name = 0x7f120563;

  public static final int rc_notification_error_ssl_cert_invalid = 0x7f120564;

  public static final int rc_notification_new_msg = 0x7f120565;

  public static final int rc_notification_new_plural_msg = 0x7f120566;

  public static final int rc_notification_ticker_text = 0x7f120567;

  public static final int rc_permission_background_location_grant_tip = 0x7f120568;

  public static final int rc_permission_grant_needed = 0x7f120569;

  public static final int rc_permission_microphone = 0x7f12056a;

  public static final int rc_picsel_selected_max_time_span_with_param = 0x7f12056b;

  public static final int rc_picsel_video_corrupted = 0x7f12056c;

  public static final int rc_plugin_location_message = 0x7f12056d;

  public static final int rc_plugin_location_sharing = 0x7f12056e;

  public static final int rc_pub_service_info_account = 0x7f12056f;

  public static final int rc_pub_service_info_description = 0x7f120570;

  public static final int rc_pub_service_info_enter = 0x7f120571;

  public static final int rc_pub_service_info_follow = 0x7f120572;

  public static final int rc_pub_service_info_unfollow = 0x7f120573;

  public static final int rc_pub_service_notification = 0x7f120574;

  public static final int rc_quit_custom_service = 0x7f120575;

  public static final int rc_read_all = 0x7f120576;

  public static final int rc_read_receipt_status = 0x7f120577;

  public static final int rc_real_time_join_notification = 0x7f120578;

  public static final int rc_real_time_location_sharing = 0x7f120579;

  public static final int rc_real_time_location_start = 0x7f12057a;

  public static final int rc_recall_failed_for_network_unavailable = 0x7f12057b;

  public static final int rc_recall_overtime = 0x7f12057c;

  public static final int rc_recall_success = 0x7f12057d;

  public static final int rc_recalled_a_message = 0x7f12057e;

  public static final int rc_recalled_message = 0x7f12057f;

  public static final int rc_receive_location_share_msg = 0x7f120580;

  public static final int rc_receive_new_message = 0x7f120581;

  public static final int rc_reference_link = 0x7f120582;

  public static final int rc_rejected_by_blacklist_prompt = 0x7f120583;

  public static final int rc_save_picture = 0x7f120584;

  public static final int rc_save_picture_at = 0x7f120585;

  public static final int rc_save_video_success = 0x7f120586;

  public static final int rc_search = 0x7f120587;

  public static final int rc_search_file_prefix = 0x7f120588;

  public static final int rc_search_no_result = 0x7f120589;

  public static final int rc_send = 0x7f12058a;

  public static final int rc_send_video_success = 0x7f12058b;

  public static final int rc_src_file_not_found = 0x7f12058c;

  public static final int rc_unread_message = 0x7f12058d;

  public static final int rc_video_default_saved_path = 0x7f12058f;

  public static final int rc_voice_press_to_input = 0x7f120590;

  public static final int rc_voice_release_to_send = 0x7f120591;

  /**
   * The digits and uppercase 'S' are part of the name as declared. Any reference must use the same
   * spelling and case to resolve.
   */
  public static final int rc_voip_call_20S_text_inactive = 0x7f120599;

  public static final int rc_voip_call_40S_text_inactive = 0x7f12059a;

  public static final int rc_voip_call_mute_text_active = 0x7f12059e;

  public static final int rc_voip_call_mute_text_inactive = 0x7f12059f;

  /**
   * The entry index jumps from 0x059f to 0x05c5 here. Code that needs a range of related strings
   * should list the constants explicitly rather than span their values.
   */
  public static final int rc_voip_occupying = 0x7f1205c5;

  public static final int rc_yesterday_format = 0x7f1205d4;

  public static final int rc_you_recalled_a_message = 0x7f1205d5;

  public static final int rc_you_recalled_edit = 0x7f1205d6;

  public static final int report_this_post = 0x7f1205d7;

  public static final int rmb = 0x7f1205d8;

  public static final int save_withdraw_code = 0x7f1205d9;

  public static final int save_withdraw_code_fail = 0x7f1205da;

  public static final int scheme = 0x7f1205db;

  public static final int score = 0x7f1205dc;

  public static final int search_menu_title = 0x7f1205dd;

  public static final int second_ago = 0x7f1205de;

  public static final int seconds_ago = 0x7f1205df;

  public static final int see_all = 0x7f1205e0;

  public static final int select_token = 0x7f1205e1;

  public static final int send_all = 0x7f1205e2;

  public static final int send_minimum_amount = 0x7f1205e3;

  public static final int september = 0x7f1205e4;

  public static final int share = 0x7f1205e5;

  public static final int share_post_task = 0x7f1205e6;

  public static final int showcase_post_desc = 0x7f1205e7;

  public static final int showcase_post_desc2 = 0x7f1205e8;

  public static final int showcase_post_desc3 = 0x7f1205e9;

  public static final int showcase_post_not_show = 0x7f1205ea;

  public static final int showcase_post_title = 0x7f1205eb;

  public static final int single_round = 0x7f1205ec;

  public static final int slide_to_cancel = 0x7f1205ed;

  public static final int slide_to_cancel1 = 0x7f1205ee;

  public static final int srl_component_falsify = 0x7f1205ef;

  public static final int srl_content_empty = 0x7f1205f0;

  public static final int srl_footer_failed = 0x7f1205f1;

  public static final int srl_footer_finish = 0x7f1205f2;

  public static final int srl_footer_loading = 0x7f1205f3;

  public static final int srl_footer_nothing = 0x7f1205f4;

  public static final int srl_footer_pulling = 0x7f1205f5;

  public static final int srl_footer_refreshing = 0x7f1205f6;

  public static final int srl_footer_release = 0x7f1205f7;

  public static final int srl_header_failed = 0x7f1205f8;

  public static final int srl_header_finish = 0x7f1205f9;

  public static final int srl_header_loading = 0x7f1205fa;

  public static final int srl_header_pulling = 0x7f1205fb;

  public static final int srl_header_refreshing = 0x7f1205fc;

  public static final int srl_header_release = 0x7f1205fd;

  public static final int srl_header_secondary = 0x7f1205fe;

  public static final int srl_header_update = 0x7f1205ff;

  public static final int status_bar_notification_info_overflow = 0x7f120600;

  public static final int task_asign = 0x7f120601;

  public static final int task_can_not_vote = 0x7f120602;

  public static final int task_community_empty_content = 0x7f120603;

  public static final int task_community_empty_title = 0x7f120604;

  public static final int task_detail = 0x7f120605;

  public static final int task_details = 0x7f120606;

  public static final int task_reward = 0x7f120607;

  public static final int terms_agress = 0x7f120608;

  public static final int tiktok_client_key = 0x7f12060c;

  public static final int time_day = 0x7f12060d;

  public static final int time_hour = 0x7f12060e;

  public static final int time_minute = 0x7f12060f;

  public static final int time_month = 0x7f120610;

  public static final int time_second = 0x7f120611;

  public static final int time_week = 0x7f120612;

  public static final int time_year = 0x7f120613;

  public static final int today = 0x7f120614;

  public static final int token = 0x7f120615;

  public static final int transfer_collected = 0x7f120616;

  public static final int transfer_minimum_text = 0x7f120617;

  public static final int transfer_staking_dialog_content = 0x7f120618;

  public static final int transfer_staking_dialog_title = 0x7f120619;

  public static final int tw__composer_hint = 0x7f12061a;

  public static final int tw__login_btn_txt = 0x7f12061b;

  public static final int tw__max_tweet_chars = 0x7f12061c;

  public static final int tw__post_tweet = 0x7f12061d;

  public static final int twitter_consumer_key = 0x7f12061e;

  public static final int twitter_consumer_secret = 0x7f12061f;

  public static final int unblock = 0x7f120620;

  public static final int unfollow = 0x7f120621;

  public static final int unlock = 0x7f120622;

  public static final int unpin = 0x7f120623;

  public static final int unstake = 0x7f120624;

  public static final int unstake_token_content = 0x7f120625;

  public static final int unstake_token_title = 0x7f120626;

  public static final int unstaking = 0x7f120627;

  public static final int update_skip_btn = 0x7f120628;

  public static final int update_update_btn = 0x7f120629;

  public static final int update_update_dialog_title_format = 0x7f12062a;

  public static final int upsdk_app_dl_installing = 0x7f12062b;

  public static final int upsdk_app_download_info_new = 0x7f12062c;

  public static final int upsdk_app_size = 0x7f12062d;

  public static final int upsdk_app_version = 0x7f12062e;

  public static final int upsdk_cancel = 0x7f12062f;

  public static final int upsdk_checking_update_prompt = 0x7f120630;

  public static final int upsdk_choice_update = 0x7f120631;

  public static final int upsdk_detail = 0x7f120632;

  public static final int upsdk_install = 0x7f120633;

  public static final int upsdk_ota_app_name = 0x7f120634;

  public static final int upsdk_ota_cancel = 0x7f120635;

  public static final int upsdk_ota_force_cancel_new = 0x7f120636;

  public static final int upsdk_ota_notify_updatebtn = 0x7f120637;

  public static final int upsdk_ota_title = 0x7f120638;

  public static final int upsdk_update_check_no_new_version = 0x7f120639;

  public static final int upsdk_updating = 0x7f12063a;

  public static final int user_not_enable_message = 0x7f12063b;

  public static final int user_not_enable_transfer = 0x7f12063c;

  public static final int verify = 0x7f12063d;

  public static final int verify_dialog_content = 0x7f12063e;

  public static final int verify_dialog_title = 0x7f12063f;

  public static final int version_not_upgrade = 0x7f120640;

  public static final int wallet_alert_text = 0x7f120641;

  public static final int wallet_amount = 0x7f120642;

  public static final int wallet_balance = 0x7f120643;

  public static final int wallet_btn_receive = 0x7f120644;

  public static final int wallet_btn_receive_title = 0x7f120645;

  public static final int wallet_btn_send = 0x7f120646;

  public static final int wallet_btn_send_title = 0x7f120647;

  public static final int wallet_cancel = 0x7f120648;

  public static final int wallet_confirm = 0x7f120649;

  public static final int wallet_copy_btn = 0x7f12064a;

  public static final int wallet_deposit_alert1 = 0x7f12064b;

  public static final int wallet_deposit_alert2 = 0x7f12064c;

  public static final int wallet_deposit_alert3 = 0x7f12064d;

  public static final int wallet_deposit_error_kyc_level = 0x7f12064e;

  public static final int wallet_deposit_note = 0x7f12064f;

  public static final int wallet_deposit_note2 = 0x7f120650;

  public static final int wallet_deposit_receiver_error = 0x7f120651;

  public static final int wallet_dialog_content = 0x7f120652;

  public static final int wallet_dialog_notice1 = 0x7f120653;

  public static final int wallet_dialog_notice2 = 0x7f120654;

  public static final int wallet_dialog_notice3 = 0x7f120655;

  public static final int wallet_dialog_result_title = 0x7f120656;

  public static final int wallet_dialog_title = 0x7f120657;

  public static final int wallet_ethereum = 0x7f120658;

  public static final int wallet_get_fus_address = 0x7f120659;

  public static final int wallet_not_recognized = 0x7f12065a;

  public static final int wallet_obtain_chainge_fail = 0x7f12065b;

  public static final int wallet_quantity = 0x7f12065c;

  public static final int wallet_receive_amount = 0x7f12065d;

  public static final int wallet_receive_charge = 0x7f12065e;

  public static final int wallet_receiver = 0x7f12065f;

  public static final int wallet_receiver_account = 0x7f120660;

  public static final int wallet_save_fus_address = 0x7f120661;

  public static final int wallet_save_qrcode = 0x7f120662;

  public static final int wallet_system_upgrade = 0x7f120663;

  public static final int wallet_system_upgrade_text = 0x7f120664;

  public static final int wallet_token_details = 0x7f120665;

  public static final int wallet_transaction_limit = 0x7f120666;

  public static final int wallet_transfer = 0x7f120667;

  public static final int wallet_transfer_balance_format = 0x7f120668;

  public static final int wallet_withdraw_amount_warning = 0x7f120669;

  public static final int wallet_withdraw_daily_exceed = 0x7f12066a;

  public static final int wallet_withdraw_fail = 0x7f12066b;

  public static final int wallet_withdraw_invalid_qrcode = 0x7f12066c;

  public static final int wallet_withdraw_min_limit = 0x7f12066d;

  public static final int wallet_withdraw_not_balance = 0x7f12066e;

  public static final int wallet_withdraw_note = 0x7f12066f;

  public static final int wallet_withdraw_note1 = 0x7f120670;

  public static final int wallet_withdraw_note2 = 0x7f120671;

  public static final int wallet_withdraw_receiver_waining = 0x7f120672;

  public static final int website = 0x7f120673;

  public static final int weeks_ago = 0x7f120674;

  public static final int write_a_comment = 0x7f120675;

  public static final int xpopup_cancel = 0x7f120676;

  public static final int xpopup_ok = 0x7f120677;

  public static final int xpopup_save = 0x7f120678;

  public static final int years_ago = 0x7f120679;

  public static final int yes = 0x7f12067a;

  public static final int yesterday = 0x7f12067b;

  public static final int you = 0x7f12067c;

  public static final int you_invited = 0x7f12067d;

  public static final int zxing_app_name = 0x7f12067e;

  public static final int zxing_button_ok = 0x7f12067f;

  public static final int zxing_code_notfound = 0x7f120680;

  public static final int zxing_code_only = 0x7f120681;

  public static final int zxing_msg_camera_framework_bug = 0x7f120682;

  public static final int zxing_msg_default_status = 0x7f120683;

  /**
   * This is the largest value in the class: entry 0x684, or 1668 in decimal. As an int it is
   * 2131886080 + 1668 = 2131887748. The top byte 0x7f keeps the sign bit clear, so every ID here
   * is a positive int.
   */
  public static final int zxing_zxing_scan_result = 0x7f120684;

  /**
   * The constructor is private and the class is final, so the class can never be instantiated or
   * subclassed. It serves only as a holder of constants.
   */
  private R$string() {}
}
