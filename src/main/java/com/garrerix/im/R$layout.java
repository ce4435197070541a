package com.garrerix.im;

import androidx.annotation.LayoutRes;

/**
 * Holds one int id per layout resource. Every field is static and final, and the values are what
 * resource lookups such as LayoutInflater.inflate receive. Lookups go by the int value alone, not
 * the field name. Changing a value therefore changes which layout a caller gets: it may inflate a
 * different file, or throw Resources.NotFoundException when the id matches no resource. Renaming a
 * field only affects Java references to it. Fields are listed in name order, with the leading
 * underscore sorting before letters, and the ids ascend in that same order from 0x7f0d0000 to
 * 0x7f0d0287.
 */
public final class R$layout {

    @LayoutRes
    public static final int _xpopup_adapter_text = 0x7f0d0000;

    @LayoutRes
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;

    @LayoutRes
    public static final int _xpopup_attach_impl_list = 0x7f0d0002;

    @LayoutRes
    public static final int _xpopup_attach_popup_view = 0x7f0d0003;

    @LayoutRes
    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;

    @LayoutRes
    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;

    @LayoutRes
    public static final int _xpopup_center_impl_confirm = 0x7f0d0006;

    @LayoutRes
    public static final int _xpopup_center_impl_list = 0x7f0d0007;

    @LayoutRes
    public static final int _xpopup_center_impl_loading = 0x7f0d0008;

    @LayoutRes
    public static final int _xpopup_center_popup_view = 0x7f0d0009;

    @LayoutRes
    public static final int _xpopup_divider = 0x7f0d000a;

    @LayoutRes
    public static final int _xpopup_drawer_popup_view = 0x7f0d000b;

    @LayoutRes
    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000c;

    @LayoutRes
    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000d;

    /**
     * This field and _xpopup_partshadow_popup_view on the next entry differ only by an underscore,
     * yet they carry different ids (0x7f0d000e and 0x7f0d000f). Passing one does not load the
     * other's layout. Check which name a caller uses before merging, renaming or deleting either
     * field.
     */
    @LayoutRes
    public static final int _xpopup_part_shadow_popup_view = 0x7f0d000e;

    @LayoutRes
    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;

    @LayoutRes
    public static final int abc_action_bar_title_item = 0x7f0d0010;

    @LayoutRes
    public static final int abc_action_bar_up_container = 0x7f0d0011;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 0x7f0d0012;

    @LayoutRes
    public static final int abc_action_menu_layout = 0x7f0d0013;

    @LayoutRes
    public static final int abc_action_mode_bar = 0x7f0d0014;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 0x7f0d0015;

    @LayoutRes
    public static final int abc_activity_chooser_view = 0x7f0d0016;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0017;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0018;

    @LayoutRes
    public static final int abc_alert_dialog_material = 0x7f0d0019;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 0x7f0d001a;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 0x7f0d001b;

    @LayoutRes
    public static final int abc_dialog_title_material = 0x7f0d001c;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 0x7f0d001d;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 0x7f0d001e;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 0x7f0d001f;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 0x7f0d0020;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 0x7f0d0021;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0022;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 0x7f0d0023;

    @LayoutRes
    public static final int abc_screen_content_include = 0x7f0d0024;

    @LayoutRes
    public static final int abc_screen_simple = 0x7f0d0025;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0026;

    @LayoutRes
    public static final int abc_screen_toolbar = 0x7f0d0027;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0028;

    @LayoutRes
    public static final int abc_search_view = 0x7f0d0029;

    @LayoutRes
    public static final int abc_select_dialog_material = 0x7f0d002a;

    @LayoutRes
    public static final int abc_tooltip = 0x7f0d002b;

    /**
     * The ids are not contiguous, so never compute one id from a neighbouring field. Here the
     * value jumps from 0x7f0d002b (abc_tooltip) to 0x7f0d002e. Similar jumps occur further down,
     * for example 0x7f0d009b to 0x7f0d00b6 and 0x7f0d015f to 0x7f0d0177. Code that loops from the
     * first id to the last, or adds 1 to get the next layout, will land on values that no field
     * here names.
     */
    @LayoutRes
    public static final int activity_call_select_member2 = 0x7f0d002e;

    @LayoutRes
    public static final int activity_code_tool = 0x7f0d002f;

    @LayoutRes
    public static final int activity_crash = 0x7f0d0030;

    @LayoutRes
    public static final int activity_dialog = 0x7f0d0031;

    @LayoutRes
    public static final int activity_scaner_code = 0x7f0d003e;

    @LayoutRes
    public static final int activity_webview = 0x7f0d0043;

    @LayoutRes
    public static final int bottom_menu_options = 0x7f0d0044;

    @LayoutRes
    public static final int browser_actions_context_menu_page = 0x7f0d0045;

    @LayoutRes
    public static final int browser_actions_context_menu_row = 0x7f0d0046;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 0x7f0d0047;

    @LayoutRes
    public static final int callkit_item_group_members = 0x7f0d0048;

    @LayoutRes
    public static final int callkit_item_group_select_members = 0x7f0d0049;

    @LayoutRes
    public static final int callkit_item_single_member = 0x7f0d004a;

    @LayoutRes
    public static final int callkit_view_search_bar_layout = 0x7f0d004b;

    @LayoutRes
    public static final int card_item_picture = 0x7f0d0055;

    @LayoutRes
    public static final int chat_activity_add_group_members = 0x7f0d0056;

    @LayoutRes
    public static final int chat_activity_change_group_description = 0x7f0d0057;

    @LayoutRes
    public static final int chat_activity_change_group_name = 0x7f0d0058;

    @LayoutRes
    public static final int chat_activity_forward = 0x7f0d0059;

