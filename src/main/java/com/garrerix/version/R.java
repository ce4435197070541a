package com.garrerix.version;


public final class R {
    private R() {
    }
    /**
     * This class holds the resource IDs of the color entries, not the colors themselves. Each value
     * packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x06 (the same for every field
     * here), and a 16-bit entry index. For example, White is 0x7f06001e, which is package 0x7f, type
     * 0x06 and entry 0x1e, or 30. To get an ARGB value, resolve the ID through Android resources, for
     * example Context.getColor or ContextCompat.getColor. A method that expects a color would read the
     * raw ID as one, taking 0x7f as an alpha of about half opacity and the low three bytes as RGB.
     */
    public static final class color {
      /**
       * Every field is static final int with a constant initializer, so javac copies the number into
       * each class that reads it. A class compiled against a different copy of this table keeps its
       * old numbers until it is recompiled. Because the fields are constant expressions, they can also
       * serve as switch case labels. No two values here are equal, so the labels never clash.
       */
      public static final int A5 = 0x7f060000;
      public static final int A9 = 0x7f060001;
      public static final int B4 = 0x7f060002;
      public static final int BD = 0x7f060003;
      /**
       * Black and black (0x7f060067) differ only in case. Java names are case-sensitive, so these are
       * two separate entries with separate IDs, 0x7f060004 here, and they can resolve to different
       * colors. Changing the case of a reference switches to the other entry without any compile
       * error.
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
      /**
       * WARNING_COLOR (0x7f06001d), warning_color (0x7f0602ff) and rc_warning_color (0x7f06027e) are
       * three separate entries. The exact spelling picks the color.
       */
      public static final int WARNING_COLOR = 0x7f06001d;
      /**
       * White (0x7f06001e), white (0x7f060301), color_white (0x7f0600c5), app_color_white (0x7f06004a)
       * and picture_color_white (0x7f060237) are five distinct IDs. Replacing one with another changes
       * which entry is resolved, even when the names read alike.
       */
      public static final int White = 0x7f06001e;
      public static final int White66 = 0x7f06001f;
      /**
       * Names that begin with an underscore sort after every uppercase letter and before every
       * lowercase one, because '_' is 0x5F. That is why _xpopup_content_color, at 0x7f060020, directly
       * follows White66 at 0x7f06001f.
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
      /**
       * The fields from black10 to black90 sort by the text of their names. A name such as black100,
       * if present, would sort between black10 and black20, not after black90.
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
       * The IDs are not consecutive. black90 is 0x7f06006e and this field is 0x7f060071, a step of 3.
       * Never derive a neighbouring entry by adding 1 to an ID or loop over a numeric range to visit
       * the colors, because some numbers in the range belong to no field of this class.
       */
      public static final int black_translucent = 0x7f060071;
      public static final int blanchedalmond = 0x7f060072;
      public static final int blue = 0x7f060073;
      public static final int blue1 = 0x7f060074;
      /**
       * The hex digits in names such as blue_2196F3, color_E2002D, color_FD4D2B, rc_color_D9EDEDED,
       * upsdk_blue_text_007dff and picture_color_e0ff6100 are only part of the identifier. The number
       * assigned is the resource ID, 0x7f060075 here. Nothing in this class ties the resolved color to
       * the text of the name.
       */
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
      /**
       * button_13_bg_color is 0x7f06008f and this field is 0x7f060091, a step of 2.
       */
      public static final int button_grey_bg = 0x7f060091;
      public static final int button_material_dark = 0x7f060092;
      public static final int button_material_light = 0x7f060093;
      public static final int cadetblue = 0x7f060094;
      /**
       * This is another gap in the numbering. cadetblue is 0x7f060094 and this field is 0x7f06009c, a
       * step of 8. Any lookup from an index to a name has to go through the fields themselves, not
       * arithmetic on the numbers.
       */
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
      /**
       * This shows the character-code order inside a name. colorAccent (0x7f0600a7) comes before
       * color_45_black (0x7f0600ab) because 'A' (0x41) sorts below '_' (0x5F).
       */
      public static final int colorAccent = 0x7f0600a7;
      public static final int colorBackground = 0x7f0600a8;
      public static final int colorPrimary = 0x7f0600a9;
      public static final int colorPrimaryDark = 0x7f0600aa;
      public static final int color_45_black = 0x7f0600ab;
      public static final int color_707070 = 0x7f0600ac;
      public static final int color_8c8c8c = 0x7f0600ad;
      /**
       * color_E2002D (0x7f0600ae) and theme_garrerix_FD4D2B (0x7f0602de) are different entries from
       * color_FD4D2B (0x7f0600af), even where the names share hex text. Each name resolves on its own.
       */
      public static final int color_E2002D = 0x7f0600ae;
      public static final int color_FD4D2B = 0x7f0600af;
      public static final int color_black = 0x7f0600b0;
      /**
       * color_black (0x7f0600b0) is followed by color_bottommenu_background at 0x7f0600b3, a step of
       * 3. The color_ group does not occupy one unbroken run of IDs.
       */
      public static final int color_bottommenu_background = 0x7f0600b3;
      public static final int color_bottommenu_mask = 0x7f0600b4;
      public static final int color_button_grey_radius = 0x7f0600b5;
      public static final int color_five = 0x7f0600b6;
      public static final int color_four = 0x7f0600b7;
      /**
       * color_four is 0x7f0600b7 and color_line is 0x7f0600bb, a step of 4. The spelled-out number
       * names (color_one to color_seven) sort alphabetically, not numerically. So color_five has the
       * lowest ID of them, and their numbers do not follow one, two, three.
       */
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
      /**
       * color_white is 0x7f0600c5 and this field is 0x7f0600c8, a step of 3. Do not count forward from
       * color_white to reach it.
       */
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
      /**
       * dialog_background (0x7f06013b) sorts before this field because '_' (0x5F) is below 'x' (0x78).
       * The camelCase names that follow keep their capitals as written.
       */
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
      public static final int empty = 0x7f060158;
      public static final int error_color_material_dark = 0x7f060159;
      public static final int error_color_material_light = 0x7f06015a;
      public static final int exo_edit_mode_background_color = 0x7f06015b;
      public static final int exo_error_message_background_color = 0x7f06015c;
      /**
       * The numbering jumps from exo_error_message_background_color at 0x7f06015c to firebrick at
       * 0x7f060172, a step of 0x16, or 22. That is the widest step in this class, so counting fields
       * does not give entry indexes past this point.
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
       * gray (0x7f06017c) and grey (0x7f060182) are separate IDs. The same holds for dimgray and
       * dimgrey, lightgray and lightgrey, slategray and slategrey, and lightslategray and
       * lightslategrey. Switching the spelling in a reference reads a different entry.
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
      /**
       * Numbers in names such as opacity_60, black10, white60, text_second_40_white and
       * text_color_opacity_38 are likewise just part of the identifier. This class stores no alpha;
       * any transparency comes from the resolved entry.
       */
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
      /**
       * peru is 0x7f060228 and picture_color_20 is 0x7f06022b, a step of 3. The picture_color_ fields
       * that follow do run consecutively up to 0x7f060237.
       */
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
      /**
       * The numbering steps by 7 from rc_voice_color at 0x7f060277 to this field at 0x7f06027e.
       * Members with the same prefix are therefore not a contiguous block of IDs.
       */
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
      /**
       * These two fields sit in the same ID space as the others. Their values rise in name order like
       * every field here, and they resolve the same way.
       */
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
      /**
       * theme (0x7f0602dc) is a distinct entry from colorPrimary (0x7f0600a9), colorAccent and the
       * theme_ fields that follow. Each name resolves only to its own entry.
       */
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
      /**
       * The double underscore is part of the field name. A reference spelled with one underscore does
       * not compile, and tw__ sorts after turquoise (0x7f0602ec) because 'u' is below 'w'.
       */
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
      /**
       * This is another step of 2, from tw__solid_white at 0x7f0602f7 to this field at 0x7f0602f9.
       */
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
      /**
       * The numbering steps by 2 here, from whiteIvory at 0x7f060305 to white_translucent at
       * 0x7f060307. whiteIvory sorts before white_translucent because 'I' (0x49) is below '_' (0x5F).
       */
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
       * This is the last and highest ID, 0x7f060314, entry 0x314 or 788. Every field in the class lies
       * between 0x7f060000 and 0x7f060314. All values are positive, since the top byte 0x7f is below
       * 0x80, and none is 0, which Android treats as "no resource". Code may therefore use 0 to mean
       * "no color chosen" without colliding with any field here.
       */
      public static final int zxing_viewfinder_mask = 0x7f060314;

      /**
       * The private constructor and the final class together allow no instances and no subclasses. The
       * class exists only for its static constants.
       */
      private color() {}
    }
    /**
     * Holds one int constant per drawable, following Android's resource ID layout 0xPPTTEEEE: package
     * byte 0x7f, type byte 0x08, and a 16-bit entry index. Every value here shares the 0x7f08 prefix,
     * so a number with another prefix belongs to a different resource type and must not be passed
     * where a drawable ID is expected. Because these are static final ints with constant initializers,
     * Java copies the literal into every class compiled against them. If a value here changes, callers
     * that are not recompiled keep using the old number.
     */
    public static final class drawable {
      /**
       * Names rise in byte order and values rise with them. This name sorts first because '_' (0x5F)
       * comes before 'a' (0x61). As a worked number, 0x7f08000d is 0x7f080000 + 13, which is
       * 2131230733. The 0x7f high byte keeps the sign bit clear, so every ID in this class is a
       * positive int and none is 0, the value Android reserves for "no resource".
       */
      public static final int _xpopup_shadow = 0x7f08000d;

      public static final int aa_dialog_bg = 0x7f08000e;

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

      public static final int anim_heart = 0x7f08005e;

      public static final int anim_heart_border = 0x7f08005f;

      public static final int animation_loading = 0x7f080060;

      public static final int announcement = 0x7f080061;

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

      public static final int bg_dialog_tips_message = 0x7f080080;

      public static final int bg_gesture_overlay = 0x7f080081;

      public static final int bg_lite_controller = 0x7f080082;

      public static final int bg_lite_top_bar = 0x7f080083;

      /**
       * Values are not always consecutive. bg_lite_top_bar above is 0x7f080083 and this one is
       * 0x7f080085, so adding 1 to one constant does not give the next name in the list. Always refer
       * to a drawable by its constant, never by an offset from a neighbour.
       */
      public static final int bg_shadow = 0x7f080085;

      public static final int black_arrow_down = 0x7f080086;

      public static final int bottom_failed = 0x7f080087;

      public static final int bottom_success = 0x7f080088;

      public static final int brvah_sample_footer_loading = 0x7f080089;

      public static final int brvah_sample_footer_loading_progress = 0x7f08008a;

      public static final int btn_checkbox_checked_mtrl = 0x7f08008b;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08008c;

      public static final int btn_checkbox_unchecked_mtrl = 0x7f08008d;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08008e;

      public static final int btn_radio_off_mtrl = 0x7f08008f;

      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080090;

      public static final int btn_radio_on_mtrl = 0x7f080091;

      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080092;

      public static final int button_1f1a1a1a_bg = 0x7f080093;

      public static final int button_dialogx_ios_bottom_light = 0x7f080094;

      public static final int button_dialogx_ios_bottom_night = 0x7f080095;

      public static final int button_dialogx_ios_center_light = 0x7f080096;

      public static final int button_dialogx_ios_center_night = 0x7f080097;

      public static final int button_dialogx_ios_left_light = 0x7f080098;

      public static final int button_dialogx_ios_left_night = 0x7f080099;

      public static final int button_dialogx_ios_light = 0x7f08009a;

      public static final int button_dialogx_ios_night = 0x7f08009b;

      public static final int button_dialogx_ios_right_light = 0x7f08009c;

      public static final int button_dialogx_ios_right_night = 0x7f08009d;

      public static final int button_dialogx_ios_top_light = 0x7f08009e;

      public static final int button_dialogx_ios_top_night = 0x7f08009f;

      public static final int button_dialogx_material_light = 0x7f0800a0;

      public static final int button_dialogx_material_night = 0x7f0800a1;

      public static final int button_green_16corrnor = 0x7f0800a2;

      public static final int button_green_radius = 0x7f0800a3;

      public static final int button_grey_bg = 0x7f0800a4;

      public static final int button_grey_radius = 0x7f0800a5;

      public static final int button_light_grey_bg = 0x7f0800a6;

      /**
       * Another jump: button_light_grey_bg above is 0x7f0800a6 and this entry is 0x7f0800ac. Code that
       * loops over a numeric range of IDs would hit numbers with no matching name in this class. A
       * lookup of such a number throws Resources.NotFoundException.
       */
      public static final int capture = 0x7f0800ac;

      public static final int chat_history_text_background = 0x7f0800ad;

      public static final int checkbox_round = 0x7f0800ae;

      public static final int circle_bar_code = 0x7f0800af;

      public static final int circle_bar_code_tool = 0x7f0800b0;

      public static final int circle_capture = 0x7f0800b1;

      public static final int circle_capture_code_tool = 0x7f0800b2;

      public static final int circle_dynamic_generation_code = 0x7f0800b3;

      public static final int circle_heart_circle = 0x7f0800b4;

      public static final int circle_qr_code = 0x7f0800b5;

      public static final int circle_qr_code_tool = 0x7f0800b6;

      public static final int circular_background = 0x7f0800b7;

      public static final int clover = 0x7f0800b8;

      public static final int code_icon = 0x7f0800b9;

      public static final int color_selector_selected = 0x7f0800ba;

      public static final int com_facebook_auth_dialog_background = 0x7f0800bb;

      public static final int com_facebook_auth_dialog_cancel_background = 0x7f0800bc;

      public static final int com_facebook_auth_dialog_header_background = 0x7f0800bd;

      public static final int com_facebook_button_background = 0x7f0800be;

      public static final int com_facebook_button_icon = 0x7f0800bf;

      public static final int com_facebook_button_like_background = 0x7f0800c0;

      public static final int com_facebook_button_like_icon_selected = 0x7f0800c1;

      public static final int com_facebook_button_send_background = 0x7f0800c2;

      public static final int com_facebook_button_send_icon_blue = 0x7f0800c3;

      public static final int com_facebook_button_send_icon_white = 0x7f0800c4;

      public static final int com_facebook_close = 0x7f0800c5;

      public static final int com_facebook_favicon_blue = 0x7f0800c6;

      public static final int com_facebook_profile_picture_blank_portrait = 0x7f0800c7;

      public static final int com_facebook_profile_picture_blank_square = 0x7f0800c8;

      public static final int com_facebook_send_button_icon = 0x7f0800c9;

      public static final int com_facebook_tooltip_black_background = 0x7f0800ca;

      public static final int com_facebook_tooltip_black_bottomnub = 0x7f0800cb;

      public static final int com_facebook_tooltip_black_topnub = 0x7f0800cc;

      public static final int com_facebook_tooltip_black_xout = 0x7f0800cd;

      public static final int com_facebook_tooltip_blue_background = 0x7f0800ce;

      public static final int com_facebook_tooltip_blue_bottomnub = 0x7f0800cf;

      public static final int com_facebook_tooltip_blue_topnub = 0x7f0800d0;

      public static final int com_facebook_tooltip_blue_xout = 0x7f0800d1;

      public static final int common_bg_badge = 0x7f0800d2;

      public static final int common_bg_bt_select = 0x7f0800d3;

      public static final int common_bg_bt_un_select = 0x7f0800d4;

      public static final int common_bg_dac_task = 0x7f0800d5;

      public static final int common_bg_fillet_8_2185d0 = 0x7f0800d6;

      public static final int common_bg_input = 0x7f0800d7;

      public static final int common_bg_rectangle_gradient = 0x7f0800d8;

      public static final int common_bg_search = 0x7f0800d9;

      public static final int common_full_open_on_phone = 0x7f0800da;

      public static final int common_gif_splash_v2 = 0x7f0800dc;

      public static final int common_google_signin_btn_icon_dark = 0x7f0800dd;

      public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800de;

      public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800df;

      public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800e0;

      public static final int common_google_signin_btn_icon_disabled = 0x7f0800e1;

      public static final int common_google_signin_btn_icon_light = 0x7f0800e2;

      public static final int common_google_signin_btn_icon_light_focused = 0x7f0800e3;

      public static final int common_google_signin_btn_icon_light_normal = 0x7f0800e4;

      public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800e5;

      public static final int common_google_signin_btn_text_dark = 0x7f0800e6;

      public static final int common_google_signin_btn_text_dark_focused = 0x7f0800e7;

      public static final int common_google_signin_btn_text_dark_normal = 0x7f0800e8;

      public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800e9;

      public static final int common_google_signin_btn_text_disabled = 0x7f0800ea;

      public static final int common_google_signin_btn_text_light = 0x7f0800eb;

      public static final int common_google_signin_btn_text_light_focused = 0x7f0800ec;

      public static final int common_google_signin_btn_text_light_normal = 0x7f0800ed;

      public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800ee;

      public static final int common_img_benefit = 0x7f0800f0;

      public static final int common_img_community = 0x7f0800f1;

      public static final int common_img_liquid = 0x7f0800f2;

      public static final int common_img_stake = 0x7f0800f3;

      public static final int common_img_white_back = 0x7f0800f4;

      public static final int common_indicator_select = 0x7f0800f5;

      public static final int common_indicator_un_select = 0x7f0800f6;

      public static final int common_item_click = 0x7f0800f7;

      public static final int common_share_twitter = 0x7f0800f8;

      public static final int common_underline = 0x7f0800f9;

      public static final int common_underline_white = 0x7f0800fa;

      public static final int crash_logo = 0x7f0800fb;

      public static final int dac_search_bar = 0x7f0800ff;

      public static final int dac_tabs_bg = 0x7f080100;

      public static final int def_gif_bg = 0x7f080101;

      public static final int default_image = 0x7f080102;

      public static final int design_fab_background = 0x7f080103;

      public static final int design_ic_visibility = 0x7f080104;

      public static final int design_ic_visibility_off = 0x7f080105;

      public static final int design_password_eye = 0x7f080106;

      public static final int design_snackbar_background = 0x7f080107;

      public static final int editbox_dialogx_ios_dark = 0x7f080108;

      public static final int editbox_dialogx_ios_light = 0x7f080109;

      public static final int edittext_cursor = 0x7f08010a;

      public static final int exo_controls_fastforward = 0x7f08010b;

      public static final int exo_controls_fullscreen_enter = 0x7f08010c;

      public static final int exo_controls_fullscreen_exit = 0x7f08010d;

      public static final int exo_controls_next = 0x7f08010e;

      public static final int exo_controls_pause = 0x7f08010f;

      public static final int exo_controls_play = 0x7f080110;

      public static final int exo_controls_previous = 0x7f080111;

      public static final int exo_controls_repeat_all = 0x7f080112;

      public static final int exo_controls_repeat_off = 0x7f080113;

      public static final int exo_controls_repeat_one = 0x7f080114;

      public static final int exo_controls_rewind = 0x7f080115;

      public static final int exo_controls_shuffle_off = 0x7f080116;

      public static final int exo_controls_shuffle_on = 0x7f080117;

      public static final int exo_controls_vr = 0x7f080118;

      public static final int exo_edit_mode_logo = 0x7f080119;

      public static final int exo_icon_circular_play = 0x7f08011a;

      public static final int exo_icon_fastforward = 0x7f08011b;

      public static final int exo_icon_fullscreen_enter = 0x7f08011c;

      public static final int exo_icon_fullscreen_exit = 0x7f08011d;

      public static final int exo_icon_next = 0x7f08011e;

      public static final int exo_icon_pause = 0x7f08011f;

      public static final int exo_icon_play = 0x7f080120;

      public static final int exo_icon_previous = 0x7f080121;

      public static final int exo_icon_repeat_all = 0x7f080122;

      public static final int exo_icon_repeat_off = 0x7f080123;

      public static final int exo_icon_repeat_one = 0x7f080124;

      public static final int exo_icon_rewind = 0x7f080125;

      public static final int exo_icon_shuffle_off = 0x7f080126;

      public static final int exo_icon_shuffle_on = 0x7f080127;

      public static final int exo_icon_stop = 0x7f080128;

      public static final int exo_icon_vr = 0x7f080129;

      public static final int exo_notification_fastforward = 0x7f08012a;

      public static final int exo_notification_next = 0x7f08012b;

      public static final int exo_notification_pause = 0x7f08012c;

      public static final int exo_notification_play = 0x7f08012d;

      public static final int exo_notification_previous = 0x7f08012e;

      public static final int exo_notification_rewind = 0x7f08012f;

      public static final int exo_notification_small_icon = 0x7f080130;

      public static final int exo_notification_stop = 0x7f080131;

      public static final int faviconhandsome = 0x7f080158;

      public static final int flicker = 0x7f080159;

      public static final int googleg_disabled_color_18 = 0x7f08015a;

      public static final int googleg_standard_color_18 = 0x7f08015b;

      public static final int gradient_background = 0x7f08015c;

      public static final int grid_pattern = 0x7f08015d;

      public static final int ic_arrow_back = 0x7f08015e;

      public static final int ic_back = 0x7f08015f;

      public static final int ic_brightness = 0x7f080160;

      public static final int ic_check_white_48dp = 0x7f080161;

      public static final int ic_clear = 0x7f080162;

      public static final int ic_clear_white_48dp = 0x7f080163;

      public static final int ic_clock_black_24dp = 0x7f080164;

      public static final int ic_close = 0x7f080165;

      public static final int ic_done_white_18dp = 0x7f080166;

      public static final int ic_error_outline_white_48dp = 0x7f080167;

      public static final int ic_fingerprint_error = 0x7f080168;

      public static final int ic_fingerprint_success = 0x7f080169;

      public static final int ic_full_screen = 0x7f08016a;

      public static final int ic_full_screen_new = 0x7f08016b;

      public static final int ic_info_outline_white_48dp = 0x7f08016c;

      public static final int ic_keyboard_black_24dp = 0x7f08016d;

      public static final int ic_launcher_background = 0x7f08016e;

      public static final int ic_mobile_flag = 0x7f08016f;

      public static final int ic_mtrl_checked_circle = 0x7f080170;

      public static final int ic_mtrl_chip_checked_black = 0x7f080171;

      public static final int ic_mtrl_chip_checked_circle = 0x7f080172;

      public static final int ic_mtrl_chip_close_circle = 0x7f080173;

      public static final int ic_normal_screen = 0x7f080174;

      public static final int ic_password_flag = 0x7f080175;

      public static final int ic_play = 0x7f080176;

      public static final int ic_plus_white_24dp = 0x7f080177;

      public static final int ic_volume = 0x7f080178;

      public static final int ic_volume_off = 0x7f080179;

      public static final int ic_warning_outline_white = 0x7f08017a;

      public static final int ic_warning_white_48dp = 0x7f08017b;

      public static final int icon_back_arrrow_ony = 0x7f08017c;

      public static final int icon_delete_active = 0x7f08017d;

      public static final int icon_delete_inactive = 0x7f08017e;

      public static final int icon_fingerprint = 0x7f08017f;

      public static final int icon_first_place = 0x7f080180;

      public static final int icon_green_tick = 0x7f080181;

      public static final int icon_location_searching_off = 0x7f080182;

      public static final int icon_location_searching_on = 0x7f080183;

      public static final int icon_menu = 0x7f080184;

      public static final int icon_placeholder = 0x7f080185;

      public static final int icon_scan_camera = 0x7f080186;

      public static final int icon_se_pic = 0x7f080187;

      public static final int icon_search = 0x7f080188;

      public static final int icon_second_place = 0x7f080189;

      public static final int icon_share_active = 0x7f08018a;

      public static final int icon_share_inactive = 0x7f08018b;

      public static final int icon_third_place = 0x7f08018c;

      public static final int icon_utu_logo = 0x7f08018d;

      public static final int icon_web_authorize_titlebar_back = 0x7f08018e;

