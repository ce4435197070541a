package com.garrerix.libcommon;


public final class R {
    private R() {
    }
    /**
     * Holder of color resource ids, not colors. Each value is a handle that must go through
     * Resources.getColor, ContextCompat.getColor or getColorStateList before it is drawn. Passing the
     * raw int where an ARGB color is expected paints the id itself. For 0x7f060004 that reads as alpha
     * 0x7f (127 of 255, about half opaque) over the RGB bytes 06 00 04, a near-black translucent tint
     * rather than the intended color.
     */
    public static final class color {

      /**
       * Id layout: high byte 0x7f is the app package, next byte 0x06 is the type used for every color
       * here, and the low 16 bits are the entry index. 0x7f060000 is index 0, which is 2131099648 in
       * decimal. The high bit is clear, so every id here is positive, and none equals 0
       * (Resources.ID_NULL). Code that stores these ids can keep 0 to mean "no color" without
       * colliding with a real entry.
       */
      public static final int A5 = 0x7f060000;
      public static final int A9 = 0x7f060001;
      public static final int B4 = 0x7f060002;
      public static final int BD = 0x7f060003;
      /**
       * Black (0x7f060004) and black (0x7f060067) are separate fields with separate ids, because Java
       * names are case-sensitive. Swapping one for the other reads a different resource even when the
       * two look alike.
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
       * WARNING_COLOR (0x7f06001d) and warning_color (0x7f0602ff) are distinct entries. Code that
       * mixes them reads two resources that can be changed independently.
       */
      public static final int WARNING_COLOR = 0x7f06001d;
      /**
       * White, white, color_white, app_color_white, image_color_white, picture_color_white,
       * rc_white_color, upsdk_white and tw__solid_white each have their own id. Comparing ids says
       * nothing about whether the colors match; compare the resolved ARGB values instead.
       */
      public static final int White = 0x7f06001e;
      public static final int White66 = 0x7f06001f;
      /**
       * Names beginning with an underscore sort after every uppercase name and before every lowercase
       * one. That is why this group sits between White66 and the abc_ entries.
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
       * Lowercase black sorts after every uppercase name, which is why its index (0x67) is far above
       * Black's (0x04).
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
       * Indices are not contiguous: black90 is index 0x6e and black_translucent is 0x71. Never compute
       * one id by adding to another; reference each field by name.
       */
      public static final int black_translucent = 0x7f060071;
      public static final int blanchedalmond = 0x7f060072;
      public static final int blue = 0x7f060073;
      public static final int blue1 = 0x7f060074;
      /**
       * As with other names that end in hex digits, the suffix is not checked against the color the id
       * resolves to.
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
       * Another step of two in the index (0x8f to 0x91), so neighbouring fields are not always one
       * apart.
       */
      public static final int button_grey_bg = 0x7f060091;
      public static final int button_material_dark = 0x7f060092;
      public static final int button_material_light = 0x7f060093;
      public static final int cadetblue = 0x7f060094;
      /**
       * The index jumps from 0x94 to 0x9c here; loops that walk a range of ids would land on values
       * not declared in this class.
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
      public static final int colorAccent = 0x7f0600a7;
      public static final int colorBackground = 0x7f0600a8;
      public static final int colorPrimary = 0x7f0600a9;
      public static final int colorPrimaryDark = 0x7f0600aa;
      public static final int color_45_black = 0x7f0600ab;
      public static final int color_707070 = 0x7f0600ac;
      public static final int color_8c8c8c = 0x7f0600ad;
      /**
       * The hex digits in a name such as color_E2002D are part of the identifier only. getColor
       * returns whatever the packaged resource holds, and nothing in this class ties the two together.
       */
      public static final int color_E2002D = 0x7f0600ae;
      public static final int color_FD4D2B = 0x7f0600af;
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
      /**
       * The entry index carries from 0xff (255) to 0x100 (256) between these two fields. The entry
       * field is 16 bits wide (0 to 65535), so the type byte stays 0x06. The last field, at index
       * 0x314 (788), is far from that limit.
       */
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
       * dimgray and dimgrey are two fields with two ids. Changing the spelling in a caller switches
       * which resource is read.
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
      /**
       * The index jumps from 0x15c to 0x172, the widest step in this class. Treat every id as opaque.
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
       * gray (0x7f06017c) and grey (0x7f060182) are distinct entries, like the other -gray/-grey pairs
       * in this class.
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
      /**
       * lightgray and lightgrey resolve through separate ids; one cannot stand in for the other
       * without changing which resource is read.
       */
      public static final int lightgray = 0x7f06019b;
      public static final int lightgreen = 0x7f06019c;
      public static final int lightgrey = 0x7f06019d;
      public static final int lightsalmon = 0x7f06019e;
      public static final int lightseagreen = 0x7f06019f;
      public static final int lightskyblue = 0x7f0601a0;
      /**
       * lightslategray and lightslategrey are separate entries with adjacent ids, 0x1a1 and 0x1a2.
       */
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
       * If an id refers to a color state list, getColor returns only its default color. Views whose
       * color must follow pressed, checked or disabled state need getColorStateList instead.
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
       * The index steps from 0x228 to 0x22b before the picture_color_ group.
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
       * The index jumps from 0x277 to 0x27e between the two rc_ fields, so the rc_ ids do not form one
       * unbroken run.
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
      /**
       * slategray and slategrey also differ by one in the index; they remain two resources.
       */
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
      /**
       * theme is a color id under type 0x06, not a style. Passing it where a style or theme id is
       * expected resolves as the wrong resource type.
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
       * The index steps from 0x2f7 to 0x2f9; the hex at the end of this name is unrelated to its id.
       */
      public static final int upsdk_blue_text_007dff = 0x7f0602f9;
      public static final int upsdk_category_button_select_pressed = 0x7f0602fa;
      public static final int upsdk_white = 0x7f0602fb;
      public static final int view_line_color_grey = 0x7f0602fc;
      public static final int violet = 0x7f0602fd;
      public static final int wallet_save_qr_bg = 0x7f0602fe;
      public static final int warning_color = 0x7f0602ff;
      public static final int wheat = 0x7f060300;
      /**
       * Lowercase white sits near the end of the lowercase run at 0x7f060301, far from White at
       * 0x7f06001e, because of the ASCII ordering.
       */
      public static final int white = 0x7f060301;
      public static final int white10 = 0x7f060302;
      public static final int white60 = 0x7f060303;
      public static final int white90 = 0x7f060304;
      public static final int whiteIvory = 0x7f060305;
      /**
       * The index steps from 0x305 to 0x307 here, another place where ids are not consecutive.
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
       * The last field, at index 0x314 (788), is 0x7f060314 or 2131100436 in decimal, still positive
       * as a signed int.
       */
      public static final int zxing_viewfinder_mask = 0x7f060314;

      /**
       * Private constructor: the class only carries static constants, so nothing may create an
       * instance. Together with final, nothing may subclass it.
       */
      private color() {}
    }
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
    public static final class drawable {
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
      private drawable() {}
    }
    /**
     * Holder of int view ids, one field per name, read as R$id.<name>. Each value has to equal the id
     * that the packaged resources assign to the same name. Lookups such as findViewById compare the
     * int, not the name, so a number edited here by hand points at another view or at none. Every
     * value shown is positive and no two are equal. The values rise with the names in character-code
     * order, so the field order and the number order agree.
     */
    public static final class id {
        /**
         * Each field is a static final int with a constant initialiser, so the Java compiler copies
         * the value into every class that reads it. A class compiled against an older value keeps that
         * number after the value here changes. Only recompiling that class picks up the new one.
         */
        public static final int BLOCK =2131361793;
        /**
         * None of the values is 0 or negative. A 0 returned by Resources.getIdentifier for an unknown
         * name therefore never matches a field here. View.NO_ID (-1) cannot match one either. Because
         * all values are distinct, these fields can serve as switch case labels without two labels
         * clashing.
         */
        public static final int BOTH =2131361794;
        /**
         * BOTTOM (2131361795) and bottom (2131361982) are separate fields with separate ids. Java
         * names are case-sensitive, and a view declared under one spelling is not found through the
         * other.
         */
        public static final int BOTTOM =2131361795;
        public static final int BOTTOM_END =2131361796;
        public static final int BOTTOM_START =2131361797;
        /**
         * Capitals sort below lower-case letters, so BOTTOM_START (2131361797) precedes
         * BaseQuickAdapter_databinding_support (2131361798). 'O' is 79 and 'a' is 97.
         */
        public static final int BaseQuickAdapter_databinding_support =2131361798;
        public static final int BaseQuickAdapter_dragging_support =2131361799;
        public static final int BaseQuickAdapter_swiping_support =2131361800;
        public static final int BaseQuickAdapter_viewholder_support =2131361801;
        public static final int C =2131361802;
        public static final int CE =2131361803;
        /**
         * CENTER (2131361804) and center (2131362045) differ only in letter case and are two ids.
         */
        public static final int CENTER =2131361804;
        /**
         * CIRCLE (2131361805), Circle (2131361808) and circle (2131362068) are three distinct ids that
         * differ only in case. 'I' (73) sorts below 'h' (104), which puts CIRCLE before ChasingDots
         * (2131361807).
         */
        public static final int CIRCLE =2131361805;

        public static final int ChasingDots =2131361807;
        public static final int Circle =2131361808;
        public static final int CubeGrid =2131361809;
        public static final int DoubleBounce =2131361810;
        /**
         * FILL (2131361811) and fill (2131362271) are separate ids, like the other upper- and
         * lower-case pairs in this class.
         */
        public static final int FILL =2131361811;
        public static final int FLOWER =2131361812;


        public static final int FadingCircle =2131361814;
        public static final int FixedBehind =2131361815;
        public static final int FixedFront =2131361816;
        public static final int FoldingCube =2131361817;
        /**
         * LEFT (2131361818) and left (2131362577) are separate ids.
         */
        public static final int LEFT =2131361818;
        public static final int LinearLayout2 =2131361819;


