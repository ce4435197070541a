package com.garrerix.libcommon;

/**
 * Holds only compile-time int constants, one per drawable. The class is final and its constructor
 * private, so nothing can subclass or instantiate it and every use is a static field read. Because
 * each field is a static final int with a constant initializer, javac copies the value into every
 * class that reads it. Changing a value here therefore does not reach callers that were compiled
 * earlier; they keep the old number until they are rebuilt too. These constants are also legal as
 * switch case labels, which would not hold if the final modifier were dropped. All fields are
 * plain int, so the compiler cannot catch a drawable ID passed where another kind of resource ID
 * is expected.
 */
public final class R$drawable {
  /**
   * Fields are listed in ascending ID order, and that order matches a plain character-by-character
   * sort of the names. This entry comes first because '_' (0x5F) sorts before every lowercase
   * letter ('a' is 0x61). Every value below is strictly greater than the one before it, so no two
   * fields share an ID.
   */
  public static final int _xpopup_shadow = 0x7f08000d; // Resource ID for _xpopup_shadow drawable

  public static final int aa_dialog_bg = 0x7f08000e; // Resource ID for aa_dialog_bg drawable

  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000f; // Resource ID for abc_ab_share_pack_mtrl_alpha drawable

  public static final int abc_action_bar_item_background_material = 0x7f080010; // Resource ID for abc_action_bar_item_background_material drawable

  public static final int abc_btn_borderless_material = 0x7f080011; // Resource ID for abc_btn_borderless_material drawable

  /**
   * A name that is a prefix of another sorts first and gets the lower ID. Here
   * abc_btn_check_material is 0x7f080012 and abc_btn_check_material_anim is 0x7f080013.
   */
  public static final int abc_btn_check_material = 0x7f080012; // Resource ID for abc_btn_check_material drawable

  public static final int abc_btn_check_material_anim = 0x7f080013; // Resource ID for abc_btn_check_material_anim drawable

  /**
   * The numeric suffixes compare as text, not as numbers. They line up with numeric order here
   * only because both have three digits: _000 is 0x7f080014 and _015 is 0x7f080015.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080014; // Resource ID for abc_btn_check_to_on_mtrl_000 drawable

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080015; // Resource ID for abc_btn_check_to_on_mtrl_015 drawable

  public static final int abc_btn_colored_material = 0x7f080016; // Resource ID for abc_btn_colored_material drawable

  public static final int abc_btn_default_mtrl_shape = 0x7f080017; // Resource ID for abc_btn_default_mtrl_shape drawable

  public static final int abc_btn_radio_material = 0x7f080018; // Resource ID for abc_btn_radio_material drawable

  public static final int abc_btn_radio_material_anim = 0x7f080019; // Resource ID for abc_btn_radio_material_anim drawable

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001a; // Resource ID for abc_btn_radio_to_on_mtrl_000 drawable

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001b; // Resource ID for abc_btn_radio_to_on_mtrl_015 drawable

  /**
   * The five-digit suffixes compare as text as well. _00001 sorts before _00012 and gets the lower
   * ID: 0x7f08001c against 0x7f08001d.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001c; // Resource ID for abc_btn_switch_to_on_mtrl_00001 drawable

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001d; // Resource ID for abc_btn_switch_to_on_mtrl_00012 drawable

  public static final int abc_cab_background_internal_bg = 0x7f08001e; // Resource ID for abc_cab_background_internal_bg drawable

  public static final int abc_cab_background_top_material = 0x7f08001f; // Resource ID for abc_cab_background_top_material drawable

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080020; // Resource ID for abc_cab_background_top_mtrl_alpha drawable

  public static final int abc_control_background_material = 0x7f080021; // Resource ID for abc_control_background_material drawable

  public static final int abc_dialog_material_background = 0x7f080022; // Resource ID for abc_dialog_material_background drawable

  public static final int abc_edit_text_material = 0x7f080023; // Resource ID for abc_edit_text_material drawable

  public static final int abc_ic_ab_back_material = 0x7f080024; // Resource ID for abc_ic_ab_back_material drawable

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080025; // Resource ID for abc_ic_arrow_drop_right_black_24dp drawable

  public static final int abc_ic_clear_material = 0x7f080026; // Resource ID for abc_ic_clear_material drawable

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080027; // Resource ID for abc_ic_commit_search_api_mtrl_alpha drawable

  public static final int abc_ic_go_search_api_material = 0x7f080028; // Resource ID for abc_ic_go_search_api_material drawable

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080029; // Resource ID for abc_ic_menu_copy_mtrl_am_alpha drawable

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08002a; // Resource ID for abc_ic_menu_cut_mtrl_alpha drawable

  public static final int abc_ic_menu_overflow_material = 0x7f08002b; // Resource ID for abc_ic_menu_overflow_material drawable

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002c; // Resource ID for abc_ic_menu_paste_mtrl_am_alpha drawable

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002d; // Resource ID for abc_ic_menu_selectall_mtrl_alpha drawable

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002e; // Resource ID for abc_ic_menu_share_mtrl_alpha drawable

  public static final int abc_ic_search_api_material = 0x7f08002f; // Resource ID for abc_ic_search_api_material drawable

  public static final int abc_ic_voice_search_api_material = 0x7f080030; // Resource ID for abc_ic_voice_search_api_material drawable

  public static final int abc_item_background_holo_dark = 0x7f080031; // Resource ID for abc_item_background_holo_dark drawable

  public static final int abc_item_background_holo_light = 0x7f080032; // Resource ID for abc_item_background_holo_light drawable

  public static final int abc_list_divider_material = 0x7f080033; // Resource ID for abc_list_divider_material drawable

  public static final int abc_list_divider_mtrl_alpha = 0x7f080034; // Resource ID for abc_list_divider_mtrl_alpha drawable

  public static final int abc_list_focused_holo = 0x7f080035; // Resource ID for abc_list_focused_holo drawable

  public static final int abc_list_longpressed_holo = 0x7f080036; // Resource ID for abc_list_longpressed_holo drawable

  public static final int abc_list_pressed_holo_dark = 0x7f080037; // Resource ID for abc_list_pressed_holo_dark drawable

  public static final int abc_list_pressed_holo_light = 0x7f080038; // Resource ID for abc_list_pressed_holo_light drawable

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080039; // Resource ID for abc_list_selector_background_transition_holo_dark drawable

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08003a; // Resource ID for abc_list_selector_background_transition_holo_light drawable

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08003b; // Resource ID for abc_list_selector_disabled_holo_dark drawable

  public static final int abc_list_selector_disabled_holo_light = 0x7f08003c; // Resource ID for abc_list_selector_disabled_holo_light drawable

  public static final int abc_list_selector_holo_dark = 0x7f08003d; // Resource ID for abc_list_selector_holo_dark drawable

  public static final int abc_list_selector_holo_light = 0x7f08003e; // Resource ID for abc_list_selector_holo_light drawable

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003f; // Resource ID for abc_menu_hardkey_panel_mtrl_mult drawable

  public static final int abc_popup_background_mtrl_mult = 0x7f080040; // Resource ID for abc_popup_background_mtrl_mult drawable

  public static final int abc_ratingbar_indicator_material = 0x7f080041; // Resource ID for abc_ratingbar_indicator_material drawable

  public static final int abc_ratingbar_material = 0x7f080042; // Resource ID for abc_ratingbar_material drawable

  public static final int abc_ratingbar_small_material = 0x7f080043; // Resource ID for abc_ratingbar_small_material drawable

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080044; // Resource ID for abc_scrubber_control_off_mtrl_alpha drawable

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080045; // Resource ID for abc_scrubber_control_to_pressed_mtrl_000 drawable

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080046; // Resource ID for abc_scrubber_control_to_pressed_mtrl_005 drawable

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080047; // Resource ID for abc_scrubber_primary_mtrl_alpha drawable

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080048; // Resource ID for abc_scrubber_track_mtrl_alpha drawable

  public static final int abc_seekbar_thumb_material = 0x7f080049; // Resource ID for abc_seekbar_thumb_material drawable

  public static final int abc_seekbar_tick_mark_material = 0x7f08004a; // Resource ID for abc_seekbar_tick_mark_material drawable

  public static final int abc_seekbar_track_material = 0x7f08004b; // Resource ID for abc_seekbar_track_material drawable

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004c; // Resource ID for abc_spinner_mtrl_am_alpha drawable

  public static final int abc_spinner_textfield_background_material = 0x7f08004d; // Resource ID for abc_spinner_textfield_background_material drawable

  public static final int abc_star_black_48dp = 0x7f08004e; // Resource ID for abc_star_black_48dp drawable

  public static final int abc_star_half_black_48dp = 0x7f08004f; // Resource ID for abc_star_half_black_48dp drawable

  public static final int abc_switch_thumb_material = 0x7f080050; // Resource ID for abc_switch_thumb_material drawable

  public static final int abc_switch_track_mtrl_alpha = 0x7f080051; // Resource ID for abc_switch_track_mtrl_alpha drawable

  public static final int abc_tab_indicator_material = 0x7f080052; // Resource ID for abc_tab_indicator_material drawable

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080053; // Resource ID for abc_tab_indicator_mtrl_alpha drawable

  public static final int abc_text_cursor_material = 0x7f080054; // Resource ID for abc_text_cursor_material drawable

  public static final int abc_text_select_handle_left_mtrl = 0x7f080055; // Resource ID for abc_text_select_handle_left_mtrl drawable

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080056; // Resource ID for abc_text_select_handle_middle_mtrl drawable

  public static final int abc_text_select_handle_right_mtrl = 0x7f080057; // Resource ID for abc_text_select_handle_right_mtrl drawable

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080058; // Resource ID for abc_textfield_activated_mtrl_alpha drawable

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080059; // Resource ID for abc_textfield_default_mtrl_alpha drawable

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005a; // Resource ID for abc_textfield_search_activated_mtrl_alpha drawable

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005b; // Resource ID for abc_textfield_search_default_mtrl_alpha drawable

  public static final int abc_textfield_search_material = 0x7f08005c; // Resource ID for abc_textfield_search_material drawable

  public static final int abc_vector_test = 0x7f08005d; // Resource ID for abc_vector_test drawable

  public static final int anim_heart = 0x7f08005e; // Resource ID for anim_heart drawable

  public static final int anim_heart_border = 0x7f08005f; // Resource ID for anim_heart_border drawable

  public static final int animation_loading = 0x7f080060; // Resource ID for animation_loading drawable

  public static final int announcement = 0x7f080061; // Resource ID for announcement drawable

  public static final int avd_hide_password = 0x7f080062; // Resource ID for avd_hide_password drawable

  public static final int avd_show_password = 0x7f080063; // Resource ID for avd_show_password drawable

  public static final int back_arrow_180_rotation = 0x7f080064; // Resource ID for back_arrow_180_rotation drawable

  public static final int background_1_border_white_circle = 0x7f080065; // Resource ID for background_1_border_white_circle drawable

  public static final int background_1_border_white_radius = 0x7f080066; // Resource ID for background_1_border_white_radius drawable

  public static final int background_2_border_black_circle = 0x7f080067; // Resource ID for background_2_border_black_circle drawable

  public static final int background_2_border_green_circle = 0x7f080068; // Resource ID for background_2_border_green_circle drawable

  public static final int background_2_bottom_line = 0x7f080069; // Resource ID for background_2_bottom_line drawable

  public static final int background_33333_roundcorrnor = 0x7f08006a; // Resource ID for background_33333_roundcorrnor drawable

  public static final int background_accept_offer_roundcorrnor = 0x7f08006b; // Resource ID for background_accept_offer_roundcorrnor drawable

  public static final int background_black_roundcorrnor = 0x7f08006c; // Resource ID for background_black_roundcorrnor drawable

  public static final int background_button_13_white_roundcorrnor = 0x7f08006d; // Resource ID for background_button_13_white_roundcorrnor drawable

  public static final int background_button_22_white_roundcorrnor = 0x7f08006e; // Resource ID for background_button_22_white_roundcorrnor drawable

  public static final int background_button_disable_roundcorrnor = 0x7f08006f; // Resource ID for background_button_disable_roundcorrnor drawable

  public static final int background_button_green_roundcorrnor = 0x7f080070; // Resource ID for background_button_green_roundcorrnor drawable

  public static final int background_button_red_roundcorrnor = 0x7f080071; // Resource ID for background_button_red_roundcorrnor drawable

  public static final int background_button_white_roundcorrnor = 0x7f080072; // Resource ID for background_button_white_roundcorrnor drawable

  public static final int background_button_yellow_roundcorrnor = 0x7f080073; // Resource ID for background_button_yellow_roundcorrnor drawable

  public static final int background_checkbox_selector = 0x7f080074; // Resource ID for background_checkbox_selector drawable

  public static final int background_dac_member_border_black = 0x7f080075; // Resource ID for background_dac_member_border_black drawable

  public static final int background_dac_member_border_white = 0x7f080076; // Resource ID for background_dac_member_border_white drawable

  public static final int background_dac_non_member_botton_white_roundcorrnor = 0x7f080077; // Resource ID for background_dac_non_member_botton_white_roundcorrnor drawable

  public static final int background_dac_post_border_white = 0x7f080078; // Resource ID for background_dac_post_border_white drawable

  public static final int background_dac_top_black = 0x7f080079; // Resource ID for background_dac_top_black drawable

  public static final int background_disable_roundcorrnor = 0x7f08007a; // Resource ID for background_disable_roundcorrnor drawable

  public static final int background_grediant_black_to_white = 0x7f08007b; // Resource ID for background_grediant_black_to_white drawable

  public static final int background_input_grey_roundcorrnor = 0x7f08007c; // Resource ID for background_input_grey_roundcorrnor drawable

  public static final int background_post_website_white_roundcorrnor = 0x7f08007d; // Resource ID for background_post_website_white_roundcorrnor drawable

  public static final int background_token_exchange = 0x7f08007e; // Resource ID for background_token_exchange drawable

  public static final int background_two_border_grey_white = 0x7f08007f; // Resource ID for background_two_border_grey_white drawable

  public static final int bg_dialog_tips_message = 0x7f080080; // Resource ID for bg_dialog_tips_message drawable

  public static final int bg_gesture_overlay = 0x7f080081; // Resource ID for bg_gesture_overlay drawable

  public static final int bg_lite_controller = 0x7f080082; // Resource ID for bg_lite_controller drawable

  public static final int bg_lite_top_bar = 0x7f080083; // Resource ID for bg_lite_top_bar drawable

  /**
   * IDs rise strictly but are not always consecutive. This entry is 0x7f080085 while the one above
   * is 0x7f080083. Code must not step from one field's value to another's by adding 1.
   */
  public static final int bg_shadow = 0x7f080085; // Resource ID for bg_shadow drawable

