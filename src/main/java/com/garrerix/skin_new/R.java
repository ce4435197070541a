package com.garrerix.skin_new;


public final class R {

    private R() {}

    public static final class string {

        public static final int By = 2131886080;
        public static final int Exp = 2131886081;
        public static final int JalvoLia_accessibility_cancel_button = 2131886082;
        public static final int JalvoLia_accessibility_torch_button = 2131886083;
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
        public static final int annually = 2131886197;
        public static final int app_center = 2131886198;
        public static final int app_name = 2131886199;
        public static final int app_nys_content = 2131886200;
        public static final int app_nys_text = 2131886201;
        public static final int app_nys_title = 2131886202;
        public static final int appbar_scrolling_view_behavior = 2131886203;
        public static final int april = 2131886204;
        public static final int august = 2131886205;
        public static final int balance_minimum_text = 2131886220;
        public static final int balances = 2131886221;
        public static final int block = 2131886222;
        public static final int bottom_sheet_behavior = 2131886223;
        public static final int bottomsheet_action_expand_halfway = 2131886224;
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
        public static final int chat_tranfer_ownership = 2131886294;
        public static final int chat_transfer_ownership = 2131886295;
        public static final int check_details = 2131886296;
        public static final int chip_text = 2131886297;
        public static final int clear_text_end_icon_content_description = 2131886298;
        public static final int coming_soon = 2131886323;
        public static final int comments = 2131886324;
        public static final int common_community = 2131886325;
        public static final int common_delete = 2131886326;
        public static final int common_free_token_content = 2131886327;
        public static final int common_free_token_title = 2131886328;
        public static final int common_liquid = 2131886344;
        public static final int common_loading = 2131886345;
        public static final int common_login_menu_title = 2131886346;
        public static final int common_pin = 2131886348;
        public static final int common_post_show_less = 2131886349;
        public static final int common_post_show_more = 2131886350;
        public static final int common_report = 2131886351;
        public static final int common_share_community_qr_code = 2131886352;
        public static final int common_share_facebook = 2131886353;
        public static final int common_share_twitter = 2131886354;
        public static final int common_share_utu = 2131886355;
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
        public static final int copy_link = 2131886373;
        public static final int copy_receiver = 2131886374;
        public static final int dac_approve = 2131886385;
        public static final int dac_cancel = 2131886386;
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
        public static final int dac_dac_Details_proposal = 2131886418;
        public static final int dac_dac_details_task = 2131886419;
        public static final int dac_dac_members_custodian_option = 2131886420;
        public static final int dac_dac_members_option = 2131886421;
        public static final int dac_daily_history = 2131886422;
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
        public static final int dac_select_member = 2131886503;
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
        public static final int delete = 2131886533;
        public static final int device_id_existed = 2131886534;
        public static final int edit = 2131886536;
        public static final int edit_account = 2131886537;
        public static final int email = 2131886544;
        public static final int email_send_succefully_toast = 2131886545;
        public static final int enter = 2131886546;
        public static final int enter_receiver = 2131886547;
        public static final int enter_verification_code = 2131886548;
        public static final int error_icon_content_description = 2131886549;
        public static final int explore = 2131886590;
        public static final int exposed_dropdown_menu_content_description = 2131886591;
        public static final int fab_transformation_scrim_behavior = 2131886592;
        public static final int fab_transformation_sheet_behavior = 2131886593;
        public static final int face_log_in = 2131886594;
        public static final int faceman_reward = 2131886596;
        public static final int faceman_reward_text = 2131886597;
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
        public static final int group_create = 2131886667;
        public static final int group_done = 2131886668;
        public static final int hide_bottom_view_on_scroll_behavior = 2131886669;
        public static final int home_conversations = 2131886695;
        public static final int home_group_join_fail = 2131886696;
        public static final int home_group_max_limit = 2131886697;
        public static final int home_group_max_limit_members = 2131886698;
        public static final int home_group_quite = 2131886699;
        public static final int home_home_group = 2131886700;
        public static final int home_home_scan = 2131886701;
        public static final int home_im_empty_content = 2131886702;
        public static final int home_im_empty_title = 2131886703;
        public static final int home_people = 2131886704;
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
        public static final int hours_ago = 2131886717;
        public static final int icon_content_description = 2131886718;
        public static final int im_account_abnormal_warning = 2131886720;
        public static final int im_account_abnormal_warning_content = 2131886721;
        public static final int im_activity_alert_dialog_confirm = 2131886722;
        public static final int im_card_message = 2131886723;
        public static final int im_chat_history = 2131886724;
        public static final int im_contact_card = 2131886725;
        public static final int im_create_dac = 2131886726;
        public static final int im_dac_card = 2131886727;
        public static final int im_dac_update = 2131886728;
        public static final int im_file_message = 2131886729;
        public static final int im_general_message = 2131886730;
        public static final int im_go_to_dac = 2131886731;
        public static final int im_group_card = 2131886732;
        public static final int im_group_card_message = 2131886733;
        public static final int im_group_notification = 2131886734;
        public static final int im_group_update = 2131886735;
        public static final int im_image_message = 2131886736;
        public static final int im_invited_rewards = 2131886737;
        public static final int im_invited_welcome = 2131886738;
        public static final int im_is_group_owner = 2131886739;
        public static final int im_join_group = 2131886740;
        public static final int im_link_a_dac = 2131886741;
        public static final int im_link_dac = 2131886742;
        public static final int im_link_dac_group_content = 2131886743;
        public static final int im_link_dac_group_title = 2131886744;
        public static final int im_link_dac_success = 2131886745;
        public static final int im_link_message = 2131886746;
        public static final int im_mentioned = 2131886747;
        public static final int im_message_forwarding = 2131886748;
        public static final int im_message_forwarding_text = 2131886749;
        public static final int im_message_group_qr_share_qr = 2131886750;
        public static final int im_mute = 2131886751;
        public static final int im_pin = 2131886752;
        public static final int im_private_chat_content = 2131886753;
        public static final int im_rc_plugin_sight = 2131886754;
        public static final int im_recommend_card_format = 2131886755;
        public static final int im_recommend_format = 2131886756;
        public static final int im_send_message_hint = 2131886757;
        public static final int im_to_group = 2131886758;
        public static final int im_transfer = 2131886759;
        public static final int im_transfer_plugin_title = 2131886760;
        public static final int im_transfer_provider_sent = 2131886761;
        public static final int im_un_mute = 2131886762;
        public static final int im_un_pin = 2131886763;
        public static final int im_video_message = 2131886764;
        public static final int im_you_join_group = 2131886765;
        public static final int image_enable_storage_permission = 2131886770;
        public static final int image_enable_storage_tips = 2131886771;
        public static final int image_rc_cancel = 2131886775;
        public static final int image_save_to_album = 2131886778;
        public static final int image_send_to_chat = 2131886779;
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
        public static final int invited = 2131886840;
        public static final int invitee = 2131886841;
        public static final int inviter = 2131886842;
        public static final int item_view_role_description = 2131886843;
        public static final int january = 2131886844;
        public static final int july = 2131886846;
        public static final int june = 2131886847;
        public static final int language_menu_china = 2131886849;
        public static final int language_menu_english = 2131886850;
        public static final int language_menu_title = 2131886851;
        public static final int likes = 2131886861;
        public static final int limit_exceeded = 2131886862;
        public static final int limit_exceeded_use = 2131886863;
        public static final int link_email = 2131886864;
        public static final int login = 2131886865;
        public static final int login_face_match_fail = 2131886866;
        public static final int login_invalid_code = 2131886868;
        public static final int login_invite_code = 2131886869;
        public static final int login_invite_text = 2131886870;
        public static final int login_invite_title = 2131886871;
        public static final int login_valid_code = 2131886872;
        public static final int login_valid_qrcode = 2131886873;
        public static final int login_valid_qrcode_content = 2131886874;
        public static final int march = 2131886875;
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
        public static final int me_tranfer_stake_insuffcient = 2131886991;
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
        public static final int minutes_ago = 2131887004;
        public static final int moderators = 2131887005;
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
        public static final int new_message = 2131887055;
        public static final int nft_created_by = 2131887060;
        public static final int nft_creator_info = 2131887061;
        public static final int nft_make_offer_owner = 2131887062;
        public static final int no = 2131887063;
        public static final int no_fingerprint_cancel = 2131887065;
        public static final int november = 2131887066;
        public static final int october = 2131887069;
        public static final int ok = 2131887070;
        public static final int other_app = 2131887071;
        public static final int password_toggle_content_description = 2131887072;
        public static final int path_password_eye = 2131887073;
        public static final int path_password_eye_mask_strike_through = 2131887074;
        public static final int path_password_eye_mask_visible = 2131887075;
        public static final int path_password_strike_through = 2131887076;
        public static final int pay_to_post = 2131887078;
        public static final int picture_all_audio = 2131887079;
        public static final int picture_camera_roll = 2131887082;
        public static final int picture_empty = 2131887086;
        public static final int picture_full_image = 2131887089;
        public static final int picture_long_chart = 2131887092;
        public static final int picture_send = 2131887098;
        public static final int picture_video_limit_max = 2131887102;
        public static final int picture_video_limit_time = 2131887103;
        public static final int platform = 2131887104;
        public static final int play = 2131887105;
        public static final int preview = 2131887106;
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
        public static final int quarterly = 2131887144;
        public static final int rank = 2131887145;
        public static final int rank_title = 2131887146;
        public static final int ranking = 2131887147;
        public static final int rate = 2131887148;
        public static final int rc_action_bar_back = 2131887161;
        public static final int rc_action_bar_ok = 2131887162;
        public static final int rc_voip_call_20S_text_inactive = 2131887513;
        public static final int rc_voip_call_40S_text_inactive = 2131887514;
        public static final int rc_voip_call_mute_text_active = 2131887518;
        public static final int rc_voip_call_mute_text_inactive = 2131887519;
        public static final int report_this_post = 2131887575;
        public static final int save_withdraw_code = 2131887577;
        public static final int save_withdraw_code_fail = 2131887578;
        public static final int score = 2131887580;
        public static final int search_menu_title = 2131887581;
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
        public static final int status_bar_notification_info_overflow = 2131887616;
        public static final int task_asign = 2131887617;
        public static final int task_can_not_vote = 2131887618;
        public static final int task_community_empty_content = 2131887619;
        public static final int task_community_empty_title = 2131887620;
        public static final int task_detail = 2131887621;
        public static final int task_details = 2131887622;
        public static final int task_reward = 2131887623;
        public static final int terms_agress = 2131887624;
        public static final int time_day = 2131887629;
        public static final int time_hour = 2131887630;
        public static final int time_minute = 2131887631;
        public static final int time_month = 2131887632;
        public static final int time_second = 2131887633;
        public static final int time_week = 2131887634;
        public static final int time_year = 2131887635;
        public static final int today = 2131887636;
        public static final int token = 2131887637;
        public static final int transfer_collected = 2131887638;
        public static final int transfer_minimum_text = 2131887639;
        public static final int transfer_staking_dialog_content = 2131887640;
        public static final int transfer_staking_dialog_title = 2131887641;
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
        public static final int user_not_enable_message = 2131887675;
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
        public static final int wallet_confirm = 2131887689;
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
        public static final int years_ago = 2131887737;
        public static final int yes = 2131887738;
        public static final int yesterday = 2131887739;
        public static final int you = 2131887740;
        public static final int you_invited = 2131887741;
        public static final int zxing_code_notfound = 2131887744;
        public static final int zxing_code_only = 2131887745;
        public static final int zxing_zxing_scan_result = 2131887748;

