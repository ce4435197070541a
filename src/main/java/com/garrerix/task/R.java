package com.garrerix.task;


public final class R {
    private R() {
    }
    /**
     * Each constant is an Android resource ID, not a color. The int packs three fields as 0xPPTTEEEE:
     * a package byte 0x7f, a type byte 0x06 shared by every entry here, and a 16-bit entry index. For
     * example 0x7f060004 splits into package 0x7f, type 0x06 and entry 4. To get a drawable ARGB
     * value, pass the ID to a color lookup such as ContextCompat.getColor or Resources.getColor. Every
     * field is static final and initialised with a literal, so Java treats it as a constant variable
     * and copies the number into each class that reads it. A changed value therefore only reaches
     * callers that are rebuilt. Being constant variables is also what lets these IDs be used as switch
     * case labels.
     */
    public static final class color {
        /**
         * IDs rise with the names in plain character-code order. Uppercase names come first, then
         * names starting with an underscore, because 0x5F sits between 'Z' and 'a', and then lowercase
         * names. Digits sort before letters, so Gray8 (0x...12) comes before Gray80_25 (0x...13) and
         * Gray8C (0x...15). The underscore sorts after digits, which is why black90 (0x...6e) precedes
         * black_translucent (0x...71). The first entry index is 0.
         */
        public static final int A5 = 0x7f060000;
        public static final int A9 = 0x7f060001;
        public static final int B4 = 0x7f060002;
        public static final int BD = 0x7f060003;
        /**
         * Java names are case-sensitive, so Black (0x7f060004) and black (0x7f060067) are separate
         * fields with separate IDs. Swapping one for the other selects a different resource. The same
         * split applies to White and white, and to WARNING_COLOR and warning_color.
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
        public static final int Gray4 = 0x7f06000e;
        public static final int Gray5F = 0x7f06000f;
        public static final int Gray6 = 0x7f060010;
        public static final int Gray7F = 0x7f060011;
        public static final int Gray8 = 0x7f060012;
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
        public static final int WARNING_COLOR = 0x7f06001d;
        public static final int White = 0x7f06001e;
        public static final int White66 = 0x7f06001f;
        /**
         * A leading underscore is a legal start for a Java identifier, so these names need no
         * escaping. The group starts at 0x7f060020, directly after White66.
         */
        public static final int _xpopup_content_color = 0x7f060020;
        public static final int _xpopup_dark_color = 0x7f060021;
        public static final int _xpopup_light_color = 0x7f060022;
        public static final int _xpopup_list_dark_divider = 0x7f060023;
        public static final int _xpopup_list_divider = 0x7f060024;
        public static final int _xpopup_title_color = 0x7f060025;
        public static final int _xpopup_white_color = 0x7f060026;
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
        public static final int black = 0x7f060067;
        /**
         * The numbers in black10 through black90 are part of the name only. The fields hold rising IDs
         * from 0x7f060068 to 0x7f06006e, so no alpha or percentage can be read from the int.
         */
        public static final int black10 = 0x7f060068;
        public static final int black20 = 0x7f060069;
        public static final int black30 = 0x7f06006a;
        public static final int black40 = 0x7f06006b;
        public static final int black50 = 0x7f06006c;
        public static final int black70 = 0x7f06006d;
        public static final int black90 = 0x7f06006e;
        /**
         * Values jump here from 0x7f06006e to 0x7f060071. Entry indexes in this class increase but are
         * not contiguous, so one ID can never be derived from a neighbour by adding an offset; always
         * use the named constant. Other jumps occur at button_grey_bg, card_grey_bg_color,
         * colorAccent, color_bottommenu_background, color_line, color_white_opacity_10, firebrick,
         * picture_color_20, rc_warning_color, upsdk_blue_text_007dff and white_translucent.
         */
        public static final int black_translucent = 0x7f060071;
        public static final int blanchedalmond = 0x7f060072;
        public static final int blue = 0x7f060073;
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
        public static final int button_grey_bg = 0x7f060091;
        public static final int button_material_dark = 0x7f060092;
        public static final int button_material_light = 0x7f060093;
        public static final int cadetblue = 0x7f060094;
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
        public static final int colorAccent = 0x7f0600a7;
        public static final int colorBackground = 0x7f0600a8;
        public static final int colorPrimary = 0x7f0600a9;
        public static final int colorPrimaryDark = 0x7f0600aa;
        public static final int color_45_black = 0x7f0600ab;
        public static final int color_707070 = 0x7f0600ac;
        public static final int color_8c8c8c = 0x7f0600ad;
        /**
         * Hex digits in a name are not the value of the field. color_E2002D holds 0x7f0600ae, which is
         * only a lookup key. The color it resolves to comes from the resource table, so code that
         * needs an ARGB int must look the ID up rather than parse the name. The same holds for
         * blue_2196F3, color_FD4D2B, theme_garrerix_FD4D2B, rc_color_D9EDEDED, picture_color_e0ff6100
         * and upsdk_blue_text_007dff.
         */
        public static final int color_E2002D = 0x7f0600ae;
        public static final int color_FD4D2B = 0x7f0600af;
        /**
         * color_black, app_color_black, picture_color_black, tw__composer_black, Black and black each
         * have their own ID. Code that compares IDs for equality will treat them as different even if
         * they resolve to the same color.
         */
        public static final int color_black = 0x7f0600b0;
        public static final int color_bottommenu_background = 0x7f0600b3;
        public static final int color_bottommenu_mask = 0x7f0600b4;
        public static final int color_button_grey_radius = 0x7f0600b5;
        public static final int color_five = 0x7f0600b6;
        public static final int color_four = 0x7f0600b7;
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
        public static final int dim_foreground_disabled_material_dark = 0x7f06014d;
        public static final int dim_foreground_disabled_material_light = 0x7f06014e;
        public static final int dim_foreground_material_dark = 0x7f06014f;
        public static final int dim_foreground_material_light = 0x7f060150;
        public static final int dimgray = 0x7f060151;
        public static final int dimgrey = 0x7f060152;
        public static final int disable_background = 0x7f060153;
        public static final int dodgerblue = 0x7f060154;
        public static final int efab_disabled = 0x7f060155;
        public static final int efab_disabled_text = 0x7f060156;
        public static final int efab_label_background = 0x7f060157;
        /**
         * empty is an ordinary entry with ID 0x7f060158, not a null or zero placeholder. Treating it
         * as "no color" would still load whatever this resource defines.
         */
        public static final int empty = 0x7f060158;
        public static final int error_color_material_dark = 0x7f060159;
        public static final int error_color_material_light = 0x7f06015a;
        public static final int exo_edit_mode_background_color = 0x7f06015b;
        public static final int exo_error_message_background_color = 0x7f06015c;
        /**
         * This is the largest jump in the class. exo_error_message_background_color is 0x7f06015c and
         * this field is 0x7f060172, a step of 0x16, or 22.
         */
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
        /**
         * gray (0x7f06017c) and grey (0x7f060182) are distinct entries, as are dimgray and dimgrey,
         * lightgray and lightgrey, slategray and slategrey, and lightslategray and lightslategrey.
         * Nothing in this class makes two spellings share one ID.
         */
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
        /**
         * A field named transparent still holds a nonzero resource ID. ID 0 is the platform's "no
         * resource" value (Resources.ID_NULL), and no field here can equal it because every value
         * carries the 0x7f06 prefix.
         */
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
        public static final int upsdk_blue_text_007dff = 0x7f0602f9;
        public static final int upsdk_category_button_select_pressed = 0x7f0602fa;
        public static final int upsdk_white = 0x7f0602fb;
        public static final int view_line_color_grey = 0x7f0602fc;
        public static final int violet = 0x7f0602fd;
        public static final int wallet_save_qr_bg = 0x7f0602fe;
        public static final int warning_color = 0x7f0602ff;
        public static final int wheat = 0x7f060300;
        public static final int white = 0x7f060301;
        public static final int white10 = 0x7f060302;
        public static final int white60 = 0x7f060303;
        public static final int white90 = 0x7f060304;
        public static final int whiteIvory = 0x7f060305;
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
         * The last entry index is 0x0314, which is 788 in decimal. The index field is 16 bits wide, so
         * one type can hold entries 0x0000 through 0xFFFF, that is 65536 in all.
         */
        public static final int zxing_viewfinder_mask = 0x7f060314;