      public static final int idp = 0x7f08018f;

      public static final int idq = 0x7f080190;

      public static final int idr = 0x7f080191;

      public static final int ids = 0x7f080192;

      public static final int idt = 0x7f080193;

      public static final int image_btn_cancel = 0x7f080194;

      public static final int image_btn_doodle = 0x7f080195;

      public static final int image_btn_mosaic = 0x7f080196;

      public static final int image_btn_ok = 0x7f080197;

      public static final int image_btn_rotate = 0x7f080198;

      /**
       * These six frames happen to be contiguous, 0x7f080199 through 0x7f08019e, so image_loading_01 +
       * 5 equals image_loading_06. That holds only while no other name sorts between them. Listing the
       * constants explicitly keeps an animation working if a drawable is added with a name like
       * image_loading_01a.
       */
      public static final int image_loading_01 = 0x7f080199;

      public static final int image_loading_02 = 0x7f08019a;

      public static final int image_loading_03 = 0x7f08019b;

      public static final int image_loading_04 = 0x7f08019c;

      public static final int image_loading_05 = 0x7f08019d;

      public static final int image_loading_06 = 0x7f08019e;

      public static final int input_panel_background = 0x7f08019f;

      public static final int lace_blue = 0x7f0801a0;

      public static final int linecode_icon = 0x7f0801a1;

      public static final int logo = 0x7f0801a2;

      public static final int love_red = 0x7f0801a3;

      public static final int love_white = 0x7f0801a4;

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

      public static final int messenger_bubble_large_blue = 0x7f0801af;

      public static final int messenger_bubble_large_white = 0x7f0801b0;

      public static final int messenger_bubble_small_blue = 0x7f0801b1;

      public static final int messenger_bubble_small_white = 0x7f0801b2;

      public static final int messenger_button_blue_bg_round = 0x7f0801b3;

      public static final int messenger_button_blue_bg_selector = 0x7f0801b4;

      public static final int messenger_button_send_round_shadow = 0x7f0801b5;

      public static final int messenger_button_white_bg_round = 0x7f0801b6;

      public static final int messenger_button_white_bg_selector = 0x7f0801b7;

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

      public static final int new_seekbar_track_material = 0x7f0801c4;

      public static final int next = 0x7f0801c5;

      public static final int next_code_tool = 0x7f0801c6;

      public static final int next_icon = 0x7f0801c7;

      public static final int no_data = 0x7f0801c8;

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

      public static final int num_oval_blue = 0x7f0801d5;

      public static final int orange_pulp = 0x7f0801d6;

      public static final int orange_pulp_frame = 0x7f0801d7;

      public static final int outline_dynamic_feed_20 = 0x7f0801d8;

      public static final int outline_undo_24 = 0x7f0801d9;

      public static final int pass_gone = 0x7f0801da;

      public static final int pass_visuable = 0x7f0801db;

      public static final int pausebutton = 0x7f0801dc;

      public static final int play = 0x7f0801e8;

      public static final int plotting_scale_new = 0x7f0801e9;

      public static final int popup_imply = 0x7f0801ea;

      public static final int previous_icon = 0x7f0801eb;

      public static final int progress_hint_bg = 0x7f0801ec;

      public static final int rc_ac_btn_file_download_open_button = 0x7f0801ed;

      public static final int rc_action_bar_back_icon = 0x7f0801ee;

      public static final int rc_action_bar_back_press = 0x7f0801ef;

      public static final int rc_action_bar_back_selector = 0x7f0801f0;

      public static final int rc_action_bar_search_icon = 0x7f0801f1;

      public static final int rc_an_voice_receive = 0x7f0801f2;

      public static final int rc_an_voice_send = 0x7f0801f3;

      public static final int rc_arrow_down = 0x7f0801f4;

      public static final int rc_bg_black_cover = 0x7f0801f5;

      public static final int rc_bg_file_message_receive = 0x7f0801f6;

      public static final int rc_bg_file_message_send = 0x7f0801f7;

      public static final int rc_bg_item = 0x7f0801f8;

      public static final int rc_bg_sidebar = 0x7f0801f9;

      public static final int rc_bottom_dialog_bg = 0x7f0801fa;

      public static final int rc_bottom_menu_dialog_style = 0x7f0801fb;

      public static final int rc_broken = 0x7f0801fc;

      public static final int rc_btn_pub_service_enter_hover = 0x7f0801fd;

      public static final int rc_btn_pub_service_enter_normal = 0x7f0801fe;

      public static final int rc_btn_pub_service_follow_hover = 0x7f0801ff;

      public static final int rc_btn_pub_service_follow_normal = 0x7f080200;

      public static final int rc_btn_public_service_enter_selector = 0x7f080201;

      public static final int rc_btn_public_service_unfollow_selector = 0x7f080202;

      public static final int rc_conner_gray_shape = 0x7f080203;

      public static final int rc_conversation_list_empty = 0x7f080204;

      public static final int rc_conversation_list_msg_sending = 0x7f080205;

      public static final int rc_conversation_newmsg = 0x7f080206;

      public static final int rc_conversationlist_notice_connecting_animated = 0x7f080207;

      public static final int rc_corner_location_style = 0x7f080208;

      public static final int rc_corner_style = 0x7f080209;

      public static final int rc_cs_admin = 0x7f08020a;

      public static final int rc_cs_admin_hover = 0x7f08020b;

      public static final int rc_cs_admin_selector = 0x7f08020c;

      public static final int rc_cs_back_icon = 0x7f08020d;

      public static final int rc_cs_back_press = 0x7f08020e;

      public static final int rc_cs_back_selector = 0x7f08020f;

      public static final int rc_cs_button_bg = 0x7f080210;

      public static final int rc_cs_button_bg_hover = 0x7f080211;

      public static final int rc_cs_close = 0x7f080212;

      public static final int rc_cs_comment_bg = 0x7f080213;

      public static final int rc_cs_evaluate_plugin = 0x7f080214;

      public static final int rc_cs_evaluate_plugin_hover = 0x7f080215;

      public static final int rc_cs_evaluate_selector = 0x7f080216;

      public static final int rc_cs_follow = 0x7f080217;

      public static final int rc_cs_follow_hover = 0x7f080218;

      public static final int rc_cs_group_cancel_normal = 0x7f080219;

      public static final int rc_cs_group_cancel_pressed = 0x7f08021a;

      public static final int rc_cs_group_check = 0x7f08021b;

      public static final int rc_cs_group_checkbox_selector = 0x7f08021c;

      public static final int rc_cs_group_dialog_cancel_selector = 0x7f08021d;

      public static final int rc_cs_group_dialog_ok_selector = 0x7f08021e;

      public static final int rc_cs_group_list_divide_line = 0x7f08021f;

      public static final int rc_cs_group_ok_disabled = 0x7f080220;

      public static final int rc_cs_group_ok_normal = 0x7f080221;

      public static final int rc_cs_group_ok_pressed = 0x7f080222;

      public static final int rc_cs_group_ok_text_selector = 0x7f080223;

      public static final int rc_cs_group_uncheck = 0x7f080224;

      public static final int rc_cs_leave_message_bg = 0x7f080225;

      public static final int rc_cs_leave_message_bg_hover = 0x7f080226;

      public static final int rc_cs_leave_message_btn = 0x7f080227;

      public static final int rc_cs_list_divider_style = 0x7f080228;

      public static final int rc_cs_no_btn = 0x7f080229;

      public static final int rc_cs_no_btn_hover = 0x7f08022a;

      public static final int rc_cs_no_selector = 0x7f08022b;

      public static final int rc_cs_ratingbar = 0x7f08022c;

      public static final int rc_cs_resolved = 0x7f08022d;

      public static final int rc_cs_resolved_hover = 0x7f08022e;

      public static final int rc_cs_star = 0x7f08022f;

      public static final int rc_cs_star_hover = 0x7f080230;

      public static final int rc_cs_star_selector = 0x7f080231;

      public static final int rc_cs_submit_comment = 0x7f080232;

      public static final int rc_cs_unresolved = 0x7f080233;

      public static final int rc_cs_unresolved_hover = 0x7f080234;

      public static final int rc_cs_yes_btn = 0x7f080235;

      public static final int rc_cs_yes_btn_hover = 0x7f080236;

      public static final int rc_cs_yes_selector = 0x7f080237;

      public static final int rc_default_chatroom_portrait = 0x7f080238;

      public static final int rc_default_group_portrait = 0x7f080239;

      public static final int rc_default_portrait = 0x7f08023a;

      public static final int rc_destruct_ext_panel_cancel_icon = 0x7f08023b;

      public static final int rc_destruct_ext_panel_img_icon = 0x7f08023c;

      public static final int rc_destruct_ext_panel_key_icon = 0x7f08023d;

      public static final int rc_destruct_ext_panel_voice_icon = 0x7f08023e;

      public static final int rc_destruct_ext_send_btn_shape = 0x7f08023f;

      public static final int rc_destruct_ext_voice_btn_shape = 0x7f080240;

      public static final int rc_emoji_grid_item_selector = 0x7f080241;

      public static final int rc_ext_bg_edit_text_white = 0x7f080242;

      public static final int rc_ext_indicator = 0x7f080243;

      public static final int rc_ext_indicator_hover = 0x7f080244;

      public static final int rc_ext_input_panel_emoji = 0x7f080245;

      public static final int rc_ext_menu_trangle = 0x7f080246;

      public static final int rc_ext_panel_editbox_background = 0x7f080247;

      public static final int rc_ext_plugin_fire = 0x7f080248;

      public static final int rc_ext_plugin_fire_pressed = 0x7f080249;

      public static final int rc_ext_plugin_fire_selector = 0x7f08024a;

      public static final int rc_ext_plugin_image = 0x7f08024b;

      public static final int rc_ext_plugin_image_pressed = 0x7f08024c;

      public static final int rc_ext_plugin_image_selector = 0x7f08024d;

      public static final int rc_ext_plugin_location_selector = 0x7f08024e;

      public static final int rc_ext_public_service_input_mode = 0x7f080255;

      public static final int rc_ext_public_service_menu_mode = 0x7f080256;

      public static final int rc_ext_search_cancel = 0x7f080257;

      public static final int rc_ext_search_loading = 0x7f080258;

      public static final int rc_ext_tab_add = 0x7f080259;

      public static final int rc_ext_tab_setting = 0x7f08025a;

      public static final int rc_ext_toggle_keyboard_hover = 0x7f08025b;

      public static final int rc_ext_voice_idle_button = 0x7f08025c;

      public static final int rc_ext_voice_touched_button = 0x7f08025d;

      public static final int rc_file_icon_apk = 0x7f08025e;

      public static final int rc_file_icon_audio = 0x7f08025f;

      public static final int rc_file_icon_cancel = 0x7f080260;

      public static final int rc_file_icon_else = 0x7f080261;

      public static final int rc_file_icon_excel = 0x7f080262;

      public static final int rc_file_icon_file = 0x7f080263;

      public static final int rc_file_icon_key = 0x7f080264;

      public static final int rc_file_icon_numbers = 0x7f080265;

      public static final int rc_file_icon_pages = 0x7f080266;

      public static final int rc_file_icon_pdf = 0x7f080267;

      public static final int rc_file_icon_picture = 0x7f080268;

      public static final int rc_file_icon_ppt = 0x7f080269;

      public static final int rc_file_icon_video = 0x7f08026a;

      public static final int rc_file_icon_word = 0x7f08026b;

      public static final int rc_fire = 0x7f08026c;

      public static final int rc_fire_sender_album_n = 0x7f08026d;

      public static final int rc_fire_sender_album_p = 0x7f08026e;

      public static final int rc_fire_sender_album_selector = 0x7f08026f;

      public static final int rc_hq_voice_message_downloading_style = 0x7f080270;

      public static final int rc_ic_bubble_left = 0x7f080271;

      public static final int rc_ic_bubble_left_voice = 0x7f080272;

      public static final int rc_ic_bubble_right = 0x7f080273;

      public static final int rc_ic_bubble_right_voice = 0x7f080274;

      public static final int rc_ic_checkbox_full = 0x7f080275;

      public static final int rc_ic_checkbox_none = 0x7f080276;

      public static final int rc_ic_def_rich_content = 0x7f080277;

      public static final int rc_ic_destruct_video_play_n = 0x7f080278;

      public static final int rc_ic_destruct_video_play_p = 0x7f080279;

      public static final int rc_ic_destruct_video_play_selector = 0x7f08027a;

      public static final int rc_ic_error_notice = 0x7f08027b;

      public static final int rc_ic_files_normal = 0x7f08027c;

      public static final int rc_ic_files_pressed = 0x7f08027d;

      public static final int rc_ic_files_selector = 0x7f08027e;

      public static final int rc_ic_location_item_default = 0x7f08027f;

      public static final int rc_ic_notice_process = 0x7f080280;

      public static final int rc_ic_warning = 0x7f080285;

      public static final int rc_icon_emoji_delete = 0x7f080286;

      public static final int rc_icon_rt_message_left = 0x7f080287;

      public static final int rc_icon_rt_message_right = 0x7f080288;

      public static final int rc_image_download = 0x7f080289;

      public static final int rc_image_download_failed = 0x7f08028a;

      public static final int rc_image_msg_count_down = 0x7f08028b;

      public static final int rc_input_panel_input_text_bg = 0x7f08028c;

      public static final int rc_input_sub_menu_bg = 0x7f08028d;

      public static final int rc_item_fire_t = 0x7f08028e;

      public static final int rc_loading = 0x7f08028f;

      public static final int rc_location_bubble = 0x7f080290;

      public static final int rc_location_locator = 0x7f080291;

      public static final int rc_location_marker = 0x7f080292;

      public static final int rc_location_my_locator = 0x7f080293;

      public static final int rc_location_plugin = 0x7f080294;

      public static final int rc_location_plugin_pressed = 0x7f080295;

      public static final int rc_location_realtime_default_avatar = 0x7f080296;

      public static final int rc_location_rt_arrow = 0x7f080297;

      public static final int rc_location_rt_bar = 0x7f080298;

      public static final int rc_location_rt_loc_myself = 0x7f080299;

      public static final int rc_location_rt_loc_other = 0x7f08029a;

      public static final int rc_location_tip = 0x7f08029b;

      public static final int rc_location_white_bg = 0x7f08029c;

      public static final int rc_mention_select_list_item = 0x7f08029d;

      public static final int rc_more_action_multi_delete = 0x7f08029e;

      public static final int rc_nearby_checked = 0x7f08029f;

      public static final int rc_no_disturb = 0x7f0802a0;

      public static final int rc_pb_file_download_progress = 0x7f0802a1;

      public static final int rc_pb_file_download_progress_background = 0x7f0802a2;

      public static final int rc_pb_file_download_progress_progress = 0x7f0802a3;

      public static final int rc_picture_anim_progress = 0x7f0802a4;

      public static final int rc_picture_check_normal = 0x7f0802a5;

      public static final int rc_picture_check_selected = 0x7f0802a6;

      public static final int rc_picture_check_selector = 0x7f0802a7;

      public static final int rc_picture_dialog_custom_bg = 0x7f0802a8;

      public static final int rc_picture_gif_tag = 0x7f0802a9;

      public static final int rc_picture_icon_back = 0x7f0802aa;

      public static final int rc_picture_icon_camera = 0x7f0802ab;

      public static final int rc_picture_icon_close = 0x7f0802ac;

      public static final int rc_picture_icon_data_error = 0x7f0802ad;

      public static final int rc_picture_icon_no_data = 0x7f0802ae;

      public static final int rc_picture_icon_progress = 0x7f0802af;

      public static final int rc_picture_icon_shadow_bg = 0x7f0802b0;

      public static final int rc_picture_icon_video = 0x7f0802b1;

      public static final int rc_picture_icon_video_play = 0x7f0802b2;

      public static final int rc_picture_icon_wechat_down = 0x7f0802b3;

      public static final int rc_picture_icon_wechat_up = 0x7f0802b4;

      public static final int rc_picture_item_select_bg = 0x7f0802b5;

      public static final int rc_picture_orange_oval = 0x7f0802b6;

      public static final int rc_picture_original_checkbox = 0x7f0802b7;

      public static final int rc_picture_original_normal = 0x7f0802b8;

      public static final int rc_picture_original_selected = 0x7f0802b9;

      public static final int rc_popup_dialog_corner_style = 0x7f0802ba;

      public static final int rc_progress_sending_style = 0x7f0802bb;

      public static final int rc_read_receipt = 0x7f0802bc;

      public static final int rc_read_receipt_request = 0x7f0802bd;

      public static final int rc_read_receipt_request_button = 0x7f0802be;

      public static final int rc_read_receipt_request_hover = 0x7f0802bf;

      public static final int rc_real_time_location_exit = 0x7f0802c0;

      public static final int rc_real_time_location_hide = 0x7f0802c1;

      public static final int rc_reference_cancel_btn = 0x7f0802c2;

      public static final int rc_refresh = 0x7f0802c3;

      public static final int rc_select_conversation_checkbox = 0x7f0802c4;

      public static final int rc_selector_item_hover = 0x7f0802c5;

      public static final int rc_selector_item_hover_bottom = 0x7f0802c6;

      public static final int rc_selector_item_hover_top = 0x7f0802c7;

      public static final int rc_selector_multi_forward = 0x7f0802c8;

      public static final int rc_selector_selected = 0x7f0802c9;

      public static final int rc_setting_item_selector = 0x7f0802ca;

      public static final int rc_sidebar_letter_popup_bg = 0x7f0802cb;

      public static final int rc_switchbtn_check_selector = 0x7f0802cc;

      public static final int rc_switchbtn_thumb = 0x7f0802cd;

      public static final int rc_tab_emoji = 0x7f0802ce;

      public static final int rc_title_bar_back = 0x7f0802cf;

      public static final int rc_title_bar_more = 0x7f0802d0;

      public static final int rc_unread_count_bg_large = 0x7f0802d1;

      public static final int rc_unread_count_bg_normal = 0x7f0802d2;

      public static final int rc_unread_msg_arrow = 0x7f0802d3;

      public static final int rc_unread_msg_bg_style = 0x7f0802d4;

      public static final int rc_unselected = 0x7f0802d5;

      public static final int rc_voice_cancel_background = 0x7f0802d6;

      public static final int rc_voice_hq_loading = 0x7f0802d7;

      public static final int rc_voice_hq_message_download_error = 0x7f0802d8;

      /**
       * The three receive frames are contiguous (0x7f0802d9, 0x7f0802da, 0x7f0802db). The send frames
       * further down sit apart from them at 0x7f0802dd to 0x7f0802df, with rc_voice_record_popup_bg in
       * between. An index shared across both sets therefore cannot be turned into an ID by a fixed
       * offset.
       */
      public static final int rc_voice_receive_play1 = 0x7f0802d9;

      public static final int rc_voice_receive_play2 = 0x7f0802da;

      public static final int rc_voice_receive_play3 = 0x7f0802db;

      public static final int rc_voice_record_popup_bg = 0x7f0802dc;

      public static final int rc_voice_send_play1 = 0x7f0802dd;

      public static final int rc_voice_send_play2 = 0x7f0802de;

      public static final int rc_voice_send_play3 = 0x7f0802df;

      public static final int rc_voice_unread = 0x7f0802e0;

      public static final int rc_web_load_fail = 0x7f08030c;

      public static final int rc_web_loading = 0x7f08030d;

      public static final int rc_web_loading_style = 0x7f08030e;

      public static final int rect_dialogx_ios_bottom_light = 0x7f08030f;

      public static final int rect_dialogx_ios_bottom_night = 0x7f080310;

      public static final int rect_dialogx_ios_left_light = 0x7f080311;

      public static final int rect_dialogx_ios_left_night = 0x7f080312;

      public static final int rect_dialogx_ios_light = 0x7f080313;

      public static final int rect_dialogx_ios_menu_split_divider = 0x7f080314;

      public static final int rect_dialogx_ios_menu_split_divider_night = 0x7f080315;

      public static final int rect_dialogx_ios_night = 0x7f080316;

      public static final int rect_dialogx_ios_poptip_bkg = 0x7f080317;

      public static final int rect_dialogx_ios_poptip_bkg_night = 0x7f080318;

      public static final int rect_dialogx_ios_right_light = 0x7f080319;

      public static final int rect_dialogx_ios_right_night = 0x7f08031a;

      public static final int rect_dialogx_ios_top_light = 0x7f08031b;

      public static final int rect_dialogx_ios_top_night = 0x7f08031c;

      public static final int rect_dialogx_material_bkg_light = 0x7f08031d;

      public static final int rect_dialogx_material_bkg_night = 0x7f08031e;

      public static final int rect_dialogx_material_bottom_bkg_light = 0x7f08031f;

      public static final int rect_dialogx_material_bottom_bkg_night = 0x7f080320;

      public static final int rect_dialogx_material_button_light_forword = 0x7f080321;

      public static final int rect_dialogx_material_button_night_forword = 0x7f080322;

      public static final int rect_dialogx_material_dialogtap = 0x7f080323;

      public static final int rect_dialogx_material_dialogtap_night = 0x7f080324;

      public static final int rect_dialogx_material_menu_split_divider = 0x7f080325;

      public static final int rect_dialogx_material_menu_split_divider_night = 0x7f080326;

      public static final int rect_dialogx_material_poptip_bkg = 0x7f080327;

      public static final int rect_dialogx_material_poptip_bkg_night = 0x7f080328;

      public static final int rect_dotted_line_bg = 0x7f080329;

      public static final int recv_basket_animated = 0x7f08032a;

      public static final int recv_bg_mic = 0x7f08032b;

      public static final int recv_ic_arrow = 0x7f08032c;

      public static final int recv_ic_delete = 0x7f08032d;

      public static final int recv_ic_mic = 0x7f08032e;

      public static final int recv_ic_mic_white = 0x7f08032f;

      public static final int recycleview_devider = 0x7f080330;

      /**
       * Ordering is by text, not by the number in the name: refresh1 is 0x7f080331, then refresh10,
       * refresh11 and refresh12 follow, and refresh2 only comes at 0x7f080335. So refresh1 + 1 is
       * refresh10, not refresh2. To play these frames in numeric order, list the constants one by one.
       */
      public static final int refresh1 = 0x7f080331;

      public static final int refresh10 = 0x7f080332;

      public static final int refresh11 = 0x7f080333;

      public static final int refresh12 = 0x7f080334;

      public static final int refresh2 = 0x7f080335;

      public static final int refresh3 = 0x7f080336;

      public static final int refresh4 = 0x7f080337;

      public static final int refresh5 = 0x7f080338;

      public static final int refresh6 = 0x7f080339;

      public static final int refresh7 = 0x7f08033a;

      public static final int refresh8 = 0x7f08033b;

      public static final int refresh9 = 0x7f08033c;

      public static final int round_background_black = 0x7f08033d;

      public static final int round_corner_white = 0x7f08033e;

      public static final int round_cornor_transperent = 0x7f08033f;

      public static final int rounded_progress_bar_drawable = 0x7f080340;

      public static final int rounded_rectangle = 0x7f080341;

      public static final int rxtool_scan_ray = 0x7f080342;

      public static final int s_img = 0x7f080343;

      public static final int s_left_jiantou = 0x7f080344;

      public static final int s_light = 0x7f080345;

      public static final int sample_footer_loading = 0x7f080346;

      public static final int sample_footer_loading_progress = 0x7f080347;

      public static final int scan_mask = 0x7f080348;

      public static final int scrollbar_dialogx_vertical = 0x7f080349;

      public static final int scrollbar_dialogx_vertical_dark = 0x7f08034a;

      public static final int seat_gray = 0x7f08034b;

      public static final int seat_green = 0x7f08034c;

      public static final int seat_sold = 0x7f08034d;

      public static final int seekbar_thumb = 0x7f08034e;

      public static final int selector_bg = 0x7f08034f;

      public static final int selector_checkbox_sure_cancle = 0x7f080350;

      public static final int selector_item = 0x7f080351;

