package com.garrerix.index;


public final class R {
    private R() {
    }

    public static final class color {
      /**
       * The value is an ID, not an ARGB color. To draw with it, resolve it through
       * Resources.getColor(id, theme) or ContextCompat.getColor(context, id). If 0x7f060000 is passed
       * straight to a paint or view as a color int, it is read as alpha 0x7f (127 of 255, about 50%
       * opaque) with RGB 0x060000, which gives a dark, half-transparent fill with no error raised. A5
       * holds entry index 0, the lowest in the table.
       */
      public static final int A5 = 0x7f060000;

      public static final int A9 = 0x7f060001;

      public static final int B4 = 0x7f060002;

      public static final int BD = 0x7f060003;

      /**
       * Black and black (0x7f060067) are separate entries with separate IDs, because resource names
       * and Java identifiers are case-sensitive. The same holds for White and white, and for
       * WARNING_COLOR and warning_color. An ID comparison such as id == R$color.black will not match
       * Black even if both resolve to the same color.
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

      /**
       * Gray8C (0x7f060015) and the lower-case gray names later in the table are unrelated IDs, 0x167
       * entries apart.
       */
      public static final int Gray8C = 0x7f060015;

      public static final int Gray9 = 0x7f060016;

      public static final int GrayDeep = 0x7f060017;

      public static final int GrayDeep1 = 0x7f060018;

      public static final int GrayE7 = 0x7f060019;

      public static final int TransBlank_5 = 0x7f06001a;

      public static final int TransBlank_9 = 0x7f06001b;

      public static final int TransColor = 0x7f06001c;

      /**
       * This field and warning_color (0x7f0602ff) differ only in case and have different IDs. Code
       * that checks one will not pick up the other.
       */
      public static final int WARNING_COLOR = 0x7f06001d;

      /**
       * White (0x7f06001e) and white (0x7f060301) are far apart in the table because upper-case names
       * sort first. Their closeness in name says nothing about closeness in ID.
       */
      public static final int White = 0x7f06001e;

      public static final int White66 = 0x7f06001f;

      /**
       * This group sits after White66 and before abc_ because ordering follows ASCII. Upper-case
       * letters (0x41 to 0x5A) come before the underscore (0x5F), which comes before lower-case
       * letters (0x61 to 0x7A). A new name starting with an upper-case letter therefore lands near the
       * front of the table.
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
       * Resources.getResourceEntryName(0x7f060067) returns "black". This turns an ID seen in logs or a
       * debugger back into the field name, and it works across rebuilds where the raw number may not.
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
       * The entry index jumps from 0x6e (black90) to 0x71 here, so the IDs are not contiguous. Never
       * reach a neighbouring color by adding or subtracting 1 from an ID, and never loop over the
       * numeric range from A5 to zxing_viewfinder_mask expecting each step to match a field below. Use
       * the named fields, or resolve names at run time.
       */
      public static final int black_translucent = 0x7f060071;

      public static final int blanchedalmond = 0x7f060072;

      public static final int blue = 0x7f060073;

      public static final int blue1 = 0x7f060074;

      /**
       * The hex digits are only part of the name. The field holds the resource ID 0x7f060075, and the
       * color it resolves to comes from the resource files, which can supply a different value per
       * configuration. Reading the name as the color, or parsing it with Integer.parseInt, bypasses
       * those resources.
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
       * The index steps from 0x8f to 0x91 across this pair, which is another break in the numbering.
       * Code that assumes button_13_bg_color + 1 == button_grey_bg is wrong for this table.
       */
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

      /**
       * The index moves from 0xa5 (circle) to 0xa7, so this group starts one slot further on than a
       * dense count would give.
       */
      public static final int colorAccent = 0x7f0600a7;

      public static final int colorBackground = 0x7f0600a8;

      public static final int colorPrimary = 0x7f0600a9;

      public static final int colorPrimaryDark = 0x7f0600aa;

      public static final int color_45_black = 0x7f0600ab;

      /**
       * The name carries hex text, but the value is the ID 0x7f0600ac. Resolve it through Resources to
       * get the actual color.
       */
      public static final int color_707070 = 0x7f0600ac;

      public static final int color_8c8c8c = 0x7f0600ad;

      public static final int color_E2002D = 0x7f0600ae;

      public static final int color_FD4D2B = 0x7f0600af;

      public static final int color_black = 0x7f0600b0;

      /**
       * The index moves from 0xb0 (color_black) to 0xb3, so the spacing between adjacent fields here
       * is 3, not 1.
       */
      public static final int color_bottommenu_background = 0x7f0600b3;

      public static final int color_bottommenu_mask = 0x7f0600b4;

      public static final int color_button_grey_radius = 0x7f0600b5;

      public static final int color_five = 0x7f0600b6;

      public static final int color_four = 0x7f0600b7;

      /**
       * The index moves from 0xb7 (color_four) to 0xbb, a step of 4 between adjacent fields.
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
       * The index moves from 0xc5 (color_white) to 0xc8, a step of 3.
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

      /**
       * dimgray and dimgrey are two entries with two IDs, as are lightgray/lightgrey and
       * slategray/slategrey. A check against one spelling never matches the other. Equal-looking names
       * tell nothing about whether the resolved colors are equal.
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

      /**
       * The ID alone does not say whether an entry resolves to one color or to a state list; the
       * resource file decides that. Resources.getColorStateList works for both kinds.
       * Resources.getColor on a state-list entry returns only its default color, so pressed, disabled
       * or checked variants are lost.
       */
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

      /**
       * The index moves from 0x228 (peru) to 0x22b, a step of 3.
       */
      public static final int picture_color_20 = 0x7f06022b;

      public static final int picture_color_4d = 0x7f06022c;

      public static final int picture_color_70 = 0x7f06022d;

      public static final int picture_color_80 = 0x7f06022e;

      public static final int picture_color_a83 = 0x7f06022f;

      public static final int picture_color_ba3 = 0x7f060230;

      public static final int picture_color_black = 0x7f060231;

      public static final int picture_color_db = 0x7f060232;

      /**
       * The eight hex characters in the name are not the field's value. The field is 0x7f060233, and
       * the color comes only from resource lookup.
       */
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

      /**
       * The suffix of the name is text, not data. The field holds the ID 0x7f06024f, like every other
       * entry.
       */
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

      /**
       * The hex part of the name does not set the color. The field is the ID 0x7f0602dd, and the
       * resolved value comes from the resource files.
       */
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
       * This is the resource ID 0x7f0602e9, not a color with zero alpha. Using the field directly as a
       * color int gives alpha 0x7f and RGB 0x0602e9, a half-opaque fill rather than a clear one.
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

      public static final int upsdk_black = 0x7f0602f8;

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
       * The index moves from 0x305 (whiteIvory) to 0x307, a step of 2.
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
       * This entry has the highest index in the table, 0x0314 (788). Indices used here run from 0 to
       * 788, but not every index in that range has a field.
       */
      public static final int zxing_viewfinder_mask = 0x7f060314;