        private string() {}
    }
    /**
     * Holds int IDs for drawable resources. Every value shares the upper half 0x7f08 and differs only
     * in the low 16 bits; for example, 0x7f08000f has the low half 0x000f. Lookups go by these exact
     * numbers, so each one must equal the ID in the resource table built with the app. A hand-edited
     * value makes a lookup hit a different resource or none at all.
     */
    public static final class drawable {
      /**
       * A field initialized inline with a literal is a compile-time constant, so javac copies the
       * number into every class that reads it. If an ID changes, those classes keep the old number
       * until they are recompiled too.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000f;

      public static final int abc_action_bar_item_background_material = 0x7f080010;

      public static final int abc_btn_borderless_material = 0x7f080011;

      public static final int abc_btn_check_material = 0x7f080012;

      public static final int abc_btn_check_material_anim = 0x7f080013;

      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080014;

      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080015;

      public static final int abc_btn_colored_material = 0x7f080016;

      public static final int abc_btn_default_mtrl_shape = 0x7f080017;

      public static final int abc_btn_radio_material = 0x7f080018;

      public static final int abc_btn_radio_material_anim = 0x7f080019;

      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001a;

      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001b;

      public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001c;

      public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001d;

      public static final int abc_cab_background_internal_bg = 0x7f08001e;

      public static final int abc_cab_background_top_material = 0x7f08001f;

      public static final int abc_cab_background_top_mtrl_alpha = 0x7f080020;

      public static final int abc_control_background_material = 0x7f080021;

      public static final int abc_dialog_material_background = 0x7f080022;

      public static final int abc_edit_text_material = 0x7f080023;

      public static final int abc_ic_ab_back_material = 0x7f080024;

      public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080025;

      public static final int abc_ic_clear_material = 0x7f080026;

      public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080027;

      public static final int abc_ic_go_search_api_material = 0x7f080028;

      public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080029;

      public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08002a;

      public static final int abc_ic_menu_overflow_material = 0x7f08002b;

      public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002c;

      public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002d;

      public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002e;

      public static final int abc_ic_search_api_material = 0x7f08002f;

      public static final int abc_ic_voice_search_api_material = 0x7f080030;

      public static final int abc_item_background_holo_dark = 0x7f080031;

      public static final int abc_item_background_holo_light = 0x7f080032;

      public static final int abc_list_divider_material = 0x7f080033;

      public static final int abc_list_divider_mtrl_alpha = 0x7f080034;

      public static final int abc_list_focused_holo = 0x7f080035;

      public static final int abc_list_longpressed_holo = 0x7f080036;

      public static final int abc_list_pressed_holo_dark = 0x7f080037;

      public static final int abc_list_pressed_holo_light = 0x7f080038;

      public static final int abc_list_selector_background_transition_holo_dark = 0x7f080039;

      public static final int abc_list_selector_background_transition_holo_light = 0x7f08003a;

      public static final int abc_list_selector_disabled_holo_dark = 0x7f08003b;

      public static final int abc_list_selector_disabled_holo_light = 0x7f08003c;

      public static final int abc_list_selector_holo_dark = 0x7f08003d;

      public static final int abc_list_selector_holo_light = 0x7f08003e;

      public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003f;

      public static final int abc_popup_background_mtrl_mult = 0x7f080040;

      public static final int abc_ratingbar_indicator_material = 0x7f080041;

      public static final int abc_ratingbar_material = 0x7f080042;

      public static final int abc_ratingbar_small_material = 0x7f080043;

      public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080044;

      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080045;

      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080046;

      public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080047;

      public static final int abc_scrubber_track_mtrl_alpha = 0x7f080048;

      public static final int abc_seekbar_thumb_material = 0x7f080049;

      public static final int abc_seekbar_tick_mark_material = 0x7f08004a;

      public static final int abc_seekbar_track_material = 0x7f08004b;

      public static final int abc_spinner_mtrl_am_alpha = 0x7f08004c;

      public static final int abc_spinner_textfield_background_material = 0x7f08004d;

      /**
       * The low halves jump from 0x004d to 0x0050 here, and again at other entries. The IDs are not
       * contiguous, so never derive one ID from another by adding an offset.
       */
      public static final int abc_switch_thumb_material = 0x7f080050;