        public static final int MatchLayout =2131361821;
        public static final int MobileRx =2131361822;
        public static final int MobileTx =2131361823;
        public static final int MultiplePulse =2131361824;
        public static final int MultiplePulseRing =2131361825;
        /**
         * NONE (2131361826) and none (2131362817) are separate ids, and so are NORMAL (2131361827) and
         * normal (2131362818).
         */
        public static final int NONE =2131361826;
        public static final int NORMAL =2131361827;
        public static final int NO_DEBUG =2131361828;
        public static final int Pulse =2131361829;
        public static final int PulseRing =2131361830;
        /**
         * RIGHT (2131361831) and right (2131363230) are separate ids.
         */
        public static final int RIGHT =2131361831;
        public static final int RotatingCircle =2131361832;
        public static final int RotatingPlane =2131361833;
        public static final int SC =2131361834;
        public static final int SCE =2131361835;
        public static final int SELECT =2131361836;


        public static final int SHOW_ALL =2131361838;
        public static final int SHOW_PATH =2131361839;
        public static final int SHOW_PROGRESS =2131361840;
        /**
         * SQUARE (2131361841) and square (2131363395) are separate ids.
         */
        public static final int SQUARE =2131361841;
        public static final int STROKE =2131361842;


        /**
         * Scale (2131361844) and scale (2131363320) are separate ids.
         */
        public static final int Scale =2131361844;
        /**
         * TOP (2131361845) and top (2131363503) are separate ids.
         */
        public static final int TOP =2131361845;
        public static final int TOP_END =2131361846;
        public static final int TOP_START =2131361847;
        /**
         * TRIANGLE (2131361848) and triangle (2131363519) are separate ids.
         */
        public static final int TRIANGLE =2131361848;
        public static final int ThreeBounce =2131361849;
        public static final int Translate =2131361850;
        public static final int WanderingCubes =2131361851;
        public static final int Wave =2131361852;
        public static final int WlanRx =2131361853;
        public static final int WlanTx =2131361854;
        /**
         * '_' has code 95, which lies between 'Z' (90) and 'a' (97). That places _ll_temp (2131361855)
         * after the last capitalised name, WlanTx (2131361854), and before about_version_code
         * (2131361856).
         */
        public static final int _ll_temp =2131361855;
        public static final int about_version_code =2131361856;
        public static final int above =2131361857;
        public static final int ac_iv_search_loading =2131361858;
        public static final int ac_ll_filter_view =2131361859;
        /**
         * Neighbouring fields do not hold consecutive ids. accelerate is 2131361860, and the next
         * field, accessibility_action_clickable_span, is 2131361866. An id cannot be derived from a
         * neighbour by adding or subtracting, so each one has to be read from its own field.
         */
        public static final int accelerate =2131361860;
        public static final int accessibility_action_clickable_span =2131361866;
        /**
         * The numbered accessibility_custom_action_N fields follow string order, not the number in the
         * name. _0 is 2131361867 and _1 is 2131361868. Then _10 to _19 take 2131361869 to 2131361878,
         * and _2 only comes at 2131361879. Adding N to the id of _0 matches _N only for N of 0 and 1.
         * For N = 2 it gives 2131361869, which is _10.
         */
        public static final int accessibility_custom_action_0 =2131361867;
        public static final int accessibility_custom_action_1 =2131361868;
        public static final int accessibility_custom_action_10 =2131361869;
        public static final int accessibility_custom_action_11 =2131361870;
        public static final int accessibility_custom_action_12 =2131361871;
        public static final int accessibility_custom_action_13 =2131361872;
        public static final int accessibility_custom_action_14 =2131361873;
        public static final int accessibility_custom_action_15 =2131361874;
        public static final int accessibility_custom_action_16 =2131361875;
        public static final int accessibility_custom_action_17 =2131361876;
        public static final int accessibility_custom_action_18 =2131361877;
        public static final int accessibility_custom_action_19 =2131361878;
        public static final int accessibility_custom_action_2 =2131361879;
        public static final int accessibility_custom_action_20 =2131361880;
        public static final int accessibility_custom_action_21 =2131361881;
        public static final int accessibility_custom_action_22 =2131361882;
        public static final int accessibility_custom_action_23 =2131361883;
        public static final int accessibility_custom_action_24 =2131361884;
        public static final int accessibility_custom_action_25 =2131361885;
        public static final int accessibility_custom_action_26 =2131361886;
        public static final int accessibility_custom_action_27 =2131361887;
        public static final int accessibility_custom_action_28 =2131361888;
        public static final int accessibility_custom_action_29 =2131361889;
        public static final int accessibility_custom_action_3 =2131361890;
        public static final int accessibility_custom_action_30 =2131361891;
        public static final int accessibility_custom_action_31 =2131361892;
        public static final int accessibility_custom_action_4 =2131361893;
        public static final int accessibility_custom_action_5 =2131361894;
        public static final int accessibility_custom_action_6 =2131361895;
        public static final int accessibility_custom_action_7 =2131361896;
        public static final int accessibility_custom_action_8 =2131361897;
        public static final int accessibility_custom_action_9 =2131361898;
        public static final int account =2131361899;
        public static final int action =2131361900;
        public static final int action0 =2131361901;
        /**
         * actionDown, actionDownUp and actionUp (2131361902 to 2131361904) come before action_bar
         * (2131361905), because 'D' and 'U' sort below '_'. actionbar_ok (2131361922) comes after
         * every action_ name, because 'b' sorts above '_'.
         */
        public static final int actionDown =2131361902;
        public static final int actionDownUp =2131361903;
        public static final int actionUp =2131361904;
        public static final int action_bar =2131361905;
        public static final int action_bar_activity_content =2131361906;
        public static final int action_bar_container =2131361907;
        public static final int action_bar_root =2131361908;
        public static final int action_bar_spinner =2131361909;
        public static final int action_bar_subtitle =2131361910;
        public static final int action_bar_title =2131361911;
        public static final int action_container =2131361912;
        public static final int action_context_bar =2131361913;
        public static final int action_divider =2131361914;
        public static final int action_image =2131361915;
        public static final int action_menu_divider =2131361916;
        public static final int action_menu_presenter =2131361917;
        public static final int action_mode_bar =2131361918;
        public static final int action_mode_bar_stub =2131361919;
        public static final int action_mode_close_button =2131361920;
        public static final int action_text =2131361921;
        /**
         * actionbar_ok and action_bar differ by one underscore and are separate ids.
         */
        public static final int actionbar_ok =2131361922;
        public static final int actions =2131361923;


        public static final int activity_chooser_view_content =2131361925;
        public static final int activity_code_tool =2131361926;
        public static final int activity_user =2131361927;
        public static final int activity_web_view =2131361928;
        public static final int add =2131361929;
        public static final int adjust_height =2131361930;
        public static final int adjust_width =2131361931;


        public static final int alertTitle =2131361934;
        public static final int aligned =2131361935;
        public static final int all =2131361936;

        public static final int allStates =2131361938;
        public static final int alphabet =2131361939;
        public static final int always =2131361940;
        public static final int animateToEnd =2131361941;
        public static final int animateToStart =2131361942;
        public static final int antiClockwise =2131361943;
        public static final int anticipate =2131361944;
        public static final int any =2131361945;
        public static final int appsize_textview =2131361946;
        public static final int arc =2131361947;
        public static final int arrow =2131361948;
        public static final int arrow_down =2131361949;
        public static final int arrow_up =2131361950;
        public static final int asConfigured =2131361951;
        public static final int async =2131361952;
        public static final int attachPopupContainer =2131361953;


        public static final int auto =2131361955;
        public static final int autoComplete =2131361956;
        public static final int autoCompleteToEnd =2131361957;
        public static final int autoCompleteToStart =2131361958;
        public static final int auto_focus =2131361959;
        public static final int automatic =2131361960;
        public static final int back =2131361961;


        public static final int backgroundRubberIndicatorSolid =2131361965;

        public static final int barrier =2131361967;
        public static final int baseline =2131361968;
        public static final int basket_img =2131361969;


        public static final int beginning =2131361971;
        public static final int below =2131361972;
        public static final int bestChoice =2131361973;


        public static final int bkg =2131361975;
        public static final int blocking =2131361976;
        public static final int blurView =2131361977;


        public static final int bottom =2131361982;


        public static final int bottomPopupContainer =2131361984;
        public static final int bottom_mask =2131361985;
        public static final int bottom_sheet =2131361986;
        public static final int bottom_to_top =2131361987;
        public static final int bounce =2131361988;


        public static final int box_bkg =2131361992;
        public static final int box_body =2131361993;
        public static final int box_button =2131361994;
        public static final int box_content =2131361995;
        public static final int box_count =2131361996;
        public static final int box_custom =2131361997;
        public static final int box_customView =2131361998;
        public static final int box_list =2131361999;
        public static final int box_progress =2131362000;
        public static final int box_root =2131362001;


        public static final int browser_actions_header_text =2131362004;
        public static final int browser_actions_menu_item_icon =2131362005;
        public static final int browser_actions_menu_item_text =2131362006;
        public static final int browser_actions_menu_items =2131362007;
        public static final int browser_actions_menu_view =2131362008;
        public static final int bt_by_step =2131362009;
        public static final int bt_cancel =2131362010;
        public static final int bt_combine =2131362011;

        public static final int btnCancel =2131362013;
        public static final int btnCheck =2131362014;
        public static final int btn_Pre =2131362015;
        public static final int btn_clip =2131362016;

        public static final int btn_next =2131362018;
        public static final int btn_selectNegative =2131362019;
        public static final int btn_selectOther =2131362020;
        public static final int btn_selectPositive =2131362021;
        public static final int btn_text =2131362022;
        public static final int btn_undo =2131362023;


        public static final int button =2131362024;
        public static final int buttonPanel =2131362025;
        public static final int button_container =2131362026;


        public static final int cancel =2131362032;


        public static final int cancel_action =2131362034;
        public static final int cancel_button =2131362035;
        public static final int cancel_imageview =2131362036;
        public static final int capture_containter =2131362037;
        public static final int capture_crop_layout =2131362038;
        public static final int capture_preview =2131362039;
        public static final int capture_scan_line =2131362040;
        public static final int carryVelocity =2131362041;

        public static final int cb_box =2131362042;

        public static final int cb_original =2131362044;
        public static final int center =2131362045;


        public static final int centerCrop =2131362048;
        public static final int centerInside =2131362049;
        public static final int centerPopupContainer =2131362050;
        public static final int cg_colors =2131362053;
        public static final int chain =2131362054;


