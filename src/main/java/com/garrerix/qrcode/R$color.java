package com.garrerix.qrcode;

/**
 * Holds the numeric ids of the color resources as int constants. Each value goes to calls that
 * take a color resource id, such as Resources.getColor or ContextCompat.getColor. The class only
 * groups constants; it has no state and no behaviour.
 */
public final class R$color {
  /**
   * Each id follows the Android layout 0xPPTTEEEE. The top byte, 0x7f, is the application package.
   * The next byte, 0x06, is the resource type shared by every entry in this class. The low 16 bits
   * are the entry index. So 0x7f060000 is entry 0 and 0x7f06000a is entry 10. Code that checks ids
   * by range has to keep the top two bytes intact.
   */
  public static final int A5 = 0x7f060000;
  
  public static final int A9 = 0x7f060001;
  
  public static final int B4 = 0x7f060002;
  
  public static final int BD = 0x7f060003;
  
  /**
   * Identifier case matters. Black here (0x7f060004) and black (0x7f060067) are two separate ids.
   * One cannot stand in for the other.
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
   * WARNING_COLOR (0x7f06001d) and warning_color (0x7f0602ff) differ only in case. They are
   * separate entries with separate ids.
   */
  public static final int WARNING_COLOR = 0x7f06001d;
  
  /**
   * White (0x7f06001e) and white (0x7f060301) are separate entries. Replacing one with the other
   * in a call changes which resource is loaded.
   */
  public static final int White = 0x7f06001e;
  
  public static final int White66 = 0x7f06001f;
  
  /**
   * The names starting with an underscore come after every uppercase name and before every
   * lowercase name. This matches the ascending id order described above.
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
  
  public static final int black10 = 0x7f060068;
  
  public static final int black20 = 0x7f060069;
  
  public static final int black30 = 0x7f06006a;
  
  public static final int black40 = 0x7f06006b;
  
  public static final int black50 = 0x7f06006c;
  
  public static final int black70 = 0x7f06006d;
  
  public static final int black90 = 0x7f06006e;
  
  /**
   * The ids are not always consecutive. black90 is 0x7f06006e and this entry is 0x7f060071. Do not
   * step from one id to the next by adding 1, and do not compute a count of entries from the first
   * and last values.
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
  
  /**
   * There is another skip here: 0x7f06008f, then 0x7f060091. Iteration over ids has to go through
   * the named fields, not through arithmetic.
   */
  public static final int button_grey_bg = 0x7f060091;
  
  public static final int button_material_dark = 0x7f060092;
  
  public static final int button_material_light = 0x7f060093;
  
  public static final int cadetblue = 0x7f060094;
  
  /**
   * The step from 0x7f060094 to 0x7f06009c is eight, not one. This is another case where
   * neighbouring fields are not adjacent ids.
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
  
  public static final int empty = 0x7f060158;
  
  public static final int error_color_material_dark = 0x7f060159;
  
  public static final int error_color_material_light = 0x7f06015a;
  
  public static final int exo_edit_mode_background_color = 0x7f06015b;
  
  public static final int exo_error_message_background_color = 0x7f06015c;
  
  /**
   * There is a large skip here: 0x7f06015c just above, then 0x7f060172. This is the widest jump
   * between neighbouring fields in this class.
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
   * gray (0x7f06017c) and grey (0x7f060182) are separate ids, and so are each of the other
   * -gray/-grey pairs in this class. Switching between the spellings changes which resource is
   * loaded.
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
  
  /**
   * This entry is 0x7f06027e and the one above is 0x7f060277, so the numbering jumps again at this
   * point.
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
   * Unlike every other field here, this one is a blank final. Its value is set in the static
   * initializer below, not in the declaration. Because of that it is not a constant expression. It
   * cannot be used as a case label in a switch. Callers also read it at run time, not as a copied
   * number, so reading it triggers initialization of this class. Its value must stay between
   * text_yellow_bg_color (0x7f0602db) and theme_garrerix_B1F416 (0x7f0602dd) to keep the
   * name-ordered id sequence intact.
   */
  public static final int theme;
  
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
  
  public static final int zxing_viewfinder_mask = 0x7f060314;
  
  static {
    // This is the only assignment to theme. It runs once, when the class is first initialized. Any
    // code that reads theme gets 0x7f0602dc after that point. Like the other fields, the value
    // sits in the 0x7f06 range.
    theme = 0x7f0602dc;
  }
  
  /**
   * The private constructor blocks instantiation. All access goes through the static fields.
   */
  private R$color() {}
}