      public static final int abc_switch_track_mtrl_alpha = 0x7f080051;

      public static final int abc_tab_indicator_material = 0x7f080052;

      public static final int abc_tab_indicator_mtrl_alpha = 0x7f080053;

      public static final int abc_text_cursor_material = 0x7f080054;

      public static final int abc_textfield_activated_mtrl_alpha = 0x7f080058;

      public static final int abc_textfield_default_mtrl_alpha = 0x7f080059;

      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005a;

      public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005b;

      public static final int abc_textfield_search_material = 0x7f08005c;

      public static final int abc_vector_test = 0x7f08005d;

      /**
       * Entries are listed in name order, and their IDs rise with that order. A new entry placed out
       * of order would still compile but breaks that pattern for anyone scanning the table.
       */
      public static final int avd_hide_password = 0x7f080062;

      public static final int avd_show_password = 0x7f080063;

      public static final int back_arrow_180_rotation = 0x7f080064;

      public static final int background_1_border_white_circle = 0x7f080065;

      public static final int background_1_border_white_radius = 0x7f080066;

      public static final int background_2_border_black_circle = 0x7f080067;

      public static final int background_2_border_green_circle = 0x7f080068;

      public static final int background_2_bottom_line = 0x7f080069;

      public static final int background_33333_roundcorrnor = 0x7f08006a;

