package com.syvivio.ticker;


public final class R {
    private R() {
    }
    /**
     * Holds drawable resource IDs. Each value follows the Android layout 0xPPTTEEEE: 0x7f in the top
     * byte is the application package, 0x08 is the drawable type, and the low 16 bits are the entry
     * index. So 0x7f08000f is entry 15 of this type.
     */
    public static final class drawable {
      /**
       * These are compile-time constants, so Java inlines them into every class that reads them. If a
       * value here changes, callers compiled against the old value keep using it until they are
       * recompiled as well. The top byte 0x7f is below 0x80, so every value is a positive int and sign
       * never interferes when comparing or sorting these IDs.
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
      public static final int abc_star_black_48dp = 0x7f08004e;
      public static final int abc_star_half_black_48dp = 0x7f08004f;
      public static final int abc_switch_thumb_material = 0x7f080050;
      public static final int abc_switch_track_mtrl_alpha = 0x7f080051;
      public static final int abc_tab_indicator_material = 0x7f080052;
      public static final int abc_tab_indicator_mtrl_alpha = 0x7f080053;
      public static final int abc_text_cursor_material = 0x7f080054;
      public static final int abc_text_select_handle_left_mtrl = 0x7f080055;
      public static final int abc_text_select_handle_middle_mtrl = 0x7f080056;
      public static final int abc_text_select_handle_right_mtrl = 0x7f080057;
      public static final int abc_textfield_activated_mtrl_alpha = 0x7f080058;
      public static final int abc_textfield_default_mtrl_alpha = 0x7f080059;
      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005a;
      public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005b;
      public static final int abc_textfield_search_material = 0x7f08005c;
      public static final int abc_vector_test = 0x7f08005d;
      /**
       * The entry index jumps here from 0x5d (93) to 0x62 (98), and it jumps again further down, so
       * IDs in this class are not contiguous. Never derive one drawable ID from another by adding an
       * offset or counting fields.
       */
      public static final int avd_hide_password = 0x7f080062;
      public static final int avd_show_password = 0x7f080063;
      public static final int btn_checkbox_checked_mtrl = 0x7f08008b;
      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08008c;
      public static final int btn_checkbox_unchecked_mtrl = 0x7f08008d;
      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08008e;
      public static final int btn_radio_off_mtrl = 0x7f08008f;
      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080090;
      public static final int btn_radio_on_mtrl = 0x7f080091;
      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080092;
      /**
       * From here on, entry indices are larger than one byte (0x103 = 259). Code that packs, masks or
       * compares these IDs must keep all 16 low bits, not only the lowest byte.
       */
      public static final int design_fab_background = 0x7f080103;
      public static final int design_ic_visibility = 0x7f080104;
      public static final int design_ic_visibility_off = 0x7f080105;
      public static final int design_password_eye = 0x7f080106;
      public static final int design_snackbar_background = 0x7f080107;
      public static final int ic_clock_black_24dp = 0x7f080164;
      public static final int ic_keyboard_black_24dp = 0x7f08016d;
      public static final int ic_mtrl_checked_circle = 0x7f080170;
      public static final int ic_mtrl_chip_checked_black = 0x7f080171;
      public static final int ic_mtrl_chip_checked_circle = 0x7f080172;
      public static final int ic_mtrl_chip_close_circle = 0x7f080173;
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
      public static final int test_custom_background = 0x7f080385;
      public static final int tooltip_frame_dark = 0x7f080391;
      public static final int tooltip_frame_light = 0x7f080392;

      /**
       * The private constructor keeps the class from being instantiated, since it only carries static
       * constants.
       */
      private drawable() {}
    }
}
