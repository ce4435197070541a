/*
 * Declares int constants that name Android resources, grouped into nested classes by resource
 * kind: styleable entries, a single view id, styles, strings, theme attributes, booleans and
 * colors. Every field is public static final and set from a literal, so each one is a constant
 * variable that Java allows in switch case labels and annotation arguments, and no value changes
 * at run time. There are no methods and no mutable state, and declaration order inside a class has
 * no effect on any value. The androidx.annotation markers such as @StyleableRes and @ColorRes let
 * lint flag an int of one kind passed where another kind is expected. The shown kinds use separate
 * value ranges (attr 124 to 355, bool 1951 to 1975, color 2668 to 2754, string 7736 to 8377, style
 * 11940 to 11964, styleable 11965 to 14794), and within a kind values rise in character-code order
 * of the name.
 */
package io.rong.callkit;

import androidx.annotation.StringRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.StyleableRes;

// Generated class of resource index constants for styleable attributes.
public final class R2 {
    /**
     * Each constant here pairs one group with one attribute, so one attribute listed under several
     * groups gets a separate number for each group. For example, ActionBar_elevation is 11986 and
     * AppBarLayout_elevation is 12036. Groups take consecutive blocks in character-code order of
     * the group name, and a group whose name is a prefix of another group's name is numbered
     * first. Every field in this class is a plain int; the class declares no int[] fields.
     */
    public static final class styleable {

    /**
     * The nine AbstractWheelView entries run from 11965 to 11973, one per attribute in name order.
     * The first, 11965, is one more than zxing_CaptureTheme at 11964, the last style constant, so
     * styleable values begin directly after the style range.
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
     * This field is declared ahead of the ActionBar_ fields, but its value is 12003, one past
     * ActionBar_titleTextStyle at 12002. The whole ActionBar group of 29 attributes (11974 to
     * 12002) is numbered before ActionBarLayout because ActionBar is a prefix of ActionBarLayout.
     * Moving this declaration would not change its number.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 12003;

    /**
     * ActionBar_background is 11974 because the AbstractWheelView block ends at 11973. The
     * remaining 28 ActionBar_ fields count up by one in attribute-name order and end with
     * titleTextStyle at 12002.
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

    /**
     * The same attribute name occurs in other groups with different numbers:
     * BottomAppBar_elevation is 12232, BottomNavigationView_elevation is 12243,
     * NavigationBarView_elevation is 13627 and NavigationView_elevation is 13642. Code that needs
     * the ActionBar entry must use this name, because another group's elevation constant holds a
     * different int.
     */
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
     * ActionMenuItemView holds a single entry, 12004, which sits between ActionBarLayout at 12003
     * and ActionMode at 12005. The order follows from the characters in the group names: ActionB
     * comes before ActionM, and ActionMe comes before ActionMo.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 12004;

    /**
     * ActionMode takes the six values 12005 to 12010. ActionMode_background (12005) and
     * ActionBar_background (11974) are distinct constants even though the attribute names are the
     * same.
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

    /**
     * ActivityChooserView holds two entries, 12011 and 12012. It follows the Action groups because
     * Acti sorts after Acto... in the shown order, and AlertDialog starts right after at 12013.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12011;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 12012;

    /**
     * AlertDialog takes 12013 to 12020, eight attributes. android_layout gets the lowest value
     * because a sorts before b, the first letter of buttonIconDimen. This ordering is
     * alphabetical; android_ prefixed names get no separate priority.
     */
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
     * Three related groups follow one another. AnimatedStateListDrawableCompat takes 12021 to
     * 12026, AnimatedStateListDrawableItem takes 12027 to 12028 and
     * AnimatedStateListDrawableTransition takes 12029 to 12032. The order comes from the
     * group-name suffixes Compat, Item and Transition in character order.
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
     * Although declared first, the AppBarLayout_Layout fields hold 12045 and 12046, after both
     * other AppBarLayout groups. Plain AppBarLayout takes 12033 to 12040 as the shortest name.
     * AppBarLayoutStates takes 12041 to 12044 because S (83) sorts before _ (95).
     * AppBarLayout_Layout comes last.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 12045;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12046;

    /**
     * AppBarLayout_android_background is 12033, one past
     * AnimatedStateListDrawableTransition_android_toId at 12032. The eight AppBarLayout entries
     * end at statusBarForeground, 12040.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 12033;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 12034;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12035;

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
     * The four AppBarLayoutStates entries (12041 to 12044) are ordered by attribute name:
     * state_collapsed, state_collapsible, state_liftable and state_lifted. collapsed comes before
     * collapsible because e (101) sorts before i (105).
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 12041;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 12042;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 12043;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 12044;

    /**
     * AppCompatImageView takes 12047 to 12050. android_src comes before srcCompat only because a
     * sorts before s.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 12047;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 12048;

    @StyleableRes
    public static final int AppCompatImageView_tint = 12049;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 12050;

    /**
     * AppCompatSeekBar takes 12051 to 12054. tickMark (12052) comes before tickMarkTint (12053)
     * because the shorter name is a prefix of the longer one.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 12051;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 12052;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 12053;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 12054;

    /**
     * AppCompatTextHelper takes seven values, 12055 to 12061.
     * AppCompatTextHelper_android_textAppearance (12061) and
     * AppCompatTextView_android_textAppearance (12062) are adjacent but belong to different
     * groups, so they cannot stand in for each other.
     */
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
     * AppCompatTextView has 21 entries, 12062 to 12082. Inside it, drawableStartCompat (12072)
     * comes before drawableTint (12073), drawableTintMode (12074) and drawableTopCompat (12075).
     * After drawableT the next characters decide the order: i (105) sorts before o (111).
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

    /**
     * AppCompatTextView_fontFamily (12077) is a different constant from TextAppearance_fontFamily
     * (14523), even though both name the same attribute.
     */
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
     * AppCompatTheme is the largest block shown here. It has 127 entries, from 12083 to 12209,
     * ending at windowNoTitle.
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
     * AppCompatTheme_android_windowAnimationStyle (12120) falls between alertDialogTheme (12119)
     * and autoCompleteTextViewStyle (12122), in alphabetical position. The l in alertDialog sorts
     * before the n in android, and the n sorts before the u in auto.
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

    /**
     * The color attributes in AppCompatTheme take 12133 to 12142. colorPrimary (12140) comes
     * before colorPrimaryDark (12141) because the shorter name is a prefix of the longer one.
     */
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

    /**
     * listPreferredItemHeight (12162) comes before listPreferredItemHeightLarge (12163) and
     * listPreferredItemHeightSmall (12164), because the bare name is a prefix of both and L sorts
     * before S.
     */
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
     * AspectRatioFrameLayout takes 12210 to 12212. AspectRatioFrameLayout_resize_mode (12210) is
     * not interchangeable with PlayerView_resize_mode (13739), which lies in another group's
     * block.
     */
    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode = 12210;

    @StyleableRes
    public static final int AspectRatioFrameLayout_tw__frame_layout_aspect_ratio = 12211;

    @StyleableRes
    public static final int AspectRatioFrameLayout_tw__frame_layout_dimension_to_adjust = 12212;

  



    /**
     * AutoLinkTextView_RCMaxWidth is 12213, but the attr constant RCMaxWidth in the attr class is
     * 135. A styleable entry and the attribute it names are separate values in separate ranges.
     */
    @StyleableRes
    public static final int AutoLinkTextView_RCMaxWidth = 12213;

    /**
     * Badge takes 12214 to 12220. Badge_backgroundColor (12214), CircleProgress_backgroundColor
     * (12356) and attr backgroundColor (233) are three distinct numbers for one attribute name.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 12214;
    @StyleableRes
    public static final int Badge_badgeGravity = 12215;
    @StyleableRes
    public static final int Badge_badgeTextColor = 12216;
    @StyleableRes
    public static final int Badge_horizontalOffset = 12217;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 12218;
    @StyleableRes
    public static final int Badge_number = 12219;
    @StyleableRes
    public static final int Badge_verticalOffset = 12220;

    /**
     * BaseProgressIndicator has nine entries, 12221 to 12229. android_indeterminate comes first,
     * 12221, because a sorts before h.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 12221;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 12222;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 12223;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 12224;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 12225;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 12226;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 12227;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 12228;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 12229;

    /**
     * BlurView holds a single entry, 12230. The attr constant blurOverlayColor is 272, which shows
     * again that styleable and attr values do not coincide.
     */
    @StyleableRes
    public static final int BlurView_blurOverlayColor = 12230;

    /**
     * BottomAppBar takes 11 values, 12231 to 12241. BottomAppBar_backgroundTint is 12231, separate
     * from the backgroundTint entries of other groups and from attr backgroundTint at 242.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 12231;
    @StyleableRes
    public static final int BottomAppBar_elevation = 12232;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 12233;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 12234;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 12235;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12236;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 12237;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 12238;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12239;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12240;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 12241;

    /**
     * BottomNavigationView has 12 entries, 12242 to 12253. NavigationBarView (13626 to 13636)
     * lists the same names except itemHorizontalTranslationEnabled, so it has 11 entries, and
     * every matching name has a different number.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 12242;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 12243;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 12244;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12245;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 12246;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 12247;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 12248;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 12249;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 12250;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 12251;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 12252;
    @StyleableRes
    public static final int BottomNavigationView_menu = 12253;

    /**
     * BottomSheetBehavior_Layout has 18 entries, 12254 to 12271. Here the sub-group name is part
     * of the group prefix, so behavior_peekHeight is reached through BottomSheetBehavior_Layout_
     * and is distinct from attr behavior_peekHeight at 265.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 12254;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 12255;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 12256;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 12257;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12258;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12259;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12260;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 12261;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12262;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12263;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12264;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12265;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12266;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12267;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12268;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12269;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 12270;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12271;

    /**
     * ButtonBarLayout_allowStacking is 12272, while attr allowStacking is 197.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 12272;

    /**
     * ByteLengthEditText holds one entry, 12273, placed between ButtonBarLayout and
     * CallUserGridView because By sorts after Bu and before Ca.
     */
    @StyleableRes
    public static final int ByteLengthEditText_maxByteLength = 12273;

    /**
     * CallUserGridView takes 12274 to 12277. Its attribute names repeat in the attr class as
     * CallGridViewChildrenPerLine 125 through CallGridViewPaddingRight 128, with those lower
     * values.
     */
    @StyleableRes
    public static final int CallUserGridView_CallGridViewChildrenPerLine = 12274;
    @StyleableRes
    public static final int CallUserGridView_CallGridViewOrientation = 12275;
    @StyleableRes
    public static final int CallUserGridView_CallGridViewPaddingLeft = 12276;
    @StyleableRes
    public static final int CallUserGridView_CallGridViewPaddingRight = 12277;

    /**
     * CardView has 13 entries, 12278 to 12290. android_minHeight comes before android_minWidth
     * because H (72) sorts before W (87), and contentPadding comes before contentPaddingBottom
     * because the bare name is a prefix.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 12278;
    @StyleableRes
    public static final int CardView_android_minWidth = 12279;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 12280;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 12281;
    @StyleableRes
    public static final int CardView_cardElevation = 12282;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 12283;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 12284;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 12285;
    @StyleableRes
    public static final int CardView_contentPadding = 12286;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 12287;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 12288;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 12289;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 12290;

    /**
     * Carousel takes 12291 to 12300. carousel_touchUpMode (12298) comes before
     * carousel_touchUp_dampeningFactor (12299) because M (77) sorts before _ (95).
     */
    @StyleableRes
    public static final int Carousel_carousel_backwardTransition = 12291;
    @StyleableRes
    public static final int Carousel_carousel_emptyViewsBehavior = 12292;
    @StyleableRes
    public static final int Carousel_carousel_firstView = 12293;
    @StyleableRes
    public static final int Carousel_carousel_forwardTransition = 12294;
    @StyleableRes
    public static final int Carousel_carousel_infinite = 12295;
    @StyleableRes
    public static final int Carousel_carousel_nextState = 12296;
    @StyleableRes
    public static final int Carousel_carousel_previousState = 12297;
    @StyleableRes
    public static final int Carousel_carousel_touchUpMode = 12298;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_dampeningFactor = 12299;
    @StyleableRes
    public static final int Carousel_carousel_touchUp_velocityThreshold = 12300;