      public static final int background_accept_offer_roundcorrnor = 0x7f08006b;

      public static final int background_black_roundcorrnor = 0x7f08006c;

      public static final int background_button_13_white_roundcorrnor = 0x7f08006d;

      public static final int background_button_22_white_roundcorrnor = 0x7f08006e;

      public static final int background_button_disable_roundcorrnor = 0x7f08006f;

      public static final int background_button_green_roundcorrnor = 0x7f080070;

      public static final int background_button_red_roundcorrnor = 0x7f080071;

      public static final int background_button_white_roundcorrnor = 0x7f080072;

      public static final int background_button_yellow_roundcorrnor = 0x7f080073;

      public static final int background_checkbox_selector = 0x7f080074;

      public static final int background_dac_member_border_black = 0x7f080075;

      public static final int background_dac_member_border_white = 0x7f080076;

      public static final int background_dac_non_member_botton_white_roundcorrnor = 0x7f080077;

      public static final int background_dac_post_border_white = 0x7f080078;

      public static final int background_dac_top_black = 0x7f080079;

      public static final int background_disable_roundcorrnor = 0x7f08007a;

      public static final int background_grediant_black_to_white = 0x7f08007b;

      public static final int background_input_grey_roundcorrnor = 0x7f08007c;

      public static final int background_post_website_white_roundcorrnor = 0x7f08007d;

