package com.garrerix.libfacetec;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds the nested resource-id groups attr, array and anim, each with its
 * constant resource identifiers.
 */
public final class R2 {
  /**
   * Anim ids run from 1 to 115, one per entry, in alphabetical order of name with no gaps.
   * Inserting a name in the middle would shift every later number, including the array group that
   * continues from 116. New entries should therefore be appended, or the whole file renumbered
   * together.
   */
  public static final class anim {

    /**
     * Every field here is static final with a literal initializer, so it is a compile-time
     * constant. javac copies the value into each class that reads it, so a changed number has no
     * effect on already-compiled callers until they are rebuilt too.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int anim_bottom_in = 13;

    @AnimRes
    public static final int anim_bottom_out = 14;

    @AnimRes
    public static final int anim_dialogx_bottom_enter = 15;

    @AnimRes
    public static final int anim_dialogx_bottom_exit = 16;

    @AnimRes
    public static final int anim_dialogx_default_alpha_enter = 17;

    @AnimRes
    public static final int anim_dialogx_default_enter = 18;

    @AnimRes
    public static final int anim_dialogx_default_exit = 19;

    @AnimRes
    public static final int anim_dialogx_ios_enter = 20;

    @AnimRes
    public static final int anim_dialogx_ios_top_enter = 21;

    @AnimRes
    public static final int anim_dialogx_ios_top_exit = 22;

    @AnimRes
    public static final int anim_dialogx_left_enter = 23;

    @AnimRes
    public static final int anim_dialogx_left_exit = 24;

    @AnimRes
    public static final int anim_dialogx_right_enter = 25;

    @AnimRes
    public static final int anim_dialogx_right_exit = 26;

    @AnimRes
    public static final int anim_dialogx_top_enter = 27;

    @AnimRes
    public static final int anim_dialogx_top_exit = 28;

    @AnimRes
    public static final int anim_left_in = 29;

    @AnimRes
    public static final int anim_left_out = 30;

    @AnimRes
    public static final int anim_marquee_in = 31;

    @AnimRes
    public static final int anim_marquee_out = 32;

    @AnimRes
    public static final int anim_right_in = 33;

    @AnimRes
    public static final int anim_right_out = 34;

    @AnimRes
    public static final int anim_top_in = 35;

    @AnimRes
    public static final int anim_top_out = 36;

    @AnimRes
    public static final int bottom_dialog_in = 37;

    @AnimRes
    public static final int bottom_dialog_out = 38;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 39;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 40;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 41;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 42;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 43;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 44;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 45;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 46;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 47;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 48;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 49;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 50;

    @AnimRes
    public static final int close_bottom_left = 51;

    @AnimRes
    public static final int close_bottom_right = 52;

    @AnimRes
    public static final int close_top_left = 53;

    @AnimRes
    public static final int close_top_right = 54;

    @AnimRes
    public static final int common_push_left_in = 55;

    @AnimRes
    public static final int common_push_left_out = 56;

    @AnimRes
    public static final int common_push_left_undo = 57;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 58;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 59;

    @AnimRes
    public static final int design_snackbar_in = 60;

    @AnimRes
    public static final int design_snackbar_out = 61;

    @AnimRes
    public static final int dialog_enter = 62;

    @AnimRes
    public static final int dialog_exit = 63;

    @AnimRes
    public static final int dialog_in = 64;

    @AnimRes
    public static final int dialog_out = 65;

    @AnimRes
    public static final int jalvolia_activity_finish = 66;

    @AnimRes
    public static final int jalvolia_check_animation = 67;

    @AnimRes
    public static final int jalvolia_circle_stroke_end_animation = 68;

    @AnimRes
    public static final int jalvolia_circle_stroke_path_animation = 69;

    @AnimRes
    public static final int jalvolia_circle_stroke_width_animation = 70;

    @AnimRes
    public static final int jalvolia_cross_1_animation = 71;

    @AnimRes
    public static final int jalvolia_cross_2_animation = 72;

    @AnimRes
    public static final int jalvolia_fade_out = 73;

    @AnimRes
    public static final int jalvolia_slide_in_left = 74;

    @AnimRes
    public static final int jalvolia_slide_out_left = 75;

    @AnimRes
    public static final int jalvolia_text_from_center = 76;

    @AnimRes
    public static final int fragment_close_enter = 77;

    @AnimRes
    public static final int fragment_close_exit = 78;

    @AnimRes
    public static final int fragment_fade_enter = 79;

    @AnimRes
    public static final int fragment_fade_exit = 80;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 81;

    @AnimRes
    public static final int fragment_open_enter = 82;

    @AnimRes
    public static final int fragment_open_exit = 83;

    @AnimRes
    public static final int image_dialog_enter = 84;

    @AnimRes
    public static final int image_dialog_exit = 85;

    @AnimRes
    public static final int image_fade_in = 86;

    @AnimRes
    public static final int image_fade_out = 87;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 88;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 89;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 90;

    @AnimRes
    public static final int open_bottom_left = 91;

    @AnimRes
    public static final int open_bottom_right = 92;

    @AnimRes
    public static final int open_top_left = 93;

    @AnimRes
    public static final int open_top_right = 94;

    @AnimRes
    public static final int popup_in = 95;

    @AnimRes
    public static final int popup_out = 96;

    @AnimRes
    public static final int push_down_out = 97;

    @AnimRes
    public static final int push_up_in = 98;

    @AnimRes
    public static final int rc_picture_anim_album_dismiss = 99;

    @AnimRes
    public static final int rc_picture_anim_album_show = 100;

    @AnimRes
    public static final int rc_picture_anim_anticipate_interpolator = 101;

    @AnimRes
    public static final int rc_picture_anim_enter = 102;

    @AnimRes
    public static final int rc_picture_anim_exit = 103;

    @AnimRes
    public static final int rc_picture_anim_fade_in = 104;

    @AnimRes
    public static final int rc_picture_anim_fade_out = 105;

    @AnimRes
    public static final int rc_picture_anim_modal_in = 106;

    @AnimRes
    public static final int rc_picture_anim_modal_out = 107;

    @AnimRes
    public static final int rc_picture_anim_overshoot_interpolator = 108;

    @AnimRes
    public static final int rotate_quarter = 109;

    @AnimRes
    public static final int rotate_quarter_revers = 110;

    @AnimRes
    public static final int top_defaults_view_pickerview_slide_in_from_bottom = 111;

    @AnimRes
    public static final int top_defaults_view_pickerview_slide_out_to_bottom = 112;

    @AnimRes
    public static final int translate_anim = 113;

    @AnimRes
    public static final int tw__accelerate_cubic = 114;

    /**
     * This is the last anim id. The array group picks up at 116, so a new anim entry needs a value
     * that does not collide with it.
     */
    @AnimRes
    public static final int tw__slide_out = 115;
  }