  public static final int black_arrow_down = 0x7f080086; // Resource ID for black_arrow_down drawable

  public static final int bottom_failed = 0x7f080087; // Resource ID for bottom_failed drawable

  public static final int bottom_success = 0x7f080088; // Resource ID for bottom_success drawable

  public static final int brvah_sample_footer_loading = 0x7f080089; // Resource ID for brvah_sample_footer_loading drawable

  public static final int brvah_sample_footer_loading_progress = 0x7f08008a; // Resource ID for brvah_sample_footer_loading_progress drawable

  public static final int btn_checkbox_checked_mtrl = 0x7f08008b; // Resource ID for btn_checkbox_checked_mtrl drawable

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08008c; // Resource ID for btn_checkbox_checked_to_unchecked_mtrl_animation drawable

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08008d; // Resource ID for btn_checkbox_unchecked_mtrl drawable

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08008e; // Resource ID for btn_checkbox_unchecked_to_checked_mtrl_animation drawable

  public static final int btn_radio_off_mtrl = 0x7f08008f; // Resource ID for btn_radio_off_mtrl drawable

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080090; // Resource ID for btn_radio_off_to_on_mtrl_animation drawable

  public static final int btn_radio_on_mtrl = 0x7f080091; // Resource ID for btn_radio_on_mtrl drawable

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080092; // Resource ID for btn_radio_on_to_off_mtrl_animation drawable

  public static final int button_1f1a1a1a_bg = 0x7f080093; // Resource ID for button_1f1a1a1a_bg drawable

  public static final int button_dialogx_ios_bottom_light = 0x7f080094; // Resource ID for button_dialogx_ios_bottom_light drawable

  public static final int button_dialogx_ios_bottom_night = 0x7f080095; // Resource ID for button_dialogx_ios_bottom_night drawable

  public static final int button_dialogx_ios_center_light = 0x7f080096; // Resource ID for button_dialogx_ios_center_light drawable

  public static final int button_dialogx_ios_center_night = 0x7f080097; // Resource ID for button_dialogx_ios_center_night drawable

  public static final int button_dialogx_ios_left_light = 0x7f080098; // Resource ID for button_dialogx_ios_left_light drawable

  public static final int button_dialogx_ios_left_night = 0x7f080099; // Resource ID for button_dialogx_ios_left_night drawable

  public static final int button_dialogx_ios_light = 0x7f08009a; // Resource ID for button_dialogx_ios_light drawable

  public static final int button_dialogx_ios_night = 0x7f08009b; // Resource ID for button_dialogx_ios_night drawable

  public static final int button_dialogx_ios_right_light = 0x7f08009c; // Resource ID for button_dialogx_ios_right_light drawable

  public static final int button_dialogx_ios_right_night = 0x7f08009d; // Resource ID for button_dialogx_ios_right_night drawable

  public static final int button_dialogx_ios_top_light = 0x7f08009e; // Resource ID for button_dialogx_ios_top_light drawable

  public static final int button_dialogx_ios_top_night = 0x7f08009f; // Resource ID for button_dialogx_ios_top_night drawable

  public static final int button_dialogx_material_light = 0x7f0800a0; // Resource ID for button_dialogx_material_light drawable

  public static final int button_dialogx_material_night = 0x7f0800a1; // Resource ID for button_dialogx_material_night drawable

  public static final int button_green_16corrnor = 0x7f0800a2; // Resource ID for button_green_16corrnor drawable

  public static final int button_green_radius = 0x7f0800a3; // Resource ID for button_green_radius drawable

  public static final int button_grey_bg = 0x7f0800a4; // Resource ID for button_grey_bg drawable

  public static final int button_grey_radius = 0x7f0800a5; // Resource ID for button_grey_radius drawable

  public static final int button_light_grey_bg = 0x7f0800a6; // Resource ID for button_light_grey_bg drawable

  public static final int capture = 0x7f0800ac; // Resource ID for capture drawable

  public static final int chat_history_text_background = 0x7f0800ad; // Resource ID for chat_history_text_background drawable

  public static final int checkbox_round = 0x7f0800ae; // Resource ID for checkbox_round drawable

  public static final int circle_bar_code = 0x7f0800af; // Resource ID for circle_bar_code drawable

  public static final int circle_bar_code_tool = 0x7f0800b0; // Resource ID for circle_bar_code_tool drawable

  public static final int circle_capture = 0x7f0800b1; // Resource ID for circle_capture drawable

  public static final int circle_capture_code_tool = 0x7f0800b2; // Resource ID for circle_capture_code_tool drawable

  public static final int circle_dynamic_generation_code = 0x7f0800b3; // Resource ID for circle_dynamic_generation_code drawable

  public static final int circle_heart_circle = 0x7f0800b4; // Resource ID for circle_heart_circle drawable

  public static final int circle_qr_code = 0x7f0800b5; // Resource ID for circle_qr_code drawable

  public static final int circle_qr_code_tool = 0x7f0800b6; // Resource ID for circle_qr_code_tool drawable

  public static final int circular_background = 0x7f0800b7; // Resource ID for circular_background drawable

  public static final int clover = 0x7f0800b8; // Resource ID for clover drawable

  public static final int code_icon = 0x7f0800b9; // Resource ID for code_icon drawable

  public static final int color_selector_selected = 0x7f0800ba; // Resource ID for color_selector_selected drawable

  public static final int com_facebook_auth_dialog_background = 0x7f0800bb; // Resource ID for com_facebook_auth_dialog_background drawable

  public static final int com_facebook_auth_dialog_cancel_background = 0x7f0800bc; // Resource ID for com_facebook_auth_dialog_cancel_background drawable

  public static final int com_facebook_auth_dialog_header_background = 0x7f0800bd; // Resource ID for com_facebook_auth_dialog_header_background drawable

  public static final int com_facebook_button_background = 0x7f0800be; // Resource ID for com_facebook_button_background drawable

  public static final int com_facebook_button_icon = 0x7f0800bf; // Resource ID for com_facebook_button_icon drawable

  public static final int com_facebook_button_like_background = 0x7f0800c0; // Resource ID for com_facebook_button_like_background drawable

  public static final int com_facebook_button_like_icon_selected = 0x7f0800c1; // Resource ID for com_facebook_button_like_icon_selected drawable

  public static final int com_facebook_button_send_background = 0x7f0800c2; // Resource ID for com_facebook_button_send_background drawable

  public static final int com_facebook_button_send_icon_blue = 0x7f0800c3; // Resource ID for com_facebook_button_send_icon_blue drawable

  public static final int com_facebook_button_send_icon_white = 0x7f0800c4; // Resource ID for com_facebook_button_send_icon_white drawable

  public static final int com_facebook_close = 0x7f0800c5; // Resource ID for com_facebook_close drawable

  public static final int com_facebook_favicon_blue = 0x7f0800c6; // Resource ID for com_facebook_favicon_blue drawable

  public static final int com_facebook_profile_picture_blank_portrait = 0x7f0800c7; // Resource ID for com_facebook_profile_picture_blank_portrait drawable

  public static final int com_facebook_profile_picture_blank_square = 0x7f0800c8; // Resource ID for com_facebook_profile_picture_blank_square drawable

  public static final int com_facebook_send_button_icon = 0x7f0800c9; // Resource ID for com_facebook_send_button_icon drawable

  public static final int com_facebook_tooltip_black_background = 0x7f0800ca; // Resource ID for com_facebook_tooltip_black_background drawable

  public static final int com_facebook_tooltip_black_bottomnub = 0x7f0800cb; // Resource ID for com_facebook_tooltip_black_bottomnub drawable

  public static final int com_facebook_tooltip_black_topnub = 0x7f0800cc; // Resource ID for com_facebook_tooltip_black_topnub drawable

  public static final int com_facebook_tooltip_black_xout = 0x7f0800cd; // Resource ID for com_facebook_tooltip_black_xout drawable

  public static final int com_facebook_tooltip_blue_background = 0x7f0800ce; // Resource ID for com_facebook_tooltip_blue_background drawable

  public static final int com_facebook_tooltip_blue_bottomnub = 0x7f0800cf; // Resource ID for com_facebook_tooltip_blue_bottomnub drawable

  public static final int com_facebook_tooltip_blue_topnub = 0x7f0800d0; // Resource ID for com_facebook_tooltip_blue_topnub drawable

  public static final int com_facebook_tooltip_blue_xout = 0x7f0800d1; // Resource ID for com_facebook_tooltip_blue_xout drawable

  public static final int common_bg_badge = 0x7f0800d2; // Resource ID for common_bg_badge drawable

  public static final int common_bg_bt_select = 0x7f0800d3; // Resource ID for common_bg_bt_select drawable

  public static final int common_bg_bt_un_select = 0x7f0800d4; // Resource ID for common_bg_bt_un_select drawable

  public static final int common_bg_dac_task = 0x7f0800d5; // Resource ID for common_bg_dac_task drawable

  public static final int common_bg_fillet_8_2185d0 = 0x7f0800d6; // Resource ID for common_bg_fillet_8_2185d0 drawable

  public static final int common_bg_input = 0x7f0800d7; // Resource ID for common_bg_input drawable

  public static final int common_bg_rectangle_gradient = 0x7f0800d8; // Resource ID for common_bg_rectangle_gradient drawable

  public static final int common_bg_search = 0x7f0800d9; // Resource ID for common_bg_search drawable

  public static final int common_full_open_on_phone = 0x7f0800da; // Resource ID for common_full_open_on_phone drawable

  public static final int common_gif_splash_v2 = 0x7f0800dc; // Resource ID for common_gif_splash_v2 drawable

  public static final int common_google_signin_btn_icon_dark = 0x7f0800dd; // Resource ID for common_google_signin_btn_icon_dark drawable

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800de; // Resource ID for common_google_signin_btn_icon_dark_focused drawable

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800df; // Resource ID for common_google_signin_btn_icon_dark_normal drawable

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800e0; // Resource ID for common_google_signin_btn_icon_dark_normal_background drawable

  public static final int common_google_signin_btn_icon_disabled = 0x7f0800e1; // Resource ID for common_google_signin_btn_icon_disabled drawable

  public static final int common_google_signin_btn_icon_light = 0x7f0800e2; // Resource ID for common_google_signin_btn_icon_light drawable

  public static final int common_google_signin_btn_icon_light_focused = 0x7f0800e3; // Resource ID for common_google_signin_btn_icon_light_focused drawable

  public static final int common_google_signin_btn_icon_light_normal = 0x7f0800e4; // Resource ID for common_google_signin_btn_icon_light_normal drawable

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800e5; // Resource ID for common_google_signin_btn_icon_light_normal_background drawable

  public static final int common_google_signin_btn_text_dark = 0x7f0800e6; // Resource ID for common_google_signin_btn_text_dark drawable

  public static final int common_google_signin_btn_text_dark_focused = 0x7f0800e7; // Resource ID for common_google_signin_btn_text_dark_focused drawable

  public static final int common_google_signin_btn_text_dark_normal = 0x7f0800e8; // Resource ID for common_google_signin_btn_text_dark_normal drawable

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800e9; // Resource ID for common_google_signin_btn_text_dark_normal_background drawable

  public static final int common_google_signin_btn_text_disabled = 0x7f0800ea; // Resource ID for common_google_signin_btn_text_disabled drawable

  public static final int common_google_signin_btn_text_light = 0x7f0800eb; // Resource ID for common_google_signin_btn_text_light drawable

  public static final int common_google_signin_btn_text_light_focused = 0x7f0800ec; // Resource ID for common_google_signin_btn_text_light_focused drawable

  public static final int common_google_signin_btn_text_light_normal = 0x7f0800ed; // Resource ID for common_google_signin_btn_text_light_normal drawable

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800ee; // Resource ID for common_google_signin_btn_text_light_normal_background drawable

  public static final int common_img_benefit = 0x7f0800f0; // Resource ID for common_img_benefit drawable

  public static final int common_img_community = 0x7f0800f1; // Resource ID for common_img_community drawable

  public static final int common_img_liquid = 0x7f0800f2; // Resource ID for common_img_liquid drawable

