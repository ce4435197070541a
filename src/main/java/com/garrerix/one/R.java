package com.garrerix.one;

import androidx.annotation.StringRes;

public final class R {

    private R() {
    }

    public static final class layout {
        public static final int _xpopup_adapter_text = 2131558400;
        public static final int _xpopup_adapter_text_match = 2131558401;
        public static final int _xpopup_attach_impl_list = 2131558402;
        public static final int _xpopup_attach_popup_view = 2131558403;
        public static final int _xpopup_bottom_impl_list = 2131558404;
        public static final int _xpopup_bottom_popup_view = 2131558405;
        public static final int _xpopup_center_impl_confirm = 2131558406;
        public static final int _xpopup_center_impl_list = 2131558407;
        public static final int _xpopup_center_impl_loading = 2131558408;
        public static final int _xpopup_center_popup_view = 2131558409;
        public static final int _xpopup_divider = 2131558410;
        public static final int _xpopup_drawer_popup_view = 2131558411;
        public static final int _xpopup_fullscreen_popup_view = 2131558412;
        public static final int _xpopup_image_viewer_popup_view = 2131558413;
        public static final int _xpopup_part_shadow_popup_view = 2131558414;
        public static final int _xpopup_partshadow_popup_view = 2131558415;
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
        public static final int activity_app_detail = 2131558444;
        public static final int activity_app_list = 2131558445;
        public static final int activity_call_select_member2 = 2131558446;
        public static final int activity_code_tool = 2131558447;
        public static final int activity_crash = 2131558448;
        public static final int activity_dialog = 2131558449;
        public static final int activity_edit_description = 2131558450;
        public static final int activity_edit_email = 2131558451;
        public static final int activity_edit_profile = 2131558452;
        public static final int activity_edit_username = 2131558453;
        public static final int activity_game_web = 2131558454;
        public static final int activity_games_list = 2131558455;
        public static final int activity_home_page = 2131558456;
        public static final int activity_invitation_list = 2131558457;
        public static final int activity_list_games_rank = 2131558458;
        public static final int activity_main = 2131558459;
        public static final int activity_pro_games_rank = 2131558460;
        public static final int activity_profile = 2131558461;
        public static final int activity_scaner_code = 2131558462;
        public static final int activity_splash = 2131558463;
        public static final int activity_staking_list = 2131558464;
        public static final int activity_task_list = 2131558465;
        public static final int activity_token_details = 2131558466;
        public static final int activity_webview = 2131558467;
        public static final int bottom_menu_options = 2131558468;
        public static final int browser_actions_context_menu_page = 2131558469;
        public static final int browser_actions_context_menu_row = 2131558470;
        public static final int brvah_quick_view_load_more = 2131558471;
        public static final int callkit_item_group_members = 2131558472;
        public static final int callkit_item_group_select_members = 2131558473;
        public static final int callkit_item_single_member = 2131558474;
        public static final int callkit_view_search_bar_layout = 2131558475;
        public static final int camera_activity_camera = 2131558476;
        public static final int camera_activity_picker = 2131558477;
        public static final int camera_activity_preview = 2131558478;
        public static final int camera_adapter_preview = 2131558479;
        public static final int camera_include_title_bar = 2131558480;
        public static final int camera_item_album_folder = 2131558481;
        public static final int camera_item_grid_media = 2131558482;
        public static final int camera_view_phoenix_video = 2131558483;
        public static final int camera_window_folder = 2131558484;
        public static final int card_item_picture = 2131558485;
        public static final int chat_activity_add_group_members = 2131558486;
        public static final int chat_activity_change_group_description = 2131558487;
        public static final int chat_activity_change_group_name = 2131558488;
        public static final int chat_activity_forward = 2131558489;
        public static final int chat_activity_group_code = 2131558490;
        public static final int chat_activity_group_description = 2131558491;
        public static final int chat_activity_group_details = 2131558492;
        public static final int chat_activity_group_members = 2131558493;
        public static final int chat_activity_group_name = 2131558494;
        public static final int chat_activity_group_search_chat_history = 2131558495;
        public static final int chat_activity_group_single_member = 2131558496;
        public static final int chat_activity_people_list = 2131558497;
        public static final int chat_activity_select_contact = 2131558498;
        public static final int chat_activity_single_chat_details = 2131558499;
        public static final int chat_asctivity_delete_members = 2131558500;
        public static final int chat_asctivity_select_group_members = 2131558501;
        public static final int chat_dialog_confirm = 2131558502;
        public static final int chat_dialog_members_limit = 2131558503;
        public static final int chat_dialog_share_congirm = 2131558504;
        public static final int chat_image_item = 2131558505;
        public static final int chat_item_contacts_select = 2131558506;
        public static final int chat_item_forward = 2131558507;
        public static final int chat_item_group_dateils = 2131558508;
        public static final int chat_item_group_members = 2131558509;
        public static final int chat_item_group_select_members = 2131558510;
        public static final int chat_item_provider_contacts = 2131558511;
        public static final int chat_item_provider_group = 2131558512;
        public static final int chat_item_search = 2131558513;
        public static final int chat_item_search_message = 2131558514;
        public static final int chat_item_select_group_members = 2131558515;
        public static final int chat_item_share_members = 2131558516;
        public static final int chat_item_single_details = 2131558517;
        public static final int chat_search_conversaction_item = 2131558518;
        public static final int color_preview = 2131558519;
        public static final int color_selector = 2131558520;
        public static final int color_widget = 2131558521;
        public static final int com_facebook_activity_layout = 2131558522;
        public static final int com_facebook_device_auth_dialog_fragment = 2131558523;
        public static final int com_facebook_login_fragment = 2131558524;
        public static final int com_facebook_smart_device_dialog_fragment = 2131558525;
        public static final int com_facebook_tooltip_bubble = 2131558526;
        public static final int common_bottom_fail = 2131558527;
        public static final int common_bottom_success = 2131558528;
        public static final int common_custom_image_viewer_popup = 2131558529;
        public static final int common_dac_item_task = 2131558530;
        public static final int common_dialog_date = 2131558531;
        public static final int common_dialog_expiration = 2131558532;
        public static final int common_dialog_message = 2131558533;
        public static final int common_dialog_share = 2131558534;
        public static final int common_dialog_share_item = 2131558535;
        public static final int common_expand_text = 2131558536;
        public static final int common_item_close = 2131558537;
        public static final int common_item_dac_color = 2131558538;
        public static final int common_item_img = 2131558539;
        public static final int common_item_indicator = 2131558540;
        public static final int common_item_proposal = 2131558541;
        public static final int common_item_return_back = 2131558542;
        public static final int common_item_share = 2131558543;
        public static final int common_item_stream_comment = 2131558544;
        public static final int common_item_stream_system = 2131558545;
        public static final int common_item_task = 2131558546;
        public static final int common_post_content = 2131558547;
        public static final int common_title_layout = 2131558548;
        public static final int common_top_bar = 2131558549;
        public static final int common_top_header = 2131558550;
        public static final int common_video_loading = 2131558551;
        public static final int common_view_indicator = 2131558552;
        public static final int common_view_post_empty = 2131558553;
        public static final int common_view_proposal_input = 2131558554;
        public static final int common_view_token_head = 2131558555;
        public static final int community_activity_comments_details = 2131558556;
        public static final int community_activity_community_profile_photo = 2131558557;
        public static final int community_activity_community_setting = 2131558558;
        public static final int community_activity_dac_details = 2131558559;
        public static final int community_activity_edit_description = 2131558560;
        public static final int community_activity_edit_name = 2131558561;
        public static final int community_activity_finance = 2131558562;
        public static final int community_activity_picture_preview = 2131558563;
        public static final int community_activity_post = 2131558564;
        public static final int community_activity_post_details = 2131558565;
        public static final int community_activity_video_player = 2131558566;
        public static final int community_dialog_proposal_already_exist = 2131558567;
        public static final int community_dialog_proposal_created = 2131558568;
        public static final int community_dialog_report_post = 2131558569;
        public static final int community_dialog_share_dac = 2131558570;
        public static final int community_item_announcement = 2131558571;
        public static final int community_item_avatar = 2131558572;
        public static final int community_item_comment = 2131558573;
        public static final int community_item_comments_detail = 2131558574;
        public static final int community_item_dac_post = 2131558575;
        public static final int community_item_post_add = 2131558576;
        public static final int community_item_post_comment = 2131558577;
        public static final int community_item_post_img = 2131558578;
        public static final int community_item_post_likes_avatar = 2131558579;
        public static final int community_popup_post_comment = 2131558580;
        public static final int community_view_head_dac_dateils = 2131558581;
        public static final int corner_flag_layout = 2131558582;
        public static final int custom_dialog = 2131558583;
        public static final int dac_activity_dac_custodian = 2131558584;
        public static final int dac_activity_dac_members = 2131558585;
        public static final int dac_activity_select_member = 2131558586;
        public static final int dac_item_candidates = 2131558587;
        public static final int dac_item_custodian = 2131558588;
        public static final int dac_item_dac_custodians = 2131558589;
        public static final int dac_item_dac_members = 2131558590;
        public static final int dac_item_members = 2131558591;
        public static final int dac_item_select_members = 2131558592;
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
        public static final int dialog_camero_show = 2131558608;
        public static final int dialog_edittext_sure_false = 2131558609;
        public static final int dialog_loading = 2131558610;
        public static final int dialog_loading_progress_acfun_video = 2131558611;
        public static final int dialog_loading_spinkit = 2131558612;
        public static final int dialog_picker_pictrue = 2131558613;
        public static final int dialog_scaleview = 2131558614;
        public static final int dialog_shape_loading_view = 2131558615;
        public static final int dialog_shape_loading_view1 = 2131558616;
        public static final int dialog_show_picture = 2131558617;
        public static final int dialog_sure = 2131558618;
        public static final int dialog_sure_false = 2131558619;
        public static final int dialog_year_month_day = 2131558620;
        public static final int exo_list_divider = 2131558621;
        public static final int exo_playback_control_view = 2131558622;
        public static final int exo_player_control_view = 2131558623;
        public static final int exo_player_view = 2131558624;
        public static final int exo_simple_player_view = 2131558625;
        public static final int exo_track_selection_dialog = 2131558626;
        public static final int jalvolia_activity_jalvolia = 2131558627;
        public static final int jalvolia_activity_kyc = 2131558628;
        public static final int jalvolia_alert_dialog = 2131558629;
        public static final int jalvolia_facescan_fragment = 2131558630;
        public static final int jalvolia_guidance_center_content_fragment = 2131558631;
        public static final int jalvolia_guidance_fragment = 2131558632;
        public static final int jalvolia_main_activity = 2131558633;
        public static final int jalvolia_ocr_confirmation_fragment = 2131558634;
        public static final int jalvolia_results_fragment = 2131558635;
        public static final int jalvolia_retry_screen_center_content_fragment = 2131558636;
        public static final int jalvolia_status_fragment = 2131558637;
        public static final int fingerprint_bottom_dialog = 2131558638;
        public static final int footer_item_default_loading = 2131558639;
        public static final int fragment_placeholder = 2131558640;
        public static final int guide_complete_dialog = 2131558641;
        public static final int hms_download_progress = 2131558642;
        public static final int home_activity_main = 2131558643;
        public static final int hwpush_buttons_layout = 2131558644;
        public static final int hwpush_icons_layout = 2131558645;
        public static final int hwpush_layout2 = 2131558646;
        public static final int hwpush_layout4 = 2131558647;
        public static final int hwpush_layout7 = 2131558648;
        public static final int hwpush_layout8 = 2131558649;
        public static final int im_activity_alertdialog = 2131558650;
        public static final int im_activity_conversation = 2131558651;
        public static final int im_activity_video_preview = 2131558652;
        public static final int im_activity_web = 2131558653;
        public static final int im_item_conversation = 2131558654;
        public static final int im_message_card = 2131558655;
        public static final int im_message_dac_card = 2131558656;
        public static final int im_message_group_card = 2131558657;
        public static final int im_message_link_item = 2131558658;
        public static final int im_message_system = 2131558659;
        public static final int im_message_transfer = 2131558660;
        public static final int im_messsge_group_qr = 2131558661;
        public static final int image = 2131558662;
        public static final int image_color_layout = 2131558663;
        public static final int image_edit_activity = 2131558664;
        public static final int image_edit_clip_layout = 2131558665;
        public static final int image_edit_opt_layout = 2131558666;
        public static final int image_gallery_activity = 2131558667;
        public static final int image_inc_gallery_request_permission = 2131558668;
        public static final int image_layout_gallery_menu_item = 2131558669;
        public static final int image_layout_gallery_pop = 2131558670;
        public static final int image_layout_image = 2131558671;
        public static final int image_text_dialog = 2131558672;
        public static final int include_rx_title = 2131558673;
        public static final int include_title = 2131558674;
        public static final int include_webview = 2131558675;
        public static final int index_activity_login = 2131558676;
        public static final int index_activity_login_password = 2131558677;
        public static final int index_activity_retrieve_code = 2131558678;
        public static final int index_activity_retrieve_email = 2131558679;
        public static final int index_activity_retrieve_login = 2131558680;
        public static final int index_activity_verify_code = 2131558681;
        public static final int index_activity_verify_email = 2131558682;
        public static final int item_app = 2131558683;
        public static final int item_dialogx_ios_bottom_menu_bottom_dark = 2131558684;
        public static final int item_dialogx_ios_bottom_menu_bottom_light = 2131558685;
        public static final int item_dialogx_ios_bottom_menu_center_dark = 2131558686;
        public static final int item_dialogx_ios_bottom_menu_center_light = 2131558687;
        public static final int item_dialogx_ios_bottom_menu_top_dark = 2131558688;
        public static final int item_dialogx_ios_bottom_menu_top_light = 2131558689;
        public static final int item_dialogx_material_bottom_menu_normal_text = 2131558690;
        public static final int item_games_list = 2131558691;
        public static final int item_games_rank = 2131558692;
        public static final int item_games_rank_pro = 2131558693;
        public static final int item_group_round_avert = 2131558694;
        public static final int item_input = 2131558695;
        public static final int item_listview_popup = 2131558696;
        public static final int item_pinned_header = 2131558697;
        public static final int item_view = 2131558698;
        public static final int item_wave_contact = 2131558699;
        public static final int layout_auto_imageview = 2131558700;
        public static final int layout_dialog_confirmation = 2131558701;
        public static final int layout_dialog_tips_message = 2131558702;
        public static final int layout_dialogx_bottom_ios = 2131558703;
        public static final int layout_dialogx_bottom_ios_dark = 2131558704;
        public static final int layout_dialogx_bottom_material = 2131558705;
        public static final int layout_dialogx_bottom_material_dark = 2131558706;
        public static final int layout_dialogx_custom = 2131558707;
        public static final int layout_dialogx_fullscreen = 2131558708;
        public static final int layout_dialogx_fullscreen_dark = 2131558709;
        public static final int layout_dialogx_ios = 2131558710;
        public static final int layout_dialogx_ios_dark = 2131558711;
        public static final int layout_dialogx_material = 2131558712;
        public static final int layout_dialogx_material_dark = 2131558713;
        public static final int layout_dialogx_poptip_ios = 2131558714;
        public static final int layout_dialogx_poptip_ios_dark = 2131558715;
        public static final int layout_dialogx_poptip_material = 2131558716;
        public static final int layout_dialogx_poptip_material_dark = 2131558717;
        public static final int layout_dialogx_wait = 2131558718;
        public static final int layout_group_pile_avert = 2131558719;
        public static final int layout_icon_round_corner_progress_bar = 2131558720;
        public static final int layout_open_loading_view = 2131558721;
        public static final int layout_open_network_error_dialog = 2131558722;
        public static final int layout_open_web_authorize = 2131558723;
        public static final int layout_round_corner_progress_bar = 2131558724;
        public static final int layout_rounded_progress_bar = 2131558725;
        public static final int layout_tab = 2131558726;
        public static final int layout_tab_bottom = 2131558727;
        public static final int layout_tab_left = 2131558728;
        public static final int layout_tab_right = 2131558729;
        public static final int layout_tab_segment = 2131558730;
        public static final int layout_tab_top = 2131558731;
        public static final int layout_text_round_corner_progress_bar = 2131558732;
        public static final int linkmessageitem = 2131558733;
        public static final int lite_controller = 2131558734;
        public static final int lite_gesture_overlay = 2131558735;
        public static final int lite_top_bar = 2131558736;
        public static final int load_data_empty = 2131558737;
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
        public static final int me_activity_delete_account = 2131558752;
        public static final int me_activity_follow = 2131558753;
        public static final int me_activity_invite_reward = 2131558754;
        public static final int me_activity_me = 2131558755;
        public static final int me_activity_user_info = 2131558756;
        public static final int me_activity_version = 2131558757;
        public static final int me_dialog_change_avatar_confirm = 2131558758;
        public static final int me_dialog_modify_avatar_loading = 2131558759;
        public static final int me_dialog_share_communtiy = 2131558760;
        public static final int me_dialog_verify_avatar_failed = 2131558761;
        public static final int me_fragment_follower = 2131558762;
        public static final int me_fragment_following = 2131558763;
        public static final int me_fragment_post = 2131558764;
        public static final int me_item_dac = 2131558765;
        public static final int me_item_follow = 2131558766;
        public static final int me_item_invitation_list = 2131558767;
        public static final int me_item_other_post = 2131558768;
        public static final int me_item_post = 2131558769;
        public static final int me_item_post_new = 2131558770;
        public static final int me_item_staking_list = 2131558771;
        public static final int me_item_task_list = 2131558772;
        public static final int me_item_task_new = 2131558773;
        public static final int me_item_user_task = 2131558774;
        public static final int messenger_button_send_blue_large = 2131558775;
        public static final int messenger_button_send_blue_round = 2131558776;
        public static final int messenger_button_send_blue_small = 2131558777;
        public static final int messenger_button_send_white_large = 2131558778;
        public static final int messenger_button_send_white_round = 2131558779;
        public static final int messenger_button_send_white_small = 2131558780;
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
        public static final int nft_dialog_faild = 2131558810;
        public static final int no_fingerprint_dialog = 2131558811;
        public static final int notification_action = 2131558812;
        public static final int notification_action_tombstone = 2131558813;
        public static final int notification_dialog = 2131558814;
        public static final int notification_media_action = 2131558815;
        public static final int notification_media_cancel_action = 2131558816;
        public static final int notification_template_big_media = 2131558817;
        public static final int notification_template_big_media_custom = 2131558818;
        public static final int notification_template_big_media_narrow = 2131558819;
        public static final int notification_template_big_media_narrow_custom = 2131558820;
        public static final int notification_template_custom_big = 2131558821;
        public static final int notification_template_icon_group = 2131558822;
        public static final int notification_template_lines_media = 2131558823;
        public static final int notification_template_media = 2131558824;
        public static final int notification_template_media_custom = 2131558825;
        public static final int notification_template_part_chronometer = 2131558826;
        public static final int notification_template_part_time = 2131558827;
        public static final int picker_edit = 2131558828;
        public static final int popup_imply = 2131558829;
        public static final int popupwindow_definition_layout = 2131558830;
        public static final int popupwindow_layout = 2131558831;
        public static final int proposal_activity_proposal_change_custodian = 2131558832;
        public static final int proposal_activity_proposal_details = 2131558833;
        public static final int proposal_activity_proposal_freeze_account = 2131558834;
        public static final int proposal_activity_proposal_remove_members = 2131558835;
        public static final int proposal_activity_proposal_transfer = 2131558836;
        public static final int proposal_activity_proposal_unfreezing_account = 2131558837;
        public static final int proposal_dac_proposal = 2131558838;
        public static final int proposal_fragment_dialog_voting = 2131558839;
        public static final int proposal_item_dac_proposal = 2131558840;
        public static final int proposal_item_proposal_member = 2131558841;
        public static final int proposal_item_voting = 2131558842;
        public static final int proposal_proposal_nft_view = 2131558843;
        public static final int qrcode_activity_qr = 2131558844;
        public static final int qrcode_activity_zxing = 2131558845;
        public static final int qrcode_view_qr = 2131558846;
        public static final int rc_ac_file_download = 2131558847;
        public static final int rc_ac_file_preview_content = 2131558848;
        public static final int rc_ac_webview = 2131558849;
        public static final int rc_activity_forward_select = 2131558850;
        public static final int rc_base_activity = 2131558851;
        public static final int rc_base_activity_layout = 2131558852;
        public static final int rc_combine_webview = 2131558853;
        public static final int rc_conversation_activity = 2131558854;
        public static final int rc_conversation_fragment = 2131558855;
        public static final int rc_conversationlist_activity = 2131558856;
        public static final int rc_conversationlist_empty_view = 2131558857;
        public static final int rc_conversationlist_fragment = 2131558858;
        public static final int rc_conversationlist_item = 2131558859;
        public static final int rc_conversationlist_notice_view = 2131558860;
        public static final int rc_cs_alert_human_evaluation = 2131558861;
        public static final int rc_cs_alert_robot_evaluation = 2131558862;
        public static final int rc_cs_alert_warning = 2131558863;
        public static final int rc_cs_evaluate = 2131558864;
        public static final int rc_cs_item_single_choice = 2131558865;
        public static final int rc_cs_leave_message = 2131558866;
        public static final int rc_cs_single_choice_layout = 2131558867;
        public static final int rc_destruct_input_panel = 2131558868;
        public static final int rc_dialog_bottom = 2131558869;
        public static final int rc_dialog_bottom_select = 2131558870;
        public static final int rc_dialog_destruct_hint = 2131558871;
        public static final int rc_dialog_destruct_image = 2131558872;
        public static final int rc_dialog_popup_options = 2131558873;
        public static final int rc_dialog_popup_options_item = 2131558874;
        public static final int rc_dialog_popup_prompt = 2131558875;
        public static final int rc_ext_emoji_grid_view = 2131558876;
        public static final int rc_ext_emoji_item = 2131558877;
        public static final int rc_ext_emoji_pager = 2131558878;
        public static final int rc_ext_emoticon_tab_container = 2131558879;
        public static final int rc_ext_emoticon_tab_item = 2131558880;
        public static final int rc_ext_indicator = 2131558881;
        public static final int rc_ext_menu_item = 2131558882;
        public static final int rc_ext_plugin_grid_view = 2131558883;
        public static final int rc_ext_plugin_item = 2131558884;
        public static final int rc_ext_plugin_pager = 2131558885;
        public static final int rc_ext_public_service_menu = 2131558886;
        public static final int rc_ext_quick_reply_icon = 2131558887;
        public static final int rc_ext_quick_reply_list = 2131558888;
        public static final int rc_ext_quick_reply_list_item = 2131558889;
        public static final int rc_ext_sub_menu_container = 2131558890;
        public static final int rc_ext_sub_menu_item = 2131558891;
        public static final int rc_extension_board = 2131558892;
        public static final int rc_extension_input_panel = 2131558893;
        public static final int rc_fr_image = 2131558894;
        public static final int rc_fr_photo = 2131558895;
        public static final int rc_fr_public_service_inf = 2131558896;
        public static final int rc_fr_public_service_sub_list = 2131558897;
        public static final int rc_gif_preview = 2131558898;
        public static final int rc_image_message_item = 2131558899;
        public static final int rc_item_combine_message = 2131558900;
        public static final int rc_item_destruct_hq_voice_message = 2131558901;
        public static final int rc_item_destruct_image_message = 2131558902;
        public static final int rc_item_destruct_sight_message = 2131558903;
        public static final int rc_item_destruct_text_message = 2131558904;
        public static final int rc_item_file_message = 2131558905;
        public static final int rc_item_gif_message = 2131558906;
        public static final int rc_item_group_information_notification_message = 2131558907;
        public static final int rc_item_hq_voice_message = 2131558908;
        public static final int rc_item_information_notification_message = 2131558909;
        public static final int rc_item_location_message = 2131558910;
        public static final int rc_item_new_message_divider = 2131558911;
        public static final int rc_item_public_service_list = 2131558912;
        public static final int rc_item_public_service_message = 2131558913;
        public static final int rc_item_public_service_multi_rich_content_message = 2131558914;
        public static final int rc_item_public_service_rich_content_message = 2131558915;
        public static final int rc_item_reference_message = 2131558916;
        public static final int rc_item_rich_content_message = 2131558917;
        public static final int rc_item_sight_message = 2131558918;
        public static final int rc_item_voice_message = 2131558919;
        public static final int rc_listitem_forward_select_member = 2131558920;
        public static final int rc_location_2d_activity = 2131558921;
        public static final int rc_location_map_nearby_info_item = 2131558922;
        public static final int rc_location_marker_info_window = 2131558923;
        public static final int rc_location_preview_activity = 2131558924;
        public static final int rc_location_preview_activity_2d = 2131558925;
        public static final int rc_location_real_time_activity = 2131558926;
        public static final int rc_location_real_time_activity_2d = 2131558927;
        public static final int rc_location_realtime_marker_icon = 2131558928;
        public static final int rc_location_search_activity = 2131558929;
        public static final int rc_location_search_item = 2131558930;
        public static final int rc_location_search_title_bar = 2131558931;
        public static final int rc_mention_list_item = 2131558932;
        public static final int rc_mention_select_activity = 2131558933;
        public static final int rc_message_item = 2131558934;
        public static final int rc_message_menu = 2131558935;
        public static final int rc_more_input_panel = 2131558936;
        public static final int rc_notification_message_item = 2131558937;
        public static final int rc_notification_realtime_location = 2131558938;
        public static final int rc_picture_activity_video_play = 2131558939;
        public static final int rc_picture_album_folder_item = 2131558940;
        public static final int rc_picture_alert_dialog = 2131558941;
        public static final int rc_picture_empty = 2131558942;
        public static final int rc_picture_image_grid_item = 2131558943;
        public static final int rc_picture_image_preview = 2131558944;
        public static final int rc_picture_item_camera = 2131558945;
        public static final int rc_picture_preview = 2131558946;
        public static final int rc_picture_selector = 2131558947;
        public static final int rc_picture_window_folder = 2131558948;
        public static final int rc_plugin_location_activity = 2131558949;
        public static final int rc_reference_ext_attach_view = 2131558950;
        public static final int rc_reference_popupwindow = 2131558951;
        public static final int rc_refresh_header = 2131558952;
        public static final int rc_share_location_message = 2131558953;
        public static final int rc_subconversationlist_activity = 2131558954;
        public static final int rc_text_message_item = 2131558955;
        public static final int rc_title_bar = 2131558956;
        public static final int rc_voice_record_popup = 2131558957;
        public static final int rc_voip_ac_muti_audio = 2131558958;
        public static final int rc_voip_activity_single_call = 2131558959;
        public static final int rc_voip_audio_call_user_info_incoming = 2131558960;
        public static final int rc_voip_call_bottom_connected_button_layout = 2131558961;
        public static final int rc_voip_call_bottom_incoming_button_layout = 2131558962;
        public static final int rc_voip_dialog_popup_prompt = 2131558963;
        public static final int rc_voip_float_box = 2131558964;
        public static final int rc_voip_float_video_box = 2131558965;
        public static final int rc_voip_item_incoming_maudio = 2131558966;
        public static final int rc_voip_item_outgoing_maudio = 2131558967;
        public static final int rc_voip_member_single_page_fragment = 2131558968;
        public static final int rc_voip_msg_multi_call_end = 2131558969;
        public static final int rc_voip_multi_video_call = 2131558970;
        public static final int rc_voip_multi_video_calling_bottom_view = 2131558971;
        public static final int rc_voip_multi_video_top_view = 2131558972;
        public static final int rc_voip_observer_hint = 2131558973;
        public static final int rc_voip_pop_menu = 2131558974;
        public static final int rc_voip_user_info = 2131558975;
        public static final int rc_voip_user_info_mutlaudio = 2131558976;
        public static final int rc_voip_video_call_bottom_connected_button_layout = 2131558977;
        public static final int rc_voip_video_call_bottom_incoming_button_layout = 2131558978;
        public static final int rc_voip_video_call_bottom_outcoming_button_layout = 2131558979;
        public static final int rc_voip_video_call_outcoming_user_info = 2131558980;
        public static final int rc_voip_video_call_user_info = 2131558981;
        public static final int rc_voip_viewlet_remote_user = 2131558982;
        public static final int rc_widget_setting_item = 2131558983;
        public static final int record_view_layout = 2131558984;
        public static final int rx_netspeed_view = 2131558985;
        public static final int select_dialog_item_material = 2131558986;
        public static final int select_dialog_multichoice_material = 2131558987;
        public static final int select_dialog_singlechoice_material = 2131558988;
        public static final int send_stop_dialog = 2131558989;
        public static final int srl_classics_footer = 2131558990;
        public static final int srl_classics_header = 2131558991;
        public static final int support_simple_spinner_dropdown_item = 2131558992;
        public static final int surface_view = 2131558993;
        public static final int task_activity_create_task = 2131558994;
        public static final int task_activity_dac_task = 2131558995;
        public static final int task_activity_details = 2131558996;
        public static final int task_daily_manage = 2131558997;
        public static final int task_fragment_community = 2131558998;
        public static final int task_fragment_daily = 2131558999;
        public static final int task_item_appoint = 2131559000;
        public static final int task_item_assign = 2131559001;
        public static final int task_item_community = 2131559002;
        public static final int task_item_daily = 2131559003;
        public static final int task_item_task = 2131559004;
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
        public static final int texture_view = 2131559020;
        public static final int textview_item = 2131559021;
        public static final int toast_layout = 2131559022;
        public static final int top_defaults_view_pickerview_dialog = 2131559023;
        public static final int tw__activity_composer = 2131559024;
        public static final int tw__activity_oauth = 2131559025;
        public static final int tw__composer_view = 2131559026;
        public static final int upsdk_app_dl_progress_dialog = 2131559027;
        public static final int upsdk_ota_update_view = 2131559028;
        public static final int user_ban_dialog = 2131559029;
        public static final int utils_toast_view = 2131559030;
        public static final int verification_fail_dialog = 2131559031;
        public static final int verification_middle_screen = 2131559032;
        public static final int version_dialog_must = 2131559033;
        public static final int version_dialog_option = 2131559034;
        public static final int view_bubble_message = 2131559035;
        public static final int view_footer = 2131559036;
        public static final int wallet_activity_transfer = 2131559037;
        public static final int wallet_dialog_alert = 2131559038;
        public static final int wallet_dialog_select_token = 2131559039;
        public static final int wallet_fragment_deposit = 2131559040;
        public static final int wallet_fragment_withdraw = 2131559041;
        public static final int wallet_item_token_details = 2131559042;
        public static final int wallet_item_token_swap = 2131559043;
        public static final int web_activity_web = 2131559044;
        public static final int xbanner_item_image = 2131559045;
        public static final int zxing_barcode_scanner = 2131559046;
        public static final int zxing_capture = 2131559047;

        private layout() {
        }
    }
    /**
     * Holds the int ids of the app's color resources, not colors. Each id packs three parts as
     * 0xPPTTEEEE: package byte, type byte, entry index. For example, White = 0x7f06001e is package
     * 0x7f, type 0x06 and entry 0x001e (30), the 31st name in this list. Every field here carries type
     * 0x06, so any id outside 0x7f060000..0x7f060314 is not one of these colors. To get the color,
     * resolve the id through Context.getColor or Resources.getColor. Passing the raw int to a method
     * that expects ARGB, such as Paint.setColor, paints with the id's bits as the color. Each value
     * must match the compiled resource table shipped with the app. If a number here is edited alone,
     * the lookup returns another entry's color, or throws Resources.NotFoundException when the index
     * is past the end. Each field is a static final int with a constant initializer, so javac copies
     * the value into every class that reads it. Changing a value here has no effect on classes
     * compiled earlier until they are rebuilt.
     */
    public static final class color {

        /**
         * Entry index 0. Entry indices follow the names in plain character order, with no gaps from
         * 0x0000 up to 0x0314. Uppercase letters (0x41-0x5A) sort before '_' (0x5F), which sorts
         * before lowercase letters (0x61-0x7A). That is why the capitalised names come first in the
         * list. Inserting or removing a name shifts the index of every name after it.
         */
        public static final int A5 = 0x7f060000;

        public static final int A9 = 0x7f060001;

        public static final int B4 = 0x7f060002;

        public static final int BD = 0x7f060003;

        /**
         * This is a separate entry from black (0x7f060067) further down. Names are case-sensitive, so
         * the two ids never resolve to the same entry.
         */
        public static final int Black = 0x7f060004;

        public static final int C = 0x7f060005;

        public static final int D7 = 0x7f060006;

        public static final int E = 0x7f060007;

        public static final int E8 = 0x7f060008;

        public static final int EF = 0x7f060009;

        public static final int F0 = 0x7f06000a;

        public static final int F6 = 0x7f06000b;

        public static final int Gray30 = 0x7f06000c;

        public static final int Gray38 = 0x7f06000d;

        /**
         * Gray4 follows Gray38 because names compare character by character, not as numbers: at the
         * fifth character, '3' (0x33) is less than '4' (0x34).
         */
        public static final int Gray4 = 0x7f06000e;

        public static final int Gray5F = 0x7f06000f;

        public static final int Gray6 = 0x7f060010;

        public static final int Gray7F = 0x7f060011;

        public static final int Gray8 = 0x7f060012;

        /**
         * A shorter name that is a prefix of a longer one sorts first, so Gray8 (0x12) comes just
         * before Gray80_25 (0x13). Gray80_80 comes before Gray8C because '0' (0x30) is less than 'C'
         * (0x43).
         */
        public static final int Gray80_25 = 0x7f060013;

        public static final int Gray80_80 = 0x7f060014;

        public static final int Gray8C = 0x7f060015;

        public static final int Gray9 = 0x7f060016;

        public static final int GrayDeep = 0x7f060017;

        public static final int GrayDeep1 = 0x7f060018;

        public static final int GrayE7 = 0x7f060019;

        public static final int TransBlank_5 = 0x7f06001a;

        public static final int TransBlank_9 = 0x7f06001b;

        public static final int TransColor = 0x7f06001c;

        /**
         * This is a separate entry from warning_color (0x7f0602ff). Only the case differs, and the ids
         * do not match.
         */
        public static final int WARNING_COLOR = 0x7f06001d;

        /**
         * This is a separate entry from white (0x7f060301). The worked id in the class comment refers
         * to this uppercase name.
         */
        public static final int White = 0x7f06001e;

        /**
         * Last uppercase name, at index 0x1f (31). The _xpopup names follow because '_' sorts after
         * every uppercase letter.
         */
        public static final int White66 = 0x7f06001f;

        /** XPopup UI Color */

        public static final int _xpopup_content_color = 0x7f060020;

        public static final int _xpopup_dark_color = 0x7f060021;

        public static final int _xpopup_light_color = 0x7f060022;

        public static final int _xpopup_list_dark_divider = 0x7f060023;

        public static final int _xpopup_list_divider = 0x7f060024;

        public static final int _xpopup_title_color = 0x7f060025;

        public static final int _xpopup_white_color = 0x7f060026;

