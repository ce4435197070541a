package com.garrerix.myth.dialog;


public final class R {
    private R() {
    }
    /**
     * Holds only compile-time int constants naming drawable resources, one per field, for lookups such
     * as Resources.getDrawable or setBackgroundResource. Because each field is static final with a
     * constant initializer, Java inlines the number into every class that reads it. A changed value
     * here reaches a caller only after that caller is recompiled, so this class and its users must be
     * built together.
     */
    public static final class drawable {
        /**
         * Values increase with the alphabetical order of the names in this class, but they are not
         * contiguous. Treat each one as an opaque key; never derive one from another by adding an
         * offset.
         */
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
        /**
         * The numbering jumps here, from 2131230797 on the line above to 2131230800. Stepping from
         * abc_spinner_textfield_background_material by +1 would give 2131230798, which matches no
         * field in this class.
         */
        public static final int abc_switch_thumb_material = 2131230800;
        public static final int abc_switch_track_mtrl_alpha = 2131230801;
        public static final int abc_tab_indicator_material = 2131230802;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230803;
        public static final int abc_text_cursor_material = 2131230804;
        /**
         * Another gap: 2131230804 is followed by 2131230808, so adjacent names do not imply adjacent
         * values.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2131230808;
        public static final int abc_textfield_default_mtrl_alpha = 2131230809;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230810;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230811;
        public static final int abc_textfield_search_material = 2131230812;
        public static final int abc_vector_test = 2131230813;
        public static final int avd_hide_password = 2131230818;
        public static final int avd_show_password = 2131230819;
        public static final int btn_checkbox_checked_mtrl = 2131230859;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230860;
        public static final int btn_checkbox_unchecked_mtrl = 2131230861;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230862;
        public static final int btn_radio_off_mtrl = 2131230863;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131230864;
        public static final int btn_radio_on_mtrl = 2131230865;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131230866;
        /**
         * The button backgrounds come in _light and _night pairs for each position (bottom, center,
         * left, right, top, and no position). Code that picks one by theme needs both members present.
         * Adding a position means adding both fields.
         */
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
        public static final int design_fab_background = 2131230979;
        public static final int design_ic_visibility = 2131230980;
        public static final int design_ic_visibility_off = 2131230981;
        public static final int design_password_eye = 2131230982;
        public static final int design_snackbar_background = 2131230983;
        /**
         * This pair uses the suffix _dark instead of _night. A lookup that appends _night to a base
         * name would not find editbox_dialogx_ios_dark.
         */
        public static final int editbox_dialogx_ios_dark = 2131230984;
        public static final int editbox_dialogx_ios_light = 2131230985;
        public static final int ic_mtrl_checked_circle = 2131231088;
        public static final int ic_mtrl_chip_checked_black = 2131231089;
        public static final int ic_mtrl_chip_checked_circle = 2131231090;
        public static final int ic_mtrl_chip_close_circle = 2131231091;
        public static final int material_ic_calendar_black_24dp = 2131231142;
        public static final int material_ic_clear_black_24dp = 2131231143;
        public static final int material_ic_edit_black_24dp = 2131231144;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231145;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231148;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131231149;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131231150;
        public static final int mtrl_dialog_background = 2131231160;
        public static final int mtrl_dropdown_arrow = 2131231161;
        public static final int mtrl_ic_arrow_drop_down = 2131231162;
        public static final int mtrl_ic_arrow_drop_up = 2131231163;
        public static final int mtrl_ic_cancel = 2131231164;
        public static final int mtrl_ic_error = 2131231165;
        public static final int mtrl_popupmenu_background = 2131231167;
        public static final int mtrl_popupmenu_background_dark = 2131231168;
        public static final int mtrl_tabs_default_indicator = 2131231169;
        public static final int navigation_empty_icon = 2131231171;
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
        public static final int rect_dialogx_ios_bottom_light = 2131231503;
        public static final int rect_dialogx_ios_bottom_night = 2131231504;
        public static final int rect_dialogx_ios_left_light = 2131231505;
        public static final int rect_dialogx_ios_left_night = 2131231506;
        public static final int rect_dialogx_ios_light = 2131231507;
        /**
         * Here the light form has no suffix and only the dark form ends in _night. The same holds for
         * the poptip_bkg, dialogtap and split_divider fields further down. Building a name from base +
         * "_light" fails for these entries.
         */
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
        /**
         * The spelling "forword" is part of the resource name. A name-based lookup must use it exactly
         * as written, or it resolves to no resource.
         */
        public static final int rect_dialogx_material_button_light_forword = 2131231521;
        public static final int rect_dialogx_material_button_night_forword = 2131231522;
        public static final int rect_dialogx_material_dialogtap = 2131231523;
        public static final int rect_dialogx_material_dialogtap_night = 2131231524;
        public static final int rect_dialogx_material_menu_split_divider = 2131231525;
        public static final int rect_dialogx_material_menu_split_divider_night = 2131231526;
        public static final int rect_dialogx_material_poptip_bkg = 2131231527;
        public static final int rect_dialogx_material_poptip_bkg_night = 2131231528;
        /**
         * Only the dark variant carries a suffix here; the plain name is the other variant.
         */
        public static final int scrollbar_dialogx_vertical = 2131231561;
        public static final int scrollbar_dialogx_vertical_dark = 2131231562;
        public static final int test_custom_background = 2131231621;
        public static final int tooltip_frame_dark = 2131231633;
        public static final int tooltip_frame_light = 2131231634;

        /**
         * Private and empty so the class cannot be instantiated; it is used only through its static
         * fields.
         */
        private drawable() {
        }
    }
    public static final class id {
        public static final int box_root = 0x7f0a00d1;
        public static final int box_bkg = 0x7f0a00c8;
        public static final int bkg = 0x7f0a00b7;
        public static final int img_tab = 0x7f0a025c;
        public static final int txt_dialog_title = 0x7f0a081a;
        public static final int scrollView = 0x7f0a05fd;
        public static final int box_content = 0x7f0a00cb;
        public static final int txt_dialog_tip = 0x7f0a0819;
        public static final int box_list = 0x7f0a00cf;
        public static final int box_custom = 0x7f0a00cd;
        public static final int blurView = 0x7f0a00b9;
        public static final int btn_selectOther = 0x7f0a00e4;
        public static final int btn_selectPositive = 0x7f0a00e5;
    }
    public static final class layout {
        public static final int layout_dialogx_bottom_material = 0x7f0d0131;
        public static final int layout_dialogx_bottom_material_dark = 0x7f0d0132;
    }
}