    /**
     * Chip is a 42-entry block from 12301 to 12342. Its seven android_ attributes come first,
     * 12301 to 12307, and checkedIcon follows at 12308 because a sorts before c.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 12301;
    @StyleableRes
    public static final int Chip_android_ellipsize = 12302;
    @StyleableRes
    public static final int Chip_android_maxWidth = 12303;
    @StyleableRes
    public static final int Chip_android_text = 12304;
    @StyleableRes
    public static final int Chip_android_textAppearance = 12305;
    @StyleableRes
    public static final int Chip_android_textColor = 12306;
    @StyleableRes
    public static final int Chip_android_textSize = 12307;
    @StyleableRes
    public static final int Chip_checkedIcon = 12308;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 12309;
    @StyleableRes
    public static final int Chip_checkedIconTint = 12310;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 12311;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 12312;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 12313;
    @StyleableRes
    public static final int Chip_chipEndPadding = 12314;
    @StyleableRes
    public static final int Chip_chipIcon = 12315;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 12316;
    @StyleableRes
    public static final int Chip_chipIconSize = 12317;
    @StyleableRes
    public static final int Chip_chipIconTint = 12318;
    @StyleableRes
    public static final int Chip_chipIconVisible = 12319;
    @StyleableRes
    public static final int Chip_chipMinHeight = 12320;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 12321;
    @StyleableRes
    public static final int Chip_chipStartPadding = 12322;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 12323;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 12324;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 12325;
    @StyleableRes
    public static final int Chip_closeIcon = 12326;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 12327;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 12328;
    @StyleableRes
    public static final int Chip_closeIconSize = 12329;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 12330;
    @StyleableRes
    public static final int Chip_closeIconTint = 12331;
    @StyleableRes
    public static final int Chip_closeIconVisible = 12332;
    /**
     * Chip_ensureMinTouchTargetSize (12333) and Chip_chipMinTouchTargetSize (12321) are separate
     * entries with separate numbers. Picking one in place of the other gives a different int.
     */
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 12333;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 12334;
    @StyleableRes
    public static final int Chip_iconEndPadding = 12335;
    @StyleableRes
    public static final int Chip_iconStartPadding = 12336;
    @StyleableRes
    public static final int Chip_rippleColor = 12337;
    @StyleableRes
    public static final int Chip_shapeAppearance = 12338;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 12339;
    @StyleableRes
    public static final int Chip_showMotionSpec = 12340;
    @StyleableRes
    public static final int Chip_textEndPadding = 12341;
    @StyleableRes
    public static final int Chip_textStartPadding = 12342;

    /**
     * ChipGroup takes 12343 to 12349. chipSpacing comes before chipSpacingHorizontal and
     * chipSpacingVertical because the bare name is a prefix of both.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 12343;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 12344;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 12345;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 12346;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 12347;
    @StyleableRes
    public static final int ChipGroup_singleLine = 12348;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 12349;

    /**
     * CircleImageView takes 12350 to 12355. The civ_ names come before rStrokeColor and
     * rStrokeWidth because c sorts before r.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 12350;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 12351;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 12352;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 12353;
    @StyleableRes
    public static final int CircleImageView_rStrokeColor = 12354;
    @StyleableRes
    public static final int CircleImageView_rStrokeWidth = 12355;

    /**
     * CircleProgress takes 12356 to 12359. Its backgroundColor entry is 12356, well apart from
     * Badge_backgroundColor at 12214.
     */
    @StyleableRes
    public static final int CircleProgress_backgroundColor = 12356;
    @StyleableRes
    public static final int CircleProgress_circleCorner = 12357;
    @StyleableRes
    public static final int CircleProgress_circleProgress = 12358;
    @StyleableRes
    public static final int CircleProgress_startAngle = 12359;

    /**
     * CircularProgressIndicator takes 12360 to 12362. It follows CircleProgress because Circl
     * sorts before Circu.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 12360;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 12361;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 12362;

    /**
     * ClassicsFooter has 18 entries, 12363 to 12380. ClassicsHeader has 22 because it adds
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
     * and has no srlTextNothing: 18 + 5 − 1 = 22.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 12363;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12364;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 12365;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 12366;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 12367;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 12368;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 12369;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 12370;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 12371;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 12372;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 12373;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 12374;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 12375;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 12376;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 12377;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 12378;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 12379;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 12380;

    /**
     * ClassicsHeader takes 12381 to 12402. A name shared with the footer, such as srlAccentColor,
     * is 12363 in ClassicsFooter and 12381 here, so footer and header constants must not be mixed.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 12381;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12382;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 12383;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 12384;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 12385;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 12386;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 12387;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 12388;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 12389;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 12390;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 12391;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 12392;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 12393;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 12394;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 12395;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 12396;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 12397;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 12398;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 12399;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 12400;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 12401;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 12402;

    /**
     * ClipViewLayout takes 12403 to 12408. horizontalPadding comes before rectRadius and
     * verticalPadding in plain alphabetical order.
     */
    @StyleableRes
    public static final int ClipViewLayout_clipBorderWidth = 12403;
    @StyleableRes
    public static final int ClipViewLayout_clipType = 12404;
    @StyleableRes
    public static final int ClipViewLayout_drawBackgroundColor = 12405;
    @StyleableRes
    public static final int ClipViewLayout_horizontalPadding = 12406;
    @StyleableRes
    public static final int ClipViewLayout_rectRadius = 12407;
    @StyleableRes
    public static final int ClipViewLayout_verticalPadding = 12408;

    /**
     * ClockFaceView holds two entries, 12409 and 12410. ClockHandView follows at 12411 because F
     * sorts before H.
     */
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 12409;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 12410;

    /**
     * ClockHandView takes 12411 to 12413.
     */
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 12411;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 12412;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 12413;

    /**
     * CollapsingToolbarLayout has 20 entries, 12414 to 12433. expandedTitleMargin (12418) comes
     * before its Bottom, End, Start and Top variants because it is a prefix of each.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12414;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12415;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 12416;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 12417;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 12418;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12419;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12420;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12421;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12422;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12423;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12424;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12425;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 12426;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12427;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12428;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 12429;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 12430;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 12431;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 12432;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 12433;
    /**
     * The CollapsingToolbarLayout_Layout entries are 12434 and 12435, numbered after the 20 plain
     * CollapsingToolbarLayout entries because the shorter group name sorts first. Here they are
     * also declared after them, which differs from the AppBarLayout section; declaration order has
     * no effect on values.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12434;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12435;

    /**
     * ColorPickerPreference has 11 entries, 12436 to 12446. alphaSlider comes before
     * alphaSliderView, and lightnessSlider before lightnessSliderView, by the prefix rule.
     */
    @StyleableRes
    public static final int ColorPickerPreference_alphaSlider = 12436;
    @StyleableRes
    public static final int ColorPickerPreference_alphaSliderView = 12437;
    @StyleableRes
    public static final int ColorPickerPreference_density = 12438;
    @StyleableRes
    public static final int ColorPickerPreference_initialColor = 12439;
    @StyleableRes
    public static final int ColorPickerPreference_lightnessSlider = 12440;
    @StyleableRes
    public static final int ColorPickerPreference_lightnessSliderView = 12441;
    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonCancel = 12442;
    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonOk = 12443;
    @StyleableRes
    public static final int ColorPickerPreference_pickerColorEditTextColor = 12444;
    @StyleableRes
    public static final int ColorPickerPreference_pickerTitle = 12445;
    @StyleableRes
    public static final int ColorPickerPreference_wheelType = 12446;