      /**
       * The class holds only constants. The private constructor, together with the final modifier,
       * prevents instances and subclasses, so the fields are always read statically as R$color.name.
       */
      private color() {}
    }
    /**
     * Maps each drawable resource name to the int ID that Android resource lookups such as
     * Resources.getDrawable and ImageView.setImageResource take. Every value has the form 0xPPTTEEEE:
     * a package byte 0x7F, a type byte 0x08 shared by every field here, and a 16-bit entry index. Each
     * value must match the entry at that position in the packaged resource table. If a number is
     * edited here but not there, a lookup returns a different drawable or throws
     * Resources.NotFoundException. The fields are static final int constant expressions, so javac
     * copies their values into every class that reads them, and those values can appear as switch case
     * labels. Changing a value here therefore has no effect on callers that are not recompiled. Fields
     * appear in name order, and their values rise with that order.
     */
    public static final class drawable {
        /**
         * 2131230733 is 0x7F08000D, which is entry index 13. Entry indices 0 to 12 (2131230720 to
         * 2131230732) have no field in this class. This name sorts first because '_' (0x5F) comes
         * before 'a' (0x61) in the character order the names follow.
         */
        public static final int _xpopup_shadow = 2131230733;
        public static final int aa_dialog_bg = 2131230734;
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230735;
        public static final int abc_action_bar_item_background_material = 2131230736;
        public static final int abc_btn_borderless_material = 2131230737;
        public static final int abc_btn_check_material = 2131230738;
        public static final int abc_btn_check_material_anim = 2131230739;
        /**
         * The suffixes _000 and _015 are compared as text, not as numbers. They stay in order here
         * only because both have three digits.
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
        public static final int bg_qr = 2131230852;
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
        public static final int callkit_ic_search_delete_x = 2131230887;
        public static final int callkit_ic_search_focused_x = 2131230888;
        public static final int callkit_ic_search_x = 2131230889;
        public static final int callkit_multiaudiouesrinfocontners = 2131230890;
        public static final int callkit_selector_icon_search = 2131230891;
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
        public static final int common_full_screen_black = 2131230939;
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
        public static final int common_icon_more = 2131230959;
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
        public static final int custom_bg_alert_dialog = 2131230972;
        public static final int custom_bg_mesg_item_left = 2131230973;
        public static final int custom_bg_mesg_item_right = 2131230974;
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
        public static final int jalvolia_animated_activity_indicator_vector_drawable = 2131231026;
        public static final int jalvolia_animated_result_background = 2131231027;
        public static final int jalvolia_animated_success_foreground = 2131231028;
        public static final int jalvolia_animated_unsuccess_foreground = 2131231029;
        public static final int jalvolia_background_border = 2131231030;
        public static final int jalvolia_button_background = 2131231031;
        public static final int jalvolia_button_text_state = 2131231032;
        public static final int jalvolia_confirm_button_background = 2131231033;
        public static final int jalvolia_confirm_button_text_state = 2131231034;
        public static final int jalvolia_gradient = 2131231035;
        public static final int jalvolia_idscan_capture_instructions_background = 2131231036;
        public static final int jalvolia_idscan_review_instructions_background = 2131231037;
        public static final int jalvolia_internal_active_torch = 2131231038;
        public static final int jalvolia_internal_branding_logo_id_check = 2131231039;
        public static final int jalvolia_internal_camera = 2131231040;
        public static final int jalvolia_internal_cancel = 2131231041;
        public static final int jalvolia_internal_document = 2131231042;
        public static final int jalvolia_internal_jalvolia_watermark = 2131231043;
        public static final int jalvolia_internal_ideal = 2131231044;
        public static final int jalvolia_internal_inactive_torch = 2131231045;
        public static final int jalvolia_internal_nfc = 2131231046;
        public static final int jalvolia_internal_open_window = 2131231047;
        public static final int jalvolia_internal_warning = 2131231048;
        public static final int jalvolia_internal_your_app_logo = 2131231049;
        public static final int jalvolia_internal_zoom_watermark = 2131231050;
        public static final int jalvolia_ocr_input_background = 2131231051;
        public static final int jalvolia_oval_ideal = 2131231052;
        public static final int jalvolia_progress_bar = 2131231053;
        public static final int jalvolia_ready_header_background = 2131231054;
        public static final int jalvolia_ready_subtext_background = 2131231055;
        public static final int jalvolia_result_background_vector_drawable = 2131231056;
        public static final int jalvolia_scrollbar_vertical_thumb = 2131231057;
        public static final int jalvolia_scrollbar_vertical_track = 2131231058;
        public static final int jalvolia_static_result_background_vector_drawable = 2131231059;
        public static final int jalvolia_static_success_foreground_vector_drawable = 2131231060;
        public static final int jalvolia_static_unsuccess_foreground_vector_drawable = 2131231061;
        public static final int jalvolia_success_foreground_vector_drawable = 2131231062;
        public static final int jalvolia_unsuccess_foreground_vector_drawable = 2131231063;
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
        /**
         * This field is entry 449 (0x1C1), 2131231169. The next field is 2131231171, so 2131231170
         * (entry 450) has no name in this class. The position of a field in this list does not give
         * its value, and IDs must not be worked out by counting lines.
         */
        public static final int mtrl_tabs_default_indicator = 2131231169;
        /**
         * 2131231171 is 0x7F0801C3, which is entry index 451.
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
        /**
         * pausebutton is 2131231196 (entry 476, 0x1DC). The next field, play, is 2131231208 (entry
         * 488, 0x1E8). No value from 2131231197 to 2131231207 is named here, so adding 1 to one
         * field's value does not give the next field.
         */
        public static final int pausebutton = 2131231196;
        /**
         * Callers that switch between this and pausebutton must use both constants by name. The two
         * values are 12 apart, not adjacent.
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
        public static final int rc_ext_plugin_sight = 2131231311;
        public static final int rc_ext_plugin_sight_hover = 2131231312;
        public static final int rc_ext_plugin_sight_selector = 2131231313;
        public static final int rc_ext_plugin_transfer = 2131231314;
        public static final int rc_ext_plugin_transfer_hover = 2131231315;
        public static final int rc_ext_plugin_transfer_selector = 2131231316;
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
        public static final int rc_ic_phone_normal = 2131231361;
        public static final int rc_ic_phone_pressed = 2131231362;
        public static final int rc_ic_phone_selector = 2131231363;
        public static final int rc_ic_video_selector = 2131231364;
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
        public static final int rc_voip_add = 2131231457;
        public static final int rc_voip_audio_answer = 2131231458;
        public static final int rc_voip_audio_answer_selector_new = 2131231459;
        public static final int rc_voip_audio_left_connected = 2131231460;
        public static final int rc_voip_audio_right_cancel = 2131231461;
        public static final int rc_voip_audio_right_connected = 2131231462;
        public static final int rc_voip_camera = 2131231463;
        public static final int rc_voip_dialog_bg = 2131231464;
        public static final int rc_voip_float_audio = 2131231465;
        public static final int rc_voip_float_end_audio = 2131231466;
        public static final int rc_voip_float_inner_bg = 2131231467;
        public static final int rc_voip_float_inner_video_bg = 2131231468;
        public static final int rc_voip_float_video = 2131231469;
        public static final int rc_voip_handfree = 2131231470;
        public static final int rc_voip_handfree_hover = 2131231471;
        public static final int rc_voip_handup = 2131231472;
        public static final int rc_voip_hang_up = 2131231473;
        public static final int rc_voip_hangup_selector = 2131231474;
        public static final int rc_voip_icon_input_video = 2131231475;
        public static final int rc_voip_icon_input_video_pressed = 2131231476;
        public static final int rc_voip_icon_video = 2131231477;
        public static final int rc_voip_icon_video_open = 2131231478;
        public static final int rc_voip_icon_video_seletor = 2131231479;
        public static final int rc_voip_menu_bg = 2131231480;
        public static final int rc_voip_mute = 2131231481;
        public static final int rc_voip_mute_hover = 2131231482;
        public static final int rc_voip_mute_selector = 2131231483;
        public static final int rc_voip_phone = 2131231484;
        public static final int rc_voip_signal_1 = 2131231485;
        public static final int rc_voip_signal_2 = 2131231486;
        public static final int rc_voip_signal_3 = 2131231487;
        public static final int rc_voip_signal_4 = 2131231488;
        public static final int rc_voip_signal_5 = 2131231489;
        public static final int rc_voip_single_audio_answer = 2131231490;
        public static final int rc_voip_single_audio_answer_hover = 2131231491;
        public static final int rc_voip_speaker_selector = 2131231492;
        public static final int rc_voip_switch_camera_new = 2131231493;
        public static final int rc_voip_vedio_answer_selector = 2131231494;
        public static final int rc_voip_video_answer = 2131231495;
        public static final int rc_voip_video_answer_hover = 2131231496;
        public static final int rc_voip_video_left = 2131231497;
        public static final int rc_voip_video_right = 2131231498;
        public static final int rc_voip_whiteboard = 2131231499;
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
         * Names are ordered as text, not by their numeric suffix. That gives refresh1 = 2131231537,
         * refresh10 = 2131231538, refresh11, refresh12, and then refresh2 = 2131231541. Code that
         * steps through frames 1 to 12 by adding to refresh1's value would take refresh10 as the
         * second frame. Each frame's ID has to be read from its own field.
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
         * These names are kept exactly as they are, since the Java identifier must equal the resource
         * name that lookups by name use. Renaming only the field would break
         * Resources.getIdentifier(name, "drawable", package) and any XML reference that uses the name.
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
        public static final int upsdk_cancel_pressed = 2131231784;
        public static final int upsdk_third_download_bg = 2131231785;
        public static final int upsdk_update_all_button = 2131231786;
        public static final int utils_toast_bg = 2131231787;
        public static final int vciv_et_cursor = 2131231788;
        public static final int vciv_paste_bg = 2131231789;
        public static final int video_message_place_holder = 2131231790;
        public static final int videoicon = 2131231791;
        public static final int viewpager_indicators = 2131231792;
        public static final int viewpager_not_selected = 2131231793;
        public static final int viewpager_selected = 2131231794;
        public static final int wheel_bg = 2131231795;
        public static final int wheel_h_index = 2131231796;
        public static final int wheel_val_holo = 2131231797;
        /**
         * The last and highest value. 2131231798 - 2131230720 = 1078, so this is entry 0x436. The
         * entry field holds 16 bits, so the type has room for up to 65536 entries. The 0x7F top byte
         * keeps every value positive as a Java int.
         */
        public static final int white_circle_l_shape = 2131231798;

