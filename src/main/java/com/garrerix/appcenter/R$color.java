package com.garrerix.appcenter;

import androidx.annotation.ColorRes;

public final class R$color {
  /**
   * This is the lowest ID in the class. In hex, 2131099648 is 0x7F060000. Under the platform's
   * packed ID layout, the top byte 0x7F marks an application resource and the low 16 bits give the
   * entry index, here 0. The last field, zxing_viewfinder_mask at 2131100436, is entry 788
   * (0x314).
   */
  @ColorRes public static final int A5 = 2131099648;

  @ColorRes public static final int A9 = 2131099649;

  @ColorRes public static final int B4 = 2131099650;

  @ColorRes public static final int BD = 2131099651;

  /**
   * Black and black are separate fields with different IDs (2131099652 and 2131099751). Java names
   * are case-sensitive, so a change of case in a caller quietly selects the other resource.
   */
  @ColorRes public static final int Black = 2131099652;

  @ColorRes public static final int C = 2131099653;

  @ColorRes public static final int D7 = 2131099654;

  @ColorRes public static final int E = 2131099655;

  @ColorRes public static final int E8 = 2131099656;

  @ColorRes public static final int EF = 2131099657;

  @ColorRes public static final int F0 = 2131099658;

  @ColorRes public static final int F6 = 2131099659;

  @ColorRes public static final int Gray30 = 2131099660;

  @ColorRes public static final int Gray38 = 2131099661;

  @ColorRes public static final int Gray4 = 2131099662;

  @ColorRes public static final int Gray5F = 2131099663;

  @ColorRes public static final int Gray6 = 2131099664;

  @ColorRes public static final int Gray7F = 2131099665;

  @ColorRes public static final int Gray8 = 2131099666;

  @ColorRes public static final int Gray80_25 = 2131099667;

  @ColorRes public static final int Gray80_80 = 2131099668;

  @ColorRes public static final int Gray8C = 2131099669;

  @ColorRes public static final int Gray9 = 2131099670;

  @ColorRes public static final int GrayDeep = 2131099671;

  @ColorRes public static final int GrayDeep1 = 2131099672;

  @ColorRes public static final int GrayE7 = 2131099673;

  @ColorRes public static final int TransBlank_5 = 2131099674;

  @ColorRes public static final int TransBlank_9 = 2131099675;

  @ColorRes public static final int TransColor = 2131099676;

  /**
   * WARNING_COLOR (2131099677) and warning_color (2131100415) are distinct resources, and either
   * name can be picked by a change of case.
   */
  @ColorRes public static final int WARNING_COLOR = 2131099677;

  /**
   * White (2131099678) and white (2131100417) are separate fields with different IDs. The name's
   * case alone decides which resource a caller gets.
   */
  @ColorRes public static final int White = 2131099678;

  @ColorRes public static final int White66 = 2131099679;

  /**
   * Names with a leading underscore get IDs after every uppercase name and before every lowercase
   * one, because '_' sorts between the two ranges in ASCII.
   */
  @ColorRes public static final int _xpopup_content_color = 2131099680;

  @ColorRes public static final int _xpopup_dark_color = 2131099681;

  @ColorRes public static final int _xpopup_light_color = 2131099682;

  @ColorRes public static final int _xpopup_list_dark_divider = 2131099683;

  @ColorRes public static final int _xpopup_list_divider = 2131099684;

  @ColorRes public static final int _xpopup_title_color = 2131099685;

  @ColorRes public static final int _xpopup_white_color = 2131099686;

  @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 2131099687;

  @ColorRes public static final int abc_background_cache_hint_selector_material_light = 2131099688;

  @ColorRes public static final int abc_btn_colored_borderless_text_material = 2131099689;

  @ColorRes public static final int abc_btn_colored_text_material = 2131099690;

  @ColorRes public static final int abc_color_highlight_material = 2131099691;

  @ColorRes public static final int abc_decor_view_status_guard = 2131099692;

  @ColorRes public static final int abc_decor_view_status_guard_light = 2131099693;

  @ColorRes public static final int abc_hint_foreground_material_dark = 2131099694;

  @ColorRes public static final int abc_hint_foreground_material_light = 2131099695;

  @ColorRes public static final int abc_primary_text_disable_only_material_dark = 2131099696;

  @ColorRes public static final int abc_primary_text_disable_only_material_light = 2131099697;

  @ColorRes public static final int abc_primary_text_material_dark = 2131099698;

  @ColorRes public static final int abc_primary_text_material_light = 2131099699;

  @ColorRes public static final int abc_search_url_text = 2131099700;

  @ColorRes public static final int abc_search_url_text_normal = 2131099701;

  @ColorRes public static final int abc_search_url_text_pressed = 2131099702;

  @ColorRes public static final int abc_search_url_text_selected = 2131099703;

  @ColorRes public static final int abc_secondary_text_material_dark = 2131099704;

  @ColorRes public static final int abc_secondary_text_material_light = 2131099705;

  @ColorRes public static final int abc_tint_btn_checkable = 2131099706;

  @ColorRes public static final int abc_tint_default = 2131099707;

  @ColorRes public static final int abc_tint_edittext = 2131099708;

  @ColorRes public static final int abc_tint_seek_thumb = 2131099709;

  @ColorRes public static final int abc_tint_spinner = 2131099710;

  @ColorRes public static final int abc_tint_switch_track = 2131099711;

  @ColorRes public static final int accent_material_dark = 2131099712;

  @ColorRes public static final int accent_material_light = 2131099713;

  @ColorRes public static final int accept_offer_background = 2131099714;

  @ColorRes public static final int aliceblue = 2131099715;

  @ColorRes public static final int androidx_core_ripple_material_light = 2131099716;

  @ColorRes public static final int androidx_core_secondary_text_default_material_light = 2131099717;

  @ColorRes public static final int antiquewhite = 2131099718;

  @ColorRes public static final int app_color_black = 2131099719;

  @ColorRes public static final int app_color_blue = 2131099720;

  @ColorRes public static final int app_color_grey = 2131099721;

  @ColorRes public static final int app_color_white = 2131099722;

  @ColorRes public static final int aqua = 2131099723;

  @ColorRes public static final int aquamarine = 2131099724;

  @ColorRes public static final int aweme_loading_view_background = 2131099725;

  @ColorRes public static final int aweme_loading_view_text_color = 2131099726;

  @ColorRes public static final int aweme_network_error_button_color = 2131099727;

  @ColorRes public static final int aweme_network_error_content_color = 2131099728;

  @ColorRes public static final int aweme_network_error_dialog_bg = 2131099729;

  @ColorRes public static final int aweme_network_error_title_color = 2131099730;

