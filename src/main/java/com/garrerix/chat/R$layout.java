package com.garrerix.chat;

/**
 * Holds the integer ids of layout resources, one field per layout name, for use wherever a layout
 * id is expected, such as inflating a view or setting a content view. Each value must match the id
 * the resource table gives that layout. Changing a value here alone makes the name point at a
 * different layout or at none. Fields with an inline value are compile-time constants, so classes
 * that use them copy the number into their own code when compiled. Such a change reaches those
 * classes only after they are recompiled.
 */
public final class R$layout {
  /**
   * Ids have the form 0xPPTTEEEE: 0x7f is the application's own package, the next byte is the
   * resource type shared by every id in this class, and the low 16 bits are the entry index. For
   * example, 0x7f0b0000 is entry 0 and 0x7f0b000a is entry 10.
   */
  public static final int _xpopup_adapter_text = 0x7f0d0000;

  public static final int _xpopup_adapter_text_match = 0x7f0d0001;

  public static final int _xpopup_attach_impl_list = 0x7f0d0002;

  public static final int _xpopup_attach_popup_view = 0x7f0d0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0d0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0d0005;

  public static final int _xpopup_center_impl_confirm = 0x7f0d0006;

  public static final int _xpopup_center_impl_list = 0x7f0d0007;

  public static final int _xpopup_center_impl_loading = 0x7f0d0008;

  public static final int _xpopup_center_popup_view = 0x7f0d0009;

  public static final int _xpopup_divider = 0x7f0d000a;

  public static final int _xpopup_drawer_popup_view = 0x7f0d000b;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0d000c;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0d000d;

  public static final int _xpopup_part_shadow_popup_view = 0x7f0d000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;

  public static final int abc_action_bar_title_item = 0x7f0d0010;

  public static final int abc_action_bar_up_container = 0x7f0d0011;

  public static final int abc_action_menu_item_layout = 0x7f0d0012;

  public static final int abc_action_menu_layout = 0x7f0d0013;

  public static final int abc_action_mode_bar = 0x7f0d0014;

  public static final int abc_action_mode_close_item_material = 0x7f0d0015;

  public static final int abc_activity_chooser_view = 0x7f0d0016;

  public static final int abc_activity_chooser_view_list_item = 0x7f0d0017;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0d0018;

  public static final int abc_alert_dialog_material = 0x7f0d0019;

  public static final int abc_alert_dialog_title_material = 0x7f0d001a;

  public static final int abc_cascading_menu_item_layout = 0x7f0d001b;

  public static final int abc_dialog_title_material = 0x7f0d001c;

  public static final int abc_expanded_menu_layout = 0x7f0d001d;

  public static final int abc_list_menu_item_checkbox = 0x7f0d001e;

  public static final int abc_list_menu_item_icon = 0x7f0d001f;

  public static final int abc_list_menu_item_layout = 0x7f0d0020;

  public static final int abc_list_menu_item_radio = 0x7f0d0021;

  public static final int abc_popup_menu_header_item_layout = 0x7f0d0022;

  public static final int abc_popup_menu_item_layout = 0x7f0d0023;

  public static final int abc_screen_content_include = 0x7f0d0024;

  public static final int abc_screen_simple = 0x7f0d0025;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0026;

  public static final int abc_screen_toolbar = 0x7f0d0027;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0028;

  public static final int abc_search_view = 0x7f0d0029;

  public static final int abc_select_dialog_material = 0x7f0d002a;

  public static final int abc_tooltip = 0x7f0d002b;

  public static final int activity_code_tool = 0x7f0d002f;

  public static final int activity_crash = 0x7f0d0030;

  public static final int activity_dialog = 0x7f0d0031;

  public static final int activity_scaner_code = 0x7f0d003e;

  public static final int activity_webview = 0x7f0d0043;

  public static final int bottom_menu_options = 0x7f0d0044;

  public static final int browser_actions_context_menu_page = 0x7f0d0045;

  public static final int browser_actions_context_menu_row = 0x7f0d0046;

  public static final int brvah_quick_view_load_more = 0x7f0d0047;

  public static final int card_item_picture = 0x7f0d0055;