      public static final int background_token_exchange = 0x7f08007e;

      public static final int background_two_border_grey_white = 0x7f08007f;

      public static final int bottom_failed = 0x7f080087;

      public static final int bottom_success = 0x7f080088;

      public static final int btn_checkbox_checked_mtrl = 0x7f08008b;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08008c;

      public static final int btn_checkbox_unchecked_mtrl = 0x7f08008d;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08008e;

      public static final int btn_radio_off_mtrl = 0x7f08008f;

      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080090;

      public static final int btn_radio_on_mtrl = 0x7f080091;

      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080092;

      public static final int button_1f1a1a1a_bg = 0x7f080093;

      public static final int button_green_16corrnor = 0x7f0800a2;

      public static final int button_green_radius = 0x7f0800a3;

      public static final int button_grey_bg = 0x7f0800a4;

      public static final int button_grey_radius = 0x7f0800a5;

      public static final int button_light_grey_bg = 0x7f0800a6;

      public static final int chat_history_text_background = 0x7f0800ad;

      /**
       * This is a blank final with no initializer, set in the static block below. Because of that it
       * is not a compile-time constant. It cannot be used as a switch case label or in an annotation
       * value, and readers load it at run time instead of inlining it. Its value 0x7f0800ae still fits
       * the name order, between chat_history_text_background (0x7f0800ad) and color_selector_selected
       * (0x7f0800ba).
       */
      public static final int checkbox_round;

      public static final int color_selector_selected = 0x7f0800ba;

      public static final int common_gif_splash_v2 = 0x7f0800dc;

      public static final int common_img_white_back = 0x7f0800f4;

      public static final int common_indicator_select = 0x7f0800f5;

      public static final int common_indicator_un_select = 0x7f0800f6;

      public static final int common_share_twitter = 0x7f0800f8;

      public static final int dac_search_bar = 0x7f0800ff;

      public static final int design_fab_background = 0x7f080103;

      public static final int design_ic_visibility = 0x7f080104;

      public static final int design_ic_visibility_off = 0x7f080105;

      public static final int design_password_eye = 0x7f080106;

      public static final int design_snackbar_background = 0x7f080107;

      public static final int edittext_cursor = 0x7f08010a;

      public static final int ic_clock_black_24dp = 0x7f080164;

      public static final int ic_keyboard_black_24dp = 0x7f08016d;

      public static final int ic_mtrl_checked_circle = 0x7f080170;

      public static final int ic_mtrl_chip_checked_black = 0x7f080171;

      public static final int ic_mtrl_chip_checked_circle = 0x7f080172;

      public static final int ic_mtrl_chip_close_circle = 0x7f080173;

      public static final int icon_first_place = 0x7f080180;

      public static final int icon_green_tick = 0x7f080181;

      public static final int icon_scan_camera = 0x7f080186;