  public static final int common_img_stake = 0x7f0800f3; // Resource ID for common_img_stake drawable

  public static final int common_img_white_back = 0x7f0800f4; // Resource ID for common_img_white_back drawable

  public static final int common_indicator_select = 0x7f0800f5; // Resource ID for common_indicator_select drawable

  public static final int common_indicator_un_select = 0x7f0800f6; // Resource ID for common_indicator_un_select drawable

  public static final int common_item_click = 0x7f0800f7; // Resource ID for common_item_click drawable

  public static final int common_share_twitter = 0x7f0800f8; // Resource ID for common_share_twitter drawable

  public static final int common_underline = 0x7f0800f9; // Resource ID for common_underline drawable

  public static final int common_underline_white = 0x7f0800fa; // Resource ID for common_underline_white drawable

  public static final int crash_logo = 0x7f0800fb; // Resource ID for crash_logo drawable

  public static final int dac_search_bar = 0x7f0800ff; // Resource ID for dac_search_bar drawable

  public static final int dac_tabs_bg = 0x7f080100; // Resource ID for dac_tabs_bg drawable

  public static final int def_gif_bg = 0x7f080101; // Resource ID for def_gif_bg drawable

  public static final int default_image = 0x7f080102; // Resource ID for default_image drawable

  public static final int design_fab_background = 0x7f080103; // Resource ID for design_fab_background drawable

  public static final int design_ic_visibility = 0x7f080104; // Resource ID for design_ic_visibility drawable

  public static final int design_ic_visibility_off = 0x7f080105; // Resource ID for design_ic_visibility_off drawable

  public static final int design_password_eye = 0x7f080106; // Resource ID for design_password_eye drawable

  public static final int design_snackbar_background = 0x7f080107; // Resource ID for design_snackbar_background drawable

  public static final int editbox_dialogx_ios_dark = 0x7f080108; // Resource ID for editbox_dialogx_ios_dark drawable

  public static final int editbox_dialogx_ios_light = 0x7f080109; // Resource ID for editbox_dialogx_ios_light drawable

  public static final int edittext_cursor = 0x7f08010a; // Resource ID for edittext_cursor drawable

  public static final int exo_controls_fastforward = 0x7f08010b; // Resource ID for exo_controls_fastforward drawable

  public static final int exo_controls_fullscreen_enter = 0x7f08010c; // Resource ID for exo_controls_fullscreen_enter drawable

  public static final int exo_controls_fullscreen_exit = 0x7f08010d; // Resource ID for exo_controls_fullscreen_exit drawable

  public static final int exo_controls_next = 0x7f08010e; // Resource ID for exo_controls_next drawable

  public static final int exo_controls_pause = 0x7f08010f; // Resource ID for exo_controls_pause drawable

  public static final int exo_controls_play = 0x7f080110; // Resource ID for exo_controls_play drawable

  public static final int exo_controls_previous = 0x7f080111; // Resource ID for exo_controls_previous drawable

  public static final int exo_controls_repeat_all = 0x7f080112; // Resource ID for exo_controls_repeat_all drawable

  public static final int exo_controls_repeat_off = 0x7f080113; // Resource ID for exo_controls_repeat_off drawable

  public static final int exo_controls_repeat_one = 0x7f080114; // Resource ID for exo_controls_repeat_one drawable

  public static final int exo_controls_rewind = 0x7f080115; // Resource ID for exo_controls_rewind drawable

  public static final int exo_controls_shuffle_off = 0x7f080116; // Resource ID for exo_controls_shuffle_off drawable

  public static final int exo_controls_shuffle_on = 0x7f080117; // Resource ID for exo_controls_shuffle_on drawable

  public static final int exo_controls_vr = 0x7f080118; // Resource ID for exo_controls_vr drawable

  public static final int exo_edit_mode_logo = 0x7f080119; // Resource ID for exo_edit_mode_logo drawable

  public static final int exo_icon_circular_play = 0x7f08011a; // Resource ID for exo_icon_circular_play drawable

  public static final int exo_icon_fastforward = 0x7f08011b; // Resource ID for exo_icon_fastforward drawable

  public static final int exo_icon_fullscreen_enter = 0x7f08011c; // Resource ID for exo_icon_fullscreen_enter drawable

  public static final int exo_icon_fullscreen_exit = 0x7f08011d; // Resource ID for exo_icon_fullscreen_exit drawable

  public static final int exo_icon_next = 0x7f08011e; // Resource ID for exo_icon_next drawable

  public static final int exo_icon_pause = 0x7f08011f; // Resource ID for exo_icon_pause drawable

  public static final int exo_icon_play = 0x7f080120; // Resource ID for exo_icon_play drawable

  public static final int exo_icon_previous = 0x7f080121; // Resource ID for exo_icon_previous drawable

  public static final int exo_icon_repeat_all = 0x7f080122; // Resource ID for exo_icon_repeat_all drawable

  public static final int exo_icon_repeat_off = 0x7f080123; // Resource ID for exo_icon_repeat_off drawable

  public static final int exo_icon_repeat_one = 0x7f080124; // Resource ID for exo_icon_repeat_one drawable

  public static final int exo_icon_rewind = 0x7f080125; // Resource ID for exo_icon_rewind drawable

  public static final int exo_icon_shuffle_off = 0x7f080126; // Resource ID for exo_icon_shuffle_off drawable

  public static final int exo_icon_shuffle_on = 0x7f080127; // Resource ID for exo_icon_shuffle_on drawable

  public static final int exo_icon_stop = 0x7f080128; // Resource ID for exo_icon_stop drawable

  public static final int exo_icon_vr = 0x7f080129; // Resource ID for exo_icon_vr drawable

  public static final int exo_notification_fastforward = 0x7f08012a; // Resource ID for exo_notification_fastforward drawable

  public static final int exo_notification_next = 0x7f08012b; // Resource ID for exo_notification_next drawable

  public static final int exo_notification_pause = 0x7f08012c; // Resource ID for exo_notification_pause drawable

  public static final int exo_notification_play = 0x7f08012d; // Resource ID for exo_notification_play drawable

  public static final int exo_notification_previous = 0x7f08012e; // Resource ID for exo_notification_previous drawable

  public static final int exo_notification_rewind = 0x7f08012f; // Resource ID for exo_notification_rewind drawable

  public static final int exo_notification_small_icon = 0x7f080130; // Resource ID for exo_notification_small_icon drawable

  public static final int exo_notification_stop = 0x7f080131; // Resource ID for exo_notification_stop drawable

  public static final int faviconhandsome = 0x7f080158; // Resource ID for faviconhandsome drawable

  public static final int flicker = 0x7f080159; // Resource ID for flicker drawable

  public static final int googleg_disabled_color_18 = 0x7f08015a; // Resource ID for googleg_disabled_color_18 drawable

  public static final int googleg_standard_color_18 = 0x7f08015b; // Resource ID for googleg_standard_color_18 drawable

  public static final int gradient_background = 0x7f08015c; // Resource ID for gradient_background drawable

  public static final int grid_pattern = 0x7f08015d; // Resource ID for grid_pattern drawable

  public static final int ic_arrow_back = 0x7f08015e; // Resource ID for ic_arrow_back drawable

  public static final int ic_back = 0x7f08015f; // Resource ID for ic_back drawable

  public static final int ic_brightness = 0x7f080160; // Resource ID for ic_brightness drawable

  public static final int ic_check_white_48dp = 0x7f080161; // Resource ID for ic_check_white_48dp drawable

  public static final int ic_clear = 0x7f080162; // Resource ID for ic_clear drawable

  public static final int ic_clear_white_48dp = 0x7f080163; // Resource ID for ic_clear_white_48dp drawable

  public static final int ic_clock_black_24dp = 0x7f080164; // Resource ID for ic_clock_black_24dp drawable

  public static final int ic_close = 0x7f080165; // Resource ID for ic_close drawable

  public static final int ic_done_white_18dp = 0x7f080166; // Resource ID for ic_done_white_18dp drawable

  public static final int ic_error_outline_white_48dp = 0x7f080167; // Resource ID for ic_error_outline_white_48dp drawable

  public static final int ic_fingerprint_error = 0x7f080168; // Resource ID for ic_fingerprint_error drawable

  public static final int ic_fingerprint_success = 0x7f080169; // Resource ID for ic_fingerprint_success drawable

  public static final int ic_full_screen = 0x7f08016a; // Resource ID for ic_full_screen drawable

  public static final int ic_full_screen_new = 0x7f08016b; // Resource ID for ic_full_screen_new drawable

  public static final int ic_info_outline_white_48dp = 0x7f08016c; // Resource ID for ic_info_outline_white_48dp drawable

  public static final int ic_keyboard_black_24dp = 0x7f08016d; // Resource ID for ic_keyboard_black_24dp drawable

  public static final int ic_launcher_background = 0x7f08016e; // Resource ID for ic_launcher_background drawable

  public static final int ic_mobile_flag = 0x7f08016f; // Resource ID for ic_mobile_flag drawable

  public static final int ic_mtrl_checked_circle = 0x7f080170; // Resource ID for ic_mtrl_checked_circle drawable

  public static final int ic_mtrl_chip_checked_black = 0x7f080171; // Resource ID for ic_mtrl_chip_checked_black drawable

  public static final int ic_mtrl_chip_checked_circle = 0x7f080172; // Resource ID for ic_mtrl_chip_checked_circle drawable

  public static final int ic_mtrl_chip_close_circle = 0x7f080173; // Resource ID for ic_mtrl_chip_close_circle drawable

  public static final int ic_normal_screen = 0x7f080174; // Resource ID for ic_normal_screen drawable

  public static final int ic_password_flag = 0x7f080175; // Resource ID for ic_password_flag drawable

  public static final int ic_play = 0x7f080176; // Resource ID for ic_play drawable

  public static final int ic_plus_white_24dp = 0x7f080177; // Resource ID for ic_plus_white_24dp drawable

  public static final int ic_volume = 0x7f080178; // Resource ID for ic_volume drawable

  public static final int ic_volume_off = 0x7f080179; // Resource ID for ic_volume_off drawable

  public static final int ic_warning_outline_white = 0x7f08017a; // Resource ID for ic_warning_outline_white drawable

  public static final int ic_warning_white_48dp = 0x7f08017b; // Resource ID for ic_warning_white_48dp drawable

  public static final int icon_back_arrrow_ony = 0x7f08017c; // Resource ID for icon_back_arrrow_ony drawable

  public static final int icon_delete_active = 0x7f08017d; // Resource ID for icon_delete_active drawable

  public static final int icon_delete_inactive = 0x7f08017e; // Resource ID for icon_delete_inactive drawable

  public static final int icon_fingerprint = 0x7f08017f; // Resource ID for icon_fingerprint drawable

  public static final int icon_first_place = 0x7f080180; // Resource ID for icon_first_place drawable

  public static final int icon_green_tick = 0x7f080181; // Resource ID for icon_green_tick drawable

  public static final int icon_location_searching_off = 0x7f080182; // Resource ID for icon_location_searching_off drawable

  public static final int icon_location_searching_on = 0x7f080183; // Resource ID for icon_location_searching_on drawable

  public static final int icon_menu = 0x7f080184; // Resource ID for icon_menu drawable

  public static final int icon_placeholder = 0x7f080185; // Resource ID for icon_placeholder drawable

  public static final int icon_scan_camera = 0x7f080186; // Resource ID for icon_scan_camera drawable

  public static final int icon_se_pic = 0x7f080187; // Resource ID for icon_se_pic drawable

  public static final int icon_search = 0x7f080188; // Resource ID for icon_search drawable

  public static final int icon_second_place = 0x7f080189; // Resource ID for icon_second_place drawable

  public static final int icon_share_active = 0x7f08018a; // Resource ID for icon_share_active drawable

  public static final int icon_share_inactive = 0x7f08018b; // Resource ID for icon_share_inactive drawable

  public static final int icon_third_place = 0x7f08018c; // Resource ID for icon_third_place drawable

  public static final int icon_utu_logo = 0x7f08018d; // Resource ID for icon_utu_logo drawable

  public static final int icon_web_authorize_titlebar_back = 0x7f08018e; // Resource ID for icon_web_authorize_titlebar_back drawable

  public static final int idp = 0x7f08018f; // Resource ID for idp drawable

  public static final int idq = 0x7f080190; // Resource ID for idq drawable

  public static final int idr = 0x7f080191; // Resource ID for idr drawable

  public static final int ids = 0x7f080192; // Resource ID for ids drawable

  public static final int idt = 0x7f080193; // Resource ID for idt drawable

  public static final int image_btn_cancel = 0x7f080194; // Resource ID for image_btn_cancel drawable

  public static final int image_btn_doodle = 0x7f080195; // Resource ID for image_btn_doodle drawable

  public static final int image_btn_mosaic = 0x7f080196; // Resource ID for image_btn_mosaic drawable

  public static final int image_btn_ok = 0x7f080197; // Resource ID for image_btn_ok drawable

  public static final int image_btn_rotate = 0x7f080198; // Resource ID for image_btn_rotate drawable

  /**
   * The six _0N entries have consecutive IDs, 0x7f080199 through 0x7f08019e. Zero-padding makes
   * text order match numeric order here, so _01 gets the lowest ID and _06 the highest.
   */
  public static final int image_loading_01 = 0x7f080199; // Resource ID for image_loading_01 drawable