        /**
         * First lowercase name. The _xpopup block sits between the uppercase names and this one
         * because '_' (0x5F) falls between 'Z' (0x5A) and 'a' (0x61).
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x7f060027;

        public static final int abc_background_cache_hint_selector_material_light = 0x7f060028;

        public static final int abc_btn_colored_borderless_text_material = 0x7f060029;

        public static final int abc_btn_colored_text_material = 0x7f06002a;

        public static final int abc_color_highlight_material = 0x7f06002b;

        public static final int abc_decor_view_status_guard = 0x7f06002c;

        public static final int abc_decor_view_status_guard_light = 0x7f06002d;

        public static final int abc_hint_foreground_material_dark = 0x7f06002e;

        public static final int abc_hint_foreground_material_light = 0x7f06002f;

        public static final int abc_primary_text_disable_only_material_dark = 0x7f060030;

        public static final int abc_primary_text_disable_only_material_light = 0x7f060031;

        public static final int abc_primary_text_material_dark = 0x7f060032;

        public static final int abc_primary_text_material_light = 0x7f060033;

        public static final int abc_search_url_text = 0x7f060034;

        public static final int abc_search_url_text_normal = 0x7f060035;

        public static final int abc_search_url_text_pressed = 0x7f060036;

        public static final int abc_search_url_text_selected = 0x7f060037;

        public static final int abc_secondary_text_material_dark = 0x7f060038;

        public static final int abc_secondary_text_material_light = 0x7f060039;

        public static final int abc_tint_btn_checkable = 0x7f06003a;

        public static final int abc_tint_default = 0x7f06003b;

        public static final int abc_tint_edittext = 0x7f06003c;

        public static final int abc_tint_seek_thumb = 0x7f06003d;

        public static final int abc_tint_spinner = 0x7f06003e;

        public static final int abc_tint_switch_track = 0x7f06003f;

        public static final int accent_material_dark = 0x7f060040;

        public static final int accent_material_light = 0x7f060041;

        public static final int accept_offer_background = 0x7f060042;

        public static final int aliceblue = 0x7f060043;

        public static final int androidx_core_ripple_material_light = 0x7f060044;

        public static final int androidx_core_secondary_text_default_material_light = 0x7f060045;

        public static final int antiquewhite = 0x7f060046;

        public static final int app_color_black = 0x7f060047;

        public static final int app_color_blue = 0x7f060048;

        public static final int app_color_grey = 0x7f060049;

        public static final int app_color_white = 0x7f06004a;

        public static final int aqua = 0x7f06004b;

        public static final int aquamarine = 0x7f06004c;

        public static final int aweme_loading_view_background = 0x7f06004d;

        public static final int aweme_loading_view_text_color = 0x7f06004e;

        public static final int aweme_network_error_button_color = 0x7f06004f;

        public static final int aweme_network_error_content_color = 0x7f060050;

        public static final int aweme_network_error_dialog_bg = 0x7f060051;

        public static final int aweme_network_error_title_color = 0x7f060052;

        public static final int azure = 0x7f060053;

        public static final int background_content = 0x7f060054;

        public static final int background_dac_default_dark = 0x7f060055;

        public static final int background_dark = 0x7f060056;

        public static final int background_floating_material_dark = 0x7f060057;

        public static final int background_floating_material_light = 0x7f060058;

        public static final int background_link_dac = 0x7f060059;

        public static final int background_main_black = 0x7f06005a;

        public static final int background_main_black_bottom = 0x7f06005b;

        public static final int background_main_black_community = 0x7f06005c;

        public static final int background_material_dark = 0x7f06005d;

        public static final int background_material_light = 0x7f06005e;

        public static final int background_post_cancel = 0x7f06005f;

        public static final int background_post_disable = 0x7f060060;

        public static final int background_post_disable_text = 0x7f060061;

        public static final int background_rectangle_shape = 0x7f060062;

        public static final int background_second_blue = 0x7f060063;

        public static final int background_white = 0x7f060064;

        public static final int beige = 0x7f060065;

        public static final int bisque = 0x7f060066;

        /**
         * Lowercase twin of Black (0x7f060004). The index gap of 0x63 comes from everything that sorts
         * between the two spellings.
         */
        public static final int black = 0x7f060067;

        public static final int black10 = 0x7f060068;

        public static final int black20 = 0x7f060069;

        public static final int black30 = 0x7f06006a;

        public static final int black40 = 0x7f06006b;

        public static final int black50 = 0x7f06006c;

        public static final int black70 = 0x7f06006d;

        public static final int black90 = 0x7f06006e;

        /**
         * black90 sorts before black_eighty_percent because '9' (0x39) is less than '_' (0x5F). The
         * numbered names therefore precede the worded ones.
         */
        public static final int black_eighty_percent = 0x7f06006f;

        public static final int black_forty_percent = 0x7f060070;

        public static final int black_translucent = 0x7f060071;

        public static final int blanchedalmond = 0x7f060072;

        public static final int blue = 0x7f060073;

        /**
         * blue1 falls before blue_2196F3 for the same reason: '1' sorts before '_'.
         */
        public static final int blue1 = 0x7f060074;

        public static final int blue_2196F3 = 0x7f060075;

        public static final int blue_baby = 0x7f060076;

        public static final int blue_dark_03 = 0x7f060077;

        public static final int blue_default = 0x7f060078;

        public static final int blue_light_steel = 0x7f060079;

        public static final int blue_powder = 0x7f06007a;

        public static final int blue_shadow_50 = 0x7f06007b;

        public static final int blue_shadow_80 = 0x7f06007c;

        public static final int blueviolet = 0x7f06007d;

        public static final int border_send_receive = 0x7f06007e;

        public static final int bottom_menu_text = 0x7f06007f;

        public static final int bright_foreground_disabled_material_dark = 0x7f060080;

        public static final int bright_foreground_disabled_material_light = 0x7f060081;

        public static final int bright_foreground_inverse_material_dark = 0x7f060082;

        public static final int bright_foreground_inverse_material_light = 0x7f060083;

        public static final int bright_foreground_material_dark = 0x7f060084;

        public static final int bright_foreground_material_light = 0x7f060085;

        public static final int brown = 0x7f060086;

        public static final int brown1 = 0x7f060087;

        public static final int brown2 = 0x7f060088;

        public static final int brown3 = 0x7f060089;

        public static final int browser_actions_bg_grey = 0x7f06008a;

        public static final int browser_actions_divider_color = 0x7f06008b;

        public static final int browser_actions_text_color = 0x7f06008c;

        public static final int browser_actions_title_color = 0x7f06008d;

        public static final int burlywood = 0x7f06008e;

        public static final int button_13_bg_color = 0x7f06008f;

        public static final int button_background = 0x7f060090;

        public static final int button_grey_bg = 0x7f060091;

        public static final int button_material_dark = 0x7f060092;

        public static final int button_material_light = 0x7f060093;

        public static final int cadetblue = 0x7f060094;

        public static final int callkit_black = 0x7f060095;

        public static final int callkit_color_90mask = 0x7f060096;

        public static final int callkit_mutlaudiouserinfobackgroud = 0x7f060097;

        public static final int callkit_search_highlight = 0x7f060098;

        public static final int callkit_search_text_color = 0x7f060099;

        public static final int callkit_search_text_color_hint = 0x7f06009a;

        public static final int callkit_shadowcolor = 0x7f06009b;

        public static final int card_grey_bg_color = 0x7f06009c;

        public static final int cardview_dark_background = 0x7f06009d;

        public static final int cardview_light_background = 0x7f06009e;

        public static final int cardview_shadow_end_color = 0x7f06009f;

        public static final int cardview_shadow_start_color = 0x7f0600a0;

        public static final int chartreuse = 0x7f0600a1;

        public static final int chat_input_background = 0x7f0600a2;

        public static final int checkbox_themeable_attribute_color = 0x7f0600a3;

        public static final int chocolate = 0x7f0600a4;

        public static final int circle = 0x7f0600a5;

        public static final int circle_shallow_translucent_background = 0x7f0600a6;

        /**
         * colorAccent and the other camel-case names come before color_45_black because 'A' (0x41) and
         * 'B' (0x42) sort before '_'.
         */
        public static final int colorAccent = 0x7f0600a7;

        public static final int colorBackground = 0x7f0600a8;

        public static final int colorPrimary = 0x7f0600a9;

        public static final int colorPrimaryDark = 0x7f0600aa;

        /**
         * The digits in this name are part of the name only. The entry index is still set by the
         * name's place in the sort (0xab), not by those digits.
         */
        public static final int color_45_black = 0x7f0600ab;

        public static final int color_707070 = 0x7f0600ac;

        public static final int color_8c8c8c = 0x7f0600ad;

        public static final int color_E2002D = 0x7f0600ae;

        public static final int color_FD4D2B = 0x7f0600af;

        public static final int color_black = 0x7f0600b0;

        public static final int color_black_2 = 0x7f0600b1;

        public static final int color_black_5 = 0x7f0600b2;

        public static final int color_bottommenu_background = 0x7f0600b3;

        public static final int color_bottommenu_mask = 0x7f0600b4;

        public static final int color_button_grey_radius = 0x7f0600b5;

        public static final int color_five = 0x7f0600b6;

        public static final int color_four = 0x7f0600b7;

        public static final int color_gray_1 = 0x7f0600b8;

        public static final int color_gray_4 = 0x7f0600b9;

        public static final int color_gray_5 = 0x7f0600ba;

        public static final int color_line = 0x7f0600bb;

        public static final int color_list_item_hover = 0x7f0600bc;

        public static final int color_one = 0x7f0600bd;

        public static final int color_select = 0x7f0600be;

        public static final int color_seven = 0x7f0600bf;

        public static final int color_six = 0x7f0600c0;

        public static final int color_text = 0x7f0600c1;

        public static final int color_text_hint = 0x7f0600c2;

        public static final int color_three = 0x7f0600c3;

        public static final int color_two = 0x7f0600c4;

        public static final int color_white = 0x7f0600c5;

        public static final int color_white_2 = 0x7f0600c6;

        public static final int color_white_3 = 0x7f0600c7;

        public static final int color_white_opacity_10 = 0x7f0600c8;

        public static final int com_facebook_blue = 0x7f0600c9;

        public static final int com_facebook_button_background_color = 0x7f0600ca;

        public static final int com_facebook_button_background_color_disabled = 0x7f0600cb;

        public static final int com_facebook_button_background_color_pressed = 0x7f0600cc;

        public static final int com_facebook_button_send_background_color = 0x7f0600cd;

        public static final int com_facebook_button_send_background_color_pressed = 0x7f0600ce;

        public static final int com_facebook_button_text_color = 0x7f0600cf;

        public static final int com_facebook_device_auth_text = 0x7f0600d0;

        public static final int com_facebook_likeboxcountview_border_color = 0x7f0600d1;

        public static final int com_facebook_likeboxcountview_text_color = 0x7f0600d2;

        public static final int com_facebook_likeview_text_color = 0x7f0600d3;

        public static final int com_facebook_messenger_blue = 0x7f0600d4;

        public static final int com_facebook_primary_button_disabled_text_color = 0x7f0600d5;

        public static final int com_facebook_primary_button_pressed_text_color = 0x7f0600d6;

        public static final int com_facebook_primary_button_text_color = 0x7f0600d7;

        public static final int com_facebook_send_button_text_color = 0x7f0600d8;

        public static final int com_smart_login_code = 0x7f0600d9;

        public static final int common_google_signin_btn_text_dark = 0x7f0600da;

        public static final int common_google_signin_btn_text_dark_default = 0x7f0600db;

        public static final int common_google_signin_btn_text_dark_disabled = 0x7f0600dc;

        public static final int common_google_signin_btn_text_dark_focused = 0x7f0600dd;

        public static final int common_google_signin_btn_text_dark_pressed = 0x7f0600de;

        public static final int common_google_signin_btn_text_light = 0x7f0600df;

        public static final int common_google_signin_btn_text_light_default = 0x7f0600e0;

        public static final int common_google_signin_btn_text_light_disabled = 0x7f0600e1;

        public static final int common_google_signin_btn_text_light_focused = 0x7f0600e2;

        public static final int common_google_signin_btn_text_light_pressed = 0x7f0600e3;

        public static final int common_google_signin_btn_tint = 0x7f0600e4;

        public static final int common_input_bg_color = 0x7f0600e5;

        public static final int common_input_panel_bg_color = 0x7f0600e6;

        public static final int common_line = 0x7f0600e7;

        public static final int community_button_background = 0x7f0600e8;

        public static final int coral = 0x7f0600e9;

        public static final int cornflowerblue = 0x7f0600ea;

        public static final int cornsilk = 0x7f0600eb;

        public static final int crimson = 0x7f0600ec;

        public static final int cropiwa_default_border_color = 0x7f0600ed;

        public static final int cropiwa_default_corner_color = 0x7f0600ee;

        public static final int cropiwa_default_grid_color = 0x7f0600ef;

        public static final int cropiwa_default_overlay_color = 0x7f0600f0;

        public static final int custodian_search_bar_text_hint = 0x7f0600f1;

        public static final int custom_progress_background = 0x7f0600f2;

        public static final int custom_progress_blue_header = 0x7f0600f3;

        public static final int custom_progress_blue_progress = 0x7f0600f4;

        public static final int custom_progress_blue_progress_half = 0x7f0600f5;

        public static final int custom_progress_green_header = 0x7f0600f6;

        public static final int custom_progress_green_progress = 0x7f0600f7;

        public static final int custom_progress_green_progress_half = 0x7f0600f8;

        public static final int custom_progress_orange_header = 0x7f0600f9;

        public static final int custom_progress_orange_progress = 0x7f0600fa;

        public static final int custom_progress_orange_progress_half = 0x7f0600fb;

        public static final int custom_progress_purple_header = 0x7f0600fc;

        public static final int custom_progress_purple_progress = 0x7f0600fd;

        public static final int custom_progress_purple_progress_half = 0x7f0600fe;

        public static final int custom_progress_red_header = 0x7f0600ff;

        public static final int custom_progress_red_progress = 0x7f060100;

        public static final int custom_progress_red_progress_half = 0x7f060101;

        public static final int cyan = 0x7f060102;

        public static final int darkblue = 0x7f060103;

        public static final int darkcyan = 0x7f060104;

        public static final int darkgoldenrod = 0x7f060105;

        public static final int darkgreen = 0x7f060106;

        public static final int darkkhaki = 0x7f060107;

        public static final int darkmagenta = 0x7f060108;

        public static final int darkolivegreen = 0x7f060109;

        public static final int darkorange = 0x7f06010a;

        public static final int darkorchid = 0x7f06010b;

        public static final int darkred = 0x7f06010c;

        public static final int darksalmon = 0x7f06010d;

        public static final int darkseagreen = 0x7f06010e;

        public static final int darkslateblue = 0x7f06010f;

        public static final int darkslategrey = 0x7f060110;

        public static final int darkturquoise = 0x7f060111;

        public static final int darkviolet = 0x7f060112;

        public static final int decoration_letter_background = 0x7f060113;

        public static final int deepskyblue = 0x7f060114;

        public static final int design_bottom_navigation_shadow_color = 0x7f060115;

        public static final int design_box_stroke_color = 0x7f060116;

        public static final int design_dark_default_color_background = 0x7f060117;

        public static final int design_dark_default_color_error = 0x7f060118;

        public static final int design_dark_default_color_on_background = 0x7f060119;

        public static final int design_dark_default_color_on_error = 0x7f06011a;

        public static final int design_dark_default_color_on_primary = 0x7f06011b;

        public static final int design_dark_default_color_on_secondary = 0x7f06011c;

        public static final int design_dark_default_color_on_surface = 0x7f06011d;

        public static final int design_dark_default_color_primary = 0x7f06011e;

        public static final int design_dark_default_color_primary_dark = 0x7f06011f;

        public static final int design_dark_default_color_primary_variant = 0x7f060120;

        public static final int design_dark_default_color_secondary = 0x7f060121;

        public static final int design_dark_default_color_secondary_variant = 0x7f060122;

        public static final int design_dark_default_color_surface = 0x7f060123;

        public static final int design_default_color_background = 0x7f060124;

        public static final int design_default_color_error = 0x7f060125;

        public static final int design_default_color_on_background = 0x7f060126;

        public static final int design_default_color_on_error = 0x7f060127;

        public static final int design_default_color_on_primary = 0x7f060128;

        public static final int design_default_color_on_secondary = 0x7f060129;

        public static final int design_default_color_on_surface = 0x7f06012a;

        public static final int design_default_color_primary = 0x7f06012b;

        public static final int design_default_color_primary_dark = 0x7f06012c;

        public static final int design_default_color_primary_variant = 0x7f06012d;

        public static final int design_default_color_secondary = 0x7f06012e;

        public static final int design_default_color_secondary_variant = 0x7f06012f;

        public static final int design_default_color_surface = 0x7f060130;

        public static final int design_error = 0x7f060131;

        public static final int design_fab_shadow_end_color = 0x7f060132;

        public static final int design_fab_shadow_mid_color = 0x7f060133;

        public static final int design_fab_shadow_start_color = 0x7f060134;

        public static final int design_fab_stroke_end_inner_color = 0x7f060135;

        public static final int design_fab_stroke_end_outer_color = 0x7f060136;

        public static final int design_fab_stroke_top_inner_color = 0x7f060137;

        public static final int design_fab_stroke_top_outer_color = 0x7f060138;

        public static final int design_icon_tint = 0x7f060139;

        public static final int design_snackbar_background_color = 0x7f06013a;

        /**
         * dialog_background precedes the dialogx names because '_' (0x5F) sorts before 'x' (0x78).
         */
        public static final int dialog_background = 0x7f06013b;

        public static final int dialogxButtonIOSLightPress = 0x7f06013c;

        public static final int dialogxColorBlue = 0x7f06013d;

        public static final int dialogxIOSBkgDark = 0x7f06013e;

        public static final int dialogxIOSBkgLight = 0x7f06013f;

        public static final int dialogxIOSBlue = 0x7f060140;

        public static final int dialogxIOSBlueDark = 0x7f060141;

        public static final int dialogxIOSDarkDialogBkgColor = 0x7f060142;

        public static final int dialogxIOSSplitDark = 0x7f060143;

        public static final int dialogxIOSSplitLight = 0x7f060144;

        public static final int dialogxIOSTipTextDark = 0x7f060145;

        public static final int dialogxIOSTipTextLight = 0x7f060146;

        public static final int dialogxIOSWaitBkgDark = 0x7f060147;

        public static final int dialogxIOSWaitBkgLight = 0x7f060148;

        public static final int dialogxMaterialDarkDialogBkgColor = 0x7f060149;

        public static final int dialogxPopButtonBlueDark = 0x7f06014a;

        public static final int dialogxWaitBkgDark = 0x7f06014b;

        public static final int dialogxWaitBkgLight = 0x7f06014c;

        /**
         * The dim_ names come before dimgray because '_' sorts before 'g'.
         */
        public static final int dim_foreground_disabled_material_dark = 0x7f06014d;

        public static final int dim_foreground_disabled_material_light = 0x7f06014e;

        public static final int dim_foreground_material_dark = 0x7f06014f;

        public static final int dim_foreground_material_light = 0x7f060150;

        /**
         * dimgray and dimgrey are two entries with different ids. Code switched from one spelling to
         * the other resolves a different resource, even when both hold the same color.
         */
        public static final int dimgray = 0x7f060151;

        public static final int dimgrey = 0x7f060152;

        public static final int disable_background = 0x7f060153;

        public static final int dodgerblue = 0x7f060154;

        public static final int efab_disabled = 0x7f060155;

        public static final int efab_disabled_text = 0x7f060156;

        public static final int efab_label_background = 0x7f060157;

        public static final int empty = 0x7f060158;

        public static final int error_color_material_dark = 0x7f060159;

        public static final int error_color_material_light = 0x7f06015a;

        public static final int exo_edit_mode_background_color = 0x7f06015b;

        public static final int exo_error_message_background_color = 0x7f06015c;

        public static final int jalvolia_alert_green = 0x7f06015d;

        public static final int jalvolia_blue = 0x7f06015e;

        public static final int jalvolia_color = 0x7f06015f;

        public static final int jalvolia_default_fingerprint_success = 0x7f060160;

        public static final int jalvolia_default_foreground = 0x7f060161;

        public static final int jalvolia_default_foreground_progress = 0x7f060162;

        public static final int jalvolia_default_foreground_results = 0x7f060163;

        public static final int jalvolia_default_tab_selected_background = 0x7f060164;

        public static final int jalvolia_default_tab_selected_foreground = 0x7f060165;

        public static final int jalvolia_default_tab_success_background = 0x7f060166;

        public static final int jalvolia_default_tab_success_foreground = 0x7f060167;

        public static final int jalvolia_default_tab_unselected_foreground = 0x7f060168;

        public static final int jalvolia_full_black = 0x7f060169;

        public static final int jalvolia_grey = 0x7f06016a;

        public static final int jalvolia_hint_black = 0x7f06016b;

        public static final int jalvolia_hint_white = 0x7f06016c;

        public static final int jalvolia_outline_shadow_dark = 0x7f06016d;

        public static final int jalvolia_outline_shadow_light = 0x7f06016e;

        public static final int jalvolia_reason_background_black = 0x7f06016f;

        public static final int jalvolia_settings = 0x7f060170;

        public static final int jalvolia_transparent = 0x7f060171;

        public static final int firebrick = 0x7f060172;

        public static final int floralwhite = 0x7f060173;

        public static final int foreground_material_dark = 0x7f060174;

        public static final int foreground_material_light = 0x7f060175;

        public static final int forestgreen = 0x7f060176;

        public static final int fuchsia = 0x7f060177;

        public static final int gainsboro = 0x7f060178;

        public static final int ghostwhite = 0x7f060179;

        public static final int gold = 0x7f06017a;

        public static final int goldenrod = 0x7f06017b;

        public static final int gray = 0x7f06017c;

        public static final int green = 0x7f06017d;

        public static final int green_388e3c = 0x7f06017e;

        public static final int green_text_color = 0x7f06017f;

        public static final int green_xiaomi = 0x7f060180;

        public static final int greenyellow = 0x7f060181;

        public static final int grey = 0x7f060182;

        public static final int grey_15_bg_color = 0x7f060183;

        public static final int grey_opacity_10 = 0x7f060184;

        public static final int highlighted_text_material_dark = 0x7f060185;

        public static final int highlighted_text_material_light = 0x7f060186;

        public static final int hint_color = 0x7f060187;

        public static final int honeydew = 0x7f060188;

        public static final int icon_me_circle_color = 0x7f060189;

        public static final int image_color_accent = 0x7f06018a;

        public static final int image_color_primary = 0x7f06018b;

        public static final int image_color_text = 0x7f06018c;

        public static final int image_color_white = 0x7f06018d;

        public static final int indianred = 0x7f06018e;

        public static final int indigo = 0x7f06018f;

        public static final int khaki = 0x7f060190;

        public static final int largeCircleColor = 0x7f060191;

        public static final int lavender = 0x7f060192;

        public static final int lavenderblush = 0x7f060193;

        public static final int lawngreen = 0x7f060194;

        public static final int lemonchiffon = 0x7f060195;

        public static final int letter_decoration = 0x7f060196;

        public static final int lightblue = 0x7f060197;

        public static final int lightcoral = 0x7f060198;

        public static final int lightcyan = 0x7f060199;

        public static final int lightgoldenrodyellow = 0x7f06019a;

        /**
         * lightgray and lightgrey are separate entries, as are dimgray and dimgrey.
         */
        public static final int lightgray = 0x7f06019b;

        public static final int lightgreen = 0x7f06019c;

        public static final int lightgrey = 0x7f06019d;

        public static final int lightsalmon = 0x7f06019e;

        public static final int lightseagreen = 0x7f06019f;

        public static final int lightskyblue = 0x7f0601a0;

        public static final int lightslategray = 0x7f0601a1;

        public static final int lightslategrey = 0x7f0601a2;

        public static final int lightyellow = 0x7f0601a3;

        public static final int lime = 0x7f0601a4;

        public static final int limegreen = 0x7f0601a5;

        public static final int linen = 0x7f0601a6;

        /** Lite Color */

        public static final int lite_bg = 0x7f0601a7;

        public static final int lite_bg_alpha = 0x7f0601a8;

        public static final int lite_icon = 0x7f0601a9;

        public static final int lite_text = 0x7f0601aa;

        public static final int magenta = 0x7f0601ab;

        public static final int maroon = 0x7f0601ac;

        public static final int material_blue_grey_800 = 0x7f0601ad;

        public static final int material_blue_grey_900 = 0x7f0601ae;

        public static final int material_blue_grey_950 = 0x7f0601af;

        public static final int material_cursor_color = 0x7f0601b0;

        public static final int material_deep_teal_200 = 0x7f0601b1;

        public static final int material_deep_teal_500 = 0x7f0601b2;

        public static final int material_grey_100 = 0x7f0601b3;

        public static final int material_grey_300 = 0x7f0601b4;

        public static final int material_grey_50 = 0x7f0601b5;

        public static final int material_grey_600 = 0x7f0601b6;

        public static final int material_grey_800 = 0x7f0601b7;

        public static final int material_grey_850 = 0x7f0601b8;

        public static final int material_grey_900 = 0x7f0601b9;

        public static final int material_on_background_disabled = 0x7f0601ba;

        public static final int material_on_background_emphasis_high_type = 0x7f0601bb;

        public static final int material_on_background_emphasis_medium = 0x7f0601bc;

        public static final int material_on_primary_disabled = 0x7f0601bd;

        public static final int material_on_primary_emphasis_high_type = 0x7f0601be;

        public static final int material_on_primary_emphasis_medium = 0x7f0601bf;

        public static final int material_on_surface_disabled = 0x7f0601c0;

        public static final int material_on_surface_emphasis_high_type = 0x7f0601c1;

        public static final int material_on_surface_emphasis_medium = 0x7f0601c2;

        public static final int material_on_surface_stroke = 0x7f0601c3;

        public static final int material_slider_active_tick_marks_color = 0x7f0601c4;

        public static final int material_slider_active_track_color = 0x7f0601c5;

        public static final int material_slider_halo_color = 0x7f0601c6;

        public static final int material_slider_inactive_tick_marks_color = 0x7f0601c7;

        public static final int material_slider_inactive_track_color = 0x7f0601c8;

        public static final int material_slider_thumb_color = 0x7f0601c9;

        public static final int material_timepicker_button_background = 0x7f0601ca;

        public static final int material_timepicker_button_stroke = 0x7f0601cb;

        public static final int material_timepicker_clock_text_color = 0x7f0601cc;

        public static final int material_timepicker_clockface = 0x7f0601cd;

        public static final int material_timepicker_modebutton_tint = 0x7f0601ce;

        public static final int me_edit_profile_avatar_bg = 0x7f0601cf;

        public static final int me_setting_color = 0x7f0601d0;

        public static final int me_setting_highlight = 0x7f0601d1;

        public static final int mediumaquamarine = 0x7f0601d2;

        public static final int mediumblue = 0x7f0601d3;

        public static final int mediumorchid = 0x7f0601d4;

        public static final int mediumpurple = 0x7f0601d5;

        public static final int mediumseagreen = 0x7f0601d6;

        public static final int mediumslateblue = 0x7f0601d7;

        public static final int mediumspringgreen = 0x7f0601d8;

        public static final int mediumturquoise = 0x7f0601d9;

        public static final int mediumvioletred = 0x7f0601da;

        public static final int members_background = 0x7f0601db;

        public static final int midnightblue = 0x7f0601dc;

        public static final int mintcream = 0x7f0601dd;

        public static final int mistyrose = 0x7f0601de;

        public static final int moccasin = 0x7f0601df;

        public static final int mtrl_btn_bg_color_selector = 0x7f0601e0;

        public static final int mtrl_btn_ripple_color = 0x7f0601e1;

        public static final int mtrl_btn_stroke_color_selector = 0x7f0601e2;

        public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f0601e3;

        public static final int mtrl_btn_text_btn_ripple_color = 0x7f0601e4;

        public static final int mtrl_btn_text_color_disabled = 0x7f0601e5;

        public static final int mtrl_btn_text_color_selector = 0x7f0601e6;

        public static final int mtrl_btn_transparent_bg_color = 0x7f0601e7;

        public static final int mtrl_calendar_item_stroke_color = 0x7f0601e8;

        public static final int mtrl_calendar_selected_range = 0x7f0601e9;

        public static final int mtrl_card_view_foreground = 0x7f0601ea;

        public static final int mtrl_card_view_ripple = 0x7f0601eb;

        public static final int mtrl_chip_background_color = 0x7f0601ec;

        public static final int mtrl_chip_close_icon_tint = 0x7f0601ed;

        public static final int mtrl_chip_surface_color = 0x7f0601ee;

        public static final int mtrl_chip_text_color = 0x7f0601ef;

        public static final int mtrl_choice_chip_background_color = 0x7f0601f0;

        public static final int mtrl_choice_chip_ripple_color = 0x7f0601f1;

        public static final int mtrl_choice_chip_text_color = 0x7f0601f2;

        public static final int mtrl_error = 0x7f0601f3;

        public static final int mtrl_fab_bg_color_selector = 0x7f0601f4;

        public static final int mtrl_fab_icon_text_color_selector = 0x7f0601f5;

        public static final int mtrl_fab_ripple_color = 0x7f0601f6;

        public static final int mtrl_filled_background_color = 0x7f0601f7;

        public static final int mtrl_filled_icon_tint = 0x7f0601f8;

        public static final int mtrl_filled_stroke_color = 0x7f0601f9;

        public static final int mtrl_indicator_text_color = 0x7f0601fa;

        public static final int mtrl_navigation_bar_colored_item_tint = 0x7f0601fb;

        public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f0601fc;

        public static final int mtrl_navigation_bar_item_tint = 0x7f0601fd;

        public static final int mtrl_navigation_bar_ripple_color = 0x7f0601fe;

        public static final int mtrl_navigation_item_background_color = 0x7f0601ff;

        public static final int mtrl_navigation_item_icon_tint = 0x7f060200;

        public static final int mtrl_navigation_item_text_color = 0x7f060201;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f060202;

        public static final int mtrl_on_surface_ripple_color = 0x7f060203;

        public static final int mtrl_outlined_icon_tint = 0x7f060204;

        public static final int mtrl_outlined_stroke_color = 0x7f060205;

        public static final int mtrl_popupmenu_overlay_color = 0x7f060206;

        public static final int mtrl_scrim_color = 0x7f060207;

        public static final int mtrl_tabs_colored_ripple_color = 0x7f060208;

        public static final int mtrl_tabs_icon_color_selector = 0x7f060209;

        public static final int mtrl_tabs_icon_color_selector_colored = 0x7f06020a;

        public static final int mtrl_tabs_legacy_text_color_selector = 0x7f06020b;

        public static final int mtrl_tabs_ripple_color = 0x7f06020c;

        public static final int mtrl_text_btn_text_color_selector = 0x7f06020d;

        public static final int mtrl_textinput_default_box_stroke_color = 0x7f06020e;

        public static final int mtrl_textinput_disabled_color = 0x7f06020f;

        public static final int mtrl_textinput_filled_box_default_background_color = 0x7f060210;

        public static final int mtrl_textinput_focused_box_stroke_color = 0x7f060211;

        public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f060212;

        public static final int my_post_background = 0x7f060213;

        public static final int navajowhite = 0x7f060214;

        public static final int navy = 0x7f060215;

        public static final int notification_action_color_filter = 0x7f060216;

        public static final int notification_icon_bg_color = 0x7f060217;

        public static final int notification_material_background_media_default_color = 0x7f060218;

        public static final int oldlace = 0x7f060219;

        public static final int olive = 0x7f06021a;

        public static final int olivedrab = 0x7f06021b;

        public static final int opacity_60 = 0x7f06021c;

        public static final int orange = 0x7f06021d;

        public static final int orange1 = 0x7f06021e;

        public static final int orangered = 0x7f06021f;

        public static final int orchid = 0x7f060220;

        public static final int outerCircleColor = 0x7f060221;

        public static final int palegoldenrod = 0x7f060222;

        public static final int palegreen = 0x7f060223;

        public static final int paleturquoise = 0x7f060224;

        public static final int palevioletred = 0x7f060225;

        public static final int papayawhip = 0x7f060226;

        public static final int peachpuff = 0x7f060227;

        public static final int peru = 0x7f060228;

        public static final int phoenix_transparent_black = 0x7f060229;

        public static final int phoenix_transparent_white = 0x7f06022a;

        public static final int picture_color_20 = 0x7f06022b;

        public static final int picture_color_4d = 0x7f06022c;

        public static final int picture_color_70 = 0x7f06022d;

        public static final int picture_color_80 = 0x7f06022e;

        public static final int picture_color_a83 = 0x7f06022f;

        public static final int picture_color_ba3 = 0x7f060230;

        public static final int picture_color_black = 0x7f060231;

        public static final int picture_color_db = 0x7f060232;

        public static final int picture_color_e0ff6100 = 0x7f060233;

        public static final int picture_color_eb = 0x7f060234;

        public static final int picture_color_light_grey = 0x7f060235;

        public static final int picture_color_transparent = 0x7f060236;

        public static final int picture_color_white = 0x7f060237;

        public static final int pink = 0x7f060238;

        public static final int pink_50 = 0x7f060239;

        public static final int pink_acfun = 0x7f06023a;

        public static final int pink_deep = 0x7f06023b;

        public static final int pink_hot = 0x7f06023c;

        public static final int pink_light = 0x7f06023d;

        public static final int plum = 0x7f06023e;

        public static final int popup_bg_opacity_85 = 0x7f06023f;

        public static final int primary_dark_material_dark = 0x7f060240;

        public static final int primary_dark_material_light = 0x7f060241;

        public static final int primary_material_dark = 0x7f060242;

        public static final int primary_material_light = 0x7f060243;

        public static final int primary_text_default_material_dark = 0x7f060244;

        public static final int primary_text_default_material_light = 0x7f060245;

        public static final int primary_text_disabled_material_dark = 0x7f060246;

        public static final int primary_text_disabled_material_light = 0x7f060247;

        public static final int profile_titel_background = 0x7f060248;

        public static final int purple = 0x7f060249;

        public static final int purple_500 = 0x7f06024a;

        public static final int purple_700 = 0x7f06024b;

        public static final int radiobutton_themeable_attribute_color = 0x7f06024c;

        /**
         * The uppercase 'E' puts this name first among the rc_ names, ahead of
         * rc_background_main_color, because 'E' (0x45) sorts before 'b' (0x62).
         */
        public static final int rc_EmoticonTab_bg_select_color = 0x7f06024d;

        public static final int rc_background_main_color = 0x7f06024e;

        public static final int rc_color_D9EDEDED = 0x7f06024f;

        public static final int rc_destruct_base_color = 0x7f060250;

        public static final int rc_dialog_bottom_selection_separate_color = 0x7f060251;

        public static final int rc_dialog_bottom_text_color = 0x7f060252;

        public static final int rc_dialog_bottom_text_title_color = 0x7f060253;

        public static final int rc_divider_color = 0x7f060254;

        public static final int rc_emoji_grid_item_bg = 0x7f060255;

        public static final int rc_ext_menu_item_text_color = 0x7f060256;

        public static final int rc_file_preview_name = 0x7f060257;

        public static final int rc_image_count_down = 0x7f060258;

        public static final int rc_item_background_color = 0x7f060259;

        public static final int rc_item_space_color = 0x7f06025a;

        public static final int rc_location_text = 0x7f06025b;

        public static final int rc_main_theme = 0x7f06025c;

        public static final int rc_main_theme_lucency = 0x7f06025d;

        public static final int rc_map_list_divider_color = 0x7f06025e;

        public static final int rc_map_list_text_color = 0x7f06025f;

        public static final int rc_map_list_text_grey_color = 0x7f060260;

        public static final int rc_map_search_highlight_color = 0x7f060261;

        public static final int rc_map_send_enabled = 0x7f060262;

        public static final int rc_map_send_not_enabled = 0x7f060263;

        public static final int rc_mentioned_warning = 0x7f060264;

        public static final int rc_new_message_divider_text_color = 0x7f060265;

        public static final int rc_notice_error_bg = 0x7f060266;

        public static final int rc_notification_bg = 0x7f060267;

        public static final int rc_popup_dialog_list_divider_color = 0x7f060268;

        public static final int rc_popup_dialog_prompt_cancel_color = 0x7f060269;

        public static final int rc_popup_dialog_prompt_ok_color = 0x7f06026a;

        public static final int rc_popup_dialog_text_color = 0x7f06026b;

        public static final int rc_read_receipt_status = 0x7f06026c;

        public static final int rc_reference_content_send_color = 0x7f06026d;

        public static final int rc_reference_file_name = 0x7f06026e;

        public static final int rc_reference_sent_mark_bg = 0x7f06026f;

        public static final int rc_reference_text_link_color = 0x7f060270;

        public static final int rc_reference_title_color = 0x7f060271;

