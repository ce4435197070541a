package com.garrerix.community;


public final class R {
    private R() {
    }
    /**
     * Holds the app's color resource ids as int constants. Each value is an Android resource id laid
     * out as 0xPPTTEEEE: the top byte is the package, the next byte is the resource type and the low
     * 16 bits are the entry index. Every id in this class starts with the same two bytes, 0x7F and
     * 0x06, so all of them share one package and one type. The fields are static final ints with
     * constant initializers, so the Java compiler copies each number into every class that reads it.
     * Editing a value here therefore does not reach classes already compiled against the old number.
     * Each number must also match the resource table packaged with the app. Otherwise a lookup such as
     * Resources.getColor throws Resources.NotFoundException, or quietly returns the color of whatever
     * entry now holds that id.
     */
    public static final class color {
        /**
         * This is the first id: 2131099648 is 0x7F060000, entry index 0. Subtracting this base from
         * any id in the class gives its entry index. For example, Black at 2131099652 has index 4.
         */
        public static final int A5 = 2131099648;
        public static final int A9 = 2131099649;
        public static final int B4 = 2131099650;
        public static final int BD = 2131099651;
        /**
         * Black, black, color_black and app_color_black are four separate fields with four separate
         * ids (2131099652, 2131099751, 2131099824 and 2131099719). Java names are case-sensitive, so
         * changing the case in a reference selects a different resource.
         */
        public static final int Black = 2131099652;
        public static final int C = 2131099653;
        public static final int D7 = 2131099654;
        public static final int E = 2131099655;
        public static final int E8 = 2131099656;
        public static final int EF = 2131099657;
        public static final int F0 = 2131099658;
        public static final int F6 = 2131099659;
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
        public static final int TransBlank_5 = 2131099674;
        public static final int TransBlank_9 = 2131099675;
        public static final int TransColor = 2131099676;
        /**
         * WARNING_COLOR and warning_color are likewise two distinct entries, 2131099677 and
         * 2131100415.
         */
        public static final int WARNING_COLOR = 2131099677;
        public static final int White = 2131099678;
        public static final int White66 = 2131099679;
        /**
         * Ids rise in the order of the names sorted by character code: uppercase names first, then
         * names starting with an underscore, then lowercase names. That is why this underscore group
         * sits between White66 and the abc_ names.
         */
        public static final int _xpopup_content_color = 2131099680;
        public static final int _xpopup_dark_color = 2131099681;
        public static final int _xpopup_light_color = 2131099682;
        public static final int _xpopup_list_dark_divider = 2131099683;
        public static final int _xpopup_list_divider = 2131099684;
        public static final int _xpopup_title_color = 2131099685;
        public static final int _xpopup_white_color = 2131099686;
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
        public static final int black = 2131099751;
        public static final int black10 = 2131099752;
        public static final int black20 = 2131099753;
        public static final int black30 = 2131099754;
        public static final int black40 = 2131099755;
        public static final int black50 = 2131099756;
        public static final int black70 = 2131099757;
        public static final int black90 = 2131099758;
        /**
         * Ids are not consecutive all the way through. black90 is 2131099758 and black_translucent is
         * 2131099761, a step of three. Reference each color by its field and never compute an id by
         * adding an offset to a neighbouring one.
         */
        public static final int black_translucent = 2131099761;
        public static final int blanchedalmond = 2131099762;
        public static final int blue = 2131099763;
        public static final int blue1 = 2131099764;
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
        public static final int button_13_bg_color = 2131099791;
        /**
         * The ids step by two here, from 2131099791 to 2131099793.
         */
        public static final int button_grey_bg = 2131099793;
        public static final int button_material_dark = 2131099794;
        public static final int button_material_light = 2131099795;
        public static final int cadetblue = 2131099796;
        /**
         * The ids step by eight here, from cadetblue at 2131099796 to card_grey_bg_color at
         * 2131099804.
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
        /**
         * The custom_progress_ fields form an unbroken run of 16 ids, from 2131099890 through
         * 2131099905. Names sharing a prefix sort next to each other, so the run is one background
         * entry plus five header, progress and progress_half triples (1 + 5 × 3 = 16).
         */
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
         * dimgray and dimgrey are separate entries with their own ids, and so are gray/grey,
         * lightgray/lightgrey and slategray/slategrey. Nothing in this class says their colors are
         * equal.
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
         * This is the widest step in the class. exo_error_message_background_color is 2131099996 and
         * firebrick is 2131100018, so the ids jump by 22 between two neighbouring fields.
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
        public static final int picture_color_20 = 2131100203;
        public static final int picture_color_4d = 2131100204;
        public static final int picture_color_70 = 2131100205;
        public static final int picture_color_80 = 2131100206;
        public static final int picture_color_a83 = 2131100207;
        public static final int picture_color_ba3 = 2131100208;
        public static final int picture_color_black = 2131100209;
        public static final int picture_color_db = 2131100210;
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
         * The ids step by seven here, from rc_voice_color at 2131100279 to 2131100286.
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
         * This is the last id in the class: 2131100436 is 0x7F060314, entry index 788 (0x314). That is
         * well inside the 16-bit entry field, which holds at most 65536 entries.
         */
        public static final int zxing_viewfinder_mask = 2131100436;