        public static final int check =2131362057;
        public static final int checkBox_day =2131362058;
        public static final int check_view =2131362059;
        public static final int checkbox =2131362060;
        public static final int checked =2131362061;
        public static final int chip =2131362062;
        public static final int chip1 =2131362063;
        public static final int chip2 =2131362064;
        public static final int chip3 =2131362065;
        public static final int chip_group =2131362066;
        public static final int chronometer =2131362067;
        public static final int circle =2131362068;
        public static final int circle_center =2131362069;
        public static final int city_tip =2131362070;

        public static final int clamp =2131362077;
        public static final int clear_text =2131362078;


        public static final int clockwise =2131362082;
        public static final int closest =2131362083;
        public static final int collapseActionView =2131362084;
        public static final int color_indicator =2131362085;
        public static final int column =2131362086;
        public static final int column_reverse =2131362087;
        public static final int com_facebook_body_frame =2131362088;
        public static final int com_facebook_button_xout =2131362089;
        public static final int com_facebook_device_auth_instructions =2131362090;
        public static final int com_facebook_fragment_container =2131362091;
        public static final int com_facebook_login_fragment_progress_bar =2131362092;
        public static final int com_facebook_smart_instructions_0 =2131362093;
        public static final int com_facebook_smart_instructions_or =2131362094;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer =2131362095;
        public static final int com_facebook_tooltip_bubble_view_text_body =2131362096;
        public static final int com_facebook_tooltip_bubble_view_top_pointer =2131362097;
        public static final int complete_password =2131362098;
        public static final int complete_qrpaword =2131362099;
        public static final int complete_zhuce =2131362100;
        public static final int compressVideoBar =2131362101;

        public static final int confirm_button =2131362103;
        public static final int confirmation_code =2131362104;
        public static final int constraint =2131362105;
        public static final int container =2131362106;
        public static final int container_list_content =2131362107;
        /**
         * A bare name sorts before its longer forms. content is 2131362108, and the capital
         * continuations contentPanel (2131362110) and contentText (2131362111) come next.
         * content_layout (2131362112) follows them, since '_' sorts above capitals.
         */
        public static final int content =2131362108;
        public static final int contentPanel =2131362110;
        public static final int contentText =2131362111;


        public static final int content_layout =2131362112;
        public static final int content_textview =2131362113;
        public static final int contiguous =2131362114;

        public static final int continuousVelocity =2131362115;
        public static final int conversation =2131362116;
        public static final int conversationlist =2131362117;
        public static final int coordinator =2131362118;
        public static final int cos =2131362119;
        public static final int counter_tv =2131362120;
        public static final int counterclockwise =2131362121;
        public static final int covertCornerFlag =2131362122;
        public static final int cr_white =2131362123;
        public static final int crash_error_activity_close_button =2131362124;
        public static final int crash_error_activity_image =2131362125;
        public static final int crash_error_activity_more_info_button =2131362126;
        public static final int crash_error_activity_restart_button =2131362127;
        public static final int crash_error_locate_more_info_button =2131362128;

        public static final int currentState =2131362133;
        public static final int custom =2131362134;
        public static final int customPanel =2131362136;
        public static final int cut =2131362137;


        public static final int dark =2131362142;
        public static final int dataBinding =2131362143;
        public static final int dateHourMinute =2131362144;
        public static final int dateTime =2131362146;
        public static final int date_picker_actions =2131362147;

        public static final int de_frm_backgroud =2131362149;
        public static final int decelerate =2131362150;
        public static final int decelerateAndComplete =2131362151;
        /**
         * decode (2131362152) and zxing_decode (2131363982) are different ids. The same holds for
         * decode_failed and zxing_decode_failed, and for decode_succeeded and zxing_decode_succeeded.
         * A view or value keyed by one is not matched by the other.
         */
        public static final int decode =2131362152;
        public static final int decode_failed =2131362153;
        public static final int decode_succeeded =2131362154;

        public static final int decor_content_parent =2131362155;
        public static final int default_activity_button =2131362156;
        public static final int deltaRelative =2131362157;
        public static final int description =2131362159;


        public static final int design_bottom_sheet =2131362160;
        public static final int design_menu_item_action_area =2131362161;
        public static final int design_menu_item_action_area_stub =2131362162;
        public static final int design_menu_item_text =2131362163;
        public static final int design_navigation_view =2131362164;

        public static final int dialog_button =2131362168;

        public static final int disableHome =2131362171;


        public static final int disjoint =2131362175;
        public static final int display_always =2131362176;
        public static final int divider =2131362177;
        public static final int divider_view =2131362178;
        public static final int down =2131362180;
        public static final int download_info_progress =2131362181;
        public static final int dragAnticlockwise =2131362182;
        public static final int dragClockwise =2131362183;
        public static final int dragDown =2131362184;
        public static final int dragEnd =2131362185;
        public static final int dragLeft =2131362186;
        public static final int dragRight =2131362187;
        public static final int dragStart =2131362188;
        public static final int dragUp =2131362189;
        public static final int drawerContentContainer =2131362190;
        public static final int drawerLayout =2131362191;
        public static final int dropdown_menu =2131362192;
        public static final int easeIn =2131362193;
        public static final int easeInOut =2131362194;
        public static final int easeOut =2131362195;
        public static final int east =2131362196;
        public static final int ed_text =2131362211;
        public static final int editText =2131362216;
        public static final int edit_btn =2131362217;

        public static final int edit_query =2131362218;
        public static final int elastic =2131362219;
        public static final int encode_failed =2131362220;
        public static final int encode_succeeded =2131362221;
        public static final int end =2131362222;
        public static final int endToStart =2131362223;
        public static final int end_padder =2131362224;
        public static final int enter =2131362225;


        public static final int et_bar_code =2131362229;
        public static final int et_input =2131362231;
        public static final int et_qr_code =2131362232;
        public static final int et_text =2131362235;
        public static final int exo_ad_overlay =2131362237;
        public static final int exo_artwork =2131362238;
        public static final int exo_buffering =2131362239;
        public static final int exo_content_frame =2131362240;
        public static final int exo_controller =2131362241;
        public static final int exo_controller_placeholder =2131362242;
        public static final int exo_duration =2131362243;
        public static final int exo_error_message =2131362244;
        public static final int exo_ffwd =2131362245;
        public static final int exo_next =2131362246;
        public static final int exo_overlay =2131362247;
        public static final int exo_pause =2131362248;
        public static final int exo_play =2131362249;
        public static final int exo_position =2131362250;
        public static final int exo_prev =2131362251;
        public static final int exo_progress =2131362252;
        public static final int exo_progress_placeholder =2131362253;

        public static final int exo_repeat_toggle =2131362254;
        public static final int exo_rew =2131362255;
        public static final int exo_shuffle =2131362256;
        public static final int exo_shutter =2131362257;
        public static final int exo_subtitles =2131362258;
        public static final int exo_track_selection_view =2131362259;
        public static final int exo_vr =2131362260;
        public static final int expand_activities_button =2131362261;
        public static final int expanded_menu =2131362262;
        public static final int ext_common_phrases =2131362263;
        public static final int fade =2131362267;
        public static final int fifteen =2131362270;
        public static final int fill =2131362271;
        public static final int filled =2131362274;
        public static final int fingerprint_cancel =2131362275;
        public static final int fingerprint_icon =2131362276;
        public static final int fingerprint_status =2131362277;
        public static final int first_image =2131362278;
        public static final int fit =2131362279;
        public static final int fitBottomStart =2131362280;
        public static final int fitCenter =2131362281;
        public static final int fitEnd =2131362282;
        public static final int fitStart =2131362283;
        public static final int fitXY =2131362285;
        public static final int five =2131362286;
        public static final int fixed =2131362287;
        public static final int fixed_height =2131362288;
        public static final int fixed_width =2131362289;
        public static final int fl_add =2131362290;
        public static final int fl_bottom =2131362291;
        public static final int fl_bubble =2131362292;
        public static final int fl_receiver_fire =2131362293;
        public static final int fl_send_fire =2131362294;
        public static final int fl_top =2131362295;

        public static final int flex_end =2131362297;
        public static final int flex_start =2131362298;
        public static final int flip =2131362299;
        public static final int floating =2131362300;
        public static final int focusCrop =2131362301;
        public static final int folder_list =2131362303;
        public static final int follow =2131362304;
        public static final int forever =2131362305;
        public static final int fragment_container_view_tag =2131362306;
        public static final int front =2131362308;
        public static final int frost =2131362310;
        public static final int fullPopupContainer =2131362311;
        public static final int func =2131362312;
        public static final int ghost_view =2131362314;
        public static final int ghost_view_holder =2131362315;
        public static final int glide_custom_view_target_tag =2131362316;
        public static final int glowing_mic =2131362317;
        public static final int gone =2131362318;
        public static final int gridview =2131362322;
        public static final int group_divider =2131362323;
        public static final int guideline =2131362327;
        public static final int header_title =2131362330;
        public static final int hms_message_text =2131362332;
        public static final int hms_progress_bar =2131362333;
        public static final int hms_progress_text =2131362334;
        public static final int home =2131362335;
        public static final int homeAsUp =2131362336;
        public static final int honorRequest =2131362337;
        public static final int horizontal_only =2131362338;
        public static final int ib_background =2131362339;
        public static final int ib_clip_cancel =2131362340;
        public static final int ib_clip_done =2131362341;
        public static final int ib_clip_rotate =2131362342;
        public static final int icon =2131362343;
        public static final int icon_group =2131362344;
        public static final int icon_only =2131362345;

        public static final int ifRoom =2131362378;
        public static final int ignore =2131362379;
        public static final int ignoreRequest =2131362380;
        public static final int image =2131362381;
        public static final int imageView1 =2131362382;
        public static final int imageView2 =2131362383;
        public static final int imageViewShowCase =2131362384;
        public static final int imageViewShowCaseClose =2131362385;

