package com.garrerix.dac;

import androidx.annotation.StringRes;

public final class R {

    private R() {}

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

        public static final int dac_activity_dac_custodian;

        public static final int dac_activity_dac_members;

        public static final int dac_activity_select_member;

        public static final int dac_item_candidates;

        public static final int dac_item_custodian;

        public static final int dac_item_dac_custodians;

        public static final int dac_item_dac_members;

        public static final int dac_item_members;

        public static final int dac_item_select_members;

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

        // Assigned at class init so these ids are not inlined as compile-time constants.
        static {
            dac_activity_dac_custodian = 2131558584;
            dac_activity_dac_members = 2131558585;
            dac_activity_select_member = 2131558586;
            dac_item_candidates = 2131558587;
            dac_item_custodian = 2131558588;
            dac_item_dac_custodians = 2131558589;
            dac_item_dac_members = 2131558590;
            dac_item_members = 2131558591;
            dac_item_select_members = 2131558592;
        }

        private layout() {}
    }

  public static final class mipmap {
    private mipmap() {}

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

    public static final int icon_add_post = 0x7f0f002a;

    public static final int icon_alert_white = 0x7f0f002b;

    public static final int icon_appcenter = 0x7f0f002c;

    public static final int icon_arrow_right = 0x7f0f002d;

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

    public static final int phoenix_flash_off_white = 0x7f0f00a2;

    public static final int phoenix_flash_on_white = 0x7f0f00a3;

    public static final int phoenix_uncheck = 0x7f0f00a4;

    public static final int phoenix_video_icon = 0x7f0f00a5;

    public static final int phoenix_video_play_center = 0x7f0f00a6;

    public static final int rc_ext_voice_btn_normal = 0x7f0f00a7;

    public static final int rc_voice_receive_play_new = 0x7f0f00a8;

    public static final int rc_voice_receive_stop_new = 0x7f0f00a9;

    public static final int rc_voip_minimize = 0x7f0f00aa;

    public static final int splash_launch_image = 0x7f0f00ab;
  }

  public static final class plurals {
    private plurals() {}

    public static final int mtrl_badge_content_description = 0x7f100000;
  }

  public static final class raw {
    private raw() {}

    public static final int beep = 0x7f110000;

    public static final int heart = 0x7f110007;

    public static final int like = 0x7f110008;

    public static final int record_error = 0x7f110009;

    public static final int record_finished = 0x7f11000a;

    public static final int record_start = 0x7f11000b;

    public static final int smile = 0x7f11000c;

    public static final int star = 0x7f11000d;

    public static final int zxing_beep = 0x7f110011;
  }

  public static final class xml {
    private xml() {}

    public static final int common_network_security_config = 0x7f150000;

    public static final int file_paths = 0x7f150001;

    public static final int rc_file_path = 0x7f150002;

    public static final int standalone_badge = 0x7f150003;

    public static final int standalone_badge_gravity_bottom_end = 0x7f150004;

    public static final int standalone_badge_gravity_bottom_start = 0x7f150005;

    public static final int standalone_badge_gravity_top_start = 0x7f150006;

    public static final int standalone_badge_offset = 0x7f150007;

    public static final int util_code_provider_paths = 0x7f150008;
  }
    /**
     * Integer IDs of drawable resources, one public static final int per resource name, for calls that
     * take a drawable ID. Each value uses the Android resource ID layout 0xPPTTEEEE: a package byte, a
     * type byte, then a 16-bit entry index. Every field is a compile-time constant, so javac copies
     * its value into each class that reads it. If a number changes here, every referencing class must
     * be recompiled, or it keeps the old ID. The IDs must also match the resource table packed with
     * the app, so don't edit a value by hand.
     */
    public static final class drawable {
        /**
         * The private constructor stops instances from being made, and final stops subclasses. The
         * class exists only to hold the constants.
         */
        private drawable() {}

        /**
         * Worked number: 2131230733 is 0x7F08000D, which gives package byte 0x7F, type byte 0x08 and
         * entry index 0x000D (13). This name sorts first because '_' (0x5F) comes before 'a' (0x61),
         * and it has the lowest value in the class. Every value in this class has the same 0x7F08
         * prefix, so only the low 16 bits vary from field to field.
         */
        public static final int _xpopup_shadow = 2131230733;

        /**
         * The numbers rise in the same order as the field names, compared byte by byte. For example,
         * aa_dialog_bg is one above _xpopup_shadow. The same pattern shows again where
         * tw__login_btn_pressed is followed by u1f004 and then upsdk_btn_emphasis_normal_layer.
         */
        public static final int aa_dialog_bg = 2131230734;

        public static final int abc_ab_share_pack_mtrl_alpha = 2131230735;

        public static final int abc_action_bar_item_background_material = 2131230736;

        public static final int abc_btn_borderless_material = 2131230737;

        public static final int abc_btn_check_material = 2131230738;

        public static final int abc_btn_check_material_anim = 2131230739;

        public static final int abc_btn_check_to_on_mtrl_000 = 2131230740;

        public static final int abc_btn_check_to_on_mtrl_015 = 2131230741;

        public static final int abc_btn_colored_material = 2131230742;

        public static final int abc_btn_default_mtrl_shape = 2131230743;

        public static final int abc_btn_radio_material = 2131230744;

        public static final int abc_btn_radio_material_anim = 2131230745;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230746;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230747;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230748;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230749;

        public static final int abc_cab_background_internal_bg = 2131230750;

        public static final int abc_cab_background_top_material = 2131230751;

        public static final int abc_cab_background_top_mtrl_alpha = 2131230752;

        public static final int abc_control_background_material = 2131230753;

        public static final int abc_dialog_material_background = 2131230754;

        public static final int abc_edit_text_material = 2131230755;

        public static final int abc_ic_ab_back_material = 2131230756;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230757;

        public static final int abc_ic_clear_material = 2131230758;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230759;

        public static final int abc_ic_go_search_api_material = 2131230760;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230761;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230762;

        public static final int abc_ic_menu_overflow_material = 2131230763;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230764;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230765;

        public static final int abc_ic_menu_share_mtrl_alpha = 2131230766;

        public static final int abc_ic_search_api_material = 2131230767;

        public static final int abc_ic_voice_search_api_material = 2131230768;

        public static final int abc_item_background_holo_dark = 2131230769;

        public static final int abc_item_background_holo_light = 2131230770;

        public static final int abc_list_divider_material = 2131230771;

        public static final int abc_list_divider_mtrl_alpha = 2131230772;

        public static final int abc_list_focused_holo = 2131230773;

        public static final int abc_list_longpressed_holo = 2131230774;

        public static final int abc_list_pressed_holo_dark = 2131230775;

        public static final int abc_list_pressed_holo_light = 2131230776;

        public static final int abc_list_selector_background_transition_holo_dark = 2131230777;

        public static final int abc_list_selector_background_transition_holo_light = 2131230778;

        public static final int abc_list_selector_disabled_holo_dark = 2131230779;

        public static final int abc_list_selector_disabled_holo_light = 2131230780;

        public static final int abc_list_selector_holo_dark = 2131230781;

        public static final int abc_list_selector_holo_light = 2131230782;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230783;

        public static final int abc_popup_background_mtrl_mult = 2131230784;

        public static final int abc_ratingbar_indicator_material = 2131230785;

        public static final int abc_ratingbar_material = 2131230786;

        public static final int abc_ratingbar_small_material = 2131230787;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230788;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230789;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230790;

        public static final int abc_scrubber_primary_mtrl_alpha = 2131230791;

        public static final int abc_scrubber_track_mtrl_alpha = 2131230792;

        public static final int abc_seekbar_thumb_material = 2131230793;

        public static final int abc_seekbar_tick_mark_material = 2131230794;

        public static final int abc_seekbar_track_material = 2131230795;

        public static final int abc_spinner_mtrl_am_alpha = 2131230796;

        public static final int abc_spinner_textfield_background_material = 2131230797;

        public static final int abc_star_black_48dp = 2131230798;

        public static final int abc_star_half_black_48dp = 2131230799;

        public static final int abc_switch_thumb_material = 2131230800;

        public static final int abc_switch_track_mtrl_alpha = 2131230801;

        public static final int abc_tab_indicator_material = 2131230802;

        public static final int abc_tab_indicator_mtrl_alpha = 2131230803;

        public static final int abc_text_cursor_material = 2131230804;

        public static final int abc_text_select_handle_left_mtrl = 2131230805;

        public static final int abc_text_select_handle_middle_mtrl = 2131230806;

        public static final int abc_text_select_handle_right_mtrl = 2131230807;

        public static final int abc_textfield_activated_mtrl_alpha = 2131230808;

        public static final int abc_textfield_default_mtrl_alpha = 2131230809;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230810;

        public static final int abc_textfield_search_default_mtrl_alpha = 2131230811;

        public static final int abc_textfield_search_material = 2131230812;

        public static final int abc_vector_test = 2131230813;

        public static final int anim_heart = 2131230814;

        public static final int anim_heart_border = 2131230815;

        public static final int animation_loading = 2131230816;

        public static final int announcement = 2131230817;

        public static final int avd_hide_password = 2131230818;

        public static final int avd_show_password = 2131230819;

        public static final int back_arrow_180_rotation = 2131230820;

        public static final int background_1_border_white_circle = 2131230821;

        public static final int background_1_border_white_radius = 2131230822;

        public static final int background_2_border_black_circle = 2131230823;

        public static final int background_2_border_green_circle = 2131230824;

        public static final int background_2_bottom_line = 2131230825;

        public static final int background_33333_roundcorrnor = 2131230826;

        public static final int background_accept_offer_roundcorrnor = 2131230827;

        public static final int background_black_roundcorrnor = 2131230828;

        public static final int background_button_13_white_roundcorrnor = 2131230829;

        public static final int background_button_22_white_roundcorrnor = 2131230830;

        public static final int background_button_disable_roundcorrnor = 2131230831;

        public static final int background_button_green_roundcorrnor = 2131230832;

        public static final int background_button_red_roundcorrnor = 2131230833;

        public static final int background_button_white_roundcorrnor = 2131230834;

        public static final int background_button_yellow_roundcorrnor = 2131230835;

        public static final int background_checkbox_selector = 2131230836;

        public static final int background_dac_member_border_black = 2131230837;

        public static final int background_dac_member_border_white = 2131230838;

        public static final int background_dac_non_member_botton_white_roundcorrnor = 2131230839;

        public static final int background_dac_post_border_white = 2131230840;

        public static final int background_dac_top_black = 2131230841;

        public static final int background_disable_roundcorrnor = 2131230842;

        public static final int background_grediant_black_to_white = 2131230843;

        public static final int background_input_grey_roundcorrnor = 2131230844;

        public static final int background_post_website_white_roundcorrnor = 2131230845;

        public static final int background_token_exchange = 2131230846;

        public static final int background_two_border_grey_white = 2131230847;

        public static final int bg_dialog_tips_message = 2131230848;

        public static final int bg_gesture_overlay = 2131230849;

        public static final int bg_lite_controller = 2131230850;

        public static final int bg_lite_top_bar = 2131230851;

        /**
         * The IDs are not contiguous: bg_shadow is 2131230853, two above bg_lite_top_bar at
         * 2131230851. Never work out one drawable's ID by adding an offset to a neighbour's ID. Always
         * read the named field.
         */
        public static final int bg_shadow = 2131230853;

        public static final int black_arrow_down = 2131230854;

        public static final int bottom_failed = 2131230855;

        public static final int bottom_success = 2131230856;

        public static final int brvah_sample_footer_loading = 2131230857;

        public static final int brvah_sample_footer_loading_progress = 2131230858;

        public static final int btn_checkbox_checked_mtrl = 2131230859;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230860;

        public static final int btn_checkbox_unchecked_mtrl = 2131230861;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230862;

        public static final int btn_radio_off_mtrl = 2131230863;

        public static final int btn_radio_off_to_on_mtrl_animation = 2131230864;

        public static final int btn_radio_on_mtrl = 2131230865;

        public static final int btn_radio_on_to_off_mtrl_animation = 2131230866;

        public static final int button_1f1a1a1a_bg = 2131230867;

        public static final int button_dialogx_ios_bottom_light = 2131230868;

        public static final int button_dialogx_ios_bottom_night = 2131230869;

        public static final int button_dialogx_ios_center_light = 2131230870;

        public static final int button_dialogx_ios_center_night = 2131230871;

        public static final int button_dialogx_ios_left_light = 2131230872;

        public static final int button_dialogx_ios_left_night = 2131230873;

        public static final int button_dialogx_ios_light = 2131230874;

        public static final int button_dialogx_ios_night = 2131230875;

        public static final int button_dialogx_ios_right_light = 2131230876;

        public static final int button_dialogx_ios_right_night = 2131230877;

        public static final int button_dialogx_ios_top_light = 2131230878;

        public static final int button_dialogx_ios_top_night = 2131230879;

        public static final int button_dialogx_material_light = 2131230880;

        public static final int button_dialogx_material_night = 2131230881;

        public static final int button_green_16corrnor = 2131230882;

        public static final int button_green_radius = 2131230883;

        public static final int button_grey_bg = 2131230884;

        public static final int button_grey_radius = 2131230885;

        public static final int button_light_grey_bg = 2131230886;

        /**
         * Here the step is six. capture is 2131230892, while button_light_grey_bg just above it is
         * 2131230886.
         */
        public static final int capture = 2131230892;

        public static final int chat_history_text_background = 2131230893;

        public static final int checkbox_round = 2131230894;

        public static final int circle_bar_code = 2131230895;

        public static final int circle_bar_code_tool = 2131230896;

        public static final int circle_capture = 2131230897;

        public static final int circle_capture_code_tool = 2131230898;

        public static final int circle_dynamic_generation_code = 2131230899;

        public static final int circle_heart_circle = 2131230900;

        public static final int circle_qr_code = 2131230901;

        public static final int circle_qr_code_tool = 2131230902;

        public static final int circular_background = 2131230903;

        public static final int clover = 2131230904;

        public static final int code_icon = 2131230905;

        public static final int color_selector_selected = 2131230906;

        public static final int com_facebook_auth_dialog_background = 2131230907;

        public static final int com_facebook_auth_dialog_cancel_background = 2131230908;

        public static final int com_facebook_auth_dialog_header_background = 2131230909;

        public static final int com_facebook_button_background = 2131230910;

        public static final int com_facebook_button_icon = 2131230911;

        public static final int com_facebook_button_like_background = 2131230912;

        public static final int com_facebook_button_like_icon_selected = 2131230913;

        public static final int com_facebook_button_send_background = 2131230914;

        public static final int com_facebook_button_send_icon_blue = 2131230915;

        public static final int com_facebook_button_send_icon_white = 2131230916;

        public static final int com_facebook_close = 2131230917;

        public static final int com_facebook_favicon_blue = 2131230918;

        public static final int com_facebook_profile_picture_blank_portrait = 2131230919;

        public static final int com_facebook_profile_picture_blank_square = 2131230920;

        public static final int com_facebook_send_button_icon = 2131230921;

        public static final int com_facebook_tooltip_black_background = 2131230922;

        public static final int com_facebook_tooltip_black_bottomnub = 2131230923;

        public static final int com_facebook_tooltip_black_topnub = 2131230924;

        public static final int com_facebook_tooltip_black_xout = 2131230925;

        public static final int com_facebook_tooltip_blue_background = 2131230926;

        public static final int com_facebook_tooltip_blue_bottomnub = 2131230927;

        public static final int com_facebook_tooltip_blue_topnub = 2131230928;

        public static final int com_facebook_tooltip_blue_xout = 2131230929;

        public static final int common_bg_badge = 2131230930;

        public static final int common_bg_bt_select = 2131230931;

        public static final int common_bg_bt_un_select = 2131230932;

        public static final int common_bg_dac_task = 2131230933;

        public static final int common_bg_fillet_8_2185d0 = 2131230934;

        public static final int common_bg_input = 2131230935;

        public static final int common_bg_rectangle_gradient = 2131230936;

        public static final int common_bg_search = 2131230937;

        public static final int common_full_open_on_phone = 2131230938;

        public static final int common_gif_splash_v2 = 2131230940;

        public static final int common_google_signin_btn_icon_dark = 2131230941;

        public static final int common_google_signin_btn_icon_dark_focused = 2131230942;

        public static final int common_google_signin_btn_icon_dark_normal = 2131230943;

        public static final int common_google_signin_btn_icon_dark_normal_background = 2131230944;

        public static final int common_google_signin_btn_icon_disabled = 2131230945;

        public static final int common_google_signin_btn_icon_light = 2131230946;

        public static final int common_google_signin_btn_icon_light_focused = 2131230947;

        public static final int common_google_signin_btn_icon_light_normal = 2131230948;

        public static final int common_google_signin_btn_icon_light_normal_background = 2131230949;

        public static final int common_google_signin_btn_text_dark = 2131230950;

        public static final int common_google_signin_btn_text_dark_focused = 2131230951;

        public static final int common_google_signin_btn_text_dark_normal = 2131230952;

        public static final int common_google_signin_btn_text_dark_normal_background = 2131230953;

        public static final int common_google_signin_btn_text_disabled = 2131230954;

        public static final int common_google_signin_btn_text_light = 2131230955;

        public static final int common_google_signin_btn_text_light_focused = 2131230956;

        public static final int common_google_signin_btn_text_light_normal = 2131230957;

        public static final int common_google_signin_btn_text_light_normal_background = 2131230958;

        public static final int common_img_benefit = 2131230960;

        public static final int common_img_community = 2131230961;

        public static final int common_img_liquid = 2131230962;

        public static final int common_img_stake = 2131230963;

        public static final int common_img_white_back = 2131230964;

        public static final int common_indicator_select = 2131230965;

        public static final int common_indicator_un_select = 2131230966;

        public static final int common_item_click = 2131230967;

        public static final int common_share_twitter = 2131230968;

        public static final int common_underline = 2131230969;

        public static final int common_underline_white = 2131230970;

        public static final int crash_logo = 2131230971;

        public static final int dac_search_bar = 2131230975;

        public static final int dac_tabs_bg = 2131230976;

        public static final int def_gif_bg = 2131230977;

        public static final int default_image = 2131230978;

        public static final int design_fab_background = 2131230979;

        public static final int design_ic_visibility = 2131230980;

        public static final int design_ic_visibility_off = 2131230981;

        public static final int design_password_eye = 2131230982;

        public static final int design_snackbar_background = 2131230983;

        public static final int editbox_dialogx_ios_dark = 2131230984;

        public static final int editbox_dialogx_ios_light = 2131230985;

        public static final int edittext_cursor = 2131230986;

        public static final int exo_controls_fastforward = 2131230987;

        public static final int exo_controls_fullscreen_enter = 2131230988;

        public static final int exo_controls_fullscreen_exit = 2131230989;

        public static final int exo_controls_next = 2131230990;

        public static final int exo_controls_pause = 2131230991;

        public static final int exo_controls_play = 2131230992;

        public static final int exo_controls_previous = 2131230993;

        public static final int exo_controls_repeat_all = 2131230994;

        public static final int exo_controls_repeat_off = 2131230995;

        public static final int exo_controls_repeat_one = 2131230996;

        public static final int exo_controls_rewind = 2131230997;

        public static final int exo_controls_shuffle_off = 2131230998;

        public static final int exo_controls_shuffle_on = 2131230999;

        public static final int exo_controls_vr = 2131231000;

        public static final int exo_edit_mode_logo = 2131231001;

        public static final int exo_icon_circular_play = 2131231002;

        public static final int exo_icon_fastforward = 2131231003;

        public static final int exo_icon_fullscreen_enter = 2131231004;

        public static final int exo_icon_fullscreen_exit = 2131231005;

        public static final int exo_icon_next = 2131231006;

        public static final int exo_icon_pause = 2131231007;

        public static final int exo_icon_play = 2131231008;

        public static final int exo_icon_previous = 2131231009;

        public static final int exo_icon_repeat_all = 2131231010;

        public static final int exo_icon_repeat_off = 2131231011;

        public static final int exo_icon_repeat_one = 2131231012;

        public static final int exo_icon_rewind = 2131231013;

        public static final int exo_icon_shuffle_off = 2131231014;

        public static final int exo_icon_shuffle_on = 2131231015;

        public static final int exo_icon_stop = 2131231016;

        public static final int exo_icon_vr = 2131231017;

        public static final int exo_notification_fastforward = 2131231018;

        public static final int exo_notification_next = 2131231019;

        public static final int exo_notification_pause = 2131231020;

        public static final int exo_notification_play = 2131231021;

        public static final int exo_notification_previous = 2131231022;

        public static final int exo_notification_rewind = 2131231023;

        public static final int exo_notification_small_icon = 2131231024;

        public static final int exo_notification_stop = 2131231025;

        /**
         * This is a larger jump: faviconhandsome is 2131231064, which is 39 above
         * exo_notification_stop at 2131231025. Code that loops over a range of these IDs would land on
         * values that have no field in this class.
         */
        public static final int faviconhandsome = 2131231064;

        public static final int flicker = 2131231065;

        public static final int googleg_disabled_color_18 = 2131231066;

        public static final int googleg_standard_color_18 = 2131231067;

        public static final int gradient_background = 2131231068;

        public static final int grid_pattern = 2131231069;

        public static final int ic_arrow_back = 2131231070;

        public static final int ic_back = 2131231071;

        public static final int ic_brightness = 2131231072;

        public static final int ic_check_white_48dp = 2131231073;

        public static final int ic_clear = 2131231074;

        public static final int ic_clear_white_48dp = 2131231075;

        public static final int ic_clock_black_24dp = 2131231076;

        public static final int ic_close = 2131231077;

        public static final int ic_done_white_18dp = 2131231078;

        public static final int ic_error_outline_white_48dp = 2131231079;

        public static final int ic_fingerprint_error = 2131231080;

        public static final int ic_fingerprint_success = 2131231081;

        public static final int ic_full_screen = 2131231082;

        public static final int ic_full_screen_new = 2131231083;

        public static final int ic_info_outline_white_48dp = 2131231084;

        public static final int ic_keyboard_black_24dp = 2131231085;

        public static final int ic_launcher_background = 2131231086;

        public static final int ic_mobile_flag = 2131231087;

        public static final int ic_mtrl_checked_circle = 2131231088;

        public static final int ic_mtrl_chip_checked_black = 2131231089;

        public static final int ic_mtrl_chip_checked_circle = 2131231090;

        public static final int ic_mtrl_chip_close_circle = 2131231091;

        public static final int ic_normal_screen = 2131231092;

        public static final int ic_password_flag = 2131231093;

        public static final int ic_play = 2131231094;

        public static final int ic_plus_white_24dp = 2131231095;

        public static final int ic_volume = 2131231096;

        public static final int ic_volume_off = 2131231097;

        public static final int ic_warning_outline_white = 2131231098;

        public static final int ic_warning_white_48dp = 2131231099;

        public static final int icon_back_arrrow_ony = 2131231100;

        public static final int icon_delete_active = 2131231101;

        public static final int icon_delete_inactive = 2131231102;

        public static final int icon_fingerprint = 2131231103;

        public static final int icon_first_place = 2131231104;

        public static final int icon_green_tick = 2131231105;

        public static final int icon_location_searching_off = 2131231106;

        public static final int icon_location_searching_on = 2131231107;

        public static final int icon_menu = 2131231108;

        public static final int icon_placeholder = 2131231109;

        public static final int icon_scan_camera = 2131231110;

        public static final int icon_se_pic = 2131231111;

        public static final int icon_search = 2131231112;

        public static final int icon_second_place = 2131231113;

        public static final int icon_share_active = 2131231114;

        public static final int icon_share_inactive = 2131231115;

        public static final int icon_third_place = 2131231116;

        public static final int icon_utu_logo = 2131231117;

        public static final int icon_web_authorize_titlebar_back = 2131231118;

        public static final int idp = 2131231119;

        public static final int idq = 2131231120;

        public static final int idr = 2131231121;

        public static final int ids = 2131231122;

        public static final int idt = 2131231123;

        public static final int image_btn_cancel = 2131231124;

        public static final int image_btn_doodle = 2131231125;

        public static final int image_btn_mosaic = 2131231126;

        public static final int image_btn_ok = 2131231127;

        public static final int image_btn_rotate = 2131231128;

        public static final int image_loading_01 = 2131231129;

        public static final int image_loading_02 = 2131231130;

        public static final int image_loading_03 = 2131231131;

        public static final int image_loading_04 = 2131231132;

        public static final int image_loading_05 = 2131231133;

        public static final int image_loading_06 = 2131231134;

        public static final int input_panel_background = 2131231135;

        public static final int lace_blue = 2131231136;

        public static final int linecode_icon = 2131231137;

        public static final int logo = 2131231138;

        public static final int love_red = 2131231139;

        public static final int love_white = 2131231140;

        public static final int material_cursor_drawable = 2131231141;

        public static final int material_ic_calendar_black_24dp = 2131231142;

        public static final int material_ic_clear_black_24dp = 2131231143;

        public static final int material_ic_edit_black_24dp = 2131231144;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231145;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231146;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231147;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231148;

        public static final int material_ic_menu_arrow_down_black_24dp = 2131231149;

        public static final int material_ic_menu_arrow_up_black_24dp = 2131231150;

        public static final int messenger_bubble_large_blue = 2131231151;

        public static final int messenger_bubble_large_white = 2131231152;

        public static final int messenger_bubble_small_blue = 2131231153;

        public static final int messenger_bubble_small_white = 2131231154;

        public static final int messenger_button_blue_bg_round = 2131231155;

        public static final int messenger_button_blue_bg_selector = 2131231156;

        public static final int messenger_button_send_round_shadow = 2131231157;

        public static final int messenger_button_white_bg_round = 2131231158;

        public static final int messenger_button_white_bg_selector = 2131231159;

        public static final int mtrl_dialog_background = 2131231160;

        public static final int mtrl_dropdown_arrow = 2131231161;

        public static final int mtrl_ic_arrow_drop_down = 2131231162;

        public static final int mtrl_ic_arrow_drop_up = 2131231163;

        public static final int mtrl_ic_cancel = 2131231164;

        public static final int mtrl_ic_error = 2131231165;

        public static final int mtrl_navigation_bar_item_background = 2131231166;

        public static final int mtrl_popupmenu_background = 2131231167;

        public static final int mtrl_popupmenu_background_dark = 2131231168;

        public static final int mtrl_tabs_default_indicator = 2131231169;

        public static final int navigation_empty_icon = 2131231171;

        public static final int new_seekbar_track_material = 2131231172;

        public static final int next = 2131231173;

        public static final int next_code_tool = 2131231174;

        public static final int next_icon = 2131231175;

        public static final int no_data = 2131231176;

        public static final int notification_action_background = 2131231177;

        public static final int notification_bg = 2131231178;

        public static final int notification_bg_low = 2131231179;

        public static final int notification_bg_low_normal = 2131231180;

        public static final int notification_bg_low_pressed = 2131231181;

        public static final int notification_bg_normal = 2131231182;

        public static final int notification_bg_normal_pressed = 2131231183;

        public static final int notification_icon_background = 2131231184;

        public static final int notification_template_icon_bg = 2131231185;

        public static final int notification_template_icon_low_bg = 2131231186;

        public static final int notification_tile_bg = 2131231187;

        public static final int notify_panel_notification_icon_bg = 2131231188;

        public static final int num_oval_blue = 2131231189;

        public static final int orange_pulp = 2131231190;

        public static final int orange_pulp_frame = 2131231191;

        public static final int outline_dynamic_feed_20 = 2131231192;

        public static final int outline_undo_24 = 2131231193;

        public static final int pass_gone = 2131231194;

        public static final int pass_visuable = 2131231195;

        public static final int pausebutton = 2131231196;

        public static final int play = 2131231208;

        public static final int plotting_scale_new = 2131231209;

        public static final int popup_imply = 2131231210;

        public static final int previous_icon = 2131231211;

        public static final int progress_hint_bg = 2131231212;

        public static final int rc_ac_btn_file_download_open_button = 2131231213;

        public static final int rc_action_bar_back_icon = 2131231214;

        public static final int rc_action_bar_back_press = 2131231215;

        public static final int rc_action_bar_back_selector = 2131231216;

        public static final int rc_action_bar_search_icon = 2131231217;

        public static final int rc_an_voice_receive = 2131231218;

        public static final int rc_an_voice_send = 2131231219;

        public static final int rc_arrow_down = 2131231220;

        public static final int rc_bg_black_cover = 2131231221;

        public static final int rc_bg_file_message_receive = 2131231222;

        public static final int rc_bg_file_message_send = 2131231223;

        public static final int rc_bg_item = 2131231224;

        public static final int rc_bg_sidebar = 2131231225;

        public static final int rc_bottom_dialog_bg = 2131231226;

        public static final int rc_bottom_menu_dialog_style = 2131231227;

        public static final int rc_broken = 2131231228;

        public static final int rc_btn_pub_service_enter_hover = 2131231229;

        public static final int rc_btn_pub_service_enter_normal = 2131231230;

        public static final int rc_btn_pub_service_follow_hover = 2131231231;

        public static final int rc_btn_pub_service_follow_normal = 2131231232;

        public static final int rc_btn_public_service_enter_selector = 2131231233;

        public static final int rc_btn_public_service_unfollow_selector = 2131231234;

        public static final int rc_conner_gray_shape = 2131231235;

        public static final int rc_conversation_list_empty = 2131231236;

        public static final int rc_conversation_list_msg_sending = 2131231237;

        public static final int rc_conversation_newmsg = 2131231238;

        public static final int rc_conversationlist_notice_connecting_animated = 2131231239;

        public static final int rc_corner_location_style = 2131231240;

        public static final int rc_corner_style = 2131231241;

        public static final int rc_cs_admin = 2131231242;

        public static final int rc_cs_admin_hover = 2131231243;

        public static final int rc_cs_admin_selector = 2131231244;

        public static final int rc_cs_back_icon = 2131231245;

        public static final int rc_cs_back_press = 2131231246;

        public static final int rc_cs_back_selector = 2131231247;

        public static final int rc_cs_button_bg = 2131231248;

        public static final int rc_cs_button_bg_hover = 2131231249;

        public static final int rc_cs_close = 2131231250;

        public static final int rc_cs_comment_bg = 2131231251;

        public static final int rc_cs_evaluate_plugin = 2131231252;

        public static final int rc_cs_evaluate_plugin_hover = 2131231253;

        public static final int rc_cs_evaluate_selector = 2131231254;

        public static final int rc_cs_follow = 2131231255;

        public static final int rc_cs_follow_hover = 2131231256;

        public static final int rc_cs_group_cancel_normal = 2131231257;

        public static final int rc_cs_group_cancel_pressed = 2131231258;

        public static final int rc_cs_group_check = 2131231259;

        public static final int rc_cs_group_checkbox_selector = 2131231260;

        public static final int rc_cs_group_dialog_cancel_selector = 2131231261;

        public static final int rc_cs_group_dialog_ok_selector = 2131231262;

        public static final int rc_cs_group_list_divide_line = 2131231263;

        public static final int rc_cs_group_ok_disabled = 2131231264;

        public static final int rc_cs_group_ok_normal = 2131231265;

        public static final int rc_cs_group_ok_pressed = 2131231266;

        public static final int rc_cs_group_ok_text_selector = 2131231267;

        public static final int rc_cs_group_uncheck = 2131231268;

        public static final int rc_cs_leave_message_bg = 2131231269;

        public static final int rc_cs_leave_message_bg_hover = 2131231270;

        public static final int rc_cs_leave_message_btn = 2131231271;

        public static final int rc_cs_list_divider_style = 2131231272;

        public static final int rc_cs_no_btn = 2131231273;

        public static final int rc_cs_no_btn_hover = 2131231274;

        public static final int rc_cs_no_selector = 2131231275;

        public static final int rc_cs_ratingbar = 2131231276;

        public static final int rc_cs_resolved = 2131231277;

        public static final int rc_cs_resolved_hover = 2131231278;

        public static final int rc_cs_star = 2131231279;

        public static final int rc_cs_star_hover = 2131231280;

        public static final int rc_cs_star_selector = 2131231281;

        public static final int rc_cs_submit_comment = 2131231282;

        public static final int rc_cs_unresolved = 2131231283;

        public static final int rc_cs_unresolved_hover = 2131231284;

        public static final int rc_cs_yes_btn = 2131231285;

        public static final int rc_cs_yes_btn_hover = 2131231286;

        public static final int rc_cs_yes_selector = 2131231287;

        public static final int rc_default_chatroom_portrait = 2131231288;

        public static final int rc_default_group_portrait = 2131231289;

        public static final int rc_default_portrait = 2131231290;

        public static final int rc_destruct_ext_panel_cancel_icon = 2131231291;

        public static final int rc_destruct_ext_panel_img_icon = 2131231292;

        public static final int rc_destruct_ext_panel_key_icon = 2131231293;

        public static final int rc_destruct_ext_panel_voice_icon = 2131231294;

        public static final int rc_destruct_ext_send_btn_shape = 2131231295;

        public static final int rc_destruct_ext_voice_btn_shape = 2131231296;

        public static final int rc_emoji_grid_item_selector = 2131231297;

        public static final int rc_ext_bg_edit_text_white = 2131231298;

        public static final int rc_ext_indicator = 2131231299;

        public static final int rc_ext_indicator_hover = 2131231300;

        public static final int rc_ext_input_panel_emoji = 2131231301;

        public static final int rc_ext_menu_trangle = 2131231302;

        public static final int rc_ext_panel_editbox_background = 2131231303;

        public static final int rc_ext_plugin_fire = 2131231304;

        public static final int rc_ext_plugin_fire_pressed = 2131231305;

        public static final int rc_ext_plugin_fire_selector = 2131231306;

        public static final int rc_ext_plugin_image = 2131231307;

        public static final int rc_ext_plugin_image_pressed = 2131231308;

        public static final int rc_ext_plugin_image_selector = 2131231309;

        public static final int rc_ext_plugin_location_selector = 2131231310;

        public static final int rc_ext_public_service_input_mode = 2131231317;

        public static final int rc_ext_public_service_menu_mode = 2131231318;

        public static final int rc_ext_search_cancel = 2131231319;

        public static final int rc_ext_search_loading = 2131231320;

        public static final int rc_ext_tab_add = 2131231321;

        public static final int rc_ext_tab_setting = 2131231322;

        public static final int rc_ext_toggle_keyboard_hover = 2131231323;

        public static final int rc_ext_voice_idle_button = 2131231324;

        public static final int rc_ext_voice_touched_button = 2131231325;

        public static final int rc_file_icon_apk = 2131231326;

        public static final int rc_file_icon_audio = 2131231327;

        public static final int rc_file_icon_cancel = 2131231328;

        public static final int rc_file_icon_else = 2131231329;

        public static final int rc_file_icon_excel = 2131231330;

        public static final int rc_file_icon_file = 2131231331;

        public static final int rc_file_icon_key = 2131231332;

        public static final int rc_file_icon_numbers = 2131231333;

        public static final int rc_file_icon_pages = 2131231334;

        public static final int rc_file_icon_pdf = 2131231335;

        public static final int rc_file_icon_picture = 2131231336;

        public static final int rc_file_icon_ppt = 2131231337;

        public static final int rc_file_icon_video = 2131231338;

        public static final int rc_file_icon_word = 2131231339;

        public static final int rc_fire = 2131231340;

        public static final int rc_fire_sender_album_n = 2131231341;

        public static final int rc_fire_sender_album_p = 2131231342;

        public static final int rc_fire_sender_album_selector = 2131231343;

        public static final int rc_hq_voice_message_downloading_style = 2131231344;

        public static final int rc_ic_bubble_left = 2131231345;

        public static final int rc_ic_bubble_left_voice = 2131231346;

        public static final int rc_ic_bubble_right = 2131231347;

        public static final int rc_ic_bubble_right_voice = 2131231348;

        public static final int rc_ic_checkbox_full = 2131231349;

        public static final int rc_ic_checkbox_none = 2131231350;

        public static final int rc_ic_def_rich_content = 2131231351;

        public static final int rc_ic_destruct_video_play_n = 2131231352;

        public static final int rc_ic_destruct_video_play_p = 2131231353;

        public static final int rc_ic_destruct_video_play_selector = 2131231354;

        public static final int rc_ic_error_notice = 2131231355;

        public static final int rc_ic_files_normal = 2131231356;

        public static final int rc_ic_files_pressed = 2131231357;

        public static final int rc_ic_files_selector = 2131231358;

        public static final int rc_ic_location_item_default = 2131231359;

        public static final int rc_ic_notice_process = 2131231360;

        public static final int rc_ic_warning = 2131231365;

        public static final int rc_icon_emoji_delete = 2131231366;

        public static final int rc_icon_rt_message_left = 2131231367;

        public static final int rc_icon_rt_message_right = 2131231368;

        public static final int rc_image_download = 2131231369;

        public static final int rc_image_download_failed = 2131231370;

        public static final int rc_image_msg_count_down = 2131231371;

        public static final int rc_input_panel_input_text_bg = 2131231372;

        public static final int rc_input_sub_menu_bg = 2131231373;

        public static final int rc_item_fire_t = 2131231374;

        public static final int rc_loading = 2131231375;

        public static final int rc_location_bubble = 2131231376;

        public static final int rc_location_locator = 2131231377;

        public static final int rc_location_marker = 2131231378;

        public static final int rc_location_my_locator = 2131231379;

        public static final int rc_location_plugin = 2131231380;

        public static final int rc_location_plugin_pressed = 2131231381;

        public static final int rc_location_realtime_default_avatar = 2131231382;

        public static final int rc_location_rt_arrow = 2131231383;

        public static final int rc_location_rt_bar = 2131231384;

        public static final int rc_location_rt_loc_myself = 2131231385;

        public static final int rc_location_rt_loc_other = 2131231386;

        public static final int rc_location_tip = 2131231387;

        public static final int rc_location_white_bg = 2131231388;

        public static final int rc_mention_select_list_item = 2131231389;

        public static final int rc_more_action_multi_delete = 2131231390;

        public static final int rc_nearby_checked = 2131231391;

        public static final int rc_no_disturb = 2131231392;

        public static final int rc_pb_file_download_progress = 2131231393;

        public static final int rc_pb_file_download_progress_background = 2131231394;

        public static final int rc_pb_file_download_progress_progress = 2131231395;

        public static final int rc_picture_anim_progress = 2131231396;

        public static final int rc_picture_check_normal = 2131231397;

        public static final int rc_picture_check_selected = 2131231398;

        public static final int rc_picture_check_selector = 2131231399;

        public static final int rc_picture_dialog_custom_bg = 2131231400;

        public static final int rc_picture_gif_tag = 2131231401;

        public static final int rc_picture_icon_back = 2131231402;

        public static final int rc_picture_icon_camera = 2131231403;

        public static final int rc_picture_icon_close = 2131231404;

        public static final int rc_picture_icon_data_error = 2131231405;

        public static final int rc_picture_icon_no_data = 2131231406;

        public static final int rc_picture_icon_progress = 2131231407;

        public static final int rc_picture_icon_shadow_bg = 2131231408;

        public static final int rc_picture_icon_video = 2131231409;

        public static final int rc_picture_icon_video_play = 2131231410;

        public static final int rc_picture_icon_wechat_down = 2131231411;

        public static final int rc_picture_icon_wechat_up = 2131231412;

        public static final int rc_picture_item_select_bg = 2131231413;

        public static final int rc_picture_orange_oval = 2131231414;

        public static final int rc_picture_original_checkbox = 2131231415;

        public static final int rc_picture_original_normal = 2131231416;

        public static final int rc_picture_original_selected = 2131231417;

        public static final int rc_popup_dialog_corner_style = 2131231418;

        public static final int rc_progress_sending_style = 2131231419;

        public static final int rc_read_receipt = 2131231420;

        public static final int rc_read_receipt_request = 2131231421;

        public static final int rc_read_receipt_request_button = 2131231422;

        public static final int rc_read_receipt_request_hover = 2131231423;

        public static final int rc_real_time_location_exit = 2131231424;

        public static final int rc_real_time_location_hide = 2131231425;

        public static final int rc_reference_cancel_btn = 2131231426;

        public static final int rc_refresh = 2131231427;

        public static final int rc_select_conversation_checkbox = 2131231428;

        public static final int rc_selector_item_hover = 2131231429;

        public static final int rc_selector_item_hover_bottom = 2131231430;

        public static final int rc_selector_item_hover_top = 2131231431;

        public static final int rc_selector_multi_forward = 2131231432;

        public static final int rc_selector_selected = 2131231433;

        public static final int rc_setting_item_selector = 2131231434;

        public static final int rc_sidebar_letter_popup_bg = 2131231435;

        public static final int rc_switchbtn_check_selector = 2131231436;

        public static final int rc_switchbtn_thumb = 2131231437;

        public static final int rc_tab_emoji = 2131231438;

        public static final int rc_title_bar_back = 2131231439;

        public static final int rc_title_bar_more = 2131231440;

        public static final int rc_unread_count_bg_large = 2131231441;

        public static final int rc_unread_count_bg_normal = 2131231442;

        public static final int rc_unread_msg_arrow = 2131231443;

        public static final int rc_unread_msg_bg_style = 2131231444;

        public static final int rc_unselected = 2131231445;

        public static final int rc_voice_cancel_background = 2131231446;

        public static final int rc_voice_hq_loading = 2131231447;

        public static final int rc_voice_hq_message_download_error = 2131231448;

        public static final int rc_voice_receive_play1 = 2131231449;

        public static final int rc_voice_receive_play2 = 2131231450;

        public static final int rc_voice_receive_play3 = 2131231451;

        public static final int rc_voice_record_popup_bg = 2131231452;

        public static final int rc_voice_send_play1 = 2131231453;

        public static final int rc_voice_send_play2 = 2131231454;

        public static final int rc_voice_send_play3 = 2131231455;

        public static final int rc_voice_unread = 2131231456;

        public static final int rc_web_load_fail = 2131231500;

        public static final int rc_web_loading = 2131231501;

        public static final int rc_web_loading_style = 2131231502;

        public static final int rect_dialogx_ios_bottom_light = 2131231503;

        public static final int rect_dialogx_ios_bottom_night = 2131231504;

        public static final int rect_dialogx_ios_left_light = 2131231505;

        public static final int rect_dialogx_ios_left_night = 2131231506;

        public static final int rect_dialogx_ios_light = 2131231507;

        public static final int rect_dialogx_ios_menu_split_divider = 2131231508;

        public static final int rect_dialogx_ios_menu_split_divider_night = 2131231509;

        public static final int rect_dialogx_ios_night = 2131231510;

        public static final int rect_dialogx_ios_poptip_bkg = 2131231511;

        public static final int rect_dialogx_ios_poptip_bkg_night = 2131231512;

        public static final int rect_dialogx_ios_right_light = 2131231513;

        public static final int rect_dialogx_ios_right_night = 2131231514;

        public static final int rect_dialogx_ios_top_light = 2131231515;

        public static final int rect_dialogx_ios_top_night = 2131231516;

        public static final int rect_dialogx_material_bkg_light = 2131231517;

        public static final int rect_dialogx_material_bkg_night = 2131231518;

        public static final int rect_dialogx_material_bottom_bkg_light = 2131231519;

        public static final int rect_dialogx_material_bottom_bkg_night = 2131231520;

        public static final int rect_dialogx_material_button_light_forword = 2131231521;

        public static final int rect_dialogx_material_button_night_forword = 2131231522;

        public static final int rect_dialogx_material_dialogtap = 2131231523;

        public static final int rect_dialogx_material_dialogtap_night = 2131231524;

        public static final int rect_dialogx_material_menu_split_divider = 2131231525;

        public static final int rect_dialogx_material_menu_split_divider_night = 2131231526;

        public static final int rect_dialogx_material_poptip_bkg = 2131231527;

        public static final int rect_dialogx_material_poptip_bkg_night = 2131231528;

        public static final int rect_dotted_line_bg = 2131231529;

        public static final int recv_basket_animated = 2131231530;

        public static final int recv_bg_mic = 2131231531;

        public static final int recv_ic_arrow = 2131231532;

        public static final int recv_ic_delete = 2131231533;

        public static final int recv_ic_mic = 2131231534;

        public static final int recv_ic_mic_white = 2131231535;

        public static final int recycleview_devider = 2131231536;

        public static final int refresh1 = 2131231537;

        public static final int refresh10 = 2131231538;

        public static final int refresh11 = 2131231539;

        public static final int refresh12 = 2131231540;

        public static final int refresh2 = 2131231541;

        public static final int refresh3 = 2131231542;

        public static final int refresh4 = 2131231543;

        public static final int refresh5 = 2131231544;

        public static final int refresh6 = 2131231545;

        public static final int refresh7 = 2131231546;

        public static final int refresh8 = 2131231547;

        public static final int refresh9 = 2131231548;

        public static final int round_background_black = 2131231549;

        public static final int round_corner_white = 2131231550;

        public static final int round_cornor_transperent = 2131231551;

        public static final int rounded_progress_bar_drawable = 2131231552;

        public static final int rounded_rectangle = 2131231553;

        public static final int rxtool_scan_ray = 2131231554;

        public static final int s_img = 2131231555;

        public static final int s_left_jiantou = 2131231556;

        public static final int s_light = 2131231557;

        public static final int sample_footer_loading = 2131231558;

        public static final int sample_footer_loading_progress = 2131231559;

        public static final int scan_mask = 2131231560;

        public static final int scrollbar_dialogx_vertical = 2131231561;

        public static final int scrollbar_dialogx_vertical_dark = 2131231562;

        public static final int seat_gray = 2131231563;

        public static final int seat_green = 2131231564;

        public static final int seat_sold = 2131231565;

        public static final int seekbar_thumb = 2131231566;

        public static final int selector_bg = 2131231567;

        public static final int selector_checkbox_sure_cancle = 2131231568;

        public static final int selector_item = 2131231569;

        public static final int selector_location = 2131231570;

        public static final int selector_love = 2131231571;

        public static final int selector_web_authorize_titlebar_back = 2131231572;

        public static final int sender_bubble_left_custome_message = 2131231573;

        public static final int sender_bubble_left_first = 2131231574;

        public static final int sender_bubble_right_custome_message = 2131231575;

        public static final int sender_bubble_right_last = 2131231576;

        public static final int set = 2131231577;

        public static final int shadow = 2131231578;

        public static final int shape_bg_rectangle = 2131231579;

        public static final int shape_bg_white_rectangle = 2131231580;

        public static final int shape_circle_blue = 2131231581;

        public static final int shape_circle_blue1 = 2131231582;

        public static final int shape_circle_border_theme = 2131231583;

        public static final int shape_fringerprint_dialog_bg = 2131231584;

        public static final int shape_gray_circle_bg = 2131231585;

        public static final int shape_loading_bg = 2131231586;

        public static final int shape_point_normal = 2131231587;

        public static final int shape_point_select = 2131231588;

        public static final int shape_round_babyblue = 2131231589;

        public static final int shape_round_black = 2131231590;

        public static final int shape_round_black_tr_15dp = 2131231591;

        public static final int shape_round_blue_tr_3dp = 2131231592;

        public static final int shape_round_gray_15dp = 2131231593;

        public static final int shape_round_gray_bored = 2131231594;

        public static final int shape_round_green_15dp = 2131231595;

        public static final int shape_round_green_8dp = 2131231596;

        public static final int shape_round_hot_pink = 2131231597;

        public static final int shape_round_orange = 2131231598;

        public static final int shape_round_pink_15dp = 2131231599;

        public static final int shape_round_theme = 2131231600;

        public static final int shape_round_transparent = 2131231601;

        public static final int shape_round_white = 2131231602;

        public static final int shape_round_white_15dp = 2131231603;

        public static final int shape_round_white_3dp = 2131231604;

        public static final int shape_small_round_blue = 2131231605;

        public static final int shape_small_round_blue1 = 2131231606;

        public static final int shape_small_round_blue1_code_tool = 2131231607;

        public static final int shape_small_round_blue_code_tool = 2131231608;

        public static final int shape_small_round_theme = 2131231609;

        public static final int shape_stroke_gray_5dp = 2131231610;

        public static final int sign_ban_30 = 2131231611;

        public static final int sign_check_30 = 2131231612;

        public static final int skin_tips_new = 2131231613;

        public static final int skin_tips_newmessage_ninetynine = 2131231614;

        public static final int slibe_down = 2131231615;

        public static final int slibe_up = 2131231616;

        public static final int switch_thumb = 2131231617;

        public static final int switch_track = 2131231618;

        public static final int switch_track_off = 2131231619;

        public static final int switch_track_on = 2131231620;

        public static final int test_custom_background = 2131231621;

        public static final int textview_border = 2131231622;

        public static final int tip_anim = 2131231623;

        public static final int toast_frame = 2131231624;

        public static final int tooltip_arrow_down = 2131231625;

        public static final int tooltip_arrow_down_left = 2131231626;

        public static final int tooltip_arrow_down_right = 2131231627;

        public static final int tooltip_arrow_left = 2131231628;

        public static final int tooltip_arrow_right = 2131231629;

        public static final int tooltip_arrow_up = 2131231630;

        public static final int tooltip_arrow_up_left = 2131231631;

        public static final int tooltip_arrow_up_right = 2131231632;

        public static final int tooltip_frame_dark = 2131231633;

        public static final int tooltip_frame_light = 2131231634;

        public static final int tooltip_no_arrow = 2131231635;

        public static final int top_defaults_view_pickerview_selected_item = 2131231636;

        public static final int transparent_bg = 2131231637;

        public static final int transparent_bg_code_tool = 2131231638;

        public static final int triangle_background = 2131231639;

        public static final int tw__btn_composer_tweet = 2131231640;

        public static final int tw__composer_close = 2131231641;

        public static final int tw__composer_logo_blue = 2131231642;

        public static final int tw__composer_logo_white = 2131231643;

        public static final int tw__ic_logo_default = 2131231644;

        public static final int tw__login_btn = 2131231645;

        public static final int tw__login_btn_default = 2131231646;

        public static final int tw__login_btn_disabled = 2131231647;

        public static final int tw__login_btn_pressed = 2131231648;

        /**
         * These names are used exactly as the resource names they stand for. Renaming a field here
         * does not rename the resource, and the name and the value must stay paired.
         */
        public static final int u1f004 = 2131231649;

        public static final int u1f12 = 2131231650;

        public static final int u1f30f = 2131231651;

        public static final int u1f319 = 2131231652;

        public static final int u1f332 = 2131231653;

        public static final int u1f339 = 2131231654;

        public static final int u1f33b = 2131231655;

        public static final int u1f349 = 2131231656;

        public static final int u1f356 = 2131231657;

        public static final int u1f35a = 2131231658;

        public static final int u1f366 = 2131231659;

        public static final int u1f36b = 2131231660;

        public static final int u1f377 = 2131231661;

        public static final int u1f37b = 2131231662;

        public static final int u1f381 = 2131231663;

        public static final int u1f382 = 2131231664;

        public static final int u1f384 = 2131231665;

        public static final int u1f389 = 2131231666;

        public static final int u1f393 = 2131231667;

        public static final int u1f3a4 = 2131231668;

        public static final int u1f3b2 = 2131231669;

        public static final int u1f3b5 = 2131231670;

        public static final int u1f3c0 = 2131231671;

        public static final int u1f3c2 = 2131231672;

        public static final int u1f3e1 = 2131231673;

        public static final int u1f434 = 2131231674;

        public static final int u1f436 = 2131231675;

        public static final int u1f437 = 2131231676;

        public static final int u1f44a = 2131231677;

        public static final int u1f44c = 2131231678;

        public static final int u1f44d = 2131231679;

        public static final int u1f44e = 2131231680;

        public static final int u1f44f = 2131231681;

        public static final int u1f451 = 2131231682;

        public static final int u1f46a = 2131231683;

        public static final int u1f46b = 2131231684;

        public static final int u1f47b = 2131231685;

        public static final int u1f47c = 2131231686;

        public static final int u1f47d = 2131231687;

        public static final int u1f47f = 2131231688;

        public static final int u1f484 = 2131231689;

        public static final int u1f48a = 2131231690;

        public static final int u1f48b = 2131231691;

        public static final int u1f48d = 2131231692;

        public static final int u1f494 = 2131231693;

        public static final int u1f4a1 = 2131231694;

        public static final int u1f4a2 = 2131231695;

        public static final int u1f4a3 = 2131231696;

        public static final int u1f4a4 = 2131231697;

        public static final int u1f4a9 = 2131231698;

        public static final int u1f4aa = 2131231699;

        public static final int u1f4b0 = 2131231700;

        public static final int u1f4da = 2131231701;

        public static final int u1f4de = 2131231702;

        public static final int u1f4e2 = 2131231703;

        public static final int u1f525 = 2131231704;

        public static final int u1f52b = 2131231705;

        public static final int u1f556 = 2131231706;

        public static final int u1f600 = 2131231707;

        public static final int u1f601 = 2131231708;

        public static final int u1f602 = 2131231709;

        public static final int u1f603 = 2131231710;

        public static final int u1f605 = 2131231711;

        public static final int u1f606 = 2131231712;

        public static final int u1f607 = 2131231713;

        public static final int u1f608 = 2131231714;

        public static final int u1f609 = 2131231715;

        public static final int u1f60a = 2131231716;

        public static final int u1f60b = 2131231717;

        public static final int u1f60c = 2131231718;

        public static final int u1f60d = 2131231719;

        public static final int u1f60e = 2131231720;

        public static final int u1f60f = 2131231721;

        public static final int u1f611 = 2131231722;

        public static final int u1f612 = 2131231723;

        public static final int u1f613 = 2131231724;

        public static final int u1f614 = 2131231725;

        public static final int u1f615 = 2131231726;

        public static final int u1f616 = 2131231727;

        public static final int u1f618 = 2131231728;

        public static final int u1f61a = 2131231729;

        public static final int u1f61c = 2131231730;

        public static final int u1f61d = 2131231731;

        public static final int u1f61e = 2131231732;

        public static final int u1f61f = 2131231733;

        public static final int u1f621 = 2131231734;

        public static final int u1f622 = 2131231735;

        public static final int u1f623 = 2131231736;

        public static final int u1f624 = 2131231737;

        public static final int u1f628 = 2131231738;

        public static final int u1f629 = 2131231739;

        public static final int u1f62a = 2131231740;

        public static final int u1f62b = 2131231741;

        public static final int u1f62c = 2131231742;

        public static final int u1f62d = 2131231743;

        public static final int u1f62e = 2131231744;

        public static final int u1f62f = 2131231745;

        public static final int u1f630 = 2131231746;

        public static final int u1f631 = 2131231747;

        public static final int u1f632 = 2131231748;

        public static final int u1f633 = 2131231749;

        public static final int u1f634 = 2131231750;

        public static final int u1f635 = 2131231751;

        public static final int u1f636 = 2131231752;

        public static final int u1f637 = 2131231753;

        public static final int u1f648 = 2131231754;

        public static final int u1f649 = 2131231755;

        public static final int u1f64a = 2131231756;

        public static final int u1f64f = 2131231757;

        public static final int u1f680 = 2131231758;

        public static final int u1f6ab = 2131231759;

        public static final int u1f6b2 = 2131231760;

        public static final int u1f6bf = 2131231761;

        public static final int u1f91d = 2131231762;

        public static final int u23f0 = 2131231763;

        public static final int u23f3 = 2131231764;

        public static final int u2600 = 2131231765;

        public static final int u2601 = 2131231766;

        public static final int u2614 = 2131231767;

        public static final int u2615 = 2131231768;

        public static final int u261d = 2131231769;

        public static final int u263a = 2131231770;

        public static final int u26a1 = 2131231771;

        public static final int u26bd = 2131231772;

        public static final int u26c4 = 2131231773;

        public static final int u26c5 = 2131231774;

        public static final int u270a = 2131231775;

        public static final int u270b = 2131231776;

        public static final int u270c = 2131231777;

        public static final int u270f = 2131231778;

        public static final int u2744 = 2131231779;

        public static final int u2764 = 2131231780;

        public static final int u2b50 = 2131231781;

        public static final int upsdk_btn_emphasis_normal_layer = 2131231782;

        public static final int upsdk_cancel_normal = 2131231783;

        public static final int upsdk_third_download_bg = 2131231785;

        public static final int upsdk_update_all_button = 2131231786;

        public static final int utils_toast_bg = 2131231787;

        public static final int vciv_et_cursor = 2131231788;

        public static final int vciv_paste_bg = 2131231789;

        public static final int video_message_place_holder = 2131231790;

        public static final int wheel_bg = 2131231795;

        public static final int wheel_h_index = 2131231796;

        public static final int wheel_val_holo = 2131231797;

        /**
         * This is the highest value in the class: 2131231798 is 0x7F080436, so its entry index is
         * 0x0436 (1078). That is well inside the 16-bit entry range of 0 to 65535.
         */
        public static final int white_circle_l_shape = 2131231798;
    }
    /**
     * This class is a flat table of int ids; it has no behaviour. Names are in code-unit order: upper
     * case first, then the leading underscore, then lower case. Values rise strictly in that same
     * order, including the values assigned in the static block. So a duplicate or misplaced value
     * shows up as a break in the rising sequence. Two names sharing a value would be indistinguishable
     * to any lookup by id.
     */
    public static final class id {
       /**
        * Fields with an initializer are compile-time constants. The Java compiler copies their value
        * into every class that reads them. If a value here changes, a class compiled against the old
        * value keeps using the old number until it is recompiled too. Reading one of these fields does
        * not trigger initialization of R$id.
        */
       public static final int BLOCK = 2131361793;
       public static final int BOTH = 2131361794;
       public static final int BOTTOM = 2131361795;
       public static final int BOTTOM_END = 2131361796;
       public static final int BOTTOM_START = 2131361797;
       public static final int BaseQuickAdapter_databinding_support = 2131361798;
       public static final int BaseQuickAdapter_dragging_support = 2131361799;
       public static final int BaseQuickAdapter_swiping_support = 2131361800;
       public static final int BaseQuickAdapter_viewholder_support = 2131361801;
       public static final int C = 2131361802;
       public static final int CE = 2131361803;
       /**
        * CENTER is a different id from center (2131362045). Java names are case-sensitive, and each
        * spelling here has its own value. The same holds for BOTTOM/bottom, LEFT/left, RIGHT/right,
        * TOP/top, NONE/none, NORMAL/normal, FILL/fill, SQUARE/square and TRIANGLE/triangle. Picking
        * the wrong case compiles without error but yields another view's id.
        */
       public static final int CENTER = 2131361804;
       /**
        * Three spellings of one word coexist with three values: CIRCLE is 2131361805, Circle is
        * 2131361808 and circle is 2131362068. None of them can stand in for another.
        */
       public static final int CIRCLE = 2131361805;
       /**
        * This value is 2131361807, not 2131361806. The number right after CIRCLE is used by no name in
        * this class, so neighbouring entries need not differ by one.
        */
       public static final int ChasingDots = 2131361807;
       public static final int Circle = 2131361808;
       public static final int CubeGrid = 2131361809;
       public static final int DoubleBounce = 2131361810;
       public static final int FILL = 2131361811;
       public static final int FLOWER = 2131361812;
       public static final int FadingCircle = 2131361814;
       public static final int FixedBehind = 2131361815;
       public static final int FixedFront = 2131361816;
       public static final int FoldingCube = 2131361817;
       public static final int LEFT = 2131361818;
       public static final int LinearLayout2 = 2131361819;
       public static final int MatchLayout = 2131361821;
       public static final int MobileRx = 2131361822;
       public static final int MobileTx = 2131361823;
       public static final int MultiplePulse = 2131361824;
       public static final int MultiplePulseRing = 2131361825;
       public static final int NONE = 2131361826;
       public static final int NORMAL = 2131361827;
       public static final int NO_DEBUG = 2131361828;
       public static final int Pulse = 2131361829;
       public static final int PulseRing = 2131361830;
       public static final int RIGHT = 2131361831;
       public static final int RotatingCircle = 2131361832;
       public static final int RotatingPlane = 2131361833;
       public static final int SC = 2131361834;
       public static final int SCE = 2131361835;
       public static final int SELECT = 2131361836;
       public static final int SHOW_ALL = 2131361838;
       public static final int SHOW_PATH = 2131361839;
       public static final int SHOW_PROGRESS = 2131361840;
       public static final int SQUARE = 2131361841;
       public static final int STROKE = 2131361842;
       /**
        * Scale (2131361844) and scale (2131363320) differ only in the first letter's case and are
        * separate ids. Translate, two entries below, has no lower-case twin in this class.
        */
       public static final int Scale = 2131361844;
       public static final int TOP = 2131361845;
       public static final int TOP_END = 2131361846;
       public static final int TOP_START = 2131361847;
       public static final int TRIANGLE = 2131361848;
       public static final int ThreeBounce = 2131361849;
       public static final int Translate = 2131361850;
       public static final int WanderingCubes = 2131361851;
       public static final int Wave = 2131361852;
       public static final int WlanRx = 2131361853;
       public static final int WlanTx = 2131361854;
       /**
        * The leading underscore sorts after every upper-case letter and before every lower-case one.
        * That is why this entry sits between WlanTx and about_version_code. Its value, 2131361855,
        * continues the rising sequence at that point.
        */
       public static final int _ll_temp = 2131361855;
       public static final int about_version_code = 2131361856;
       public static final int above = 2131361857;
       public static final int ac_iv_search_loading = 2131361858;
       public static final int ac_ll_filter_view = 2131361859;
       public static final int accelerate = 2131361860;
       /**
        * The values are not contiguous. accelerate is 2131361860 and this entry is 2131361866, so the
        * five numbers in between are used by no name in this class. Across the whole class, the first
        * value is 2131361793 and the last is 2131363989, a span of 2197 numbers. Only 1375 names are
        * declared, so 822 numbers in that range belong to no field here. The count of ids cannot be
        * derived from the first and last values.
        */
       public static final int accessibility_action_clickable_span = 2131361866;
       /**
        * The accessibility_custom_action_ names are sorted as strings, not by their numeric suffix,
        * and the values follow the string order. So _10 comes right after _1, and _2 comes after _19.
        * An id cannot be computed as the _0 value plus n. For example, _0 is 2131361867, and
        * 2131361867 + 2 = 2131361869, which is _10, not _2 (2131361879). The run holds 32 names, _0
        * through _31, on consecutive values from 2131361867 to 2131361898.
        */
       public static final int accessibility_custom_action_0 = 2131361867;
       public static final int accessibility_custom_action_1 = 2131361868;
       /**
        * The _10 entry takes the value 2131361869, immediately after _1 at 2131361868. Any code that
        * maps an action number to one of these fields has to name each field, not add an offset.
        */
       public static final int accessibility_custom_action_10 = 2131361869;
       public static final int accessibility_custom_action_11 = 2131361870;
       public static final int accessibility_custom_action_12 = 2131361871;
       public static final int accessibility_custom_action_13 = 2131361872;
       public static final int accessibility_custom_action_14 = 2131361873;
       public static final int accessibility_custom_action_15 = 2131361874;
       public static final int accessibility_custom_action_16 = 2131361875;
       public static final int accessibility_custom_action_17 = 2131361876;
       public static final int accessibility_custom_action_18 = 2131361877;
       public static final int accessibility_custom_action_19 = 2131361878;
       /**
        * The _2 entry is 2131361879, ten above _10, because the nine names _11 to _19 sort between
        * them. The same pattern repeats at _3 (2131361890) and _4 (2131361893).
        */
       public static final int accessibility_custom_action_2 = 2131361879;
       public static final int accessibility_custom_action_20 = 2131361880;
       public static final int accessibility_custom_action_21 = 2131361881;
       public static final int accessibility_custom_action_22 = 2131361882;
       public static final int accessibility_custom_action_23 = 2131361883;
       public static final int accessibility_custom_action_24 = 2131361884;
       public static final int accessibility_custom_action_25 = 2131361885;
       public static final int accessibility_custom_action_26 = 2131361886;
       public static final int accessibility_custom_action_27 = 2131361887;
       public static final int accessibility_custom_action_28 = 2131361888;
       public static final int accessibility_custom_action_29 = 2131361889;
       public static final int accessibility_custom_action_3 = 2131361890;
       public static final int accessibility_custom_action_30 = 2131361891;
       public static final int accessibility_custom_action_31 = 2131361892;
       public static final int accessibility_custom_action_4 = 2131361893;
       public static final int accessibility_custom_action_5 = 2131361894;
       public static final int accessibility_custom_action_6 = 2131361895;
       public static final int accessibility_custom_action_7 = 2131361896;
       public static final int accessibility_custom_action_8 = 2131361897;
       public static final int accessibility_custom_action_9 = 2131361898;
       public static final int account = 2131361899;
       public static final int action = 2131361900;
       public static final int action0 = 2131361901;
       public static final int actionDown = 2131361902;
       public static final int actionDownUp = 2131361903;
       public static final int actionUp = 2131361904;
       public static final int action_bar = 2131361905;
       public static final int action_bar_activity_content = 2131361906;
       public static final int action_bar_container = 2131361907;
       public static final int action_bar_root = 2131361908;
       public static final int action_bar_spinner = 2131361909;
       public static final int action_bar_subtitle = 2131361910;
       public static final int action_bar_title = 2131361911;
       public static final int action_container = 2131361912;
       public static final int action_context_bar = 2131361913;
       public static final int action_divider = 2131361914;
       public static final int action_image = 2131361915;
       public static final int action_menu_divider = 2131361916;
       public static final int action_menu_presenter = 2131361917;
       public static final int action_mode_bar = 2131361918;
       public static final int action_mode_bar_stub = 2131361919;
       public static final int action_mode_close_button = 2131361920;
       public static final int action_text = 2131361921;
       public static final int actionbar_ok = 2131361922;
       public static final int actions = 2131361923;
       public static final int activity_chooser_view_content = 2131361925;
       public static final int activity_code_tool = 2131361926;
       public static final int activity_user = 2131361927;
       public static final int activity_web_view = 2131361928;
       public static final int add = 2131361929;
       public static final int adjust_height = 2131361930;
       public static final int adjust_width = 2131361931;
       public static final int alertTitle = 2131361934;
       public static final int aligned = 2131361935;
       public static final int all = 2131361936;
       public static final int allStates = 2131361938;
       public static final int alphabet = 2131361939;
       public static final int always = 2131361940;
       public static final int animateToEnd = 2131361941;
       public static final int animateToStart = 2131361942;
       public static final int antiClockwise = 2131361943;
       public static final int anticipate = 2131361944;
       public static final int any = 2131361945;
       public static final int appsize_textview = 2131361946;
       public static final int arc = 2131361947;
       public static final int arrow = 2131361948;
       public static final int arrow_down = 2131361949;
       public static final int arrow_up = 2131361950;
       public static final int asConfigured = 2131361951;
       public static final int async = 2131361952;
       public static final int attachPopupContainer = 2131361953;
       public static final int auto = 2131361955;
       public static final int autoComplete = 2131361956;
       public static final int autoCompleteToEnd = 2131361957;
       public static final int autoCompleteToStart = 2131361958;
       public static final int auto_focus = 2131361959;
       public static final int automatic = 2131361960;
       public static final int back = 2131361961;
       public static final int backgroundRubberIndicatorSolid = 2131361965;
       public static final int barrier = 2131361967;
       public static final int baseline = 2131361968;
       public static final int basket_img = 2131361969;
       public static final int beginning = 2131361971;
       public static final int below = 2131361972;
       public static final int bestChoice = 2131361973;
       public static final int bkg = 2131361975;
       public static final int blocking = 2131361976;
       public static final int blurView = 2131361977;
       public static final int bottom = 2131361982;
       public static final int bottomPopupContainer = 2131361984;
       public static final int bottom_mask = 2131361985;
       public static final int bottom_sheet = 2131361986;
       public static final int bottom_to_top = 2131361987;
       public static final int bounce = 2131361988;
       public static final int box_bkg = 2131361992;
       public static final int box_body = 2131361993;
       public static final int box_button = 2131361994;
       public static final int box_content = 2131361995;
       public static final int box_count = 2131361996;
       public static final int box_custom = 2131361997;
       public static final int box_customView = 2131361998;
       public static final int box_list = 2131361999;
       public static final int box_progress = 2131362000;
       public static final int box_root = 2131362001;
       public static final int browser_actions_header_text = 2131362004;
       public static final int browser_actions_menu_item_icon = 2131362005;
       public static final int browser_actions_menu_item_text = 2131362006;
       public static final int browser_actions_menu_items = 2131362007;
       public static final int browser_actions_menu_view = 2131362008;
       public static final int bt_by_step = 2131362009;
       public static final int bt_cancel = 2131362010;
       public static final int bt_combine = 2131362011;
       public static final int btnCancel = 2131362013;
       public static final int btnCheck = 2131362014;
       public static final int btn_Pre = 2131362015;
       public static final int btn_clip = 2131362016;
       public static final int btn_next = 2131362018;
       public static final int btn_selectNegative = 2131362019;
       public static final int btn_selectOther = 2131362020;
       public static final int btn_selectPositive = 2131362021;
       public static final int btn_text = 2131362022;
       public static final int btn_undo = 2131362023;
       public static final int button = 2131362024;
       public static final int buttonPanel = 2131362025;
       public static final int button_container = 2131362026;
       public static final int cancel = 2131362032;
       public static final int cancel_action = 2131362034;
       public static final int cancel_button = 2131362035;
       public static final int cancel_imageview = 2131362036;
       public static final int capture_containter = 2131362037;
       public static final int capture_crop_layout = 2131362038;
       public static final int capture_preview = 2131362039;
       public static final int capture_scan_line = 2131362040;
       public static final int carryVelocity = 2131362041;
       public static final int cb_box = 2131362042;
       public static final int cb_original = 2131362044;
       public static final int center = 2131362045;
       public static final int centerCrop = 2131362048;
       public static final int centerInside = 2131362049;
       public static final int centerPopupContainer = 2131362050;
       public static final int cg_colors = 2131362053;
       public static final int chain = 2131362054;
       public static final int check = 2131362057;
       public static final int checkBox_day = 2131362058;
       public static final int check_view = 2131362059;
       public static final int checkbox = 2131362060;
       public static final int checked = 2131362061;
       public static final int chip = 2131362062;
       public static final int chip1 = 2131362063;
       public static final int chip2 = 2131362064;
       public static final int chip3 = 2131362065;
       public static final int chip_group = 2131362066;
       public static final int chronometer = 2131362067;
       public static final int circle = 2131362068;
       public static final int circle_center = 2131362069;
       public static final int city_tip = 2131362070;
       public static final int clamp = 2131362077;
       public static final int clear_text = 2131362078;
       public static final int clockwise = 2131362082;
       public static final int closest = 2131362083;
       public static final int collapseActionView = 2131362084;
       public static final int color_indicator = 2131362085;
       public static final int column = 2131362086;
       public static final int column_reverse = 2131362087;
       public static final int com_facebook_body_frame = 2131362088;
       public static final int com_facebook_button_xout = 2131362089;
       public static final int com_facebook_device_auth_instructions = 2131362090;
       public static final int com_facebook_fragment_container = 2131362091;
       public static final int com_facebook_login_fragment_progress_bar = 2131362092;
       public static final int com_facebook_smart_instructions_0 = 2131362093;
       public static final int com_facebook_smart_instructions_or = 2131362094;
       public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362095;
       public static final int com_facebook_tooltip_bubble_view_text_body = 2131362096;
       public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131362097;
       public static final int complete_password = 2131362098;
       public static final int complete_qrpaword = 2131362099;
       public static final int complete_zhuce = 2131362100;
       public static final int compressVideoBar = 2131362101;
       public static final int confirm_button = 2131362103;
       public static final int confirmation_code = 2131362104;
       public static final int constraint = 2131362105;
       public static final int container = 2131362106;
       public static final int container_list_content = 2131362107;
       public static final int content = 2131362108;
       public static final int contentPanel = 2131362110;
       public static final int contentText = 2131362111;
       public static final int content_layout = 2131362112;
       public static final int content_textview = 2131362113;
       public static final int contiguous = 2131362114;
       public static final int continuousVelocity = 2131362115;
       public static final int conversation = 2131362116;
       public static final int conversationlist = 2131362117;
       public static final int coordinator = 2131362118;
       public static final int cos = 2131362119;
       public static final int counter_tv = 2131362120;
       public static final int counterclockwise = 2131362121;
       public static final int covertCornerFlag = 2131362122;
       public static final int cr_white = 2131362123;
       public static final int crash_error_activity_close_button = 2131362124;
       public static final int crash_error_activity_image = 2131362125;
       public static final int crash_error_activity_more_info_button = 2131362126;
       public static final int crash_error_activity_restart_button = 2131362127;
       public static final int crash_error_locate_more_info_button = 2131362128;
       public static final int currentState = 2131362133;
       public static final int custom = 2131362134;
       public static final int customPanel = 2131362136;
       public static final int cut = 2131362137;
       public static final int dark = 2131362142;
       public static final int dataBinding = 2131362143;
       public static final int dateHourMinute = 2131362144;
       public static final int dateTime = 2131362146;
       public static final int date_picker_actions = 2131362147;
       public static final int de_frm_backgroud = 2131362149;
       public static final int decelerate = 2131362150;
       public static final int decelerateAndComplete = 2131362151;
       public static final int decode = 2131362152;
       public static final int decode_failed = 2131362153;
       public static final int decode_succeeded = 2131362154;
       public static final int decor_content_parent = 2131362155;
       public static final int default_activity_button = 2131362156;
       public static final int deltaRelative = 2131362157;
       public static final int description = 2131362159;
       public static final int design_bottom_sheet = 2131362160;
       public static final int design_menu_item_action_area = 2131362161;
       public static final int design_menu_item_action_area_stub = 2131362162;
       public static final int design_menu_item_text = 2131362163;
       public static final int design_navigation_view = 2131362164;
       public static final int dialog_button = 2131362168;
       public static final int disableHome = 2131362171;
       public static final int disjoint = 2131362175;
       public static final int display_always = 2131362176;
       public static final int divider = 2131362177;
       public static final int divider_view = 2131362178;
       public static final int down = 2131362180;
       public static final int download_info_progress = 2131362181;
       public static final int dragAnticlockwise = 2131362182;
       public static final int dragClockwise = 2131362183;
       public static final int dragDown = 2131362184;
       public static final int dragEnd = 2131362185;
       public static final int dragLeft = 2131362186;
       public static final int dragRight = 2131362187;
       public static final int dragStart = 2131362188;
       public static final int dragUp = 2131362189;
       public static final int drawerContentContainer = 2131362190;
       public static final int drawerLayout = 2131362191;
       public static final int dropdown_menu = 2131362192;
       public static final int easeIn = 2131362193;
       public static final int easeInOut = 2131362194;
       public static final int easeOut = 2131362195;
       public static final int east = 2131362196;
       /**
        * ed_search has no initializer, so it is not a compile-time constant. Its value comes from the
        * static block at the end of the class. A class reading it fetches the value at run time, and
        * that first read triggers initialization of R$id. Because it is not a constant expression, it
        * cannot be used as a switch case label or an annotation value. A field like ed_text, which has
        * an initializer, can be used in both.
        */
       public static final int ed_search;
       public static final int ed_text = 2131362211;
       public static final int editText = 2131362216;
       public static final int edit_btn = 2131362217;
       public static final int edit_query = 2131362218;
       public static final int elastic = 2131362219;
       public static final int encode_failed = 2131362220;
       public static final int encode_succeeded = 2131362221;
       public static final int end = 2131362222;
       public static final int endToStart = 2131362223;
       public static final int end_padder = 2131362224;
       public static final int enter = 2131362225;
       public static final int et_bar_code = 2131362229;
       public static final int et_input = 2131362231;
       public static final int et_qr_code = 2131362232;
       /**
        * et_search is assigned 2131362234 in the static block. That is between et_qr_code (2131362232)
        * and et_text (2131362235), so the declaration stays in both name order and value order.
        */
       public static final int et_search;
       public static final int et_text = 2131362235;
       public static final int exo_ad_overlay = 2131362237;
       public static final int exo_artwork = 2131362238;
       public static final int exo_buffering = 2131362239;
       public static final int exo_content_frame = 2131362240;
       public static final int exo_controller = 2131362241;
       public static final int exo_controller_placeholder = 2131362242;
       public static final int exo_duration = 2131362243;
       public static final int exo_error_message = 2131362244;
       public static final int exo_ffwd = 2131362245;
       public static final int exo_next = 2131362246;
       public static final int exo_overlay = 2131362247;
       public static final int exo_pause = 2131362248;
       public static final int exo_play = 2131362249;
       public static final int exo_position = 2131362250;
       public static final int exo_prev = 2131362251;
       public static final int exo_progress = 2131362252;
       public static final int exo_progress_placeholder = 2131362253;
       public static final int exo_repeat_toggle = 2131362254;
       public static final int exo_rew = 2131362255;
       public static final int exo_shuffle = 2131362256;
       public static final int exo_shutter = 2131362257;
       public static final int exo_subtitles = 2131362258;
       public static final int exo_track_selection_view = 2131362259;
       public static final int exo_vr = 2131362260;
       public static final int expand_activities_button = 2131362261;
       public static final int expanded_menu = 2131362262;
       public static final int ext_common_phrases = 2131362263;
       public static final int fade = 2131362267;
       public static final int fifteen = 2131362270;
       public static final int fill = 2131362271;
       public static final int filled = 2131362274;
       public static final int fingerprint_cancel = 2131362275;
       public static final int fingerprint_icon = 2131362276;
       public static final int fingerprint_status = 2131362277;
       public static final int first_image = 2131362278;
       public static final int fit = 2131362279;
       public static final int fitBottomStart = 2131362280;
       public static final int fitCenter = 2131362281;
       public static final int fitEnd = 2131362282;
       public static final int fitStart = 2131362283;
       public static final int fitXY = 2131362285;
       public static final int five = 2131362286;
       public static final int fixed = 2131362287;
       public static final int fixed_height = 2131362288;
       public static final int fixed_width = 2131362289;
       public static final int fl_add = 2131362290;
       public static final int fl_bottom = 2131362291;
       public static final int fl_bubble = 2131362292;
       public static final int fl_receiver_fire = 2131362293;
       public static final int fl_send_fire = 2131362294;
       public static final int fl_top = 2131362295;
       public static final int flex_end = 2131362297;
       public static final int flex_start = 2131362298;
       public static final int flip = 2131362299;
       public static final int floating = 2131362300;
       public static final int focusCrop = 2131362301;
       public static final int folder_list = 2131362303;
       public static final int follow = 2131362304;
       public static final int forever = 2131362305;
       public static final int fragment_container_view_tag = 2131362306;
       public static final int front = 2131362308;
       public static final int frost = 2131362310;
       public static final int fullPopupContainer = 2131362311;
       public static final int func = 2131362312;
       public static final int ghost_view = 2131362314;
       public static final int ghost_view_holder = 2131362315;
       public static final int glide_custom_view_target_tag = 2131362316;
       public static final int glowing_mic = 2131362317;
       public static final int gone = 2131362318;
       public static final int gridview = 2131362322;
       public static final int group_divider = 2131362323;
       public static final int guideline = 2131362327;
       public static final int header_title = 2131362330;
       public static final int hms_message_text = 2131362332;
       public static final int hms_progress_bar = 2131362333;
       public static final int hms_progress_text = 2131362334;
       public static final int home = 2131362335;
       public static final int homeAsUp = 2131362336;
       public static final int honorRequest = 2131362337;
       public static final int horizontal_only = 2131362338;
       public static final int ib_background = 2131362339;
       public static final int ib_clip_cancel = 2131362340;
       public static final int ib_clip_done = 2131362341;
       public static final int ib_clip_rotate = 2131362342;
       public static final int icon = 2131362343;
       public static final int icon_group = 2131362344;
       public static final int icon_only = 2131362345;
       public static final int ifRoom = 2131362378;
       public static final int ignore = 2131362379;
       public static final int ignoreRequest = 2131362380;
       public static final int image = 2131362381;
       public static final int imageView1 = 2131362382;
       public static final int imageView2 = 2131362383;
       public static final int imageViewShowCase = 2131362384;
       public static final int imageViewShowCaseClose = 2131362385;
       public static final int image_btn_enable = 2131362386;
       public static final int image_canvas = 2131362387;
       public static final int image_menu_done = 2131362388;
       public static final int image_preview = 2131362390;
       public static final int image_rv_menu = 2131362391;
       public static final int img_backgroud = 2131362392;
       public static final int img_dialogx_menu_icon = 2131362393;
       public static final int img_dialogx_menu_selection = 2131362394;
       public static final int img_dialogx_pop_icon = 2131362395;
       public static final int img_tab = 2131362396;
       public static final int img_zoom_activity = 2131362397;
       public static final int immediateStop = 2131362398;
       public static final int included = 2131362399;
       public static final int indication = 2131362400;
       public static final int info = 2131362401;
       public static final int inline = 2131362402;
       public static final int input_panel_add_btn = 2131362403;
       public static final int input_panel_add_more = 2131362404;
       public static final int input_panel_add_or_send = 2131362405;
       public static final int input_panel_audio_call = 2131362406;
       public static final int input_panel_camera = 2131362407;
       public static final int input_panel_cancel_btn = 2131362408;
       public static final int input_panel_emoji_btn = 2131362409;
       public static final int input_panel_gallery_button = 2131362410;
       public static final int input_panel_img_btn = 2131362411;
       public static final int input_panel_send_btn = 2131362412;
       public static final int input_panel_transfer = 2131362413;
       public static final int input_panel_video_call = 2131362414;
       public static final int input_panel_voice_toggle = 2131362415;
       public static final int introduction = 2131362420;
       public static final int invisible = 2131362421;
       public static final int inward = 2131362422;
       public static final int italic = 2131362423;
       public static final int item_copy = 2131362424;
       public static final int item_touch_helper_previous_elevation = 2131362425;
       public static final int ivArrow = 2131362426;
       public static final int ivPicture = 2131362427;
       public static final int iv_approve = 2131362435;
       /**
        * iv_avatar and iv_back are blank finals. They get 2131362437 and 2131362438 in the static
        * block, which places them between iv_approve (2131362435) and iv_bar_code (2131362442) in the
        * rising order.
        */
       public static final int iv_avatar;
       public static final int iv_back;
       public static final int iv_bar_code = 2131362442;
       public static final int iv_chat = 2131362446;
       public static final int iv_close = 2131362450;
       public static final int iv_create_bar_code = 2131362457;
       public static final int iv_create_qr_code = 2131362458;
       public static final int iv_finish = 2131362468;
       public static final int iv_home = 2131362474;
       public static final int iv_image = 2131362478;
       public static final int iv_img = 2131362479;
       public static final int iv_indicator = 2131362480;
       public static final int iv_itpop = 2131362485;
       public static final int iv_left = 2131362490;
       public static final int iv_logo = 2131362494;
       public static final int iv_meavatar = 2131362499;
       public static final int iv_menu = 2131362501;
       public static final int iv_photograph = 2131362508;
       public static final int iv_picture = 2131362509;
       public static final int iv_play = 2131362511;
       public static final int iv_posts_video_thumb = 2131362514;
       public static final int iv_progress_icon = 2131362516;
       public static final int iv_qr_code = 2131362520;
       public static final int iv_receiver_fire = 2131362521;
       public static final int iv_reject = 2131362523;
       public static final int iv_right = 2131362525;
       public static final int iv_right_image = 2131362527;
       public static final int iv_search_delete;
       public static final int iv_search_icon;
       public static final int iv_select;
       public static final int iv_select_image = 2131362537;
       public static final int iv_send = 2131362538;
       public static final int iv_send_fire = 2131362539;
       public static final int iv_stop = 2131362543;
       public static final int iv_tab_icon = 2131362544;
       public static final int iv_tag_image = 2131362545;
       public static final int iv_verified;
       public static final int iv_view_more = 2131362559;
       public static final int iv_youtube_thumb = 2131362561;
       public static final int jumpToEnd = 2131362562;
       public static final int jumpToStart = 2131362563;
       public static final int labeled = 2131362564;
       public static final int landscape = 2131362565;
       public static final int large = 2131362566;
       public static final int launch_product_query = 2131362567;
       public static final int layout = 2131362568;
       public static final int layoutTexts = 2131362569;
       public static final int layout_background = 2131362570;
       public static final int layout_footer = 2131362571;
       public static final int layout_head = 2131362572;
       public static final int layout_op_sub = 2131362573;
       public static final int layout_progress = 2131362574;
       public static final int layout_progress_holder = 2131362575;
       public static final int layout_secondary_progress = 2131362576;
       public static final int left = 2131362577;
       public static final int leftToRight = 2131362578;
       public static final int left_mask = 2131362579;
       /**
        * left_to_right (2131362580) and leftToRight (2131362578) are two separate ids for two
        * spellings. The same split exists for right_to_left/rightToLeft and for
        * top_to_bottom/bottom_to_top against their camel-case forms where those exist.
        */
       public static final int left_to_right = 2131362580;
       public static final int letter = 2131362582;
       public static final int light = 2131362583;
       public static final int linLayoutSmall = 2131362584;
       public static final int line1 = 2131362585;
       public static final int line3 = 2131362586;
       public static final int linear = 2131362587;
       public static final int linear_list_card_item = 2131362590;
       public static final int listMode = 2131362591;
       public static final int list_item = 2131362592;
       public static final int lite_controller_aspect_ratio = 2131362593;
       public static final int lite_controller_progress_timer = 2131362594;
       public static final int lite_controller_seek_bar = 2131362595;
       public static final int lite_controller_toggle = 2131362596;
       public static final int lite_gesture_icon = 2131362597;
       public static final int lite_gesture_progress = 2131362598;
       public static final int lite_gesture_seek_text = 2131362599;
       public static final int lite_gesture_vertical_controller = 2131362600;
       public static final int lite_top_bar_back = 2131362602;
       public static final int lite_top_bar_title = 2131362603;
       public static final int ll_Album = 2131362604;
       public static final int ll_approval = 2131362610;
       public static final int ll_back = 2131362611;
       public static final int ll_bar = 2131362612;
       public static final int ll_bar_code = 2131362613;
       public static final int ll_bar_root = 2131362614;
       /**
        * The ll_ names without an initializer (ll_candidates_tap, ll_custodian, ll_custodians,
        * ll_members, ll_name, ll_next_round and ll_search) all take their values in the static block.
        * Reading any of them runs that block first, if the class has not yet been initialized.
        */
       public static final int ll_candidates_tap;
       public static final int ll_code = 2131362624;
       public static final int ll_containt = 2131362625;
       public static final int ll_content = 2131362626;
       public static final int ll_custodian;
       public static final int ll_custodians;
       public static final int ll_edittext = 2131362641;
       public static final int ll_foot = 2131362646;
       public static final int ll_icon = 2131362649;
       public static final int ll_icon_left_bg = 2131362650;
       public static final int ll_icon_right_bg = 2131362651;
       public static final int ll_include_title = 2131362652;
       public static final int ll_item = 2131362654;
       public static final int ll_layout = 2131362655;
       public static final int ll_left = 2131362656;
       public static final int ll_meavatar = 2131362660;
       public static final int ll_members;
       public static final int ll_menu = 2131362662;
       public static final int ll_month_type = 2131362663;
       public static final int ll_name;
       public static final int ll_next_round;
       public static final int ll_no_today = 2131362672;
       public static final int ll_pic_video = 2131362673;
       public static final int ll_qr = 2131362685;
       public static final int ll_qr_root = 2131362686;
       public static final int ll_right = 2131362689;
       public static final int ll_right_titel_contaner = 2131362690;
       public static final int ll_scan_help = 2131362692;
       public static final int ll_scaner = 2131362693;
       public static final int ll_search;
       public static final int ll_shadow = 2131362700;
       public static final int ll_tap = 2131362704;
       public static final int ll_titel = 2131362706;
       public static final int ll_titel_contaner = 2131362707;
       public static final int ll_youtube = 2131362718;
       public static final int loadView = 2131362719;
       public static final int load_more_load_complete_view = 2131362720;
       public static final int load_more_load_end_view = 2131362721;
       public static final int load_more_load_fail_view = 2131362722;
       public static final int load_more_loading_view = 2131362723;
       public static final int loading = 2131362724;
       public static final int loading_progress = 2131362725;
       public static final int loading_progressBar = 2131362726;
       public static final int loading_text = 2131362727;
       public static final int loading_view = 2131362728;
       /**
        * loadview (2131362729) and loadView (2131362719) differ only by the case of one letter. They
        * are ten values apart because the load_more_ and loading names sort between them. A lookup
        * with the wrong spelling silently returns the other id.
        */
       public static final int loadview = 2131362729;
       public static final int longImg = 2131362730;
       public static final int masked = 2131362735;
       public static final int match_constraint = 2131362736;
       public static final int match_parent = 2131362737;
       public static final int material_clock_display = 2131362738;
       public static final int material_clock_face = 2131362739;
       public static final int material_clock_hand = 2131362740;
       public static final int material_clock_period_am_button = 2131362741;
       public static final int material_clock_period_pm_button = 2131362742;
       public static final int material_clock_period_toggle = 2131362743;
       public static final int material_hour_text_input = 2131362744;
       public static final int material_hour_tv = 2131362745;
       public static final int material_label = 2131362746;
       public static final int material_minute_text_input = 2131362747;
       public static final int material_minute_tv = 2131362748;
       public static final int material_textinput_timepicker = 2131362749;
       public static final int material_timepicker_cancel_button = 2131362750;
       public static final int material_timepicker_container = 2131362751;
       public static final int material_timepicker_edit_text = 2131362752;
       public static final int material_timepicker_mode_button = 2131362753;
       public static final int material_timepicker_ok_button = 2131362754;
       public static final int material_timepicker_view = 2131362755;
       public static final int material_value_index = 2131362756;
       public static final int media_actions = 2131362757;
       public static final int memberItem = 2131362758;
       public static final int message = 2131362759;
       public static final int messenger_send_button = 2131362760;
       public static final int middle = 2131362761;
       public static final int mini = 2131362762;
       public static final int mirror = 2131362763;
       public static final int mode_forever = 2131362764;
       public static final int mode_once = 2131362765;
       public static final int month_grid = 2131362766;
       public static final int month_navigation_bar = 2131362767;
       public static final int month_navigation_fragment_toggle = 2131362768;
       public static final int month_navigation_next = 2131362769;
       public static final int month_navigation_previous = 2131362770;
       public static final int month_title = 2131362771;
       public static final int motion_base = 2131362772;
       public static final int mtrl_anchor_parent = 2131362773;
       public static final int mtrl_calendar_day_selector_frame = 2131362774;
       public static final int mtrl_calendar_days_of_week = 2131362775;
       public static final int mtrl_calendar_frame = 2131362776;
       public static final int mtrl_calendar_main_pane = 2131362777;
       public static final int mtrl_calendar_months = 2131362778;
       public static final int mtrl_calendar_selection_frame = 2131362779;
       public static final int mtrl_calendar_text_input_frame = 2131362780;
       public static final int mtrl_calendar_year_selector_frame = 2131362781;
       public static final int mtrl_card_checked_layer_id = 2131362782;
       public static final int mtrl_child_content_container = 2131362783;
       public static final int mtrl_internal_children_alpha_tag = 2131362784;
       public static final int mtrl_motion_snapshot_view = 2131362785;
       public static final int mtrl_picker_fullscreen = 2131362786;
       public static final int mtrl_picker_header = 2131362787;
       public static final int mtrl_picker_header_selection_text = 2131362788;
       public static final int mtrl_picker_header_title_and_selection = 2131362789;
       public static final int mtrl_picker_header_toggle = 2131362790;
       public static final int mtrl_picker_text_input_date = 2131362791;
       public static final int mtrl_picker_text_input_range_end = 2131362792;
       public static final int mtrl_picker_text_input_range_start = 2131362793;
       public static final int mtrl_picker_title_text = 2131362794;
       public static final int mtrl_view_tag_bottom_padding = 2131362795;
       public static final int multiply = 2131362796;
       public static final int name = 2131362797;
       public static final int name_layout = 2131362798;
       public static final int name_textview = 2131362799;
       public static final int navigation_bar_item_icon_view = 2131362800;
       public static final int navigation_bar_item_labels_group = 2131362801;
       public static final int navigation_bar_item_large_label_view = 2131362802;
       public static final int navigation_bar_item_small_label_view = 2131362803;
       public static final int navigation_header_container = 2131362804;
       public static final int nestedScrollView = 2131362805;
       public static final int never = 2131362806;
       public static final int neverCompleteToEnd = 2131362807;
       public static final int neverCompleteToStart = 2131362808;
       public static final int never_display = 2131362809;
       public static final int noState = 2131362816;
       public static final int none = 2131362817;
       public static final int normal = 2131362818;
       public static final int north = 2131362819;
       public static final int notification = 2131362820;
       public static final int notification_background = 2131362821;
       public static final int notification_main_column = 2131362822;
       public static final int notification_main_column_container = 2131362823;
       public static final int nowrap = 2131362824;
       public static final int number = 2131362825;
       public static final int numberPassword = 2131362826;
       public static final int off = 2131362827;
       public static final int on = 2131362828;
       public static final int onAttachStateChangeListener = 2131362829;
       public static final int onDateChanged = 2131362830;
       public static final int onTouch = 2131362832;
       public static final int one = 2131362833;
       public static final int open_graph = 2131362834;
       public static final int open_header_view = 2131362835;
       public static final int open_loading_group = 2131362836;
       public static final int open_rl_container = 2131362837;
       public static final int other = 2131362838;
       public static final int outline = 2131362840;
       public static final int outward = 2131362841;
       public static final int oval = 2131362842;
       public static final int overshoot = 2131362844;
       public static final int packed = 2131362845;
       public static final int page = 2131362846;
       public static final int page_item = 2131362847;
       public static final int pager = 2131362848;
       public static final int palace = 2131362849;
       public static final int parallax = 2131362850;
       public static final int parent = 2131362851;
       public static final int parentPanel = 2131362852;
       public static final int parentRelative = 2131362853;
       public static final int parent_layout = 2131362854;
       public static final int parent_matrix = 2131362855;
       public static final int password_toggle = 2131362856;
       public static final int path = 2131362857;
       public static final int pathRelative = 2131362858;
       public static final int pb_web_base = 2131362859;
       public static final int percent = 2131362861;
       public static final int photoViewContainer = 2131362862;
       public static final int picker_view_hour = 2131362871;
       public static final int picker_view_minute = 2131362872;
       public static final int picker_view_noon = 2131362873;
       public static final int picker_view_year = 2131362874;
       public static final int picture_cancel = 2131362875;
       public static final int picture_id_preview = 2131362876;
       public static final int picture_left_back = 2131362877;
       public static final int picture_recycler = 2131362878;
       public static final int picture_title = 2131362879;
       public static final int picture_tv_ok = 2131362880;
       public static final int pile_view = 2131362881;
       public static final int pin = 2131362882;
       public static final int placeholderView = 2131362883;
       public static final int popup_dialog_button_cancel = 2131362884;
       public static final int popup_dialog_button_ok = 2131362885;
       public static final int popup_dialog_message = 2131362886;
       public static final int popup_dialog_prompt_button = 2131362887;
       public static final int popup_dialog_title = 2131362888;
       public static final int portrait = 2131362889;
       public static final int position = 2131362890;
       public static final int postLayout = 2131362891;
       public static final int press_to_speech_btn = 2131362892;
       public static final int preview_image = 2131362894;
       public static final int preview_pager = 2131362896;
       public static final int progress_bar = 2131362905;
       public static final int progress_circular = 2131362906;
       public static final int progress_horizontal = 2131362907;
       public static final int progress_text_overlay = 2131362908;
       public static final int promptTV = 2131362909;
       public static final int provinceAndCity = 2131362910;
       public static final int quit = 2131362911;
       public static final int radio = 2131362912;
       public static final int range = 2131362913;
       public static final int rb_doodle = 2131362915;
       public static final int rb_mosaic = 2131362916;
       public static final int rb_select = 2131362917;
       public static final int rc_ac_btn_download_button = 2131362918;
       public static final int rc_ac_iv_file_type_image = 2131362919;
       public static final int rc_ac_layout_preview_container = 2131362920;
       public static final int rc_ac_ll_base_title = 2131362921;
       public static final int rc_ac_ll_content_container = 2131362922;
       public static final int rc_ac_ll_download_file_detail_info = 2131362923;
       public static final int rc_ac_tv_file_name = 2131362924;
       public static final int rc_ac_tv_file_size = 2131362925;
       public static final int rc_action_bar_back = 2131362926;
       public static final int rc_action_bar_ok = 2131362927;
       public static final int rc_action_bar_title = 2131362928;
       public static final int rc_audio_state_image = 2131362929;
       public static final int rc_audio_state_text = 2131362930;
       public static final int rc_audio_timer = 2131362931;
       public static final int rc_base_container = 2131362932;
       public static final int rc_btn_cancel = 2131362934;
       public static final int rc_btn_ok = 2131362935;
       public static final int rc_checkbox = 2131362936;
       public static final int rc_cl_content = 2131362937;
       public static final int rc_close = 2131362938;
       public static final int rc_close_button = 2131362939;
       public static final int rc_content = 2131362940;
       public static final int rc_conversation_content = 2131362941;
       public static final int rc_conversation_date = 2131362942;
       public static final int rc_conversation_item = 2131362943;
       public static final int rc_conversation_list = 2131362944;
       public static final int rc_conversation_no_disturb = 2131362945;
       public static final int rc_conversation_portrait = 2131362946;
       public static final int rc_conversation_portrait_rl = 2131362947;
       public static final int rc_conversation_read_receipt = 2131362948;
       public static final int rc_conversation_title = 2131362949;
       public static final int rc_conversation_unread = 2131362950;
       public static final int rc_conversation_unread_bg = 2131362951;
       public static final int rc_conversation_unread_count = 2131362953;
       public static final int rc_conversationlist_notice_container = 2131362954;
       public static final int rc_conversationlist_notice_icon_iv = 2131362955;
       public static final int rc_conversationlist_notice_tv = 2131362956;
       public static final int rc_count_down = 2131362957;
       public static final int rc_cs_btn_cancel = 2131362958;
       public static final int rc_cs_btn_ok = 2131362959;
       public static final int rc_cs_btn_select = 2131362960;
       public static final int rc_cs_evaluate_content = 2131362961;
       public static final int rc_cs_group_checkBox = 2131362962;
       public static final int rc_cs_group_dialog_listView = 2131362963;
       public static final int rc_cs_msg = 2131362964;
       public static final int rc_cs_resolved = 2131362965;
       public static final int rc_cs_resolved_or_not = 2131362966;
       public static final int rc_cs_resolving = 2131362967;
       public static final int rc_cs_rootView = 2131362968;
       public static final int rc_cs_stars = 2131362969;
       public static final int rc_cs_tv_divide = 2131362970;
       public static final int rc_cs_tv_group_name = 2131362971;
       public static final int rc_cs_tv_title = 2131362972;
       public static final int rc_cs_unresolved = 2131362973;
       public static final int rc_cs_yes_no = 2131362974;
       public static final int rc_destruct_click = 2131362976;
       public static final int rc_destruct_click_hint = 2131362977;
       public static final int rc_dialog_bottom_container = 2131362978;
       public static final int rc_dialog_bottom_item_cancel = 2131362979;
       public static final int rc_dialog_popup_item_name = 2131362980;
       public static final int rc_divider = 2131362981;
       public static final int rc_download_failed = 2131362982;
       public static final int rc_download_progress = 2131362983;
       public static final int rc_duration = 2131362984;
       public static final int rc_edit = 2131362985;
       public static final int rc_edit_text = 2131362986;
       public static final int rc_emoticon_tab_add = 2131362987;
       public static final int rc_emoticon_tab_iv = 2131362988;
       public static final int rc_emoticon_tab_setting = 2131362989;
       public static final int rc_emotion_scroll_tab = 2131362990;
       public static final int rc_emotion_tab_bar = 2131362991;
       public static final int rc_empty_tv = 2131362992;
       public static final int rc_et_search = 2131362993;
       public static final int rc_evaluate_level = 2131362994;
       public static final int rc_ext_amap = 2131362995;
       public static final int rc_ext_attached_info_container = 2131362996;
       public static final int rc_ext_board_container = 2131362997;
       public static final int rc_ext_emoji_item = 2131362998;
       public static final int rc_ext_input_container = 2131362999;
       public static final int rc_ext_loading = 2131363000;
       public static final int rc_ext_location_marker = 2131363001;
       public static final int rc_ext_my_location = 2131363002;
       public static final int rc_ext_plugin_icon = 2131363003;
       public static final int rc_ext_plugin_title = 2131363004;
       public static final int rc_extension = 2131363005;
       public static final int rc_fail_image = 2131363006;
       public static final int rc_filtered_location_list = 2131363007;
       public static final int rc_gif_preview = 2131363008;
       public static final int rc_gif_progress = 2131363009;
       public static final int rc_gif_txt = 2131363010;
       public static final int rc_image = 2131363011;
       public static final int rc_img = 2131363012;
       public static final int rc_indicator = 2131363013;
       public static final int rc_iv_press_back = 2131363014;
       public static final int rc_layout = 2131363015;
       public static final int rc_left_portrait = 2131363016;
       public static final int rc_length = 2131363017;
       public static final int rc_list = 2131363018;
       public static final int rc_list_dialog_popup_options = 2131363019;
       public static final int rc_list_nearby = 2131363020;
       public static final int rc_local_time = 2131363021;
       public static final int rc_location = 2131363024;
       public static final int rc_location_content = 2131363025;
       public static final int rc_location_marker_title = 2131363026;
       public static final int rc_main = 2131363027;
       public static final int rc_mention_message_count = 2131363028;
       public static final int rc_menu_bar = 2131363029;
       public static final int rc_menu_container = 2131363030;
       public static final int rc_menu_icon = 2131363031;
       public static final int rc_menu_title = 2131363032;
       public static final int rc_message = 2131363033;
       public static final int rc_message_list = 2131363034;
       public static final int rc_msg = 2131363035;
       public static final int rc_msg_canceled = 2131363036;
       public static final int rc_msg_iv_file_type_image = 2131363037;
       public static final int rc_msg_iv_reference = 2131363038;
       public static final int rc_msg_pb_file_upload_progress = 2131363039;
       public static final int rc_msg_tv_file_name = 2131363040;
       public static final int rc_msg_tv_file_size = 2131363041;
       public static final int rc_msg_tv_reference_content = 2131363042;
       public static final int rc_msg_tv_reference_file_name = 2131363043;
       public static final int rc_msg_tv_reference_name = 2131363044;
       public static final int rc_msg_tv_reference_send_content = 2131363045;
       public static final int rc_nearby_address = 2131363046;
       public static final int rc_nearby_checked = 2131363047;
       public static final int rc_nearby_name = 2131363048;
       public static final int rc_new_message_number = 2131363049;
       public static final int rc_notification_container = 2131363050;
       public static final int rc_photoView = 2131363053;
       public static final int rc_phrases_tv = 2131363054;
       public static final int rc_popup_bg = 2131363055;
       public static final int rc_pre_progress = 2131363056;
       public static final int rc_progress = 2131363057;
       public static final int rc_rating_bar = 2131363058;
       public static final int rc_read_receipt = 2131363059;
       public static final int rc_read_receipt_request = 2131363060;
       public static final int rc_read_receipt_status = 2131363061;
       public static final int rc_reference_cancel = 2131363062;
       public static final int rc_reference_content = 2131363063;
       public static final int rc_reference_root_view = 2131363064;
       public static final int rc_reference_sender_name = 2131363065;
       public static final int rc_reference_vertical_mark = 2131363066;
       public static final int rc_reference_window_text = 2131363067;
       public static final int rc_refresh = 2131363068;
       public static final int rc_refresh_progress = 2131363069;
       public static final int rc_resolve_progress = 2131363073;
       public static final int rc_right_portrait = 2131363074;
       public static final int rc_right_title = 2131363075;
       public static final int rc_scroll = 2131363076;
       public static final int rc_scroll_item = 2131363077;
       public static final int rc_search = 2131363078;
       public static final int rc_search_address = 2131363079;
       public static final int rc_search_name = 2131363080;
       public static final int rc_selected = 2131363081;
       public static final int rc_selected_right = 2131363082;
       public static final int rc_setting = 2131363083;
       public static final int rc_sidebar = 2131363084;
       public static final int rc_sight_duration = 2131363085;
       public static final int rc_sight_operation = 2131363086;
       public static final int rc_sight_operation_icon = 2131363087;
       public static final int rc_sight_progress = 2131363088;
       public static final int rc_sight_tag = 2131363089;
       public static final int rc_sight_thumb = 2131363090;
       public static final int rc_start_download = 2131363092;
       public static final int rc_sub_menu_divider_line = 2131363093;
       public static final int rc_sub_menu_title = 2131363094;
       public static final int rc_submit_button = 2131363095;
       public static final int rc_submit_message = 2131363096;
       public static final int rc_switch_button = 2131363097;
       public static final int rc_switch_divider = 2131363098;
       public static final int rc_text = 2131363099;
       public static final int rc_time = 2131363100;
       public static final int rc_title = 2131363101;
       public static final int rc_title_bar = 2131363102;
       public static final int rc_title_layout = 2131363103;
       public static final int rc_toolbar = 2131363104;
       public static final int rc_toolbar_close = 2131363105;
       public static final int rc_toolbar_hide = 2131363106;
       public static final int rc_tv_search_no_results = 2131363109;
       public static final int rc_txt = 2131363110;
       public static final int rc_unread_message_count = 2131363111;
       public static final int rc_user_icons = 2131363112;
       public static final int rc_user_name = 2131363113;
       public static final int rc_user_portrait = 2131363114;
       public static final int rc_user_text = 2131363116;
       public static final int rc_v_edit = 2131363118;
       public static final int rc_view_container = 2131363119;
       public static final int rc_view_pager = 2131363120;
       public static final int rc_voice = 2131363121;
       public static final int rc_voice_bg = 2131363122;
       public static final int rc_voice_download_error = 2131363123;
       public static final int rc_voice_send = 2131363124;
       public static final int rc_voice_unread = 2131363125;
       /**
        * The gap before this entry is wide. rc_voice_unread is 2131363125 and rc_warning is
        * 2131363164, so 38 numbers in between carry no name here. Values here are therefore not a
        * dense index and should not be used as one.
        */
       public static final int rc_warning = 2131363164;
       public static final int rc_web_download_failed = 2131363165;
       public static final int rc_web_download_text = 2131363166;
       public static final int rc_web_progress = 2131363167;
       public static final int rc_web_progressbar = 2131363168;
       public static final int rc_webview = 2131363169;
       public static final int real_time_location_bar = 2131363180;
       public static final int real_time_location_text = 2131363181;
       public static final int rec_view = 2131363182;
       public static final int rec_view_indicator = 2131363186;
       public static final int record_view = 2131363191;
       public static final int rectangle = 2131363192;
       public static final int rectangles = 2131363193;
       /**
        * recyclerView is a compile-time constant (2131363195). recycler_view, two lines below, is a
        * blank final set in the static block (2131363197). The two spellings are distinct ids and
        * behave differently at compile time. Only recyclerView can appear in a switch case label.
        */
       public static final int recyclerView = 2131363195;
       /**
        * This starts a run of six recycler_view names, all blank finals assigned in the static block.
        * Their values are 2131363197, 98, 201, 202, 204 and 206 (last digits only after the first), so
        * the run has holes. Adding a name between them requires a value that keeps the sequence
        * rising.
        */
       public static final int recycler_view;
       public static final int recycler_view_candidates;
       public static final int recycler_view_custodian;
       public static final int recycler_view_custodians;
       public static final int recycler_view_members;
       public static final int recycler_view_select;
       public static final int redEye = 2131363210;
       public static final int register_phone_edittext = 2131363211;
       public static final int rel_group_intro = 2131363212;
       public static final int repeat = 2131363214;
       public static final int restart_preview = 2131363215;
       public static final int return_scan_result = 2131363221;
       public static final int reverseSawtooth = 2131363222;
       public static final int rg_modes = 2131363226;
       public static final int right = 2131363230;
       public static final int rightToLeft = 2131363231;
       public static final int right_icon = 2131363233;
       public static final int right_mask = 2131363234;
       public static final int right_side = 2131363235;
       /**
        * right_to_left is 2131363236, while rightToLeft is 2131363231. Code that expects one spelling
        * does not match the other.
        */
       public static final int right_to_left = 2131363236;
       /**
        * riv_avatar is a constant with an initializer. iv_avatar and rv_avatar are blank finals
        * assigned in the static block. Only riv_avatar is usable where a constant expression is
        * required.
        */
       public static final int riv_avatar = 2131363237;
       public static final int riv_dac_icon = 2131363238;
       public static final int riv_img = 2131363240;
       public static final int riv_picture = 2131363242;
       public static final int rl = 2131363243;
       public static final int rl2 = 2131363244;
       public static final int rlLayoutBig = 2131363245;
       public static final int rl_content = 2131363253;
       public static final int rl_left_portrait = 2131363264;
       public static final int rl_popup_dialog_prompt_message = 2131363270;
       public static final int rl_popup_dialog_title = 2131363271;
       public static final int rl_posts_video_thumb = 2131363272;
       public static final int rl_progress = 2131363274;
       public static final int rl_record = 2131363275;
       public static final int rl_time = 2131363279;
       public static final int rl_title = 2131363280;
       public static final int rl_title_bar = 2131363281;
       public static final int rl_video = 2131363286;
       public static final int rootView = 2131363291;
       public static final int rootViewBg = 2131363292;
       public static final int root_layout = 2131363293;
       public static final int rounded = 2131363294;
       public static final int rounded_progress_bar = 2131363295;
       public static final int rounded_progress_bar_layout = 2131363296;
       public static final int row = 2131363297;
       public static final int row_index_key = 2131363298;
       public static final int row_reverse = 2131363299;
       public static final int rt_dac_color = 2131363300;
       public static final int rtv_msg_tip = 2131363307;
       /**
        * rv_avatar gets 2131363308 in the static block. That lands it between rtv_msg_tip (2131363307)
        * and rv_images (2131363311).
        */
       public static final int rv_avatar;
       public static final int rv_images = 2131363311;
       public static final int rv_one_image = 2131363312;
       public static final int rx_crash_tool = 2131363313;
       public static final int rx_scale_view = 2131363314;
       public static final int rx_title = 2131363315;
       public static final int save_non_transition_alpha = 2131363316;
       public static final int save_overlay_view = 2131363317;
       public static final int sawtooth = 2131363318;
       public static final int sb_switch = 2131363319;
       public static final int scale = 2131363320;
       public static final int screen = 2131363321;
       public static final int scrollIndicatorDown = 2131363323;
       public static final int scrollIndicatorUp = 2131363324;
       public static final int scrollView = 2131363325;
       public static final int scrollable = 2131363326;
       public static final int sdv_image = 2131363328;
       public static final int search_badge = 2131363329;
       public static final int search_bar = 2131363330;
       public static final int search_book_contents_failed = 2131363331;
       public static final int search_book_contents_succeeded = 2131363332;
       public static final int search_button = 2131363333;
       public static final int search_close_btn = 2131363334;
       public static final int search_edit_frame = 2131363335;
       public static final int search_go_btn = 2131363336;
       public static final int search_mag_icon = 2131363337;
       public static final int search_plate = 2131363338;
       public static final int search_src_text = 2131363339;
       public static final int search_voice_btn = 2131363340;
       public static final int select_bar_layout = 2131363343;
       public static final int select_dialog_listview = 2131363344;
       public static final int selected = 2131363345;
       public static final int selection_type = 2131363346;
       public static final int shapeLoadingView = 2131363347;
       public static final int sharedValueSet = 2131363348;
       public static final int sharedValueUnset = 2131363349;
       public static final int shimmer_layout = 2131363350;
       public static final int shortcut = 2131363351;
       public static final int showCaseMessageViewLayout = 2131363352;
       public static final int showCustom = 2131363353;
       public static final int showHome = 2131363354;
       public static final int showTitle = 2131363355;
       public static final int sin = 2131363360;
       public static final int single = 2131363361;
       public static final int size_layout = 2131363363;
       public static final int skipped = 2131363365;
       public static final int slide = 2131363366;
       public static final int slide_to_cancel = 2131363367;
       public static final int small = 2131363369;
       /**
        * smart_refresh is assigned 2131363373 in the static block. That falls between small
        * (2131363369) and snackbar_action (2131363376), keeping the sequence rising.
        */
       public static final int smart_refresh;
       public static final int snackbar_action = 2131363376;
       public static final int snackbar_text = 2131363377;
       public static final int south = 2131363380;
       public static final int space_around = 2131363381;
       public static final int space_between = 2131363382;
       public static final int space_evenly = 2131363383;
       public static final int space_other_button = 2131363384;
       public static final int spacer = 2131363385;
       public static final int special_effects_controller_view_tag = 2131363386;
       public static final int spherical_gl_surface_view = 2131363387;
       public static final int spin_kit = 2131363388;
       public static final int spline = 2131363389;
       public static final int split = 2131363390;
       public static final int split_action_bar = 2131363391;
       public static final int spread = 2131363392;
       public static final int spread_inside = 2131363393;
       public static final int spring = 2131363394;
       public static final int square = 2131363395;
       public static final int src_atop = 2131363396;
       public static final int src_in = 2131363397;
       public static final int src_over = 2131363398;
       public static final int srl_classics_arrow = 2131363399;
       public static final int srl_classics_center = 2131363400;
       public static final int srl_classics_progress = 2131363401;
       public static final int srl_classics_title = 2131363402;
       public static final int srl_classics_update = 2131363403;
       public static final int srl_tag = 2131363405;
       public static final int stackview_main = 2131363406;
       public static final int standard = 2131363407;
       public static final int start = 2131363408;
       public static final int startHorizontal = 2131363409;
       public static final int startToEnd = 2131363410;
       public static final int startVertical = 2131363411;
       public static final int staticLayout = 2131363412;
       public static final int staticPostLayout = 2131363413;
       public static final int status_bar_latest_event_content = 2131363415;
       public static final int stop = 2131363416;
       public static final int stretch = 2131363417;
       public static final int submenuarrow = 2131363420;
       public static final int submit_area = 2131363421;
       public static final int summary = 2131363422;
       public static final int surface_view = 2131363424;
       public static final int tabMode = 2131363432;
       public static final int tag_accessibility_actions = 2131363433;
       public static final int tag_accessibility_clickable_spans = 2131363434;
       public static final int tag_accessibility_heading = 2131363435;
       public static final int tag_accessibility_pane_title = 2131363436;
       public static final int tag_on_apply_window_listener = 2131363437;
       public static final int tag_on_receive_content_listener = 2131363438;
       public static final int tag_on_receive_content_mime_types = 2131363439;
       public static final int tag_screen_reader_focusable = 2131363440;
       public static final int tag_state_description = 2131363441;
       public static final int tag_transition_group = 2131363442;
       public static final int tag_unhandled_key_event_manager = 2131363443;
       public static final int tag_unhandled_key_listeners = 2131363444;
       public static final int tag_window_insets_animation_callback = 2131363445;
       public static final int ten = 2131363448;
       public static final int test_checkbox_android_button_tint = 2131363450;
       public static final int test_checkbox_app_button_tint = 2131363451;
       public static final int test_radiobutton_android_button_tint = 2131363452;
       public static final int test_radiobutton_app_button_tint = 2131363453;
       public static final int text = 2131363454;
       public static final int text2 = 2131363455;
       public static final int textPassword = 2131363457;
       public static final int textSpacerNoButtons = 2131363458;
       public static final int textSpacerNoTitle = 2131363459;
       public static final int textState = 2131363461;
       public static final int textView10 = 2131363463;
       public static final int textView12 = 2131363464;
       public static final int textView2 = 2131363465;
       public static final int textViewShowCaseText = 2131363466;
       public static final int textViewShowCaseTitle = 2131363467;
       public static final int textWatcher = 2131363468;
       public static final int text_input_end_icon = 2131363469;
       public static final int text_input_error_icon = 2131363470;
       public static final int text_input_start_icon = 2131363471;
       public static final int textinput_counter = 2131363472;
       public static final int textinput_error = 2131363473;
       public static final int textinput_helper_text = 2131363474;
       public static final int textinput_placeholder = 2131363475;
       public static final int textinput_prefix_text = 2131363476;
       public static final int textinput_suffix_text = 2131363477;
       public static final int texture_view = 2131363478;
       public static final int textviewShowCaseNotShow = 2131363479;
       public static final int third_app_dl_progress_text = 2131363480;
       public static final int third_app_dl_progressbar = 2131363481;
       public static final int third_app_warn_text = 2131363482;
       public static final int thirty = 2131363483;
       public static final int ticker_made_count = 2131363484;
       public static final int ticker_scan_count = 2131363485;
       public static final int time = 2131363486;
       public static final int tipTextView = 2131363487;
       public static final int title = 2131363488;
       public static final int titleDividerNoCustom = 2131363489;
       public static final int title_list = 2131363490;
       public static final int title_template = 2131363491;
       public static final int title_tv1 = 2131363492;
       public static final int title_tv2 = 2131363493;
       public static final int toast_icon = 2131363494;
       public static final int toast_root = 2131363495;
       public static final int toast_text = 2131363496;
       public static final int token_progress = 2131363498;
       public static final int tool_bar_left = 2131363499;
       public static final int tool_bar_middle = 2131363500;
       public static final int tool_bar_middle_typing = 2131363501;
       public static final int tool_bar_right = 2131363502;
       public static final int top = 2131363503;
       public static final int topPanel = 2131363504;
       public static final int top_back = 2131363505;
       public static final int top_mask = 2131363506;
       public static final int top_openpicture = 2131363507;
       public static final int top_to_bottom = 2131363508;
       public static final int torch = 2131363509;
       public static final int touch_outside = 2131363510;
       public static final int transition_current_scene = 2131363514;
       public static final int transition_layout_save = 2131363515;
       public static final int transition_position = 2131363516;
       public static final int transition_scene_layoutid_cache = 2131363517;
       public static final int transition_transform = 2131363518;
       public static final int triangle = 2131363519;
       public static final int tv1 = 2131363520;
       public static final int tv2 = 2131363521;
       public static final int tvCamera = 2131363522;
       public static final int tvCheck = 2131363523;
       public static final int tvContent = 2131363524;
       public static final int tvMobileRx = 2131363526;
       public static final int tvMobileTx = 2131363527;
       public static final int tvSum = 2131363528;
       public static final int tvWlanRx = 2131363529;
       public static final int tvWlanTx = 2131363530;
       public static final int tv_album = 2131363540;
       public static final int tv_album_folder = 2131363541;
       public static final int tv_amount = 2131363542;
       public static final int tv_camera = 2131363557;
       /**
        * tv_cancel (2131363559), tv_cancel_dialog (2131363560) and tv_cancle (2131363561) are three
        * separate ids on consecutive values. Each name yields its own view id.
        */
       public static final int tv_cancel = 2131363559;
       public static final int tv_cancel_dialog = 2131363560;
       public static final int tv_cancle = 2131363561;
       public static final int tv_chathistory_placeholder = 2131363564;
       public static final int tv_clip_reset = 2131363566;
       public static final int tv_collect_date = 2131363568;
       public static final int tv_community = 2131363572;
       public static final int tv_complete = 2131363573;
       public static final int tv_confirm = 2131363574;
       public static final int tv_contact_name = 2131363577;
       public static final int tv_content = 2131363578;
       /**
        * Among the tv_ entries, some names are blank finals and the rest are constants. The blank
        * finals are tv_custodian, tv_custodians, tv_gender, tv_index, tv_members, tv_name,
        * tv_proportion, tv_right, tv_search_no_data, tv_submit, tv_support_rate, tv_text, tv_tips,
        * tv_total and tv_vote_count. Whether a tv_ field can be a switch label depends on which group
        * it is in, not on its prefix.
        */
       public static final int tv_custodian;
       public static final int tv_custodians;
       public static final int tv_dac_name = 2131363592;
       public static final int tv_data_content = 2131363594;
       public static final int tv_data_title = 2131363595;
       public static final int tv_day = 2131363597;
       public static final int tv_divider_message = 2131363608;
       public static final int tv_done = 2131363609;
       public static final int tv_duration = 2131363610;
       public static final int tv_empty = 2131363615;
       public static final int tv_expiration = 2131363621;
       public static final int tv_file = 2131363627;
       public static final int tv_folder_name = 2131363629;
       public static final int tv_gender;
       public static final int tv_imply = 2131363649;
       public static final int tv_index;
       public static final int tv_isGif = 2131363664;
       public static final int tv_item = 2131363665;
       public static final int tv_itpop = 2131363666;
       public static final int tv_left = 2131363668;
       public static final int tv_liquid = 2131363675;
       public static final int tv_long_chart = 2131363680;
       public static final int tv_members;
       public static final int tv_month = 2131363691;
       public static final int tv_name;
       public static final int tv_nick_name = 2131363698;
       public static final int tv_num = 2131363701;
       public static final int tv_number = 2131363702;
       public static final int tv_ok = 2131363703;
       public static final int tv_original_image = 2131363705;
       public static final int tv_pager_indicator = 2131363708;
       public static final int tv_point_la = 2131363713;
       public static final int tv_point_lo = 2131363714;
       public static final int tv_progress = 2131363721;
       public static final int tv_prompt = 2131363722;
       public static final int tv_proportion;
       public static final int tv_receiver_fire = 2131363731;
       public static final int tv_reminder = 2131363734;
       public static final int tv_right;
       public static final int tv_rx_title = 2131363749;
       public static final int tv_save = 2131363750;
       public static final int tv_search_no_data;
       public static final int tv_set_crop_size = 2131363761;
       public static final int tv_sight = 2131363767;
       public static final int tv_sign = 2131363768;
       public static final int tv_stake = 2131363771;
       public static final int tv_sub_content = 2131363776;
       public static final int tv_submit;
       public static final int tv_support_rate;
       public static final int tv_sure = 2131363780;
       public static final int tv_tab_title = 2131363782;
       public static final int tv_text;
       public static final int tv_time = 2131363792;
       public static final int tv_tip = 2131363794;
       public static final int tv_tips;
       public static final int tv_title = 2131363800;
       public static final int tv_today = 2131363806;
       public static final int tv_top = 2131363810;
       public static final int tv_total;
       public static final int tv_unit = 2131363820;
       public static final int tv_unread = 2131363822;
       public static final int tv_value = 2131363827;
       public static final int tv_video_duration = 2131363839;
       public static final int tv_video_length = 2131363840;
       public static final int tv_vote_count;
       public static final int tv_warning = 2131363844;
       public static final int tv_year = 2131363846;
       public static final int tv_youtube_link = 2131363847;
       public static final int tv_youtube_title = 2131363848;
       public static final int tw__author_avatar = 2131363849;
       public static final int tw__char_count = 2131363850;
       public static final int tw__composer_close = 2131363851;
       public static final int tw__composer_header = 2131363852;
       public static final int tw__composer_profile_divider = 2131363853;
       public static final int tw__composer_scroll_view = 2131363854;
       public static final int tw__composer_toolbar = 2131363855;
       public static final int tw__composer_toolbar_divider = 2131363856;
       public static final int tw__composer_view = 2131363857;
       public static final int tw__edit_tweet = 2131363858;
       public static final int tw__image_view = 2131363859;
       public static final int tw__post_tweet = 2131363860;
       public static final int tw__spinner = 2131363861;
       public static final int tw__twitter_logo = 2131363862;
       public static final int tw__web_view = 2131363863;
       public static final int twenty = 2131363864;
       public static final int txt_dialog_tip = 2131363865;
       public static final int txt_dialog_title = 2131363866;
       public static final int txt_dialogx_button = 2131363867;
       public static final int txt_dialogx_menu_text = 2131363868;
       public static final int txt_dialogx_pop_text = 2131363869;
       public static final int txt_info = 2131363870;
       public static final int txt_input = 2131363871;
       public static final int unchecked = 2131363872;
       public static final int unfollow = 2131363873;
       public static final int uniform = 2131363874;
       public static final int unknown = 2131363875;
       public static final int unlabeled = 2131363876;
       public static final int up = 2131363877;
       public static final int useLogo = 2131363881;
       public static final int utvBottomIconView = 2131363885;
       public static final int utvLeftIconView = 2131363886;
       public static final int utvRightIconView = 2131363887;
       public static final int utvTopIconView = 2131363888;
       /**
        * v_divider (2131363889) and vcdtv_vote_count_down (2131363891) are blank finals. Their
        * static-block values sit between utvTopIconView (2131363888) and version_layout (2131363894).
        * vv_divider, later in the file, is a separate constant id (2131363921).
        */
       public static final int v_divider;
       public static final int vcdtv_vote_count_down;
       public static final int version_layout = 2131363894;
       public static final int version_textview = 2131363895;
       public static final int vertical_only = 2131363896;
       public static final int video_decoder_gl_surface_view = 2131363899;
       public static final int video_view = 2131363900;
       public static final int view_horizontal = 2131363901;
       public static final int view_offset_helper = 2131363903;
       public static final int view_pager = 2131363904;
       public static final int view_transition = 2131363905;
       public static final int view_tree_lifecycle_owner = 2131363906;
       public static final int view_tree_saved_state_registry_owner = 2131363907;
       public static final int view_tree_view_model_store_owner = 2131363908;
       public static final int viewpager = 2131363910;
       public static final int visible = 2131363911;
       public static final int visible_removing_fragment_view_tag = 2131363912;
       public static final int volume_animation = 2131363916;
       public static final int vs_op = 2131363918;
       public static final int vs_op_sub = 2131363919;
       public static final int vs_tips_stub = 2131363920;
       public static final int vv_divider = 2131363921;
       public static final int web_base = 2131363922;
       public static final int web_rx_title = 2131363923;
       public static final int webview = 2131363925;
       public static final int west = 2131363926;
       public static final int wheelView_day = 2131363927;
       public static final int wheelView_month = 2131363928;
       public static final int wheelView_year = 2131363929;
       public static final int when_playing = 2131363930;
       public static final int wide = 2131363931;
       public static final int withText = 2131363932;
       public static final int withinBounds = 2131363933;
       public static final int wrap = 2131363934;
       public static final int wrap_content = 2131363935;
       public static final int wrap_content_constrained = 2131363936;
       public static final int wrap_reverse = 2131363937;
       public static final int x_left = 2131363938;
       public static final int x_right = 2131363939;
       public static final int xbanner_pointId = 2131363940;
       public static final int xpopup_divider = 2131363941;
       public static final int xpopup_divider1 = 2131363942;
       public static final int xpopup_divider2 = 2131363943;
       public static final int yearMonthDay = 2131363944;
       public static final int yearMonthDayHourMinute = 2131363945;
       public static final int zero_corner_chip = 2131363951;
       public static final int zhuce_title = 2131363952;
       public static final int zoom = 2131363953;
       /**
        * zoom is 2131363953 and this entry is 2131363977, leaving 23 unused numbers just before the
        * zxing_ run. From here to the end, the zxing_ values are consecutive.
        */
       public static final int zxing_back_button = 2131363977;
       public static final int zxing_barcode_scanner = 2131363978;
       public static final int zxing_barcode_surface = 2131363979;
       public static final int zxing_camera_closed = 2131363980;
       public static final int zxing_camera_error = 2131363981;
       public static final int zxing_decode = 2131363982;
       public static final int zxing_decode_failed = 2131363983;
       public static final int zxing_decode_succeeded = 2131363984;
       public static final int zxing_possible_result_points = 2131363985;
       public static final int zxing_preview_failed = 2131363986;
       public static final int zxing_prewiew_size_ready = 2131363987;
       public static final int zxing_status_view = 2131363988;
       /**
        * This is the largest value in the class, 2131363989. Every value is positive and fits in an
        * int, with 2147483647 − 2131363989 = 16119658 to spare before the int limit. Arithmetic on
        * these ids that assumes a non-negative int holds for every entry shown.
        */
       public static final int zxing_viewfinder_view = 2131363989;

       /**
        * The private constructor, together with the final class, means no instance or subclass can be
        * made. Every member is static, so an instance would carry nothing.
        */
       private id() {
       }

       static {
          // These forty assignments give the fields declared without an initializer their values. Java
          // requires a blank static final to be assigned exactly once by the end of class
          // initialization. Dropping one of these lines, or assigning a field twice, stops the class
          // from compiling. The order inside the block does not matter, because no assignment reads
          // another field. Each value sits in the same rising sequence as the constants around its
          // declaration. For example, ed_search gets 2131362210, between east at 2131362196 and
          // ed_text at 2131362211.
          v_divider = 2131363889;
          tv_proportion = 2131363723;
          ll_custodians = 2131362633;
          ll_custodian = 2131362632;
          tv_custodian = 2131363587;
          tv_custodians = 2131363589;
          tv_tips = 2131363798;
          recycler_view_custodian = 2131363201;
          ll_name = 2131362670;
          ll_next_round = 2131362671;
          tv_name = 2131363694;
          tv_vote_count = 2131363842;
          rv_avatar = 2131363308;
          iv_verified = 2131362554;
          recycler_view = 2131363197;
          iv_select = 2131362533;
          smart_refresh = 2131363373;
          vcdtv_vote_count_down = 2131363891;
          et_search = 2131362234;
          tv_search_no_data = 2131363754;
          iv_search_icon = 2131362532;
          iv_search_delete = 2131362531;
          ll_search = 2131362694;
          tv_total = 2131363811;
          iv_back = 2131362438;
          tv_submit = 2131363778;
          tv_support_rate = 2131363779;
          recycler_view_custodians = 2131363202;
          ll_candidates_tap = 2131362620;
          recycler_view_candidates = 2131363198;
          tv_right = 2131363746;
          ll_members = 2131362661;
          recycler_view_members = 2131363204;
          tv_members = 2131363687;
          tv_index = 2131363650;
          recycler_view_select = 2131363206;
          tv_gender = 2131363640;
          iv_avatar = 2131362437;
          tv_text = 2131363790;
          // This is the last of the forty blank finals. The count matches exactly: every field
          // declared without an initializer has one assignment here and no more. If a field is moved
          // between the two styles, the initializer must be added in one place and removed from the
          // other. Keeping both makes the field assigned twice, which does not compile.
          ed_search = 2131362210;
       }
    }
    /**
     * Holds string resource IDs only, never the text. Each field is a compile-time constant, so javac
     * copies the number into every class that reads it. Changing a value here does not reach classes
     * already compiled against the old number until they are rebuilt. Each value must match an entry
     * in the packaged resource table. A number with no entry makes Resources.getString throw
     * Resources.NotFoundException. A number that belongs to another entry quietly shows that entry's
     * text.
     */
    public static final class string {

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
        private string() {}
    }
    public static final class color {
        public static final int green_text_color = 0x7f06017f;
        public static final int text_event_color = 0x7f0602be;
        public static final int text_second_opacity_50 = 0x7f0602d4;
        public static final int theme = 0x7f0602dc;
    }
}