        /**
         * The private constructor keeps the class from being instantiated; the class has only static
         * constants, so an instance would serve no purpose.
         */
        private color() {
        }
    }
    /**
     * Integer IDs of the drawable resources in this package, one static final int per drawable name.
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * Changing a value here has no effect on classes already compiled against the old value until they
     * are rebuilt too. The Android build assigns these IDs, and they can shift when drawables are
     * added or removed, so store the resource name rather than the number when something must survive
     * across builds.
     */
    public static final class drawable {

        /**
         * The private constructor, together with the final class, means no instance can exist and no
         * subclass can be made; the class only carries constants.
         */
        private drawable() {}

        /**
         * Android resource IDs pack three fields as 0xPPTTEEEE: package byte, type byte, then a 16-bit
         * entry index. Worked number: 2131230733 is 0x7F08000D, which gives package 0x7F, type 0x08
         * and entry 13. Every field in this class shares the 0x7F08 prefix, so all values lie between
         * 0x7F080000 (2131230720) and 0x7F08FFFF (2131296255). The high byte 0x7F is below 0x80, so
         * every value stays positive in a Java int.
         */
        public static final int _xpopup_shadow = 2131230733;

        public static final int aa_dialog_bg = 2131230734;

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

        /**
         * The numbering skips from 2131230851 to 2131230853 here, and it skips again at several later
         * fields. Because the values are not contiguous, one drawable's ID cannot be computed by
         * adding an offset to a neighbour's ID. Look each one up by its field name.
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

        /**
         * Light and night variants are separate drawables with separate IDs, for example 2131230868
         * and 2131230869. Nothing in this class chooses between them.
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

        public static final int button_green_16corrnor = 2131230882;

        public static final int button_green_radius = 2131230883;

        public static final int button_grey_bg = 2131230884;

        public static final int button_grey_radius = 2131230885;

        public static final int button_light_grey_bg = 2131230886;

        /**
         * Another gap in the numbering: the value jumps from 2131230886 to 2131230892 here, five
         * numbers past the previous field plus one. Code that walks a range of IDs would land on
         * values that no field here declares.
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

        /**
         * These names carry zero-padded suffixes. As a result, the string order of the names, and so
         * the ID order from 2131231129 to 2131231134, matches the numeric order 01 to 06.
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

        /**
         * The largest gap in the class falls here: 2131231456 is followed by 2131231500. Any ID
         * between those two values is not declared in this class.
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
         * The IDs rise in the string order of the names, not by numeric suffix. refresh10 is
         * 2131231538 and refresh2 is 2131231541, so sorting these fields by ID gives 1, 10, 11, 12, 2,
         * 3 and onward. Anything that plays these as frames must list them by name, not by ID order.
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
         * Each name is used exactly as declared. A field's name must stay in step with the drawable's
         * resource name, because renaming one without the other leaves code that refers to the old
         * name unable to compile.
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

        public static final int upsdk_third_download_bg = 2131231785;

        public static final int upsdk_update_all_button = 2131231786;

        public static final int utils_toast_bg = 2131231787;

        public static final int vciv_et_cursor = 2131231788;

        public static final int vciv_paste_bg = 2131231789;

        public static final int video_message_place_holder = 2131231790;

        public static final int wheel_bg = 2131231795;

        public static final int wheel_h_index = 2131231796;

        public static final int wheel_val_holo = 2131231797;

        /**
         * This is the highest value declared here, 2131231798, which is 0x7F080436 and so entry 1078
         * of type 0x08. No two fields in this class share a value.
         */
        public static final int white_circle_l_shape = 2131231798;
    }
    /**
     * Holds one int id per name, in ascending name order. Uppercase names come first, then names
     * starting with "_", then lowercase names, and the values rise in that same order. Every field is
     * a static final int set from a literal, so it is a compile-time constant. Java copies its number
     * into each class that refers to it when that class is compiled. A class compiled against
     * different values keeps its old numbers until it is rebuilt. Being constant expressions, these
     * fields can also serve as switch case labels. Because the values strictly ascend, no two fields
     * share a value, so such a switch never gets a duplicate-label error.
     */
    public static final class id {
        public static final int blur_view_fullscreen = 0x7f0a08ad;
        public static final int blur_view_fullscreen2 = 0x7f0a08ae;
        public static final int ivComments = 0x7f0a08af;
        public static final int iv_delete_video_thumb = 0x7f0a08b0;
        public static final int iv_likes = 0x7f0a08b1;
        public static final int iv_post_video_thumb = 0x7f0a08b2;
        public static final int llBack = 0x7f0a08b3;
        public static final int ll_app_center = 0x7f0a08b4;
        public static final int ll_root = 0x7f0a0383;
        public static final int recycler_view_following = 0x7f0a08b5;
        public static final int recycler_view_post = 0x7f0a0585;
        public static final int recyclerview = 0x7f0a08b6;
        public static final int rl_dac_title = 0x7f0a08b7;
        public static final int smartRefreshLayout = 0x7f0a08ab;
        public static final int smart_refresh_layout = 0x7f0a08b8;
        public static final int tc_cancel = 0x7f0a08b9;
        public static final int tv_comments = 0x7f0a08ba;
        public static final int tv_following_scroll_end = 0x7f0a08bb;
        public static final int tv_likes = 0x7f0a08bc;
      /**
       * BLOCK has the lowest value in the class, 2131361793. The highest is zxing_viewfinder_view at
       * 2131363989. That span covers 2197 numbers, but only 1451 fields are declared, so 746 numbers
       * in between belong to no name here.
       */
      public static final int BLOCK = 2131361793;

      public static final int BOTH = 2131361794;

      public static final int BOTTOM = 2131361795;