  public static final int image_loading_02 = 0x7f08019a; // Resource ID for image_loading_02 drawable

  public static final int image_loading_03 = 0x7f08019b; // Resource ID for image_loading_03 drawable

  public static final int image_loading_04 = 0x7f08019c; // Resource ID for image_loading_04 drawable

  public static final int image_loading_05 = 0x7f08019d; // Resource ID for image_loading_05 drawable

  public static final int image_loading_06 = 0x7f08019e; // Resource ID for image_loading_06 drawable

  public static final int input_panel_background = 0x7f08019f; // Resource ID for input_panel_background drawable

  public static final int lace_blue = 0x7f0801a0; // Resource ID for lace_blue drawable

  public static final int linecode_icon = 0x7f0801a1; // Resource ID for linecode_icon drawable

  public static final int logo = 0x7f0801a2; // Resource ID for logo drawable

  public static final int love_red = 0x7f0801a3; // Resource ID for love_red drawable

  public static final int love_white = 0x7f0801a4; // Resource ID for love_white drawable

  public static final int material_cursor_drawable = 0x7f0801a5; // Resource ID for material_cursor_drawable drawable

  public static final int material_ic_calendar_black_24dp = 0x7f0801a6; // Resource ID for material_ic_calendar_black_24dp drawable

  public static final int material_ic_clear_black_24dp = 0x7f0801a7; // Resource ID for material_ic_clear_black_24dp drawable

  public static final int material_ic_edit_black_24dp = 0x7f0801a8; // Resource ID for material_ic_edit_black_24dp drawable

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801a9; // Resource ID for material_ic_keyboard_arrow_left_black_24dp drawable

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801aa; // Resource ID for material_ic_keyboard_arrow_next_black_24dp drawable

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801ab; // Resource ID for material_ic_keyboard_arrow_previous_black_24dp drawable

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801ac; // Resource ID for material_ic_keyboard_arrow_right_black_24dp drawable

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801ad; // Resource ID for material_ic_menu_arrow_down_black_24dp drawable

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801ae; // Resource ID for material_ic_menu_arrow_up_black_24dp drawable

  public static final int messenger_bubble_large_blue = 0x7f0801af; // Resource ID for messenger_bubble_large_blue drawable

  public static final int messenger_bubble_large_white = 0x7f0801b0; // Resource ID for messenger_bubble_large_white drawable

  public static final int messenger_bubble_small_blue = 0x7f0801b1; // Resource ID for messenger_bubble_small_blue drawable

  public static final int messenger_bubble_small_white = 0x7f0801b2; // Resource ID for messenger_bubble_small_white drawable

  public static final int messenger_button_blue_bg_round = 0x7f0801b3; // Resource ID for messenger_button_blue_bg_round drawable

  public static final int messenger_button_blue_bg_selector = 0x7f0801b4; // Resource ID for messenger_button_blue_bg_selector drawable

  public static final int messenger_button_send_round_shadow = 0x7f0801b5; // Resource ID for messenger_button_send_round_shadow drawable

  public static final int messenger_button_white_bg_round = 0x7f0801b6; // Resource ID for messenger_button_white_bg_round drawable

  public static final int messenger_button_white_bg_selector = 0x7f0801b7; // Resource ID for messenger_button_white_bg_selector drawable

  public static final int mtrl_dialog_background = 0x7f0801b8; // Resource ID for mtrl_dialog_background drawable

  public static final int mtrl_dropdown_arrow = 0x7f0801b9; // Resource ID for mtrl_dropdown_arrow drawable

  public static final int mtrl_ic_arrow_drop_down = 0x7f0801ba; // Resource ID for mtrl_ic_arrow_drop_down drawable

  public static final int mtrl_ic_arrow_drop_up = 0x7f0801bb; // Resource ID for mtrl_ic_arrow_drop_up drawable

  public static final int mtrl_ic_cancel = 0x7f0801bc; // Resource ID for mtrl_ic_cancel drawable

  public static final int mtrl_ic_error = 0x7f0801bd; // Resource ID for mtrl_ic_error drawable

  public static final int mtrl_navigation_bar_item_background = 0x7f0801be; // Resource ID for mtrl_navigation_bar_item_background drawable

  public static final int mtrl_popupmenu_background = 0x7f0801bf; // Resource ID for mtrl_popupmenu_background drawable

  public static final int mtrl_popupmenu_background_dark = 0x7f0801c0; // Resource ID for mtrl_popupmenu_background_dark drawable

  public static final int mtrl_tabs_default_indicator = 0x7f0801c1; // Resource ID for mtrl_tabs_default_indicator drawable

  public static final int navigation_empty_icon = 0x7f0801c3; // Resource ID for navigation_empty_icon drawable

  public static final int new_seekbar_track_material = 0x7f0801c4; // Resource ID for new_seekbar_track_material drawable

  public static final int next = 0x7f0801c5; // Resource ID for next drawable

  public static final int next_code_tool = 0x7f0801c6; // Resource ID for next_code_tool drawable

  public static final int next_icon = 0x7f0801c7; // Resource ID for next_icon drawable

  public static final int no_data = 0x7f0801c8; // Resource ID for no_data drawable

  public static final int notification_action_background = 0x7f0801c9; // Resource ID for notification_action_background drawable

  public static final int notification_bg = 0x7f0801ca; // Resource ID for notification_bg drawable

  public static final int notification_bg_low = 0x7f0801cb; // Resource ID for notification_bg_low drawable

  public static final int notification_bg_low_normal = 0x7f0801cc; // Resource ID for notification_bg_low_normal drawable

  public static final int notification_bg_low_pressed = 0x7f0801cd; // Resource ID for notification_bg_low_pressed drawable

  public static final int notification_bg_normal = 0x7f0801ce; // Resource ID for notification_bg_normal drawable

  public static final int notification_bg_normal_pressed = 0x7f0801cf; // Resource ID for notification_bg_normal_pressed drawable

  public static final int notification_icon_background = 0x7f0801d0; // Resource ID for notification_icon_background drawable

  public static final int notification_template_icon_bg = 0x7f0801d1; // Resource ID for notification_template_icon_bg drawable

  public static final int notification_template_icon_low_bg = 0x7f0801d2; // Resource ID for notification_template_icon_low_bg drawable

  public static final int notification_tile_bg = 0x7f0801d3; // Resource ID for notification_tile_bg drawable

  public static final int notify_panel_notification_icon_bg = 0x7f0801d4; // Resource ID for notify_panel_notification_icon_bg drawable

  public static final int num_oval_blue = 0x7f0801d5; // Resource ID for num_oval_blue drawable

  public static final int orange_pulp = 0x7f0801d6; // Resource ID for orange_pulp drawable

  public static final int orange_pulp_frame = 0x7f0801d7; // Resource ID for orange_pulp_frame drawable

  public static final int outline_dynamic_feed_20 = 0x7f0801d8; // Resource ID for outline_dynamic_feed_20 drawable

  public static final int outline_undo_24 = 0x7f0801d9; // Resource ID for outline_undo_24 drawable

  public static final int pass_gone = 0x7f0801da; // Resource ID for pass_gone drawable

  public static final int pass_visuable = 0x7f0801db; // Resource ID for pass_visuable drawable

  public static final int pausebutton = 0x7f0801dc; // Resource ID for pausebutton drawable

  public static final int play = 0x7f0801e8; // Resource ID for play drawable

  public static final int plotting_scale_new = 0x7f0801e9; // Resource ID for plotting_scale_new drawable

  public static final int popup_imply = 0x7f0801ea; // Resource ID for popup_imply drawable

  public static final int previous_icon = 0x7f0801eb; // Resource ID for previous_icon drawable

  public static final int progress_hint_bg = 0x7f0801ec; // Resource ID for progress_hint_bg drawable

  public static final int rc_ac_btn_file_download_open_button = 0x7f0801ed; // Resource ID for rc_ac_btn_file_download_open_button drawable

  public static final int rc_action_bar_back_icon = 0x7f0801ee; // Resource ID for rc_action_bar_back_icon drawable

  public static final int rc_action_bar_back_press = 0x7f0801ef; // Resource ID for rc_action_bar_back_press drawable

  public static final int rc_action_bar_back_selector = 0x7f0801f0; // Resource ID for rc_action_bar_back_selector drawable

  public static final int rc_action_bar_search_icon = 0x7f0801f1; // Resource ID for rc_action_bar_search_icon drawable

  public static final int rc_an_voice_receive = 0x7f0801f2; // Resource ID for rc_an_voice_receive drawable

  public static final int rc_an_voice_send = 0x7f0801f3; // Resource ID for rc_an_voice_send drawable

  public static final int rc_arrow_down = 0x7f0801f4; // Resource ID for rc_arrow_down drawable

  public static final int rc_bg_black_cover = 0x7f0801f5; // Resource ID for rc_bg_black_cover drawable

  public static final int rc_bg_file_message_receive = 0x7f0801f6; // Resource ID for rc_bg_file_message_receive drawable

  public static final int rc_bg_file_message_send = 0x7f0801f7; // Resource ID for rc_bg_file_message_send drawable

  public static final int rc_bg_item = 0x7f0801f8; // Resource ID for rc_bg_item drawable

  public static final int rc_bg_sidebar = 0x7f0801f9; // Resource ID for rc_bg_sidebar drawable

  public static final int rc_bottom_dialog_bg = 0x7f0801fa; // Resource ID for rc_bottom_dialog_bg drawable

  public static final int rc_bottom_menu_dialog_style = 0x7f0801fb; // Resource ID for rc_bottom_menu_dialog_style drawable

  public static final int rc_broken = 0x7f0801fc; // Resource ID for rc_broken drawable

  public static final int rc_btn_pub_service_enter_hover = 0x7f0801fd; // Resource ID for rc_btn_pub_service_enter_hover drawable

  public static final int rc_btn_pub_service_enter_normal = 0x7f0801fe; // Resource ID for rc_btn_pub_service_enter_normal drawable

  public static final int rc_btn_pub_service_follow_hover = 0x7f0801ff; // Resource ID for rc_btn_pub_service_follow_hover drawable

  public static final int rc_btn_pub_service_follow_normal = 0x7f080200; // Resource ID for rc_btn_pub_service_follow_normal drawable

  public static final int rc_btn_public_service_enter_selector = 0x7f080201; // Resource ID for rc_btn_public_service_enter_selector drawable

  public static final int rc_btn_public_service_unfollow_selector = 0x7f080202; // Resource ID for rc_btn_public_service_unfollow_selector drawable

  public static final int rc_conner_gray_shape = 0x7f080203; // Resource ID for rc_conner_gray_shape drawable

  public static final int rc_conversation_list_empty = 0x7f080204; // Resource ID for rc_conversation_list_empty drawable

  public static final int rc_conversation_list_msg_sending = 0x7f080205; // Resource ID for rc_conversation_list_msg_sending drawable

  public static final int rc_conversation_newmsg = 0x7f080206; // Resource ID for rc_conversation_newmsg drawable

  public static final int rc_conversationlist_notice_connecting_animated = 0x7f080207; // Resource ID for rc_conversationlist_notice_connecting_animated drawable

  public static final int rc_corner_location_style = 0x7f080208; // Resource ID for rc_corner_location_style drawable

  public static final int rc_corner_style = 0x7f080209; // Resource ID for rc_corner_style drawable

  public static final int rc_cs_admin = 0x7f08020a; // Resource ID for rc_cs_admin drawable

  public static final int rc_cs_admin_hover = 0x7f08020b; // Resource ID for rc_cs_admin_hover drawable

  public static final int rc_cs_admin_selector = 0x7f08020c; // Resource ID for rc_cs_admin_selector drawable

  public static final int rc_cs_back_icon = 0x7f08020d; // Resource ID for rc_cs_back_icon drawable

  public static final int rc_cs_back_press = 0x7f08020e; // Resource ID for rc_cs_back_press drawable

  public static final int rc_cs_back_selector = 0x7f08020f; // Resource ID for rc_cs_back_selector drawable

  public static final int rc_cs_button_bg = 0x7f080210; // Resource ID for rc_cs_button_bg drawable

  public static final int rc_cs_button_bg_hover = 0x7f080211; // Resource ID for rc_cs_button_bg_hover drawable

  public static final int rc_cs_close = 0x7f080212; // Resource ID for rc_cs_close drawable

  public static final int rc_cs_comment_bg = 0x7f080213; // Resource ID for rc_cs_comment_bg drawable

  public static final int rc_cs_evaluate_plugin = 0x7f080214; // Resource ID for rc_cs_evaluate_plugin drawable

  public static final int rc_cs_evaluate_plugin_hover = 0x7f080215; // Resource ID for rc_cs_evaluate_plugin_hover drawable

  public static final int rc_cs_evaluate_selector = 0x7f080216; // Resource ID for rc_cs_evaluate_selector drawable

  public static final int rc_cs_follow = 0x7f080217; // Resource ID for rc_cs_follow drawable

  public static final int rc_cs_follow_hover = 0x7f080218; // Resource ID for rc_cs_follow_hover drawable

  public static final int rc_cs_group_cancel_normal = 0x7f080219; // Resource ID for rc_cs_group_cancel_normal drawable

  public static final int rc_cs_group_cancel_pressed = 0x7f08021a; // Resource ID for rc_cs_group_cancel_pressed drawable

  public static final int rc_cs_group_check = 0x7f08021b; // Resource ID for rc_cs_group_check drawable

