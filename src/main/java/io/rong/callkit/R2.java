package io.rong.callkit;

import androidx.annotation.StyleableRes;

// Generated class of resource index constants for styleable attributes.
public final class R2 {
  /**
   * Holds 248 constants numbered 11965 through 12212 with no gaps or repeats, one run per group.
   * Because each is a static final int with a constant initializer, Java copies the value into
   * every class that reads it. Any change here only reaches those classes once they are
   * recompiled. Keep every value distinct, since two equal constants could not be told apart as
   * switch cases or annotation arguments.
   */
  public static final class styleable {

    /**
     * Values run on from one group to the next instead of restarting at zero. A constant here
     * therefore names an attribute but does not give its offset inside the group. For example,
     * AbstractWheelView runs 11965–11973 and holds nine entries, yet its last constant is 11973,
     * not 8.
     */
    @StyleableRes
    public static final int AbstractWheelView_isAllVisible = 11965;

    @StyleableRes
    public static final int AbstractWheelView_isCyclic = 11966;

    @StyleableRes
    public static final int AbstractWheelView_itemOffsetPercent = 11967;

    @StyleableRes
    public static final int AbstractWheelView_itemsDimmedAlpha = 11968;

    @StyleableRes
    public static final int AbstractWheelView_itemsPadding = 11969;

    @StyleableRes
    public static final int AbstractWheelView_selectionDivider = 11970;

    @StyleableRes
    public static final int AbstractWheelView_selectionDividerActiveAlpha = 11971;

    @StyleableRes
    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 11972;

    @StyleableRes
    public static final int AbstractWheelView_visibleItems = 11973;

    /**
     * The file is not in value order. ActionBarLayout is listed before the ActionBar entries but
     * numbered after them: ActionBar runs 11974–12002 and this constant is 12003. Never work out a
     * neighbour's value from its position in the file; read the constant itself.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 12003;

    /**
     * ActionBar runs 11974–12002, which is 29 constants.
     */
    @StyleableRes
    public static final int ActionBar_background = 11974;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 11975;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 11976;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 11977;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 11978;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 11979;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 11980;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 11981;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 11982;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 11983;

    @StyleableRes
    public static final int ActionBar_displayOptions = 11984;

    @StyleableRes
    public static final int ActionBar_divider = 11985;

    @StyleableRes
    public static final int ActionBar_elevation = 11986;

    @StyleableRes
    public static final int ActionBar_height = 11987;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 11988;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 11989;

    @StyleableRes
    public static final int ActionBar_homeLayout = 11990;

    @StyleableRes
    public static final int ActionBar_icon = 11991;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 11992;

    @StyleableRes
    public static final int ActionBar_itemPadding = 11993;

    @StyleableRes
    public static final int ActionBar_logo = 11994;

    @StyleableRes
    public static final int ActionBar_navigationMode = 11995;

    @StyleableRes
    public static final int ActionBar_popupTheme = 11996;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 11997;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 11998;

    @StyleableRes
    public static final int ActionBar_subtitle = 11999;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 12000;

    @StyleableRes
    public static final int ActionBar_title = 12001;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 12002;

    /**
     * ActionMenuItemView is a one-entry group, so 12004 is both its first and its last value.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 12004;

    /**
     * Same attribute name, different group: this is 12005, while ActionBar_background is 11974.
     */
    @StyleableRes
    public static final int ActionMode_background = 12005;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 12006;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 12007;

    @StyleableRes
    public static final int ActionMode_height = 12008;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 12009;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 12010;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12011;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 12012;

    @StyleableRes
    public static final int AlertDialog_android_layout = 12013;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 12014;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 12015;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 12016;

    @StyleableRes
    public static final int AlertDialog_listLayout = 12017;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 12018;

    @StyleableRes
    public static final int AlertDialog_showTitle = 12019;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 12020;