    @LayoutRes
    public static final int chat_activity_group_code = 0x7f0d005a;

    @LayoutRes
    public static final int chat_activity_group_description = 0x7f0d005b;

    @LayoutRes
    public static final int chat_activity_group_details = 0x7f0d005c;

    @LayoutRes
    public static final int chat_activity_group_members = 0x7f0d005d;

    @LayoutRes
    public static final int chat_activity_group_name = 0x7f0d005e;

    @LayoutRes
    public static final int chat_activity_group_search_chat_history = 0x7f0d005f;

    @LayoutRes
    public static final int chat_activity_group_single_member = 0x7f0d0060;

    @LayoutRes
    public static final int chat_activity_people_list = 0x7f0d0061;

    @LayoutRes
    public static final int chat_activity_select_contact = 0x7f0d0062;

    @LayoutRes
    public static final int chat_activity_single_chat_details = 0x7f0d0063;

    /**
     * Names in this class are kept exactly as written, including unusual spellings such as this
     * one. Java references and any lookup by name must use the same spelling. Correcting a name
     * here without updating every use breaks compilation at each reference.
     */
    @LayoutRes
    public static final int chat_asctivity_delete_members = 0x7f0d0064;

    @LayoutRes
    public static final int chat_asctivity_select_group_members = 0x7f0d0065;

    @LayoutRes
    public static final int chat_dialog_confirm = 0x7f0d0066;

    @LayoutRes
    public static final int chat_dialog_members_limit = 0x7f0d0067;

    @LayoutRes
    public static final int chat_dialog_share_congirm = 0x7f0d0068;

    @LayoutRes
    public static final int chat_image_item = 0x7f0d0069;

    @LayoutRes
    public static final int chat_item_contacts_select = 0x7f0d006a;

    @LayoutRes
    public static final int chat_item_forward = 0x7f0d006b;

    @LayoutRes
    public static final int chat_item_group_dateils = 0x7f0d006c;

    @LayoutRes
    public static final int chat_item_group_members = 0x7f0d006d;

    @LayoutRes
    public static final int chat_item_group_select_members = 0x7f0d006e;

    @LayoutRes
    public static final int chat_item_provider_contacts = 0x7f0d006f;

    @LayoutRes
    public static final int chat_item_provider_group = 0x7f0d0070;

    @LayoutRes
    public static final int chat_item_search = 0x7f0d0071;

    @LayoutRes
    public static final int chat_item_search_message = 0x7f0d0072;

    @LayoutRes
    public static final int chat_item_select_group_members = 0x7f0d0073;

    @LayoutRes
    public static final int chat_item_share_members = 0x7f0d0074;

    @LayoutRes
    public static final int chat_item_single_details = 0x7f0d0075;

    @LayoutRes
    public static final int chat_search_conversaction_item = 0x7f0d0076;

    @LayoutRes
    public static final int color_preview = 0x7f0d0077;

    @LayoutRes
    public static final int color_selector = 0x7f0d0078;

    @LayoutRes
    public static final int color_widget = 0x7f0d0079;

    @LayoutRes
    public static final int com_facebook_activity_layout = 0x7f0d007a;

    @LayoutRes
    public static final int com_facebook_device_auth_dialog_fragment = 0x7f0d007b;

    @LayoutRes
    public static final int com_facebook_login_fragment = 0x7f0d007c;

    @LayoutRes
    public static final int com_facebook_smart_device_dialog_fragment = 0x7f0d007d;

    @LayoutRes
    public static final int com_facebook_tooltip_bubble = 0x7f0d007e;

    @LayoutRes
    public static final int common_bottom_fail = 0x7f0d007f;

    @LayoutRes
    public static final int common_bottom_success = 0x7f0d0080;

    @LayoutRes
    public static final int common_custom_image_viewer_popup = 0x7f0d0081;

    @LayoutRes
    public static final int common_dac_item_task = 0x7f0d0082;

    @LayoutRes
    public static final int common_dialog_date = 0x7f0d0083;

    @LayoutRes
    public static final int common_dialog_expiration = 0x7f0d0084;

    @LayoutRes
    public static final int common_dialog_message = 0x7f0d0085;

    @LayoutRes
    public static final int common_dialog_share = 0x7f0d0086;

    @LayoutRes
    public static final int common_dialog_share_item = 0x7f0d0087;

    @LayoutRes
    public static final int common_expand_text = 0x7f0d0088;

    @LayoutRes
    public static final int common_item_close = 0x7f0d0089;

    @LayoutRes
    public static final int common_item_dac_color = 0x7f0d008a;

    @LayoutRes
    public static final int common_item_img = 0x7f0d008b;

    @LayoutRes
    public static final int common_item_indicator = 0x7f0d008c;

    @LayoutRes
    public static final int common_item_proposal = 0x7f0d008d;

    @LayoutRes
    public static final int common_item_return_back = 0x7f0d008e;

    @LayoutRes
    public static final int common_item_share = 0x7f0d008f;

    @LayoutRes
    public static final int common_item_stream_comment = 0x7f0d0090;

    @LayoutRes
    public static final int common_item_stream_system = 0x7f0d0091;

    @LayoutRes
    public static final int common_item_task = 0x7f0d0092;

    @LayoutRes
    public static final int common_post_content = 0x7f0d0093;

    @LayoutRes
    public static final int common_title_layout = 0x7f0d0094;

    @LayoutRes
    public static final int common_top_bar = 0x7f0d0095;

    @LayoutRes
    public static final int common_top_header = 0x7f0d0096;

    @LayoutRes
    public static final int common_video_loading = 0x7f0d0097;

    @LayoutRes
    public static final int common_view_indicator = 0x7f0d0098;

    @LayoutRes
    public static final int common_view_post_empty = 0x7f0d0099;