        public static final int rc_rich_content = 0x7f060272;

        public static final int rc_rich_title = 0x7f060273;

        public static final int rc_secondary_color = 0x7f060274;

        public static final int rc_text_color_primary_inverse = 0x7f060275;

        public static final int rc_text_main_color = 0x7f060276;

        public static final int rc_voice_color = 0x7f060277;

        public static final int rc_voip_background_color = 0x7f060278;

        public static final int rc_voip_color_backgroud_text = 0x7f060279;

        public static final int rc_voip_color_divider_line = 0x7f06027a;

        public static final int rc_voip_color_normal_text = 0x7f06027b;

        public static final int rc_voip_color_primary = 0x7f06027c;

        public static final int rc_voip_white = 0x7f06027d;

        public static final int rc_warning_color = 0x7f06027e;

        public static final int rc_white_color = 0x7f06027f;

        public static final int rect = 0x7f060280;

        public static final int red = 0x7f060281;

        public static final int red1 = 0x7f060282;

        public static final int red_color_picker = 0x7f060283;

        public static final int redbrown = 0x7f060284;

        public static final int ripple_material_dark = 0x7f060285;

        public static final int ripple_material_light = 0x7f060286;

        public static final int rosybrown = 0x7f060287;

        public static final int royalblue = 0x7f060288;

        public static final int rpb_default_progress_bg_color = 0x7f060289;

        public static final int rpb_default_progress_color = 0x7f06028a;

        public static final int rpb_default_text_color = 0x7f06028b;

        public static final int saddlebrown = 0x7f06028c;

        public static final int salmon = 0x7f06028d;

        public static final int sandybrown = 0x7f06028e;

        public static final int seagreen = 0x7f06028f;

        public static final int search_bar_background = 0x7f060290;

        public static final int seashell = 0x7f060291;

        public static final int secondary_text_default_material_dark = 0x7f060292;

        public static final int secondary_text_default_material_light = 0x7f060293;

        public static final int secondary_text_disabled_material_dark = 0x7f060294;

        public static final int secondary_text_disabled_material_light = 0x7f060295;

        public static final int shimmer_color = 0x7f060296;

        public static final int sienna = 0x7f060297;

        public static final int silver = 0x7f060298;

        public static final int skyblue = 0x7f060299;

        public static final int slateblue = 0x7f06029a;

        /**
         * slategray and slategrey are separate ids. Resolving one never returns the other's entry.
         */
        public static final int slategray = 0x7f06029b;

        public static final int slategrey = 0x7f06029c;

        public static final int slide_menu_color_one = 0x7f06029d;

        public static final int slide_menu_color_two = 0x7f06029e;

        public static final int smallCircleColor = 0x7f06029f;

        public static final int snow = 0x7f0602a0;

        public static final int springgreen = 0x7f0602a1;

        public static final int steelblue = 0x7f0602a2;

        public static final int stpi_default_circle_color = 0x7f0602a3;

        public static final int stpi_default_line_color = 0x7f0602a4;

        public static final int stpi_default_primary_color = 0x7f0602a5;

        public static final int stpi_default_text_color = 0x7f0602a6;

        public static final int success_color = 0x7f0602a7;

        public static final int switch_thumb_disabled_material_dark = 0x7f0602a8;

        public static final int switch_thumb_disabled_material_light = 0x7f0602a9;

        public static final int switch_thumb_material_dark = 0x7f0602aa;

        public static final int switch_thumb_material_light = 0x7f0602ab;

        public static final int switch_thumb_normal_material_dark = 0x7f0602ac;

        public static final int switch_thumb_normal_material_light = 0x7f0602ad;

        public static final int switch_track_off = 0x7f0602ae;

        public static final int switch_track_off_line = 0x7f0602af;

        public static final int tab_select_background = 0x7f0602b0;

        public static final int tan = 0x7f0602b1;

        public static final int task_daily_tab_title_text_color = 0x7f0602b2;

        public static final int teal = 0x7f0602b3;

        public static final int teal_200 = 0x7f0602b4;

        public static final int teal_700 = 0x7f0602b5;

        public static final int test_mtrl_calendar_day = 0x7f0602b6;

        public static final int test_mtrl_calendar_day_selected = 0x7f0602b7;

        /**
         * The 79 in this name does not affect the id. The entry's place in the sort gives index 0x2b8.
         */
        public static final int text_79_white = 0x7f0602b8;

        public static final int text_80_white = 0x7f0602b9;

        public static final int text_color_chat_history = 0x7f0602ba;

        public static final int text_color_opacity_38 = 0x7f0602bb;

        public static final int text_dac_members_count_color = 0x7f0602bc;

        public static final int text_dac_profile_white_color = 0x7f0602bd;

        public static final int text_event_color = 0x7f0602be;

        public static final int text_green_color = 0x7f0602bf;

        public static final int text_grey_60 = 0x7f0602c0;

        public static final int text_link_color = 0x7f0602c1;

        public static final int text_main_black = 0x7f0602c2;

        public static final int text_main_color = 0x7f0602c3;

        public static final int text_main_disable = 0x7f0602c4;

        public static final int text_main_grey = 0x7f0602c5;

        public static final int text_main_post_grey = 0x7f0602c6;

        public static final int text_main_white = 0x7f0602c7;

        public static final int text_opacity_50_white = 0x7f0602c8;

        public static final int text_purple_bg_color = 0x7f0602c9;

        public static final int text_purple_fg_color = 0x7f0602ca;

        public static final int text_second_20_white = 0x7f0602cb;

        public static final int text_second_25_white = 0x7f0602cc;

        public static final int text_second_40_black = 0x7f0602cd;

        public static final int text_second_40_white = 0x7f0602ce;

        public static final int text_second_65_white = 0x7f0602cf;

        public static final int text_second_78_white = 0x7f0602d0;

        public static final int text_second_grey = 0x7f0602d1;

        public static final int text_second_grey_color = 0x7f0602d2;

        public static final int text_second_hint_color_grey = 0x7f0602d3;

        public static final int text_second_opacity_50 = 0x7f0602d4;

        public static final int text_second_opacity_79 = 0x7f0602d5;

        public static final int text_second_opacity_85 = 0x7f0602d6;

        public static final int text_second_searchbox_hint_color = 0x7f0602d7;

        public static final int text_tab_indicator_color = 0x7f0602d8;

        public static final int text_tab_selected_color = 0x7f0602d9;

        public static final int text_tab_unselect_color = 0x7f0602da;

        public static final int text_yellow_bg_color = 0x7f0602db;

        public static final int theme = 0x7f0602dc;

        public static final int theme_garrerix_B1F416 = 0x7f0602dd;

        public static final int theme_garrerix_FD4D2B = 0x7f0602de;

        public static final int theme_jalvolia_button = 0x7f0602df;

        public static final int thistle = 0x7f0602e0;

        public static final int title_bar_header_diver_line = 0x7f0602e1;

        public static final int title_bar_title = 0x7f0602e2;

        public static final int toast_fail_background = 0x7f0602e3;

        public static final int toast_success_background = 0x7f0602e4;

        public static final int toast_success_background_line = 0x7f0602e5;

        public static final int tomato = 0x7f0602e6;

        public static final int tooltip_background_dark = 0x7f0602e7;

        public static final int tooltip_background_light = 0x7f0602e8;

        public static final int transparent = 0x7f0602e9;

        public static final int transparent_grey = 0x7f0602ea;

        public static final int triangle = 0x7f0602eb;

        public static final int turquoise = 0x7f0602ec;

        public static final int tw__blue_default = 0x7f0602ed;

        public static final int tw__blue_pressed = 0x7f0602ee;

        public static final int tw__composer_black = 0x7f0602ef;

        public static final int tw__composer_blue = 0x7f0602f0;

        public static final int tw__composer_blue_text = 0x7f0602f1;

        public static final int tw__composer_deep_gray = 0x7f0602f2;

        public static final int tw__composer_light_gray = 0x7f0602f3;

        public static final int tw__composer_red = 0x7f0602f4;

        public static final int tw__composer_white = 0x7f0602f5;

        public static final int tw__light_gray = 0x7f0602f6;

        public static final int tw__solid_white = 0x7f0602f7;

        public static final int upsdk_black = 0x7f0602f8;

        public static final int upsdk_blue_text_007dff = 0x7f0602f9;

        public static final int upsdk_category_button_select_pressed = 0x7f0602fa;

        public static final int upsdk_white = 0x7f0602fb;

        public static final int view_line_color_grey = 0x7f0602fc;

        public static final int violet = 0x7f0602fd;

        public static final int wallet_save_qr_bg = 0x7f0602fe;

        /**
         * Lowercase twin of WARNING_COLOR (0x7f06001d). The two ids are distinct.
         */
        public static final int warning_color = 0x7f0602ff;

        public static final int wheat = 0x7f060300;

        /**
         * Lowercase twin of White (0x7f06001e). Both are kept, each with its own id.
         */
        public static final int white = 0x7f060301;

        public static final int white10 = 0x7f060302;

        public static final int white60 = 0x7f060303;

        public static final int white90 = 0x7f060304;

        public static final int whiteIvory = 0x7f060305;

        public static final int white_sixty_percent = 0x7f060306;

        public static final int white_translucent = 0x7f060307;

        public static final int whitesmoke = 0x7f060308;

        public static final int yellow = 0x7f060309;

        public static final int yellow1 = 0x7f06030a;

        public static final int zxing_custom_possible_result_points = 0x7f06030b;

        public static final int zxing_custom_result_view = 0x7f06030c;

        public static final int zxing_custom_viewfinder_laser = 0x7f06030d;

        public static final int zxing_custom_viewfinder_mask = 0x7f06030e;

        public static final int zxing_possible_result_points = 0x7f06030f;

        public static final int zxing_result_view = 0x7f060310;

        public static final int zxing_status_text = 0x7f060311;

        public static final int zxing_transparent = 0x7f060312;

        public static final int zxing_viewfinder_laser = 0x7f060313;

        /**
         * Last entry, at index 0x0314 (788), so the class holds 789 color ids, numbered 0 through 788.
         * A name sorting after this one would take 0x7f060315.
         */
        public static final int zxing_viewfinder_mask = 0x7f060314;

        /**
         * The class only carries constants, so instances are never needed. The private constructor
         * together with final means it cannot be instantiated or subclassed from outside.
         */
        private color() {}
    }

    public static final class id {
      /**
       * Fields, and so their values, follow plain character-code order of the names: uppercase-led
       * names first, then the one underscore-led name, then lowercase-led names. 2131361792 >>> 24 is
       * 127, and so is every later value up to 2131363989. Any of these therefore passes
       * View.setTag(int, Object)'s check, which rejects keys whose top byte is below 2.
       */
      public static final @androidx.annotation.IdRes
      int ALT = 2131361792;

      public static final @androidx.annotation.IdRes
      int BLOCK = 2131361793;

      public static final @androidx.annotation.IdRes
      int BOTH = 2131361794;

      /**
       * BOTTOM (2131361795) and bottom (2131361982) differ only in case and are separate IDs. A lookup
       * has to use the exact field the layout declared.
       */
      public static final @androidx.annotation.IdRes
      int BOTTOM = 2131361795;

      public static final @androidx.annotation.IdRes
      int BOTTOM_END = 2131361796;

      public static final @androidx.annotation.IdRes
      int BOTTOM_START = 2131361797;

      public static final @androidx.annotation.IdRes
      int BaseQuickAdapter_databinding_support = 2131361798;

      public static final @androidx.annotation.IdRes
      int BaseQuickAdapter_dragging_support = 2131361799;

      public static final @androidx.annotation.IdRes
      int BaseQuickAdapter_swiping_support = 2131361800;

      public static final @androidx.annotation.IdRes
      int BaseQuickAdapter_viewholder_support = 2131361801;

      public static final @androidx.annotation.IdRes
      int C = 2131361802;

      public static final @androidx.annotation.IdRes
      int CE = 2131361803;

      /**
       * CENTER (2131361804) and center (2131362045) are distinct IDs despite the shared spelling.
       */
      public static final @androidx.annotation.IdRes
      int CENTER = 2131361804;

      /**
       * CIRCLE (2131361805), Circle (2131361808) and circle (2131362068) are three different IDs that
       * differ only in case. Swapping one for another finds a different view or none.
       */
      public static final @androidx.annotation.IdRes
      int CIRCLE = 2131361805;

      public static final @androidx.annotation.IdRes
      int CTRL = 2131361806;

      public static final @androidx.annotation.IdRes
      int ChasingDots = 2131361807;

      public static final @androidx.annotation.IdRes
      int Circle = 2131361808;

      public static final @androidx.annotation.IdRes
      int CubeGrid = 2131361809;

      public static final @androidx.annotation.IdRes
      int DoubleBounce = 2131361810;

      /**
       * FILL (2131361811) and fill (2131362271) are separate IDs.
       */
      public static final @androidx.annotation.IdRes
      int FILL = 2131361811;

      public static final @androidx.annotation.IdRes
      int FLOWER = 2131361812;

      public static final @androidx.annotation.IdRes
      int FUNCTION = 2131361813;

      public static final @androidx.annotation.IdRes
      int FadingCircle = 2131361814;

      public static final @androidx.annotation.IdRes
      int FixedBehind = 2131361815;

      public static final @androidx.annotation.IdRes
      int FixedFront = 2131361816;

      public static final @androidx.annotation.IdRes
      int FoldingCube = 2131361817;

      /**
       * LEFT (2131361818) and left (2131362577) are separate IDs.
       */
      public static final @androidx.annotation.IdRes
      int LEFT = 2131361818;

      public static final @androidx.annotation.IdRes
      int LinearLayout2 = 2131361819;

      public static final @androidx.annotation.IdRes
      int META = 2131361820;

      public static final @androidx.annotation.IdRes
      int MatchLayout = 2131361821;

      /**
       * MobileRx, MobileTx, WlanRx and WlanTx each have a tv-prefixed counterpart (tvMobileRx is
       * 2131363526) with its own value. The two forms are not interchangeable.
       */
      public static final @androidx.annotation.IdRes
      int MobileRx = 2131361822;

      public static final @androidx.annotation.IdRes
      int MobileTx = 2131361823;

      public static final @androidx.annotation.IdRes
      int MultiplePulse = 2131361824;

      public static final @androidx.annotation.IdRes
      int MultiplePulseRing = 2131361825;

      /**
       * NONE (2131361826) and none (2131362817) are separate IDs, as are NORMAL (2131361827) and
       * normal (2131362818).
       */
      public static final @androidx.annotation.IdRes
      int NONE = 2131361826;

      public static final @androidx.annotation.IdRes
      int NORMAL = 2131361827;

      public static final @androidx.annotation.IdRes
      int NO_DEBUG = 2131361828;

      public static final @androidx.annotation.IdRes
      int Pulse = 2131361829;

      public static final @androidx.annotation.IdRes
      int PulseRing = 2131361830;

      /**
       * RIGHT (2131361831) and right (2131363230) are separate IDs.
       */
      public static final @androidx.annotation.IdRes
      int RIGHT = 2131361831;

      public static final @androidx.annotation.IdRes
      int RotatingCircle = 2131361832;

      public static final @androidx.annotation.IdRes
      int RotatingPlane = 2131361833;

      public static final @androidx.annotation.IdRes
      int SC = 2131361834;

      public static final @androidx.annotation.IdRes
      int SCE = 2131361835;

      public static final @androidx.annotation.IdRes
      int SELECT = 2131361836;

      public static final @androidx.annotation.IdRes
      int SHIFT = 2131361837;

      public static final @androidx.annotation.IdRes
      int SHOW_ALL = 2131361838;

      public static final @androidx.annotation.IdRes
      int SHOW_PATH = 2131361839;

      public static final @androidx.annotation.IdRes
      int SHOW_PROGRESS = 2131361840;

      /**
       * SQUARE (2131361841) and square (2131363395) are separate IDs.
       */
      public static final @androidx.annotation.IdRes
      int SQUARE = 2131361841;

      public static final @androidx.annotation.IdRes
      int STROKE = 2131361842;

      public static final @androidx.annotation.IdRes
      int SYM = 2131361843;

      /**
       * Scale (2131361844) and scale (2131363320) are separate IDs.
       */
      public static final @androidx.annotation.IdRes
      int Scale = 2131361844;

      /**
       * TOP (2131361845) and top (2131363503) are separate IDs, as are TRIANGLE (2131361848) and
       * triangle (2131363519).
       */
      public static final @androidx.annotation.IdRes
      int TOP = 2131361845;

      public static final @androidx.annotation.IdRes
      int TOP_END = 2131361846;

      public static final @androidx.annotation.IdRes
      int TOP_START = 2131361847;

      public static final @androidx.annotation.IdRes
      int TRIANGLE = 2131361848;

      public static final @androidx.annotation.IdRes
      int ThreeBounce = 2131361849;

      public static final @androidx.annotation.IdRes
      int Translate = 2131361850;

      public static final @androidx.annotation.IdRes
      int WanderingCubes = 2131361851;

      public static final @androidx.annotation.IdRes
      int Wave = 2131361852;

      public static final @androidx.annotation.IdRes
      int WlanRx = 2131361853;

      public static final @androidx.annotation.IdRes
      int WlanTx = 2131361854;

      /**
       * _ll_temp sorts after WlanTx and before about_version_code because the underscore's character
       * code lies between 'Z' and 'a'. Its value, 2131361855, marks the boundary between the
       * uppercase-led and lowercase-led runs.
       */
      public static final @androidx.annotation.IdRes
      int _ll_temp = 2131361855;

      public static final @androidx.annotation.IdRes
      int about_version_code = 2131361856;

      public static final @androidx.annotation.IdRes
      int above = 2131361857;

      public static final @androidx.annotation.IdRes
      int ac_iv_search_loading = 2131361858;

      public static final @androidx.annotation.IdRes
      int ac_ll_filter_view = 2131361859;

      public static final @androidx.annotation.IdRes
      int accelerate = 2131361860;

      public static final @androidx.annotation.IdRes
      int acceptPictureButton = 2131361861;

      public static final @androidx.annotation.IdRes
      int accessBottomText = 2131361862;

      public static final @androidx.annotation.IdRes
      int accessIcon = 2131361863;

      public static final @androidx.annotation.IdRes
      int accessImage = 2131361864;

      public static final @androidx.annotation.IdRes
      int accessTopText = 2131361865;

      public static final @androidx.annotation.IdRes
      int accessibility_action_clickable_span = 2131361866;

      /**
       * The 32 custom-action IDs, suffixes 0 to 31, are numbered in string order, not numeric order.
       * _0 is 2131361867, _1 is 2131361868, _10 is 2131361869 and _2 is 2131361879. So "2131361867 +
       * n" gives action n only for n = 0 and n = 1. Look each one up by field name. The whole set
       * spans 2131361867 to 2131361898 with no gaps.
       */
      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_0 = 2131361867;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_1 = 2131361868;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_10 = 2131361869;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_11 = 2131361870;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_12 = 2131361871;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_13 = 2131361872;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_14 = 2131361873;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_15 = 2131361874;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_16 = 2131361875;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_17 = 2131361876;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_18 = 2131361877;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_19 = 2131361878;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_2 = 2131361879;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_20 = 2131361880;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_21 = 2131361881;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_22 = 2131361882;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_23 = 2131361883;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_24 = 2131361884;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_25 = 2131361885;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_26 = 2131361886;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_27 = 2131361887;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_28 = 2131361888;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_29 = 2131361889;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_3 = 2131361890;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_30 = 2131361891;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_31 = 2131361892;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_4 = 2131361893;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_5 = 2131361894;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_6 = 2131361895;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_7 = 2131361896;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_8 = 2131361897;

      public static final @androidx.annotation.IdRes
      int accessibility_custom_action_9 = 2131361898;

      public static final @androidx.annotation.IdRes
      int account = 2131361899;

      public static final @androidx.annotation.IdRes
      int action = 2131361900;

      public static final @androidx.annotation.IdRes
      int action0 = 2131361901;

      public static final @androidx.annotation.IdRes
      int actionDown = 2131361902;

      public static final @androidx.annotation.IdRes
      int actionDownUp = 2131361903;

      public static final @androidx.annotation.IdRes
      int actionUp = 2131361904;

      public static final @androidx.annotation.IdRes
      int action_bar = 2131361905;

      public static final @androidx.annotation.IdRes
      int action_bar_activity_content = 2131361906;

      public static final @androidx.annotation.IdRes
      int action_bar_container = 2131361907;

      public static final @androidx.annotation.IdRes
      int action_bar_root = 2131361908;

      public static final @androidx.annotation.IdRes
      int action_bar_spinner = 2131361909;

      public static final @androidx.annotation.IdRes
      int action_bar_subtitle = 2131361910;

      public static final @androidx.annotation.IdRes
      int action_bar_title = 2131361911;

      public static final @androidx.annotation.IdRes
      int action_container = 2131361912;

      public static final @androidx.annotation.IdRes
      int action_context_bar = 2131361913;

      public static final @androidx.annotation.IdRes
      int action_divider = 2131361914;

      public static final @androidx.annotation.IdRes
      int action_image = 2131361915;

      public static final @androidx.annotation.IdRes
      int action_menu_divider = 2131361916;

      public static final @androidx.annotation.IdRes
      int action_menu_presenter = 2131361917;

      public static final @androidx.annotation.IdRes
      int action_mode_bar = 2131361918;

      public static final @androidx.annotation.IdRes
      int action_mode_bar_stub = 2131361919;

      public static final @androidx.annotation.IdRes
      int action_mode_close_button = 2131361920;

      public static final @androidx.annotation.IdRes
      int action_text = 2131361921;

      public static final @androidx.annotation.IdRes
      int actionbar_ok = 2131361922;

      public static final @androidx.annotation.IdRes
      int actions = 2131361923;

      public static final @androidx.annotation.IdRes
      int activityIndicatorImageView = 2131361924;

      public static final @androidx.annotation.IdRes
      int activity_chooser_view_content = 2131361925;

      public static final @androidx.annotation.IdRes
      int activity_code_tool = 2131361926;

      public static final @androidx.annotation.IdRes
      int activity_user = 2131361927;

      public static final @androidx.annotation.IdRes
      int activity_web_view = 2131361928;

      public static final @androidx.annotation.IdRes
      int add = 2131361929;

      public static final @androidx.annotation.IdRes
      int adjust_height = 2131361930;

      public static final @androidx.annotation.IdRes
      int adjust_width = 2131361931;

      public static final @androidx.annotation.IdRes
      int alertIcon = 2131361932;

      public static final @androidx.annotation.IdRes
      int alertMessage = 2131361933;

      public static final @androidx.annotation.IdRes
      int alertTitle = 2131361934;

      public static final @androidx.annotation.IdRes
      int aligned = 2131361935;

      public static final @androidx.annotation.IdRes
      int all = 2131361936;

      public static final @androidx.annotation.IdRes
      int allDown = 2131361937;

      public static final @androidx.annotation.IdRes
      int allStates = 2131361938;

      public static final @androidx.annotation.IdRes
      int alphabet = 2131361939;

      public static final @androidx.annotation.IdRes
      int always = 2131361940;

      public static final @androidx.annotation.IdRes
      int animateToEnd = 2131361941;

      public static final @androidx.annotation.IdRes
      int animateToStart = 2131361942;

      public static final @androidx.annotation.IdRes
      int antiClockwise = 2131361943;

      public static final @androidx.annotation.IdRes
      int anticipate = 2131361944;

      public static final @androidx.annotation.IdRes
      int any = 2131361945;

      public static final @androidx.annotation.IdRes
      int appsize_textview = 2131361946;

      public static final @androidx.annotation.IdRes
      int arc = 2131361947;

      public static final @androidx.annotation.IdRes
      int arrow = 2131361948;

      public static final @androidx.annotation.IdRes
      int arrow_down = 2131361949;

      public static final @androidx.annotation.IdRes
      int arrow_up = 2131361950;

      public static final @androidx.annotation.IdRes
      int asConfigured = 2131361951;

      public static final @androidx.annotation.IdRes
      int async = 2131361952;

      public static final @androidx.annotation.IdRes
      int attachPopupContainer = 2131361953;

      public static final @androidx.annotation.IdRes
      int authReasonText = 2131361954;

      public static final @androidx.annotation.IdRes
      int auto = 2131361955;

      public static final @androidx.annotation.IdRes
      int autoComplete = 2131361956;

      public static final @androidx.annotation.IdRes
      int autoCompleteToEnd = 2131361957;

      public static final @androidx.annotation.IdRes
      int autoCompleteToStart = 2131361958;

      public static final @androidx.annotation.IdRes
      int auto_focus = 2131361959;

      public static final @androidx.annotation.IdRes
      int automatic = 2131361960;

      public static final @androidx.annotation.IdRes
      int back = 2131361961;

      public static final @androidx.annotation.IdRes
      int backButton = 2131361962;

      public static final @androidx.annotation.IdRes
      int backgroundColor = 2131361963;

      public static final @androidx.annotation.IdRes
      int backgroundCover = 2131361964;

      public static final @androidx.annotation.IdRes
      int backgroundRubberIndicatorSolid = 2131361965;

      public static final @androidx.annotation.IdRes
      int backgroundView = 2131361966;

      public static final @androidx.annotation.IdRes
      int barrier = 2131361967;

      public static final @androidx.annotation.IdRes
      int baseline = 2131361968;

      public static final @androidx.annotation.IdRes
      int basket_img = 2131361969;

      public static final @androidx.annotation.IdRes
      int beginOnFirstDraw = 2131361970;

      public static final @androidx.annotation.IdRes
      int beginning = 2131361971;

      public static final @androidx.annotation.IdRes
      int below = 2131361972;

      public static final @androidx.annotation.IdRes
      int bestChoice = 2131361973;

      public static final @androidx.annotation.IdRes
      int big_pic = 2131361974;

      public static final @androidx.annotation.IdRes
      int bkg = 2131361975;

      public static final @androidx.annotation.IdRes
      int blocking = 2131361976;

      /**
       * blurView (2131361977) and blur_view (2131361978) are different IDs even though they sit next
       * to each other.
       */
      public static final @androidx.annotation.IdRes
      int blurView = 2131361977;

      public static final @androidx.annotation.IdRes
      int blur_view = 2131361978;

      public static final @androidx.annotation.IdRes
      int blur_view_full_screen = 2131361979;

      public static final @androidx.annotation.IdRes
      int blur_view_full_screen2 = 2131361980;

      public static final @androidx.annotation.IdRes
      int borderCover = 2131361981;

      public static final @androidx.annotation.IdRes
      int bottom = 2131361982;

      public static final @androidx.annotation.IdRes
      int bottomLayout = 2131361983;

      public static final @androidx.annotation.IdRes
      int bottomPopupContainer = 2131361984;

      public static final @androidx.annotation.IdRes
      int bottom_mask = 2131361985;

      public static final @androidx.annotation.IdRes
      int bottom_sheet = 2131361986;

      public static final @androidx.annotation.IdRes
      int bottom_to_top = 2131361987;

      public static final @androidx.annotation.IdRes
      int bounce = 2131361988;

      public static final @androidx.annotation.IdRes
      int bounceBoth = 2131361989;

      public static final @androidx.annotation.IdRes
      int bounceEnd = 2131361990;

      public static final @androidx.annotation.IdRes
      int bounceStart = 2131361991;

      public static final @androidx.annotation.IdRes
      int box_bkg = 2131361992;

      public static final @androidx.annotation.IdRes
      int box_body = 2131361993;

      public static final @androidx.annotation.IdRes
      int box_button = 2131361994;

      public static final @androidx.annotation.IdRes
      int box_content = 2131361995;

      public static final @androidx.annotation.IdRes
      int box_count = 2131361996;

      public static final @androidx.annotation.IdRes
      int box_custom = 2131361997;

      public static final @androidx.annotation.IdRes
      int box_customView = 2131361998;

      public static final @androidx.annotation.IdRes
      int box_list = 2131361999;

      public static final @androidx.annotation.IdRes
      int box_progress = 2131362000;

      public static final @androidx.annotation.IdRes
      int box_root = 2131362001;

      public static final @androidx.annotation.IdRes
      int brandingLogoBottom = 2131362002;

      public static final @androidx.annotation.IdRes
      int brandingLogoContainer = 2131362003;

      public static final @androidx.annotation.IdRes
      int browser_actions_header_text = 2131362004;

      public static final @androidx.annotation.IdRes
      int browser_actions_menu_item_icon = 2131362005;

      public static final @androidx.annotation.IdRes
      int browser_actions_menu_item_text = 2131362006;

      public static final @androidx.annotation.IdRes
      int browser_actions_menu_items = 2131362007;

      public static final @androidx.annotation.IdRes
      int browser_actions_menu_view = 2131362008;

      public static final @androidx.annotation.IdRes
      int bt_by_step = 2131362009;

      public static final @androidx.annotation.IdRes
      int bt_cancel = 2131362010;

      public static final @androidx.annotation.IdRes
      int bt_combine = 2131362011;

      public static final @androidx.annotation.IdRes
      int bt_img = 2131362012;

      public static final @androidx.annotation.IdRes
      int btnCancel = 2131362013;

      public static final @androidx.annotation.IdRes
      int btnCheck = 2131362014;

      public static final @androidx.annotation.IdRes
      int btn_Pre = 2131362015;

      public static final @androidx.annotation.IdRes
      int btn_clip = 2131362016;

      public static final @androidx.annotation.IdRes
      int btn_confrim = 2131362017;

      public static final @androidx.annotation.IdRes
      int btn_next = 2131362018;

      public static final @androidx.annotation.IdRes
      int btn_selectNegative = 2131362019;

      public static final @androidx.annotation.IdRes
      int btn_selectOther = 2131362020;

      public static final @androidx.annotation.IdRes
      int btn_selectPositive = 2131362021;

      public static final @androidx.annotation.IdRes
      int btn_text = 2131362022;

      public static final @androidx.annotation.IdRes
      int btn_undo = 2131362023;

      public static final @androidx.annotation.IdRes
      int button = 2131362024;

      public static final @androidx.annotation.IdRes
      int buttonPanel = 2131362025;

      public static final @androidx.annotation.IdRes
      int button_container = 2131362026;

      public static final @androidx.annotation.IdRes
      int cache_measures = 2131362027;

      public static final @androidx.annotation.IdRes
      int callMeasure = 2131362028;

      public static final @androidx.annotation.IdRes
      int callkit_mutilAudio_Floatinglayer = 2131362029;

      public static final @androidx.annotation.IdRes
      int callkit_voip_user_name_signleVideo = 2131362030;

      public static final @androidx.annotation.IdRes
      int callkit_voip_user_portraint = 2131362031;

      public static final @androidx.annotation.IdRes
      int cancel = 2131362032;

      public static final @androidx.annotation.IdRes
      int cancelButtonSpacer = 2131362033;

      public static final @androidx.annotation.IdRes
      int cancel_action = 2131362034;

      public static final @androidx.annotation.IdRes
      int cancel_button = 2131362035;

      public static final @androidx.annotation.IdRes
      int cancel_imageview = 2131362036;

      public static final @androidx.annotation.IdRes
      int capture_containter = 2131362037;

      public static final @androidx.annotation.IdRes
      int capture_crop_layout = 2131362038;

      public static final @androidx.annotation.IdRes
      int capture_preview = 2131362039;

      public static final @androidx.annotation.IdRes
      int capture_scan_line = 2131362040;

      public static final @androidx.annotation.IdRes
      int carryVelocity = 2131362041;

      public static final @androidx.annotation.IdRes
      int cb_box = 2131362042;

      public static final @androidx.annotation.IdRes
      int cb_fullimage = 2131362043;

      public static final @androidx.annotation.IdRes
      int cb_original = 2131362044;

      public static final @androidx.annotation.IdRes
      int center = 2131362045;

      public static final @androidx.annotation.IdRes
      int centerContentFrameLayout = 2131362046;

      public static final @androidx.annotation.IdRes
      int centerContentView = 2131362047;

      public static final @androidx.annotation.IdRes
      int centerCrop = 2131362048;

      public static final @androidx.annotation.IdRes
      int centerInside = 2131362049;

      public static final @androidx.annotation.IdRes
      int centerPopupContainer = 2131362050;

      public static final @androidx.annotation.IdRes
      int center_horizontal = 2131362051;

      public static final @androidx.annotation.IdRes
      int center_vertical = 2131362052;

      public static final @androidx.annotation.IdRes
      int cg_colors = 2131362053;

      public static final @androidx.annotation.IdRes
      int chain = 2131362054;

      public static final @androidx.annotation.IdRes
      int chain2 = 2131362055;

      public static final @androidx.annotation.IdRes
      int chains = 2131362056;

      public static final @androidx.annotation.IdRes
      int check = 2131362057;

      public static final @androidx.annotation.IdRes
      int checkBox_day = 2131362058;

      public static final @androidx.annotation.IdRes
      int check_view = 2131362059;

      public static final @androidx.annotation.IdRes
      int checkbox = 2131362060;

      public static final @androidx.annotation.IdRes
      int checked = 2131362061;

      public static final @androidx.annotation.IdRes
      int chip = 2131362062;

      public static final @androidx.annotation.IdRes
      int chip1 = 2131362063;

      public static final @androidx.annotation.IdRes
      int chip2 = 2131362064;

      public static final @androidx.annotation.IdRes
      int chip3 = 2131362065;

      public static final @androidx.annotation.IdRes
      int chip_group = 2131362066;

      public static final @androidx.annotation.IdRes
      int chronometer = 2131362067;

      public static final @androidx.annotation.IdRes
      int circle = 2131362068;

      public static final @androidx.annotation.IdRes
      int circle_center = 2131362069;

      public static final @androidx.annotation.IdRes
      int city_tip = 2131362070;

      public static final @androidx.annotation.IdRes
      int cl_big = 2131362071;

      public static final @androidx.annotation.IdRes
      int cl_detail = 2131362072;

      public static final @androidx.annotation.IdRes
      int cl_inviter = 2131362073;

      public static final @androidx.annotation.IdRes
      int cl_main = 2131362074;

      public static final @androidx.annotation.IdRes
      int cl_profile_titel = 2131362075;

      public static final @androidx.annotation.IdRes
      int cl_small = 2131362076;

      public static final @androidx.annotation.IdRes
      int clamp = 2131362077;

      public static final @androidx.annotation.IdRes
      int clear_text = 2131362078;

      public static final @androidx.annotation.IdRes
      int clear_textView = 2131362079;

      public static final @androidx.annotation.IdRes
      int clip_horizontal = 2131362080;

      public static final @androidx.annotation.IdRes
      int clip_vertical = 2131362081;

      public static final @androidx.annotation.IdRes
      int clockwise = 2131362082;

      public static final @androidx.annotation.IdRes
      int closest = 2131362083;

      public static final @androidx.annotation.IdRes
      int collapseActionView = 2131362084;

      public static final @androidx.annotation.IdRes
      int color_indicator = 2131362085;

      public static final @androidx.annotation.IdRes
      int column = 2131362086;

      public static final @androidx.annotation.IdRes
      int column_reverse = 2131362087;

      public static final @androidx.annotation.IdRes
      int com_facebook_body_frame = 2131362088;

      public static final @androidx.annotation.IdRes
      int com_facebook_button_xout = 2131362089;

      public static final @androidx.annotation.IdRes
      int com_facebook_device_auth_instructions = 2131362090;

      public static final @androidx.annotation.IdRes
      int com_facebook_fragment_container = 2131362091;

      public static final @androidx.annotation.IdRes
      int com_facebook_login_fragment_progress_bar = 2131362092;

      public static final @androidx.annotation.IdRes
      int com_facebook_smart_instructions_0 = 2131362093;

      public static final @androidx.annotation.IdRes
      int com_facebook_smart_instructions_or = 2131362094;

      public static final @androidx.annotation.IdRes
      int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362095;

      public static final @androidx.annotation.IdRes
      int com_facebook_tooltip_bubble_view_text_body = 2131362096;

      public static final @androidx.annotation.IdRes
      int com_facebook_tooltip_bubble_view_top_pointer = 2131362097;