  @ColorRes public static final int azure = 2131099731;

  @ColorRes public static final int background_content = 2131099732;

  @ColorRes public static final int background_dac_default_dark = 2131099733;

  @ColorRes public static final int background_dark = 2131099734;

  @ColorRes public static final int background_floating_material_dark = 2131099735;

  @ColorRes public static final int background_floating_material_light = 2131099736;

  @ColorRes public static final int background_link_dac = 2131099737;

  /**
   * This is a blank final, assigned exactly once in the static initializer below. Java rejects the
   * class if that assignment is removed or made twice.
   */
  @ColorRes public static final int background_main_black;

  @ColorRes public static final int background_main_black_bottom = 2131099739;

  @ColorRes public static final int background_main_black_community = 2131099740;

  @ColorRes public static final int background_material_dark = 2131099741;

  @ColorRes public static final int background_material_light = 2131099742;

  @ColorRes public static final int background_post_cancel = 2131099743;

  @ColorRes public static final int background_post_disable = 2131099744;

  @ColorRes public static final int background_post_disable_text = 2131099745;

  @ColorRes public static final int background_rectangle_shape = 2131099746;

  @ColorRes public static final int background_second_blue = 2131099747;

  @ColorRes public static final int background_white = 2131099748;

  @ColorRes public static final int beige = 2131099749;

  @ColorRes public static final int bisque = 2131099750;

  @ColorRes public static final int black = 2131099751;

  @ColorRes public static final int black10 = 2131099752;

  @ColorRes public static final int black20 = 2131099753;

  @ColorRes public static final int black30 = 2131099754;

  @ColorRes public static final int black40 = 2131099755;

  @ColorRes public static final int black50 = 2131099756;

  @ColorRes public static final int black70 = 2131099757;

  @ColorRes public static final int black90 = 2131099758;

  /**
   * The sequence skips two values here, going from black90 at 2131099758 to black_translucent at
   * 2131099761. Neither 2131099759 nor 2131099760 belongs to any field in this class.
   */
  @ColorRes public static final int black_translucent = 2131099761;

  @ColorRes public static final int blanchedalmond = 2131099762;

  @ColorRes public static final int blue = 2131099763;

  @ColorRes public static final int blue1 = 2131099764;

  @ColorRes public static final int blue_2196F3 = 2131099765;

  @ColorRes public static final int blue_baby = 2131099766;

  @ColorRes public static final int blue_dark_03 = 2131099767;

  @ColorRes public static final int blue_default = 2131099768;

  @ColorRes public static final int blue_light_steel = 2131099769;

  @ColorRes public static final int blue_powder = 2131099770;

  @ColorRes public static final int blue_shadow_50 = 2131099771;

  @ColorRes public static final int blue_shadow_80 = 2131099772;

  @ColorRes public static final int blueviolet = 2131099773;

  @ColorRes public static final int border_send_receive = 2131099774;

  @ColorRes public static final int bottom_menu_text = 2131099775;

  @ColorRes public static final int bright_foreground_disabled_material_dark = 2131099776;

  @ColorRes public static final int bright_foreground_disabled_material_light = 2131099777;

  @ColorRes public static final int bright_foreground_inverse_material_dark = 2131099778;

  @ColorRes public static final int bright_foreground_inverse_material_light = 2131099779;

  @ColorRes public static final int bright_foreground_material_dark = 2131099780;

  @ColorRes public static final int bright_foreground_material_light = 2131099781;

  @ColorRes public static final int brown = 2131099782;

  @ColorRes public static final int brown1 = 2131099783;

  @ColorRes public static final int brown2 = 2131099784;

  @ColorRes public static final int brown3 = 2131099785;

  @ColorRes public static final int browser_actions_bg_grey = 2131099786;

  @ColorRes public static final int browser_actions_divider_color = 2131099787;

  @ColorRes public static final int browser_actions_text_color = 2131099788;

  @ColorRes public static final int browser_actions_title_color = 2131099789;

  @ColorRes public static final int burlywood = 2131099790;

  @ColorRes public static final int button_13_bg_color = 2131099791;

  @ColorRes public static final int button_grey_bg = 2131099793;

  @ColorRes public static final int button_material_dark = 2131099794;

  @ColorRes public static final int button_material_light = 2131099795;

  @ColorRes public static final int cadetblue = 2131099796;

  /**
   * The sequence jumps by eight here, going from cadetblue at 2131099796 to card_grey_bg_color at
   * 2131099804.
   */
  @ColorRes public static final int card_grey_bg_color = 2131099804;

  @ColorRes public static final int cardview_dark_background = 2131099805;

  @ColorRes public static final int cardview_light_background = 2131099806;

  @ColorRes public static final int cardview_shadow_end_color = 2131099807;

  @ColorRes public static final int cardview_shadow_start_color = 2131099808;

  @ColorRes public static final int chartreuse = 2131099809;

  @ColorRes public static final int chat_input_background = 2131099810;

  @ColorRes public static final int checkbox_themeable_attribute_color = 2131099811;

  @ColorRes public static final int chocolate = 2131099812;

  @ColorRes public static final int circle = 2131099813;

  @ColorRes public static final int colorAccent = 2131099815;

  @ColorRes public static final int colorBackground = 2131099816;

  @ColorRes public static final int colorPrimary = 2131099817;

  @ColorRes public static final int colorPrimaryDark = 2131099818;

  /**
   * This is a blank final that the static initializer below must assign exactly once. Callers read
   * its value at run time instead of inlining it.
   */
  @ColorRes public static final int color_45_black;

  @ColorRes public static final int color_707070 = 2131099820;

  @ColorRes public static final int color_8c8c8c = 2131099821;

  @ColorRes public static final int color_E2002D = 2131099822;

  @ColorRes public static final int color_FD4D2B = 2131099823;

  @ColorRes public static final int color_black = 2131099824;

  @ColorRes public static final int color_bottommenu_background = 2131099827;

  @ColorRes public static final int color_bottommenu_mask = 2131099828;

  @ColorRes public static final int color_button_grey_radius = 2131099829;

  @ColorRes public static final int color_five = 2131099830;

  @ColorRes public static final int color_four = 2131099831;

  @ColorRes public static final int color_line = 2131099835;

  @ColorRes public static final int color_list_item_hover = 2131099836;

  @ColorRes public static final int color_one = 2131099837;

  @ColorRes public static final int color_select = 2131099838;

  @ColorRes public static final int color_seven = 2131099839;

  @ColorRes public static final int color_six = 2131099840;

  @ColorRes public static final int color_text = 2131099841;

  @ColorRes public static final int color_text_hint = 2131099842;

  @ColorRes public static final int color_three = 2131099843;

  @ColorRes public static final int color_two = 2131099844;