        /**
         * The class holds only constants. The private constructor, together with the final modifier on
         * the class, prevents instances and subclasses, so the fields are reached only as
         * R$drawable.name.
         */
        private drawable() {
        }
    }
    /**
     * Holds the layout resource IDs that Android code in this package reads as R.layout.<name>, for
     * example when inflating a view or calling setContentView. Each field name is the layout's
     * resource name and each value is the ID the resource table maps that name to, so the two must
     * stay paired with the resources packaged in the app. A value that no longer matches makes a
     * lookup either throw Resources.NotFoundException or inflate a different layout with no error.
     * Every field is a static final int with a constant initializer, so javac copies the number into
     * each class that reads it. Changing a value here only takes effect in callers that are compiled
     * again; already-compiled classes keep using the old number.
     */
    public static final class layout {
      /**
       * The values follow Android's packed resource ID layout: package in the top byte, resource type
       * in the next byte, entry index in the low 16 bits. For example, 2131558400 is 0x7F0D0000, so
       * the entry index is 0. The next field, 2131558401, is 0x7F0D0001, with index 1. Every field
       * here shares the same upper 16 bits, and only the entry index differs between layouts.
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
       * This layout and _xpopup_part_shadow_popup_view have near-identical names but different IDs
       * (2131558415 and 2131558414). They are two separate resources, and swapping one constant for
       * the other inflates a different layout.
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
       * The values skip from 2131558443 (abc_tooltip) to 2131558446 here, so IDs are not contiguous. A
       * layout ID can never be derived as a neighbour's ID plus an offset, and a loop over a numeric
       * range would hit values that have no field in this class.
       */
      public static final int activity_call_select_member2 = 2131558446;

      public static final int activity_code_tool = 2131558447;

      public static final int activity_crash = 2131558448;

      public static final int activity_dialog = 2131558449;

      public static final int activity_scaner_code = 2131558462;

      public static final int activity_webview = 2131558467;

      public static final int bottom_menu_options = 2131558468;

      public static final int browser_actions_context_menu_page = 2131558469;

      public static final int browser_actions_context_menu_row = 2131558470;

      public static final int brvah_quick_view_load_more = 2131558471;

      public static final int callkit_item_group_members = 2131558472;

      public static final int callkit_item_group_select_members = 2131558473;

      public static final int callkit_item_single_member = 2131558474;

      public static final int callkit_view_search_bar_layout = 2131558475;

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

      /**
       * The field name must match the resource name exactly, including spelling, because it is the
       * name the resource table uses. Renaming the field here alone breaks the pairing with the
       * layout. The same holds for the other names in this class, such as chat_dialog_share_congirm,
       * chat_item_group_dateils, dialog_camero_show, dialog_picker_pictrue and im_messsge_group_qr.
       */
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

      /**
       * The values jump from 2131558555 (common_view_token_head) to 2131558582, a gap of 27. The same
       * rule applies: never compute IDs from position or from each other.
       */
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
       * dialog_shape_loading_view (2131558615) and dialog_shape_loading_view1 (2131558616) are two
       * separate layouts with consecutive IDs. Code that picks one must name it explicitly, because
       * the suffix carries no ordering that the rest of the code can depend on.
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

      /**
       * A field named simply image (2131558662) sits between im_messsge_group_qr and
       * image_color_layout. Search for this constant by its exact identifier, because a text search
       * for "image" matches many other fields in this class.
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

      /**
       * Each dark and light variant has its own ID, for example 2131558684 for the bottom dark item
       * and 2131558685 for the bottom light item. Choosing between them means choosing a different
       * constant; no shared ID switches appearance.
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
       * The layout_dialogx_* fields pair a base layout with a _dark one on the next ID, for example
       * 2131558703 and 2131558704. The pairing comes only from the names. Nothing in this class links
       * the two, so both constants must be referenced separately.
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

      public static final int srl_classics_footer = 2131558990;

      public static final int srl_classics_header = 2131558991;

      public static final int support_simple_spinner_dropdown_item = 2131558992;

      public static final int surface_view = 2131558993;

      /**
       * The test_* fields (2131559005 to 2131559014) are layout IDs like any other in this class. They
       * are assigned from the same ID space, so they cannot be reused for new layouts.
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

      /**
       * Names with a double underscore, such as tw__activity_composer, are kept exactly as written.
       * The field must carry the same characters as the resource name, or the pairing described on the
       * class is lost.
       */
      public static final int tw__activity_composer = 2131559024;

      public static final int tw__activity_oauth = 2131559025;

      public static final int tw__composer_view = 2131559026;

      public static final int upsdk_app_dl_progress_dialog = 2131559027;

      public static final int upsdk_ota_update_view = 2131559028;

      /**
       * The gap at 2131559029 between the previous field and this one is filled by user_ban_dialog,
       * which is declared further down. Reading the fields top to bottom does not give the numeric
       * order.
       */
      public static final int utils_toast_view = 2131559030;

      public static final int verification_fail_dialog = 2131559031;

      public static final int verification_middle_screen = 2131559032;

      public static final int view_bubble_message = 2131559035;