  /**
   * This field and the rest of the chat_ group are declared final with no value. Each one must be
   * assigned exactly once in the static block at the end of the class, and the compiler rejects a
   * build that skips or repeats an assignment. Because they are not constant variables, they
   * cannot be used as switch case labels or annotation values. Callers read the value at run time
   * rather than holding a copy, so a change to one of them takes effect without recompiling those
   * callers.
   */
  public static final int chat_activity_add_group_members;

  public static final int chat_activity_change_group_description;

  public static final int chat_activity_change_group_name;

  public static final int chat_activity_forward;

  public static final int chat_activity_group_code;

  public static final int chat_activity_group_description;

  public static final int chat_activity_group_details;

  public static final int chat_activity_group_members;

  public static final int chat_activity_group_name;

  public static final int chat_activity_group_search_chat_history;

  public static final int chat_activity_group_single_member;

  public static final int chat_activity_people_list;

  public static final int chat_activity_select_contact;

  public static final int chat_activity_single_chat_details;

  public static final int chat_asctivity_delete_members;

  public static final int chat_asctivity_select_group_members;

  public static final int chat_dialog_confirm;

  public static final int chat_dialog_members_limit;

  public static final int chat_dialog_share_congirm;

  public static final int chat_image_item;

  public static final int chat_item_contacts_select;

  public static final int chat_item_forward;

  public static final int chat_item_group_dateils;

  public static final int chat_item_group_members;

  public static final int chat_item_group_select_members;

  public static final int chat_item_provider_contacts;

  public static final int chat_item_provider_group;

  public static final int chat_item_search;

  public static final int chat_item_search_message;

  public static final int chat_item_select_group_members;

  public static final int chat_item_share_members;

  public static final int chat_item_single_details;

  public static final int chat_search_conversaction_item;

  /**
   * The inline values jump from 0x7f0b0055 to this one because the entries in between belong to
   * the chat_ fields assigned in the static block. Giving a new inline field a number in that
   * range would collide with one of them.
   */
  public static final int color_preview = 0x7f0d0077;

  public static final int color_selector = 0x7f0d0078;

  public static final int color_widget = 0x7f0d0079;

  public static final int com_facebook_activity_layout = 0x7f0d007a;

  public static final int com_facebook_device_auth_dialog_fragment = 0x7f0d007b;

  public static final int com_facebook_login_fragment = 0x7f0d007c;

  public static final int com_facebook_smart_device_dialog_fragment = 0x7f0d007d;

  public static final int com_facebook_tooltip_bubble = 0x7f0d007e;

  public static final int common_bottom_fail = 0x7f0d007f;

  public static final int common_bottom_success = 0x7f0d0080;

  public static final int common_custom_image_viewer_popup = 0x7f0d0081;

  public static final int common_dac_item_task = 0x7f0d0082;

  public static final int common_dialog_date = 0x7f0d0083;

  public static final int common_dialog_expiration = 0x7f0d0084;

  public static final int common_dialog_message = 0x7f0d0085;

  public static final int common_dialog_share = 0x7f0d0086;

  public static final int common_dialog_share_item = 0x7f0d0087;

  public static final int common_expand_text = 0x7f0d0088;

  public static final int common_item_close = 0x7f0d0089;

  public static final int common_item_dac_color = 0x7f0d008a;

  public static final int common_item_img = 0x7f0d008b;

  public static final int common_item_indicator = 0x7f0d008c;

  public static final int common_item_proposal = 0x7f0d008d;

  public static final int common_item_return_back = 0x7f0d008e;

  public static final int common_item_share = 0x7f0d008f;

  public static final int common_item_stream_comment = 0x7f0d0090;

  public static final int common_item_stream_system = 0x7f0d0091;

  public static final int common_item_task = 0x7f0d0092;

  public static final int common_post_content = 0x7f0d0093;

  public static final int common_title_layout = 0x7f0d0094;

  public static final int common_top_bar = 0x7f0d0095;

  public static final int common_top_header = 0x7f0d0096;

  public static final int common_video_loading = 0x7f0d0097;

  public static final int common_view_indicator = 0x7f0d0098;

  public static final int common_view_post_empty = 0x7f0d0099;

  public static final int common_view_proposal_input = 0x7f0d009a;

  public static final int common_view_token_head = 0x7f0d009b;