        public static final int image_btn_enable =2131362386;
        public static final int image_canvas =2131362387;
        public static final int image_menu_done =2131362388;
        public static final int image_preview =2131362390;
        public static final int image_rv_menu =2131362391;
        public static final int img_backgroud =2131362392;
        public static final int img_dialogx_menu_icon =2131362393;
        public static final int img_dialogx_menu_selection =2131362394;
        public static final int img_dialogx_pop_icon =2131362395;
        public static final int img_tab =2131362396;
        public static final int img_zoom_activity =2131362397;
        public static final int immediateStop =2131362398;
        public static final int included =2131362399;
        public static final int indication =2131362400;
        public static final int info =2131362401;
        public static final int inline =2131362402;
        public static final int input_panel_add_btn =2131362403;
        public static final int input_panel_add_more =2131362404;
        public static final int input_panel_add_or_send =2131362405;
        public static final int input_panel_audio_call =2131362406;
        public static final int input_panel_camera =2131362407;
        public static final int input_panel_cancel_btn =2131362408;
        public static final int input_panel_emoji_btn =2131362409;
        public static final int input_panel_gallery_button =2131362410;
        public static final int input_panel_img_btn =2131362411;
        public static final int input_panel_send_btn =2131362412;
        public static final int input_panel_transfer =2131362413;
        public static final int input_panel_video_call =2131362414;
        public static final int input_panel_voice_toggle =2131362415;

        public static final int introduction =2131362420;
        public static final int invisible =2131362421;
        public static final int inward =2131362422;
        public static final int italic =2131362423;
        public static final int item_copy =2131362424;
        public static final int item_touch_helper_previous_elevation =2131362425;
        public static final int ivArrow =2131362426;
        public static final int ivPicture =2131362427;
        public static final int iv_approve =2131362435;

        public static final int iv_avatar =2131362437;
        public static final int iv_back =2131362438;
        public static final int iv_bar_code =2131362442;

        public static final int iv_chat =2131362446;

        public static final int iv_close =2131362450;

        public static final int iv_create_bar_code =2131362457;
        public static final int iv_create_qr_code =2131362458;

        public static final int iv_finish =2131362468;

        public static final int iv_home =2131362474;
        public static final int iv_image =2131362478;

        /**
         * iv_image (2131362478) and iv_img (2131362479) are adjacent but distinct ids. The same
         * applies to rc_image and rc_img, and to rc_text (2131363099) and rc_txt (2131363110).
         */
        public static final int iv_img =2131362479;
        public static final int iv_indicator =2131362480;
        public static final int iv_itpop =2131362485;
        public static final int iv_left =2131362490;
        public static final int iv_logo =2131362494;


        public static final int iv_meavatar =2131362499;
        public static final int iv_menu =2131362501;

        public static final int iv_photograph =2131362508;
        public static final int iv_picture =2131362509;
        public static final int iv_play =2131362511;

        public static final int iv_posts_video_thumb =2131362514;

        public static final int iv_progress_icon =2131362516;

        public static final int iv_qr_code =2131362520;
        public static final int iv_receiver_fire =2131362521;
        public static final int iv_reject =2131362523;
        public static final int iv_right =2131362525;
        public static final int iv_right_image =2131362527;

        public static final int iv_select_image =2131362537;
        public static final int iv_send =2131362538;

        public static final int iv_send_fire =2131362539;
        public static final int iv_stop =2131362543;

        public static final int iv_tab_icon =2131362544;
        public static final int iv_tag_image =2131362545;


        public static final int iv_verified =2131362554;
        public static final int iv_view_more =2131362559;
        public static final int iv_youtube_thumb =2131362561;
        public static final int jumpToEnd =2131362562;
        public static final int jumpToStart =2131362563;
        public static final int labeled =2131362564;
        public static final int landscape =2131362565;
        public static final int large =2131362566;

        public static final int launch_product_query =2131362567;
        public static final int layout =2131362568;
        public static final int layoutTexts =2131362569;
        public static final int layout_background =2131362570;
        public static final int layout_footer =2131362571;
        public static final int layout_head =2131362572;
        public static final int layout_op_sub =2131362573;
        public static final int layout_progress =2131362574;
        public static final int layout_progress_holder =2131362575;
        public static final int layout_secondary_progress =2131362576;
        public static final int left =2131362577;

        public static final int leftToRight =2131362578;
        public static final int left_mask =2131362579;
        public static final int left_to_right =2131362580;
        public static final int letter =2131362582;
        public static final int light =2131362583;

        public static final int linLayoutSmall =2131362584;
        public static final int line1 =2131362585;
        public static final int line3 =2131362586;
        public static final int linear =2131362587;
        public static final int linear_list_card_item =2131362590;

        public static final int listMode =2131362591;
        public static final int list_item =2131362592;
        public static final int lite_controller_aspect_ratio =2131362593;
        public static final int lite_controller_progress_timer =2131362594;
        public static final int lite_controller_seek_bar =2131362595;
        public static final int lite_controller_toggle =2131362596;
        public static final int lite_gesture_icon =2131362597;
        public static final int lite_gesture_progress =2131362598;
        public static final int lite_gesture_seek_text =2131362599;
        public static final int lite_gesture_vertical_controller =2131362600;

        public static final int lite_top_bar_back =2131362602;
        public static final int lite_top_bar_title =2131362603;
        public static final int ll_Album =2131362604;
        public static final int ll_approval =2131362610;
        public static final int ll_back =2131362611;
        public static final int ll_bar =2131362612;
        public static final int ll_bar_code =2131362613;
        public static final int ll_bar_root =2131362614;
        public static final int ll_code =2131362624;
        public static final int ll_containt =2131362625;

        public static final int ll_content =2131362626;
        public static final int ll_edittext =2131362641;

        public static final int ll_foot =2131362646;

        public static final int ll_icon =2131362649;
        public static final int ll_icon_left_bg =2131362650;
        public static final int ll_icon_right_bg =2131362651;
        public static final int ll_include_title =2131362652;

        public static final int ll_item =2131362654;
        public static final int ll_layout =2131362655;
        public static final int ll_left =2131362656;
        public static final int ll_meavatar =2131362660;

        public static final int ll_menu =2131362662;

        public static final int ll_month_type =2131362663;
        public static final int ll_no_today =2131362672;
        public static final int ll_pic_video =2131362673;
        public static final int ll_qr =2131362685;
        public static final int ll_qr_root =2131362686;
        public static final int ll_right =2131362689;

        public static final int ll_right_titel_contaner =2131362690;
        public static final int ll_scan_help =2131362692;
        public static final int ll_scaner =2131362693;
        public static final int ll_shadow =2131362700;
        public static final int ll_tap =2131362704;


        public static final int ll_titel =2131362706;
        public static final int ll_titel_contaner =2131362707;
        public static final int ll_youtube =2131362718;
        /**
         * loadView (2131362719), loading_view (2131362728) and loadview (2131362729) are three
         * distinct ids. Only the case of one letter separates loadView from loadview.
         */
        public static final int loadView =2131362719;
        public static final int load_more_load_complete_view =2131362720;
        public static final int load_more_load_end_view =2131362721;
        public static final int load_more_load_fail_view =2131362722;
        public static final int load_more_loading_view =2131362723;
        public static final int loading =2131362724;
        public static final int loading_progress =2131362725;

        public static final int loading_progressBar =2131362726;
        public static final int loading_text =2131362727;
        public static final int loading_view =2131362728;
        public static final int loadview =2131362729;

        public static final int longImg =2131362730;
        public static final int masked =2131362735;
        public static final int match_constraint =2131362736;
        public static final int match_parent =2131362737;
        public static final int material_clock_display =2131362738;
        public static final int material_clock_face =2131362739;
        public static final int material_clock_hand =2131362740;
        public static final int material_clock_period_am_button =2131362741;
        public static final int material_clock_period_pm_button =2131362742;
        public static final int material_clock_period_toggle =2131362743;
        public static final int material_hour_text_input =2131362744;
        public static final int material_hour_tv =2131362745;