      public static final int BOTTOM_END = 2131361796;

      public static final int BOTTOM_START = 2131361797;

      public static final int BaseQuickAdapter_databinding_support = 2131361798;

      public static final int BaseQuickAdapter_dragging_support = 2131361799;

      public static final int BaseQuickAdapter_swiping_support = 2131361800;

      public static final int BaseQuickAdapter_viewholder_support = 2131361801;

      /**
       * Several one- to four-letter uppercase names follow. Each is its own constant with its own
       * value, nothing more can be read from this class.
       */
      public static final int C = 2131361802;

      public static final int CE = 2131361803;

      public static final int CENTER = 2131361804;

      /**
       * CIRCLE (2131361805), Circle (2131361808) and circle (2131362068) are three separate fields.
       * Java names are case sensitive, so picking the wrong spelling compiles cleanly but yields a
       * different number.
       */
      public static final int CIRCLE = 2131361805;

      /**
       * The value just below this one, 2131361806, is not declared in this class. Numbers skipped
       * between neighbours are normal here and do not mark a missing entry.
       */
      public static final int ChasingDots = 2131361807;

      public static final int Circle = 2131361808;

      public static final int CubeGrid = 2131361809;

      public static final int DoubleBounce = 2131361810;

      /**
       * FILL (2131361811) and fill (2131362271) are separate values. A check against one never matches
       * the other.
       */
      public static final int FILL = 2131361811;

      public static final int FLOWER = 2131361812;

      public static final int FadingCircle = 2131361814;

      public static final int FixedBehind = 2131361815;

      public static final int FixedFront = 2131361816;

      public static final int FoldingCube = 2131361817;

      public static final int LEFT = 2131361818;

      public static final int LinearLayout2 = 2131361819;

      public static final int MatchLayout = 2131361821;

      public static final int MobileRx = 2131361822;

      public static final int MobileTx = 2131361823;

      public static final int MultiplePulse = 2131361824;

      public static final int MultiplePulseRing = 2131361825;

      /**
       * NONE is 2131361826 and none is 2131362817. Both are nonzero, so neither can be used as an
       * "absent" marker in code that treats 0 as unset.
       */
      public static final int NONE = 2131361826;

      /**
       * NORMAL (2131361827) and normal (2131362818) differ in value even though they differ only in
       * case.
       */
      public static final int NORMAL = 2131361827;

      public static final int NO_DEBUG = 2131361828;

      public static final int Pulse = 2131361829;

      public static final int PulseRing = 2131361830;

      public static final int RIGHT = 2131361831;

      public static final int RotatingCircle = 2131361832;

      public static final int RotatingPlane = 2131361833;

      public static final int SC = 2131361834;

      public static final int SCE = 2131361835;

      public static final int SELECT = 2131361836;

      /**
       * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are consecutive (2131361838, 2131361839, 2131361840) and
       * are not separate bits. Combining them with | cannot be split back into the originals, so
       * compare them one at a time.
       */
      public static final int SHOW_ALL = 2131361838;

      public static final int SHOW_PATH = 2131361839;

      public static final int SHOW_PROGRESS = 2131361840;

      public static final int SQUARE = 2131361841;

      public static final int STROKE = 2131361842;

      /**
       * Scale (2131361844) and scale (2131363320) are distinct. So are TRIANGLE/triangle and
       * SQUARE/square further down.
       */
      public static final int Scale = 2131361844;

      /**
       * TOP (2131361845) and top (2131363503) are distinct. LEFT/left and RIGHT/right below follow the
       * same rule.
       */
      public static final int TOP = 2131361845;

      public static final int TOP_END = 2131361846;

      public static final int TOP_START = 2131361847;

      public static final int TRIANGLE = 2131361848;

      public static final int ThreeBounce = 2131361849;

      public static final int Translate = 2131361850;

      public static final int WanderingCubes = 2131361851;

      public static final int Wave = 2131361852;

      public static final int WlanRx = 2131361853;

      public static final int WlanTx = 2131361854;

      /**
       * This name sorts after every uppercase name and before every lowercase one, because "_" falls
       * between the two letter ranges in character order. So its value, 2131361855, lies between
       * WlanTx (2131361854) and about_version_code (2131361856).
       */
      public static final int _ll_temp = 2131361855;

      public static final int about_version_code = 2131361856;

      public static final int above = 2131361857;

      public static final int ac_iv_search_loading = 2131361858;

      public static final int ac_ll_filter_view = 2131361859;

      public static final int accelerate = 2131361860;

      /**
       * accelerate is 2131361860 and this field is 2131361866. The five numbers in between are not
       * declared here.
       */
      public static final int accessibility_action_clickable_span = 2131361866;

      /**
       * The 32 fields accessibility_custom_action_0 through _31 take the 32 consecutive values
       * 2131361867 to 2131361898. They are ordered by name as text, not by their number suffix: _0,
       * _1, _10 through _19, _2, _20 through _29, _3, _30, _31, then _4 through _9. Adding n to this
       * value therefore gives the field with suffix n only for n equal to 0 or 1. For example, this
       * value plus 2 is 2131361869, which is _10, not _2. To get the field for a given suffix, look it
       * up by name rather than computing an offset.
       */
      public static final int accessibility_custom_action_0 = 2131361867;

      public static final int accessibility_custom_action_1 = 2131361868;

