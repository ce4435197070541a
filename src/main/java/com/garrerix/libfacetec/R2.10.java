package com.garrerix.libfacetec;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource identifiers grouped by resource type, each a compile-time int constant. Because every
 * field is static final with a literal value, javac copies the number into each class that reads
 * it, so a changed value reaches callers only once they are recompiled. The three groups use
 * separate ranges (attr 135–366, bool 1958–1982, color 2681–2769), so no number in this file
 * belongs to two groups.
 */
public final class R2 {

  /**
   * 232 attribute entries, 135 through 366 with no gaps (366 − 135 + 1 = 232). Names are in ASCII
   * order, uppercase before lowercase, and values rise with that order. Keeping the sequence means
   * a name inserted in the middle renumbers every entry after it.
   */
  public static final class attr {
    @AttrRes
    public static final int AutoPlayTime = 135;
    @AttrRes
    public static final int ConstraintRotate = 136;
    @AttrRes
    public static final int ImageSrc = 137;
    @AttrRes
    public static final int PileLayout_pileWidth = 138;
    @AttrRes
    public static final int PileLayout_vertivalSpace = 139;
    @AttrRes
    public static final int RCEllipsizeIndex = 140;
    @AttrRes
    public static final int RCEllipsizeText = 141;
    @AttrRes
    public static final int RCMaxWidth = 142;
    @AttrRes
    public static final int RCStyle = 143;
    @AttrRes
    public static final int RxTextColor = 144;
    @AttrRes
    public static final int RxTextSize = 145;
    @AttrRes
    public static final int RxWaveBorder = 146;
    @AttrRes
    public static final int RxWaveColor = 147;
    @AttrRes
    public static final int RxWaveShapeType = 148;
    @AttrRes
    public static final int SharedValue = 149;
    @AttrRes
    public static final int SharedValueId = 150;
    @AttrRes
    public static final int SpinKitViewStyle = 151;
    /**
     * SpinKit_Color comes after SpinKitViewStyle because '_' (0x5F) sorts after 'V' (0x56). This
     * is the same byte order that places every lowercase name after every uppercase one.
     */
    @AttrRes
    public static final int SpinKit_Color = 152;
    @AttrRes
    public static final int SpinKit_Style = 153;
    @AttrRes
    public static final int TLoadingColor = 154;
    /**
     * This is the first lowercase name, and it still follows TLoadingColor = 154 by one. The case
     * change does not start a new range.
     */
    @AttrRes
    public static final int abstractWheelViewStyle = 155;
    @AttrRes
    public static final int actionBarDivider = 156;
    @AttrRes
    public static final int actionBarItemBackground = 157;
    @AttrRes
    public static final int actionBarPopupTheme = 158;
    @AttrRes
    public static final int actionBarSize = 159;
    @AttrRes
    public static final int actionBarSplitStyle = 160;
    @AttrRes
    public static final int actionBarStyle = 161;
    @AttrRes
    public static final int actionBarTabBarStyle = 162;
    @AttrRes
    public static final int actionBarTabStyle = 163;
    @AttrRes
    public static final int actionBarTabTextStyle = 164;
    @AttrRes
    public static final int actionBarTheme = 165;
    @AttrRes
    public static final int actionBarWidgetTheme = 166;
    @AttrRes
    public static final int actionButtonStyle = 167;
    @AttrRes
    public static final int actionDropDownStyle = 168;
    @AttrRes
    public static final int actionLayout = 169;
    @AttrRes
    public static final int actionMenuTextAppearance = 170;
    @AttrRes
    public static final int actionMenuTextColor = 171;
    @AttrRes
    public static final int actionModeBackground = 172;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 173;
    @AttrRes
    public static final int actionModeCloseContentDescription = 174;
    @AttrRes
    public static final int actionModeCloseDrawable = 175;
    @AttrRes
    public static final int actionModeCopyDrawable = 176;
    @AttrRes
    public static final int actionModeCutDrawable = 177;
    @AttrRes
    public static final int actionModeFindDrawable = 178;
    @AttrRes
    public static final int actionModePasteDrawable = 179;
    @AttrRes
    public static final int actionModePopupWindowStyle = 180;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 181;
    @AttrRes
    public static final int actionModeShareDrawable = 182;
    @AttrRes
    public static final int actionModeSplitBackground = 183;
    @AttrRes
    public static final int actionModeStyle = 184;
    @AttrRes
    public static final int actionModeTheme = 185;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 186;
    @AttrRes
    public static final int actionOverflowButtonStyle = 187;
    @AttrRes
    public static final int actionOverflowMenuStyle = 188;
    @AttrRes
    public static final int actionProviderClass = 189;
    @AttrRes
    public static final int actionTextColorAlpha = 190;
    @AttrRes
    public static final int actionViewClass = 191;
    @AttrRes
    public static final int activityChooserViewStyle = 192;
    @AttrRes
    public static final int actualImageResource = 193;
    @AttrRes
    public static final int actualImageScaleType = 194;
    @AttrRes
    public static final int actualImageUri = 195;
    @AttrRes
    public static final int ad_marker_color = 196;
    @AttrRes
    public static final int ad_marker_width = 197;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 198;
    @AttrRes
    public static final int alertDialogCenterButtons = 199;
    @AttrRes
    public static final int alertDialogStyle = 200;
    @AttrRes
    public static final int alertDialogTheme = 201;
    @AttrRes
    public static final int alignContent = 202;
    @AttrRes
    public static final int alignItems = 203;
    @AttrRes
    public static final int allowStacking = 204;
    @AttrRes
    public static final int allow_random_color = 205;
    @AttrRes
    public static final int alpha = 206;
    @AttrRes
    public static final int alphaSlider = 207;
    @AttrRes
    public static final int alphaSliderView = 208;
    @AttrRes
    public static final int alphabeticModifiers = 209;
    @AttrRes
    public static final int altSrc = 210;
    @AttrRes
    public static final int animLength = 211;
    @AttrRes
    public static final int animLengthRand = 212;
    @AttrRes
    public static final int anim_duration = 213;
    @AttrRes
    public static final int animateCircleAngleTo = 214;
    @AttrRes
    public static final int animateRelativeTo = 215;
    /**
     * This is a separate entry from animateRelativeTo (215 vs 216). The two names differ only by
     * underscore and case, and each keeps its own number, so code using one does not pick up the
     * other.
     */
    @AttrRes
    public static final int animate_relativeTo = 216;
    @AttrRes
    public static final int animationMode = 217;
    @AttrRes
    public static final int appBarLayoutStyle = 218;
    @AttrRes
    public static final int applyMotionScene = 219;
    @AttrRes
    public static final int arcMode = 220;
    @AttrRes
    public static final int arrowHeadLength = 221;
    @AttrRes
    public static final int arrowShaftLength = 222;
    @AttrRes
    public static final int aspectRatio = 223;
    @AttrRes
    public static final int aspectRatioX = 224;
    @AttrRes
    public static final int aspectRatioY = 225;
    @AttrRes
    public static final int assetName = 226;
    @AttrRes
    public static final int attributeName = 227;
    @AttrRes
    public static final int autoCompleteMode = 228;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 229;
    @AttrRes
    public static final int autoFitSize = 230;
    @AttrRes
    public static final int autoFocus = 231;
    @AttrRes
    public static final int autoSizeMaxTextSize = 232;
    @AttrRes
    public static final int autoSizeMinTextSize = 233;
    @AttrRes
    public static final int autoSizePresetSizes = 234;
    @AttrRes
    public static final int autoSizeStepGranularity = 235;
    @AttrRes
    public static final int autoSizeTextType = 236;
    @AttrRes
    public static final int autoTransition = 237;
    @AttrRes
    public static final int auto_show = 238;
    @AttrRes
    public static final int background = 239;
    @AttrRes
    public static final int backgroundColor = 240;
    @AttrRes
    public static final int backgroundImage = 241;
    @AttrRes
    public static final int backgroundInsetBottom = 242;
    @AttrRes
    public static final int backgroundInsetEnd = 243;
    @AttrRes
    public static final int backgroundInsetStart = 244;
    @AttrRes
    public static final int backgroundInsetTop = 245;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 246;
    @AttrRes
    public static final int backgroundSplit = 247;
    @AttrRes
    public static final int backgroundStacked = 248;
    @AttrRes
    public static final int backgroundTint = 249;
    @AttrRes
    public static final int backgroundTintMode = 250;
    @AttrRes
    public static final int badgeGravity = 251;
    @AttrRes
    public static final int badgeStyle = 252;
    @AttrRes
    public static final int badgeTextColor = 253;
    @AttrRes
    public static final int bannerBottomMargin = 254;
    @AttrRes
    public static final int barLength = 255;
    @AttrRes
    public static final int bar_color = 256;
    @AttrRes
    public static final int bar_height = 257;
    @AttrRes
    public static final int bar_stroke_color = 258;
    @AttrRes
    public static final int bar_stroke_width = 259;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 260;
    @AttrRes
    public static final int barrierDirection = 261;
    @AttrRes
    public static final int barrierMargin = 262;
    @AttrRes
    public static final int baseFocusable = 263;
    @AttrRes
    public static final int behavior_autoHide = 264;
    @AttrRes
    public static final int behavior_autoShrink = 265;
    @AttrRes
    public static final int behavior_draggable = 266;
    @AttrRes
    public static final int behavior_expandedOffset = 267;
    @AttrRes
    public static final int behavior_fitToContents = 268;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 269;
    @AttrRes
    public static final int behavior_hideable = 270;
    @AttrRes
    public static final int behavior_overlapTop = 271;
    @AttrRes
    public static final int behavior_peekHeight = 272;
    @AttrRes
    public static final int behavior_saveFlags = 273;
    @AttrRes
    public static final int behavior_skipCollapsed = 274;
    @AttrRes
    public static final int bezierFactor = 275;
    @AttrRes
    public static final int big_shine_color = 276;
    @AttrRes
    public static final int blendSrc = 277;
    @AttrRes
    public static final int blurDelayTime = 278;
    @AttrRes
    public static final int blurOverlayColor = 279;
    @AttrRes
    public static final int blurRadius = 280;
    @AttrRes
    public static final int blurSrc = 281;
    @AttrRes
    public static final int borderRound = 282;
    @AttrRes
    public static final int borderRoundPercent = 283;
    @AttrRes
    public static final int borderWidth = 284;
    @AttrRes
    public static final int borderlessButtonStyle = 285;
    @AttrRes
    public static final int bottomAppBarStyle = 286;
    @AttrRes
    public static final int bottomNavigationStyle = 287;
    @AttrRes
    public static final int bottomSheetDialogTheme = 288;
    @AttrRes
    public static final int bottomSheetStyle = 289;
    @AttrRes
    public static final int boxBackgroundColor = 290;
    @AttrRes
    public static final int boxBackgroundMode = 291;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 292;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 293;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 294;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 295;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 296;
    @AttrRes
    public static final int boxStrokeColor = 297;
    @AttrRes
    public static final int boxStrokeErrorColor = 298;
    @AttrRes
    public static final int boxStrokeWidth = 299;
    @AttrRes
    public static final int boxStrokeWidthFocused = 300;
    @AttrRes
    public static final int brightness = 301;
    @AttrRes
    public static final int btn_color = 302;
    @AttrRes
    public static final int btn_fill_color = 303;
    @AttrRes
    public static final int buffered_color = 304;
    @AttrRes
    public static final int buttonBarButtonStyle = 305;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 306;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 307;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 308;
    @AttrRes
    public static final int buttonBarStyle = 309;
    @AttrRes
    public static final int buttonCompat = 310;
    @AttrRes
    public static final int buttonGravity = 311;
    @AttrRes
    public static final int buttonIconDimen = 312;
    @AttrRes
    public static final int buttonPanelSideLayout = 313;
    @AttrRes
    public static final int buttonSize = 314;
    @AttrRes
    public static final int buttonStyle = 315;
    @AttrRes
    public static final int buttonStyleSmall = 316;
    @AttrRes
    public static final int buttonTint = 317;
    @AttrRes
    public static final int buttonTintMode = 318;
    @AttrRes
    public static final int captchaHeight = 319;
    @AttrRes
    public static final int captchaWidth = 320;
    @AttrRes
    public static final int cardBackgroundColor = 321;
    @AttrRes
    public static final int cardCornerRadius = 322;
    @AttrRes
    public static final int cardElevation = 323;
    @AttrRes
    public static final int cardForegroundColor = 324;
    @AttrRes
    public static final int cardMaxElevation = 325;
    @AttrRes
    public static final int cardPreventCornerOverlap = 326;
    @AttrRes
    public static final int cardUseCompatPadding = 327;
    @AttrRes
    public static final int cardViewStyle = 328;
    @AttrRes
    public static final int carousel_backwardTransition = 329;
    @AttrRes
    public static final int carousel_emptyViewsBehavior = 330;
    @AttrRes
    public static final int carousel_firstView = 331;
    @AttrRes
    public static final int carousel_forwardTransition = 332;
    @AttrRes
    public static final int carousel_infinite = 333;
    @AttrRes
    public static final int carousel_nextState = 334;
    @AttrRes
    public static final int carousel_previousState = 335;
    @AttrRes
    public static final int carousel_touchUpMode = 336;
    @AttrRes
    public static final int carousel_touchUp_dampeningFactor = 337;
    @AttrRes
    public static final int carousel_touchUp_velocityThreshold = 338;
    @AttrRes
    public static final int cellMode = 339;
    @AttrRes
    public static final int cells = 340;
    @AttrRes
    public static final int centerTitleSize = 341;
    @AttrRes
    public static final int chainUseRtl = 342;
    @AttrRes
    public static final int checkboxStyle = 343;
    @AttrRes
    public static final int checkedButton = 344;
    @AttrRes
    public static final int checkedChip = 345;
    @AttrRes
    public static final int checkedIcon = 346;
    @AttrRes
    public static final int checkedIconEnabled = 347;
    @AttrRes
    public static final int checkedIconMargin = 348;
    @AttrRes
    public static final int checkedIconSize = 349;
    @AttrRes
    public static final int checkedIconTint = 350;
    @AttrRes
    public static final int checkedIconVisible = 351;
    @AttrRes
    public static final int checkedTextViewStyle = 352;
    @AttrRes
    public static final int chipBackgroundColor = 353;
    @AttrRes
    public static final int chipCornerRadius = 354;
    @AttrRes
    public static final int chipEndPadding = 355;
    @AttrRes
    public static final int chipGroupStyle = 356;
    @AttrRes
    public static final int chipIcon = 357;
    @AttrRes
    public static final int chipIconEnabled = 358;
    @AttrRes
    public static final int chipIconSize = 359;
    @AttrRes
    public static final int chipIconTint = 360;
    @AttrRes
    public static final int chipIconVisible = 361;
    @AttrRes
    public static final int chipMinHeight = 362;
    @AttrRes
    public static final int chipMinTouchTargetSize = 363;
    @AttrRes
    public static final int chipSpacing = 364;
    @AttrRes
    public static final int chipSpacingHorizontal = 365;
    @AttrRes
    public static final int chipSpacingVertical = 366;
  }