      public static final int selector_location = 0x7f080352;

      public static final int selector_love = 0x7f080353;

      public static final int selector_web_authorize_titlebar_back = 0x7f080354;

      public static final int sender_bubble_left_custome_message = 0x7f080355;

      public static final int sender_bubble_left_first = 0x7f080356;

      public static final int sender_bubble_right_custome_message = 0x7f080357;

      public static final int sender_bubble_right_last = 0x7f080358;

      public static final int set = 0x7f080359;

      public static final int shadow = 0x7f08035a;

      public static final int shape_bg_rectangle = 0x7f08035b;

      public static final int shape_bg_white_rectangle = 0x7f08035c;

      public static final int shape_circle_blue = 0x7f08035d;

      public static final int shape_circle_blue1 = 0x7f08035e;

      public static final int shape_circle_border_theme = 0x7f08035f;

      public static final int shape_fringerprint_dialog_bg = 0x7f080360;

      public static final int shape_gray_circle_bg = 0x7f080361;

      public static final int shape_loading_bg = 0x7f080362;

      public static final int shape_point_normal = 0x7f080363;

      public static final int shape_point_select = 0x7f080364;

      public static final int shape_round_babyblue = 0x7f080365;

      public static final int shape_round_black = 0x7f080366;

      public static final int shape_round_black_tr_15dp = 0x7f080367;

      public static final int shape_round_blue_tr_3dp = 0x7f080368;

      public static final int shape_round_gray_15dp = 0x7f080369;

      public static final int shape_round_gray_bored = 0x7f08036a;

      public static final int shape_round_green_15dp = 0x7f08036b;

      public static final int shape_round_green_8dp = 0x7f08036c;

      public static final int shape_round_hot_pink = 0x7f08036d;

      public static final int shape_round_orange = 0x7f08036e;

      public static final int shape_round_pink_15dp = 0x7f08036f;

      public static final int shape_round_theme = 0x7f080370;

      public static final int shape_round_transparent = 0x7f080371;

      public static final int shape_round_white = 0x7f080372;

      public static final int shape_round_white_15dp = 0x7f080373;

      public static final int shape_round_white_3dp = 0x7f080374;

      public static final int shape_small_round_blue = 0x7f080375;

      public static final int shape_small_round_blue1 = 0x7f080376;

      public static final int shape_small_round_blue1_code_tool = 0x7f080377;

      public static final int shape_small_round_blue_code_tool = 0x7f080378;

      public static final int shape_small_round_theme = 0x7f080379;

      public static final int shape_stroke_gray_5dp = 0x7f08037a;

      public static final int sign_ban_30 = 0x7f08037b;

      public static final int sign_check_30 = 0x7f08037c;

      public static final int skin_tips_new = 0x7f08037d;

      public static final int skin_tips_newmessage_ninetynine = 0x7f08037e;

      public static final int slibe_down = 0x7f08037f;

      public static final int slibe_up = 0x7f080380;

      public static final int switch_thumb = 0x7f080381;

      public static final int switch_track = 0x7f080382;

      public static final int switch_track_off = 0x7f080383;

      public static final int switch_track_on = 0x7f080384;

      public static final int test_custom_background = 0x7f080385;

      public static final int textview_border = 0x7f080386;

      public static final int tip_anim = 0x7f080387;

      public static final int toast_frame = 0x7f080388;

      public static final int tooltip_arrow_down = 0x7f080389;

      public static final int tooltip_arrow_down_left = 0x7f08038a;

      public static final int tooltip_arrow_down_right = 0x7f08038b;

      public static final int tooltip_arrow_left = 0x7f08038c;

      public static final int tooltip_arrow_right = 0x7f08038d;

      public static final int tooltip_arrow_up = 0x7f08038e;

      public static final int tooltip_arrow_up_left = 0x7f08038f;

      public static final int tooltip_arrow_up_right = 0x7f080390;

      public static final int tooltip_frame_dark = 0x7f080391;

      public static final int tooltip_frame_light = 0x7f080392;

      public static final int tooltip_no_arrow = 0x7f080393;

      public static final int top_defaults_view_pickerview_selected_item = 0x7f080394;

      public static final int transparent_bg = 0x7f080395;

      public static final int transparent_bg_code_tool = 0x7f080396;

      public static final int triangle_background = 0x7f080397;

      public static final int tw__btn_composer_tweet = 0x7f080398;

      public static final int tw__composer_close = 0x7f080399;

      public static final int tw__composer_logo_blue = 0x7f08039a;

      public static final int tw__composer_logo_white = 0x7f08039b;

      public static final int tw__ic_logo_default = 0x7f08039c;

      public static final int tw__login_btn = 0x7f08039d;

      public static final int tw__login_btn_default = 0x7f08039e;

      public static final int tw__login_btn_disabled = 0x7f08039f;

      public static final int tw__login_btn_pressed = 0x7f0803a0;

      public static final int u1f004 = 0x7f0803a1;

      public static final int u1f12 = 0x7f0803a2;

      public static final int u1f30f = 0x7f0803a3;

      public static final int u1f319 = 0x7f0803a4;

      public static final int u1f332 = 0x7f0803a5;

      public static final int u1f339 = 0x7f0803a6;

      public static final int u1f33b = 0x7f0803a7;

      public static final int u1f349 = 0x7f0803a8;

      public static final int u1f356 = 0x7f0803a9;

      public static final int u1f35a = 0x7f0803aa;

      public static final int u1f366 = 0x7f0803ab;

      public static final int u1f36b = 0x7f0803ac;

      public static final int u1f377 = 0x7f0803ad;

      public static final int u1f37b = 0x7f0803ae;

      public static final int u1f381 = 0x7f0803af;

      public static final int u1f382 = 0x7f0803b0;

      public static final int u1f384 = 0x7f0803b1;

      public static final int u1f389 = 0x7f0803b2;

      public static final int u1f393 = 0x7f0803b3;

      public static final int u1f3a4 = 0x7f0803b4;

      public static final int u1f3b2 = 0x7f0803b5;

      public static final int u1f3b5 = 0x7f0803b6;

      public static final int u1f3c0 = 0x7f0803b7;

      public static final int u1f3c2 = 0x7f0803b8;

      public static final int u1f3e1 = 0x7f0803b9;

      public static final int u1f434 = 0x7f0803ba;

      public static final int u1f436 = 0x7f0803bb;

      public static final int u1f437 = 0x7f0803bc;

      public static final int u1f44a = 0x7f0803bd;

      public static final int u1f44c = 0x7f0803be;

      public static final int u1f44d = 0x7f0803bf;

      public static final int u1f44e = 0x7f0803c0;

      public static final int u1f44f = 0x7f0803c1;

      public static final int u1f451 = 0x7f0803c2;

      public static final int u1f46a = 0x7f0803c3;

      public static final int u1f46b = 0x7f0803c4;

      public static final int u1f47b = 0x7f0803c5;

      public static final int u1f47c = 0x7f0803c6;

      public static final int u1f47d = 0x7f0803c7;

      public static final int u1f47f = 0x7f0803c8;

      public static final int u1f484 = 0x7f0803c9;

      public static final int u1f48a = 0x7f0803ca;

      public static final int u1f48b = 0x7f0803cb;

      public static final int u1f48d = 0x7f0803cc;

      public static final int u1f494 = 0x7f0803cd;

      public static final int u1f4a1 = 0x7f0803ce;

      public static final int u1f4a2 = 0x7f0803cf;

      public static final int u1f4a3 = 0x7f0803d0;

      public static final int u1f4a4 = 0x7f0803d1;

      public static final int u1f4a9 = 0x7f0803d2;

      public static final int u1f4aa = 0x7f0803d3;

      public static final int u1f4b0 = 0x7f0803d4;

      public static final int u1f4da = 0x7f0803d5;

      public static final int u1f4de = 0x7f0803d6;

      public static final int u1f4e2 = 0x7f0803d7;

      public static final int u1f525 = 0x7f0803d8;

      public static final int u1f52b = 0x7f0803d9;

      public static final int u1f556 = 0x7f0803da;

      public static final int u1f600 = 0x7f0803db;

      public static final int u1f601 = 0x7f0803dc;

      public static final int u1f602 = 0x7f0803dd;

      public static final int u1f603 = 0x7f0803de;

      public static final int u1f605 = 0x7f0803df;

      public static final int u1f606 = 0x7f0803e0;

      public static final int u1f607 = 0x7f0803e1;

      public static final int u1f608 = 0x7f0803e2;

      public static final int u1f609 = 0x7f0803e3;

      public static final int u1f60a = 0x7f0803e4;

      public static final int u1f60b = 0x7f0803e5;

      public static final int u1f60c = 0x7f0803e6;

      public static final int u1f60d = 0x7f0803e7;

      public static final int u1f60e = 0x7f0803e8;

      public static final int u1f60f = 0x7f0803e9;

      public static final int u1f611 = 0x7f0803ea;

      public static final int u1f612 = 0x7f0803eb;

      public static final int u1f613 = 0x7f0803ec;

      public static final int u1f614 = 0x7f0803ed;

      public static final int u1f615 = 0x7f0803ee;

      public static final int u1f616 = 0x7f0803ef;

      public static final int u1f618 = 0x7f0803f0;

      public static final int u1f61a = 0x7f0803f1;

      public static final int u1f61c = 0x7f0803f2;

      public static final int u1f61d = 0x7f0803f3;

      public static final int u1f61e = 0x7f0803f4;

      public static final int u1f61f = 0x7f0803f5;

      public static final int u1f621 = 0x7f0803f6;

      public static final int u1f622 = 0x7f0803f7;

      public static final int u1f623 = 0x7f0803f8;

      public static final int u1f624 = 0x7f0803f9;

      public static final int u1f628 = 0x7f0803fa;

      public static final int u1f629 = 0x7f0803fb;

      public static final int u1f62a = 0x7f0803fc;

      public static final int u1f62b = 0x7f0803fd;

      public static final int u1f62c = 0x7f0803fe;

      public static final int u1f62d = 0x7f0803ff;

      public static final int u1f62e = 0x7f080400;

      public static final int u1f62f = 0x7f080401;

      public static final int u1f630 = 0x7f080402;

      public static final int u1f631 = 0x7f080403;

      public static final int u1f632 = 0x7f080404;

      public static final int u1f633 = 0x7f080405;

      public static final int u1f634 = 0x7f080406;

      public static final int u1f635 = 0x7f080407;

      public static final int u1f636 = 0x7f080408;

      public static final int u1f637 = 0x7f080409;

      public static final int u1f648 = 0x7f08040a;

      public static final int u1f649 = 0x7f08040b;

      public static final int u1f64a = 0x7f08040c;

      public static final int u1f64f = 0x7f08040d;

      public static final int u1f680 = 0x7f08040e;

      public static final int u1f6ab = 0x7f08040f;

      public static final int u1f6b2 = 0x7f080410;

      public static final int u1f6bf = 0x7f080411;

      public static final int u1f91d = 0x7f080412;

      public static final int u23f0 = 0x7f080413;

      public static final int u23f3 = 0x7f080414;

      public static final int u2600 = 0x7f080415;

      public static final int u2601 = 0x7f080416;

      public static final int u2614 = 0x7f080417;

      public static final int u2615 = 0x7f080418;

      public static final int u261d = 0x7f080419;

      public static final int u263a = 0x7f08041a;

      public static final int u26a1 = 0x7f08041b;

      public static final int u26bd = 0x7f08041c;

      public static final int u26c4 = 0x7f08041d;

      public static final int u26c5 = 0x7f08041e;

      public static final int u270a = 0x7f08041f;

      public static final int u270b = 0x7f080420;

      public static final int u270c = 0x7f080421;

      public static final int u270f = 0x7f080422;

      public static final int u2744 = 0x7f080423;

      public static final int u2764 = 0x7f080424;

      public static final int u2b50 = 0x7f080425;

      public static final int upsdk_btn_emphasis_normal_layer = 0x7f080426;

      public static final int upsdk_cancel_normal = 0x7f080427;

      public static final int upsdk_third_download_bg = 0x7f080429;

      public static final int upsdk_update_all_button = 0x7f08042a;

      public static final int utils_toast_bg = 0x7f08042b;

      public static final int vciv_et_cursor = 0x7f08042c;

      public static final int vciv_paste_bg = 0x7f08042d;

      public static final int video_message_place_holder = 0x7f08042e;

      public static final int wheel_bg = 0x7f080433;

      public static final int wheel_h_index = 0x7f080434;

      public static final int wheel_val_holo = 0x7f080435;

      public static final int white_circle_l_shape = 0x7f080436;