      /**
       * Suffix 10 comes right after suffix 1 by text order, so its value, 2131361869, is only 2 above
       * _0.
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
       * Suffix 2 sorts after _19, so its value is 2131361879, twelve above _0 rather than two.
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

      /**
       * Suffix 9 sorts last in the block, so it holds its top value, 2131361898, not _31.
       */
      public static final int accessibility_custom_action_9 = 2131361898;

      public static final int account = 2131361899;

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

      /**
       * blurView (2131361977) and blur_view (2131361978) are adjacent but separate values. A lookup by
       * one never finds something registered under the other.
       */
      public static final int blurView = 2131361977;

      public static final int blur_view = 2131361978;

      public static final int blur_view_full_screen = 2131361979;

      public static final int blur_view_full_screen2 = 2131361980;

      /**
       * bottom (2131361982) is not BOTTOM (2131361795). Only the spelling and case written in the code
       * decide which value is used.
       */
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

      /**
       * cancel (2131362032), cancel_button (2131362035), bt_cancel (2131362010), btnCancel
       * (2131362013) and tv_cancel (2131363559) are all different values. Matching any one of them
       * does not match the others.
       */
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

      /**
       * center (2131362045) and CENTER (2131361804) are distinct values.
       */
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

      public static final int cs_box = 2131362129;

      public static final int currentState = 2131362133;

      public static final int custom = 2131362134;

      public static final int customPanel = 2131362136;

      public static final int cut = 2131362137;

      public static final int cvl_avatar = 2131362139;

      public static final int dac_imageview = 2131362141;

      public static final int dark = 2131362142;

      public static final int dataBinding = 2131362143;

      public static final int dateHourMinute = 2131362144;

      public static final int dateTime = 2131362146;

      public static final int date_picker_actions = 2131362147;

      public static final int de_frm_backgroud = 2131362149;

      public static final int decelerate = 2131362150;

      public static final int decelerateAndComplete = 2131362151;

      /**
       * decode (2131362152) and zxing_decode (2131363982) are separate values. The same holds for
       * decode_failed and zxing_decode_failed, and for decode_succeeded and zxing_decode_succeeded.
       * Code that compares against one of a pair will not match the other.
       */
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

      public static final int ed_content = 2131362198;

      public static final int ed_name = 2131362206;

      public static final int ed_text = 2131362211;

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

      /**
       * Like five, ten, twenty, thirty and one, this is an id and not the number its name spells.
       * fifteen holds 2131362270 and five holds 2131362286. Comparing these fields by value follows
       * the alphabetical order of the names, so five ends up greater than fifteen.
       */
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

      public static final int input_view = 2131362416;

      public static final int introduction = 2131362420;

      public static final int invisible = 2131362421;

      public static final int inward = 2131362422;

      public static final int italic = 2131362423;

      public static final int item_copy = 2131362424;

      public static final int item_touch_helper_previous_elevation = 2131362425;

      public static final int ivArrow = 2131362426;

      public static final int ivPicture = 2131362427;

      public static final int iv_add = 2131362428;

      public static final int iv_add_post = 2131362429;

      public static final int iv_announcement = 2131362431;

      public static final int iv_announcement_scroll = 2131362432;

      public static final int iv_announcement_up = 2131362433;

      public static final int iv_appcenter = 2131362434;

      public static final int iv_approve = 2131362435;

      public static final int iv_avatar = 2131362437;

      public static final int iv_back = 2131362438;

      public static final int iv_bar_code = 2131362442;

      public static final int iv_chat = 2131362446;

      public static final int iv_clean = 2131362448;

      public static final int iv_close = 2131362450;

      public static final int iv_close_popup = 2131362451;

      public static final int iv_comment = 2131362453;

      public static final int iv_create = 2131362456;

      public static final int iv_create_bar_code = 2131362457;

      public static final int iv_create_qr_code = 2131362458;

      public static final int iv_desc = 2131362462;

      public static final int iv_emoji = 2131362463;

      public static final int iv_fabulos = 2131362464;

      public static final int iv_finish = 2131362468;

      public static final int iv_games = 2131362472;

      public static final int iv_home = 2131362474;

      public static final int iv_icon = 2131362476;

      public static final int iv_icons = 2131362477;

      public static final int iv_image = 2131362478;

      public static final int iv_img = 2131362479;

      public static final int iv_indicator = 2131362480;

      public static final int iv_itpop = 2131362485;

      public static final int iv_left = 2131362490;

      public static final int iv_logo = 2131362494;

      public static final int iv_meavatar = 2131362499;

      public static final int iv_member_button_yes = 2131362500;

      public static final int iv_menu = 2131362501;

      public static final int iv_name = 2131362504;

      public static final int iv_photograph = 2131362508;

      public static final int iv_picture = 2131362509;

      public static final int iv_play = 2131362511;

      public static final int iv_posts_video_thumb = 2131362514;

      public static final int iv_progress_icon = 2131362516;

      public static final int iv_qr_code = 2131362520;

      public static final int iv_receiver_fire = 2131362521;

      public static final int iv_reject = 2131362523;

      public static final int iv_right = 2131362525;

      public static final int iv_right_image = 2131362527;

      public static final int iv_select_image = 2131362537;

      public static final int iv_send = 2131362538;

      public static final int iv_send_fire = 2131362539;

      public static final int iv_setting = 2131362540;

      public static final int iv_stop = 2131362543;

      public static final int iv_tab_icon = 2131362544;

      public static final int iv_tag_image = 2131362545;

      public static final int iv_token_icon = 2131362549;

      public static final int iv_verified = 2131362554;

      public static final int iv_video_close = 2131362556;

