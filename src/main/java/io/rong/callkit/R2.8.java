package io.rong.callkit;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Each nested class holds int constants for one resource kind, so references read as R2.attr.X,
 * R2.bool.X or R2.color.X. The constants are static final with literal values, so Java copies them
 * into every class that uses them at compile time. That lets them appear in annotation arguments
 * and switch case labels. It also means a changed value reaches a caller only when that caller is
 * recompiled.
 */
public final class R2 {
  /**
   * Values rise by exactly one in ASCII order of the names, from 124 to 355. Uppercase names
   * therefore sort ahead of every lowercase one.
   */
  public static final class attr {
    /**
     * This int names an attribute, not its value. It is resolved through a theme or a
     * styled-attributes lookup, and lint uses the annotation to flag an attribute id passed where
     * another resource kind is expected.
     */
    @AttrRes
    public static final int AutoPlayTime = 124;

    @AttrRes
    public static final int CallGridViewChildrenPerLine = 125;

    @AttrRes
    public static final int CallGridViewOrientation = 126;

    @AttrRes
    public static final int CallGridViewPaddingLeft = 127;

    @AttrRes
    public static final int CallGridViewPaddingRight = 128;

    @AttrRes
    public static final int ConstraintRotate = 129;

    @AttrRes
    public static final int ImageSrc = 130;

    @AttrRes
    public static final int PileLayout_pileWidth = 131;

    @AttrRes
    public static final int PileLayout_vertivalSpace = 132;

    @AttrRes
    public static final int RCEllipsizeIndex = 133;

    @AttrRes
    public static final int RCEllipsizeText = 134;

    @AttrRes
    public static final int RCMaxWidth = 135;

    @AttrRes
    public static final int RCStyle = 136;

    @AttrRes
    public static final int RxTextColor = 137;

    @AttrRes
    public static final int RxTextSize = 138;

    @AttrRes
    public static final int RxWaveBorder = 139;

    @AttrRes
    public static final int RxWaveColor = 140;

    @AttrRes
    public static final int RxWaveShapeType = 141;

    @AttrRes
    public static final int SharedValue = 142;

    @AttrRes
    public static final int SharedValueId = 143;

    /**
     * In ASCII, 'V' (0x56) sorts before '_' (0x5F). So SpinKitViewStyle takes 144 and
     * SpinKit_Color takes 145.
     */
    @AttrRes
    public static final int SpinKitViewStyle = 144;

    @AttrRes
    public static final int SpinKit_Color = 145;

    @AttrRes
    public static final int SpinKit_Style = 146;

    @AttrRes
    public static final int TLoadingColor = 147;

    /**
     * This is where the lowercase names begin. The uppercase block ends at TLoadingColor = 147,
     * and the next value is 148.
     */
    @AttrRes
    public static final int abstractWheelViewStyle = 148;

    @AttrRes
    public static final int actionBarDivider = 149;

    @AttrRes
    public static final int actionBarItemBackground = 150;

    @AttrRes
    public static final int actionBarPopupTheme = 151;

    @AttrRes
    public static final int actionBarSize = 152;

    @AttrRes
    public static final int actionBarSplitStyle = 153;

    @AttrRes
    public static final int actionBarStyle = 154;

    @AttrRes
    public static final int actionBarTabBarStyle = 155;

    @AttrRes
    public static final int actionBarTabStyle = 156;

    @AttrRes
    public static final int actionBarTabTextStyle = 157;

    @AttrRes
    public static final int actionBarTheme = 158;

    @AttrRes
    public static final int actionBarWidgetTheme = 159;

    @AttrRes
    public static final int actionButtonStyle = 160;

    @AttrRes
    public static final int actionDropDownStyle = 161;

    @AttrRes
    public static final int actionLayout = 162;

    @AttrRes
    public static final int actionMenuTextAppearance = 163;

    @AttrRes
    public static final int actionMenuTextColor = 164;

    @AttrRes
    public static final int actionModeBackground = 165;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 166;

    @AttrRes
    public static final int actionModeCloseContentDescription = 167;

    @AttrRes
    public static final int actionModeCloseDrawable = 168;

    @AttrRes
    public static final int actionModeCopyDrawable = 169;