    @LayoutRes
    public static final int common_view_proposal_input = 0x7f0d009a;

    @LayoutRes
    public static final int common_view_token_head = 0x7f0d009b;

    @LayoutRes
    public static final int corner_flag_layout = 0x7f0d00b6;

    @LayoutRes
    public static final int custom_dialog = 0x7f0d00b7;

    @LayoutRes
    public static final int design_bottom_navigation_item = 0x7f0d00c1;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 0x7f0d00c2;

    @LayoutRes
    public static final int design_layout_snackbar = 0x7f0d00c3;

    @LayoutRes
    public static final int design_layout_snackbar_include = 0x7f0d00c4;

    @LayoutRes
    public static final int design_layout_tab_icon = 0x7f0d00c5;

    @LayoutRes
    public static final int design_layout_tab_text = 0x7f0d00c6;

    @LayoutRes
    public static final int design_menu_item_action_area = 0x7f0d00c7;

    @LayoutRes
    public static final int design_navigation_item = 0x7f0d00c8;

    @LayoutRes
    public static final int design_navigation_item_header = 0x7f0d00c9;

    @LayoutRes
    public static final int design_navigation_item_separator = 0x7f0d00ca;

    @LayoutRes
    public static final int design_navigation_item_subheader = 0x7f0d00cb;

    @LayoutRes
    public static final int design_navigation_menu = 0x7f0d00cc;

    @LayoutRes
    public static final int design_navigation_menu_item = 0x7f0d00cd;

    @LayoutRes
    public static final int design_text_input_end_icon = 0x7f0d00ce;

    @LayoutRes
    public static final int design_text_input_start_icon = 0x7f0d00cf;

    @LayoutRes
    public static final int dialog_camero_show = 0x7f0d00d0;

    @LayoutRes
    public static final int dialog_edittext_sure_false = 0x7f0d00d1;

    @LayoutRes
    public static final int dialog_loading = 0x7f0d00d2;

    @LayoutRes
    public static final int dialog_loading_progress_acfun_video = 0x7f0d00d3;

    @LayoutRes
    public static final int dialog_loading_spinkit = 0x7f0d00d4;

    @LayoutRes
    public static final int dialog_picker_pictrue = 0x7f0d00d5;

    @LayoutRes
    public static final int dialog_scaleview = 0x7f0d00d6;

    /**
     * This field and dialog_shape_loading_view1 right after it are separate entries with ids
     * 0x7f0d00d7 and 0x7f0d00d8. Treat them as two layouts; one cannot stand in for the other.
     */
    @LayoutRes
    public static final int dialog_shape_loading_view = 0x7f0d00d7;

    @LayoutRes
    public static final int dialog_shape_loading_view1 = 0x7f0d00d8;

    @LayoutRes
    public static final int dialog_show_picture = 0x7f0d00d9;

    @LayoutRes
    public static final int dialog_sure = 0x7f0d00da;

    @LayoutRes
    public static final int dialog_sure_false = 0x7f0d00db;

    @LayoutRes
    public static final int dialog_year_month_day = 0x7f0d00dc;

    @LayoutRes
    public static final int exo_list_divider = 0x7f0d00dd;

    @LayoutRes
    public static final int exo_playback_control_view = 0x7f0d00de;

    @LayoutRes
    public static final int exo_player_control_view = 0x7f0d00df;

    @LayoutRes
    public static final int exo_player_view = 0x7f0d00e0;

    @LayoutRes
    public static final int exo_simple_player_view = 0x7f0d00e1;

    @LayoutRes
    public static final int exo_track_selection_dialog = 0x7f0d00e2;

    @LayoutRes
    public static final int fingerprint_bottom_dialog = 0x7f0d00ee;

    @LayoutRes
    public static final int footer_item_default_loading = 0x7f0d00ef;

    @LayoutRes
    public static final int fragment_placeholder = 0x7f0d00f0;

    @LayoutRes
    public static final int guide_complete_dialog = 0x7f0d00f1;

    @LayoutRes
    public static final int hms_download_progress = 0x7f0d00f2;

    @LayoutRes
    public static final int hwpush_buttons_layout = 0x7f0d00f4;

    @LayoutRes
    public static final int hwpush_icons_layout = 0x7f0d00f5;

    @LayoutRes
    public static final int hwpush_layout2 = 0x7f0d00f6;

    @LayoutRes
    public static final int hwpush_layout4 = 0x7f0d00f7;

    @LayoutRes
    public static final int hwpush_layout7 = 0x7f0d00f8;

    @LayoutRes
    public static final int hwpush_layout8 = 0x7f0d00f9;

    /**
     * This field and the eleven after it have no initializer. Their values are set in the static
     * block at the end of the class. Because of that they are not constant expressions. They
     * cannot be used as case labels in a switch or as annotation element values, and code that
     * needs them in such a place will not compile. Callers read them when the class is
     * initialized, so changing one of these values reaches existing callers without recompiling
     * them. The fields that do have initializers are the opposite. javac copies their values into
     * every class that references them, so those callers keep the old number until they are
     * rebuilt.
     */
    @LayoutRes
    public static final int im_activity_alertdialog;

    @LayoutRes
    public static final int im_activity_conversation;

    @LayoutRes
    public static final int im_activity_video_preview;

    @LayoutRes
    public static final int im_activity_web;

    @LayoutRes
    public static final int im_item_conversation;

    @LayoutRes
    public static final int im_message_card;

    @LayoutRes
    public static final int im_message_dac_card;

    @LayoutRes
    public static final int im_message_group_card;

    @LayoutRes
    public static final int im_message_link_item;

    @LayoutRes
    public static final int im_message_system;