      public static final int view_footer = 2131559036;

      public static final int xbanner_item_image = 2131559045;

      /**
       * zxing_barcode_scanner (2131559046) and zxing_capture (2131559047) hold the highest values in
       * this class, although the fields declared after them have lower ones. The highest ID is
       * therefore not found at the end of the file.
       */
      public static final int zxing_barcode_scanner = 2131559046;

      public static final int zxing_capture = 2131559047;

      /**
       * These fields are declared out of numeric order. Their values, 2131558676 to 2131558682, fall
       * between include_webview (2131558675) and item_dialogx_ios_bottom_menu_bottom_dark
       * (2131558684), not after zxing_capture (2131559047). Code must never rely on declaration order,
       * on the largest value, or on the last field to find a range of layouts. Only the field itself
       * gives its ID.
       */
      public static final int index_activity_login = 2131558676;

      public static final int index_activity_login_password = 2131558677;

      /**
       * The index_activity_retrieve_* and index_activity_verify_* fields have consecutive IDs from
       * 2131558678 to 2131558682. They are still distinct resources, so each screen must use its own
       * constant and never step from one ID to the next.
       */
      public static final int index_activity_retrieve_code = 2131558678;

      public static final int index_activity_retrieve_email = 2131558679;

      public static final int index_activity_retrieve_login = 2131558680;

      public static final int index_activity_verify_code = 2131558681;

      public static final int index_activity_verify_email = 2131558682;

      /**
       * The value 2131559029 sits between upsdk_ota_update_view (2131559028) and utils_toast_view
       * (2131559030), even though the field is declared last. Inserting a layout "after the last one"
       * by taking the highest value plus one would collide with an existing ID, so new IDs must come
       * from the resource table, not from arithmetic on this file.
       */
      public static final int user_ban_dialog = 2131559029;

      /**
       * Private so the class cannot be instantiated. It is final and has only static constants, so
       * nothing is lost by keeping it unconstructible.
       */
      private layout() {}
    }
    /**
     * Holds the integer ids of the app's mipmap images. They are passed to Resources or Context
     * lookups, or to calls such as setImageResource. Each id packs three fields: the top byte is the
     * package, the next byte the resource type, and the low 16 bits the entry index. For example,
     * 2131689472 is 0x7F0F0000, which is package 0x7F, type 0x0F and entry 0. Every name below shares
     * that type byte.
     */
    public static final class mipmap {
        /**
         * The private constructor stops the class from being instantiated. It serves only as a
         * namespace for the constants.
         */
        private mipmap() {
        }

        /**
         * These are compile-time constants, so Java copies each value into every class that reads it.
         * If an id changes here, classes compiled earlier keep the old value until they are rebuilt.
         * An id that is missing from the packaged resource table makes the lookup throw
         * Resources.NotFoundException.
         */
        public static final int abc_scrubber_track = 2131689472;

        public static final int abc_scrubber_untrack = 2131689473;

        public static final int bottom_sheet_close = 2131689474;

        public static final int bottom_sheet_open = 2131689475;

        public static final int chat_default_icon = 2131689476;

        public static final int common_back_dark = 2131689477;

        public static final int common_back_white = 2131689478;

        public static final int common_icon_ed_avatar = 2131689479;

        public static final int common_icon_group = 2131689480;

        public static final int common_icon_left = 2131689481;

        public static final int common_icon_like_select = 2131689482;

        public static final int common_icon_like_unselect = 2131689483;

        public static final int common_icon_logo = 2131689484;

        public static final int common_icon_more_im = 2131689485;

        public static final int common_icon_prohibit = 2131689486;

        public static final int common_icon_scan = 2131689487;

        public static final int common_icon_scan_new = 2131689488;

        public static final int common_icon_search = 2131689489;

        public static final int common_icon_un_password = 2131689490;

        public static final int common_icon_utusd = 2131689491;

        public static final int common_img_delete = 2131689492;

        public static final int common_img_select = 2131689493;

        public static final int common_img_un_select = 2131689494;

        public static final int common_img_white_back = 2131689495;

        public static final int common_play_thumb = 2131689496;

        public static final int common_post_icon_comment = 2131689497;

        public static final int common_share_facebook = 2131689498;

        public static final int common_share_twitter = 2131689499;

        public static final int common_share_utu = 2131689500;

        public static final int common_sound_close = 2131689501;

        public static final int common_square_increase = 2131689502;

        public static final int common_un_setting = 2131689503;

        public static final int common_un_share = 2131689504;

        public static final int coomon_icon_play_stop = 2131689505;

        public static final int dac_post_not_member = 2131689506;

        public static final int dot_round = 2131689507;

        public static final int garrerix_logo_blace = 2131689508;

        public static final int garrerix_logo_grey = 2131689509;

        public static final int gray_bar = 2131689510;

        public static final int ic_launcher = 2131689511;

        /**
         * The entry index jumps from 0x27 to 0x2A here, so the ids are not contiguous. Never derive
         * one id from another by adding an offset; always use the named constant.
         */
        public static final int icon_add_post = 2131689514;

        public static final int icon_alert_white = 2131689515;

        public static final int icon_appcenter = 2131689516;

        public static final int icon_arrow_right = 2131689517;

        public static final int icon_arrow_right_diamond_small = 2131689518;

        public static final int icon_back_arrow_white = 2131689519;

        public static final int icon_back_arrow_white_new = 2131689520;

        public static final int icon_bg_back = 2131689521;

        public static final int icon_calender = 2131689522;

        public static final int icon_cancel_black_new = 2131689523;

        public static final int icon_cancel_white = 2131689524;

        public static final int icon_cancel_white_new = 2131689525;

        public static final int icon_chainge_login = 2131689526;

        /**
         * The _zh image has its own id rather than being a locale-qualified copy under the same name.
         * The platform therefore never swaps it in by language, and the caller has to choose between
         * the two constants.
         */
        public static final int icon_chainge_login_zh = 2131689527;

        public static final int icon_chat = 2131689528;

        public static final int icon_chat_audio_diamond = 2131689529;

        public static final int icon_chat_camera_diamond = 2131689530;

        public static final int icon_chat_phone_diamond = 2131689531;

        public static final int icon_chat_photo_damond = 2131689532;

        public static final int icon_chat_selected = 2131689533;

        public static final int icon_chat_transfer_diamond = 2131689534;

        public static final int icon_chat_video_diamond = 2131689535;

        public static final int icon_close_white = 2131689536;

        public static final int icon_cross_common = 2131689537;

        public static final int icon_cross_deselect = 2131689538;

        public static final int icon_cross_medium_grey = 2131689539;

        public static final int icon_cross_medium_red = 2131689540;

        public static final int icon_dac_member_yes_white = 2131689541;

        public static final int icon_dac_report = 2131689542;

        public static final int icon_dashed_plus = 2131689543;

        public static final int icon_delete = 2131689544;

        public static final int icon_down = 2131689545;

        public static final int icon_edit_crop_inactive = 2131689546;

        public static final int icon_edit_draw_active = 2131689547;

        public static final int icon_edit_draw_inactive = 2131689548;

        public static final int icon_edit_pixels_active = 2131689549;

        public static final int icon_edit_pixels_inactive = 2131689550;

        public static final int icon_edit_text_active = 2131689551;

        public static final int icon_edit_text_inactive = 2131689552;

        public static final int icon_facebook_login = 2131689553;

        public static final int icon_facebook_login_zh = 2131689554;

        public static final int icon_garrerix = 2131689555;

        public static final int icon_facetech_login = 2131689556;

        public static final int icon_facetech_login_zh = 2131689557;