      public static final int iv_video_thumb = 2131362557;

      public static final int iv_video_thumb_delete = 2131362558;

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

      public static final int ll_add_media = 2131362606;

      public static final int ll_announcement = 2131362608;

      public static final int ll_announcement_scroll = 2131362609;

      public static final int ll_approval = 2131362610;

      public static final int ll_back = 2131362611;

      public static final int ll_bar = 2131362612;

      public static final int ll_bar_code = 2131362613;

      public static final int ll_bar_root = 2131362614;

      public static final int ll_buttons = 2131362618;

      public static final int ll_code = 2131362624;

      public static final int ll_containt = 2131362625;

      public static final int ll_content = 2131362626;

      public static final int ll_create = 2131362629;

      public static final int ll_create_post = 2131362630;

      public static final int ll_create_post_scroll = 2131362631;

      public static final int ll_delete = 2131362637;

      public static final int ll_edittext = 2131362641;

      public static final int ll_foot = 2131362646;

      public static final int ll_head = 2131362647;

      public static final int ll_icon = 2131362649;

      public static final int ll_icon_left_bg = 2131362650;

      public static final int ll_icon_right_bg = 2131362651;

      public static final int ll_include_title = 2131362652;

      public static final int ll_item = 2131362654;

      public static final int ll_layout = 2131362655;

      public static final int ll_left = 2131362656;

      public static final int ll_like_comment = 2131362657;

      public static final int ll_meavatar = 2131362660;

      public static final int ll_members = 2131362661;

      public static final int ll_menu = 2131362662;

      public static final int ll_month_type = 2131362663;

      public static final int ll_no_today = 2131362672;

      public static final int ll_pic_video = 2131362673;

      public static final int ll_post_video = 2131362681;

      public static final int ll_qr = 2131362685;

      public static final int ll_qr_root = 2131362686;

      public static final int ll_right = 2131362689;

      public static final int ll_right_titel_contaner = 2131362690;

      public static final int ll_scan_help = 2131362692;

      public static final int ll_scaner = 2131362693;

      public static final int ll_shadow = 2131362700;

      public static final int ll_switch_view = 2131362703;

      public static final int ll_tap = 2131362704;

      public static final int ll_titel = 2131362706;

      public static final int ll_titel_contaner = 2131362707;

      public static final int ll_upload = 2131362709;

      public static final int ll_youtube = 2131362718;

      /**
       * loadView (2131362719), loading_view (2131362728) and loadview (2131362729) are three distinct
       * values. Only the case-exact name in use selects which one.
       */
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

      public static final int nestedScrollView = 2131362805;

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

      /**
       * one holds 2131362833, not 1.
       */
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

      public static final int rc_warning = 2131363164;

      public static final int rc_web_download_failed = 2131363165;

      public static final int rc_web_download_text = 2131363166;

      public static final int rc_web_progress = 2131363167;

      public static final int rc_web_progressbar = 2131363168;

      public static final int rc_webview = 2131363169;

      public static final int real_time_location_bar = 2131363180;

      public static final int real_time_location_text = 2131363181;

      public static final int rec_view = 2131363182;

      public static final int rec_view_announcement = 2131363183;

      public static final int rec_view_following = 2131363185;

      public static final int rec_view_indicator = 2131363186;

      public static final int rec_view_post = 2131363188;

      public static final int record_view = 2131363191;

      public static final int rectangle = 2131363192;

      public static final int rectangles = 2131363193;

      /**
       * recyclerView (2131363195) and recycler_view (2131363197) are distinct. Whichever one is used
       * in a lookup must be the one the view actually carries.
       */
      public static final int recyclerView = 2131363195;

      public static final int recycler_view = 2131363197;

      public static final int redEye = 2131363210;

      public static final int register_phone_edittext = 2131363211;

      public static final int rel_group_intro = 2131363212;

      public static final int repeat = 2131363214;

      public static final int restart_preview = 2131363215;

      public static final int return_scan_result = 2131363221;

      public static final int reverseSawtooth = 2131363222;

      public static final int rg_modes = 2131363226;

      public static final int ri_view = 2131363229;

      public static final int right = 2131363230;

      public static final int rightToLeft = 2131363231;

      public static final int right_icon = 2131363233;

      public static final int right_mask = 2131363234;

      public static final int right_side = 2131363235;

      public static final int right_to_left = 2131363236;

      public static final int riv_avatar = 2131363237;

      public static final int riv_dac_icon = 2131363238;

      public static final int riv_icon = 2131363239;

      public static final int riv_img = 2131363240;

      public static final int riv_likes_avatar = 2131363241;

      public static final int riv_picture = 2131363242;

      public static final int rl = 2131363243;

      public static final int rl2 = 2131363244;

      public static final int rlLayoutBig = 2131363245;

      public static final int rl_content = 2131363253;

      public static final int rl_description = 2131363255;

      public static final int rl_empty_view = 2131363257;

      public static final int rl_left_portrait = 2131363264;

      public static final int rl_name = 2131363268;

      public static final int rl_photo = 2131363269;

      public static final int rl_popup_dialog_prompt_message = 2131363270;

      public static final int rl_popup_dialog_title = 2131363271;

      public static final int rl_posts_video_thumb = 2131363272;

      public static final int rl_progress = 2131363274;

      public static final int rl_record = 2131363275;

      public static final int rl_root = 2131363276;

      public static final int rl_time = 2131363279;

      public static final int rl_title = 2131363280;