  public static final int corner_flag_layout = 0x7f0d00b6;

  public static final int custom_dialog = 0x7f0d00b7;

  public static final int design_bottom_navigation_item = 0x7f0d00c1;

  public static final int design_bottom_sheet_dialog = 0x7f0d00c2;

  public static final int design_layout_snackbar = 0x7f0d00c3;

  public static final int design_layout_snackbar_include = 0x7f0d00c4;

  public static final int design_layout_tab_icon = 0x7f0d00c5;

  public static final int design_layout_tab_text = 0x7f0d00c6;

  public static final int design_menu_item_action_area = 0x7f0d00c7;

  public static final int design_navigation_item = 0x7f0d00c8;

  public static final int design_navigation_item_header = 0x7f0d00c9;

  public static final int design_navigation_item_separator = 0x7f0d00ca;

  public static final int design_navigation_item_subheader = 0x7f0d00cb;

  public static final int design_navigation_menu = 0x7f0d00cc;

  public static final int design_navigation_menu_item = 0x7f0d00cd;

  public static final int design_text_input_end_icon = 0x7f0d00ce;

  public static final int design_text_input_start_icon = 0x7f0d00cf;

  public static final int dialog_camero_show = 0x7f0d00d0;

  public static final int dialog_edittext_sure_false = 0x7f0d00d1;

  public static final int dialog_loading = 0x7f0d00d2;

  public static final int dialog_loading_progress_acfun_video = 0x7f0d00d3;

  public static final int dialog_loading_spinkit = 0x7f0d00d4;

  public static final int dialog_picker_pictrue = 0x7f0d00d5;

  public static final int dialog_scaleview = 0x7f0d00d6;

  public static final int dialog_shape_loading_view = 0x7f0d00d7;

  public static final int dialog_shape_loading_view1 = 0x7f0d00d8;

  public static final int dialog_show_picture = 0x7f0d00d9;

  public static final int dialog_sure = 0x7f0d00da;

  public static final int dialog_sure_false = 0x7f0d00db;

  public static final int dialog_year_month_day = 0x7f0d00dc;

  public static final int exo_list_divider = 0x7f0d00dd;

  public static final int exo_playback_control_view = 0x7f0d00de;

  public static final int exo_player_control_view = 0x7f0d00df;

  public static final int exo_player_view = 0x7f0d00e0;

  public static final int exo_simple_player_view = 0x7f0d00e1;

  public static final int exo_track_selection_dialog = 0x7f0d00e2;

  public static final int fingerprint_bottom_dialog = 0x7f0d00ee;

  public static final int footer_item_default_loading = 0x7f0d00ef;

  public static final int fragment_placeholder = 0x7f0d00f0;

  public static final int guide_complete_dialog = 0x7f0d00f1;

  public static final int hms_download_progress = 0x7f0d00f2;

  public static final int image = 0x7f0d0106;

  public static final int image_color_layout = 0x7f0d0107;

  public static final int image_edit_activity = 0x7f0d0108;

  public static final int image_edit_clip_layout = 0x7f0d0109;

  public static final int image_edit_opt_layout = 0x7f0d010a;

  public static final int image_gallery_activity = 0x7f0d010b;

  public static final int image_inc_gallery_request_permission = 0x7f0d010c;

  public static final int image_layout_gallery_menu_item = 0x7f0d010d;

  public static final int image_layout_gallery_pop = 0x7f0d010e;

  public static final int image_layout_image = 0x7f0d010f;

  public static final int image_text_dialog = 0x7f0d0110;

  public static final int include_rx_title = 0x7f0d0111;

  public static final int include_title = 0x7f0d0112;

  public static final int include_webview = 0x7f0d0113;

  public static final int item_dialogx_ios_bottom_menu_bottom_dark = 0x7f0d011c;

  public static final int item_dialogx_ios_bottom_menu_bottom_light = 0x7f0d011d;

  public static final int item_dialogx_ios_bottom_menu_center_dark = 0x7f0d011e;

  public static final int item_dialogx_ios_bottom_menu_center_light = 0x7f0d011f;

  public static final int item_dialogx_ios_bottom_menu_top_dark = 0x7f0d0120;

  public static final int item_dialogx_ios_bottom_menu_top_light = 0x7f0d0121;