  /**
   * Array ids continue straight after the anim group, from 116 through 134. The group order in the
   * file (anim, array, attr) matches the numeric order, which keeps the three ranges from
   * overlapping.
   */
  public static final class array {

    @ArrayRes
    public static final int dac_dac_task_array = 116;

    @ArrayRes
    public static final int me_follow_array = 117;

    @ArrayRes
    public static final int rc_apk_file_suffix = 118;

    @ArrayRes
    public static final int rc_audio_file_suffix = 119;

    @ArrayRes
    public static final int rc_emoji_code = 120;

    @ArrayRes
    public static final int rc_emoji_description = 121;

    @ArrayRes
    public static final int rc_emoji_res = 122;

    @ArrayRes
    public static final int rc_excel_file_suffix = 123;

    @ArrayRes
    public static final int rc_file_file_suffix = 124;

    @ArrayRes
    public static final int rc_image_file_suffix = 125;

    @ArrayRes
    public static final int rc_key_file_suffix = 126;

    @ArrayRes
    public static final int rc_numbers_file_suffix = 127;

    @ArrayRes
    public static final int rc_other_file_suffix = 128;

    @ArrayRes
    public static final int rc_pages_file_suffix = 129;

    @ArrayRes
    public static final int rc_pdf_file_suffix = 130;

    @ArrayRes
    public static final int rc_ppt_file_suffix = 131;

    @ArrayRes
    public static final int rc_video_file_suffix = 132;

    @ArrayRes
    public static final int rc_word_file_suffix = 133;

    /**
     * This is the last array id, 134. The next value in the file is the attr group's 1760.
     */
    @ArrayRes
    public static final int waveSideBarLetters = 134;
  }

  /**
   * Because these are constant expressions, they can go where Java demands one, such as switch
   * case labels or annotation element values. A field that was not final with a literal
   * initializer could not be used there.
   */
  public static final class attr {

    /**
     * Attr ids start at 1760 rather than straight after the array group's 134. From there they
     * rise by one per entry, in alphabetical order, up to 1957. No shown constant shares a value
     * with another in any group, so one int names exactly one entry, and a new value must keep
     * that true.
     */
    @AttrRes
    public static final int thumbPrimaryColor = 1760;