        public static final int icon_filter = 2131689558;

        public static final int icon_games = 2131689559;

        public static final int icon_green_tick = 2131689560;

        public static final int icon_grey_circle = 2131689561;

        public static final int icon_grey_up_arrow = 2131689562;

        public static final int icon_hamburger_green = 2131689563;

        public static final int icon_home = 2131689564;

        public static final int icon_home_selected = 2131689565;

        public static final int icon_image_delete = 2131689566;

        public static final int icon_line = 2131689567;

        public static final int icon_me_invitation = 2131689568;

        public static final int icon_me_staking = 2131689569;

        public static final int icon_me_wallet = 2131689570;

        public static final int icon_minus_btn = 2131689571;

        public static final int icon_mute = 2131689572;

        public static final int icon_other_app = 2131689573;

        public static final int icon_password_hidden = 2131689574;

        public static final int icon_pin_top = 2131689575;

        public static final int icon_plus_btn_new = 2131689576;

        public static final int icon_plus_white_new = 2131689577;

        public static final int icon_post_forbid = 2131689578;

        public static final int icon_post_hide = 2131689579;

        public static final int icon_profile_verifed = 2131689580;

        public static final int icon_red_alert = 2131689581;

        public static final int icon_round_dash_line = 2131689582;

        public static final int icon_search = 2131689583;

        public static final int icon_search_deselect = 2131689584;

        public static final int icon_selectimg = 2131689585;

        public static final int icon_selector_small = 2131689586;

        public static final int icon_send_message = 2131689587;

        public static final int icon_share_qrcode = 2131689588;

        public static final int icon_share_white_new = 2131689589;

        public static final int icon_sound = 2131689590;

        public static final int icon_squre_add = 2131689591;

        public static final int icon_three_dots = 2131689592;

        public static final int icon_tick_diamond = 2131689593;

        public static final int icon_tick_round_white = 2131689594;

        public static final int icon_tick_with_round = 2131689595;

        public static final int icon_tiktok_login = 2131689596;

        public static final int icon_tiktok_login_zh = 2131689597;

        public static final int icon_top = 2131689598;

        public static final int icon_twitter_login = 2131689599;

        public static final int icon_twitter_login_zh = 2131689600;

        public static final int icon_twitter_share = 2131689601;

        public static final int icon_undo_active = 2131689602;

        public static final int icon_up = 2131689603;

        public static final int icon_video_trangle_play = 2131689604;

        public static final int icon_voting_no = 2131689605;

        public static final int icon_voting_yes = 2131689606;

        public static final int icons_chat_post = 2131689607;

        public static final int image_ic_adjust = 2131689608;

        public static final int image_ic_background = 2131689609;

        public static final int image_ic_cancel = 2131689610;

        /**
         * The pressed and normal looks are separate entries. Switching between image_ic_cancel and
         * image_ic_cancel_pressed on touch only happens where code or a state selector names both ids.
         */
        public static final int image_ic_cancel_pressed = 2131689611;

        public static final int image_ic_delete = 2131689612;

        public static final int image_ic_ok = 2131689613;

        public static final int image_ic_ok_pressed = 2131689614;

        public static final int image_ic_rotate = 2131689615;

        public static final int image_ic_rotate_pressed = 2131689616;

        public static final int image_ic_text = 2131689617;

        public static final int img_dialogx_bottom_menu_ios_item_selection = 2131689618;

        public static final int img_dialogx_bottom_menu_material_item_non_select = 2131689619;

        public static final int img_dialogx_bottom_menu_material_item_selection = 2131689620;

        public static final int img_progress_ios_dark = 2131689621;

        public static final int img_progress_ios_light = 2131689622;

        public static final int input_send = 2131689623;

        public static final int iv_connected_gif = 2131689624;

        public static final int kyc_verify_pending = 2131689625;

        public static final int nys_banner = 2131689626;

        public static final int nys_logo = 2131689627;

        /**
         * The index skips 0x9C here, since nys_logo is 0x7F0F009B and this entry is 0x7F0F009D. The
         * same rule against id arithmetic applies.
         */
        public static final int phoenix_arrow_up = 2131689629;

        public static final int phoenix_audio = 2131689630;

        public static final int phoenix_buy = 2131689631;

        public static final int phoenix_center_play = 2131689632;

        /**
         * The index skips 0xA1 here, from 0x7F0F00A0 to 0x7F0F00A2.
         */
        public static final int phoenix_flash_off_white = 2131689634;

        public static final int phoenix_flash_on_white = 2131689635;

        public static final int phoenix_uncheck = 2131689636;

        public static final int phoenix_video_icon = 2131689637;

        public static final int phoenix_video_play_center = 2131689638;

        public static final int rc_ext_voice_btn_normal = 2131689639;

        public static final int rc_voice_receive_play_new = 2131689640;

        public static final int rc_voice_receive_stop_new = 2131689641;

        public static final int rc_voip_minimize = 2131689642;

        public static final int splash_launch_image = 2131689643;

        public static final int white_icon_minus = 2131689644;
    }
    /**
     * These ids are read through getQuantityString, which chooses the text form from a count.
     */
    public static final class plurals {
        private plurals() {
        }

        public static final int mtrl_badge_content_description = 2131755008;
    }
    /**
     * Raw resources are opened as byte streams, for example with openRawResource, and the platform
     * does not parse their contents. The ids use the same layout: 2131820544 is 0x7F110000, so type
     * 0x11 and entry 0.
     */
    public static final class raw {
        private raw() {
        }

        public static final int beep = 2131820544;

        public static final int jalvolia_internal_facescan_successful_sound_file = 2131820545;

        public static final int jalvolia_internal_please_frame_your_face_sound_file = 2131820546;

        public static final int jalvolia_internal_please_move_closer_sound_file = 2131820547;

        public static final int jalvolia_internal_please_press_button_sound_file = 2131820548;

        public static final int jalvolia_internal_please_retry_sound_file = 2131820549;

        public static final int jalvolia_internal_uploading_sound_file = 2131820550;

        public static final int heart = 2131820551;

        public static final int like = 2131820552;

        public static final int record_error = 2131820553;

        public static final int record_finished = 2131820554;

        public static final int record_start = 2131820555;

        public static final int smile = 2131820556;

        public static final int star = 2131820557;

        public static final int voip_incoming_ring = 2131820558;

        public static final int voip_network_error_sound = 2131820559;

        public static final int voip_outgoing_ring = 2131820560;