  public static final int rc_cs_group_checkbox_selector = 0x7f08021c; // Resource ID for rc_cs_group_checkbox_selector drawable

  public static final int rc_cs_group_dialog_cancel_selector = 0x7f08021d; // Resource ID for rc_cs_group_dialog_cancel_selector drawable

  public static final int rc_cs_group_dialog_ok_selector = 0x7f08021e; // Resource ID for rc_cs_group_dialog_ok_selector drawable

  public static final int rc_cs_group_list_divide_line = 0x7f08021f; // Resource ID for rc_cs_group_list_divide_line drawable

  public static final int rc_cs_group_ok_disabled = 0x7f080220; // Resource ID for rc_cs_group_ok_disabled drawable

  public static final int rc_cs_group_ok_normal = 0x7f080221; // Resource ID for rc_cs_group_ok_normal drawable

  public static final int rc_cs_group_ok_pressed = 0x7f080222; // Resource ID for rc_cs_group_ok_pressed drawable

  public static final int rc_cs_group_ok_text_selector = 0x7f080223; // Resource ID for rc_cs_group_ok_text_selector drawable

  public static final int rc_cs_group_uncheck = 0x7f080224; // Resource ID for rc_cs_group_uncheck drawable

  public static final int rc_cs_leave_message_bg = 0x7f080225; // Resource ID for rc_cs_leave_message_bg drawable

  public static final int rc_cs_leave_message_bg_hover = 0x7f080226; // Resource ID for rc_cs_leave_message_bg_hover drawable

  public static final int rc_cs_leave_message_btn = 0x7f080227; // Resource ID for rc_cs_leave_message_btn drawable

  public static final int rc_cs_list_divider_style = 0x7f080228; // Resource ID for rc_cs_list_divider_style drawable

  public static final int rc_cs_no_btn = 0x7f080229; // Resource ID for rc_cs_no_btn drawable

  public static final int rc_cs_no_btn_hover = 0x7f08022a; // Resource ID for rc_cs_no_btn_hover drawable

  public static final int rc_cs_no_selector = 0x7f08022b; // Resource ID for rc_cs_no_selector drawable

  public static final int rc_cs_ratingbar = 0x7f08022c; // Resource ID for rc_cs_ratingbar drawable

  public static final int rc_cs_resolved = 0x7f08022d; // Resource ID for rc_cs_resolved drawable

  public static final int rc_cs_resolved_hover = 0x7f08022e; // Resource ID for rc_cs_resolved_hover drawable

  public static final int rc_cs_star = 0x7f08022f; // Resource ID for rc_cs_star drawable

  public static final int rc_cs_star_hover = 0x7f080230; // Resource ID for rc_cs_star_hover drawable

  public static final int rc_cs_star_selector = 0x7f080231; // Resource ID for rc_cs_star_selector drawable

  public static final int rc_cs_submit_comment = 0x7f080232; // Resource ID for rc_cs_submit_comment drawable

  public static final int rc_cs_unresolved = 0x7f080233; // Resource ID for rc_cs_unresolved drawable

  public static final int rc_cs_unresolved_hover = 0x7f080234; // Resource ID for rc_cs_unresolved_hover drawable

  public static final int rc_cs_yes_btn = 0x7f080235; // Resource ID for rc_cs_yes_btn drawable

  public static final int rc_cs_yes_btn_hover = 0x7f080236; // Resource ID for rc_cs_yes_btn_hover drawable

  public static final int rc_cs_yes_selector = 0x7f080237; // Resource ID for rc_cs_yes_selector drawable

  public static final int rc_default_chatroom_portrait = 0x7f080238; // Resource ID for rc_default_chatroom_portrait drawable

  public static final int rc_default_group_portrait = 0x7f080239; // Resource ID for rc_default_group_portrait drawable

  public static final int rc_default_portrait = 0x7f08023a; // Resource ID for rc_default_portrait drawable

  public static final int rc_destruct_ext_panel_cancel_icon = 0x7f08023b; // Resource ID for rc_destruct_ext_panel_cancel_icon drawable

  public static final int rc_destruct_ext_panel_img_icon = 0x7f08023c; // Resource ID for rc_destruct_ext_panel_img_icon drawable

  public static final int rc_destruct_ext_panel_key_icon = 0x7f08023d; // Resource ID for rc_destruct_ext_panel_key_icon drawable

  public static final int rc_destruct_ext_panel_voice_icon = 0x7f08023e; // Resource ID for rc_destruct_ext_panel_voice_icon drawable

  public static final int rc_destruct_ext_send_btn_shape = 0x7f08023f; // Resource ID for rc_destruct_ext_send_btn_shape drawable

  public static final int rc_destruct_ext_voice_btn_shape = 0x7f080240; // Resource ID for rc_destruct_ext_voice_btn_shape drawable

  public static final int rc_emoji_grid_item_selector = 0x7f080241; // Resource ID for rc_emoji_grid_item_selector drawable

  public static final int rc_ext_bg_edit_text_white = 0x7f080242; // Resource ID for rc_ext_bg_edit_text_white drawable

  public static final int rc_ext_indicator = 0x7f080243; // Resource ID for rc_ext_indicator drawable

  public static final int rc_ext_indicator_hover = 0x7f080244; // Resource ID for rc_ext_indicator_hover drawable

  public static final int rc_ext_input_panel_emoji = 0x7f080245; // Resource ID for rc_ext_input_panel_emoji drawable

  public static final int rc_ext_menu_trangle = 0x7f080246; // Resource ID for rc_ext_menu_trangle drawable

  public static final int rc_ext_panel_editbox_background = 0x7f080247; // Resource ID for rc_ext_panel_editbox_background drawable

  public static final int rc_ext_plugin_fire = 0x7f080248; // Resource ID for rc_ext_plugin_fire drawable

  public static final int rc_ext_plugin_fire_pressed = 0x7f080249; // Resource ID for rc_ext_plugin_fire_pressed drawable

  public static final int rc_ext_plugin_fire_selector = 0x7f08024a; // Resource ID for rc_ext_plugin_fire_selector drawable

  public static final int rc_ext_plugin_image = 0x7f08024b; // Resource ID for rc_ext_plugin_image drawable

  public static final int rc_ext_plugin_image_pressed = 0x7f08024c; // Resource ID for rc_ext_plugin_image_pressed drawable

  public static final int rc_ext_plugin_image_selector = 0x7f08024d; // Resource ID for rc_ext_plugin_image_selector drawable

  public static final int rc_ext_plugin_location_selector = 0x7f08024e; // Resource ID for rc_ext_plugin_location_selector drawable

  public static final int rc_ext_public_service_input_mode = 0x7f080255; // Resource ID for rc_ext_public_service_input_mode drawable

  public static final int rc_ext_public_service_menu_mode = 0x7f080256; // Resource ID for rc_ext_public_service_menu_mode drawable

  public static final int rc_ext_search_cancel = 0x7f080257; // Resource ID for rc_ext_search_cancel drawable

  public static final int rc_ext_search_loading = 0x7f080258; // Resource ID for rc_ext_search_loading drawable

  public static final int rc_ext_tab_add = 0x7f080259; // Resource ID for rc_ext_tab_add drawable

  public static final int rc_ext_tab_setting = 0x7f08025a; // Resource ID for rc_ext_tab_setting drawable

  public static final int rc_ext_toggle_keyboard_hover = 0x7f08025b; // Resource ID for rc_ext_toggle_keyboard_hover drawable

  public static final int rc_ext_voice_idle_button = 0x7f08025c; // Resource ID for rc_ext_voice_idle_button drawable

  public static final int rc_ext_voice_touched_button = 0x7f08025d; // Resource ID for rc_ext_voice_touched_button drawable

  public static final int rc_file_icon_apk = 0x7f08025e; // Resource ID for rc_file_icon_apk drawable

  public static final int rc_file_icon_audio = 0x7f08025f; // Resource ID for rc_file_icon_audio drawable

  public static final int rc_file_icon_cancel = 0x7f080260; // Resource ID for rc_file_icon_cancel drawable

  public static final int rc_file_icon_else = 0x7f080261; // Resource ID for rc_file_icon_else drawable

  public static final int rc_file_icon_excel = 0x7f080262; // Resource ID for rc_file_icon_excel drawable

  public static final int rc_file_icon_file = 0x7f080263; // Resource ID for rc_file_icon_file drawable

  public static final int rc_file_icon_key = 0x7f080264; // Resource ID for rc_file_icon_key drawable

  public static final int rc_file_icon_numbers = 0x7f080265; // Resource ID for rc_file_icon_numbers drawable

  public static final int rc_file_icon_pages = 0x7f080266; // Resource ID for rc_file_icon_pages drawable

  public static final int rc_file_icon_pdf = 0x7f080267; // Resource ID for rc_file_icon_pdf drawable

  public static final int rc_file_icon_picture = 0x7f080268; // Resource ID for rc_file_icon_picture drawable

  public static final int rc_file_icon_ppt = 0x7f080269; // Resource ID for rc_file_icon_ppt drawable

  public static final int rc_file_icon_video = 0x7f08026a; // Resource ID for rc_file_icon_video drawable

  public static final int rc_file_icon_word = 0x7f08026b; // Resource ID for rc_file_icon_word drawable

  public static final int rc_fire = 0x7f08026c; // Resource ID for rc_fire drawable

  public static final int rc_fire_sender_album_n = 0x7f08026d; // Resource ID for rc_fire_sender_album_n drawable

  public static final int rc_fire_sender_album_p = 0x7f08026e; // Resource ID for rc_fire_sender_album_p drawable

  public static final int rc_fire_sender_album_selector = 0x7f08026f; // Resource ID for rc_fire_sender_album_selector drawable

  public static final int rc_hq_voice_message_downloading_style = 0x7f080270; // Resource ID for rc_hq_voice_message_downloading_style drawable

  public static final int rc_ic_bubble_left = 0x7f080271; // Resource ID for rc_ic_bubble_left drawable

  public static final int rc_ic_bubble_left_voice = 0x7f080272; // Resource ID for rc_ic_bubble_left_voice drawable

  public static final int rc_ic_bubble_right = 0x7f080273; // Resource ID for rc_ic_bubble_right drawable

  public static final int rc_ic_bubble_right_voice = 0x7f080274; // Resource ID for rc_ic_bubble_right_voice drawable

  public static final int rc_ic_checkbox_full = 0x7f080275; // Resource ID for rc_ic_checkbox_full drawable

  public static final int rc_ic_checkbox_none = 0x7f080276; // Resource ID for rc_ic_checkbox_none drawable

  public static final int rc_ic_def_rich_content = 0x7f080277; // Resource ID for rc_ic_def_rich_content drawable

  public static final int rc_ic_destruct_video_play_n = 0x7f080278; // Resource ID for rc_ic_destruct_video_play_n drawable

  public static final int rc_ic_destruct_video_play_p = 0x7f080279; // Resource ID for rc_ic_destruct_video_play_p drawable

  public static final int rc_ic_destruct_video_play_selector = 0x7f08027a; // Resource ID for rc_ic_destruct_video_play_selector drawable

  public static final int rc_ic_error_notice = 0x7f08027b; // Resource ID for rc_ic_error_notice drawable

  public static final int rc_ic_files_normal = 0x7f08027c; // Resource ID for rc_ic_files_normal drawable

  public static final int rc_ic_files_pressed = 0x7f08027d; // Resource ID for rc_ic_files_pressed drawable

  public static final int rc_ic_files_selector = 0x7f08027e; // Resource ID for rc_ic_files_selector drawable

  public static final int rc_ic_location_item_default = 0x7f08027f; // Resource ID for rc_ic_location_item_default drawable

  public static final int rc_ic_notice_process = 0x7f080280; // Resource ID for rc_ic_notice_process drawable

  public static final int rc_ic_warning = 0x7f080285; // Resource ID for rc_ic_warning drawable

  public static final int rc_icon_emoji_delete = 0x7f080286; // Resource ID for rc_icon_emoji_delete drawable

  public static final int rc_icon_rt_message_left = 0x7f080287; // Resource ID for rc_icon_rt_message_left drawable

  public static final int rc_icon_rt_message_right = 0x7f080288; // Resource ID for rc_icon_rt_message_right drawable

  public static final int rc_image_download = 0x7f080289; // Resource ID for rc_image_download drawable

  public static final int rc_image_download_failed = 0x7f08028a; // Resource ID for rc_image_download_failed drawable

  public static final int rc_image_msg_count_down = 0x7f08028b; // Resource ID for rc_image_msg_count_down drawable

  public static final int rc_input_panel_input_text_bg = 0x7f08028c; // Resource ID for rc_input_panel_input_text_bg drawable

  public static final int rc_input_sub_menu_bg = 0x7f08028d; // Resource ID for rc_input_sub_menu_bg drawable

  public static final int rc_item_fire_t = 0x7f08028e; // Resource ID for rc_item_fire_t drawable

  public static final int rc_loading = 0x7f08028f; // Resource ID for rc_loading drawable

  public static final int rc_location_bubble = 0x7f080290; // Resource ID for rc_location_bubble drawable

  public static final int rc_location_locator = 0x7f080291; // Resource ID for rc_location_locator drawable

  public static final int rc_location_marker = 0x7f080292; // Resource ID for rc_location_marker drawable

  public static final int rc_location_my_locator = 0x7f080293; // Resource ID for rc_location_my_locator drawable

