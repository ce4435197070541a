package com.garrerix.games;

/**
 * Table of color resource IDs, one public int per color name. Every field is a compile-time
 * constant, so javac copies the number into each class that reads it. A class compiled against a
 * different table keeps its old number until it is rebuilt. These are resource IDs, not ARGB
 * values. Resolve one with ContextCompat.getColor or Resources.getColor before passing it to any
 * method that takes a color int. Otherwise the raw ID is drawn as if it were a color.
 */
public final class R$color {
    /**
     * Each ID packs three fields: the top byte, the next byte, and the low 16 bits as the entry
     * index. Example: 2131099648 = 0x7F060000, so the top byte is 0x7F, the next is 0x06 and the
     * entry is 0. Every value in this table starts 0x7F06, and only the entry index varies. Read
     * as ARGB, this number would give alpha 0x7F, a half-transparent near-black, which is what
     * shows up when the ID is used without resolving it.
     */
    public static final int A5 = 2131099648;
    public static final int A9 = 2131099649;
    public static final int B4 = 2131099650;
    public static final int BD = 2131099651;
    /**
     * Names are case-sensitive. Black here and black further down are separate fields with
     * different numbers (2131099652 vs 2131099751). Choosing the wrong case compiles without error
     * but resolves a different entry.
     */
    public static final int Black = 2131099652;
    public static final int C = 2131099653;
    public static final int D7 = 2131099654;
    public static final int E = 2131099655;
    public static final int E8 = 2131099656;
    public static final int EF = 2131099657;
    public static final int F0 = 2131099658;
    public static final int F6 = 2131099659;
    /**
     * Numbers rise with the ASCII order of the names. Uppercase letters (0x41-0x5A) come first, so
     * Gray30 through White66 get lower entries than any lowercase name. Example: Gray30 is entry
     * 12 (2131099660 - 2131099648).
     */
    public static final int Gray30 = 2131099660;
    public static final int Gray38 = 2131099661;
    public static final int Gray4 = 2131099662;
    public static final int Gray5F = 2131099663;
    public static final int Gray6 = 2131099664;
    public static final int Gray7F = 2131099665;
    public static final int Gray8 = 2131099666;
    public static final int Gray80_25 = 2131099667;
    public static final int Gray80_80 = 2131099668;
    public static final int Gray8C = 2131099669;
    public static final int Gray9 = 2131099670;
    public static final int GrayDeep = 2131099671;
    public static final int GrayDeep1 = 2131099672;
    public static final int GrayE7 = 2131099673;
    /**
     * TransBlank_5 and TransBlank_9 are distinct entries, 26 and 27. The digit after the
     * underscore is part of the name and is not read as a parameter.
     */
    public static final int TransBlank_5 = 2131099674;
    public static final int TransBlank_9 = 2131099675;
    public static final int TransColor = 2131099676;
    /**
     * WARNING_COLOR and warning_color are two separate fields with two different numbers
     * (2131099677 vs 2131100415). Code that checks one ID against the other never matches.
     */
    public static final int WARNING_COLOR = 2131099677;
    /**
     * White (entry 30, 0x1E) and white (2131100417) are different IDs. The same applies to
     * White66, which is not a variant of white.
     */
    public static final int White = 2131099678;
    public static final int White66 = 2131099679;
    /**
     * Names starting with an underscore sort between uppercase and lowercase, because '_' is 0x5F
     * in ASCII. That is why _xpopup_content_color, at entry 32, sits after White66 and before
     * every abc_ name.
     */
    public static final int _xpopup_content_color = 2131099680;
    public static final int _xpopup_dark_color = 2131099681;
    public static final int _xpopup_light_color = 2131099682;
    public static final int _xpopup_list_dark_divider = 2131099683;
    public static final int _xpopup_list_divider = 2131099684;
    public static final int _xpopup_title_color = 2131099685;
    public static final int _xpopup_white_color = 2131099686;
    /**
     * From here on the names are lowercase and keep rising in ASCII order. Example:
     * abc_background_cache_hint_selector_material_dark is entry 39 (2131099687 - 2131099648).
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099687;
    public static final int abc_background_cache_hint_selector_material_light = 2131099688;
    public static final int abc_btn_colored_borderless_text_material = 2131099689;
    public static final int abc_btn_colored_text_material = 2131099690;
    public static final int abc_color_highlight_material = 2131099691;
    public static final int abc_decor_view_status_guard = 2131099692;
    public static final int abc_decor_view_status_guard_light = 2131099693;
    public static final int abc_hint_foreground_material_dark = 2131099694;
    public static final int abc_hint_foreground_material_light = 2131099695;
    public static final int abc_primary_text_disable_only_material_dark = 2131099696;
    public static final int abc_primary_text_disable_only_material_light = 2131099697;
    public static final int abc_primary_text_material_dark = 2131099698;
    public static final int abc_primary_text_material_light = 2131099699;
    public static final int abc_search_url_text = 2131099700;
    public static final int abc_search_url_text_normal = 2131099701;
    public static final int abc_search_url_text_pressed = 2131099702;
    public static final int abc_search_url_text_selected = 2131099703;
    public static final int abc_secondary_text_material_dark = 2131099704;
    public static final int abc_secondary_text_material_light = 2131099705;
    public static final int abc_tint_btn_checkable = 2131099706;
    public static final int abc_tint_default = 2131099707;
    public static final int abc_tint_edittext = 2131099708;
    public static final int abc_tint_seek_thumb = 2131099709;
    public static final int abc_tint_spinner = 2131099710;
    public static final int abc_tint_switch_track = 2131099711;
    public static final int accent_material_dark = 2131099712;
    public static final int accent_material_light = 2131099713;
    public static final int accept_offer_background = 2131099714;
    public static final int aliceblue = 2131099715;
    public static final int androidx_core_ripple_material_light = 2131099716;
    public static final int androidx_core_secondary_text_default_material_light = 2131099717;
    public static final int antiquewhite = 2131099718;
    public static final int app_color_black = 2131099719;
    public static final int app_color_blue = 2131099720;
    public static final int app_color_grey = 2131099721;
    public static final int app_color_white = 2131099722;
    public static final int aqua = 2131099723;
    public static final int aquamarine = 2131099724;
    public static final int aweme_loading_view_background = 2131099725;
    public static final int aweme_loading_view_text_color = 2131099726;
    public static final int aweme_network_error_button_color = 2131099727;
    public static final int aweme_network_error_content_color = 2131099728;
    public static final int aweme_network_error_dialog_bg = 2131099729;
    public static final int aweme_network_error_title_color = 2131099730;
    public static final int azure = 2131099731;
    public static final int background_content = 2131099732;
    public static final int background_dac_default_dark = 2131099733;
    public static final int background_dark = 2131099734;
    public static final int background_floating_material_dark = 2131099735;
    public static final int background_floating_material_light = 2131099736;
    public static final int background_link_dac = 2131099737;
    public static final int background_main_black = 2131099738;
    public static final int background_main_black_bottom = 2131099739;
    public static final int background_main_black_community = 2131099740;
    public static final int background_material_dark = 2131099741;
    public static final int background_material_light = 2131099742;
    public static final int background_post_cancel = 2131099743;
    public static final int background_post_disable = 2131099744;
    public static final int background_post_disable_text = 2131099745;
    public static final int background_rectangle_shape = 2131099746;
    public static final int background_second_blue = 2131099747;
    public static final int background_white = 2131099748;
    public static final int beige = 2131099749;
    public static final int bisque = 2131099750;
    /**
     * black follows Black's numbering rule but not its value. It is entry 103, while Black is
     * entry 4.
     */
    public static final int black = 2131099751;
    public static final int black10 = 2131099752;
    public static final int black20 = 2131099753;
    public static final int black30 = 2131099754;
    public static final int black40 = 2131099755;
    public static final int black50 = 2131099756;
    public static final int black70 = 2131099757;
    /**
     * black90 is entry 110 (0x6E) and black_translucent is entry 113 (0x71). No field here holds
     * 0x7F06006F or 0x7F060070. Because the numbers are not contiguous, a name's ID cannot be
     * derived by adding one to its neighbour's.
     */
    public static final int black90 = 2131099758;
    /**
     * In ASCII, digits (0x30-0x39) sort before '_' (0x5F). So black10 through black90 all come
     * before black_translucent.
     */
    public static final int black_translucent = 2131099761;
    public static final int blanchedalmond = 2131099762;
    public static final int blue = 2131099763;
    public static final int blue1 = 2131099764;
    /**
     * The hex digits in a name such as blue_2196F3 are only part of the name. Nothing here ties
     * the name to the color the ID resolves to, so go by the resolved value, not the name.
     */
    public static final int blue_2196F3 = 2131099765;
    public static final int blue_baby = 2131099766;
    public static final int blue_dark_03 = 2131099767;
    public static final int blue_default = 2131099768;
    public static final int blue_light_steel = 2131099769;
    public static final int blue_powder = 2131099770;
    public static final int blue_shadow_50 = 2131099771;
    public static final int blue_shadow_80 = 2131099772;
    public static final int blueviolet = 2131099773;
    public static final int border_send_receive = 2131099774;
    public static final int bottom_menu_text = 2131099775;
    public static final int bright_foreground_disabled_material_dark = 2131099776;
    public static final int bright_foreground_disabled_material_light = 2131099777;
    public static final int bright_foreground_inverse_material_dark = 2131099778;
    public static final int bright_foreground_inverse_material_light = 2131099779;
    public static final int bright_foreground_material_dark = 2131099780;
    public static final int bright_foreground_material_light = 2131099781;
    public static final int brown = 2131099782;
    public static final int brown1 = 2131099783;
    public static final int brown2 = 2131099784;
    public static final int brown3 = 2131099785;
    public static final int browser_actions_bg_grey = 2131099786;
    public static final int browser_actions_divider_color = 2131099787;
    public static final int browser_actions_text_color = 2131099788;
    public static final int browser_actions_title_color = 2131099789;
    public static final int burlywood = 2131099790;
    /**
     * button_13_bg_color is entry 143 and button_grey_bg is entry 145. Entry 144 belongs to no
     * field in this table.
     */
    public static final int button_13_bg_color = 2131099791;
    public static final int button_grey_bg = 2131099793;
    public static final int button_material_dark = 2131099794;
    public static final int button_material_light = 2131099795;
    public static final int cadetblue = 2131099796;
    /**
     * cadetblue is entry 148 and card_grey_bg_color is entry 156. The seven numbers in between
     * appear on no field here.
     */
    public static final int card_grey_bg_color = 2131099804;
    public static final int cardview_dark_background = 2131099805;
    public static final int cardview_light_background = 2131099806;
    public static final int cardview_shadow_end_color = 2131099807;
    public static final int cardview_shadow_start_color = 2131099808;
    public static final int chartreuse = 2131099809;
    public static final int chat_input_background = 2131099810;
    public static final int checkbox_themeable_attribute_color = 2131099811;
    public static final int chocolate = 2131099812;
    public static final int circle = 2131099813;
    public static final int colorAccent = 2131099815;
    public static final int colorBackground = 2131099816;
    public static final int colorPrimary = 2131099817;
    public static final int colorPrimaryDark = 2131099818;
    /**
     * color_45_black sorts before color_707070 because '4' (0x34) is below '7' (0x37). The order
     * is character by character, not by numeric value.
     */
    public static final int color_45_black = 2131099819;
    public static final int color_707070 = 2131099820;
    public static final int color_8c8c8c = 2131099821;
    public static final int color_E2002D = 2131099822;
    public static final int color_FD4D2B = 2131099823;
    public static final int color_black = 2131099824;
    public static final int color_bottommenu_background = 2131099827;
    public static final int color_bottommenu_mask = 2131099828;
    public static final int color_button_grey_radius = 2131099829;
    public static final int color_five = 2131099830;
    public static final int color_four = 2131099831;
    public static final int color_line = 2131099835;
    public static final int color_list_item_hover = 2131099836;
    public static final int color_one = 2131099837;
    public static final int color_select = 2131099838;
    public static final int color_seven = 2131099839;
    public static final int color_six = 2131099840;
    public static final int color_text = 2131099841;
    public static final int color_text_hint = 2131099842;
    public static final int color_three = 2131099843;
    public static final int color_two = 2131099844;
    public static final int color_white = 2131099845;
    /**
     * color_white is entry 197 and color_white_opacity_10 is entry 200. Entries 198 and 199 appear
     * on no field in this table.
     */
    public static final int color_white_opacity_10 = 2131099848;
    public static final int com_facebook_blue = 2131099849;
    public static final int com_facebook_button_background_color = 2131099850;
    public static final int com_facebook_button_background_color_disabled = 2131099851;
    public static final int com_facebook_button_background_color_pressed = 2131099852;
    public static final int com_facebook_button_send_background_color = 2131099853;
    public static final int com_facebook_button_send_background_color_pressed = 2131099854;
    public static final int com_facebook_button_text_color = 2131099855;
    public static final int com_facebook_device_auth_text = 2131099856;
    public static final int com_facebook_likeboxcountview_border_color = 2131099857;
    public static final int com_facebook_likeboxcountview_text_color = 2131099858;
    public static final int com_facebook_likeview_text_color = 2131099859;
    public static final int com_facebook_messenger_blue = 2131099860;
    public static final int com_facebook_primary_button_disabled_text_color = 2131099861;
    public static final int com_facebook_primary_button_pressed_text_color = 2131099862;
    public static final int com_facebook_primary_button_text_color = 2131099863;
    public static final int com_facebook_send_button_text_color = 2131099864;
    public static final int com_smart_login_code = 2131099865;
    public static final int common_google_signin_btn_text_dark = 2131099866;
    public static final int common_google_signin_btn_text_dark_default = 2131099867;
    public static final int common_google_signin_btn_text_dark_disabled = 2131099868;
    public static final int common_google_signin_btn_text_dark_focused = 2131099869;
    public static final int common_google_signin_btn_text_dark_pressed = 2131099870;
    public static final int common_google_signin_btn_text_light = 2131099871;
    public static final int common_google_signin_btn_text_light_default = 2131099872;
    public static final int common_google_signin_btn_text_light_disabled = 2131099873;
    public static final int common_google_signin_btn_text_light_focused = 2131099874;
    public static final int common_google_signin_btn_text_light_pressed = 2131099875;
    public static final int common_google_signin_btn_tint = 2131099876;
    public static final int common_input_bg_color = 2131099877;
    public static final int common_input_panel_bg_color = 2131099878;
    public static final int common_line = 2131099879;
    public static final int community_button_background = 2131099880;
    public static final int coral = 2131099881;
    public static final int cornflowerblue = 2131099882;
    public static final int cornsilk = 2131099883;
    public static final int crimson = 2131099884;
    public static final int cropiwa_default_border_color = 2131099885;
    public static final int cropiwa_default_corner_color = 2131099886;
    public static final int cropiwa_default_grid_color = 2131099887;
    public static final int cropiwa_default_overlay_color = 2131099888;
    public static final int custodian_search_bar_text_hint = 2131099889;
    public static final int custom_progress_background = 2131099890;
    public static final int custom_progress_blue_header = 2131099891;
    public static final int custom_progress_blue_progress = 2131099892;
    public static final int custom_progress_blue_progress_half = 2131099893;
    public static final int custom_progress_green_header = 2131099894;
    public static final int custom_progress_green_progress = 2131099895;
    public static final int custom_progress_green_progress_half = 2131099896;
    public static final int custom_progress_orange_header = 2131099897;
    public static final int custom_progress_orange_progress = 2131099898;
    public static final int custom_progress_orange_progress_half = 2131099899;
    public static final int custom_progress_purple_header = 2131099900;
    public static final int custom_progress_purple_progress = 2131099901;
    public static final int custom_progress_purple_progress_half = 2131099902;
    public static final int custom_progress_red_header = 2131099903;
    public static final int custom_progress_red_progress = 2131099904;
    public static final int custom_progress_red_progress_half = 2131099905;
    public static final int cyan = 2131099906;
    public static final int darkblue = 2131099907;
    public static final int darkcyan = 2131099908;
    public static final int darkgoldenrod = 2131099909;
    public static final int darkgreen = 2131099910;
    public static final int darkkhaki = 2131099911;
    public static final int darkmagenta = 2131099912;
    public static final int darkolivegreen = 2131099913;
    public static final int darkorange = 2131099914;
    public static final int darkorchid = 2131099915;
    public static final int darkred = 2131099916;
    public static final int darksalmon = 2131099917;
    public static final int darkseagreen = 2131099918;
    public static final int darkslateblue = 2131099919;
    public static final int darkslategrey = 2131099920;
    public static final int darkturquoise = 2131099921;
    public static final int darkviolet = 2131099922;
    public static final int decoration_letter_background = 2131099923;
    public static final int deepskyblue = 2131099924;
    public static final int design_bottom_navigation_shadow_color = 2131099925;
    public static final int design_box_stroke_color = 2131099926;
    public static final int design_dark_default_color_background = 2131099927;
    public static final int design_dark_default_color_error = 2131099928;
    public static final int design_dark_default_color_on_background = 2131099929;
    public static final int design_dark_default_color_on_error = 2131099930;
    public static final int design_dark_default_color_on_primary = 2131099931;
    public static final int design_dark_default_color_on_secondary = 2131099932;
    public static final int design_dark_default_color_on_surface = 2131099933;
    public static final int design_dark_default_color_primary = 2131099934;
    public static final int design_dark_default_color_primary_dark = 2131099935;
    public static final int design_dark_default_color_primary_variant = 2131099936;
    public static final int design_dark_default_color_secondary = 2131099937;
    public static final int design_dark_default_color_secondary_variant = 2131099938;
    public static final int design_dark_default_color_surface = 2131099939;
    public static final int design_default_color_background = 2131099940;
    public static final int design_default_color_error = 2131099941;
    public static final int design_default_color_on_background = 2131099942;
    public static final int design_default_color_on_error = 2131099943;
    public static final int design_default_color_on_primary = 2131099944;
    public static final int design_default_color_on_secondary = 2131099945;
    public static final int design_default_color_on_surface = 2131099946;
    public static final int design_default_color_primary = 2131099947;
    public static final int design_default_color_primary_dark = 2131099948;
    public static final int design_default_color_primary_variant = 2131099949;
    public static final int design_default_color_secondary = 2131099950;
    public static final int design_default_color_secondary_variant = 2131099951;
    public static final int design_default_color_surface = 2131099952;
    public static final int design_error = 2131099953;
    public static final int design_fab_shadow_end_color = 2131099954;
    public static final int design_fab_shadow_mid_color = 2131099955;
    public static final int design_fab_shadow_start_color = 2131099956;
    public static final int design_fab_stroke_end_inner_color = 2131099957;
    public static final int design_fab_stroke_end_outer_color = 2131099958;
    public static final int design_fab_stroke_top_inner_color = 2131099959;
    public static final int design_fab_stroke_top_outer_color = 2131099960;
    public static final int design_icon_tint = 2131099961;
    public static final int design_snackbar_background_color = 2131099962;
    public static final int dialog_background = 2131099963;
    public static final int dialogxButtonIOSLightPress = 2131099964;
    public static final int dialogxColorBlue = 2131099965;
    public static final int dialogxIOSBkgDark = 2131099966;
    public static final int dialogxIOSBkgLight = 2131099967;
    public static final int dialogxIOSBlue = 2131099968;
    public static final int dialogxIOSBlueDark = 2131099969;
    public static final int dialogxIOSDarkDialogBkgColor = 2131099970;
    public static final int dialogxIOSSplitDark = 2131099971;
    public static final int dialogxIOSSplitLight = 2131099972;
    public static final int dialogxIOSTipTextDark = 2131099973;
    public static final int dialogxIOSTipTextLight = 2131099974;
    public static final int dialogxIOSWaitBkgDark = 2131099975;
    public static final int dialogxIOSWaitBkgLight = 2131099976;
    public static final int dialogxMaterialDarkDialogBkgColor = 2131099977;
    public static final int dialogxPopButtonBlueDark = 2131099978;
    public static final int dialogxWaitBkgDark = 2131099979;
    public static final int dialogxWaitBkgLight = 2131099980;
    public static final int dim_foreground_disabled_material_dark = 2131099981;
    public static final int dim_foreground_disabled_material_light = 2131099982;
    public static final int dim_foreground_material_dark = 2131099983;
    public static final int dim_foreground_material_light = 2131099984;
    /**
     * dimgray and dimgrey are two entries, 337 and 338. Code that means the same color must pick
     * one spelling and use it everywhere, or it reads two different IDs.
     */
    public static final int dimgray = 2131099985;
    public static final int dimgrey = 2131099986;
    public static final int disable_background = 2131099987;
    public static final int dodgerblue = 2131099988;
    public static final int efab_disabled = 2131099989;
    public static final int efab_disabled_text = 2131099990;
    public static final int efab_label_background = 2131099991;
    public static final int empty = 2131099992;
    public static final int error_color_material_dark = 2131099993;
    public static final int error_color_material_light = 2131099994;
    public static final int exo_edit_mode_background_color = 2131099995;
    public static final int exo_error_message_background_color = 2131099996;
    /**
     * exo_error_message_background_color is entry 348 (0x15C) and firebrick is entry 370 (0x172).
     * The 21 numbers in between belong to no field here. Do not assume any name maps to 0x7F06015D
     * through 0x7F060171.
     */
    public static final int firebrick = 2131100018;
    public static final int floralwhite = 2131100019;
    public static final int foreground_material_dark = 2131100020;
    public static final int foreground_material_light = 2131100021;
    public static final int forestgreen = 2131100022;
    public static final int fuchsia = 2131100023;
    public static final int gainsboro = 2131100024;
    public static final int ghostwhite = 2131100025;
    public static final int gold = 2131100026;
    public static final int goldenrod = 2131100027;
    /**
     * gray (entry 380) and grey (entry 386) are distinct fields, just like lightgray/lightgrey and
     * slategray/slategrey further down.
     */
    public static final int gray = 2131100028;
    public static final int green = 2131100029;
    public static final int green_388e3c = 2131100030;
    public static final int green_text_color = 2131100031;
    public static final int green_xiaomi = 2131100032;
    public static final int greenyellow = 2131100033;
    public static final int grey = 2131100034;
    public static final int grey_15_bg_color = 2131100035;
    public static final int grey_opacity_10 = 2131100036;
    public static final int highlighted_text_material_dark = 2131100037;
    public static final int highlighted_text_material_light = 2131100038;
    public static final int hint_color = 2131100039;
    public static final int honeydew = 2131100040;
    public static final int icon_me_circle_color = 2131100041;
    public static final int image_color_accent = 2131100042;
    public static final int image_color_primary = 2131100043;
    public static final int image_color_text = 2131100044;
    public static final int image_color_white = 2131100045;
    public static final int indianred = 2131100046;
    public static final int indigo = 2131100047;
    public static final int khaki = 2131100048;
    public static final int largeCircleColor = 2131100049;
    public static final int lavender = 2131100050;
    public static final int lavenderblush = 2131100051;
    public static final int lawngreen = 2131100052;
    public static final int lemonchiffon = 2131100053;
    public static final int letter_decoration = 2131100054;
    public static final int lightblue = 2131100055;
    public static final int lightcoral = 2131100056;
    public static final int lightcyan = 2131100057;
    public static final int lightgoldenrodyellow = 2131100058;
    public static final int lightgray = 2131100059;
    public static final int lightgreen = 2131100060;
    public static final int lightgrey = 2131100061;
    public static final int lightsalmon = 2131100062;
    public static final int lightseagreen = 2131100063;
    public static final int lightskyblue = 2131100064;
    public static final int lightslategray = 2131100065;
    public static final int lightslategrey = 2131100066;
    public static final int lightyellow = 2131100067;
    public static final int lime = 2131100068;
    public static final int limegreen = 2131100069;
    public static final int linen = 2131100070;
    public static final int lite_bg = 2131100071;
    public static final int lite_bg_alpha = 2131100072;
    public static final int lite_icon = 2131100073;
    public static final int lite_text = 2131100074;
    public static final int magenta = 2131100075;
    public static final int maroon = 2131100076;
    public static final int material_blue_grey_800 = 2131100077;
    public static final int material_blue_grey_900 = 2131100078;
    public static final int material_blue_grey_950 = 2131100079;
    public static final int material_cursor_color = 2131100080;
    public static final int material_deep_teal_200 = 2131100081;
    public static final int material_deep_teal_500 = 2131100082;
    public static final int material_grey_100 = 2131100083;
    public static final int material_grey_300 = 2131100084;
    public static final int material_grey_50 = 2131100085;
    public static final int material_grey_600 = 2131100086;
    public static final int material_grey_800 = 2131100087;
    public static final int material_grey_850 = 2131100088;
    public static final int material_grey_900 = 2131100089;
    public static final int material_on_background_disabled = 2131100090;
    public static final int material_on_background_emphasis_high_type = 2131100091;
    public static final int material_on_background_emphasis_medium = 2131100092;
    public static final int material_on_primary_disabled = 2131100093;
    public static final int material_on_primary_emphasis_high_type = 2131100094;
    public static final int material_on_primary_emphasis_medium = 2131100095;
    public static final int material_on_surface_disabled = 2131100096;
    public static final int material_on_surface_emphasis_high_type = 2131100097;
    public static final int material_on_surface_emphasis_medium = 2131100098;
    public static final int material_on_surface_stroke = 2131100099;
    public static final int material_slider_active_tick_marks_color = 2131100100;
    public static final int material_slider_active_track_color = 2131100101;
    public static final int material_slider_halo_color = 2131100102;
    public static final int material_slider_inactive_tick_marks_color = 2131100103;
    public static final int material_slider_inactive_track_color = 2131100104;
    public static final int material_slider_thumb_color = 2131100105;
    public static final int material_timepicker_button_background = 2131100106;
    public static final int material_timepicker_button_stroke = 2131100107;
    public static final int material_timepicker_clock_text_color = 2131100108;
    public static final int material_timepicker_clockface = 2131100109;
    public static final int material_timepicker_modebutton_tint = 2131100110;
    public static final int me_edit_profile_avatar_bg = 2131100111;
    public static final int me_setting_color = 2131100112;
    public static final int me_setting_highlight = 2131100113;
    public static final int mediumaquamarine = 2131100114;
    public static final int mediumblue = 2131100115;
    public static final int mediumorchid = 2131100116;
    public static final int mediumpurple = 2131100117;
    public static final int mediumseagreen = 2131100118;
    public static final int mediumslateblue = 2131100119;
    public static final int mediumspringgreen = 2131100120;
    public static final int mediumturquoise = 2131100121;
    public static final int mediumvioletred = 2131100122;
    public static final int members_background = 2131100123;
    public static final int midnightblue = 2131100124;
    public static final int mintcream = 2131100125;
    public static final int mistyrose = 2131100126;
    public static final int moccasin = 2131100127;
    public static final int mtrl_btn_bg_color_selector = 2131100128;
    public static final int mtrl_btn_ripple_color = 2131100129;
    public static final int mtrl_btn_stroke_color_selector = 2131100130;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131100131;
    public static final int mtrl_btn_text_btn_ripple_color = 2131100132;
    public static final int mtrl_btn_text_color_disabled = 2131100133;
    public static final int mtrl_btn_text_color_selector = 2131100134;
    public static final int mtrl_btn_transparent_bg_color = 2131100135;
    public static final int mtrl_calendar_item_stroke_color = 2131100136;
    public static final int mtrl_calendar_selected_range = 2131100137;
    public static final int mtrl_card_view_foreground = 2131100138;
    public static final int mtrl_card_view_ripple = 2131100139;
    public static final int mtrl_chip_background_color = 2131100140;
    public static final int mtrl_chip_close_icon_tint = 2131100141;
    public static final int mtrl_chip_surface_color = 2131100142;
    public static final int mtrl_chip_text_color = 2131100143;
    public static final int mtrl_choice_chip_background_color = 2131100144;
    public static final int mtrl_choice_chip_ripple_color = 2131100145;
    public static final int mtrl_choice_chip_text_color = 2131100146;
    public static final int mtrl_error = 2131100147;
    public static final int mtrl_fab_bg_color_selector = 2131100148;
    public static final int mtrl_fab_icon_text_color_selector = 2131100149;
    public static final int mtrl_fab_ripple_color = 2131100150;
    public static final int mtrl_filled_background_color = 2131100151;
    public static final int mtrl_filled_icon_tint = 2131100152;
    public static final int mtrl_filled_stroke_color = 2131100153;
    public static final int mtrl_indicator_text_color = 2131100154;
    public static final int mtrl_navigation_bar_colored_item_tint = 2131100155;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2131100156;
    public static final int mtrl_navigation_bar_item_tint = 2131100157;
    public static final int mtrl_navigation_bar_ripple_color = 2131100158;
    public static final int mtrl_navigation_item_background_color = 2131100159;
    public static final int mtrl_navigation_item_icon_tint = 2131100160;
    public static final int mtrl_navigation_item_text_color = 2131100161;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100162;
    public static final int mtrl_on_surface_ripple_color = 2131100163;
    public static final int mtrl_outlined_icon_tint = 2131100164;
    public static final int mtrl_outlined_stroke_color = 2131100165;
    public static final int mtrl_popupmenu_overlay_color = 2131100166;
    public static final int mtrl_scrim_color = 2131100167;
    public static final int mtrl_tabs_colored_ripple_color = 2131100168;
    public static final int mtrl_tabs_icon_color_selector = 2131100169;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131100170;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131100171;
    public static final int mtrl_tabs_ripple_color = 2131100172;
    public static final int mtrl_text_btn_text_color_selector = 2131100173;
    public static final int mtrl_textinput_default_box_stroke_color = 2131100174;
    public static final int mtrl_textinput_disabled_color = 2131100175;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131100176;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131100177;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131100178;
    public static final int my_post_background = 2131100179;
    public static final int navajowhite = 2131100180;
    public static final int navy = 2131100181;
    public static final int notification_action_color_filter = 2131100182;
    public static final int notification_icon_bg_color = 2131100183;
    public static final int notification_material_background_media_default_color = 2131100184;
    public static final int oldlace = 2131100185;
    public static final int olive = 2131100186;
    public static final int olivedrab = 2131100187;
    public static final int opacity_60 = 2131100188;
    public static final int orange = 2131100189;
    public static final int orange1 = 2131100190;
    public static final int orangered = 2131100191;
    public static final int orchid = 2131100192;
    public static final int outerCircleColor = 2131100193;
    public static final int palegoldenrod = 2131100194;
    public static final int palegreen = 2131100195;
    public static final int paleturquoise = 2131100196;
    public static final int palevioletred = 2131100197;
    public static final int papayawhip = 2131100198;
    public static final int peachpuff = 2131100199;
    public static final int peru = 2131100200;
    /**
     * peru is entry 552 and picture_color_20 is entry 555. The two numbers in between appear on no
     * field here.
     */
    public static final int picture_color_20 = 2131100203;
    public static final int picture_color_4d = 2131100204;
    public static final int picture_color_70 = 2131100205;
    public static final int picture_color_80 = 2131100206;
    public static final int picture_color_a83 = 2131100207;
    public static final int picture_color_ba3 = 2131100208;
    public static final int picture_color_black = 2131100209;
    public static final int picture_color_db = 2131100210;
    /**
     * picture_color_e0ff6100 is just a name. Its trailing hex is not parsed, and the color comes
     * from the resource entry (2131100211, entry 563).
     */
    public static final int picture_color_e0ff6100 = 2131100211;
    public static final int picture_color_eb = 2131100212;
    public static final int picture_color_light_grey = 2131100213;
    public static final int picture_color_transparent = 2131100214;
    public static final int picture_color_white = 2131100215;
    public static final int pink = 2131100216;
    public static final int pink_50 = 2131100217;
    public static final int pink_acfun = 2131100218;
    public static final int pink_deep = 2131100219;
    public static final int pink_hot = 2131100220;
    public static final int pink_light = 2131100221;
    public static final int plum = 2131100222;
    public static final int popup_bg_opacity_85 = 2131100223;
    public static final int primary_dark_material_dark = 2131100224;
    public static final int primary_dark_material_light = 2131100225;
    public static final int primary_material_dark = 2131100226;
    public static final int primary_material_light = 2131100227;
    public static final int primary_text_default_material_dark = 2131100228;
    public static final int primary_text_default_material_light = 2131100229;
    public static final int primary_text_disabled_material_dark = 2131100230;
    public static final int primary_text_disabled_material_light = 2131100231;
    public static final int profile_titel_background = 2131100232;
    public static final int purple = 2131100233;
    public static final int purple_500 = 2131100234;
    public static final int purple_700 = 2131100235;
    public static final int radiobutton_themeable_attribute_color = 2131100236;
    public static final int rc_EmoticonTab_bg_select_color = 2131100237;
    public static final int rc_background_main_color = 2131100238;
    public static final int rc_color_D9EDEDED = 2131100239;
    public static final int rc_destruct_base_color = 2131100240;
    public static final int rc_dialog_bottom_selection_separate_color = 2131100241;
    public static final int rc_dialog_bottom_text_color = 2131100242;
    public static final int rc_dialog_bottom_text_title_color = 2131100243;
    public static final int rc_divider_color = 2131100244;
    public static final int rc_emoji_grid_item_bg = 2131100245;
    public static final int rc_ext_menu_item_text_color = 2131100246;
    public static final int rc_file_preview_name = 2131100247;
    public static final int rc_image_count_down = 2131100248;
    public static final int rc_item_background_color = 2131100249;
    public static final int rc_item_space_color = 2131100250;
    public static final int rc_location_text = 2131100251;
    public static final int rc_main_theme = 2131100252;
    public static final int rc_main_theme_lucency = 2131100253;
    public static final int rc_map_list_divider_color = 2131100254;
    public static final int rc_map_list_text_color = 2131100255;
    public static final int rc_map_list_text_grey_color = 2131100256;
    public static final int rc_map_search_highlight_color = 2131100257;
    public static final int rc_map_send_enabled = 2131100258;
    public static final int rc_map_send_not_enabled = 2131100259;
    public static final int rc_mentioned_warning = 2131100260;
    public static final int rc_new_message_divider_text_color = 2131100261;
    public static final int rc_notice_error_bg = 2131100262;
    public static final int rc_notification_bg = 2131100263;
    public static final int rc_popup_dialog_list_divider_color = 2131100264;
    public static final int rc_popup_dialog_prompt_cancel_color = 2131100265;
    public static final int rc_popup_dialog_prompt_ok_color = 2131100266;
    public static final int rc_popup_dialog_text_color = 2131100267;
    public static final int rc_read_receipt_status = 2131100268;
    public static final int rc_reference_content_send_color = 2131100269;
    public static final int rc_reference_file_name = 2131100270;
    public static final int rc_reference_sent_mark_bg = 2131100271;
    public static final int rc_reference_text_link_color = 2131100272;
    public static final int rc_reference_title_color = 2131100273;
    public static final int rc_rich_content = 2131100274;
    public static final int rc_rich_title = 2131100275;
    public static final int rc_secondary_color = 2131100276;
    public static final int rc_text_color_primary_inverse = 2131100277;
    public static final int rc_text_main_color = 2131100278;
    public static final int rc_voice_color = 2131100279;
    /**
     * rc_voice_color is entry 631 and rc_warning_color is entry 638. Six numbers in between appear
     * on no field in this table.
     */
    public static final int rc_warning_color = 2131100286;
    public static final int rc_white_color = 2131100287;
    public static final int rect = 2131100288;
    public static final int red = 2131100289;
    public static final int red1 = 2131100290;
    public static final int red_color_picker = 2131100291;
    public static final int redbrown = 2131100292;
    public static final int ripple_material_dark = 2131100293;
    public static final int ripple_material_light = 2131100294;
    public static final int rosybrown = 2131100295;
    public static final int royalblue = 2131100296;
    public static final int rpb_default_progress_bg_color = 2131100297;
    public static final int rpb_default_progress_color = 2131100298;
    public static final int rpb_default_text_color = 2131100299;
    public static final int saddlebrown = 2131100300;
    public static final int salmon = 2131100301;
    public static final int sandybrown = 2131100302;
    public static final int seagreen = 2131100303;
    public static final int search_bar_background = 2131100304;
    public static final int seashell = 2131100305;
    public static final int secondary_text_default_material_dark = 2131100306;
    public static final int secondary_text_default_material_light = 2131100307;
    public static final int secondary_text_disabled_material_dark = 2131100308;
    public static final int secondary_text_disabled_material_light = 2131100309;
    public static final int shimmer_color = 2131100310;
    public static final int sienna = 2131100311;
    public static final int silver = 2131100312;
    public static final int skyblue = 2131100313;
    public static final int slateblue = 2131100314;
    public static final int slategray = 2131100315;
    public static final int slategrey = 2131100316;
    public static final int slide_menu_color_one = 2131100317;
    public static final int slide_menu_color_two = 2131100318;
    public static final int smallCircleColor = 2131100319;
    public static final int snow = 2131100320;
    public static final int springgreen = 2131100321;
    public static final int steelblue = 2131100322;
    public static final int stpi_default_circle_color = 2131100323;
    public static final int stpi_default_line_color = 2131100324;
    public static final int stpi_default_primary_color = 2131100325;
    public static final int stpi_default_text_color = 2131100326;
    public static final int success_color = 2131100327;
    public static final int switch_thumb_disabled_material_dark = 2131100328;
    public static final int switch_thumb_disabled_material_light = 2131100329;
    public static final int switch_thumb_material_dark = 2131100330;
    public static final int switch_thumb_material_light = 2131100331;
    public static final int switch_thumb_normal_material_dark = 2131100332;
    public static final int switch_thumb_normal_material_light = 2131100333;
    public static final int switch_track_off = 2131100334;
    public static final int switch_track_off_line = 2131100335;
    public static final int tab_select_background = 2131100336;
    public static final int tan = 2131100337;
    public static final int task_daily_tab_title_text_color = 2131100338;
    public static final int teal = 2131100339;
    public static final int teal_200 = 2131100340;
    public static final int teal_700 = 2131100341;
    public static final int test_mtrl_calendar_day = 2131100342;
    public static final int test_mtrl_calendar_day_selected = 2131100343;
    public static final int text_79_white = 2131100344;
    public static final int text_80_white = 2131100345;
    public static final int text_color_chat_history = 2131100346;
    public static final int text_color_opacity_38 = 2131100347;
    public static final int text_dac_members_count_color = 2131100348;
    public static final int text_dac_profile_white_color = 2131100349;
    public static final int text_event_color = 2131100350;
    public static final int text_green_color = 2131100351;
    public static final int text_grey_60 = 2131100352;
    public static final int text_link_color = 2131100353;
    public static final int text_main_black = 2131100354;
    public static final int text_main_color = 2131100355;
    public static final int text_main_disable = 2131100356;
    public static final int text_main_grey = 2131100357;
    public static final int text_main_post_grey = 2131100358;
    public static final int text_main_white = 2131100359;
    public static final int text_opacity_50_white = 2131100360;
    public static final int text_purple_bg_color = 2131100361;
    public static final int text_purple_fg_color = 2131100362;
    public static final int text_second_20_white = 2131100363;
    public static final int text_second_25_white = 2131100364;
    public static final int text_second_40_black = 2131100365;
    public static final int text_second_40_white = 2131100366;
    public static final int text_second_65_white = 2131100367;
    public static final int text_second_78_white = 2131100368;
    public static final int text_second_grey = 2131100369;
    public static final int text_second_grey_color = 2131100370;
    public static final int text_second_hint_color_grey = 2131100371;
    public static final int text_second_opacity_50 = 2131100372;
    public static final int text_second_opacity_79 = 2131100373;
    public static final int text_second_opacity_85 = 2131100374;
    public static final int text_second_searchbox_hint_color = 2131100375;
    public static final int text_tab_indicator_color = 2131100376;
    public static final int text_tab_selected_color = 2131100377;
    public static final int text_tab_unselect_color = 2131100378;
    public static final int text_yellow_bg_color = 2131100379;
    public static final int theme = 2131100380;
    /**
     * theme_garrerix_B1F416 sorts before theme_garrerix_FD4D2B because 'B' (0x42) is below 'F'
     * (0x46). The hex in the names has no bearing on the ID.
     */
    public static final int theme_garrerix_B1F416 = 2131100381;
    public static final int theme_garrerix_FD4D2B = 2131100382;
    public static final int theme_jalvolia_button = 2131100383;
    public static final int thistle = 2131100384;
    public static final int title_bar_header_diver_line = 2131100385;
    public static final int title_bar_title = 2131100386;
    public static final int toast_fail_background = 2131100387;
    public static final int toast_success_background = 2131100388;
    public static final int toast_success_background_line = 2131100389;
    public static final int tomato = 2131100390;
    public static final int tooltip_background_dark = 2131100391;
    public static final int tooltip_background_light = 2131100392;
    public static final int transparent = 2131100393;
    public static final int transparent_grey = 2131100394;
    public static final int triangle = 2131100395;
    public static final int turquoise = 2131100396;
    public static final int tw__blue_default = 2131100397;
    public static final int tw__blue_pressed = 2131100398;
    public static final int tw__composer_black = 2131100399;
    public static final int tw__composer_blue = 2131100400;
    public static final int tw__composer_blue_text = 2131100401;
    public static final int tw__composer_deep_gray = 2131100402;
    public static final int tw__composer_light_gray = 2131100403;
    public static final int tw__composer_red = 2131100404;
    public static final int tw__composer_white = 2131100405;
    public static final int tw__light_gray = 2131100406;
    public static final int tw__solid_white = 2131100407;
    /**
     * tw__solid_white is entry 759 and upsdk_blue_text_007dff is entry 761. Entry 760 is on no
     * field here.
     */
    public static final int upsdk_blue_text_007dff = 2131100409;
    public static final int upsdk_category_button_select_pressed = 2131100410;
    public static final int upsdk_white = 2131100411;
    public static final int view_line_color_grey = 2131100412;
    public static final int violet = 2131100413;
    public static final int wallet_save_qr_bg = 2131100414;
    public static final int warning_color = 2131100415;
    public static final int wheat = 2131100416;
    public static final int white = 2131100417;
    public static final int white10 = 2131100418;
    public static final int white60 = 2131100419;
    public static final int white90 = 2131100420;
    public static final int whiteIvory = 2131100421;
    /**
     * white_translucent is entry 775. Entry 774, between it and whiteIvory (773), is not held by
     * any field in this table.
     */
    public static final int white_translucent = 2131100423;
    public static final int whitesmoke = 2131100424;
    public static final int yellow = 2131100425;
    public static final int yellow1 = 2131100426;
    public static final int zxing_custom_possible_result_points = 2131100427;
    public static final int zxing_custom_result_view = 2131100428;
    public static final int zxing_custom_viewfinder_laser = 2131100429;
    public static final int zxing_custom_viewfinder_mask = 2131100430;
    public static final int zxing_possible_result_points = 2131100431;
    public static final int zxing_result_view = 2131100432;
    public static final int zxing_status_text = 2131100433;
    public static final int zxing_transparent = 2131100434;
    public static final int zxing_viewfinder_laser = 2131100435;
    /**
     * This is the highest number in the table: 2131100436 = 0x7F060314, entry 788. The entry index
     * is 16 bits, so a single 0x7F06 table has room for entries 0 to 65535.
     */
    public static final int zxing_viewfinder_mask = 2131100436;

    /**
     * The private constructor, together with the final class, means nothing can instantiate or
     * subclass this table. It exists only to hold the static constants.
     */
    private R$color() {
    }
}