      public static final int rl_title_bar = 2131363281;

      public static final int rl_title_bar_sub = 2131363282;

      public static final int rl_token_symbol = 2131363283;

      public static final int rl_video = 2131363286;

      public static final int rl_video_thumb = 2131363287;

      public static final int rll_root = 2131363289;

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

      public static final int rv_avatar = 2131363308;

      public static final int rv_comment = 2131363309;

      public static final int rv_dac_title = 2131363310;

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

      public static final int small = 2131363369;

      public static final int smart_refresh = 2131363373;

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

      public static final int swipe_refresh_layout = 2131363427;

      public static final int switch_view = 2131363430;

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

      /**
       * ten holds 2131363448, so arithmetic or comparisons that treat it as 10 give wrong results.
       */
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

      public static final int tv_album = 2131363540;

      public static final int tv_album_folder = 2131363541;

      public static final int tv_amount = 2131363542;

      public static final int tv_announcement = 2131363544;

      public static final int tv_announcement_scroll = 2131363545;

      public static final int tv_announcement_type = 2131363546;

      public static final int tv_announcement_type_scroll = 2131363547;

      public static final int tv_another_phote = 2131363548;

      public static final int tv_balance = 2131363552;

      public static final int tv_balance_text = 2131363554;

      public static final int tv_camera = 2131363557;

      public static final int tv_cancel = 2131363559;

      public static final int tv_cancel_dialog = 2131363560;

      /**
       * tv_cancle (2131363561) and tv_cancel (2131363559) are separate constants two apart. Switching
       * from one name to the other changes the value.
       */
      public static final int tv_cancle = 2131363561;

      public static final int tv_charge = 2131363563;

      public static final int tv_chathistory_placeholder = 2131363564;

      public static final int tv_check_details = 2131363565;

      public static final int tv_clip_reset = 2131363566;

      public static final int tv_collect_date = 2131363568;

      public static final int tv_comment = 2131363569;

      public static final int tv_comment_date = 2131363570;

      public static final int tv_commit = 2131363571;

      public static final int tv_community = 2131363572;

      public static final int tv_complete = 2131363573;

      public static final int tv_confirm = 2131363574;

      public static final int tv_contact_name = 2131363577;

      public static final int tv_content = 2131363578;

      public static final int tv_content_number = 2131363579;

      public static final int tv_create = 2131363584;

      public static final int tv_custodian = 2131363587;

      public static final int tv_dac_name = 2131363592;

      public static final int tv_data_content = 2131363594;

      public static final int tv_data_title = 2131363595;

      public static final int tv_date = 2131363596;

      public static final int tv_day = 2131363597;

      public static final int tv_desc = 2131363602;

      public static final int tv_descreption = 2131363605;

      public static final int tv_divider_message = 2131363608;

      public static final int tv_done = 2131363609;

      public static final int tv_duration = 2131363610;

      public static final int tv_empty = 2131363615;

      public static final int tv_empty_content = 2131363616;

      public static final int tv_empty_title = 2131363619;

      public static final int tv_expiration = 2131363621;

      public static final int tv_exploring = 2131363622;

      public static final int tv_exploring_scroll = 2131363623;

      public static final int tv_fabulos = 2131363624;

      public static final int tv_file = 2131363627;

      public static final int tv_finance = 2131363628;

      public static final int tv_folder_name = 2131363629;

      public static final int tv_follow_scroll_end = 2131363632;

      public static final int tv_following = 2131363634;

      public static final int tv_following_scroll = 2131363635;

      public static final int tv_imply = 2131363649;

      public static final int tv_isGif = 2131363664;

      public static final int tv_item = 2131363665;

      public static final int tv_itpop = 2131363666;

      public static final int tv_left = 2131363668;

      public static final int tv_liquid = 2131363675;

      public static final int tv_long_chart = 2131363680;

      public static final int tv_member = 2131363684;

      public static final int tv_member_button_yes = 2131363685;

      public static final int tv_month = 2131363691;

      public static final int tv_name = 2131363694;

      public static final int tv_nick_name = 2131363698;

      public static final int tv_num = 2131363701;

      public static final int tv_number = 2131363702;

      public static final int tv_ok = 2131363703;

      public static final int tv_original_image = 2131363705;

      public static final int tv_pager_indicator = 2131363708;

      public static final int tv_photo = 2131363711;

      public static final int tv_point_la = 2131363713;

      public static final int tv_point_lo = 2131363714;

      public static final int tv_profit = 2131363720;

      public static final int tv_progress = 2131363721;

      public static final int tv_prompt = 2131363722;

      public static final int tv_proposal = 2131363724;

      public static final int tv_receiver_fire = 2131363731;

      public static final int tv_reminder = 2131363734;

      public static final int tv_report_cancel = 2131363736;

      public static final int tv_report_confirm = 2131363737;

      public static final int tv_right = 2131363746;

      public static final int tv_rx_title = 2131363749;

      public static final int tv_save = 2131363750;

      public static final int tv_send = 2131363758;

      public static final int tv_set_crop_size = 2131363761;

      public static final int tv_sight = 2131363767;

      public static final int tv_sign = 2131363768;

      public static final int tv_stake = 2131363771;

      public static final int tv_sub_content = 2131363776;

      public static final int tv_sure = 2131363780;

      public static final int tv_tab_title = 2131363782;

      public static final int tv_task = 2131363783;

      public static final int tv_text = 2131363790;

      public static final int tv_time = 2131363792;

      public static final int tv_tip = 2131363794;