    /**
     * In ColorStateListItem, alpha (12447) comes before android_alpha (12448) because l sorts
     * before n. This confirms that android_ names are ordered alphabetically like any other name.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 12447;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 12448;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 12449;

    /**
     * CommonTabLayout begins at 12450. Its entries continue past the switch from decimal to
     * hexadecimal literals, 32 in all, up to tl_underline_height.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 12450;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 12451;
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 12452;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 12453;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 12454;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 12455;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 12456;
    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 12457;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 12458;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 12459;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 12460;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 12461;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 12462;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 12463;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 12464;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 12465;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 12466;
    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 12467;

  


      /**
       * The literal 0x000030b4 equals 12468 (3×4096 + 11×16 + 4), one past
       * tl_indicator_margin_right at 12467. The leading zeros and the hexadecimal form do not
       * change the value.
       */
      @StyleableRes
      public static final int CommonTabLayout_tl_indicator_margin_top = 0x000030b4;
      @StyleableRes
      public static final int CommonTabLayout_tl_indicator_style = 0x000030b5;
      @StyleableRes
      public static final int CommonTabLayout_tl_indicator_width = 0x000030b6;
      @StyleableRes
      public static final int CommonTabLayout_tl_tab_padding = 0x000030b7;
      @StyleableRes
      public static final int CommonTabLayout_tl_tab_space_equal = 0x000030b8;
      @StyleableRes
      public static final int CommonTabLayout_tl_tab_width = 0x000030b9;
      /**
       * tl_textAllCaps (0x30ba), tl_textBold (0x30bb), tl_textSelectColor (0x30bc) and
       * tl_textUnselectColor (0x30bd) come before tl_textsize (0x30be). Uppercase A, B, S and U
       * all sort before lowercase s (115).
       */
      @StyleableRes
      public static final int CommonTabLayout_tl_textAllCaps = 0x000030ba;
      @StyleableRes
      public static final int CommonTabLayout_tl_textBold = 0x000030bb;
      @StyleableRes
      public static final int CommonTabLayout_tl_textSelectColor = 0x000030bc;
      @StyleableRes
      public static final int CommonTabLayout_tl_textUnselectColor = 0x000030bd;
      @StyleableRes
      public static final int CommonTabLayout_tl_textsize = 0x000030be;
      @StyleableRes
      public static final int CommonTabLayout_tl_underline_color = 0x000030bf;
      @StyleableRes
      public static final int CommonTabLayout_tl_underline_gravity = 0x000030c0;
      /**
       * tl_underline_height is 0x30c1, which is 12481. CommonTabLayout therefore spans 12450 to
       * 12481: 18 decimal entries plus 14 hexadecimal ones.
       */
      @StyleableRes
      public static final int CommonTabLayout_tl_underline_height = 0x000030c1;
      /**
       * CompoundButton takes 0x30c2 to 0x30c5, that is 12482 to 12485, directly after
       * CommonTabLayout.
       */
      @StyleableRes
      public static final int CompoundButton_android_button = 0x000030c2;
      @StyleableRes
      public static final int CompoundButton_buttonCompat = 0x000030c3;
      @StyleableRes
      public static final int CompoundButton_buttonTint = 0x000030c4;
      @StyleableRes
      public static final int CompoundButton_buttonTintMode = 0x000030c5;
      /**
       * These ConsecutiveScrollerLayout_Layout fields are declared before isPermanent but hold
       * 0x30c7 to 0x30cc. The plain group ConsecutiveScrollerLayout, with only isPermanent at
       * 0x30c6, is numbered first because its name is a prefix of the sub-group's name.
       */
      @StyleableRes
      public static final int ConsecutiveScrollerLayout_Layout_layout_align = 0x000030c7;
      @StyleableRes
      public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 0x000030c8;
      @StyleableRes
      public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 0x000030c9;
      @StyleableRes
      public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 0x000030ca;
      @StyleableRes
      public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 0x000030cb;
      @StyleableRes
      public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 0x000030cc;
      /**
       * isPermanent is 0x30c6, which is 12486, the lowest value of the two
       * ConsecutiveScrollerLayout groups.
       */
      @StyleableRes
      public static final int ConsecutiveScrollerLayout_isPermanent = 0x000030c6;
      /**
       * ConstraintLayout_Layout begins at 0x3149, which is 12617 (0x3100 = 12544, plus 73). Its 25
       * android_ attributes run from 0x3149 to 0x3161 before barrierAllowsGoneWidgets.
       */
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_elevation = 0x00003149;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_height = 0x0000314a;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_margin = 0x0000314b;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x0000314c;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x0000314d;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x0000314e;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x0000314f;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00003150;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00003151;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x00003152;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x00003153;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_width = 0x00003154;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_maxHeight = 0x00003155;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_maxWidth = 0x00003156;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_minHeight = 0x00003157;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_minWidth = 0x00003158;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_orientation = 0x00003159;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_padding = 0x0000315a;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingBottom = 0x0000315b;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingEnd = 0x0000315c;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingLeft = 0x0000315d;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingRight = 0x0000315e;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingStart = 0x0000315f;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingTop = 0x00003160;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_visibility = 0x00003161;
      /**
       * barrierAllowsGoneWidgets (0x3162) follows android_visibility (0x3161) because an sorts
       * before ba.
       */
      @StyleableRes
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00003162;
      @StyleableRes
      public static final int ConstraintLayout_Layout_barrierDirection = 0x00003163;
      @StyleableRes
      public static final int ConstraintLayout_Layout_barrierMargin = 0x00003164;
      @StyleableRes
      public static final int ConstraintLayout_Layout_chainUseRtl = 0x00003165;
      @StyleableRes
      public static final int ConstraintLayout_Layout_circularflow_angles = 0x00003166;
      @StyleableRes
      public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x00003167;
      @StyleableRes
      public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x00003168;
      @StyleableRes
      public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x00003169;
      @StyleableRes
      public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x0000316a;
      /**
       * constraintSet (0x316b) comes before constraint_referenced_ids (0x316c) because S (83)
       * sorts before _ (95).
       */
      @StyleableRes
      public static final int ConstraintLayout_Layout_constraintSet = 0x0000316b;
      @StyleableRes
      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0000316c;
      @StyleableRes
      public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x0000316d;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x0000316e;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x0000316f;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00003170;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00003171;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00003172;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00003173;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00003174;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00003175;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00003176;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00003177;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00003178;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00003179;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x0000317a;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x0000317b;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_verticalBias = 0x0000317c;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_verticalGap = 0x0000317d;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x0000317e;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_wrapMode = 0x0000317f;
      /**
       * layoutDescription (0x3180) comes before layout_constrainedHeight (0x3181) for the same
       * reason: D (68) sorts before _ (95).
       */
      @StyleableRes
      public static final int ConstraintLayout_Layout_layoutDescription = 0x00003180;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00003181;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00003182;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00003183;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00003184;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x00003185;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x00003186;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00003187;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00003188;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00003189;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x0000318a;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0000318b;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0000318c;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0000318d;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x0000318e;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x0000318f;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00003190;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00003191;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00003192;
      /**
       * layout_constraintHeight (0x3193) comes before layout_constraintHeight_default (0x3194),
       * _max, _min and _percent because the bare name is a prefix of each.
       */
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x00003193;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00003194;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00003195;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00003196;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00003197;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00003198;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00003199;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x0000319a;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x0000319b;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0000319c;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x0000319d;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x0000319e;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x0000319f;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000031a0;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000031a1;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000031a2;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintTag = 0x000031a3;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000031a4;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000031a5;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000031a6;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000031a7;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000031a8;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000031a9;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x000031aa;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000031ab;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000031ac;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000031ad;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000031ae;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000031af;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000031b0;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x000031b1;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000031b2;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000031b3;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000031b4;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000031b5;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000031b6;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000031b7;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x000031b8;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000031b9;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x000031ba;
      /**
       * ConstraintLayout_ReactiveGuide starts at 0x31bb, one past layout_wrapBehaviorInParent at
       * 0x31ba. ConstraintLayout_Layout precedes ConstraintLayout_ReactiveGuide because L sorts
       * before R.
       */
      @StyleableRes
      public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x000031bb;
      @StyleableRes
      public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x000031bc;
      @StyleableRes
      public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x000031bd;
      @StyleableRes
      public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x000031be;
      /**
       * ConstraintLayout_placeholder takes 0x31bf to 0x31c1 and comes after ReactiveGuide because
       * lowercase p sorts after R. emptyVisibility (0x31c0) and placeholder_emptyVisibility
       * (0x31c1) are two separately numbered names.
       */
      @StyleableRes
      public static final int ConstraintLayout_placeholder_content = 0x000031bf;
      @StyleableRes
      public static final int ConstraintLayout_placeholder_emptyVisibility = 0x000031c0;
      @StyleableRes
      public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000031c1;
      /**
       * ConstraintOverride begins at 0x31c2, which is 12738. It repeats many
       * ConstraintLayout_Layout attribute names under different numbers; for example,
       * barrierDirection is 0x3163 in ConstraintLayout_Layout and 0x31e0 here.
       */
      @StyleableRes
      public static final int ConstraintOverride_android_alpha = 0x000031c2;
      @StyleableRes
      public static final int ConstraintOverride_android_elevation = 0x000031c3;
      @StyleableRes
      public static final int ConstraintOverride_android_id = 0x000031c4;
      @StyleableRes
      public static final int ConstraintOverride_android_layout_height = 0x000031c5;
      @StyleableRes
      public static final int ConstraintOverride_android_layout_marginBottom = 0x000031c6;
      @StyleableRes
      public static final int ConstraintOverride_android_layout_marginEnd = 0x000031c7;
      @StyleableRes
      public static final int ConstraintOverride_android_layout_marginLeft = 0x000031c8;
      @StyleableRes
      public static final int ConstraintOverride_android_layout_marginRight = 0x000031c9;
      @StyleableRes
      public static final int ConstraintOverride_android_layout_marginStart = 0x000031ca;
      @StyleableRes
      public static final int ConstraintOverride_android_layout_marginTop = 0x000031cb;
      @StyleableRes
      public static final int ConstraintOverride_android_layout_width = 0x000031cc;
      @StyleableRes
      public static final int ConstraintOverride_android_maxHeight = 0x000031cd;
      @StyleableRes
      public static final int ConstraintOverride_android_maxWidth = 0x000031ce;
      @StyleableRes
      public static final int ConstraintOverride_android_minHeight = 0x000031cf;
      @StyleableRes
      public static final int ConstraintOverride_android_minWidth = 0x000031d0;
      @StyleableRes
      public static final int ConstraintOverride_android_orientation = 0x000031d1;
      @StyleableRes
      public static final int ConstraintOverride_android_rotation = 0x000031d2;
      @StyleableRes
      public static final int ConstraintOverride_android_rotationX = 0x000031d3;
      @StyleableRes
      public static final int ConstraintOverride_android_rotationY = 0x000031d4;
      @StyleableRes
      public static final int ConstraintOverride_android_scaleX = 0x000031d5;
      @StyleableRes
      public static final int ConstraintOverride_android_scaleY = 0x000031d6;
      @StyleableRes
      public static final int ConstraintOverride_android_transformPivotX = 0x000031d7;
      @StyleableRes
      public static final int ConstraintOverride_android_transformPivotY = 0x000031d8;
      @StyleableRes
      public static final int ConstraintOverride_android_translationX = 0x000031d9;
      @StyleableRes
      public static final int ConstraintOverride_android_translationY = 0x000031da;
      @StyleableRes
      public static final int ConstraintOverride_android_translationZ = 0x000031db;
      @StyleableRes
      public static final int ConstraintOverride_android_visibility = 0x000031dc;
      /**
       * ConstraintOverride_animateCircleAngleTo (0x31dd) is unrelated in value to attr
       * animateCircleAngleTo (207) and to Motion_animateCircleAngleTo (13563).
       */
      @StyleableRes
      public static final int ConstraintOverride_animateCircleAngleTo = 0x000031dd;
      @StyleableRes
      public static final int ConstraintOverride_animateRelativeTo = 0x000031de;
      @StyleableRes
      public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x000031df;
      @StyleableRes
      public static final int ConstraintOverride_barrierDirection = 0x000031e0;
      @StyleableRes
      public static final int ConstraintOverride_barrierMargin = 0x000031e1;
      @StyleableRes
      public static final int ConstraintOverride_chainUseRtl = 0x000031e2;
      @StyleableRes
      public static final int ConstraintOverride_constraint_referenced_ids = 0x000031e3;
      @StyleableRes
      public static final int ConstraintOverride_drawPath = 0x000031e4;
      @StyleableRes
      public static final int ConstraintOverride_flow_firstHorizontalBias = 0x000031e5;
      @StyleableRes
      public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x000031e6;
      @StyleableRes
      public static final int ConstraintOverride_flow_firstVerticalBias = 0x000031e7;
      @StyleableRes
      public static final int ConstraintOverride_flow_firstVerticalStyle = 0x000031e8;
      @StyleableRes
      public static final int ConstraintOverride_flow_horizontalAlign = 0x000031e9;
      @StyleableRes
      public static final int ConstraintOverride_flow_horizontalBias = 0x000031ea;
      @StyleableRes
      public static final int ConstraintOverride_flow_horizontalGap = 0x000031eb;
      @StyleableRes
      public static final int ConstraintOverride_flow_horizontalStyle = 0x000031ec;
      @StyleableRes
      public static final int ConstraintOverride_flow_lastHorizontalBias = 0x000031ed;
      @StyleableRes
      public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x000031ee;
      @StyleableRes
      public static final int ConstraintOverride_flow_lastVerticalBias = 0x000031ef;
      @StyleableRes
      public static final int ConstraintOverride_flow_lastVerticalStyle = 0x000031f0;
      @StyleableRes
      public static final int ConstraintOverride_flow_maxElementsWrap = 0x000031f1;
      @StyleableRes
      public static final int ConstraintOverride_flow_verticalAlign = 0x000031f2;
      @StyleableRes
      public static final int ConstraintOverride_flow_verticalBias = 0x000031f3;
      @StyleableRes
      public static final int ConstraintOverride_flow_verticalGap = 0x000031f4;
      @StyleableRes
      public static final int ConstraintOverride_flow_verticalStyle = 0x000031f5;
      @StyleableRes
      public static final int ConstraintOverride_flow_wrapMode = 0x000031f6;
      /**
       * The layout_ attributes of ConstraintOverride start at 0x31f7, after flow_wrapMode at
       * 0x31f6, because f sorts before l.
       */
      @StyleableRes
      public static final int ConstraintOverride_layout_constrainedHeight = 0x000031f7;
      @StyleableRes
      public static final int ConstraintOverride_layout_constrainedWidth = 0x000031f8;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x000031f9;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintBottom_creator = 0x000031fa;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintCircleAngle = 0x000031fb;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintCircleRadius = 0x000031fc;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x000031fd;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintGuide_begin = 0x000031fe;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintGuide_end = 0x000031ff;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintGuide_percent = 0x00003200;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintHeight = 0x00003201;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintHeight_default = 0x00003202;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintHeight_max = 0x00003203;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintHeight_min = 0x00003204;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintHeight_percent = 0x00003205;
      /**
       * layout_constraintHorizontal_bias (0x3206) comes before _chainStyle (0x3207) and _weight
       * (0x3208) in plain alphabetical order of the last word.
       */
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x00003206;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x00003207;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x00003208;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintLeft_creator = 0x00003209;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintRight_creator = 0x0000320a;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintTag = 0x0000320b;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintTop_creator = 0x0000320c;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintVertical_bias = 0x0000320d;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x0000320e;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintVertical_weight = 0x0000320f;
      /**
       * layout_constraintWidth is 0x3210, which is 12816 (0x3200 = 12800, plus 16).
       */
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintWidth = 0x00003210;
    