  public static final int item_dialogx_material_bottom_menu_normal_text = 0x7f0d0122;

  public static final int item_group_round_avert = 0x7f0d0126;

  public static final int item_input = 0x7f0d0127;

  public static final int item_listview_popup = 0x7f0d0128;

  public static final int item_pinned_header = 0x7f0d0129;

  public static final int item_view = 0x7f0d012a;

  public static final int item_wave_contact = 0x7f0d012b;

  public static final int layout_auto_imageview = 0x7f0d012c;

  public static final int layout_dialog_confirmation = 0x7f0d012d;

  public static final int layout_dialog_tips_message = 0x7f0d012e;

  public static final int layout_dialogx_bottom_ios = 0x7f0d012f;

  public static final int layout_dialogx_bottom_ios_dark = 0x7f0d0130;

  public static final int layout_dialogx_bottom_material = 0x7f0d0131;

  public static final int layout_dialogx_bottom_material_dark = 0x7f0d0132;

  public static final int layout_dialogx_custom = 0x7f0d0133;

  public static final int layout_dialogx_fullscreen = 0x7f0d0134;

  public static final int layout_dialogx_fullscreen_dark = 0x7f0d0135;

  public static final int layout_dialogx_ios = 0x7f0d0136;

  public static final int layout_dialogx_ios_dark = 0x7f0d0137;

  public static final int layout_dialogx_material = 0x7f0d0138;

  public static final int layout_dialogx_material_dark = 0x7f0d0139;

  public static final int layout_dialogx_poptip_ios = 0x7f0d013a;

  public static final int layout_dialogx_poptip_ios_dark = 0x7f0d013b;

  public static final int layout_dialogx_poptip_material = 0x7f0d013c;

  public static final int layout_dialogx_poptip_material_dark = 0x7f0d013d;

  public static final int layout_dialogx_wait = 0x7f0d013e;

  public static final int layout_group_pile_avert = 0x7f0d013f;

  public static final int layout_icon_round_corner_progress_bar = 0x7f0d0140;

  public static final int layout_open_loading_view = 0x7f0d0141;

  public static final int layout_open_network_error_dialog = 0x7f0d0142;

  public static final int layout_open_web_authorize = 0x7f0d0143;

  public static final int layout_round_corner_progress_bar = 0x7f0d0144;

  public static final int layout_rounded_progress_bar = 0x7f0d0145;

  public static final int layout_tab = 0x7f0d0146;

  public static final int layout_tab_bottom = 0x7f0d0147;

  public static final int layout_tab_left = 0x7f0d0148;

  public static final int layout_tab_right = 0x7f0d0149;

  public static final int layout_tab_segment = 0x7f0d014a;

  public static final int layout_tab_top = 0x7f0d014b;

  public static final int layout_text_round_corner_progress_bar = 0x7f0d014c;

  /**
   * Declared with no value, like the chat_ fields; its id is assigned in the static block at the
   * end of the class, so it is not a compile-time constant either.
   */
  public static final int linkmessageitem;

  public static final int lite_controller = 0x7f0d014e;

  public static final int lite_gesture_overlay = 0x7f0d014f;

  public static final int lite_top_bar = 0x7f0d0150;

  public static final int load_data_empty = 0x7f0d0151;

  public static final int material_chip_input_combo = 0x7f0d0152;

  public static final int material_clock_display = 0x7f0d0153;

  public static final int material_clock_display_divider = 0x7f0d0154;

  public static final int material_clock_period_toggle = 0x7f0d0155;

  public static final int material_clock_period_toggle_land = 0x7f0d0156;

  public static final int material_clockface_textview = 0x7f0d0157;

  public static final int material_clockface_view = 0x7f0d0158;

  public static final int material_radial_view_group = 0x7f0d0159;

  public static final int material_textinput_timepicker = 0x7f0d015a;

  public static final int material_time_chip = 0x7f0d015b;

  public static final int material_time_input = 0x7f0d015c;

  public static final int material_timepicker = 0x7f0d015d;

  public static final int material_timepicker_dialog = 0x7f0d015e;

  public static final int material_timepicker_textinput_display = 0x7f0d015f;

  public static final int messenger_button_send_blue_large = 0x7f0d0177;