      public static final @androidx.annotation.IdRes
      int complete_password = 2131362098;

      public static final @androidx.annotation.IdRes
      int complete_qrpaword = 2131362099;

      public static final @androidx.annotation.IdRes
      int complete_zhuce = 2131362100;

      public static final @androidx.annotation.IdRes
      int compressVideoBar = 2131362101;

      /**
       * confirmButton (2131362102) and confirm_button (2131362103) are separate IDs.
       */
      public static final @androidx.annotation.IdRes
      int confirmButton = 2131362102;

      public static final @androidx.annotation.IdRes
      int confirm_button = 2131362103;

      public static final @androidx.annotation.IdRes
      int confirmation_code = 2131362104;

      public static final @androidx.annotation.IdRes
      int constraint = 2131362105;

      public static final @androidx.annotation.IdRes
      int container = 2131362106;

      public static final @androidx.annotation.IdRes
      int container_list_content = 2131362107;

      public static final @androidx.annotation.IdRes
      int content = 2131362108;

      public static final @androidx.annotation.IdRes
      int contentLayout = 2131362109;

      public static final @androidx.annotation.IdRes
      int contentPanel = 2131362110;

      public static final @androidx.annotation.IdRes
      int contentText = 2131362111;

      public static final @androidx.annotation.IdRes
      int content_layout = 2131362112;

      public static final @androidx.annotation.IdRes
      int content_textview = 2131362113;

      public static final @androidx.annotation.IdRes
      int contiguous = 2131362114;

      public static final @androidx.annotation.IdRes
      int continuousVelocity = 2131362115;

      public static final @androidx.annotation.IdRes
      int conversation = 2131362116;

      public static final @androidx.annotation.IdRes
      int conversationlist = 2131362117;

      public static final @androidx.annotation.IdRes
      int coordinator = 2131362118;

      public static final @androidx.annotation.IdRes
      int cos = 2131362119;

      public static final @androidx.annotation.IdRes
      int counter_tv = 2131362120;

      public static final @androidx.annotation.IdRes
      int counterclockwise = 2131362121;

      public static final @androidx.annotation.IdRes
      int covertCornerFlag = 2131362122;

      public static final @androidx.annotation.IdRes
      int cr_white = 2131362123;

      public static final @androidx.annotation.IdRes
      int crash_error_activity_close_button = 2131362124;

      public static final @androidx.annotation.IdRes
      int crash_error_activity_image = 2131362125;

      public static final @androidx.annotation.IdRes
      int crash_error_activity_more_info_button = 2131362126;

      public static final @androidx.annotation.IdRes
      int crash_error_activity_restart_button = 2131362127;

      public static final @androidx.annotation.IdRes
      int crash_error_locate_more_info_button = 2131362128;

      public static final @androidx.annotation.IdRes
      int cs_box = 2131362129;

      public static final @androidx.annotation.IdRes
      int cs_small = 2131362130;

      public static final @androidx.annotation.IdRes
      int ctv_check_night = 2131362131;

      public static final @androidx.annotation.IdRes
      int ctv_check_normal = 2131362132;

      public static final @androidx.annotation.IdRes
      int currentState = 2131362133;

      public static final @androidx.annotation.IdRes
      int custom = 2131362134;

      public static final @androidx.annotation.IdRes
      int customLocationBackButton = 2131362135;

      public static final @androidx.annotation.IdRes
      int customPanel = 2131362136;

      public static final @androidx.annotation.IdRes
      int cut = 2131362137;

      public static final @androidx.annotation.IdRes
      int cv_bottom = 2131362138;

      public static final @androidx.annotation.IdRes
      int cvl_avatar = 2131362139;

      public static final @androidx.annotation.IdRes
      int cvl_avatar_upload = 2131362140;

      public static final @androidx.annotation.IdRes
      int dac_imageview = 2131362141;

      public static final @androidx.annotation.IdRes
      int dark = 2131362142;

      public static final @androidx.annotation.IdRes
      int dataBinding = 2131362143;

      public static final @androidx.annotation.IdRes
      int dateHourMinute = 2131362144;

      public static final @androidx.annotation.IdRes
      int dateTextView = 2131362145;

      public static final @androidx.annotation.IdRes
      int dateTime = 2131362146;

      public static final @androidx.annotation.IdRes
      int date_picker_actions = 2131362147;

      public static final @androidx.annotation.IdRes
      int dbv = 2131362148;

      public static final @androidx.annotation.IdRes
      int de_frm_backgroud = 2131362149;

      public static final @androidx.annotation.IdRes
      int decelerate = 2131362150;

      public static final @androidx.annotation.IdRes
      int decelerateAndComplete = 2131362151;

      public static final @androidx.annotation.IdRes
      int decode = 2131362152;

      public static final @androidx.annotation.IdRes
      int decode_failed = 2131362153;

      public static final @androidx.annotation.IdRes
      int decode_succeeded = 2131362154;

      public static final @androidx.annotation.IdRes
      int decor_content_parent = 2131362155;

      public static final @androidx.annotation.IdRes
      int default_activity_button = 2131362156;

      public static final @androidx.annotation.IdRes
      int deltaRelative = 2131362157;

      public static final @androidx.annotation.IdRes
      int dependency_ordering = 2131362158;

      public static final @androidx.annotation.IdRes
      int description = 2131362159;

      public static final @androidx.annotation.IdRes
      int design_bottom_sheet = 2131362160;

      public static final @androidx.annotation.IdRes
      int design_menu_item_action_area = 2131362161;

      public static final @androidx.annotation.IdRes
      int design_menu_item_action_area_stub = 2131362162;

      public static final @androidx.annotation.IdRes
      int design_menu_item_text = 2131362163;

      public static final @androidx.annotation.IdRes
      int design_navigation_view = 2131362164;

      public static final @androidx.annotation.IdRes
      int devModeTagImageView = 2131362165;

      public static final @androidx.annotation.IdRes
      int devModeTagLayout = 2131362166;

      public static final @androidx.annotation.IdRes
      int devModeTagTextView = 2131362167;

      public static final @androidx.annotation.IdRes
      int dialog_button = 2131362168;

      public static final @androidx.annotation.IdRes
      int dimensions = 2131362169;

      public static final @androidx.annotation.IdRes
      int direct = 2131362170;

      public static final @androidx.annotation.IdRes
      int disableHome = 2131362171;

      public static final @androidx.annotation.IdRes
      int disableIntraAutoTransition = 2131362172;

      public static final @androidx.annotation.IdRes
      int disablePostScroll = 2131362173;

      public static final @androidx.annotation.IdRes
      int disableScroll = 2131362174;

      public static final @androidx.annotation.IdRes
      int disjoint = 2131362175;

      public static final @androidx.annotation.IdRes
      int display_always = 2131362176;

      public static final @androidx.annotation.IdRes
      int divider = 2131362177;

      public static final @androidx.annotation.IdRes
      int divider_view = 2131362178;

      public static final @androidx.annotation.IdRes
      int doneButton = 2131362179;

      public static final @androidx.annotation.IdRes
      int down = 2131362180;

      public static final @androidx.annotation.IdRes
      int download_info_progress = 2131362181;

      public static final @androidx.annotation.IdRes
      int dragAnticlockwise = 2131362182;

      public static final @androidx.annotation.IdRes
      int dragClockwise = 2131362183;

      public static final @androidx.annotation.IdRes
      int dragDown = 2131362184;

      public static final @androidx.annotation.IdRes
      int dragEnd = 2131362185;

      public static final @androidx.annotation.IdRes
      int dragLeft = 2131362186;

      public static final @androidx.annotation.IdRes
      int dragRight = 2131362187;

      public static final @androidx.annotation.IdRes
      int dragStart = 2131362188;

      public static final @androidx.annotation.IdRes
      int dragUp = 2131362189;

      public static final @androidx.annotation.IdRes
      int drawerContentContainer = 2131362190;

      public static final @androidx.annotation.IdRes
      int drawerLayout = 2131362191;

      public static final @androidx.annotation.IdRes
      int dropdown_menu = 2131362192;

      public static final @androidx.annotation.IdRes
      int easeIn = 2131362193;

      public static final @androidx.annotation.IdRes
      int easeInOut = 2131362194;

      public static final @androidx.annotation.IdRes
      int easeOut = 2131362195;

      public static final @androidx.annotation.IdRes
      int east = 2131362196;

      public static final @androidx.annotation.IdRes
      int ed_amount = 2131362197;

      public static final @androidx.annotation.IdRes
      int ed_content = 2131362198;

      public static final @androidx.annotation.IdRes
      int ed_dailt_limit = 2131362199;

      public static final @androidx.annotation.IdRes
      int ed_desc = 2131362200;

      public static final @androidx.annotation.IdRes
      int ed_description = 2131362201;

      public static final @androidx.annotation.IdRes
      int ed_details = 2131362202;

      public static final @androidx.annotation.IdRes
      int ed_donation = 2131362203;

      public static final @androidx.annotation.IdRes
      int ed_email = 2131362204;

      public static final @androidx.annotation.IdRes
      int ed_invite = 2131362205;

      public static final @androidx.annotation.IdRes
      int ed_name = 2131362206;

      public static final @androidx.annotation.IdRes
      int ed_num = 2131362207;

      public static final @androidx.annotation.IdRes
      int ed_password = 2131362208;

      public static final @androidx.annotation.IdRes
      int ed_reward = 2131362209;

      public static final @androidx.annotation.IdRes
      int ed_search = 2131362210;

      public static final @androidx.annotation.IdRes
      int ed_text = 2131362211;

      public static final @androidx.annotation.IdRes
      int ed_title = 2131362212;

      /**
       * ed_user_name (2131362213) and ed_username (2131362214) are separate IDs.
       */
      public static final @androidx.annotation.IdRes
      int ed_user_name = 2131362213;

      public static final @androidx.annotation.IdRes
      int ed_username = 2131362214;

      public static final @androidx.annotation.IdRes
      int ed_verification_code = 2131362215;

      public static final @androidx.annotation.IdRes
      int editText = 2131362216;

      public static final @androidx.annotation.IdRes
      int edit_btn = 2131362217;

      public static final @androidx.annotation.IdRes
      int edit_query = 2131362218;

      public static final @androidx.annotation.IdRes
      int elastic = 2131362219;

      public static final @androidx.annotation.IdRes
      int encode_failed = 2131362220;

      public static final @androidx.annotation.IdRes
      int encode_succeeded = 2131362221;

      public static final @androidx.annotation.IdRes
      int end = 2131362222;

      public static final @androidx.annotation.IdRes
      int endToStart = 2131362223;

      public static final @androidx.annotation.IdRes
      int end_padder = 2131362224;

      public static final @androidx.annotation.IdRes
      int enter = 2131362225;

      public static final @androidx.annotation.IdRes
      int enterAlways = 2131362226;

      public static final @androidx.annotation.IdRes
      int enterAlwaysCollapsed = 2131362227;

      public static final @androidx.annotation.IdRes
      int et_amount = 2131362228;

      public static final @androidx.annotation.IdRes
      int et_bar_code = 2131362229;

      public static final @androidx.annotation.IdRes
      int et_custom = 2131362230;

      public static final @androidx.annotation.IdRes
      int et_input = 2131362231;

      public static final @androidx.annotation.IdRes
      int et_qr_code = 2131362232;

      public static final @androidx.annotation.IdRes
      int et_receiver = 2131362233;

      public static final @androidx.annotation.IdRes
      int et_search = 2131362234;

      public static final @androidx.annotation.IdRes
      int et_text = 2131362235;

      public static final @androidx.annotation.IdRes
      int exitUntilCollapsed = 2131362236;

      public static final @androidx.annotation.IdRes
      int exo_ad_overlay = 2131362237;

      public static final @androidx.annotation.IdRes
      int exo_artwork = 2131362238;

      public static final @androidx.annotation.IdRes
      int exo_buffering = 2131362239;

      public static final @androidx.annotation.IdRes
      int exo_content_frame = 2131362240;

      public static final @androidx.annotation.IdRes
      int exo_controller = 2131362241;

      public static final @androidx.annotation.IdRes
      int exo_controller_placeholder = 2131362242;

      public static final @androidx.annotation.IdRes
      int exo_duration = 2131362243;

      public static final @androidx.annotation.IdRes
      int exo_error_message = 2131362244;

      public static final @androidx.annotation.IdRes
      int exo_ffwd = 2131362245;

      public static final @androidx.annotation.IdRes
      int exo_next = 2131362246;

      public static final @androidx.annotation.IdRes
      int exo_overlay = 2131362247;

      public static final @androidx.annotation.IdRes
      int exo_pause = 2131362248;

      public static final @androidx.annotation.IdRes
      int exo_play = 2131362249;

      public static final @androidx.annotation.IdRes
      int exo_position = 2131362250;

      public static final @androidx.annotation.IdRes
      int exo_prev = 2131362251;

      public static final @androidx.annotation.IdRes
      int exo_progress = 2131362252;

      public static final @androidx.annotation.IdRes
      int exo_progress_placeholder = 2131362253;

      public static final @androidx.annotation.IdRes
      int exo_repeat_toggle = 2131362254;

      public static final @androidx.annotation.IdRes
      int exo_rew = 2131362255;

      public static final @androidx.annotation.IdRes
      int exo_shuffle = 2131362256;

      public static final @androidx.annotation.IdRes
      int exo_shutter = 2131362257;

      public static final @androidx.annotation.IdRes
      int exo_subtitles = 2131362258;

      public static final @androidx.annotation.IdRes
      int exo_track_selection_view = 2131362259;

      public static final @androidx.annotation.IdRes
      int exo_vr = 2131362260;

      public static final @androidx.annotation.IdRes
      int expand_activities_button = 2131362261;

      public static final @androidx.annotation.IdRes
      int expanded_menu = 2131362262;

      public static final @androidx.annotation.IdRes
      int ext_common_phrases = 2131362263;

      public static final @androidx.annotation.IdRes
      int faceScanCameraContainer = 2131362264;

      public static final @androidx.annotation.IdRes
      int faceScanCameraLayout = 2131362265;

      public static final @androidx.annotation.IdRes
      int faceScanCameraTransitionView = 2131362266;

      public static final @androidx.annotation.IdRes
      int fade = 2131362267;

      public static final @androidx.annotation.IdRes
      int feedbackIconsHeader = 2131362268;

      public static final @androidx.annotation.IdRes
      int feedbackIconsLayout = 2131362269;

      public static final @androidx.annotation.IdRes
      int fifteen = 2131362270;

      public static final @androidx.annotation.IdRes
      int fill = 2131362271;

      public static final @androidx.annotation.IdRes
      int fill_horizontal = 2131362272;

      public static final @androidx.annotation.IdRes
      int fill_vertical = 2131362273;

      public static final @androidx.annotation.IdRes
      int filled = 2131362274;

      public static final @androidx.annotation.IdRes
      int fingerprint_cancel = 2131362275;

      public static final @androidx.annotation.IdRes
      int fingerprint_icon = 2131362276;

      public static final @androidx.annotation.IdRes
      int fingerprint_status = 2131362277;

      public static final @androidx.annotation.IdRes
      int first_image = 2131362278;

      public static final @androidx.annotation.IdRes
      int fit = 2131362279;

      public static final @androidx.annotation.IdRes
      int fitBottomStart = 2131362280;

      public static final @androidx.annotation.IdRes
      int fitCenter = 2131362281;

      public static final @androidx.annotation.IdRes
      int fitEnd = 2131362282;

      public static final @androidx.annotation.IdRes
      int fitStart = 2131362283;

      public static final @androidx.annotation.IdRes
      int fitToContents = 2131362284;

      public static final @androidx.annotation.IdRes
      int fitXY = 2131362285;

      public static final @androidx.annotation.IdRes
      int five = 2131362286;

      public static final @androidx.annotation.IdRes
      int fixed = 2131362287;

      public static final @androidx.annotation.IdRes
      int fixed_height = 2131362288;

      public static final @androidx.annotation.IdRes
      int fixed_width = 2131362289;

      public static final @androidx.annotation.IdRes
      int fl_add = 2131362290;

      public static final @androidx.annotation.IdRes
      int fl_bottom = 2131362291;

      public static final @androidx.annotation.IdRes
      int fl_bubble = 2131362292;

      public static final @androidx.annotation.IdRes
      int fl_receiver_fire = 2131362293;

      public static final @androidx.annotation.IdRes
      int fl_send_fire = 2131362294;

      public static final @androidx.annotation.IdRes
      int fl_top = 2131362295;

      public static final @androidx.annotation.IdRes
      int flashButton = 2131362296;

      public static final @androidx.annotation.IdRes
      int flex_end = 2131362297;

      public static final @androidx.annotation.IdRes
      int flex_start = 2131362298;

      public static final @androidx.annotation.IdRes
      int flip = 2131362299;

      public static final @androidx.annotation.IdRes
      int floating = 2131362300;

      public static final @androidx.annotation.IdRes
      int focusCrop = 2131362301;

      public static final @androidx.annotation.IdRes
      int focusMessageContainer = 2131362302;

      public static final @androidx.annotation.IdRes
      int folder_list = 2131362303;

      public static final @androidx.annotation.IdRes
      int follow = 2131362304;

      public static final @androidx.annotation.IdRes
      int forever = 2131362305;

      public static final @androidx.annotation.IdRes
      int fragment_container_view_tag = 2131362306;

      public static final @androidx.annotation.IdRes
      int frame_layout = 2131362307;

      public static final @androidx.annotation.IdRes
      int front = 2131362308;

      public static final @androidx.annotation.IdRes
      int front_back_camera_switcher = 2131362309;

      public static final @androidx.annotation.IdRes
      int frost = 2131362310;

      public static final @androidx.annotation.IdRes
      int fullPopupContainer = 2131362311;

      public static final @androidx.annotation.IdRes
      int func = 2131362312;

      public static final @androidx.annotation.IdRes
      int genericHeaderView = 2131362313;

      public static final @androidx.annotation.IdRes
      int ghost_view = 2131362314;

      public static final @androidx.annotation.IdRes
      int ghost_view_holder = 2131362315;

      public static final @androidx.annotation.IdRes
      int glide_custom_view_target_tag = 2131362316;

      public static final @androidx.annotation.IdRes
      int glowing_mic = 2131362317;

      public static final @androidx.annotation.IdRes
      int gone = 2131362318;

      public static final @androidx.annotation.IdRes
      int gradientDrawable = 2131362319;

      public static final @androidx.annotation.IdRes
      int graph = 2131362320;

      public static final @androidx.annotation.IdRes
      int graph_wrap = 2131362321;

      public static final @androidx.annotation.IdRes
      int gridview = 2131362322;

      public static final @androidx.annotation.IdRes
      int group_divider = 2131362323;

      public static final @androidx.annotation.IdRes
      int grouping = 2131362324;

      public static final @androidx.annotation.IdRes
      int groups = 2131362325;

      public static final @androidx.annotation.IdRes
      int guidanceTransitionView = 2131362326;

      public static final @androidx.annotation.IdRes
      int guideline = 2131362327;

      public static final @androidx.annotation.IdRes
      int headerAndSubheaderLayout = 2131362328;

      public static final @androidx.annotation.IdRes
      int headerTextView = 2131362329;

      public static final @androidx.annotation.IdRes
      int header_title = 2131362330;

      public static final @androidx.annotation.IdRes
      int hideable = 2131362331;

      public static final @androidx.annotation.IdRes
      int hms_message_text = 2131362332;

      public static final @androidx.annotation.IdRes
      int hms_progress_bar = 2131362333;

      public static final @androidx.annotation.IdRes
      int hms_progress_text = 2131362334;

      public static final @androidx.annotation.IdRes
      int home = 2131362335;

      public static final @androidx.annotation.IdRes
      int homeAsUp = 2131362336;

      public static final @androidx.annotation.IdRes
      int honorRequest = 2131362337;

      public static final @androidx.annotation.IdRes
      int horizontal_only = 2131362338;

      public static final @androidx.annotation.IdRes
      int ib_background = 2131362339;

      public static final @androidx.annotation.IdRes
      int ib_clip_cancel = 2131362340;

      public static final @androidx.annotation.IdRes
      int ib_clip_done = 2131362341;

      public static final @androidx.annotation.IdRes
      int ib_clip_rotate = 2131362342;

      public static final @androidx.annotation.IdRes
      int icon = 2131362343;

      public static final @androidx.annotation.IdRes
      int icon_group = 2131362344;

      public static final @androidx.annotation.IdRes
      int icon_only = 2131362345;

      public static final @androidx.annotation.IdRes
      int idCaptureFrameView = 2131362346;

      public static final @androidx.annotation.IdRes
      int idScanCameraContainer = 2131362347;

      public static final @androidx.annotation.IdRes
      int idScanCameraLayout = 2131362348;

      public static final @androidx.annotation.IdRes
      int idScanCameraTransitionView = 2131362349;

      public static final @androidx.annotation.IdRes
      int idScanCancelButton = 2131362350;

      public static final @androidx.annotation.IdRes
      int idScanCaptureInstructionsText = 2131362351;

      public static final @androidx.annotation.IdRes
      int idScanContinueButton = 2131362352;

      public static final @androidx.annotation.IdRes
      int idScanCroppedFrame = 2131362353;

      public static final @androidx.annotation.IdRes
      int idScanFocusAnimationView = 2131362354;

      public static final @androidx.annotation.IdRes
      int idScanInstructionsContainer = 2131362355;

      public static final @androidx.annotation.IdRes
      int idScanInterfaceButtonLayout = 2131362356;

      public static final @androidx.annotation.IdRes
      int idScanInterfaceLayout = 2131362357;

      public static final @androidx.annotation.IdRes
      int idScanLayout = 2131362358;

      public static final @androidx.annotation.IdRes
      int idScanReviewInstructionsText = 2131362359;

      public static final @androidx.annotation.IdRes
      int idScanSelectionBrandingImage = 2131362360;

      public static final @androidx.annotation.IdRes
      int idScanSelectionBrandingImageLayout = 2131362361;

      public static final @androidx.annotation.IdRes
      int idScanSelectionButtonLayout = 2131362362;

      public static final @androidx.annotation.IdRes
      int idScanSelectionDocumentImage = 2131362363;

      public static final @androidx.annotation.IdRes
      int idScanSelectionDocumentImageLayout = 2131362364;

      public static final @androidx.annotation.IdRes
      int idScanSelectionHeader = 2131362365;

      public static final @androidx.annotation.IdRes
      int idScanSelectionMainLayout = 2131362366;

      public static final @androidx.annotation.IdRes
      int idScanTypeLayout = 2131362367;

      public static final @androidx.annotation.IdRes
      int idScanTypeLayoutBackground = 2131362368;

      public static final @androidx.annotation.IdRes
      int idScanTypeLayoutContent = 2131362369;

      public static final @androidx.annotation.IdRes
      int id_titleBar = 2131362370;

      public static final @androidx.annotation.IdRes
      int idealImageSlideshowView = 2131362371;

      public static final @androidx.annotation.IdRes
      int idealOval = 2131362372;

      public static final @androidx.annotation.IdRes
      int idealZoomImage = 2131362373;

      public static final @androidx.annotation.IdRes
      int idealZoomImageBorder = 2131362374;

      public static final @androidx.annotation.IdRes
      int idealZoomImageContainer = 2131362375;

      public static final @androidx.annotation.IdRes
      int idealZoomLayout = 2131362376;

      public static final @androidx.annotation.IdRes
      int idealZoomSubimageTextView = 2131362377;

      public static final @androidx.annotation.IdRes
      int ifRoom = 2131362378;

      public static final @androidx.annotation.IdRes
      int ignore = 2131362379;

      public static final @androidx.annotation.IdRes
      int ignoreRequest = 2131362380;

      public static final @androidx.annotation.IdRes
      int image = 2131362381;

      public static final @androidx.annotation.IdRes
      int imageView1 = 2131362382;

      public static final @androidx.annotation.IdRes
      int imageView2 = 2131362383;

      public static final @androidx.annotation.IdRes
      int imageViewShowCase = 2131362384;

      public static final @androidx.annotation.IdRes
      int imageViewShowCaseClose = 2131362385;

      public static final @androidx.annotation.IdRes
      int image_btn_enable = 2131362386;

      public static final @androidx.annotation.IdRes
      int image_canvas = 2131362387;

      public static final @androidx.annotation.IdRes
      int image_menu_done = 2131362388;

      public static final @androidx.annotation.IdRes
      int image_num = 2131362389;

      public static final @androidx.annotation.IdRes
      int image_preview = 2131362390;

      public static final @androidx.annotation.IdRes
      int image_rv_menu = 2131362391;

      public static final @androidx.annotation.IdRes
      int img_backgroud = 2131362392;

      public static final @androidx.annotation.IdRes
      int img_dialogx_menu_icon = 2131362393;

      public static final @androidx.annotation.IdRes
      int img_dialogx_menu_selection = 2131362394;

      public static final @androidx.annotation.IdRes
      int img_dialogx_pop_icon = 2131362395;

      public static final @androidx.annotation.IdRes
      int img_tab = 2131362396;

      public static final @androidx.annotation.IdRes
      int img_zoom_activity = 2131362397;

      public static final @androidx.annotation.IdRes
      int immediateStop = 2131362398;

      public static final @androidx.annotation.IdRes
      int included = 2131362399;

      public static final @androidx.annotation.IdRes
      int indication = 2131362400;

      public static final @androidx.annotation.IdRes
      int info = 2131362401;

      public static final @androidx.annotation.IdRes
      int inline = 2131362402;

      public static final @androidx.annotation.IdRes
      int input_panel_add_btn = 2131362403;

      public static final @androidx.annotation.IdRes
      int input_panel_add_more = 2131362404;

      public static final @androidx.annotation.IdRes
      int input_panel_add_or_send = 2131362405;

      public static final @androidx.annotation.IdRes
      int input_panel_audio_call = 2131362406;

      public static final @androidx.annotation.IdRes
      int input_panel_camera = 2131362407;

      public static final @androidx.annotation.IdRes
      int input_panel_cancel_btn = 2131362408;

      public static final @androidx.annotation.IdRes
      int input_panel_emoji_btn = 2131362409;

      public static final @androidx.annotation.IdRes
      int input_panel_gallery_button = 2131362410;

      public static final @androidx.annotation.IdRes
      int input_panel_img_btn = 2131362411;

      public static final @androidx.annotation.IdRes
      int input_panel_send_btn = 2131362412;

      public static final @androidx.annotation.IdRes
      int input_panel_transfer = 2131362413;

      public static final @androidx.annotation.IdRes
      int input_panel_video_call = 2131362414;

      public static final @androidx.annotation.IdRes
      int input_panel_voice_toggle = 2131362415;

      public static final @androidx.annotation.IdRes
      int input_view = 2131362416;

      public static final @androidx.annotation.IdRes
      int instructionMessage1TextView = 2131362417;

      public static final @androidx.annotation.IdRes
      int instructionMessage2TextView = 2131362418;

      public static final @androidx.annotation.IdRes
      int instructionsBackground = 2131362419;

      public static final @androidx.annotation.IdRes
      int introduction = 2131362420;

      public static final @androidx.annotation.IdRes
      int invisible = 2131362421;

      public static final @androidx.annotation.IdRes
      int inward = 2131362422;

      public static final @androidx.annotation.IdRes
      int italic = 2131362423;

      public static final @androidx.annotation.IdRes
      int item_copy = 2131362424;

      public static final @androidx.annotation.IdRes
      int item_touch_helper_previous_elevation = 2131362425;

      public static final @androidx.annotation.IdRes
      int ivArrow = 2131362426;

      public static final @androidx.annotation.IdRes
      int ivPicture = 2131362427;

      public static final @androidx.annotation.IdRes
      int iv_add = 2131362428;

      public static final @androidx.annotation.IdRes
      int iv_add_post = 2131362429;

      public static final @androidx.annotation.IdRes
      int iv_age = 2131362430;

      public static final @androidx.annotation.IdRes
      int iv_announcement = 2131362431;

      public static final @androidx.annotation.IdRes
      int iv_announcement_scroll = 2131362432;

      public static final @androidx.annotation.IdRes
      int iv_announcement_up = 2131362433;

      public static final @androidx.annotation.IdRes
      int iv_appcenter = 2131362434;

      public static final @androidx.annotation.IdRes
      int iv_approve = 2131362435;

      public static final @androidx.annotation.IdRes
      int iv_available = 2131362436;

      public static final @androidx.annotation.IdRes
      int iv_avatar = 2131362437;

      public static final @androidx.annotation.IdRes
      int iv_back = 2131362438;

      public static final @androidx.annotation.IdRes
      int iv_back_invite = 2131362439;

      public static final @androidx.annotation.IdRes
      int iv_back_terms = 2131362440;

      public static final @androidx.annotation.IdRes
      int iv_banner = 2131362441;

      public static final @androidx.annotation.IdRes
      int iv_bar_code = 2131362442;

      public static final @androidx.annotation.IdRes
      int iv_cancel = 2131362443;

      public static final @androidx.annotation.IdRes
      int iv_center_play = 2131362444;

      public static final @androidx.annotation.IdRes
      int iv_chainge = 2131362445;

      public static final @androidx.annotation.IdRes
      int iv_chat = 2131362446;

      public static final @androidx.annotation.IdRes
      int iv_check = 2131362447;

      public static final @androidx.annotation.IdRes
      int iv_clean = 2131362448;

      public static final @androidx.annotation.IdRes
      int iv_clear = 2131362449;

      public static final @androidx.annotation.IdRes
      int iv_close = 2131362450;

      public static final @androidx.annotation.IdRes
      int iv_close_popup = 2131362451;

      public static final @androidx.annotation.IdRes
      int iv_code = 2131362452;

      public static final @androidx.annotation.IdRes
      int iv_comment = 2131362453;

      public static final @androidx.annotation.IdRes
      int iv_connected = 2131362454;

      public static final @androidx.annotation.IdRes
      int iv_cover = 2131362455;

      public static final @androidx.annotation.IdRes
      int iv_create = 2131362456;

      public static final @androidx.annotation.IdRes
      int iv_create_bar_code = 2131362457;

      public static final @androidx.annotation.IdRes
      int iv_create_qr_code = 2131362458;

      public static final @androidx.annotation.IdRes
      int iv_custom = 2131362459;

      public static final @androidx.annotation.IdRes
      int iv_dac = 2131362460;

      public static final @androidx.annotation.IdRes
      int iv_delete = 2131362461;

      public static final @androidx.annotation.IdRes
      int iv_desc = 2131362462;

      public static final @androidx.annotation.IdRes
      int iv_emoji = 2131362463;

      public static final @androidx.annotation.IdRes
      int iv_fabulos = 2131362464;

      public static final @androidx.annotation.IdRes
      int iv_facebook = 2131362465;

      public static final @androidx.annotation.IdRes
      int iv_female = 2131362466;

      public static final @androidx.annotation.IdRes
      int iv_filter = 2131362467;

      public static final @androidx.annotation.IdRes
      int iv_finish = 2131362468;

      public static final @androidx.annotation.IdRes
      int iv_follow_btn = 2131362469;

      public static final @androidx.annotation.IdRes
      int iv_forbid = 2131362470;

      public static final @androidx.annotation.IdRes
      int iv_gallery = 2131362471;

      public static final @androidx.annotation.IdRes
      int iv_games = 2131362472;

      public static final @androidx.annotation.IdRes
      int iv_group_me = 2131362473;

      public static final @androidx.annotation.IdRes
      int iv_home = 2131362474;

      public static final @androidx.annotation.IdRes
      int iv_icoming_backgroud = 2131362475;

      public static final @androidx.annotation.IdRes
      int iv_icon = 2131362476;

      public static final @androidx.annotation.IdRes
      int iv_icons = 2131362477;

      public static final @androidx.annotation.IdRes
      int iv_image = 2131362478;

      public static final @androidx.annotation.IdRes
      int iv_img = 2131362479;

      public static final @androidx.annotation.IdRes
      int iv_indicator = 2131362480;

      public static final @androidx.annotation.IdRes
      int iv_invitee_avatar = 2131362481;

      public static final @androidx.annotation.IdRes
      int iv_invitee_verified = 2131362482;

      public static final @androidx.annotation.IdRes
      int iv_inviter_avatar = 2131362483;

      public static final @androidx.annotation.IdRes
      int iv_inviter_verified = 2131362484;

      public static final @androidx.annotation.IdRes
      int iv_itpop = 2131362485;

      public static final @androidx.annotation.IdRes
      int iv_landing_page = 2131362486;

      public static final @androidx.annotation.IdRes
      int iv_large_preview = 2131362487;

      public static final @androidx.annotation.IdRes
      int iv_large_preview_Mask = 2131362488;

      public static final @androidx.annotation.IdRes
      int iv_large_preview_mutilvideo = 2131362489;

      public static final @androidx.annotation.IdRes
      int iv_left = 2131362490;

      public static final @androidx.annotation.IdRes
      int iv_left_avatar = 2131362491;

      public static final @androidx.annotation.IdRes
      int iv_length = 2131362492;

      public static final @androidx.annotation.IdRes
      int iv_link_avatar = 2131362493;

      public static final @androidx.annotation.IdRes
      int iv_logo = 2131362494;

      public static final @androidx.annotation.IdRes
      int iv_look = 2131362495;

      public static final @androidx.annotation.IdRes
      int iv_male = 2131362496;

      public static final @androidx.annotation.IdRes
      int iv_mark = 2131362497;

      public static final @androidx.annotation.IdRes
      int iv_me_language = 2131362498;

      public static final @androidx.annotation.IdRes
      int iv_meavatar = 2131362499;

      public static final @androidx.annotation.IdRes
      int iv_member_button_yes = 2131362500;

      public static final @androidx.annotation.IdRes
      int iv_menu = 2131362501;

      public static final @androidx.annotation.IdRes
      int iv_more = 2131362502;

      public static final @androidx.annotation.IdRes
      int iv_mute = 2131362503;

      public static final @androidx.annotation.IdRes
      int iv_name = 2131362504;

      public static final @androidx.annotation.IdRes
      int iv_nft_avatar = 2131362505;

      public static final @androidx.annotation.IdRes
      int iv_owner_avatar = 2131362506;

      public static final @androidx.annotation.IdRes
      int iv_pending_close = 2131362507;

      public static final @androidx.annotation.IdRes
      int iv_photograph = 2131362508;

      public static final @androidx.annotation.IdRes
      int iv_picture = 2131362509;

      public static final @androidx.annotation.IdRes
      int iv_pin = 2131362510;

      public static final @androidx.annotation.IdRes
      int iv_play = 2131362511;

      public static final @androidx.annotation.IdRes
      int iv_post_hide = 2131362512;

      public static final @androidx.annotation.IdRes
      int iv_post_image = 2131362513;

      public static final @androidx.annotation.IdRes
      int iv_posts_video_thumb = 2131362514;

      public static final @androidx.annotation.IdRes
      int iv_prefer_not = 2131362515;

      public static final @androidx.annotation.IdRes
      int iv_progress_icon = 2131362516;

      public static final @androidx.annotation.IdRes
      int iv_purposes = 2131362517;

      /**
       * iv_qr, iv_qrCode and iv_qr_code are three separate IDs (2131362518 to 2131362520).
       */
      public static final @androidx.annotation.IdRes
      int iv_qr = 2131362518;

      public static final @androidx.annotation.IdRes
      int iv_qrCode = 2131362519;

      public static final @androidx.annotation.IdRes
      int iv_qr_code = 2131362520;

      public static final @androidx.annotation.IdRes
      int iv_receiver_fire = 2131362521;

      public static final @androidx.annotation.IdRes
      int iv_regular = 2131362522;

      public static final @androidx.annotation.IdRes
      int iv_reject = 2131362523;

      public static final @androidx.annotation.IdRes
      int iv_return_close = 2131362524;

      public static final @androidx.annotation.IdRes
      int iv_right = 2131362525;

      public static final @androidx.annotation.IdRes
      int iv_right_avatar = 2131362526;

      public static final @androidx.annotation.IdRes
      int iv_right_image = 2131362527;