      /**
       * The private constructor stops instances from being made. The class is only a holder for the
       * constants above, and it is final, so it cannot be subclassed to get round this.
       */
      private drawable() {}
    }
    /**
     * Holds one int id per name. The class is final and its only constructor is private, so it is
     * never subclassed or instantiated and is used only through its static fields. Most fields are
     * compile-time constants, but a few are blank finals set in the static block at the end. That
     * difference changes how callers compile, so keep each field in the form it has unless every user
     * is rebuilt.
     */
    public static final class id {
        /**
         * A static final int with a literal initializer is a constant expression. javac copies the
         * literal into every class that reads it, so changing a value here reaches a caller only after
         * that caller is recompiled. These fields are also valid as switch case labels, unlike the
         * blank finals further down.
         */
        public static final int BLOCK = 0x7f0a0001;
        public static final int BOTH = 0x7f0a0002;
        /**
         * Java names are case sensitive, so BOTTOM and the lowercase bottom further down are separate
         * fields with separate values (0x7f0a0003 and 0x7f0a00be). Picking the wrong case compiles
         * cleanly and just yields a different id.
         */
        public static final int BOTTOM = 0x7f0a0003;
        public static final int BOTTOM_END = 0x7f0a0004;
        public static final int BOTTOM_START = 0x7f0a0005;
        public static final int BaseQuickAdapter_databinding_support = 0x7f0a0006;
        public static final int BaseQuickAdapter_dragging_support = 0x7f0a0007;
        public static final int BaseQuickAdapter_swiping_support = 0x7f0a0008;
        public static final int BaseQuickAdapter_viewholder_support = 0x7f0a0009;
        /**
         * Every value in this class shares the upper half 0x7f0a and differs only in the low 16 bits.
         * The low halves rise in the same order as the field names, so a name's position predicts
         * where its value falls.
         */
        public static final int C = 0x7f0a000a;
        public static final int CE = 0x7f0a000b;
        /**
         * CENTER (0x7f0a000c) and center (0x7f0a00fd) are distinct ids. A lookup must use the exact
         * spelling that was assigned.
         */
        public static final int CENTER = 0x7f0a000c;
        /**
         * CIRCLE, Circle and circle are three fields with three values (0x7f0a000d, 0x7f0a0010,
         * 0x7f0a0114). Matching on one never matches the others.
         */
        public static final int CIRCLE = 0x7f0a000d;
        public static final int ChasingDots = 0x7f0a000f;
        public static final int Circle = 0x7f0a0010;
        public static final int CubeGrid = 0x7f0a0011;
        public static final int DoubleBounce = 0x7f0a0012;
        /**
         * FILL (0x7f0a0013) and fill (0x7f0a01df) differ only in case and are not interchangeable.
         */
        public static final int FILL = 0x7f0a0013;
        public static final int FLOWER = 0x7f0a0014;
        public static final int FadingCircle = 0x7f0a0016;
        public static final int FixedBehind = 0x7f0a0017;
        public static final int FixedFront = 0x7f0a0018;
        public static final int FoldingCube = 0x7f0a0019;
        /**
         * LEFT here and left further down (0x7f0a001a vs 0x7f0a0311) are separate ids. The same holds
         * for RIGHT/right and TOP/top.
         */
        public static final int LEFT = 0x7f0a001a;
        public static final int LinearLayout2 = 0x7f0a001b;
        public static final int MatchLayout = 0x7f0a001d;
        public static final int MobileRx = 0x7f0a001e;
        public static final int MobileTx = 0x7f0a001f;
        public static final int MultiplePulse = 0x7f0a0020;
        public static final int MultiplePulseRing = 0x7f0a0021;
        /**
         * NONE and none, and NORMAL and normal, are separate pairs. Comparing an id against the wrong
         * case of the same word always fails.
         */
        public static final int NONE = 0x7f0a0022;
        public static final int NORMAL = 0x7f0a0023;
        public static final int NO_DEBUG = 0x7f0a0024;
        public static final int Pulse = 0x7f0a0025;
        public static final int PulseRing = 0x7f0a0026;
        public static final int RIGHT = 0x7f0a0027;
        public static final int RotatingCircle = 0x7f0a0028;
        public static final int RotatingPlane = 0x7f0a0029;
        public static final int SC = 0x7f0a002a;
        public static final int SCE = 0x7f0a002b;
        public static final int SELECT = 0x7f0a002c;
        public static final int SHOW_ALL = 0x7f0a002e;
        public static final int SHOW_PATH = 0x7f0a002f;
        public static final int SHOW_PROGRESS = 0x7f0a0030;
        /**
         * SQUARE (0x7f0a0031) and square (0x7f0a0643) are distinct, as are TRIANGLE and triangle.
         */
        public static final int SQUARE = 0x7f0a0031;
        public static final int STROKE = 0x7f0a0032;
        /**
         * Scale (0x7f0a0034) and scale (0x7f0a05f8) are separate fields. Only the first letter's case
         * tells them apart.
         */
        public static final int Scale = 0x7f0a0034;
        public static final int TOP = 0x7f0a0035;
        public static final int TOP_END = 0x7f0a0036;
        public static final int TOP_START = 0x7f0a0037;
        public static final int TRIANGLE = 0x7f0a0038;
        public static final int ThreeBounce = 0x7f0a0039;
        public static final int Translate = 0x7f0a003a;
        public static final int WanderingCubes = 0x7f0a003b;
        public static final int Wave = 0x7f0a003c;
        public static final int WlanRx = 0x7f0a003d;
        public static final int WlanTx = 0x7f0a003e;
        /**
         * The order follows character codes, not dictionary order: uppercase names come first, then
         * names starting with an underscore, then lowercase. That is why _ll_temp (0x7f0a003f) sits
         * right after WlanTx (0x7f0a003e) and before about_version_code (0x7f0a0040).
         */
        public static final int _ll_temp = 0x7f0a003f;
        public static final int about_version_code = 0x7f0a0040;
        public static final int above = 0x7f0a0041;
        public static final int ac_iv_search_loading = 0x7f0a0042;
        public static final int ac_ll_filter_view = 0x7f0a0043;
        public static final int accelerate = 0x7f0a0044;
        public static final int accessibility_action_clickable_span = 0x7f0a004a;
        /**
         * The numbered suffixes sort as text, not as numbers. _0 is 0x7f0a004b, _1 is 0x7f0a004c, _10
         * is 0x7f0a004d, and _2 only comes at 0x7f0a0057 after _19. The id for suffix n therefore
         * cannot be computed as a base plus n; each one has to be read by name.
         */
        public static final int accessibility_custom_action_0 = 0x7f0a004b;
        public static final int accessibility_custom_action_1 = 0x7f0a004c;
        public static final int accessibility_custom_action_10 = 0x7f0a004d;
        public static final int accessibility_custom_action_11 = 0x7f0a004e;
        public static final int accessibility_custom_action_12 = 0x7f0a004f;
        public static final int accessibility_custom_action_13 = 0x7f0a0050;
        public static final int accessibility_custom_action_14 = 0x7f0a0051;
        public static final int accessibility_custom_action_15 = 0x7f0a0052;
        public static final int accessibility_custom_action_16 = 0x7f0a0053;
        public static final int accessibility_custom_action_17 = 0x7f0a0054;
        public static final int accessibility_custom_action_18 = 0x7f0a0055;
        public static final int accessibility_custom_action_19 = 0x7f0a0056;
        public static final int accessibility_custom_action_2 = 0x7f0a0057;
        public static final int accessibility_custom_action_20 = 0x7f0a0058;
        public static final int accessibility_custom_action_21 = 0x7f0a0059;
        public static final int accessibility_custom_action_22 = 0x7f0a005a;
        public static final int accessibility_custom_action_23 = 0x7f0a005b;
        public static final int accessibility_custom_action_24 = 0x7f0a005c;
        public static final int accessibility_custom_action_25 = 0x7f0a005d;
        public static final int accessibility_custom_action_26 = 0x7f0a005e;
        public static final int accessibility_custom_action_27 = 0x7f0a005f;
        public static final int accessibility_custom_action_28 = 0x7f0a0060;
        public static final int accessibility_custom_action_29 = 0x7f0a0061;
        public static final int accessibility_custom_action_3 = 0x7f0a0062;
        public static final int accessibility_custom_action_30 = 0x7f0a0063;
        public static final int accessibility_custom_action_31 = 0x7f0a0064;
        public static final int accessibility_custom_action_4 = 0x7f0a0065;
        public static final int accessibility_custom_action_5 = 0x7f0a0066;
        public static final int accessibility_custom_action_6 = 0x7f0a0067;
        public static final int accessibility_custom_action_7 = 0x7f0a0068;
        public static final int accessibility_custom_action_8 = 0x7f0a0069;
        public static final int accessibility_custom_action_9 = 0x7f0a006a;
        /**
         * Ids are plain ints, and every literal here is positive because the top bit of 0x7f0a.... is
         * clear. A value of 0 never appears among them, so 0 can never be mistaken for any field of
         * this class.
         */
        public static final int account = 0x7f0a006b;
        public static final int action = 0x7f0a006c;
        public static final int action0 = 0x7f0a006d;
        public static final int actionDown = 0x7f0a006e;
        public static final int actionDownUp = 0x7f0a006f;
        public static final int actionUp = 0x7f0a0070;
        public static final int action_bar = 0x7f0a0071;
        public static final int action_bar_activity_content = 0x7f0a0072;
        public static final int action_bar_container = 0x7f0a0073;
        public static final int action_bar_root = 0x7f0a0074;
        public static final int action_bar_spinner = 0x7f0a0075;
        public static final int action_bar_subtitle = 0x7f0a0076;
        public static final int action_bar_title = 0x7f0a0077;
        public static final int action_container = 0x7f0a0078;
        public static final int action_context_bar = 0x7f0a0079;
        public static final int action_divider = 0x7f0a007a;
        public static final int action_image = 0x7f0a007b;
        public static final int action_menu_divider = 0x7f0a007c;
        public static final int action_menu_presenter = 0x7f0a007d;
        public static final int action_mode_bar = 0x7f0a007e;
        public static final int action_mode_bar_stub = 0x7f0a007f;
        public static final int action_mode_close_button = 0x7f0a0080;
        public static final int action_text = 0x7f0a0081;
        public static final int actionbar_ok = 0x7f0a0082;
        public static final int actions = 0x7f0a0083;
        public static final int activity_chooser_view_content = 0x7f0a0085;
        public static final int activity_code_tool = 0x7f0a0086;
        public static final int activity_user = 0x7f0a0087;
        public static final int activity_web_view = 0x7f0a0088;
        public static final int add = 0x7f0a0089;
        public static final int adjust_height = 0x7f0a008a;
        public static final int adjust_width = 0x7f0a008b;
        public static final int alertTitle = 0x7f0a008e;
        public static final int aligned = 0x7f0a008f;
        public static final int all = 0x7f0a0090;
        public static final int allStates = 0x7f0a0092;
        public static final int alphabet = 0x7f0a0093;
        public static final int always = 0x7f0a0094;
        public static final int animateToEnd = 0x7f0a0095;
        public static final int animateToStart = 0x7f0a0096;
        public static final int antiClockwise = 0x7f0a0097;
        public static final int anticipate = 0x7f0a0098;
        public static final int any = 0x7f0a0099;
        public static final int appsize_textview = 0x7f0a009a;
        public static final int arc = 0x7f0a009b;
        public static final int arrow = 0x7f0a009c;
        public static final int arrow_down = 0x7f0a009d;
        public static final int arrow_up = 0x7f0a009e;
        public static final int asConfigured = 0x7f0a009f;
        public static final int async = 0x7f0a00a0;
        public static final int attachPopupContainer = 0x7f0a00a1;
        public static final int auto = 0x7f0a00a3;
        public static final int autoComplete = 0x7f0a00a4;
        public static final int autoCompleteToEnd = 0x7f0a00a5;
        public static final int autoCompleteToStart = 0x7f0a00a6;
        public static final int auto_focus = 0x7f0a00a7;
        public static final int automatic = 0x7f0a00a8;
        public static final int back = 0x7f0a00a9;
        public static final int backgroundRubberIndicatorSolid = 0x7f0a00ad;
        public static final int barrier = 0x7f0a00af;
        public static final int baseline = 0x7f0a00b0;
        public static final int basket_img = 0x7f0a00b1;
        public static final int beginning = 0x7f0a00b3;
        public static final int below = 0x7f0a00b4;
        public static final int bestChoice = 0x7f0a00b5;
        public static final int bkg = 0x7f0a00b7;
        public static final int blocking = 0x7f0a00b8;
        public static final int blurView = 0x7f0a00b9;
        /**
         * This lowercase bottom is not BOTTOM from the top of the class. Their values, 0x7f0a00be and
         * 0x7f0a0003, do not match.
         */
        public static final int bottom = 0x7f0a00be;
        public static final int bottomPopupContainer = 0x7f0a00c0;
        public static final int bottom_mask = 0x7f0a00c1;
        public static final int bottom_sheet = 0x7f0a00c2;
        public static final int bottom_to_top = 0x7f0a00c3;
        public static final int bounce = 0x7f0a00c4;
        public static final int box_bkg = 0x7f0a00c8;
        public static final int box_body = 0x7f0a00c9;
        public static final int box_button = 0x7f0a00ca;
        public static final int box_content = 0x7f0a00cb;
        public static final int box_count = 0x7f0a00cc;
        public static final int box_custom = 0x7f0a00cd;
        public static final int box_customView = 0x7f0a00ce;
        public static final int box_list = 0x7f0a00cf;
        public static final int box_progress = 0x7f0a00d0;
        public static final int box_root = 0x7f0a00d1;
        public static final int browser_actions_header_text = 0x7f0a00d4;
        public static final int browser_actions_menu_item_icon = 0x7f0a00d5;
        public static final int browser_actions_menu_item_text = 0x7f0a00d6;
        public static final int browser_actions_menu_items = 0x7f0a00d7;
        public static final int browser_actions_menu_view = 0x7f0a00d8;
        public static final int bt_by_step = 0x7f0a00d9;
        public static final int bt_cancel = 0x7f0a00da;
        public static final int bt_combine = 0x7f0a00db;
        public static final int btnCancel = 0x7f0a00dd;
        public static final int btnCheck = 0x7f0a00de;
        public static final int btn_Pre = 0x7f0a00df;
        public static final int btn_clip = 0x7f0a00e0;
        public static final int btn_next = 0x7f0a00e2;
        public static final int btn_selectNegative = 0x7f0a00e3;
        public static final int btn_selectOther = 0x7f0a00e4;
        public static final int btn_selectPositive = 0x7f0a00e5;
        public static final int btn_text = 0x7f0a00e6;
        public static final int btn_undo = 0x7f0a00e7;
        public static final int button = 0x7f0a00e8;
        public static final int buttonPanel = 0x7f0a00e9;
        public static final int button_container = 0x7f0a00ea;
        public static final int cancel = 0x7f0a00f0;
        public static final int cancel_action = 0x7f0a00f2;
        public static final int cancel_button = 0x7f0a00f3;
        public static final int cancel_imageview = 0x7f0a00f4;
        public static final int capture_containter = 0x7f0a00f5;
        public static final int capture_crop_layout = 0x7f0a00f6;
        public static final int capture_preview = 0x7f0a00f7;
        public static final int capture_scan_line = 0x7f0a00f8;
        public static final int carryVelocity = 0x7f0a00f9;
        public static final int cb_box = 0x7f0a00fa;
        public static final int cb_original = 0x7f0a00fc;
        public static final int center = 0x7f0a00fd;
        public static final int centerCrop = 0x7f0a0100;
        public static final int centerInside = 0x7f0a0101;
        public static final int centerPopupContainer = 0x7f0a0102;
        public static final int cg_colors = 0x7f0a0105;
        public static final int chain = 0x7f0a0106;
        public static final int check = 0x7f0a0109;
        public static final int checkBox_day = 0x7f0a010a;
        public static final int check_view = 0x7f0a010b;
        public static final int checkbox = 0x7f0a010c;
        public static final int checked = 0x7f0a010d;
        public static final int chip = 0x7f0a010e;
        public static final int chip1 = 0x7f0a010f;
        public static final int chip2 = 0x7f0a0110;
        public static final int chip3 = 0x7f0a0111;
        public static final int chip_group = 0x7f0a0112;
        public static final int chronometer = 0x7f0a0113;
        /**
         * Third spelling of circle in this class. See CIRCLE and Circle above for the other two
         * values.
         */
        public static final int circle = 0x7f0a0114;
        public static final int circle_center = 0x7f0a0115;
        public static final int city_tip = 0x7f0a0116;
        public static final int clamp = 0x7f0a011d;
        public static final int clear_text = 0x7f0a011e;
        public static final int clockwise = 0x7f0a0122;
        public static final int closest = 0x7f0a0123;
        public static final int collapseActionView = 0x7f0a0124;
        public static final int color_indicator = 0x7f0a0125;
        public static final int column = 0x7f0a0126;
        public static final int column_reverse = 0x7f0a0127;
        public static final int com_facebook_body_frame = 0x7f0a0128;
        public static final int com_facebook_button_xout = 0x7f0a0129;
        public static final int com_facebook_device_auth_instructions = 0x7f0a012a;
        public static final int com_facebook_fragment_container = 0x7f0a012b;
        public static final int com_facebook_login_fragment_progress_bar = 0x7f0a012c;
        public static final int com_facebook_smart_instructions_0 = 0x7f0a012d;
        public static final int com_facebook_smart_instructions_or = 0x7f0a012e;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0a012f;
        public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0a0130;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0a0131;
        public static final int complete_password = 0x7f0a0132;
        public static final int complete_qrpaword = 0x7f0a0133;
        public static final int complete_zhuce = 0x7f0a0134;
        public static final int compressVideoBar = 0x7f0a0135;
        public static final int confirm_button = 0x7f0a0137;
        public static final int confirmation_code = 0x7f0a0138;
        public static final int constraint = 0x7f0a0139;
        public static final int container = 0x7f0a013a;
        public static final int container_list_content = 0x7f0a013b;
        public static final int content = 0x7f0a013c;
        public static final int contentPanel = 0x7f0a013e;
        public static final int contentText = 0x7f0a013f;
        public static final int content_layout = 0x7f0a0140;
        public static final int content_textview = 0x7f0a0141;
        public static final int contiguous = 0x7f0a0142;
        public static final int continuousVelocity = 0x7f0a0143;
        public static final int conversation = 0x7f0a0144;
        public static final int conversationlist = 0x7f0a0145;
        public static final int coordinator = 0x7f0a0146;
        public static final int cos = 0x7f0a0147;
        public static final int counter_tv = 0x7f0a0148;
        public static final int counterclockwise = 0x7f0a0149;
        public static final int covertCornerFlag = 0x7f0a014a;
        public static final int cr_white = 0x7f0a014b;
        public static final int crash_error_activity_close_button = 0x7f0a014c;
        public static final int crash_error_activity_image = 0x7f0a014d;
        public static final int crash_error_activity_more_info_button = 0x7f0a014e;
        public static final int crash_error_activity_restart_button = 0x7f0a014f;
        public static final int crash_error_locate_more_info_button = 0x7f0a0150;
        public static final int currentState = 0x7f0a0155;
        public static final int custom = 0x7f0a0156;
        public static final int customPanel = 0x7f0a0158;
        public static final int cut = 0x7f0a0159;
        public static final int dark = 0x7f0a015e;
        public static final int dataBinding = 0x7f0a015f;
        public static final int dateHourMinute = 0x7f0a0160;
        public static final int dateTime = 0x7f0a0162;
        public static final int date_picker_actions = 0x7f0a0163;
        public static final int de_frm_backgroud = 0x7f0a0165;
        public static final int decelerate = 0x7f0a0166;
        public static final int decelerateAndComplete = 0x7f0a0167;
        public static final int decode = 0x7f0a0168;
        public static final int decode_failed = 0x7f0a0169;
        public static final int decode_succeeded = 0x7f0a016a;
        public static final int decor_content_parent = 0x7f0a016b;
        public static final int default_activity_button = 0x7f0a016c;
        public static final int deltaRelative = 0x7f0a016d;
        public static final int description = 0x7f0a016f;
        public static final int design_bottom_sheet = 0x7f0a0170;
        public static final int design_menu_item_action_area = 0x7f0a0171;
        public static final int design_menu_item_action_area_stub = 0x7f0a0172;
        public static final int design_menu_item_text = 0x7f0a0173;
        public static final int design_navigation_view = 0x7f0a0174;
        public static final int dialog_button = 0x7f0a0178;
        public static final int disableHome = 0x7f0a017b;
        public static final int disjoint = 0x7f0a017f;
        public static final int display_always = 0x7f0a0180;
        public static final int divider = 0x7f0a0181;
        public static final int divider_view = 0x7f0a0182;
        public static final int down = 0x7f0a0184;
        public static final int download_info_progress = 0x7f0a0185;
        public static final int dragAnticlockwise = 0x7f0a0186;
        public static final int dragClockwise = 0x7f0a0187;
        public static final int dragDown = 0x7f0a0188;
        public static final int dragEnd = 0x7f0a0189;
        public static final int dragLeft = 0x7f0a018a;
        public static final int dragRight = 0x7f0a018b;
        public static final int dragStart = 0x7f0a018c;
        public static final int dragUp = 0x7f0a018d;
        public static final int drawerContentContainer = 0x7f0a018e;
        public static final int drawerLayout = 0x7f0a018f;
        public static final int dropdown_menu = 0x7f0a0190;
        public static final int easeIn = 0x7f0a0191;
        public static final int easeInOut = 0x7f0a0192;
        public static final int easeOut = 0x7f0a0193;
        public static final int east = 0x7f0a0194;
        public static final int ed_text = 0x7f0a01a3;
        public static final int editText = 0x7f0a01a8;
        public static final int edit_btn = 0x7f0a01a9;
        public static final int edit_query = 0x7f0a01aa;
        public static final int elastic = 0x7f0a01ab;
        public static final int encode_failed = 0x7f0a01ac;
        public static final int encode_succeeded = 0x7f0a01ad;
        public static final int end = 0x7f0a01ae;
        public static final int endToStart = 0x7f0a01af;
        public static final int end_padder = 0x7f0a01b0;
        public static final int enter = 0x7f0a01b1;
        public static final int et_bar_code = 0x7f0a01b5;
        public static final int et_input = 0x7f0a01b7;
        public static final int et_qr_code = 0x7f0a01b8;
        public static final int et_text = 0x7f0a01bb;
        public static final int exo_ad_overlay = 0x7f0a01bd;
        public static final int exo_artwork = 0x7f0a01be;
        public static final int exo_buffering = 0x7f0a01bf;
        public static final int exo_content_frame = 0x7f0a01c0;
        public static final int exo_controller = 0x7f0a01c1;
        public static final int exo_controller_placeholder = 0x7f0a01c2;
        public static final int exo_duration = 0x7f0a01c3;
        public static final int exo_error_message = 0x7f0a01c4;
        public static final int exo_ffwd = 0x7f0a01c5;
        public static final int exo_next = 0x7f0a01c6;
        public static final int exo_overlay = 0x7f0a01c7;
        public static final int exo_pause = 0x7f0a01c8;
        public static final int exo_play = 0x7f0a01c9;
        public static final int exo_position = 0x7f0a01ca;
        public static final int exo_prev = 0x7f0a01cb;
        public static final int exo_progress = 0x7f0a01cc;
        public static final int exo_progress_placeholder = 0x7f0a01cd;
        public static final int exo_repeat_toggle = 0x7f0a01ce;
        public static final int exo_rew = 0x7f0a01cf;
        public static final int exo_shuffle = 0x7f0a01d0;
        public static final int exo_shutter = 0x7f0a01d1;
        public static final int exo_subtitles = 0x7f0a01d2;
        public static final int exo_track_selection_view = 0x7f0a01d3;
        public static final int exo_vr = 0x7f0a01d4;
        public static final int expand_activities_button = 0x7f0a01d5;
        public static final int expanded_menu = 0x7f0a01d6;
        public static final int ext_common_phrases = 0x7f0a01d7;
        public static final int fade = 0x7f0a01db;
        public static final int fifteen = 0x7f0a01de;
        public static final int fill = 0x7f0a01df;
        public static final int filled = 0x7f0a01e2;
        public static final int fingerprint_cancel = 0x7f0a01e3;
        public static final int fingerprint_icon = 0x7f0a01e4;
        public static final int fingerprint_status = 0x7f0a01e5;
        public static final int first_image = 0x7f0a01e6;
        public static final int fit = 0x7f0a01e7;
        public static final int fitBottomStart = 0x7f0a01e8;
        public static final int fitCenter = 0x7f0a01e9;
        public static final int fitEnd = 0x7f0a01ea;
        public static final int fitStart = 0x7f0a01eb;
        public static final int fitXY = 0x7f0a01ed;
        public static final int five = 0x7f0a01ee;
        public static final int fixed = 0x7f0a01ef;
        public static final int fixed_height = 0x7f0a01f0;
        public static final int fixed_width = 0x7f0a01f1;
        public static final int fl_add = 0x7f0a01f2;
        public static final int fl_bottom = 0x7f0a01f3;
        public static final int fl_bubble = 0x7f0a01f4;
        public static final int fl_receiver_fire = 0x7f0a01f5;
        public static final int fl_send_fire = 0x7f0a01f6;
        public static final int fl_top = 0x7f0a01f7;
        public static final int flex_end = 0x7f0a01f9;
        public static final int flex_start = 0x7f0a01fa;
        public static final int flip = 0x7f0a01fb;
        public static final int floating = 0x7f0a01fc;
        public static final int focusCrop = 0x7f0a01fd;
        public static final int folder_list = 0x7f0a01ff;
        public static final int follow = 0x7f0a0200;
        public static final int forever = 0x7f0a0201;
        public static final int fragment_container_view_tag = 0x7f0a0202;
        public static final int front = 0x7f0a0204;
        public static final int frost = 0x7f0a0206;
        public static final int fullPopupContainer = 0x7f0a0207;
        public static final int func = 0x7f0a0208;
        public static final int ghost_view = 0x7f0a020a;
        public static final int ghost_view_holder = 0x7f0a020b;
        public static final int glide_custom_view_target_tag = 0x7f0a020c;
        public static final int glowing_mic = 0x7f0a020d;
        public static final int gone = 0x7f0a020e;
        public static final int gridview = 0x7f0a0212;
        public static final int group_divider = 0x7f0a0213;
        public static final int guideline = 0x7f0a0217;
        public static final int header_title = 0x7f0a021a;
        public static final int hms_message_text = 0x7f0a021c;
        public static final int hms_progress_bar = 0x7f0a021d;
        public static final int hms_progress_text = 0x7f0a021e;
        public static final int home = 0x7f0a021f;
        public static final int homeAsUp = 0x7f0a0220;
        public static final int honorRequest = 0x7f0a0221;
        public static final int horizontal_only = 0x7f0a0222;
        public static final int ib_background = 0x7f0a0223;
        public static final int ib_clip_cancel = 0x7f0a0224;
        public static final int ib_clip_done = 0x7f0a0225;
        public static final int ib_clip_rotate = 0x7f0a0226;
        public static final int icon = 0x7f0a0227;
        public static final int icon_group = 0x7f0a0228;
        public static final int icon_only = 0x7f0a0229;
        public static final int ifRoom = 0x7f0a024a;
        public static final int ignore = 0x7f0a024b;
        public static final int ignoreRequest = 0x7f0a024c;
        public static final int image = 0x7f0a024d;
        public static final int imageView1 = 0x7f0a024e;
        public static final int imageView2 = 0x7f0a024f;
        public static final int imageViewShowCase = 0x7f0a0250;
        public static final int imageViewShowCaseClose = 0x7f0a0251;
        public static final int image_btn_enable = 0x7f0a0252;
        public static final int image_canvas = 0x7f0a0253;
        public static final int image_menu_done = 0x7f0a0254;
        public static final int image_preview = 0x7f0a0256;
        public static final int image_rv_menu = 0x7f0a0257;
        public static final int img_backgroud = 0x7f0a0258;
        public static final int img_dialogx_menu_icon = 0x7f0a0259;
        public static final int img_dialogx_menu_selection = 0x7f0a025a;
        public static final int img_dialogx_pop_icon = 0x7f0a025b;
        public static final int img_tab = 0x7f0a025c;
        public static final int img_zoom_activity = 0x7f0a025d;
        public static final int immediateStop = 0x7f0a025e;
        public static final int included = 0x7f0a025f;
        public static final int indication = 0x7f0a0260;
        public static final int info = 0x7f0a0261;
        public static final int inline = 0x7f0a0262;
        public static final int input_panel_add_btn = 0x7f0a0263;
        public static final int input_panel_add_more = 0x7f0a0264;
        public static final int input_panel_add_or_send = 0x7f0a0265;
        public static final int input_panel_audio_call = 0x7f0a0266;
        public static final int input_panel_camera = 0x7f0a0267;
        public static final int input_panel_cancel_btn = 0x7f0a0268;
        public static final int input_panel_emoji_btn = 0x7f0a0269;
        public static final int input_panel_gallery_button = 0x7f0a026a;
        public static final int input_panel_img_btn = 0x7f0a026b;
        public static final int input_panel_send_btn = 0x7f0a026c;
        public static final int input_panel_transfer = 0x7f0a026d;
        public static final int input_panel_video_call = 0x7f0a026e;
        public static final int input_panel_voice_toggle = 0x7f0a026f;
        public static final int introduction = 0x7f0a0274;
        public static final int invisible = 0x7f0a0275;
        public static final int inward = 0x7f0a0276;
        public static final int italic = 0x7f0a0277;
        public static final int item_copy = 0x7f0a0278;
        public static final int item_touch_helper_previous_elevation = 0x7f0a0279;
        public static final int ivArrow = 0x7f0a027a;
        public static final int ivPicture = 0x7f0a027b;
        public static final int iv_approve = 0x7f0a0283;
        public static final int iv_avatar = 0x7f0a0285;
        public static final int iv_back = 0x7f0a0286;
        public static final int iv_bar_code = 0x7f0a028a;
        public static final int iv_chat = 0x7f0a028e;
        public static final int iv_close = 0x7f0a0292;
        public static final int iv_create_bar_code = 0x7f0a0299;
        public static final int iv_create_qr_code = 0x7f0a029a;
        public static final int iv_finish = 0x7f0a02a4;
        public static final int iv_home = 0x7f0a02aa;
        public static final int iv_image = 0x7f0a02ae;
        public static final int iv_img = 0x7f0a02af;
        public static final int iv_indicator = 0x7f0a02b0;
        public static final int iv_itpop = 0x7f0a02b5;
        public static final int iv_left = 0x7f0a02ba;
        public static final int iv_logo = 0x7f0a02be;
        public static final int iv_meavatar = 0x7f0a02c3;
        public static final int iv_menu = 0x7f0a02c5;
        public static final int iv_photograph = 0x7f0a02cc;
        public static final int iv_picture = 0x7f0a02cd;
        public static final int iv_play = 0x7f0a02cf;
        public static final int iv_posts_video_thumb = 0x7f0a02d2;
        public static final int iv_progress_icon = 0x7f0a02d4;
        public static final int iv_qr_code = 0x7f0a02d8;
        public static final int iv_receiver_fire = 0x7f0a02d9;
        public static final int iv_reject = 0x7f0a02db;
        public static final int iv_right = 0x7f0a02dd;
        public static final int iv_right_image = 0x7f0a02df;
        public static final int iv_select_image = 0x7f0a02e9;
        public static final int iv_send = 0x7f0a02ea;
        public static final int iv_send_fire = 0x7f0a02eb;
        public static final int iv_stop = 0x7f0a02ef;
        public static final int iv_tab_icon = 0x7f0a02f0;
        public static final int iv_tag_image = 0x7f0a02f1;
        public static final int iv_verified = 0x7f0a02fa;
        public static final int iv_view_more = 0x7f0a02ff;
        public static final int iv_youtube_thumb = 0x7f0a0301;
        public static final int jumpToEnd = 0x7f0a0302;
        public static final int jumpToStart = 0x7f0a0303;
        public static final int labeled = 0x7f0a0304;
        public static final int landscape = 0x7f0a0305;
        public static final int large = 0x7f0a0306;
        public static final int launch_product_query = 0x7f0a0307;
        public static final int layout = 0x7f0a0308;
        public static final int layoutTexts = 0x7f0a0309;
        public static final int layout_background = 0x7f0a030a;
        public static final int layout_footer = 0x7f0a030b;
        public static final int layout_head = 0x7f0a030c;
        public static final int layout_op_sub = 0x7f0a030d;
        public static final int layout_progress = 0x7f0a030e;
        public static final int layout_progress_holder = 0x7f0a030f;
        public static final int layout_secondary_progress = 0x7f0a0310;
        public static final int left = 0x7f0a0311;
        public static final int leftToRight = 0x7f0a0312;
        public static final int left_mask = 0x7f0a0313;
        public static final int left_to_right = 0x7f0a0314;
        public static final int letter = 0x7f0a0316;
        public static final int light = 0x7f0a0317;
        public static final int linLayoutSmall = 0x7f0a0318;
        public static final int line1 = 0x7f0a0319;
        public static final int line3 = 0x7f0a031a;
        public static final int linear = 0x7f0a031b;
        public static final int linear_list_card_item = 0x7f0a031e;
        public static final int listMode = 0x7f0a031f;
        public static final int list_item = 0x7f0a0320;
        public static final int lite_controller_aspect_ratio = 0x7f0a0321;
        public static final int lite_controller_progress_timer = 0x7f0a0322;
        public static final int lite_controller_seek_bar = 0x7f0a0323;
        public static final int lite_controller_toggle = 0x7f0a0324;
        public static final int lite_gesture_icon = 0x7f0a0325;
        public static final int lite_gesture_progress = 0x7f0a0326;
        public static final int lite_gesture_seek_text = 0x7f0a0327;
        public static final int lite_gesture_vertical_controller = 0x7f0a0328;
        public static final int lite_top_bar_back = 0x7f0a032a;
        public static final int lite_top_bar_title = 0x7f0a032b;
        public static final int ll_Album = 0x7f0a032c;
        public static final int ll_approval = 0x7f0a0332;
        public static final int ll_back = 0x7f0a0333;
        public static final int ll_bar = 0x7f0a0334;
        public static final int ll_bar_code = 0x7f0a0335;
        public static final int ll_bar_root = 0x7f0a0336;
        public static final int ll_code = 0x7f0a0340;
        public static final int ll_containt = 0x7f0a0341;
        public static final int ll_content = 0x7f0a0342;
        public static final int ll_edittext = 0x7f0a0351;
        public static final int ll_foot = 0x7f0a0356;
        public static final int ll_icon = 0x7f0a0359;
        public static final int ll_icon_left_bg = 0x7f0a035a;
        public static final int ll_icon_right_bg = 0x7f0a035b;
        public static final int ll_include_title = 0x7f0a035c;
        public static final int ll_item = 0x7f0a035e;
        public static final int ll_layout = 0x7f0a035f;
        public static final int ll_left = 0x7f0a0360;
        public static final int ll_meavatar = 0x7f0a0364;
        public static final int ll_menu = 0x7f0a0366;
        public static final int ll_month_type = 0x7f0a0367;
        public static final int ll_no_today = 0x7f0a0370;
        public static final int ll_pic_video = 0x7f0a0371;
        public static final int ll_qr = 0x7f0a037d;
        public static final int ll_qr_root = 0x7f0a037e;
        public static final int ll_right = 0x7f0a0381;
        public static final int ll_right_titel_contaner = 0x7f0a0382;
        public static final int ll_scan_help = 0x7f0a0384;
        public static final int ll_scaner = 0x7f0a0385;
        public static final int ll_shadow = 0x7f0a038c;
        public static final int ll_tap = 0x7f0a0390;
        public static final int ll_titel = 0x7f0a0392;
        public static final int ll_titel_contaner = 0x7f0a0393;
        public static final int ll_youtube = 0x7f0a039e;
        public static final int loadView = 0x7f0a039f;
        public static final int load_more_load_complete_view = 0x7f0a03a0;
        public static final int load_more_load_end_view = 0x7f0a03a1;
        public static final int load_more_load_fail_view = 0x7f0a03a2;
        public static final int load_more_loading_view = 0x7f0a03a3;
        /**
         * loading, loading_view, loadView and loadview are four distinct fields (0x7f0a03a4,
         * 0x7f0a03a8, 0x7f0a039f, 0x7f0a03a9). The two that differ only in case still carry different
         * ids.
         */
        public static final int loading = 0x7f0a03a4;
        public static final int loading_progress = 0x7f0a03a5;
        public static final int loading_progressBar = 0x7f0a03a6;
        public static final int loading_text = 0x7f0a03a7;
        public static final int loading_view = 0x7f0a03a8;
        public static final int loadview = 0x7f0a03a9;
        public static final int longImg = 0x7f0a03aa;
        public static final int masked = 0x7f0a03af;
        public static final int match_constraint = 0x7f0a03b0;
        public static final int match_parent = 0x7f0a03b1;
        public static final int material_clock_display = 0x7f0a03b2;
        public static final int material_clock_face = 0x7f0a03b3;
        public static final int material_clock_hand = 0x7f0a03b4;
        public static final int material_clock_period_am_button = 0x7f0a03b5;
        public static final int material_clock_period_pm_button = 0x7f0a03b6;
        public static final int material_clock_period_toggle = 0x7f0a03b7;
        public static final int material_hour_text_input = 0x7f0a03b8;
        public static final int material_hour_tv = 0x7f0a03b9;
        public static final int material_label = 0x7f0a03ba;
        public static final int material_minute_text_input = 0x7f0a03bb;
        public static final int material_minute_tv = 0x7f0a03bc;
        public static final int material_textinput_timepicker = 0x7f0a03bd;
        public static final int material_timepicker_cancel_button = 0x7f0a03be;
        public static final int material_timepicker_container = 0x7f0a03bf;
        public static final int material_timepicker_edit_text = 0x7f0a03c0;
        public static final int material_timepicker_mode_button = 0x7f0a03c1;
        public static final int material_timepicker_ok_button = 0x7f0a03c2;
        public static final int material_timepicker_view = 0x7f0a03c3;
        public static final int material_value_index = 0x7f0a03c4;
        public static final int media_actions = 0x7f0a03c5;
        public static final int memberItem = 0x7f0a03c6;
        public static final int message = 0x7f0a03c7;
        public static final int messenger_send_button = 0x7f0a03c8;
        public static final int middle = 0x7f0a03c9;
        public static final int mini = 0x7f0a03ca;
        public static final int mirror = 0x7f0a03cb;
        public static final int mode_forever = 0x7f0a03cc;
        public static final int mode_once = 0x7f0a03cd;
        public static final int month_grid = 0x7f0a03ce;
        public static final int month_navigation_bar = 0x7f0a03cf;
        public static final int month_navigation_fragment_toggle = 0x7f0a03d0;
        public static final int month_navigation_next = 0x7f0a03d1;
        public static final int month_navigation_previous = 0x7f0a03d2;
        public static final int month_title = 0x7f0a03d3;
        public static final int motion_base = 0x7f0a03d4;
        public static final int mtrl_anchor_parent = 0x7f0a03d5;
        public static final int mtrl_calendar_day_selector_frame = 0x7f0a03d6;
        public static final int mtrl_calendar_days_of_week = 0x7f0a03d7;
        public static final int mtrl_calendar_frame = 0x7f0a03d8;
        public static final int mtrl_calendar_main_pane = 0x7f0a03d9;
        public static final int mtrl_calendar_months = 0x7f0a03da;
        public static final int mtrl_calendar_selection_frame = 0x7f0a03db;
        public static final int mtrl_calendar_text_input_frame = 0x7f0a03dc;
        public static final int mtrl_calendar_year_selector_frame = 0x7f0a03dd;
        public static final int mtrl_card_checked_layer_id = 0x7f0a03de;
        public static final int mtrl_child_content_container = 0x7f0a03df;
        public static final int mtrl_internal_children_alpha_tag = 0x7f0a03e0;
        public static final int mtrl_motion_snapshot_view = 0x7f0a03e1;
        public static final int mtrl_picker_fullscreen = 0x7f0a03e2;
        public static final int mtrl_picker_header = 0x7f0a03e3;
        public static final int mtrl_picker_header_selection_text = 0x7f0a03e4;
        public static final int mtrl_picker_header_title_and_selection = 0x7f0a03e5;
        public static final int mtrl_picker_header_toggle = 0x7f0a03e6;
        public static final int mtrl_picker_text_input_date = 0x7f0a03e7;
        public static final int mtrl_picker_text_input_range_end = 0x7f0a03e8;
        public static final int mtrl_picker_text_input_range_start = 0x7f0a03e9;
        public static final int mtrl_picker_title_text = 0x7f0a03ea;
        public static final int mtrl_view_tag_bottom_padding = 0x7f0a03eb;
        public static final int multiply = 0x7f0a03ec;
        public static final int name = 0x7f0a03ed;
        public static final int name_layout = 0x7f0a03ee;
        public static final int name_textview = 0x7f0a03ef;
        public static final int navigation_bar_item_icon_view = 0x7f0a03f0;
        public static final int navigation_bar_item_labels_group = 0x7f0a03f1;
        public static final int navigation_bar_item_large_label_view = 0x7f0a03f2;
        public static final int navigation_bar_item_small_label_view = 0x7f0a03f3;
        public static final int navigation_header_container = 0x7f0a03f4;
        public static final int nestedScrollView = 0x7f0a03f5;
        public static final int never = 0x7f0a03f6;
        public static final int neverCompleteToEnd = 0x7f0a03f7;
        public static final int neverCompleteToStart = 0x7f0a03f8;
        public static final int never_display = 0x7f0a03f9;
        public static final int noState = 0x7f0a0400;
        public static final int none = 0x7f0a0401;
        public static final int normal = 0x7f0a0402;
        public static final int north = 0x7f0a0403;
        public static final int notification = 0x7f0a0404;
        public static final int notification_background = 0x7f0a0405;
        public static final int notification_main_column = 0x7f0a0406;
        public static final int notification_main_column_container = 0x7f0a0407;
        public static final int nowrap = 0x7f0a0408;
        public static final int number = 0x7f0a0409;
        public static final int numberPassword = 0x7f0a040a;
        public static final int off = 0x7f0a040b;
        public static final int on = 0x7f0a040c;
        public static final int onAttachStateChangeListener = 0x7f0a040d;
        public static final int onDateChanged = 0x7f0a040e;
        public static final int onTouch = 0x7f0a0410;
        public static final int one = 0x7f0a0411;
        public static final int open_graph = 0x7f0a0412;
        public static final int open_header_view = 0x7f0a0413;
        public static final int open_loading_group = 0x7f0a0414;
        public static final int open_rl_container = 0x7f0a0415;
        public static final int other = 0x7f0a0416;
        public static final int outline = 0x7f0a0418;
        public static final int outward = 0x7f0a0419;
        public static final int oval = 0x7f0a041a;
        public static final int overshoot = 0x7f0a041c;
        public static final int packed = 0x7f0a041d;
        public static final int page = 0x7f0a041e;
        public static final int page_item = 0x7f0a041f;
        public static final int pager = 0x7f0a0420;
        public static final int palace = 0x7f0a0421;
        public static final int parallax = 0x7f0a0422;
        public static final int parent = 0x7f0a0423;
        public static final int parentPanel = 0x7f0a0424;
        public static final int parentRelative = 0x7f0a0425;
        public static final int parent_layout = 0x7f0a0426;
        public static final int parent_matrix = 0x7f0a0427;
        public static final int password_toggle = 0x7f0a0428;
        public static final int path = 0x7f0a0429;
        public static final int pathRelative = 0x7f0a042a;
        public static final int pb_web_base = 0x7f0a042b;
        public static final int percent = 0x7f0a042d;
        public static final int photoViewContainer = 0x7f0a042e;
        public static final int picker_view_hour = 0x7f0a0437;
        public static final int picker_view_minute = 0x7f0a0438;
        public static final int picker_view_noon = 0x7f0a0439;
        public static final int picker_view_year = 0x7f0a043a;
        public static final int picture_cancel = 0x7f0a043b;
        public static final int picture_id_preview = 0x7f0a043c;
        public static final int picture_left_back = 0x7f0a043d;
        public static final int picture_recycler = 0x7f0a043e;
        public static final int picture_title = 0x7f0a043f;
        public static final int picture_tv_ok = 0x7f0a0440;
        public static final int pile_view = 0x7f0a0441;
        public static final int pin = 0x7f0a0442;
        public static final int placeholderView = 0x7f0a0443;
        public static final int popup_dialog_button_cancel = 0x7f0a0444;
        public static final int popup_dialog_button_ok = 0x7f0a0445;
        public static final int popup_dialog_message = 0x7f0a0446;
        public static final int popup_dialog_prompt_button = 0x7f0a0447;
        public static final int popup_dialog_title = 0x7f0a0448;
        public static final int portrait = 0x7f0a0449;
        public static final int position = 0x7f0a044a;
        public static final int postLayout = 0x7f0a044b;
        public static final int press_to_speech_btn = 0x7f0a044c;
        public static final int preview_image = 0x7f0a044e;
        public static final int preview_pager = 0x7f0a0450;
        public static final int progress_bar = 0x7f0a0459;
        public static final int progress_circular = 0x7f0a045a;
        public static final int progress_horizontal = 0x7f0a045b;
        public static final int progress_text_overlay = 0x7f0a045c;
        public static final int promptTV = 0x7f0a045d;
        public static final int provinceAndCity = 0x7f0a045e;
        public static final int quit = 0x7f0a045f;
        public static final int radio = 0x7f0a0460;
        public static final int range = 0x7f0a0461;
        public static final int rb_doodle = 0x7f0a0463;
        public static final int rb_mosaic = 0x7f0a0464;
        public static final int rb_select = 0x7f0a0465;
        public static final int rc_ac_btn_download_button = 0x7f0a0466;
        public static final int rc_ac_iv_file_type_image = 0x7f0a0467;
        public static final int rc_ac_layout_preview_container = 0x7f0a0468;
        public static final int rc_ac_ll_base_title = 0x7f0a0469;
        public static final int rc_ac_ll_content_container = 0x7f0a046a;
        public static final int rc_ac_ll_download_file_detail_info = 0x7f0a046b;
        public static final int rc_ac_tv_file_name = 0x7f0a046c;
        public static final int rc_ac_tv_file_size = 0x7f0a046d;
        public static final int rc_action_bar_back = 0x7f0a046e;
        public static final int rc_action_bar_ok = 0x7f0a046f;
        public static final int rc_action_bar_title = 0x7f0a0470;
        public static final int rc_audio_state_image = 0x7f0a0471;
        public static final int rc_audio_state_text = 0x7f0a0472;
        public static final int rc_audio_timer = 0x7f0a0473;
        public static final int rc_base_container = 0x7f0a0474;
        public static final int rc_btn_cancel = 0x7f0a0476;
        public static final int rc_btn_ok = 0x7f0a0477;
        public static final int rc_checkbox = 0x7f0a0478;
        public static final int rc_cl_content = 0x7f0a0479;
        public static final int rc_close = 0x7f0a047a;
        public static final int rc_close_button = 0x7f0a047b;
        public static final int rc_content = 0x7f0a047c;
        public static final int rc_conversation_content = 0x7f0a047d;
        public static final int rc_conversation_date = 0x7f0a047e;
        public static final int rc_conversation_item = 0x7f0a047f;
        public static final int rc_conversation_list = 0x7f0a0480;
        public static final int rc_conversation_no_disturb = 0x7f0a0481;
        public static final int rc_conversation_portrait = 0x7f0a0482;
        public static final int rc_conversation_portrait_rl = 0x7f0a0483;
        public static final int rc_conversation_read_receipt = 0x7f0a0484;
        public static final int rc_conversation_title = 0x7f0a0485;
        public static final int rc_conversation_unread = 0x7f0a0486;
        public static final int rc_conversation_unread_bg = 0x7f0a0487;
        public static final int rc_conversation_unread_count = 0x7f0a0489;
        public static final int rc_conversationlist_notice_container = 0x7f0a048a;
        public static final int rc_conversationlist_notice_icon_iv = 0x7f0a048b;
        public static final int rc_conversationlist_notice_tv = 0x7f0a048c;
        public static final int rc_count_down = 0x7f0a048d;
        public static final int rc_cs_btn_cancel = 0x7f0a048e;
        public static final int rc_cs_btn_ok = 0x7f0a048f;
        public static final int rc_cs_btn_select = 0x7f0a0490;
        public static final int rc_cs_evaluate_content = 0x7f0a0491;
        public static final int rc_cs_group_checkBox = 0x7f0a0492;
        public static final int rc_cs_group_dialog_listView = 0x7f0a0493;
        public static final int rc_cs_msg = 0x7f0a0494;
        public static final int rc_cs_resolved = 0x7f0a0495;
        public static final int rc_cs_resolved_or_not = 0x7f0a0496;
        public static final int rc_cs_resolving = 0x7f0a0497;
        public static final int rc_cs_rootView = 0x7f0a0498;
        public static final int rc_cs_stars = 0x7f0a0499;
        public static final int rc_cs_tv_divide = 0x7f0a049a;
        public static final int rc_cs_tv_group_name = 0x7f0a049b;
        public static final int rc_cs_tv_title = 0x7f0a049c;
        public static final int rc_cs_unresolved = 0x7f0a049d;
        public static final int rc_cs_yes_no = 0x7f0a049e;
        public static final int rc_destruct_click = 0x7f0a04a0;
        public static final int rc_destruct_click_hint = 0x7f0a04a1;
        public static final int rc_dialog_bottom_container = 0x7f0a04a2;
        public static final int rc_dialog_bottom_item_cancel = 0x7f0a04a3;
        public static final int rc_dialog_popup_item_name = 0x7f0a04a4;
        public static final int rc_divider = 0x7f0a04a5;
        public static final int rc_download_failed = 0x7f0a04a6;
        public static final int rc_download_progress = 0x7f0a04a7;
        public static final int rc_duration = 0x7f0a04a8;
        public static final int rc_edit = 0x7f0a04a9;
        public static final int rc_edit_text = 0x7f0a04aa;
        public static final int rc_emoticon_tab_add = 0x7f0a04ab;
        public static final int rc_emoticon_tab_iv = 0x7f0a04ac;
        public static final int rc_emoticon_tab_setting = 0x7f0a04ad;
        public static final int rc_emotion_scroll_tab = 0x7f0a04ae;
        public static final int rc_emotion_tab_bar = 0x7f0a04af;
        public static final int rc_empty_tv = 0x7f0a04b0;
        public static final int rc_et_search = 0x7f0a04b1;
        public static final int rc_evaluate_level = 0x7f0a04b2;
        public static final int rc_ext_amap = 0x7f0a04b3;
        public static final int rc_ext_attached_info_container = 0x7f0a04b4;
        public static final int rc_ext_board_container = 0x7f0a04b5;
        public static final int rc_ext_emoji_item = 0x7f0a04b6;
        public static final int rc_ext_input_container = 0x7f0a04b7;
        public static final int rc_ext_loading = 0x7f0a04b8;
        public static final int rc_ext_location_marker = 0x7f0a04b9;
        public static final int rc_ext_my_location = 0x7f0a04ba;
        public static final int rc_ext_plugin_icon = 0x7f0a04bb;
        public static final int rc_ext_plugin_title = 0x7f0a04bc;
        public static final int rc_extension = 0x7f0a04bd;
        public static final int rc_fail_image = 0x7f0a04be;
        public static final int rc_filtered_location_list = 0x7f0a04bf;
        public static final int rc_gif_preview = 0x7f0a04c0;
        public static final int rc_gif_progress = 0x7f0a04c1;
        public static final int rc_gif_txt = 0x7f0a04c2;
        public static final int rc_image = 0x7f0a04c3;
        public static final int rc_img = 0x7f0a04c4;
        public static final int rc_indicator = 0x7f0a04c5;
        public static final int rc_iv_press_back = 0x7f0a04c6;
        public static final int rc_layout = 0x7f0a04c7;
        public static final int rc_left_portrait = 0x7f0a04c8;
        public static final int rc_length = 0x7f0a04c9;
        public static final int rc_list = 0x7f0a04ca;
        public static final int rc_list_dialog_popup_options = 0x7f0a04cb;
        public static final int rc_list_nearby = 0x7f0a04cc;
        public static final int rc_local_time = 0x7f0a04cd;
        public static final int rc_location = 0x7f0a04d0;
        public static final int rc_location_content = 0x7f0a04d1;
        public static final int rc_location_marker_title = 0x7f0a04d2;
        public static final int rc_main = 0x7f0a04d3;
        public static final int rc_mention_message_count = 0x7f0a04d4;
        public static final int rc_menu_bar = 0x7f0a04d5;
        public static final int rc_menu_container = 0x7f0a04d6;
        public static final int rc_menu_icon = 0x7f0a04d7;
        public static final int rc_menu_title = 0x7f0a04d8;
        public static final int rc_message = 0x7f0a04d9;
        public static final int rc_message_list = 0x7f0a04da;
        public static final int rc_msg = 0x7f0a04db;
        public static final int rc_msg_canceled = 0x7f0a04dc;
        public static final int rc_msg_iv_file_type_image = 0x7f0a04dd;
        public static final int rc_msg_iv_reference = 0x7f0a04de;
        public static final int rc_msg_pb_file_upload_progress = 0x7f0a04df;
        public static final int rc_msg_tv_file_name = 0x7f0a04e0;
        public static final int rc_msg_tv_file_size = 0x7f0a04e1;
        public static final int rc_msg_tv_reference_content = 0x7f0a04e2;
        public static final int rc_msg_tv_reference_file_name = 0x7f0a04e3;
        public static final int rc_msg_tv_reference_name = 0x7f0a04e4;
        public static final int rc_msg_tv_reference_send_content = 0x7f0a04e5;
        public static final int rc_nearby_address = 0x7f0a04e6;
        public static final int rc_nearby_checked = 0x7f0a04e7;
        public static final int rc_nearby_name = 0x7f0a04e8;
        public static final int rc_new_message_number = 0x7f0a04e9;
        public static final int rc_notification_container = 0x7f0a04ea;
        public static final int rc_photoView = 0x7f0a04ed;
        public static final int rc_phrases_tv = 0x7f0a04ee;
        public static final int rc_popup_bg = 0x7f0a04ef;
        public static final int rc_pre_progress = 0x7f0a04f0;
        public static final int rc_progress = 0x7f0a04f1;
        public static final int rc_rating_bar = 0x7f0a04f2;
        public static final int rc_read_receipt = 0x7f0a04f3;
        public static final int rc_read_receipt_request = 0x7f0a04f4;
        public static final int rc_read_receipt_status = 0x7f0a04f5;
        public static final int rc_reference_cancel = 0x7f0a04f6;
        public static final int rc_reference_content = 0x7f0a04f7;
        public static final int rc_reference_root_view = 0x7f0a04f8;
        public static final int rc_reference_sender_name = 0x7f0a04f9;
        public static final int rc_reference_vertical_mark = 0x7f0a04fa;
        public static final int rc_reference_window_text = 0x7f0a04fb;
        public static final int rc_refresh = 0x7f0a04fc;
        public static final int rc_refresh_progress = 0x7f0a04fd;
        public static final int rc_resolve_progress = 0x7f0a0501;
        public static final int rc_right_portrait = 0x7f0a0502;
        public static final int rc_right_title = 0x7f0a0503;
        public static final int rc_scroll = 0x7f0a0504;
        public static final int rc_scroll_item = 0x7f0a0505;
        public static final int rc_search = 0x7f0a0506;
        public static final int rc_search_address = 0x7f0a0507;
        public static final int rc_search_name = 0x7f0a0508;
        public static final int rc_selected = 0x7f0a0509;
        public static final int rc_selected_right = 0x7f0a050a;
        public static final int rc_setting = 0x7f0a050b;
        public static final int rc_sidebar = 0x7f0a050c;
        public static final int rc_sight_duration = 0x7f0a050d;
        public static final int rc_sight_operation = 0x7f0a050e;
        public static final int rc_sight_operation_icon = 0x7f0a050f;
        public static final int rc_sight_progress = 0x7f0a0510;
        public static final int rc_sight_tag = 0x7f0a0511;
        public static final int rc_sight_thumb = 0x7f0a0512;
        public static final int rc_start_download = 0x7f0a0514;
        public static final int rc_sub_menu_divider_line = 0x7f0a0515;
        public static final int rc_sub_menu_title = 0x7f0a0516;
        public static final int rc_submit_button = 0x7f0a0517;
        public static final int rc_submit_message = 0x7f0a0518;
        public static final int rc_switch_button = 0x7f0a0519;
        public static final int rc_switch_divider = 0x7f0a051a;
        public static final int rc_text = 0x7f0a051b;
        public static final int rc_time = 0x7f0a051c;
        public static final int rc_title = 0x7f0a051d;
        public static final int rc_title_bar = 0x7f0a051e;
        public static final int rc_title_layout = 0x7f0a051f;
        public static final int rc_toolbar = 0x7f0a0520;
        public static final int rc_toolbar_close = 0x7f0a0521;
        public static final int rc_toolbar_hide = 0x7f0a0522;
        public static final int rc_tv_search_no_results = 0x7f0a0525;
        public static final int rc_txt = 0x7f0a0526;
        public static final int rc_unread_message_count = 0x7f0a0527;
        public static final int rc_user_icons = 0x7f0a0528;
        public static final int rc_user_name = 0x7f0a0529;
        public static final int rc_user_portrait = 0x7f0a052a;
        public static final int rc_user_text = 0x7f0a052c;
        public static final int rc_v_edit = 0x7f0a052e;
        public static final int rc_view_container = 0x7f0a052f;
        public static final int rc_view_pager = 0x7f0a0530;
        public static final int rc_voice = 0x7f0a0531;
        public static final int rc_voice_bg = 0x7f0a0532;
        public static final int rc_voice_download_error = 0x7f0a0533;
        public static final int rc_voice_send = 0x7f0a0534;
        public static final int rc_voice_unread = 0x7f0a0535;
        public static final int rc_warning = 0x7f0a055c;
        public static final int rc_web_download_failed = 0x7f0a055d;
        public static final int rc_web_download_text = 0x7f0a055e;
        public static final int rc_web_progress = 0x7f0a055f;
        public static final int rc_web_progressbar = 0x7f0a0560;
        public static final int rc_webview = 0x7f0a0561;
        public static final int real_time_location_bar = 0x7f0a056c;
        public static final int real_time_location_text = 0x7f0a056d;
        public static final int rec_view = 0x7f0a056e;
        public static final int rec_view_indicator = 0x7f0a0572;
        public static final int record_view = 0x7f0a0577;
        public static final int rectangle = 0x7f0a0578;
        public static final int rectangles = 0x7f0a0579;
        /**
         * recyclerView (0x7f0a057b) and recycler_view (0x7f0a057d) are separate ids. Code that finds
         * one will not find the other.
         */
        public static final int recyclerView = 0x7f0a057b;
        public static final int recycler_view = 0x7f0a057d;
        public static final int redEye = 0x7f0a058a;
        public static final int register_phone_edittext = 0x7f0a058b;
        public static final int rel_group_intro = 0x7f0a058c;
        public static final int repeat = 0x7f0a058e;
        public static final int restart_preview = 0x7f0a058f;
        public static final int return_scan_result = 0x7f0a0595;
        public static final int reverseSawtooth = 0x7f0a0596;
        public static final int rg_modes = 0x7f0a059a;
        public static final int right = 0x7f0a059e;
        public static final int rightToLeft = 0x7f0a059f;
        public static final int right_icon = 0x7f0a05a1;
        public static final int right_mask = 0x7f0a05a2;
        public static final int right_side = 0x7f0a05a3;
        public static final int right_to_left = 0x7f0a05a4;
        public static final int riv_avatar = 0x7f0a05a5;
        public static final int riv_dac_icon = 0x7f0a05a6;
        public static final int riv_img = 0x7f0a05a8;
        public static final int riv_picture = 0x7f0a05aa;
        public static final int rl = 0x7f0a05ab;
        public static final int rl2 = 0x7f0a05ac;
        public static final int rlLayoutBig = 0x7f0a05ad;
        public static final int rl_content = 0x7f0a05b5;
        public static final int rl_left_portrait = 0x7f0a05c0;
        public static final int rl_popup_dialog_prompt_message = 0x7f0a05c6;
        public static final int rl_popup_dialog_title = 0x7f0a05c7;
        public static final int rl_posts_video_thumb = 0x7f0a05c8;
        public static final int rl_progress = 0x7f0a05ca;
        public static final int rl_record = 0x7f0a05cb;
        public static final int rl_time = 0x7f0a05cf;
        public static final int rl_title = 0x7f0a05d0;
        public static final int rl_title_bar = 0x7f0a05d1;
        public static final int rl_video = 0x7f0a05d6;
        /**
         * Blank final: it has no initializer and gets its value exactly once in the static block at
         * the end. Because it is not a constant expression, callers read it from this class at run
         * time instead of embedding a copy. For the same reason it cannot be used as a switch case
         * label. If its assignment is dropped, compilation fails on definite assignment.
         */
        public static final int root;
        /**
         * rootView sits one above root in value (0x7f0a05db vs 0x7f0a05da), so the blank final root
         * still fits the name-ordered sequence.
         */
        public static final int rootView = 0x7f0a05db;
        public static final int rootViewBg = 0x7f0a05dc;
        public static final int root_layout = 0x7f0a05dd;
        public static final int rounded = 0x7f0a05de;
        public static final int rounded_progress_bar = 0x7f0a05df;
        public static final int rounded_progress_bar_layout = 0x7f0a05e0;
        public static final int row = 0x7f0a05e1;
        public static final int row_index_key = 0x7f0a05e2;
        public static final int row_reverse = 0x7f0a05e3;
        public static final int rt_dac_color = 0x7f0a05e4;
        public static final int rtv_msg_tip = 0x7f0a05eb;
        public static final int rv_images = 0x7f0a05ef;
        public static final int rv_one_image = 0x7f0a05f0;
        public static final int rx_crash_tool = 0x7f0a05f1;
        public static final int rx_scale_view = 0x7f0a05f2;
        public static final int rx_title = 0x7f0a05f3;
        public static final int save_non_transition_alpha = 0x7f0a05f4;
        public static final int save_overlay_view = 0x7f0a05f5;
        public static final int sawtooth = 0x7f0a05f6;
        public static final int sb_switch = 0x7f0a05f7;
        public static final int scale = 0x7f0a05f8;
        public static final int screen = 0x7f0a05f9;
        public static final int scrollIndicatorDown = 0x7f0a05fb;
        public static final int scrollIndicatorUp = 0x7f0a05fc;
        public static final int scrollView = 0x7f0a05fd;
        public static final int scrollable = 0x7f0a05fe;
        public static final int sdv_image = 0x7f0a0600;
        public static final int search_badge = 0x7f0a0601;
        public static final int search_bar = 0x7f0a0602;
        public static final int search_book_contents_failed = 0x7f0a0603;
        public static final int search_book_contents_succeeded = 0x7f0a0604;
        public static final int search_button = 0x7f0a0605;
        public static final int search_close_btn = 0x7f0a0606;
        public static final int search_edit_frame = 0x7f0a0607;
        public static final int search_go_btn = 0x7f0a0608;
        public static final int search_mag_icon = 0x7f0a0609;
        public static final int search_plate = 0x7f0a060a;
        public static final int search_src_text = 0x7f0a060b;
        public static final int search_voice_btn = 0x7f0a060c;
        public static final int select_bar_layout = 0x7f0a060f;
        public static final int select_dialog_listview = 0x7f0a0610;
        public static final int selected = 0x7f0a0611;
        public static final int selection_type = 0x7f0a0612;
        public static final int shapeLoadingView = 0x7f0a0613;
        public static final int sharedValueSet = 0x7f0a0614;
        public static final int sharedValueUnset = 0x7f0a0615;
        public static final int shimmer_layout = 0x7f0a0616;
        public static final int shortcut = 0x7f0a0617;
        public static final int showCaseMessageViewLayout = 0x7f0a0618;
        public static final int showCustom = 0x7f0a0619;
        public static final int showHome = 0x7f0a061a;
        public static final int showTitle = 0x7f0a061b;
        public static final int sin = 0x7f0a0620;
        public static final int single = 0x7f0a0621;
        public static final int size_layout = 0x7f0a0623;
        public static final int skipped = 0x7f0a0625;
        public static final int slide = 0x7f0a0626;
        public static final int slide_to_cancel = 0x7f0a0627;
        public static final int small = 0x7f0a0629;
        public static final int snackbar_action = 0x7f0a0630;
        public static final int snackbar_text = 0x7f0a0631;
        public static final int south = 0x7f0a0634;
        public static final int space_around = 0x7f0a0635;
        public static final int space_between = 0x7f0a0636;
        public static final int space_evenly = 0x7f0a0637;
        public static final int space_other_button = 0x7f0a0638;
        public static final int spacer = 0x7f0a0639;
        public static final int special_effects_controller_view_tag = 0x7f0a063a;
        public static final int spherical_gl_surface_view = 0x7f0a063b;
        public static final int spin_kit = 0x7f0a063c;
        public static final int spline = 0x7f0a063d;
        public static final int split = 0x7f0a063e;
        public static final int split_action_bar = 0x7f0a063f;
        public static final int spread = 0x7f0a0640;
        public static final int spread_inside = 0x7f0a0641;
        public static final int spring = 0x7f0a0642;
        public static final int square = 0x7f0a0643;
        public static final int src_atop = 0x7f0a0644;
        public static final int src_in = 0x7f0a0645;
        public static final int src_over = 0x7f0a0646;
        public static final int srl_classics_arrow = 0x7f0a0647;
        public static final int srl_classics_center = 0x7f0a0648;
        public static final int srl_classics_progress = 0x7f0a0649;
        public static final int srl_classics_title = 0x7f0a064a;
        public static final int srl_classics_update = 0x7f0a064b;
        public static final int srl_tag = 0x7f0a064d;
        public static final int stackview_main = 0x7f0a064e;
        public static final int standard = 0x7f0a064f;
        public static final int start = 0x7f0a0650;
        public static final int startHorizontal = 0x7f0a0651;
        public static final int startToEnd = 0x7f0a0652;
        public static final int startVertical = 0x7f0a0653;
        public static final int staticLayout = 0x7f0a0654;
        public static final int staticPostLayout = 0x7f0a0655;
        public static final int status_bar_latest_event_content = 0x7f0a0657;
        public static final int stop = 0x7f0a0658;
        public static final int stretch = 0x7f0a0659;
        public static final int submenuarrow = 0x7f0a065c;
        public static final int submit_area = 0x7f0a065d;
        public static final int summary = 0x7f0a065e;
        public static final int surface_view = 0x7f0a0660;
        public static final int tabMode = 0x7f0a0668;
        public static final int tag_accessibility_actions = 0x7f0a0669;
        public static final int tag_accessibility_clickable_spans = 0x7f0a066a;
        public static final int tag_accessibility_heading = 0x7f0a066b;
        public static final int tag_accessibility_pane_title = 0x7f0a066c;
        public static final int tag_on_apply_window_listener = 0x7f0a066d;
        public static final int tag_on_receive_content_listener = 0x7f0a066e;
        public static final int tag_on_receive_content_mime_types = 0x7f0a066f;
        public static final int tag_screen_reader_focusable = 0x7f0a0670;
        public static final int tag_state_description = 0x7f0a0671;
        public static final int tag_transition_group = 0x7f0a0672;
        public static final int tag_unhandled_key_event_manager = 0x7f0a0673;
        public static final int tag_unhandled_key_listeners = 0x7f0a0674;
        public static final int tag_window_insets_animation_callback = 0x7f0a0675;
        public static final int ten = 0x7f0a0678;
        public static final int test_checkbox_android_button_tint = 0x7f0a067a;
        public static final int test_checkbox_app_button_tint = 0x7f0a067b;
        public static final int test_radiobutton_android_button_tint = 0x7f0a067c;
        public static final int test_radiobutton_app_button_tint = 0x7f0a067d;
        public static final int text = 0x7f0a067e;
        public static final int text2 = 0x7f0a067f;
        public static final int textPassword = 0x7f0a0681;
        public static final int textSpacerNoButtons = 0x7f0a0682;
        public static final int textSpacerNoTitle = 0x7f0a0683;
        public static final int textState = 0x7f0a0685;
        public static final int textView10 = 0x7f0a0687;
        public static final int textView12 = 0x7f0a0688;
        public static final int textView2 = 0x7f0a0689;
        public static final int textViewShowCaseText = 0x7f0a068a;
        public static final int textViewShowCaseTitle = 0x7f0a068b;
        public static final int textWatcher = 0x7f0a068c;
        public static final int text_input_end_icon = 0x7f0a068d;
        public static final int text_input_error_icon = 0x7f0a068e;
        public static final int text_input_start_icon = 0x7f0a068f;
        public static final int textinput_counter = 0x7f0a0690;
        public static final int textinput_error = 0x7f0a0691;
        public static final int textinput_helper_text = 0x7f0a0692;
        public static final int textinput_placeholder = 0x7f0a0693;
        public static final int textinput_prefix_text = 0x7f0a0694;
        public static final int textinput_suffix_text = 0x7f0a0695;
        public static final int texture_view = 0x7f0a0696;
        public static final int textviewShowCaseNotShow = 0x7f0a0697;
        public static final int third_app_dl_progress_text = 0x7f0a0698;
        public static final int third_app_dl_progressbar = 0x7f0a0699;
        public static final int third_app_warn_text = 0x7f0a069a;
        public static final int thirty = 0x7f0a069b;
        public static final int ticker_made_count = 0x7f0a069c;
        public static final int ticker_scan_count = 0x7f0a069d;
        public static final int time = 0x7f0a069e;
        public static final int tipTextView = 0x7f0a069f;
        public static final int title = 0x7f0a06a0;
        public static final int titleDividerNoCustom = 0x7f0a06a1;
        public static final int title_list = 0x7f0a06a2;
        public static final int title_template = 0x7f0a06a3;
        public static final int title_tv1 = 0x7f0a06a4;
        public static final int title_tv2 = 0x7f0a06a5;
        public static final int toast_icon = 0x7f0a06a6;
        public static final int toast_root = 0x7f0a06a7;
        public static final int toast_text = 0x7f0a06a8;
        public static final int token_progress = 0x7f0a06aa;
        public static final int tool_bar_left = 0x7f0a06ab;
        public static final int tool_bar_middle = 0x7f0a06ac;
        public static final int tool_bar_middle_typing = 0x7f0a06ad;
        public static final int tool_bar_right = 0x7f0a06ae;
        public static final int top = 0x7f0a06af;
        public static final int topPanel = 0x7f0a06b0;
        public static final int top_back = 0x7f0a06b1;
        public static final int top_mask = 0x7f0a06b2;
        public static final int top_openpicture = 0x7f0a06b3;
        public static final int top_to_bottom = 0x7f0a06b4;
        public static final int torch = 0x7f0a06b5;
        public static final int touch_outside = 0x7f0a06b6;
        public static final int transition_current_scene = 0x7f0a06ba;
        public static final int transition_layout_save = 0x7f0a06bb;
        public static final int transition_position = 0x7f0a06bc;
        public static final int transition_scene_layoutid_cache = 0x7f0a06bd;
        public static final int transition_transform = 0x7f0a06be;
        public static final int triangle = 0x7f0a06bf;
        public static final int tv1 = 0x7f0a06c0;
        public static final int tv2 = 0x7f0a06c1;
        public static final int tvCamera = 0x7f0a06c2;
        public static final int tvCheck = 0x7f0a06c3;
        public static final int tvContent = 0x7f0a06c4;
        public static final int tvMobileRx = 0x7f0a06c6;
        public static final int tvMobileTx = 0x7f0a06c7;
        public static final int tvSum = 0x7f0a06c8;
        public static final int tvWlanRx = 0x7f0a06c9;
        public static final int tvWlanTx = 0x7f0a06ca;
        public static final int tv_album = 0x7f0a06d4;
        public static final int tv_album_folder = 0x7f0a06d5;
        public static final int tv_amount = 0x7f0a06d6;
        public static final int tv_camera = 0x7f0a06e5;
        public static final int tv_cancel = 0x7f0a06e7;
        public static final int tv_cancel_dialog = 0x7f0a06e8;
        public static final int tv_cancle = 0x7f0a06e9;
        public static final int tv_chathistory_placeholder = 0x7f0a06ec;
        public static final int tv_clip_reset = 0x7f0a06ee;
        public static final int tv_collect_date = 0x7f0a06f0;
        public static final int tv_community = 0x7f0a06f4;
        public static final int tv_complete = 0x7f0a06f5;
        public static final int tv_confirm = 0x7f0a06f6;
        public static final int tv_contact_name = 0x7f0a06f9;
        /**
         * Blank final like root. Its value, 0x7f0a06fa, is set in the static block and falls between
         * tv_contact_name (0x7f0a06f9) and tv_dac_name (0x7f0a0708).
         */
        public static final int tv_content;
        public static final int tv_dac_name = 0x7f0a0708;
        public static final int tv_data_content = 0x7f0a070a;
        public static final int tv_data_title = 0x7f0a070b;
        public static final int tv_day = 0x7f0a070d;
        public static final int tv_divider_message = 0x7f0a0718;
        public static final int tv_done = 0x7f0a0719;
        public static final int tv_duration = 0x7f0a071a;
        public static final int tv_empty = 0x7f0a071f;
        public static final int tv_expiration = 0x7f0a0725;
        public static final int tv_file = 0x7f0a072b;
        public static final int tv_folder_name = 0x7f0a072d;
        public static final int tv_imply = 0x7f0a0741;
        public static final int tv_isGif = 0x7f0a0750;
        public static final int tv_item = 0x7f0a0751;
        public static final int tv_itpop = 0x7f0a0752;
        public static final int tv_left = 0x7f0a0754;
        public static final int tv_liquid = 0x7f0a075b;
        public static final int tv_long_chart = 0x7f0a0760;
        public static final int tv_month = 0x7f0a076b;
        public static final int tv_name = 0x7f0a076e;
        public static final int tv_nick_name = 0x7f0a0772;
        public static final int tv_num = 0x7f0a0775;
        public static final int tv_number = 0x7f0a0776;
        public static final int tv_ok = 0x7f0a0777;
        public static final int tv_original_image = 0x7f0a0779;
        public static final int tv_pager_indicator = 0x7f0a077c;
        /**
         * tv_period and tv_permanent are blank finals with consecutive values, 0x7f0a077d and
         * 0x7f0a077e, both assigned in the static block.
         */
        public static final int tv_period;
        public static final int tv_permanent;
        public static final int tv_point_la = 0x7f0a0781;
        public static final int tv_point_lo = 0x7f0a0782;
        public static final int tv_progress = 0x7f0a0789;
        public static final int tv_prompt = 0x7f0a078a;
        public static final int tv_receiver_fire = 0x7f0a0793;
        public static final int tv_reminder = 0x7f0a0796;
        public static final int tv_right = 0x7f0a07a2;
        public static final int tv_rx_title = 0x7f0a07a5;
        public static final int tv_save = 0x7f0a07a6;
        public static final int tv_set_crop_size = 0x7f0a07b1;
        public static final int tv_sight = 0x7f0a07b7;
        public static final int tv_sign = 0x7f0a07b8;
        /**
         * Blank final; as with root, readers get its value at run time and it cannot serve as a case
         * label.
         */
        public static final int tv_skip;
        public static final int tv_stake = 0x7f0a07bb;
        /**
         * tv_sub_content and tv_sub_title are blank finals set in the static block, to 0x7f0a07c0 and
         * 0x7f0a07c1.
         */
        public static final int tv_sub_content;
        public static final int tv_sub_title;
        public static final int tv_sure = 0x7f0a07c4;
        public static final int tv_tab_title = 0x7f0a07c6;
        public static final int tv_text = 0x7f0a07ce;
        public static final int tv_time = 0x7f0a07d0;
        public static final int tv_tip = 0x7f0a07d2;
        /**
         * Blank final; its value, 0x7f0a07d8, lies between tv_tip (0x7f0a07d2) and tv_today
         * (0x7f0a07de).
         */
        public static final int tv_title;
        public static final int tv_today = 0x7f0a07de;
        public static final int tv_top = 0x7f0a07e2;
        public static final int tv_total = 0x7f0a07e3;
        public static final int tv_unit = 0x7f0a07ec;
        public static final int tv_unread = 0x7f0a07ee;
        /**
         * Blank final; assigned 0x7f0a07f0 below, which keeps it after tv_unread (0x7f0a07ee) and
         * before tv_value (0x7f0a07f3).
         */
        public static final int tv_update;
        public static final int tv_value = 0x7f0a07f3;
        /**
         * tv_version_content and tv_version_title are blank finals, assigned 0x7f0a07fb and 0x7f0a07fe
         * in the static block.
         */
        public static final int tv_version_content;
        public static final int tv_version_title;
        public static final int tv_video_duration = 0x7f0a07ff;
        public static final int tv_video_length = 0x7f0a0800;
        public static final int tv_warning = 0x7f0a0804;
        public static final int tv_year = 0x7f0a0806;
        public static final int tv_youtube_link = 0x7f0a0807;
        public static final int tv_youtube_title = 0x7f0a0808;
        public static final int tw__author_avatar = 0x7f0a0809;
        public static final int tw__char_count = 0x7f0a080a;
        public static final int tw__composer_close = 0x7f0a080b;
        public static final int tw__composer_header = 0x7f0a080c;
        public static final int tw__composer_profile_divider = 0x7f0a080d;
        public static final int tw__composer_scroll_view = 0x7f0a080e;
        public static final int tw__composer_toolbar = 0x7f0a080f;
        public static final int tw__composer_toolbar_divider = 0x7f0a0810;
        public static final int tw__composer_view = 0x7f0a0811;
        public static final int tw__edit_tweet = 0x7f0a0812;
        public static final int tw__image_view = 0x7f0a0813;
        public static final int tw__post_tweet = 0x7f0a0814;
        public static final int tw__spinner = 0x7f0a0815;
        public static final int tw__twitter_logo = 0x7f0a0816;
        public static final int tw__web_view = 0x7f0a0817;
        public static final int twenty = 0x7f0a0818;
        public static final int txt_dialog_tip = 0x7f0a0819;
        public static final int txt_dialog_title = 0x7f0a081a;
        public static final int txt_dialogx_button = 0x7f0a081b;
        public static final int txt_dialogx_menu_text = 0x7f0a081c;
        public static final int txt_dialogx_pop_text = 0x7f0a081d;
        public static final int txt_info = 0x7f0a081e;
        public static final int txt_input = 0x7f0a081f;
        public static final int unchecked = 0x7f0a0820;
        public static final int unfollow = 0x7f0a0821;
        public static final int uniform = 0x7f0a0822;
        public static final int unknown = 0x7f0a0823;
        public static final int unlabeled = 0x7f0a0824;
        public static final int up = 0x7f0a0825;
        public static final int useLogo = 0x7f0a0829;
        public static final int utvBottomIconView = 0x7f0a082d;
        public static final int utvLeftIconView = 0x7f0a082e;
        public static final int utvRightIconView = 0x7f0a082f;
        public static final int utvTopIconView = 0x7f0a0830;
        public static final int v_divider = 0x7f0a0831;
        public static final int version_layout = 0x7f0a0836;
        public static final int version_textview = 0x7f0a0837;
        public static final int vertical_only = 0x7f0a0838;
        public static final int video_decoder_gl_surface_view = 0x7f0a083b;
        public static final int video_view = 0x7f0a083c;
        public static final int view_horizontal = 0x7f0a083d;
        /**
         * Blank final; its value, 0x7f0a083e, sits between view_horizontal (0x7f0a083d) and
         * view_offset_helper (0x7f0a083f).
         */
        public static final int view_line;
        public static final int view_offset_helper = 0x7f0a083f;
        public static final int view_pager = 0x7f0a0840;
        public static final int view_transition = 0x7f0a0841;
        public static final int view_tree_lifecycle_owner = 0x7f0a0842;
        public static final int view_tree_saved_state_registry_owner = 0x7f0a0843;
        public static final int view_tree_view_model_store_owner = 0x7f0a0844;
        public static final int viewpager = 0x7f0a0846;
        public static final int visible = 0x7f0a0847;
        public static final int visible_removing_fragment_view_tag = 0x7f0a0848;
        public static final int volume_animation = 0x7f0a084c;
        public static final int vs_op = 0x7f0a084e;
        public static final int vs_op_sub = 0x7f0a084f;
        public static final int vs_tips_stub = 0x7f0a0850;
        public static final int vv_divider = 0x7f0a0851;
        public static final int web_base = 0x7f0a0852;
        public static final int web_rx_title = 0x7f0a0853;
        public static final int webview = 0x7f0a0855;
        public static final int west = 0x7f0a0856;
        public static final int wheelView_day = 0x7f0a0857;
        public static final int wheelView_month = 0x7f0a0858;
        public static final int wheelView_year = 0x7f0a0859;
        public static final int when_playing = 0x7f0a085a;
        public static final int wide = 0x7f0a085b;
        public static final int withText = 0x7f0a085c;
        public static final int withinBounds = 0x7f0a085d;
        public static final int wrap = 0x7f0a085e;
        public static final int wrap_content = 0x7f0a085f;
        public static final int wrap_content_constrained = 0x7f0a0860;
        public static final int wrap_reverse = 0x7f0a0861;
        public static final int x_left = 0x7f0a0862;
        public static final int x_right = 0x7f0a0863;
        public static final int xbanner_pointId = 0x7f0a0864;
        public static final int xpopup_divider = 0x7f0a0865;
        public static final int xpopup_divider1 = 0x7f0a0866;
        public static final int xpopup_divider2 = 0x7f0a0867;
        public static final int yearMonthDay = 0x7f0a0868;
        public static final int yearMonthDayHourMinute = 0x7f0a0869;
        public static final int zero_corner_chip = 0x7f0a086f;
        public static final int zhuce_title = 0x7f0a0870;
        public static final int zoom = 0x7f0a0871;
        public static final int zxing_back_button = 0x7f0a0889;
        public static final int zxing_barcode_scanner = 0x7f0a088a;
        public static final int zxing_barcode_surface = 0x7f0a088b;
        public static final int zxing_camera_closed = 0x7f0a088c;
        public static final int zxing_camera_error = 0x7f0a088d;
        public static final int zxing_decode = 0x7f0a088e;
        public static final int zxing_decode_failed = 0x7f0a088f;
        public static final int zxing_decode_succeeded = 0x7f0a0890;
        public static final int zxing_possible_result_points = 0x7f0a0891;
        public static final int zxing_preview_failed = 0x7f0a0892;
        public static final int zxing_prewiew_size_ready = 0x7f0a0893;
        public static final int zxing_status_view = 0x7f0a0894;
        public static final int zxing_viewfinder_view = 0x7f0a0895;