    @LayoutRes
    public static final int im_message_transfer;

    @LayoutRes
    public static final int im_messsge_group_qr;

    /**
     * The value continues right after the last id assigned in the static block (0x7f0d0105).
     * Keeping the ascending order unbroken across both the initialized fields and the blank finals
     * makes a duplicated or misplaced value easy to see when reading down the list.
     */
    @LayoutRes
    public static final int image = 0x7f0d0106;

    @LayoutRes
    public static final int image_color_layout = 0x7f0d0107;

    @LayoutRes
    public static final int image_edit_activity = 0x7f0d0108;

    @LayoutRes
    public static final int image_edit_clip_layout = 0x7f0d0109;

    @LayoutRes
    public static final int image_edit_opt_layout = 0x7f0d010a;

    @LayoutRes
    public static final int image_gallery_activity = 0x7f0d010b;

    @LayoutRes
    public static final int image_inc_gallery_request_permission = 0x7f0d010c;

    @LayoutRes
    public static final int image_layout_gallery_menu_item = 0x7f0d010d;

    @LayoutRes
    public static final int image_layout_gallery_pop = 0x7f0d010e;

    @LayoutRes
    public static final int image_layout_image = 0x7f0d010f;

    @LayoutRes
    public static final int image_text_dialog = 0x7f0d0110;

    @LayoutRes
    public static final int include_rx_title = 0x7f0d0111;

    @LayoutRes
    public static final int include_title = 0x7f0d0112;

    @LayoutRes
    public static final int include_webview = 0x7f0d0113;

    @LayoutRes
    public static final int item_dialogx_ios_bottom_menu_bottom_dark = 0x7f0d011c;

    @LayoutRes
    public static final int item_dialogx_ios_bottom_menu_bottom_light = 0x7f0d011d;

    @LayoutRes
    public static final int item_dialogx_ios_bottom_menu_center_dark = 0x7f0d011e;

    @LayoutRes
    public static final int item_dialogx_ios_bottom_menu_center_light = 0x7f0d011f;

    @LayoutRes
    public static final int item_dialogx_ios_bottom_menu_top_dark = 0x7f0d0120;

    @LayoutRes
    public static final int item_dialogx_ios_bottom_menu_top_light = 0x7f0d0121;

    @LayoutRes
    public static final int item_dialogx_material_bottom_menu_normal_text = 0x7f0d0122;

    @LayoutRes
    public static final int item_group_round_avert = 0x7f0d0126;

    @LayoutRes
    public static final int item_input = 0x7f0d0127;

    @LayoutRes
    public static final int item_listview_popup = 0x7f0d0128;

    @LayoutRes
    public static final int item_pinned_header = 0x7f0d0129;

    @LayoutRes
    public static final int item_view = 0x7f0d012a;

    @LayoutRes
    public static final int item_wave_contact = 0x7f0d012b;

    @LayoutRes
    public static final int layout_auto_imageview = 0x7f0d012c;

    @LayoutRes
    public static final int layout_dialog_confirmation = 0x7f0d012d;

    @LayoutRes
    public static final int layout_dialog_tips_message = 0x7f0d012e;

    @LayoutRes
    public static final int layout_dialogx_bottom_ios = 0x7f0d012f;

    @LayoutRes
    public static final int layout_dialogx_bottom_ios_dark = 0x7f0d0130;

    @LayoutRes
    public static final int layout_dialogx_bottom_material = 0x7f0d0131;

    @LayoutRes
    public static final int layout_dialogx_bottom_material_dark = 0x7f0d0132;

    @LayoutRes
    public static final int layout_dialogx_custom = 0x7f0d0133;

    @LayoutRes
    public static final int layout_dialogx_fullscreen = 0x7f0d0134;

    @LayoutRes
    public static final int layout_dialogx_fullscreen_dark = 0x7f0d0135;

    @LayoutRes
    public static final int layout_dialogx_ios = 0x7f0d0136;

    @LayoutRes
    public static final int layout_dialogx_ios_dark = 0x7f0d0137;

    @LayoutRes
    public static final int layout_dialogx_material = 0x7f0d0138;

    @LayoutRes
    public static final int layout_dialogx_material_dark = 0x7f0d0139;

    @LayoutRes
    public static final int layout_dialogx_poptip_ios = 0x7f0d013a;

    @LayoutRes
    public static final int layout_dialogx_poptip_ios_dark = 0x7f0d013b;

    @LayoutRes
    public static final int layout_dialogx_poptip_material = 0x7f0d013c;

    @LayoutRes
    public static final int layout_dialogx_poptip_material_dark = 0x7f0d013d;

    @LayoutRes
    public static final int layout_dialogx_wait = 0x7f0d013e;

    @LayoutRes
    public static final int layout_group_pile_avert = 0x7f0d013f;

    @LayoutRes
    public static final int layout_icon_round_corner_progress_bar = 0x7f0d0140;

    @LayoutRes
    public static final int layout_open_loading_view = 0x7f0d0141;

    @LayoutRes
    public static final int layout_open_network_error_dialog = 0x7f0d0142;

    @LayoutRes
    public static final int layout_open_web_authorize = 0x7f0d0143;

    @LayoutRes
    public static final int layout_round_corner_progress_bar = 0x7f0d0144;

    @LayoutRes
    public static final int layout_rounded_progress_bar = 0x7f0d0145;

    @LayoutRes
    public static final int layout_tab = 0x7f0d0146;

    @LayoutRes
    public static final int layout_tab_bottom = 0x7f0d0147;

    @LayoutRes
    public static final int layout_tab_left = 0x7f0d0148;

    @LayoutRes
    public static final int layout_tab_right = 0x7f0d0149;

    @LayoutRes
    public static final int layout_tab_segment = 0x7f0d014a;

