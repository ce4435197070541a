package com.garrerix.libfacetec;

import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only. Each field is static final and set from a literal, so it is a
 * compile-time constant. Java copies the number into every class that reads it. When a value here
 * changes, every referencing class must be recompiled, or it keeps the old number. Being
 * constants, these fields can also be used as annotation arguments and as switch case labels. Any
 * switch that lists two of them must keep their values distinct, or it will not compile.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Constraint_ values run without a gap from 12651 to 12664. The next value in this class
         * is 13016 (CoordinatorLayout_keylines), so nothing from 12665 to 13015 appears here.
         */
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 12651;
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 12652;
        @StyleableRes
        public static final int Constraint_motionProgress = 12653;
        @StyleableRes
        public static final int Constraint_motionStagger = 12654;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 12655;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 12656;
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 12657;
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 12658;
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 12659;
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 12660;
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 12661;
        @StyleableRes
        public static final int Constraint_transitionEasing = 12662;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 12663;
        @StyleableRes
        public static final int Constraint_visibilityMode = 12664;
        /**
         * The Layout_ entries come first because uppercase 'L' sorts before lowercase 'k'. Their
         * numbers are 13018 to 13024, above keylines (13016) and statusBarBackground (13017),
         * which are listed after them.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13018;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 13019;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13020;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 13021;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13022;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13023;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 13024;
        /**
         * keylines holds the lowest CoordinatorLayout number, 13016, though it is listed after all
         * seven Layout_ entries.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 13016;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 13017;
        /**
         * CropImageView is listed before CropIwaView because 'm' sorts before 'w'. Its four
         * values, 13025 to 13028, are followed directly by CropIwaView at 13029.
         */
        @StyleableRes
        public static final int CropImageView_aspectRatioX = 13025;
        @StyleableRes
        public static final int CropImageView_aspectRatioY = 13026;
        @StyleableRes
        public static final int CropImageView_fixAspectRatio = 13027;
        @StyleableRes
        public static final int CropImageView_guidelines = 13028;
        /**
         * The height ratio (13029) comes before the width ratio (13030). Code that pairs them by
         * position must not assume width comes first.
         */
        @StyleableRes
        public static final int CropIwaView_ci_aspect_ratio_h = 13029;
        @StyleableRes
        public static final int CropIwaView_ci_aspect_ratio_w = 13030;
        @StyleableRes
        public static final int CropIwaView_ci_border_color = 13031;
        @StyleableRes
        public static final int CropIwaView_ci_border_width = 13032;
        @StyleableRes
        public static final int CropIwaView_ci_corner_color = 13033;
        @StyleableRes
        public static final int CropIwaView_ci_corner_width = 13034;
        @StyleableRes
        public static final int CropIwaView_ci_crop_scale = 13035;
        @StyleableRes
        public static final int CropIwaView_ci_crop_shape = 13036;
        @StyleableRes
        public static final int CropIwaView_ci_draw_grid = 13037;
        @StyleableRes
        public static final int CropIwaView_ci_dynamic_aspect_ratio = 13038;
        @StyleableRes
        public static final int CropIwaView_ci_grid_color = 13039;
        @StyleableRes
        public static final int CropIwaView_ci_grid_width = 13040;
        @StyleableRes
        public static final int CropIwaView_ci_initial_position = 13041;
        @StyleableRes
        public static final int CropIwaView_ci_max_scale = 13042;
        @StyleableRes
        public static final int CropIwaView_ci_min_crop_height = 13043;
        @StyleableRes
        public static final int CropIwaView_ci_min_crop_width = 13044;
        @StyleableRes
        public static final int CropIwaView_ci_overlay_color = 13045;
        @StyleableRes
        public static final int CropIwaView_ci_scale_enabled = 13046;
        @StyleableRes
        public static final int CropIwaView_ci_translation_enabled = 13047;
        /**
         * Eleven CustomAttribute_ values run from 13048 to 13058 in the same order as their names.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 13048;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 13049;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 13050;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 13051;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 13052;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 13053;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 13054;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 13055;
        @StyleableRes
        public static final int CustomAttribute_customReference = 13056;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 13057;
        @StyleableRes
        public static final int CustomAttribute_methodName = 13058;
        /**
         * CustomSeekBar_ runs from 13059 to 13069, directly after CustomAttribute_methodName.
         */
        @StyleableRes
        public static final int CustomSeekBar_sbBackground = 13059;
        @StyleableRes
        public static final int CustomSeekBar_sbBottomMargin = 13060;
        @StyleableRes
        public static final int CustomSeekBar_sbFillet = 13061;
        @StyleableRes
        public static final int CustomSeekBar_sbProgressColor = 13062;
        @StyleableRes
        public static final int CustomSeekBar_sbProgressDisableColor = 13063;
        @StyleableRes
        public static final int CustomSeekBar_sbProgressHeight = 13064;
        @StyleableRes
        public static final int CustomSeekBar_sbSpotAdjust = 13065;
        @StyleableRes
        public static final int CustomSeekBar_sbSpotCircleWidth = 13066;
        @StyleableRes
        public static final int CustomSeekBar_sbTextColor = 13067;
        @StyleableRes
        public static final int CustomSeekBar_sbTextSize = 13068;
        @StyleableRes
        public static final int CustomSeekBar_sbTextTop = 13069;
        @StyleableRes
        public static final int DateTimePickerView_minutesInterval = 13070;
        @StyleableRes
        public static final int DateTimePickerView_type = 13071;
        /**
         * Thirteen DefaultTimeBar_ values run from 13072 to 13084 with no gap, in name order.
         */
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 13072;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 13073;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 13074;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 13075;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 13076;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 13077;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 13078;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 13079;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 13080;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 13081;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 13082;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 13083;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 13084;
        @StyleableRes
        public static final int DialogXBaseRelativeLayout_baseFocusable = 13085;
        @StyleableRes
        public static final int DivisionPickerView_divisionPickerType = 13086;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 13087;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 13088;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 13089;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 13090;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 13091;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 13092;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 13093;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 13094;
        @StyleableRes
        public static final int EllipsizeTextView_RCEllipsizeIndex = 13095;
        @StyleableRes
        public static final int EllipsizeTextView_RCEllipsizeText = 13096;
        @StyleableRes
        public static final int ExpandTextView_hideTextWithLines = 13097;
        @StyleableRes
        public static final int ExpandTextView_showLines = 13098;
        /**
         * ExpandableFab_label_* and FabOption_label_* share suffixes but have different numbers.
         * For example, ExpandableFab_label_text is 13118 and FabOption_label_text is 13144. The
         * group prefix, not the suffix, picks the value.
         */
        @StyleableRes
        public static final int ExpandableFab_efab_closingAnimationDurationMs = 13099;
        @StyleableRes
        public static final int ExpandableFab_efab_closingAnticipateTension = 13100;
        @StyleableRes
        public static final int ExpandableFab_efab_color = 13101;
        @StyleableRes
        public static final int ExpandableFab_efab_enabled = 13102;
        @StyleableRes
        public static final int ExpandableFab_efab_fabOptionPosition = 13103;
        @StyleableRes
        public static final int ExpandableFab_efab_fabOptionSize = 13104;
        @StyleableRes
        public static final int ExpandableFab_efab_firstFabOptionMarginPx = 13105;
        @StyleableRes
        public static final int ExpandableFab_efab_icon = 13106;
        @StyleableRes
        public static final int ExpandableFab_efab_iconAnimationRotationDeg = 13107;
        @StyleableRes
        public static final int ExpandableFab_efab_openingAnimationDurationMs = 13108;
        @StyleableRes
        public static final int ExpandableFab_efab_orientation = 13109;
        @StyleableRes
        public static final int ExpandableFab_efab_size = 13110;
        @StyleableRes
        public static final int ExpandableFab_efab_successiveFabOptionMarginPx = 13111;
        @StyleableRes
        public static final int ExpandableFab_label_backgroundColor = 13112;
        @StyleableRes
        public static final int ExpandableFab_label_elevation = 13113;
        @StyleableRes
        public static final int ExpandableFab_label_hiddenToVisibleAnimationDurationMs = 13114;
        @StyleableRes
        public static final int ExpandableFab_label_marginPx = 13115;
        @StyleableRes
        public static final int ExpandableFab_label_overshootTension = 13116;
        @StyleableRes
        public static final int ExpandableFab_label_position = 13117;
        @StyleableRes
        public static final int ExpandableFab_label_text = 13118;
        @StyleableRes
        public static final int ExpandableFab_label_textColor = 13119;
        @StyleableRes
        public static final int ExpandableFab_label_textSize = 13120;
        @StyleableRes
        public static final int ExpandableFab_label_translationXPx = 13121;
        @StyleableRes
        public static final int ExpandableFab_label_visibleToHiddenAnimationDurationMs = 13122;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 13123;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 13124;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13125;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13126;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13127;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13128;
        /**
         * Here the nested Behavior_Layout entries (13129, 13130) follow shrinkMotionSpec (13128)
         * in both name and number order. FloatingActionButton below does not work the same way.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13129;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13130;
        /**
         * FabOption_ runs from 13131 to 13148 and mirrors many ExpandableFab_ suffixes, for
         * example FabOption_fab_color (13132) against ExpandableFab_efab_color (13101).
         */
        @StyleableRes
        public static final int FabOption_fab_closingAnimationDurationMs = 13131;
        @StyleableRes
        public static final int FabOption_fab_color = 13132;
        @StyleableRes
        public static final int FabOption_fab_enabled = 13133;
        @StyleableRes
        public static final int FabOption_fab_icon = 13134;
        @StyleableRes
        public static final int FabOption_fab_openingAnimationDurationMs = 13135;
        @StyleableRes
        public static final int FabOption_fab_openingOvershootTension = 13136;
        @StyleableRes
        public static final int FabOption_fab_orientation = 13137;
        @StyleableRes
        public static final int FabOption_label_backgroundColor = 13138;
        @StyleableRes
        public static final int FabOption_label_elevation = 13139;
        @StyleableRes
        public static final int FabOption_label_hiddenToVisibleAnimationDurationMs = 13140;
        @StyleableRes
        public static final int FabOption_label_marginPx = 13141;
        @StyleableRes
        public static final int FabOption_label_overshootTension = 13142;
        @StyleableRes
        public static final int FabOption_label_position = 13143;
        @StyleableRes
        public static final int FabOption_label_text = 13144;
        @StyleableRes
        public static final int FabOption_label_textColor = 13145;
        @StyleableRes
        public static final int FabOption_label_textSize = 13146;
        @StyleableRes
        public static final int FabOption_label_translationXPx = 13147;
        @StyleableRes
        public static final int FabOption_label_visibleToHiddenAnimationDurationMs = 13148;
        /**
         * The Layout_ child entries, 13161 to 13170, are listed before the container entries,
         * 13149 to 13160. That is because uppercase 'L' sorts before lowercase 'a'.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 13161;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13162;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 13163;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 13164;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 13165;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 13166;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 13167;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 13168;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 13169;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 13170;
        /**
         * alignContent, at 13149, is the lowest FlexboxLayout value, though ten Layout_ entries
         * are listed above it.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 13149;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 13150;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 13151;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 13152;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 13153;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 13154;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 13155;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 13156;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 13157;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 13158;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 13159;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 13160;
        /**
         * FlikerProgressBar_borderWidth (13171) and FloatingActionButton_borderWidth (13180) share
         * a suffix but are separate values.
         */
        @StyleableRes
        public static final int FlikerProgressBar_borderWidth = 13171;
        @StyleableRes
        public static final int FlikerProgressBar_finishColor = 13172;
        @StyleableRes
        public static final int FlikerProgressBar_loadingColor = 13173;
        @StyleableRes
        public static final int FlikerProgressBar_radius = 13174;
        @StyleableRes
        public static final int FlikerProgressBar_stopColor = 13175;
        @StyleableRes
        public static final int FlikerProgressBar_textSize = 13176;
        /**
         * This entry is listed first in its group because 'B' sorts before 'a'. Its number, 13194,
         * is the highest in the group and comes after useCompatPadding (13193).
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13194;
        /**
         * android_enabled, at 13177, is the lowest FloatingActionButton value and starts the run
         * that ends at 13193.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 13177;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 13178;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 13179;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 13180;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 13181;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13182;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 13183;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 13184;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 13185;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13186;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 13187;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 13188;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 13189;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 13190;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13191;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 13192;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 13193;
        /**
         * FlowLayout_ takes 13195 and 13196, directly after the FloatingActionButton Behavior
         * entry at 13194.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 13195;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 13196;
        /**
         * The android_-prefixed and unprefixed forms are distinct constants. For example,
         * FontFamilyFont_android_font is 13204 and FontFamilyFont_font is 13209, so choosing one
         * does not give the other. FontFamilyFont (13204 to 13213) is also listed before
         * FontFamily (13197 to 13203), because 'F' sorts before '_'.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 13204;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 13205;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 13206;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 13207;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 13208;
        @StyleableRes
        public static final int FontFamilyFont_font = 13209;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 13210;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 13211;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 13212;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 13213;
        /**
         * FontFamily_ runs from 13197 to 13203, below the FontFamilyFont_ values listed above it.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 13197;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 13198;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 13199;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 13200;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 13201;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 13202;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 13203;
        /**
         * ForegroundLinearLayout_ takes 13214 to 13216, resuming after the highest FontFamilyFont
         * value, 13213.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 13214;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13215;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13216;
        /**
         * Fragment_android_name (13218) and FragmentContainerView_android_name (13220) have the
         * same suffix under different groups, so they are not interchangeable.
         */
        @StyleableRes
        public static final int Fragment_android_id = 13217;
        @StyleableRes
        public static final int Fragment_android_name = 13218;
        @StyleableRes
        public static final int Fragment_android_tag = 13219;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 13220;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 13221;
        /**
         * Twenty-nine GenericDraweeHierarchy_ values run from 13222 to 13250. The round* corner
         * entries (13236 to 13244) are in name order, so Left and Right sit between End and Start.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 13222;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 13223;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 13224;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 13225;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 13226;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 13227;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 13228;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 13229;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 13230;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 13231;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 13232;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 13233;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 13234;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 13235;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 13236;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomEnd = 13237;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 13238;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 13239;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomStart = 13240;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopEnd = 13241;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 13242;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 13243;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopStart = 13244;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 13245;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 13246;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 13247;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 13248;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 13249;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 13250;
        /**
         * GradientColorItem is listed before GradientColor because 'I' sorts before '_'. Its
         * values are 13263 and 13264, above GradientColor's 13251 to 13256. The numbers 13257 to
         * 13262 do not appear in this class.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 13263;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 13264;
        /**
         * GradientColor_ values, 13251 to 13256, are listed after the two GradientColorItem_
         * entries that carry higher numbers.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 13251;
        @StyleableRes
        public static final int GradientColor_android_centerX = 13252;
        @StyleableRes
        public static final int GradientColor_android_centerY = 13253;
        @StyleableRes
        public static final int GradientColor_android_endColor = 13254;
        @StyleableRes
        public static final int GradientColor_android_endX = 13255;
        @StyleableRes
        public static final int GradientColor_android_endY = 13256;
    }
}