    @AttrRes
    public static final int thumbRadius = 1761;

    @AttrRes
    public static final int thumbSecondaryColor = 1762;

    @AttrRes
    public static final int thumbSize = 1763;

    @AttrRes
    public static final int thumbStrokeColor = 1764;

    @AttrRes
    public static final int thumbStrokeWidth = 1765;

    @AttrRes
    public static final int thumbTextPadding = 1766;

    @AttrRes
    public static final int thumbTint = 1767;

    @AttrRes
    public static final int thumbTintMode = 1768;

    @AttrRes
    public static final int tickColor = 1769;

    @AttrRes
    public static final int tickColorActive = 1770;

    @AttrRes
    public static final int tickColorInactive = 1771;

    @AttrRes
    public static final int tickMark = 1772;

    @AttrRes
    public static final int tickMarkTint = 1773;

    @AttrRes
    public static final int tickMarkTintMode = 1774;

    @AttrRes
    public static final int tickVisible = 1775;

    @AttrRes
    public static final int ticker_animateMeasurementChange = 1776;

    @AttrRes
    public static final int ticker_animationDuration = 1777;

    @AttrRes
    public static final int ticker_defaultCharacterList = 1778;

    @AttrRes
    public static final int ticker_defaultPreferredScrollingDirection = 1779;

    @AttrRes
    public static final int tileBackgroundColor = 1780;

    @AttrRes
    public static final int time_bar_min_update_interval = 1781;

    @AttrRes
    public static final int timebarColor = 1782;

    @AttrRes
    public static final int tint = 1783;

    @AttrRes
    public static final int tintMode = 1784;

    @AttrRes
    public static final int tipTextColor = 1785;

    @AttrRes
    public static final int tipTextSize = 1786;

    @AttrRes
    public static final int title = 1787;

    @AttrRes
    public static final int titleCentered = 1788;

    @AttrRes
    public static final int titleCollapseMode = 1789;

    @AttrRes
    public static final int titleColor = 1790;

    @AttrRes
    public static final int titleEnabled = 1791;

    @AttrRes
    public static final int titleMargin = 1792;

    @AttrRes
    public static final int titleMarginBottom = 1793;

    @AttrRes
    public static final int titleMarginEnd = 1794;

    @AttrRes
    public static final int titleMarginStart = 1795;

    @AttrRes
    public static final int titleMarginTop = 1796;

    @AttrRes
    public static final int titleMargins = 1797;

    @AttrRes
    public static final int titleSize = 1798;

    @AttrRes
    public static final int titleTextAppearance = 1799;

    @AttrRes
    public static final int titleTextColor = 1800;

    @AttrRes
    public static final int titleTextStyle = 1801;

    @AttrRes
    public static final int titleVisibility = 1802;

    /**
     * titlesize and titleSize (1798) differ only in letter case. Java treats them as two separate
     * constants with different values, so a reference with the wrong case still compiles but
     * yields the other id.
     */
    @AttrRes
    public static final int titlesize = 1803;

    @AttrRes
    public static final int tl_bar_color = 1804;

    @AttrRes
    public static final int tl_bar_stroke_color = 1805;

    @AttrRes
    public static final int tl_bar_stroke_width = 1806;

    @AttrRes
    public static final int tl_divider_color = 1807;

    @AttrRes
    public static final int tl_divider_padding = 1808;

    @AttrRes
    public static final int tl_divider_width = 1809;

    @AttrRes
    public static final int tl_iconGravity = 1810;

    @AttrRes
    public static final int tl_iconHeight = 1811;

    @AttrRes
    public static final int tl_iconMargin = 1812;

    @AttrRes
    public static final int tl_iconVisible = 1813;

    @AttrRes
    public static final int tl_iconWidth = 1814;

    @AttrRes
    public static final int tl_indicator_anim_duration = 1815;

    @AttrRes
    public static final int tl_indicator_anim_enable = 1816;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 1817;

    @AttrRes
    public static final int tl_indicator_color = 1818;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1819;

    @AttrRes
    public static final int tl_indicator_gravity = 1820;

    @AttrRes
    public static final int tl_indicator_height = 1821;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1822;

    @AttrRes
    public static final int tl_indicator_margin_left = 1823;

    @AttrRes
    public static final int tl_indicator_margin_right = 1824;

    @AttrRes
    public static final int tl_indicator_margin_top = 1825;