        public static final int material_label =2131362746;
        public static final int material_minute_text_input =2131362747;
        public static final int material_minute_tv =2131362748;
        public static final int material_textinput_timepicker =2131362749;
        public static final int material_timepicker_cancel_button =2131362750;
        public static final int material_timepicker_container =2131362751;
        public static final int material_timepicker_edit_text =2131362752;
        public static final int material_timepicker_mode_button =2131362753;
        public static final int material_timepicker_ok_button =2131362754;
        public static final int material_timepicker_view =2131362755;
        public static final int material_value_index =2131362756;
        public static final int media_actions =2131362757;
        public static final int memberItem =2131362758;
        public static final int message =2131362759;
        public static final int messenger_send_button =2131362760;
        public static final int middle =2131362761;
        public static final int mini =2131362762;
        public static final int mirror =2131362763;
        public static final int mode_forever =2131362764;
        public static final int mode_once =2131362765;
        public static final int month_grid =2131362766;
        public static final int month_navigation_bar =2131362767;
        public static final int month_navigation_fragment_toggle =2131362768;
        public static final int month_navigation_next =2131362769;
        public static final int month_navigation_previous =2131362770;
        public static final int month_title =2131362771;
        public static final int motion_base =2131362772;
        public static final int mtrl_anchor_parent =2131362773;
        public static final int mtrl_calendar_day_selector_frame =2131362774;
        public static final int mtrl_calendar_days_of_week =2131362775;
        public static final int mtrl_calendar_frame =2131362776;
        public static final int mtrl_calendar_main_pane =2131362777;
        public static final int mtrl_calendar_months =2131362778;
        public static final int mtrl_calendar_selection_frame =2131362779;
        public static final int mtrl_calendar_text_input_frame =2131362780;
        public static final int mtrl_calendar_year_selector_frame =2131362781;
        public static final int mtrl_card_checked_layer_id =2131362782;
        public static final int mtrl_child_content_container =2131362783;
        public static final int mtrl_internal_children_alpha_tag =2131362784;
        public static final int mtrl_motion_snapshot_view =2131362785;
        public static final int mtrl_picker_fullscreen =2131362786;
        public static final int mtrl_picker_header =2131362787;
        public static final int mtrl_picker_header_selection_text =2131362788;
        public static final int mtrl_picker_header_title_and_selection =2131362789;
        public static final int mtrl_picker_header_toggle =2131362790;
        public static final int mtrl_picker_text_input_date =2131362791;
        public static final int mtrl_picker_text_input_range_end =2131362792;
        public static final int mtrl_picker_text_input_range_start =2131362793;
        public static final int mtrl_picker_title_text =2131362794;
        public static final int mtrl_view_tag_bottom_padding =2131362795;
        public static final int multiply =2131362796;
        public static final int name =2131362797;
        public static final int name_layout =2131362798;
        public static final int name_textview =2131362799;
        public static final int navigation_bar_item_icon_view =2131362800;
        public static final int navigation_bar_item_labels_group =2131362801;
        public static final int navigation_bar_item_large_label_view =2131362802;
        public static final int navigation_bar_item_small_label_view =2131362803;
        public static final int navigation_header_container =2131362804;
        public static final int nestedScrollView =2131362805;
        public static final int never =2131362806;
        public static final int neverCompleteToEnd =2131362807;
        public static final int neverCompleteToStart =2131362808;
        public static final int never_display =2131362809;
        public static final int noState =2131362816;
        public static final int none =2131362817;
        public static final int normal =2131362818;
        public static final int north =2131362819;
        public static final int notification =2131362820;
        public static final int notification_background =2131362821;
        public static final int notification_main_column =2131362822;
        public static final int notification_main_column_container =2131362823;
        public static final int nowrap =2131362824;
        public static final int number =2131362825;
        public static final int numberPassword =2131362826;
        public static final int off =2131362827;
        public static final int on =2131362828;
        public static final int onAttachStateChangeListener =2131362829;
        public static final int onDateChanged =2131362830;
        public static final int onTouch =2131362832;
        public static final int one =2131362833;
        public static final int open_graph =2131362834;
        public static final int open_header_view =2131362835;
        public static final int open_loading_group =2131362836;
        public static final int open_rl_container =2131362837;
        public static final int other =2131362838;
        public static final int outline =2131362840;
        public static final int outward =2131362841;
        public static final int oval =2131362842;
        public static final int overshoot =2131362844;
        public static final int packed =2131362845;
        public static final int page =2131362846;
        public static final int page_item =2131362847;
        /**
         * pager (2131362848), view_pager (2131363904) and viewpager (2131363910) are three distinct
         * ids. Layouts and code must use the same one of them.
         */
        public static final int pager =2131362848;
        public static final int palace =2131362849;
        public static final int parallax =2131362850;
        public static final int parent =2131362851;
        public static final int parentPanel =2131362852;
        public static final int parentRelative =2131362853;
        public static final int parent_layout =2131362854;
        public static final int parent_matrix =2131362855;
        public static final int password_toggle =2131362856;
        public static final int path =2131362857;
        public static final int pathRelative =2131362858;
        public static final int pb_web_base =2131362859;
        public static final int percent =2131362861;
        public static final int photoViewContainer =2131362862;
        public static final int picker_view_hour =2131362871;
        public static final int picker_view_minute =2131362872;
        public static final int picker_view_noon =2131362873;
        public static final int picker_view_year =2131362874;
        public static final int picture_cancel =2131362875;
        public static final int picture_id_preview =2131362876;
        public static final int picture_left_back =2131362877;
        public static final int picture_recycler =2131362878;
        public static final int picture_title =2131362879;
        public static final int picture_tv_ok =2131362880;
        public static final int pile_view =2131362881;
        public static final int pin =2131362882;
        public static final int placeholderView =2131362883;
        public static final int popup_dialog_button_cancel =2131362884;
        public static final int popup_dialog_button_ok =2131362885;
        public static final int popup_dialog_message =2131362886;
        public static final int popup_dialog_prompt_button =2131362887;
        public static final int popup_dialog_title =2131362888;
        public static final int portrait =2131362889;
        public static final int position =2131362890;
        public static final int postLayout =2131362891;
        public static final int press_to_speech_btn =2131362892;
        public static final int preview_image =2131362894;
        public static final int preview_pager =2131362896;
        public static final int progress_bar =2131362905;
        public static final int progress_circular =2131362906;
        public static final int progress_horizontal =2131362907;
        public static final int progress_text_overlay =2131362908;
        public static final int promptTV =2131362909;
        public static final int provinceAndCity =2131362910;
        public static final int quit =2131362911;
        public static final int radio =2131362912;
        public static final int range =2131362913;



        public static final int rb_doodle =2131362915;
        public static final int rb_mosaic =2131362916;
        public static final int rb_select =2131362917;
        public static final int rc_ac_btn_download_button =2131362918;
        public static final int rc_ac_iv_file_type_image =2131362919;
        public static final int rc_ac_layout_preview_container =2131362920;
        public static final int rc_ac_ll_base_title =2131362921;
        public static final int rc_ac_ll_content_container =2131362922;
        public static final int rc_ac_ll_download_file_detail_info =2131362923;
        public static final int rc_ac_tv_file_name =2131362924;
        public static final int rc_ac_tv_file_size =2131362925;
        public static final int rc_action_bar_back =2131362926;
        public static final int rc_action_bar_ok =2131362927;
        public static final int rc_action_bar_title =2131362928;
        public static final int rc_audio_state_image =2131362929;
        public static final int rc_audio_state_text =2131362930;
        public static final int rc_audio_timer =2131362931;
        public static final int rc_base_container =2131362932;
        public static final int rc_btn_cancel =2131362934;
        public static final int rc_btn_ok =2131362935;
        public static final int rc_checkbox =2131362936;
        public static final int rc_cl_content =2131362937;
        public static final int rc_close =2131362938;
        public static final int rc_close_button =2131362939;
        public static final int rc_content =2131362940;
        public static final int rc_conversation_content =2131362941;
        public static final int rc_conversation_date =2131362942;
        public static final int rc_conversation_item =2131362943;
        public static final int rc_conversation_list =2131362944;
        public static final int rc_conversation_no_disturb =2131362945;
        public static final int rc_conversation_portrait =2131362946;
        public static final int rc_conversation_portrait_rl =2131362947;
        public static final int rc_conversation_read_receipt =2131362948;
        public static final int rc_conversation_title =2131362949;
        public static final int rc_conversation_unread =2131362950;
        public static final int rc_conversation_unread_bg =2131362951;
        public static final int rc_conversation_unread_count =2131362953;
        public static final int rc_conversationlist_notice_container =2131362954;
        public static final int rc_conversationlist_notice_icon_iv =2131362955;
        public static final int rc_conversationlist_notice_tv =2131362956;
        public static final int rc_count_down =2131362957;
        public static final int rc_cs_btn_cancel =2131362958;
        public static final int rc_cs_btn_ok =2131362959;
        public static final int rc_cs_btn_select =2131362960;
        public static final int rc_cs_evaluate_content =2131362961;
        public static final int rc_cs_group_checkBox =2131362962;
        public static final int rc_cs_group_dialog_listView =2131362963;
        public static final int rc_cs_msg =2131362964;
        public static final int rc_cs_resolved =2131362965;
        public static final int rc_cs_resolved_or_not =2131362966;
        public static final int rc_cs_resolving =2131362967;
        public static final int rc_cs_rootView =2131362968;
        public static final int rc_cs_stars =2131362969;
        public static final int rc_cs_tv_divide =2131362970;
        public static final int rc_cs_tv_group_name =2131362971;
        public static final int rc_cs_tv_title =2131362972;
        public static final int rc_cs_unresolved =2131362973;
        public static final int rc_cs_yes_no =2131362974;
        public static final int rc_destruct_click =2131362976;
        public static final int rc_destruct_click_hint =2131362977;
        public static final int rc_dialog_bottom_container =2131362978;
        public static final int rc_dialog_bottom_item_cancel =2131362979;
        public static final int rc_dialog_popup_item_name =2131362980;
        public static final int rc_divider =2131362981;
        public static final int rc_download_failed =2131362982;
        public static final int rc_download_progress =2131362983;
        public static final int rc_duration =2131362984;
        public static final int rc_edit =2131362985;
        public static final int rc_edit_text =2131362986;
        public static final int rc_emoticon_tab_add =2131362987;
        public static final int rc_emoticon_tab_iv =2131362988;
        public static final int rc_emoticon_tab_setting =2131362989;
        public static final int rc_emotion_scroll_tab =2131362990;
        public static final int rc_emotion_tab_bar =2131362991;
        public static final int rc_empty_tv =2131362992;
        public static final int rc_et_search =2131362993;
        public static final int rc_evaluate_level =2131362994;
        public static final int rc_ext_amap =2131362995;
        public static final int rc_ext_attached_info_container =2131362996;
        public static final int rc_ext_board_container =2131362997;
        public static final int rc_ext_emoji_item =2131362998;
        public static final int rc_ext_input_container =2131362999;
        public static final int rc_ext_loading =2131363000;
        public static final int rc_ext_location_marker =2131363001;
        public static final int rc_ext_my_location =2131363002;
        public static final int rc_ext_plugin_icon =2131363003;
        public static final int rc_ext_plugin_title =2131363004;
        public static final int rc_extension =2131363005;
        public static final int rc_fail_image =2131363006;
        public static final int rc_filtered_location_list =2131363007;
        public static final int rc_gif_preview =2131363008;
        public static final int rc_gif_progress =2131363009;
        public static final int rc_gif_txt =2131363010;
        public static final int rc_image =2131363011;
        public static final int rc_img =2131363012;
        public static final int rc_indicator =2131363013;
        public static final int rc_iv_press_back =2131363014;
        public static final int rc_layout =2131363015;
        public static final int rc_left_portrait =2131363016;
        public static final int rc_length =2131363017;
        public static final int rc_list =2131363018;
        public static final int rc_list_dialog_popup_options =2131363019;
        public static final int rc_list_nearby =2131363020;
        public static final int rc_local_time =2131363021;
        public static final int rc_location =2131363024;
        public static final int rc_location_content =2131363025;
        public static final int rc_location_marker_title =2131363026;
        public static final int rc_main =2131363027;
        public static final int rc_mention_message_count =2131363028;
        public static final int rc_menu_bar =2131363029;
        public static final int rc_menu_container =2131363030;
        public static final int rc_menu_icon =2131363031;
        public static final int rc_menu_title =2131363032;
        public static final int rc_message =2131363033;
        public static final int rc_message_list =2131363034;
        public static final int rc_msg =2131363035;
        public static final int rc_msg_canceled =2131363036;
        public static final int rc_msg_iv_file_type_image =2131363037;
        public static final int rc_msg_iv_reference =2131363038;
        public static final int rc_msg_pb_file_upload_progress =2131363039;
        public static final int rc_msg_tv_file_name =2131363040;
        public static final int rc_msg_tv_file_size =2131363041;
        public static final int rc_msg_tv_reference_content =2131363042;
        public static final int rc_msg_tv_reference_file_name =2131363043;
        public static final int rc_msg_tv_reference_name =2131363044;
        public static final int rc_msg_tv_reference_send_content =2131363045;
        public static final int rc_nearby_address =2131363046;
        public static final int rc_nearby_checked =2131363047;
        public static final int rc_nearby_name =2131363048;
        public static final int rc_new_message_number =2131363049;
        public static final int rc_notification_container =2131363050;
        public static final int rc_photoView =2131363053;
        public static final int rc_phrases_tv =2131363054;
        public static final int rc_popup_bg =2131363055;
        public static final int rc_pre_progress =2131363056;
        public static final int rc_progress =2131363057;
        public static final int rc_rating_bar =2131363058;
        public static final int rc_read_receipt =2131363059;
        public static final int rc_read_receipt_request =2131363060;
        public static final int rc_read_receipt_status =2131363061;
        public static final int rc_reference_cancel =2131363062;
        public static final int rc_reference_content =2131363063;
        public static final int rc_reference_root_view =2131363064;
        public static final int rc_reference_sender_name =2131363065;
        public static final int rc_reference_vertical_mark =2131363066;
        public static final int rc_reference_window_text =2131363067;
        public static final int rc_refresh =2131363068;
        public static final int rc_refresh_progress =2131363069;
        public static final int rc_resolve_progress =2131363073;
        public static final int rc_right_portrait =2131363074;
        public static final int rc_right_title =2131363075;
        public static final int rc_scroll =2131363076;
        public static final int rc_scroll_item =2131363077;
        public static final int rc_search =2131363078;
        public static final int rc_search_address =2131363079;
        public static final int rc_search_name =2131363080;
        public static final int rc_selected =2131363081;
        public static final int rc_selected_right =2131363082;
        public static final int rc_setting =2131363083;
        public static final int rc_sidebar =2131363084;
        public static final int rc_sight_duration =2131363085;
        public static final int rc_sight_operation =2131363086;
        public static final int rc_sight_operation_icon =2131363087;
        public static final int rc_sight_progress =2131363088;
        public static final int rc_sight_tag =2131363089;
        public static final int rc_sight_thumb =2131363090;
        public static final int rc_start_download =2131363092;
        public static final int rc_sub_menu_divider_line =2131363093;
        public static final int rc_sub_menu_title =2131363094;
        public static final int rc_submit_button =2131363095;
        public static final int rc_submit_message =2131363096;
        public static final int rc_switch_button =2131363097;
        public static final int rc_switch_divider =2131363098;
        public static final int rc_text =2131363099;
        public static final int rc_time =2131363100;
        public static final int rc_title =2131363101;
        public static final int rc_title_bar =2131363102;
        public static final int rc_title_layout =2131363103;
        public static final int rc_toolbar =2131363104;
        public static final int rc_toolbar_close =2131363105;
        public static final int rc_toolbar_hide =2131363106;
        public static final int rc_tv_search_no_results =2131363109;
        public static final int rc_txt =2131363110;
        public static final int rc_unread_message_count =2131363111;
        public static final int rc_user_icons =2131363112;
        public static final int rc_user_name =2131363113;
        public static final int rc_user_portrait =2131363114;
        public static final int rc_user_text =2131363116;
        public static final int rc_v_edit =2131363118;
        public static final int rc_view_container =2131363119;
        public static final int rc_view_pager =2131363120;
        public static final int rc_voice =2131363121;
        public static final int rc_voice_bg =2131363122;
        public static final int rc_voice_download_error =2131363123;
        public static final int rc_voice_send =2131363124;
        public static final int rc_voice_unread =2131363125;