    @AttrRes
    public static final int actionModeCutDrawable = 170;

    @AttrRes
    public static final int actionModeFindDrawable = 171;

    @AttrRes
    public static final int actionModePasteDrawable = 172;

    @AttrRes
    public static final int actionModePopupWindowStyle = 173;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 174;

    @AttrRes
    public static final int actionModeShareDrawable = 175;

    @AttrRes
    public static final int actionModeSplitBackground = 176;

    @AttrRes
    public static final int actionModeStyle = 177;

    @AttrRes
    public static final int actionModeTheme = 178;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 179;

    @AttrRes
    public static final int actionOverflowButtonStyle = 180;

    @AttrRes
    public static final int actionOverflowMenuStyle = 181;

    @AttrRes
    public static final int actionProviderClass = 182;

    @AttrRes
    public static final int actionTextColorAlpha = 183;

    @AttrRes
    public static final int actionViewClass = 184;

    @AttrRes
    public static final int activityChooserViewStyle = 185;

    @AttrRes
    public static final int actualImageResource = 186;

    @AttrRes
    public static final int actualImageScaleType = 187;

    @AttrRes
    public static final int actualImageUri = 188;

    @AttrRes
    public static final int ad_marker_color = 189;

    @AttrRes
    public static final int ad_marker_width = 190;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 191;

    @AttrRes
    public static final int alertDialogCenterButtons = 192;

    @AttrRes
    public static final int alertDialogStyle = 193;

    @AttrRes
    public static final int alertDialogTheme = 194;

    @AttrRes
    public static final int alignContent = 195;

    @AttrRes
    public static final int alignItems = 196;

    @AttrRes
    public static final int allowStacking = 197;

    @AttrRes
    public static final int allow_random_color = 198;

    @AttrRes
    public static final int alpha = 199;

    @AttrRes
    public static final int alphaSlider = 200;

    @AttrRes
    public static final int alphaSliderView = 201;

    @AttrRes
    public static final int alphabeticModifiers = 202;

    @AttrRes
    public static final int altSrc = 203;

    @AttrRes
    public static final int animLength = 204;

    @AttrRes
    public static final int animLengthRand = 205;

    /**
     * Here '_' (0x5F) sorts between uppercase letters and 'a' (0x61). That places anim_duration
     * (206) after animLengthRand (205) and before animateCircleAngleTo (207).
     */
    @AttrRes
    public static final int anim_duration = 206;

    @AttrRes
    public static final int animateCircleAngleTo = 207;

    /**
     * animateRelativeTo (208) and animate_relativeTo (209) are two separate constants. Code that
     * reads one does not see a value set through the other.
     */
    @AttrRes
    public static final int animateRelativeTo = 208;

    @AttrRes
    public static final int animate_relativeTo = 209;

    @AttrRes
    public static final int animationMode = 210;

    @AttrRes
    public static final int appBarLayoutStyle = 211;

    @AttrRes
    public static final int applyMotionScene = 212;

    @AttrRes
    public static final int arcMode = 213;

    @AttrRes
    public static final int arrowHeadLength = 214;

    @AttrRes
    public static final int arrowShaftLength = 215;

    @AttrRes
    public static final int aspectRatio = 216;

    @AttrRes
    public static final int aspectRatioX = 217;

    @AttrRes
    public static final int aspectRatioY = 218;

    @AttrRes
    public static final int assetName = 219;

    @AttrRes
    public static final int attributeName = 220;

    @AttrRes
    public static final int autoCompleteMode = 221;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 222;

    @AttrRes
    public static final int autoFitSize = 223;

    @AttrRes
    public static final int autoFocus = 224;

    @AttrRes
    public static final int autoSizeMaxTextSize = 225;

    @AttrRes
    public static final int autoSizeMinTextSize = 226;

    @AttrRes
    public static final int autoSizePresetSizes = 227;

    @AttrRes
    public static final int autoSizeStepGranularity = 228;

    @AttrRes
    public static final int autoSizeTextType = 229;

    @AttrRes
    public static final int autoTransition = 230;

    @AttrRes
    public static final int auto_show = 231;

    @AttrRes
    public static final int background = 232;

    @AttrRes
    public static final int backgroundColor = 233;