  @ColorRes public static final int color_white = 2131099845;

  @ColorRes public static final int color_white_opacity_10 = 2131099848;

  @ColorRes public static final int com_facebook_blue = 2131099849;

  @ColorRes public static final int com_facebook_button_background_color = 2131099850;

  @ColorRes public static final int com_facebook_button_background_color_disabled = 2131099851;

  @ColorRes public static final int com_facebook_button_background_color_pressed = 2131099852;

  @ColorRes public static final int com_facebook_button_send_background_color = 2131099853;

  @ColorRes public static final int com_facebook_button_send_background_color_pressed = 2131099854;

  @ColorRes public static final int com_facebook_button_text_color = 2131099855;

  @ColorRes public static final int com_facebook_device_auth_text = 2131099856;

  @ColorRes public static final int com_facebook_likeboxcountview_border_color = 2131099857;

  @ColorRes public static final int com_facebook_likeboxcountview_text_color = 2131099858;

  @ColorRes public static final int com_facebook_likeview_text_color = 2131099859;

  @ColorRes public static final int com_facebook_messenger_blue = 2131099860;

  @ColorRes public static final int com_facebook_primary_button_disabled_text_color = 2131099861;

  @ColorRes public static final int com_facebook_primary_button_pressed_text_color = 2131099862;

  @ColorRes public static final int com_facebook_primary_button_text_color = 2131099863;

  @ColorRes public static final int com_facebook_send_button_text_color = 2131099864;

  @ColorRes public static final int com_smart_login_code = 2131099865;

  @ColorRes public static final int common_google_signin_btn_text_dark = 2131099866;

  @ColorRes public static final int common_google_signin_btn_text_dark_default = 2131099867;

  @ColorRes public static final int common_google_signin_btn_text_dark_disabled = 2131099868;

  @ColorRes public static final int common_google_signin_btn_text_dark_focused = 2131099869;

  @ColorRes public static final int common_google_signin_btn_text_dark_pressed = 2131099870;

  @ColorRes public static final int common_google_signin_btn_text_light = 2131099871;

  @ColorRes public static final int common_google_signin_btn_text_light_default = 2131099872;

  @ColorRes public static final int common_google_signin_btn_text_light_disabled = 2131099873;

  @ColorRes public static final int common_google_signin_btn_text_light_focused = 2131099874;

  @ColorRes public static final int common_google_signin_btn_text_light_pressed = 2131099875;

  @ColorRes public static final int common_google_signin_btn_tint = 2131099876;

  @ColorRes public static final int common_input_bg_color = 2131099877;

  @ColorRes public static final int common_input_panel_bg_color = 2131099878;

  @ColorRes public static final int common_line = 2131099879;

  @ColorRes public static final int community_button_background = 2131099880;

  @ColorRes public static final int coral = 2131099881;

  @ColorRes public static final int cornflowerblue = 2131099882;

  @ColorRes public static final int cornsilk = 2131099883;

  @ColorRes public static final int crimson = 2131099884;

  @ColorRes public static final int cropiwa_default_border_color = 2131099885;

  @ColorRes public static final int cropiwa_default_corner_color = 2131099886;

  @ColorRes public static final int cropiwa_default_grid_color = 2131099887;

  @ColorRes public static final int cropiwa_default_overlay_color = 2131099888;

  @ColorRes public static final int custodian_search_bar_text_hint = 2131099889;

  @ColorRes public static final int custom_progress_background = 2131099890;

  @ColorRes public static final int custom_progress_blue_header = 2131099891;

  @ColorRes public static final int custom_progress_blue_progress = 2131099892;

  @ColorRes public static final int custom_progress_blue_progress_half = 2131099893;

  @ColorRes public static final int custom_progress_green_header = 2131099894;

  @ColorRes public static final int custom_progress_green_progress = 2131099895;

  @ColorRes public static final int custom_progress_green_progress_half = 2131099896;

  @ColorRes public static final int custom_progress_orange_header = 2131099897;

  @ColorRes public static final int custom_progress_orange_progress = 2131099898;

  @ColorRes public static final int custom_progress_orange_progress_half = 2131099899;

  @ColorRes public static final int custom_progress_purple_header = 2131099900;

  @ColorRes public static final int custom_progress_purple_progress = 2131099901;

  @ColorRes public static final int custom_progress_purple_progress_half = 2131099902;

  @ColorRes public static final int custom_progress_red_header = 2131099903;

  @ColorRes public static final int custom_progress_red_progress = 2131099904;

  @ColorRes public static final int custom_progress_red_progress_half = 2131099905;

  @ColorRes public static final int cyan = 2131099906;

  @ColorRes public static final int darkblue = 2131099907;

  @ColorRes public static final int darkcyan = 2131099908;

  @ColorRes public static final int darkgoldenrod = 2131099909;

  @ColorRes public static final int darkgreen = 2131099910;

  @ColorRes public static final int darkkhaki = 2131099911;

  @ColorRes public static final int darkmagenta = 2131099912;

  @ColorRes public static final int darkolivegreen = 2131099913;

  @ColorRes public static final int darkorange = 2131099914;

  @ColorRes public static final int darkorchid = 2131099915;

  @ColorRes public static final int darkred = 2131099916;

  @ColorRes public static final int darksalmon = 2131099917;

  @ColorRes public static final int darkseagreen = 2131099918;

  @ColorRes public static final int darkslateblue = 2131099919;

  @ColorRes public static final int darkslategrey = 2131099920;

  @ColorRes public static final int darkturquoise = 2131099921;

  @ColorRes public static final int darkviolet = 2131099922;

  @ColorRes public static final int decoration_letter_background = 2131099923;

  @ColorRes public static final int deepskyblue = 2131099924;

  @ColorRes public static final int design_bottom_navigation_shadow_color = 2131099925;

  @ColorRes public static final int design_box_stroke_color = 2131099926;

  @ColorRes public static final int design_dark_default_color_background = 2131099927;

  @ColorRes public static final int design_dark_default_color_error = 2131099928;

  @ColorRes public static final int design_dark_default_color_on_background = 2131099929;

  @ColorRes public static final int design_dark_default_color_on_error = 2131099930;

  @ColorRes public static final int design_dark_default_color_on_primary = 2131099931;

  @ColorRes public static final int design_dark_default_color_on_secondary = 2131099932;

  @ColorRes public static final int design_dark_default_color_on_surface = 2131099933;

  @ColorRes public static final int design_dark_default_color_primary = 2131099934;

  @ColorRes public static final int design_dark_default_color_primary_dark = 2131099935;

  @ColorRes public static final int design_dark_default_color_primary_variant = 2131099936;