        static {
            // Assigns every blank final declared above, each exactly once. The language rejects a
            // missing or second assignment of a static final. This block runs during class
            // initialization, before any outside read of these fields completes. No other initializer
            // in this class reads them, so the default 0 is never observed here.
            root = 0x7f0a05da;
            // Adding a blank final field means adding its assignment here as well, or the class no
            // longer compiles.
            tv_content = 0x7f0a06fa;
            tv_period = 0x7f0a077d;
            tv_permanent = 0x7f0a077e;
            tv_skip = 0x7f0a07ba;
            tv_sub_content = 0x7f0a07c0;
            tv_sub_title = 0x7f0a07c1;
            tv_title = 0x7f0a07d8;
            tv_update = 0x7f0a07f0;
            tv_version_content = 0x7f0a07fb;
            tv_version_title = 0x7f0a07fe;
            view_line = 0x7f0a083e;
        }

      /**
       * Private and empty so no instance can be created. All members are static and are reached
       * through the class itself.
       */
      private id()
      {
      }
    }
    /**
     * Holds one int constant per layout resource. Code passes these to the Android resource APIs,
     * which look each layout up by this exact id at run time. Each value must match the packaged
     * resource table: a changed number inflates a different layout or fails the lookup. Names run in
     * ascending order and ids rise with them, so every name has its own id and no two names share one.
     * All fields are static final int constants with literal values, so Java copies them into calling
     * classes at compile time. Code compiled against an older value keeps using that older value until
     * it is rebuilt.
     */
    public static final class layout {
        /**
         * Worked example: 2131558400 is 0x7F0D0000 in hex. Android resource ids split into package
         * 0x7F, type 0x0D and entry 0x0000. Every layout here shares the 0x7F0D prefix and differs
         * only in the low entry bits.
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
         * This is a separate resource from _xpopup_part_shadow_popup_view above, not an alias. The
         * names differ by one underscore and the ids differ by one, so picking the wrong name inflates
         * the other layout without any error.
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
         * Ids jump from 2131558443 to 2131558447 here, and similar jumps recur further down. Entries
         * with no constant in this class leave gaps in the numbering. Do not derive a layout id by
         * adding one to a neighbour's id.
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
         * This is a separate id from dialog_shape_loading_view, not a second name for the same layout.
         */
        public static final int dialog_shape_loading_view1 = 2131558616;
        public static final int dialog_show_picture = 2131558617;
        public static final int dialog_sure = 2131558618;
        public static final int dialog_sure_false = 2131558619;
        public static final int dialog_year_month_day = 2131558620;
        public static final int exo_list_divider = 2131558621;
        public static final int exo_playback_control_view = 2131558622;
        /**
         * exo_playback_control_view and exo_player_control_view are two distinct layouts with adjacent
         * ids. They are not interchangeable.
         */
        public static final int exo_player_control_view = 2131558623;
        public static final int exo_player_view = 2131558624;
        public static final int exo_simple_player_view = 2131558625;
        public static final int exo_track_selection_dialog = 2131558626;
        public static final int fingerprint_bottom_dialog = 2131558638;
        public static final int footer_item_default_loading = 2131558639;
        public static final int fragment_placeholder = 2131558640;
        public static final int guide_complete_dialog = 2131558641;
        public static final int hms_download_progress = 2131558642;
        /**
         * The single word name "image" is used as it stands. It is a distinct layout from the image_
         * entries that follow it.
         */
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
        /**
         * Light and _dark variants are separate resources with separate ids, so callers choose a
         * variant by passing its constant. Nothing in this class picks one from the other.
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
        /**
         * The six messenger_button_send_ entries have consecutive ids from 2131558775 to 2131558780,
         * one id per size and colour combination.
         */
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
        /**
         * The jump from 2131558957 to 2131558983 skips 25 entries that have no layout constant here.
         */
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
        /**
         * These test_ entries are ordinary layout ids like the rest. Their values still have to line
         * up with the packaged resource table.
         */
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
        public static final int version_dialog_must = 2131559033;
        public static final int version_dialog_option = 2131559034;
        public static final int view_bubble_message = 2131559035;
        public static final int view_footer = 2131559036;
        public static final int xbanner_item_image = 2131559045;
        public static final int zxing_barcode_scanner = 2131559046;
        public static final int zxing_capture = 2131559047;