        /**
         * The literals return to decimal here. MaterialCalendarItem entries such as insetRight at
         * 13476 are numbered after the MaterialCalendar group, 13464 to 13473, because
         * MaterialCalendar is a prefix of MaterialCalendarItem, even though these fields are
         * declared first.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 13476;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 13477;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 13478;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 13479;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 13480;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 13481;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 13482;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 13483;
        /**
         * MaterialCalendar_android_windowFullscreen is 13464, the lowest MaterialCalendar value,
         * because a sorts before the d of dayInvalidStyle.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 13464;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 13465;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 13466;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 13467;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 13468;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 13469;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 13470;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 13471;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 13472;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 13473;
        /**
         * MaterialCardView has 12 entries, 13484 to 13495. It follows MaterialCalendarItem because
         * Cal sorts before Car.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 13484;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 13485;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 13486;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 13487;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 13488;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 13489;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 13490;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 13491;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 13492;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 13493;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 13494;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 13495;
        /**
         * MaterialCheckBox (13496 to 13497) and MaterialRadioButton (13498 to 13499) list the same
         * two attributes, buttonTint and useMaterialThemeColors, under different numbers.
         * CompoundButton_buttonTint (0x30c4) is a third distinct value.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 13496;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 13497;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 13498;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 13499;
        /**
         * MaterialShape takes 13500 and 13501. The same two attribute names also appear in
         * MaterialCardView, NavigationView and TextInputLayout, each with its own number.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 13500;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 13501;
        /**
         * MaterialTextAppearance (13502 to 13504) and MaterialTextView (13505 to 13507) each hold
         * both android_lineHeight and lineHeight. These are two separately numbered attributes in
         * each group.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 13502;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 13503;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 13504;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 13505;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 13506;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 13507;
        /**
         * MaterialTimePicker takes 13508 and 13509, and MaterialToolbar follows at 13510 to 13512
         * because Ti sorts before To.
         */
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 13508;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 13509;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 13510;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 13511;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 13512;
        /**
         * MaxRelativeLayout takes 13513 to 13516. It follows the Material groups because Mat sorts
         * before Max.
         */
        @StyleableRes
        public static final int MaxRelativeLayout_interceptTouch = 13513;
        @StyleableRes
        public static final int MaxRelativeLayout_lockWidth = 13514;
        @StyleableRes
        public static final int MaxRelativeLayout_maxLayoutHeight = 13515;
        @StyleableRes
        public static final int MaxRelativeLayout_maxLayoutWidth = 13516;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 13517;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 13518;
        @StyleableRes
        public static final int MenuGroup_android_id = 13519;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 13520;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 13521;
        @StyleableRes
        public static final int MenuGroup_android_visible = 13522;
        /**
         * MenuItem has 25 entries, 13523 to 13547. It holds both android_icon (13531) and icon
         * (13541) as separately numbered entries, and also both android_title (13537) and
         * menu_title (13544).
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 13523;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 13524;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 13525;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 13526;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 13527;
        @StyleableRes
        public static final int MenuItem_android_checkable = 13528;
        @StyleableRes
        public static final int MenuItem_android_checked = 13529;
        @StyleableRes
        public static final int MenuItem_android_enabled = 13530;
        @StyleableRes
        public static final int MenuItem_android_icon = 13531;
        @StyleableRes
        public static final int MenuItem_android_id = 13532;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 13533;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 13534;
        @StyleableRes
        public static final int MenuItem_android_onClick = 13535;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 13536;
        @StyleableRes
        public static final int MenuItem_android_title = 13537;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 13538;
        @StyleableRes
        public static final int MenuItem_android_visible = 13539;
        @StyleableRes
        public static final int MenuItem_contentDescription = 13540;
        @StyleableRes
        public static final int MenuItem_icon = 13541;
        @StyleableRes
        public static final int MenuItem_iconTint = 13542;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 13543;
        @StyleableRes
        public static final int MenuItem_menu_title = 13544;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 13545;
        @StyleableRes
        public static final int MenuItem_showAsAction = 13546;
        @StyleableRes
        public static final int MenuItem_tooltipText = 13547;
        /**
         * MenuView takes nine values, 13548 to 13556. preserveIconSpacing and subMenuArrow come
         * after the seven android_ entries.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 13548;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 13549;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 13550;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 13551;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 13552;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 13553;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 13554;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 13555;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 13556;
        /**
         * MockView takes 13557 to 13562. mock_label comes before mock_labelBackgroundColor and
         * mock_labelColor by the prefix rule.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 13557;
        @StyleableRes
        public static final int MockView_mock_label = 13558;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 13559;
        @StyleableRes
        public static final int MockView_mock_labelColor = 13560;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 13561;
        @StyleableRes
        public static final int MockView_mock_showLabel = 13562;
        /**
         * Motion has 11 entries, 13563 to 13573. animateRelativeTo (13564) and animate_relativeTo
         * (13565) are distinct constants, in the same way that attr animateRelativeTo is 208 and
         * attr animate_relativeTo is 209, so the two spellings must not be merged.
         */
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 13563;
        @StyleableRes
        public static final int Motion_animateRelativeTo = 13564;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 13565;
        @StyleableRes
        public static final int Motion_drawPath = 13566;
        @StyleableRes
        public static final int Motion_motionPathRotate = 13567;
        @StyleableRes
        public static final int Motion_motionStagger = 13568;
        @StyleableRes
        public static final int Motion_pathMotionArc = 13569;
        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator = 13570;
        @StyleableRes
        public static final int Motion_quantizeMotionPhase = 13571;
        @StyleableRes
        public static final int Motion_quantizeMotionSteps = 13572;
        @StyleableRes
        public static final int Motion_transitionEasing = 13573;
        /**
         * MotionEffect takes 13574 to 13581, directly after the Motion group, because Motion is a
         * prefix of MotionEffect.
         */
        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha = 13574;
        @StyleableRes
        public static final int MotionEffect_motionEffect_end = 13575;
        @StyleableRes
        public static final int MotionEffect_motionEffect_move = 13576;
        @StyleableRes
        public static final int MotionEffect_motionEffect_start = 13577;
        @StyleableRes
        public static final int MotionEffect_motionEffect_strict = 13578;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX = 13579;
        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY = 13580;
        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition = 13581;
        /**
         * MotionHelper holds two entries, onHide 13582 and onShow 13583.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 13582;
        @StyleableRes
        public static final int MotionHelper_onShow = 13583;
        /**
         * MotionLabel has 25 entries, 13584 to 13608. Many of its names recur in TextEffects
         * (14527 to 14540), for example android_shadowRadius, borderRound and textOutlineColor,
         * each under a separate number.
         */
        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType = 13584;
        @StyleableRes
        public static final int MotionLabel_android_fontFamily = 13585;
        @StyleableRes
        public static final int MotionLabel_android_gravity = 13586;
        @StyleableRes
        public static final int MotionLabel_android_shadowRadius = 13587;
        @StyleableRes
        public static final int MotionLabel_android_text = 13588;
        @StyleableRes
        public static final int MotionLabel_android_textColor = 13589;
        @StyleableRes
        public static final int MotionLabel_android_textSize = 13590;
        @StyleableRes
        public static final int MotionLabel_android_textStyle = 13591;
        @StyleableRes
        public static final int MotionLabel_android_typeface = 13592;
        @StyleableRes
        public static final int MotionLabel_borderRound = 13593;
        @StyleableRes
        public static final int MotionLabel_borderRoundPercent = 13594;
        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize = 13595;
        @StyleableRes
        public static final int MotionLabel_textBackground = 13596;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX = 13597;
        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY = 13598;
        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate = 13599;
        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom = 13600;
        @StyleableRes
        public static final int MotionLabel_textOutlineColor = 13601;
        @StyleableRes
        public static final int MotionLabel_textOutlineThickness = 13602;
        @StyleableRes
        public static final int MotionLabel_textPanX = 13603;
        @StyleableRes
        public static final int MotionLabel_textPanY = 13604;
        @StyleableRes
        public static final int MotionLabel_textureBlurFactor = 13605;
        @StyleableRes
        public static final int MotionLabel_textureEffect = 13606;
        @StyleableRes
        public static final int MotionLabel_textureHeight = 13607;
        @StyleableRes
        public static final int MotionLabel_textureWidth = 13608;
        /**
         * MotionLayout takes 13609 to 13614. MotionLayout_layoutDescription (13611) and
         * ConstraintLayout_Layout_layoutDescription (0x3180) name the same attribute with
         * different values.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 13609;
        @StyleableRes
        public static final int MotionLayout_currentState = 13610;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 13611;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 13612;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 13613;
        @StyleableRes
        public static final int MotionLayout_showPaths = 13614;
        /**
         * MotionScene takes 13615 and 13616. Its layoutDuringTransition entry is 13616, and
         * Transition_layoutDuringTransition is 14696.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 13615;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 13616;
        /**
         * MotionTelltales takes 13617 to 13619. telltales_tailColor comes before
         * telltales_tailScale because C sorts before S.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 13617;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 13618;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 13619;
        /**
         * MsgView takes 13620 to 13625. It follows MotionTelltales because Mo sorts before Ms.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 13620;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 13621;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 13622;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 13623;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 13624;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 13625;
        /**
         * NavigationBarView takes 13626 to 13636, eleven entries. Each name here matches a
         * BottomNavigationView name but holds a different number.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 13626;
        @StyleableRes
        public static final int NavigationBarView_elevation = 13627;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 13628;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 13629;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 13630;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 13631;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 13632;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 13633;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 13634;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 13635;
        @StyleableRes
        public static final int NavigationBarView_menu = 13636;
        /**
         * NavigationRailView takes 13637 and 13638. Its headerLayout entry is 13637, while
         * NavigationView_headerLayout is 13643.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 13637;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 13638;
        /**
         * NavigationView has 23 entries, 13639 to 13661. Its itemShapeInset entries come in
         * Bottom, End, Start, Top order.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 13639;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 13640;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 13641;
        @StyleableRes
        public static final int NavigationView_elevation = 13642;
        @StyleableRes
        public static final int NavigationView_headerLayout = 13643;
        @StyleableRes
        public static final int NavigationView_itemBackground = 13644;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 13645;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 13646;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 13647;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 13648;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 13649;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 13650;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 13651;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 13652;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 13653;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 13654;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 13655;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 13656;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 13657;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 13658;
        @StyleableRes
        public static final int NavigationView_menu = 13659;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 13660;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 13661;
        /**
         * OnClick takes 13662 and 13663. clickAction comes before targetId in plain alphabetical
         * order.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 13662;
        @StyleableRes
        public static final int OnClick_targetId = 13663;
        /**
         * OnSwipe has 19 entries, 13664 to 13682. springBoundary through springStopThreshold take
         * 13675 to 13679 in alphabetical order.
         */
        @StyleableRes
        public static final int OnSwipe_autoCompleteMode = 13664;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 13665;
        @StyleableRes
        public static final int OnSwipe_dragScale = 13666;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 13667;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 13668;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 13669;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 13670;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 13671;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 13672;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 13673;
        @StyleableRes
        public static final int OnSwipe_rotationCenterId = 13674;
        @StyleableRes
        public static final int OnSwipe_springBoundary = 13675;
        @StyleableRes
        public static final int OnSwipe_springDamping = 13676;
        @StyleableRes
        public static final int OnSwipe_springMass = 13677;
        @StyleableRes
        public static final int OnSwipe_springStiffness = 13678;
        @StyleableRes
        public static final int OnSwipe_springStopThreshold = 13679;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 13680;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 13681;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 13682;
        /**
         * Overlay takes 13683 to 13687. overlay_alpha comes before
         * overlay_closingAnimationDurationMs because a sorts before c.
         */
        @StyleableRes
        public static final int Overlay_overlay_alpha = 13683;
        @StyleableRes
        public static final int Overlay_overlay_closingAnimationDurationMs = 13684;
        @StyleableRes
        public static final int Overlay_overlay_color = 13685;
        @StyleableRes
        public static final int Overlay_overlay_openingAnimationDurationMs = 13686;
        @StyleableRes
        public static final int Overlay_overlay_orientation = 13687;
        /**
         * PickerView takes 13688 to 13694. PickerViewGroup takes 13695 to 13700 and has no
         * isCyclic, so it has one entry fewer. AbstractWheelView_isCyclic is 11966, another
         * separate value.
         */
        @StyleableRes
        public static final int PickerView_autoFitSize = 13688;
        @StyleableRes
        public static final int PickerView_curved = 13689;
        @StyleableRes
        public static final int PickerView_isCyclic = 13690;
        @StyleableRes
        public static final int PickerView_itemHeight = 13691;
        @StyleableRes
        public static final int PickerView_preferredMaxOffsetItemCount = 13692;
        @StyleableRes
        public static final int PickerView_textColor = 13693;
        @StyleableRes
        public static final int PickerView_textSize = 13694;
        /**
         * A name shared by PickerView and PickerViewGroup, such as autoFitSize, is 13688 in
         * PickerView and 13695 here. attr autoFitSize is 223.
         */
        @StyleableRes
        public static final int PickerViewGroup_autoFitSize = 13695;
        @StyleableRes
        public static final int PickerViewGroup_curved = 13696;
        @StyleableRes
        public static final int PickerViewGroup_itemHeight = 13697;
        @StyleableRes
        public static final int PickerViewGroup_preferredMaxOffsetItemCount = 13698;
        @StyleableRes
        public static final int PickerViewGroup_textColor = 13699;
        @StyleableRes
        public static final int PickerViewGroup_textSize = 13700;
        /**
         * PileLayout_PileLayout_pileWidth is the group name PileLayout joined to an attribute that
         * itself begins with PileLayout_. The attr class lists that attribute as
         * PileLayout_pileWidth with the value 131.
         */
        @StyleableRes
        public static final int PileLayout_PileLayout_pileWidth = 13701;
        @StyleableRes
        public static final int PileLayout_PileLayout_vertivalSpace = 13702;
        /**
         * PlayFairDisplayTextView holds one entry, 13703. It comes before PlayerControlView
         * because uppercase F (70) sorts before lowercase e (101).
         */
        @StyleableRes
        public static final int PlayFairDisplayTextView_textfont = 13703;
        /**
         * PlayerControlView has 20 entries, 13704 to 13723. scrubber_disabled_size,
         * scrubber_dragged_size, scrubber_drawable and scrubber_enabled_size run in character
         * order from 13715 to 13718.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 13704;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 13705;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 13706;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 13707;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 13708;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 13709;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 13710;
        @StyleableRes
        public static final int PlayerControlView_played_color = 13711;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 13712;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 13713;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 13714;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 13715;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 13716;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 13717;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 13718;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 13719;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 13720;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 13721;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 13722;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 13723;
        /**
         * PlayerView_ad_marker_color is 13724, PlayerControlView_ad_marker_color is 13704 and attr
         * ad_marker_color is 189, so three constants name one attribute.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 13724;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 13725;
        @StyleableRes
        public static final int PlayerView_auto_show = 13726;
        @StyleableRes
        public static final int PlayerView_bar_height = 13727;
        @StyleableRes
        public static final int PlayerView_buffered_color = 13728;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 13729;
        @StyleableRes
        public static final int PlayerView_default_artwork = 13730;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 13731;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 13732;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 13733;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 13734;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 13735;
        @StyleableRes
        public static final int PlayerView_played_color = 13736;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 13737;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 13738;
        /**
         * PlayerView_resize_mode (13739) and AspectRatioFrameLayout_resize_mode (12210) are
         * separate entries for the same attribute name.
         */
        @StyleableRes
        public static final int PlayerView_resize_mode = 13739;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 13740;
    