  @ColorRes public static final int design_dark_default_color_secondary = 2131099937;

  @ColorRes public static final int design_dark_default_color_secondary_variant = 2131099938;

  @ColorRes public static final int design_dark_default_color_surface = 2131099939;

  @ColorRes public static final int design_default_color_background = 2131099940;

  @ColorRes public static final int design_default_color_error = 2131099941;

  @ColorRes public static final int design_default_color_on_background = 2131099942;

  @ColorRes public static final int design_default_color_on_error = 2131099943;

  @ColorRes public static final int design_default_color_on_primary = 2131099944;

  @ColorRes public static final int design_default_color_on_secondary = 2131099945;

  @ColorRes public static final int design_default_color_on_surface = 2131099946;

  @ColorRes public static final int design_default_color_primary = 2131099947;

  @ColorRes public static final int design_default_color_primary_dark = 2131099948;

  @ColorRes public static final int design_default_color_primary_variant = 2131099949;

  @ColorRes public static final int design_default_color_secondary = 2131099950;

  @ColorRes public static final int design_default_color_secondary_variant = 2131099951;

  @ColorRes public static final int design_default_color_surface = 2131099952;

  @ColorRes public static final int design_error = 2131099953;

  @ColorRes public static final int design_fab_shadow_end_color = 2131099954;

  @ColorRes public static final int design_fab_shadow_mid_color = 2131099955;

  @ColorRes public static final int design_fab_shadow_start_color = 2131099956;

  @ColorRes public static final int design_fab_stroke_end_inner_color = 2131099957;

  @ColorRes public static final int design_fab_stroke_end_outer_color = 2131099958;

  @ColorRes public static final int design_fab_stroke_top_inner_color = 2131099959;

  @ColorRes public static final int design_fab_stroke_top_outer_color = 2131099960;

  @ColorRes public static final int design_icon_tint = 2131099961;

  @ColorRes public static final int design_snackbar_background_color = 2131099962;

  @ColorRes public static final int dialog_background = 2131099963;

  @ColorRes public static final int dialogxButtonIOSLightPress = 2131099964;

  @ColorRes public static final int dialogxColorBlue = 2131099965;

  @ColorRes public static final int dialogxIOSBkgDark = 2131099966;

  @ColorRes public static final int dialogxIOSBkgLight = 2131099967;

  @ColorRes public static final int dialogxIOSBlue = 2131099968;

  @ColorRes public static final int dialogxIOSBlueDark = 2131099969;

  @ColorRes public static final int dialogxIOSDarkDialogBkgColor = 2131099970;

  @ColorRes public static final int dialogxIOSSplitDark = 2131099971;

  @ColorRes public static final int dialogxIOSSplitLight = 2131099972;

  @ColorRes public static final int dialogxIOSTipTextDark = 2131099973;

  @ColorRes public static final int dialogxIOSTipTextLight = 2131099974;

  @ColorRes public static final int dialogxIOSWaitBkgDark = 2131099975;

  @ColorRes public static final int dialogxIOSWaitBkgLight = 2131099976;

  @ColorRes public static final int dialogxMaterialDarkDialogBkgColor = 2131099977;

  @ColorRes public static final int dialogxPopButtonBlueDark = 2131099978;

  @ColorRes public static final int dialogxWaitBkgDark = 2131099979;

  @ColorRes public static final int dialogxWaitBkgLight = 2131099980;

  @ColorRes public static final int dim_foreground_disabled_material_dark = 2131099981;

  @ColorRes public static final int dim_foreground_disabled_material_light = 2131099982;

  @ColorRes public static final int dim_foreground_material_dark = 2131099983;

  @ColorRes public static final int dim_foreground_material_light = 2131099984;

  /**
   * dimgray and dimgrey are distinct fields with consecutive IDs, not aliases of one resource. The
   * same holds for lightgray/lightgrey and slategray/slategrey.
   */
  @ColorRes public static final int dimgray = 2131099985;

  @ColorRes public static final int dimgrey = 2131099986;

  @ColorRes public static final int disable_background = 2131099987;

  @ColorRes public static final int dodgerblue = 2131099988;

  @ColorRes public static final int efab_disabled = 2131099989;

  @ColorRes public static final int efab_disabled_text = 2131099990;

  @ColorRes public static final int efab_label_background = 2131099991;

  @ColorRes public static final int empty = 2131099992;

  @ColorRes public static final int error_color_material_dark = 2131099993;

  @ColorRes public static final int error_color_material_light = 2131099994;

  @ColorRes public static final int exo_edit_mode_background_color = 2131099995;

  @ColorRes public static final int exo_error_message_background_color = 2131099996;

  /**
   * This is the widest gap in the class. It runs from exo_error_message_background_color at
   * 2131099996 to firebrick at 2131100018, so 21 values are skipped.
   */
  @ColorRes public static final int firebrick = 2131100018;

  @ColorRes public static final int floralwhite = 2131100019;

  @ColorRes public static final int foreground_material_dark = 2131100020;

  @ColorRes public static final int foreground_material_light = 2131100021;

  @ColorRes public static final int forestgreen = 2131100022;

  @ColorRes public static final int fuchsia = 2131100023;

  @ColorRes public static final int gainsboro = 2131100024;

  @ColorRes public static final int ghostwhite = 2131100025;

  @ColorRes public static final int gold = 2131100026;

  @ColorRes public static final int goldenrod = 2131100027;

  @ColorRes public static final int gray = 2131100028;

  @ColorRes public static final int green = 2131100029;

  @ColorRes public static final int green_388e3c = 2131100030;

  @ColorRes public static final int green_text_color = 2131100031;

  @ColorRes public static final int green_xiaomi = 2131100032;

  @ColorRes public static final int greenyellow = 2131100033;

  @ColorRes public static final int grey = 2131100034;

  @ColorRes public static final int grey_15_bg_color = 2131100035;

  @ColorRes public static final int grey_opacity_10 = 2131100036;

  @ColorRes public static final int highlighted_text_material_dark = 2131100037;

  @ColorRes public static final int highlighted_text_material_light = 2131100038;

  @ColorRes public static final int hint_color = 2131100039;

  @ColorRes public static final int honeydew = 2131100040;

  @ColorRes public static final int icon_me_circle_color = 2131100041;

  @ColorRes public static final int image_color_accent = 2131100042;

  @ColorRes public static final int image_color_primary = 2131100043;

  @ColorRes public static final int image_color_text = 2131100044;

  @ColorRes public static final int image_color_white = 2131100045;

  @ColorRes public static final int indianred = 2131100046;

  @ColorRes public static final int indigo = 2131100047;

  @ColorRes public static final int khaki = 2131100048;

  @ColorRes public static final int largeCircleColor = 2131100049;