      public static final int icon_search = 0x7f080188;

      public static final int icon_second_place = 0x7f080189;

      public static final int icon_third_place = 0x7f08018c;

      public static final int icon_utu_logo = 0x7f08018d;

      public static final int input_panel_background = 0x7f08019f;

      public static final int material_cursor_drawable = 0x7f0801a5;

      public static final int material_ic_calendar_black_24dp = 0x7f0801a6;

      public static final int material_ic_clear_black_24dp = 0x7f0801a7;

      public static final int material_ic_edit_black_24dp = 0x7f0801a8;

      public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801a9;

      public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801aa;

      public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801ab;

      public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801ac;

      public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801ad;

      public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801ae;

      public static final int mtrl_dialog_background = 0x7f0801b8;

      public static final int mtrl_dropdown_arrow = 0x7f0801b9;

      public static final int mtrl_ic_arrow_drop_down = 0x7f0801ba;

      public static final int mtrl_ic_arrow_drop_up = 0x7f0801bb;

      public static final int mtrl_ic_cancel = 0x7f0801bc;

      public static final int mtrl_ic_error = 0x7f0801bd;

      public static final int mtrl_navigation_bar_item_background = 0x7f0801be;

      public static final int mtrl_popupmenu_background = 0x7f0801bf;

      public static final int mtrl_popupmenu_background_dark = 0x7f0801c0;

      public static final int mtrl_tabs_default_indicator = 0x7f0801c1;

      public static final int navigation_empty_icon = 0x7f0801c3;

      public static final int notification_action_background = 0x7f0801c9;

      public static final int notification_bg = 0x7f0801ca;

      public static final int notification_bg_low = 0x7f0801cb;

      public static final int notification_bg_low_normal = 0x7f0801cc;

      public static final int notification_bg_low_pressed = 0x7f0801cd;

      public static final int notification_bg_normal = 0x7f0801ce;

      public static final int notification_bg_normal_pressed = 0x7f0801cf;

      public static final int notification_icon_background = 0x7f0801d0;

      public static final int notification_template_icon_bg = 0x7f0801d1;

      public static final int notification_template_icon_low_bg = 0x7f0801d2;

      public static final int notification_tile_bg = 0x7f0801d3;

      public static final int notify_panel_notification_icon_bg = 0x7f0801d4;

      public static final int rc_ic_bubble_left_voice = 0x7f080272;

      public static final int rc_ic_bubble_right_voice = 0x7f080274;

      public static final int rect_dotted_line_bg = 0x7f080329;

      public static final int recycleview_devider = 0x7f080330;

      public static final int round_cornor_transperent = 0x7f08033f;

      public static final int sender_bubble_right_custome_message = 0x7f080357;

      public static final int test_custom_background = 0x7f080385;

      public static final int tooltip_frame_dark = 0x7f080391;

      public static final int tooltip_frame_light = 0x7f080392;

      static {
        // This must stay the only assignment. A blank static final has to be assigned exactly once in
        // a static initializer, or the class does not compile.
        checkbox_round = 0x7f0800ae;
      }

      /**
       * The private constructor keeps the class a holder of static fields only, with no instances
       * created from outside.
       */
      private drawable() {}
    }
    /**
     * Holds font resource IDs. They all share the upper half 0x7f09, apart from the drawables' 0x7f08.
     */
    public static final class font {
      public static final int eloquia_bold = 0x7f090000;

      public static final int eloquia_light = 0x7f090001;

      public static final int eloquia_medium = 0x7f090002;

      public static final int eloquia_regular = 0x7f090003;

      public static final int eloquia_semibold = 0x7f090004;

      public static final int font_style = 0x7f090005;

      public static final int sf_pro_bold = 0x7f090006;

      public static final int sf_pro_medium = 0x7f090007;

      public static final int sf_pro_regular = 0x7f090008;

      private font() {}
    }
    /**
     * Holds one int id per layout resource. Every field is a compile-time constant, so javac copies
     * the value into each class that reads it. Changing a number here does not change callers already
     * compiled against the old one.
     */
    public static final class layout {
      /**
       * Values rise in the same order as the names sort, one apart where entries sit next to each
       * other. An id can be looked up by name here but never worked out from a neighbour.
       */
      public static final int abc_action_bar_title_item = 2131558416;

      public static final int abc_action_bar_up_container = 2131558417;