    @LayoutRes
    public static final int layout_tab_top = 0x7f0d014b;

    @LayoutRes
    public static final int layout_text_round_corner_progress_bar = 0x7f0d014c;

    @LayoutRes
    public static final int linkmessageitem = 0x7f0d014d;

    @LayoutRes
    public static final int lite_controller = 0x7f0d014e;

    @LayoutRes
    public static final int lite_gesture_overlay = 0x7f0d014f;

    @LayoutRes
    public static final int lite_top_bar = 0x7f0d0150;

    @LayoutRes
    public static final int load_data_empty = 0x7f0d0151;

    @LayoutRes
    public static final int material_chip_input_combo = 0x7f0d0152;

    @LayoutRes
    public static final int material_clock_display = 0x7f0d0153;

    @LayoutRes
    public static final int material_clock_display_divider = 0x7f0d0154;

    @LayoutRes
    public static final int material_clock_period_toggle = 0x7f0d0155;

    @LayoutRes
    public static final int material_clock_period_toggle_land = 0x7f0d0156;

    @LayoutRes
    public static final int material_clockface_textview = 0x7f0d0157;

    @LayoutRes
    public static final int material_clockface_view = 0x7f0d0158;

    @LayoutRes
    public static final int material_radial_view_group = 0x7f0d0159;

    @LayoutRes
    public static final int material_textinput_timepicker = 0x7f0d015a;

    @LayoutRes
    public static final int material_time_chip = 0x7f0d015b;

    @LayoutRes
    public static final int material_time_input = 0x7f0d015c;

    @LayoutRes
    public static final int material_timepicker = 0x7f0d015d;

    @LayoutRes
    public static final int material_timepicker_dialog = 0x7f0d015e;

    @LayoutRes
    public static final int material_timepicker_textinput_display = 0x7f0d015f;

    @LayoutRes
    public static final int messenger_button_send_blue_large = 0x7f0d0177;

    @LayoutRes
    public static final int messenger_button_send_blue_round = 0x7f0d0178;

    @LayoutRes
    public static final int messenger_button_send_blue_small = 0x7f0d0179;

    @LayoutRes
    public static final int messenger_button_send_white_large = 0x7f0d017a;

    @LayoutRes
    public static final int messenger_button_send_white_round = 0x7f0d017b;

    @LayoutRes
    public static final int messenger_button_send_white_small = 0x7f0d017c;

    @LayoutRes
    public static final int mtrl_alert_dialog = 0x7f0d017d;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 0x7f0d017e;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 0x7f0d017f;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 0x7f0d0180;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0181;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0182;

    @LayoutRes
    public static final int mtrl_calendar_day = 0x7f0d0183;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 0x7f0d0184;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 0x7f0d0185;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 0x7f0d0186;

    @LayoutRes
    public static final int mtrl_calendar_month = 0x7f0d0187;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 0x7f0d0188;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 0x7f0d0189;

    @LayoutRes
    public static final int mtrl_calendar_months = 0x7f0d018a;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 0x7f0d018b;

    @LayoutRes
    public static final int mtrl_calendar_year = 0x7f0d018c;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 0x7f0d018d;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 0x7f0d018e;

    @LayoutRes
    public static final int mtrl_navigation_rail_item = 0x7f0d018f;

    @LayoutRes
    public static final int mtrl_picker_actions = 0x7f0d0190;

    @LayoutRes
    public static final int mtrl_picker_dialog = 0x7f0d0191;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 0x7f0d0192;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 0x7f0d0193;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 0x7f0d0194;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 0x7f0d0195;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 0x7f0d0196;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 0x7f0d0197;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 0x7f0d0198;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 0x7f0d0199;

    @LayoutRes
    public static final int notification_action = 0x7f0d019c;

    @LayoutRes
    public static final int notification_action_tombstone = 0x7f0d019d;

    @LayoutRes
    public static final int notification_media_action = 0x7f0d019f;

    @LayoutRes
    public static final int notification_media_cancel_action = 0x7f0d01a0;

    @LayoutRes
    public static final int notification_template_big_media = 0x7f0d01a1;

    @LayoutRes
    public static final int notification_template_big_media_custom = 0x7f0d01a2;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 0x7f0d01a3;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 0x7f0d01a4;

    @LayoutRes
    public static final int notification_template_custom_big = 0x7f0d01a5;

    @LayoutRes
    public static final int notification_template_icon_group = 0x7f0d01a6;

    @LayoutRes
    public static final int notification_template_lines_media = 0x7f0d01a7;

    @LayoutRes
    public static final int notification_template_media = 0x7f0d01a8;

    @LayoutRes
    public static final int notification_template_media_custom = 0x7f0d01a9;

    @LayoutRes
    public static final int notification_template_part_chronometer = 0x7f0d01aa;

    @LayoutRes
    public static final int notification_template_part_time = 0x7f0d01ab;

    @LayoutRes
    public static final int picker_edit = 0x7f0d01ac;

    @LayoutRes
    public static final int popup_imply = 0x7f0d01ad;

    @LayoutRes
    public static final int popupwindow_definition_layout = 0x7f0d01ae;

    @LayoutRes
    public static final int popupwindow_layout = 0x7f0d01af;

    @LayoutRes
    public static final int rc_ac_file_download = 0x7f0d01bf;

    @LayoutRes
    public static final int rc_ac_file_preview_content = 0x7f0d01c0;

    @LayoutRes
    public static final int rc_ac_webview = 0x7f0d01c1;

    @LayoutRes
    public static final int rc_activity_forward_select = 0x7f0d01c2;

    @LayoutRes
    public static final int rc_base_activity = 0x7f0d01c3;