  public static final int rc_location_plugin = 0x7f080294; // Resource ID for rc_location_plugin drawable

  public static final int rc_location_plugin_pressed = 0x7f080295; // Resource ID for rc_location_plugin_pressed drawable

  public static final int rc_location_realtime_default_avatar = 0x7f080296; // Resource ID for rc_location_realtime_default_avatar drawable

  public static final int rc_location_rt_arrow = 0x7f080297; // Resource ID for rc_location_rt_arrow drawable

  public static final int rc_location_rt_bar = 0x7f080298; // Resource ID for rc_location_rt_bar drawable

  public static final int rc_location_rt_loc_myself = 0x7f080299; // Resource ID for rc_location_rt_loc_myself drawable

  public static final int rc_location_rt_loc_other = 0x7f08029a; // Resource ID for rc_location_rt_loc_other drawable

  public static final int rc_location_tip = 0x7f08029b; // Resource ID for rc_location_tip drawable

  public static final int rc_location_white_bg = 0x7f08029c; // Resource ID for rc_location_white_bg drawable

  public static final int rc_mention_select_list_item = 0x7f08029d; // Resource ID for rc_mention_select_list_item drawable

  public static final int rc_more_action_multi_delete = 0x7f08029e; // Resource ID for rc_more_action_multi_delete drawable

  public static final int rc_nearby_checked = 0x7f08029f; // Resource ID for rc_nearby_checked drawable

  public static final int rc_no_disturb = 0x7f0802a0; // Resource ID for rc_no_disturb drawable

  public static final int rc_pb_file_download_progress = 0x7f0802a1; // Resource ID for rc_pb_file_download_progress drawable

  public static final int rc_pb_file_download_progress_background = 0x7f0802a2; // Resource ID for rc_pb_file_download_progress_background drawable

  public static final int rc_pb_file_download_progress_progress = 0x7f0802a3; // Resource ID for rc_pb_file_download_progress_progress drawable

  public static final int rc_picture_anim_progress = 0x7f0802a4; // Resource ID for rc_picture_anim_progress drawable

  public static final int rc_picture_check_normal = 0x7f0802a5; // Resource ID for rc_picture_check_normal drawable

  public static final int rc_picture_check_selected = 0x7f0802a6; // Resource ID for rc_picture_check_selected drawable

  public static final int rc_picture_check_selector = 0x7f0802a7; // Resource ID for rc_picture_check_selector drawable

  public static final int rc_picture_dialog_custom_bg = 0x7f0802a8; // Resource ID for rc_picture_dialog_custom_bg drawable

  public static final int rc_picture_gif_tag = 0x7f0802a9; // Resource ID for rc_picture_gif_tag drawable

  public static final int rc_picture_icon_back = 0x7f0802aa; // Resource ID for rc_picture_icon_back drawable

  public static final int rc_picture_icon_camera = 0x7f0802ab; // Resource ID for rc_picture_icon_camera drawable

  public static final int rc_picture_icon_close = 0x7f0802ac; // Resource ID for rc_picture_icon_close drawable

  public static final int rc_picture_icon_data_error = 0x7f0802ad; // Resource ID for rc_picture_icon_data_error drawable

  public static final int rc_picture_icon_no_data = 0x7f0802ae; // Resource ID for rc_picture_icon_no_data drawable

  public static final int rc_picture_icon_progress = 0x7f0802af; // Resource ID for rc_picture_icon_progress drawable

  public static final int rc_picture_icon_shadow_bg = 0x7f0802b0; // Resource ID for rc_picture_icon_shadow_bg drawable

  public static final int rc_picture_icon_video = 0x7f0802b1; // Resource ID for rc_picture_icon_video drawable

  public static final int rc_picture_icon_video_play = 0x7f0802b2; // Resource ID for rc_picture_icon_video_play drawable

  public static final int rc_picture_icon_wechat_down = 0x7f0802b3; // Resource ID for rc_picture_icon_wechat_down drawable

  public static final int rc_picture_icon_wechat_up = 0x7f0802b4; // Resource ID for rc_picture_icon_wechat_up drawable

  public static final int rc_picture_item_select_bg = 0x7f0802b5; // Resource ID for rc_picture_item_select_bg drawable

  public static final int rc_picture_orange_oval = 0x7f0802b6; // Resource ID for rc_picture_orange_oval drawable

  public static final int rc_picture_original_checkbox = 0x7f0802b7; // Resource ID for rc_picture_original_checkbox drawable

  public static final int rc_picture_original_normal = 0x7f0802b8; // Resource ID for rc_picture_original_normal drawable

  public static final int rc_picture_original_selected = 0x7f0802b9; // Resource ID for rc_picture_original_selected drawable

  public static final int rc_popup_dialog_corner_style = 0x7f0802ba; // Resource ID for rc_popup_dialog_corner_style drawable

  public static final int rc_progress_sending_style = 0x7f0802bb; // Resource ID for rc_progress_sending_style drawable

  public static final int rc_read_receipt = 0x7f0802bc; // Resource ID for rc_read_receipt drawable

  public static final int rc_read_receipt_request = 0x7f0802bd; // Resource ID for rc_read_receipt_request drawable

  public static final int rc_read_receipt_request_button = 0x7f0802be; // Resource ID for rc_read_receipt_request_button drawable

  public static final int rc_read_receipt_request_hover = 0x7f0802bf; // Resource ID for rc_read_receipt_request_hover drawable

  public static final int rc_real_time_location_exit = 0x7f0802c0; // Resource ID for rc_real_time_location_exit drawable

  public static final int rc_real_time_location_hide = 0x7f0802c1; // Resource ID for rc_real_time_location_hide drawable

  public static final int rc_reference_cancel_btn = 0x7f0802c2; // Resource ID for rc_reference_cancel_btn drawable

  public static final int rc_refresh = 0x7f0802c3; // Resource ID for rc_refresh drawable

  public static final int rc_select_conversation_checkbox = 0x7f0802c4; // Resource ID for rc_select_conversation_checkbox drawable

  public static final int rc_selector_item_hover = 0x7f0802c5; // Resource ID for rc_selector_item_hover drawable

  public static final int rc_selector_item_hover_bottom = 0x7f0802c6; // Resource ID for rc_selector_item_hover_bottom drawable

  public static final int rc_selector_item_hover_top = 0x7f0802c7; // Resource ID for rc_selector_item_hover_top drawable

  public static final int rc_selector_multi_forward = 0x7f0802c8; // Resource ID for rc_selector_multi_forward drawable

  public static final int rc_selector_selected = 0x7f0802c9; // Resource ID for rc_selector_selected drawable

  public static final int rc_setting_item_selector = 0x7f0802ca; // Resource ID for rc_setting_item_selector drawable

  public static final int rc_sidebar_letter_popup_bg = 0x7f0802cb; // Resource ID for rc_sidebar_letter_popup_bg drawable

  public static final int rc_switchbtn_check_selector = 0x7f0802cc; // Resource ID for rc_switchbtn_check_selector drawable

  public static final int rc_switchbtn_thumb = 0x7f0802cd; // Resource ID for rc_switchbtn_thumb drawable

  public static final int rc_tab_emoji = 0x7f0802ce; // Resource ID for rc_tab_emoji drawable

  public static final int rc_title_bar_back = 0x7f0802cf; // Resource ID for rc_title_bar_back drawable

  public static final int rc_title_bar_more = 0x7f0802d0; // Resource ID for rc_title_bar_more drawable

  public static final int rc_unread_count_bg_large = 0x7f0802d1; // Resource ID for rc_unread_count_bg_large drawable

  public static final int rc_unread_count_bg_normal = 0x7f0802d2; // Resource ID for rc_unread_count_bg_normal drawable

  public static final int rc_unread_msg_arrow = 0x7f0802d3; // Resource ID for rc_unread_msg_arrow drawable

  public static final int rc_unread_msg_bg_style = 0x7f0802d4; // Resource ID for rc_unread_msg_bg_style drawable

  public static final int rc_unselected = 0x7f0802d5; // Resource ID for rc_unselected drawable

  public static final int rc_voice_cancel_background = 0x7f0802d6; // Resource ID for rc_voice_cancel_background drawable

  public static final int rc_voice_hq_loading = 0x7f0802d7; // Resource ID for rc_voice_hq_loading drawable

  public static final int rc_voice_hq_message_download_error = 0x7f0802d8; // Resource ID for rc_voice_hq_message_download_error drawable

  public static final int rc_voice_receive_play1 = 0x7f0802d9; // Resource ID for rc_voice_receive_play1 drawable

  public static final int rc_voice_receive_play2 = 0x7f0802da; // Resource ID for rc_voice_receive_play2 drawable

  public static final int rc_voice_receive_play3 = 0x7f0802db; // Resource ID for rc_voice_receive_play3 drawable

  public static final int rc_voice_record_popup_bg = 0x7f0802dc; // Resource ID for rc_voice_record_popup_bg drawable

  public static final int rc_voice_send_play1 = 0x7f0802dd; // Resource ID for rc_voice_send_play1 drawable

  public static final int rc_voice_send_play2 = 0x7f0802de; // Resource ID for rc_voice_send_play2 drawable

  public static final int rc_voice_send_play3 = 0x7f0802df; // Resource ID for rc_voice_send_play3 drawable

  public static final int rc_voice_unread = 0x7f0802e0; // Resource ID for rc_voice_unread drawable

  public static final int rc_web_load_fail = 0x7f08030c; // Resource ID for rc_web_load_fail drawable

  public static final int rc_web_loading = 0x7f08030d; // Resource ID for rc_web_loading drawable

  public static final int rc_web_loading_style = 0x7f08030e; // Resource ID for rc_web_loading_style drawable

  public static final int rect_dialogx_ios_bottom_light = 0x7f08030f; // Resource ID for rect_dialogx_ios_bottom_light drawable

  public static final int rect_dialogx_ios_bottom_night = 0x7f080310; // Resource ID for rect_dialogx_ios_bottom_night drawable

  public static final int rect_dialogx_ios_left_light = 0x7f080311; // Resource ID for rect_dialogx_ios_left_light drawable

  public static final int rect_dialogx_ios_left_night = 0x7f080312; // Resource ID for rect_dialogx_ios_left_night drawable

  public static final int rect_dialogx_ios_light = 0x7f080313; // Resource ID for rect_dialogx_ios_light drawable

  public static final int rect_dialogx_ios_menu_split_divider = 0x7f080314; // Resource ID for rect_dialogx_ios_menu_split_divider drawable

  public static final int rect_dialogx_ios_menu_split_divider_night = 0x7f080315; // Resource ID for rect_dialogx_ios_menu_split_divider_night drawable

  public static final int rect_dialogx_ios_night = 0x7f080316; // Resource ID for rect_dialogx_ios_night drawable

  public static final int rect_dialogx_ios_poptip_bkg = 0x7f080317; // Resource ID for rect_dialogx_ios_poptip_bkg drawable

  public static final int rect_dialogx_ios_poptip_bkg_night = 0x7f080318; // Resource ID for rect_dialogx_ios_poptip_bkg_night drawable

  public static final int rect_dialogx_ios_right_light = 0x7f080319; // Resource ID for rect_dialogx_ios_right_light drawable

  public static final int rect_dialogx_ios_right_night = 0x7f08031a; // Resource ID for rect_dialogx_ios_right_night drawable

  public static final int rect_dialogx_ios_top_light = 0x7f08031b; // Resource ID for rect_dialogx_ios_top_light drawable

  public static final int rect_dialogx_ios_top_night = 0x7f08031c; // Resource ID for rect_dialogx_ios_top_night drawable

  public static final int rect_dialogx_material_bkg_light = 0x7f08031d; // Resource ID for rect_dialogx_material_bkg_light drawable

  public static final int rect_dialogx_material_bkg_night = 0x7f08031e; // Resource ID for rect_dialogx_material_bkg_night drawable

  public static final int rect_dialogx_material_bottom_bkg_light = 0x7f08031f; // Resource ID for rect_dialogx_material_bottom_bkg_light drawable

  public static final int rect_dialogx_material_bottom_bkg_night = 0x7f080320; // Resource ID for rect_dialogx_material_bottom_bkg_night drawable

  public static final int rect_dialogx_material_button_light_forword = 0x7f080321; // Resource ID for rect_dialogx_material_button_light_forword drawable

  public static final int rect_dialogx_material_button_night_forword = 0x7f080322; // Resource ID for rect_dialogx_material_button_night_forword drawable

  public static final int rect_dialogx_material_dialogtap = 0x7f080323; // Resource ID for rect_dialogx_material_dialogtap drawable

  public static final int rect_dialogx_material_dialogtap_night = 0x7f080324; // Resource ID for rect_dialogx_material_dialogtap_night drawable

  public static final int rect_dialogx_material_menu_split_divider = 0x7f080325; // Resource ID for rect_dialogx_material_menu_split_divider drawable

  public static final int rect_dialogx_material_menu_split_divider_night = 0x7f080326; // Resource ID for rect_dialogx_material_menu_split_divider_night drawable

  public static final int rect_dialogx_material_poptip_bkg = 0x7f080327; // Resource ID for rect_dialogx_material_poptip_bkg drawable

  public static final int rect_dialogx_material_poptip_bkg_night = 0x7f080328; // Resource ID for rect_dialogx_material_poptip_bkg_night drawable

  public static final int rect_dotted_line_bg = 0x7f080329; // Resource ID for rect_dotted_line_bg drawable