    /**
     * AnimatedStateListDrawableCompat, AnimatedStateListDrawableItem and
     * AnimatedStateListDrawableTransition share a prefix but are three groups. They run
     * 12021–12026, 12027–12028 and 12029–12032 respectively.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 12021;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 12022;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12023;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12024;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12025;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 12026;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 12027;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 12028;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 12029;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 12030;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 12031;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 12032;

    /**
     * AppBarLayout_Layout is its own group even though its name contains an underscore, and
     * attribute names can contain underscores too, as in layout_scrollFlags. A name cannot be
     * split at its first underscore to find its group; the numbers show the grouping. This group
     * holds 12045–12046, numbered after AppBarLayoutStates (12041–12044) although it is listed
     * before AppBarLayout.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 12045;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12046;

    @StyleableRes
    public static final int AppBarLayout_android_background = 12033;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 12034;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12035;

    /**
     * 12036 belongs to AppBarLayout only; ActionBar_elevation is 11986.
     */
    @StyleableRes
    public static final int AppBarLayout_elevation = 12036;

    @StyleableRes
    public static final int AppBarLayout_expanded = 12037;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 12038;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 12039;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 12040;

    /**
     * AppBarLayoutStates is a group separate from AppBarLayout, with its own run of 12041–12044.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 12041;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 12042;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 12043;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 12044;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 12047;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 12048;

    @StyleableRes
    public static final int AppCompatImageView_tint = 12049;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 12050;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 12051;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 12052;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 12053;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 12054;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 12055;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 12056;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 12057;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 12058;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 12059;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 12060;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 12061;

    /**
     * The same attribute name gets a separate constant in each group that declares it.
     * textAppearance is 12061 under AppCompatTextHelper but 12062 here, so a constant from one
     * group must not be used to read another group's attributes.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 12062;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 12063;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 12064;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 12065;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 12066;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 12067;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 12068;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 12069;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 12070;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 12071;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 12072;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 12073;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 12074;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 12075;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 12076;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 12077;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 12078;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 12079;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 12080;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 12081;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 12082;

    /**
     * AppCompatTheme is the largest group here, running 12083–12209, which is 127 constants.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 12083;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 12084;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 12085;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 12086;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 12087;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 12088;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 12089;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 12090;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 12091;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 12092;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 12093;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 12094;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 12095;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 12096;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 12097;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 12098;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12099;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 12100;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 12101;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 12102;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 12103;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 12104;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 12105;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 12106;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12107;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 12108;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 12109;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 12110;

    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 12111;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 12112;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 12113;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 12114;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 12115;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12116;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 12117;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 12118;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 12119;

    /**
     * The android_ part follows the usual R.styleable naming for an attribute taken from the
     * platform's android namespace rather than declared by the library.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 12120;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 12121;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 12122;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 12123;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 12124;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12125;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12126;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12127;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 12128;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 12129;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 12130;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 12131;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 12132;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 12133;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 12134;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 12135;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 12136;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 12137;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 12138;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 12139;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 12140;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 12141;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 12142;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 12143;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 12144;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 12145;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 12146;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 12147;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 12148;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 12149;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12150;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 12151;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 12152;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 12153;

    /**
     * Distinct from ActionBar_homeAsUpIndicator (11989) even though both name the same attribute.
     */
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 12154;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 12155;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12156;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12157;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12158;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 12159;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 12160;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 12161;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 12162;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 12163;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 12164;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12165;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12166;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 12167;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 12168;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 12169;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 12170;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 12171;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 12172;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 12173;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 12174;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 12175;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 12176;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 12177;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 12178;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 12179;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 12180;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12181;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 12182;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 12183;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 12184;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12185;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 12186;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 12187;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 12188;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12189;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12190;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12191;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12192;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 12193;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 12194;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12195;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 12196;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 12197;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 12198;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 12199;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 12200;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 12201;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 12202;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 12203;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 12204;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 12205;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 12206;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 12207;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 12208;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 12209;

    /**
     * AspectRatioFrameLayout is the last group, running 12210–12212, and its final constant is the
     * highest value in the class.
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 12210;

    /**
     * tw__ is kept exactly as written; the double underscore belongs to the attribute name, not to
     * a group boundary.
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 12211;

    @StyleableRes
    public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 12212;

  }
}