  @ColorRes public static final int lavender = 2131100050;

  @ColorRes public static final int lavenderblush = 2131100051;

  @ColorRes public static final int lawngreen = 2131100052;

  @ColorRes public static final int lemonchiffon = 2131100053;

  @ColorRes public static final int letter_decoration = 2131100054;

  @ColorRes public static final int lightblue = 2131100055;

  @ColorRes public static final int lightcoral = 2131100056;

  @ColorRes public static final int lightcyan = 2131100057;

  @ColorRes public static final int lightgoldenrodyellow = 2131100058;

  @ColorRes public static final int lightgray = 2131100059;

  @ColorRes public static final int lightgreen = 2131100060;

  @ColorRes public static final int lightgrey = 2131100061;

  @ColorRes public static final int lightsalmon = 2131100062;

  @ColorRes public static final int lightseagreen = 2131100063;

  @ColorRes public static final int lightskyblue = 2131100064;

  @ColorRes public static final int lightslategray = 2131100065;

  @ColorRes public static final int lightslategrey = 2131100066;

  @ColorRes public static final int lightyellow = 2131100067;

  @ColorRes public static final int lime = 2131100068;

  @ColorRes public static final int limegreen = 2131100069;

  @ColorRes public static final int linen = 2131100070;

  @ColorRes public static final int lite_bg = 2131100071;

  @ColorRes public static final int lite_bg_alpha = 2131100072;

  @ColorRes public static final int lite_icon = 2131100073;

  @ColorRes public static final int lite_text = 2131100074;

  @ColorRes public static final int magenta = 2131100075;

  @ColorRes public static final int maroon = 2131100076;

  @ColorRes public static final int material_blue_grey_800 = 2131100077;

  @ColorRes public static final int material_blue_grey_900 = 2131100078;

  @ColorRes public static final int material_blue_grey_950 = 2131100079;

  @ColorRes public static final int material_cursor_color = 2131100080;

  @ColorRes public static final int material_deep_teal_200 = 2131100081;

  @ColorRes public static final int material_deep_teal_500 = 2131100082;

  @ColorRes public static final int material_grey_100 = 2131100083;

  @ColorRes public static final int material_grey_300 = 2131100084;

  @ColorRes public static final int material_grey_50 = 2131100085;

  @ColorRes public static final int material_grey_600 = 2131100086;

  @ColorRes public static final int material_grey_800 = 2131100087;

  @ColorRes public static final int material_grey_850 = 2131100088;

  @ColorRes public static final int material_grey_900 = 2131100089;

  @ColorRes public static final int material_on_background_disabled = 2131100090;

  @ColorRes public static final int material_on_background_emphasis_high_type = 2131100091;

  @ColorRes public static final int material_on_background_emphasis_medium = 2131100092;

  @ColorRes public static final int material_on_primary_disabled = 2131100093;

  @ColorRes public static final int material_on_primary_emphasis_high_type = 2131100094;

  @ColorRes public static final int material_on_primary_emphasis_medium = 2131100095;

  @ColorRes public static final int material_on_surface_disabled = 2131100096;

  @ColorRes public static final int material_on_surface_emphasis_high_type = 2131100097;

  @ColorRes public static final int material_on_surface_emphasis_medium = 2131100098;

  @ColorRes public static final int material_on_surface_stroke = 2131100099;

  @ColorRes public static final int material_slider_active_tick_marks_color = 2131100100;

  @ColorRes public static final int material_slider_active_track_color = 2131100101;

  @ColorRes public static final int material_slider_halo_color = 2131100102;

  @ColorRes public static final int material_slider_inactive_tick_marks_color = 2131100103;

  @ColorRes public static final int material_slider_inactive_track_color = 2131100104;

  @ColorRes public static final int material_slider_thumb_color = 2131100105;

  @ColorRes public static final int material_timepicker_button_background = 2131100106;

  @ColorRes public static final int material_timepicker_button_stroke = 2131100107;

  @ColorRes public static final int material_timepicker_clock_text_color = 2131100108;

  @ColorRes public static final int material_timepicker_clockface = 2131100109;

  @ColorRes public static final int material_timepicker_modebutton_tint = 2131100110;

  @ColorRes public static final int me_edit_profile_avatar_bg = 2131100111;

  @ColorRes public static final int me_setting_color = 2131100112;

  @ColorRes public static final int me_setting_highlight = 2131100113;

  @ColorRes public static final int mediumaquamarine = 2131100114;

  @ColorRes public static final int mediumblue = 2131100115;

  @ColorRes public static final int mediumorchid = 2131100116;

  @ColorRes public static final int mediumpurple = 2131100117;

  @ColorRes public static final int mediumseagreen = 2131100118;

  @ColorRes public static final int mediumslateblue = 2131100119;

  @ColorRes public static final int mediumspringgreen = 2131100120;

  @ColorRes public static final int mediumturquoise = 2131100121;

  @ColorRes public static final int mediumvioletred = 2131100122;

  @ColorRes public static final int members_background = 2131100123;

  @ColorRes public static final int midnightblue = 2131100124;

  @ColorRes public static final int mintcream = 2131100125;

  @ColorRes public static final int mistyrose = 2131100126;

  @ColorRes public static final int moccasin = 2131100127;

  @ColorRes public static final int mtrl_btn_bg_color_selector = 2131100128;

  @ColorRes public static final int mtrl_btn_ripple_color = 2131100129;

  @ColorRes public static final int mtrl_btn_stroke_color_selector = 2131100130;

  @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 2131100131;

  @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 2131100132;

  @ColorRes public static final int mtrl_btn_text_color_disabled = 2131100133;

  @ColorRes public static final int mtrl_btn_text_color_selector = 2131100134;

  @ColorRes public static final int mtrl_btn_transparent_bg_color = 2131100135;

  @ColorRes public static final int mtrl_calendar_item_stroke_color = 2131100136;

  @ColorRes public static final int mtrl_calendar_selected_range = 2131100137;

  @ColorRes public static final int mtrl_card_view_foreground = 2131100138;

  @ColorRes public static final int mtrl_card_view_ripple = 2131100139;

  @ColorRes public static final int mtrl_chip_background_color = 2131100140;

  @ColorRes public static final int mtrl_chip_close_icon_tint = 2131100141;

  @ColorRes public static final int mtrl_chip_surface_color = 2131100142;

  @ColorRes public static final int mtrl_chip_text_color = 2131100143;

  @ColorRes public static final int mtrl_choice_chip_background_color = 2131100144;

  @ColorRes public static final int mtrl_choice_chip_ripple_color = 2131100145;

  @ColorRes public static final int mtrl_choice_chip_text_color = 2131100146;