        /**
         * A private constructor, together with the final class, means this holder is never
         * instantiated or subclassed. Only its static fields are used.
         */
        private layout() {
        }
    }
    /**
     * Menu resource ids, following the same constant-inlining rules as the layout ids above.
     */
    public static final class menu {
        /**
         * Worked example: 2131623936 is 0x7F0E0000, so the menu type byte is 0x0E and the entry is 0.
         */
        public static final int common_copy_menu = 2131623936;
        public static final int image_menu_gallery = 2131623937;
        public static final int menu_night_model = 2131623938;

        private menu() {
        }
    }
    /**
     * Each constant is a compile-time constant, so javac copies its value into every class that reads
     * it. Changing a number here has no effect on those classes until they are recompiled as well.
     */
    public static final class string {
        /**
         * Each value packs three fields into one int: package in the top byte, type in the next byte,
         * entry in the low 16 bits. Example: 2131886080 is 0x7F120000, so package 0x7F, type 0x12,
         * entry 0. A top byte of 0x7F keeps the sign bit clear, so every value here is positive.
         */
        public static final int By = 2131886080;
        public static final int Exp = 2131886081;
        public static final int JalvoLia_accessibility_cancel_button = 2131886082;
        public static final int JalvoLia_accessibility_torch_button = 2131886083;
        /**
         * Values are not contiguous: this one jumps from 2131886083 to 2131886086. Never derive one
         * identifier from another by adding an offset; always reference the named constant.
         */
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
        /**
         * Values rise with the names in plain character-code order, so every uppercase-led name sorts
         * before every lowercase one. Report is 2131886162 and the next name is 2131886163. Adding or
         * renaming an entry can therefore renumber every later one, so these values must not be stored
         * or compared across builds.
         */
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
        public static final int android_origin = 2131886196;
        public static final int annually = 2131886197;
        public static final int app_center = 2131886198;
        public static final int app_name = 2131886199;
        public static final int app_nys_content = 2131886200;
        public static final int app_nys_text = 2131886201;
        public static final int app_nys_title = 2131886202;
        public static final int appbar_scrolling_view_behavior = 2131886203;
        public static final int april = 2131886204;
        public static final int august = 2131886205;
        public static final int aweme_loading = 2131886206;
        public static final int aweme_open_error_tips_cancel = 2131886207;
        public static final int aweme_open_network_error_confirm = 2131886208;
        public static final int aweme_open_network_error_tips = 2131886209;
        public static final int aweme_open_network_error_title = 2131886210;
        public static final int aweme_open_ssl_cancel = 2131886211;
        public static final int aweme_open_ssl_continue = 2131886212;
        public static final int aweme_open_ssl_error = 2131886213;
        public static final int aweme_open_ssl_expired = 2131886214;
        public static final int aweme_open_ssl_mismatched = 2131886215;
        public static final int aweme_open_ssl_notyetvalid = 2131886216;
        public static final int aweme_open_ssl_ok = 2131886217;
        public static final int aweme_open_ssl_untrusted = 2131886218;
        public static final int aweme_open_ssl_warning = 2131886219;
        public static final int balance_minimum_text = 2131886220;
        public static final int balances = 2131886221;
        public static final int block = 2131886222;
        public static final int bottom_sheet_behavior = 2131886223;
        public static final int bottomsheet_action_expand_halfway = 2131886224;
        public static final int brvah_load_complete = 2131886225;
        public static final int brvah_load_end = 2131886226;
        public static final int brvah_load_failed = 2131886227;
        public static final int brvah_loading = 2131886228;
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
        /**
         * '_' (0x5F) sorts before 'i' (0x69), so every com_ name here sits below coming_soon.
         * coming_soon follows at 2131886323.
         */
        public static final int com_facebook_device_auth_instructions = 2131886300;
        public static final int com_facebook_image_download_unknown_error = 2131886301;
        public static final int com_facebook_internet_permission_error_message = 2131886302;
        public static final int com_facebook_internet_permission_error_title = 2131886303;
        public static final int com_facebook_like_button_liked = 2131886304;
        public static final int com_facebook_like_button_not_liked = 2131886305;
        public static final int com_facebook_loading = 2131886306;
        public static final int com_facebook_loginview_cancel_action = 2131886307;
        public static final int com_facebook_loginview_log_in_button = 2131886308;
        public static final int com_facebook_loginview_log_in_button_continue = 2131886309;
        public static final int com_facebook_loginview_log_in_button_long = 2131886310;
        public static final int com_facebook_loginview_log_out_action = 2131886311;
        public static final int com_facebook_loginview_log_out_button = 2131886312;
        public static final int com_facebook_loginview_logged_in_as = 2131886313;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2131886314;
        public static final int com_facebook_send_button_text = 2131886315;
        public static final int com_facebook_share_button_text = 2131886316;
        public static final int com_facebook_smart_device_instructions = 2131886317;
        public static final int com_facebook_smart_device_instructions_or = 2131886318;
        public static final int com_facebook_smart_login_confirmation_cancel = 2131886319;
        public static final int com_facebook_smart_login_confirmation_continue_as = 2131886320;
        public static final int com_facebook_smart_login_confirmation_title = 2131886321;
        public static final int com_facebook_tooltip_default = 2131886322;
        public static final int coming_soon = 2131886323;
        public static final int comments = 2131886324;
        public static final int common_community = 2131886325;
        public static final int common_delete = 2131886326;
        public static final int common_free_token_content = 2131886327;
        public static final int common_free_token_title = 2131886328;
        public static final int common_google_play_services_enable_button = 2131886329;
        public static final int common_google_play_services_enable_text = 2131886330;
        public static final int common_google_play_services_enable_title = 2131886331;
        public static final int common_google_play_services_install_button = 2131886332;
        public static final int common_google_play_services_install_text = 2131886333;
        public static final int common_google_play_services_install_title = 2131886334;
        public static final int common_google_play_services_notification_channel_name = 2131886335;
        public static final int common_google_play_services_notification_ticker = 2131886336;
        public static final int common_google_play_services_unknown_issue = 2131886337;
        public static final int common_google_play_services_unsupported_text = 2131886338;
        public static final int common_google_play_services_update_button = 2131886339;
        public static final int common_google_play_services_update_text = 2131886340;
        public static final int common_google_play_services_update_title = 2131886341;
        public static final int common_google_play_services_updating_text = 2131886342;
        public static final int common_google_play_services_wear_update_text = 2131886343;
        public static final int common_liquid = 2131886344;
        public static final int common_loading = 2131886345;
        public static final int common_login_menu_title = 2131886346;
        public static final int common_open_on_phone = 2131886347;
        public static final int common_pin = 2131886348;
        public static final int common_post_show_less = 2131886349;
        public static final int common_post_show_more = 2131886350;
        public static final int common_report = 2131886351;
        public static final int common_share_community_qr_code = 2131886352;
        public static final int common_share_facebook = 2131886353;
        public static final int common_share_twitter = 2131886354;
        public static final int common_share_utu = 2131886355;
        public static final int common_signin_button_text = 2131886356;
        public static final int common_signin_button_text_long = 2131886357;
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
        public static final int crash_error_close_app = 2131886375;
        public static final int crash_error_details = 2131886376;
        public static final int crash_error_details_clipboard_label = 2131886377;
        public static final int crash_error_details_close = 2131886378;
        public static final int crash_error_details_copied = 2131886379;
        public static final int crash_error_details_copy = 2131886380;
        public static final int crash_error_details_title = 2131886381;
        public static final int crash_error_file = 2131886382;
        public static final int crash_error_occurred_explanation = 2131886383;
        public static final int crash_error_restart_app = 2131886384;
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
        /**
         * In character-code order 'D' (0x44) sorts before 'd' (0x64). That is why this name takes
         * 2131886418, one below dac_dac_details_task.
         */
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
        public static final int define_roundedimageview = 2131886532;
        public static final int delete = 2131886533;
        public static final int device_id_existed = 2131886534;
        public static final int distance = 2131886535;
        public static final int edit = 2131886536;
        public static final int edit_account = 2131886537;
        public static final int efab_efab_illegal_optional_properties = 2131886538;
        public static final int efab_faboption_illegal_optional_properties = 2131886539;
        public static final int efab_label_illegal_optional_properties = 2131886540;
        public static final int efab_layout_multiple_efabs = 2131886541;
        public static final int efab_layout_must_be_child_of_expandablefab_layout = 2131886542;
        public static final int efab_overlay_illegal_optional_properties = 2131886543;
        public static final int email = 2131886544;
        public static final int email_send_succefully_toast = 2131886545;
        public static final int enter = 2131886546;
        public static final int enter_receiver = 2131886547;
        public static final int enter_verification_code = 2131886548;
        public static final int error_icon_content_description = 2131886549;
        public static final int exo_controls_fastforward_description = 2131886550;
        public static final int exo_controls_fullscreen_description = 2131886551;
        public static final int exo_controls_hide = 2131886552;
        public static final int exo_controls_next_description = 2131886553;
        public static final int exo_controls_pause_description = 2131886554;
        public static final int exo_controls_play_description = 2131886555;
        public static final int exo_controls_previous_description = 2131886556;
        public static final int exo_controls_repeat_all_description = 2131886557;
        public static final int exo_controls_repeat_off_description = 2131886558;
        public static final int exo_controls_repeat_one_description = 2131886559;
        public static final int exo_controls_rewind_description = 2131886560;
        public static final int exo_controls_show = 2131886561;
        public static final int exo_controls_shuffle_off_description = 2131886562;
        public static final int exo_controls_shuffle_on_description = 2131886563;
        public static final int exo_controls_stop_description = 2131886564;
        public static final int exo_controls_vr_description = 2131886565;
        public static final int exo_download_completed = 2131886566;
        public static final int exo_download_description = 2131886567;
        public static final int exo_download_downloading = 2131886568;
        public static final int exo_download_failed = 2131886569;
        public static final int exo_download_notification_channel_name = 2131886570;
        public static final int exo_download_removing = 2131886571;
        public static final int exo_item_list = 2131886572;
        public static final int exo_track_bitrate = 2131886573;
        public static final int exo_track_mono = 2131886574;
        public static final int exo_track_resolution = 2131886575;
        public static final int exo_track_role_alternate = 2131886576;
        public static final int exo_track_role_closed_captions = 2131886577;
        public static final int exo_track_role_commentary = 2131886578;
        public static final int exo_track_role_supplementary = 2131886579;
        public static final int exo_track_selection_auto = 2131886580;
        public static final int exo_track_selection_none = 2131886581;
        public static final int exo_track_selection_title_audio = 2131886582;
        public static final int exo_track_selection_title_text = 2131886583;
        public static final int exo_track_selection_title_video = 2131886584;
        public static final int exo_track_stereo = 2131886585;
        public static final int exo_track_surround = 2131886586;
        public static final int exo_track_surround_5_point_1 = 2131886587;
        public static final int exo_track_surround_7_point_1 = 2131886588;
        public static final int exo_track_unknown = 2131886589;
        public static final int explore = 2131886590;
        public static final int exposed_dropdown_menu_content_description = 2131886591;
        public static final int fab_transformation_scrim_behavior = 2131886592;
        public static final int fab_transformation_sheet_behavior = 2131886593;
        public static final int face_log_in = 2131886594;
        public static final int facebook_app_id = 2131886595;
        public static final int faceman_reward = 2131886596;
        public static final int faceman_reward_text = 2131886597;
        public static final int fcm_fallback_notification_channel_label = 2131886632;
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
        public static final int hint_login_password = 2131886670;
        public static final int hms_abort = 2131886671;
        public static final int hms_abort_message = 2131886672;
        public static final int hms_bindfaildlg_message = 2131886673;
        public static final int hms_bindfaildlg_title = 2131886674;
        public static final int hms_cancel = 2131886675;
        public static final int hms_check_failure = 2131886676;
        public static final int hms_check_no_update = 2131886677;
        public static final int hms_checking = 2131886678;
        public static final int hms_confirm = 2131886679;
        public static final int hms_download_failure = 2131886680;
        public static final int hms_download_no_space = 2131886681;
        public static final int hms_download_retry = 2131886682;
        public static final int hms_downloading = 2131886683;
        public static final int hms_downloading_loading = 2131886684;
        public static final int hms_downloading_new = 2131886685;
        public static final int hms_gamebox_name = 2131886686;
        public static final int hms_install = 2131886687;
        public static final int hms_install_message = 2131886688;
        public static final int hms_push_channel = 2131886689;
        public static final int hms_retry = 2131886690;
        public static final int hms_update = 2131886691;
        public static final int hms_update_message = 2131886692;
        public static final int hms_update_message_new = 2131886693;
        public static final int hms_update_title = 2131886694;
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
        public static final int host_url = 2131886716;
        public static final int hours_ago = 2131886717;
        public static final int icon_content_description = 2131886718;
        public static final int ijkplayer_dummy = 2131886719;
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
        public static final int image_all_photo = 2131886766;
        public static final int image_cancel = 2131886767;
        public static final int image_clip = 2131886768;
        public static final int image_done = 2131886769;
        public static final int image_enable_storage_permission = 2131886770;
        public static final int image_enable_storage_tips = 2131886771;
        public static final int image_mosaic_tip = 2131886772;
        public static final int image_original = 2131886773;
        public static final int image_preview = 2131886774;
        public static final int image_rc_cancel = 2131886775;
        public static final int image_reset = 2131886776;
        public static final int image_rotate = 2131886777;
        public static final int image_save_to_album = 2131886778;
        public static final int image_send_to_chat = 2131886779;
        public static final int image_text = 2131886780;
        public static final int image_undo = 2131886781;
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
        public static final int journey = 2131886845;
        public static final int july = 2131886846;
        public static final int june = 2131886847;
        public static final int km_h = 2131886848;
        public static final int language_menu_china = 2131886849;
        public static final int language_menu_english = 2131886850;
        public static final int language_menu_title = 2131886851;
        public static final int library_roundedimageview_author = 2131886852;
        public static final int library_roundedimageview_authorWebsite = 2131886853;
        public static final int library_roundedimageview_isOpenSource = 2131886854;
        public static final int library_roundedimageview_libraryDescription = 2131886855;
        public static final int library_roundedimageview_libraryName = 2131886856;
        public static final int library_roundedimageview_libraryVersion = 2131886857;
        public static final int library_roundedimageview_libraryWebsite = 2131886858;
        public static final int library_roundedimageview_licenseId = 2131886859;
        public static final int library_roundedimageview_repositoryLink = 2131886860;
        public static final int likes = 2131886861;
        public static final int limit_exceeded = 2131886862;
        public static final int limit_exceeded_use = 2131886863;
        public static final int link_email = 2131886864;
        public static final int login = 2131886865;
        public static final int login_face_match_fail = 2131886866;
        public static final int login_forget_pwd = 2131886867;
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
        /**
         * Ordering compares characters, not numbers. me_tip01 and me_tip02 fall between me_tip0 and
         * me_tip1, and none of these suffixes is a sequence index.
         */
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
        public static final int messenger_send_button_text = 2131887003;
        public static final int minutes_ago = 2131887004;
        public static final int moderators = 2131887005;
        public static final int module_name_rxarcgiskit = 2131887006;
        public static final int module_name_rxcamera = 2131887007;
        public static final int module_name_rxfeature = 2131887008;
        public static final int module_name_rxui = 2131887009;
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
        public static final int newest_apk_down = 2131887056;
        public static final int newest_apk_down_int = 2131887057;
        public static final int nft_created_by = 2131887060;
        public static final int nft_creator_info = 2131887061;
        public static final int nft_make_offer_owner = 2131887062;
        public static final int no = 2131887063;
        public static final int no_fingerprint_cancel = 2131887065;
        public static final int november = 2131887066;
        public static final int number = 2131887067;
        public static final int number_letter = 2131887068;
        public static final int october = 2131887069;
        public static final int ok = 2131887070;
        public static final int other_app = 2131887071;
        public static final int password_toggle_content_description = 2131887072;
        public static final int path_password_eye = 2131887073;
        public static final int path_password_eye_mask_strike_through = 2131887074;
        public static final int path_password_eye_mask_visible = 2131887075;
        public static final int path_password_strike_through = 2131887076;
        public static final int pathprefix = 2131887077;
        public static final int pay_to_post = 2131887078;
        public static final int picture_all_audio = 2131887079;
        public static final int picture_audio = 2131887080;
        public static final int picture_camera = 2131887081;
        public static final int picture_camera_roll = 2131887082;
        public static final int picture_camera_roll_num = 2131887083;
        public static final int picture_cancel = 2131887084;
        public static final int picture_data_exception = 2131887085;
        public static final int picture_empty = 2131887086;
        public static final int picture_empty_title = 2131887087;
        public static final int picture_error = 2131887088;
        public static final int picture_full_image = 2131887089;
        public static final int picture_gif_tag = 2131887090;
        public static final int picture_jurisdiction = 2131887091;
        public static final int picture_long_chart = 2131887092;
        public static final int picture_min_img_num = 2131887093;
        public static final int picture_min_video_num = 2131887094;
        public static final int picture_original_image = 2131887095;
        public static final int picture_original_image_size = 2131887096;
        public static final int picture_preview = 2131887097;
        public static final int picture_send = 2131887098;
        public static final int picture_send_num = 2131887099;
        public static final int picture_take_picture = 2131887100;
        public static final int picture_video_error = 2131887101;
        public static final int picture_video_limit_max = 2131887102;
        public static final int picture_video_limit_time = 2131887103;
        public static final int platform = 2131887104;
        public static final int play = 2131887105;
        public static final int preview = 2131887106;
        /**
         * The capital 'E' puts this name at 2131887107, ahead of profile_accounct_settings at
         * 2131887108.
         */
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
        public static final int push_heartbeat_timer = 2131887143;
        public static final int quarterly = 2131887144;
        public static final int rank = 2131887145;
        public static final int rank_title = 2131887146;
        public static final int ranking = 2131887147;
        public static final int rate = 2131887148;
        public static final int rc_ac_file_download_open_file_btn = 2131887149;
        public static final int rc_ac_file_download_preview = 2131887150;
        public static final int rc_ac_file_download_progress_pause = 2131887151;
        public static final int rc_ac_file_download_progress_tv = 2131887152;
        public static final int rc_ac_file_download_request_permission = 2131887153;
        public static final int rc_ac_file_preview_begin_download = 2131887154;
        public static final int rc_ac_file_preview_can_not_open_file = 2131887155;
        public static final int rc_ac_file_preview_download_cancel = 2131887156;
        public static final int rc_ac_file_preview_download_error = 2131887157;
        public static final int rc_ac_file_preview_download_resume = 2131887158;
        public static final int rc_ac_file_preview_downloaded = 2131887159;
        public static final int rc_ac_file_url_error = 2131887160;
        public static final int rc_action_bar_back = 2131887161;
        public static final int rc_action_bar_ok = 2131887162;
        public static final int rc_admin_recalled_message = 2131887163;
        public static final int rc_afternoon_format = 2131887164;
        public static final int rc_authorities_fileprovider = 2131887166;
        public static final int rc_blacklist_prompt = 2131887168;
        public static final int rc_cancel = 2131887171;
        public static final int rc_choose_members = 2131887172;
        public static final int rc_click_to_play = 2131887173;
        public static final int rc_click_to_view = 2131887174;
        public static final int rc_combine_and = 2131887175;
        public static final int rc_combine_chat_history = 2131887176;
        public static final int rc_combine_forwarding = 2131887177;
        public static final int rc_combine_group_chat = 2131887178;
        public static final int rc_combine_history_deleted = 2131887179;
        public static final int rc_combine_stepwise_forwarding = 2131887180;
        public static final int rc_combine_the_group_chat_of = 2131887181;
        public static final int rc_combine_webview_download_failed = 2131887182;
        public static final int rc_combine_webview_loading = 2131887183;
        public static final int rc_confirm = 2131887184;
        public static final int rc_conversation_list_dialog_cancel_top = 2131887185;
        public static final int rc_conversation_list_dialog_remove = 2131887186;
        public static final int rc_conversation_list_dialog_set_top = 2131887187;
        public static final int rc_conversation_list_empty_prompt = 2131887188;
        public static final int rc_conversation_list_notice_connecting = 2131887189;
        public static final int rc_conversation_list_notice_disconnect = 2131887190;
        public static final int rc_conversation_list_notice_kicked = 2131887191;
        public static final int rc_conversation_list_notice_network_unavailable = 2131887192;
        public static final int rc_conversation_list_title = 2131887193;
        public static final int rc_conversation_remote_side_is_typing = 2131887194;
        public static final int rc_conversation_remote_side_speaking = 2131887195;
        public static final int rc_conversation_summary_content_burn = 2131887196;
        public static final int rc_conversation_summary_content_draft = 2131887197;
        public static final int rc_conversation_summary_content_file = 2131887198;
        public static final int rc_conversation_summary_content_image = 2131887199;
        public static final int rc_conversation_summary_content_mentioned = 2131887200;
        public static final int rc_conversation_summary_content_mentioned_chat = 2131887201;
        public static final int rc_conversation_summary_content_rich_text = 2131887202;
        public static final int rc_conversation_summary_content_sight = 2131887203;
        public static final int rc_conversation_summary_content_voice = 2131887204;
        public static final int rc_conversation_unread_dot = 2131887205;
        public static final int rc_cs_average = 2131887206;
        public static final int rc_cs_cancel = 2131887207;
        public static final int rc_cs_evaluate = 2131887208;
        public static final int rc_cs_evaluate_human = 2131887209;
        public static final int rc_cs_evaluate_robot = 2131887210;
        public static final int rc_cs_evaluate_title = 2131887211;
        public static final int rc_cs_leave_message = 2131887212;
        public static final int rc_cs_message_submited = 2131887213;
        public static final int rc_cs_please_comment = 2131887214;
        public static final int rc_cs_please_leave_message = 2131887215;
        public static final int rc_cs_resolved_or_not = 2131887216;
        public static final int rc_cs_satisfactory = 2131887217;
        public static final int rc_cs_select_group = 2131887218;
        public static final int rc_cs_submit = 2131887219;
        public static final int rc_cs_submit_evaluate_content = 2131887220;
        public static final int rc_cs_submit_message = 2131887221;
        public static final int rc_cs_unsatisfactory = 2131887222;
        public static final int rc_cs_very_satisfactory = 2131887223;
        public static final int rc_cs_very_unsatisfactory = 2131887224;
        public static final int rc_date_friday = 2131887225;
        public static final int rc_date_monday = 2131887226;
        public static final int rc_date_saturday = 2131887227;
        public static final int rc_date_sunday = 2131887228;
        public static final int rc_date_thursday = 2131887229;
        public static final int rc_date_tuesday = 2131887230;
        public static final int rc_date_wednesday = 2131887231;
        public static final int rc_date_yesterday = 2131887232;
        public static final int rc_daybreak_format = 2131887233;
        public static final int rc_default_message = 2131887234;
        public static final int rc_dialog_destruct_hint = 2131887235;
        public static final int rc_dialog_got_it = 2131887236;
        public static final int rc_dialog_item_message_copy = 2131887237;
        public static final int rc_dialog_item_message_delete = 2131887238;
        public static final int rc_dialog_item_message_more = 2131887239;
        public static final int rc_dialog_item_message_recall = 2131887240;
        public static final int rc_dialog_item_message_reference = 2131887241;
        public static final int rc_dialog_item_select_from_album = 2131887242;
        public static final int rc_dialog_item_sight = 2131887243;
        public static final int rc_dialog_no_plugin_warning = 2131887244;
        public static final int rc_dialog_ok = 2131887245;
        public static final int rc_emoji_alarm_clock = 2131887246;
        public static final int rc_emoji_alien = 2131887247;
        public static final int rc_emoji_anger = 2131887248;
        public static final int rc_emoji_angry_face = 2131887249;
        public static final int rc_emoji_baby_angel = 2131887250;
        public static final int rc_emoji_barbecue = 2131887251;
        public static final int rc_emoji_basketball = 2131887252;
        public static final int rc_emoji_big_grin = 2131887253;
        public static final int rc_emoji_birthday_cake = 2131887254;
        public static final int rc_emoji_blowing_kiss = 2131887255;
        public static final int rc_emoji_bomb = 2131887256;
        public static final int rc_emoji_books = 2131887257;
        public static final int rc_emoji_broken_heart = 2131887258;
        public static final int rc_emoji_capsule = 2131887259;
        public static final int rc_emoji_cheers = 2131887260;
        public static final int rc_emoji_chocolate_bar = 2131887261;
        public static final int rc_emoji_christmas_tree = 2131887262;
        public static final int rc_emoji_clapping_hands = 2131887263;
        public static final int rc_emoji_clock = 2131887264;
        public static final int rc_emoji_cloud = 2131887265;
        public static final int rc_emoji_cloudy = 2131887266;
        public static final int rc_emoji_coffee = 2131887267;
        public static final int rc_emoji_cold_sweat = 2131887268;
        public static final int rc_emoji_confounded_face = 2131887269;
        public static final int rc_emoji_confused = 2131887270;
        public static final int rc_emoji_cooked_rice = 2131887271;
        public static final int rc_emoji_couple = 2131887272;
        public static final int rc_emoji_crazy_face = 2131887273;
        public static final int rc_emoji_crescent_moon = 2131887274;
        public static final int rc_emoji_crown = 2131887275;
        public static final int rc_emoji_crying = 2131887276;
        public static final int rc_emoji_cute = 2131887277;
        public static final int rc_emoji_devil = 2131887278;
        public static final int rc_emoji_disappointed_face = 2131887279;
        public static final int rc_emoji_dissatisfied = 2131887280;
        public static final int rc_emoji_dizzy_face = 2131887281;
        public static final int rc_emoji_dog = 2131887282;
        public static final int rc_emoji_expressionless_face = 2131887283;
        public static final int rc_emoji_family = 2131887284;
        public static final int rc_emoji_fearful_face = 2131887285;
        public static final int rc_emoji_fire = 2131887286;
        public static final int rc_emoji_flexed_biceps = 2131887287;
        public static final int rc_emoji_flushed_face = 2131887288;
        public static final int rc_emoji_folded_hands = 2131887289;
        public static final int rc_emoji_game_die = 2131887290;
        public static final int rc_emoji_ghost = 2131887291;
        public static final int rc_emoji_globe = 2131887292;
        public static final int rc_emoji_graduation_cap = 2131887293;
        public static final int rc_emoji_grimacing_face = 2131887294;
        public static final int rc_emoji_grinning_face = 2131887295;
        public static final int rc_emoji_grinning_with_smiling = 2131887296;
        public static final int rc_emoji_halo = 2131887297;
        public static final int rc_emoji_happy_sweat = 2131887298;
        public static final int rc_emoji_hear_no_monkey = 2131887299;
        public static final int rc_emoji_heart_eyes = 2131887300;
        public static final int rc_emoji_helpless_face = 2131887301;
        public static final int rc_emoji_horse = 2131887302;
        public static final int rc_emoji_hourglass = 2131887303;
        public static final int rc_emoji_house_with_garden = 2131887304;
        public static final int rc_emoji_hungry = 2131887305;
        public static final int rc_emoji_ice_cream = 2131887306;
        public static final int rc_emoji_kiss = 2131887307;
        public static final int rc_emoji_kiss_face = 2131887308;
        public static final int rc_emoji_laughing_tears = 2131887309;
        public static final int rc_emoji_light_bulb = 2131887310;
        public static final int rc_emoji_lightning_bolt = 2131887311;
        public static final int rc_emoji_lipstick = 2131887312;
        public static final int rc_emoji_loudspeaker = 2131887313;
        public static final int rc_emoji_love_heart = 2131887314;
        public static final int rc_emoji_mad_face = 2131887315;
        public static final int rc_emoji_mahjone_red_dragon = 2131887316;
        public static final int rc_emoji_mask_face = 2131887317;
        public static final int rc_emoji_microphone = 2131887318;
        public static final int rc_emoji_money_bag = 2131887319;
        public static final int rc_emoji_mouthless = 2131887320;
        public static final int rc_emoji_musical_note = 2131887321;
        public static final int rc_emoji_no_speaking = 2131887322;
        public static final int rc_emoji_ok_hand = 2131887323;
        public static final int rc_emoji_oncoming_fist = 2131887324;
        public static final int rc_emoji_party_popper = 2131887325;
        public static final int rc_emoji_pencil = 2131887326;
        public static final int rc_emoji_pensive = 2131887327;
        public static final int rc_emoji_pig = 2131887328;
        public static final int rc_emoji_pile_of_poo = 2131887329;
        public static final int rc_emoji_pine_tree = 2131887330;
        public static final int rc_emoji_pistol = 2131887331;
        public static final int rc_emoji_pleased = 2131887332;
        public static final int rc_emoji_pointing_up = 2131887333;
        public static final int rc_emoji_prohibited = 2131887334;
        public static final int rc_emoji_purple_devil = 2131887335;
        public static final int rc_emoji_raised_fist = 2131887336;
        public static final int rc_emoji_raised_hand = 2131887337;
        public static final int rc_emoji_ring = 2131887338;
        public static final int rc_emoji_rocket = 2131887339;
        public static final int rc_emoji_rose = 2131887340;
        public static final int rc_emoji_scream = 2131887341;
        public static final int rc_emoji_see_no_monkey = 2131887342;
        public static final int rc_emoji_shake_hand = 2131887343;
        public static final int rc_emoji_shocked_face = 2131887344;
        public static final int rc_emoji_shower = 2131887345;
        public static final int rc_emoji_sleeping = 2131887346;
        public static final int rc_emoji_sleepy_face = 2131887347;
        public static final int rc_emoji_smiley = 2131887348;
        public static final int rc_emoji_smiley_face = 2131887349;
        public static final int rc_emoji_smirking_face = 2131887350;
        public static final int rc_emoji_snowboarder = 2131887351;
        public static final int rc_emoji_snowflake = 2131887352;
        public static final int rc_emoji_snowman = 2131887353;
        public static final int rc_emoji_sobbing = 2131887354;
        public static final int rc_emoji_soccer_ball = 2131887355;
        public static final int rc_emoji_star = 2131887356;
        public static final int rc_emoji_sunflower = 2131887357;
        public static final int rc_emoji_sunglasses = 2131887358;
        public static final int rc_emoji_sunny = 2131887359;
        public static final int rc_emoji_surprised_face = 2131887360;
        public static final int rc_emoji_sweat = 2131887361;
        public static final int rc_emoji_telephone_receiver = 2131887362;
        public static final int rc_emoji_thumbs_down = 2131887363;
        public static final int rc_emoji_thumbs_up = 2131887364;
        public static final int rc_emoji_tired_face = 2131887365;
        public static final int rc_emoji_tongue_out = 2131887366;
        public static final int rc_emoji_umbrella = 2131887367;
        public static final int rc_emoji_victory_hand = 2131887368;
        public static final int rc_emoji_watermelon = 2131887369;
        public static final int rc_emoji_weary_face = 2131887370;
        public static final int rc_emoji_wine_glass = 2131887371;
        public static final int rc_emoji_winking_face = 2131887372;
        public static final int rc_emoji_worried_face = 2131887373;
        public static final int rc_emoji_wrapped_gift = 2131887374;
        public static final int rc_emoji_zzz = 2131887375;
        public static final int rc_exceeded_max_limit_100 = 2131887376;
        public static final int rc_ext_common_phrase = 2131887377;
        public static final int rc_ext_plugin_destruct = 2131887378;
        public static final int rc_ext_plugin_file = 2131887379;
        public static final int rc_ext_plugin_image = 2131887380;
        public static final int rc_file_default_saved_path = 2131887381;
        public static final int rc_file_not_exist = 2131887382;
        public static final int rc_forbidden_in_chatroom = 2131887383;
        public static final int rc_gathered_conversation_custom_title = 2131887384;
        public static final int rc_gathered_conversation_group_title = 2131887385;
        public static final int rc_gathered_conversation_private_title = 2131887386;
        public static final int rc_gathered_conversation_system_title = 2131887387;
        public static final int rc_gathered_conversation_unkown_title = 2131887388;
        public static final int rc_heartbeat_acquire_time = 2131887389;
        public static final int rc_heartbeat_timer = 2131887390;
        public static final int rc_image_default_saved_path = 2131887391;
        public static final int rc_info_forbidden_to_talk = 2131887392;
        public static final int rc_info_not_in_chatroom = 2131887393;
        public static final int rc_info_not_in_discussion = 2131887394;
        public static final int rc_info_not_in_group = 2131887395;
        public static final int rc_init_failed = 2131887396;
        public static final int rc_item_change_group_name = 2131887397;
        public static final int rc_item_created_group = 2131887398;
        public static final int rc_item_dismiss_groups = 2131887399;
        public static final int rc_item_divided_string = 2131887400;
        public static final int rc_item_group_notification_summary = 2131887401;
        public static final int rc_item_invitation = 2131887402;
        public static final int rc_item_join_group = 2131887403;
        public static final int rc_item_quit_groups = 2131887404;
        public static final int rc_item_remove = 2131887405;
        public static final int rc_item_remove_group_member = 2131887406;
        public static final int rc_item_you = 2131887407;
        public static final int rc_item_you_change_group_name = 2131887408;
        public static final int rc_item_you_created_group = 2131887409;
        public static final int rc_item_you_invitation = 2131887410;
        public static final int rc_item_you_remove_group_member = 2131887411;
        public static final int rc_item_you_remove_self = 2131887412;
        public static final int rc_join_chatroom_failure = 2131887413;
        public static final int rc_join_group = 2131887414;
        public static final int rc_kicked_from_chatroom = 2131887415;
        public static final int rc_load_image_failed = 2131887416;
        public static final int rc_loadmore_loading = 2131887417;
        public static final int rc_location_exit_location_sharing = 2131887418;
        public static final int rc_location_exit_sharing_confirm = 2131887419;
        public static final int rc_location_fail = 2131887420;
        public static final int rc_location_fetching = 2131887421;
        public static final int rc_location_other_is_sharing = 2131887422;
        public static final int rc_location_others_are_sharing = 2131887423;
        public static final int rc_location_others_sharing = 2131887424;
        public static final int rc_location_real_time_exit_notification = 2131887425;
        public static final int rc_location_sevice_dialog_confirm = 2131887426;
        public static final int rc_location_sevice_dialog_messgae = 2131887427;
        public static final int rc_location_sevice_dialog_title = 2131887428;
        public static final int rc_location_sharing_ended = 2131887429;
        public static final int rc_location_sharing_exceed_max = 2131887430;
        public static final int rc_location_temp_failed = 2131887431;
        public static final int rc_location_title = 2131887432;
        public static final int rc_location_warning = 2131887433;
        public static final int rc_location_you_are_sharing = 2131887434;
        public static final int rc_media_message_default_save_path = 2131887435;
        public static final int rc_mention_title_choose_members = 2131887436;
        public static final int rc_message_chat_history = 2131887437;
        public static final int rc_message_content_card = 2131887438;
        public static final int rc_message_content_combine = 2131887439;
        public static final int rc_message_content_contect_card = 2131887440;
        public static final int rc_message_content_dac_card = 2131887441;
        public static final int rc_message_content_group_card = 2131887442;
        public static final int rc_message_content_location = 2131887443;
        public static final int rc_message_content_rp = 2131887444;
        public static final int rc_message_content_sticker = 2131887445;
        public static final int rc_message_content_voice = 2131887446;
        public static final int rc_message_content_vst = 2131887447;
        public static final int rc_message_nft_message = 2131887448;
        public static final int rc_message_nft_qr_code = 2131887449;
        public static final int rc_message_transfer_message = 2131887450;
        public static final int rc_message_unknown = 2131887451;
        public static final int rc_morning_format = 2131887452;
        public static final int rc_network_exception = 2131887453;
        public static final int rc_new_message_divider_content = 2131887454;
        public static final int rc_night_format = 2131887455;
        public static final int rc_noon_format = 2131887456;
        public static final int rc_not_prompt = 2131887457;
        public static final int rc_notice_network_unavailable = 2131887458;
        public static final int rc_notification_channel_name = 2131887459;
        public static final int rc_notification_error_ssl_cert_invalid = 2131887460;
        public static final int rc_notification_new_msg = 2131887461;
        public static final int rc_notification_new_plural_msg = 2131887462;
        public static final int rc_notification_ticker_text = 2131887463;
        public static final int rc_permission_background_location_grant_tip = 2131887464;
        public static final int rc_permission_grant_needed = 2131887465;
        public static final int rc_permission_microphone = 2131887466;
        public static final int rc_picsel_selected_max_time_span_with_param = 2131887467;
        public static final int rc_picsel_video_corrupted = 2131887468;
        public static final int rc_plugin_location_message = 2131887469;
        public static final int rc_plugin_location_sharing = 2131887470;
        public static final int rc_pub_service_info_account = 2131887471;
        public static final int rc_pub_service_info_description = 2131887472;
        public static final int rc_pub_service_info_enter = 2131887473;
        public static final int rc_pub_service_info_follow = 2131887474;
        public static final int rc_pub_service_info_unfollow = 2131887475;
        public static final int rc_pub_service_notification = 2131887476;
        public static final int rc_quit_custom_service = 2131887477;
        public static final int rc_read_all = 2131887478;
        public static final int rc_read_receipt_status = 2131887479;
        public static final int rc_real_time_join_notification = 2131887480;
        public static final int rc_real_time_location_sharing = 2131887481;
        public static final int rc_real_time_location_start = 2131887482;
        public static final int rc_recall_failed_for_network_unavailable = 2131887483;
        public static final int rc_recall_overtime = 2131887484;
        public static final int rc_recall_success = 2131887485;
        public static final int rc_recalled_a_message = 2131887486;
        public static final int rc_recalled_message = 2131887487;
        public static final int rc_receive_location_share_msg = 2131887488;
        public static final int rc_receive_new_message = 2131887489;
        public static final int rc_reference_link = 2131887490;
        public static final int rc_rejected_by_blacklist_prompt = 2131887491;
        public static final int rc_save_picture = 2131887492;
        public static final int rc_save_picture_at = 2131887493;
        public static final int rc_save_video_success = 2131887494;
        public static final int rc_search = 2131887495;
        public static final int rc_search_file_prefix = 2131887496;
        public static final int rc_search_no_result = 2131887497;
        public static final int rc_send = 2131887498;
        public static final int rc_send_video_success = 2131887499;
        public static final int rc_src_file_not_found = 2131887500;
        public static final int rc_unread_message = 2131887501;
        public static final int rc_video_default_saved_path = 2131887503;
        public static final int rc_voice_press_to_input = 2131887504;
        public static final int rc_voice_release_to_send = 2131887505;
        public static final int rc_voip_call_20S_text_inactive = 2131887513;
        public static final int rc_voip_call_40S_text_inactive = 2131887514;
        public static final int rc_voip_call_mute_text_active = 2131887518;
        public static final int rc_voip_call_mute_text_inactive = 2131887519;
        public static final int rc_voip_occupying = 2131887557;
        public static final int rc_yesterday_format = 2131887572;
        public static final int rc_you_recalled_a_message = 2131887573;
        public static final int rc_you_recalled_edit = 2131887574;
        public static final int report_this_post = 2131887575;
        public static final int rmb = 2131887576;
        public static final int save_withdraw_code = 2131887577;
        public static final int save_withdraw_code_fail = 2131887578;
        public static final int scheme = 2131887579;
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
        /**
         * A name that is a prefix of another sorts first, so slide_to_cancel1 takes the very next
         * value after slide_to_cancel.
         */
        public static final int slide_to_cancel1 = 2131887598;
        public static final int srl_component_falsify = 2131887599;
        public static final int srl_content_empty = 2131887600;
        public static final int srl_footer_failed = 2131887601;
        public static final int srl_footer_finish = 2131887602;
        public static final int srl_footer_loading = 2131887603;
        public static final int srl_footer_nothing = 2131887604;
        public static final int srl_footer_pulling = 2131887605;
        public static final int srl_footer_refreshing = 2131887606;
        public static final int srl_footer_release = 2131887607;
        public static final int srl_header_failed = 2131887608;
        public static final int srl_header_finish = 2131887609;
        public static final int srl_header_loading = 2131887610;
        public static final int srl_header_pulling = 2131887611;
        public static final int srl_header_refreshing = 2131887612;
        public static final int srl_header_release = 2131887613;
        public static final int srl_header_secondary = 2131887614;
        public static final int srl_header_update = 2131887615;
        public static final int status_bar_notification_info_overflow = 2131887616;
        public static final int task_asign = 2131887617;
        public static final int task_can_not_vote = 2131887618;
        public static final int task_community_empty_content = 2131887619;
        public static final int task_community_empty_title = 2131887620;
        public static final int task_detail = 2131887621;
        public static final int task_details = 2131887622;
        public static final int task_reward = 2131887623;
        public static final int terms_agress = 2131887624;
        public static final int tiktok_client_key = 2131887628;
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
        public static final int tw__composer_hint = 2131887642;
        public static final int tw__login_btn_txt = 2131887643;
        public static final int tw__max_tweet_chars = 2131887644;
        public static final int tw__post_tweet = 2131887645;
        public static final int twitter_consumer_key = 2131887646;
        public static final int twitter_consumer_secret = 2131887647;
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
        public static final int upsdk_app_dl_installing = 2131887659;
        public static final int upsdk_app_download_info_new = 2131887660;
        public static final int upsdk_app_size = 2131887661;
        public static final int upsdk_app_version = 2131887662;
        public static final int upsdk_cancel = 2131887663;
        public static final int upsdk_checking_update_prompt = 2131887664;
        public static final int upsdk_choice_update = 2131887665;
        public static final int upsdk_detail = 2131887666;
        public static final int upsdk_install = 2131887667;
        public static final int upsdk_ota_app_name = 2131887668;
        public static final int upsdk_ota_cancel = 2131887669;
        public static final int upsdk_ota_force_cancel_new = 2131887670;
        public static final int upsdk_ota_notify_updatebtn = 2131887671;
        public static final int upsdk_ota_title = 2131887672;
        public static final int upsdk_update_check_no_new_version = 2131887673;
        public static final int upsdk_updating = 2131887674;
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
        public static final int xpopup_cancel = 2131887734;
        public static final int xpopup_ok = 2131887735;
        public static final int xpopup_save = 2131887736;
        public static final int years_ago = 2131887737;
        public static final int yes = 2131887738;
        public static final int yesterday = 2131887739;
        public static final int you = 2131887740;
        public static final int you_invited = 2131887741;
        public static final int zxing_app_name = 2131887742;
        public static final int zxing_button_ok = 2131887743;
        public static final int zxing_code_notfound = 2131887744;
        public static final int zxing_code_only = 2131887745;
        public static final int zxing_msg_camera_framework_bug = 2131887746;
        public static final int zxing_msg_default_status = 2131887747;
        /**
         * This last value is 2131887748, or 0x7F120684, which is entry 1668. That is far below the
         * 65535 limit of the 16-bit entry field. All constants in this class share the 0x7F12 prefix.
         */
        public static final int zxing_zxing_scan_result = 2131887748;

        /**
         * The private constructor means no instance can be created. The class exists only to hold the
         * constants above, and final blocks subclassing.
         */
        private string() {
        }
    }
}