      public static final int abc_action_menu_item_layout = 2131558418;

      public static final int abc_action_menu_layout = 2131558419;

      public static final int abc_action_mode_bar = 2131558420;

      public static final int abc_action_mode_close_item_material = 2131558421;

      public static final int abc_activity_chooser_view = 2131558422;

      public static final int abc_activity_chooser_view_list_item = 2131558423;

      public static final int abc_alert_dialog_button_bar_material = 2131558424;

      public static final int abc_alert_dialog_material = 2131558425;

      public static final int abc_alert_dialog_title_material = 2131558426;

      public static final int abc_cascading_menu_item_layout = 2131558427;

      public static final int abc_dialog_title_material = 2131558428;

      public static final int abc_expanded_menu_layout = 2131558429;

      public static final int abc_list_menu_item_checkbox = 2131558430;

      public static final int abc_list_menu_item_icon = 2131558431;

      public static final int abc_list_menu_item_layout = 2131558432;

      public static final int abc_list_menu_item_radio = 2131558433;

      public static final int abc_popup_menu_header_item_layout = 2131558434;

      public static final int abc_popup_menu_item_layout = 2131558435;

      public static final int abc_screen_content_include = 2131558436;

      public static final int abc_screen_simple = 2131558437;

      public static final int abc_screen_simple_overlay_action_mode = 2131558438;

      public static final int abc_screen_toolbar = 2131558439;

      public static final int abc_search_dropdown_item_icons_2line = 2131558440;

      public static final int abc_search_view = 2131558441;

      public static final int abc_select_dialog_material = 2131558442;

      public static final int abc_tooltip = 2131558443;

      /**
       * The run breaks here. abc_tooltip is 2131558443 and custom_dialog is 2131558583, a jump of 140.
       * Ids in this class are not contiguous, so code must not loop over a numeric range of them.
       */
      public static final int custom_dialog = 2131558583;

      public static final int design_bottom_navigation_item = 2131558593;

      public static final int design_bottom_sheet_dialog = 2131558594;

      public static final int design_layout_snackbar = 2131558595;

      public static final int design_layout_snackbar_include = 2131558596;

      public static final int design_layout_tab_icon = 2131558597;

      public static final int design_layout_tab_text = 2131558598;

      public static final int design_menu_item_action_area = 2131558599;

      public static final int design_navigation_item = 2131558600;

      public static final int design_navigation_item_header = 2131558601;

      public static final int design_navigation_item_separator = 2131558602;

      public static final int design_navigation_item_subheader = 2131558603;

      public static final int design_navigation_menu = 2131558604;

      public static final int design_navigation_menu_item = 2131558605;

      public static final int design_text_input_end_icon = 2131558606;

      public static final int design_text_input_start_icon = 2131558607;

      /**
       * Another jump: design_text_input_start_icon is 2131558607 and this is 2131558738, 131 apart.
       */
      public static final int material_chip_input_combo = 2131558738;

      public static final int material_clock_display = 2131558739;

      public static final int material_clock_display_divider = 2131558740;

      public static final int material_clock_period_toggle = 2131558741;

      public static final int material_clock_period_toggle_land = 2131558742;

      public static final int material_clockface_textview = 2131558743;

      public static final int material_clockface_view = 2131558744;

      public static final int material_radial_view_group = 2131558745;

      public static final int material_textinput_timepicker = 2131558746;

      public static final int material_time_chip = 2131558747;

      public static final int material_time_input = 2131558748;

      public static final int material_timepicker = 2131558749;

      public static final int material_timepicker_dialog = 2131558750;

      public static final int material_timepicker_textinput_display = 2131558751;

      public static final int mtrl_alert_dialog = 2131558781;

      public static final int mtrl_alert_dialog_actions = 2131558782;

      public static final int mtrl_alert_dialog_title = 2131558783;

      public static final int mtrl_alert_select_dialog_item = 2131558784;

      public static final int mtrl_alert_select_dialog_multichoice = 2131558785;

      public static final int mtrl_alert_select_dialog_singlechoice = 2131558786;

      public static final int mtrl_calendar_day = 2131558787;

      public static final int mtrl_calendar_day_of_week = 2131558788;

      public static final int mtrl_calendar_days_of_week = 2131558789;

      public static final int mtrl_calendar_horizontal = 2131558790;