      public static final @androidx.annotation.IdRes
      int iv_save_fus = 2131362528;

      public static final @androidx.annotation.IdRes
      int iv_scan = 2131362529;

      public static final @androidx.annotation.IdRes
      int iv_score = 2131362530;

      public static final @androidx.annotation.IdRes
      int iv_search_delete = 2131362531;

      public static final @androidx.annotation.IdRes
      int iv_search_icon = 2131362532;

      public static final @androidx.annotation.IdRes
      int iv_select = 2131362533;

      public static final @androidx.annotation.IdRes
      int iv_select1 = 2131362534;

      public static final @androidx.annotation.IdRes
      int iv_select2 = 2131362535;

      public static final @androidx.annotation.IdRes
      int iv_select3 = 2131362536;

      public static final @androidx.annotation.IdRes
      int iv_select_image = 2131362537;

      public static final @androidx.annotation.IdRes
      int iv_send = 2131362538;

      public static final @androidx.annotation.IdRes
      int iv_send_fire = 2131362539;

      public static final @androidx.annotation.IdRes
      int iv_setting = 2131362540;

      public static final @androidx.annotation.IdRes
      int iv_share = 2131362541;

      public static final @androidx.annotation.IdRes
      int iv_status_color = 2131362542;

      public static final @androidx.annotation.IdRes
      int iv_stop = 2131362543;

      public static final @androidx.annotation.IdRes
      int iv_tab_icon = 2131362544;

      public static final @androidx.annotation.IdRes
      int iv_tag_image = 2131362545;

      public static final @androidx.annotation.IdRes
      int iv_terms_select = 2131362546;

      public static final @androidx.annotation.IdRes
      int iv_tiktok = 2131362547;

      public static final @androidx.annotation.IdRes
      int iv_token = 2131362548;

      public static final @androidx.annotation.IdRes
      int iv_token_icon = 2131362549;

      public static final @androidx.annotation.IdRes
      int iv_transfer_image = 2131362550;

      public static final @androidx.annotation.IdRes
      int iv_twitter = 2131362551;

      public static final @androidx.annotation.IdRes
      int iv_twitter_share = 2131362552;

      public static final @androidx.annotation.IdRes
      int iv_user_avtar = 2131362553;

      public static final @androidx.annotation.IdRes
      int iv_verified = 2131362554;

      public static final @androidx.annotation.IdRes
      int iv_video = 2131362555;

      public static final @androidx.annotation.IdRes
      int iv_video_close = 2131362556;

      public static final @androidx.annotation.IdRes
      int iv_video_thumb = 2131362557;

      public static final @androidx.annotation.IdRes
      int iv_video_thumb_delete = 2131362558;

      public static final @androidx.annotation.IdRes
      int iv_view_more = 2131362559;

      public static final @androidx.annotation.IdRes
      int iv_voting_result = 2131362560;

      public static final @androidx.annotation.IdRes
      int iv_youtube_thumb = 2131362561;

      public static final @androidx.annotation.IdRes
      int jumpToEnd = 2131362562;

      public static final @androidx.annotation.IdRes
      int jumpToStart = 2131362563;

      public static final @androidx.annotation.IdRes
      int labeled = 2131362564;

      public static final @androidx.annotation.IdRes
      int landscape = 2131362565;

      public static final @androidx.annotation.IdRes
      int large = 2131362566;

      public static final @androidx.annotation.IdRes
      int launch_product_query = 2131362567;

      public static final @androidx.annotation.IdRes
      int layout = 2131362568;

      public static final @androidx.annotation.IdRes
      int layoutTexts = 2131362569;

      public static final @androidx.annotation.IdRes
      int layout_background = 2131362570;

      public static final @androidx.annotation.IdRes
      int layout_footer = 2131362571;

      public static final @androidx.annotation.IdRes
      int layout_head = 2131362572;

      public static final @androidx.annotation.IdRes
      int layout_op_sub = 2131362573;

      public static final @androidx.annotation.IdRes
      int layout_progress = 2131362574;

      public static final @androidx.annotation.IdRes
      int layout_progress_holder = 2131362575;

      public static final @androidx.annotation.IdRes
      int layout_secondary_progress = 2131362576;

      public static final @androidx.annotation.IdRes
      int left = 2131362577;

      public static final @androidx.annotation.IdRes
      int leftToRight = 2131362578;

      public static final @androidx.annotation.IdRes
      int left_mask = 2131362579;

      public static final @androidx.annotation.IdRes
      int left_to_right = 2131362580;

      public static final @androidx.annotation.IdRes
      int legacy = 2131362581;

      public static final @androidx.annotation.IdRes
      int letter = 2131362582;

      public static final @androidx.annotation.IdRes
      int light = 2131362583;

      public static final @androidx.annotation.IdRes
      int linLayoutSmall = 2131362584;

      public static final @androidx.annotation.IdRes
      int line1 = 2131362585;

      public static final @androidx.annotation.IdRes
      int line3 = 2131362586;

      public static final @androidx.annotation.IdRes
      int linear = 2131362587;

      public static final @androidx.annotation.IdRes
      int linear_buttons = 2131362588;

      public static final @androidx.annotation.IdRes
      int linear_icons = 2131362589;

      public static final @androidx.annotation.IdRes
      int linear_list_card_item = 2131362590;

      public static final @androidx.annotation.IdRes
      int listMode = 2131362591;

      public static final @androidx.annotation.IdRes
      int list_item = 2131362592;

      public static final @androidx.annotation.IdRes
      int lite_controller_aspect_ratio = 2131362593;

      public static final @androidx.annotation.IdRes
      int lite_controller_progress_timer = 2131362594;

      public static final @androidx.annotation.IdRes
      int lite_controller_seek_bar = 2131362595;

      public static final @androidx.annotation.IdRes
      int lite_controller_toggle = 2131362596;

      public static final @androidx.annotation.IdRes
      int lite_gesture_icon = 2131362597;

      public static final @androidx.annotation.IdRes
      int lite_gesture_progress = 2131362598;

      public static final @androidx.annotation.IdRes
      int lite_gesture_seek_text = 2131362599;

      public static final @androidx.annotation.IdRes
      int lite_gesture_vertical_controller = 2131362600;

      public static final @androidx.annotation.IdRes
      int lite_player = 2131362601;

      public static final @androidx.annotation.IdRes
      int lite_top_bar_back = 2131362602;

      public static final @androidx.annotation.IdRes
      int lite_top_bar_title = 2131362603;

      public static final @androidx.annotation.IdRes
      int ll_Album = 2131362604;

      public static final @androidx.annotation.IdRes
      int ll_account = 2131362605;

      public static final @androidx.annotation.IdRes
      int ll_add_media = 2131362606;

      public static final @androidx.annotation.IdRes
      int ll_all = 2131362607;

      public static final @androidx.annotation.IdRes
      int ll_announcement = 2131362608;

      public static final @androidx.annotation.IdRes
      int ll_announcement_scroll = 2131362609;

      public static final @androidx.annotation.IdRes
      int ll_approval = 2131362610;

      public static final @androidx.annotation.IdRes
      int ll_back = 2131362611;

      public static final @androidx.annotation.IdRes
      int ll_bar = 2131362612;

      public static final @androidx.annotation.IdRes
      int ll_bar_code = 2131362613;

      public static final @androidx.annotation.IdRes
      int ll_bar_root = 2131362614;

      public static final @androidx.annotation.IdRes
      int ll_bottons = 2131362615;

      public static final @androidx.annotation.IdRes
      int ll_btns = 2131362616;

      public static final @androidx.annotation.IdRes
      int ll_button = 2131362617;

      public static final @androidx.annotation.IdRes
      int ll_buttons = 2131362618;

      public static final @androidx.annotation.IdRes
      int ll_callkit_item_group = 2131362619;

      public static final @androidx.annotation.IdRes
      int ll_candidates_tap = 2131362620;

      public static final @androidx.annotation.IdRes
      int ll_change_custodian = 2131362621;

      public static final @androidx.annotation.IdRes
      int ll_check = 2131362622;

      public static final @androidx.annotation.IdRes
      int ll_choose = 2131362623;

      public static final @androidx.annotation.IdRes
      int ll_code = 2131362624;

      public static final @androidx.annotation.IdRes
      int ll_containt = 2131362625;

      public static final @androidx.annotation.IdRes
      int ll_content = 2131362626;

      public static final @androidx.annotation.IdRes
      int ll_content_container = 2131362627;

      public static final @androidx.annotation.IdRes
      int ll_controller = 2131362628;

      public static final @androidx.annotation.IdRes
      int ll_create = 2131362629;

      public static final @androidx.annotation.IdRes
      int ll_create_post = 2131362630;

      public static final @androidx.annotation.IdRes
      int ll_create_post_scroll = 2131362631;

      public static final @androidx.annotation.IdRes
      int ll_custodian = 2131362632;

      public static final @androidx.annotation.IdRes
      int ll_custodians = 2131362633;

      public static final @androidx.annotation.IdRes
      int ll_custom = 2131362634;

      public static final @androidx.annotation.IdRes
      int ll_dac = 2131362635;

      public static final @androidx.annotation.IdRes
      int ll_daily = 2131362636;

      public static final @androidx.annotation.IdRes
      int ll_delete = 2131362637;

      public static final @androidx.annotation.IdRes
      int ll_delete_post = 2131362638;

      public static final @androidx.annotation.IdRes
      int ll_description = 2131362639;

      public static final @androidx.annotation.IdRes
      int ll_details = 2131362640;

      public static final @androidx.annotation.IdRes
      int ll_edittext = 2131362641;

      public static final @androidx.annotation.IdRes
      int ll_email = 2131362642;

      public static final @androidx.annotation.IdRes
      int ll_empty_view = 2131362643;

      public static final @androidx.annotation.IdRes
      int ll_follower = 2131362644;

      public static final @androidx.annotation.IdRes
      int ll_following = 2131362645;

      public static final @androidx.annotation.IdRes
      int ll_foot = 2131362646;

      public static final @androidx.annotation.IdRes
      int ll_head = 2131362647;

      public static final @androidx.annotation.IdRes
      int ll_heads_up = 2131362648;

      public static final @androidx.annotation.IdRes
      int ll_icon = 2131362649;

      public static final @androidx.annotation.IdRes
      int ll_icon_left_bg = 2131362650;

      public static final @androidx.annotation.IdRes
      int ll_icon_right_bg = 2131362651;

      public static final @androidx.annotation.IdRes
      int ll_include_title = 2131362652;

      public static final @androidx.annotation.IdRes
      int ll_invite = 2131362653;

      public static final @androidx.annotation.IdRes
      int ll_item = 2131362654;

      public static final @androidx.annotation.IdRes
      int ll_layout = 2131362655;

      public static final @androidx.annotation.IdRes
      int ll_left = 2131362656;

      public static final @androidx.annotation.IdRes
      int ll_like_comment = 2131362657;

      public static final @androidx.annotation.IdRes
      int ll_main = 2131362658;

      public static final @androidx.annotation.IdRes
      int ll_manage = 2131362659;

      public static final @androidx.annotation.IdRes
      int ll_meavatar = 2131362660;

      public static final @androidx.annotation.IdRes
      int ll_members = 2131362661;

      public static final @androidx.annotation.IdRes
      int ll_menu = 2131362662;

      public static final @androidx.annotation.IdRes
      int ll_month_type = 2131362663;

      public static final @androidx.annotation.IdRes
      int ll_more = 2131362664;

      public static final @androidx.annotation.IdRes
      int ll_mute = 2131362665;

      public static final @androidx.annotation.IdRes
      int ll_my_invites = 2131362666;

      public static final @androidx.annotation.IdRes
      int ll_my_post = 2131362667;

      public static final @androidx.annotation.IdRes
      int ll_my_staking = 2131362668;

      public static final @androidx.annotation.IdRes
      int ll_my_wallet = 2131362669;

      public static final @androidx.annotation.IdRes
      int ll_name = 2131362670;

      public static final @androidx.annotation.IdRes
      int ll_next_round = 2131362671;

      public static final @androidx.annotation.IdRes
      int ll_no_today = 2131362672;

      public static final @androidx.annotation.IdRes
      int ll_pic_video = 2131362673;

      public static final @androidx.annotation.IdRes
      int ll_pickTitel = 2131362674;

      public static final @androidx.annotation.IdRes
      int ll_pin = 2131362675;

      public static final @androidx.annotation.IdRes
      int ll_post = 2131362676;

      public static final @androidx.annotation.IdRes
      int ll_post_delete = 2131362677;

      public static final @androidx.annotation.IdRes
      int ll_post_details = 2131362678;

      public static final @androidx.annotation.IdRes
      int ll_post_normal = 2131362679;

      public static final @androidx.annotation.IdRes
      int ll_post_removed = 2131362680;

      public static final @androidx.annotation.IdRes
      int ll_post_video = 2131362681;

      public static final @androidx.annotation.IdRes
      int ll_profile = 2131362682;

      public static final @androidx.annotation.IdRes
      int ll_proposal_description = 2131362683;

      public static final @androidx.annotation.IdRes
      int ll_purposes = 2131362684;

      public static final @androidx.annotation.IdRes
      int ll_qr = 2131362685;

      public static final @androidx.annotation.IdRes
      int ll_qr_root = 2131362686;

      public static final @androidx.annotation.IdRes
      int ll_report_post_container = 2131362687;

      public static final @androidx.annotation.IdRes
      int ll_report_postdetail = 2131362688;

      public static final @androidx.annotation.IdRes
      int ll_right = 2131362689;

      public static final @androidx.annotation.IdRes
      int ll_right_titel_contaner = 2131362690;

      public static final @androidx.annotation.IdRes
      int ll_root = 2131362691;

      public static final @androidx.annotation.IdRes
      int ll_scan_help = 2131362692;

      public static final @androidx.annotation.IdRes
      int ll_scaner = 2131362693;

      public static final @androidx.annotation.IdRes
      int ll_search = 2131362694;

      public static final @androidx.annotation.IdRes
      int ll_search_chat = 2131362695;

      public static final @androidx.annotation.IdRes
      int ll_search_chat_history = 2131362696;

      public static final @androidx.annotation.IdRes
      int ll_search_input = 2131362697;

      public static final @androidx.annotation.IdRes
      int ll_select = 2131362698;

      public static final @androidx.annotation.IdRes
      int ll_setting = 2131362699;

      public static final @androidx.annotation.IdRes
      int ll_shadow = 2131362700;

      public static final @androidx.annotation.IdRes
      int ll_staking = 2131362701;

      public static final @androidx.annotation.IdRes
      int ll_success_result = 2131362702;

      public static final @androidx.annotation.IdRes
      int ll_switch_view = 2131362703;

      public static final @androidx.annotation.IdRes
      int ll_tap = 2131362704;

      public static final @androidx.annotation.IdRes
      int ll_task = 2131362705;

      public static final @androidx.annotation.IdRes
      int ll_titel = 2131362706;

      public static final @androidx.annotation.IdRes
      int ll_titel_contaner = 2131362707;

      public static final @androidx.annotation.IdRes
      int ll_transfer = 2131362708;

      public static final @androidx.annotation.IdRes
      int ll_upload = 2131362709;

      public static final @androidx.annotation.IdRes
      int ll_username = 2131362710;

      public static final @androidx.annotation.IdRes
      int ll_verify = 2131362711;

      public static final @androidx.annotation.IdRes
      int ll_verify_fail = 2131362712;

      public static final @androidx.annotation.IdRes
      int ll_verify_pending = 2131362713;

      public static final @androidx.annotation.IdRes
      int ll_verify_submit = 2131362714;

      public static final @androidx.annotation.IdRes
      int ll_vote_count = 2131362715;

      public static final @androidx.annotation.IdRes
      int ll_wallet = 2131362716;

      public static final @androidx.annotation.IdRes
      int ll_webview = 2131362717;

      public static final @androidx.annotation.IdRes
      int ll_youtube = 2131362718;

      /**
       * loadView (2131362719) and loadview (2131362729) differ only in case and refer to different
       * views.
       */
      public static final @androidx.annotation.IdRes
      int loadView = 2131362719;

      public static final @androidx.annotation.IdRes
      int load_more_load_complete_view = 2131362720;

      public static final @androidx.annotation.IdRes
      int load_more_load_end_view = 2131362721;

      public static final @androidx.annotation.IdRes
      int load_more_load_fail_view = 2131362722;

      public static final @androidx.annotation.IdRes
      int load_more_loading_view = 2131362723;

      public static final @androidx.annotation.IdRes
      int loading = 2131362724;

      public static final @androidx.annotation.IdRes
      int loading_progress = 2131362725;

      public static final @androidx.annotation.IdRes
      int loading_progressBar = 2131362726;

      public static final @androidx.annotation.IdRes
      int loading_text = 2131362727;

      public static final @androidx.annotation.IdRes
      int loading_view = 2131362728;

      public static final @androidx.annotation.IdRes
      int loadview = 2131362729;

      public static final @androidx.annotation.IdRes
      int longImg = 2131362730;

      public static final @androidx.annotation.IdRes
      int mainContentScrollView = 2131362731;

      public static final @androidx.annotation.IdRes
      int mainHeaderContainer = 2131362732;

      public static final @androidx.annotation.IdRes
      int mainHeaderDividerLineView = 2131362733;

      public static final @androidx.annotation.IdRes
      int mainHeaderTextView = 2131362734;

      public static final @androidx.annotation.IdRes
      int masked = 2131362735;

      public static final @androidx.annotation.IdRes
      int match_constraint = 2131362736;

      public static final @androidx.annotation.IdRes
      int match_parent = 2131362737;

      public static final @androidx.annotation.IdRes
      int material_clock_display = 2131362738;

      public static final @androidx.annotation.IdRes
      int material_clock_face = 2131362739;

      public static final @androidx.annotation.IdRes
      int material_clock_hand = 2131362740;

      public static final @androidx.annotation.IdRes
      int material_clock_period_am_button = 2131362741;

      public static final @androidx.annotation.IdRes
      int material_clock_period_pm_button = 2131362742;

      public static final @androidx.annotation.IdRes
      int material_clock_period_toggle = 2131362743;

      public static final @androidx.annotation.IdRes
      int material_hour_text_input = 2131362744;

      public static final @androidx.annotation.IdRes
      int material_hour_tv = 2131362745;

      public static final @androidx.annotation.IdRes
      int material_label = 2131362746;

      public static final @androidx.annotation.IdRes
      int material_minute_text_input = 2131362747;

      public static final @androidx.annotation.IdRes
      int material_minute_tv = 2131362748;

      public static final @androidx.annotation.IdRes
      int material_textinput_timepicker = 2131362749;

      public static final @androidx.annotation.IdRes
      int material_timepicker_cancel_button = 2131362750;

      public static final @androidx.annotation.IdRes
      int material_timepicker_container = 2131362751;

      public static final @androidx.annotation.IdRes
      int material_timepicker_edit_text = 2131362752;

      public static final @androidx.annotation.IdRes
      int material_timepicker_mode_button = 2131362753;

      public static final @androidx.annotation.IdRes
      int material_timepicker_ok_button = 2131362754;

      public static final @androidx.annotation.IdRes
      int material_timepicker_view = 2131362755;

      public static final @androidx.annotation.IdRes
      int material_value_index = 2131362756;

      public static final @androidx.annotation.IdRes
      int media_actions = 2131362757;

      public static final @androidx.annotation.IdRes
      int memberItem = 2131362758;

      public static final @androidx.annotation.IdRes
      int message = 2131362759;

      public static final @androidx.annotation.IdRes
      int messenger_send_button = 2131362760;

      public static final @androidx.annotation.IdRes
      int middle = 2131362761;

      public static final @androidx.annotation.IdRes
      int mini = 2131362762;

      public static final @androidx.annotation.IdRes
      int mirror = 2131362763;

      public static final @androidx.annotation.IdRes
      int mode_forever = 2131362764;

      public static final @androidx.annotation.IdRes
      int mode_once = 2131362765;

      public static final @androidx.annotation.IdRes
      int month_grid = 2131362766;

      public static final @androidx.annotation.IdRes
      int month_navigation_bar = 2131362767;

      public static final @androidx.annotation.IdRes
      int month_navigation_fragment_toggle = 2131362768;

      public static final @androidx.annotation.IdRes
      int month_navigation_next = 2131362769;

      public static final @androidx.annotation.IdRes
      int month_navigation_previous = 2131362770;

      public static final @androidx.annotation.IdRes
      int month_title = 2131362771;

      public static final @androidx.annotation.IdRes
      int motion_base = 2131362772;

      public static final @androidx.annotation.IdRes
      int mtrl_anchor_parent = 2131362773;

      public static final @androidx.annotation.IdRes
      int mtrl_calendar_day_selector_frame = 2131362774;

      public static final @androidx.annotation.IdRes
      int mtrl_calendar_days_of_week = 2131362775;

      public static final @androidx.annotation.IdRes
      int mtrl_calendar_frame = 2131362776;

      public static final @androidx.annotation.IdRes
      int mtrl_calendar_main_pane = 2131362777;

      public static final @androidx.annotation.IdRes
      int mtrl_calendar_months = 2131362778;

      public static final @androidx.annotation.IdRes
      int mtrl_calendar_selection_frame = 2131362779;

      public static final @androidx.annotation.IdRes
      int mtrl_calendar_text_input_frame = 2131362780;

      public static final @androidx.annotation.IdRes
      int mtrl_calendar_year_selector_frame = 2131362781;

      public static final @androidx.annotation.IdRes
      int mtrl_card_checked_layer_id = 2131362782;

      public static final @androidx.annotation.IdRes
      int mtrl_child_content_container = 2131362783;

      public static final @androidx.annotation.IdRes
      int mtrl_internal_children_alpha_tag = 2131362784;

      public static final @androidx.annotation.IdRes
      int mtrl_motion_snapshot_view = 2131362785;

      public static final @androidx.annotation.IdRes
      int mtrl_picker_fullscreen = 2131362786;

      public static final @androidx.annotation.IdRes
      int mtrl_picker_header = 2131362787;

      public static final @androidx.annotation.IdRes
      int mtrl_picker_header_selection_text = 2131362788;

      public static final @androidx.annotation.IdRes
      int mtrl_picker_header_title_and_selection = 2131362789;

      public static final @androidx.annotation.IdRes
      int mtrl_picker_header_toggle = 2131362790;

      public static final @androidx.annotation.IdRes
      int mtrl_picker_text_input_date = 2131362791;

      public static final @androidx.annotation.IdRes
      int mtrl_picker_text_input_range_end = 2131362792;

      public static final @androidx.annotation.IdRes
      int mtrl_picker_text_input_range_start = 2131362793;

      public static final @androidx.annotation.IdRes
      int mtrl_picker_title_text = 2131362794;

      public static final @androidx.annotation.IdRes
      int mtrl_view_tag_bottom_padding = 2131362795;

      public static final @androidx.annotation.IdRes
      int multiply = 2131362796;

      public static final @androidx.annotation.IdRes
      int name = 2131362797;

      public static final @androidx.annotation.IdRes
      int name_layout = 2131362798;

      public static final @androidx.annotation.IdRes
      int name_textview = 2131362799;

      public static final @androidx.annotation.IdRes
      int navigation_bar_item_icon_view = 2131362800;

      public static final @androidx.annotation.IdRes
      int navigation_bar_item_labels_group = 2131362801;

      public static final @androidx.annotation.IdRes
      int navigation_bar_item_large_label_view = 2131362802;

      public static final @androidx.annotation.IdRes
      int navigation_bar_item_small_label_view = 2131362803;

      public static final @androidx.annotation.IdRes
      int navigation_header_container = 2131362804;

      public static final @androidx.annotation.IdRes
      int nestedScrollView = 2131362805;

      public static final @androidx.annotation.IdRes
      int never = 2131362806;

      public static final @androidx.annotation.IdRes
      int neverCompleteToEnd = 2131362807;

      public static final @androidx.annotation.IdRes
      int neverCompleteToStart = 2131362808;

      public static final @androidx.annotation.IdRes
      int never_display = 2131362809;

      public static final @androidx.annotation.IdRes
      int nfcBackButton = 2131362810;

      public static final @androidx.annotation.IdRes
      int nfcIcon = 2131362811;

      public static final @androidx.annotation.IdRes
      int nfcLayout = 2131362812;

      public static final @androidx.annotation.IdRes
      int nfcSkipButton = 2131362813;

      public static final @androidx.annotation.IdRes
      int nfcStatus = 2131362814;

      public static final @androidx.annotation.IdRes
      int noScroll = 2131362815;

      public static final @androidx.annotation.IdRes
      int noState = 2131362816;

      public static final @androidx.annotation.IdRes
      int none = 2131362817;

      public static final @androidx.annotation.IdRes
      int normal = 2131362818;

      public static final @androidx.annotation.IdRes
      int north = 2131362819;

      public static final @androidx.annotation.IdRes
      int notification = 2131362820;

      public static final @androidx.annotation.IdRes
      int notification_background = 2131362821;

      public static final @androidx.annotation.IdRes
      int notification_main_column = 2131362822;

      public static final @androidx.annotation.IdRes
      int notification_main_column_container = 2131362823;

      public static final @androidx.annotation.IdRes
      int nowrap = 2131362824;

      public static final @androidx.annotation.IdRes
      int number = 2131362825;

      public static final @androidx.annotation.IdRes
      int numberPassword = 2131362826;

      public static final @androidx.annotation.IdRes
      int off = 2131362827;

      public static final @androidx.annotation.IdRes
      int on = 2131362828;

      public static final @androidx.annotation.IdRes
      int onAttachStateChangeListener = 2131362829;

      public static final @androidx.annotation.IdRes
      int onDateChanged = 2131362830;

      public static final @androidx.annotation.IdRes
      int onInterceptTouchReturnSwipe = 2131362831;

      public static final @androidx.annotation.IdRes
      int onTouch = 2131362832;

      public static final @androidx.annotation.IdRes
      int one = 2131362833;

      public static final @androidx.annotation.IdRes
      int open_graph = 2131362834;

      public static final @androidx.annotation.IdRes
      int open_header_view = 2131362835;

      public static final @androidx.annotation.IdRes
      int open_loading_group = 2131362836;

      public static final @androidx.annotation.IdRes
      int open_rl_container = 2131362837;

      public static final @androidx.annotation.IdRes
      int other = 2131362838;

      public static final @androidx.annotation.IdRes
      int outerContainer = 2131362839;

      public static final @androidx.annotation.IdRes
      int outline = 2131362840;

      public static final @androidx.annotation.IdRes
      int outward = 2131362841;

      public static final @androidx.annotation.IdRes
      int oval = 2131362842;

      public static final @androidx.annotation.IdRes
      int overlayBackgroundView = 2131362843;

      public static final @androidx.annotation.IdRes
      int overshoot = 2131362844;

      public static final @androidx.annotation.IdRes
      int packed = 2131362845;

      public static final @androidx.annotation.IdRes
      int page = 2131362846;

      public static final @androidx.annotation.IdRes
      int page_item = 2131362847;

      public static final @androidx.annotation.IdRes
      int pager = 2131362848;

      public static final @androidx.annotation.IdRes
      int palace = 2131362849;

      public static final @androidx.annotation.IdRes
      int parallax = 2131362850;

      public static final @androidx.annotation.IdRes
      int parent = 2131362851;

      public static final @androidx.annotation.IdRes
      int parentPanel = 2131362852;

      public static final @androidx.annotation.IdRes
      int parentRelative = 2131362853;

      public static final @androidx.annotation.IdRes
      int parent_layout = 2131362854;

      public static final @androidx.annotation.IdRes
      int parent_matrix = 2131362855;

      public static final @androidx.annotation.IdRes
      int password_toggle = 2131362856;

      public static final @androidx.annotation.IdRes
      int path = 2131362857;

      public static final @androidx.annotation.IdRes
      int pathRelative = 2131362858;

      public static final @androidx.annotation.IdRes
      int pb_web_base = 2131362859;

      public static final @androidx.annotation.IdRes
      int peekHeight = 2131362860;

      public static final @androidx.annotation.IdRes
      int percent = 2131362861;

      public static final @androidx.annotation.IdRes
      int photoViewContainer = 2131362862;

      public static final @androidx.annotation.IdRes
      int pickLlOk = 2131362863;

      public static final @androidx.annotation.IdRes
      int pickRecyclerView = 2131362864;

      public static final @androidx.annotation.IdRes
      int pickTvBack = 2131362865;

      public static final @androidx.annotation.IdRes
      int pickTvNumber = 2131362866;

      public static final @androidx.annotation.IdRes
      int pickTvOk = 2131362867;

      public static final @androidx.annotation.IdRes
      int pickTvPreview = 2131362868;

      public static final @androidx.annotation.IdRes
      int pickTvTitle = 2131362869;

      public static final @androidx.annotation.IdRes
      int pick_tv_empty = 2131362870;

      public static final @androidx.annotation.IdRes
      int picker_view_hour = 2131362871;

      public static final @androidx.annotation.IdRes
      int picker_view_minute = 2131362872;

      public static final @androidx.annotation.IdRes
      int picker_view_noon = 2131362873;

      public static final @androidx.annotation.IdRes
      int picker_view_year = 2131362874;

      public static final @androidx.annotation.IdRes
      int picture_cancel = 2131362875;

      public static final @androidx.annotation.IdRes
      int picture_id_preview = 2131362876;

      public static final @androidx.annotation.IdRes
      int picture_left_back = 2131362877;

      public static final @androidx.annotation.IdRes
      int picture_recycler = 2131362878;

      public static final @androidx.annotation.IdRes
      int picture_title = 2131362879;

      public static final @androidx.annotation.IdRes
      int picture_tv_ok = 2131362880;

      public static final @androidx.annotation.IdRes
      int pile_view = 2131362881;

      public static final @androidx.annotation.IdRes
      int pin = 2131362882;

      public static final @androidx.annotation.IdRes
      int placeholderView = 2131362883;

      public static final @androidx.annotation.IdRes
      int popup_dialog_button_cancel = 2131362884;

      public static final @androidx.annotation.IdRes
      int popup_dialog_button_ok = 2131362885;

      public static final @androidx.annotation.IdRes
      int popup_dialog_message = 2131362886;

      public static final @androidx.annotation.IdRes
      int popup_dialog_prompt_button = 2131362887;

      public static final @androidx.annotation.IdRes
      int popup_dialog_title = 2131362888;

      public static final @androidx.annotation.IdRes
      int portrait = 2131362889;

      public static final @androidx.annotation.IdRes
      int position = 2131362890;

      public static final @androidx.annotation.IdRes
      int postLayout = 2131362891;

      public static final @androidx.annotation.IdRes
      int press_to_speech_btn = 2131362892;

      public static final @androidx.annotation.IdRes
      int preview_edit = 2131362893;

      public static final @androidx.annotation.IdRes
      int preview_image = 2131362894;

      public static final @androidx.annotation.IdRes
      int preview_ll_ok = 2131362895;

      public static final @androidx.annotation.IdRes
      int preview_pager = 2131362896;

      public static final @androidx.annotation.IdRes
      int preview_tv_ok_number = 2131362897;

      public static final @androidx.annotation.IdRes
      int preview_tv_ok_text = 2131362898;

      public static final @androidx.annotation.IdRes
      int preview_video = 2131362899;

      public static final @androidx.annotation.IdRes
      int profile_container = 2131362900;

      public static final @androidx.annotation.IdRes
      int progressBarLayout = 2131362901;

      public static final @androidx.annotation.IdRes
      int progressFill = 2131362902;

      public static final @androidx.annotation.IdRes
      int progressGlow = 2131362903;

      public static final @androidx.annotation.IdRes
      int progressTextView = 2131362904;

      public static final @androidx.annotation.IdRes
      int progress_bar = 2131362905;

      public static final @androidx.annotation.IdRes
      int progress_circular = 2131362906;

      public static final @androidx.annotation.IdRes
      int progress_horizontal = 2131362907;

      public static final @androidx.annotation.IdRes
      int progress_text_overlay = 2131362908;

      public static final @androidx.annotation.IdRes
      int promptTV = 2131362909;

      public static final @androidx.annotation.IdRes
      int provinceAndCity = 2131362910;

      public static final @androidx.annotation.IdRes
      int quit = 2131362911;

      public static final @androidx.annotation.IdRes
      int radio = 2131362912;

      public static final @androidx.annotation.IdRes
      int range = 2131362913;

      public static final @androidx.annotation.IdRes
      int ratio = 2131362914;

      public static final @androidx.annotation.IdRes
      int rb_doodle = 2131362915;

      public static final @androidx.annotation.IdRes
      int rb_mosaic = 2131362916;

      public static final @androidx.annotation.IdRes
      int rb_select = 2131362917;

      public static final @androidx.annotation.IdRes
      int rc_ac_btn_download_button = 2131362918;

      public static final @androidx.annotation.IdRes
      int rc_ac_iv_file_type_image = 2131362919;

      public static final @androidx.annotation.IdRes
      int rc_ac_layout_preview_container = 2131362920;

      public static final @androidx.annotation.IdRes
      int rc_ac_ll_base_title = 2131362921;

      public static final @androidx.annotation.IdRes
      int rc_ac_ll_content_container = 2131362922;

      public static final @androidx.annotation.IdRes
      int rc_ac_ll_download_file_detail_info = 2131362923;

      public static final @androidx.annotation.IdRes
      int rc_ac_tv_file_name = 2131362924;

      public static final @androidx.annotation.IdRes
      int rc_ac_tv_file_size = 2131362925;

      public static final @androidx.annotation.IdRes
      int rc_action_bar_back = 2131362926;

      public static final @androidx.annotation.IdRes
      int rc_action_bar_ok = 2131362927;

      public static final @androidx.annotation.IdRes
      int rc_action_bar_title = 2131362928;

      public static final @androidx.annotation.IdRes
      int rc_audio_state_image = 2131362929;

      public static final @androidx.annotation.IdRes
      int rc_audio_state_text = 2131362930;

      public static final @androidx.annotation.IdRes
      int rc_audio_timer = 2131362931;

      public static final @androidx.annotation.IdRes
      int rc_base_container = 2131362932;

      public static final @androidx.annotation.IdRes
      int rc_bottom_button_container = 2131362933;

      public static final @androidx.annotation.IdRes
      int rc_btn_cancel = 2131362934;

      public static final @androidx.annotation.IdRes
      int rc_btn_ok = 2131362935;

      public static final @androidx.annotation.IdRes
      int rc_checkbox = 2131362936;

      public static final @androidx.annotation.IdRes
      int rc_cl_content = 2131362937;

      public static final @androidx.annotation.IdRes
      int rc_close = 2131362938;

      public static final @androidx.annotation.IdRes
      int rc_close_button = 2131362939;

      public static final @androidx.annotation.IdRes
      int rc_content = 2131362940;

      public static final @androidx.annotation.IdRes
      int rc_conversation_content = 2131362941;

      public static final @androidx.annotation.IdRes
      int rc_conversation_date = 2131362942;

      public static final @androidx.annotation.IdRes
      int rc_conversation_item = 2131362943;

      public static final @androidx.annotation.IdRes
      int rc_conversation_list = 2131362944;

      public static final @androidx.annotation.IdRes
      int rc_conversation_no_disturb = 2131362945;

      public static final @androidx.annotation.IdRes
      int rc_conversation_portrait = 2131362946;

      public static final @androidx.annotation.IdRes
      int rc_conversation_portrait_rl = 2131362947;

      public static final @androidx.annotation.IdRes
      int rc_conversation_read_receipt = 2131362948;

      public static final @androidx.annotation.IdRes
      int rc_conversation_title = 2131362949;

      public static final @androidx.annotation.IdRes
      int rc_conversation_unread = 2131362950;

      public static final @androidx.annotation.IdRes
      int rc_conversation_unread_bg = 2131362951;

      public static final @androidx.annotation.IdRes
      int rc_conversation_unread_bg_mute = 2131362952;

      public static final @androidx.annotation.IdRes
      int rc_conversation_unread_count = 2131362953;