        public static final int rc_warning =2131363164;
        public static final int rc_web_download_failed =2131363165;
        public static final int rc_web_download_text =2131363166;
        public static final int rc_web_progress =2131363167;
        public static final int rc_web_progressbar =2131363168;
        public static final int rc_webview =2131363169;
        public static final int real_time_location_bar =2131363180;
        public static final int real_time_location_text =2131363181;
        public static final int rec_view =2131363182;
        public static final int rec_view_indicator =2131363186;
        public static final int record_view =2131363191;
        public static final int rectangle =2131363192;
        public static final int rectangles =2131363193;
        /**
         * recyclerView (2131363195) and recycler_view (2131363197) are distinct ids, and rec_view
         * (2131363182) is a third.
         */
        public static final int recyclerView =2131363195;
        public static final int recycler_view =2131363197;
        public static final int redEye =2131363210;
        public static final int register_phone_edittext =2131363211;
        public static final int rel_group_intro =2131363212;
        public static final int repeat =2131363214;
        public static final int restart_preview =2131363215;
        public static final int return_scan_result =2131363221;
        public static final int reverseSawtooth =2131363222;

        public static final int rg_modes =2131363226;
        public static final int right =2131363230;
        public static final int rightToLeft =2131363231;
        public static final int right_icon =2131363233;
        public static final int right_mask =2131363234;
        public static final int right_side =2131363235;
        public static final int right_to_left =2131363236;
        public static final int riv_avatar =2131363237;
        public static final int riv_dac_icon =2131363238;
        public static final int riv_img =2131363240;
        public static final int riv_picture =2131363242;
        public static final int rl =2131363243;
        public static final int rl2 =2131363244;
        public static final int rlLayoutBig =2131363245;
        public static final int rl_content =2131363253;
        public static final int rl_left_portrait =2131363264;
        public static final int rl_popup_dialog_prompt_message =2131363270;
        public static final int rl_popup_dialog_title =2131363271;
        public static final int rl_posts_video_thumb =2131363272;
        public static final int rl_progress =2131363274;
        public static final int rl_record =2131363275;
        public static final int rl_time =2131363279;
        public static final int rl_title =2131363280;
        public static final int rl_title_bar =2131363281;
        public static final int rl_video =2131363286;
        public static final int rootView =2131363291;
        public static final int rootViewBg =2131363292;
        public static final int root_layout =2131363293;
        public static final int rounded =2131363294;
        public static final int rounded_progress_bar =2131363295;
        public static final int rounded_progress_bar_layout =2131363296;
        public static final int row =2131363297;
        public static final int row_index_key =2131363298;
        public static final int row_reverse =2131363299;
        public static final int rt_dac_color =2131363300;
        public static final int rtv_msg_tip =2131363307;
        public static final int rv_images =2131363311;
        public static final int rv_one_image =2131363312;
        public static final int rx_crash_tool =2131363313;
        public static final int rx_scale_view =2131363314;
        public static final int rx_title =2131363315;
        public static final int save_non_transition_alpha =2131363316;
        public static final int save_overlay_view =2131363317;
        public static final int sawtooth =2131363318;
        public static final int sb_switch =2131363319;
        public static final int scale =2131363320;
        public static final int screen =2131363321;
        public static final int scrollIndicatorDown =2131363323;
        public static final int scrollIndicatorUp =2131363324;
        public static final int scrollView =2131363325;
        public static final int scrollable =2131363326;
        public static final int sdv_image =2131363328;
        public static final int search_badge =2131363329;
        public static final int search_bar =2131363330;
        public static final int search_book_contents_failed =2131363331;
        public static final int search_book_contents_succeeded =2131363332;
        public static final int search_button =2131363333;
        public static final int search_close_btn =2131363334;
        public static final int search_edit_frame =2131363335;
        public static final int search_go_btn =2131363336;
        public static final int search_mag_icon =2131363337;
        public static final int search_plate =2131363338;
        public static final int search_src_text =2131363339;
        public static final int search_voice_btn =2131363340;
        public static final int select_bar_layout =2131363343;
        public static final int select_dialog_listview =2131363344;
        public static final int selected =2131363345;
        public static final int selection_type =2131363346;
        public static final int shapeLoadingView =2131363347;
        public static final int sharedValueSet =2131363348;
        public static final int sharedValueUnset =2131363349;
        public static final int shimmer_layout =2131363350;
        public static final int shortcut =2131363351;
        public static final int showCaseMessageViewLayout =2131363352;
        public static final int showCustom =2131363353;
        public static final int showHome =2131363354;
        public static final int showTitle =2131363355;
        public static final int sin =2131363360;
        public static final int single =2131363361;
        public static final int size_layout =2131363363;
        public static final int skipped =2131363365;
        public static final int slide =2131363366;
        public static final int slide_to_cancel =2131363367;
        public static final int small =2131363369;
        public static final int snackbar_action =2131363376;
        public static final int snackbar_text =2131363377;
        public static final int south =2131363380;
        public static final int space_around =2131363381;
        public static final int space_between =2131363382;
        public static final int space_evenly =2131363383;
        public static final int space_other_button =2131363384;
        public static final int spacer =2131363385;
        public static final int special_effects_controller_view_tag =2131363386;
        public static final int spherical_gl_surface_view =2131363387;
        public static final int spin_kit =2131363388;
        public static final int spline =2131363389;
        public static final int split =2131363390;
        public static final int split_action_bar =2131363391;
        public static final int spread =2131363392;
        public static final int spread_inside =2131363393;
        public static final int spring =2131363394;
        public static final int square =2131363395;
        public static final int src_atop =2131363396;
        public static final int src_in =2131363397;
        public static final int src_over =2131363398;
        public static final int srl_classics_arrow =2131363399;
        public static final int srl_classics_center =2131363400;
        public static final int srl_classics_progress =2131363401;
        public static final int srl_classics_title =2131363402;
        public static final int srl_classics_update =2131363403;
        public static final int srl_tag =2131363405;
        public static final int stackview_main =2131363406;
        public static final int standard =2131363407;

        public static final int start =2131363408;
        public static final int startHorizontal =2131363409;
        public static final int startToEnd =2131363410;
        public static final int startVertical =2131363411;
        public static final int staticLayout =2131363412;
        public static final int staticPostLayout =2131363413;
        public static final int status_bar_latest_event_content =2131363415;
        public static final int stop =2131363416;
        public static final int stretch =2131363417;
        public static final int submenuarrow =2131363420;
        public static final int submit_area =2131363421;
        public static final int summary =2131363422;