      public static final int tv_title = 2131363800;

      public static final int tv_today = 2131363806;

      public static final int tv_token = 2131363807;

      public static final int tv_token_name = 2131363809;

      public static final int tv_top = 2131363810;

      public static final int tv_total = 2131363811;

      public static final int tv_treasury = 2131363816;

      public static final int tv_type = 2131363819;

      public static final int tv_unit = 2131363820;

      public static final int tv_unread = 2131363822;

      public static final int tv_value = 2131363827;

      public static final int tv_video_duration = 2131363839;

      public static final int tv_video_length = 2131363840;

      public static final int tv_warning = 2131363844;

      public static final int tv_year = 2131363846;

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

      /**
       * twenty is 2131363864 and thirty is 2131363483. Their order by value is the reverse of the
       * numbers in their names.
       */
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
       * view_pager (2131363904), viewpager (2131363910) and pager (2131362848) are three different
       * values.
       */
      public static final int view_pager = 2131363904;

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

      /**
       * webview (2131363925), rc_webview (2131363169) and web_base (2131363922) are three different
       * values.
       */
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

      /**
       * The "zero" in this name has no tie to 0. Its value is 2131363951.
       */
      public static final int zero_corner_chip = 2131363951;

      public static final int zhuce_title = 2131363952;

      public static final int zoom = 2131363953;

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
       * This is the highest value in the class, 2131363989. Every value here is positive and at least
       * 16119658 below Integer.MAX_VALUE. Because all values are positive, none can equal Android's
       * View.NO_ID (-1) or 0.
       */
      public static final int zxing_viewfinder_view = 2131363989;

      /**
       * The private constructor, together with the final class modifier, means no instance or subclass
       * can be created. Only the static fields are ever read.
       */
      private id() {}
    }
    /**
     * Lookup keys for the app's string resources. Each field holds the ID that Android resources
     * resolve to text at run time, so the visible text depends on the device locale and never on this
     * class. The values must match the resource table packaged with the app. An ID that is absent from
     * that table makes Resources.getString throw Resources.NotFoundException instead of returning null
     * or an empty string.
     */
    public static final class string {
        /**
         * First entry: 2131886080 = 0x7F120000, entry index 0.
         */
        public static final int By = 2131886080;
        /**
         * 2131886081 = 0x7F120001, entry index 1, one above By because the two names sort next to each
         * other.
         */
        public static final int Exp = 2131886081;
        public static final int JalvoLia_accessibility_cancel_button = 2131886082;
        /**
         * Neighbouring fields need not differ by one. This ID is 2131886083 and the next is
         * 2131886086, so code must never derive one ID from another by arithmetic.
         */
        public static final int JalvoLia_accessibility_torch_button = 2131886083;
        /**
         * 2131886086 - 2131886080 = 6, so this is entry 0x0006 (0x7F120006).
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
        /**
         * A second jump between neighbours: 2131886107 just above, 2131886124 here, a step of 17.
         */
        public static final int JalvoLia_instructions_header_ready_1 = 2131886124;
        public static final int JalvoLia_instructions_header_ready_2 = 2131886125;
        public static final int JalvoLia_instructions_message_ready_1 = 2131886126;
        public static final int JalvoLia_instructions_message_ready_2 = 2131886127;
        public static final int JalvoLia_login_succeeded = 2131886129;
        public static final int JalvoLia_presession_brighten_your_environment = 2131886130;
        public static final int JalvoLia_presession_conditions_too_bright = 2131886131;
        public static final int JalvoLia_presession_eyes_straight_ahead = 2131886132;
        public static final int JalvoLia_presession_frame_your_face = 2131886133;
        /**
         * The numbered presession keys run 2131886134, 2131886135, 2131886136 with no gap in this
         * table. Code should still look up each one by name, because a stride of one only holds while
         * the sort order keeps them adjacent.
         */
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
        /**
         * retry_instruction_message_1 to _3 are consecutive here, 2131886157 to 2131886159. They are
         * separate resources, not an indexed array.
         */
        public static final int JalvoLia_retry_instruction_message_1 = 2131886157;
        public static final int JalvoLia_retry_instruction_message_2 = 2131886158;
        public static final int JalvoLia_retry_instruction_message_3 = 2131886159;
        public static final int JalvoLia_retry_subheader_message = 2131886160;
        public static final int JalvoLia_retry_your_image_label = 2131886161;
        /**
         * Report (2131886162 = 0x7F120052, entry 82) sorts before every lower-case name because 'R'
         * precedes 'a' in character order.
         */
        public static final int Report = 2131886162;
        /**
         * 2131886163 = 0x7F120053, entry 83, directly after Report.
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
        /**
         * Month names are ordered alphabetically, not by calendar. This ID, april, is 2131886204,
         * while january further down is 2131886844. A month number cannot be mapped to an ID by
         * offset; each month needs its own lookup by name.
         */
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
         * chat_tranfer_ownership (2131886294) and chat_transfer_ownership (2131886295) are two
         * distinct resources with different IDs. Changing the text behind one leaves the other
         * unchanged.
         */
        public static final int chat_tranfer_ownership = 2131886294;
        public static final int chat_transfer_ownership = 2131886295;
        public static final int check_details = 2131886296;
        public static final int chip_text = 2131886297;
        public static final int clear_text_end_icon_content_description = 2131886298;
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
         * dac_dac_Details_proposal sorts before dac_dac_details_task only because 'D' precedes 'd'.
         * Field names are case-sensitive, and renaming changes the name every reference must use.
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
         * dac_post_delete_fail (2131886464) and dac_post_delete_failed (2131886465) are separate keys
         * with separate IDs, so they resolve to independently defined text.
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
        /**
         * days_ago, hours_ago, minutes_ago, months_ago, seconds_ago, second_ago, weeks_ago and
         * years_ago are each a plain string ID, spread through the table by name. Choosing which one
         * applies to an elapsed time is left to the caller.
         */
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
        /**
         * facebook_app_id, host_url, pathprefix, scheme, tiktok_client_key and the twitter_ keys are,
         * like every field here, only int lookup keys. The configured text is read from resources at
         * run time; the field value is never that text.
         */
        public static final int facebook_app_id = 2131886595;
        public static final int faceman_reward = 2131886596;
        public static final int faceman_reward_text = 2131886597;
        /**
         * fcm_fallback_notification_channel_label is 2131886632, 35 above faceman_reward_text at
         * 2131886597, which is another gap between sorted neighbours.
         */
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
        /**
         * home_qr_code_expired (2131886705) and home_qrcode_expired (2131886706) are different keys
         * that sort next to each other. Code reading either one gets only that resource's text.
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
        /**
         * index_face_kyc_tip0 to tip3 are consecutive (2131886798 to 2131886801). They are still four
         * separate keys that must each be named.
         */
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
        /**
         * january is 2131886844 and february is 2131886633, so calendar order and ID order differ here
         * as well.
         */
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
        /**
         * me_delete_account_tip1 to tip5 happen to be consecutive, 2131886918 to 2131886922. Adding a
         * key whose name sorts between them would change these values.
         */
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
        /**
         * Name order puts me_tip0, me_tip01 and me_tip02 before me_tip1 and me_tip2 (2131886986 to
         * 2131886990). So the digits in a suffix do not give the position in the table.
         */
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
        /**
         * Weekday keys are alphabetical as well: friday 2131887225, monday 2131887226, through
         * wednesday 2131887231. Index-based weekday lookups must map each day to its own field.
         */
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
         * The rc_emoji_ keys run alphabetically from 2131887246 to 2131887375. The value order says
         * nothing about any order in which they are shown.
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
        /**
         * rc_notification_new_msg and rc_notification_new_plural_msg are both plain string IDs rather
         * than plural resources. The caller chooses between them; no quantity rule is applied by the
         * lookup.
         */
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
        /**
         * From here the step between neighbours widens, 2131887505 to 2131887513 and 2131887519 to
         * 2131887557. This is again a reason not to treat IDs as a dense range.
         */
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
        /**
         * second_ago (2131887582) and seconds_ago (2131887583) are distinct keys, so singular and
         * plural text are picked by name, not by a count passed to the lookup.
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
         * Last entry: 2131887748 - 2131886080 = 1668 = 0x684, so 0x7F120684. Every index stays well
         * below the 0xFFFF limit of the entry field.
         */
        public static final int zxing_zxing_scan_result = 2131887748;