      public static final @androidx.annotation.IdRes
      int rc_conversationlist_notice_container = 2131362954;

      public static final @androidx.annotation.IdRes
      int rc_conversationlist_notice_icon_iv = 2131362955;

      public static final @androidx.annotation.IdRes
      int rc_conversationlist_notice_tv = 2131362956;

      public static final @androidx.annotation.IdRes
      int rc_count_down = 2131362957;

      public static final @androidx.annotation.IdRes
      int rc_cs_btn_cancel = 2131362958;

      public static final @androidx.annotation.IdRes
      int rc_cs_btn_ok = 2131362959;

      public static final @androidx.annotation.IdRes
      int rc_cs_btn_select = 2131362960;

      public static final @androidx.annotation.IdRes
      int rc_cs_evaluate_content = 2131362961;

      public static final @androidx.annotation.IdRes
      int rc_cs_group_checkBox = 2131362962;

      public static final @androidx.annotation.IdRes
      int rc_cs_group_dialog_listView = 2131362963;

      public static final @androidx.annotation.IdRes
      int rc_cs_msg = 2131362964;

      public static final @androidx.annotation.IdRes
      int rc_cs_resolved = 2131362965;

      public static final @androidx.annotation.IdRes
      int rc_cs_resolved_or_not = 2131362966;

      public static final @androidx.annotation.IdRes
      int rc_cs_resolving = 2131362967;

      public static final @androidx.annotation.IdRes
      int rc_cs_rootView = 2131362968;

      public static final @androidx.annotation.IdRes
      int rc_cs_stars = 2131362969;

      public static final @androidx.annotation.IdRes
      int rc_cs_tv_divide = 2131362970;

      public static final @androidx.annotation.IdRes
      int rc_cs_tv_group_name = 2131362971;

      public static final @androidx.annotation.IdRes
      int rc_cs_tv_title = 2131362972;

      public static final @androidx.annotation.IdRes
      int rc_cs_unresolved = 2131362973;

      public static final @androidx.annotation.IdRes
      int rc_cs_yes_no = 2131362974;

      public static final @androidx.annotation.IdRes
      int rc_date = 2131362975;

      public static final @androidx.annotation.IdRes
      int rc_destruct_click = 2131362976;

      public static final @androidx.annotation.IdRes
      int rc_destruct_click_hint = 2131362977;

      public static final @androidx.annotation.IdRes
      int rc_dialog_bottom_container = 2131362978;

      public static final @androidx.annotation.IdRes
      int rc_dialog_bottom_item_cancel = 2131362979;

      public static final @androidx.annotation.IdRes
      int rc_dialog_popup_item_name = 2131362980;

      public static final @androidx.annotation.IdRes
      int rc_divider = 2131362981;

      public static final @androidx.annotation.IdRes
      int rc_download_failed = 2131362982;

      public static final @androidx.annotation.IdRes
      int rc_download_progress = 2131362983;

      public static final @androidx.annotation.IdRes
      int rc_duration = 2131362984;

      public static final @androidx.annotation.IdRes
      int rc_edit = 2131362985;

      public static final @androidx.annotation.IdRes
      int rc_edit_text = 2131362986;

      public static final @androidx.annotation.IdRes
      int rc_emoticon_tab_add = 2131362987;

      public static final @androidx.annotation.IdRes
      int rc_emoticon_tab_iv = 2131362988;

      public static final @androidx.annotation.IdRes
      int rc_emoticon_tab_setting = 2131362989;

      public static final @androidx.annotation.IdRes
      int rc_emotion_scroll_tab = 2131362990;

      public static final @androidx.annotation.IdRes
      int rc_emotion_tab_bar = 2131362991;

      public static final @androidx.annotation.IdRes
      int rc_empty_tv = 2131362992;

      public static final @androidx.annotation.IdRes
      int rc_et_search = 2131362993;

      public static final @androidx.annotation.IdRes
      int rc_evaluate_level = 2131362994;

      public static final @androidx.annotation.IdRes
      int rc_ext_amap = 2131362995;

      public static final @androidx.annotation.IdRes
      int rc_ext_attached_info_container = 2131362996;

      public static final @androidx.annotation.IdRes
      int rc_ext_board_container = 2131362997;

      public static final @androidx.annotation.IdRes
      int rc_ext_emoji_item = 2131362998;

      public static final @androidx.annotation.IdRes
      int rc_ext_input_container = 2131362999;

      public static final @androidx.annotation.IdRes
      int rc_ext_loading = 2131363000;

      public static final @androidx.annotation.IdRes
      int rc_ext_location_marker = 2131363001;

      public static final @androidx.annotation.IdRes
      int rc_ext_my_location = 2131363002;

      public static final @androidx.annotation.IdRes
      int rc_ext_plugin_icon = 2131363003;

      public static final @androidx.annotation.IdRes
      int rc_ext_plugin_title = 2131363004;

      public static final @androidx.annotation.IdRes
      int rc_extension = 2131363005;

      public static final @androidx.annotation.IdRes
      int rc_fail_image = 2131363006;

      public static final @androidx.annotation.IdRes
      int rc_filtered_location_list = 2131363007;

      public static final @androidx.annotation.IdRes
      int rc_gif_preview = 2131363008;

      public static final @androidx.annotation.IdRes
      int rc_gif_progress = 2131363009;

      public static final @androidx.annotation.IdRes
      int rc_gif_txt = 2131363010;

      public static final @androidx.annotation.IdRes
      int rc_image = 2131363011;

      public static final @androidx.annotation.IdRes
      int rc_img = 2131363012;

      public static final @androidx.annotation.IdRes
      int rc_indicator = 2131363013;

      public static final @androidx.annotation.IdRes
      int rc_iv_press_back = 2131363014;

      public static final @androidx.annotation.IdRes
      int rc_layout = 2131363015;

      public static final @androidx.annotation.IdRes
      int rc_left_portrait = 2131363016;

      public static final @androidx.annotation.IdRes
      int rc_length = 2131363017;

      public static final @androidx.annotation.IdRes
      int rc_list = 2131363018;

      public static final @androidx.annotation.IdRes
      int rc_list_dialog_popup_options = 2131363019;

      public static final @androidx.annotation.IdRes
      int rc_list_nearby = 2131363020;

      public static final @androidx.annotation.IdRes
      int rc_local_time = 2131363021;

      public static final @androidx.annotation.IdRes
      int rc_local_user_view = 2131363022;

      public static final @androidx.annotation.IdRes
      int rc_local_user_view_img = 2131363023;

      public static final @androidx.annotation.IdRes
      int rc_location = 2131363024;

      public static final @androidx.annotation.IdRes
      int rc_location_content = 2131363025;

      public static final @androidx.annotation.IdRes
      int rc_location_marker_title = 2131363026;

      public static final @androidx.annotation.IdRes
      int rc_main = 2131363027;

      public static final @androidx.annotation.IdRes
      int rc_mention_message_count = 2131363028;

      public static final @androidx.annotation.IdRes
      int rc_menu_bar = 2131363029;

      public static final @androidx.annotation.IdRes
      int rc_menu_container = 2131363030;

      public static final @androidx.annotation.IdRes
      int rc_menu_icon = 2131363031;

      public static final @androidx.annotation.IdRes
      int rc_menu_title = 2131363032;

      public static final @androidx.annotation.IdRes
      int rc_message = 2131363033;

      public static final @androidx.annotation.IdRes
      int rc_message_list = 2131363034;

      public static final @androidx.annotation.IdRes
      int rc_msg = 2131363035;

      public static final @androidx.annotation.IdRes
      int rc_msg_canceled = 2131363036;

      public static final @androidx.annotation.IdRes
      int rc_msg_iv_file_type_image = 2131363037;

      public static final @androidx.annotation.IdRes
      int rc_msg_iv_reference = 2131363038;

      public static final @androidx.annotation.IdRes
      int rc_msg_pb_file_upload_progress = 2131363039;

      public static final @androidx.annotation.IdRes
      int rc_msg_tv_file_name = 2131363040;

      public static final @androidx.annotation.IdRes
      int rc_msg_tv_file_size = 2131363041;

      public static final @androidx.annotation.IdRes
      int rc_msg_tv_reference_content = 2131363042;

      public static final @androidx.annotation.IdRes
      int rc_msg_tv_reference_file_name = 2131363043;

      public static final @androidx.annotation.IdRes
      int rc_msg_tv_reference_name = 2131363044;

      public static final @androidx.annotation.IdRes
      int rc_msg_tv_reference_send_content = 2131363045;

      public static final @androidx.annotation.IdRes
      int rc_nearby_address = 2131363046;

      public static final @androidx.annotation.IdRes
      int rc_nearby_checked = 2131363047;

      public static final @androidx.annotation.IdRes
      int rc_nearby_name = 2131363048;

      public static final @androidx.annotation.IdRes
      int rc_new_message_number = 2131363049;

      public static final @androidx.annotation.IdRes
      int rc_notification_container = 2131363050;

      public static final @androidx.annotation.IdRes
      int rc_participant_portait_container = 2131363051;

      public static final @androidx.annotation.IdRes
      int rc_participant_portait_container_1 = 2131363052;

      public static final @androidx.annotation.IdRes
      int rc_photoView = 2131363053;

      public static final @androidx.annotation.IdRes
      int rc_phrases_tv = 2131363054;

      public static final @androidx.annotation.IdRes
      int rc_popup_bg = 2131363055;

      public static final @androidx.annotation.IdRes
      int rc_pre_progress = 2131363056;

      public static final @androidx.annotation.IdRes
      int rc_progress = 2131363057;

      public static final @androidx.annotation.IdRes
      int rc_rating_bar = 2131363058;

      public static final @androidx.annotation.IdRes
      int rc_read_receipt = 2131363059;

      public static final @androidx.annotation.IdRes
      int rc_read_receipt_request = 2131363060;

      public static final @androidx.annotation.IdRes
      int rc_read_receipt_status = 2131363061;

      public static final @androidx.annotation.IdRes
      int rc_reference_cancel = 2131363062;

      public static final @androidx.annotation.IdRes
      int rc_reference_content = 2131363063;

      public static final @androidx.annotation.IdRes
      int rc_reference_root_view = 2131363064;

      public static final @androidx.annotation.IdRes
      int rc_reference_sender_name = 2131363065;

      public static final @androidx.annotation.IdRes
      int rc_reference_vertical_mark = 2131363066;

      public static final @androidx.annotation.IdRes
      int rc_reference_window_text = 2131363067;

      public static final @androidx.annotation.IdRes
      int rc_refresh = 2131363068;

      public static final @androidx.annotation.IdRes
      int rc_refresh_progress = 2131363069;

      public static final @androidx.annotation.IdRes
      int rc_remote_user_container = 2131363070;

      public static final @androidx.annotation.IdRes
      int rc_remote_user_container_2 = 2131363071;

      public static final @androidx.annotation.IdRes
      int rc_remoteuser_horizontalScrollView = 2131363072;

      public static final @androidx.annotation.IdRes
      int rc_resolve_progress = 2131363073;

      public static final @androidx.annotation.IdRes
      int rc_right_portrait = 2131363074;

      public static final @androidx.annotation.IdRes
      int rc_right_title = 2131363075;

      public static final @androidx.annotation.IdRes
      int rc_scroll = 2131363076;

      public static final @androidx.annotation.IdRes
      int rc_scroll_item = 2131363077;

      public static final @androidx.annotation.IdRes
      int rc_search = 2131363078;

      public static final @androidx.annotation.IdRes
      int rc_search_address = 2131363079;

      public static final @androidx.annotation.IdRes
      int rc_search_name = 2131363080;

      public static final @androidx.annotation.IdRes
      int rc_selected = 2131363081;

      public static final @androidx.annotation.IdRes
      int rc_selected_right = 2131363082;

      public static final @androidx.annotation.IdRes
      int rc_setting = 2131363083;

      public static final @androidx.annotation.IdRes
      int rc_sidebar = 2131363084;

      public static final @androidx.annotation.IdRes
      int rc_sight_duration = 2131363085;

      public static final @androidx.annotation.IdRes
      int rc_sight_operation = 2131363086;

      public static final @androidx.annotation.IdRes
      int rc_sight_operation_icon = 2131363087;

      public static final @androidx.annotation.IdRes
      int rc_sight_progress = 2131363088;

      public static final @androidx.annotation.IdRes
      int rc_sight_tag = 2131363089;

      public static final @androidx.annotation.IdRes
      int rc_sight_thumb = 2131363090;

      public static final @androidx.annotation.IdRes
      int rc_single_call_text_state = 2131363091;

      public static final @androidx.annotation.IdRes
      int rc_start_download = 2131363092;

      public static final @androidx.annotation.IdRes
      int rc_sub_menu_divider_line = 2131363093;

      public static final @androidx.annotation.IdRes
      int rc_sub_menu_title = 2131363094;

      public static final @androidx.annotation.IdRes
      int rc_submit_button = 2131363095;

      public static final @androidx.annotation.IdRes
      int rc_submit_message = 2131363096;

      public static final @androidx.annotation.IdRes
      int rc_switch_button = 2131363097;

      public static final @androidx.annotation.IdRes
      int rc_switch_divider = 2131363098;

      public static final @androidx.annotation.IdRes
      int rc_text = 2131363099;

      public static final @androidx.annotation.IdRes
      int rc_time = 2131363100;

      public static final @androidx.annotation.IdRes
      int rc_title = 2131363101;

      public static final @androidx.annotation.IdRes
      int rc_title_bar = 2131363102;

      public static final @androidx.annotation.IdRes
      int rc_title_layout = 2131363103;

      public static final @androidx.annotation.IdRes
      int rc_toolbar = 2131363104;

      public static final @androidx.annotation.IdRes
      int rc_toolbar_close = 2131363105;

      public static final @androidx.annotation.IdRes
      int rc_toolbar_hide = 2131363106;

      public static final @androidx.annotation.IdRes
      int rc_top_container = 2131363107;

      public static final @androidx.annotation.IdRes
      int rc_tv_connection_state = 2131363108;

      public static final @androidx.annotation.IdRes
      int rc_tv_search_no_results = 2131363109;

      public static final @androidx.annotation.IdRes
      int rc_txt = 2131363110;

      public static final @androidx.annotation.IdRes
      int rc_unread_message_count = 2131363111;

      public static final @androidx.annotation.IdRes
      int rc_user_icons = 2131363112;

      public static final @androidx.annotation.IdRes
      int rc_user_name = 2131363113;

      public static final @androidx.annotation.IdRes
      int rc_user_portrait = 2131363114;

      public static final @androidx.annotation.IdRes
      int rc_user_portrait_layout = 2131363115;

      public static final @androidx.annotation.IdRes
      int rc_user_text = 2131363116;

      public static final @androidx.annotation.IdRes
      int rc_user_view = 2131363117;

      public static final @androidx.annotation.IdRes
      int rc_v_edit = 2131363118;

      public static final @androidx.annotation.IdRes
      int rc_view_container = 2131363119;

      public static final @androidx.annotation.IdRes
      int rc_view_pager = 2131363120;

      public static final @androidx.annotation.IdRes
      int rc_voice = 2131363121;

      public static final @androidx.annotation.IdRes
      int rc_voice_bg = 2131363122;

      public static final @androidx.annotation.IdRes
      int rc_voice_download_error = 2131363123;

      public static final @androidx.annotation.IdRes
      int rc_voice_send = 2131363124;

      public static final @androidx.annotation.IdRes
      int rc_voice_unread = 2131363125;

      public static final @androidx.annotation.IdRes
      int rc_voip_audio_chat = 2131363126;

      public static final @androidx.annotation.IdRes
      int rc_voip_audio_chat_btn = 2131363127;

      public static final @androidx.annotation.IdRes
      int rc_voip_btn = 2131363128;

      public static final @androidx.annotation.IdRes
      int rc_voip_call_answer_btn = 2131363129;

      public static final @androidx.annotation.IdRes
      int rc_voip_call_hang_up = 2131363130;

      public static final @androidx.annotation.IdRes
      int rc_voip_call_hang_up_text = 2131363131;

      public static final @androidx.annotation.IdRes
      int rc_voip_call_info_layout = 2131363132;

      public static final @androidx.annotation.IdRes
      int rc_voip_call_information = 2131363133;

      public static final @androidx.annotation.IdRes
      int rc_voip_call_large_preview = 2131363134;

      public static final @androidx.annotation.IdRes
      int rc_voip_call_minimize = 2131363135;

      public static final @androidx.annotation.IdRes
      int rc_voip_call_more = 2131363136;

      public static final @androidx.annotation.IdRes
      int rc_voip_call_mute = 2131363137;

      public static final @androidx.annotation.IdRes
      int rc_voip_call_mute_btn = 2131363138;

      public static final @androidx.annotation.IdRes
      int rc_voip_call_remind_info = 2131363139;

      public static final @androidx.annotation.IdRes
      int rc_voip_call_small_preview = 2131363140;

      public static final @androidx.annotation.IdRes
      int rc_voip_camera_btn = 2131363141;

      public static final @androidx.annotation.IdRes
      int rc_voip_container = 2131363142;

      public static final @androidx.annotation.IdRes
      int rc_voip_control_layout = 2131363143;

      public static final @androidx.annotation.IdRes
      int rc_voip_disable_camera_btn = 2131363144;

      public static final @androidx.annotation.IdRes
      int rc_voip_disable_camera_text = 2131363145;

      public static final @androidx.annotation.IdRes
      int rc_voip_float_background = 2131363146;

      public static final @androidx.annotation.IdRes
      int rc_voip_handfree = 2131363147;

      public static final @androidx.annotation.IdRes
      int rc_voip_handfree_btn = 2131363148;

      public static final @androidx.annotation.IdRes
      int rc_voip_media_type = 2131363149;

      public static final @androidx.annotation.IdRes
      int rc_voip_member_state = 2131363150;

      public static final @androidx.annotation.IdRes
      int rc_voip_members_container_gridView = 2131363151;

      public static final @androidx.annotation.IdRes
      int rc_voip_members_incoming_joined_num = 2131363152;

      public static final @androidx.annotation.IdRes
      int rc_voip_minimize = 2131363153;

      public static final @androidx.annotation.IdRes
      int rc_voip_minimize_outgoing = 2131363154;

      public static final @androidx.annotation.IdRes
      int rc_voip_multiVideoCall_minimize = 2131363155;

      public static final @androidx.annotation.IdRes
      int rc_voip_remind = 2131363156;

      public static final @androidx.annotation.IdRes
      int rc_voip_switch_camera = 2131363157;

      public static final @androidx.annotation.IdRes
      int rc_voip_time = 2131363158;

      public static final @androidx.annotation.IdRes
      int rc_voip_title = 2131363159;

      public static final @androidx.annotation.IdRes
      int rc_voip_user_info = 2131363160;

      public static final @androidx.annotation.IdRes
      int rc_voip_user_name = 2131363161;

      public static final @androidx.annotation.IdRes
      int rc_voip_user_portrait = 2131363162;

      public static final @androidx.annotation.IdRes
      int rc_waiting_container = 2131363163;

      public static final @androidx.annotation.IdRes
      int rc_warning = 2131363164;

      public static final @androidx.annotation.IdRes
      int rc_web_download_failed = 2131363165;

      public static final @androidx.annotation.IdRes
      int rc_web_download_text = 2131363166;

      public static final @androidx.annotation.IdRes
      int rc_web_progress = 2131363167;

      public static final @androidx.annotation.IdRes
      int rc_web_progressbar = 2131363168;

      public static final @androidx.annotation.IdRes
      int rc_webview = 2131363169;

      public static final @androidx.annotation.IdRes
      int rc_whiteboard = 2131363170;

      public static final @androidx.annotation.IdRes
      int readyScreenContent = 2131363171;

      public static final @androidx.annotation.IdRes
      int readyScreenHeader1 = 2131363172;

      public static final @androidx.annotation.IdRes
      int readyScreenHeader2 = 2131363173;

      public static final @androidx.annotation.IdRes
      int readyScreenHeaderInnerContainer = 2131363174;

      public static final @androidx.annotation.IdRes
      int readyScreenHeaderOuterContainer = 2131363175;

      public static final @androidx.annotation.IdRes
      int readyScreenSubtext1 = 2131363176;

      public static final @androidx.annotation.IdRes
      int readyScreenSubtext2 = 2131363177;

      public static final @androidx.annotation.IdRes
      int readyScreenSubtextInnerContainer = 2131363178;

      public static final @androidx.annotation.IdRes
      int readyScreenSubtextOuterContainer = 2131363179;

      public static final @androidx.annotation.IdRes
      int real_time_location_bar = 2131363180;

      public static final @androidx.annotation.IdRes
      int real_time_location_text = 2131363181;

      public static final @androidx.annotation.IdRes
      int rec_view = 2131363182;

      public static final @androidx.annotation.IdRes
      int rec_view_announcement = 2131363183;

      public static final @androidx.annotation.IdRes
      int rec_view_attributes = 2131363184;

      public static final @androidx.annotation.IdRes
      int rec_view_following = 2131363185;

      public static final @androidx.annotation.IdRes
      int rec_view_indicator = 2131363186;

      public static final @androidx.annotation.IdRes
      int rec_view_other_post = 2131363187;

      public static final @androidx.annotation.IdRes
      int rec_view_post = 2131363188;

      public static final @androidx.annotation.IdRes
      int record_button = 2131363189;

      public static final @androidx.annotation.IdRes
      int record_duration_text = 2131363190;

      public static final @androidx.annotation.IdRes
      int record_view = 2131363191;

      public static final @androidx.annotation.IdRes
      int rectangle = 2131363192;

      public static final @androidx.annotation.IdRes
      int rectangles = 2131363193;

      /**
       * recycle_view (2131363194), recyclerView (2131363195) and recycler_view (2131363197) are three
       * separate IDs. The chosen field must match the one used in the layout.
       */
      public static final @androidx.annotation.IdRes
      int recycle_view = 2131363194;

      public static final @androidx.annotation.IdRes
      int recyclerView = 2131363195;

      public static final @androidx.annotation.IdRes
      int recycler_images = 2131363196;

      public static final @androidx.annotation.IdRes
      int recycler_view = 2131363197;

      public static final @androidx.annotation.IdRes
      int recycler_view_candidates = 2131363198;

      public static final @androidx.annotation.IdRes
      int recycler_view_contacts = 2131363199;

      public static final @androidx.annotation.IdRes
      int recycler_view_conversations = 2131363200;

      public static final @androidx.annotation.IdRes
      int recycler_view_custodian = 2131363201;

      public static final @androidx.annotation.IdRes
      int recycler_view_custodians = 2131363202;

      public static final @androidx.annotation.IdRes
      int recycler_view_groups = 2131363203;

      public static final @androidx.annotation.IdRes
      int recycler_view_members = 2131363204;

      public static final @androidx.annotation.IdRes
      int recycler_view_post = 2131363205;

      public static final @androidx.annotation.IdRes
      int recycler_view_select = 2131363206;

      public static final @androidx.annotation.IdRes
      int recycler_view_stream = 2131363207;

      public static final @androidx.annotation.IdRes
      int recycler_view_task = 2131363208;

      public static final @androidx.annotation.IdRes
      int recycler_view_wallet = 2131363209;

      public static final @androidx.annotation.IdRes
      int redEye = 2131363210;

      public static final @androidx.annotation.IdRes
      int register_phone_edittext = 2131363211;

      public static final @androidx.annotation.IdRes
      int rel_group_intro = 2131363212;

      public static final @androidx.annotation.IdRes
      int reltive_voip_outgoing_audio_title = 2131363213;

      public static final @androidx.annotation.IdRes
      int repeat = 2131363214;

      public static final @androidx.annotation.IdRes
      int restart_preview = 2131363215;

      public static final @androidx.annotation.IdRes
      int resultAnimationBackground = 2131363216;

      public static final @androidx.annotation.IdRes
      int resultAnimationForeground = 2131363217;

      public static final @androidx.annotation.IdRes
      int resultFrame = 2131363218;

      public static final @androidx.annotation.IdRes
      int resultTextView = 2131363219;

      public static final @androidx.annotation.IdRes
      int retakePictureButton = 2131363220;

      public static final @androidx.annotation.IdRes
      int return_scan_result = 2131363221;

      public static final @androidx.annotation.IdRes
      int reverseSawtooth = 2131363222;

      public static final @androidx.annotation.IdRes
      int reviewButtonSeparator = 2131363223;

      public static final @androidx.annotation.IdRes
      int reviewButtonsContainer = 2131363224;

      public static final @androidx.annotation.IdRes
      int reviewImageView = 2131363225;

      public static final @androidx.annotation.IdRes
      int rg_modes = 2131363226;

      public static final @androidx.annotation.IdRes
      int ri_logo = 2131363227;

      public static final @androidx.annotation.IdRes
      int ri_logo_small = 2131363228;

      public static final @androidx.annotation.IdRes
      int ri_view = 2131363229;

      public static final @androidx.annotation.IdRes
      int right = 2131363230;

      public static final @androidx.annotation.IdRes
      int rightToLeft = 2131363231;

      public static final @androidx.annotation.IdRes
      int right_btn = 2131363232;

      public static final @androidx.annotation.IdRes
      int right_icon = 2131363233;

      public static final @androidx.annotation.IdRes
      int right_mask = 2131363234;

      public static final @androidx.annotation.IdRes
      int right_side = 2131363235;

      public static final @androidx.annotation.IdRes
      int right_to_left = 2131363236;

      public static final @androidx.annotation.IdRes
      int riv_avatar = 2131363237;

      public static final @androidx.annotation.IdRes
      int riv_dac_icon = 2131363238;

      public static final @androidx.annotation.IdRes
      int riv_icon = 2131363239;

      public static final @androidx.annotation.IdRes
      int riv_img = 2131363240;

      public static final @androidx.annotation.IdRes
      int riv_likes_avatar = 2131363241;

      public static final @androidx.annotation.IdRes
      int riv_picture = 2131363242;

      public static final @androidx.annotation.IdRes
      int rl = 2131363243;

      public static final @androidx.annotation.IdRes
      int rl2 = 2131363244;

      public static final @androidx.annotation.IdRes
      int rlLayoutBig = 2131363245;

      public static final @androidx.annotation.IdRes
      int rlPostRemoved = 2131363246;

      public static final @androidx.annotation.IdRes
      int rl_back = 2131363247;

      public static final @androidx.annotation.IdRes
      int rl_bottom = 2131363248;

      public static final @androidx.annotation.IdRes
      int rl_change_group_dec = 2131363249;

      public static final @androidx.annotation.IdRes
      int rl_change_group_name = 2131363250;

      public static final @androidx.annotation.IdRes
      int rl_confim_layout = 2131363251;

      public static final @androidx.annotation.IdRes
      int rl_container = 2131363252;

      public static final @androidx.annotation.IdRes
      int rl_content = 2131363253;

      public static final @androidx.annotation.IdRes
      int rl_custodian_seats = 2131363254;

      public static final @androidx.annotation.IdRes
      int rl_description = 2131363255;

      public static final @androidx.annotation.IdRes
      int rl_election_period = 2131363256;

      public static final @androidx.annotation.IdRes
      int rl_empty_view = 2131363257;

      public static final @androidx.annotation.IdRes
      int rl_expiration = 2131363258;

      public static final @androidx.annotation.IdRes
      int rl_first_image = 2131363259;

      public static final @androidx.annotation.IdRes
      int rl_group_code = 2131363260;

      public static final @androidx.annotation.IdRes
      int rl_home_page = 2131363261;

      public static final @androidx.annotation.IdRes
      int rl_invite = 2131363262;

      public static final @androidx.annotation.IdRes
      int rl_item = 2131363263;

      public static final @androidx.annotation.IdRes
      int rl_left_portrait = 2131363264;

      public static final @androidx.annotation.IdRes
      int rl_link_dac = 2131363265;

      public static final @androidx.annotation.IdRes
      int rl_login = 2131363266;

      public static final @androidx.annotation.IdRes
      int rl_main = 2131363267;

      public static final @androidx.annotation.IdRes
      int rl_name = 2131363268;

      public static final @androidx.annotation.IdRes
      int rl_photo = 2131363269;

      public static final @androidx.annotation.IdRes
      int rl_popup_dialog_prompt_message = 2131363270;

      public static final @androidx.annotation.IdRes
      int rl_popup_dialog_title = 2131363271;

      public static final @androidx.annotation.IdRes
      int rl_posts_video_thumb = 2131363272;

      public static final @androidx.annotation.IdRes
      int rl_price = 2131363273;

      public static final @androidx.annotation.IdRes
      int rl_progress = 2131363274;

      public static final @androidx.annotation.IdRes
      int rl_record = 2131363275;

      public static final @androidx.annotation.IdRes
      int rl_root = 2131363276;

      public static final @androidx.annotation.IdRes
      int rl_save_fus = 2131363277;

      public static final @androidx.annotation.IdRes
      int rl_terms = 2131363278;

      public static final @androidx.annotation.IdRes
      int rl_time = 2131363279;

      public static final @androidx.annotation.IdRes
      int rl_title = 2131363280;

      public static final @androidx.annotation.IdRes
      int rl_title_bar = 2131363281;

      public static final @androidx.annotation.IdRes
      int rl_title_bar_sub = 2131363282;

      public static final @androidx.annotation.IdRes
      int rl_token_symbol = 2131363283;

      public static final @androidx.annotation.IdRes
      int rl_top = 2131363284;

      public static final @androidx.annotation.IdRes
      int rl_verify_fail = 2131363285;

      public static final @androidx.annotation.IdRes
      int rl_video = 2131363286;

      public static final @androidx.annotation.IdRes
      int rl_video_thumb = 2131363287;

      public static final @androidx.annotation.IdRes
      int rl_void_top_container = 2131363288;

      public static final @androidx.annotation.IdRes
      int rll_root = 2131363289;

      public static final @androidx.annotation.IdRes
      int root = 2131363290;

      public static final @androidx.annotation.IdRes
      int rootView = 2131363291;

      public static final @androidx.annotation.IdRes
      int rootViewBg = 2131363292;

      public static final @androidx.annotation.IdRes
      int root_layout = 2131363293;

      public static final @androidx.annotation.IdRes
      int rounded = 2131363294;

      public static final @androidx.annotation.IdRes
      int rounded_progress_bar = 2131363295;

      public static final @androidx.annotation.IdRes
      int rounded_progress_bar_layout = 2131363296;

      public static final @androidx.annotation.IdRes
      int row = 2131363297;

      public static final @androidx.annotation.IdRes
      int row_index_key = 2131363298;

      public static final @androidx.annotation.IdRes
      int row_reverse = 2131363299;

      public static final @androidx.annotation.IdRes
      int rt_dac_color = 2131363300;

      public static final @androidx.annotation.IdRes
      int rt_get = 2131363301;

      public static final @androidx.annotation.IdRes
      int rt_get_small = 2131363302;

      public static final @androidx.annotation.IdRes
      int rt_link_copy = 2131363303;

      public static final @androidx.annotation.IdRes
      int rt_receiver_copy = 2131363304;

      public static final @androidx.annotation.IdRes
      int rt_save_qrcode = 2131363305;

      public static final @androidx.annotation.IdRes
      int rtv_invite = 2131363306;

      public static final @androidx.annotation.IdRes
      int rtv_msg_tip = 2131363307;

      public static final @androidx.annotation.IdRes
      int rv_avatar = 2131363308;

      public static final @androidx.annotation.IdRes
      int rv_comment = 2131363309;

      public static final @androidx.annotation.IdRes
      int rv_dac_title = 2131363310;

      public static final @androidx.annotation.IdRes
      int rv_images = 2131363311;

      public static final @androidx.annotation.IdRes
      int rv_one_image = 2131363312;

      public static final @androidx.annotation.IdRes
      int rx_crash_tool = 2131363313;

      public static final @androidx.annotation.IdRes
      int rx_scale_view = 2131363314;

      public static final @androidx.annotation.IdRes
      int rx_title = 2131363315;

      public static final @androidx.annotation.IdRes
      int save_non_transition_alpha = 2131363316;

      public static final @androidx.annotation.IdRes
      int save_overlay_view = 2131363317;

      public static final @androidx.annotation.IdRes
      int sawtooth = 2131363318;

      public static final @androidx.annotation.IdRes
      int sb_switch = 2131363319;

      public static final @androidx.annotation.IdRes
      int scale = 2131363320;

      public static final @androidx.annotation.IdRes
      int screen = 2131363321;

      public static final @androidx.annotation.IdRes
      int scroll = 2131363322;

      public static final @androidx.annotation.IdRes
      int scrollIndicatorDown = 2131363323;

      public static final @androidx.annotation.IdRes
      int scrollIndicatorUp = 2131363324;

      public static final @androidx.annotation.IdRes
      int scrollView = 2131363325;

      public static final @androidx.annotation.IdRes
      int scrollable = 2131363326;

      public static final @androidx.annotation.IdRes
      int scrollableContentLayout = 2131363327;

      public static final @androidx.annotation.IdRes
      int sdv_image = 2131363328;

      public static final @androidx.annotation.IdRes
      int search_badge = 2131363329;

      public static final @androidx.annotation.IdRes
      int search_bar = 2131363330;

      public static final @androidx.annotation.IdRes
      int search_book_contents_failed = 2131363331;

      public static final @androidx.annotation.IdRes
      int search_book_contents_succeeded = 2131363332;

      public static final @androidx.annotation.IdRes
      int search_button = 2131363333;

      public static final @androidx.annotation.IdRes
      int search_close_btn = 2131363334;

      public static final @androidx.annotation.IdRes
      int search_edit_frame = 2131363335;

      public static final @androidx.annotation.IdRes
      int search_go_btn = 2131363336;

      public static final @androidx.annotation.IdRes
      int search_mag_icon = 2131363337;

      public static final @androidx.annotation.IdRes
      int search_plate = 2131363338;

      public static final @androidx.annotation.IdRes
      int search_src_text = 2131363339;

      public static final @androidx.annotation.IdRes
      int search_voice_btn = 2131363340;

      public static final @androidx.annotation.IdRes
      int securityWatermark = 2131363341;

      public static final @androidx.annotation.IdRes
      int seekbar_progress = 2131363342;

      public static final @androidx.annotation.IdRes
      int select_bar_layout = 2131363343;

      public static final @androidx.annotation.IdRes
      int select_dialog_listview = 2131363344;

      public static final @androidx.annotation.IdRes
      int selected = 2131363345;

      public static final @androidx.annotation.IdRes
      int selection_type = 2131363346;

      public static final @androidx.annotation.IdRes
      int shapeLoadingView = 2131363347;

      public static final @androidx.annotation.IdRes
      int sharedValueSet = 2131363348;

      public static final @androidx.annotation.IdRes
      int sharedValueUnset = 2131363349;

      public static final @androidx.annotation.IdRes
      int shimmer_layout = 2131363350;

      public static final @androidx.annotation.IdRes
      int shortcut = 2131363351;

      public static final @androidx.annotation.IdRes
      int showCaseMessageViewLayout = 2131363352;

      public static final @androidx.annotation.IdRes
      int showCustom = 2131363353;

      public static final @androidx.annotation.IdRes
      int showHome = 2131363354;

      public static final @androidx.annotation.IdRes
      int showTitle = 2131363355;

      public static final @androidx.annotation.IdRes
      int shutterEffectContainer = 2131363356;

      public static final @androidx.annotation.IdRes
      int sideBySideLayout = 2131363357;

      public static final @androidx.annotation.IdRes
      int sideSelector = 2131363358;

      public static final @androidx.annotation.IdRes
      int signupContainer = 2131363359;

      public static final @androidx.annotation.IdRes
      int sin = 2131363360;

      public static final @androidx.annotation.IdRes
      int single = 2131363361;

      public static final @androidx.annotation.IdRes
      int size = 2131363362;

      public static final @androidx.annotation.IdRes
      int size_layout = 2131363363;

      public static final @androidx.annotation.IdRes
      int skipCollapsed = 2131363364;

      public static final @androidx.annotation.IdRes
      int skipped = 2131363365;