    @AttrRes
    public static final int backgroundImage = 234;

    @AttrRes
    public static final int backgroundInsetBottom = 235;

    @AttrRes
    public static final int backgroundInsetEnd = 236;

    @AttrRes
    public static final int backgroundInsetStart = 237;

    @AttrRes
    public static final int backgroundInsetTop = 238;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 239;

    @AttrRes
    public static final int backgroundSplit = 240;

    @AttrRes
    public static final int backgroundStacked = 241;

    @AttrRes
    public static final int backgroundTint = 242;

    @AttrRes
    public static final int backgroundTintMode = 243;

    @AttrRes
    public static final int badgeGravity = 244;

    @AttrRes
    public static final int badgeStyle = 245;

    @AttrRes
    public static final int badgeTextColor = 246;

    @AttrRes
    public static final int bannerBottomMargin = 247;

    @AttrRes
    public static final int barLength = 248;

    @AttrRes
    public static final int bar_color = 249;

    @AttrRes
    public static final int bar_height = 250;

    @AttrRes
    public static final int bar_stroke_color = 251;

    @AttrRes
    public static final int bar_stroke_width = 252;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 253;

    @AttrRes
    public static final int barrierDirection = 254;

    @AttrRes
    public static final int barrierMargin = 255;

    @AttrRes
    public static final int baseFocusable = 256;

    @AttrRes
    public static final int behavior_autoHide = 257;

    @AttrRes
    public static final int behavior_autoShrink = 258;

    @AttrRes
    public static final int behavior_draggable = 259;

    @AttrRes
    public static final int behavior_expandedOffset = 260;

    @AttrRes
    public static final int behavior_fitToContents = 261;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 262;

    @AttrRes
    public static final int behavior_hideable = 263;

    @AttrRes
    public static final int behavior_overlapTop = 264;

    @AttrRes
    public static final int behavior_peekHeight = 265;

    @AttrRes
    public static final int behavior_saveFlags = 266;

    @AttrRes
    public static final int behavior_skipCollapsed = 267;

    @AttrRes
    public static final int bezierFactor = 268;

    @AttrRes
    public static final int big_shine_color = 269;

    @AttrRes
    public static final int blendSrc = 270;

    @AttrRes
    public static final int blurDelayTime = 271;

    @AttrRes
    public static final int blurOverlayColor = 272;

    @AttrRes
    public static final int blurRadius = 273;

    @AttrRes
    public static final int blurSrc = 274;

    @AttrRes
    public static final int borderRound = 275;

    @AttrRes
    public static final int borderRoundPercent = 276;

    @AttrRes
    public static final int borderWidth = 277;

    @AttrRes
    public static final int borderlessButtonStyle = 278;

    @AttrRes
    public static final int bottomAppBarStyle = 279;

    @AttrRes
    public static final int bottomNavigationStyle = 280;

    @AttrRes
    public static final int bottomSheetDialogTheme = 281;

    @AttrRes
    public static final int bottomSheetStyle = 282;

    @AttrRes
    public static final int boxBackgroundColor = 283;

    @AttrRes
    public static final int boxBackgroundMode = 284;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 285;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 286;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 287;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 288;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 289;

    @AttrRes
    public static final int boxStrokeColor = 290;

    @AttrRes
    public static final int boxStrokeErrorColor = 291;

    @AttrRes
    public static final int boxStrokeWidth = 292;

    @AttrRes
    public static final int boxStrokeWidthFocused = 293;

    @AttrRes
    public static final int brightness = 294;

    @AttrRes
    public static final int btn_color = 295;

    @AttrRes
    public static final int btn_fill_color = 296;

    @AttrRes
    public static final int buffered_color = 297;

    @AttrRes
    public static final int buttonBarButtonStyle = 298;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 299;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 300;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 301;

    @AttrRes
    public static final int buttonBarStyle = 302;

    @AttrRes
    public static final int buttonCompat = 303;

    @AttrRes
    public static final int buttonGravity = 304;

    @AttrRes
    public static final int buttonIconDimen = 305;

    @AttrRes
    public static final int buttonPanelSideLayout = 306;

    @AttrRes
    public static final int buttonSize = 307;

