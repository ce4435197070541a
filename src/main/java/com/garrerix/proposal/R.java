package com.garrerix.proposal;

public final class R {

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

        public static final int activity_code_tool = 2131558447;

        public static final int activity_crash = 2131558448;

        public static final int activity_dialog = 2131558449;

        public static final int activity_scaner_code = 2131558462;

        public static final int activity_webview = 2131558467;

        public static final int bottom_menu_options = 2131558468;

        public static final int browser_actions_context_menu_page = 2131558469;

        public static final int browser_actions_context_menu_row = 2131558470;

        public static final int brvah_quick_view_load_more = 2131558471;

        public static final int card_item_picture = 2131558485;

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

        public static final int corner_flag_layout = 2131558582;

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

        public static final int fingerprint_bottom_dialog = 2131558638;

        public static final int footer_item_default_loading = 2131558639;

        public static final int fragment_placeholder = 2131558640;

        public static final int guide_complete_dialog = 2131558641;

        public static final int hms_download_progress = 2131558642;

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

        public static final int item_dialogx_ios_bottom_menu_bottom_dark = 2131558684;

        public static final int item_dialogx_ios_bottom_menu_bottom_light = 2131558685;

        public static final int item_dialogx_ios_bottom_menu_center_dark = 2131558686;

        public static final int item_dialogx_ios_bottom_menu_center_light = 2131558687;

        public static final int item_dialogx_ios_bottom_menu_top_dark = 2131558688;

        public static final int item_dialogx_ios_bottom_menu_top_light = 2131558689;

        public static final int item_dialogx_material_bottom_menu_normal_text = 2131558690;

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

        public static final int notification_action = 2131558812;

        public static final int notification_action_tombstone = 2131558813;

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

        public static final int rc_widget_setting_item = 2131558983;

        public static final int record_view_layout = 2131558984;

        public static final int rx_netspeed_view = 2131558985;

        public static final int select_dialog_item_material = 2131558986;

        public static final int select_dialog_multichoice_material = 2131558987;

        public static final int select_dialog_singlechoice_material = 2131558988;

        public static final int srl_classics_footer = 2131558990;

        public static final int srl_classics_header = 2131558991;

        public static final int support_simple_spinner_dropdown_item = 2131558992;

        public static final int surface_view = 2131558993;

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

        public static final int utils_toast_view = 2131559030;

        public static final int view_bubble_message = 2131559035;

        public static final int view_footer = 2131559036;

        public static final int xbanner_item_image = 2131559045;

        public static final int zxing_barcode_scanner = 2131559046;

        public static final int zxing_capture = 2131559047;

        private layout() {}
    }
}