        /**
         * The private constructor stops instances from being created. Every member is static, so the
         * class only serves as a holder of names.
         */
        private color() {
        }
    }
    /**
     * Table of drawable resource ids, one int constant per drawable name. The constants are compared
     * by value only. Code should hand a constant to the resource APIs or test it for equality, and
     * should never do arithmetic on it, because the layout below has several traps. The values rise in
     * the same order as the names, sorted as plain text. The sequence also skips values in several
     * places. Each value is a compile-time constant, so any class that reads one has the number copied
     * into it when that class is compiled. Editing a number here does not reach classes that were
     * built earlier; they keep the old id until they are rebuilt.
     */
    public static final class drawable {
      /**
       * The leading underscore sorts before every letter, so this name comes first and holds the
       * smallest id. Worked example of the standard Android id layout (package byte, type byte, 16-bit
       * entry): 2131230733 is 0x7F08000D. That is package 0x7F, type 0x08 and entry 0x000D. Every
       * constant in this table shares the 0x7F08 upper half and differs only in the low 16 bits.
       */
      public static final int _xpopup_shadow = 2131230733;

      /**
       * 对话框背景
       */
      public static final int aa_dialog_bg = 2131230734;

      /**
       * Entries from here to the anim_ block are one apart, in name order. That run is unbroken, but
       * the table as a whole is not, so no id elsewhere may be derived by adding an offset to one of
       * these.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 2131230735;

      public static final int abc_action_bar_item_background_material = 2131230736;

      public static final int abc_btn_borderless_material = 2131230737;

      public static final int abc_btn_check_material = 2131230738;

      public static final int abc_btn_check_material_anim = 2131230739;

      /**
       * The 000 and 015 suffixes are text. This pair sits one apart because the names are neighbours
       * when sorted, not because of any number in the suffix.
       */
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

      /**
       * 动画爱心
       */
      public static final int anim_heart = 2131230814;

      /**
       * 爱心描边
       */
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
       * The sequence skips here: bg_lite_top_bar is 2131230851 and this is 2131230853. Code that walks
       * ids by adding one from a known entry would land on a value with no name in this class.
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
       * Another skip: button_light_grey_bg is 2131230886 and this is 2131230892, a jump of six.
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

      /**
       * Skips one value: common_full_open_on_phone is 2131230938 and this is 2131230940.
       */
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

      /**
       * Skips one value again: the previous entry is 2131230958 and this is 2131230960.
       */
      public static final int common_img_benefit = 2131230960;

      public static final int common_img_community = 2131230961;

      public static final int common_img_liquid = 2131230962;

      public static final int common_img_stake = 2131230963;

      public static final int common_img_white_back = 2131230964;

      public static final int common_indicator_select = 2131230965;

      public static final int common_indicator_un_select = 2131230966;

      public static final int common_item_click = 2131230967;

      public static final int common_share_twitter = 2131230968;

      /**
       * 下划线
       */
      public static final int common_underline = 2131230969;

      public static final int common_underline_white = 2131230970;

      /**
       * After this entry, at 2131230971, the next name holds 2131230975, so three values in between
       * have no constant here.
       */
      public static final int crash_logo = 2131230971;

      /**
       * DAC搜索框
       */
      public static final int dac_search_bar = 2131230975;

      /**
       * dac标签
       */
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
       * Large jump: exo_notification_stop is 2131231025 and this is 2131231064, a gap of 39. The whole
       * range between belongs to no name in this class.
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

      /**
       * These five names are neighbours when sorted, so their ids run 2131231119 to 2131231123 one
       * apart. Nothing more follows from the code.
       */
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

      /**
       * The suffixes are zero-padded, so text order and number order agree. That makes 01 to 06
       * consecutive, 2131231129 to 2131231134. Frame code that adds the frame index to
       * image_loading_01 works only while the padding and the unbroken run both hold. Compare the
       * refresh entries, where they do not.
       */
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

      /**
       * Skips one value: mtrl_tabs_default_indicator is 2131231169 and this is 2131231171.
       */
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

      /**
       * Jump of twelve: pausebutton is 2131231196 and this is 2131231208.
       */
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

      /**
       * Jump of seven: rc_ext_plugin_location_selector is 2131231310 and this is 2131231317.
       */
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

      /**
       * Jump of five: rc_ic_notice_process is 2131231360 and this is 2131231365.
       */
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

      /**
       * play1 to play3 are single digits, so they stay consecutive in both name and id order:
       * 2131231449, 2131231450, 2131231451. The send set at 2131231453 to 2131231455 follows the same
       * rule. rc_voice_record_popup_bg sits between the two sets, so the send frames do not continue
       * on from the receive frames.
       */
      public static final int rc_voice_receive_play1 = 2131231449;

      public static final int rc_voice_receive_play2 = 2131231450;

      public static final int rc_voice_receive_play3 = 2131231451;

      public static final int rc_voice_record_popup_bg = 2131231452;

      public static final int rc_voice_send_play1 = 2131231453;

      public static final int rc_voice_send_play2 = 2131231454;

      public static final int rc_voice_send_play3 = 2131231455;

      public static final int rc_voice_unread = 2131231456;

      /**
       * Jump of 44: rc_voice_unread is 2131231456 and this is 2131231500.
       */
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

      /**
       * The suffixes are not zero-padded, and ids follow text order, not number order. So refresh1 is
       * 2131231537, then refresh10 to refresh12 take 2131231538 to 2131231540, and refresh2 only comes
       * at 2131231541. Adding n minus 1 to refresh1 does not give refreshN; for example refresh1 plus
       * 1 is refresh10. Each frame has to be named one by one, or looked up from an array built from
       * these constants.
       */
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

      /**
       * 测试的自定义背景
       */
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
       * The u-names also sort as text, not by their hex reading. u1f004 is followed by u1f12 and then
       * u1f30f, and their ids rise by one each time regardless of the suffix value.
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

      /**
       * Within this run the ids rise by one per name present, not per suffix step. u1f603 is
       * 2131231710 and the next name, u1f605, is 2131231711. A suffix can't be turned into an id by
       * arithmetic; a lookup keyed by name is needed.
       */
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

      /**
       * The upsdk entries skip one value: upsdk_cancel_normal is 2131231783 and the next is
       * 2131231785.
       */
      public static final int upsdk_btn_emphasis_normal_layer = 2131231782;

      public static final int upsdk_cancel_normal = 2131231783;

      public static final int upsdk_third_download_bg = 2131231785;

      public static final int upsdk_update_all_button = 2131231786;

      public static final int utils_toast_bg = 2131231787;

      public static final int vciv_et_cursor = 2131231788;

      public static final int vciv_paste_bg = 2131231789;

      public static final int video_message_place_holder = 2131231790;

      /**
       * Jump of five: video_message_place_holder is 2131231790 and this is 2131231795.
       */
      public static final int wheel_bg = 2131231795;

      public static final int wheel_h_index = 2131231796;

      public static final int wheel_val_holo = 2131231797;

      /**
       * 白色圆圈
       */
      public static final int white_circle_l_shape = 2131231798;