        public static final int zxing_beep = 2131820561;
    }
    /**
     * Holds one int constant per string resource. Code passes these numbers to Android resource
     * lookups such as Context.getString(int) or Resources.getString(int) and gets back the text for
     * the current configuration. No field holds any text itself. Every field is a static final int set
     * from a literal, so Java treats each one as a compile-time constant and copies the number into
     * any class that reads it. Changing a value here has no effect on classes already compiled against
     * the old number until they are compiled again. Because the fields are constants, they can also be
     * used as case labels in a switch over resource IDs.
     */
    public static final class string {
        /**
         * The first ID is 2131886080, which is 0x7f120000 in hex. In the usual Android resource ID
         * layout, the top byte (0x7f) is the package, the next byte (0x12) is the resource type, and
         * the low 16 bits (0x0000) are the entry index. Every field in this class shares the 0x7f12
         * prefix, and only the low 16 bits change. No field equals 0, so 0 never collides with any of
         * these IDs.
         */
        public static final int By = 2131886080;
        public static final int Exp = 2131886081;
        /**
         * The JalvoLia_ fields take consecutive IDs from 2131886082 to 2131886161, which is 80 entries.
         * They sit between Exp and Report because uppercase names sort first.
         */
        public static final int JalvoLia_accessibility_cancel_button = 2131886082;
        public static final int JalvoLia_accessibility_torch_button = 2131886083;
        public static final int JalvoLia_action_accept_photo = 2131886084;
        public static final int JalvoLia_action_confirm = 2131886085;
        public static final int JalvoLia_action_continue = 2131886086;
        public static final int JalvoLia_action_im_ready = 2131886087;
        public static final int JalvoLia_action_ok = 2131886088;
        public static final int JalvoLia_action_retake_photo = 2131886089;
        public static final int JalvoLia_action_scan_nfc = 2131886090;
        public static final int JalvoLia_action_skip_nfc = 2131886091;
        public static final int JalvoLia_action_take_photo = 2131886092;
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
        public static final int JalvoLia_idscan_capture_hold_steady_message = 2131886108;
        public static final int JalvoLia_idscan_capture_id_back_instruction_message = 2131886109;
        public static final int JalvoLia_idscan_capture_id_front_instruction_message = 2131886110;
        public static final int JalvoLia_idscan_capture_tap_to_focus_message = 2131886111;
        public static final int JalvoLia_idscan_nfc_status_disabled_message = 2131886112;
        public static final int JalvoLia_idscan_nfc_status_finished_with_error_message = 2131886113;
        public static final int JalvoLia_idscan_nfc_status_finished_with_success_message = 2131886114;
        public static final int JalvoLia_idscan_nfc_status_ready_message = 2131886115;
        public static final int JalvoLia_idscan_nfc_status_scanning_message = 2131886116;
        public static final int JalvoLia_idscan_nfc_status_skipped_message = 2131886117;
        public static final int JalvoLia_idscan_nfc_status_starting_message = 2131886118;
        public static final int JalvoLia_idscan_nfc_status_weak_connection_message = 2131886119;
        public static final int JalvoLia_idscan_ocr_confirmation_main_header = 2131886120;
        public static final int JalvoLia_idscan_review_id_back_instruction_message = 2131886121;
        public static final int JalvoLia_idscan_review_id_front_instruction_message = 2131886122;
        public static final int JalvoLia_idscan_type_selection_header = 2131886123;
        /**
         * The numbered _1 and _2 suffixes make separate resources, 2131886124 and 2131886125. Each one
         * is looked up on its own, with no indexing by the digit.
         */
        public static final int JalvoLia_instructions_header_ready_1 = 2131886124;
        public static final int JalvoLia_instructions_header_ready_2 = 2131886125;
        public static final int JalvoLia_instructions_message_ready_1 = 2131886126;
        public static final int JalvoLia_instructions_message_ready_2 = 2131886127;
        public static final int JalvoLia_internal_dev_mode_tag = 2131886128;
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
        public static final int JalvoLia_result_idscan_retry_face_did_not_match_message = 2131886141;
        public static final int JalvoLia_result_idscan_retry_id_not_fully_visible_message = 2131886142;
        public static final int JalvoLia_result_idscan_retry_id_type_not_supported_message = 2131886143;
        public static final int JalvoLia_result_idscan_retry_ocr_results_not_good_enough_message = 2131886144;
        public static final int JalvoLia_result_idscan_skip_or_error_nfc_message = 2131886145;
        public static final int JalvoLia_result_idscan_success_back_side_message = 2131886146;
        public static final int JalvoLia_result_idscan_success_front_side_back_next_message = 2131886147;
        public static final int JalvoLia_result_idscan_success_front_side_message = 2131886148;
        public static final int JalvoLia_result_idscan_success_nfc_message = 2131886149;
        public static final int JalvoLia_result_idscan_success_user_confirmation_message = 2131886150;
        public static final int JalvoLia_result_idscan_unsuccess_message = 2131886151;
        public static final int JalvoLia_result_idscan_upload_message = 2131886152;
        public static final int JalvoLia_result_nfc_upload_message = 2131886153;
        public static final int JalvoLia_result_success_message = 2131886154;
        public static final int JalvoLia_retry_header = 2131886155;
        public static final int JalvoLia_retry_ideal_image_label = 2131886156;
        public static final int JalvoLia_retry_instruction_message_1 = 2131886157;
        public static final int JalvoLia_retry_instruction_message_2 = 2131886158;
        public static final int JalvoLia_retry_instruction_message_3 = 2131886159;
        public static final int JalvoLia_retry_subheader_message = 2131886160;
        public static final int JalvoLia_retry_your_image_label = 2131886161;
        /**
         * Report sits after the JalvoLia_ block and before abc_. Throughout this class the names follow
         * plain character-code order, with uppercase letters before lowercase ones. The IDs rise by
         * one in that same order, apart from the skips noted elsewhere. A name starting with a capital
         * therefore sorts ahead of every name starting with a lowercase letter.
         */
        public static final int Report = 2131886162;
        /**
         * The abc_ fields run from 2131886163 to 2131886189 with no skipped values. They are the first
         * lowercase names, right after Report at 2131886162.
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
        /**
         * access_ban_titel must be spelled exactly as shown in any reference. Its ID is 2131886193.
         */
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
        /**
         * chat_tranfer_ownership and chat_transfer_ownership (next line) are two separate resources
         * with different IDs, 2131886294 and 2131886295. Replacing one with the other in a caller
         * changes which text appears.
         */
        public static final int chat_tranfer_ownership = 2131886294;
        /**
         * chat_transfer_ownership is one greater than chat_tranfer_ownership, only because the names
         * sort next to each other. Each ID resolves to its own text entry.
         */
        public static final int chat_transfer_ownership = 2131886295;
        public static final int check_details = 2131886296;
        public static final int chip_text = 2131886297;
        public static final int clear_text_end_icon_content_description = 2131886298;
        /**
         * The numbering jumps from 2131886298 to 2131886300 here, and no field holds 2131886299. An ID
         * cannot be worked out by adding an offset to a neighbouring field. Always refer to the named
         * field.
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
        /**
         * The common_google_play_services_ fields fill 2131886329 to 2131886343 with no gaps.
         */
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
        public static final int connect_server_fail_prompt_toast = 2131886372;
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
         * dac_dac_Details_proposal comes before dac_dac_details_task because a capital D has a lower
         * character code than a lowercase d. Java names are case-sensitive, so Details and details
         * name different fields. Only the exact spelling shown here compiles.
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
        /**
         * dac_post_delete_fail and dac_post_delete_failed (next line) are distinct IDs, 2131886464 and
         * 2131886465. Each one looks up its own text.
         */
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
        /**
         * The numbering jumps from 2131886530 (december) to 2131886532, and no field holds 2131886531.
         * Code that walks IDs as a range would hit that value without a matching name in this class.
         */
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
        /**
         * The exo_ fields run consecutively from 2131886550 to 2131886589, with no skipped values in
         * between.
         */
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
        /**
         * facebook_app_id holds only the resource ID 2131886595, not the value it names. The text can
         * only be read at runtime through a Resources lookup. Nothing about that text can be inferred
         * from this number.
         */
        public static final int facebook_app_id = 2131886595;
        public static final int faceman_reward = 2131886596;
        public static final int faceman_reward_text = 2131886597;
        /**
         * These lowercase jalvolia_sdk_icon_ fields are separate resources from the JalvoLia_ fields
         * near the top. Java treats the two prefixes as different names, and the character-code
         * ordering puts them more than four hundred IDs apart. Searching for one prefix will not find
         * the other.
         */
        public static final int jalvolia_sdk_icon_attention_fill = 2131886598;
        public static final int jalvolia_sdk_icon_camera_fill = 2131886599;
        public static final int jalvolia_sdk_icon_caution = 2131886600;
        public static final int jalvolia_sdk_icon_check = 2131886601;
        public static final int jalvolia_sdk_icon_close = 2131886602;
        public static final int jalvolia_sdk_icon_close_circle = 2131886603;
        public static final int jalvolia_sdk_icon_close_circle_fill = 2131886604;
        public static final int jalvolia_sdk_icon_fingerprint = 2131886605;
        public static final int jalvolia_sdk_icon_icon_unlock = 2131886606;
        public static final int jalvolia_sdk_icon_info = 2131886607;
        public static final int jalvolia_sdk_icon_keypad = 2131886608;
        public static final int jalvolia_sdk_icon_left = 2131886609;
        public static final int jalvolia_sdk_icon_light = 2131886610;
        public static final int jalvolia_sdk_icon_light_fill = 2131886611;
        public static final int jalvolia_sdk_icon_lock = 2131886612;
        public static final int jalvolia_sdk_icon_mid_enroll_glasses = 2131886613;
        public static final int jalvolia_sdk_icon_moon = 2131886614;
        public static final int jalvolia_sdk_icon_moon_fill = 2131886615;
        public static final int jalvolia_sdk_icon_one_circle = 2131886616;
        public static final int jalvolia_sdk_icon_phone_check_fill = 2131886617;
        public static final int jalvolia_sdk_icon_phone_zoom = 2131886618;
        public static final int jalvolia_sdk_icon_redo = 2131886619;
        public static final int jalvolia_sdk_icon_selfie = 2131886620;
        public static final int jalvolia_sdk_icon_settings = 2131886621;
        public static final int jalvolia_sdk_icon_three_circle = 2131886622;
        public static final int jalvolia_sdk_icon_thumbs_up_fill = 2131886623;
        public static final int jalvolia_sdk_icon_two_circle = 2131886624;
        public static final int jalvolia_sdk_icon_undetermined = 2131886625;
        public static final int jalvolia_sdk_icon_user_alert = 2131886626;
        public static final int jalvolia_sdk_icon_user_fail_fill = 2131886627;
        public static final int jalvolia_sdk_icon_user_retry = 2131886628;
        public static final int jalvolia_sdk_icon_wifi_icon = 2131886629;
        public static final int jalvolia_sdk_icon_zoom_logo_dev = 2131886630;
        public static final int jalvolia_sdk_icon_zoom_logo_prod = 2131886631;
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
        /**
         * The numbering jumps from 2131886659 to 2131886661, and 2131886660 has no field. Code that
         * steps from games_stake_unlock to get by adding 1 lands on that unnamed value.
         */
        public static final int get = 2131886661;
        public static final int getting_message_fail_prompt_toast = 2131886662;
        /**
         * The numbering jumps from 2131886662 to 2131886667, leaving four values (2131886663 to
         * 2131886666) with no field. The gap between getting_message_fail_prompt_toast and
         * group_create is five, not one.
         */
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
        /**
         * home_qr_code_expired and home_qrcode_expired (next line) are distinct resources, 2131886705
         * and 2131886706. The two names differ by one underscore, so check the exact spelling when
         * choosing between them.
         */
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
        /**
         * host_url is the ID 2131886716 for a string resource. Reading it yields whatever text is
         * defined for that resource in the active configuration. That text can differ between
         * configurations while the ID stays the same.
         */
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
        /**
         * index_email_send_succefully_toast and email_send_succefully_toast (2131886545) have the same
         * wording after the prefix but are different resources. They are 240 IDs apart.
         */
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
        /**
         * The numbering jumps from 2131886875 (march) to 2131886884, so nine numbers are skipped
         * between the two fields. The eight values 2131886876 to 2131886883 have no field here. The
         * month fields (january, february, march and so on) are not consecutive IDs and are not in
         * calendar order. To index months, use an explicit array of these fields rather than
         * arithmetic on march.
         */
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
        /**
         * The mtrl_ fields run consecutively from 2131887013 to 2131887047.
         */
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
        /**
         * The numbering jumps from 2131887057 to 2131887060, and 2131887058 and 2131887059 have no
         * field. nft_created_by is three past newest_apk_down_int, not one.
         */
        public static final int nft_created_by = 2131887060;
        public static final int nft_creator_info = 2131887061;
        public static final int nft_make_offer_owner = 2131887062;
        public static final int no = 2131887063;
        public static final int no_available_network_prompt_toast = 2131887064;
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
         * profile_Enter comes before profile_accounct_settings for the same reason: capital E has a
         * lower character code than lowercase a. It is a separate resource from any lowercase enter
         * field, such as enter at 2131886546.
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
        /**
         * The numbering jumps from 2131887130 to 2131887132, and 2131887131 has no field.
         * profile_try_again and proposal_account_by are two apart.
         */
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
        /**
         * The rc_ block is the largest run of one prefix, from 2131887149 to 2131887574 with no
         * skipped values. That is 426 IDs in a row.
         */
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
        public static final int rc_audio_call_on_going = 2131887165;
        public static final int rc_authorities_fileprovider = 2131887166;
        public static final int rc_background_start_actvity_deny = 2131887167;
        public static final int rc_blacklist_prompt = 2131887168;
        public static final int rc_call_on_going = 2131887169;
        public static final int rc_call_state_connected = 2131887170;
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
        /**
         * The rc_emoji_ fields run from 2131887246 to 2131887375, sorted by name rather than by any
         * other grouping. Their IDs say nothing about how the emoji are arranged on screen.
         */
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
        /**
         * This name contains the digits 100 as part of the identifier. The field's value is still just
         * the resource ID 2131887376.
         */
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
        public static final int rc_video_call_on_going = 2131887502;
        public static final int rc_video_default_saved_path = 2131887503;
        public static final int rc_voice_press_to_input = 2131887504;
        public static final int rc_voice_release_to_send = 2131887505;
        public static final int rc_voip_add_member = 2131887506;
        public static final int rc_voip_answer = 2131887507;
        public static final int rc_voip_audio = 2131887508;
        public static final int rc_voip_audio_call_inviting = 2131887509;
        public static final int rc_voip_audio_ended = 2131887510;
        public static final int rc_voip_audio_no_response = 2131887511;
        public static final int rc_voip_audio_refuse = 2131887512;
        /**
         * The 20S and 40S parts belong to the field names, and the names use capital S. The values are
         * the consecutive IDs 2131887513 and 2131887514.
         */
        public static final int rc_voip_call_20S_text_inactive = 2131887513;
        public static final int rc_voip_call_40S_text_inactive = 2131887514;
        public static final int rc_voip_call_audio_start_fail = 2131887515;
        public static final int rc_voip_call_connecting = 2131887516;
        public static final int rc_voip_call_interrupt = 2131887517;
        public static final int rc_voip_call_mute_text_active = 2131887518;
        public static final int rc_voip_call_mute_text_inactive = 2131887519;
        public static final int rc_voip_call_network_error = 2131887520;
        public static final int rc_voip_call_other = 2131887521;
        public static final int rc_voip_call_rm_terminalted = 2131887522;
        public static final int rc_voip_call_terminalted = 2131887523;
        public static final int rc_voip_call_terminalted_notify = 2131887524;
        public static final int rc_voip_call_time_length = 2131887525;
        public static final int rc_voip_call_video_start_fail = 2131887526;
        public static final int rc_voip_call_waiting = 2131887527;
        public static final int rc_voip_camera = 2131887528;
        public static final int rc_voip_cancel = 2131887529;
        public static final int rc_voip_disable_camera = 2131887530;
        public static final int rc_voip_enable_camera = 2131887531;
        public static final int rc_voip_engine_notfound = 2131887532;
        public static final int rc_voip_float_window_not_allowed = 2131887533;
        public static final int rc_voip_hand_up = 2131887534;
        public static final int rc_voip_handfree = 2131887535;
        public static final int rc_voip_hangup = 2131887536;
        public static final int rc_voip_hangup_connecting = 2131887537;
        public static final int rc_voip_im_connection_abnormal = 2131887538;
        public static final int rc_voip_message_audio = 2131887539;
        public static final int rc_voip_message_video = 2131887540;
        public static final int rc_voip_mo_busy = 2131887541;
        public static final int rc_voip_mo_cancel = 2131887542;
        public static final int rc_voip_mo_no_response = 2131887543;
        public static final int rc_voip_mo_reject = 2131887544;
        public static final int rc_voip_mo_video_reject = 2131887545;
        public static final int rc_voip_mt_busy = 2131887546;
        public static final int rc_voip_mt_busy_toast = 2131887547;
        public static final int rc_voip_mt_cancel = 2131887548;
        public static final int rc_voip_mt_no_response = 2131887549;
        public static final int rc_voip_mt_reject = 2131887550;
        public static final int rc_voip_mute = 2131887551;
        public static final int rc_voip_notificatio_audio_call_inviting = 2131887552;
        public static final int rc_voip_notificatio_audio_call_inviting_general = 2131887553;
        public static final int rc_voip_notificatio_video_call_inviting = 2131887554;
        public static final int rc_voip_notificatio_video_call_inviting_general = 2131887555;
        public static final int rc_voip_observer_hint = 2131887556;
        public static final int rc_voip_occupying = 2131887557;
        public static final int rc_voip_ok = 2131887558;
        public static final int rc_voip_participant_users = 2131887559;
        public static final int rc_voip_relevant_permissions = 2131887560;
        public static final int rc_voip_remote_switched_to_audio = 2131887561;
        public static final int rc_voip_switch_to_audio = 2131887562;
        public static final int rc_voip_switched_to_audio = 2131887563;
        public static final int rc_voip_unstable_call_connection = 2131887564;
        public static final int rc_voip_video = 2131887565;
        public static final int rc_voip_video_call_inviting = 2131887566;
        public static final int rc_voip_video_ended = 2131887567;
        public static final int rc_voip_video_no_response = 2131887568;
        public static final int rc_voip_video_refuse = 2131887569;
        public static final int rc_voip_web_page_cetificate_invalid = 2131887570;
        public static final int rc_voip_whiteboard = 2131887571;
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
        /**
         * second_ago and seconds_ago (next line) are two resources, 2131887582 and 2131887583. A
         * caller picks one by name. This class does not choose singular or plural.
         */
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
        /**
         * slide_to_cancel and slide_to_cancel1 (next line) are separate resources with IDs 2131887597
         * and 2131887598. The trailing 1 is part of the name.
         */
        public static final int slide_to_cancel = 2131887597;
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
        public static final int third_app_dl_cancel_download_prompt_ex = 2131887625;
        public static final int third_app_dl_install_failed = 2131887626;
        public static final int third_app_dl_sure_cancel_download = 2131887627;
        /**
         * tiktok_client_key is an int ID, 2131887628. The key text lives in the string resources and
         * is returned only by a Resources lookup on this ID.
         */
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
        /**
         * The tw__ names contain a double underscore, and the exact spelling is needed to compile.
         * They occupy 2131887642 to 2131887645.
         */
        public static final int tw__composer_hint = 2131887642;
        public static final int tw__login_btn_txt = 2131887643;
        public static final int tw__max_tweet_chars = 2131887644;
        public static final int tw__post_tweet = 2131887645;
        /**
         * twitter_consumer_key and twitter_consumer_secret (next line) are adjacent IDs, 2131887646
         * and 2131887647. Each is just a lookup number. The strings they point to are not in this
         * class.
         */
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
        /**
         * The zxing_ fields end the class at 2131887748. They are the last names in character-code
         * order.
         */
        public static final int zxing_app_name = 2131887742;
        public static final int zxing_button_ok = 2131887743;
        public static final int zxing_code_notfound = 2131887744;
        public static final int zxing_code_only = 2131887745;
        public static final int zxing_msg_camera_framework_bug = 2131887746;
        public static final int zxing_msg_default_status = 2131887747;
        /**
         * The last ID is 2131887748, which is 0x7f120684. That makes it entry 1668 counted from By at
         * entry 0. Entries 0 to 1668 give 1669 slots. The numbering skips 18 values, which leaves 1651
         * fields. Every value stays below Integer.MAX_VALUE (2147483647), so none of them turns
         * negative when stored in an int.
         */
        public static final int zxing_zxing_scan_result = 2131887748;