    @AttrRes
    public static final int tl_indicator_style = 1826;

    @AttrRes
    public static final int tl_indicator_width = 1827;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 1828;

    @AttrRes
    public static final int tl_tab_padding = 1829;

    @AttrRes
    public static final int tl_tab_space_equal = 1830;

    @AttrRes
    public static final int tl_tab_width = 1831;

    @AttrRes
    public static final int tl_textAllCaps = 1832;

    @AttrRes
    public static final int tl_textBold = 1833;

    @AttrRes
    public static final int tl_textSelectColor = 1834;

    @AttrRes
    public static final int tl_textUnselectColor = 1835;

    @AttrRes
    public static final int tl_textsize = 1836;

    @AttrRes
    public static final int tl_underline_color = 1837;

    @AttrRes
    public static final int tl_underline_gravity = 1838;

    @AttrRes
    public static final int tl_underline_height = 1839;

    @AttrRes
    public static final int toggleOnClick = 1840;

    @AttrRes
    public static final int toolbarId = 1841;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1842;

    @AttrRes
    public static final int toolbarStyle = 1843;

    @AttrRes
    public static final int tooltipForegroundColor = 1844;

    @AttrRes
    public static final int tooltipFrameBackground = 1845;

    @AttrRes
    public static final int tooltipStyle = 1846;

    @AttrRes
    public static final int tooltipText = 1847;

    @AttrRes
    public static final int touchAnchorId = 1848;

    @AttrRes
    public static final int touchAnchorSide = 1849;

    @AttrRes
    public static final int touchRegionId = 1850;

    @AttrRes
    public static final int touch_target_height = 1851;

    @AttrRes
    public static final int tpb_background_color = 1852;

    @AttrRes
    public static final int tpb_foreground_color = 1853;

    @AttrRes
    public static final int tpb_second_background_color = 1854;

    @AttrRes
    public static final int track = 1855;

    @AttrRes
    public static final int trackColor = 1856;

    @AttrRes
    public static final int trackColorActive = 1857;

    @AttrRes
    public static final int trackColorInactive = 1858;

    @AttrRes
    public static final int trackCornerRadius = 1859;

    @AttrRes
    public static final int trackHeight = 1860;

    @AttrRes
    public static final int trackThickness = 1861;

    @AttrRes
    public static final int trackTint = 1862;

    @AttrRes
    public static final int trackTintMode = 1863;

    @AttrRes
    public static final int transformPivotTarget = 1864;

    @AttrRes
    public static final int transitionDisable = 1865;

    @AttrRes
    public static final int transitionEasing = 1866;

    @AttrRes
    public static final int transitionFlags = 1867;

    @AttrRes
    public static final int transitionPathRotate = 1868;

    @AttrRes
    public static final int transitionShapeAppearance = 1869;

    @AttrRes
    public static final int triggerId = 1870;

    @AttrRes
    public static final int triggerReceiver = 1871;

    @AttrRes
    public static final int triggerSlack = 1872;

    @AttrRes
    public static final int ttcIndex = 1873;

    @AttrRes
    public static final int tw__action_color = 1874;

    @AttrRes
    public static final int tw__action_highlight_color = 1875;

    @AttrRes
    public static final int tw__container_bg_color = 1876;

    @AttrRes
    public static final int tw__frame_layout_aspect_ratio = 1877;

    @AttrRes
    public static final int tw__frame_layout_dimension_to_adjust = 1878;

    @AttrRes
    public static final int tw__primary_text_color = 1879;

    @AttrRes
    public static final int tw__tweet_actions_enabled = 1880;

    @AttrRes
    public static final int tw__tweet_id = 1881;

    @AttrRes
    public static final int tw__twitter_logo = 1882;

    @AttrRes
    public static final int txt_color = 1883;

    @AttrRes
    public static final int type = 1884;

    @AttrRes
    public static final int underline_color = 1885;

    @AttrRes
    public static final int underline_gravity = 1886;

    @AttrRes
    public static final int underline_height = 1887;

    @AttrRes
    public static final int unplayed_color = 1888;

    @AttrRes
    public static final int upDuration = 1889;

    @AttrRes
    public static final int useCompatPadding = 1890;

    @AttrRes
    public static final int useMaterialThemeColors = 1891;

    @AttrRes
    public static final int use_artwork = 1892;

    @AttrRes
    public static final int use_controller = 1893;

    @AttrRes
    public static final int values = 1894;

    @AttrRes
    public static final int vciv_et_background = 1895;

    @AttrRes
    public static final int vciv_et_cursor_color = 1896;