    @AttrRes
    public static final int buttonStyle = 308;

    @AttrRes
    public static final int buttonStyleSmall = 309;

    @AttrRes
    public static final int buttonTint = 310;

    @AttrRes
    public static final int buttonTintMode = 311;

    @AttrRes
    public static final int captchaHeight = 312;

    @AttrRes
    public static final int captchaWidth = 313;

    @AttrRes
    public static final int cardBackgroundColor = 314;

    @AttrRes
    public static final int cardCornerRadius = 315;

    @AttrRes
    public static final int cardElevation = 316;

    @AttrRes
    public static final int cardForegroundColor = 317;

    @AttrRes
    public static final int cardMaxElevation = 318;

    @AttrRes
    public static final int cardPreventCornerOverlap = 319;

    @AttrRes
    public static final int cardUseCompatPadding = 320;

    @AttrRes
    public static final int cardViewStyle = 321;

    @AttrRes
    public static final int carousel_backwardTransition = 322;

    @AttrRes
    public static final int carousel_emptyViewsBehavior = 323;

    @AttrRes
    public static final int carousel_firstView = 324;

    @AttrRes
    public static final int carousel_forwardTransition = 325;

    @AttrRes
    public static final int carousel_infinite = 326;

    @AttrRes
    public static final int carousel_nextState = 327;

    @AttrRes
    public static final int carousel_previousState = 328;

    @AttrRes
    public static final int carousel_touchUpMode = 329;

    @AttrRes
    public static final int carousel_touchUp_dampeningFactor = 330;

    @AttrRes
    public static final int carousel_touchUp_velocityThreshold = 331;

    @AttrRes
    public static final int cellMode = 332;

    @AttrRes
    public static final int cells = 333;

    @AttrRes
    public static final int centerTitleSize = 334;

    @AttrRes
    public static final int chainUseRtl = 335;

    @AttrRes
    public static final int checkboxStyle = 336;

    @AttrRes
    public static final int checkedButton = 337;

    @AttrRes
    public static final int checkedChip = 338;

    @AttrRes
    public static final int checkedIcon = 339;

    @AttrRes
    public static final int checkedIconEnabled = 340;

    @AttrRes
    public static final int checkedIconMargin = 341;

    @AttrRes
    public static final int checkedIconSize = 342;

    @AttrRes
    public static final int checkedIconTint = 343;

    @AttrRes
    public static final int checkedIconVisible = 344;

    @AttrRes
    public static final int checkedTextViewStyle = 345;

    @AttrRes
    public static final int chipBackgroundColor = 346;

    @AttrRes
    public static final int chipCornerRadius = 347;

    @AttrRes
    public static final int chipEndPadding = 348;

    @AttrRes
    public static final int chipGroupStyle = 349;

    @AttrRes
    public static final int chipIcon = 350;

    @AttrRes
    public static final int chipIconEnabled = 351;

    @AttrRes
    public static final int chipIconSize = 352;

    @AttrRes
    public static final int chipIconTint = 353;

    @AttrRes
    public static final int chipIconVisible = 354;

    /**
     * This is the last attribute here. The range 124 to 355 gives 355 - 124 + 1 = 232 entries,
     * with no gaps.
     */
    @AttrRes
    public static final int chipMinHeight = 355;
  }

  /**
   * Boolean resources run from 1951 to 1975, so there are 25 entries. They use the same one-step,
   * name-ordered numbering as attr.
   */
  public static final class bool {
    /**
     * The int identifies a boolean resource and is not the flag itself. Read the actual true or
     * false through Resources.getBoolean. Testing this int directly gives a value unrelated to the
     * setting.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1951;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1952;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1953;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1954;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1955;

    @BoolRes
    public static final int isTablet = 1956;

    /**
     * Names here are used as they stand, and the list stays in strict ASCII order. mtrl_ sorts
     * after isTablet and before every rc_ name.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1957;

    @BoolRes
    public static final int rc_enable_automatic_download_voice_msg = 1958;

    /**
     * rc_enable_mentioned_message (1959) comes before rc_enable_message_recall (1960) because
     * "men" sorts before "mes".
     */
    @BoolRes
    public static final int rc_enable_mentioned_message = 1959;