        /**
         * Private and empty so the class cannot be instantiated. It exists only to hold the constants
         * above.
         */
        private string() {
        }
    }
    public static final class anim {
        public static final int common_push_left_in = 0x7f010000;
        public static final int common_push_left_undo = 0x7f010001;
    }
    public static final class dimen {
        public static final int dp_118 = 0x7f07000a;
        public static final int dp_12 = 0x7f07000b;
        public static final int dp_20 = 0x7f07000c;
    }
    public static final class layout {
        public static final int community_activity_comments_details = 0x7f0d009c;
        public static final int community_activity_community_profile_photo = 0x7f0d009d;
        public static final int community_activity_community_setting = 0x7f0d009e;
        public static final int community_activity_dac_details = 0x7f0d009f;
        public static final int community_activity_edit_description = 0x7f0d00a0;
        public static final int community_activity_edit_name = 0x7f0d00a1;
        public static final int community_activity_finance = 0x7f0d00a2;
        public static final int community_activity_picture_preview = 0x7f0d00a3;
        public static final int community_activity_post = 0x7f0d00a4;
        public static final int community_activity_post_details = 0x7f0d00a5;
        public static final int community_activity_video_player = 0x7f0d00a6;
        public static final int community_dialog_proposal_already_exist = 0x7f0d00a7;
        public static final int community_dialog_proposal_created = 0x7f0d00a8;
        public static final int community_dialog_report_post = 0x7f0d00a9;
        public static final int community_dialog_share_dac = 0x7f0d00aa;
        public static final int community_item_announcement = 0x7f0d00ab;
        public static final int community_item_avatar = 0x7f0d00ac;
        public static final int community_item_comment = 0x7f0d00ad;
        public static final int community_item_comments_detail = 0x7f0d00ae;
        public static final int community_item_dac_post = 0x7f0d00af;
        public static final int community_item_post_add = 0x7f0d00b0;
        public static final int community_item_post_comment = 0x7f0d00b1;
        public static final int community_item_post_img = 0x7f0d00b2;
        public static final int community_item_post_likes_avatar = 0x7f0d00b3;
        public static final int community_popup_post_comment = 0x7f0d00b4;
    }
    public static final class mipmap {
        public static final int common_icon_like_select = 0x7f0f000a;
        public static final int common_icon_like_unselect = 0x7f0f000b;
        public static final int garrerix_logo_blace = 0x7f0f0024;
        public static final int garrerix_logo_grey = 0x7f0f0025;
    }
}