  @ColorRes public static final int mtrl_error = 2131100147;

  @ColorRes public static final int mtrl_fab_bg_color_selector = 2131100148;

  @ColorRes public static final int mtrl_fab_icon_text_color_selector = 2131100149;

  @ColorRes public static final int mtrl_fab_ripple_color = 2131100150;

  @ColorRes public static final int mtrl_filled_background_color = 2131100151;

  @ColorRes public static final int mtrl_filled_icon_tint = 2131100152;

  @ColorRes public static final int mtrl_filled_stroke_color = 2131100153;

  @ColorRes public static final int mtrl_indicator_text_color = 2131100154;

  @ColorRes public static final int mtrl_navigation_bar_colored_item_tint = 2131100155;

  @ColorRes public static final int mtrl_navigation_bar_colored_ripple_color = 2131100156;

  @ColorRes public static final int mtrl_navigation_bar_item_tint = 2131100157;

  @ColorRes public static final int mtrl_navigation_bar_ripple_color = 2131100158;

  @ColorRes public static final int mtrl_navigation_item_background_color = 2131100159;

  @ColorRes public static final int mtrl_navigation_item_icon_tint = 2131100160;

  @ColorRes public static final int mtrl_navigation_item_text_color = 2131100161;

  @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100162;

  @ColorRes public static final int mtrl_on_surface_ripple_color = 2131100163;

  @ColorRes public static final int mtrl_outlined_icon_tint = 2131100164;

  @ColorRes public static final int mtrl_outlined_stroke_color = 2131100165;

  @ColorRes public static final int mtrl_popupmenu_overlay_color = 2131100166;

  @ColorRes public static final int mtrl_scrim_color = 2131100167;

  @ColorRes public static final int mtrl_tabs_colored_ripple_color = 2131100168;

  @ColorRes public static final int mtrl_tabs_icon_color_selector = 2131100169;

  @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 2131100170;

  @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 2131100171;

  @ColorRes public static final int mtrl_tabs_ripple_color = 2131100172;

  @ColorRes public static final int mtrl_text_btn_text_color_selector = 2131100173;

  @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 2131100174;

  @ColorRes public static final int mtrl_textinput_disabled_color = 2131100175;

  @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 2131100176;

  @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 2131100177;

  @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 2131100178;

  @ColorRes public static final int my_post_background = 2131100179;

  @ColorRes public static final int navajowhite = 2131100180;

  @ColorRes public static final int navy = 2131100181;

  @ColorRes public static final int notification_action_color_filter = 2131100182;

  @ColorRes public static final int notification_icon_bg_color = 2131100183;

  @ColorRes public static final int notification_material_background_media_default_color = 2131100184;

  @ColorRes public static final int oldlace = 2131100185;

  @ColorRes public static final int olive = 2131100186;

  @ColorRes public static final int olivedrab = 2131100187;

  @ColorRes public static final int opacity_60 = 2131100188;

  @ColorRes public static final int orange = 2131100189;

  @ColorRes public static final int orange1 = 2131100190;

  @ColorRes public static final int orangered = 2131100191;

  @ColorRes public static final int orchid = 2131100192;

  @ColorRes public static final int outerCircleColor = 2131100193;

  @ColorRes public static final int palegoldenrod = 2131100194;

  @ColorRes public static final int palegreen = 2131100195;

  @ColorRes public static final int paleturquoise = 2131100196;

  @ColorRes public static final int palevioletred = 2131100197;

  @ColorRes public static final int papayawhip = 2131100198;

  @ColorRes public static final int peachpuff = 2131100199;

  @ColorRes public static final int peru = 2131100200;

  @ColorRes public static final int picture_color_20 = 2131100203;

  @ColorRes public static final int picture_color_4d = 2131100204;

  @ColorRes public static final int picture_color_70 = 2131100205;

  @ColorRes public static final int picture_color_80 = 2131100206;

  @ColorRes public static final int picture_color_a83 = 2131100207;

  @ColorRes public static final int picture_color_ba3 = 2131100208;

  @ColorRes public static final int picture_color_black = 2131100209;

  @ColorRes public static final int picture_color_db = 2131100210;

  @ColorRes public static final int picture_color_e0ff6100 = 2131100211;

  @ColorRes public static final int picture_color_eb = 2131100212;

  @ColorRes public static final int picture_color_light_grey = 2131100213;

  @ColorRes public static final int picture_color_transparent = 2131100214;

  @ColorRes public static final int picture_color_white = 2131100215;

  @ColorRes public static final int pink = 2131100216;

  @ColorRes public static final int pink_50 = 2131100217;

  @ColorRes public static final int pink_acfun = 2131100218;

  @ColorRes public static final int pink_deep = 2131100219;

  @ColorRes public static final int pink_hot = 2131100220;

  @ColorRes public static final int pink_light = 2131100221;

  @ColorRes public static final int plum = 2131100222;

  @ColorRes public static final int popup_bg_opacity_85 = 2131100223;

  @ColorRes public static final int primary_dark_material_dark = 2131100224;

  @ColorRes public static final int primary_dark_material_light = 2131100225;

  @ColorRes public static final int primary_material_dark = 2131100226;

  @ColorRes public static final int primary_material_light = 2131100227;

  @ColorRes public static final int primary_text_default_material_dark = 2131100228;

  @ColorRes public static final int primary_text_default_material_light = 2131100229;

  @ColorRes public static final int primary_text_disabled_material_dark = 2131100230;

  @ColorRes public static final int primary_text_disabled_material_light = 2131100231;

  @ColorRes public static final int profile_titel_background = 2131100232;

  @ColorRes public static final int purple = 2131100233;

  @ColorRes public static final int purple_500 = 2131100234;

  @ColorRes public static final int purple_700 = 2131100235;

  @ColorRes public static final int radiobutton_themeable_attribute_color = 2131100236;

  @ColorRes public static final int rc_EmoticonTab_bg_select_color = 2131100237;

  @ColorRes public static final int rc_background_main_color = 2131100238;

  @ColorRes public static final int rc_color_D9EDEDED = 2131100239;

  @ColorRes public static final int rc_destruct_base_color = 2131100240;

  @ColorRes public static final int rc_dialog_bottom_selection_separate_color = 2131100241;

  @ColorRes public static final int rc_dialog_bottom_text_color = 2131100242;

  @ColorRes public static final int rc_dialog_bottom_text_title_color = 2131100243;

  @ColorRes public static final int rc_divider_color = 2131100244;

  @ColorRes public static final int rc_emoji_grid_item_bg = 2131100245;

  @ColorRes public static final int rc_ext_menu_item_text_color = 2131100246;

  @ColorRes public static final int rc_file_preview_name = 2131100247;