    /**
     * TextAppearance_fontFamily is 14523, separate from AppCompatTextView_fontFamily at 12077.
     * TextAppearance's textAllCaps (14525) and textLocale (14526) likewise differ from the
     * AppCompatTextView entries.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 14523;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 14524;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 14525;

    @StyleableRes
    public static final int TextAppearance_textLocale = 14526;

    /**
     * TextEffects has 14 entries, 14527 to 14540. Its nine android_ attributes take 14527 to 14535
     * before borderRound at 14536.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 14527;

    @StyleableRes
    public static final int TextEffects_android_shadowColor = 14528;

    @StyleableRes
    public static final int TextEffects_android_shadowDx = 14529;

    @StyleableRes
    public static final int TextEffects_android_shadowDy = 14530;

    @StyleableRes
    public static final int TextEffects_android_shadowRadius = 14531;

    @StyleableRes
    public static final int TextEffects_android_text = 14532;

    @StyleableRes
    public static final int TextEffects_android_textSize = 14533;

    @StyleableRes
    public static final int TextEffects_android_textStyle = 14534;

    @StyleableRes
    public static final int TextEffects_android_typeface = 14535;

    @StyleableRes
    public static final int TextEffects_borderRound = 14536;

    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 14537;

    @StyleableRes
    public static final int TextEffects_textFillColor = 14538;

    @StyleableRes
    public static final int TextEffects_textOutlineColor = 14539;

    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 14540;

    /**
     * TextInputEditText holds one entry, 14541, and TextInputLayout follows at 14542 because E
     * sorts before L.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14541;

    /**
     * TextInputLayout is a 65-entry block from 14542 to 14606. Its five android_ attributes come
     * first, 14542 to 14546, and boxBackgroundColor follows at 14547.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 14542;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 14543;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 14544;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 14545;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 14546;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 14547;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 14548;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 14549;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14550;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 14551;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 14552;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 14553;

    /**
     * TextInputLayout_boxStrokeColor (14554) is a styleable entry, while attr boxStrokeColor (290)
     * is the theme-attribute constant. The two values are not interchangeable.
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 14554;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 14555;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 14556;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 14557;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 14558;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 14559;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 14560;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 14561;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 14562;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 14563;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 14564;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 14565;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 14566;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 14567;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 14568;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 14569;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 14570;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 14571;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 14572;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 14573;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 14574;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 14575;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 14576;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 14577;

    @StyleableRes
    public static final int TextInputLayout_helperText = 14578;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 14579;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 14580;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 14581;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 14582;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 14583;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 14584;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 14585;

    /**
     * The five passwordToggle entries take 14586 to 14590. ContentDescription, Drawable, Enabled,
     * Tint and TintMode follow character order.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 14586;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 14587;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 14588;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 14589;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 14590;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 14591;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 14592;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 14593;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 14594;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 14595;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 14596;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 14597;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 14598;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 14599;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 14600;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 14601;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 14602;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 14603;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 14604;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 14605;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 14606;

    /**
     * ThemeEnforcement takes 14607 to 14609. enforceMaterialTheme comes before
     * enforceTextAppearance because M sorts before T.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 14607;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 14608;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 14609;

    /**
     * TickerView has 14 entries, 14610 to 14623. Its ten android_ attributes come before the four
     * ticker_ ones because a sorts before t.
     */
    @StyleableRes
    public static final int TickerView_android_gravity = 14610;

    @StyleableRes
    public static final int TickerView_android_shadowColor = 14611;

    @StyleableRes
    public static final int TickerView_android_shadowDx = 14612;

    @StyleableRes
    public static final int TickerView_android_shadowDy = 14613;

    @StyleableRes
    public static final int TickerView_android_shadowRadius = 14614;

    @StyleableRes
    public static final int TickerView_android_text = 14615;

    @StyleableRes
    public static final int TickerView_android_textAppearance = 14616;

    @StyleableRes
    public static final int TickerView_android_textColor = 14617;

    @StyleableRes
    public static final int TickerView_android_textSize = 14618;

    @StyleableRes
    public static final int TickerView_android_textStyle = 14619;

    @StyleableRes
    public static final int TickerView_ticker_animateMeasurementChange = 14620;

    @StyleableRes
    public static final int TickerView_ticker_animationDuration = 14621;

    @StyleableRes
    public static final int TickerView_ticker_defaultCharacterList = 14622;

    @StyleableRes
    public static final int TickerView_ticker_defaultPreferredScrollingDirection = 14623;

    /**
     * TimeRulerView holds a single entry, 14624, between TickerView and TitleBar, because Tic
     * sorts before Tim, which sorts before Tit.
     */
    @StyleableRes
    public static final int TimeRulerView_linesColor = 14624;

    /**
     * TitleBar takes eight values, 14625 to 14632. TitleBar_title (14632), Toolbar_title (14663),
     * ActionBar_title (12001) and CollapsingToolbarLayout_title (12430) are four different
     * numbers.
     */
    @StyleableRes
    public static final int TitleBar_left_text = 14625;

    @StyleableRes
    public static final int TitleBar_left_text_color = 14626;

    @StyleableRes
    public static final int TitleBar_right_icon = 14627;

    @StyleableRes
    public static final int TitleBar_right_text = 14628;

    @StyleableRes
    public static final int TitleBar_right_text_color = 14629;

    @StyleableRes
    public static final int TitleBar_show_back_icon = 14630;

    @StyleableRes
    public static final int TitleBar_show_middle = 14631;

    @StyleableRes
    public static final int TitleBar_title = 14632;

    /**
     * ToggleImageButton takes 14633 to 14636. contentDescriptionOff comes before
     * contentDescriptionOn because f (102) sorts before n (110).
     */
    @StyleableRes
    public static final int ToggleImageButton_contentDescriptionOff = 14633;

    @StyleableRes
    public static final int ToggleImageButton_contentDescriptionOn = 14634;

    @StyleableRes
    public static final int ToggleImageButton_state_toggled_on = 14635;

    @StyleableRes
    public static final int ToggleImageButton_toggleOnClick = 14636;

    /**
     * The two tbp_ names (14637 and 14638) come before the three tpb_ names (14639 to 14641)
     * because b sorts before p. The prefixes are used exactly as written.
     */
    @StyleableRes
    public static final int TokenProgressBar_tbp_background_text_color = 14637;

    @StyleableRes
    public static final int TokenProgressBar_tbp_foreground_text_color = 14638;

    @StyleableRes
    public static final int TokenProgressBar_tpb_background_color = 14639;

    @StyleableRes
    public static final int TokenProgressBar_tpb_foreground_color = 14640;

    @StyleableRes
    public static final int TokenProgressBar_tpb_second_background_color = 14641;

    /**
     * Toolbar has 30 entries, 14642 to 14671, starting with android_gravity and android_minHeight.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 14642;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 14643;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 14644;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 14645;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 14646;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 14647;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 14648;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 14649;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 14650;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 14651;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 14652;

    @StyleableRes
    public static final int Toolbar_logo = 14653;

    @StyleableRes
    public static final int Toolbar_logoDescription = 14654;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 14655;

    @StyleableRes
    public static final int Toolbar_menu = 14656;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 14657;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 14658;

    @StyleableRes
    public static final int Toolbar_popupTheme = 14659;

    @StyleableRes
    public static final int Toolbar_subtitle = 14660;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 14661;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 14662;

    @StyleableRes
    public static final int Toolbar_title = 14663;

    @StyleableRes
    public static final int Toolbar_titleMargin = 14664;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 14665;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 14666;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 14667;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 14668;

    /**
     * titleMargins (14669) comes after titleMarginTop (14668). Once titleMargin matches, uppercase
     * B, E, S and T all sort before lowercase s (115).
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 14669;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 14670;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 14671;

    /**
     * Tooltip takes 14672 to 14678. Its six android_ attributes come before backgroundTint at
     * 14678.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 14672;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 14673;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 14674;

    @StyleableRes
    public static final int Tooltip_android_padding = 14675;

    @StyleableRes
    public static final int Tooltip_android_text = 14676;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 14677;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 14678;

    /**
     * Transform has 12 entries, 14679 to 14690. transformPivotTarget comes last because t sorts
     * after a.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 14679;

    @StyleableRes
    public static final int Transform_android_rotation = 14680;

    @StyleableRes
    public static final int Transform_android_rotationX = 14681;

    @StyleableRes
    public static final int Transform_android_rotationY = 14682;

    @StyleableRes
    public static final int Transform_android_scaleX = 14683;

    @StyleableRes
    public static final int Transform_android_scaleY = 14684;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 14685;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 14686;

    @StyleableRes
    public static final int Transform_android_translationX = 14687;

    @StyleableRes
    public static final int Transform_android_translationY = 14688;

    @StyleableRes
    public static final int Transform_android_translationZ = 14689;

    @StyleableRes
    public static final int Transform_transformPivotTarget = 14690;

    /**
     * Transition has 11 entries, 14691 to 14701. Transition_duration (14695) and
     * ViewTransition_duration (14739) differ.
     */
    @StyleableRes
    public static final int Transition_android_id = 14691;

    @StyleableRes
    public static final int Transition_autoTransition = 14692;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 14693;

    @StyleableRes
    public static final int Transition_constraintSetStart = 14694;

    @StyleableRes
    public static final int Transition_duration = 14695;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 14696;

    @StyleableRes
    public static final int Transition_motionInterpolator = 14697;

    @StyleableRes
    public static final int Transition_pathMotionArc = 14698;

    @StyleableRes
    public static final int Transition_staggered = 14699;

    @StyleableRes
    public static final int Transition_transitionDisable = 14700;

    @StyleableRes
    public static final int Transition_transitionFlags = 14701;

    /**
     * Variant takes 14702 to 14706. constraints comes before the four region_ entries because c
     * sorts before r.
     */
    @StyleableRes
    public static final int Variant_constraints = 14702;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 14703;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 14704;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 14705;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 14706;

    /**
     * VerificationCodeInputView has 16 entries, 14707 to 14722. vciv_et_underline_default_color
     * through vciv_et_underline_show run from 14718 to 14721 in character order.
     */
    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_background = 14707;

    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_cursor_color = 14708;

    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_cursor_height = 14709;

    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_cursor_width = 14710;

    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_foucs_background = 14711;

    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_height = 14712;

    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_inputType = 14713;

    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_number = 14714;

    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_spacing = 14715;

    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_text_color = 14716;

    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_text_size = 14717;

    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_underline_default_color = 14718;

    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 14719;

    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_underline_height = 14720;

    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_underline_show = 14721;

    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_width = 14722;

    /**
     * View takes 14723 to 14727. android_theme (14724) and theme (14727) are separate entries.
     */
    @StyleableRes
    public static final int View_android_focusable = 14723;

    @StyleableRes
    public static final int View_android_theme = 14724;

    @StyleableRes
    public static final int View_paddingEnd = 14725;

    @StyleableRes
    public static final int View_paddingStart = 14726;

    @StyleableRes
    public static final int View_theme = 14727;

    /**
     * ViewBackgroundHelper takes 14728 to 14730. backgroundTint comes before backgroundTintMode by
     * the prefix rule.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 14728;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 14729;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 14730;

    /**
     * ViewPager2 holds one entry, 14731. It sorts before ViewStubCompat because P sorts before S.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 14731;

    /**
     * ViewStubCompat takes 14732 to 14734.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 14732;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 14733;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 14734;

    /**
     * ViewTransition has 15 entries, 14735 to 14749. SharedValue and SharedValueId come before
     * android_id because uppercase S (83) sorts before lowercase a (97). attr SharedValue (142) is
     * a separate value.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 14735;

    @StyleableRes
    public static final int ViewTransition_SharedValueId = 14736;

    @StyleableRes
    public static final int ViewTransition_android_id = 14737;

    @StyleableRes
    public static final int ViewTransition_clearsTag = 14738;

    @StyleableRes
    public static final int ViewTransition_duration = 14739;

    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 14740;

    @StyleableRes
    public static final int ViewTransition_ifTagSet = 14741;

    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 14742;

    @StyleableRes
    public static final int ViewTransition_motionTarget = 14743;

    @StyleableRes
    public static final int ViewTransition_onStateTransition = 14744;

    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 14745;

    @StyleableRes
    public static final int ViewTransition_setsTag = 14746;

    @StyleableRes
    public static final int ViewTransition_transitionDisable = 14747;

    @StyleableRes
    public static final int ViewTransition_upDuration = 14748;

    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 14749;

    /**
     * WaveSideBarView takes 14750 to 14756, seven sidebar entries in character order.
     */
    @StyleableRes
    public static final int WaveSideBarView_sidebarBackgroundColor = 14750;

    @StyleableRes
    public static final int WaveSideBarView_sidebarBallRadius = 14751;

    @StyleableRes
    public static final int WaveSideBarView_sidebarChooseTextColor = 14752;

    @StyleableRes
    public static final int WaveSideBarView_sidebarLargeTextSize = 14753;

    @StyleableRes
    public static final int WaveSideBarView_sidebarRadius = 14754;

    @StyleableRes
    public static final int WaveSideBarView_sidebarTextColor = 14755;

    @StyleableRes
    public static final int WaveSideBarView_sidebarTextSize = 14756;

    /**
     * WheelHorizontalView (14757) and WheelVerticalView (14758) each hold a single entry.
     */
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 14757;

    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 14758;

    /**
     * XBanner has 32 entries, 14759 to 14790. AutoPlayTime comes before android_scaleType because
     * uppercase A sorts before lowercase a. attr AutoPlayTime is 124.
     */
    @StyleableRes
    public static final int XBanner_AutoPlayTime = 14759;

    @StyleableRes
    public static final int XBanner_android_scaleType = 14760;