      /**
       * The private constructor and the final class mean this type is never instantiated or extended;
       * it is only a holder for the static constants. Every value in it is positive and nonzero. The
       * largest, 2131231798 (0x7F080436), is well below Integer.MAX_VALUE (2147483647), so none
       * overflows an int or collides with 0. Callers are free to use 0 as their own marker for "no
       * drawable".
       */
      private drawable() {
      }
    }
    /**
     * Holds one int id per view name; the class is final and its only constructor is private, so it is
     * never instantiated or extended. Every value here is distinct, and the values rise in the same
     * order as the names sorted by character code, so a new or renamed entry must keep that pairing or
     * later lookups by neighbour stop lining up. All values share the upper 16 bits 0x7F0A, so the
     * whole set lies between 0x7F0A0001 and 0x7F0A0895 and stays positive as a signed int. The
     * sequence has gaps, so an id cannot be derived from a neighbouring one by adding or subtracting.
     */
    public static final class id {
      /**
       * This is initialized with a literal, so it is a compile-time constant. The compiler copies
       * 2131361793 into every class that reads R$id.BLOCK, and a change here only reaches those
       * classes once they are rebuilt. Reading it from elsewhere also does not trigger this class's
       * static initializer. 2131361793 is 0x7F0A0001, the lowest value in the class.
       */
      public static final int BLOCK = 2131361793;

      public static final int BOTH = 2131361794;

      /**
       * This and bottom (2131361982) differ only in case. Java names are case-sensitive, so they are
       * two separate ids and must not be swapped.
       */
      public static final int BOTTOM = 2131361795;

      public static final int BOTTOM_END = 2131361796;

      public static final int BOTTOM_START = 2131361797;

      /**
       * Sorted after BOTTOM_START because 'O' (0x4F) comes before 'a' (0x61) in character order.
       * Values follow that order: 2131361797, then 2131361798.
       */
      public static final int BaseQuickAdapter_databinding_support = 2131361798;

      public static final int BaseQuickAdapter_dragging_support = 2131361799;

      public static final int BaseQuickAdapter_swiping_support = 2131361800;

      public static final int BaseQuickAdapter_viewholder_support = 2131361801;

      public static final int C = 2131361802;

      public static final int CE = 2131361803;

      /**
       * This is a separate id from the lower-case center (2131362045). The two names differ only in
       * case.
       */
      public static final int CENTER = 2131361804;

      /**
       * CIRCLE, Circle (2131361808) and circle (2131362068) are three distinct ids whose names differ
       * only in case.
       */
      public static final int CIRCLE = 2131361805;

      /**
       * 2131361806 is skipped between CIRCLE (2131361805) and this entry, so the next id cannot be
       * found by adding one.
       */
      public static final int ChasingDots = 2131361807;

      public static final int Circle = 2131361808;

      public static final int CubeGrid = 2131361809;

      public static final int DoubleBounce = 2131361810;

      /**
       * Distinct from fill (2131362271) despite the same letters.
       */
      public static final int FILL = 2131361811;

      public static final int FLOWER = 2131361812;

      public static final int FadingCircle = 2131361814;

      public static final int FixedBehind = 2131361815;

      public static final int FixedFront = 2131361816;

      public static final int FoldingCube = 2131361817;

      /**
       * Distinct from left (2131362577). The names differ only in case.
       */
      public static final int LEFT = 2131361818;

      public static final int LinearLayout2 = 2131361819;

      public static final int MatchLayout = 2131361821;

      public static final int MobileRx = 2131361822;

      public static final int MobileTx = 2131361823;

      public static final int MultiplePulse = 2131361824;

      public static final int MultiplePulseRing = 2131361825;

      /**
       * Distinct from none (2131362817). The upper-case names all sort before every lower-case one,
       * which is why the two sit far apart.
       */
      public static final int NONE = 2131361826;

      /**
       * Distinct from normal (2131362818).
       */
      public static final int NORMAL = 2131361827;

      public static final int NO_DEBUG = 2131361828;

      public static final int Pulse = 2131361829;

      public static final int PulseRing = 2131361830;

      /**
       * Distinct from right (2131363230).
       */
      public static final int RIGHT = 2131361831;

      public static final int RotatingCircle = 2131361832;

      public static final int RotatingPlane = 2131361833;

      public static final int SC = 2131361834;

      public static final int SCE = 2131361835;

      public static final int SELECT = 2131361836;

      public static final int SHOW_ALL = 2131361838;

      public static final int SHOW_PATH = 2131361839;

      public static final int SHOW_PROGRESS = 2131361840;

      /**
       * Distinct from square (2131363395).
       */
      public static final int SQUARE = 2131361841;

      public static final int STROKE = 2131361842;

      /**
       * Distinct from scale (2131363320). Only the first letter's case differs.
       */
      public static final int Scale = 2131361844;

      /**
       * Distinct from top (2131363503).
       */
      public static final int TOP = 2131361845;

      public static final int TOP_END = 2131361846;

      public static final int TOP_START = 2131361847;

      /**
       * Distinct from triangle (2131363519).
       */
      public static final int TRIANGLE = 2131361848;

      public static final int ThreeBounce = 2131361849;

      public static final int Translate = 2131361850;

      public static final int WanderingCubes = 2131361851;

      public static final int Wave = 2131361852;

      public static final int WlanRx = 2131361853;

      public static final int WlanTx = 2131361854;

      /**
       * '_' (0x5F) sorts after every upper-case letter and before every lower-case one. That places
       * this entry between WlanTx (2131361854) and about_version_code (2131361856).
       */
      public static final int _ll_temp = 2131361855;

      public static final int about_version_code = 2131361856;

      public static final int above = 2131361857;

      public static final int ac_iv_search_loading = 2131361858;

      public static final int ac_ll_filter_view = 2131361859;

      public static final int accelerate = 2131361860;

      /**
       * Five values (2131361861 to 2131361865) are skipped after accelerate (2131361860).
       */
      public static final int accessibility_action_clickable_span = 2131361866;

      public static final int accessibility_custom_action_0 = 2131361867;

      public static final int accessibility_custom_action_1 = 2131361868;

      /**
       * Names compare character by character, so "_10" comes right after "_1" and before "_2". Adding
       * n to _0 does not give action n: _0 is 2131361867, and 2131361867 + 2 is 2131361869, which is
       * this entry, while _2 is 2131361879.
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
       * Placed after _19 (2131361878), not after _1, because '2' is compared against '1' before any
       * later digit.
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

      /**
       * A shorter name that is a prefix of a longer one sorts first, so action (2131361900) precedes
       * action0 (2131361901) and actionDown (2131361902).
       */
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

      /**
       * 2131361937 is skipped between all (2131361936) and this entry.
       */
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
       * A blank final with no initializer here. Its value, 2131362199, is assigned in the static block
       * below, which places it right after east (2131362196) in the sequence.
       */
      public static final int ed_dailt_limit;

      /**
       * Assigned 2131362200 in the static block, one above ed_dailt_limit.
       */
      public static final int ed_desc;

      /**
       * Assigned 2131362209 in the static block, which keeps it below ed_text (2131362211).
       */
      public static final int ed_reward;

      public static final int ed_text = 2131362211;

      /**
       * Assigned 2131362212 in the static block, between ed_text (2131362211) and editText
       * (2131362216).
       */
      public static final int ed_title;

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

      /**
       * Thirty-two values (2131362346 to 2131362377) are skipped after icon_only (2131362345).
       */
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

      /**
       * Assigned 2131362416 in the static block, right after input_panel_voice_toggle (2131362415).
       */
      public static final int input_view;

      public static final int introduction = 2131362420;

      public static final int invisible = 2131362421;

      public static final int inward = 2131362422;

      public static final int italic = 2131362423;

      public static final int item_copy = 2131362424;

      public static final int item_touch_helper_previous_elevation = 2131362425;

      public static final int ivArrow = 2131362426;

      public static final int ivPicture = 2131362427;