    @LayoutRes
    public static final int rc_base_activity_layout = 0x7f0d01c4;

    @LayoutRes
    public static final int rc_combine_webview = 0x7f0d01c5;

    @LayoutRes
    public static final int rc_conversation_activity = 0x7f0d01c6;

    @LayoutRes
    public static final int rc_conversation_fragment = 0x7f0d01c7;

    @LayoutRes
    public static final int rc_conversationlist_activity = 0x7f0d01c8;

    @LayoutRes
    public static final int rc_conversationlist_empty_view = 0x7f0d01c9;

    @LayoutRes
    public static final int rc_conversationlist_fragment = 0x7f0d01ca;

    @LayoutRes
    public static final int rc_conversationlist_item = 0x7f0d01cb;

    @LayoutRes
    public static final int rc_conversationlist_notice_view = 0x7f0d01cc;

    @LayoutRes
    public static final int rc_cs_alert_human_evaluation = 0x7f0d01cd;

    @LayoutRes
    public static final int rc_cs_alert_robot_evaluation = 0x7f0d01ce;

    @LayoutRes
    public static final int rc_cs_alert_warning = 0x7f0d01cf;

    @LayoutRes
    public static final int rc_cs_evaluate = 0x7f0d01d0;

    @LayoutRes
    public static final int rc_cs_item_single_choice = 0x7f0d01d1;

    @LayoutRes
    public static final int rc_cs_leave_message = 0x7f0d01d2;

    @LayoutRes
    public static final int rc_cs_single_choice_layout = 0x7f0d01d3;

    @LayoutRes
    public static final int rc_destruct_input_panel = 0x7f0d01d4;

    @LayoutRes
    public static final int rc_dialog_bottom = 0x7f0d01d5;

    @LayoutRes
    public static final int rc_dialog_bottom_select = 0x7f0d01d6;

    @LayoutRes
    public static final int rc_dialog_destruct_hint = 0x7f0d01d7;

    @LayoutRes
    public static final int rc_dialog_destruct_image = 0x7f0d01d8;

    @LayoutRes
    public static final int rc_dialog_popup_options = 0x7f0d01d9;

    @LayoutRes
    public static final int rc_dialog_popup_options_item = 0x7f0d01da;

    @LayoutRes
    public static final int rc_dialog_popup_prompt = 0x7f0d01db;

    @LayoutRes
    public static final int rc_ext_emoji_grid_view = 0x7f0d01dc;

    @LayoutRes
    public static final int rc_ext_emoji_item = 0x7f0d01dd;

    @LayoutRes
    public static final int rc_ext_emoji_pager = 0x7f0d01de;

    @LayoutRes
    public static final int rc_ext_emoticon_tab_container = 0x7f0d01df;

    @LayoutRes
    public static final int rc_ext_emoticon_tab_item = 0x7f0d01e0;

    @LayoutRes
    public static final int rc_ext_indicator = 0x7f0d01e1;

    @LayoutRes
    public static final int rc_ext_menu_item = 0x7f0d01e2;

    @LayoutRes
    public static final int rc_ext_plugin_grid_view = 0x7f0d01e3;

    @LayoutRes
    public static final int rc_ext_plugin_item = 0x7f0d01e4;

    @LayoutRes
    public static final int rc_ext_plugin_pager = 0x7f0d01e5;

    @LayoutRes
    public static final int rc_ext_public_service_menu = 0x7f0d01e6;

    @LayoutRes
    public static final int rc_ext_quick_reply_icon = 0x7f0d01e7;

    @LayoutRes
    public static final int rc_ext_quick_reply_list = 0x7f0d01e8;

    @LayoutRes
    public static final int rc_ext_quick_reply_list_item = 0x7f0d01e9;

    @LayoutRes
    public static final int rc_ext_sub_menu_container = 0x7f0d01ea;

    @LayoutRes
    public static final int rc_ext_sub_menu_item = 0x7f0d01eb;

    @LayoutRes
    public static final int rc_extension_board = 0x7f0d01ec;

    @LayoutRes
    public static final int rc_extension_input_panel = 0x7f0d01ed;

    @LayoutRes
    public static final int rc_fr_image = 0x7f0d01ee;

    @LayoutRes
    public static final int rc_fr_photo = 0x7f0d01ef;

    @LayoutRes
    public static final int rc_fr_public_service_inf = 0x7f0d01f0;

    @LayoutRes
    public static final int rc_fr_public_service_sub_list = 0x7f0d01f1;

    @LayoutRes
    public static final int rc_gif_preview = 0x7f0d01f2;

    @LayoutRes
    public static final int rc_image_message_item = 0x7f0d01f3;

    @LayoutRes
    public static final int rc_item_combine_message = 0x7f0d01f4;

    @LayoutRes
    public static final int rc_item_destruct_hq_voice_message = 0x7f0d01f5;

    @LayoutRes
    public static final int rc_item_destruct_image_message = 0x7f0d01f6;

    @LayoutRes
    public static final int rc_item_destruct_sight_message = 0x7f0d01f7;

    @LayoutRes
    public static final int rc_item_destruct_text_message = 0x7f0d01f8;

    @LayoutRes
    public static final int rc_item_file_message = 0x7f0d01f9;

    @LayoutRes
    public static final int rc_item_gif_message = 0x7f0d01fa;

    @LayoutRes
    public static final int rc_item_group_information_notification_message = 0x7f0d01fb;

    @LayoutRes
    public static final int rc_item_hq_voice_message = 0x7f0d01fc;

    @LayoutRes
    public static final int rc_item_information_notification_message = 0x7f0d01fd;

    @LayoutRes
    public static final int rc_item_location_message = 0x7f0d01fe;

    @LayoutRes
    public static final int rc_item_new_message_divider = 0x7f0d01ff;