    @StyleableRes
    public static final int XBanner_bannerBottomMargin = 14761;

    @StyleableRes
    public static final int XBanner_clipChildrenLeftMargin = 14762;

    @StyleableRes
    public static final int XBanner_clipChildrenRightMargin = 14763;

    @StyleableRes
    public static final int XBanner_clipChildrenTopBottomMargin = 14764;

    @StyleableRes
    public static final int XBanner_indicatorDrawable = 14765;

    @StyleableRes
    public static final int XBanner_isAutoPlay = 14766;

    @StyleableRes
    public static final int XBanner_isClickSide = 14767;

    @StyleableRes
    public static final int XBanner_isClipChildrenMode = 14768;

    @StyleableRes
    public static final int XBanner_isClipChildrenModeLessThree = 14769;

    @StyleableRes
    public static final int XBanner_isHandLoop = 14770;

    @StyleableRes
    public static final int XBanner_isShowIndicatorOnlyOne = 14771;

    @StyleableRes
    public static final int XBanner_isShowNumberIndicator = 14772;

    @StyleableRes
    public static final int XBanner_isShowTips = 14773;

    @StyleableRes
    public static final int XBanner_isTipsMarquee = 14774;

    @StyleableRes
    public static final int XBanner_numberIndicatorBacgroud = 14775;

    @StyleableRes
    public static final int XBanner_pageChangeDuration = 14776;

    @StyleableRes
    public static final int XBanner_placeholderDrawable = 14777;

    @StyleableRes
    public static final int XBanner_pointContainerLeftRightPadding = 14778;

    @StyleableRes
    public static final int XBanner_pointContainerPosition = 14779;

    @StyleableRes
    public static final int XBanner_pointLeftRightPadding = 14780;

    @StyleableRes
    public static final int XBanner_pointNormal = 14781;

    @StyleableRes
    public static final int XBanner_pointSelect = 14782;

    @StyleableRes
    public static final int XBanner_pointTopBottomPadding = 14783;

    @StyleableRes
    public static final int XBanner_pointsContainerBackground = 14784;

    @StyleableRes
    public static final int XBanner_pointsPosition = 14785;

    @StyleableRes
    public static final int XBanner_pointsVisibility = 14786;

    @StyleableRes
    public static final int XBanner_showIndicatorInCenter = 14787;

    @StyleableRes
    public static final int XBanner_tipTextColor = 14788;

    @StyleableRes
    public static final int XBanner_tipTextSize = 14789;

    @StyleableRes
    public static final int XBanner_viewpagerMargin = 14790;

    /**
     * The four lowercase-named entries, 14791 to 14794, come after XBanner because lowercase c
     * (99) sorts after uppercase X (88). That makes them the highest styleable values here.
     */
    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 14791;

    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_foreground_color = 14792;

    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 14793;

    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_object_id = 14794;
  }

    /**
     * The id class holds one constant, and unlike every other field here it carries no resource
     * annotation.
     */
    public static final class id {
    /**
     * 0x7f0a08d0 equals 2131364048, far above every other value in the document, so it overlaps no
     * attr, bool, color, string, style or styleable constant shown.
     */
    public static final int voip_recycler_view = 0x7f0a08d0;
  }

    public static final class style {
        /**
         * tw__TweetDarkStyle takes 11940, the lowest style value. tw__TweetDarkWithActionsStyle
         * follows at 11941 because S sorts before W.
         */
        @androidx.annotation.StyleRes
        public static final int tw__TweetDarkStyle = 11940;
        @androidx.annotation.StyleRes
        public static final int tw__TweetDarkWithActionsStyle = 11941;
        @androidx.annotation.StyleRes
        public static final int tw__TweetFillWidth = 11942;
        @androidx.annotation.StyleRes
        public static final int tw__TweetFullName = 11943;
        /**
         * tw__TweetFullNameBase (11944) comes before tw__TweetFullName_Compact (11945) because B
         * (66) sorts before _ (95). The bare tw__TweetFullName (11943) comes first of the three as
         * a prefix.
         */
        @androidx.annotation.StyleRes
        public static final int tw__TweetFullNameBase = 11944;
        @androidx.annotation.StyleRes
        public static final int tw__TweetFullName_Compact = 11945;
        @androidx.annotation.StyleRes
        public static final int tw__TweetLightStyle = 11946;
        @androidx.annotation.StyleRes
        public static final int tw__TweetLightWithActionsStyle = 11947;
        @androidx.annotation.StyleRes
        public static final int tw__TweetMedia = 11948;
        /**
         * tw__TweetMediaContainer (11949) is followed by its _Compact (11950) and _Quote (11951)
         * forms. C sorts before Q.
         */
        @androidx.annotation.StyleRes
        public static final int tw__TweetMediaContainer = 11949;
        @androidx.annotation.StyleRes
        public static final int tw__TweetMediaContainer_Compact = 11950;
        @androidx.annotation.StyleRes
        public static final int tw__TweetMediaContainer_Quote = 11951;
        @androidx.annotation.StyleRes
        public static final int tw__TweetRetweetedBy = 11952;
        @androidx.annotation.StyleRes
        public static final int tw__TweetRetweetedBy_Compact = 11953;
        @androidx.annotation.StyleRes
        public static final int tw__TweetScreenName = 11954;
        @androidx.annotation.StyleRes
        public static final int tw__TweetScreenName_Compact = 11955;
        @androidx.annotation.StyleRes
        public static final int tw__TweetText = 11956;
        @androidx.annotation.StyleRes
        public static final int tw__TweetText_Compact = 11957;
        @androidx.annotation.StyleRes
        public static final int tw__TweetText_Quote = 11958;
        @androidx.annotation.StyleRes
        public static final int tw__TweetTimestamp = 11959;
        @androidx.annotation.StyleRes
        public static final int tw__TweetTimestamp_Compact = 11960;
        @androidx.annotation.StyleRes
        public static final int tw__TwitterLogo = 11961;
        @androidx.annotation.StyleRes
        public static final int tw__TwitterLogo_Compact = 11962;
        /**
         * upsdkDlDialog is 11963 and zxing_CaptureTheme is 11964, the last style value. The
         * styleable range starts right after it at 11965.
         */
        @androidx.annotation.StyleRes
        public static final int upsdkDlDialog = 11963;
        @androidx.annotation.StyleRes
        public static final int zxing_CaptureTheme = 11964;
    }

    public static final class string {