    @BoolRes
    public static final int rc_enable_message_recall = 1960;

    @BoolRes
    public static final int rc_enable_send_combine_message = 1961;

    @BoolRes
    public static final int rc_enable_sync_read_status = 1962;

    @BoolRes
    public static final int rc_extension_history = 1963;

    @BoolRes
    public static final int rc_is_show_warning_notification = 1964;

    @BoolRes
    public static final int rc_location_2D = 1965;

    @BoolRes
    public static final int rc_media_selector_contain_video = 1966;

    @BoolRes
    public static final int rc_open_destruct_plugin = 1967;

    @BoolRes
    public static final int rc_play_audio_continuous = 1968;

    @BoolRes
    public static final int rc_q_storage_mode_enable = 1969;

    @BoolRes
    public static final int rc_read_receipt = 1970;

    @BoolRes
    public static final int rc_secure_shared_preferences = 1971;

    @BoolRes
    public static final int rc_set_java_script_enabled = 1972;

    @BoolRes
    public static final int rc_sound_in_foreground = 1973;

    @BoolRes
    public static final int rc_typing_status = 1974;

    @BoolRes
    public static final int rc_wipe_out_notification_message = 1975;
  }

  /**
   * Color resources run from 2668 to 2754, so there are 87 entries. They keep the same numbering
   * by one step in ASCII name order.
   */
  public static final class color {
    @ColorRes
    public static final int text_opacity_50_white = 2668;

    @ColorRes
    public static final int text_purple_bg_color = 2669;

    @ColorRes
    public static final int text_purple_fg_color = 2670;

    @ColorRes
    public static final int text_second_20_white = 2671;

    @ColorRes
    public static final int text_second_25_white = 2672;

    @ColorRes
    public static final int text_second_40_black = 2673;

    @ColorRes
    public static final int text_second_40_white = 2674;

    @ColorRes
    public static final int text_second_65_white = 2675;

    @ColorRes
    public static final int text_second_78_white = 2676;

    @ColorRes
    public static final int text_second_grey = 2677;

    @ColorRes
    public static final int text_second_grey_color = 2678;

    @ColorRes
    public static final int text_second_hint_color_grey = 2679;

    @ColorRes
    public static final int text_second_opacity_50 = 2680;

    @ColorRes
    public static final int text_second_opacity_79 = 2681;

    @ColorRes
    public static final int text_second_opacity_85 = 2682;

    @ColorRes
    public static final int text_second_searchbox_hint_color = 2683;

    @ColorRes
    public static final int text_tab_indicator_color = 2684;

    @ColorRes
    public static final int text_tab_selected_color = 2685;

    @ColorRes
    public static final int text_tab_unselect_color = 2686;

    @ColorRes
    public static final int text_yellow_bg_color = 2687;

    /**
     * The color named theme (2688) is a separate constant from theme_garrerix_B1F416 (2689) and
     * theme_jalvolia_button (2691). A shorter name sorts ahead of any name it prefixes.
     */
    @ColorRes
    public static final int theme = 2688;

    @ColorRes
    public static final int theme_garrerix_B1F416 = 2689;

    @ColorRes
    public static final int theme_garrerix_FD4D2B = 2690;

    @ColorRes
    public static final int theme_jalvolia_button = 2691;

    @ColorRes
    public static final int thistle = 2692;

    @ColorRes
    public static final int title_bar_header_diver_line = 2693;

    @ColorRes
    public static final int title_bar_title = 2694;

    @ColorRes
    public static final int toast_fail_background = 2695;

    @ColorRes
    public static final int toast_success_background = 2696;

    @ColorRes
    public static final int toast_success_background_line = 2697;

    @ColorRes
    public static final int tomato = 2698;

    @ColorRes
    public static final int tooltip_background_dark = 2699;

    @ColorRes
    public static final int tooltip_background_light = 2700;

    /**
     * transparent (2701), transparent_grey (2702) and zxing_transparent (2752) are three separate
     * ids. Changing the resource behind one of them leaves the others as they are.
     */
    @ColorRes
    public static final int transparent = 2701;

    @ColorRes
    public static final int transparent_grey = 2702;

    @ColorRes
    public static final int triangle = 2703;