    @LayoutRes
    public static final int rc_item_public_service_list = 0x7f0d0200;

    @LayoutRes
    public static final int rc_item_public_service_message = 0x7f0d0201;

    @LayoutRes
    public static final int rc_item_public_service_multi_rich_content_message = 0x7f0d0202;

    @LayoutRes
    public static final int rc_item_public_service_rich_content_message = 0x7f0d0203;

    @LayoutRes
    public static final int rc_item_reference_message = 0x7f0d0204;

    @LayoutRes
    public static final int rc_item_rich_content_message = 0x7f0d0205;

    @LayoutRes
    public static final int rc_item_sight_message = 0x7f0d0206;

    @LayoutRes
    public static final int rc_item_voice_message = 0x7f0d0207;

    @LayoutRes
    public static final int rc_listitem_forward_select_member = 0x7f0d0208;

    @LayoutRes
    public static final int rc_location_2d_activity = 0x7f0d0209;

    @LayoutRes
    public static final int rc_location_map_nearby_info_item = 0x7f0d020a;

    @LayoutRes
    public static final int rc_location_marker_info_window = 0x7f0d020b;

    @LayoutRes
    public static final int rc_location_preview_activity = 0x7f0d020c;

    @LayoutRes
    public static final int rc_location_preview_activity_2d = 0x7f0d020d;

    @LayoutRes
    public static final int rc_location_real_time_activity = 0x7f0d020e;

    @LayoutRes
    public static final int rc_location_real_time_activity_2d = 0x7f0d020f;

    @LayoutRes
    public static final int rc_location_realtime_marker_icon = 0x7f0d0210;

    @LayoutRes
    public static final int rc_location_search_activity = 0x7f0d0211;

    @LayoutRes
    public static final int rc_location_search_item = 0x7f0d0212;

    @LayoutRes
    public static final int rc_location_search_title_bar = 0x7f0d0213;

    @LayoutRes
    public static final int rc_mention_list_item = 0x7f0d0214;

    @LayoutRes
    public static final int rc_mention_select_activity = 0x7f0d0215;

    @LayoutRes
    public static final int rc_message_item = 0x7f0d0216;

    @LayoutRes
    public static final int rc_message_menu = 0x7f0d0217;

    @LayoutRes
    public static final int rc_more_input_panel = 0x7f0d0218;

    @LayoutRes
    public static final int rc_notification_message_item = 0x7f0d0219;

    @LayoutRes
    public static final int rc_notification_realtime_location = 0x7f0d021a;

    @LayoutRes
    public static final int rc_picture_activity_video_play = 0x7f0d021b;

    @LayoutRes
    public static final int rc_picture_album_folder_item = 0x7f0d021c;

    @LayoutRes
    public static final int rc_picture_alert_dialog = 0x7f0d021d;

    @LayoutRes
    public static final int rc_picture_empty = 0x7f0d021e;

    @LayoutRes
    public static final int rc_picture_image_grid_item = 0x7f0d021f;

    @LayoutRes
    public static final int rc_picture_image_preview = 0x7f0d0220;

    @LayoutRes
    public static final int rc_picture_item_camera = 0x7f0d0221;

    @LayoutRes
    public static final int rc_picture_preview = 0x7f0d0222;

    @LayoutRes
    public static final int rc_picture_selector = 0x7f0d0223;

    @LayoutRes
    public static final int rc_picture_window_folder = 0x7f0d0224;

    @LayoutRes
    public static final int rc_plugin_location_activity = 0x7f0d0225;

    @LayoutRes
    public static final int rc_reference_ext_attach_view = 0x7f0d0226;

    @LayoutRes
    public static final int rc_reference_popupwindow = 0x7f0d0227;

    @LayoutRes
    public static final int rc_refresh_header = 0x7f0d0228;

    @LayoutRes
    public static final int rc_share_location_message = 0x7f0d0229;

    @LayoutRes
    public static final int rc_subconversationlist_activity = 0x7f0d022a;

    @LayoutRes
    public static final int rc_text_message_item = 0x7f0d022b;

    @LayoutRes
    public static final int rc_title_bar = 0x7f0d022c;

    @LayoutRes
    public static final int rc_voice_record_popup = 0x7f0d022d;

    @LayoutRes
    public static final int rc_voip_ac_muti_audio = 0x7f0d022e;

    @LayoutRes
    public static final int rc_voip_activity_single_call = 0x7f0d022f;

    @LayoutRes
    public static final int rc_voip_audio_call_user_info_incoming = 0x7f0d0230;

    @LayoutRes
    public static final int rc_voip_call_bottom_connected_button_layout = 0x7f0d0231;

    @LayoutRes
    public static final int rc_voip_call_bottom_incoming_button_layout = 0x7f0d0232;

    @LayoutRes
    public static final int rc_voip_dialog_popup_prompt = 0x7f0d0233;

    @LayoutRes
    public static final int rc_voip_float_box = 0x7f0d0234;

    @LayoutRes
    public static final int rc_voip_float_video_box = 0x7f0d0235;

    @LayoutRes
    public static final int rc_voip_item_incoming_maudio = 0x7f0d0236;

    @LayoutRes
    public static final int rc_voip_item_outgoing_maudio = 0x7f0d0237;

    @LayoutRes
    public static final int rc_voip_member_single_page_fragment = 0x7f0d0238;

    @LayoutRes
    public static final int rc_voip_msg_multi_call_end = 0x7f0d0239;

    @LayoutRes
    public static final int rc_voip_multi_video_call = 0x7f0d023a;

    @LayoutRes
    public static final int rc_voip_multi_video_calling_bottom_view = 0x7f0d023b;

    @LayoutRes
    public static final int rc_voip_multi_video_top_view = 0x7f0d023c;