      public static final int mtrl_calendar_month = 2131558791;

      public static final int mtrl_calendar_month_labeled = 2131558792;

      public static final int mtrl_calendar_month_navigation = 2131558793;

      public static final int mtrl_calendar_months = 2131558794;

      public static final int mtrl_calendar_vertical = 2131558795;

      public static final int mtrl_calendar_year = 2131558796;

      public static final int mtrl_layout_snackbar = 2131558797;

      public static final int mtrl_layout_snackbar_include = 2131558798;

      public static final int mtrl_navigation_rail_item = 2131558799;

      public static final int mtrl_picker_actions = 2131558800;

      public static final int mtrl_picker_dialog = 2131558801;

      public static final int mtrl_picker_fullscreen = 2131558802;

      public static final int mtrl_picker_header_dialog = 2131558803;

      public static final int mtrl_picker_header_fullscreen = 2131558804;

      public static final int mtrl_picker_header_selection_text = 2131558805;

      public static final int mtrl_picker_header_title_text = 2131558806;

      public static final int mtrl_picker_header_toggle = 2131558807;

      public static final int mtrl_picker_text_input_date = 2131558808;

      public static final int mtrl_picker_text_input_date_range = 2131558809;

      public static final int notification_action = 2131558812;

      public static final int notification_action_tombstone = 2131558813;

      /**
       * Even under one name prefix the ids skip. notification_action_tombstone is 2131558813 and this
       * is 2131558821, a gap of 8.
       */
      public static final int notification_template_custom_big = 2131558821;

      public static final int notification_template_icon_group = 2131558822;

      public static final int notification_template_part_chronometer = 2131558826;

      public static final int notification_template_part_time = 2131558827;

      /**
       * notification_template_part_time is 2131558827 and this is 2131558986, 159 apart.
       */
      public static final int select_dialog_item_material = 2131558986;

      public static final int select_dialog_multichoice_material = 2131558987;

      public static final int select_dialog_singlechoice_material = 2131558988;

      public static final int support_simple_spinner_dropdown_item = 2131558992;

      public static final int test_action_chip = 2131559005;

      public static final int test_chip_zero_corner_radius = 2131559006;

      public static final int test_design_checkbox = 2131559007;

      public static final int test_design_radiobutton = 2131559008;

      public static final int test_navigation_bar_item_layout = 2131559009;

      public static final int test_reflow_chipgroup = 2131559010;

      public static final int test_toolbar = 2131559011;

      public static final int test_toolbar_custom_background = 2131559012;

      public static final int test_toolbar_elevation = 2131559013;

      public static final int test_toolbar_surface = 2131559014;

      public static final int text_view_with_line_height_from_appearance = 2131559015;

      public static final int text_view_with_line_height_from_layout = 2131559016;

      public static final int text_view_with_line_height_from_style = 2131559017;

      public static final int text_view_with_theme_line_height = 2131559018;

      public static final int text_view_without_line_height = 2131559019;

      /**
       * The constructor is private, so the class only carries constants and is never instantiated.
       * Because the class is also final, it cannot be subclassed.
       */
      private layout() {}
    }

    public static final class menu {
      /**
       * This is the only menu id. Like every field in these classes it is inlined into callers at
       * compile time.
       */
      public static final int menu_night_model = 2131623938;

      private menu() {}
    }
    /**
     * Holds one int id per mipmap image. The fields are compile-time constants, so each caller holds
     * its own copy of a value. Renumbering here has no effect on code that was compiled earlier and
     * not rebuilt.
     */
    public static final class mipmap {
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
      private mipmap() {}
    }

    public static final class plurals {
      /**
       * This is the only plurals id. A plurals resource is read by quantity, for example with
       * Resources.getQuantityString, not as a plain string.
       */
      public static final int mtrl_badge_content_description = 2131755008;

      private plurals() {}
    }

    public static final class xml {
      /**
       * These five xml ids run consecutively from 2132082691 to 2132082695, with no gaps.
       */
      public static final int standalone_badge = 2132082691;

      public static final int standalone_badge_gravity_bottom_end = 2132082692;

      public static final int standalone_badge_gravity_bottom_start = 2132082693;

      public static final int standalone_badge_gravity_top_start = 2132082694;

      public static final int standalone_badge_offset = 2132082695;

      private xml() {}
    }
}