      public static final @androidx.annotation.IdRes
      int slide = 2131363366;

      public static final @androidx.annotation.IdRes
      int slide_to_cancel = 2131363367;

      public static final @androidx.annotation.IdRes
      int sliding_tab = 2131363368;

      public static final @androidx.annotation.IdRes
      int small = 2131363369;

      public static final @androidx.annotation.IdRes
      int small_btn = 2131363370;

      public static final @androidx.annotation.IdRes
      int smallicon = 2131363371;

      public static final @androidx.annotation.IdRes
      int smart_layout = 2131363372;

      public static final @androidx.annotation.IdRes
      int smart_refresh = 2131363373;

      public static final @androidx.annotation.IdRes
      int smart_refresh_game = 2131363374;

      public static final @androidx.annotation.IdRes
      int smart_refresh_messages = 2131363375;

      public static final @androidx.annotation.IdRes
      int snackbar_action = 2131363376;

      public static final @androidx.annotation.IdRes
      int snackbar_text = 2131363377;

      public static final @androidx.annotation.IdRes
      int snap = 2131363378;

      public static final @androidx.annotation.IdRes
      int snapMargins = 2131363379;

      public static final @androidx.annotation.IdRes
      int south = 2131363380;

      public static final @androidx.annotation.IdRes
      int space_around = 2131363381;

      public static final @androidx.annotation.IdRes
      int space_between = 2131363382;

      public static final @androidx.annotation.IdRes
      int space_evenly = 2131363383;

      public static final @androidx.annotation.IdRes
      int space_other_button = 2131363384;

      public static final @androidx.annotation.IdRes
      int spacer = 2131363385;

      public static final @androidx.annotation.IdRes
      int special_effects_controller_view_tag = 2131363386;

      public static final @androidx.annotation.IdRes
      int spherical_gl_surface_view = 2131363387;

      public static final @androidx.annotation.IdRes
      int spin_kit = 2131363388;

      public static final @androidx.annotation.IdRes
      int spline = 2131363389;

      public static final @androidx.annotation.IdRes
      int split = 2131363390;

      public static final @androidx.annotation.IdRes
      int split_action_bar = 2131363391;

      public static final @androidx.annotation.IdRes
      int spread = 2131363392;

      public static final @androidx.annotation.IdRes
      int spread_inside = 2131363393;

      public static final @androidx.annotation.IdRes
      int spring = 2131363394;

      public static final @androidx.annotation.IdRes
      int square = 2131363395;

      public static final @androidx.annotation.IdRes
      int src_atop = 2131363396;

      public static final @androidx.annotation.IdRes
      int src_in = 2131363397;

      public static final @androidx.annotation.IdRes
      int src_over = 2131363398;

      public static final @androidx.annotation.IdRes
      int srl_classics_arrow = 2131363399;

      public static final @androidx.annotation.IdRes
      int srl_classics_center = 2131363400;

      public static final @androidx.annotation.IdRes
      int srl_classics_progress = 2131363401;

      public static final @androidx.annotation.IdRes
      int srl_classics_title = 2131363402;

      public static final @androidx.annotation.IdRes
      int srl_classics_update = 2131363403;

      public static final @androidx.annotation.IdRes
      int srl_image = 2131363404;

      public static final @androidx.annotation.IdRes
      int srl_tag = 2131363405;

      public static final @androidx.annotation.IdRes
      int stackview_main = 2131363406;

      public static final @androidx.annotation.IdRes
      int standard = 2131363407;

      public static final @androidx.annotation.IdRes
      int start = 2131363408;

      public static final @androidx.annotation.IdRes
      int startHorizontal = 2131363409;

      public static final @androidx.annotation.IdRes
      int startToEnd = 2131363410;

      public static final @androidx.annotation.IdRes
      int startVertical = 2131363411;

      public static final @androidx.annotation.IdRes
      int staticLayout = 2131363412;

      public static final @androidx.annotation.IdRes
      int staticPostLayout = 2131363413;

      public static final @androidx.annotation.IdRes
      int statusRoot = 2131363414;

      public static final @androidx.annotation.IdRes
      int status_bar_latest_event_content = 2131363415;

      public static final @androidx.annotation.IdRes
      int stop = 2131363416;

      public static final @androidx.annotation.IdRes
      int stretch = 2131363417;

      public static final @androidx.annotation.IdRes
      int subZoomFrame = 2131363418;

      public static final @androidx.annotation.IdRes
      int subheaderTextView = 2131363419;

      public static final @androidx.annotation.IdRes
      int submenuarrow = 2131363420;

      public static final @androidx.annotation.IdRes
      int submit_area = 2131363421;

      public static final @androidx.annotation.IdRes
      int summary = 2131363422;

      public static final @androidx.annotation.IdRes
      int supportScrollUp = 2131363423;

      public static final @androidx.annotation.IdRes
      int surface_view = 2131363424;

      public static final @androidx.annotation.IdRes
      int sv_withdraw = 2131363425;

      public static final @androidx.annotation.IdRes
      int swipe_menu = 2131363426;

      public static final @androidx.annotation.IdRes
      int swipe_refresh_layout = 2131363427;

      public static final @androidx.annotation.IdRes
      int switch_nnotice = 2131363428;

      public static final @androidx.annotation.IdRes
      int switch_top = 2131363429;

      public static final @androidx.annotation.IdRes
      int switch_view = 2131363430;

      public static final @androidx.annotation.IdRes
      int tabLayout = 2131363431;

      public static final @androidx.annotation.IdRes
      int tabMode = 2131363432;

      public static final @androidx.annotation.IdRes
      int tag_accessibility_actions = 2131363433;

      public static final @androidx.annotation.IdRes
      int tag_accessibility_clickable_spans = 2131363434;

      public static final @androidx.annotation.IdRes
      int tag_accessibility_heading = 2131363435;

      public static final @androidx.annotation.IdRes
      int tag_accessibility_pane_title = 2131363436;

      public static final @androidx.annotation.IdRes
      int tag_on_apply_window_listener = 2131363437;

      public static final @androidx.annotation.IdRes
      int tag_on_receive_content_listener = 2131363438;

      public static final @androidx.annotation.IdRes
      int tag_on_receive_content_mime_types = 2131363439;

      public static final @androidx.annotation.IdRes
      int tag_screen_reader_focusable = 2131363440;

      public static final @androidx.annotation.IdRes
      int tag_state_description = 2131363441;

      public static final @androidx.annotation.IdRes
      int tag_transition_group = 2131363442;

      public static final @androidx.annotation.IdRes
      int tag_unhandled_key_event_manager = 2131363443;

      public static final @androidx.annotation.IdRes
      int tag_unhandled_key_listeners = 2131363444;

      public static final @androidx.annotation.IdRes
      int tag_window_insets_animation_callback = 2131363445;

      public static final @androidx.annotation.IdRes
      int takePictureButton = 2131363446;

      public static final @androidx.annotation.IdRes
      int tapToFocusMessageText = 2131363447;

      public static final @androidx.annotation.IdRes
      int ten = 2131363448;

      public static final @androidx.annotation.IdRes
      int terms_scroll = 2131363449;

      public static final @androidx.annotation.IdRes
      int test_checkbox_android_button_tint = 2131363450;

      public static final @androidx.annotation.IdRes
      int test_checkbox_app_button_tint = 2131363451;

      public static final @androidx.annotation.IdRes
      int test_radiobutton_android_button_tint = 2131363452;

      public static final @androidx.annotation.IdRes
      int test_radiobutton_app_button_tint = 2131363453;

      public static final @androidx.annotation.IdRes
      int text = 2131363454;

      public static final @androidx.annotation.IdRes
      int text2 = 2131363455;

      public static final @androidx.annotation.IdRes
      int textEnd = 2131363456;

      public static final @androidx.annotation.IdRes
      int textPassword = 2131363457;

      public static final @androidx.annotation.IdRes
      int textSpacerNoButtons = 2131363458;

      public static final @androidx.annotation.IdRes
      int textSpacerNoTitle = 2131363459;

      public static final @androidx.annotation.IdRes
      int textStart = 2131363460;

      public static final @androidx.annotation.IdRes
      int textState = 2131363461;

      public static final @androidx.annotation.IdRes
      int textTop = 2131363462;

      /**
       * textView10 (2131363463), textView12 (2131363464) and textView2 (2131363465) follow string
       * order. A numeric suffix does not predict value order, and no textView11 exists here.
       */
      public static final @androidx.annotation.IdRes
      int textView10 = 2131363463;

      public static final @androidx.annotation.IdRes
      int textView12 = 2131363464;

      public static final @androidx.annotation.IdRes
      int textView2 = 2131363465;

      public static final @androidx.annotation.IdRes
      int textViewShowCaseText = 2131363466;

      public static final @androidx.annotation.IdRes
      int textViewShowCaseTitle = 2131363467;

      public static final @androidx.annotation.IdRes
      int textWatcher = 2131363468;

      public static final @androidx.annotation.IdRes
      int text_input_end_icon = 2131363469;

      public static final @androidx.annotation.IdRes
      int text_input_error_icon = 2131363470;

      public static final @androidx.annotation.IdRes
      int text_input_start_icon = 2131363471;

      public static final @androidx.annotation.IdRes
      int textinput_counter = 2131363472;

      public static final @androidx.annotation.IdRes
      int textinput_error = 2131363473;

      public static final @androidx.annotation.IdRes
      int textinput_helper_text = 2131363474;

      public static final @androidx.annotation.IdRes
      int textinput_placeholder = 2131363475;

      public static final @androidx.annotation.IdRes
      int textinput_prefix_text = 2131363476;

      public static final @androidx.annotation.IdRes
      int textinput_suffix_text = 2131363477;

      public static final @androidx.annotation.IdRes
      int texture_view = 2131363478;

      public static final @androidx.annotation.IdRes
      int textviewShowCaseNotShow = 2131363479;

      public static final @androidx.annotation.IdRes
      int third_app_dl_progress_text = 2131363480;

      public static final @androidx.annotation.IdRes
      int third_app_dl_progressbar = 2131363481;

      public static final @androidx.annotation.IdRes
      int third_app_warn_text = 2131363482;

      public static final @androidx.annotation.IdRes
      int thirty = 2131363483;

      public static final @androidx.annotation.IdRes
      int ticker_made_count = 2131363484;

      public static final @androidx.annotation.IdRes
      int ticker_scan_count = 2131363485;

      public static final @androidx.annotation.IdRes
      int time = 2131363486;

      public static final @androidx.annotation.IdRes
      int tipTextView = 2131363487;

      public static final @androidx.annotation.IdRes
      int title = 2131363488;

      public static final @androidx.annotation.IdRes
      int titleDividerNoCustom = 2131363489;

      public static final @androidx.annotation.IdRes
      int title_list = 2131363490;

      public static final @androidx.annotation.IdRes
      int title_template = 2131363491;

      public static final @androidx.annotation.IdRes
      int title_tv1 = 2131363492;

      public static final @androidx.annotation.IdRes
      int title_tv2 = 2131363493;

      public static final @androidx.annotation.IdRes
      int toast_icon = 2131363494;

      public static final @androidx.annotation.IdRes
      int toast_root = 2131363495;

      public static final @androidx.annotation.IdRes
      int toast_text = 2131363496;

      public static final @androidx.annotation.IdRes
      int toggle = 2131363497;

      public static final @androidx.annotation.IdRes
      int token_progress = 2131363498;

      public static final @androidx.annotation.IdRes
      int tool_bar_left = 2131363499;

      public static final @androidx.annotation.IdRes
      int tool_bar_middle = 2131363500;

      public static final @androidx.annotation.IdRes
      int tool_bar_middle_typing = 2131363501;

      public static final @androidx.annotation.IdRes
      int tool_bar_right = 2131363502;

      public static final @androidx.annotation.IdRes
      int top = 2131363503;

      public static final @androidx.annotation.IdRes
      int topPanel = 2131363504;

      public static final @androidx.annotation.IdRes
      int top_back = 2131363505;

      public static final @androidx.annotation.IdRes
      int top_mask = 2131363506;

      public static final @androidx.annotation.IdRes
      int top_openpicture = 2131363507;

      public static final @androidx.annotation.IdRes
      int top_to_bottom = 2131363508;

      public static final @androidx.annotation.IdRes
      int torch = 2131363509;

      public static final @androidx.annotation.IdRes
      int touch_outside = 2131363510;

      public static final @androidx.annotation.IdRes
      int transitionToEnd = 2131363511;

      public static final @androidx.annotation.IdRes
      int transitionToStart = 2131363512;

      public static final @androidx.annotation.IdRes
      int transitionView = 2131363513;

      public static final @androidx.annotation.IdRes
      int transition_current_scene = 2131363514;

      public static final @androidx.annotation.IdRes
      int transition_layout_save = 2131363515;

      public static final @androidx.annotation.IdRes
      int transition_position = 2131363516;

      public static final @androidx.annotation.IdRes
      int transition_scene_layoutid_cache = 2131363517;

      public static final @androidx.annotation.IdRes
      int transition_transform = 2131363518;

      public static final @androidx.annotation.IdRes
      int triangle = 2131363519;

      public static final @androidx.annotation.IdRes
      int tv1 = 2131363520;

      public static final @androidx.annotation.IdRes
      int tv2 = 2131363521;

      public static final @androidx.annotation.IdRes
      int tvCamera = 2131363522;

      public static final @androidx.annotation.IdRes
      int tvCheck = 2131363523;

      public static final @androidx.annotation.IdRes
      int tvContent = 2131363524;

      public static final @androidx.annotation.IdRes
      int tvDuration = 2131363525;

      public static final @androidx.annotation.IdRes
      int tvMobileRx = 2131363526;

      public static final @androidx.annotation.IdRes
      int tvMobileTx = 2131363527;

      public static final @androidx.annotation.IdRes
      int tvSum = 2131363528;

      public static final @androidx.annotation.IdRes
      int tvWlanRx = 2131363529;

      public static final @androidx.annotation.IdRes
      int tvWlanTx = 2131363530;

      public static final @androidx.annotation.IdRes
      int tv_PostRemoved_bucustodian = 2131363531;

      public static final @androidx.annotation.IdRes
      int tv_PostRemoved_byauthor = 2131363532;

      public static final @androidx.annotation.IdRes
      int tv_about = 2131363533;

      public static final @androidx.annotation.IdRes
      int tv_account = 2131363534;

      public static final @androidx.annotation.IdRes
      int tv_account_nick_name = 2131363535;

      public static final @androidx.annotation.IdRes
      int tv_account_profile = 2131363536;

      public static final @androidx.annotation.IdRes
      int tv_accunt_username = 2131363537;

      public static final @androidx.annotation.IdRes
      int tv_action = 2131363538;

      public static final @androidx.annotation.IdRes
      int tv_adopt = 2131363539;

      public static final @androidx.annotation.IdRes
      int tv_album = 2131363540;

      public static final @androidx.annotation.IdRes
      int tv_album_folder = 2131363541;

      public static final @androidx.annotation.IdRes
      int tv_amount = 2131363542;

      public static final @androidx.annotation.IdRes
      int tv_amount_warning = 2131363543;

      public static final @androidx.annotation.IdRes
      int tv_announcement = 2131363544;

      public static final @androidx.annotation.IdRes
      int tv_announcement_scroll = 2131363545;

      public static final @androidx.annotation.IdRes
      int tv_announcement_type = 2131363546;

      public static final @androidx.annotation.IdRes
      int tv_announcement_type_scroll = 2131363547;

      public static final @androidx.annotation.IdRes
      int tv_another_phote = 2131363548;

      public static final @androidx.annotation.IdRes
      int tv_appoint_num = 2131363549;

      public static final @androidx.annotation.IdRes
      int tv_approve = 2131363550;

      public static final @androidx.annotation.IdRes
      int tv_back_to_registration = 2131363551;

      public static final @androidx.annotation.IdRes
      int tv_balance = 2131363552;

      public static final @androidx.annotation.IdRes
      int tv_balance_minimum = 2131363553;

      public static final @androidx.annotation.IdRes
      int tv_balance_text = 2131363554;

      public static final @androidx.annotation.IdRes
      int tv_block_btn = 2131363555;

      public static final @androidx.annotation.IdRes
      int tv_bsc = 2131363556;

      public static final @androidx.annotation.IdRes
      int tv_camera = 2131363557;

      /**
       * tv_cancal, tv_cancel and tv_cancle are three separate IDs (2131363558, 2131363559,
       * 2131363561), with tv_cancel_dialog between them. Each name must be kept exactly as written.
       */
      public static final @androidx.annotation.IdRes
      int tv_cancal = 2131363558;

      public static final @androidx.annotation.IdRes
      int tv_cancel = 2131363559;

      public static final @androidx.annotation.IdRes
      int tv_cancel_dialog = 2131363560;

      public static final @androidx.annotation.IdRes
      int tv_cancle = 2131363561;

      public static final @androidx.annotation.IdRes
      int tv_change = 2131363562;

      public static final @androidx.annotation.IdRes
      int tv_charge = 2131363563;

      public static final @androidx.annotation.IdRes
      int tv_chathistory_placeholder = 2131363564;

      public static final @androidx.annotation.IdRes
      int tv_check_details = 2131363565;

      public static final @androidx.annotation.IdRes
      int tv_clip_reset = 2131363566;

      public static final @androidx.annotation.IdRes
      int tv_close = 2131363567;

      public static final @androidx.annotation.IdRes
      int tv_collect_date = 2131363568;

      public static final @androidx.annotation.IdRes
      int tv_comment = 2131363569;

      public static final @androidx.annotation.IdRes
      int tv_comment_date = 2131363570;

      public static final @androidx.annotation.IdRes
      int tv_commit = 2131363571;

      public static final @androidx.annotation.IdRes
      int tv_community = 2131363572;

      public static final @androidx.annotation.IdRes
      int tv_complete = 2131363573;

      public static final @androidx.annotation.IdRes
      int tv_confirm = 2131363574;

      public static final @androidx.annotation.IdRes
      int tv_confirm_ok = 2131363575;

      public static final @androidx.annotation.IdRes
      int tv_contact = 2131363576;

      public static final @androidx.annotation.IdRes
      int tv_contact_name = 2131363577;

      public static final @androidx.annotation.IdRes
      int tv_content = 2131363578;

      public static final @androidx.annotation.IdRes
      int tv_content_number = 2131363579;

      public static final @androidx.annotation.IdRes
      int tv_contents = 2131363580;

      public static final @androidx.annotation.IdRes
      int tv_continue = 2131363581;

      public static final @androidx.annotation.IdRes
      int tv_copy = 2131363582;

      public static final @androidx.annotation.IdRes
      int tv_count = 2131363583;

      public static final @androidx.annotation.IdRes
      int tv_create = 2131363584;

      public static final @androidx.annotation.IdRes
      int tv_created_by = 2131363585;

      public static final @androidx.annotation.IdRes
      int tv_currentProgress = 2131363586;

      public static final @androidx.annotation.IdRes
      int tv_custodian = 2131363587;

      public static final @androidx.annotation.IdRes
      int tv_custodian_seats = 2131363588;

      public static final @androidx.annotation.IdRes
      int tv_custodians = 2131363589;

      public static final @androidx.annotation.IdRes
      int tv_custom_length = 2131363590;

      public static final @androidx.annotation.IdRes
      int tv_dac_members = 2131363591;

      public static final @androidx.annotation.IdRes
      int tv_dac_name = 2131363592;

      public static final @androidx.annotation.IdRes
      int tv_dark_mode = 2131363593;

      public static final @androidx.annotation.IdRes
      int tv_data_content = 2131363594;

      public static final @androidx.annotation.IdRes
      int tv_data_title = 2131363595;

      public static final @androidx.annotation.IdRes
      int tv_date = 2131363596;

      public static final @androidx.annotation.IdRes
      int tv_day = 2131363597;

      public static final @androidx.annotation.IdRes
      int tv_delect_exit = 2131363598;

      public static final @androidx.annotation.IdRes
      int tv_delete = 2131363599;

      public static final @androidx.annotation.IdRes
      int tv_delete_account = 2131363600;

      public static final @androidx.annotation.IdRes
      int tv_deposit_symbol = 2131363601;

      public static final @androidx.annotation.IdRes
      int tv_desc = 2131363602;

      public static final @androidx.annotation.IdRes
      int tv_desc_num = 2131363603;

      public static final @androidx.annotation.IdRes
      int tv_desc_small = 2131363604;

      public static final @androidx.annotation.IdRes
      int tv_descreption = 2131363605;

      public static final @androidx.annotation.IdRes
      int tv_description = 2131363606;

      public static final @androidx.annotation.IdRes
      int tv_dialog_content = 2131363607;

      public static final @androidx.annotation.IdRes
      int tv_divider_message = 2131363608;

      public static final @androidx.annotation.IdRes
      int tv_done = 2131363609;

      public static final @androidx.annotation.IdRes
      int tv_duration = 2131363610;

      public static final @androidx.annotation.IdRes
      int tv_edition = 2131363611;

      public static final @androidx.annotation.IdRes
      int tv_editprofile = 2131363612;

      public static final @androidx.annotation.IdRes
      int tv_election_period = 2131363613;

      public static final @androidx.annotation.IdRes
      int tv_email = 2131363614;

      public static final @androidx.annotation.IdRes
      int tv_empty = 2131363615;

      public static final @androidx.annotation.IdRes
      int tv_empty_content = 2131363616;

      public static final @androidx.annotation.IdRes
      int tv_empty_post = 2131363617;

      public static final @androidx.annotation.IdRes
      int tv_empty_task = 2131363618;

      public static final @androidx.annotation.IdRes
      int tv_empty_title = 2131363619;

      public static final @androidx.annotation.IdRes
      int tv_erc = 2131363620;

      public static final @androidx.annotation.IdRes
      int tv_expiration = 2131363621;

      public static final @androidx.annotation.IdRes
      int tv_exploring = 2131363622;

      public static final @androidx.annotation.IdRes
      int tv_exploring_scroll = 2131363623;

      public static final @androidx.annotation.IdRes
      int tv_fabulos = 2131363624;

      public static final @androidx.annotation.IdRes
      int tv_face_login = 2131363625;

      public static final @androidx.annotation.IdRes
      int tv_fee = 2131363626;

      public static final @androidx.annotation.IdRes
      int tv_file = 2131363627;

      public static final @androidx.annotation.IdRes
      int tv_finance = 2131363628;

      public static final @androidx.annotation.IdRes
      int tv_folder_name = 2131363629;

      public static final @androidx.annotation.IdRes
      int tv_follow = 2131363630;

      public static final @androidx.annotation.IdRes
      int tv_follow_btn = 2131363631;

      public static final @androidx.annotation.IdRes
      int tv_follow_scroll_end = 2131363632;

      public static final @androidx.annotation.IdRes
      int tv_followers = 2131363633;

      public static final @androidx.annotation.IdRes
      int tv_following = 2131363634;

      public static final @androidx.annotation.IdRes
      int tv_following_scroll = 2131363635;

      public static final @androidx.annotation.IdRes
      int tv_followings = 2131363636;

      public static final @androidx.annotation.IdRes
      int tv_forget_email = 2131363637;

      public static final @androidx.annotation.IdRes
      int tv_from_name = 2131363638;

      public static final @androidx.annotation.IdRes
      int tv_fus = 2131363639;

      public static final @androidx.annotation.IdRes
      int tv_gender = 2131363640;

      public static final @androidx.annotation.IdRes
      int tv_get = 2131363641;

      public static final @androidx.annotation.IdRes
      int tv_get_fus_address = 2131363642;

      public static final @androidx.annotation.IdRes
      int tv_group_desc = 2131363643;

      public static final @androidx.annotation.IdRes
      int tv_groupname = 2131363644;

      public static final @androidx.annotation.IdRes
      int tv_heads_cancel = 2131363645;

      public static final @androidx.annotation.IdRes
      int tv_heads_confirm = 2131363646;

      public static final @androidx.annotation.IdRes
      int tv_heco = 2131363647;

      public static final @androidx.annotation.IdRes
      int tv_highest = 2131363648;

      public static final @androidx.annotation.IdRes
      int tv_imply = 2131363649;

      public static final @androidx.annotation.IdRes
      int tv_index = 2131363650;

      public static final @androidx.annotation.IdRes
      int tv_invitation_who = 2131363651;

      public static final @androidx.annotation.IdRes
      int tv_invite = 2131363652;

      public static final @androidx.annotation.IdRes
      int tv_invite_continue = 2131363653;

      public static final @androidx.annotation.IdRes
      int tv_invite_incoming_audio = 2131363654;

      public static final @androidx.annotation.IdRes
      int tv_invite_title = 2131363655;

      public static final @androidx.annotation.IdRes
      int tv_invitee = 2131363656;

      public static final @androidx.annotation.IdRes
      int tv_invitee_nickname = 2131363657;

      public static final @androidx.annotation.IdRes
      int tv_invitee_profile = 2131363658;

      public static final @androidx.annotation.IdRes
      int tv_inviter = 2131363659;

      public static final @androidx.annotation.IdRes
      int tv_inviter_nickname = 2131363660;

      public static final @androidx.annotation.IdRes
      int tv_inviter_profile = 2131363661;

      public static final @androidx.annotation.IdRes
      int tv_inviter_reward = 2131363662;

      public static final @androidx.annotation.IdRes
      int tv_invites_number = 2131363663;

      public static final @androidx.annotation.IdRes
      int tv_isGif = 2131363664;

      public static final @androidx.annotation.IdRes
      int tv_item = 2131363665;

      public static final @androidx.annotation.IdRes
      int tv_itpop = 2131363666;

      public static final @androidx.annotation.IdRes
      int tv_language = 2131363667;

      public static final @androidx.annotation.IdRes
      int tv_left = 2131363668;

      public static final @androidx.annotation.IdRes
      int tv_left_name = 2131363669;

      public static final @androidx.annotation.IdRes
      int tv_limit = 2131363670;

      public static final @androidx.annotation.IdRes
      int tv_link = 2131363671;

      public static final @androidx.annotation.IdRes
      int tv_link_email = 2131363672;

      public static final @androidx.annotation.IdRes
      int tv_link_name = 2131363673;

      public static final @androidx.annotation.IdRes
      int tv_links = 2131363674;

      public static final @androidx.annotation.IdRes
      int tv_liquid = 2131363675;

      public static final @androidx.annotation.IdRes
      int tv_login = 2131363676;

      public static final @androidx.annotation.IdRes
      int tv_login_out = 2131363677;

      public static final @androidx.annotation.IdRes
      int tv_login_password = 2131363678;

      public static final @androidx.annotation.IdRes
      int tv_longDesc = 2131363679;

      public static final @androidx.annotation.IdRes
      int tv_long_chart = 2131363680;

      public static final @androidx.annotation.IdRes
      int tv_main_titel = 2131363681;

      public static final @androidx.annotation.IdRes
      int tv_max_token_limit = 2131363682;

      public static final @androidx.annotation.IdRes
      int tv_media = 2131363683;

      public static final @androidx.annotation.IdRes
      int tv_member = 2131363684;

      public static final @androidx.annotation.IdRes
      int tv_member_button_yes = 2131363685;

      public static final @androidx.annotation.IdRes
      int tv_member_count = 2131363686;

      public static final @androidx.annotation.IdRes
      int tv_members = 2131363687;

      public static final @androidx.annotation.IdRes
      int tv_members_num = 2131363688;

      public static final @androidx.annotation.IdRes
      int tv_message_btn = 2131363689;

      public static final @androidx.annotation.IdRes
      int tv_minimum_amount = 2131363690;

      public static final @androidx.annotation.IdRes
      int tv_month = 2131363691;

      public static final @androidx.annotation.IdRes
      int tv_msg = 2131363692;

      public static final @androidx.annotation.IdRes
      int tv_mute = 2131363693;

      public static final @androidx.annotation.IdRes
      int tv_name = 2131363694;

      public static final @androidx.annotation.IdRes
      int tv_new_verification_code = 2131363695;

      public static final @androidx.annotation.IdRes
      int tv_nfts = 2131363696;

      /**
       * tv_nickName, tv_nick_name and tv_nickname are separate IDs (2131363697 to 2131363699).
       */
      public static final @androidx.annotation.IdRes
      int tv_nickName = 2131363697;

      public static final @androidx.annotation.IdRes
      int tv_nick_name = 2131363698;

      public static final @androidx.annotation.IdRes
      int tv_nickname = 2131363699;

      public static final @androidx.annotation.IdRes
      int tv_no_result = 2131363700;

      public static final @androidx.annotation.IdRes
      int tv_num = 2131363701;

      public static final @androidx.annotation.IdRes
      int tv_number = 2131363702;

      public static final @androidx.annotation.IdRes
      int tv_ok = 2131363703;

      public static final @androidx.annotation.IdRes
      int tv_okt = 2131363704;

      public static final @androidx.annotation.IdRes
      int tv_original_image = 2131363705;

      public static final @androidx.annotation.IdRes
      int tv_owner_name = 2131363706;

      public static final @androidx.annotation.IdRes
      int tv_owner_nickname = 2131363707;

      public static final @androidx.annotation.IdRes
      int tv_pager_indicator = 2131363708;

      public static final @androidx.annotation.IdRes
      int tv_period = 2131363709;

      public static final @androidx.annotation.IdRes
      int tv_permanent = 2131363710;

      public static final @androidx.annotation.IdRes
      int tv_photo = 2131363711;

      public static final @androidx.annotation.IdRes
      int tv_pin = 2131363712;

      public static final @androidx.annotation.IdRes
      int tv_point_la = 2131363713;

      public static final @androidx.annotation.IdRes
      int tv_point_lo = 2131363714;

      public static final @androidx.annotation.IdRes
      int tv_post = 2131363715;

      public static final @androidx.annotation.IdRes
      int tv_post_see_all = 2131363716;

      public static final @androidx.annotation.IdRes
      int tv_price = 2131363717;

      public static final @androidx.annotation.IdRes
      int tv_privacy_notice = 2131363718;

      public static final @androidx.annotation.IdRes
      int tv_profile = 2131363719;

      public static final @androidx.annotation.IdRes
      int tv_profit = 2131363720;

      public static final @androidx.annotation.IdRes
      int tv_progress = 2131363721;

      public static final @androidx.annotation.IdRes
      int tv_prompt = 2131363722;

      public static final @androidx.annotation.IdRes
      int tv_proportion = 2131363723;

      public static final @androidx.annotation.IdRes
      int tv_proposal = 2131363724;

      public static final @androidx.annotation.IdRes
      int tv_proposal_by = 2131363725;

      public static final @androidx.annotation.IdRes
      int tv_purchase_title = 2131363726;

      public static final @androidx.annotation.IdRes
      int tv_rank = 2131363727;

      public static final @androidx.annotation.IdRes
      int tv_receive = 2131363728;

      public static final @androidx.annotation.IdRes
      int tv_receive_amount = 2131363729;

      public static final @androidx.annotation.IdRes
      int tv_receiver = 2131363730;

      public static final @androidx.annotation.IdRes
      int tv_receiver_fire = 2131363731;

      public static final @androidx.annotation.IdRes
      int tv_receiver_waining = 2131363732;

      public static final @androidx.annotation.IdRes
      int tv_refuse = 2131363733;

      public static final @androidx.annotation.IdRes
      int tv_reminder = 2131363734;

      public static final @androidx.annotation.IdRes
      int tv_report = 2131363735;

      public static final @androidx.annotation.IdRes
      int tv_report_cancel = 2131363736;

      public static final @androidx.annotation.IdRes
      int tv_report_confirm = 2131363737;

      public static final @androidx.annotation.IdRes
      int tv_reported = 2131363738;

      public static final @androidx.annotation.IdRes
      int tv_reported_by = 2131363739;

      public static final @androidx.annotation.IdRes
      int tv_result = 2131363740;

      public static final @androidx.annotation.IdRes
      int tv_result_amount = 2131363741;

      public static final @androidx.annotation.IdRes
      int tv_reward = 2131363742;

      public static final @androidx.annotation.IdRes
      int tv_reward_code = 2131363743;

      public static final @androidx.annotation.IdRes
      int tv_reward_direct = 2131363744;

      public static final @androidx.annotation.IdRes
      int tv_reward_value = 2131363745;

      public static final @androidx.annotation.IdRes
      int tv_right = 2131363746;

      public static final @androidx.annotation.IdRes
      int tv_right_name = 2131363747;

      public static final @androidx.annotation.IdRes
      int tv_right_text = 2131363748;

      public static final @androidx.annotation.IdRes
      int tv_rx_title = 2131363749;

      public static final @androidx.annotation.IdRes
      int tv_save = 2131363750;

      public static final @androidx.annotation.IdRes
      int tv_score = 2131363751;

      public static final @androidx.annotation.IdRes
      int tv_search = 2131363752;

      public static final @androidx.annotation.IdRes
      int tv_searchMessage = 2131363753;

      public static final @androidx.annotation.IdRes
      int tv_search_no_data = 2131363754;

      public static final @androidx.annotation.IdRes
      int tv_seats = 2131363755;

      public static final @androidx.annotation.IdRes
      int tv_see_all = 2131363756;

      public static final @androidx.annotation.IdRes
      int tv_select_num = 2131363757;

      public static final @androidx.annotation.IdRes
      int tv_send = 2131363758;

      public static final @androidx.annotation.IdRes
      int tv_send_all = 2131363759;

      public static final @androidx.annotation.IdRes
      int tv_send_title = 2131363760;

      public static final @androidx.annotation.IdRes
      int tv_set_crop_size = 2131363761;

      public static final @androidx.annotation.IdRes
      int tv_setupTime = 2131363762;

      public static final @androidx.annotation.IdRes
      int tv_setupTime_video = 2131363763;

      public static final @androidx.annotation.IdRes
      int tv_share = 2131363764;

      public static final @androidx.annotation.IdRes
      int tv_share_qr = 2131363765;

      public static final @androidx.annotation.IdRes
      int tv_shortDesc = 2131363766;

      public static final @androidx.annotation.IdRes
      int tv_sight = 2131363767;

      public static final @androidx.annotation.IdRes
      int tv_sign = 2131363768;

      public static final @androidx.annotation.IdRes
      int tv_skin = 2131363769;

      public static final @androidx.annotation.IdRes
      int tv_skip = 2131363770;

      public static final @androidx.annotation.IdRes
      int tv_stake = 2131363771;

      public static final @androidx.annotation.IdRes
      int tv_stake_amount = 2131363772;

      public static final @androidx.annotation.IdRes
      int tv_stake_info = 2131363773;

      public static final @androidx.annotation.IdRes
      int tv_staking = 2131363774;

      public static final @androidx.annotation.IdRes
      int tv_staking_amount = 2131363775;

      public static final @androidx.annotation.IdRes
      int tv_sub_content = 2131363776;

      public static final @androidx.annotation.IdRes
      int tv_sub_title = 2131363777;

      public static final @androidx.annotation.IdRes
      int tv_submit = 2131363778;

      public static final @androidx.annotation.IdRes
      int tv_support_rate = 2131363779;

      public static final @androidx.annotation.IdRes
      int tv_sure = 2131363780;

      public static final @androidx.annotation.IdRes
      int tv_symbol = 2131363781;

      public static final @androidx.annotation.IdRes
      int tv_tab_title = 2131363782;

      public static final @androidx.annotation.IdRes
      int tv_task = 2131363783;

      public static final @androidx.annotation.IdRes
      int tv_task_name = 2131363784;

      public static final @androidx.annotation.IdRes
      int tv_task_see_all = 2131363785;

      public static final @androidx.annotation.IdRes
      int tv_terms_confirm = 2131363786;

      public static final @androidx.annotation.IdRes
      int tv_terms_content = 2131363787;

      public static final @androidx.annotation.IdRes
      int tv_terms_title = 2131363788;

      public static final @androidx.annotation.IdRes
      int tv_terms_user = 2131363789;

      public static final @androidx.annotation.IdRes
      int tv_text = 2131363790;

      public static final @androidx.annotation.IdRes
      int tv_threshold = 2131363791;

      public static final @androidx.annotation.IdRes
      int tv_time = 2131363792;