    @LayoutRes
    public static final int rc_voip_observer_hint = 0x7f0d023d;

    @LayoutRes
    public static final int rc_voip_pop_menu = 0x7f0d023e;

    @LayoutRes
    public static final int rc_voip_user_info = 0x7f0d023f;

    @LayoutRes
    public static final int rc_voip_user_info_mutlaudio = 0x7f0d0240;

    @LayoutRes
    public static final int rc_voip_video_call_bottom_connected_button_layout = 0x7f0d0241;

    @LayoutRes
    public static final int rc_voip_video_call_bottom_incoming_button_layout = 0x7f0d0242;

    @LayoutRes
    public static final int rc_voip_video_call_bottom_outcoming_button_layout = 0x7f0d0243;

    @LayoutRes
    public static final int rc_voip_video_call_outcoming_user_info = 0x7f0d0244;

    @LayoutRes
    public static final int rc_voip_video_call_user_info = 0x7f0d0245;

    @LayoutRes
    public static final int rc_voip_viewlet_remote_user = 0x7f0d0246;

    @LayoutRes
    public static final int rc_widget_setting_item = 0x7f0d0247;

    @LayoutRes
    public static final int record_view_layout = 0x7f0d0248;

    @LayoutRes
    public static final int rx_netspeed_view = 0x7f0d0249;

    @LayoutRes
    public static final int select_dialog_item_material = 0x7f0d024a;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 0x7f0d024b;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 0x7f0d024c;

    @LayoutRes
    public static final int srl_classics_footer = 0x7f0d024e;

    @LayoutRes
    public static final int srl_classics_header = 0x7f0d024f;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 0x7f0d0250;

    @LayoutRes
    public static final int surface_view = 0x7f0d0251;

    @LayoutRes
    public static final int test_action_chip = 0x7f0d025d;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 0x7f0d025e;

    @LayoutRes
    public static final int test_design_checkbox = 0x7f0d025f;

    @LayoutRes
    public static final int test_design_radiobutton = 0x7f0d0260;

    @LayoutRes
    public static final int test_navigation_bar_item_layout = 0x7f0d0261;

    @LayoutRes
    public static final int test_reflow_chipgroup = 0x7f0d0262;

    @LayoutRes
    public static final int test_toolbar = 0x7f0d0263;

    @LayoutRes
    public static final int test_toolbar_custom_background = 0x7f0d0264;

    @LayoutRes
    public static final int test_toolbar_elevation = 0x7f0d0265;

    @LayoutRes
    public static final int test_toolbar_surface = 0x7f0d0266;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 0x7f0d0267;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 0x7f0d0268;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 0x7f0d0269;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 0x7f0d026a;

    @LayoutRes
    public static final int text_view_without_line_height = 0x7f0d026b;

    @LayoutRes
    public static final int texture_view = 0x7f0d026c;

    @LayoutRes
    public static final int textview_item = 0x7f0d026d;

    @LayoutRes
    public static final int toast_layout = 0x7f0d026e;

    @LayoutRes
    public static final int top_defaults_view_pickerview_dialog = 0x7f0d026f;

    @LayoutRes
    public static final int tw__activity_composer = 0x7f0d0270;

    @LayoutRes
    public static final int tw__activity_oauth = 0x7f0d0271;

    @LayoutRes
    public static final int tw__composer_view = 0x7f0d0272;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 0x7f0d0273;

    @LayoutRes
    public static final int upsdk_ota_update_view = 0x7f0d0274;

    @LayoutRes
    public static final int utils_toast_view = 0x7f0d0276;

    @LayoutRes
    public static final int view_bubble_message = 0x7f0d027b;

    @LayoutRes
    public static final int view_footer = 0x7f0d027c;

    @LayoutRes
    public static final int xbanner_item_image = 0x7f0d0285;

    @LayoutRes
    public static final int zxing_barcode_scanner = 0x7f0d0286;

    /**
     * This is the highest id in the class, 0x7f0d0287. Its lower 16 bits are 0x0287, which is 647
     * in decimal, so every entry value here fits in 0..647. Even so, far fewer than 648 fields
     * exist, because the sequence skips values in several places.
     */
    @LayoutRes
    public static final int zxing_capture = 0x7f0d0287;

    // Assigned at class init so these ids are not inlined as compile-time constants
    static {
        // Each of the twelve blank finals declared above must be assigned exactly once in this
        // block, or the class does not compile. Drop a line and javac reports the field as
        // possibly unassigned; add a second assignment and it reports a reassigned final. The
        // values run without a break from 0x7f0d00fa to 0x7f0d0105, which is 261 - 250 + 1 = 12
        // ids for 12 fields. They sit between hwpush_layout8 (0x7f0d00f9) and image (0x7f0d0106).
        // A new value placed here must stay clear of both neighbours. Otherwise two names would
        // resolve to the same layout, and nothing in this class detects that.
        im_activity_alertdialog = 0x7f0d00fa;
        im_activity_conversation = 0x7f0d00fb;
        im_activity_video_preview = 0x7f0d00fc;
        im_activity_web = 0x7f0d00fd;
        im_item_conversation = 0x7f0d00fe;
        im_message_card = 0x7f0d00ff;
        im_message_dac_card = 0x7f0d0100;
        im_message_group_card = 0x7f0d0101;
        im_message_link_item = 0x7f0d0102;
        im_message_system = 0x7f0d0103;
        im_message_transfer = 0x7f0d0104;
        im_messsge_group_qr = 0x7f0d0105;
    }

    /**
     * The private constructor stops anyone outside the class from creating an instance. Together
     * with the final modifier it leaves the static ids as the only way to use this class.
     */
    private R$layout() {}
}