        /**
         * By (7736), Exp (7737), the JalvoLia_ strings (7738 to 7781) and Report (7782) all come
         * before abc_action_bar_home_description at 7783. Uppercase letters sort before lowercase
         * ones.
         */
        @androidx.annotation.StringRes
        public static final int By = 7736;
        @androidx.annotation.StringRes
        public static final int Exp = 7737;
        @androidx.annotation.StringRes
        public static final int JalvoLia_accessibility_cancel_button = 7738;
        @androidx.annotation.StringRes
        public static final int JalvoLia_accessibility_torch_button = 7739;
        @androidx.annotation.StringRes
        public static final int JalvoLia_action_continue = 7740;
        @androidx.annotation.StringRes
        public static final int JalvoLia_action_im_ready = 7741;
        @androidx.annotation.StringRes
        public static final int JalvoLia_action_ok = 7742;
        @androidx.annotation.StringRes
        public static final int JalvoLia_action_try_again = 7743;
        @androidx.annotation.StringRes
        public static final int JalvoLia_camera_permission_enable_camera = 7744;
        @androidx.annotation.StringRes
        public static final int JalvoLia_camera_permission_header = 7745;
        @androidx.annotation.StringRes
        public static final int JalvoLia_camera_permission_launch_settings = 7746;
        @androidx.annotation.StringRes
        public static final int JalvoLia_camera_permission_message_auth = 7747;
        @androidx.annotation.StringRes
        public static final int JalvoLia_camera_permission_message_enroll = 7748;
        @androidx.annotation.StringRes
        public static final int JalvoLia_feedback_center_face = 7749;
        @androidx.annotation.StringRes
        public static final int JalvoLia_feedback_face_not_found = 7750;
        @androidx.annotation.StringRes
        public static final int JalvoLia_feedback_face_not_looking_straight_ahead = 7751;
        @androidx.annotation.StringRes
        public static final int JalvoLia_feedback_face_not_upright = 7752;
        @androidx.annotation.StringRes
        public static final int JalvoLia_feedback_hold_steady = 7753;
        @androidx.annotation.StringRes
        public static final int JalvoLia_feedback_move_phone_away = 7754;
        @androidx.annotation.StringRes
        public static final int JalvoLia_feedback_move_phone_closer = 7755;
        @androidx.annotation.StringRes
        public static final int JalvoLia_feedback_move_phone_to_eye_level = 7756;
        @androidx.annotation.StringRes
        public static final int JalvoLia_feedback_use_even_lighting = 7757;
        @androidx.annotation.StringRes
        public static final int JalvoLia_instructions_header_ready_1 = 7758;
        @androidx.annotation.StringRes
        public static final int JalvoLia_instructions_header_ready_2 = 7759;
        @androidx.annotation.StringRes
        public static final int JalvoLia_instructions_message_ready_1 = 7760;
        @androidx.annotation.StringRes
        public static final int JalvoLia_instructions_message_ready_2 = 7761;
        @androidx.annotation.StringRes
        public static final int JalvoLia_login_succeeded = 7762;
        @androidx.annotation.StringRes
        public static final int JalvoLia_presession_brighten_your_environment = 7763;
        @androidx.annotation.StringRes
        public static final int JalvoLia_presession_conditions_too_bright = 7764;
        @androidx.annotation.StringRes
        public static final int JalvoLia_presession_eyes_straight_ahead = 7765;
        @androidx.annotation.StringRes
        public static final int JalvoLia_presession_frame_your_face = 7766;
        @androidx.annotation.StringRes
        public static final int JalvoLia_presession_hold_steady_1 = 7767;
        @androidx.annotation.StringRes
        public static final int JalvoLia_presession_hold_steady_2 = 7768;
        @androidx.annotation.StringRes
        public static final int JalvoLia_presession_hold_steady_3 = 7769;
        @androidx.annotation.StringRes
        public static final int JalvoLia_presession_neutral_expression = 7770;
        @androidx.annotation.StringRes
        public static final int JalvoLia_presession_position_face_straight_in_oval = 7771;
        @androidx.annotation.StringRes
        public static final int JalvoLia_presession_remove_dark_glasses = 7772;
        @androidx.annotation.StringRes
        public static final int JalvoLia_result_facescan_upload_message = 7773;
        @androidx.annotation.StringRes
        public static final int JalvoLia_result_success_message = 7774;
        @androidx.annotation.StringRes
        public static final int JalvoLia_retry_header = 7775;
        @androidx.annotation.StringRes
        public static final int JalvoLia_retry_ideal_image_label = 7776;
        @androidx.annotation.StringRes
        public static final int JalvoLia_retry_instruction_message_1 = 7777;
        @androidx.annotation.StringRes
        public static final int JalvoLia_retry_instruction_message_2 = 7778;
        @androidx.annotation.StringRes
        public static final int JalvoLia_retry_instruction_message_3 = 7779;
        @androidx.annotation.StringRes
        public static final int JalvoLia_retry_subheader_message = 7780;
        @androidx.annotation.StringRes
        public static final int JalvoLia_retry_your_image_label = 7781;
        @androidx.annotation.StringRes
        public static final int Report = 7782;
        /**
         * The abc_ strings take 41 values, 7783 to 7823. abc_search_hint (7815) comes before
         * abc_searchview_description_clear (7816) because _ (95) sorts before v (118).
         */
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 7783;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 7784;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 7785;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 7786;
        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 7787;
        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 7788;
        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 7789;
        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 7790;
        @androidx.annotation.StringRes
        public static final int abc_capital_off = 7791;
        @androidx.annotation.StringRes
        public static final int abc_capital_on = 7792;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material = 7793;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material = 7794;
        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material = 7795;
        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material = 7796;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material = 7797;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material = 7798;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material = 7799;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material = 7800;
        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material = 7801;
        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material = 7802;
        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material = 7803;
        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material = 7804;
        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label = 7805;
        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label = 7806;
        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label = 7807;
        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label = 7808;
        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label = 7809;
        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label = 7810;
        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label = 7811;
        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label = 7812;
        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label = 7813;
        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label = 7814;
        @androidx.annotation.StringRes
        public static final int abc_search_hint = 7815;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear = 7816;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query = 7817;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search = 7818;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit = 7819;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice = 7820;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 7821;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 7822;
        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 7823;
        /**
         * The access_ban_ strings take 7824 to 7827. They follow abc_ because b sorts before c.
         */
        @androidx.annotation.StringRes
        public static final int access_ban_description = 7824;
        @androidx.annotation.StringRes
        public static final int access_ban_ground_rules = 7825;
        @androidx.annotation.StringRes
        public static final int access_ban_term_of_use = 7826;
        @androidx.annotation.StringRes
        public static final int access_ban_titel = 7827;
        @androidx.annotation.StringRes
        public static final int alert_title = 7828;
        @androidx.annotation.StringRes
        public static final int allow_camera_permission = 7829;
        @androidx.annotation.StringRes
        public static final int android_origin = 7830;
        @androidx.annotation.StringRes
        public static final int annually = 7831;
        @androidx.annotation.StringRes
        public static final int app_center = 7832;
        @androidx.annotation.StringRes
        public static final int app_name = 7833;
        @androidx.annotation.StringRes
        public static final int app_nys_content = 7834;
        @androidx.annotation.StringRes
        public static final int app_nys_text = 7835;
        @androidx.annotation.StringRes
        public static final int app_nys_title = 7836;
        /**
         * appbar_scrolling_view_behavior (7837) comes after app_nys_title (7836) because _ (95)
         * sorts before b (98).
         */
        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 7837;
        @androidx.annotation.StringRes
        public static final int april = 7838;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_client_cert_dialog_button_positive = 7839;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_client_cert_dialog_message = 7840;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_client_cert_dialog_title = 7841;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_by = 7842;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_by_day = 7843;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_by_full = 7844;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_by_hour = 7845;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_by_hours = 7846;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_by_minute = 7847;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_by_minutes = 7848;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_by_seconds = 7849;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_day = 7850;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_full = 7851;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_hour = 7852;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_hours = 7853;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_minute = 7854;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_minutes = 7855;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_seconds = 7856;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_by = 7857;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_by_day = 7858;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_by_full = 7859;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_by_hour = 7860;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_by_hours = 7861;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_by_minute = 7862;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_by_minutes = 7863;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_by_seconds = 7864;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_day = 7865;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_full = 7866;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_hour = 7867;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_hours = 7868;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_minute = 7869;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_minutes = 7870;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_seconds = 7871;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_error_max_field_length = 7872;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_error_null_value_not_allowed = 7873;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_http_auth_request_dialog_button_negative = 7874;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_http_auth_request_dialog_button_positive = 7875;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_http_auth_request_dialog_password_hint = 7876;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_http_auth_request_dialog_title = 7877;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_http_auth_request_dialog_username_hint = 7878;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_mapview_logo_string = 7879;
        /**
         * ArriveSide (7880 to 7883) comes before ArriveTimeSide (7884 to 7891), then ArriveTime_
         * (7892 to 7895), then Arrive_ (7896 to 7897). S (83) sorts before _ (95), and T (84)
         * sorts before _ as well.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveSide_0_left = 7880;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveSide_0_right = 7881;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveSide_1_left = 7882;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveSide_1_right = 7883;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_0_early_left = 7884;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_0_early_right = 7885;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_0_late_left = 7886;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_0_late_right = 7887;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_1_early_left = 7888;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_1_early_right = 7889;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_1_late_left = 7890;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_1_late_right = 7891;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveTime_0_early = 7892;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveTime_0_late = 7893;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveTime_1_early = 7894;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveTime_1_late = 7895;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_Arrive_0 = 7896;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_Arrive_1 = 7897;
        /**
         * Each CrossingBoundaryFerry code takes eight consecutive values for bear_left,
         * bear_right, continue, go, sharp_left, sharp_right, turn_left and turn_right. For
         * example, _100_ runs from 7898 to 7905 and _101_ starts at 7906.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_bear_left = 7898;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_bear_right = 7899;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_continue = 7900;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_go = 7901;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_sharp_left = 7902;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_sharp_right = 7903;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_turn_left = 7904;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_turn_right = 7905;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_bear_left = 7906;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_bear_right = 7907;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_continue = 7908;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_go = 7909;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_sharp_left = 7910;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_sharp_right = 7911;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_turn_left = 7912;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_turn_right = 7913;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_bear_left = 7914;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_bear_right = 7915;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_continue = 7916;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_go = 7917;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_sharp_left = 7918;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_sharp_right = 7919;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_turn_left = 7920;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_turn_right = 7921;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_bear_left = 7922;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_bear_right = 7923;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_continue = 7924;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_go = 7925;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_sharp_left = 7926;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_sharp_right = 7927;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_turn_left = 7928;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_turn_right = 7929;
        /**
         * CrossingBoundaryTurn repeats the same eight-per-code layout from 7930. It ends at 7961,
         * and CurrentLanguage takes 7962 because Cr sorts before Cu.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_bear_left = 7930;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_bear_right = 7931;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_continue = 7932;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_go = 7933;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_sharp_left = 7934;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_sharp_right = 7935;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_turn_left = 7936;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_turn_right = 7937;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_bear_left = 7938;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_bear_right = 7939;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_continue = 7940;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_go = 7941;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_sharp_left = 7942;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_sharp_right = 7943;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_turn_left = 7944;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_turn_right = 7945;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_bear_left = 7946;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_bear_right = 7947;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_continue = 7948;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_go = 7949;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_sharp_left = 7950;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_sharp_right = 7951;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_turn_left = 7952;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_turn_right = 7953;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_bear_left = 7954;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_bear_right = 7955;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_continue = 7956;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_go = 7957;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_sharp_left = 7958;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_sharp_right = 7959;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_turn_left = 7960;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_turn_right = 7961;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CurrentLanguage = 7962;
        /**
         * Depart_0 and Depart_1 take 7963 and 7964, and the DoubleTurn_ strings begin at 7965.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_Depart_0 = 7963;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_Depart_1 = 7964;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_bear_left = 7965;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_bear_right = 7966;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_sharp_left = 7967;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_sharp_right = 7968;
    

    /**
     * 0x1fe5 equals 8165 (0x1f00 = 7936, plus 229). From here on the string literals are
     * hexadecimal and keep rising by one per name.
     */
    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_sharp_left = 0x1fe5;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_sharp_right = 0x1fe6;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_turn_left = 0x1fe7;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_turn_right = 0x1fe8;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_turn_left_bear_left = 0x1fe9;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_turn_left_bear_right = 0x1fea;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_turn_left_sharp_left = 0x1feb;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_turn_left_sharp_right = 0x1fec;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_turn_left_turn_left = 0x1fed;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_turn_left_turn_right = 0x1fee;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_turn_right_bear_left = 0x1fef;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_turn_right_bear_right = 0x1ff0;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_turn_right_sharp_left = 0x1ff1;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_turn_right_sharp_right = 0x1ff2;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_turn_right_turn_left = 0x1ff3;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_101_turn_right_turn_right = 0x1ff4;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_bear_left_bear_left = 0x1ff5;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_bear_left_bear_right = 0x1ff6;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_bear_left_sharp_left = 0x1ff7;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_bear_left_sharp_right = 0x1ff8;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_bear_left_turn_left = 0x1ff9;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_bear_left_turn_right = 0x1ffa;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_bear_right_bear_left = 0x1ffb;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_bear_right_bear_right = 0x1ffc;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_bear_right_sharp_left = 0x1ffd;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_bear_right_sharp_right = 0x1ffe;

    /**
     * 0x1fff is 8191, and the next field is 0x2000, which is 8192. Crossing a hexadecimal digit
     * boundary is just the next integer.
     */
    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_bear_right_turn_left = 0x1fff;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_bear_right_turn_right = 0x2000;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_bear_left = 0x2001;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_bear_right = 0x2002;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_sharp_left = 0x2003;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_sharp_right = 0x2004;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_turn_left = 0x2005;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_turn_right = 0x2006;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_bear_left = 0x2007;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_bear_right = 0x2008;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_sharp_left = 0x2009;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_sharp_right = 0x200a;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_turn_left = 0x200b;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_turn_right = 0x200c;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_turn_left_bear_left = 0x200d;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_turn_left_bear_right = 0x200e;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_turn_left_sharp_left = 0x200f;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_turn_left_sharp_right = 0x2010;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_turn_left_turn_left = 0x2011;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_turn_left_turn_right = 0x2012;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_turn_right_bear_left = 0x2013;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_turn_right_bear_right = 0x2014;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_turn_right_sharp_left = 0x2015;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_turn_right_sharp_right = 0x2016;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_turn_right_turn_left = 0x2017;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_110_turn_right_turn_right = 0x2018;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_left_bear_left = 0x2019;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_left_bear_right = 0x201a;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_left_sharp_left = 0x201b;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_left_sharp_right = 0x201c;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_left_turn_left = 0x201d;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_left_turn_right = 0x201e;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_right_bear_left = 0x201f;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_right_bear_right = 0x2020;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_right_sharp_left = 0x2021;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_right_sharp_right = 0x2022;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_right_turn_left = 0x2023;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_bear_right_turn_right = 0x2024;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_sharp_left_bear_left = 0x2025;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_sharp_left_bear_right = 0x2026;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_sharp_left_sharp_left = 0x2027;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_sharp_left_sharp_right = 0x2028;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_sharp_left_turn_left = 0x2029;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_sharp_left_turn_right = 0x202a;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_sharp_right_bear_left = 0x202b;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_sharp_right_bear_right = 0x202c;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_sharp_right_sharp_left = 0x202d;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_sharp_right_sharp_right = 0x202e;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_sharp_right_turn_left = 0x202f;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_sharp_right_turn_right = 0x2030;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_turn_left_bear_left = 0x2031;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_turn_left_bear_right = 0x2032;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_turn_left_sharp_left = 0x2033;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_turn_left_sharp_right = 0x2034;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_turn_left_turn_left = 0x2035;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_turn_left_turn_right = 0x2036;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_turn_right_bear_left = 0x2037;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_turn_right_bear_right = 0x2038;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_turn_right_sharp_left = 0x2039;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_turn_right_sharp_right = 0x203a;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_turn_right_turn_left = 0x203b;

    @StringRes
    public static final int arcgisruntime_na_DoubleTurn_111_turn_right_turn_right = 0x203c;

    /**
     * Each EndOfFerry code takes seven values with no continue entry, so _00_ spans 0x203d to
     * 0x2043 and _01_ starts at 0x2044.
     */
    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_00_bear_left = 0x203d;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_00_bear_right = 0x203e;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_00_go = 0x203f;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_00_sharp_left = 0x2040;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_00_sharp_right = 0x2041;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_00_turn_left = 0x2042;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_00_turn_right = 0x2043;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_01_bear_left = 0x2044;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_01_bear_right = 0x2045;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_01_go = 0x2046;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_01_sharp_left = 0x2047;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_01_sharp_right = 0x2048;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_01_turn_left = 0x2049;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_01_turn_right = 0x204a;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_10_bear_left = 0x204b;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_10_bear_right = 0x204c;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_10_go = 0x204d;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_10_sharp_left = 0x204e;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_10_sharp_right = 0x204f;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_10_turn_left = 0x2050;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_10_turn_right = 0x2051;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_11_bear_left = 0x2052;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_11_bear_right = 0x2053;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_11_go = 0x2054;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_11_sharp_left = 0x2055;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_11_sharp_right = 0x2056;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_11_turn_left = 0x2057;

    @StringRes
    public static final int arcgisruntime_na_EndOfFerry_11_turn_right = 0x2058;

    @StringRes
    public static final int arcgisruntime_na_EventCrossingBoundary_1 = 0x2059;

    @StringRes
    public static final int arcgisruntime_na_EventLandmarkManeuverGuidance_1 = 0x205a;

    /**
     * EventLandmarkPassageVerificationPosition_1_left (0x205b) comes before
     * EventLandmarkPassageVerification_1 (0x205d) because P sorts before _.
     */
    @StringRes
    public static final int arcgisruntime_na_EventLandmarkPassageVerificationPosition_1_left = 0x205b;

    @StringRes
    public static final int arcgisruntime_na_EventLandmarkPassageVerificationPosition_1_right = 0x205c;

    @StringRes
    public static final int arcgisruntime_na_EventLandmarkPassageVerification_1 = 0x205d;

    @StringRes
    public static final int arcgisruntime_na_EventRestrictionViolation_1 = 0x205e;

    @StringRes
    public static final int arcgisruntime_na_EventTakeRoundaboutToStay_0 = 0x205f;

    @StringRes
    public static final int arcgisruntime_na_EventTakeRoundaboutToStay_1 = 0x2060;

    @StringRes
    public static final int arcgisruntime_na_EventTimeChanged_0 = 0x2061;

    @StringRes
    public static final int arcgisruntime_na_EventTimeChanged_1 = 0x2062;

    /**
     * The Footer strings follow the same order as the Arrive strings: FooterSide, then
     * FooterTimeSide, then FooterTime_, then Footer_, from 0x2063 to 0x2074.
     */
    @StringRes
    public static final int arcgisruntime_na_FooterSide_0_left = 0x2063;

    @StringRes
    public static final int arcgisruntime_na_FooterSide_0_right = 0x2064;

    @StringRes
    public static final int arcgisruntime_na_FooterSide_1_left = 0x2065;

    @StringRes
    public static final int arcgisruntime_na_FooterSide_1_right = 0x2066;

    @StringRes
    public static final int arcgisruntime_na_FooterTimeSide_0_early_left = 0x2067;

    @StringRes
    public static final int arcgisruntime_na_FooterTimeSide_0_early_right = 0x2068;