  /**
   * 25 entries, 1958 through 1982 (1982 − 1958 + 1 = 25). No value here overlaps the attr range,
   * which ends at 366.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1958;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1959;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1960;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1961;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1962;
    @BoolRes
    public static final int isTablet = 1963;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1964;
    @BoolRes
    public static final int rc_enable_automatic_download_voice_msg = 1965;
    @BoolRes
    public static final int rc_enable_mentioned_message = 1966;
    @BoolRes
    public static final int rc_enable_message_recall = 1967;
    @BoolRes
    public static final int rc_enable_send_combine_message = 1968;
    @BoolRes
    public static final int rc_enable_sync_read_status = 1969;
    @BoolRes
    public static final int rc_extension_history = 1970;
    @BoolRes
    public static final int rc_is_show_warning_notification = 1971;
    @BoolRes
    public static final int rc_location_2D = 1972;
    @BoolRes
    public static final int rc_media_selector_contain_video = 1973;
    @BoolRes
    public static final int rc_open_destruct_plugin = 1974;
    @BoolRes
    public static final int rc_play_audio_continuous = 1975;
    @BoolRes
    public static final int rc_q_storage_mode_enable = 1976;
    @BoolRes
    public static final int rc_read_receipt = 1977;
    @BoolRes
    public static final int rc_secure_shared_preferences = 1978;
    @BoolRes
    public static final int rc_set_java_script_enabled = 1979;
    @BoolRes
    public static final int rc_sound_in_foreground = 1980;
    @BoolRes
    public static final int rc_typing_status = 1981;
    @BoolRes
    public static final int rc_wipe_out_notification_message = 1982;
  }

  /**
   * 89 entries, 2681 through 2769 (2769 − 2681 + 1 = 89). The group ends at zxing_viewfinder_mask,
   * the last name in sort order.
   */
  public static final class color {
    /**
     * These are ids, not ARGB values. Used directly as a color int, 2681 is 0x00000A79, whose
     * alpha byte is 0, so it would paint nothing; the id has to be resolved to a color first.
     */
    @ColorRes
    public static final int text_main_post_grey = 2681;
    @ColorRes
    public static final int text_main_white = 2682;
    @ColorRes
    public static final int text_opacity_50_white = 2683;
    @ColorRes
    public static final int text_purple_bg_color = 2684;
    @ColorRes
    public static final int text_purple_fg_color = 2685;
    @ColorRes
    public static final int text_second_20_white = 2686;
    @ColorRes
    public static final int text_second_25_white = 2687;
    @ColorRes
    public static final int text_second_40_black = 2688;
    @ColorRes
    public static final int text_second_40_white = 2689;
    @ColorRes
    public static final int text_second_65_white = 2690;
    @ColorRes
    public static final int text_second_78_white = 2691;
    @ColorRes
    public static final int text_second_grey = 2692;
    /**
     * text_second_grey_color sorts after text_second_grey because a name that is a prefix of
     * another comes first.
     */
    @ColorRes
    public static final int text_second_grey_color = 2693;
    @ColorRes
    public static final int text_second_hint_color_grey = 2694;
    @ColorRes
    public static final int text_second_opacity_50 = 2695;
    @ColorRes
    public static final int text_second_opacity_79 = 2696;
    @ColorRes
    public static final int text_second_opacity_85 = 2697;
    @ColorRes
    public static final int text_second_searchbox_hint_color = 2698;
    @ColorRes
    public static final int text_tab_indicator_color = 2699;
    @ColorRes
    public static final int text_tab_selected_color = 2700;
    @ColorRes
    public static final int text_tab_unselect_color = 2701;
    @ColorRes
    public static final int text_yellow_bg_color = 2702;
    /**
     * theme (2703) is a color entry here and has nothing to do with the attr group. The same name
     * in another group would carry a different number from that group's range.
     */
    @ColorRes
    public static final int theme = 2703;
    @ColorRes
    public static final int theme_garrerix_B1F416 = 2704;
    @ColorRes
    public static final int theme_garrerix_FD4D2B = 2705;
    @ColorRes
    public static final int theme_jalvolia_button = 2706;
    @ColorRes
    public static final int thistle = 2707;
    @ColorRes
    public static final int title_bar_header_diver_line = 2708;
    @ColorRes
    public static final int title_bar_title = 2709;
    @ColorRes
    public static final int toast_fail_background = 2710;
    @ColorRes
    public static final int toast_success_background = 2711;
    @ColorRes
    public static final int toast_success_background_line = 2712;
    @ColorRes
    public static final int tomato = 2713;
    @ColorRes
    public static final int tooltip_background_dark = 2714;
    @ColorRes
    public static final int tooltip_background_light = 2715;
    @ColorRes
    public static final int transparent = 2716;
    @ColorRes
    public static final int transparent_grey = 2717;
    @ColorRes
    public static final int triangle = 2718;
    @ColorRes
    public static final int turquoise = 2719;
    @ColorRes
    public static final int tw__black_opacity_10 = 2720;
    @ColorRes
    public static final int tw__blue_default = 2721;
    @ColorRes
    public static final int tw__blue_pressed = 2722;
    @ColorRes
    public static final int tw__composer_black = 2723;
    @ColorRes
    public static final int tw__composer_blue = 2724;
    @ColorRes
    public static final int tw__composer_blue_text = 2725;
    @ColorRes
    public static final int tw__composer_deep_gray = 2726;
    @ColorRes
    public static final int tw__composer_light_gray = 2727;
    @ColorRes
    public static final int tw__composer_red = 2728;
    @ColorRes
    public static final int tw__composer_white = 2729;
    @ColorRes
    public static final int tw__cta_border_color = 2730;
    @ColorRes
    public static final int tw__cta_text_color = 2731;
    @ColorRes
    public static final int tw__light_gray = 2732;
    @ColorRes
    public static final int tw__seekbar_thumb_inner_color = 2733;
    @ColorRes
    public static final int tw__seekbar_thumb_outer_color = 2734;
    @ColorRes
    public static final int tw__solid_white = 2735;
    @ColorRes
    public static final int tw__tweet_action_color = 2736;
    @ColorRes
    public static final int tw__tweet_action_dark_highlight_color = 2737;
    @ColorRes
    public static final int tw__tweet_action_light_highlight_color = 2738;
    @ColorRes
    public static final int tw__tweet_dark_container_bg_color = 2739;
    @ColorRes
    public static final int tw__tweet_dark_primary_text_color = 2740;
    @ColorRes
    public static final int tw__tweet_light_container_bg_color = 2741;
    @ColorRes
    public static final int tw__tweet_light_primary_text_color = 2742;
    @ColorRes
    public static final int upsdk_blue_text_007dff = 2743;
    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2744;
    @ColorRes
    public static final int upsdk_white = 2745;
    @ColorRes
    public static final int view_line_color_grey = 2746;
    @ColorRes
    public static final int violet = 2747;
    @ColorRes
    public static final int wallet_save_qr_bg = 2748;
    @ColorRes
    public static final int warning_color = 2749;
    @ColorRes
    public static final int wheat = 2750;
    @ColorRes
    public static final int white = 2751;
    @ColorRes
    public static final int white10 = 2752;
    @ColorRes
    public static final int white60 = 2753;
    @ColorRes
    public static final int white90 = 2754;
    @ColorRes
    public static final int whiteIvory = 2755;
    @ColorRes
    public static final int white_translucent = 2756;
    @ColorRes
    public static final int whitesmoke = 2757;
    @ColorRes
    public static final int yellow = 2758;
    @ColorRes
    public static final int yellow1 = 2759;
    @ColorRes
    public static final int zxing_custom_possible_result_points = 2760;
    @ColorRes
    public static final int zxing_custom_result_view = 2761;
    @ColorRes
    public static final int zxing_custom_viewfinder_laser = 2762;
    @ColorRes
    public static final int zxing_custom_viewfinder_mask = 2763;
    @ColorRes
    public static final int zxing_possible_result_points = 2764;
    @ColorRes
    public static final int zxing_result_view = 2765;
    @ColorRes
    public static final int zxing_status_text = 2766;
    @ColorRes
    public static final int zxing_transparent = 2767;
    @ColorRes
    public static final int zxing_viewfinder_laser = 2768;
    @ColorRes
    public static final int zxing_viewfinder_mask = 2769;
  }
}