  public static final int messenger_button_send_blue_round = 0x7f0d0178;

  public static final int messenger_button_send_blue_small = 0x7f0d0179;

  public static final int messenger_button_send_white_large = 0x7f0d017a;

  public static final int messenger_button_send_white_round = 0x7f0d017b;

  public static final int messenger_button_send_white_small = 0x7f0d017c;

  public static final int mtrl_alert_dialog = 0x7f0d017d;

  public static final int mtrl_alert_dialog_actions = 0x7f0d017e;

  public static final int mtrl_alert_dialog_title = 0x7f0d017f;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d0180;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0181;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0182;

  public static final int mtrl_calendar_day = 0x7f0d0183;

  public static final int mtrl_calendar_day_of_week = 0x7f0d0184;

  public static final int mtrl_calendar_days_of_week = 0x7f0d0185;

  public static final int mtrl_calendar_horizontal = 0x7f0d0186;

  public static final int mtrl_calendar_month = 0x7f0d0187;

  public static final int mtrl_calendar_month_labeled = 0x7f0d0188;

  public static final int mtrl_calendar_month_navigation = 0x7f0d0189;

  public static final int mtrl_calendar_months = 0x7f0d018a;

  public static final int mtrl_calendar_vertical = 0x7f0d018b;

  public static final int mtrl_calendar_year = 0x7f0d018c;

  public static final int mtrl_layout_snackbar = 0x7f0d018d;

  public static final int mtrl_layout_snackbar_include = 0x7f0d018e;

  public static final int mtrl_navigation_rail_item = 0x7f0d018f;

  public static final int mtrl_picker_actions = 0x7f0d0190;

  public static final int mtrl_picker_dialog = 0x7f0d0191;

  public static final int mtrl_picker_fullscreen = 0x7f0d0192;

  public static final int mtrl_picker_header_dialog = 0x7f0d0193;

  public static final int mtrl_picker_header_fullscreen = 0x7f0d0194;

  public static final int mtrl_picker_header_selection_text = 0x7f0d0195;

  public static final int mtrl_picker_header_title_text = 0x7f0d0196;

  public static final int mtrl_picker_header_toggle = 0x7f0d0197;

  public static final int mtrl_picker_text_input_date = 0x7f0d0198;

  public static final int mtrl_picker_text_input_date_range = 0x7f0d0199;

  public static final int notification_action = 0x7f0d019c;

  public static final int notification_action_tombstone = 0x7f0d019d;

  public static final int notification_media_action = 0x7f0d019f;

  public static final int notification_media_cancel_action = 0x7f0d01a0;

  public static final int notification_template_big_media = 0x7f0d01a1;

  public static final int notification_template_big_media_custom = 0x7f0d01a2;

  public static final int notification_template_big_media_narrow = 0x7f0d01a3;

  public static final int notification_template_big_media_narrow_custom = 0x7f0d01a4;

  public static final int notification_template_custom_big = 0x7f0d01a5;

  public static final int notification_template_icon_group = 0x7f0d01a6;

  public static final int notification_template_lines_media = 0x7f0d01a7;

  public static final int notification_template_media = 0x7f0d01a8;

  public static final int notification_template_media_custom = 0x7f0d01a9;

  public static final int notification_template_part_chronometer = 0x7f0d01aa;

  public static final int notification_template_part_time = 0x7f0d01ab;

  public static final int picker_edit = 0x7f0d01ac;

  public static final int popup_imply = 0x7f0d01ad;

  public static final int popupwindow_definition_layout = 0x7f0d01ae;

  public static final int popupwindow_layout = 0x7f0d01af;

  public static final int rc_ac_file_download = 0x7f0d01bf;

  public static final int rc_ac_file_preview_content = 0x7f0d01c0;

  public static final int rc_ac_webview = 0x7f0d01c1;

  public static final int rc_activity_forward_select = 0x7f0d01c2;

  public static final int rc_base_activity = 0x7f0d01c3;

  public static final int rc_base_activity_layout = 0x7f0d01c4;

  public static final int rc_combine_webview = 0x7f0d01c5;

  public static final int rc_conversation_activity = 0x7f0d01c6;

  public static final int rc_conversation_fragment = 0x7f0d01c7;