      public static final @androidx.annotation.IdRes
      int tv_time_delete = 2131363793;

      public static final @androidx.annotation.IdRes
      int tv_tip = 2131363794;

      public static final @androidx.annotation.IdRes
      int tv_tip1 = 2131363795;

      public static final @androidx.annotation.IdRes
      int tv_tip2 = 2131363796;

      public static final @androidx.annotation.IdRes
      int tv_tip3 = 2131363797;

      public static final @androidx.annotation.IdRes
      int tv_tips = 2131363798;

      public static final @androidx.annotation.IdRes
      int tv_titel = 2131363799;

      public static final @androidx.annotation.IdRes
      int tv_title = 2131363800;

      public static final @androidx.annotation.IdRes
      int tv_title_content = 2131363801;

      public static final @androidx.annotation.IdRes
      int tv_title_description = 2131363802;

      public static final @androidx.annotation.IdRes
      int tv_title_num = 2131363803;

      public static final @androidx.annotation.IdRes
      int tv_title_small = 2131363804;

      public static final @androidx.annotation.IdRes
      int tv_titles = 2131363805;

      public static final @androidx.annotation.IdRes
      int tv_today = 2131363806;

      public static final @androidx.annotation.IdRes
      int tv_token = 2131363807;

      public static final @androidx.annotation.IdRes
      int tv_token_count = 2131363808;

      public static final @androidx.annotation.IdRes
      int tv_token_name = 2131363809;

      public static final @androidx.annotation.IdRes
      int tv_top = 2131363810;

      public static final @androidx.annotation.IdRes
      int tv_total = 2131363811;

      public static final @androidx.annotation.IdRes
      int tv_totalProgress = 2131363812;

      public static final @androidx.annotation.IdRes
      int tv_transaction_limit = 2131363813;

      public static final @androidx.annotation.IdRes
      int tv_transfer_manager = 2131363814;

      public static final @androidx.annotation.IdRes
      int tv_transfer_minimum = 2131363815;

      public static final @androidx.annotation.IdRes
      int tv_treasury = 2131363816;

      public static final @androidx.annotation.IdRes
      int tv_try_again = 2131363817;

      public static final @androidx.annotation.IdRes
      int tv_try_another = 2131363818;

      public static final @androidx.annotation.IdRes
      int tv_type = 2131363819;

      public static final @androidx.annotation.IdRes
      int tv_unit = 2131363820;

      public static final @androidx.annotation.IdRes
      int tv_unlock = 2131363821;

      public static final @androidx.annotation.IdRes
      int tv_unread = 2131363822;

      public static final @androidx.annotation.IdRes
      int tv_unstake_time = 2131363823;

      public static final @androidx.annotation.IdRes
      int tv_update = 2131363824;

      /**
       * tv_user_name (2131363825) and tv_username (2131363826) are separate IDs.
       */
      public static final @androidx.annotation.IdRes
      int tv_user_name = 2131363825;

      public static final @androidx.annotation.IdRes
      int tv_username = 2131363826;

      public static final @androidx.annotation.IdRes
      int tv_value = 2131363827;

      public static final @androidx.annotation.IdRes
      int tv_verify = 2131363828;

      public static final @androidx.annotation.IdRes
      int tv_verify_back = 2131363829;

      public static final @androidx.annotation.IdRes
      int tv_verify_code = 2131363830;

      public static final @androidx.annotation.IdRes
      int tv_verify_identity = 2131363831;

      public static final @androidx.annotation.IdRes
      int tv_verify_text = 2131363832;

      public static final @androidx.annotation.IdRes
      int tv_verify_try_again = 2131363833;

      public static final @androidx.annotation.IdRes
      int tv_version = 2131363834;

      public static final @androidx.annotation.IdRes
      int tv_version_content = 2131363835;

      public static final @androidx.annotation.IdRes
      int tv_version_number = 2131363836;

      public static final @androidx.annotation.IdRes
      int tv_version_text = 2131363837;

      public static final @androidx.annotation.IdRes
      int tv_version_title = 2131363838;

      public static final @androidx.annotation.IdRes
      int tv_video_duration = 2131363839;

      public static final @androidx.annotation.IdRes
      int tv_video_length = 2131363840;

      public static final @androidx.annotation.IdRes
      int tv_vote = 2131363841;

      public static final @androidx.annotation.IdRes
      int tv_vote_count = 2131363842;

      public static final @androidx.annotation.IdRes
      int tv_wallet_amount = 2131363843;

      public static final @androidx.annotation.IdRes
      int tv_warning = 2131363844;

      public static final @androidx.annotation.IdRes
      int tv_website = 2131363845;

      public static final @androidx.annotation.IdRes
      int tv_year = 2131363846;

      public static final @androidx.annotation.IdRes
      int tv_youtube_link = 2131363847;

      public static final @androidx.annotation.IdRes
      int tv_youtube_title = 2131363848;

      public static final @androidx.annotation.IdRes
      int tw__author_avatar = 2131363849;

      public static final @androidx.annotation.IdRes
      int tw__char_count = 2131363850;

      public static final @androidx.annotation.IdRes
      int tw__composer_close = 2131363851;

      public static final @androidx.annotation.IdRes
      int tw__composer_header = 2131363852;

      public static final @androidx.annotation.IdRes
      int tw__composer_profile_divider = 2131363853;

      public static final @androidx.annotation.IdRes
      int tw__composer_scroll_view = 2131363854;

      public static final @androidx.annotation.IdRes
      int tw__composer_toolbar = 2131363855;

      public static final @androidx.annotation.IdRes
      int tw__composer_toolbar_divider = 2131363856;

      public static final @androidx.annotation.IdRes
      int tw__composer_view = 2131363857;

      public static final @androidx.annotation.IdRes
      int tw__edit_tweet = 2131363858;

      public static final @androidx.annotation.IdRes
      int tw__image_view = 2131363859;

      public static final @androidx.annotation.IdRes
      int tw__post_tweet = 2131363860;

      public static final @androidx.annotation.IdRes
      int tw__spinner = 2131363861;

      public static final @androidx.annotation.IdRes
      int tw__twitter_logo = 2131363862;

      public static final @androidx.annotation.IdRes
      int tw__web_view = 2131363863;

      public static final @androidx.annotation.IdRes
      int twenty = 2131363864;

      public static final @androidx.annotation.IdRes
      int txt_dialog_tip = 2131363865;

      public static final @androidx.annotation.IdRes
      int txt_dialog_title = 2131363866;

      public static final @androidx.annotation.IdRes
      int txt_dialogx_button = 2131363867;

      public static final @androidx.annotation.IdRes
      int txt_dialogx_menu_text = 2131363868;

      public static final @androidx.annotation.IdRes
      int txt_dialogx_pop_text = 2131363869;

      public static final @androidx.annotation.IdRes
      int txt_info = 2131363870;

      public static final @androidx.annotation.IdRes
      int txt_input = 2131363871;

      public static final @androidx.annotation.IdRes
      int unchecked = 2131363872;

      public static final @androidx.annotation.IdRes
      int unfollow = 2131363873;

      public static final @androidx.annotation.IdRes
      int uniform = 2131363874;

      public static final @androidx.annotation.IdRes
      int unknown = 2131363875;

      public static final @androidx.annotation.IdRes
      int unlabeled = 2131363876;

      public static final @androidx.annotation.IdRes
      int up = 2131363877;

      public static final @androidx.annotation.IdRes
      int upDown = 2131363878;

      public static final @androidx.annotation.IdRes
      int upDownStack = 2131363879;

      public static final @androidx.annotation.IdRes
      int uploadProgressBar = 2131363880;

      public static final @androidx.annotation.IdRes
      int useLogo = 2131363881;

      public static final @androidx.annotation.IdRes
      int user_name = 2131363882;

      public static final @androidx.annotation.IdRes
      int user_portrait = 2131363883;

      public static final @androidx.annotation.IdRes
      int user_status = 2131363884;

      public static final @androidx.annotation.IdRes
      int utvBottomIconView = 2131363885;

      public static final @androidx.annotation.IdRes
      int utvLeftIconView = 2131363886;

      public static final @androidx.annotation.IdRes
      int utvRightIconView = 2131363887;

      public static final @androidx.annotation.IdRes
      int utvTopIconView = 2131363888;

      public static final @androidx.annotation.IdRes
      int v_divider = 2131363889;

      public static final @androidx.annotation.IdRes
      int v_mask_view = 2131363890;

      public static final @androidx.annotation.IdRes
      int vcdtv_vote_count_down = 2131363891;

      public static final @androidx.annotation.IdRes
      int vciv_code = 2131363892;

      public static final @androidx.annotation.IdRes
      int version = 2131363893;

      public static final @androidx.annotation.IdRes
      int version_layout = 2131363894;

      public static final @androidx.annotation.IdRes
      int version_textview = 2131363895;

      public static final @androidx.annotation.IdRes
      int vertical_only = 2131363896;

      public static final @androidx.annotation.IdRes
      int videoTime = 2131363897;

      public static final @androidx.annotation.IdRes
      int video_camera_view = 2131363898;

      public static final @androidx.annotation.IdRes
      int video_decoder_gl_surface_view = 2131363899;

      public static final @androidx.annotation.IdRes
      int video_view = 2131363900;

      public static final @androidx.annotation.IdRes
      int view_horizontal = 2131363901;

      public static final @androidx.annotation.IdRes
      int view_line = 2131363902;

      public static final @androidx.annotation.IdRes
      int view_offset_helper = 2131363903;

      /**
       * view_pager (2131363904) and viewpager (2131363910) are separate IDs.
       */
      public static final @androidx.annotation.IdRes
      int view_pager = 2131363904;

      public static final @androidx.annotation.IdRes
      int view_transition = 2131363905;

      public static final @androidx.annotation.IdRes
      int view_tree_lifecycle_owner = 2131363906;

      public static final @androidx.annotation.IdRes
      int view_tree_saved_state_registry_owner = 2131363907;

      public static final @androidx.annotation.IdRes
      int view_tree_view_model_store_owner = 2131363908;

      public static final @androidx.annotation.IdRes
      int viewlet_remote_video_user = 2131363909;

      public static final @androidx.annotation.IdRes
      int viewpager = 2131363910;

      public static final @androidx.annotation.IdRes
      int visible = 2131363911;

      public static final @androidx.annotation.IdRes
      int visible_removing_fragment_view_tag = 2131363912;

      public static final @androidx.annotation.IdRes
      int voipItemAdd = 2131363913;

      public static final @androidx.annotation.IdRes
      int voipItemHandup = 2131363914;

      public static final @androidx.annotation.IdRes
      int voipItemWhiteboard = 2131363915;

      public static final @androidx.annotation.IdRes
      int volume_animation = 2131363916;

      public static final @androidx.annotation.IdRes
      int voteCountDown = 2131363917;

      public static final @androidx.annotation.IdRes
      int vs_op = 2131363918;

      public static final @androidx.annotation.IdRes
      int vs_op_sub = 2131363919;

      public static final @androidx.annotation.IdRes
      int vs_tips_stub = 2131363920;

      public static final @androidx.annotation.IdRes
      int vv_divider = 2131363921;

      public static final @androidx.annotation.IdRes
      int web_base = 2131363922;

      public static final @androidx.annotation.IdRes
      int web_rx_title = 2131363923;

      /**
       * web_view (2131363924) and webview (2131363925) are separate IDs.
       */
      public static final @androidx.annotation.IdRes
      int web_view = 2131363924;

      public static final @androidx.annotation.IdRes
      int webview = 2131363925;

      public static final @androidx.annotation.IdRes
      int west = 2131363926;

      public static final @androidx.annotation.IdRes
      int wheelView_day = 2131363927;

      public static final @androidx.annotation.IdRes
      int wheelView_month = 2131363928;

      public static final @androidx.annotation.IdRes
      int wheelView_year = 2131363929;

      public static final @androidx.annotation.IdRes
      int when_playing = 2131363930;

      public static final @androidx.annotation.IdRes
      int wide = 2131363931;

      public static final @androidx.annotation.IdRes
      int withText = 2131363932;

      public static final @androidx.annotation.IdRes
      int withinBounds = 2131363933;

      public static final @androidx.annotation.IdRes
      int wrap = 2131363934;

      public static final @androidx.annotation.IdRes
      int wrap_content = 2131363935;

      public static final @androidx.annotation.IdRes
      int wrap_content_constrained = 2131363936;

      public static final @androidx.annotation.IdRes
      int wrap_reverse = 2131363937;

      public static final @androidx.annotation.IdRes
      int x_left = 2131363938;

      public static final @androidx.annotation.IdRes
      int x_right = 2131363939;

      public static final @androidx.annotation.IdRes
      int xbanner_pointId = 2131363940;

      public static final @androidx.annotation.IdRes
      int xpopup_divider = 2131363941;

      public static final @androidx.annotation.IdRes
      int xpopup_divider1 = 2131363942;

      public static final @androidx.annotation.IdRes
      int xpopup_divider2 = 2131363943;

      public static final @androidx.annotation.IdRes
      int yearMonthDay = 2131363944;

      public static final @androidx.annotation.IdRes
      int yearMonthDayHourMinute = 2131363945;

      public static final @androidx.annotation.IdRes
      int yourZoomImage = 2131363946;

      public static final @androidx.annotation.IdRes
      int yourZoomImageBorder = 2131363947;

      public static final @androidx.annotation.IdRes
      int yourZoomImageContainer = 2131363948;

      public static final @androidx.annotation.IdRes
      int yourZoomLayout = 2131363949;

      public static final @androidx.annotation.IdRes
      int yourZoomSubimageTextView = 2131363950;

      public static final @androidx.annotation.IdRes
      int zero_corner_chip = 2131363951;

      public static final @androidx.annotation.IdRes
      int zhuce_title = 2131363952;

      public static final @androidx.annotation.IdRes
      int zoom = 2131363953;

      public static final @androidx.annotation.IdRes
      int zoomBackButton = 2131363954;

      public static final @androidx.annotation.IdRes
      int zoomDialogActionButton = 2131363955;

      public static final @androidx.annotation.IdRes
      int zoomDialogBackground = 2131363956;

      public static final @androidx.annotation.IdRes
      int zoomDialogForeground = 2131363957;

      public static final @androidx.annotation.IdRes
      int zoomDialogHeader = 2131363958;

      public static final @androidx.annotation.IdRes
      int zoomDialogIconSubtext = 2131363959;

      public static final @androidx.annotation.IdRes
      int zoomDialogImage = 2131363960;

      public static final @androidx.annotation.IdRes
      int zoomDialogText1 = 2131363961;

      public static final @androidx.annotation.IdRes
      int zoomDialogText2 = 2131363962;

      public static final @androidx.annotation.IdRes
      int zoomDialogText3 = 2131363963;

      public static final @androidx.annotation.IdRes
      int zoomDialogText4 = 2131363964;

      public static final @androidx.annotation.IdRes
      int zoomFeedbackContainer = 2131363965;

      public static final @androidx.annotation.IdRes
      int zoomFeedbackText = 2131363966;

      public static final @androidx.annotation.IdRes
      int zoomFrameShadowView = 2131363967;

      public static final @androidx.annotation.IdRes
      int zoomIconLayout = 2131363968;

      public static final @androidx.annotation.IdRes
      int zoomLogoContainer = 2131363969;

      public static final @androidx.annotation.IdRes
      int zoomLogoText = 2131363970;

      public static final @androidx.annotation.IdRes
      int zoomOval = 2131363971;

      public static final @androidx.annotation.IdRes
      int zoomProgressBar = 2131363972;

      public static final @androidx.annotation.IdRes
      int zoomResultBackground = 2131363973;

      public static final @androidx.annotation.IdRes
      int zoomResultContainer = 2131363974;

      public static final @androidx.annotation.IdRes
      int zoomResultLayout = 2131363975;

      public static final @androidx.annotation.IdRes
      int zoomSessionLayout = 2131363976;

      public static final @androidx.annotation.IdRes
      int zxing_back_button = 2131363977;

      public static final @androidx.annotation.IdRes
      int zxing_barcode_scanner = 2131363978;

      public static final @androidx.annotation.IdRes
      int zxing_barcode_surface = 2131363979;

      public static final @androidx.annotation.IdRes
      int zxing_camera_closed = 2131363980;

      public static final @androidx.annotation.IdRes
      int zxing_camera_error = 2131363981;

      public static final @androidx.annotation.IdRes
      int zxing_decode = 2131363982;

      public static final @androidx.annotation.IdRes
      int zxing_decode_failed = 2131363983;

      public static final @androidx.annotation.IdRes
      int zxing_decode_succeeded = 2131363984;

      public static final @androidx.annotation.IdRes
      int zxing_possible_result_points = 2131363985;

      public static final @androidx.annotation.IdRes
      int zxing_preview_failed = 2131363986;

      public static final @androidx.annotation.IdRes
      int zxing_prewiew_size_ready = 2131363987;

      public static final @androidx.annotation.IdRes
      int zxing_status_view = 2131363988;

      public static final @androidx.annotation.IdRes
      int zxing_viewfinder_view = 2131363989;

      /**
       * A private, empty constructor means no instance can be created outside this class. All access
       * goes through the static fields.
       */
      private id() {}
    }
    /**
     * Holds one int constant per string resource in the app's resources. Code passes these to resource
     * lookups such as Context.getString and never uses the raw numbers. Every value is a static final
     * compile-time constant, so javac copies it into each class that reads it. Code that reads these
     * values must be recompiled together with this class, or it keeps the old numbers.
     */
    public static final class string {

        @StringRes
        public static final int By = 2131886080;

        @StringRes
        public static final int Exp = 2131886081;

        /**
         * Entries are numbered in ordinal (ASCII) order of their names, so names starting with a
         * capital letter come before all lowercase ones. Adding, removing or renaming any string
         * shifts the ID of every entry after it. Never store or hard-code these numbers across builds.
         */
        @StringRes
        public static final int JalvoLia_accessibility_cancel_button = 2131886082;

        @StringRes
        public static final int JalvoLia_accessibility_torch_button = 2131886083;

        @StringRes
        public static final int JalvoLia_action_accept_photo = 2131886084;

        @StringRes
        public static final int JalvoLia_action_confirm = 2131886085;

        @StringRes
        public static final int JalvoLia_action_continue = 2131886086;

        @StringRes
        public static final int JalvoLia_action_im_ready = 2131886087;

        @StringRes
        public static final int JalvoLia_action_ok = 2131886088;

        @StringRes
        public static final int JalvoLia_action_retake_photo = 2131886089;

        @StringRes
        public static final int JalvoLia_action_scan_nfc = 2131886090;

        @StringRes
        public static final int JalvoLia_action_skip_nfc = 2131886091;

        @StringRes
        public static final int JalvoLia_action_take_photo = 2131886092;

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
        public static final int JalvoLia_idscan_capture_hold_steady_message = 2131886108;

        @StringRes
        public static final int JalvoLia_idscan_capture_id_back_instruction_message = 2131886109;

        @StringRes
        public static final int JalvoLia_idscan_capture_id_front_instruction_message = 2131886110;

        @StringRes
        public static final int JalvoLia_idscan_capture_tap_to_focus_message = 2131886111;

        @StringRes
        public static final int JalvoLia_idscan_nfc_status_disabled_message = 2131886112;

        @StringRes
        public static final int JalvoLia_idscan_nfc_status_finished_with_error_message = 2131886113;

        @StringRes
        public static final int JalvoLia_idscan_nfc_status_finished_with_success_message = 2131886114;

        @StringRes
        public static final int JalvoLia_idscan_nfc_status_ready_message = 2131886115;

        @StringRes
        public static final int JalvoLia_idscan_nfc_status_scanning_message = 2131886116;

        @StringRes
        public static final int JalvoLia_idscan_nfc_status_skipped_message = 2131886117;

        @StringRes
        public static final int JalvoLia_idscan_nfc_status_starting_message = 2131886118;

        @StringRes
        public static final int JalvoLia_idscan_nfc_status_weak_connection_message = 2131886119;

        @StringRes
        public static final int JalvoLia_idscan_ocr_confirmation_main_header = 2131886120;

        @StringRes
        public static final int JalvoLia_idscan_review_id_back_instruction_message = 2131886121;

        @StringRes
        public static final int JalvoLia_idscan_review_id_front_instruction_message = 2131886122;

        @StringRes
        public static final int JalvoLia_idscan_type_selection_header = 2131886123;

        @StringRes
        public static final int JalvoLia_instructions_header_ready_1 = 2131886124;

        @StringRes
        public static final int JalvoLia_instructions_header_ready_2 = 2131886125;

        @StringRes
        public static final int JalvoLia_instructions_message_ready_1 = 2131886126;

        @StringRes
        public static final int JalvoLia_instructions_message_ready_2 = 2131886127;

        @StringRes
        public static final int JalvoLia_internal_dev_mode_tag = 2131886128;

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
        public static final int JalvoLia_result_idscan_retry_face_did_not_match_message = 2131886141;

        @StringRes
        public static final int JalvoLia_result_idscan_retry_id_not_fully_visible_message = 2131886142;

        @StringRes
        public static final int JalvoLia_result_idscan_retry_id_type_not_supported_message = 2131886143;

        @StringRes
        public static final int JalvoLia_result_idscan_retry_ocr_results_not_good_enough_message = 2131886144;

        @StringRes
        public static final int JalvoLia_result_idscan_skip_or_error_nfc_message = 2131886145;

        @StringRes
        public static final int JalvoLia_result_idscan_success_back_side_message = 2131886146;

        @StringRes
        public static final int JalvoLia_result_idscan_success_front_side_back_next_message = 2131886147;

        @StringRes
        public static final int JalvoLia_result_idscan_success_front_side_message = 2131886148;

        @StringRes
        public static final int JalvoLia_result_idscan_success_nfc_message = 2131886149;

        @StringRes
        public static final int JalvoLia_result_idscan_success_user_confirmation_message = 2131886150;

        @StringRes
        public static final int JalvoLia_result_idscan_unsuccess_message = 2131886151;

        @StringRes
        public static final int JalvoLia_result_idscan_upload_message = 2131886152;

        @StringRes
        public static final int JalvoLia_result_nfc_upload_message = 2131886153;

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
         * Report comes after the capitalised JalvoLia_ group and right before the lowercase abc_ group,
         * because 'R' (0x52) sorts below 'a' (0x61). Its entry index is 82 (0x52): 2131886162 -
         * 2131886080 = 82.
         */
        @StringRes
        public static final int Report = 2131886162;

        /**
         * From here the names are lowercase and the IDs keep rising by exactly 1 per field. There are
         * no gaps, so an entry's index is its value minus 2131886080.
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
         * chat_tranfer_ownership and chat_transfer_ownership are two distinct keys with adjacent IDs,
         * 2131886294 and 2131886295. Each one resolves only to the text stored under its own name.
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
        public static final int com_crashlytics_android_build_id = 2131886299;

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

        @StringRes
        public static final int confirm = 2131886371;

        @StringRes
        public static final int connect_server_fail_prompt_toast = 2131886372;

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
         * Ordinal ordering puts dac_dac_Details_proposal before dac_dac_details_task, because 'D'
         * (0x44) sorts below 'd' (0x64). The two names differ only in case and are separate resources
         * with separate IDs.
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

        @StringRes
        public static final int dac_period_annually = 2131886460;

        @StringRes
        public static final int dac_period_monthly = 2131886461;

        @StringRes
        public static final int dac_period_quarterly = 2131886462;

        @StringRes
        public static final int dac_post_create_balance_text = 2131886463;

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

        @StringRes
        public static final int days_ago = 2131886529;

        @StringRes
        public static final int december = 2131886530;

        @StringRes
        public static final int default_web_client_id = 2131886531;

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

        @StringRes
        public static final int facebook_app_id = 2131886595;

        @StringRes
        public static final int faceman_reward = 2131886596;

        @StringRes
        public static final int faceman_reward_text = 2131886597;

        @StringRes
        public static final int jalvolia_sdk_icon_attention_fill = 2131886598;

        @StringRes
        public static final int jalvolia_sdk_icon_camera_fill = 2131886599;

        @StringRes
        public static final int jalvolia_sdk_icon_caution = 2131886600;

        @StringRes
        public static final int jalvolia_sdk_icon_check = 2131886601;

        @StringRes
        public static final int jalvolia_sdk_icon_close = 2131886602;

        @StringRes
        public static final int jalvolia_sdk_icon_close_circle = 2131886603;

        @StringRes
        public static final int jalvolia_sdk_icon_close_circle_fill = 2131886604;

        @StringRes
        public static final int jalvolia_sdk_icon_fingerprint = 2131886605;

        @StringRes
        public static final int jalvolia_sdk_icon_icon_unlock = 2131886606;

        @StringRes
        public static final int jalvolia_sdk_icon_info = 2131886607;

        @StringRes
        public static final int jalvolia_sdk_icon_keypad = 2131886608;

        @StringRes
        public static final int jalvolia_sdk_icon_left = 2131886609;

        @StringRes
        public static final int jalvolia_sdk_icon_light = 2131886610;

        @StringRes
        public static final int jalvolia_sdk_icon_light_fill = 2131886611;

        @StringRes
        public static final int jalvolia_sdk_icon_lock = 2131886612;

        @StringRes
        public static final int jalvolia_sdk_icon_mid_enroll_glasses = 2131886613;

        @StringRes
        public static final int jalvolia_sdk_icon_moon = 2131886614;

        @StringRes
        public static final int jalvolia_sdk_icon_moon_fill = 2131886615;

        @StringRes
        public static final int jalvolia_sdk_icon_one_circle = 2131886616;

        @StringRes
        public static final int jalvolia_sdk_icon_phone_check_fill = 2131886617;

        @StringRes
        public static final int jalvolia_sdk_icon_phone_zoom = 2131886618;

        @StringRes
        public static final int jalvolia_sdk_icon_redo = 2131886619;

        @StringRes
        public static final int jalvolia_sdk_icon_selfie = 2131886620;

        @StringRes
        public static final int jalvolia_sdk_icon_settings = 2131886621;

        @StringRes
        public static final int jalvolia_sdk_icon_three_circle = 2131886622;

        @StringRes
        public static final int jalvolia_sdk_icon_thumbs_up_fill = 2131886623;

        @StringRes
        public static final int jalvolia_sdk_icon_two_circle = 2131886624;

        @StringRes
        public static final int jalvolia_sdk_icon_undetermined = 2131886625;

        @StringRes
        public static final int jalvolia_sdk_icon_user_alert = 2131886626;

        @StringRes
        public static final int jalvolia_sdk_icon_user_fail_fill = 2131886627;

        @StringRes
        public static final int jalvolia_sdk_icon_user_retry = 2131886628;

        @StringRes
        public static final int jalvolia_sdk_icon_wifi_icon = 2131886629;

        @StringRes
        public static final int jalvolia_sdk_icon_zoom_logo_dev = 2131886630;

        @StringRes
        public static final int jalvolia_sdk_icon_zoom_logo_prod = 2131886631;

        @StringRes
        public static final int fcm_fallback_notification_channel_label = 2131886632;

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
        public static final int gcm_defaultSenderId = 2131886660;

        @StringRes
        public static final int get = 2131886661;

        @StringRes
        public static final int getting_message_fail_prompt_toast = 2131886662;

        @StringRes
        public static final int google_api_key = 2131886663;

        @StringRes
        public static final int google_app_id = 2131886664;

        @StringRes
        public static final int google_crash_reporting_api_key = 2131886665;

        @StringRes
        public static final int google_storage_bucket = 2131886666;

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

        /**
         * market_bid_OK comes before market_bid_confirm for the same reason: 'O' sorts below 'c'.
         */
        @StringRes
        public static final int market_bid_OK = 2131886876;

        @StringRes
        public static final int market_bid_confirm = 2131886877;

        @StringRes
        public static final int market_sale_insufficient_content = 2131886878;

        @StringRes
        public static final int market_sale_insufficient_title = 2131886879;

        @StringRes
        public static final int market_sale_not_avaliable_content = 2131886880;

        @StringRes
        public static final int market_sale_not_avaliable_title = 2131886881;

        @StringRes
        public static final int market_sale_sold_out_content = 2131886882;

        @StringRes
        public static final int market_sale_sold_out_title = 2131886883;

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
         * me_tip0, me_tip01, me_tip02, me_tip1 are in character order, not numeric order. A shorter
         * name that is a prefix of a longer one comes first, and '0' sorts below '1'.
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
        public static final int nft_back_without_pay_content = 2131887058;

        @StringRes
        public static final int nft_back_without_pay_title = 2131887059;

        @StringRes
        public static final int nft_created_by = 2131887060;

        @StringRes
        public static final int nft_creator_info = 2131887061;

        @StringRes
        public static final int nft_make_offer_owner = 2131887062;

        @StringRes
        public static final int no = 2131887063;

        @StringRes
        public static final int no_available_network_prompt_toast = 2131887064;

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
         * profile_Enter comes before profile_accounct_settings because 'E' sorts below 'a'. The rest
         * of the profile_ group stays in lowercase order.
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
        public static final int project_id = 2131887131;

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
        public static final int rc_audio_call_on_going = 2131887165;

        @StringRes
        public static final int rc_authorities_fileprovider = 2131887166;

        @StringRes
        public static final int rc_background_start_actvity_deny = 2131887167;

        @StringRes
        public static final int rc_blacklist_prompt = 2131887168;

        @StringRes
        public static final int rc_call_on_going = 2131887169;

        @StringRes
        public static final int rc_call_state_connected = 2131887170;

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
        public static final int rc_video_call_on_going = 2131887502;

        @StringRes
        public static final int rc_video_default_saved_path = 2131887503;

        @StringRes
        public static final int rc_voice_press_to_input = 2131887504;

        @StringRes
        public static final int rc_voice_release_to_send = 2131887505;

        @StringRes
        public static final int rc_voip_add_member = 2131887506;

        @StringRes
        public static final int rc_voip_answer = 2131887507;

        @StringRes
        public static final int rc_voip_audio = 2131887508;

        @StringRes
        public static final int rc_voip_audio_call_inviting = 2131887509;

        @StringRes
        public static final int rc_voip_audio_ended = 2131887510;

        @StringRes
        public static final int rc_voip_audio_no_response = 2131887511;

        @StringRes
        public static final int rc_voip_audio_refuse = 2131887512;

        /**
         * Digits (0x30-0x39) sort below letters, so rc_voip_call_20S_text_inactive and
         * rc_voip_call_40S_text_inactive come before rc_voip_call_audio_start_fail.
         */
        @StringRes
        public static final int rc_voip_call_20S_text_inactive = 2131887513;

        @StringRes
        public static final int rc_voip_call_40S_text_inactive = 2131887514;

        @StringRes
        public static final int rc_voip_call_audio_start_fail = 2131887515;

        @StringRes
        public static final int rc_voip_call_connecting = 2131887516;

        @StringRes
        public static final int rc_voip_call_interrupt = 2131887517;

        @StringRes
        public static final int rc_voip_call_mute_text_active = 2131887518;

        @StringRes
        public static final int rc_voip_call_mute_text_inactive = 2131887519;

        @StringRes
        public static final int rc_voip_call_network_error = 2131887520;

        @StringRes
        public static final int rc_voip_call_other = 2131887521;

        @StringRes
        public static final int rc_voip_call_rm_terminalted = 2131887522;

        @StringRes
        public static final int rc_voip_call_terminalted = 2131887523;

        @StringRes
        public static final int rc_voip_call_terminalted_notify = 2131887524;

        @StringRes
        public static final int rc_voip_call_time_length = 2131887525;

        @StringRes
        public static final int rc_voip_call_video_start_fail = 2131887526;

        @StringRes
        public static final int rc_voip_call_waiting = 2131887527;

        @StringRes
        public static final int rc_voip_camera = 2131887528;

        @StringRes
        public static final int rc_voip_cancel = 2131887529;

        @StringRes
        public static final int rc_voip_disable_camera = 2131887530;

        @StringRes
        public static final int rc_voip_enable_camera = 2131887531;

        @StringRes
        public static final int rc_voip_engine_notfound = 2131887532;

        @StringRes
        public static final int rc_voip_float_window_not_allowed = 2131887533;

        @StringRes
        public static final int rc_voip_hand_up = 2131887534;

        @StringRes
        public static final int rc_voip_handfree = 2131887535;

        @StringRes
        public static final int rc_voip_hangup = 2131887536;

        @StringRes
        public static final int rc_voip_hangup_connecting = 2131887537;

        @StringRes
        public static final int rc_voip_im_connection_abnormal = 2131887538;

        @StringRes
        public static final int rc_voip_message_audio = 2131887539;

        @StringRes
        public static final int rc_voip_message_video = 2131887540;

        @StringRes
        public static final int rc_voip_mo_busy = 2131887541;

        @StringRes
        public static final int rc_voip_mo_cancel = 2131887542;

        @StringRes
        public static final int rc_voip_mo_no_response = 2131887543;

        @StringRes
        public static final int rc_voip_mo_reject = 2131887544;

        @StringRes
        public static final int rc_voip_mo_video_reject = 2131887545;

        @StringRes
        public static final int rc_voip_mt_busy = 2131887546;

        @StringRes
        public static final int rc_voip_mt_busy_toast = 2131887547;

        @StringRes
        public static final int rc_voip_mt_cancel = 2131887548;

        @StringRes
        public static final int rc_voip_mt_no_response = 2131887549;

        @StringRes
        public static final int rc_voip_mt_reject = 2131887550;

        @StringRes
        public static final int rc_voip_mute = 2131887551;

        @StringRes
        public static final int rc_voip_notificatio_audio_call_inviting = 2131887552;

        @StringRes
        public static final int rc_voip_notificatio_audio_call_inviting_general = 2131887553;

        @StringRes
        public static final int rc_voip_notificatio_video_call_inviting = 2131887554;

        @StringRes
        public static final int rc_voip_notificatio_video_call_inviting_general = 2131887555;

        @StringRes
        public static final int rc_voip_observer_hint = 2131887556;

        @StringRes
        public static final int rc_voip_occupying = 2131887557;

        @StringRes
        public static final int rc_voip_ok = 2131887558;

        @StringRes
        public static final int rc_voip_participant_users = 2131887559;

        @StringRes
        public static final int rc_voip_relevant_permissions = 2131887560;

        @StringRes
        public static final int rc_voip_remote_switched_to_audio = 2131887561;

        @StringRes
        public static final int rc_voip_switch_to_audio = 2131887562;

        @StringRes
        public static final int rc_voip_switched_to_audio = 2131887563;

        @StringRes
        public static final int rc_voip_unstable_call_connection = 2131887564;

        @StringRes
        public static final int rc_voip_video = 2131887565;

        @StringRes
        public static final int rc_voip_video_call_inviting = 2131887566;

        @StringRes
        public static final int rc_voip_video_ended = 2131887567;

        @StringRes
        public static final int rc_voip_video_no_response = 2131887568;

        @StringRes
        public static final int rc_voip_video_refuse = 2131887569;

        @StringRes
        public static final int rc_voip_web_page_cetificate_invalid = 2131887570;

        @StringRes
        public static final int rc_voip_whiteboard = 2131887571;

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
         * slide_to_cancel comes directly before slide_to_cancel1: when one name is a prefix of
         * another, the shorter name sorts first.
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

        @StringRes
        public static final int third_app_dl_cancel_download_prompt_ex = 2131887625;

        @StringRes
        public static final int third_app_dl_install_failed = 2131887626;

        @StringRes
        public static final int third_app_dl_sure_cancel_download = 2131887627;

        @StringRes
        public static final int tiktok_client_key = 2131887628;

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
         * This is the last entry: 2131887748 - 2131886080 = 1668, so the indices run 0 to 1668, which
         * is 1669 string constants. The index 1668 (0x0684) stays far below the 16-bit entry limit of
         * 65535.
         */
        @StringRes
        public static final int zxing_zxing_scan_result = 2131887748;

        /**
         * The private constructor makes sure the class is only a holder of constants and is never
         * instantiated.
         */
        private string() {
        }
    }
}