    @AttrRes
    public static final int vciv_et_cursor_height = 1897;

    @AttrRes
    public static final int vciv_et_cursor_width = 1898;

    /**
     * Callers must spell this name exactly as written here; a differently spelled reference will
     * not compile.
     */
    @AttrRes
    public static final int vciv_et_foucs_background = 1899;

    @AttrRes
    public static final int vciv_et_height = 1900;

    @AttrRes
    public static final int vciv_et_inputType = 1901;

    @AttrRes
    public static final int vciv_et_number = 1902;

    @AttrRes
    public static final int vciv_et_spacing = 1903;

    @AttrRes
    public static final int vciv_et_text_color = 1904;

    @AttrRes
    public static final int vciv_et_text_size = 1905;

    @AttrRes
    public static final int vciv_et_underline_default_color = 1906;

    @AttrRes
    public static final int vciv_et_underline_focus_color = 1907;

    @AttrRes
    public static final int vciv_et_underline_height = 1908;

    @AttrRes
    public static final int vciv_et_underline_show = 1909;

    @AttrRes
    public static final int vciv_et_width = 1910;

    @AttrRes
    public static final int verticalOffset = 1911;

    @AttrRes
    public static final int verticalPadding = 1912;

    @AttrRes
    public static final int verticalSupport = 1913;

    @AttrRes
    public static final int viewAspectRatio = 1914;

    @AttrRes
    public static final int viewInflaterClass = 1915;

    @AttrRes
    public static final int viewTransitionMode = 1916;

    @AttrRes
    public static final int viewTransitionOnCross = 1917;

    @AttrRes
    public static final int viewTransitionOnNegativeCross = 1918;

    @AttrRes
    public static final int viewTransitionOnPositiveCross = 1919;

    @AttrRes
    public static final int viewpagerMargin = 1920;

    @AttrRes
    public static final int visibilityMode = 1921;

    @AttrRes
    public static final int visibleItems = 1922;

    @AttrRes
    public static final int voiceIcon = 1923;

    @AttrRes
    public static final int warmth = 1924;

    @AttrRes
    public static final int waveDecay = 1925;

    @AttrRes
    public static final int waveOffset = 1926;

    @AttrRes
    public static final int wavePeriod = 1927;

    @AttrRes
    public static final int wavePhase = 1928;

    @AttrRes
    public static final int waveShape = 1929;

    @AttrRes
    public static final int waveVariesBy = 1930;

    @AttrRes
    public static final int wheelType = 1931;

    @AttrRes
    public static final int width_weight = 1932;

    @AttrRes
    public static final int windowActionBar = 1933;

    @AttrRes
    public static final int windowActionBarOverlay = 1934;

    @AttrRes
    public static final int windowActionModeOverlay = 1935;

    @AttrRes
    public static final int windowFixedHeightMajor = 1936;

    @AttrRes
    public static final int windowFixedHeightMinor = 1937;

    @AttrRes
    public static final int windowFixedWidthMajor = 1938;

    @AttrRes
    public static final int windowFixedWidthMinor = 1939;

    @AttrRes
    public static final int windowMinWidthMajor = 1940;

    @AttrRes
    public static final int windowMinWidthMinor = 1941;

    @AttrRes
    public static final int windowNoTitle = 1942;

    @AttrRes
    public static final int xPointFactor = 1943;

    @AttrRes
    public static final int xRand = 1944;

    @AttrRes
    public static final int yearSelectedStyle = 1945;

    @AttrRes
    public static final int yearStyle = 1946;

    @AttrRes
    public static final int yearTodayStyle = 1947;

    @AttrRes
    public static final int zoomEnabled = 1948;

    @AttrRes
    public static final int zxing_framing_rect_height = 1949;

    @AttrRes
    public static final int zxing_framing_rect_width = 1950;

    @AttrRes
    public static final int zxing_possible_result_points = 1951;

    @AttrRes
    public static final int zxing_preview_scaling_strategy = 1952;

    @AttrRes
    public static final int zxing_result_view = 1953;

    @AttrRes
    public static final int zxing_scanner_layout = 1954;

    @AttrRes
    public static final int zxing_use_texture_view = 1955;

    @AttrRes
    public static final int zxing_viewfinder_laser = 1956;

    /**
     * At 1957, this is the highest id in the file. A new attr entry appended after it keeps the
     * one-per-entry run unbroken at 1958.
     */
    @AttrRes
    public static final int zxing_viewfinder_mask = 1957;
  }
}