    @ColorRes
    public static final int turquoise = 2704;

    @ColorRes
    public static final int tw__black_opacity_10 = 2705;

    @ColorRes
    public static final int tw__blue_default = 2706;

    @ColorRes
    public static final int tw__blue_pressed = 2707;

    @ColorRes
    public static final int tw__composer_black = 2708;

    @ColorRes
    public static final int tw__composer_blue = 2709;

    @ColorRes
    public static final int tw__composer_blue_text = 2710;

    @ColorRes
    public static final int tw__composer_deep_gray = 2711;

    @ColorRes
    public static final int tw__composer_light_gray = 2712;

    @ColorRes
    public static final int tw__composer_red = 2713;

    @ColorRes
    public static final int tw__composer_white = 2714;

    @ColorRes
    public static final int tw__cta_border_color = 2715;

    @ColorRes
    public static final int tw__cta_text_color = 2716;

    @ColorRes
    public static final int tw__light_gray = 2717;

    @ColorRes
    public static final int tw__seekbar_thumb_inner_color = 2718;

    @ColorRes
    public static final int tw__seekbar_thumb_outer_color = 2719;

    @ColorRes
    public static final int tw__solid_white = 2720;

    @ColorRes
    public static final int tw__tweet_action_color = 2721;

    @ColorRes
    public static final int tw__tweet_action_dark_highlight_color = 2722;

    @ColorRes
    public static final int tw__tweet_action_light_highlight_color = 2723;

    @ColorRes
    public static final int tw__tweet_dark_container_bg_color = 2724;

    @ColorRes
    public static final int tw__tweet_dark_primary_text_color = 2725;

    @ColorRes
    public static final int tw__tweet_light_container_bg_color = 2726;

    @ColorRes
    public static final int tw__tweet_light_primary_text_color = 2727;

    @ColorRes
    public static final int upsdk_blue_text_007dff = 2728;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2729;

    @ColorRes
    public static final int upsdk_white = 2730;

    @ColorRes
    public static final int view_line_color_grey = 2731;

    @ColorRes
    public static final int violet = 2732;

    @ColorRes
    public static final int wallet_save_qr_bg = 2733;

    @ColorRes
    public static final int warning_color = 2734;

    @ColorRes
    public static final int wheat = 2735;

    /**
     * white (2736), tw__solid_white (2720), upsdk_white (2730) and whiteIvory (2740) are separate
     * ids. Code that compares ids treats them as different colors, even if their resources resolve
     * to the same shade.
     */
    @ColorRes
    public static final int white = 2736;

    @ColorRes
    public static final int white10 = 2737;

    @ColorRes
    public static final int white60 = 2738;

    @ColorRes
    public static final int white90 = 2739;

    /**
     * In ASCII, '9' (0x39) < 'I' (0x49) < '_' (0x5F) < 's' (0x73). That gives white90 = 2739,
     * whiteIvory = 2740, white_translucent = 2741 and whitesmoke = 2742.
     */
    @ColorRes
    public static final int whiteIvory = 2740;

    @ColorRes
    public static final int white_translucent = 2741;

    @ColorRes
    public static final int whitesmoke = 2742;

    @ColorRes
    public static final int yellow = 2743;

    @ColorRes
    public static final int yellow1 = 2744;

    @ColorRes
    public static final int zxing_custom_possible_result_points = 2745;

    @ColorRes
    public static final int zxing_custom_result_view = 2746;

    @ColorRes
    public static final int zxing_custom_viewfinder_laser = 2747;

    @ColorRes
    public static final int zxing_custom_viewfinder_mask = 2748;

    @ColorRes
    public static final int zxing_possible_result_points = 2749;

    @ColorRes
    public static final int zxing_result_view = 2750;

    @ColorRes
    public static final int zxing_status_text = 2751;

    @ColorRes
    public static final int zxing_transparent = 2752;

    @ColorRes
    public static final int zxing_viewfinder_laser = 2753;

    /**
     * This is the last color here, 2668 + 87 - 1 = 2754. The bool range ends at 1975 and the color
     * range starts at 2668, so the three ranges shown never overlap.
     */
    @ColorRes
    public static final int zxing_viewfinder_mask = 2754;
  }
}