        /**
         * The constructor is private and the class is final, so the class cannot be instantiated or
         * subclassed. Use it only through its static fields, such as R$string.app_name.
         */
        private string() {
        }
    }
    /**
     * Compiled XML files are opened with getXml and walked with a pull parser. 2132082688 is
     * 0x7F150000, so type 0x15 and entry 0.
     */
    public static final class xml {
        private xml() {
        }

        public static final int common_network_security_config = 2132082688;

        public static final int file_paths = 2132082689;

        public static final int rc_file_path = 2132082690;

        public static final int standalone_badge = 2132082691;

        public static final int standalone_badge_gravity_bottom_end = 2132082692;

        public static final int standalone_badge_gravity_bottom_start = 2132082693;

        public static final int standalone_badge_gravity_top_start = 2132082694;

        public static final int standalone_badge_offset = 2132082695;

        public static final int util_code_provider_paths = 2132082696;
    }
    public static final class id {
        public static final int ed_email = 2131362204;
        public static final int ed_invite = 2131362205;
        public static final int ed_password = 2131362208;
        public static final int ed_user_name = 2131362213;
        public static final int ed_verification_code = 2131362215;
        public static final int iv_back = 2131362438;
        public static final int iv_back_invite = 2131362439;
        public static final int iv_back_terms = 2131362440;
        public static final int iv_chainge = 2131362445;
        public static final int iv_facebook = 2131362465;
        public static final int iv_look = 2131362495;
        public static final int iv_search_delete = 2131362531;
        public static final int iv_terms_select = 2131362546;
        public static final int iv_tiktok = 2131362547;
        public static final int iv_twitter = 2131362551;
        public static final int ll_verify = 2131362711;
        public static final int rl_invite = 2131363262;
        public static final int rl_login = 2131363266;
        public static final int rl_terms = 2131363278;
        public static final int rl_verify_fail = 2131363285;
        public static final int tv_confirm = 2131363574;
        public static final int tv_continue = 2131363581;
        public static final int tv_face_login = 2131363625;
        public static final int tv_forget_email = 2131363637;
        public static final int tv_invite_continue = 2131363653;
        public static final int tv_login = 2131363676;
        public static final int tv_login_password = 2131363678;
        public static final int tv_new_verification_code = 2131363695;
        public static final int tv_ok = 2131363703;
        public static final int tv_terms_confirm = 2131363786;
        public static final int tv_terms_content = 2131363787;
        public static final int tv_terms_title = 2131363788;
        public static final int tv_text = 2131363790;
        public static final int tv_try_again = 2131363817;
        public static final int tv_verify = 2131363828;
        public static final int vciv_code = 2131363892;
        public static final int voteCountDown = 2131363917;
    }
}