      /**
       * Assigned 2131362435 in the static block, above ivPicture (2131362427), since '_' sorts after
       * upper-case 'P'.
       */
      public static final int iv_approve;

      /**
       * Assigned 2131362437 in the static block.
       */
      public static final int iv_avatar;

      /**
       * Assigned 2131362438 in the static block, just below iv_bar_code (2131362442).
       */
      public static final int iv_back;

      public static final int iv_bar_code = 2131362442;

      public static final int iv_chat = 2131362446;

      public static final int iv_close = 2131362450;

      public static final int iv_create_bar_code = 2131362457;

      public static final int iv_create_qr_code = 2131362458;

      /**
       * Assigned 2131362461 in the static block, between iv_create_qr_code (2131362458) and iv_finish
       * (2131362468).
       */
      public static final int iv_delete;

      public static final int iv_finish = 2131362468;

      public static final int iv_home = 2131362474;

      public static final int iv_image = 2131362478;

      public static final int iv_img = 2131362479;

      public static final int iv_indicator = 2131362480;

      public static final int iv_itpop = 2131362485;

      public static final int iv_left = 2131362490;

      public static final int iv_logo = 2131362494;

      /**
       * Assigned 2131362497 in the static block, between iv_logo (2131362494) and iv_meavatar
       * (2131362499).
       */
      public static final int iv_mark;

      public static final int iv_meavatar = 2131362499;

      public static final int iv_menu = 2131362501;

      public static final int iv_photograph = 2131362508;

      public static final int iv_picture = 2131362509;

      public static final int iv_play = 2131362511;

      public static final int iv_posts_video_thumb = 2131362514;

      public static final int iv_progress_icon = 2131362516;

      public static final int iv_qr_code = 2131362520;

      public static final int iv_receiver_fire = 2131362521;

      /**
       * Assigned 2131362523 in the static block, between iv_receiver_fire (2131362521) and iv_right
       * (2131362525).
       */
      public static final int iv_reject;

      public static final int iv_right = 2131362525;

      public static final int iv_right_image = 2131362527;

      public static final int iv_select_image = 2131362537;

      public static final int iv_send = 2131362538;

      public static final int iv_send_fire = 2131362539;

      public static final int iv_stop = 2131362543;

      public static final int iv_tab_icon = 2131362544;

      public static final int iv_tag_image = 2131362545;

      public static final int iv_verified = 2131362554;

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

      public static final int ll_code = 2131362624;

      public static final int ll_containt = 2131362625;

      public static final int ll_content = 2131362626;

      /**
       * Assigned 2131362636 in the static block.
       */
      public static final int ll_daily;

      /**
       * Assigned 2131362639 in the static block, below ll_edittext (2131362641).
       */
      public static final int ll_description;

      public static final int ll_edittext = 2131362641;

      /**
       * Assigned 2131362643 in the static block, between ll_edittext (2131362641) and ll_foot
       * (2131362646).
       */
      public static final int ll_empty_view;

      public static final int ll_foot = 2131362646;

      public static final int ll_icon = 2131362649;

      public static final int ll_icon_left_bg = 2131362650;

      public static final int ll_icon_right_bg = 2131362651;

      public static final int ll_include_title = 2131362652;

      public static final int ll_item = 2131362654;

      public static final int ll_layout = 2131362655;

      public static final int ll_left = 2131362656;

      /**
       * Assigned 2131362659 in the static block, between ll_left (2131362656) and ll_meavatar
       * (2131362660).
       */
      public static final int ll_manage;

      public static final int ll_meavatar = 2131362660;

      public static final int ll_menu = 2131362662;

      public static final int ll_month_type = 2131362663;

      /**
       * Assigned 2131362672 in the static block, one below ll_pic_video (2131362673).
       */
      public static final int ll_no_today;

      public static final int ll_pic_video = 2131362673;

      public static final int ll_qr = 2131362685;

      public static final int ll_qr_root = 2131362686;

      public static final int ll_right = 2131362689;

      public static final int ll_right_titel_contaner = 2131362690;

      public static final int ll_scan_help = 2131362692;

      public static final int ll_scaner = 2131362693;

      public static final int ll_shadow = 2131362700;

      public static final int ll_tap = 2131362704;

      public static final int ll_titel = 2131362706;

      public static final int ll_titel_contaner = 2131362707;

      /**
       * Assigned 2131362715 in the static block, below ll_youtube (2131362718).
       */
      public static final int ll_vote_count;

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

      /**
       * Assigned 2131362805 in the static block, between navigation_header_container (2131362804) and
       * never (2131362806).
       */
      public static final int nestedScrollView;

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
       * Thirty-eight values (2131363126 to 2131363163) are skipped after rc_voice_unread (2131363125).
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
       * This and recycler_view (2131363197) are separate ids. The names differ only in the underscore
       * and the letter case.
       */
      public static final int recyclerView = 2131363195;

      /**
       * Assigned 2131363197 in the static block. It is not the same id as recyclerView above.
       */
      public static final int recycler_view;

      /**
       * Assigned 2131363207 in the static block, below redEye (2131363210).
       */
      public static final int recycler_view_stream;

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

      public static final int right_to_left = 2131363236;

      /**
       * Assigned 2131363237 in the static block, one below riv_dac_icon (2131363238).
       */
      public static final int riv_avatar;

      public static final int riv_dac_icon = 2131363238;

      public static final int riv_img = 2131363240;

      /**
       * Assigned 2131363242 in the static block, one below rl (2131363243).
       */
      public static final int riv_picture;

      public static final int rl = 2131363243;

      public static final int rl2 = 2131363244;

      public static final int rlLayoutBig = 2131363245;

      public static final int rl_content = 2131363253;

      /**
       * Assigned 2131363258 in the static block, between rl_content (2131363253) and rl_left_portrait
       * (2131363264).
       */
      public static final int rl_expiration;

      public static final int rl_left_portrait = 2131363264;

      public static final int rl_popup_dialog_prompt_message = 2131363270;

      public static final int rl_popup_dialog_title = 2131363271;

      public static final int rl_posts_video_thumb = 2131363272;

      public static final int rl_progress = 2131363274;

      public static final int rl_record = 2131363275;

      /**
       * Assigned 2131363279 in the static block.
       */
      public static final int rl_time;

      /**
       * Assigned 2131363280 in the static block, one below rl_title_bar (2131363281), because the
       * shorter name sorts first.
       */
      public static final int rl_title;

      public static final int rl_title_bar = 2131363281;

      /**
       * Assigned 2131363286 in the static block, below rootView (2131363291).
       */
      public static final int rl_video;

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
       * Assigned 2131363308 in the static block, between rtv_msg_tip (2131363307) and rv_images
       * (2131363311).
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

      /**
       * Assigned 2131363368 in the static block, between slide_to_cancel (2131363367) and small
       * (2131363369).
       */
      public static final int sliding_tab;

      public static final int small = 2131363369;

      /**
       * Assigned 2131363372 in the static block.
       */
      public static final int smart_layout;

      /**
       * Assigned 2131363373 in the static block, one above smart_layout.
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

      /**
       * Assigned 2131363430 in the static block, between surface_view (2131363424) and tabMode
       * (2131363432).
       */
      public static final int switch_view;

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

      /**
       * Assigned 2131363538 in the static block, above tvWlanTx (2131363530), since '_' sorts after
       * upper-case letters.
       */
      public static final int tv_action;

      public static final int tv_album = 2131363540;

      public static final int tv_album_folder = 2131363541;

      public static final int tv_amount = 2131363542;

      /**
       * Assigned 2131363549 in the static block.
       */
      public static final int tv_appoint_num;

      public static final int tv_camera = 2131363557;

      /**
       * Assigned 2131363559 in the static block, one below tv_cancel_dialog (2131363560).
       */
      public static final int tv_cancel;