  public static final int recv_basket_animated = 0x7f08032a; // Resource ID for recv_basket_animated drawable

  public static final int recv_bg_mic = 0x7f08032b; // Resource ID for recv_bg_mic drawable

  public static final int recv_ic_arrow = 0x7f08032c; // Resource ID for recv_ic_arrow drawable

  public static final int recv_ic_delete = 0x7f08032d; // Resource ID for recv_ic_delete drawable

  public static final int recv_ic_mic = 0x7f08032e; // Resource ID for recv_ic_mic drawable

  public static final int recv_ic_mic_white = 0x7f08032f; // Resource ID for recv_ic_mic_white drawable

  public static final int recycleview_devider = 0x7f080330; // Resource ID for recycleview_devider drawable

  /**
   * Unlike the zero-padded _0N names, these suffixes are unpadded, so text order differs from
   * numeric order. refresh1 is 0x7f080331, refresh10 through refresh12 take 0x7f080332 to
   * 0x7f080334, and refresh2 follows at 0x7f080335. refresh9 ends the run at 0x7f08033c. Code that
   * picks frames by numeric suffix must map each name to its field rather than count up from
   * refresh1's ID.
   */
  public static final int refresh1 = 0x7f080331; // Resource ID for refresh1 drawable

  public static final int refresh10 = 0x7f080332; // Resource ID for refresh10 drawable

  public static final int refresh11 = 0x7f080333; // Resource ID for refresh11 drawable

  public static final int refresh12 = 0x7f080334; // Resource ID for refresh12 drawable

  public static final int refresh2 = 0x7f080335; // Resource ID for refresh2 drawable

  public static final int refresh3 = 0x7f080336; // Resource ID for refresh3 drawable

  public static final int refresh4 = 0x7f080337; // Resource ID for refresh4 drawable

  public static final int refresh5 = 0x7f080338; // Resource ID for refresh5 drawable

  public static final int refresh6 = 0x7f080339; // Resource ID for refresh6 drawable

  public static final int refresh7 = 0x7f08033a; // Resource ID for refresh7 drawable

  public static final int refresh8 = 0x7f08033b; // Resource ID for refresh8 drawable

  public static final int refresh9 = 0x7f08033c; // Resource ID for refresh9 drawable

  public static final int round_background_black = 0x7f08033d; // Resource ID for round_background_black drawable

  public static final int round_corner_white = 0x7f08033e; // Resource ID for round_corner_white drawable

  public static final int round_cornor_transperent = 0x7f08033f; // Resource ID for round_cornor_transperent drawable

  public static final int rounded_progress_bar_drawable = 0x7f080340; // Resource ID for rounded_progress_bar_drawable drawable

  public static final int rounded_rectangle = 0x7f080341; // Resource ID for rounded_rectangle drawable

  public static final int rxtool_scan_ray = 0x7f080342; // Resource ID for rxtool_scan_ray drawable

  public static final int s_img = 0x7f080343; // Resource ID for s_img drawable

  public static final int s_left_jiantou = 0x7f080344; // Resource ID for s_left_jiantou drawable

  public static final int s_light = 0x7f080345; // Resource ID for s_light drawable

  public static final int sample_footer_loading = 0x7f080346; // Resource ID for sample_footer_loading drawable

  public static final int sample_footer_loading_progress = 0x7f080347; // Resource ID for sample_footer_loading_progress drawable

  public static final int scan_mask = 0x7f080348; // Resource ID for scan_mask drawable

  public static final int scrollbar_dialogx_vertical = 0x7f080349; // Resource ID for scrollbar_dialogx_vertical drawable

  public static final int scrollbar_dialogx_vertical_dark = 0x7f08034a; // Resource ID for scrollbar_dialogx_vertical_dark drawable

  public static final int seat_gray = 0x7f08034b; // Resource ID for seat_gray drawable

  public static final int seat_green = 0x7f08034c; // Resource ID for seat_green drawable

  public static final int seat_sold = 0x7f08034d; // Resource ID for seat_sold drawable

  public static final int seekbar_thumb = 0x7f08034e; // Resource ID for seekbar_thumb drawable

  public static final int selector_bg = 0x7f08034f; // Resource ID for selector_bg drawable

  public static final int selector_checkbox_sure_cancle = 0x7f080350; // Resource ID for selector_checkbox_sure_cancle drawable

  public static final int selector_item = 0x7f080351; // Resource ID for selector_item drawable

  public static final int selector_location = 0x7f080352; // Resource ID for selector_location drawable

  public static final int selector_love = 0x7f080353; // Resource ID for selector_love drawable

  public static final int selector_web_authorize_titlebar_back = 0x7f080354; // Resource ID for selector_web_authorize_titlebar_back drawable

  public static final int sender_bubble_left_custome_message = 0x7f080355; // Resource ID for sender_bubble_left_custome_message drawable

  public static final int sender_bubble_left_first = 0x7f080356; // Resource ID for sender_bubble_left_first drawable

  public static final int sender_bubble_right_custome_message = 0x7f080357; // Resource ID for sender_bubble_right_custome_message drawable

  public static final int sender_bubble_right_last = 0x7f080358; // Resource ID for sender_bubble_right_last drawable

  public static final int set = 0x7f080359; // Resource ID for set drawable

  public static final int shadow = 0x7f08035a; // Resource ID for shadow drawable

  public static final int shape_bg_rectangle = 0x7f08035b; // Resource ID for shape_bg_rectangle drawable

  public static final int shape_bg_white_rectangle = 0x7f08035c; // Resource ID for shape_bg_white_rectangle drawable

  public static final int shape_circle_blue = 0x7f08035d; // Resource ID for shape_circle_blue drawable

  public static final int shape_circle_blue1 = 0x7f08035e; // Resource ID for shape_circle_blue1 drawable

  public static final int shape_circle_border_theme = 0x7f08035f; // Resource ID for shape_circle_border_theme drawable

  public static final int shape_fringerprint_dialog_bg = 0x7f080360; // Resource ID for shape_fringerprint_dialog_bg drawable

  public static final int shape_gray_circle_bg = 0x7f080361; // Resource ID for shape_gray_circle_bg drawable

  public static final int shape_loading_bg = 0x7f080362; // Resource ID for shape_loading_bg drawable

  public static final int shape_point_normal = 0x7f080363; // Resource ID for shape_point_normal drawable

  public static final int shape_point_select = 0x7f080364; // Resource ID for shape_point_select drawable

  public static final int shape_round_babyblue = 0x7f080365; // Resource ID for shape_round_babyblue drawable

  public static final int shape_round_black = 0x7f080366; // Resource ID for shape_round_black drawable

  public static final int shape_round_black_tr_15dp = 0x7f080367; // Resource ID for shape_round_black_tr_15dp drawable

  public static final int shape_round_blue_tr_3dp = 0x7f080368; // Resource ID for shape_round_blue_tr_3dp drawable

  public static final int shape_round_gray_15dp = 0x7f080369; // Resource ID for shape_round_gray_15dp drawable

  public static final int shape_round_gray_bored = 0x7f08036a; // Resource ID for shape_round_gray_bored drawable

  public static final int shape_round_green_15dp = 0x7f08036b; // Resource ID for shape_round_green_15dp drawable

  public static final int shape_round_green_8dp = 0x7f08036c; // Resource ID for shape_round_green_8dp drawable

  public static final int shape_round_hot_pink = 0x7f08036d; // Resource ID for shape_round_hot_pink drawable

  public static final int shape_round_orange = 0x7f08036e; // Resource ID for shape_round_orange drawable

  public static final int shape_round_pink_15dp = 0x7f08036f; // Resource ID for shape_round_pink_15dp drawable

  public static final int shape_round_theme = 0x7f080370; // Resource ID for shape_round_theme drawable

  public static final int shape_round_transparent = 0x7f080371; // Resource ID for shape_round_transparent drawable

  public static final int shape_round_white = 0x7f080372; // Resource ID for shape_round_white drawable

  public static final int shape_round_white_15dp = 0x7f080373; // Resource ID for shape_round_white_15dp drawable

  public static final int shape_round_white_3dp = 0x7f080374; // Resource ID for shape_round_white_3dp drawable

  public static final int shape_small_round_blue = 0x7f080375; // Resource ID for shape_small_round_blue drawable

  public static final int shape_small_round_blue1 = 0x7f080376; // Resource ID for shape_small_round_blue1 drawable

  public static final int shape_small_round_blue1_code_tool = 0x7f080377; // Resource ID for shape_small_round_blue1_code_tool drawable

  public static final int shape_small_round_blue_code_tool = 0x7f080378; // Resource ID for shape_small_round_blue_code_tool drawable

  public static final int shape_small_round_theme = 0x7f080379; // Resource ID for shape_small_round_theme drawable

  public static final int shape_stroke_gray_5dp = 0x7f08037a; // Resource ID for shape_stroke_gray_5dp drawable

  public static final int sign_ban_30 = 0x7f08037b; // Resource ID for sign_ban_30 drawable

  public static final int sign_check_30 = 0x7f08037c; // Resource ID for sign_check_30 drawable

  public static final int skin_tips_new = 0x7f08037d; // Resource ID for skin_tips_new drawable

  public static final int skin_tips_newmessage_ninetynine = 0x7f08037e; // Resource ID for skin_tips_newmessage_ninetynine drawable

  public static final int slibe_down = 0x7f08037f; // Resource ID for slibe_down drawable

  public static final int slibe_up = 0x7f080380; // Resource ID for slibe_up drawable

  public static final int switch_thumb = 0x7f080381; // Resource ID for switch_thumb drawable

  public static final int switch_track = 0x7f080382; // Resource ID for switch_track drawable

  public static final int switch_track_off = 0x7f080383; // Resource ID for switch_track_off drawable

  public static final int switch_track_on = 0x7f080384; // Resource ID for switch_track_on drawable

  public static final int test_custom_background = 0x7f080385; // Resource ID for test_custom_background drawable

  public static final int textview_border = 0x7f080386; // Resource ID for textview_border drawable

  public static final int tip_anim = 0x7f080387; // Resource ID for tip_anim drawable

  public static final int toast_frame = 0x7f080388; // Resource ID for toast_frame drawable

  public static final int tooltip_arrow_down = 0x7f080389; // Resource ID for tooltip_arrow_down drawable

  public static final int tooltip_arrow_down_left = 0x7f08038a; // Resource ID for tooltip_arrow_down_left drawable

  public static final int tooltip_arrow_down_right = 0x7f08038b; // Resource ID for tooltip_arrow_down_right drawable

  public static final int tooltip_arrow_left = 0x7f08038c; // Resource ID for tooltip_arrow_left drawable

  public static final int tooltip_arrow_right = 0x7f08038d; // Resource ID for tooltip_arrow_right drawable

  public static final int tooltip_arrow_up = 0x7f08038e; // Resource ID for tooltip_arrow_up drawable

  public static final int tooltip_arrow_up_left = 0x7f08038f; // Resource ID for tooltip_arrow_up_left drawable

  public static final int tooltip_arrow_up_right = 0x7f080390; // Resource ID for tooltip_arrow_up_right drawable

  public static final int tooltip_frame_dark = 0x7f080391; // Resource ID for tooltip_frame_dark drawable

  public static final int tooltip_frame_light = 0x7f080392; // Resource ID for tooltip_frame_light drawable

  public static final int tooltip_no_arrow = 0x7f080393; // Resource ID for tooltip_no_arrow drawable

  public static final int top_defaults_view_pickerview_selected_item = 0x7f080394; // Resource ID for top_defaults_view_pickerview_selected_item drawable

  public static final int transparent_bg = 0x7f080395; // Resource ID for transparent_bg drawable

  public static final int transparent_bg_code_tool = 0x7f080396; // Resource ID for transparent_bg_code_tool drawable

  public static final int triangle_background = 0x7f080397; // Resource ID for triangle_background drawable

  public static final int tw__btn_composer_tweet = 0x7f080398; // Resource ID for tw__btn_composer_tweet drawable

  public static final int tw__composer_close = 0x7f080399; // Resource ID for tw__composer_close drawable

  public static final int tw__composer_logo_blue = 0x7f08039a; // Resource ID for tw__composer_logo_blue drawable

  public static final int tw__composer_logo_white = 0x7f08039b; // Resource ID for tw__composer_logo_white drawable

  public static final int tw__ic_logo_default = 0x7f08039c; // Resource ID for tw__ic_logo_default drawable

  public static final int tw__login_btn = 0x7f08039d; // Resource ID for tw__login_btn drawable

  public static final int tw__login_btn_default = 0x7f08039e; // Resource ID for tw__login_btn_default drawable

  public static final int tw__login_btn_disabled = 0x7f08039f; // Resource ID for tw__login_btn_disabled drawable

  public static final int tw__login_btn_pressed = 0x7f0803a0; // Resource ID for tw__login_btn_pressed drawable

  /**
   * The u-prefixed names are sorted as text, not by the value of their hex digits. u1f12 has fewer
   * digits than its neighbours, yet it sits between u1f004 (0x7f0803a1) and u1f30f (0x7f0803a3) at
   * 0x7f0803a2, because "u1f1" sorts after "u1f0" and before "u1f3".
   */
  public static final int u1f004 = 0x7f0803a1; // Resource ID for u1f004 drawable

  public static final int u1f12 = 0x7f0803a2; // Resource ID for u1f12 drawable