  @ColorRes public static final int rc_image_count_down = 2131100248;

  @ColorRes public static final int rc_item_background_color = 2131100249;

  @ColorRes public static final int rc_item_space_color = 2131100250;

  @ColorRes public static final int rc_location_text = 2131100251;

  @ColorRes public static final int rc_main_theme = 2131100252;

  @ColorRes public static final int rc_main_theme_lucency = 2131100253;

  @ColorRes public static final int rc_map_list_divider_color = 2131100254;

  @ColorRes public static final int rc_map_list_text_color = 2131100255;

  @ColorRes public static final int rc_map_list_text_grey_color = 2131100256;

  @ColorRes public static final int rc_map_search_highlight_color = 2131100257;

  @ColorRes public static final int rc_map_send_enabled = 2131100258;

  @ColorRes public static final int rc_map_send_not_enabled = 2131100259;

  @ColorRes public static final int rc_mentioned_warning = 2131100260;

  @ColorRes public static final int rc_new_message_divider_text_color = 2131100261;

  @ColorRes public static final int rc_notice_error_bg = 2131100262;

  @ColorRes public static final int rc_notification_bg = 2131100263;

  @ColorRes public static final int rc_popup_dialog_list_divider_color = 2131100264;

  @ColorRes public static final int rc_popup_dialog_prompt_cancel_color = 2131100265;

  @ColorRes public static final int rc_popup_dialog_prompt_ok_color = 2131100266;

  @ColorRes public static final int rc_popup_dialog_text_color = 2131100267;

  @ColorRes public static final int rc_read_receipt_status = 2131100268;

  @ColorRes public static final int rc_reference_content_send_color = 2131100269;

  @ColorRes public static final int rc_reference_file_name = 2131100270;

  @ColorRes public static final int rc_reference_sent_mark_bg = 2131100271;

  @ColorRes public static final int rc_reference_text_link_color = 2131100272;

  @ColorRes public static final int rc_reference_title_color = 2131100273;

  @ColorRes public static final int rc_rich_content = 2131100274;

  @ColorRes public static final int rc_rich_title = 2131100275;

  @ColorRes public static final int rc_secondary_color = 2131100276;

  @ColorRes public static final int rc_text_color_primary_inverse = 2131100277;

  @ColorRes public static final int rc_text_main_color = 2131100278;

  @ColorRes public static final int rc_voice_color = 2131100279;

  /**
   * The sequence skips six values here, going from rc_voice_color at 2131100279 to
   * rc_warning_color at 2131100286.
   */
  @ColorRes public static final int rc_warning_color = 2131100286;

  @ColorRes public static final int rc_white_color = 2131100287;

  @ColorRes public static final int rect = 2131100288;

  @ColorRes public static final int red = 2131100289;

  @ColorRes public static final int red1 = 2131100290;

  @ColorRes public static final int red_color_picker = 2131100291;

  @ColorRes public static final int redbrown = 2131100292;

  @ColorRes public static final int ripple_material_dark = 2131100293;

  @ColorRes public static final int ripple_material_light = 2131100294;

  @ColorRes public static final int rosybrown = 2131100295;

  @ColorRes public static final int royalblue = 2131100296;

  @ColorRes public static final int rpb_default_progress_bg_color = 2131100297;

  @ColorRes public static final int rpb_default_progress_color = 2131100298;

  @ColorRes public static final int rpb_default_text_color = 2131100299;

  @ColorRes public static final int saddlebrown = 2131100300;

  @ColorRes public static final int salmon = 2131100301;

  @ColorRes public static final int sandybrown = 2131100302;

  @ColorRes public static final int seagreen = 2131100303;

  @ColorRes public static final int search_bar_background = 2131100304;

  @ColorRes public static final int seashell = 2131100305;

  @ColorRes public static final int secondary_text_default_material_dark = 2131100306;

  @ColorRes public static final int secondary_text_default_material_light = 2131100307;

  @ColorRes public static final int secondary_text_disabled_material_dark = 2131100308;

  @ColorRes public static final int secondary_text_disabled_material_light = 2131100309;

  @ColorRes public static final int shimmer_color = 2131100310;

  @ColorRes public static final int sienna = 2131100311;

  @ColorRes public static final int silver = 2131100312;

  @ColorRes public static final int skyblue = 2131100313;

  @ColorRes public static final int slateblue = 2131100314;

  @ColorRes public static final int slategray = 2131100315;

  @ColorRes public static final int slategrey = 2131100316;

  @ColorRes public static final int slide_menu_color_one = 2131100317;

  @ColorRes public static final int slide_menu_color_two = 2131100318;

  @ColorRes public static final int smallCircleColor = 2131100319;

  @ColorRes public static final int snow = 2131100320;

  @ColorRes public static final int springgreen = 2131100321;

  @ColorRes public static final int steelblue = 2131100322;

  @ColorRes public static final int stpi_default_circle_color = 2131100323;

  @ColorRes public static final int stpi_default_line_color = 2131100324;

  @ColorRes public static final int stpi_default_primary_color = 2131100325;

  @ColorRes public static final int stpi_default_text_color = 2131100326;

  @ColorRes public static final int success_color = 2131100327;

  @ColorRes public static final int switch_thumb_disabled_material_dark = 2131100328;

  @ColorRes public static final int switch_thumb_disabled_material_light = 2131100329;

  @ColorRes public static final int switch_thumb_material_dark = 2131100330;

  @ColorRes public static final int switch_thumb_material_light = 2131100331;

  @ColorRes public static final int switch_thumb_normal_material_dark = 2131100332;

  @ColorRes public static final int switch_thumb_normal_material_light = 2131100333;

  @ColorRes public static final int switch_track_off = 2131100334;

  @ColorRes public static final int switch_track_off_line = 2131100335;

  @ColorRes public static final int tab_select_background = 2131100336;

  @ColorRes public static final int tan = 2131100337;

  @ColorRes public static final int task_daily_tab_title_text_color = 2131100338;

  @ColorRes public static final int teal = 2131100339;

  @ColorRes public static final int teal_200 = 2131100340;

  @ColorRes public static final int teal_700 = 2131100341;

  @ColorRes public static final int test_mtrl_calendar_day = 2131100342;

  @ColorRes public static final int test_mtrl_calendar_day_selected = 2131100343;

  @ColorRes public static final int text_79_white = 2131100344;

  @ColorRes public static final int text_80_white = 2131100345;

  @ColorRes public static final int text_color_chat_history = 2131100346;

  @ColorRes public static final int text_color_opacity_38 = 2131100347;

  @ColorRes public static final int text_dac_members_count_color = 2131100348;

  @ColorRes public static final int text_dac_profile_white_color = 2131100349;