      public static final int tv_cancel_dialog = 2131363560;

      public static final int tv_cancle = 2131363561;

      public static final int tv_chathistory_placeholder = 2131363564;

      public static final int tv_clip_reset = 2131363566;

      public static final int tv_collect_date = 2131363568;

      public static final int tv_community = 2131363572;

      public static final int tv_complete = 2131363573;

      public static final int tv_confirm = 2131363574;

      public static final int tv_contact_name = 2131363577;

      /**
       * Assigned 2131363578 in the static block, one above tv_contact_name (2131363577).
       */
      public static final int tv_content;

      /**
       * Assigned 2131363592 in the static block, below tv_data_content (2131363594), since "dac" sorts
       * before "dat".
       */
      public static final int tv_dac_name;

      public static final int tv_data_content = 2131363594;

      public static final int tv_data_title = 2131363595;

      /**
       * Assigned 2131363597 in the static block.
       */
      public static final int tv_day;

      /**
       * Assigned 2131363603 in the static block.
       */
      public static final int tv_desc_num;

      /**
       * Assigned 2131363606 in the static block, above tv_desc_num because "desc_" sorts before
       * "descr".
       */
      public static final int tv_description;

      public static final int tv_divider_message = 2131363608;

      public static final int tv_done = 2131363609;

      public static final int tv_duration = 2131363610;

      public static final int tv_empty = 2131363615;

      /**
       * Assigned 2131363621 in the static block, between tv_empty (2131363615) and tv_file
       * (2131363627).
       */
      public static final int tv_expiration;

      public static final int tv_file = 2131363627;

      public static final int tv_folder_name = 2131363629;

      public static final int tv_imply = 2131363649;

      public static final int tv_isGif = 2131363664;

      public static final int tv_item = 2131363665;

      public static final int tv_itpop = 2131363666;

      public static final int tv_left = 2131363668;

      /**
       * Assigned 2131363670 in the static block, between tv_left (2131363668) and tv_liquid
       * (2131363675).
       */
      public static final int tv_limit;

      public static final int tv_liquid = 2131363675;

      public static final int tv_long_chart = 2131363680;

      /**
       * Assigned 2131363682 in the static block, above tv_long_chart (2131363680).
       */
      public static final int tv_max_token_limit;

      /**
       * Assigned 2131363691 in the static block.
       */
      public static final int tv_month;

      /**
       * Assigned 2131363694 in the static block.
       */
      public static final int tv_name;

      /**
       * Assigned 2131363698 in the static block.
       */
      public static final int tv_nick_name;

      /**
       * Assigned 2131363701 in the static block, one below tv_number (2131363702), because a name that
       * is a prefix of another sorts first.
       */
      public static final int tv_num;

      public static final int tv_number = 2131363702;

      public static final int tv_ok = 2131363703;

      public static final int tv_original_image = 2131363705;

      public static final int tv_pager_indicator = 2131363708;

      public static final int tv_point_la = 2131363713;

      public static final int tv_point_lo = 2131363714;

      public static final int tv_progress = 2131363721;

      public static final int tv_prompt = 2131363722;

      public static final int tv_receiver_fire = 2131363731;

      public static final int tv_reminder = 2131363734;

      /**
       * Assigned 2131363742 in the static block, above tv_reminder (2131363734).
       */
      public static final int tv_reward;

      /**
       * Assigned 2131363746 in the static block, below tv_rx_title (2131363749).
       */
      public static final int tv_right;

      public static final int tv_rx_title = 2131363749;

      public static final int tv_save = 2131363750;

      /**
       * Assigned 2131363757 in the static block, between tv_save (2131363750) and tv_set_crop_size
       * (2131363761).
       */
      public static final int tv_select_num;

      public static final int tv_set_crop_size = 2131363761;

      public static final int tv_sight = 2131363767;

      public static final int tv_sign = 2131363768;

      public static final int tv_stake = 2131363771;

      public static final int tv_sub_content = 2131363776;

      public static final int tv_sure = 2131363780;

      /**
       * Assigned 2131363781 in the static block, between tv_sure (2131363780) and tv_tab_title
       * (2131363782).
       */
      public static final int tv_symbol;

      public static final int tv_tab_title = 2131363782;

      public static final int tv_text = 2131363790;

      /**
       * Assigned 2131363792 in the static block.
       */
      public static final int tv_time;

      public static final int tv_tip = 2131363794;

      /**
       * Assigned 2131363800 in the static block, between tv_tip (2131363794) and tv_today
       * (2131363806).
       */
      public static final int tv_title;

      public static final int tv_today = 2131363806;

      public static final int tv_top = 2131363810;

      public static final int tv_total = 2131363811;

      /**
       * Assigned 2131363820 in the static block, below tv_unread (2131363822).
       */
      public static final int tv_unit;

      public static final int tv_unread = 2131363822;

      public static final int tv_value = 2131363827;

      public static final int tv_video_duration = 2131363839;

      public static final int tv_video_length = 2131363840;

      /**
       * Assigned 2131363841 in the static block.
       */
      public static final int tv_vote;

      /**
       * Assigned 2131363842 in the static block, one above tv_vote.
       */
      public static final int tv_vote_count;

      public static final int tv_warning = 2131363844;

      /**
       * Assigned 2131363846 in the static block, one below tv_youtube_link (2131363847).
       */
      public static final int tv_year;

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

      public static final int v_divider = 2131363889;

      public static final int version_layout = 2131363894;

      public static final int version_textview = 2131363895;

      public static final int vertical_only = 2131363896;

      public static final int video_decoder_gl_surface_view = 2131363899;

      public static final int video_view = 2131363900;

      public static final int view_horizontal = 2131363901;

      public static final int view_offset_helper = 2131363903;

      /**
       * Assigned 2131363904 in the static block, between view_offset_helper (2131363903) and
       * view_transition (2131363905).
       */
      public static final int view_pager;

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
       * Twenty-three values (2131363954 to 2131363976) are skipped after zoom (2131363953).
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
       * This is the highest value in the class: 2131363989 is 0x7F0A0895, that is 2197 above
       * 0x7F0A0000.
       */
      public static final int zxing_viewfinder_view = 2131363989;

      static {
        // Each blank final declared above must be assigned exactly once in this block. A missing or
        // repeated assignment fails compilation. The order here does not matter, since every line
        // assigns a literal and none reads another field. These fields are not compile-time constants,
        // so other classes read them at run time, and the first such read runs this block. They also
        // cannot be used as switch case labels, while the literal-initialized fields can.
        view_pager = 2131363904;
        sliding_tab = 2131363368;
        switch_view = 2131363430;
        smart_refresh = 2131363373;
        smart_layout = 2131363372;
        riv_picture = 2131363242;
        riv_avatar = 2131363237;
        rl_title = 2131363280;
        rl_expiration = 2131363258;
        nestedScrollView = 2131362805;
        ll_vote_count = 2131362715;
        ll_no_today = 2131362672;
        ll_manage = 2131362659;
        ll_empty_view = 2131362643;
        ll_description = 2131362639;
        ll_daily = 2131362636;
        iv_reject = 2131362523;
        iv_mark = 2131362497;
        iv_delete = 2131362461;
        iv_back = 2131362438;
        iv_avatar = 2131362437;
        iv_approve = 2131362435;
        input_view = 2131362416;
        ed_title = 2131362212;
        ed_reward = 2131362209;
        ed_desc = 2131362200;
        ed_dailt_limit = 2131362199;
        rv_avatar = 2131363308;
        rl_video = 2131363286;
        rl_time = 2131363279;
        recycler_view_stream = 2131363207;
        recycler_view = 2131363197;
        tv_year = 2131363846;
        tv_vote_count = 2131363842;
        tv_vote = 2131363841;
        tv_unit = 2131363820;
        tv_title = 2131363800;
        tv_time = 2131363792;
        tv_symbol = 2131363781;
        tv_select_num = 2131363757;
        tv_right = 2131363746;
        tv_reward = 2131363742;
        tv_num = 2131363701;
        tv_nick_name = 2131363698;
        tv_name = 2131363694;
        tv_month = 2131363691;
        tv_max_token_limit = 2131363682;
        tv_limit = 2131363670;
        tv_expiration = 2131363621;
        tv_description = 2131363606;
        tv_desc_num = 2131363603;
        tv_day = 2131363597;
        tv_dac_name = 2131363592;
        tv_content = 2131363578;
        tv_cancel = 2131363559;
        tv_appoint_num = 2131363549;
        tv_action = 2131363538;
      }