  public static final int rc_conversationlist_activity = 0x7f0d01c8;

  public static final int rc_conversationlist_empty_view = 0x7f0d01c9;

  public static final int rc_conversationlist_fragment = 0x7f0d01ca;

  public static final int rc_conversationlist_item = 0x7f0d01cb;

  public static final int rc_conversationlist_notice_view = 0x7f0d01cc;

  public static final int rc_cs_alert_human_evaluation = 0x7f0d01cd;

  public static final int rc_cs_alert_robot_evaluation = 0x7f0d01ce;

  public static final int rc_cs_alert_warning = 0x7f0d01cf;

  public static final int rc_cs_evaluate = 0x7f0d01d0;

  public static final int rc_cs_item_single_choice = 0x7f0d01d1;

  public static final int rc_cs_leave_message = 0x7f0d01d2;

  public static final int rc_cs_single_choice_layout = 0x7f0d01d3;

  public static final int rc_destruct_input_panel = 0x7f0d01d4;

  public static final int rc_dialog_bottom = 0x7f0d01d5;

  public static final int rc_dialog_bottom_select = 0x7f0d01d6;

  public static final int rc_dialog_destruct_hint = 0x7f0d01d7;

  public static final int rc_dialog_destruct_image = 0x7f0d01d8;

  public static final int rc_dialog_popup_options = 0x7f0d01d9;

  public static final int rc_dialog_popup_options_item = 0x7f0d01da;

  public static final int rc_dialog_popup_prompt = 0x7f0d01db;

  public static final int rc_ext_emoji_grid_view = 0x7f0d01dc;

  public static final int rc_ext_emoji_item = 0x7f0d01dd;

  public static final int rc_ext_emoji_pager = 0x7f0d01de;

  public static final int rc_ext_emoticon_tab_container = 0x7f0d01df;

  public static final int rc_ext_emoticon_tab_item = 0x7f0d01e0;

  public static final int rc_ext_indicator = 0x7f0d01e1;

  public static final int rc_ext_menu_item = 0x7f0d01e2;

  public static final int rc_ext_plugin_grid_view = 0x7f0d01e3;

  public static final int rc_ext_plugin_item = 0x7f0d01e4;

  public static final int rc_ext_plugin_pager = 0x7f0d01e5;

  public static final int rc_ext_public_service_menu = 0x7f0d01e6;

  public static final int rc_ext_quick_reply_icon = 0x7f0d01e7;

  public static final int rc_ext_quick_reply_list = 0x7f0d01e8;

  public static final int rc_ext_quick_reply_list_item = 0x7f0d01e9;

  public static final int rc_ext_sub_menu_container = 0x7f0d01ea;

  public static final int rc_ext_sub_menu_item = 0x7f0d01eb;

  public static final int rc_extension_board = 0x7f0d01ec;

  public static final int rc_extension_input_panel = 0x7f0d01ed;

  public static final int rc_fr_image = 0x7f0d01ee;

  public static final int rc_fr_photo = 0x7f0d01ef;

  public static final int rc_fr_public_service_inf = 0x7f0d01f0;

  public static final int rc_fr_public_service_sub_list = 0x7f0d01f1;

  public static final int rc_gif_preview = 0x7f0d01f2;

  public static final int rc_image_message_item = 0x7f0d01f3;

  public static final int rc_item_combine_message = 0x7f0d01f4;

  public static final int rc_item_destruct_hq_voice_message = 0x7f0d01f5;

  public static final int rc_item_destruct_image_message = 0x7f0d01f6;

  public static final int rc_item_destruct_sight_message = 0x7f0d01f7;

  public static final int rc_item_destruct_text_message = 0x7f0d01f8;

  public static final int rc_item_file_message = 0x7f0d01f9;

  public static final int rc_item_gif_message = 0x7f0d01fa;

  public static final int rc_item_group_information_notification_message = 0x7f0d01fb;

  public static final int rc_item_hq_voice_message = 0x7f0d01fc;

  public static final int rc_item_information_notification_message = 0x7f0d01fd;

  public static final int rc_item_location_message = 0x7f0d01fe;

  public static final int rc_item_new_message_divider = 0x7f0d01ff;

  public static final int rc_item_public_service_list = 0x7f0d0200;