  @ColorRes public static final int text_event_color = 2131100350;

  @ColorRes public static final int text_green_color = 2131100351;

  @ColorRes public static final int text_grey_60 = 2131100352;

  @ColorRes public static final int text_link_color = 2131100353;

  @ColorRes public static final int text_main_black = 2131100354;

  @ColorRes public static final int text_main_color = 2131100355;

  @ColorRes public static final int text_main_disable = 2131100356;

  @ColorRes public static final int text_main_grey = 2131100357;

  @ColorRes public static final int text_main_post_grey = 2131100358;

  /**
   * This is a blank final that the static initializer below must assign exactly once. Callers read
   * its value at run time instead of inlining it.
   */
  @ColorRes public static final int text_main_white;

  @ColorRes public static final int text_opacity_50_white = 2131100360;

  @ColorRes public static final int text_purple_bg_color = 2131100361;

  @ColorRes public static final int text_purple_fg_color = 2131100362;

  @ColorRes public static final int text_second_20_white = 2131100363;

  @ColorRes public static final int text_second_25_white = 2131100364;

  @ColorRes public static final int text_second_40_black = 2131100365;

  @ColorRes public static final int text_second_40_white = 2131100366;

  @ColorRes public static final int text_second_65_white = 2131100367;

  @ColorRes public static final int text_second_78_white = 2131100368;

  @ColorRes public static final int text_second_grey = 2131100369;

  @ColorRes public static final int text_second_grey_color = 2131100370;

  @ColorRes public static final int text_second_hint_color_grey = 2131100371;

  @ColorRes public static final int text_second_opacity_50 = 2131100372;

  @ColorRes public static final int text_second_opacity_79 = 2131100373;

  @ColorRes public static final int text_second_opacity_85 = 2131100374;

  @ColorRes public static final int text_second_searchbox_hint_color = 2131100375;

  @ColorRes public static final int text_tab_indicator_color = 2131100376;

  @ColorRes public static final int text_tab_selected_color = 2131100377;

  @ColorRes public static final int text_tab_unselect_color = 2131100378;

  @ColorRes public static final int text_yellow_bg_color = 2131100379;

  @ColorRes public static final int theme = 2131100380;

  @ColorRes public static final int theme_garrerix_B1F416 = 2131100381;

  @ColorRes public static final int theme_garrerix_FD4D2B = 2131100382;

  @ColorRes public static final int theme_jalvolia_button = 2131100383;

  @ColorRes public static final int thistle = 2131100384;

  @ColorRes public static final int title_bar_header_diver_line = 2131100385;

  @ColorRes public static final int title_bar_title = 2131100386;

  @ColorRes public static final int toast_fail_background = 2131100387;

  @ColorRes public static final int toast_success_background = 2131100388;

  @ColorRes public static final int toast_success_background_line = 2131100389;

  @ColorRes public static final int tomato = 2131100390;

  @ColorRes public static final int tooltip_background_dark = 2131100391;

  @ColorRes public static final int tooltip_background_light = 2131100392;

  @ColorRes public static final int transparent = 2131100393;

  @ColorRes public static final int transparent_grey = 2131100394;

  @ColorRes public static final int triangle = 2131100395;

  @ColorRes public static final int turquoise = 2131100396;

  @ColorRes public static final int tw__blue_default = 2131100397;

  @ColorRes public static final int tw__blue_pressed = 2131100398;

  @ColorRes public static final int tw__composer_black = 2131100399;

  @ColorRes public static final int tw__composer_blue = 2131100400;

  @ColorRes public static final int tw__composer_blue_text = 2131100401;

  @ColorRes public static final int tw__composer_deep_gray = 2131100402;

  @ColorRes public static final int tw__composer_light_gray = 2131100403;

  @ColorRes public static final int tw__composer_red = 2131100404;

  @ColorRes public static final int tw__composer_white = 2131100405;

  @ColorRes public static final int tw__light_gray = 2131100406;

  @ColorRes public static final int tw__solid_white = 2131100407;

  @ColorRes public static final int upsdk_blue_text_007dff = 2131100409;

  @ColorRes public static final int upsdk_category_button_select_pressed = 2131100410;

  @ColorRes public static final int upsdk_white = 2131100411;

  @ColorRes public static final int view_line_color_grey = 2131100412;

  @ColorRes public static final int violet = 2131100413;

  @ColorRes public static final int wallet_save_qr_bg = 2131100414;

  @ColorRes public static final int warning_color = 2131100415;

  @ColorRes public static final int wheat = 2131100416;

  @ColorRes public static final int white = 2131100417;

  @ColorRes public static final int white10 = 2131100418;

  @ColorRes public static final int white60 = 2131100419;

  @ColorRes public static final int white90 = 2131100420;

  @ColorRes public static final int whiteIvory = 2131100421;

  @ColorRes public static final int white_translucent = 2131100423;

  @ColorRes public static final int whitesmoke = 2131100424;

  @ColorRes public static final int yellow = 2131100425;

  @ColorRes public static final int yellow1 = 2131100426;

  @ColorRes public static final int zxing_custom_possible_result_points = 2131100427;

  @ColorRes public static final int zxing_custom_result_view = 2131100428;

  @ColorRes public static final int zxing_custom_viewfinder_laser = 2131100429;

  @ColorRes public static final int zxing_custom_viewfinder_mask = 2131100430;

  @ColorRes public static final int zxing_possible_result_points = 2131100431;

  @ColorRes public static final int zxing_result_view = 2131100432;

  @ColorRes public static final int zxing_status_text = 2131100433;

  @ColorRes public static final int zxing_transparent = 2131100434;

  @ColorRes public static final int zxing_viewfinder_laser = 2131100435;

  @ColorRes public static final int zxing_viewfinder_mask = 2131100436;

  static {
    // This is assigned here instead of at the declaration, so background_main_black is not a
    // compile-time constant. It cannot be a case label or an annotation argument, and callers read
    // it at run time once this class has initialized. The value 2131099738 falls between
    // background_link_dac (2131099737) and background_main_black_bottom (2131099739), which keeps
    // the ascending order.
    background_main_black = 2131099738;
    // This is not a compile-time constant, for the same reason as above. The value 2131099819
    // falls between colorPrimaryDark (2131099818) and color_707070 (2131099820), since '_' sorts
    // after the uppercase 'P' of colorPrimaryDark.
    color_45_black = 2131099819;
    // This is not a compile-time constant either. The value 2131100359 falls between
    // text_main_post_grey (2131100358) and text_opacity_50_white (2131100360).
    text_main_white = 2131100359;
  }

  /**
   * The class only holds static IDs, so the private constructor keeps it from being instantiated.
   */
  private R$color() {}
}