  public static final int u1f30f = 0x7f0803a3; // Resource ID for u1f30f drawable

  public static final int u1f319 = 0x7f0803a4; // Resource ID for u1f319 drawable

  public static final int u1f332 = 0x7f0803a5; // Resource ID for u1f332 drawable

  public static final int u1f339 = 0x7f0803a6; // Resource ID for u1f339 drawable

  public static final int u1f33b = 0x7f0803a7; // Resource ID for u1f33b drawable

  public static final int u1f349 = 0x7f0803a8; // Resource ID for u1f349 drawable

  public static final int u1f356 = 0x7f0803a9; // Resource ID for u1f356 drawable

  public static final int u1f35a = 0x7f0803aa; // Resource ID for u1f35a drawable

  public static final int u1f366 = 0x7f0803ab; // Resource ID for u1f366 drawable

  public static final int u1f36b = 0x7f0803ac; // Resource ID for u1f36b drawable

  public static final int u1f377 = 0x7f0803ad; // Resource ID for u1f377 drawable

  public static final int u1f37b = 0x7f0803ae; // Resource ID for u1f37b drawable

  public static final int u1f381 = 0x7f0803af; // Resource ID for u1f381 drawable

  public static final int u1f382 = 0x7f0803b0; // Resource ID for u1f382 drawable

  public static final int u1f384 = 0x7f0803b1; // Resource ID for u1f384 drawable

  public static final int u1f389 = 0x7f0803b2; // Resource ID for u1f389 drawable

  public static final int u1f393 = 0x7f0803b3; // Resource ID for u1f393 drawable

  public static final int u1f3a4 = 0x7f0803b4; // Resource ID for u1f3a4 drawable

  public static final int u1f3b2 = 0x7f0803b5; // Resource ID for u1f3b2 drawable

  public static final int u1f3b5 = 0x7f0803b6; // Resource ID for u1f3b5 drawable

  public static final int u1f3c0 = 0x7f0803b7; // Resource ID for u1f3c0 drawable

  public static final int u1f3c2 = 0x7f0803b8; // Resource ID for u1f3c2 drawable

  public static final int u1f3e1 = 0x7f0803b9; // Resource ID for u1f3e1 drawable

  public static final int u1f434 = 0x7f0803ba; // Resource ID for u1f434 drawable

  public static final int u1f436 = 0x7f0803bb; // Resource ID for u1f436 drawable

  public static final int u1f437 = 0x7f0803bc; // Resource ID for u1f437 drawable

  public static final int u1f44a = 0x7f0803bd; // Resource ID for u1f44a drawable

  public static final int u1f44c = 0x7f0803be; // Resource ID for u1f44c drawable

  public static final int u1f44d = 0x7f0803bf; // Resource ID for u1f44d drawable

  public static final int u1f44e = 0x7f0803c0; // Resource ID for u1f44e drawable

  public static final int u1f44f = 0x7f0803c1; // Resource ID for u1f44f drawable

  public static final int u1f451 = 0x7f0803c2; // Resource ID for u1f451 drawable

  public static final int u1f46a = 0x7f0803c3; // Resource ID for u1f46a drawable

  public static final int u1f46b = 0x7f0803c4; // Resource ID for u1f46b drawable

  public static final int u1f47b = 0x7f0803c5; // Resource ID for u1f47b drawable

  public static final int u1f47c = 0x7f0803c6; // Resource ID for u1f47c drawable

  public static final int u1f47d = 0x7f0803c7; // Resource ID for u1f47d drawable

  public static final int u1f47f = 0x7f0803c8; // Resource ID for u1f47f drawable

  public static final int u1f484 = 0x7f0803c9; // Resource ID for u1f484 drawable

  public static final int u1f48a = 0x7f0803ca; // Resource ID for u1f48a drawable

  public static final int u1f48b = 0x7f0803cb; // Resource ID for u1f48b drawable

  public static final int u1f48d = 0x7f0803cc; // Resource ID for u1f48d drawable

  public static final int u1f494 = 0x7f0803cd; // Resource ID for u1f494 drawable

  public static final int u1f4a1 = 0x7f0803ce; // Resource ID for u1f4a1 drawable

  public static final int u1f4a2 = 0x7f0803cf; // Resource ID for u1f4a2 drawable

  public static final int u1f4a3 = 0x7f0803d0; // Resource ID for u1f4a3 drawable

  public static final int u1f4a4 = 0x7f0803d1; // Resource ID for u1f4a4 drawable

  public static final int u1f4a9 = 0x7f0803d2; // Resource ID for u1f4a9 drawable

  public static final int u1f4aa = 0x7f0803d3; // Resource ID for u1f4aa drawable

  public static final int u1f4b0 = 0x7f0803d4; // Resource ID for u1f4b0 drawable

  public static final int u1f4da = 0x7f0803d5; // Resource ID for u1f4da drawable

  public static final int u1f4de = 0x7f0803d6; // Resource ID for u1f4de drawable

  public static final int u1f4e2 = 0x7f0803d7; // Resource ID for u1f4e2 drawable

  public static final int u1f525 = 0x7f0803d8; // Resource ID for u1f525 drawable

  public static final int u1f52b = 0x7f0803d9; // Resource ID for u1f52b drawable

  public static final int u1f556 = 0x7f0803da; // Resource ID for u1f556 drawable

  public static final int u1f600 = 0x7f0803db; // Resource ID for u1f600 drawable

  public static final int u1f601 = 0x7f0803dc; // Resource ID for u1f601 drawable

  public static final int u1f602 = 0x7f0803dd; // Resource ID for u1f602 drawable

  public static final int u1f603 = 0x7f0803de; // Resource ID for u1f603 drawable

  public static final int u1f605 = 0x7f0803df; // Resource ID for u1f605 drawable

  public static final int u1f606 = 0x7f0803e0; // Resource ID for u1f606 drawable

  public static final int u1f607 = 0x7f0803e1; // Resource ID for u1f607 drawable

  public static final int u1f608 = 0x7f0803e2; // Resource ID for u1f608 drawable

  public static final int u1f609 = 0x7f0803e3; // Resource ID for u1f609 drawable

  public static final int u1f60a = 0x7f0803e4; // Resource ID for u1f60a drawable

  public static final int u1f60b = 0x7f0803e5; // Resource ID for u1f60b drawable

  public static final int u1f60c = 0x7f0803e6; // Resource ID for u1f60c drawable

  public static final int u1f60d = 0x7f0803e7; // Resource ID for u1f60d drawable

  public static final int u1f60e = 0x7f0803e8; // Resource ID for u1f60e drawable

  public static final int u1f60f = 0x7f0803e9; // Resource ID for u1f60f drawable

  public static final int u1f611 = 0x7f0803ea; // Resource ID for u1f611 drawable

  public static final int u1f612 = 0x7f0803eb; // Resource ID for u1f612 drawable

  public static final int u1f613 = 0x7f0803ec; // Resource ID for u1f613 drawable

  public static final int u1f614 = 0x7f0803ed; // Resource ID for u1f614 drawable

  public static final int u1f615 = 0x7f0803ee; // Resource ID for u1f615 drawable

  public static final int u1f616 = 0x7f0803ef; // Resource ID for u1f616 drawable

  public static final int u1f618 = 0x7f0803f0; // Resource ID for u1f618 drawable

  public static final int u1f61a = 0x7f0803f1; // Resource ID for u1f61a drawable

  public static final int u1f61c = 0x7f0803f2; // Resource ID for u1f61c drawable

  public static final int u1f61d = 0x7f0803f3; // Resource ID for u1f61d drawable

  public static final int u1f61e = 0x7f0803f4; // Resource ID for u1f61e drawable

  public static final int u1f61f = 0x7f0803f5; // Resource ID for u1f61f drawable

  public static final int u1f621 = 0x7f0803f6; // Resource ID for u1f621 drawable

  public static final int u1f622 = 0x7f0803f7; // Resource ID for u1f622 drawable

  public static final int u1f623 = 0x7f0803f8; // Resource ID for u1f623 drawable

  public static final int u1f624 = 0x7f0803f9; // Resource ID for u1f624 drawable

  public static final int u1f628 = 0x7f0803fa; // Resource ID for u1f628 drawable

  public static final int u1f629 = 0x7f0803fb; // Resource ID for u1f629 drawable

  public static final int u1f62a = 0x7f0803fc; // Resource ID for u1f62a drawable

  public static final int u1f62b = 0x7f0803fd; // Resource ID for u1f62b drawable

  public static final int u1f62c = 0x7f0803fe; // Resource ID for u1f62c drawable

  public static final int u1f62d = 0x7f0803ff; // Resource ID for u1f62d drawable

  public static final int u1f62e = 0x7f080400; // Resource ID for u1f62e drawable

  public static final int u1f62f = 0x7f080401; // Resource ID for u1f62f drawable

  public static final int u1f630 = 0x7f080402; // Resource ID for u1f630 drawable

  public static final int u1f631 = 0x7f080403; // Resource ID for u1f631 drawable

  public static final int u1f632 = 0x7f080404; // Resource ID for u1f632 drawable

  public static final int u1f633 = 0x7f080405; // Resource ID for u1f633 drawable

  public static final int u1f634 = 0x7f080406; // Resource ID for u1f634 drawable

  public static final int u1f635 = 0x7f080407; // Resource ID for u1f635 drawable

  public static final int u1f636 = 0x7f080408; // Resource ID for u1f636 drawable

  public static final int u1f637 = 0x7f080409; // Resource ID for u1f637 drawable

  public static final int u1f648 = 0x7f08040a; // Resource ID for u1f648 drawable

  public static final int u1f649 = 0x7f08040b; // Resource ID for u1f649 drawable

  public static final int u1f64a = 0x7f08040c; // Resource ID for u1f64a drawable

  public static final int u1f64f = 0x7f08040d; // Resource ID for u1f64f drawable

  public static final int u1f680 = 0x7f08040e; // Resource ID for u1f680 drawable

  public static final int u1f6ab = 0x7f08040f; // Resource ID for u1f6ab drawable

  public static final int u1f6b2 = 0x7f080410; // Resource ID for u1f6b2 drawable

  public static final int u1f6bf = 0x7f080411; // Resource ID for u1f6bf drawable

  public static final int u1f91d = 0x7f080412; // Resource ID for u1f91d drawable

  /**
   * The shorter u-names follow the u1f… run because "u2" sorts after "u1". u23f0 is 0x7f080413,
   * right after u1f91d at 0x7f080412.
   */
  public static final int u23f0 = 0x7f080413; // Resource ID for u23f0 drawable

  public static final int u23f3 = 0x7f080414; // Resource ID for u23f3 drawable

  public static final int u2600 = 0x7f080415; // Resource ID for u2600 drawable

  public static final int u2601 = 0x7f080416; // Resource ID for u2601 drawable

  public static final int u2614 = 0x7f080417; // Resource ID for u2614 drawable

  public static final int u2615 = 0x7f080418; // Resource ID for u2615 drawable

  public static final int u261d = 0x7f080419; // Resource ID for u261d drawable

  public static final int u263a = 0x7f08041a; // Resource ID for u263a drawable

  public static final int u26a1 = 0x7f08041b; // Resource ID for u26a1 drawable

  public static final int u26bd = 0x7f08041c; // Resource ID for u26bd drawable

  public static final int u26c4 = 0x7f08041d; // Resource ID for u26c4 drawable

  public static final int u26c5 = 0x7f08041e; // Resource ID for u26c5 drawable

  public static final int u270a = 0x7f08041f; // Resource ID for u270a drawable

  public static final int u270b = 0x7f080420; // Resource ID for u270b drawable

  public static final int u270c = 0x7f080421; // Resource ID for u270c drawable

  public static final int u270f = 0x7f080422; // Resource ID for u270f drawable

  public static final int u2744 = 0x7f080423; // Resource ID for u2744 drawable

  public static final int u2764 = 0x7f080424; // Resource ID for u2764 drawable

  public static final int u2b50 = 0x7f080425; // Resource ID for u2b50 drawable

  public static final int upsdk_btn_emphasis_normal_layer = 0x7f080426; // Resource ID for upsdk_btn_emphasis_normal_layer drawable

  public static final int upsdk_cancel_normal = 0x7f080427; // Resource ID for upsdk_cancel_normal drawable

  public static final int upsdk_third_download_bg = 0x7f080429; // Resource ID for upsdk_third_download_bg drawable

  public static final int upsdk_update_all_button = 0x7f08042a; // Resource ID for upsdk_update_all_button drawable

  public static final int utils_toast_bg = 0x7f08042b; // Resource ID for utils_toast_bg drawable

  public static final int vciv_et_cursor = 0x7f08042c; // Resource ID for vciv_et_cursor drawable

  public static final int vciv_paste_bg = 0x7f08042d; // Resource ID for vciv_paste_bg drawable

  public static final int video_message_place_holder = 0x7f08042e; // Resource ID for video_message_place_holder drawable

  public static final int wheel_bg = 0x7f080433; // Resource ID for wheel_bg drawable

  public static final int wheel_h_index = 0x7f080434; // Resource ID for wheel_h_index drawable

  public static final int wheel_val_holo = 0x7f080435; // Resource ID for wheel_val_holo drawable

  public static final int white_circle_l_shape = 0x7f080436; // Resource ID for white_circle_l_shape drawable

  /**
   * Private so that no instance of this constants-only class can be created; the fields are
   * reached only through the class name.
   */
  private R$drawable() {}
}