        public static final int surface_view =2131363424;
        public static final int tabMode =2131363432;
        /**
         * View.setTag(int, Object) accepts only resource ids as keys and throws for other ints. Any
         * field in this class meets that rule, whereas a plain constant such as 1 does not.
         */
        public static final int tag_accessibility_actions =2131363433;
        public static final int tag_accessibility_clickable_spans =2131363434;
        public static final int tag_accessibility_heading =2131363435;
        public static final int tag_accessibility_pane_title =2131363436;
        public static final int tag_on_apply_window_listener =2131363437;
        public static final int tag_on_receive_content_listener =2131363438;
        public static final int tag_on_receive_content_mime_types =2131363439;
        public static final int tag_screen_reader_focusable =2131363440;
        public static final int tag_state_description =2131363441;
        public static final int tag_transition_group =2131363442;
        public static final int tag_unhandled_key_event_manager =2131363443;
        public static final int tag_unhandled_key_listeners =2131363444;
        public static final int tag_window_insets_animation_callback =2131363445;
        public static final int ten =2131363448;
        public static final int test_checkbox_android_button_tint =2131363450;
        public static final int test_checkbox_app_button_tint =2131363451;
        public static final int test_radiobutton_android_button_tint =2131363452;
        public static final int test_radiobutton_app_button_tint =2131363453;
        public static final int text =2131363454;
        public static final int text2 =2131363455;
        public static final int textPassword =2131363457;
        public static final int textSpacerNoButtons =2131363458;
        public static final int textSpacerNoTitle =2131363459;
        public static final int textState =2131363461;
        /**
         * Digits sort as characters, not as numbers. textView10 (2131363463) and textView12
         * (2131363464) therefore come before textView2 (2131363465).
         */
        public static final int textView10 =2131363463;
        public static final int textView12 =2131363464;
        public static final int textView2 =2131363465;
        public static final int textViewShowCaseText =2131363466;
        public static final int textViewShowCaseTitle =2131363467;
        public static final int textWatcher =2131363468;
        public static final int text_input_end_icon =2131363469;
        public static final int text_input_error_icon =2131363470;
        public static final int text_input_start_icon =2131363471;
        /**
         * text_input_end_icon through text_input_start_icon (2131363469 to 2131363471) come before
         * textinput_counter (2131363472), because '_' (95) sorts below 'i' (105).
         */
        public static final int textinput_counter =2131363472;
        public static final int textinput_error =2131363473;
        public static final int textinput_helper_text =2131363474;
        public static final int textinput_placeholder =2131363475;
        public static final int textinput_prefix_text =2131363476;
        public static final int textinput_suffix_text =2131363477;
        public static final int texture_view =2131363478;
        public static final int textviewShowCaseNotShow =2131363479;
        public static final int third_app_dl_progress_text =2131363480;
        public static final int third_app_dl_progressbar =2131363481;
        public static final int third_app_warn_text =2131363482;
        public static final int thirty =2131363483;
        public static final int ticker_made_count =2131363484;
        public static final int ticker_scan_count =2131363485;
        public static final int time =2131363486;
        public static final int tipTextView =2131363487;
        public static final int title =2131363488;

        public static final int titleDividerNoCustom =2131363489;
        public static final int title_list =2131363490;
        public static final int title_template =2131363491;
        public static final int title_tv1 =2131363492;
        public static final int title_tv2 =2131363493;
        public static final int toast_icon =2131363494;
        public static final int toast_root =2131363495;
        public static final int toast_text =2131363496;


        public static final int token_progress =2131363498;
        public static final int tool_bar_left =2131363499;
        public static final int tool_bar_middle =2131363500;
        public static final int tool_bar_middle_typing =2131363501;
        public static final int tool_bar_right =2131363502;
        public static final int top =2131363503;
        public static final int topPanel =2131363504;
        public static final int top_back =2131363505;
        public static final int top_mask =2131363506;
        public static final int top_openpicture =2131363507;
        public static final int top_to_bottom =2131363508;
        public static final int torch =2131363509;
        public static final int touch_outside =2131363510;
        public static final int transition_current_scene =2131363514;
        public static final int transition_layout_save =2131363515;
        public static final int transition_position =2131363516;
        public static final int transition_scene_layoutid_cache =2131363517;
        public static final int transition_transform =2131363518;
        public static final int triangle =2131363519;
        public static final int tv1 =2131363520;
        public static final int tv2 =2131363521;
        public static final int tvCamera =2131363522;
        public static final int tvCheck =2131363523;
        public static final int tvContent =2131363524;
        public static final int tvMobileRx =2131363526;
        public static final int tvMobileTx =2131363527;
        public static final int tvSum =2131363528;
        public static final int tvWlanRx =2131363529;
        public static final int tvWlanTx =2131363530;
        public static final int tv_album =2131363540;
        public static final int tv_album_folder =2131363541;
        public static final int tv_amount =2131363542;
        public static final int tv_camera =2131363557;
        public static final int tv_cancel =2131363559;
        public static final int tv_cancel_dialog =2131363560;
        public static final int tv_cancle =2131363561;
        public static final int tv_chathistory_placeholder =2131363564;
        public static final int tv_clip_reset =2131363566;
        public static final int tv_collect_date =2131363568;
        public static final int tv_community =2131363572;
        public static final int tv_complete =2131363573;
        public static final int tv_confirm =2131363574;
        public static final int tv_contact_name =2131363577;
        public static final int tv_content =2131363578;
        public static final int tv_dac_name =2131363592;
        public static final int tv_data_content =2131363594;
        public static final int tv_data_title =2131363595;
        public static final int tv_day =2131363597;
        public static final int tv_divider_message =2131363608;
        public static final int tv_done =2131363609;
        public static final int tv_duration =2131363610;
        public static final int tv_empty =2131363615;
        public static final int tv_expiration =2131363621;
        public static final int tv_file =2131363627;
        public static final int tv_folder_name =2131363629;
        public static final int tv_imply =2131363649;
        public static final int tv_isGif =2131363664;
        public static final int tv_item =2131363665;
        public static final int tv_itpop =2131363666;
        public static final int tv_left =2131363668;
        public static final int tv_liquid =2131363675;
        public static final int tv_long_chart =2131363680;
        public static final int tv_month =2131363691;
        public static final int tv_name =2131363694;
        public static final int tv_nick_name =2131363698;
        public static final int tv_num =2131363701;
        public static final int tv_number =2131363702;
        public static final int tv_ok =2131363703;
        public static final int tv_original_image =2131363705;

        public static final int tv_pager_indicator =2131363708;
        public static final int tv_point_la =2131363713;
        public static final int tv_point_lo =2131363714;
        public static final int tv_progress =2131363721;
        public static final int tv_prompt =2131363722;
        public static final int tv_receiver_fire =2131363731;

        public static final int tv_reminder =2131363734;
        public static final int tv_right =2131363746;

        public static final int tv_rx_title =2131363749;
        public static final int tv_save =2131363750;
        public static final int tv_set_crop_size =2131363761;
        public static final int tv_sight =2131363767;
        public static final int tv_sign =2131363768;
        public static final int tv_stake =2131363771;
        public static final int tv_sub_content =2131363776;
        public static final int tv_sure =2131363780;
        public static final int tv_tab_title =2131363782;
        public static final int tv_text =2131363790;
        public static final int tv_time =2131363792;
        public static final int tv_tip =2131363794;
        public static final int tv_title =2131363800;
        public static final int tv_today =2131363806;
        public static final int tv_top =2131363810;
        public static final int tv_total =2131363811;
        public static final int tv_unit =2131363820;
        public static final int tv_unread =2131363822;
        public static final int tv_value =2131363827;
        public static final int tv_video_duration =2131363839;
        public static final int tv_video_length =2131363840;

        public static final int tv_warning =2131363844;
        public static final int tv_year =2131363846;
        public static final int tv_youtube_link =2131363847;
        public static final int tv_youtube_title =2131363848;
        public static final int tw__author_avatar =2131363849;
        public static final int tw__char_count =2131363850;
        public static final int tw__composer_close =2131363851;
        public static final int tw__composer_header =2131363852;
        public static final int tw__composer_profile_divider =2131363853;
        public static final int tw__composer_scroll_view =2131363854;
        public static final int tw__composer_toolbar =2131363855;
        public static final int tw__composer_toolbar_divider =2131363856;
        public static final int tw__composer_view =2131363857;
        public static final int tw__edit_tweet =2131363858;
        public static final int tw__image_view =2131363859;
        public static final int tw__post_tweet =2131363860;
        public static final int tw__spinner =2131363861;
        public static final int tw__twitter_logo =2131363862;
        public static final int tw__web_view =2131363863;
        public static final int twenty =2131363864;
        public static final int txt_dialog_tip =2131363865;
        public static final int txt_dialog_title =2131363866;
        public static final int txt_dialogx_button =2131363867;
        public static final int txt_dialogx_menu_text =2131363868;
        public static final int txt_dialogx_pop_text =2131363869;
        public static final int txt_info =2131363870;
        public static final int txt_input =2131363871;
        public static final int unchecked =2131363872;

        public static final int unfollow =2131363873;
        public static final int uniform =2131363874;
        public static final int unknown =2131363875;
        public static final int unlabeled =2131363876;
        public static final int up =2131363877;

        public static final int useLogo =2131363881;
        public static final int utvBottomIconView =2131363885;
        public static final int utvLeftIconView =2131363886;
        public static final int utvRightIconView =2131363887;
        public static final int utvTopIconView =2131363888;
        public static final int v_divider =2131363889;
        public static final int version_layout =2131363894;
        public static final int version_textview =2131363895;
        public static final int vertical_only =2131363896;
        public static final int video_decoder_gl_surface_view =2131363899;
        public static final int video_view =2131363900;
        public static final int view_horizontal =2131363901;
        public static final int view_offset_helper =2131363903;
        public static final int view_pager =2131363904;
        public static final int view_transition =2131363905;
        public static final int view_tree_lifecycle_owner =2131363906;
        public static final int view_tree_saved_state_registry_owner =2131363907;
        public static final int view_tree_view_model_store_owner =2131363908;
        public static final int viewpager =2131363910;
        public static final int visible =2131363911;
        public static final int visible_removing_fragment_view_tag =2131363912;

        public static final int volume_animation =2131363916;
        public static final int vs_op =2131363918;
        public static final int vs_op_sub =2131363919;
        public static final int vs_tips_stub =2131363920;
        public static final int vv_divider =2131363921;