  public static final int rc_item_public_service_message = 0x7f0d0201;

  public static final int rc_item_public_service_multi_rich_content_message = 0x7f0d0202;

  public static final int rc_item_public_service_rich_content_message = 0x7f0d0203;

  public static final int rc_item_reference_message = 0x7f0d0204;

  public static final int rc_item_rich_content_message = 0x7f0d0205;

  public static final int rc_item_sight_message = 0x7f0d0206;

  public static final int rc_item_voice_message = 0x7f0d0207;

  public static final int rc_listitem_forward_select_member = 0x7f0d0208;

  public static final int rc_location_2d_activity = 0x7f0d0209;

  public static final int rc_location_map_nearby_info_item = 0x7f0d020a;

  public static final int rc_location_marker_info_window = 0x7f0d020b;

  public static final int rc_location_preview_activity = 0x7f0d020c;

  public static final int rc_location_preview_activity_2d = 0x7f0d020d;

  public static final int rc_location_real_time_activity = 0x7f0d020e;

  public static final int rc_location_real_time_activity_2d = 0x7f0d020f;

  public static final int rc_location_realtime_marker_icon = 0x7f0d0210;

  public static final int rc_location_search_activity = 0x7f0d0211;

  public static final int rc_location_search_item = 0x7f0d0212;

  public static final int rc_location_search_title_bar = 0x7f0d0213;

  public static final int rc_mention_list_item = 0x7f0d0214;

  public static final int rc_mention_select_activity = 0x7f0d0215;

  public static final int rc_message_item = 0x7f0d0216;

  public static final int rc_message_menu = 0x7f0d0217;

  public static final int rc_more_input_panel = 0x7f0d0218;

  public static final int rc_notification_message_item = 0x7f0d0219;

  public static final int rc_notification_realtime_location = 0x7f0d021a;

  public static final int rc_picture_activity_video_play = 0x7f0d021b;

  public static final int rc_picture_album_folder_item = 0x7f0d021c;

  public static final int rc_picture_alert_dialog = 0x7f0d021d;

  public static final int rc_picture_empty = 0x7f0d021e;

  public static final int rc_picture_image_grid_item = 0x7f0d021f;

  public static final int rc_picture_image_preview = 0x7f0d0220;

  public static final int rc_picture_item_camera = 0x7f0d0221;

  public static final int rc_picture_preview = 0x7f0d0222;

  public static final int rc_picture_selector = 0x7f0d0223;

  public static final int rc_picture_window_folder = 0x7f0d0224;

  public static final int rc_plugin_location_activity = 0x7f0d0225;

  public static final int rc_reference_ext_attach_view = 0x7f0d0226;

  public static final int rc_reference_popupwindow = 0x7f0d0227;

  public static final int rc_refresh_header = 0x7f0d0228;

  public static final int rc_share_location_message = 0x7f0d0229;

  public static final int rc_subconversationlist_activity = 0x7f0d022a;

  public static final int rc_text_message_item = 0x7f0d022b;

  public static final int rc_title_bar = 0x7f0d022c;

  public static final int rc_voice_record_popup = 0x7f0d022d;

  public static final int rc_widget_setting_item = 0x7f0d0247;

  public static final int record_view_layout = 0x7f0d0248;

  public static final int rx_netspeed_view = 0x7f0d0249;

  public static final int select_dialog_item_material = 0x7f0d024a;

  public static final int select_dialog_multichoice_material = 0x7f0d024b;

  public static final int select_dialog_singlechoice_material = 0x7f0d024c;

  public static final int srl_classics_footer = 0x7f0d024e;

  public static final int srl_classics_header = 0x7f0d024f;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d0250;

  public static final int surface_view = 0x7f0d0251;

  public static final int test_action_chip = 0x7f0d025d;

  public static final int test_chip_zero_corner_radius = 0x7f0d025e;

  public static final int test_design_checkbox = 0x7f0d025f;

  public static final int test_design_radiobutton = 0x7f0d0260;

  public static final int test_navigation_bar_item_layout = 0x7f0d0261;

  public static final int test_reflow_chipgroup = 0x7f0d0262;

  public static final int test_toolbar = 0x7f0d0263;