      /**
       * Private so that no instance can be created. The class only carries static ids.
       */
      private id() {}
    }
    /**
     * Holds the integer IDs of the layout resources packaged with the app, one public static final int
     * per layout. Each value must match the ID the resource table assigns to that name. If they
     * differ, inflating a layout by its constant loads a different layout, or
     * Resources.NotFoundException is thrown when no layout has that ID. The class is final and its
     * constructor is private, so it exists only as a namespace for these constants.
     */
    public static final class layout {
      /**
       * The values follow the Android resource ID form 0xPPTTEEEE: package byte, type byte, then entry
       * index. This one is 0x7F0D0000, so package 0x7F, type 0x0D and entry 0. The last constant,
       * 2131559047, is 0x7F0D0287, entry 647 of the same type. Every value in this class has the same
       * upper two bytes, so any new layout ID added here must also start with 0x7F0D.
       */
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

      /**
       * This is a separate layout from _xpopup_part_shadow_popup_view, with its own ID one higher. The
       * two names differ only by an underscore, so check which one a caller inflates before editing
       * either layout.
       */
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

      /**
       * The sequence jumps here from 2131558443 to 2131558447, and gaps like this recur throughout the
       * file. IDs are not contiguous, so an ID must never be computed by adding an offset to another
       * constant. Always reference the named field.
       */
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

      /**
       * Its own layout with its own ID, not an alias of dialog_shape_loading_view. A change to one
       * does not carry over to the other.
       */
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

      /**
       * The dark and light variants are distinct layouts with distinct IDs, not one layout resolved
       * through a night resource qualifier. The variant shown is chosen by which constant the caller
       * passes. A theme switch therefore has to swap the constant itself, and an edit to one variant
       * has to be repeated in its twin.
       */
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

      /**
       * Same split as the bottom menu items: every layout_dialogx_* entry with a _dark twin is a
       * separate layout. Dark-mode selection depends on code picking the _dark constant, not on the
       * resource system.
       */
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

      /**
       * srl_classics_footer and srl_classics_header are adjacent but independent layouts. Nothing here
       * ties a header to its footer, so renaming one does not rename the other.
       */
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

      public static final int utils_toast_view = 2131559030;

      public static final int view_bubble_message = 2131559035;

      public static final int view_footer = 2131559036;

      public static final int xbanner_item_image = 2131559045;

      public static final int zxing_barcode_scanner = 2131559046;

      public static final int zxing_capture = 2131559047;

      /**
       * Private so the class cannot be instantiated. All members are static, and an instance would
       * carry no state.
       */
      private layout() {}
    }
    /**
     * Holds one int id per mipmap resource, and code passes these ids to resource lookups. Each field
     * is a static final compile-time constant, so Java copies its value into every class that reads
     * it. A changed value only reaches callers that are recompiled.
     */
    public static final class mipmap {
      /**
       * Each id follows the Android resource id layout: the high byte is the package (0x7f), the next
       * byte is the resource type, and the low 16 bits are the entry index. For example, 0x7f0f0000
       * gives type 0x0f and entry 0. Every mipmap id in this class shares the 0x7f0f prefix.
       */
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
  
      /**
       * Entry indices are not always consecutive. After ic_launcher at entry 0x27, the next field is
       * icon_add_post at 0x2a, so 0x28 and 0x29 have no field here. Never derive one id by adding to
       * another.
       */
      public static final int ic_launcher = 0x7f0f0027;
  
      public static final int icon_add_post = 0x7f0f002a;
  
      public static final int icon_alert_white = 0x7f0f002b;
  
      public static final int icon_appcenter = 0x7f0f002c;
  
      public static final int icon_arrow_right = 0x7f0f002d;
  
      /**
       * Entry 0x2e is skipped between icon_arrow_right (0x2d) and this field (0x2f).
       */
      public static final int icon_back_arrow_white = 0x7f0f002f;
  
      public static final int icon_back_arrow_white_new = 0x7f0f0030;
  
      public static final int icon_bg_back = 0x7f0f0031;
  
      public static final int icon_calender = 0x7f0f0032;
  
      public static final int icon_cancel_black_new = 0x7f0f0033;
  
      public static final int icon_cancel_white = 0x7f0f0034;
  
      public static final int icon_cancel_white_new = 0x7f0f0035;
  
      public static final int icon_chainge_login = 0x7f0f0036;
  
      /**
       * Each _zh field is a separate resource with its own id, 0x36 for the plain one versus 0x37
       * here. Code must name the id it wants.
       */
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
  
      /**
       * The index jumps from 0x9b for nys_logo to 0x9d here, skipping 0x9c.
       */
      public static final int phoenix_arrow_up = 0x7f0f009d;
  
      public static final int phoenix_audio = 0x7f0f009e;
  
      public static final int phoenix_buy = 0x7f0f009f;
  
      public static final int phoenix_center_play = 0x7f0f00a0;
  
      /**
       * Entry 0xa1 is skipped between phoenix_center_play (0xa0) and this field (0xa2).
       */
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
  
      /**
       * The private constructor keeps this constants holder from being instantiated. Because the class
       * is final, it cannot be subclassed either.
       */
      private mipmap() {}
    }

    public static final class plurals {
      /**
       * Plural ids use type byte 0x10, and this single entry has index 0.
       */
      public static final int mtrl_badge_content_description = 0x7f100000;
  
      private plurals() {}
    }

    public static final class raw {
      /**
       * Raw ids use type 0x11 and have gaps, going from 0 here to 7 for heart. Never compute one from
       * another.
       */
      public static final int beep = 0x7f110000;
  
      public static final int heart = 0x7f110007;
  
      public static final int like = 0x7f110008;
  
      public static final int record_error = 0x7f110009;
  
      public static final int record_finished = 0x7f11000a;
  
      public static final int record_start = 0x7f11000b;
  
      public static final int smile = 0x7f11000c;
  
      public static final int star = 0x7f11000d;
  
      public static final int zxing_beep = 0x7f110011;
  
      private raw() {}
    }