        public static final int web_base =2131363922;
        public static final int web_rx_title =2131363923;
        public static final int webview =2131363925;
        public static final int west =2131363926;
        public static final int wheelView_day =2131363927;
        public static final int wheelView_month =2131363928;
        public static final int wheelView_year =2131363929;
        public static final int when_playing =2131363930;

        public static final int wide =2131363931;
        public static final int withText =2131363932;
        public static final int withinBounds =2131363933;
        public static final int wrap =2131363934;
        public static final int wrap_content =2131363935;
        public static final int wrap_content_constrained =2131363936;
        public static final int wrap_reverse =2131363937;
        public static final int x_left =2131363938;
        public static final int x_right =2131363939;
        public static final int xbanner_pointId =2131363940;
        public static final int xpopup_divider =2131363941;
        public static final int xpopup_divider1 =2131363942;
        public static final int xpopup_divider2 =2131363943;
        public static final int yearMonthDay =2131363944;
        public static final int yearMonthDayHourMinute =2131363945;
        public static final int zero_corner_chip =2131363951;
        public static final int zhuce_title =2131363952;
        public static final int zoom =2131363953;
        /**
         * zoom is 2131363953 and zxing_back_button is 2131363977, a step of 24. The zxing_ fields then
         * run one apart up to 2131363989. That run is a result of the sort order and not a rule to
         * compute with. 2131363989 is the largest value here, 16119658 below Integer.MAX_VALUE
         * (2147483647).
         */
        public static final int zxing_back_button =2131363977;
        public static final int zxing_barcode_scanner =2131363978;
        public static final int zxing_barcode_surface =2131363979;
        public static final int zxing_camera_closed =2131363980;
        public static final int zxing_camera_error =2131363981;
        public static final int zxing_decode =2131363982;
        public static final int zxing_decode_failed =2131363983;
        public static final int zxing_decode_succeeded =2131363984;
        public static final int zxing_possible_result_points =2131363985;
        public static final int zxing_preview_failed =2131363986;
        public static final int zxing_prewiew_size_ready =2131363987;
        public static final int zxing_status_view =2131363988;
        public static final int zxing_viewfinder_view =2131363989;

        /**
         * The private constructor stops instantiation, and the final class cannot be extended. The
         * class only carries constants, so every read goes through the static fields.
         */
        private id() {
        }
    }
    public static final class layout {
        public static final int common_custom_image_viewer_popup = 0x7f0d0081;
        public static final int common_dac_item_task = 0x7f0d0082;
        public static final int common_dialog_date = 0x7f0d0083;
        public static final int common_dialog_expiration = 0x7f0d0084;
        public static final int common_dialog_message = 0x7f0d0085;
        public static final int common_dialog_share = 0x7f0d0086;
        public static final int common_dialog_share_item = 0x7f0d0087;
        public static final int common_expand_text = 0x7f0d0088;
        public static final int common_item_dac_color = 0x7f0d008a;
        public static final int common_item_img = 0x7f0d008b;
        public static final int common_item_indicator = 0x7f0d008c;
        public static final int common_item_proposal = 0x7f0d008d;
        public static final int common_item_share = 0x7f0d008f;
        public static final int common_item_stream_comment = 0x7f0d0090;
        public static final int common_item_stream_system = 0x7f0d0091;
        public static final int common_item_task = 0x7f0d0092;
        public static final int common_video_loading = 0x7f0d0097;
        public static final int common_view_indicator = 0x7f0d0098;
        public static final int common_view_post_empty = 0x7f0d0099;
        public static final int common_view_proposal_input = 0x7f0d009a;
        public static final int common_view_token_head = 0x7f0d009b;
        public static final int dialog_loading = 0x7f0d00d2;
        public static final int guide_complete_dialog = 0x7f0d00f1;
        public static final int item_group_round_avert = 0x7f0d0126;
        public static final int item_input = 0x7f0d0127;
        public static final int layout_group_pile_avert = 0x7f0d013f;
    }
    public static final class menu {
        public static final int common_copy_menu = 0x7f0e0000;
    }
    public static final class mipmap {
        public static final int common_icon_logo = 0x7f0f000c;
        public static final int common_share_facebook = 0x7f0f001a;
        public static final int common_share_twitter = 0x7f0f001b;
        public static final int common_share_utu = 0x7f0f001c;
        public static final int icon_cross_medium_grey = 0x7f0f0043;
        public static final int icon_cross_medium_red = 0x7f0f0044;
        public static final int icon_green_tick = 0x7f0f0058;
        public static final int icon_other_app = 0x7f0f0065;
        public static final int icon_tick_diamond = 0x7f0f0079;
    }
    public static final class string {
        public static final int april = 0x7f12007c;
        public static final int august = 0x7f12007d;
        public static final int common_loading = 0x7f120109;
        public static final int common_post_show_less = 0x7f12010d;
        public static final int common_post_show_more = 0x7f12010e;
        public static final int common_share_facebook = 0x7f120111;
        public static final int common_share_twitter = 0x7f120112;
        public static final int common_share_utu = 0x7f120113;
        public static final int days_ago = 0x7f1201c1;
        public static final int december = 0x7f1201c2;
        public static final int february = 0x7f120229;
        public static final int fingerprint_content = 0x7f120230;
        public static final int fingerprint_title = 0x7f120232;
        public static final int hours_ago = 0x7f12027d;
        public static final int january = 0x7f1202fc;
        public static final int july = 0x7f1202fe;
        public static final int june = 0x7f1202ff;
        public static final int march = 0x7f12031b;
        public static final int may = 0x7f120338;
        public static final int me_install_facebook = 0x7f120355;
        public static final int me_install_twitter = 0x7f120357;
        public static final int minutes_ago = 0x7f12039c;
        public static final int months_ago = 0x7f1203a4;
        public static final int no_fingerprint_cancel = 0x7f1203d9;
        public static final int november = 0x7f1203da;
        public static final int october = 0x7f1203dd;
        public static final int ok = 0x7f1203de;
        public static final int second_ago = 0x7f1205de;
        public static final int seconds_ago = 0x7f1205df;
        public static final int september = 0x7f1205e4;
        public static final int time_day = 0x7f12060d;
        public static final int time_hour = 0x7f12060e;
        public static final int time_minute = 0x7f12060f;
        public static final int time_month = 0x7f120610;
        public static final int time_second = 0x7f120611;
        public static final int time_week = 0x7f120612;
        public static final int time_year = 0x7f120613;
        public static final int today = 0x7f120614;
        public static final int weeks_ago = 0x7f120674;
        public static final int years_ago = 0x7f120679;
        public static final int yesterday = 0x7f12067b;
    }
    public static final class style {
        public static final int BaseDialogStyle = 0x7f130301;
        public static final int CommonShowDialogBottom = 0x7f130302;
        public static final int LoadingDialog = 0x7f130303;
    }
    public static final class styleable {
        public static final int[] ByteLengthEditText = com.syvivio.garrerix.R.styleable.ByteLengthEditText;
        public static final int[] CustomSeekBar = com.syvivio.garrerix.R.styleable.CustomSeekBar;
        public static final int[] ExpandTextView = com.syvivio.garrerix.R.styleable.ExpandTextView;
        public static final int[] PileLayout = com.syvivio.garrerix.R.styleable.PileLayout;
        public static final int[] TokenProgressBar = com.syvivio.garrerix.R.styleable.TokenProgressBar;
        public static final int ByteLengthEditText_maxByteLength = com.syvivio.garrerix.R.styleable.ByteLengthEditText_maxByteLength;
        public static final int CustomSeekBar_sbBackground = com.syvivio.garrerix.R.styleable.CustomSeekBar_sbBackground;
        public static final int CustomSeekBar_sbBottomMargin = com.syvivio.garrerix.R.styleable.CustomSeekBar_sbBottomMargin;
        public static final int CustomSeekBar_sbFillet = com.syvivio.garrerix.R.styleable.CustomSeekBar_sbFillet;
        public static final int CustomSeekBar_sbProgressColor = com.syvivio.garrerix.R.styleable.CustomSeekBar_sbProgressColor;
        public static final int CustomSeekBar_sbProgressDisableColor = com.syvivio.garrerix.R.styleable.CustomSeekBar_sbProgressDisableColor;
        public static final int CustomSeekBar_sbProgressHeight = com.syvivio.garrerix.R.styleable.CustomSeekBar_sbProgressHeight;
        public static final int CustomSeekBar_sbSpotAdjust = com.syvivio.garrerix.R.styleable.CustomSeekBar_sbSpotAdjust;
        public static final int CustomSeekBar_sbSpotCircleWidth = com.syvivio.garrerix.R.styleable.CustomSeekBar_sbSpotCircleWidth;
        public static final int CustomSeekBar_sbTextColor = com.syvivio.garrerix.R.styleable.CustomSeekBar_sbTextColor;
        public static final int CustomSeekBar_sbTextSize = com.syvivio.garrerix.R.styleable.CustomSeekBar_sbTextSize;
        public static final int CustomSeekBar_sbTextTop = com.syvivio.garrerix.R.styleable.CustomSeekBar_sbTextTop;
        public static final int ExpandTextView_hideTextWithLines = com.syvivio.garrerix.R.styleable.ExpandTextView_hideTextWithLines;
        public static final int ExpandTextView_showLines = com.syvivio.garrerix.R.styleable.ExpandTextView_showLines;
        public static final int PileLayout_PileLayout_pileWidth = com.syvivio.garrerix.R.styleable.PileLayout_PileLayout_pileWidth;
        public static final int PileLayout_PileLayout_vertivalSpace = com.syvivio.garrerix.R.styleable.PileLayout_PileLayout_vertivalSpace;
        public static final int TokenProgressBar_tbp_background_text_color = com.syvivio.garrerix.R.styleable.TokenProgressBar_tbp_background_text_color;
        public static final int TokenProgressBar_tbp_foreground_text_color = com.syvivio.garrerix.R.styleable.TokenProgressBar_tbp_foreground_text_color;
        public static final int TokenProgressBar_tpb_background_color = com.syvivio.garrerix.R.styleable.TokenProgressBar_tpb_background_color;
        public static final int TokenProgressBar_tpb_foreground_color = com.syvivio.garrerix.R.styleable.TokenProgressBar_tpb_foreground_color;
        public static final int TokenProgressBar_tpb_second_background_color = com.syvivio.garrerix.R.styleable.TokenProgressBar_tpb_second_background_color;
    }
}