    @StringRes
    public static final int arcgisruntime_na_FooterTimeSide_0_late_left = 0x2069;

    @StringRes
    public static final int arcgisruntime_na_FooterTimeSide_0_late_right = 0x206a;

    @StringRes
    public static final int arcgisruntime_na_FooterTimeSide_1_early_left = 0x206b;

    @StringRes
    public static final int arcgisruntime_na_FooterTimeSide_1_early_right = 0x206c;

    @StringRes
    public static final int arcgisruntime_na_FooterTimeSide_1_late_left = 0x206d;

    @StringRes
    public static final int arcgisruntime_na_FooterTimeSide_1_late_right = 0x206e;

    @StringRes
    public static final int arcgisruntime_na_FooterTime_0_early = 0x206f;

    @StringRes
    public static final int arcgisruntime_na_FooterTime_0_late = 0x2070;

    @StringRes
    public static final int arcgisruntime_na_FooterTime_1_early = 0x2071;

    @StringRes
    public static final int arcgisruntime_na_FooterTime_1_late = 0x2072;

    @StringRes
    public static final int arcgisruntime_na_Footer_0 = 0x2073;

    @StringRes
    public static final int arcgisruntime_na_Footer_1 = 0x2074;

    /**
     * ForkAtExitToStay (0x2075 to 0x207a) comes before ForkAtExit_ (0x207b to 0x2086) because T
     * (84) sorts before _ (95). Each code has three entries: go_straight, keep_left and
     * keep_right.
     */
    @StringRes
    public static final int arcgisruntime_na_ForkAtExitToStay_110_go_straight = 0x2075;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExitToStay_110_keep_left = 0x2076;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExitToStay_110_keep_right = 0x2077;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExitToStay_111_go_straight = 0x2078;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExitToStay_111_keep_left = 0x2079;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExitToStay_111_keep_right = 0x207a;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExit_100_go_straight = 0x207b;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExit_100_keep_left = 0x207c;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExit_100_keep_right = 0x207d;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExit_101_go_straight = 0x207e;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExit_101_keep_left = 0x207f;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExit_101_keep_right = 0x2080;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExit_110_go_straight = 0x2081;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExit_110_keep_left = 0x2082;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExit_110_keep_right = 0x2083;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExit_111_go_straight = 0x2084;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExit_111_keep_left = 0x2085;

    @StringRes
    public static final int arcgisruntime_na_ForkAtExit_111_keep_right = 0x2086;

    /**
     * ForkToStay (0x2087 to 0x208c) likewise comes before Fork_ (0x208d to 0x2098).
     */
    @StringRes
    public static final int arcgisruntime_na_ForkToStay_10_go_straight = 0x2087;

    @StringRes
    public static final int arcgisruntime_na_ForkToStay_10_keep_left = 0x2088;

    @StringRes
    public static final int arcgisruntime_na_ForkToStay_10_keep_right = 0x2089;

    @StringRes
    public static final int arcgisruntime_na_ForkToStay_11_go_straight = 0x208a;

    @StringRes
    public static final int arcgisruntime_na_ForkToStay_11_keep_left = 0x208b;

    @StringRes
    public static final int arcgisruntime_na_ForkToStay_11_keep_right = 0x208c;

    @StringRes
    public static final int arcgisruntime_na_Fork_00_go_straight = 0x208d;

    @StringRes
    public static final int arcgisruntime_na_Fork_00_keep_left = 0x208e;

    @StringRes
    public static final int arcgisruntime_na_Fork_00_keep_right = 0x208f;

    @StringRes
    public static final int arcgisruntime_na_Fork_01_go_straight = 0x2090;

    @StringRes
    public static final int arcgisruntime_na_Fork_01_keep_left = 0x2091;

    @StringRes
    public static final int arcgisruntime_na_Fork_01_keep_right = 0x2092;

    @StringRes
    public static final int arcgisruntime_na_Fork_10_go_straight = 0x2093;

    @StringRes
    public static final int arcgisruntime_na_Fork_10_keep_left = 0x2094;

    @StringRes
    public static final int arcgisruntime_na_Fork_10_keep_right = 0x2095;

    @StringRes
    public static final int arcgisruntime_na_Fork_11_go_straight = 0x2096;

    @StringRes
    public static final int arcgisruntime_na_Fork_11_keep_left = 0x2097;

    @StringRes
    public static final int arcgisruntime_na_Fork_11_keep_right = 0x2098;

    /**
     * Header_0 and Header_1 take 0x2099 and 0x209a, between Fork_ and LegalUTurn_, because F sorts
     * before H, which sorts before L.
     */
    @StringRes
    public static final int arcgisruntime_na_Header_0 = 0x2099;

    @StringRes
    public static final int arcgisruntime_na_Header_1 = 0x209a;

    @StringRes
    public static final int arcgisruntime_na_LegalUTurn_00 = 0x209b;

    @StringRes
    public static final int arcgisruntime_na_LegalUTurn_01 = 0x209c;

    @StringRes
    public static final int arcgisruntime_na_LegalUTurn_10 = 0x209d;

    @StringRes
    public static final int arcgisruntime_na_LegalUTurn_11 = 0x209e;

    /**
     * PathCurvesAt (0x209f to 0x20aa) comes before PathCurves_ (from 0x20ab) because A sorts
     * before _.
     */
    @StringRes
    public static final int arcgisruntime_na_PathCurvesAt_110_bear_left = 0x209f;

    @StringRes
    public static final int arcgisruntime_na_PathCurvesAt_110_bear_right = 0x20a0;

    @StringRes
    public static final int arcgisruntime_na_PathCurvesAt_110_sharp_left = 0x20a1;

    @StringRes
    public static final int arcgisruntime_na_PathCurvesAt_110_sharp_right = 0x20a2;

    @StringRes
    public static final int arcgisruntime_na_PathCurvesAt_110_turn_left = 0x20a3;

    @StringRes
    public static final int arcgisruntime_na_PathCurvesAt_110_turn_right = 0x20a4;

    @StringRes
    public static final int arcgisruntime_na_PathCurvesAt_111_bear_left = 0x20a5;

    @StringRes
    public static final int arcgisruntime_na_PathCurvesAt_111_bear_right = 0x20a6;

    @StringRes
    public static final int arcgisruntime_na_PathCurvesAt_111_sharp_left = 0x20a7;

    @StringRes
    public static final int arcgisruntime_na_PathCurvesAt_111_sharp_right = 0x20a8;

    @StringRes
    public static final int arcgisruntime_na_PathCurvesAt_111_turn_left = 0x20a9;

    @StringRes
    public static final int arcgisruntime_na_PathCurvesAt_111_turn_right = 0x20aa;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_010_bear_left = 0x20ab;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_010_bear_right = 0x20ac;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_010_sharp_left = 0x20ad;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_010_sharp_right = 0x20ae;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_010_turn_left = 0x20af;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_010_turn_right = 0x20b0;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_011_bear_left = 0x20b1;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_011_bear_right = 0x20b2;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_011_sharp_left = 0x20b3;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_011_sharp_right = 0x20b4;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_011_turn_left = 0x20b5;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_011_turn_right = 0x20b6;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_110_bear_left = 0x20b7;

    @StringRes
    public static final int arcgisruntime_na_PathCurves_110_bear_right = 0x20b8;

    /**
     * 0x20b9 equals 8377 (8192 + 185). It is the highest string value shown, still below the style
     * range that starts at 11940.
     */
    @StringRes
    public static final int arcgisruntime_na_PathCurves_110_sharp_left = 0x20b9;
  }
    /**
     * The attr constants carry bare attribute names with no group prefix and take 124 to 355. An
     * attribute appears once here even when several styleable groups list it; backgroundTint, for
     * example, is 242 here but has six different styleable numbers.
     */
    public static final class attr {
    /**
     * AutoPlayTime is 124, the lowest attr value, because uppercase names come before lowercase
     * ones.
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

    /**
     * ConstraintRotate (129) and ImageSrc (130) fall between the CallGridView names and
     * PileLayout_pileWidth in uppercase character order.
     */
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

    /**
     * SharedValue (142) comes before SharedValueId (143) by the prefix rule.
     */
    @AttrRes
    public static final int SharedValue = 142;

    @AttrRes
    public static final int SharedValueId = 143;

    /**
     * SpinKitViewStyle (144) comes before SpinKit_Color (145) and SpinKit_Style (146) because V
     * (86) sorts before _ (95).
     */
    @AttrRes
    public static final int SpinKitViewStyle = 144;

    @AttrRes
    public static final int SpinKit_Color = 145;

    @AttrRes
    public static final int SpinKit_Style = 146;

    /**
     * TLoadingColor (147) is the last uppercase name, and abstractWheelViewStyle takes 148 as the
     * first lowercase one.
     */
    @AttrRes
    public static final int TLoadingColor = 147;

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

    /**
     * alpha (199), alphaSlider (200) and alphaSliderView (201) come before alphabeticModifiers
     * (202) because S (83) sorts before b (98).
     */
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

    /**
     * animLength (204) and animLengthRand (205) come before anim_duration (206), which comes
     * before animateCircleAngleTo (207). L (76) sorts before _ (95), and _ sorts before a (97).
     */
    @AttrRes
    public static final int animLength = 204;

    @AttrRes
    public static final int animLengthRand = 205;

    @AttrRes
    public static final int anim_duration = 206;

    @AttrRes
    public static final int animateCircleAngleTo = 207;

    /**
     * animateRelativeTo (208) and animate_relativeTo (209) are two distinct attribute constants,
     * matching the two Motion styleable entries 13564 and 13565.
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

    /**
     * background (232) begins a run of background names up to backgroundTintMode (243), each one
     * longer or later than the last.
     */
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

    /**
     * The behavior_ attributes take 257 to 267. Their styleable counterparts in
     * BottomSheetBehavior_Layout take 12256 to 12264, a separate range.
     */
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

    /**
     * The box attributes take 283 to 293, matching the TextInputLayout_box entries 14547 to 14557
     * by name but not by value.
     */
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

    /**
     * The carousel_ attributes take 322 to 331, paralleling Carousel_ styleable entries 12291 to
     * 12300.
     */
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
     * chipMinHeight (355) is the highest attr value shown.
     */
    @AttrRes
    public static final int chipMinHeight = 355;
  }

    /**
     * The bool constants take 25 values, 1951 to 1975, above the attr range and below the color
     * range.
     */
    public static final class bool {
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

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1957;

    /**
     * The rc_ flags take 1958 to 1975. rc_enable_automatic_download_voice_msg comes first because
     * a sorts before m.
     */
    @BoolRes
    public static final int rc_enable_automatic_download_voice_msg = 1958;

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
     * The color constants take 2668 to 2754. text_opacity_50_white (2668) comes before the
     * text_second_ names because o sorts before s.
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

    /**
     * thistle (2692) follows theme_jalvolia_button (2691) because the third letter e sorts before
     * i.
     */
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

    /**
     * tomato (2698) sits after toast_success_background_line (2697) and before
     * tooltip_background_dark (2699). toa sorts before tom, which sorts before too.
     */
    @ColorRes
    public static final int tomato = 2698;

    @ColorRes
    public static final int tooltip_background_dark = 2699;

    @ColorRes
    public static final int tooltip_background_light = 2700;

    @ColorRes
    public static final int transparent = 2701;

    @ColorRes
    public static final int transparent_grey = 2702;

    @ColorRes
    public static final int triangle = 2703;

    @ColorRes
    public static final int turquoise = 2704;

    /**
     * The tw__ colors start at 2705, after turquoise (2704), because u (117) sorts before w (119).
     */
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

    /**
     * The upsdk_ colors take 2728 to 2730, after the tw__ block, because t sorts before u.
     */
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
     * white (2736), white10, white60, white90, whiteIvory, white_translucent and whitesmoke (2742)
     * follow the character codes of the sixth character: none, then 1, 6, 9, I (73), _ (95) and s
     * (115).
     */
    @ColorRes
    public static final int white = 2736;

    @ColorRes
    public static final int white10 = 2737;

    @ColorRes
    public static final int white60 = 2738;

    @ColorRes
    public static final int white90 = 2739;

    @ColorRes
    public static final int whiteIvory = 2740;

    @ColorRes
    public static final int white_translucent = 2741;

    @ColorRes
    public static final int whitesmoke = 2742;

    /**
     * yellow (2743) comes before yellow1 (2744) because it is a prefix.
     */
    @ColorRes
    public static final int yellow = 2743;

    @ColorRes
    public static final int yellow1 = 2744;

    /**
     * The zxing_custom_ colors (2745 to 2748) come before zxing_possible_result_points (2749)
     * because c sorts before p.
     */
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
     * zxing_viewfinder_mask is 2754, the highest color value, so the color range stays below the
     * string range that starts at 7736.
     */
    @ColorRes
    public static final int zxing_viewfinder_mask = 2754;
  }
/**
 * Styleable resource index constants for a range of Material, Motion, Menu,
 * Navigation and player views.
 */
}