    public static final class string {
      /**
       * Entry index 0. Capital letters sort before lowercase, so the four capitalised names here and
       * the JalvoLia_ group occupy 0x000 to 0x052, ahead of every lowercase name.
       */
      public static final int By = 0x7f120000;
      public static final int Exp = 0x7f120001;
      public static final int JalvoLia_accessibility_cancel_button = 0x7f120002;
      public static final int JalvoLia_accessibility_torch_button = 0x7f120003;
      /**
       * The index jumps from 0x003 to 0x006; 0x004 and 0x005 have no field in this class.
       */
      public static final int JalvoLia_action_continue = 0x7f120006;
      public static final int JalvoLia_action_im_ready = 0x7f120007;
      public static final int JalvoLia_action_ok = 0x7f120008;
      /**
       * The index jumps from 0x008 to 0x00d; the four indices 0x009 to 0x00c have no field here.
       */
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
      /**
       * The index jumps from 0x01b to 0x02c; the sixteen indices 0x01c to 0x02b have no field here.
       * Because of the sort order the two header_ready strings (0x02c, 0x02d) come before the two
       * message_ready strings (0x02e, 0x02f). Header n and message n are two apart, not adjacent.
       */
      public static final int JalvoLia_instructions_header_ready_1 = 0x7f12002c;
      public static final int JalvoLia_instructions_header_ready_2 = 0x7f12002d;
      public static final int JalvoLia_instructions_message_ready_1 = 0x7f12002e;
      public static final int JalvoLia_instructions_message_ready_2 = 0x7f12002f;
      /**
       * Index 0x030 is skipped between message_ready_2 (0x02f) and this entry (0x031).
       */
      public static final int JalvoLia_login_succeeded = 0x7f120031;
      public static final int JalvoLia_presession_brighten_your_environment = 0x7f120032;
      public static final int JalvoLia_presession_conditions_too_bright = 0x7f120033;
      public static final int JalvoLia_presession_eyes_straight_ahead = 0x7f120034;
      public static final int JalvoLia_presession_frame_your_face = 0x7f120035;
      /**
       * The three hold_steady entries are consecutive (0x036, 0x037, 0x038) only because nothing
       * currently sorts between them. A string added with a name in that range would break any
       * base-plus-n arithmetic.
       */
      public static final int JalvoLia_presession_hold_steady_1 = 0x7f120036;
      public static final int JalvoLia_presession_hold_steady_2 = 0x7f120037;
      public static final int JalvoLia_presession_hold_steady_3 = 0x7f120038;
      public static final int JalvoLia_presession_neutral_expression = 0x7f120039;
      public static final int JalvoLia_presession_position_face_straight_in_oval = 0x7f12003a;
      public static final int JalvoLia_presession_remove_dark_glasses = 0x7f12003b;
      public static final int JalvoLia_result_facescan_upload_message = 0x7f12003c;
      /**
       * The index jumps from 0x03c to 0x04a; the thirteen indices 0x03d to 0x049 have no field here.
       */
      public static final int JalvoLia_result_success_message = 0x7f12004a;
      public static final int JalvoLia_retry_header = 0x7f12004b;
      public static final int JalvoLia_retry_ideal_image_label = 0x7f12004c;
      /**
       * retry_instruction_message_1 to _3 sit at 0x04d to 0x04f. As with the hold_steady strings, pick
       * each by its own field rather than by an offset from _1.
       */
      public static final int JalvoLia_retry_instruction_message_1 = 0x7f12004d;
      public static final int JalvoLia_retry_instruction_message_2 = 0x7f12004e;
      public static final int JalvoLia_retry_instruction_message_3 = 0x7f12004f;
      public static final int JalvoLia_retry_subheader_message = 0x7f120050;
      public static final int JalvoLia_retry_your_image_label = 0x7f120051;
      /**
       * The name starts with capital R (0x52 in character code), so it sorts after the F group and
       * before every lowercase name. That puts it at 0x052, far from common_report (0x10f) and
       * report_this_post (0x5d7), which are separate strings.
       */
      public static final int Report = 0x7f120052;
      /**
       * The first lowercase name starts the run at 0x053. Names with library-style prefixes share the
       * same 0x7f12 range and order as the app's own names. The prefix is only part of the sort key
       * and does not give a separate block.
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
      /**
       * Distinct from dac_period_annually (0x17c). The bare annually, monthly and quarterly (0x075,
       * 0x3a2, 0x428) form a separate set from the dac_period_ trio (0x17c to 0x17e). Changing the
       * text of one set leaves the other unchanged.
       */
      public static final int annually = 0x7f120075;
      public static final int app_center = 0x7f120076;
      public static final int app_name = 0x7f120077;
      public static final int app_nys_content = 0x7f120078;
      public static final int app_nys_text = 0x7f120079;
      public static final int app_nys_title = 0x7f12007a;
      public static final int appbar_scrolling_view_behavior = 0x7f12007b;
      /**
       * Month names are ordered alphabetically, not by calendar. For example april is 0x07c, august
       * 0x07d, december 0x1c2 and february 0x229. A month number must be mapped to its field through
       * an explicit table, never by adding to january.
       */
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
      /**
       * An underscore (0x5F) sorts before lowercase letters. That is why chain (0x09a) and chain_name
       * (0x09b) come before chainge_login_fail (0x09c).
       */
      public static final int chain = 0x7f12009a;
      public static final int chain_name = 0x7f12009b;
      public static final int chainge_login_fail = 0x7f12009c;
      public static final int character_counter_content_description = 0x7f12009d;
      public static final int character_counter_overflowed_content_description = 0x7f12009e;
      public static final int character_counter_pattern = 0x7f12009f;
      public static final int chat_activity_create_group = 0x7f1200a0;
      public static final int chat_cancel = 0x7f1200a1;
      public static final int chat_card_sent = 0x7f1200a2;
      /**
       * This is its own entry, distinct from dac_change_description_title (0x137). Use the field name
       * exactly as spelled here.
       */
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
      /**
       * chat_tranfer_ownership (0x1d6) and chat_transfer_ownership (0x1d7) differ by one letter but
       * are two separate entries. Swapping one for the other shows a different string.
       */
      public static final int chat_tranfer_ownership = 0x7f1200d6;
      public static final int chat_transfer_ownership = 0x7f1200d7;
      public static final int check_details = 0x7f1200d8;
      public static final int chip_text = 0x7f1200d9;
      public static final int clear_text_end_icon_content_description = 0x7f1200da;
      /**
       * Index 0x0db is skipped between 0x0da and 0x0dc.
       */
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
      /**
       * Index 0x124 is skipped between confirm (0x123) and this entry (0x125).
       */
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
      /**
       * A shorter name that is a prefix of a longer one sorts first. dac_custodian (0x14a) therefore
       * precedes dac_custodian_custodians (0x14b), which precedes dac_custodian_never_with_format
       * (0x14c).
       */
      public static final int dac_custodian_custodians = 0x7f12014b;
      public static final int dac_custodian_never_with_format = 0x7f12014c;
      public static final int dac_custodian_one = 0x7f12014d;
      public static final int dac_custodian_vote_max_error = 0x7f12014e;
      public static final int dac_custodian_vote_max_error_title = 0x7f12014f;
      public static final int dac_custodian_vote_success = 0x7f120150;
      public static final int dac_custodian_with_format = 0x7f120151;
      /**
       * The capital D in dac_dac_Details_proposal (0x152) sorts before the lowercase d in
       * dac_dac_details_task (0x153). The two names are not case variants of one key; they are
       * separate entries.
       */
      public static final int dac_dac_Details_proposal = 0x7f120152;
      public static final int dac_dac_details_task = 0x7f120153;
      public static final int dac_dac_members_custodian_option = 0x7f120154;
      public static final int dac_dac_members_option = 0x7f120155;
      /**
       * dac_daily_limit (0x157) and dac_dailylimit (0x163) are two different entries. The eleven
       * dac_daily_task_ strings (0x158 to 0x162) sort between them because an underscore comes before
       * the letter l.
       */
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
      /**
       * dac_post_delete_fail (0x180) and dac_post_delete_failed (0x181) are separate entries, each
       * with its own text.
       */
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
      /**
       * The relative-time strings are scattered by the sort order: days_ago 0x1c1, hours_ago 0x27d,
       * minutes_ago 0x39c, months_ago 0x3a4, weeks_ago 0x674 and years_ago 0x679. No single range can
       * be indexed by time unit.
       */
      public static final int days_ago = 0x7f1201c1;
      public static final int december = 0x7f1201c2;
      /**
       * Index 0x1c3 is skipped between december (0x1c2) and this entry (0x1c4).
       */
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
      /**
       * email_send_succefully_toast (0x1d1) and index_email_send_succefully_toast (0x2c1) are two
       * independent entries with the same spelling after the prefix. Editing one leaves the other as
       * it was.
       */
      public static final int email_send_succefully_toast = 0x7f1201d1;
      public static final int enter = 0x7f1201d2;
      public static final int enter_receiver = 0x7f1201d3;
      /**
       * Separate from index_enter_verification_code (0x2c5) and index_enter_verification_code_hint
       * (0x2c6).
       */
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
       * The largest gap in the lower half: the index jumps from faceman_reward_text (0x205) to 0x228,
       * so the thirty-four indices 0x206 to 0x227 have no field here.
       */
      public static final int fcm_fallback_notification_channel_label = 0x7f120228;
      public static final int february = 0x7f120229;
      public static final int fee = 0x7f12022a;
      /**
       * The sort order interleaves these as text1, text2, title1, title2 (0x22b to 0x22e). Title n is
       * two above text n, not next to it.
       */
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
      /**
       * Index 0x244 is skipped before this entry, and the next field jumps from 0x245 to 0x24b, past
       * the five indices 0x246 to 0x24a.
       */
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
      /**
       * home_qr_code_expired (0x271) and home_qrcode_expired (0x272) are adjacent but distinct
       * entries; one cannot stand in for the other.
       */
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
      /**
       * kyc_tip0 to kyc_tip3 run 0x2ce to 0x2d1, immediately followed by kyc_title at 0x2d2. A loop
       * over the tips must stop at four, or it reads the title.
       */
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
      /**
       * journey (0x2fd) sorts between january (0x2fc) and july (0x2fe). This is a concrete case where
       * adding one to a month ID lands on an unrelated string.
       */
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
      /**
       * The index jumps from march (0x31b) to 0x324; the eight indices 0x31c to 0x323 have no field
       * here.
       */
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
      /**
       * Tips 1 to 5 occupy 0x346 to 0x34a, and me_delete_account_title follows at 0x34b.
       * me_delete_account (0x344) and me_delete_account_mod (0x345) sit just before them.
       */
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
      /**
       * The sort is by character, not by number. me_tip0 is 0x38a, me_tip01 0x38b, me_tip02 0x38c,
       * then me_tip1 0x38d and me_tip2 0x38e. Reading these as a numbered series in ID order mixes the
       * two groups.
       */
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
      /**
       * Indices 0x3d2 and 0x3d3 are skipped between newest_apk_down_int (0x3d1) and this entry
       * (0x3d4).
       */
      public static final int nft_created_by = 0x7f1203d4;
      public static final int nft_creator_info = 0x7f1203d5;
      public static final int nft_make_offer_owner = 0x7f1203d6;
      public static final int no = 0x7f1203d7;
      /**
       * Index 0x3d8 is skipped between no (0x3d7) and this entry (0x3d9).
       */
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
      /**
       * The capital E makes profile_Enter (0x403) sort before every lowercase profile_ name, starting
       * with profile_accounct_settings at 0x404.
       */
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
      /**
       * Index 0x41b is skipped between profile_try_again (0x41a) and this entry (0x41c).
       */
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
      /**
       * Index 0x43d is skipped before this entry.
       */
      public static final int rc_authorities_fileprovider = 0x7f12043e;
      /**
       * Index 0x43f is skipped before this entry.
       */
      public static final int rc_blacklist_prompt = 0x7f120440;
      /**
       * Indices 0x441 and 0x442 are skipped before this entry, so the three rc_ fields around here are
       * not contiguous.
       */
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
      /**
       * The seven weekday names occupy 0x479 to 0x47f in alphabetical order: friday, monday, saturday,
       * sunday, thursday, tuesday, wednesday. rc_date_yesterday follows at 0x480. A day-of-week number
       * needs an explicit mapping; an offset from rc_date_friday gives the wrong day.
       */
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
      /**
       * Index 0x58e is skipped between rc_unread_message (0x58d) and this entry (0x58f).
       */
      public static final int rc_video_default_saved_path = 0x7f12058f;
      public static final int rc_voice_press_to_input = 0x7f120590;
      public static final int rc_voice_release_to_send = 0x7f120591;
      /**
       * The index jumps from 0x591 to 0x599; the seven indices 0x592 to 0x598 have no field here. In
       * character order 20S sorts before 40S, so these two are 0x599 and 0x59a.
       */
      public static final int rc_voip_call_20S_text_inactive = 0x7f120599;
      public static final int rc_voip_call_40S_text_inactive = 0x7f12059a;
      /**
       * The index jumps from 0x59a to 0x59e; the three indices 0x59b to 0x59d have no field here.
       */
      public static final int rc_voip_call_mute_text_active = 0x7f12059e;
      public static final int rc_voip_call_mute_text_inactive = 0x7f12059f;
      /**
       * The largest gap in the table: the index jumps from 0x59f to 0x5c5, so the thirty-seven indices
       * 0x5a0 to 0x5c4 have no field here.
       */
      public static final int rc_voip_occupying = 0x7f1205c5;
      /**
       * The index jumps from 0x5c5 to 0x5d4; the fourteen indices 0x5c6 to 0x5d3 have no field here.
       */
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
      /**
       * second_ago (0x5de) and seconds_ago (0x5df) are two separate entries. Choosing between them is
       * up to the caller; nothing here picks one by count.
       */
      public static final int second_ago = 0x7f1205de;
      public static final int seconds_ago = 0x7f1205df;
      public static final int see_all = 0x7f1205e0;
      public static final int select_token = 0x7f1205e1;
      public static final int send_all = 0x7f1205e2;
      public static final int send_minimum_amount = 0x7f1205e3;
      public static final int september = 0x7f1205e4;
      public static final int share = 0x7f1205e5;
      public static final int share_post_task = 0x7f1205e6;
      /**
       * The first of this series has no number suffix, then desc2 and desc3 follow (0x5e7 to 0x5e9).
       * The same shape appears for wallet_withdraw_note and for slide_to_cancel.
       */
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
      /**
       * The index jumps from terms_agress (0x608) to 0x60c; the three indices 0x609 to 0x60b have no
       * field here.
       */
      public static final int tiktok_client_key = 0x7f12060c;
      /**
       * The time-unit names run 0x60d to 0x613 alphabetically: day, hour, minute, month, second, week,
       * year. Their ID order is not the order of duration, so month (0x610) comes before second
       * (0x611).
       */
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
      /**
       * The double underscore sorts before any letter, so the four tw__ entries (0x61a to 0x61d) come
       * before twitter_consumer_key (0x61e).
       */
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
      /**
       * alert1 to alert3 are consecutive at 0x64b to 0x64d, and wallet_deposit_error_kyc_level follows
       * at 0x64e.
       */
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
      /**
       * wallet_withdraw_note (0x66f) has no suffix and is followed by note1 (0x670) and note2 (0x671).
       * Three entries exist, not two.
       */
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
       * This is the highest entry index in the table: 0x684, which is 1668.
       */
      public static final int zxing_zxing_scan_result = 0x7f120684;

      /**
       * Private so the class cannot be instantiated; every member is a static constant read through
       * the class name.
       */
      private string() {}
    }

    public static final class xml {
      /**
       * XML ids use type 0x15 and run without gaps from entry 0 to entry 8 in this class.
       */
      public static final int common_network_security_config = 0x7f150000;
  
      public static final int file_paths = 0x7f150001;
  
      public static final int rc_file_path = 0x7f150002;
  
      public static final int standalone_badge = 0x7f150003;
  
      public static final int standalone_badge_gravity_bottom_end = 0x7f150004;
  
      public static final int standalone_badge_gravity_bottom_start = 0x7f150005;
  
      public static final int standalone_badge_gravity_top_start = 0x7f150006;
  
      public static final int standalone_badge_offset = 0x7f150007;
  
      public static final int util_code_provider_paths = 0x7f150008;
  
      private xml() {}
    }
    public static final class array {
        public static final int dac_dac_task_array = 0x7f030001;
    }
}