  public static final int test_toolbar_custom_background = 0x7f0d0264;

  public static final int test_toolbar_elevation = 0x7f0d0265;

  public static final int test_toolbar_surface = 0x7f0d0266;

  public static final int text_view_with_line_height_from_appearance = 0x7f0d0267;

  public static final int text_view_with_line_height_from_layout = 0x7f0d0268;

  public static final int text_view_with_line_height_from_style = 0x7f0d0269;

  public static final int text_view_with_theme_line_height = 0x7f0d026a;

  public static final int text_view_without_line_height = 0x7f0d026b;

  public static final int texture_view = 0x7f0d026c;

  public static final int textview_item = 0x7f0d026d;

  public static final int toast_layout = 0x7f0d026e;

  public static final int top_defaults_view_pickerview_dialog = 0x7f0d026f;

  public static final int tw__activity_composer = 0x7f0d0270;

  public static final int tw__activity_oauth = 0x7f0d0271;

  public static final int tw__composer_view = 0x7f0d0272;

  public static final int upsdk_app_dl_progress_dialog = 0x7f0d0273;

  public static final int upsdk_ota_update_view = 0x7f0d0274;

  public static final int utils_toast_view = 0x7f0d0276;

  public static final int view_bubble_message = 0x7f0d027b;

  public static final int view_footer = 0x7f0d027c;

  public static final int xbanner_item_image = 0x7f0d0285;

  public static final int zxing_barcode_scanner = 0x7f0d0286;

  public static final int zxing_capture = 0x7f0d0287;

  // Assigned here rather than inline, so these ids are not compile-time constants.
  static {
    // The values run from 0x7f0b0056 to 0x7f0b0076, 33 entries in the same alphabetical order as
    // the field names. They fill the gap between card_item_picture (0x7f0b0055) and color_preview
    // (0x7f0b0077). A value added or changed here must not equal any other id in this class,
    // inline or assigned, or two layout names would resolve to the same layout.
    chat_activity_add_group_members = 0x7f0d0056;
    chat_activity_change_group_description = 0x7f0d0057;
    chat_activity_change_group_name = 0x7f0d0058;
    chat_activity_forward = 0x7f0d0059;
    chat_activity_group_code = 0x7f0d005a;
    chat_activity_group_description = 0x7f0d005b;
    chat_activity_group_details = 0x7f0d005c;
    chat_activity_group_members = 0x7f0d005d;
    chat_activity_group_name = 0x7f0d005e;
    chat_activity_group_search_chat_history = 0x7f0d005f;
    chat_activity_group_single_member = 0x7f0d0060;
    chat_activity_people_list = 0x7f0d0061;
    chat_activity_select_contact = 0x7f0d0062;
    chat_activity_single_chat_details = 0x7f0d0063;
    chat_asctivity_delete_members = 0x7f0d0064;
    chat_asctivity_select_group_members = 0x7f0d0065;
    chat_dialog_confirm = 0x7f0d0066;
    chat_dialog_members_limit = 0x7f0d0067;
    chat_dialog_share_congirm = 0x7f0d0068;
    chat_image_item = 0x7f0d0069;
    chat_item_contacts_select = 0x7f0d006a;
    chat_item_forward = 0x7f0d006b;
    chat_item_group_dateils = 0x7f0d006c;
    chat_item_group_members = 0x7f0d006d;
    chat_item_group_select_members = 0x7f0d006e;
    chat_item_provider_contacts = 0x7f0d006f;
    chat_item_provider_group = 0x7f0d0070;
    chat_item_search = 0x7f0d0071;
    chat_item_search_message = 0x7f0d0072;
    chat_item_select_group_members = 0x7f0d0073;
    chat_item_share_members = 0x7f0d0074;
    chat_item_single_details = 0x7f0d0075;
    chat_search_conversaction_item = 0x7f0d0076;
    // linkmessageitem is assigned apart from the chat_ range. Its value 0x7f0b014d falls between
    // layout_text_round_corner_progress_bar (0x7f0b014c) and lite_controller (0x7f0b014e), which
    // is its alphabetical place.
    linkmessageitem = 0x7f0d014d;
  }

  /**
   * The private constructor keeps the class from being instantiated; it only carries static ids.
   */
  private R$layout() {
  }
}
