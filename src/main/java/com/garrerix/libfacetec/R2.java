/*
 * Assigns fixed int numbers to resource names, split into nine nested classes with one class per
 * resource kind, such as styleable, id or drawable, so code can write R2.kind.name. There are no
 * methods, no mutable state and no call order to respect. Reading a field only yields a number. In
 * the runs shown, each kind has its own block of numbers: anim starts at 1, array at 116, attr at
 * 135 and bool at 1958. Inside a block the values mostly rise by one from one name to the next.
 * Some fields are declared out of numeric order and some use hexadecimal literals, and neither
 * changes the value a reader gets.
 */
package com.garrerix.libfacetec;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.StyleableRes;

/**
 * Holds attribute index constants for com.garrerix.libfacetec, read as R2.styleable.Name. Every
 * field is a static final int set from a literal, so it is a compile-time constant. Java copies
 * such values into each class that reads them. After a value here changes, every class that reads
 * it must be recompiled, or it keeps using the old number.
 */
public final class R2 {
    /**
     * Each name here has the form Group_attribute. The group prefix keeps equal attribute names
     * apart, so Chip_rippleColor (12385) and FloatingActionButton_rippleColor (13189) are separate
     * constants. When adding a field, copy both parts of the name exactly, because a one-letter
     * difference gives a different constant rather than a compile error.
     */
    public static final class styleable {
        @StyleableRes public static final int Badge_backgroundColor = 12266;

        @StyleableRes public static final int Badge_badgeGravity = 12267;

        @StyleableRes public static final int Badge_badgeTextColor = 12268;

        @StyleableRes public static final int Badge_horizontalOffset = 12269;

        @StyleableRes public static final int Badge_maxCharacterCount = 12270;

        @StyleableRes public static final int Badge_number = 12271;

        @StyleableRes public static final int Badge_verticalOffset = 12272;

        /**
         * BaseProgressIndicator_android_indeterminate (12273) comes before hideAnimationBehavior
         * (12274) because 'a' sorts before 'h'. In these runs, android_-prefixed attributes fall
         * wherever the letter a places them, and they get no separate block.
         */
        @StyleableRes public static final int BaseProgressIndicator_android_indeterminate = 12273;

        @StyleableRes public static final int BaseProgressIndicator_hideAnimationBehavior = 12274;

        @StyleableRes public static final int BaseProgressIndicator_indicatorColor = 12275;

        @StyleableRes public static final int BaseProgressIndicator_minHideDelay = 12276;

        @StyleableRes public static final int BaseProgressIndicator_showAnimationBehavior = 12277;

        @StyleableRes public static final int BaseProgressIndicator_showDelay = 12278;

        @StyleableRes public static final int BaseProgressIndicator_trackColor = 12279;

        @StyleableRes public static final int BaseProgressIndicator_trackCornerRadius = 12280;

        @StyleableRes public static final int BaseProgressIndicator_trackThickness = 12281;

        /**
         * A group with a single attribute still gets its own constant: BlurView has only
         * blurOverlayColor, at 12282, one past BaseProgressIndicator_trackThickness (12281).
         */
        @StyleableRes public static final int BlurView_blurOverlayColor = 12282;

        /**
         * BottomAppBar_backgroundTint (12283) and BottomNavigationView_backgroundTint (12294)
         * share an attribute name but not a value. Code that reads one group's attributes must use
         * that group's own constant.
         */
        @StyleableRes public static final int BottomAppBar_backgroundTint = 12283;

        @StyleableRes public static final int BottomAppBar_elevation = 12284;

        @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 12285;

        @StyleableRes public static final int BottomAppBar_fabAnimationMode = 12286;

        @StyleableRes public static final int BottomAppBar_fabCradleMargin = 12287;

        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12288;

        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 12289;

        @StyleableRes public static final int BottomAppBar_hideOnScroll = 12290;

        @StyleableRes public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12291;

        @StyleableRes public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12292;

        @StyleableRes public static final int BottomAppBar_paddingRightSystemWindowInsets = 12293;

        /**
         * BottomNavigationView spans 12294 to 12305, twelve values for twelve names. menu is the
         * last name alphabetically, so it holds the top value, 12305.
         */
        @StyleableRes public static final int BottomNavigationView_backgroundTint = 12294;

        @StyleableRes public static final int BottomNavigationView_elevation = 12295;

        @StyleableRes public static final int BottomNavigationView_itemBackground = 12296;

        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12297;

        @StyleableRes public static final int BottomNavigationView_itemIconSize = 12298;

        @StyleableRes public static final int BottomNavigationView_itemIconTint = 12299;

        @StyleableRes public static final int BottomNavigationView_itemRippleColor = 12300;

        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 12301;

        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 12302;

        @StyleableRes public static final int BottomNavigationView_itemTextColor = 12303;

        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 12304;

        @StyleableRes public static final int BottomNavigationView_menu = 12305;

        /**
         * The group name is BottomSheetBehavior_Layout, with _Layout being part of it, and it runs
         * from android_elevation (12306) to shapeAppearanceOverlay (12323): eighteen names on
         * eighteen consecutive values.
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_android_elevation = 12306;

        @StyleableRes public static final int BottomSheetBehavior_Layout_android_maxWidth = 12307;

        @StyleableRes public static final int BottomSheetBehavior_Layout_backgroundTint = 12308;

        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_draggable = 12309;

        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12310;

        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12311;

        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12312;

        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 12313;

        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12314;

        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12315;

        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12316;

        @StyleableRes public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12317;

        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12318;

        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12319;

        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12320;

        @StyleableRes public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12321;

        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearance = 12322;

        @StyleableRes public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12323;

        /**
         * ButtonBarLayout_allowStacking (12324) and ByteLengthEditText_maxByteLength (12325) are
         * one-attribute groups that sit next to each other in name order, each one above the last.
         */
        @StyleableRes public static final int ButtonBarLayout_allowStacking = 12324;

        /**
         * The names are compared character by character, so "ButtonBar..." sorts before
         * "ByteLength..." because 'u' comes before 'y', and the values follow: 12324, then 12325.
         */
        @StyleableRes public static final int ByteLengthEditText_maxByteLength = 12325;

        /**
         * CardView runs from 12326 to 12338. android_minHeight (12326) comes before
         * android_minWidth (12327) because 'H' sorts before 'W'.
         */
        @StyleableRes public static final int CardView_android_minHeight = 12326;

        @StyleableRes public static final int CardView_android_minWidth = 12327;

        @StyleableRes public static final int CardView_cardBackgroundColor = 12328;

        @StyleableRes public static final int CardView_cardCornerRadius = 12329;

        @StyleableRes public static final int CardView_cardElevation = 12330;

        @StyleableRes public static final int CardView_cardMaxElevation = 12331;

        @StyleableRes public static final int CardView_cardPreventCornerOverlap = 12332;

        @StyleableRes public static final int CardView_cardUseCompatPadding = 12333;

        @StyleableRes public static final int CardView_contentPadding = 12334;

        @StyleableRes public static final int CardView_contentPaddingBottom = 12335;

        @StyleableRes public static final int CardView_contentPaddingLeft = 12336;

        @StyleableRes public static final int CardView_contentPaddingRight = 12337;

        @StyleableRes public static final int CardView_contentPaddingTop = 12338;

        /**
         * Carousel names repeat their own prefix, as in Carousel_carousel_backwardTransition
         * (12339). Use the full doubled name as written; dropping the inner carousel_ names a
         * field that does not exist.
         */
        @StyleableRes public static final int Carousel_carousel_backwardTransition = 12339;

        @StyleableRes public static final int Carousel_carousel_emptyViewsBehavior = 12340;

        @StyleableRes public static final int Carousel_carousel_firstView = 12341;

        @StyleableRes public static final int Carousel_carousel_forwardTransition = 12342;

        @StyleableRes public static final int Carousel_carousel_infinite = 12343;

        @StyleableRes public static final int Carousel_carousel_nextState = 12344;

        @StyleableRes public static final int Carousel_carousel_previousState = 12345;

        /**
         * carousel_touchUpMode (12346) sorts ahead of carousel_touchUp_dampeningFactor (12347).
         * The first differing characters are 'M' (0x4D) and '_' (0x5F), and the smaller code comes
         * first.
         */
        @StyleableRes public static final int Carousel_carousel_touchUpMode = 12346;

        @StyleableRes public static final int Carousel_carousel_touchUp_dampeningFactor = 12347;

        @StyleableRes public static final int Carousel_carousel_touchUp_velocityThreshold = 12348;

        /**
         * Chip runs from 12349 to 12390. Its android_ entries, from checkable to textSize, take
         * 12349 to 12355, and checkedIcon then continues at 12356.
         */
        @StyleableRes public static final int Chip_android_checkable = 12349;

        @StyleableRes public static final int Chip_android_ellipsize = 12350;

        @StyleableRes public static final int Chip_android_maxWidth = 12351;

        @StyleableRes public static final int Chip_android_text = 12352;

        @StyleableRes public static final int Chip_android_textAppearance = 12353;

        @StyleableRes public static final int Chip_android_textColor = 12354;

        @StyleableRes public static final int Chip_android_textSize = 12355;

        @StyleableRes public static final int Chip_checkedIcon = 12356;

        @StyleableRes public static final int Chip_checkedIconEnabled = 12357;

        @StyleableRes public static final int Chip_checkedIconTint = 12358;

        @StyleableRes public static final int Chip_checkedIconVisible = 12359;

        @StyleableRes public static final int Chip_chipBackgroundColor = 12360;

        @StyleableRes public static final int Chip_chipCornerRadius = 12361;

        @StyleableRes public static final int Chip_chipEndPadding = 12362;

        @StyleableRes public static final int Chip_chipIcon = 12363;

        @StyleableRes public static final int Chip_chipIconEnabled = 12364;

        @StyleableRes public static final int Chip_chipIconSize = 12365;

        @StyleableRes public static final int Chip_chipIconTint = 12366;

        @StyleableRes public static final int Chip_chipIconVisible = 12367;

        @StyleableRes public static final int Chip_chipMinHeight = 12368;

        @StyleableRes public static final int Chip_chipMinTouchTargetSize = 12369;

        @StyleableRes public static final int Chip_chipStartPadding = 12370;

        @StyleableRes public static final int Chip_chipStrokeColor = 12371;

        @StyleableRes public static final int Chip_chipStrokeWidth = 12372;

        @StyleableRes public static final int Chip_chipSurfaceColor = 12373;

        @StyleableRes public static final int Chip_closeIcon = 12374;

        @StyleableRes public static final int Chip_closeIconEnabled = 12375;

        @StyleableRes public static final int Chip_closeIconEndPadding = 12376;

        @StyleableRes public static final int Chip_closeIconSize = 12377;

        @StyleableRes public static final int Chip_closeIconStartPadding = 12378;

        @StyleableRes public static final int Chip_closeIconTint = 12379;

        @StyleableRes public static final int Chip_closeIconVisible = 12380;

        @StyleableRes public static final int Chip_ensureMinTouchTargetSize = 12381;

        @StyleableRes public static final int Chip_hideMotionSpec = 12382;

        @StyleableRes public static final int Chip_iconEndPadding = 12383;

        @StyleableRes public static final int Chip_iconStartPadding = 12384;

        @StyleableRes public static final int Chip_rippleColor = 12385;

        @StyleableRes public static final int Chip_shapeAppearance = 12386;

        @StyleableRes public static final int Chip_shapeAppearanceOverlay = 12387;

        @StyleableRes public static final int Chip_showMotionSpec = 12388;

        @StyleableRes public static final int Chip_textEndPadding = 12389;

        @StyleableRes public static final int Chip_textStartPadding = 12390;

        /**
         * ChipGroup runs from 12391 to 12397 and follows straight on from Chip_textStartPadding
         * (12390). "Chip_" and "ChipGroup_" differ at the fifth character, where '_' (0x5F) sorts
         * above 'G' (0x47). Even so, the shorter group name Chip is placed first, which shows that
         * values are grouped by group name before attribute name.
         */
        @StyleableRes public static final int ChipGroup_checkedChip = 12391;

        @StyleableRes public static final int ChipGroup_chipSpacing = 12392;

        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 12393;

        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 12394;

        @StyleableRes public static final int ChipGroup_selectionRequired = 12395;

        @StyleableRes public static final int ChipGroup_singleLine = 12396;

        @StyleableRes public static final int ChipGroup_singleSelection = 12397;

        /**
         * CircleImageView has the civ_ names at 12398 to 12401 and then rStrokeColor and
         * rStrokeWidth at 12402 and 12403, because 'c' sorts before 'r'.
         */
        @StyleableRes public static final int CircleImageView_civ_border_color = 12398;

        @StyleableRes public static final int CircleImageView_civ_border_overlay = 12399;

        @StyleableRes public static final int CircleImageView_civ_border_width = 12400;

        @StyleableRes public static final int CircleImageView_civ_fill_color = 12401;

        /**
         * CircleImageView_rStrokeColor (12402) uses the same attribute name as
         * RoundButton_rStrokeColor (13850) and its six sibling groups, but the value here is
         * unrelated to theirs.
         */
        @StyleableRes public static final int CircleImageView_rStrokeColor = 12402;

        @StyleableRes public static final int CircleImageView_rStrokeWidth = 12403;

        /**
         * CircleProgress_backgroundColor is 12404 and Badge_backgroundColor is 12266. One
         * attribute name can appear in many groups, each with its own number.
         */
        @StyleableRes public static final int CircleProgress_backgroundColor = 12404;

        @StyleableRes public static final int CircleProgress_circleCorner = 12405;

        @StyleableRes public static final int CircleProgress_circleProgress = 12406;

        @StyleableRes public static final int CircleProgress_startAngle = 12407;

        /**
         * CircularProgressIndicator has three names on 12408 to 12410, in the order
         * indicatorDirectionCircular, indicatorInset, indicatorSize.
         */
        @StyleableRes public static final int CircularProgressIndicator_indicatorDirectionCircular = 12408;

        @StyleableRes public static final int CircularProgressIndicator_indicatorInset = 12409;

        @StyleableRes public static final int CircularProgressIndicator_indicatorSize = 12410;

        /**
         * ClassicsFooter runs from 12411 to 12428 and ClassicsHeader from 12429 to 12450. Names
         * the two groups share, such as srlAccentColor, get different values: 12411 in the footer,
         * 12429 in the header and 14291 in SmartRefreshLayout.
         */
        @StyleableRes public static final int ClassicsFooter_srlAccentColor = 12411;

        @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12412;

        @StyleableRes public static final int ClassicsFooter_srlDrawableArrow = 12413;

        @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize = 12414;

        @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight = 12415;

        @StyleableRes public static final int ClassicsFooter_srlDrawableProgress = 12416;

        @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize = 12417;

        @StyleableRes public static final int ClassicsFooter_srlDrawableSize = 12418;

        @StyleableRes public static final int ClassicsFooter_srlFinishDuration = 12419;

        @StyleableRes public static final int ClassicsFooter_srlPrimaryColor = 12420;

        @StyleableRes public static final int ClassicsFooter_srlTextFailed = 12421;

        @StyleableRes public static final int ClassicsFooter_srlTextFinish = 12422;

        @StyleableRes public static final int ClassicsFooter_srlTextLoading = 12423;

        @StyleableRes public static final int ClassicsFooter_srlTextNothing = 12424;

        @StyleableRes public static final int ClassicsFooter_srlTextPulling = 12425;

        @StyleableRes public static final int ClassicsFooter_srlTextRefreshing = 12426;

        @StyleableRes public static final int ClassicsFooter_srlTextRelease = 12427;

        @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle = 12428;

        /**
         * ClassicsHeader has names that ClassicsFooter lacks, such as srlEnableLastTime and
         * srlTextUpdate, and lacks the footer's srlTextNothing. Do not assume the two groups line
         * up position by position: srlTextFailed is 12421 in the footer and 12440 in the header,
         * 19 apart, while srlAccentColor is only 18 apart.
         */
        @StyleableRes public static final int ClassicsHeader_srlAccentColor = 12429;

        @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12430;

        @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 12431;

        @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 12432;

        @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 12433;

        @StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 12434;

        @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 12435;

        @StyleableRes public static final int ClassicsHeader_srlDrawableSize = 12436;

        /**
         * srlEnableLastTime (12437) sits between srlDrawableSize (12436) and srlFinishDuration
         * (12438) purely by spelling: 'D' < 'E' < 'F'.
         */
        @StyleableRes public static final int ClassicsHeader_srlEnableLastTime = 12437;

        @StyleableRes public static final int ClassicsHeader_srlFinishDuration = 12438;

        @StyleableRes public static final int ClassicsHeader_srlPrimaryColor = 12439;

        @StyleableRes public static final int ClassicsHeader_srlTextFailed = 12440;

        @StyleableRes public static final int ClassicsHeader_srlTextFinish = 12441;

        @StyleableRes public static final int ClassicsHeader_srlTextLoading = 12442;

        @StyleableRes public static final int ClassicsHeader_srlTextPulling = 12443;

        @StyleableRes public static final int ClassicsHeader_srlTextRefreshing = 12444;

        @StyleableRes public static final int ClassicsHeader_srlTextRelease = 12445;

        @StyleableRes public static final int ClassicsHeader_srlTextSecondary = 12446;

        @StyleableRes public static final int ClassicsHeader_srlTextSizeTime = 12447;

        @StyleableRes public static final int ClassicsHeader_srlTextSizeTitle = 12448;

        @StyleableRes public static final int ClassicsHeader_srlTextTimeMarginTop = 12449;

        @StyleableRes public static final int ClassicsHeader_srlTextUpdate = 12450;

        /**
         * ClipViewLayout runs from 12451 to 12456, six names in alphabetical order from
         * clipBorderWidth to verticalPadding.
         */
        @StyleableRes public static final int ClipViewLayout_clipBorderWidth = 12451;

        @StyleableRes public static final int ClipViewLayout_clipType = 12452;

        @StyleableRes public static final int ClipViewLayout_drawBackgroundColor = 12453;

        @StyleableRes public static final int ClipViewLayout_horizontalPadding = 12454;

        @StyleableRes public static final int ClipViewLayout_rectRadius = 12455;

        @StyleableRes public static final int ClipViewLayout_verticalPadding = 12456;

        /**
         * ClockFaceView (12457 to 12458) is placed before ClockHandView (12459 to 12461) because
         * 'F' sorts before 'H'.
         */
        @StyleableRes public static final int ClockFaceView_clockFaceBackgroundColor = 12457;

        @StyleableRes public static final int ClockFaceView_clockNumberTextColor = 12458;

        /**
         * ClockHandView_materialCircleRadius (12460) and RadialViewGroup_materialCircleRadius
         * (13815) name the same attribute in two groups and carry different numbers.
         */
        @StyleableRes public static final int ClockHandView_clockHandColor = 12459;

        @StyleableRes public static final int ClockHandView_materialCircleRadius = 12460;

        @StyleableRes public static final int ClockHandView_selectorSize = 12461;

        /**
         * CollapsingToolbarLayout runs from 12462 to 12481, and the separate group
         * CollapsingToolbarLayout_Layout continues at 12482. The shorter group name takes its
         * whole block first, and the group with the _Layout suffix follows.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12462;

        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12463;

        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 12464;

        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 12465;

        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 12466;

        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12467;

        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12468;

        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12469;

        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12470;

        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12471;

        @StyleableRes public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12472;

        @StyleableRes public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12473;

        @StyleableRes public static final int CollapsingToolbarLayout_maxLines = 12474;

        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12475;

        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12476;

        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 12477;

        @StyleableRes public static final int CollapsingToolbarLayout_title = 12478;

        @StyleableRes public static final int CollapsingToolbarLayout_titleCollapseMode = 12479;

        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 12480;

        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 12481;

        /**
         * CollapsingToolbarLayout_Layout has two names, layout_collapseMode (12482) and
         * layout_collapseParallaxMultiplier (12483). Each name carries a group suffix and an
         * attribute prefix that both contain the word layout, and both must be kept exactly as
         * written.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12482;

        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12483;

        /**
         * ColorPickerPreference runs from 12484 to 12494. alphaSlider (12484) comes before
         * alphaSliderView (12485) because a name that is a prefix of another sorts first.
         */
        @StyleableRes public static final int ColorPickerPreference_alphaSlider = 12484;

        @StyleableRes public static final int ColorPickerPreference_alphaSliderView = 12485;

        @StyleableRes public static final int ColorPickerPreference_density = 12486;

        @StyleableRes public static final int ColorPickerPreference_initialColor = 12487;

        @StyleableRes public static final int ColorPickerPreference_lightnessSlider = 12488;

        @StyleableRes public static final int ColorPickerPreference_lightnessSliderView = 12489;

        @StyleableRes public static final int ColorPickerPreference_pickerButtonCancel = 12490;

        @StyleableRes public static final int ColorPickerPreference_pickerButtonOk = 12491;

        @StyleableRes public static final int ColorPickerPreference_pickerColorEditTextColor = 12492;

        @StyleableRes public static final int ColorPickerPreference_pickerTitle = 12493;

        @StyleableRes public static final int ColorPickerPreference_wheelType = 12494;

        /**
         * ColorStateListItem_alpha (12495) comes before android_alpha (12496) because "al" sorts
         * before "an". A name without the android_ prefix can therefore come first.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 12495;

        @StyleableRes public static final int ColorStateListItem_android_alpha = 12496;

        @StyleableRes public static final int ColorStateListItem_android_color = 12497;

        /**
         * CommonTabLayout uses tl_ names from 12498 to 12521. Shared names such as
         * tl_divider_color reappear in SegmentTabLayout (14131) and SlidingTabLayout (14264) with
         * other values.
         */
        @StyleableRes public static final int CommonTabLayout_tl_divider_color = 12498;

        @StyleableRes public static final int CommonTabLayout_tl_divider_padding = 12499;

        @StyleableRes public static final int CommonTabLayout_tl_divider_width = 12500;

        /**
         * tl_iconGravity (12501) through tl_iconWidth (12505) come before
         * tl_indicator_anim_duration (12506) because "tl_ic" sorts before "tl_in".
         */
        @StyleableRes public static final int CommonTabLayout_tl_iconGravity = 12501;

        @StyleableRes public static final int CommonTabLayout_tl_iconHeight = 12502;

        @StyleableRes public static final int CommonTabLayout_tl_iconMargin = 12503;

        @StyleableRes public static final int CommonTabLayout_tl_iconVisible = 12504;

        @StyleableRes public static final int CommonTabLayout_tl_iconWidth = 12505;

        @StyleableRes public static final int CommonTabLayout_tl_indicator_anim_duration = 12506;

        @StyleableRes public static final int CommonTabLayout_tl_indicator_anim_enable = 12507;

        @StyleableRes public static final int CommonTabLayout_tl_indicator_bounce_enable = 12508;

        @StyleableRes public static final int CommonTabLayout_tl_indicator_color = 12509;

        @StyleableRes public static final int CommonTabLayout_tl_indicator_corner_radius = 12510;

        @StyleableRes public static final int CommonTabLayout_tl_indicator_gravity = 12511;

        @StyleableRes public static final int CommonTabLayout_tl_indicator_height = 12512;

        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_bottom = 12513;

        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_left = 12514;

        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_right = 12515;

        @StyleableRes public static final int CommonTabLayout_tl_indicator_margin_top = 12516;

        @StyleableRes public static final int CommonTabLayout_tl_indicator_style = 12517;

        @StyleableRes public static final int CommonTabLayout_tl_indicator_width = 12518;

        @StyleableRes public static final int CommonTabLayout_tl_tab_padding = 12519;

        @StyleableRes public static final int CommonTabLayout_tl_tab_space_equal = 12520;

        @StyleableRes public static final int CommonTabLayout_tl_tab_width = 12521;

    

        /**
         * These Constraint_ fields run from 12651 to 12664. Names such as motionProgress,
         * visibilityMode and transformPivotTarget also appear in PropertySet and Transform with
         * different numbers.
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
         * CoordinatorLayout_Layout_* (13018 to 13024) is declared before
         * CoordinatorLayout_keylines (13016). Declaration order has no effect, and the plain
         * CoordinatorLayout group still holds the lower numbers.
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
         * keylines (13016) and statusBarBackground (13017) belong to the group CoordinatorLayout.
         * Its values sit just below those of CoordinatorLayout_Layout, which starts at 13018.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 13016;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 13017;
        /**
         * CropImageView runs from 13025 to 13028. aspectRatioX and aspectRatioY come first because
         * "as" sorts before "f" and "g".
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
         * CropIwaView runs from 13029 to 13047. ci_aspect_ratio_h (13029) comes before
         * ci_aspect_ratio_w (13030), so a value cannot be guessed from the order of width and
         * height in a name.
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
         * CustomAttribute runs from 13048 to 13058, with attributeName at the bottom, the custom*
         * names in between and methodName at the top.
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
         * CustomSeekBar runs from 13059 to 13069. sbProgressColor (13062) comes before
         * sbProgressDisableColor (13063) because 'C' sorts before 'D'.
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
        /**
         * DateTimePickerView_minutesInterval is 13070 and DateTimePickerView_type is 13071, while
         * the attr named type is 1884. The styleable and attr constants for one name are separate
         * numbers.
         */
        @StyleableRes
        public static final int DateTimePickerView_minutesInterval = 13070;
        @StyleableRes
        public static final int DateTimePickerView_type = 13071;
        /**
         * DefaultTimeBar runs from 13072 to 13084. unplayed_color (13084) also appears as
         * PlayerView_unplayed_color (13801) and attr.unplayed_color (1888), each with its own
         * value.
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
        /**
         * DialogXBaseRelativeLayout_baseFocusable (13085) is a one-attribute group, and
         * DivisionPickerView_divisionPickerType (13086) follows it in name order.
         */
        @StyleableRes
        public static final int DialogXBaseRelativeLayout_baseFocusable = 13085;
        @StyleableRes
        public static final int DivisionPickerView_divisionPickerType = 13086;
        /**
         * DrawerArrowToggle runs from 13087 to 13094, eight names in alphabetical order from
         * arrowHeadLength to thickness.
         */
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
        /**
         * EllipsizeTextView has RCEllipsizeIndex (13095) and RCEllipsizeText (13096). The attr
         * class gives the same two names 140 and 141.
         */
        @StyleableRes
        public static final int EllipsizeTextView_RCEllipsizeIndex = 13095;
        @StyleableRes
        public static final int EllipsizeTextView_RCEllipsizeText = 13096;
        @StyleableRes
        public static final int ExpandTextView_hideTextWithLines = 13097;
        @StyleableRes
        public static final int ExpandTextView_showLines = 13098;
        /**
         * ExpandableFab runs from 13099 to 13122. Its efab_ names (13099 to 13111) all sort before
         * its label_ names (13112 to 13122) because 'e' comes before 'l'.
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
        /**
         * ExpandableFab_label_backgroundColor (13112) has a twin, FabOption_label_backgroundColor
         * (13138). The two label_ runs are 26 apart in this case, and that gap is not a rule for
         * other names.
         */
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
        /**
         * ExtendedFloatingActionButton runs from 13123 to 13128, and its own elevation (13124)
         * differs from BottomAppBar_elevation (12284) and BottomNavigationView_elevation (12295).
         */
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
         * ExtendedFloatingActionButton_Behavior_Layout is its own group, at 13129 to 13130, placed
         * right after the plain ExtendedFloatingActionButton block because the longer group name
         * sorts second.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13129;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13130;
        /**
         * FabOption runs from 13131 to 13148. For example, FabOption_label_text is 13144 and
         * ExpandableFab_label_text is 13118, so code that reads label attributes must pick the
         * constant of the right group.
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
         * FlexboxLayout_Layout (13161 to 13170) is declared before FlexboxLayout (13149 to 13160).
         * As with CoordinatorLayout, the shorter group name holds the lower block whatever the
         * declaration order.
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
         * FlexboxLayout runs from alignContent (13149) to showDividerVertical (13160).
         * dividerDrawable (13151) comes before dividerDrawableHorizontal (13152) because the
         * shorter name sorts first.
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
         * FlikerProgressBar runs from 13171 to 13176. Its borderWidth (13171) is a different
         * constant from FloatingActionButton_borderWidth (13180), and both differ from
         * attr.borderWidth (284).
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
         * This Behavior_Layout field holds 13194, one above FloatingActionButton_useCompatPadding
         * (13193), even though it is declared first. The group
         * FloatingActionButton_Behavior_Layout sorts after the plain group, whose block runs from
         * 13177 to 13193.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13194;
        /**
         * FloatingActionButton_android_enabled (13177) is the lowest value of the group because
         * "android_" sorts before "backgroundTint".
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
         * FlowLayout_itemSpacing (13195) and lineSpacing (13196) follow the FloatingActionButton
         * blocks because "Fl" then 'o' sorts after "Fl" then 'i'.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 13195;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 13196;
        /**
         * FontFamilyFont (13204 to 13213) is declared before FontFamily (13197 to 13203), but the
         * shorter group name FontFamily keeps the lower numbers.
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
        /**
         * FontFamilyFont_font (13209) and FontFamilyFont_android_font (13204) are two constants
         * with different values. Dropping or adding the android_ prefix when editing a reader
         * changes which value it gets.
         */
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
         * FontFamily runs from fontProviderAuthority (13197) to fontProviderSystemFontFamily
         * (13203), seven names that all share the fontProvider prefix.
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
         * ForegroundLinearLayout runs from 13214 to 13216. android_foreground (13214) comes before
         * android_foregroundGravity (13215) because the shorter name sorts first.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 13214;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13215;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13216;
        /**
         * Fragment runs from 13217 to 13219 and FragmentContainerView from 13220 to 13221.
         * Fragment_android_name is 13218 and FragmentContainerView_android_name is 13220, not one
         * shared value.
         */
        @StyleableRes
        public static final int Fragment_android_id = 13217;
        @StyleableRes
        public static final int Fragment_android_name = 13218;
        @StyleableRes
        public static final int Fragment_android_tag = 13219;
        /**
         * FragmentContainerView has only android_name and android_tag. It has no android_id entry,
         * unlike Fragment_android_id (13217).
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 13220;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 13221;
        /**
         * GenericDraweeHierarchy runs from 13222 to 13250. SimpleDraweeView repeats most of these
         * attribute names at 14211 to 14241, adding actualImageResource and actualImageUri, so
         * equal names there are 8 or 9 higher than here, never the same.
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
         * GradientColorItem (13263 to 13264) is declared before GradientColor (13251 to 13256),
         * and the shorter group name still takes the lower block.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 13263;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 13264;
        /**
         * GradientColor runs from android_centerColor (13251) to android_endY (13256), six
         * android_ names in alphabetical order.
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
    

    /**
     * PlayerView_unplayed_color (13801) opens this stretch of styleable fields, which is written
     * with less indentation. Indentation does not matter in Java, and these fields are still
     * members of styleable.
     */
    @StyleableRes public static final int PlayerView_unplayed_color = 13801;
    @StyleableRes public static final int PlayerView_use_artwork = 13802;
    @StyleableRes public static final int PlayerView_use_controller = 13803;
    /**
     * PopupWindow runs from 13804 to 13806. The separate group PopupWindowBackgroundState follows
     * at 13807 because the longer group name sorts second.
     */
    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 13804;
    @StyleableRes public static final int PopupWindow_android_popupBackground = 13805;
    @StyleableRes public static final int PopupWindow_overlapAnchor = 13806;
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 13807;
    @StyleableRes public static final int ProgressView_progressStrokeColor = 13808;
    @StyleableRes public static final int ProgressView_progressStrokeWidth = 13809;
    /**
     * PropertySet runs from 13810 to 13814. Its motionProgress (13813) and visibilityMode (13814)
     * are distinct from Constraint_motionProgress (12653) and Constraint_visibilityMode (12664).
     */
    @StyleableRes public static final int PropertySet_android_alpha = 13810;
    @StyleableRes public static final int PropertySet_android_visibility = 13811;
    @StyleableRes public static final int PropertySet_layout_constraintTag = 13812;
    @StyleableRes public static final int PropertySet_motionProgress = 13813;
    @StyleableRes public static final int PropertySet_visibilityMode = 13814;
    /**
     * RadialViewGroup_materialCircleRadius (13815) and ClockHandView_materialCircleRadius (12460)
     * are two numbers for one attribute name, one per group.
     */
    @StyleableRes public static final int RadialViewGroup_materialCircleRadius = 13815;
    /**
     * RangeSlider has minSeparation (13816) and values (13817). The attr class has its own values
     * constant, 1894.
     */
    @StyleableRes public static final int RangeSlider_minSeparation = 13816;
    @StyleableRes public static final int RangeSlider_values = 13817;
    /**
     * RealtimeBlurView runs from 13818 to 13821. Its radius (13818) differs from
     * FlikerProgressBar_radius (13174).
     */
    @StyleableRes public static final int RealtimeBlurView_radius = 13818;
    @StyleableRes public static final int RealtimeBlurView_realtimeBlurRadius = 13819;
    @StyleableRes public static final int RealtimeBlurView_realtimeDownsampleFactor = 13820;
    @StyleableRes public static final int RealtimeBlurView_realtimeOverlayColor = 13821;
    /**
     * RecordButton_mic_icon (13822) is followed by RecordView (13823 to 13828) because "RecordB"
     * sorts before "RecordV".
     */
    @StyleableRes public static final int RecordButton_mic_icon = 13822;
    @StyleableRes public static final int RecordView_counter_time_color = 13823;
    @StyleableRes public static final int RecordView_slide_to_cancel_arrow = 13824;
    @StyleableRes public static final int RecordView_slide_to_cancel_arrow_color = 13825;
    @StyleableRes public static final int RecordView_slide_to_cancel_bounds = 13826;
    @StyleableRes public static final int RecordView_slide_to_cancel_margin_right = 13827;
    @StyleableRes public static final int RecordView_slide_to_cancel_text = 13828;
    /**
     * RecycleListView (13829 to 13830) comes before RecyclerView (13831 to 13842) because
     * "RecycleL" sorts before "Recycler", since 'L' has a lower code than 'r'.
     */
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 13829;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 13830;
    /**
     * RecyclerView runs from android_clipToPadding (13831) to stackFromEnd (13842). Its
     * android_orientation (13833) differs from ViewPager2_android_orientation (14779).
     */
    @StyleableRes public static final int RecyclerView_android_clipToPadding = 13831;
    @StyleableRes public static final int RecyclerView_android_descendantFocusability = 13832;
    @StyleableRes public static final int RecyclerView_android_orientation = 13833;
    @StyleableRes public static final int RecyclerView_fastScrollEnabled = 13834;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13835;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13836;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13837;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13838;
    @StyleableRes public static final int RecyclerView_layoutManager = 13839;
    @StyleableRes public static final int RecyclerView_reverseLayout = 13840;
    @StyleableRes public static final int RecyclerView_spanCount = 13841;
    @StyleableRes public static final int RecyclerView_stackFromEnd = 13842;
    @StyleableRes public static final int RongExtension_RCStyle = 13843;
    /**
     * RoundButton holds eleven corner and stroke names on 13844 to 13854. RoundCorner,
     * RoundFrameLayout, RoundImageView, RoundLinearLayout, RoundRelativeLayout, RoundTextView and
     * RoundView repeat the same eleven names in eleven-value blocks, so, for example, rRadius is
     * 13848 here.
     */
    @StyleableRes public static final int RoundButton_rBottomLeftRadius = 13844;
    @StyleableRes public static final int RoundButton_rBottomRadius = 13845;
    @StyleableRes public static final int RoundButton_rBottomRightRadius = 13846;
    @StyleableRes public static final int RoundButton_rLeftRadius = 13847;
    @StyleableRes public static final int RoundButton_rRadius = 13848;
    @StyleableRes public static final int RoundButton_rRightRadius = 13849;
    @StyleableRes public static final int RoundButton_rStrokeColor = 13850;
    @StyleableRes public static final int RoundButton_rStrokeWidth = 13851;
    @StyleableRes public static final int RoundButton_rTopLeftRadius = 13852;
    @StyleableRes public static final int RoundButton_rTopRadius = 13853;
    @StyleableRes public static final int RoundButton_rTopRightRadius = 13854;
    /**
     * RoundCorner starts at 13855, eleven above RoundButton's 13844, so RoundCorner_rRadius is
     * 13848 + 11 = 13859. The fixed step holds only because each of these groups has exactly these
     * eleven names.
     */
    @StyleableRes public static final int RoundCorner_rBottomLeftRadius = 13855;
    @StyleableRes public static final int RoundCorner_rBottomRadius = 13856;
    @StyleableRes public static final int RoundCorner_rBottomRightRadius = 13857;
    @StyleableRes public static final int RoundCorner_rLeftRadius = 13858;
    @StyleableRes public static final int RoundCorner_rRadius = 13859;
    @StyleableRes public static final int RoundCorner_rRightRadius = 13860;
    @StyleableRes public static final int RoundCorner_rStrokeColor = 13861;
    @StyleableRes public static final int RoundCorner_rStrokeWidth = 13862;
    @StyleableRes public static final int RoundCorner_rTopLeftRadius = 13863;
    @StyleableRes public static final int RoundCorner_rTopRadius = 13864;
    @StyleableRes public static final int RoundCorner_rTopRightRadius = 13865;
    /**
     * RoundFrameLayout runs from 13866 to 13876. Its rRadius is 13859 + 11 = 13870, so the same
     * name moves 11 per group along this run.
     */
    @StyleableRes public static final int RoundFrameLayout_rBottomLeftRadius = 13866;
    @StyleableRes public static final int RoundFrameLayout_rBottomRadius = 13867;
    @StyleableRes public static final int RoundFrameLayout_rBottomRightRadius = 13868;
    @StyleableRes public static final int RoundFrameLayout_rLeftRadius = 13869;
    @StyleableRes public static final int RoundFrameLayout_rRadius = 13870;
    @StyleableRes public static final int RoundFrameLayout_rRightRadius = 13871;
    @StyleableRes public static final int RoundFrameLayout_rStrokeColor = 13872;
    @StyleableRes public static final int RoundFrameLayout_rStrokeWidth = 13873;
    @StyleableRes public static final int RoundFrameLayout_rTopLeftRadius = 13874;
    @StyleableRes public static final int RoundFrameLayout_rTopRadius = 13875;
    @StyleableRes public static final int RoundFrameLayout_rTopRightRadius = 13876;
    /**
     * RoundImageView runs from 13877 to 13887, so its rRadius is 13881. It is a separate group
     * from RoundedImageView (13932 onward), whose names use riv_ instead.
     */
    @StyleableRes public static final int RoundImageView_rBottomLeftRadius = 13877;
    @StyleableRes public static final int RoundImageView_rBottomRadius = 13878;
    @StyleableRes public static final int RoundImageView_rBottomRightRadius = 13879;
    @StyleableRes public static final int RoundImageView_rLeftRadius = 13880;
    @StyleableRes public static final int RoundImageView_rRadius = 13881;
    @StyleableRes public static final int RoundImageView_rRightRadius = 13882;
    @StyleableRes public static final int RoundImageView_rStrokeColor = 13883;
    @StyleableRes public static final int RoundImageView_rStrokeWidth = 13884;
    @StyleableRes public static final int RoundImageView_rTopLeftRadius = 13885;
    @StyleableRes public static final int RoundImageView_rTopRadius = 13886;
    @StyleableRes public static final int RoundImageView_rTopRightRadius = 13887;
    /**
     * RoundLinearLayout runs from 13888 to 13898. The rBottomLeftRadius, rBottomRadius and
     * rBottomRightRadius order comes from 'L' < 'R', and then "Ra" < "Ri".
     */
    @StyleableRes public static final int RoundLinearLayout_rBottomLeftRadius = 13888;
    @StyleableRes public static final int RoundLinearLayout_rBottomRadius = 13889;
    @StyleableRes public static final int RoundLinearLayout_rBottomRightRadius = 13890;
    @StyleableRes public static final int RoundLinearLayout_rLeftRadius = 13891;
    @StyleableRes public static final int RoundLinearLayout_rRadius = 13892;
    @StyleableRes public static final int RoundLinearLayout_rRightRadius = 13893;
    @StyleableRes public static final int RoundLinearLayout_rStrokeColor = 13894;
    @StyleableRes public static final int RoundLinearLayout_rStrokeWidth = 13895;
    @StyleableRes public static final int RoundLinearLayout_rTopLeftRadius = 13896;
    @StyleableRes public static final int RoundLinearLayout_rTopRadius = 13897;
    @StyleableRes public static final int RoundLinearLayout_rTopRightRadius = 13898;
    /**
     * RoundRelativeLayout runs from 13899 to 13909, and its rStrokeColor is 13905. Passing the
     * constant of the wrong Round* group silently reads another attribute slot number.
     */
    @StyleableRes public static final int RoundRelativeLayout_rBottomLeftRadius = 13899;
    @StyleableRes public static final int RoundRelativeLayout_rBottomRadius = 13900;
    @StyleableRes public static final int RoundRelativeLayout_rBottomRightRadius = 13901;
    @StyleableRes public static final int RoundRelativeLayout_rLeftRadius = 13902;
    @StyleableRes public static final int RoundRelativeLayout_rRadius = 13903;
    @StyleableRes public static final int RoundRelativeLayout_rRightRadius = 13904;
    @StyleableRes public static final int RoundRelativeLayout_rStrokeColor = 13905;
    @StyleableRes public static final int RoundRelativeLayout_rStrokeWidth = 13906;
    @StyleableRes public static final int RoundRelativeLayout_rTopLeftRadius = 13907;
    @StyleableRes public static final int RoundRelativeLayout_rTopRadius = 13908;
    @StyleableRes public static final int RoundRelativeLayout_rTopRightRadius = 13909;
    /**
     * RoundTextView runs from 13910 to 13920, eleven values that again follow the RoundButton
     * layout.
     */
    @StyleableRes public static final int RoundTextView_rBottomLeftRadius = 13910;
    @StyleableRes public static final int RoundTextView_rBottomRadius = 13911;
    @StyleableRes public static final int RoundTextView_rBottomRightRadius = 13912;
    @StyleableRes public static final int RoundTextView_rLeftRadius = 13913;
    @StyleableRes public static final int RoundTextView_rRadius = 13914;
    @StyleableRes public static final int RoundTextView_rRightRadius = 13915;
    @StyleableRes public static final int RoundTextView_rStrokeColor = 13916;
    @StyleableRes public static final int RoundTextView_rStrokeWidth = 13917;
    @StyleableRes public static final int RoundTextView_rTopLeftRadius = 13918;
    @StyleableRes public static final int RoundTextView_rTopRadius = 13919;
    @StyleableRes public static final int RoundTextView_rTopRightRadius = 13920;
    /**
     * RoundView closes the run at 13921 to 13931. Eight groups of eleven give 88 values, and 13931
     * − 13844 + 1 = 88 confirms that the blocks are contiguous.
     */
    @StyleableRes public static final int RoundView_rBottomLeftRadius = 13921;
    @StyleableRes public static final int RoundView_rBottomRadius = 13922;
    @StyleableRes public static final int RoundView_rBottomRightRadius = 13923;
    @StyleableRes public static final int RoundView_rLeftRadius = 13924;
    @StyleableRes public static final int RoundView_rRadius = 13925;
    @StyleableRes public static final int RoundView_rRightRadius = 13926;
    @StyleableRes public static final int RoundView_rStrokeColor = 13927;
    @StyleableRes public static final int RoundView_rStrokeWidth = 13928;
    @StyleableRes public static final int RoundView_rTopLeftRadius = 13929;
    @StyleableRes public static final int RoundView_rTopRadius = 13930;
    @StyleableRes public static final int RoundView_rTopRightRadius = 13931;
    /**
     * RoundedImageView (13932 to 13944) comes after RoundView because 'V' (0x56) sorts before 'e'
     * (0x65). Uppercase letters sort ahead of lowercase ones here.
     */
    @StyleableRes public static final int RoundedImageView_android_scaleType = 13932;
    @StyleableRes public static final int RoundedImageView_riv_border_color = 13933;
    @StyleableRes public static final int RoundedImageView_riv_border_width = 13934;
    @StyleableRes public static final int RoundedImageView_riv_corner_radius = 13935;
    @StyleableRes public static final int RoundedImageView_riv_corner_radius_bottom_left = 13936;
    @StyleableRes public static final int RoundedImageView_riv_corner_radius_bottom_right = 13937;
    @StyleableRes public static final int RoundedImageView_riv_corner_radius_top_left = 13938;
    @StyleableRes public static final int RoundedImageView_riv_corner_radius_top_right = 13939;
    @StyleableRes public static final int RoundedImageView_riv_mutate_background = 13940;
    @StyleableRes public static final int RoundedImageView_riv_oval = 13941;
    @StyleableRes public static final int RoundedImageView_riv_tile_mode = 13942;
    @StyleableRes public static final int RoundedImageView_riv_tile_mode_x = 13943;
    @StyleableRes public static final int RoundedImageView_riv_tile_mode_y = 13944;
    /**
     * RoundedProgressBar runs from 13945 to 13962, with rpbCornerRadius (13948) before its four
     * corner-specific variants (13949 to 13952).
     */
    @StyleableRes public static final int RoundedProgressBar_rpbAnimationLength = 13945;
    @StyleableRes public static final int RoundedProgressBar_rpbBackgroundColor = 13946;
    @StyleableRes public static final int RoundedProgressBar_rpbBackgroundTextColor = 13947;
    @StyleableRes public static final int RoundedProgressBar_rpbCornerRadius = 13948;
    @StyleableRes public static final int RoundedProgressBar_rpbCornerRadiusBottomLeft = 13949;
    @StyleableRes public static final int RoundedProgressBar_rpbCornerRadiusBottomRight = 13950;
    @StyleableRes public static final int RoundedProgressBar_rpbCornerRadiusTopLeft = 13951;
    @StyleableRes public static final int RoundedProgressBar_rpbCornerRadiusTopRight = 13952;
    @StyleableRes public static final int RoundedProgressBar_rpbCustomFontPath = 13953;
    @StyleableRes public static final int RoundedProgressBar_rpbIsRadiusRestricted = 13954;
    /**
     * rpbOnlyShowTrue0 (13955) comes before rpbOnlyShowTrue100 (13956) because '0' sorts before
     * '1'. The digits in a name are compared as characters, not as numbers.
     */
    @StyleableRes public static final int RoundedProgressBar_rpbOnlyShowTrue0 = 13955;
    @StyleableRes public static final int RoundedProgressBar_rpbOnlyShowTrue100 = 13956;
    @StyleableRes public static final int RoundedProgressBar_rpbProgress = 13957;
    @StyleableRes public static final int RoundedProgressBar_rpbProgressColor = 13958;
    @StyleableRes public static final int RoundedProgressBar_rpbProgressTextColor = 13959;
    @StyleableRes public static final int RoundedProgressBar_rpbShowProgressText = 13960;
    @StyleableRes public static final int RoundedProgressBar_rpbTextPadding = 13961;
    @StyleableRes public static final int RoundedProgressBar_rpbTextSize = 13962;
    /**
     * RxArcProgress runs from 13963 to 13970, in alphabetical order from max to textSize1.
     */
    @StyleableRes public static final int RxArcProgress_max = 13963;
    @StyleableRes public static final int RxArcProgress_roundColor = 13964;
    @StyleableRes public static final int RxArcProgress_roundProgressColor = 13965;
    @StyleableRes public static final int RxArcProgress_roundWidth = 13966;
    @StyleableRes public static final int RxArcProgress_style = 13967;
    @StyleableRes public static final int RxArcProgress_textColor = 13968;
    @StyleableRes public static final int RxArcProgress_textIsDisplayable = 13969;
    @StyleableRes public static final int RxArcProgress_textSize1 = 13970;
    @StyleableRes public static final int RxAutoImageView_ImageSrc = 13971;
    /**
     * RxBaseRoundProgress runs from 13972 to 13980. rcSecondaryProgress (13979) comes before
     * rcSecondaryProgressColor (13980) because the shorter name sorts first.
     */
    @StyleableRes public static final int RxBaseRoundProgress_rcBackgroundColor = 13972;
    @StyleableRes public static final int RxBaseRoundProgress_rcBackgroundPadding = 13973;
    @StyleableRes public static final int RxBaseRoundProgress_rcMax = 13974;
    @StyleableRes public static final int RxBaseRoundProgress_rcProgress = 13975;
    @StyleableRes public static final int RxBaseRoundProgress_rcProgressColor = 13976;
    @StyleableRes public static final int RxBaseRoundProgress_rcRadius = 13977;
    @StyleableRes public static final int RxBaseRoundProgress_rcReverse = 13978;
    @StyleableRes public static final int RxBaseRoundProgress_rcSecondaryProgress = 13979;
    @StyleableRes public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 13980;
    /**
     * RxCameraView runs from 13981 to 13985. android_adjustViewBounds comes before aspectRatio
     * because "an" sorts before "as".
     */
    @StyleableRes public static final int RxCameraView_android_adjustViewBounds = 13981;
    @StyleableRes public static final int RxCameraView_aspectRatio = 13982;
    @StyleableRes public static final int RxCameraView_autoFocus = 13983;
    @StyleableRes public static final int RxCameraView_facing = 13984;
    @StyleableRes public static final int RxCameraView_flashSwitch = 13985;
    @StyleableRes public static final int RxCardStackView_stackAnimationType = 13986;
    @StyleableRes public static final int RxCardStackView_stackDuration = 13987;
    @StyleableRes public static final int RxCardStackView_stackHeaderHeight = 13988;
    @StyleableRes public static final int RxCardStackView_stackNumBottomShow = 13989;
    @StyleableRes public static final int RxCardStackView_stackOverlapGaps = 13990;
    @StyleableRes public static final int RxCardStackView_stackOverlapGapsCollapse = 13991;
    /**
     * RxCobwebView runs from 13992 to 13999. spiderLevelColor, spiderLevelStroke and
     * spiderLevelStrokeWidth take three consecutive values in prefix order.
     */
    @StyleableRes public static final int RxCobwebView_spiderColor = 13992;
    @StyleableRes public static final int RxCobwebView_spiderLevelColor = 13993;
    @StyleableRes public static final int RxCobwebView_spiderLevelStroke = 13994;
    @StyleableRes public static final int RxCobwebView_spiderLevelStrokeWidth = 13995;
    @StyleableRes public static final int RxCobwebView_spiderMaxLevel = 13996;
    @StyleableRes public static final int RxCobwebView_spiderNameSize = 13997;
    @StyleableRes public static final int RxCobwebView_spiderRadiusColor = 13998;
    @StyleableRes public static final int RxCobwebView_spiderRotate = 13999;
    /**
     * RxHeartLayout runs from 14000 to 14009. animLength (14000) and animLengthRand (14001) come
     * before anim_duration (14002) because 'L' (0x4C) sorts before '_' (0x5F), and attr keeps the
     * same order at 211 to 213.
     */
    @StyleableRes public static final int RxHeartLayout_animLength = 14000;
    @StyleableRes public static final int RxHeartLayout_animLengthRand = 14001;
    @StyleableRes public static final int RxHeartLayout_anim_duration = 14002;
    @StyleableRes public static final int RxHeartLayout_bezierFactor = 14003;
    @StyleableRes public static final int RxHeartLayout_heart_height = 14004;
    @StyleableRes public static final int RxHeartLayout_heart_width = 14005;
    @StyleableRes public static final int RxHeartLayout_initX = 14006;
    @StyleableRes public static final int RxHeartLayout_initY = 14007;
    @StyleableRes public static final int RxHeartLayout_xPointFactor = 14008;
    @StyleableRes public static final int RxHeartLayout_xRand = 14009;
    /**
     * RxIconRoundProgress runs from 14010 to 14019. rcIconPadding (14012) comes before
     * rcIconPaddingBottom (14013) and the other side variants.
     */
    @StyleableRes public static final int RxIconRoundProgress_rcIconBackgroundColor = 14010;
    @StyleableRes public static final int RxIconRoundProgress_rcIconHeight = 14011;
    @StyleableRes public static final int RxIconRoundProgress_rcIconPadding = 14012;
    @StyleableRes public static final int RxIconRoundProgress_rcIconPaddingBottom = 14013;
    @StyleableRes public static final int RxIconRoundProgress_rcIconPaddingLeft = 14014;
    @StyleableRes public static final int RxIconRoundProgress_rcIconPaddingRight = 14015;
    @StyleableRes public static final int RxIconRoundProgress_rcIconPaddingTop = 14016;
    @StyleableRes public static final int RxIconRoundProgress_rcIconSize = 14017;
    @StyleableRes public static final int RxIconRoundProgress_rcIconSrc = 14018;
    @StyleableRes public static final int RxIconRoundProgress_rcIconWidth = 14019;
    /**
     * RxNetSpeedView_RxTextColor (14020) and RxTextSize (14021) come before isMulti (14022)
     * because uppercase 'R' sorts before lowercase 'i'.
     */
    @StyleableRes public static final int RxNetSpeedView_RxTextColor = 14020;
    @StyleableRes public static final int RxNetSpeedView_RxTextSize = 14021;
    @StyleableRes public static final int RxNetSpeedView_isMulti = 14022;
    @StyleableRes public static final int RxPorterImageView_siShape = 14023;
    @StyleableRes public static final int RxRotateBar_centerTitleSize = 14024;
    @StyleableRes public static final int RxRotateBar_ratingCenterColor = 14025;
    @StyleableRes public static final int RxRotateBar_ratingCenterTitle = 14026;
    @StyleableRes public static final int RxRotateBar_ratingDefaultColor = 14027;
    @StyleableRes public static final int RxRotateBar_ratingMax = 14028;
    @StyleableRes public static final int RxRotateBar_ratingOutlineColor = 14029;
    @StyleableRes public static final int RxRotateBar_ratingRatedColor = 14030;
    @StyleableRes public static final int RxRotateBar_ratingTitleColor = 14031;
    @StyleableRes public static final int RxRotateBar_ratingTitleVisible = 14032;
    @StyleableRes public static final int RxRotateBar_ratingUnratedColor = 14033;
    /**
     * RxScaleImageView (14034 to 14039) and SubsamplingScaleImageView (14356 to 14361) use the
     * same six attribute names. In each case the value in the second group is 322 higher: 14356 −
     * 14034 = 322.
     */
    @StyleableRes public static final int RxScaleImageView_assetName = 14034;
    @StyleableRes public static final int RxScaleImageView_panEnabled = 14035;
    @StyleableRes public static final int RxScaleImageView_quickScaleEnabled = 14036;
    @StyleableRes public static final int RxScaleImageView_src = 14037;
    @StyleableRes public static final int RxScaleImageView_tileBackgroundColor = 14038;
    @StyleableRes public static final int RxScaleImageView_zoomEnabled = 14039;
    @StyleableRes public static final int RxSeatMovie_overview_checked = 14040;
    @StyleableRes public static final int RxSeatMovie_overview_sold = 14041;
    @StyleableRes public static final int RxSeatMovie_seat_available = 14042;
    @StyleableRes public static final int RxSeatMovie_seat_checked = 14043;
    @StyleableRes public static final int RxSeatMovie_seat_sold = 14044;
    @StyleableRes public static final int RxSeatMovie_txt_color = 14045;
    /**
     * RxSeekBar runs from 14046 to 14067, and its run carries on into the more deeply indented
     * fields that follow. seekBarMode (14061) is followed directly by seekBarResId (14062).
     */
    @StyleableRes public static final int RxSeekBar_cellMode = 14046;
    @StyleableRes public static final int RxSeekBar_cells = 14047;
    @StyleableRes public static final int RxSeekBar_hideProgressHint = 14048;
    @StyleableRes public static final int RxSeekBar_hintBGHeight = 14049;
    @StyleableRes public static final int RxSeekBar_hintBGPadding = 14050;
    @StyleableRes public static final int RxSeekBar_hintBGWith = 14051;
    @StyleableRes public static final int RxSeekBar_isHintHolder = 14052;
    @StyleableRes public static final int RxSeekBar_lineColorEdge = 14053;
    @StyleableRes public static final int RxSeekBar_lineColorSelected = 14054;
    @StyleableRes public static final int RxSeekBar_markTextArray = 14055;
    @StyleableRes public static final int RxSeekBar_maxProgress = 14056;
    @StyleableRes public static final int RxSeekBar_minProgress = 14057;
    @StyleableRes public static final int RxSeekBar_progressHintResId = 14058;
    @StyleableRes public static final int RxSeekBar_reserve = 14059;
    @StyleableRes public static final int RxSeekBar_seekBarHeight = 14060;
    @StyleableRes public static final int RxSeekBar_seekBarMode = 14061;
  

        /**
         * seekBarResId (14062) is still RxSeekBar's: the change in indentation is layout only, and
         * the values keep counting up through thumbSize (14067).
         */
        @StyleableRes
        public static final int RxSeekBar_seekBarResId = 14062;
        @StyleableRes
        public static final int RxSeekBar_textPadding = 14063;
        @StyleableRes
        public static final int RxSeekBar_textSize2 = 14064;
        @StyleableRes
        public static final int RxSeekBar_thumbPrimaryColor = 14065;
        @StyleableRes
        public static final int RxSeekBar_thumbSecondaryColor = 14066;
        @StyleableRes
        public static final int RxSeekBar_thumbSize = 14067;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingText = 14068;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingTextAppearance = 14069;
        /**
         * RxShineButton runs from 14070 to 14082. small_shine_color (14081) and
         * small_shine_offset_angle (14082) come last because 's' is the last starting letter, and
         * within the s names "sm" sorts after "sh".
         */
        @StyleableRes
        public static final int RxShineButton_allow_random_color = 14070;
        @StyleableRes
        public static final int RxShineButton_big_shine_color = 14071;
        @StyleableRes
        public static final int RxShineButton_btn_color = 14072;
        @StyleableRes
        public static final int RxShineButton_btn_fill_color = 14073;
        @StyleableRes
        public static final int RxShineButton_click_animation_duration = 14074;
        @StyleableRes
        public static final int RxShineButton_enable_flashing = 14075;
        @StyleableRes
        public static final int RxShineButton_shine_animation_duration = 14076;
        @StyleableRes
        public static final int RxShineButton_shine_count = 14077;
        @StyleableRes
        public static final int RxShineButton_shine_distance_multiple = 14078;
        @StyleableRes
        public static final int RxShineButton_shine_size = 14079;
        @StyleableRes
        public static final int RxShineButton_shine_turn_angle = 14080;
        @StyleableRes
        public static final int RxShineButton_small_shine_color = 14081;
        @StyleableRes
        public static final int RxShineButton_small_shine_offset_angle = 14082;
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaHeight = 14083;
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaWidth = 14084;
        @StyleableRes
        public static final int RxSwipeCaptcha_matchDeviation = 14085;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgress = 14086;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressColor = 14087;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressMargin = 14088;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressSize = 14089;
        /**
         * RxTitle runs from 14090 to 14105. Its title (14102) is separate from Toolbar_title
         * (14711), TitleBar_title (14680) and the attr named title (1787).
         */
        @StyleableRes
        public static final int RxTitle_leftIcon = 14090;
        @StyleableRes
        public static final int RxTitle_leftIconVisibility = 14091;
        @StyleableRes
        public static final int RxTitle_leftText = 14092;
        @StyleableRes
        public static final int RxTitle_leftTextColor = 14093;
        @StyleableRes
        public static final int RxTitle_leftTextSize = 14094;
        @StyleableRes
        public static final int RxTitle_leftTextVisibility = 14095;
        @StyleableRes
        public static final int RxTitle_rightIcon = 14096;
        @StyleableRes
        public static final int RxTitle_rightIconVisibility = 14097;
        @StyleableRes
        public static final int RxTitle_rightText = 14098;
        @StyleableRes
        public static final int RxTitle_rightTextColor = 14099;
        @StyleableRes
        public static final int RxTitle_rightTextSize = 14100;
        @StyleableRes
        public static final int RxTitle_rightTextVisibility = 14101;
        @StyleableRes
        public static final int RxTitle_title = 14102;
        @StyleableRes
        public static final int RxTitle_titleColor = 14103;
        @StyleableRes
        public static final int RxTitle_titleSize = 14104;
        @StyleableRes
        public static final int RxTitle_titleVisibility = 14105;
        @StyleableRes
        public static final int RxWaveView_RxWaveBorder = 14106;
        @StyleableRes
        public static final int RxWaveView_RxWaveColor = 14107;
        @StyleableRes
        public static final int RxWaveView_RxWaveShapeType = 14108;
        /**
         * ScrimInsetsFrameLayout_insetForeground (14109) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (14110) are single-name groups, placed
         * by "Scri" < "Scro".
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 14109;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14110;
        /**
         * SearchView runs from 14111 to 14127. Its android_ names come first, and its closeIcon
         * (14115) differs from Chip_closeIcon (12374).
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 14111;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 14112;
        @StyleableRes
        public static final int SearchView_android_inputType = 14113;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 14114;
        @StyleableRes
        public static final int SearchView_closeIcon = 14115;
        @StyleableRes
        public static final int SearchView_commitIcon = 14116;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 14117;
        @StyleableRes
        public static final int SearchView_goIcon = 14118;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 14119;
        @StyleableRes
        public static final int SearchView_layout = 14120;
        @StyleableRes
        public static final int SearchView_queryBackground = 14121;
        @StyleableRes
        public static final int SearchView_queryHint = 14122;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 14123;
        @StyleableRes
        public static final int SearchView_searchIcon = 14124;
        @StyleableRes
        public static final int SearchView_submitBackground = 14125;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 14126;
        @StyleableRes
        public static final int SearchView_voiceIcon = 14127;
        /**
         * SegmentTabLayout runs from 14128 to 14151. Its tl_divider_color is 14131, which differs
         * from CommonTabLayout's 12498 and SlidingTabLayout's 14264.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 14128;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 14129;
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 14130;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 14131;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 14132;
        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 14133;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 14134;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 14135;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 14136;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 14137;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 14138;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 14139;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 14140;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 14141;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 14142;
        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 14143;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 14144;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 14145;
        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 14146;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 14147;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 14148;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 14149;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 14150;
        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 14151;
        /**
         * SettingItemView runs from 14152 to 14170. item_value (14168) comes before
         * item_value_text_color (14169) because a shorter prefix sorts first.
         */
        @StyleableRes
        public static final int SettingItemView_item_background = 14152;
        @StyleableRes
        public static final int SettingItemView_item_content = 14153;
        @StyleableRes
        public static final int SettingItemView_item_content_text_color = 14154;
        @StyleableRes
        public static final int SettingItemView_item_content_text_size = 14155;
        @StyleableRes
        public static final int SettingItemView_item_divider = 14156;
        @StyleableRes
        public static final int SettingItemView_item_image = 14157;
        @StyleableRes
        public static final int SettingItemView_item_image_height = 14158;
        @StyleableRes
        public static final int SettingItemView_item_image_width = 14159;
        @StyleableRes
        public static final int SettingItemView_item_null_background = 14160;
        @StyleableRes
        public static final int SettingItemView_item_right_image = 14161;
        @StyleableRes
        public static final int SettingItemView_item_selected_image = 14162;
        @StyleableRes
        public static final int SettingItemView_item_show_selected = 14163;
        @StyleableRes
        public static final int SettingItemView_item_switch = 14164;
        @StyleableRes
        public static final int SettingItemView_item_tag_image = 14165;
        @StyleableRes
        public static final int SettingItemView_item_tag_image_height = 14166;
        @StyleableRes
        public static final int SettingItemView_item_tag_image_width = 14167;
        @StyleableRes
        public static final int SettingItemView_item_value = 14168;
        @StyleableRes
        public static final int SettingItemView_item_value_text_color = 14169;
        @StyleableRes
        public static final int SettingItemView_item_value_text_size = 14170;
        /**
         * ShapeAppearance runs from 14171 to 14180. cornerFamily (14171) comes before its four
         * corner variants, and cornerSize (14176) comes before its own four.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 14171;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14172;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14173;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14174;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 14175;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 14176;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14177;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 14178;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 14179;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 14180;
        /**
         * ShapeableImageView runs from 14181 to 14191. contentPaddingEnd (14183) sorts before
         * contentPaddingLeft (14184) by letter, not by screen side.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 14181;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 14182;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 14183;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 14184;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 14185;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 14186;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 14187;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 14188;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 14189;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 14190;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 14191;
        /**
         * ShimmerLayout runs from 14192 to 14198, seven shimmer_ names from shimmer_angle to
         * shimmer_reverse_animation.
         */
        @StyleableRes
        public static final int ShimmerLayout_shimmer_angle = 14192;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_animation_duration = 14193;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_auto_start = 14194;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_color = 14195;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 14196;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_mask_width = 14197;
        @StyleableRes
        public static final int ShimmerLayout_shimmer_reverse_animation = 14198;
        @StyleableRes
        public static final int ShoppingView_sv_bg_color = 14199;
        @StyleableRes
        public static final int ShoppingView_sv_duration = 14200;
        @StyleableRes
        public static final int ShoppingView_sv_text = 14201;
        @StyleableRes
        public static final int ShoppingView_sv_text_size = 14202;
        @StyleableRes
        public static final int ShowCaseMessageView_backgroundColor = 14203;
        @StyleableRes
        public static final int ShowCaseMessageView_iconClose = 14204;
        @StyleableRes
        public static final int ShowCaseMessageView_iconImage = 14205;
        @StyleableRes
        public static final int ShowCaseMessageView_text = 14206;
        @StyleableRes
        public static final int ShowCaseMessageView_title = 14207;
        /**
         * SignInButton runs from 14208 to 14210. Its buttonSize (14208) differs from
         * attr.buttonSize (314).
         */
        @StyleableRes
        public static final int SignInButton_buttonSize = 14208;
        @StyleableRes
        public static final int SignInButton_colorScheme = 14209;
        @StyleableRes
        public static final int SignInButton_scopeUris = 14210;
        /**
         * SimpleDraweeView runs from 14211 to 14241, thirty-one values. roundAsCircle is 14227
         * here and 13236 in GenericDraweeHierarchy.
         */
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 14211;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 14212;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 14213;
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 14214;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 14215;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 14216;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 14217;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 14218;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 14219;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 14220;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 14221;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 14222;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 14223;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 14224;
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 14225;
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 14226;
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 14227;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomEnd = 14228;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 14229;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 14230;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomStart = 14231;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopEnd = 14232;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 14233;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 14234;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopStart = 14235;
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 14236;
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 14237;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 14238;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 14239;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 14240;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 14241;
        /**
         * Slider runs from 14242 to 14263. Its trackColor (14260) differs from
         * BaseProgressIndicator_trackColor (12279) and attr.trackColor (1856).
         */
        @StyleableRes
        public static final int Slider_android_enabled = 14242;
        @StyleableRes
        public static final int Slider_android_stepSize = 14243;
        @StyleableRes
        public static final int Slider_android_value = 14244;
        @StyleableRes
        public static final int Slider_android_valueFrom = 14245;
        @StyleableRes
        public static final int Slider_android_valueTo = 14246;
        @StyleableRes
        public static final int Slider_haloColor = 14247;
        @StyleableRes
        public static final int Slider_haloRadius = 14248;
        @StyleableRes
        public static final int Slider_labelBehavior = 14249;
        @StyleableRes
        public static final int Slider_labelStyle = 14250;
        @StyleableRes
        public static final int Slider_thumbColor = 14251;
        @StyleableRes
        public static final int Slider_thumbElevation = 14252;
        @StyleableRes
        public static final int Slider_thumbRadius = 14253;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 14254;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 14255;
        @StyleableRes
        public static final int Slider_tickColor = 14256;
        @StyleableRes
        public static final int Slider_tickColorActive = 14257;
        @StyleableRes
        public static final int Slider_tickColorInactive = 14258;
        @StyleableRes
        public static final int Slider_tickVisible = 14259;
        @StyleableRes
        public static final int Slider_trackColor = 14260;
        @StyleableRes
        public static final int Slider_trackColorActive = 14261;
        @StyleableRes
        public static final int Slider_trackColorInactive = 14262;
        @StyleableRes
        public static final int Slider_trackHeight = 14263;
        /**
         * SlidingTabLayout runs from 14264 to 14288 and has names CommonTabLayout lacks, such as
         * tl_indicator_width_equal_title (14277) and the tl_underline_ trio (14286 to 14288).
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 14264;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 14265;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 14266;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 14267;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 14268;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 14269;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 14270;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 14271;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 14272;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 14273;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 14274;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 14275;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 14276;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 14277;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 14278;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 14279;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 14280;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 14281;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 14282;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 14283;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 14284;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 14285;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 14286;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 14287;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 14288;
        /**
         * SmartRefreshLayout runs from 14289 to 14325, and SmartRefreshLayout_Layout takes 14326
         * to 14327. The android_ names open the block at 14289 and 14290.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 14289;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 14290;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 14291;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14292;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14293;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 14294;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14295;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14296;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14297;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14298;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14299;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14300;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14301;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 14302;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14303;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14304;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14305;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14306;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14307;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14308;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 14309;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14310;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14311;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 14312;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14313;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 14314;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 14315;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14316;
        /**
         * These two SmartRefreshLayout_Layout fields are declared among the srl names, but their
         * values, 14326 and 14327, sit above the whole SmartRefreshLayout block.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14326;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14327;
    



        /**
         * srlHeaderHeight (14319) continues the srl run after srlFooterTriggerRate (14318), which
         * is declared further down. Read values by name, not by position in this list.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 14319;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14320;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14321;
        /**
         * srlHeaderTriggerRate (14323) is declared before srlHeaderTranslationViewId (14322). In
         * name order, "Tra" sorts before "Tri", so the number is the lower one.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14323;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14322;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 14324;
        /**
         * srlFooterTranslationViewId (14317) and srlFooterTriggerRate (14318) are declared after
         * srlPrimaryColor (14324), yet they fall just after srlFooterMaxDragRate (14316).
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14317;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14318;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 14325;
        /**
         * Snackbar holds 14328 to 14330, declared in the order style, button, text view. By name,
         * snackbarButtonStyle (14328) comes first.
         */
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 14329;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 14328;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 14330;
        /**
         * SnackbarLayout runs from 14331 to 14338. actionTextColorAlpha (14331) comes before
         * android_maxWidth (14332) because "ac" sorts before "an", although it is declared last.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 14332;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 14337;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 14338;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 14333;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14334;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 14335;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 14336;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 14331;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 14339;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 14340;
        /**
         * Spinner runs from 14341 to 14345. android_dropDownWidth (14341) is declared last but has
         * the lowest value, and popupTheme (14345) follows the android_ names.
         */
        @StyleableRes
        public static final int Spinner_android_entries = 14342;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 14343;
        @StyleableRes
        public static final int Spinner_android_prompt = 14344;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 14341;
        @StyleableRes
        public static final int Spinner_popupTheme = 14345;
        /**
         * State (14346 to 14347) comes before StateListDrawable (14348 to 14353),
         * StateListDrawableItem (14354) and StateSet (14355). Longer names with a shared prefix
         * come later.
         */
        @StyleableRes
        public static final int State_android_id = 14346;
        @StyleableRes
        public static final int State_constraints = 14347;
        /**
         * StateListDrawable is declared with visible (14353) before variablePadding (14352) and
         * enterFadeDuration (14350). In name order these are constantSize, dither,
         * enterFadeDuration, exitFadeDuration, variablePadding and visible.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 14348;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 14349;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 14353;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 14352;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 14350;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 14351;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 14354;
        @StyleableRes
        public static final int StateSet_defaultState = 14355;
        /**
         * SubsamplingScaleImageView runs from 14356 to 14361, with the same names as
         * RxScaleImageView but its own values.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 14356;
        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 14357;
        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 14358;
        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 14359;
        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 14360;
        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 14361;
        /**
         * SwipeMenuLayout_ios is declared last but holds the lowest value, 14362, because 'i'
         * sorts before 'l' and 's'.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 14363;
        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 14364;
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 14362;
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 14365;
        /**
         * SwitchButton runs from 14366 to 14385. kswThumbMargin (14378) is followed by its Bottom,
         * Left, Right and Top variants at 14379 to 14382.
         */
        @StyleableRes
        public static final int SwitchButton_kswAnimationDuration = 14366;
        @StyleableRes
        public static final int SwitchButton_kswBackColor = 14367;
        @StyleableRes
        public static final int SwitchButton_kswBackDrawable = 14368;
        @StyleableRes
        public static final int SwitchButton_kswBackMeasureRatio = 14369;
        @StyleableRes
        public static final int SwitchButton_kswBackRadius = 14370;
        @StyleableRes
        public static final int SwitchButton_kswFadeBack = 14371;
        @StyleableRes
        public static final int SwitchButton_kswTextMarginH = 14372;
        @StyleableRes
        public static final int SwitchButton_kswTextOff = 14373;
        @StyleableRes
        public static final int SwitchButton_kswTextOn = 14374;
        @StyleableRes
        public static final int SwitchButton_kswThumbColor = 14375;
        @StyleableRes
        public static final int SwitchButton_kswThumbDrawable = 14376;
        @StyleableRes
        public static final int SwitchButton_kswThumbHeight = 14377;
        @StyleableRes
        public static final int SwitchButton_kswThumbMargin = 14378;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginBottom = 14379;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginLeft = 14380;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginRight = 14381;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginTop = 14382;
        @StyleableRes
        public static final int SwitchButton_kswThumbRadius = 14383;
        @StyleableRes
        public static final int SwitchButton_kswThumbWidth = 14384;
        @StyleableRes
        public static final int SwitchButton_kswTintColor = 14385;
        /**
         * SwitchCompat_android_textOn (14387) is declared before android_textOff (14386). "textOf"
         * sorts before "textOn" because 'f' comes before 'n'.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 14387;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 14386;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 14388;
        @StyleableRes
        public static final int SwitchCompat_showText = 14389;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 14390;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 14391;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 14392;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 14393;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 14394;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 14395;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 14396;
        @StyleableRes
        public static final int SwitchCompat_track = 14397;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 14398;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 14399;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 14400;
        /**
         * TBlurView runs from 14401 to 14403. Its blurRadius (14402) differs from attr.blurRadius
         * (280), and the group is separate from BlurView (12282).
         */
        @StyleableRes
        public static final int TBlurView_blurDelayTime = 14401;
        @StyleableRes
        public static final int TBlurView_blurRadius = 14402;
        @StyleableRes
        public static final int TBlurView_blurSrc = 14403;
        @StyleableRes
        public static final int TCrossView_lineColor = 14404;
        /**
         * TGlideTabLayout runs from 14405 to 14429. Its names have no tl_ prefix, so
         * TGlideTabLayout_divider_color and SlidingTabLayout_tl_divider_color are different fields
         * with different numbers.
         */
        @StyleableRes
        public static final int TGlideTabLayout_divider_color = 14405;
        @StyleableRes
        public static final int TGlideTabLayout_divider_padding = 14406;
        @StyleableRes
        public static final int TGlideTabLayout_divider_width = 14407;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_color = 14408;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_corner_radius = 14409;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_gravity = 14410;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_height = 14411;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_margin_bottom = 14412;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_margin_left = 14413;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_margin_right = 14414;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_margin_top = 14415;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_style = 14416;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_width = 14417;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_width_equal_title = 14418;
        @StyleableRes
        public static final int TGlideTabLayout_tab_padding = 14419;
        @StyleableRes
        public static final int TGlideTabLayout_tab_space_equal = 14420;
        @StyleableRes
        public static final int TGlideTabLayout_tab_width = 14421;
        @StyleableRes
        public static final int TGlideTabLayout_textAllCaps = 14422;
        @StyleableRes
        public static final int TGlideTabLayout_textBold = 14423;
        @StyleableRes
        public static final int TGlideTabLayout_textSelectColor = 14424;
        @StyleableRes
        public static final int TGlideTabLayout_textUnSelectColor = 14425;
        @StyleableRes
        public static final int TGlideTabLayout_titlesize = 14426;
        @StyleableRes
        public static final int TGlideTabLayout_underline_color = 14427;
        @StyleableRes
        public static final int TGlideTabLayout_underline_gravity = 14428;
        @StyleableRes
        public static final int TGlideTabLayout_underline_height = 14429;
        /**
         * TIndicator runs from 14430 to 14438. dotColor, dotCount, dotRadius and dotSeparation
         * take the first four values in letter order.
         */
        @StyleableRes
        public static final int TIndicator_dotColor = 14430;
        @StyleableRes
        public static final int TIndicator_dotCount = 14431;
        @StyleableRes
        public static final int TIndicator_dotRadius = 14432;
        @StyleableRes
        public static final int TIndicator_dotSeparation = 14433;
        @StyleableRes
        public static final int TIndicator_fadingDotCount = 14434;
        @StyleableRes
        public static final int TIndicator_selectedDotColor = 14435;
        @StyleableRes
        public static final int TIndicator_selectedDotRadius = 14436;
        @StyleableRes
        public static final int TIndicator_supportRTL = 14437;
        @StyleableRes
        public static final int TIndicator_verticalSupport = 14438;
        /**
         * TLoadingView_TLoadingColor (14439) comes before corners (14440) because uppercase 'T'
         * has a lower code than lowercase 'c'.
         */
        @StyleableRes
        public static final int TLoadingView_TLoadingColor = 14439;
        @StyleableRes
        public static final int TLoadingView_corners = 14440;
        @StyleableRes
        public static final int TLoadingView_gradient = 14441;
        @StyleableRes
        public static final int TLoadingView_height_weight = 14442;
        @StyleableRes
        public static final int TLoadingView_width_weight = 14443;
        /**
         * TSectionTabLayout runs from 14444 to 14467. Its bar_ names (14444 to 14446) open the
         * block because 'b' sorts before 'd' and 'i'.
         */
        @StyleableRes
        public static final int TSectionTabLayout_bar_color = 14444;
        @StyleableRes
        public static final int TSectionTabLayout_bar_stroke_color = 14445;
        @StyleableRes
        public static final int TSectionTabLayout_bar_stroke_width = 14446;
        @StyleableRes
        public static final int TSectionTabLayout_divider_color = 14447;
        @StyleableRes
        public static final int TSectionTabLayout_divider_padding = 14448;
        @StyleableRes
        public static final int TSectionTabLayout_divider_width = 14449;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_anim_duration = 14450;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_anim_enable = 14451;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_bounce_enable = 14452;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_color = 14453;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_corner_radius = 14454;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_height = 14455;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_margin_bottom = 14456;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_margin_left = 14457;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_margin_right = 14458;
        @StyleableRes
        public static final int TSectionTabLayout_indicator_margin_top = 14459;
        @StyleableRes
        public static final int TSectionTabLayout_tab_padding = 14460;
        @StyleableRes
        public static final int TSectionTabLayout_tab_space_equal = 14461;
        @StyleableRes
        public static final int TSectionTabLayout_tab_width = 14462;
        @StyleableRes
        public static final int TSectionTabLayout_textAllCaps = 14463;
        @StyleableRes
        public static final int TSectionTabLayout_textBold = 14464;
        @StyleableRes
        public static final int TSectionTabLayout_textSelectColor = 14465;
        @StyleableRes
        public static final int TSectionTabLayout_textUnSelectColor = 14466;
        @StyleableRes
        public static final int TSectionTabLayout_titlesize = 14467;
        /**
         * TStepperIndicator is declared in shuffled order, but its 26 names fill 14468 to 14493
         * with no value used twice: 14493 − 14468 + 1 = 26. stpi_animDuration holds the lowest
         * value, 14468.
         */
        @StyleableRes
        public static final int TStepperIndicator_stpi_labels = 14481;
        @StyleableRes
        public static final int TStepperIndicator_stpi_stepsCircleColors = 14490;
        @StyleableRes
        public static final int TStepperIndicator_stpi_stepsIndicatorColors = 14491;
        @StyleableRes
        public static final int TStepperIndicator_stpi_stepCount = 14489;
        @StyleableRes
        public static final int TStepperIndicator_stpi_circleColor = 14472;
        @StyleableRes
        public static final int TStepperIndicator_stpi_doneIconDrawable = 14475;
        @StyleableRes
        public static final int TStepperIndicator_stpi_indicatorColor = 14476;
        @StyleableRes
        public static final int TStepperIndicator_stpi_indicatorRadius = 14477;
        @StyleableRes
        public static final int TStepperIndicator_stpi_lineColor = 14482;
        @StyleableRes
        public static final int TStepperIndicator_stpi_lineDoneColor = 14483;
        @StyleableRes
        public static final int TStepperIndicator_stpi_labelColor = 14478;
        @StyleableRes
        public static final int TStepperIndicator_stpi_labelSize = 14480;
        @StyleableRes
        public static final int TStepperIndicator_stpi_lineMargin = 14484;
        @StyleableRes
        public static final int TStepperIndicator_stpi_lineStrokeWidth = 14485;
        @StyleableRes
        public static final int TStepperIndicator_stpi_circleRadius = 14473;
        @StyleableRes
        public static final int TStepperIndicator_stpi_circleStrokeWidth = 14474;
        @StyleableRes
        public static final int TStepperIndicator_stpi_labelMarginTop = 14479;
        @StyleableRes
        public static final int TStepperIndicator_stpi_showDoneIcon = 14486;
        @StyleableRes
        public static final int TStepperIndicator_stpi_showStepNumberInstead = 14488;
        @StyleableRes
        public static final int TStepperIndicator_stpi_showLabels = 14487;
        @StyleableRes
        public static final int TStepperIndicator_stpi_animDuration = 14468;
        @StyleableRes
        public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 14471;
        @StyleableRes
        public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 14469;
        @StyleableRes
        public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 14470;
        @StyleableRes
        public static final int TStepperIndicator_stpi_useBottomIndicator = 14492;
        @StyleableRes
        public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 14493;
        /**
         * TTabLayout's 32 names fill 14494 to 14525 despite the shuffled declarations.
         * divider_color (14494) is the lowest and underline_height (14525) the highest.
         */
        @StyleableRes
        public static final int TTabLayout_tab_padding = 14515;
        @StyleableRes
        public static final int TTabLayout_tab_space_equal = 14516;
        @StyleableRes
        public static final int TTabLayout_tab_width = 14517;
        @StyleableRes
        public static final int TTabLayout_indicator_color = 14505;
        @StyleableRes
        public static final int TTabLayout_indicator_height = 14508;
        @StyleableRes
        public static final int TTabLayout_indicator_width = 14514;
        @StyleableRes
        public static final int TTabLayout_indicator_margin_left = 14510;
        @StyleableRes
        public static final int TTabLayout_indicator_margin_right = 14511;
        @StyleableRes
        public static final int TTabLayout_indicator_margin_top = 14512;
        @StyleableRes
        public static final int TTabLayout_indicator_margin_bottom = 14509;
        @StyleableRes
        public static final int TTabLayout_indicator_corner_radius = 14506;
        @StyleableRes
        public static final int TTabLayout_indicator_style = 14513;
        @StyleableRes
        public static final int TTabLayout_textSelectColor = 14520;
        @StyleableRes
        public static final int TTabLayout_textUnSelectColor = 14521;
        @StyleableRes
        public static final int TTabLayout_textBold = 14519;
        @StyleableRes
        public static final int TTabLayout_textAllCaps = 14518;
        @StyleableRes
        public static final int TTabLayout_titlesize = 14522;
        @StyleableRes
        public static final int TTabLayout_divider_color = 14494;
        @StyleableRes
        public static final int TTabLayout_divider_width = 14496;
        @StyleableRes
        public static final int TTabLayout_divider_padding = 14495;
        @StyleableRes
        public static final int TTabLayout_underline_height = 14525;
        @StyleableRes
        public static final int TTabLayout_underline_color = 14523;
        @StyleableRes
        public static final int TTabLayout_underline_gravity = 14524;
        @StyleableRes
        public static final int TTabLayout_indicator_gravity = 14507;
        @StyleableRes
        public static final int TTabLayout_indicator_anim_enable = 14503;
        @StyleableRes
        public static final int TTabLayout_indicator_bounce_enable = 14504;
        @StyleableRes
        public static final int TTabLayout_indicator_anim_duration = 14502;
        /**
         * iconVisible (14499) and iconWidth (14500) come before icon_gravity (14501) because 'V'
         * and 'W' have lower codes than '_'. iconHeight (14497) and iconMargin (14498) come first
         * of all.
         */
        @StyleableRes
        public static final int TTabLayout_iconVisible = 14499;
        @StyleableRes
        public static final int TTabLayout_icon_gravity = 14501;
        @StyleableRes
        public static final int TTabLayout_iconWidth = 14500;
        @StyleableRes
        public static final int TTabLayout_iconHeight = 14497;
        @StyleableRes
        public static final int TTabLayout_iconMargin = 14498;
        /**
         * TVideoTimeline runs from 14526 to 14529. It comes before TabItem because uppercase 'V'
         * sorts before lowercase 'a' after the shared 'T'.
         */
        @StyleableRes
        public static final int TVideoTimeline_timebarColor = 14529;
        @StyleableRes
        public static final int TVideoTimeline_recordBackgroundColor = 14527;
        @StyleableRes
        public static final int TVideoTimeline_middleCursorColor = 14526;
        @StyleableRes
        public static final int TVideoTimeline_recordTextColor = 14528;
        /**
         * TabItem takes 14530 to 14532 for android_icon, android_layout and android_text, and
         * TabLayout follows at 14533.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 14530;
        @StyleableRes
        public static final int TabItem_android_layout = 14531;
        @StyleableRes
        public static final int TabItem_android_text = 14532;
        /**
         * TabLayout's 26 names fill 14533 to 14558. tabIndicator (14538) comes before its longer
         * variants, such as tabIndicatorAnimationDuration (14539).
         */
        @StyleableRes
        public static final int TabLayout_tabContentStart = 14534;
        @StyleableRes
        public static final int TabLayout_tabBackground = 14533;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 14541;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 14538;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 14543;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 14542;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 14544;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 14539;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 14540;
        @StyleableRes
        public static final int TabLayout_tabPadding = 14549;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 14552;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 14553;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 14551;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 14550;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 14556;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 14557;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 14555;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 14546;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 14547;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 14558;
        @StyleableRes
        public static final int TabLayout_tabMode = 14548;
        @StyleableRes
        public static final int TabLayout_tabGravity = 14535;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 14545;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 14536;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 14537;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 14554;
        /**
         * TextAppearance's 16 names fill 14559 to 14574. The android_ names run from
         * android_fontFamily (14559) to android_typeface (14570), and fontFamily without the
         * prefix is 14571.
         */
        @StyleableRes
        public static final int TextAppearance_android_textSize = 14568;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 14564;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 14565;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 14566;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 14569;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 14570;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 14559;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 14571;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 14560;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 14561;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 14562;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 14563;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 14567;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 14572;
        /**
         * textLocale (14574) is declared before textAllCaps (14573). By name, 'A' sorts before
         * 'L', so textAllCaps gets the lower value.
         */
        @StyleableRes
        public static final int TextAppearance_textLocale = 14574;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 14573;
        /**
         * TextEffects runs from 14575 to 14588, android_fontFamily (14575) through
         * textOutlineThickness (14588), and its android_text (14580) differs from
         * TabItem_android_text (14532).
         */
        @StyleableRes
        public static final int TextEffects_android_text = 14580;
        @StyleableRes
        public static final int TextEffects_android_textSize = 14581;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 14576;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 14577;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 14578;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 14579;
        @StyleableRes
        public static final int TextEffects_android_typeface = 14583;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 14582;
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 14575;
        @StyleableRes
        public static final int TextEffects_borderRound = 14584;
    

    /**
     * TextEffects_borderRoundPercent (14585) follows borderRound (14584) across the change in
     * indentation. The field is still inside styleable.
     */
    @StyleableRes
    public static final int TextEffects_borderRoundPercent = 14585;
    @StyleableRes
    public static final int TextEffects_textFillColor = 14586;
    @StyleableRes
    public static final int TextEffects_textOutlineColor = 14587;
    @StyleableRes
    public static final int TextEffects_textOutlineThickness = 14588;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14589;
    /**
     * TextInputLayout runs from 14590 to 14654. Names such as boxStrokeWidth (14604) and
     * boxStrokeWidthFocused (14605) follow the shorter-prefix-first order.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 14590;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 14591;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 14592;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 14593;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 14594;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 14595;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 14596;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 14597;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14598;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 14599;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 14600;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 14601;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 14602;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 14603;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 14604;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 14605;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 14606;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 14607;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 14608;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 14609;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 14610;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 14611;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 14612;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 14613;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 14614;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 14615;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 14616;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 14617;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 14618;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 14619;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 14620;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 14621;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 14622;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 14623;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 14624;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 14625;
    @StyleableRes
    public static final int TextInputLayout_helperText = 14626;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 14627;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 14628;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 14629;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 14630;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 14631;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 14632;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 14633;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 14634;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 14635;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 14636;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 14637;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 14638;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 14639;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 14640;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 14641;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 14642;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 14643;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 14644;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 14645;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 14646;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 14647;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 14648;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 14649;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 14650;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 14651;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 14652;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 14653;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 14654;
    /**
     * ThemeEnforcement runs from 14655 to 14657. Its android_textAppearance differs from
     * Chip_android_textAppearance (12353).
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 14655;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 14656;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 14657;
    /**
     * TickerView runs from 14658 to 14671. Its ticker_ names start at 14668, after the ten
     * android_ names.
     */
    @StyleableRes
    public static final int TickerView_android_gravity = 14658;
    @StyleableRes
    public static final int TickerView_android_shadowColor = 14659;
    @StyleableRes
    public static final int TickerView_android_shadowDx = 14660;
    @StyleableRes
    public static final int TickerView_android_shadowDy = 14661;
    @StyleableRes
    public static final int TickerView_android_shadowRadius = 14662;
    @StyleableRes
    public static final int TickerView_android_text = 14663;
    @StyleableRes
    public static final int TickerView_android_textAppearance = 14664;
    @StyleableRes
    public static final int TickerView_android_textColor = 14665;
    @StyleableRes
    public static final int TickerView_android_textSize = 14666;
    @StyleableRes
    public static final int TickerView_android_textStyle = 14667;
    @StyleableRes
    public static final int TickerView_ticker_animateMeasurementChange = 14668;
    @StyleableRes
    public static final int TickerView_ticker_animationDuration = 14669;
    @StyleableRes
    public static final int TickerView_ticker_defaultCharacterList = 14670;
    @StyleableRes
    public static final int TickerView_ticker_defaultPreferredScrollingDirection = 14671;
    @StyleableRes
    public static final int TimeRulerView_linesColor = 14672;
    /**
     * TitleBar runs from 14673 to 14680. left_text (14673) comes before left_text_color (14674),
     * and the group follows TimeRulerView_linesColor (14672).
     */
    @StyleableRes
    public static final int TitleBar_left_text = 14673;
    @StyleableRes
    public static final int TitleBar_left_text_color = 14674;
    @StyleableRes
    public static final int TitleBar_right_icon = 14675;
    @StyleableRes
    public static final int TitleBar_right_text = 14676;
    @StyleableRes
    public static final int TitleBar_right_text_color = 14677;
    @StyleableRes
    public static final int TitleBar_show_back_icon = 14678;
    @StyleableRes
    public static final int TitleBar_show_middle = 14679;
    @StyleableRes
    public static final int TitleBar_title = 14680;
    @StyleableRes
    public static final int ToggleImageButton_contentDescriptionOff = 14681;
    @StyleableRes
    public static final int ToggleImageButton_contentDescriptionOn = 14682;
    @StyleableRes
    public static final int ToggleImageButton_state_toggled_on = 14683;
    @StyleableRes
    public static final int ToggleImageButton_toggleOnClick = 14684;
    /**
     * TokenProgressBar has tbp_background_text_color (14685) and tbp_foreground_text_color (14686)
     * ahead of the tpb_ names (14687 to 14689) because 'b' sorts before 'p'. Copy each prefix
     * exactly as written.
     */
    @StyleableRes
    public static final int TokenProgressBar_tbp_background_text_color = 14685;
    @StyleableRes
    public static final int TokenProgressBar_tbp_foreground_text_color = 14686;
    @StyleableRes
    public static final int TokenProgressBar_tpb_background_color = 14687;
    @StyleableRes
    public static final int TokenProgressBar_tpb_foreground_color = 14688;
    @StyleableRes
    public static final int TokenProgressBar_tpb_second_background_color = 14689;
    /**
     * Toolbar runs from 14690 to 14719. titleMargin (14712) is followed by titleMarginBottom
     * through titleMarginTop and then titleMargins (14717).
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 14690;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 14691;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 14692;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 14693;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 14694;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 14695;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 14696;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 14697;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 14698;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 14699;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 14700;
    @StyleableRes
    public static final int Toolbar_logo = 14701;
    @StyleableRes
    public static final int Toolbar_logoDescription = 14702;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 14703;
    @StyleableRes
    public static final int Toolbar_menu = 14704;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 14705;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 14706;
    @StyleableRes
    public static final int Toolbar_popupTheme = 14707;
    @StyleableRes
    public static final int Toolbar_subtitle = 14708;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 14709;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 14710;
    @StyleableRes
    public static final int Toolbar_title = 14711;
    @StyleableRes
    public static final int Toolbar_titleMargin = 14712;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 14713;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 14714;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 14715;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 14716;
    @StyleableRes
    public static final int Toolbar_titleMargins = 14717;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 14718;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 14719;
    /**
     * Tooltip runs from 14720 to 14726, with the six android_ names first and backgroundTint
     * (14726) last.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 14720;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 14721;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 14722;
    @StyleableRes
    public static final int Tooltip_android_padding = 14723;
    @StyleableRes
    public static final int Tooltip_android_text = 14724;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 14725;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 14726;
    /**
     * Transform runs from 14727 to 14738. Its transformPivotTarget (14738) differs from
     * Constraint_transformPivotTarget (12661) and attr.transformPivotTarget (1864).
     */
    @StyleableRes
    public static final int Transform_android_elevation = 14727;
    @StyleableRes
    public static final int Transform_android_rotation = 14728;
    @StyleableRes
    public static final int Transform_android_rotationX = 14729;
    @StyleableRes
    public static final int Transform_android_rotationY = 14730;
    @StyleableRes
    public static final int Transform_android_scaleX = 14731;
    @StyleableRes
    public static final int Transform_android_scaleY = 14732;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 14733;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 14734;
    @StyleableRes
    public static final int Transform_android_translationX = 14735;
    @StyleableRes
    public static final int Transform_android_translationY = 14736;
    @StyleableRes
    public static final int Transform_android_translationZ = 14737;
    @StyleableRes
    public static final int Transform_transformPivotTarget = 14738;
    /**
     * Transition runs from 14739 to 14749. Its duration (14743) and pathMotionArc (14746) are
     * distinct from the same names in ViewTransition (14787 and 14793).
     */
    @StyleableRes
    public static final int Transition_android_id = 14739;
    @StyleableRes
    public static final int Transition_autoTransition = 14740;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 14741;
    @StyleableRes
    public static final int Transition_constraintSetStart = 14742;
    @StyleableRes
    public static final int Transition_duration = 14743;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 14744;
    @StyleableRes
    public static final int Transition_motionInterpolator = 14745;
    @StyleableRes
    public static final int Transition_pathMotionArc = 14746;
    @StyleableRes
    public static final int Transition_staggered = 14747;
    @StyleableRes
    public static final int Transition_transitionDisable = 14748;
    @StyleableRes
    public static final int Transition_transitionFlags = 14749;
    /**
     * Variant runs from 14750 to 14754. constraints comes first, then four region_ names with
     * heightLessThan before heightMoreThan because 'L' sorts before 'M'.
     */
    @StyleableRes
    public static final int Variant_constraints = 14750;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 14751;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 14752;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 14753;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 14754;
    /**
     * VerificationCodeInputView runs from 14755 to 14770. In this run each styleable value is the
     * same-named attr value plus 12860, for example 1895 + 12860 = 14755 for vciv_et_background.
     * The offset is specific to this run.
     */
    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_background = 14755;
    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_cursor_color = 14756;
    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_cursor_height = 14757;
    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_cursor_width = 14758;
    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_foucs_background = 14759;
    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_height = 14760;
    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_inputType = 14761;
    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_number = 14762;
    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_spacing = 14763;
    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_text_color = 14764;
    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_text_size = 14765;
    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_underline_default_color = 14766;
    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_underline_focus_color = 14767;
    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_underline_height = 14768;
    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_underline_show = 14769;
    @StyleableRes
    public static final int VerificationCodeInputView_vciv_et_width = 14770;
    /**
     * View runs from 14771 to 14775. android_theme (14772) and theme (14775) are two fields, and
     * the android_-prefixed one holds the lower number.
     */
    @StyleableRes
    public static final int View_android_focusable = 14771;
    @StyleableRes
    public static final int View_android_theme = 14772;
    @StyleableRes
    public static final int View_paddingEnd = 14773;
    @StyleableRes
    public static final int View_paddingStart = 14774;
    @StyleableRes
    public static final int View_theme = 14775;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 14776;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 14777;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 14778;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 14779;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 14780;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 14781;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 14782;
    /**
     * ViewTransition runs from 14783 to 14797. SharedValue and SharedValueId open the block
     * because uppercase 'S' sorts before lowercase 'a'.
     */
    @StyleableRes
    public static final int ViewTransition_SharedValue = 14783;
    @StyleableRes
    public static final int ViewTransition_SharedValueId = 14784;
    @StyleableRes
    public static final int ViewTransition_android_id = 14785;
    @StyleableRes
    public static final int ViewTransition_clearsTag = 14786;
    @StyleableRes
    public static final int ViewTransition_duration = 14787;
    @StyleableRes
    public static final int ViewTransition_ifTagNotSet = 14788;
    @StyleableRes
    public static final int ViewTransition_ifTagSet = 14789;
    @StyleableRes
    public static final int ViewTransition_motionInterpolator = 14790;
    @StyleableRes
    public static final int ViewTransition_motionTarget = 14791;
    @StyleableRes
    public static final int ViewTransition_onStateTransition = 14792;
    @StyleableRes
    public static final int ViewTransition_pathMotionArc = 14793;
    @StyleableRes
    public static final int ViewTransition_setsTag = 14794;
    @StyleableRes
    public static final int ViewTransition_transitionDisable = 14795;
    @StyleableRes
    public static final int ViewTransition_upDuration = 14796;
    @StyleableRes
    public static final int ViewTransition_viewTransitionMode = 14797;
    /**
     * WaveSideBarView runs from 14798 to 14804, seven sidebar names. sidebarTextColor (14803)
     * comes before sidebarTextSize (14804) because 'C' sorts before 'S'.
     */
    @StyleableRes
    public static final int WaveSideBarView_sidebarBackgroundColor = 14798;
    @StyleableRes
    public static final int WaveSideBarView_sidebarBallRadius = 14799;
    @StyleableRes
    public static final int WaveSideBarView_sidebarChooseTextColor = 14800;
    @StyleableRes
    public static final int WaveSideBarView_sidebarLargeTextSize = 14801;
    @StyleableRes
    public static final int WaveSideBarView_sidebarRadius = 14802;
    @StyleableRes
    public static final int WaveSideBarView_sidebarTextColor = 14803;
    @StyleableRes
    public static final int WaveSideBarView_sidebarTextSize = 14804;
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 14805;
    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 14806;
    /**
     * XBanner runs from 14807 to 14838. AutoPlayTime (14807) comes before android_scaleType
     * (14808) because uppercase letters sort ahead of lowercase ones.
     */
    @StyleableRes
    public static final int XBanner_AutoPlayTime = 14807;
    @StyleableRes
    public static final int XBanner_android_scaleType = 14808;
    @StyleableRes
    public static final int XBanner_bannerBottomMargin = 14809;
    @StyleableRes
    public static final int XBanner_clipChildrenLeftMargin = 14810;
    @StyleableRes
    public static final int XBanner_clipChildrenRightMargin = 14811;
    @StyleableRes
    public static final int XBanner_clipChildrenTopBottomMargin = 14812;
    @StyleableRes
    public static final int XBanner_indicatorDrawable = 14813;
    @StyleableRes
    public static final int XBanner_isAutoPlay = 14814;
    @StyleableRes
    public static final int XBanner_isClickSide = 14815;
    @StyleableRes
    public static final int XBanner_isClipChildrenMode = 14816;
    @StyleableRes
    public static final int XBanner_isClipChildrenModeLessThree = 14817;
    @StyleableRes
    public static final int XBanner_isHandLoop = 14818;
    @StyleableRes
    public static final int XBanner_isShowIndicatorOnlyOne = 14819;
    @StyleableRes
    public static final int XBanner_isShowNumberIndicator = 14820;
    @StyleableRes
    public static final int XBanner_isShowTips = 14821;
    @StyleableRes
    public static final int XBanner_isTipsMarquee = 14822;
    @StyleableRes
    public static final int XBanner_numberIndicatorBacgroud = 14823;
    @StyleableRes
    public static final int XBanner_pageChangeDuration = 14824;
    @StyleableRes
    public static final int XBanner_placeholderDrawable = 14825;
    @StyleableRes
    public static final int XBanner_pointContainerLeftRightPadding = 14826;
    @StyleableRes
    public static final int XBanner_pointContainerPosition = 14827;
    @StyleableRes
    public static final int XBanner_pointLeftRightPadding = 14828;
    @StyleableRes
    public static final int XBanner_pointNormal = 14829;
    @StyleableRes
    public static final int XBanner_pointSelect = 14830;
    @StyleableRes
    public static final int XBanner_pointTopBottomPadding = 14831;
    @StyleableRes
    public static final int XBanner_pointsContainerBackground = 14832;
    @StyleableRes
    public static final int XBanner_pointsPosition = 14833;
    @StyleableRes
    public static final int XBanner_pointsVisibility = 14834;
    @StyleableRes
    public static final int XBanner_showIndicatorInCenter = 14835;
    @StyleableRes
    public static final int XBanner_tipTextColor = 14836;
    @StyleableRes
    public static final int XBanner_tipTextSize = 14837;
    @StyleableRes
    public static final int XBanner_viewpagerMargin = 14838;
    /**
     * The groups here start with a lowercase letter, so they sort after every uppercase-initial
     * group and continue at 14839, straight after XBanner_viewpagerMargin (14838).
     */
    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 14839;
    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_foreground_color = 14840;
    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 14841;
    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_object_id = 14842;
    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_object_type = 14843;
    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_style = 14844;
    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_confirm_logout = 14845;
    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_login_button_radius = 14846;
    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_login_button_transparency = 14847;
    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_login_text = 14848;
    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_logout_text = 14849;
    @StyleableRes
    public static final int com_facebook_login_view_com_facebook_tooltip_mode = 14850;
    @StyleableRes
    public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 14851;
    @StyleableRes
    public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 14852;
    /**
     * include_constraintSet (14853) follows the lowercase groups before it because 'i' comes after
     * 'c' and before 'l'.
     */
    @StyleableRes
    public static final int include_constraintSet = 14853;
    /**
     * This is the highest styleable value shown, 14854. The styleable constants shown span 12266
     * to 14854.
     */
    @StyleableRes
    public static final int lwvWheelView_lwvAdditionalCenterMark = 14854;
  }

    /** ButterKnife ids of this module's annotations (same values as R.id). */
    public static final class id {
        public static final int iv_age = 0x7f0a027e;
        public static final int ll_purposes = 0x7f0a037c;
        public static final int tv_verify_identity = 0x7f0a07f7;
    



        @IdRes
        public static final int startVertical = 6952;

        @IdRes
        public static final int staticLayout = 6953;

        @IdRes
        public static final int staticPostLayout = 6954;

        @IdRes
        public static final int statusRoot = 6955;

        /**
         * status_bar_latest_event_content (6956) comes after statusRoot (6955) because 'R' has a
         * lower code than '_'.
         */
        @IdRes
        public static final int status_bar_latest_event_content = 6956;

        @IdRes
        public static final int stop = 6957;

        @IdRes
        public static final int stretch = 6958;

        @IdRes
        public static final int subZoomFrame = 6959;

        @IdRes
        public static final int subheaderTextView = 6960;

        @IdRes
        public static final int submenuarrow = 6961;

        @IdRes
        public static final int submit_area = 6962;

        @IdRes
        public static final int summary = 6963;

        @IdRes
        public static final int surface_view = 6964;

        @IdRes
        public static final int tabMode = 6965;

        @IdRes
        public static final int tag_accessibility_actions = 6966;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 6967;

        @IdRes
        public static final int tag_accessibility_heading = 6968;

        @IdRes
        public static final int tag_accessibility_pane_title = 6969;

        @IdRes
        public static final int tag_on_apply_window_listener = 6970;

        @IdRes
        public static final int tag_on_receive_content_listener = 6971;

        @IdRes
        public static final int tag_on_receive_content_mime_types = 6972;

        @IdRes
        public static final int tag_screen_reader_focusable = 6973;

        @IdRes
        public static final int tag_state_description = 6974;

        @IdRes
        public static final int tag_transition_group = 6975;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 6976;

        @IdRes
        public static final int tag_unhandled_key_listeners = 6977;

        @IdRes
        public static final int tag_window_insets_animation_callback = 6978;

        @IdRes
        public static final int takePictureButton = 6979;

        @IdRes
        public static final int tapToFocusMessageText = 6980;

        @IdRes
        public static final int ten = 6981;

        @IdRes
        public static final int test_checkbox_android_button_tint = 6982;

        @IdRes
        public static final int test_checkbox_app_button_tint = 6983;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 6984;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 6985;

        /**
         * text (6986), text2 (6987) and textPassword (6988) show that the shorter name sorts first
         * and a digit sorts before a letter.
         */
        @IdRes
        public static final int text = 6986;

        @IdRes
        public static final int text2 = 6987;

        @IdRes
        public static final int textPassword = 6988;

        @IdRes
        public static final int textSpacerNoButtons = 6989;

        @IdRes
        public static final int textSpacerNoTitle = 6990;

        @IdRes
        public static final int textState = 6991;

        /**
         * textView10 (6992) and textView12 (6993) come before textView2 (6994) because names are
         * compared as text, so the digit suffix gives no numeric order.
         */
        @IdRes
        public static final int textView10 = 6992;

        @IdRes
        public static final int textView12 = 6993;

        @IdRes
        public static final int textView2 = 6994;

        @IdRes
        public static final int textViewShowCaseText = 6995;

        @IdRes
        public static final int textViewShowCaseTitle = 6996;

        @IdRes
        public static final int textWatcher = 6997;

        @IdRes
        public static final int text_input_end_icon = 6998;

        @IdRes
        public static final int text_input_error_icon = 6999;

        @IdRes
        public static final int text_input_start_icon = 7000;

        @IdRes
        public static final int textinput_counter = 7001;

        @IdRes
        public static final int textinput_error = 7002;

        @IdRes
        public static final int textinput_helper_text = 7003;

        @IdRes
        public static final int textinput_placeholder = 7004;

        @IdRes
        public static final int textinput_prefix_text = 7005;

        @IdRes
        public static final int textinput_suffix_text = 7006;

        @IdRes
        public static final int texture_view = 7007;

        @IdRes
        public static final int textviewShowCaseNotShow = 7008;

        @IdRes
        public static final int third_app_dl_progress_text = 7009;

        @IdRes
        public static final int third_app_dl_progressbar = 7010;

        @IdRes
        public static final int third_app_warn_text = 7011;

        @IdRes
        public static final int thirty = 7012;

        @IdRes
        public static final int ticker_made_count = 7013;

        @IdRes
        public static final int ticker_scan_count = 7014;

        @IdRes
        public static final int time = 7015;

        @IdRes
        public static final int tipTextView = 7016;

        /**
         * R2.id.title is 7017 and R2.attr.title is 1787. The nested classes are separate
         * namespaces, so always qualify the name with the right kind.
         */
        @IdRes
        public static final int title = 7017;

        @IdRes
        public static final int titleDividerNoCustom = 7018;

        @IdRes
        public static final int title_list = 7019;

        @IdRes
        public static final int title_template = 7020;

        @IdRes
        public static final int title_tv1 = 7021;

        @IdRes
        public static final int title_tv2 = 7022;

        @IdRes
        public static final int toast_icon = 7023;

        @IdRes
        public static final int toast_root = 7024;

        @IdRes
        public static final int toast_text = 7025;

        @IdRes
        public static final int token_progress = 7026;

        @IdRes
        public static final int tool_bar_left = 7027;

        @IdRes
        public static final int tool_bar_middle = 7028;

        @IdRes
        public static final int tool_bar_middle_typing = 7029;

        @IdRes
        public static final int tool_bar_right = 7030;

        @IdRes
        public static final int top = 7031;

        @IdRes
        public static final int topPanel = 7032;

        @IdRes
        public static final int top_back = 7033;

        @IdRes
        public static final int top_mask = 7034;

        @IdRes
        public static final int top_openpicture = 7035;

        @IdRes
        public static final int top_to_bottom = 7036;

        @IdRes
        public static final int torch = 7037;

        @IdRes
        public static final int touch_outside = 7038;

        @IdRes
        public static final int transitionView = 7039;

        @IdRes
        public static final int transition_current_scene = 7040;

        @IdRes
        public static final int transition_layout_save = 7041;

        @IdRes
        public static final int transition_position = 7042;

        @IdRes
        public static final int transition_scene_layoutid_cache = 7043;

        @IdRes
        public static final int transition_transform = 7044;

        @IdRes
        public static final int triangle = 7045;

        /**
         * tv1 (7046) and tv2 (7047) come before tvCamera (7048) because digits sort before
         * uppercase letters.
         */
        @IdRes
        public static final int tv1 = 7046;

        @IdRes
        public static final int tv2 = 7047;

        @IdRes
        public static final int tvCamera = 7048;

        @IdRes
        public static final int tvCheck = 7049;

        @IdRes
        public static final int tvContent = 7050;

        @IdRes
        public static final int tvMobileRx = 7051;

        @IdRes
        public static final int tvMobileTx = 7052;

        @IdRes
        public static final int tvSum = 7053;

        @IdRes
        public static final int tvWlanRx = 7054;

        /**
         * tvWlanTx (7055) comes before tv_album (7056) because uppercase 'W' (0x57) sorts before
         * '_' (0x5F).
         */
        @IdRes
        public static final int tvWlanTx = 7055;

        /**
         * The tv_ ids run from tv_album (7056) onward. Several of them, such as tv_title (7118),
         * share spelling with fields of other kinds but are separate constants.
         */
        @IdRes
        public static final int tv_album = 7056;

        @IdRes
        public static final int tv_album_folder = 7057;

        @IdRes
        public static final int tv_amount = 7058;

        @IdRes
        public static final int tv_back_to_registration = 7059;

        @IdRes
        public static final int tv_camera = 7060;

        @IdRes
        public static final int tv_cancel = 7061;

        @IdRes
        public static final int tv_cancel_dialog = 7062;

        @IdRes
        public static final int tv_cancle = 7063;

        @IdRes
        public static final int tv_chathistory_placeholder = 7064;

        @IdRes
        public static final int tv_clip_reset = 7065;

        @IdRes
        public static final int tv_collect_date = 7066;

        @IdRes
        public static final int tv_community = 7067;

        @IdRes
        public static final int tv_complete = 7068;

        @IdRes
        public static final int tv_confirm = 7069;

        @IdRes
        public static final int tv_contact_name = 7070;

        @IdRes
        public static final int tv_content = 7071;

        @IdRes
        public static final int tv_continue = 7072;

        @IdRes
        public static final int tv_dac_name = 7073;

        @IdRes
        public static final int tv_data_content = 7074;

        @IdRes
        public static final int tv_data_title = 7075;

        @IdRes
        public static final int tv_day = 7076;

        @IdRes
        public static final int tv_divider_message = 7077;

        @IdRes
        public static final int tv_done = 7078;

        @IdRes
        public static final int tv_duration = 7079;

        @IdRes
        public static final int tv_empty = 7080;

        @IdRes
        public static final int tv_expiration = 7081;

        @IdRes
        public static final int tv_file = 7082;

        @IdRes
        public static final int tv_folder_name = 7083;

        @IdRes
        public static final int tv_imply = 7084;

        @IdRes
        public static final int tv_isGif = 7085;

        @IdRes
        public static final int tv_item = 7086;

        @IdRes
        public static final int tv_itpop = 7087;

        @IdRes
        public static final int tv_left = 7088;

        @IdRes
        public static final int tv_liquid = 7089;

        @IdRes
        public static final int tv_long_chart = 7090;

        @IdRes
        public static final int tv_month = 7091;

        @IdRes
        public static final int tv_name = 7092;

        @IdRes
        public static final int tv_nick_name = 7093;

        @IdRes
        public static final int tv_num = 7094;

        @IdRes
        public static final int tv_number = 7095;

        @IdRes
        public static final int tv_ok = 7096;

        @IdRes
        public static final int tv_original_image = 7097;

        @IdRes
        public static final int tv_pager_indicator = 7098;

        @IdRes
        public static final int tv_point_la = 7099;

        @IdRes
        public static final int tv_point_lo = 7100;

        @IdRes
        public static final int tv_progress = 7101;

        @IdRes
        public static final int tv_prompt = 7102;

        @IdRes
        public static final int tv_receiver_fire = 7103;

        @IdRes
        public static final int tv_reminder = 7104;

        @IdRes
        public static final int tv_right = 7105;

        @IdRes
        public static final int tv_rx_title = 7106;

        @IdRes
        public static final int tv_save = 7107;

        @IdRes
        public static final int tv_set_crop_size = 7108;

        @IdRes
        public static final int tv_sight = 7109;

        @IdRes
        public static final int tv_sign = 7110;

        @IdRes
        public static final int tv_stake = 7111;

        @IdRes
        public static final int tv_sub_content = 7112;

        @IdRes
        public static final int tv_sure = 7113;

        @IdRes
        public static final int tv_tab_title = 7114;

        @IdRes
        public static final int tv_text = 7115;

        @IdRes
        public static final int tv_time = 7116;

        @IdRes
        public static final int tv_tip = 7117;

        @IdRes
        public static final int tv_title = 7118;

        @IdRes
        public static final int tv_today = 7119;

        @IdRes
        public static final int tv_top = 7120;

        @IdRes
        public static final int tv_total = 7121;

        @IdRes
        public static final int tv_unit = 7122;

        @IdRes
        public static final int tv_unread = 7123;

        @IdRes
        public static final int tv_value = 7124;

        @IdRes
        public static final int tv_verify_back = 7125;


        @IdRes
        public static final int tv_verify_text = 7127;

        @IdRes
        public static final int tv_verify_try_again = 7128;

        @IdRes
        public static final int tv_video_duration = 7129;

        @IdRes
        public static final int tv_video_length = 7130;

        @IdRes
        public static final int tv_warning = 7131;

        @IdRes
        public static final int tv_year = 7132;

        @IdRes
        public static final int tv_youtube_link = 7133;

        @IdRes
        public static final int tv_youtube_title = 7134;

        @IdRes
        public static final int tw__aspect_ratio_media_container = 7135;

        @IdRes
        public static final int tw__author_attribution = 7136;

        @IdRes
        public static final int tw__author_avatar = 7137;

        @IdRes
        public static final int tw__char_count = 7138;

        @IdRes
        public static final int tw__composer_close = 7139;

        @IdRes
        public static final int tw__composer_header = 7140;

        @IdRes
        public static final int tw__composer_profile_divider = 7141;

        @IdRes
        public static final int tw__composer_scroll_view = 7142;

        @IdRes
        public static final int tw__composer_toolbar = 7143;

        @IdRes
        public static final int tw__composer_toolbar_divider = 7144;

        @IdRes
        public static final int tw__composer_view = 7145;

        @IdRes
        public static final int tw__current_time = 7146;

        @IdRes
        public static final int tw__duration = 7147;

        @IdRes
        public static final int tw__edit_tweet = 7148;

        @IdRes
        public static final int tw__entity_index = 7149;

        @IdRes
        public static final int tw__gif_badge = 7150;

        @IdRes
        public static final int tw__image_view = 7151;

        @IdRes
        public static final int tw__post_tweet = 7152;

        @IdRes
        public static final int tw__progress = 7153;

        @IdRes
        public static final int tw__spinner = 7154;

        @IdRes
        public static final int tw__state_control = 7155;

        @IdRes
        public static final int tw__tweet_action_bar = 7156;

        @IdRes
        public static final int tw__tweet_author_avatar = 7157;

        @IdRes
        public static final int tw__tweet_author_full_name = 7158;

        @IdRes
        public static final int tw__tweet_author_screen_name = 7159;

        @IdRes
        public static final int tw__tweet_like_button = 7160;

        @IdRes
        public static final int tw__tweet_media_badge = 7161;

        @IdRes
        public static final int tw__tweet_retweeted_by = 7162;

        @IdRes
        public static final int tw__tweet_share_button = 7163;

        @IdRes
        public static final int tw__tweet_text = 7164;

        @IdRes
        public static final int tw__tweet_timestamp = 7165;

        @IdRes
        public static final int tw__twitter_logo = 7166;

        @IdRes
        public static final int tw__video_duration = 7167;

        @IdRes
        public static final int tw__view_pager = 7168;

        @IdRes
        public static final int tw__web_view = 7169;

        @IdRes
        public static final int tweet_media_view = 7170;

        @IdRes
        public static final int twenty = 7171;

        @IdRes
        public static final int txt_dialog_tip = 7172;

        @IdRes
        public static final int txt_dialog_title = 7173;

        @IdRes
        public static final int txt_dialogx_button = 7174;

        @IdRes
        public static final int txt_dialogx_menu_text = 7175;

        @IdRes
        public static final int txt_dialogx_pop_text = 7176;

        @IdRes
        public static final int txt_info = 7177;

        @IdRes
        public static final int txt_input = 7178;

        @IdRes
        public static final int unchecked = 7179;

        @IdRes
        public static final int unfollow = 7180;

        @IdRes
        public static final int uniform = 7181;

        @IdRes
        public static final int unknown = 7182;

        @IdRes
        public static final int unlabeled = 7183;

        @IdRes
        public static final int up = 7184;

        @IdRes
        public static final int uploadProgressBar = 7185;

        @IdRes
        public static final int useLogo = 7186;

        @IdRes
        public static final int utvBottomIconView = 7187;

        @IdRes
        public static final int utvLeftIconView = 7188;

        @IdRes
        public static final int utvRightIconView = 7189;

        @IdRes
        public static final int utvTopIconView = 7190;

        @IdRes
        public static final int v_divider = 7191;

        @IdRes
        public static final int version_layout = 7192;

        @IdRes
        public static final int version_textview = 7193;

        @IdRes
        public static final int vertical_only = 7194;

        @IdRes
        public static final int video_control_view = 7195;

        @IdRes
        public static final int video_decoder_gl_surface_view = 7196;

        @IdRes
        public static final int video_progress_view = 7197;

        @IdRes
        public static final int video_view = 7198;

        @IdRes
        public static final int view_horizontal = 7199;

        @IdRes
        public static final int view_offset_helper = 7200;

        @IdRes
        public static final int view_pager = 7201;

        @IdRes
        public static final int view_transition = 7202;

        @IdRes
        public static final int view_tree_lifecycle_owner = 7203;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 7204;

        @IdRes
        public static final int view_tree_view_model_store_owner = 7205;

        @IdRes
        public static final int viewpager = 7206;

        @IdRes
        public static final int visible = 7207;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 7208;

        @IdRes
        public static final int volume_animation = 7209;

        @IdRes
        public static final int vs_op = 7210;

        @IdRes
        public static final int vs_op_sub = 7211;

        @IdRes
        public static final int vs_tips_stub = 7212;

        @IdRes
        public static final int vv_divider = 7213;

        @IdRes
        public static final int web_base = 7214;

        @IdRes
        public static final int web_rx_title = 7215;

        @IdRes
        public static final int webview = 7216;

        @IdRes
        public static final int west = 7217;

        @IdRes
        public static final int wheelView_day = 7218;

        @IdRes
        public static final int wheelView_month = 7219;

        @IdRes
        public static final int wheelView_year = 7220;

        @IdRes
        public static final int when_playing = 7221;

        @IdRes
        public static final int wide = 7222;

        @IdRes
        public static final int width = 7223;

        @IdRes
        public static final int withText = 7224;

        @IdRes
        public static final int withinBounds = 7225;

        @IdRes
        public static final int wrap = 7226;

        @IdRes
        public static final int wrap_content = 7227;

        @IdRes
        public static final int wrap_content_constrained = 7228;

        @IdRes
        public static final int wrap_reverse = 7229;

        @IdRes
        public static final int x_left = 7230;

        @IdRes
        public static final int x_right = 7231;

        @IdRes
        public static final int xbanner_pointId = 7232;

        @IdRes
        public static final int xpopup_divider = 7233;

        @IdRes
        public static final int xpopup_divider1 = 7234;

        @IdRes
        public static final int xpopup_divider2 = 7235;

        @IdRes
        public static final int yearMonthDay = 7236;

        @IdRes
        public static final int yearMonthDayHourMinute = 7237;

        @IdRes
        public static final int yourZoomImage = 7238;

        @IdRes
        public static final int yourZoomImageBorder = 7239;

        @IdRes
        public static final int yourZoomImageContainer = 7240;

        @IdRes
        public static final int yourZoomLayout = 7241;

        @IdRes
        public static final int yourZoomSubimageTextView = 7242;

        @IdRes
        public static final int zero_corner_chip = 7243;

        @IdRes
        public static final int zhuce_title = 7244;

        @IdRes
        public static final int zoom = 7245;

        @IdRes
        public static final int zoomBackButton = 7246;

        @IdRes
        public static final int zoomDialogActionButton = 7247;

        @IdRes
        public static final int zoomDialogBackground = 7248;

        @IdRes
        public static final int zoomDialogForeground = 7249;

        @IdRes
        public static final int zoomDialogHeader = 7250;

        @IdRes
        public static final int zoomDialogIconSubtext = 7251;

        @IdRes
        public static final int zoomDialogImage = 7252;

        @IdRes
        public static final int zoomDialogText1 = 7253;

        @IdRes
        public static final int zoomDialogText2 = 7254;

        @IdRes
        public static final int zoomDialogText3 = 7255;

        @IdRes
        public static final int zoomDialogText4 = 7256;

        @IdRes
        public static final int zoomFeedbackContainer = 7257;

        @IdRes
        public static final int zoomFeedbackText = 7258;

        @IdRes
        public static final int zoomFrameShadowView = 7259;

        @IdRes
        public static final int zoomIconLayout = 7260;

        @IdRes
        public static final int zoomLogoContainer = 7261;

        @IdRes
        public static final int zoomLogoText = 7262;

        @IdRes
        public static final int zoomOval = 7263;

        @IdRes
        public static final int zoomProgressBar = 7264;

        @IdRes
        public static final int zoomResultBackground = 7265;

        @IdRes
        public static final int zoomResultContainer = 7266;

        @IdRes
        public static final int zoomResultLayout = 7267;

        @IdRes
        public static final int zoomSessionLayout = 7268;

        @IdRes
        public static final int zxing_back_button = 7269;

        @IdRes
        public static final int zxing_barcode_scanner = 7270;

        @IdRes
        public static final int zxing_barcode_surface = 7271;

        @IdRes
        public static final int zxing_camera_closed = 7272;

        @IdRes
        public static final int zxing_camera_error = 7273;

        @IdRes
        public static final int zxing_decode = 7274;

        @IdRes
        public static final int zxing_decode_failed = 7275;

        @IdRes
        public static final int zxing_decode_succeeded = 7276;

        @IdRes
        public static final int zxing_possible_result_points = 7277;

        @IdRes
        public static final int zxing_preview_failed = 7278;

        @IdRes
        public static final int zxing_prewiew_size_ready = 7279;

        @IdRes
        public static final int zxing_status_view = 7280;

        /**
         * This is the last id shown, 7281. The decimal ids here span 6952 to 7281.
         */
        @IdRes
        public static final int zxing_viewfinder_view = 7281;

    }

    /**
     * The drawable ids start at _xpopup_shadow (4603). A leading '_' (0x5F) sorts before 'a'
     * (0x61), so that name gets the first value.
     */
    public static final class drawable {

        @DrawableRes
        public static final int _xpopup_shadow = 4603;

        @DrawableRes
        public static final int aa_dialog_bg = 4604;

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 4605;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 4606;

        @DrawableRes
        public static final int abc_btn_borderless_material = 4607;

        @DrawableRes
        public static final int abc_btn_check_material = 4608;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 4609;

        /**
         * abc_btn_check_to_on_mtrl_000 (4610) comes before _015 (4611). Zero-padded digits keep
         * text order equal to numeric order.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 4610;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 4611;

        @DrawableRes
        public static final int abc_btn_colored_material = 4612;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 4613;

        @DrawableRes
        public static final int abc_btn_radio_material = 4614;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 4615;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 4616;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 4617;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4618;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4619;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 4620;

        @DrawableRes
        public static final int abc_cab_background_top_material = 4621;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 4622;

        @DrawableRes
        public static final int abc_control_background_material = 4623;

        @DrawableRes
        public static final int abc_dialog_material_background = 4624;

        @DrawableRes
        public static final int abc_edit_text_material = 4625;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 4626;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 4627;

        @DrawableRes
        public static final int abc_ic_clear_material = 4628;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4629;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 4630;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4631;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 4632;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 4633;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4634;

    

    /**
     * From here the drawable values are written in hexadecimal. 0x146d is 1×4096 + 4×256 + 6×16 +
     * 13 = 5229, and the base of the literal does not change how readers use it.
     */
    @DrawableRes
    public static final int rc_ic_warning = 0x146d;

    /**
     * 0x146e is 5230, one above rc_ic_warning's 5229. The hex literals in this stretch count up by
     * one in name order, as the decimal ones do elsewhere.
     */
    @DrawableRes
    public static final int rc_icon_emoji_delete = 0x146e;

    @DrawableRes
    public static final int rc_icon_rt_message_left = 0x146f;

    @DrawableRes
    public static final int rc_icon_rt_message_right = 0x1470;

    @DrawableRes
    public static final int rc_image_download = 0x1471;

    @DrawableRes
    public static final int rc_image_download_failed = 0x1472;

    @DrawableRes
    public static final int rc_image_msg_count_down = 0x1473;

    @DrawableRes
    public static final int rc_input_panel_input_text_bg = 0x1474;

    @DrawableRes
    public static final int rc_input_sub_menu_bg = 0x1475;

    @DrawableRes
    public static final int rc_item_fire_t = 0x1476;

    @DrawableRes
    public static final int rc_loading = 0x1477;

    @DrawableRes
    public static final int rc_location_bubble = 0x1478;

    @DrawableRes
    public static final int rc_location_locator = 0x1479;

    @DrawableRes
    public static final int rc_location_marker = 0x147a;

    @DrawableRes
    public static final int rc_location_my_locator = 0x147b;

    @DrawableRes
    public static final int rc_location_plugin = 0x147c;

    @DrawableRes
    public static final int rc_location_plugin_pressed = 0x147d;

    @DrawableRes
    public static final int rc_location_realtime_default_avatar = 0x147e;

    @DrawableRes
    public static final int rc_location_rt_arrow = 0x147f;

    @DrawableRes
    public static final int rc_location_rt_bar = 0x1480;

    @DrawableRes
    public static final int rc_location_rt_loc_myself = 0x1481;

    @DrawableRes
    public static final int rc_location_rt_loc_other = 0x1482;

    @DrawableRes
    public static final int rc_location_tip = 0x1483;

    @DrawableRes
    public static final int rc_location_white_bg = 0x1484;

    @DrawableRes
    public static final int rc_mention_select_list_item = 0x1485;

    @DrawableRes
    public static final int rc_more_action_multi_delete = 0x1486;

    @DrawableRes
    public static final int rc_nearby_checked = 0x1487;

    @DrawableRes
    public static final int rc_no_disturb = 0x1488;

    @DrawableRes
    public static final int rc_pb_file_download_progress = 0x1489;

    @DrawableRes
    public static final int rc_pb_file_download_progress_background = 0x148a;

    @DrawableRes
    public static final int rc_pb_file_download_progress_progress = 0x148b;

    @DrawableRes
    public static final int rc_picture_anim_progress = 0x148c;

    @DrawableRes
    public static final int rc_picture_check_normal = 0x148d;

    @DrawableRes
    public static final int rc_picture_check_selected = 0x148e;

    @DrawableRes
    public static final int rc_picture_check_selector = 0x148f;

    @DrawableRes
    public static final int rc_picture_dialog_custom_bg = 0x1490;

    @DrawableRes
    public static final int rc_picture_gif_tag = 0x1491;

    @DrawableRes
    public static final int rc_picture_icon_back = 0x1492;

    @DrawableRes
    public static final int rc_picture_icon_camera = 0x1493;

    @DrawableRes
    public static final int rc_picture_icon_close = 0x1494;

    @DrawableRes
    public static final int rc_picture_icon_data_error = 0x1495;

    @DrawableRes
    public static final int rc_picture_icon_no_data = 0x1496;

    @DrawableRes
    public static final int rc_picture_icon_progress = 0x1497;

    @DrawableRes
    public static final int rc_picture_icon_shadow_bg = 0x1498;

    @DrawableRes
    public static final int rc_picture_icon_video = 0x1499;

    @DrawableRes
    public static final int rc_picture_icon_video_play = 0x149a;

    @DrawableRes
    public static final int rc_picture_icon_wechat_down = 0x149b;

    @DrawableRes
    public static final int rc_picture_icon_wechat_up = 0x149c;

    @DrawableRes
    public static final int rc_picture_item_select_bg = 0x149d;

    @DrawableRes
    public static final int rc_picture_orange_oval = 0x149e;

    @DrawableRes
    public static final int rc_picture_original_checkbox = 0x149f;

    @DrawableRes
    public static final int rc_picture_original_normal = 0x14a0;

    @DrawableRes
    public static final int rc_picture_original_selected = 0x14a1;

    @DrawableRes
    public static final int rc_popup_dialog_corner_style = 0x14a2;

    @DrawableRes
    public static final int rc_progress_sending_style = 0x14a3;

    @DrawableRes
    public static final int rc_read_receipt = 0x14a4;

    @DrawableRes
    public static final int rc_read_receipt_request = 0x14a5;

    @DrawableRes
    public static final int rc_read_receipt_request_button = 0x14a6;

    @DrawableRes
    public static final int rc_read_receipt_request_hover = 0x14a7;

    @DrawableRes
    public static final int rc_real_time_location_exit = 0x14a8;

    @DrawableRes
    public static final int rc_real_time_location_hide = 0x14a9;

    @DrawableRes
    public static final int rc_reference_cancel_btn = 0x14aa;

    @DrawableRes
    public static final int rc_refresh = 0x14ab;

    @DrawableRes
    public static final int rc_select_conversation_checkbox = 0x14ac;

    @DrawableRes
    public static final int rc_selector_item_hover = 0x14ad;

    @DrawableRes
    public static final int rc_selector_item_hover_bottom = 0x14ae;

    @DrawableRes
    public static final int rc_selector_item_hover_top = 0x14af;

    @DrawableRes
    public static final int rc_selector_multi_forward = 0x14b0;

    @DrawableRes
    public static final int rc_selector_selected = 0x14b1;

    @DrawableRes
    public static final int rc_setting_item_selector = 0x14b2;

    @DrawableRes
    public static final int rc_sidebar_letter_popup_bg = 0x14b3;

    @DrawableRes
    public static final int rc_switchbtn_check_selector = 0x14b4;

    @DrawableRes
    public static final int rc_switchbtn_thumb = 0x14b5;

    @DrawableRes
    public static final int rc_tab_emoji = 0x14b6;

    @DrawableRes
    public static final int rc_title_bar_back = 0x14b7;

    @DrawableRes
    public static final int rc_title_bar_more = 0x14b8;

    @DrawableRes
    public static final int rc_unread_count_bg_large = 0x14b9;

    @DrawableRes
    public static final int rc_unread_count_bg_normal = 0x14ba;

    @DrawableRes
    public static final int rc_unread_msg_arrow = 0x14bb;

    @DrawableRes
    public static final int rc_unread_msg_bg_style = 0x14bc;

    @DrawableRes
    public static final int rc_unselected = 0x14bd;

    @DrawableRes
    public static final int rc_voice_cancel_background = 0x14be;

    @DrawableRes
    public static final int rc_voice_hq_loading = 0x14bf;

    @DrawableRes
    public static final int rc_voice_hq_message_download_error = 0x14c0;

    @DrawableRes
    public static final int rc_voice_receive_play1 = 0x14c1;

    @DrawableRes
    public static final int rc_voice_receive_play2 = 0x14c2;

    @DrawableRes
    public static final int rc_voice_receive_play3 = 0x14c3;

    @DrawableRes
    public static final int rc_voice_record_popup_bg = 0x14c4;

    @DrawableRes
    public static final int rc_voice_send_play1 = 0x14c5;

    @DrawableRes
    public static final int rc_voice_send_play2 = 0x14c6;

    @DrawableRes
    public static final int rc_voice_send_play3 = 0x14c7;

    @DrawableRes
    public static final int rc_voice_unread = 0x14c8;

    @DrawableRes
    public static final int rc_web_load_fail = 0x14c9;

    @DrawableRes
    public static final int rc_web_loading = 0x14ca;

    @DrawableRes
    public static final int rc_web_loading_style = 0x14cb;

    @DrawableRes
    public static final int rect_dialogx_ios_bottom_light = 0x14cc;

    @DrawableRes
    public static final int rect_dialogx_ios_bottom_night = 0x14cd;

    @DrawableRes
    public static final int rect_dialogx_ios_left_light = 0x14ce;

    @DrawableRes
    public static final int rect_dialogx_ios_left_night = 0x14cf;

    @DrawableRes
    public static final int rect_dialogx_ios_light = 0x14d0;

    @DrawableRes
    public static final int rect_dialogx_ios_menu_split_divider = 0x14d1;

    @DrawableRes
    public static final int rect_dialogx_ios_menu_split_divider_night = 0x14d2;

    @DrawableRes
    public static final int rect_dialogx_ios_night = 0x14d3;

    @DrawableRes
    public static final int rect_dialogx_ios_poptip_bkg = 0x14d4;

    @DrawableRes
    public static final int rect_dialogx_ios_poptip_bkg_night = 0x14d5;

    @DrawableRes
    public static final int rect_dialogx_ios_right_light = 0x14d6;

    @DrawableRes
    public static final int rect_dialogx_ios_right_night = 0x14d7;

    @DrawableRes
    public static final int rect_dialogx_ios_top_light = 0x14d8;

    @DrawableRes
    public static final int rect_dialogx_ios_top_night = 0x14d9;

    @DrawableRes
    public static final int rect_dialogx_material_bkg_light = 0x14da;

    @DrawableRes
    public static final int rect_dialogx_material_bkg_night = 0x14db;

    @DrawableRes
    public static final int rect_dialogx_material_bottom_bkg_light = 0x14dc;

    @DrawableRes
    public static final int rect_dialogx_material_bottom_bkg_night = 0x14dd;

    @DrawableRes
    public static final int rect_dialogx_material_button_light_forword = 0x14de;

    @DrawableRes
    public static final int rect_dialogx_material_button_night_forword = 0x14df;

    @DrawableRes
    public static final int rect_dialogx_material_dialogtap = 0x14e0;

    @DrawableRes
    public static final int rect_dialogx_material_dialogtap_night = 0x14e1;

    @DrawableRes
    public static final int rect_dialogx_material_menu_split_divider = 0x14e2;

    @DrawableRes
    public static final int rect_dialogx_material_menu_split_divider_night = 0x14e3;

    @DrawableRes
    public static final int rect_dialogx_material_poptip_bkg = 0x14e4;

    @DrawableRes
    public static final int rect_dialogx_material_poptip_bkg_night = 0x14e5;

    @DrawableRes
    public static final int rect_dotted_line_bg = 0x14e6;

    @DrawableRes
    public static final int recv_basket_animated = 0x14e7;

    @DrawableRes
    public static final int recv_bg_mic = 0x14e8;

    @DrawableRes
    public static final int recv_ic_arrow = 0x14e9;

    @DrawableRes
    public static final int recv_ic_delete = 0x14ea;

    @DrawableRes
    public static final int recv_ic_mic = 0x14eb;

    @DrawableRes
    public static final int recv_ic_mic_white = 0x14ec;

    @DrawableRes
    public static final int recycleview_devider = 0x14ed;

    /**
     * refresh1 is 0x14ee = 4096 + 1024 + 224 + 14 = 5358. refresh10, refresh11 and refresh12 take
     * the next three values because "10" sorts before "2" as text.
     */
    @DrawableRes
    public static final int refresh1 = 0x14ee;

    @DrawableRes
    public static final int refresh10 = 0x14ef;

    @DrawableRes
    public static final int refresh11 = 0x14f0;

    @DrawableRes
    public static final int refresh12 = 0x14f1;

    /**
     * refresh2 is 0x14f2 = 5362, four above refresh1 (5358), because refresh10 to refresh12 sit
     * between them in text order.
     */
    @DrawableRes
    public static final int refresh2 = 0x14f2;

    @DrawableRes
    public static final int refresh3 = 0x14f3;

    @DrawableRes
    public static final int refresh4 = 0x14f4;

    @DrawableRes
    public static final int refresh5 = 0x14f5;

    @DrawableRes
    public static final int refresh6 = 0x14f6;

    @DrawableRes
    public static final int refresh7 = 0x14f7;

    @DrawableRes
    public static final int refresh8 = 0x14f8;

    @DrawableRes
    public static final int refresh9 = 0x14f9;

    @DrawableRes
    public static final int round_background_black = 0x14fa;

    @DrawableRes
    public static final int round_corner_white = 0x14fb;

    @DrawableRes
    public static final int round_cornor_transperent = 0x14fc;

    @DrawableRes
    public static final int rounded_progress_bar_drawable = 0x14fd;

    @DrawableRes
    public static final int rounded_rectangle = 0x14fe;

    @DrawableRes
    public static final int rxtool_scan_ray = 0x14ff;

    @DrawableRes
    public static final int s_img = 0x1500;

    @DrawableRes
    public static final int s_left_jiantou = 0x1501;

    @DrawableRes
    public static final int s_light = 0x1502;

    @DrawableRes
    public static final int sample_footer_loading = 0x1503;

    @DrawableRes
    public static final int sample_footer_loading_progress = 0x1504;

    @DrawableRes
    public static final int scan_mask = 0x1505;

    @DrawableRes
    public static final int scrollbar_dialogx_vertical = 0x1506;

    @DrawableRes
    public static final int scrollbar_dialogx_vertical_dark = 0x1507;

    @DrawableRes
    public static final int seat_gray = 0x1508;

    @DrawableRes
    public static final int seat_green = 0x1509;

    @DrawableRes
    public static final int seat_sold = 0x150a;

    @DrawableRes
    public static final int seekbar_thumb = 0x150b;

    @DrawableRes
    public static final int selector_bg = 0x150c;

    @DrawableRes
    public static final int selector_checkbox_sure_cancle = 0x150d;

    @DrawableRes
    public static final int selector_item = 0x150e;

    @DrawableRes
    public static final int selector_location = 0x150f;

    @DrawableRes
    public static final int selector_love = 0x1510;

    @DrawableRes
    public static final int selector_web_authorize_titlebar_back = 0x1511;

    @DrawableRes
    public static final int sender_bubble_left_custome_message = 0x1512;

    @DrawableRes
    public static final int sender_bubble_left_first = 0x1513;

    @DrawableRes
    public static final int sender_bubble_right_custome_message = 0x1514;

    @DrawableRes
    public static final int sender_bubble_right_last = 0x1515;

    @DrawableRes
    public static final int set = 0x1516;

    @DrawableRes
    public static final int shadow = 0x1517;

    @DrawableRes
    public static final int shape_bg_rectangle = 0x1518;

    @DrawableRes
    public static final int shape_bg_white_rectangle = 0x1519;

    @DrawableRes
    public static final int shape_circle_blue = 0x151a;

    @DrawableRes
    public static final int shape_circle_blue1 = 0x151b;

    @DrawableRes
    public static final int shape_circle_border_theme = 0x151c;

    @DrawableRes
    public static final int shape_fringerprint_dialog_bg = 0x151d;

    @DrawableRes
    public static final int shape_gray_circle_bg = 0x151e;

    @DrawableRes
    public static final int shape_loading_bg = 0x151f;

    @DrawableRes
    public static final int shape_point_normal = 0x1520;

    @DrawableRes
    public static final int shape_point_select = 0x1521;

    @DrawableRes
    public static final int shape_round_babyblue = 0x1522;

    @DrawableRes
    public static final int shape_round_black = 0x1523;

    @DrawableRes
    public static final int shape_round_black_tr_15dp = 0x1524;

    @DrawableRes
    public static final int shape_round_blue_tr_3dp = 0x1525;

    @DrawableRes
    public static final int shape_round_gray_15dp = 0x1526;

    @DrawableRes
    public static final int shape_round_gray_bored = 0x1527;

    @DrawableRes
    public static final int shape_round_green_15dp = 0x1528;

    @DrawableRes
    public static final int shape_round_green_8dp = 0x1529;

    @DrawableRes
    public static final int shape_round_hot_pink = 0x152a;

    @DrawableRes
    public static final int shape_round_orange = 0x152b;

    @DrawableRes
    public static final int shape_round_pink_15dp = 0x152c;

    @DrawableRes
    public static final int shape_round_theme = 0x152d;

    @DrawableRes
    public static final int shape_round_transparent = 0x152e;

    @DrawableRes
    public static final int shape_round_white = 0x152f;

    @DrawableRes
    public static final int shape_round_white_15dp = 0x1530;

    @DrawableRes
    public static final int shape_round_white_3dp = 0x1531;

    @DrawableRes
    public static final int shape_small_round_blue = 0x1532;

    @DrawableRes
    public static final int shape_small_round_blue1 = 0x1533;

    @DrawableRes
    public static final int shape_small_round_blue1_code_tool = 0x1534;

    @DrawableRes
    public static final int shape_small_round_blue_code_tool = 0x1535;

    @DrawableRes
    public static final int shape_small_round_theme = 0x1536;

    @DrawableRes
    public static final int shape_stroke_gray_5dp = 0x1537;

    @DrawableRes
    public static final int sign_ban_30 = 0x1538;

    @DrawableRes
    public static final int sign_check_30 = 0x1539;

    @DrawableRes
    public static final int skin_tips_new = 0x153a;

    @DrawableRes
    public static final int skin_tips_newmessage_ninetynine = 0x153b;

    @DrawableRes
    public static final int slibe_down = 0x153c;

    @DrawableRes
    public static final int slibe_up = 0x153d;

    @DrawableRes
    public static final int stat_sys_third_app_notify = 0x153e;

    @DrawableRes
    public static final int switch_thumb = 0x153f;

    @DrawableRes
    public static final int switch_track = 0x1540;

    @DrawableRes
    public static final int switch_track_off = 0x1541;

    @DrawableRes
    public static final int switch_track_on = 0x1542;

    @DrawableRes
    public static final int test_custom_background = 0x1543;

    @DrawableRes
    public static final int textview_border = 0x1544;

    @DrawableRes
    public static final int tip_anim = 0x1545;

    @DrawableRes
    public static final int toast_frame = 0x1546;

    @DrawableRes
    public static final int tooltip_arrow_down = 0x1547;

    @DrawableRes
    public static final int tooltip_arrow_down_left = 0x1548;

    @DrawableRes
    public static final int tooltip_arrow_down_right = 0x1549;

    @DrawableRes
    public static final int tooltip_arrow_left = 0x154a;

    @DrawableRes
    public static final int tooltip_arrow_right = 0x154b;

    @DrawableRes
    public static final int tooltip_arrow_up = 0x154c;

    @DrawableRes
    public static final int tooltip_arrow_up_left = 0x154d;

    @DrawableRes
    public static final int tooltip_arrow_up_right = 0x154e;

    @DrawableRes
    public static final int tooltip_frame_dark = 0x154f;

    @DrawableRes
    public static final int tooltip_frame_light = 0x1550;

    @DrawableRes
    public static final int tooltip_no_arrow = 0x1551;

    @DrawableRes
    public static final int top_defaults_view_pickerview_selected_item = 0x1552;

    @DrawableRes
    public static final int transparent_bg = 0x1553;

    @DrawableRes
    public static final int transparent_bg_code_tool = 0x1554;

    @DrawableRes
    public static final int triangle_background = 0x1555;

    @DrawableRes
    public static final int tw__action_heart_off_default = 0x1556;

    @DrawableRes
    public static final int tw__action_heart_on_default = 0x1557;

    @DrawableRes
    public static final int tw__bg_media_badge = 0x1558;

    @DrawableRes
    public static final int tw__btn_composer_tweet = 0x1559;

    @DrawableRes
    public static final int tw__call_to_action = 0x155a;

    @DrawableRes
    public static final int tw__composer_close = 0x155b;

    @DrawableRes
    public static final int tw__composer_logo_blue = 0x155c;

    @DrawableRes
    public static final int tw__composer_logo_white = 0x155d;

    @DrawableRes
    public static final int tw__gif_badge = 0x155e;

    /**
     * The numbered frame drawables _00000 to _00051 run from 0x155f (5471) to 0x1592 (5522). 5522
     * − 5471 + 1 = 52 frames, and zero padding keeps their text order equal to their frame number.
     */
    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00000 = 0x155f;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00001 = 0x1560;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00002 = 0x1561;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00003 = 0x1562;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00004 = 0x1563;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00005 = 0x1564;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00006 = 0x1565;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00007 = 0x1566;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00008 = 0x1567;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00009 = 0x1568;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00010 = 0x1569;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00011 = 0x156a;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00012 = 0x156b;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00013 = 0x156c;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00014 = 0x156d;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00015 = 0x156e;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00016 = 0x156f;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00017 = 0x1570;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00018 = 0x1571;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00019 = 0x1572;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00020 = 0x1573;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00021 = 0x1574;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00022 = 0x1575;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00023 = 0x1576;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00024 = 0x1577;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00025 = 0x1578;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00026 = 0x1579;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00027 = 0x157a;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00028 = 0x157b;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00029 = 0x157c;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00030 = 0x157d;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00031 = 0x157e;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00032 = 0x157f;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00033 = 0x1580;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00034 = 0x1581;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00035 = 0x1582;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00036 = 0x1583;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00037 = 0x1584;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00038 = 0x1585;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00039 = 0x1586;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00040 = 0x1587;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00041 = 0x1588;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00042 = 0x1589;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00043 = 0x158a;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00044 = 0x158b;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00045 = 0x158c;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00046 = 0x158d;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00047 = 0x158e;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00048 = 0x158f;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00049 = 0x1590;

    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00050 = 0x1591;

    /**
     * 0x1592 is 5522, the highest drawable value shown. This is the last field of the drawable
     * class.
     */
    @DrawableRes
    public static final int tw__heart_animation_detail_60fps_00051 = 0x1592;
  }
    /**
     * Color names are case-sensitive, so the class can hold both White (2013) and white (2751) as
     * different fields. The uppercase-initial names are declared in no particular order.
     */
    public static final class color {


        @ColorRes
        public static final int Black = 1987;
        @ColorRes
        public static final int White = 2013;
        @ColorRes
        public static final int C = 1988;
        @ColorRes
        public static final int E = 1990;
        @ColorRes
        public static final int F6 = 1994;
        @ColorRes
        public static final int EF = 1992;
        /**
         * Gray80_80 (2003) is declared before Gray80_25 (2002). As text, "25" sorts before "80",
         * so Gray80_25 gets the lower value.
         */
        @ColorRes
        public static final int Gray80_80 = 2003;
        @ColorRes
        public static final int Gray80_25 = 2002;
        @ColorRes
        public static final int E8 = 1991;
        @ColorRes
        public static final int Gray8 = 2001;
        @ColorRes
        public static final int Gray9 = 2005;
        @ColorRes
        public static final int A9 = 1984;
        @ColorRes
        public static final int BD = 1986;
        @ColorRes
        public static final int B4 = 1985;
        @ColorRes
        public static final int A5 = 1983;
        @ColorRes
        public static final int Gray30 = 1995;
        @ColorRes
        public static final int Gray6 = 1999;
        @ColorRes
        public static final int D7 = 1989;
        @ColorRes
        public static final int Gray7F = 2000;
        @ColorRes
        public static final int GrayDeep = 2006;
        /**
         * WARNING_COLOR (2012) comes before White (2013) because uppercase 'A' sorts before
         * lowercase 'h'. Its lowercase counterpart, warning_color, is a separate constant at 2749.
         */
        @ColorRes
        public static final int WARNING_COLOR = 2012;
        @ColorRes
        public static final int F0 = 1993;
        @ColorRes
        public static final int GrayE7 = 2008;
        @ColorRes
        public static final int GrayDeep1 = 2007;
        @ColorRes
        public static final int Gray4 = 1997;
        @ColorRes
        public static final int Gray38 = 1996;
        @ColorRes
        public static final int Gray5F = 1998;
        /**
         * TransBlank_5 (2009) and TransBlank_9 (2010) come before TransColor (2011) because 'B'
         * sorts before 'C'.
         */
        @ColorRes
        public static final int TransColor = 2011;
        @ColorRes
        public static final int TransBlank_5 = 2009;
        @ColorRes
        public static final int TransBlank_9 = 2010;
        @ColorRes
        public static final int Gray8C = 2004;

    


    /**
     * The lowercase color names shown start at 2681 and run to 2769. The uppercase-initial names
     * sort ahead of all of them.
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
    /**
     * white (2751) is not White (2013). Mixing the two up compiles and silently selects a
     * different color resource.
     */
    @ColorRes
    public static final int white = 2751;
    /**
     * white10 (2752), white60, white90, whiteIvory (2755) and white_translucent (2756) show the
     * order digits, then uppercase, then '_'.
     */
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
    /**
     * This is the highest color value shown, 2769, and the last field of the color class.
     */
    @ColorRes
    public static final int zxing_viewfinder_mask = 2769;
  }

    /**
     * The dimen fields are declared in no sorted order: snap_radius (4351) and target_radius
     * (4479) are mixed in among the rc_ names, and the values still follow name order.
     */
    public static final class dimen {
        /**
         * rc_margin_size_2 is 4311 while rc_margin_size_14 is 4308. The suffixes compare as text,
         * so the order runs _14, _15, _16, _2, _20, _30, _4, _51, _8, from 4308 to 4316.
         */
        @DimenRes
        public static final int rc_margin_size_2 = 4311;
        @DimenRes
        public static final int rc_margin_size_4 = 4314;
        @DimenRes
        public static final int rc_margin_size_8 = 4316;
        @DimenRes
        public static final int rc_reference_ext_view_height = 4334;
        @DimenRes
        public static final int snap_radius = 4351;
        @DimenRes
        public static final int target_radius = 4479;
        @DimenRes
        public static final int rc_message_portrait_size = 4318;
        @DimenRes
        public static final int rc_message_name_margin = 4317;
        @DimenRes
        public static final int rc_margin_size_30 = 4313;
        /**
         * rc_margin_size_14 (4308) is the lowest rc_margin_size value, although it is declared
         * after _2, _4, _8 and _30.
         */
        @DimenRes
        public static final int rc_margin_size_14 = 4308;
        @DimenRes
        public static final int rc_margin_size_20 = 4312;
        @DimenRes
        public static final int rc_margin_size_15 = 4309;
        @DimenRes
        public static final int rc_margin_size_51 = 4315;
        @DimenRes
        public static final int rc_margin_size_16 = 4310;
        @DimenRes
        public static final int rc_sight_progress_size = 4342;
        @DimenRes
        public static final int rc_widget_setting_item_height = 4345;
        /**
         * The rc_reference_content_ names run from 4323 to 4328.
         * rc_reference_content_send_margin_bottom (4326) sorts before
         * rc_reference_content_send_size (4327) and before rc_reference_content_size (4328).
         */
        @DimenRes
        public static final int rc_reference_content_margin_top = 4325;
        @DimenRes
        public static final int rc_reference_content_margin_right = 4324;
        @DimenRes
        public static final int rc_reference_content_margin_left = 4323;
        @DimenRes
        public static final int rc_reference_content_size = 4328;
        @DimenRes
        public static final int rc_reference_content_send_margin_bottom = 4326;
        @DimenRes
        public static final int rc_reference_content_send_size = 4327;
        @DimenRes
        public static final int rc_reference_divider_margin_right = 4331;
        @DimenRes
        public static final int rc_reference_divider_height = 4329;
        @DimenRes
        public static final int rc_reference_divider_margin_left = 4330;
        @DimenRes
        public static final int rc_reference_divider_width = 4333;
        @DimenRes
        public static final int rc_reference_divider_margin_top = 4332;
        @DimenRes
        public static final int rc_reference_margin_right = 4336;
        @DimenRes
        public static final int rc_reference_image_size = 4335;
        @DimenRes
        public static final int rc_reference_margin_top = 4337;
        @DimenRes
        public static final int rc_reference_name_margin_left = 4338;
        @DimenRes
        public static final int rc_reference_name_margin_right = 4339;
        @DimenRes
        public static final int rc_reference_name_size = 4340;
        @DimenRes
        public static final int rc_reference_width = 4341;
        @DimenRes
        public static final int rc_notice_icon_text_spacing = 4319;
        @DimenRes
        public static final int rc_notice_item_padding = 4322;
        @DimenRes
        public static final int rc_notice_item_icon_size = 4321;
        @DimenRes
        public static final int rc_notice_item_height = 4320;


        @DimenRes
        public static final int rc_title_bar_height = 4343;
        @DimenRes
        public static final int rc_unread_height = 4344;
        @DimenRes
        public static final int rpb_default_corner_radius = 4346;
        @DimenRes
        public static final int rpb_default_text_padding = 4347;
        @DimenRes
        public static final int rpb_default_text_size = 4348;
        /**
         * rxauto_imageview_Right (4349) comes before rxauto_imageview_left (4350) because
         * uppercase 'R' sorts before lowercase 'l'.
         */
        @DimenRes
        public static final int rxauto_imageview_Right = 4349;
        @DimenRes
        public static final int rxauto_imageview_left = 4350;


        /**
         * The sp_ names start at sp_1 = 4352, and then come sp_10 (4353), sp_100 (4354) and sp_105
         * (4355). The number in a name gives neither the value nor its neighbours.
         */
        @DimenRes
        public static final int sp_1 = 4352;
        @DimenRes
        public static final int sp_10 = 4353;
        @DimenRes
        public static final int sp_100 = 4354;
        @DimenRes
        public static final int sp_105 = 4355;
        @DimenRes
        public static final int sp_11 = 4356;
        @DimenRes
        public static final int sp_110 = 4357;
        @DimenRes
        public static final int sp_115 = 4358;
        @DimenRes
        public static final int sp_12 = 4359;
        @DimenRes
        public static final int sp_120 = 4360;
        @DimenRes
        public static final int sp_125 = 4361;
        @DimenRes
        public static final int sp_13 = 4362;
        @DimenRes
        public static final int sp_130 = 4363;
        @DimenRes
        public static final int sp_135 = 4364;
        @DimenRes
        public static final int sp_14 = 4365;
        @DimenRes
        public static final int sp_140 = 4366;
        @DimenRes
        public static final int sp_145 = 4367;
        @DimenRes
        public static final int sp_15 = 4368;
        @DimenRes
        public static final int sp_150 = 4369;
        @DimenRes
        public static final int sp_16 = 4370;
        @DimenRes
        public static final int sp_17 = 4371;
        @DimenRes
        public static final int sp_18 = 4372;
        @DimenRes
        public static final int sp_19 = 4373;
        /**
         * sp_2 is 4374, 22 above sp_1, because sp_10 to sp_19 and sp_100 to sp_150 sort between
         * them as text.
         */
        @DimenRes
        public static final int sp_2 = 4374;
        @DimenRes
        public static final int sp_20 = 4375;
        @DimenRes
        public static final int sp_21 = 4376;
        @DimenRes
        public static final int sp_22 = 4377;
        @DimenRes
        public static final int sp_23 = 4378;
        @DimenRes
        public static final int sp_24 = 4379;
        @DimenRes
        public static final int sp_25 = 4380;
        @DimenRes
        public static final int sp_26 = 4381;
        @DimenRes
        public static final int sp_27 = 4382;
        @DimenRes
        public static final int sp_28 = 4383;
        @DimenRes
        public static final int sp_29 = 4384;
        @DimenRes
        public static final int sp_3 = 4385;
        @DimenRes
        public static final int sp_30 = 4386;
        @DimenRes
        public static final int sp_31 = 4387;
        @DimenRes
        public static final int sp_32 = 4388;
        @DimenRes
        public static final int sp_33 = 4389;
        @DimenRes
        public static final int sp_34 = 4390;
        @DimenRes
        public static final int sp_35 = 4391;
        @DimenRes
        public static final int sp_36 = 4392;
        @DimenRes
        public static final int sp_37 = 4393;
        @DimenRes
        public static final int sp_38 = 4394;
        @DimenRes
        public static final int sp_39 = 4395;
        @DimenRes
        public static final int sp_4 = 4396;
        @DimenRes
        public static final int sp_40 = 4397;
        @DimenRes
        public static final int sp_41 = 4398;
        @DimenRes
        public static final int sp_42 = 4399;
        @DimenRes
        public static final int sp_43 = 4400;
        @DimenRes
        public static final int sp_44 = 4401;
        @DimenRes
        public static final int sp_45 = 4402;
        @DimenRes
        public static final int sp_46 = 4403;
        @DimenRes
        public static final int sp_47 = 4404;
        @DimenRes
        public static final int sp_48 = 4405;
        @DimenRes
        public static final int sp_49 = 4406;
        @DimenRes
        public static final int sp_5 = 4407;
        @DimenRes
        public static final int sp_50 = 4408;
        @DimenRes
        public static final int sp_51 = 4409;
        @DimenRes
        public static final int sp_52 = 4410;
        @DimenRes
        public static final int sp_53 = 4411;
        @DimenRes
        public static final int sp_54 = 4412;
        @DimenRes
        public static final int sp_55 = 4413;
        @DimenRes
        public static final int sp_56 = 4414;
        @DimenRes
        public static final int sp_57 = 4415;
        @DimenRes
        public static final int sp_58 = 4416;
        @DimenRes
        public static final int sp_59 = 4417;
        @DimenRes
        public static final int sp_6 = 4418;
        @DimenRes
        public static final int sp_60 = 4419;
        @DimenRes
        public static final int sp_61 = 4420;
        @DimenRes
        public static final int sp_62 = 4421;
        @DimenRes
        public static final int sp_63 = 4422;
        @DimenRes
        public static final int sp_64 = 4423;
        @DimenRes
        public static final int sp_65 = 4424;
        @DimenRes
        public static final int sp_66 = 4425;
        @DimenRes
        public static final int sp_67 = 4426;
        @DimenRes
        public static final int sp_68 = 4427;
        @DimenRes
        public static final int sp_69 = 4428;
        @DimenRes
        public static final int sp_7 = 4429;
        @DimenRes
        public static final int sp_70 = 4430;
        @DimenRes
        public static final int sp_71 = 4431;
        @DimenRes
        public static final int sp_72 = 4432;
        @DimenRes
        public static final int sp_73 = 4433;
        @DimenRes
        public static final int sp_74 = 4434;
        @DimenRes
        public static final int sp_75 = 4435;
        @DimenRes
        public static final int sp_76 = 4436;
        @DimenRes
        public static final int sp_77 = 4437;
        @DimenRes
        public static final int sp_78 = 4438;
        @DimenRes
        public static final int sp_79 = 4439;
        @DimenRes
        public static final int sp_8 = 4440;
        @DimenRes
        public static final int sp_80 = 4441;
        @DimenRes
        public static final int sp_81 = 4442;
        @DimenRes
        public static final int sp_82 = 4443;
        @DimenRes
        public static final int sp_83 = 4444;
        @DimenRes
        public static final int sp_84 = 4445;
        @DimenRes
        public static final int sp_85 = 4446;
        @DimenRes
        public static final int sp_86 = 4447;
        @DimenRes
        public static final int sp_87 = 4448;
        @DimenRes
        public static final int sp_88 = 4449;
        @DimenRes
        public static final int sp_89 = 4450;
        /**
         * sp_9 (4451) is followed by sp_90 (4452) through sp_99 (4461), the last sp_ value.
         */
        @DimenRes
        public static final int sp_9 = 4451;
        @DimenRes
        public static final int sp_90 = 4452;
        @DimenRes
        public static final int sp_91 = 4453;
        @DimenRes
        public static final int sp_92 = 4454;
        @DimenRes
        public static final int sp_93 = 4455;
        @DimenRes
        public static final int sp_94 = 4456;
        @DimenRes
        public static final int sp_95 = 4457;
        @DimenRes
        public static final int sp_96 = 4458;
        @DimenRes
        public static final int sp_97 = 4459;
        @DimenRes
        public static final int sp_98 = 4460;
        @DimenRes
        public static final int sp_99 = 4461;
        /**
         * The stpi_ dimens are declared out of order but take 4462 to 4474 in name order: the
         * stpi_default_ names first, then stpi_done_icon_size and then stpi_two_dp.
         */
        @DimenRes
        public static final int stpi_default_bottom_indicator_height = 4462;
        @DimenRes
        public static final int stpi_default_bottom_indicator_margin_top = 4463;
        @DimenRes
        public static final int stpi_default_bottom_indicator_width = 4464;
        /**
         * stpi_default_indicator_radius (4467) is declared before stpi_default_circle_radius
         * (4465). 'c' sorts before 'i', so the circle name gets the lower value.
         */
        @DimenRes
        public static final int stpi_default_indicator_radius = 4467;
        @DimenRes
        public static final int stpi_default_circle_radius = 4465;
        @DimenRes
        public static final int stpi_default_circle_stroke_width = 4466;
        @DimenRes
        public static final int stpi_default_label_margin_top = 4468;
        @DimenRes
        public static final int stpi_default_label_size = 4469;
        /**
         * stpi_done_icon_size (4473) comes after every stpi_default_ name because "do" sorts after
         * "de".
         */
        @DimenRes
        public static final int stpi_done_icon_size = 4473;
        @DimenRes
        public static final int stpi_default_line_margin = 4470;
        @DimenRes
        public static final int stpi_default_line_stroke_width = 4471;
        @DimenRes
        public static final int stpi_two_dp = 4474;
        @DimenRes
        public static final int stpi_default_text_size = 4472;
        @DimenRes
        public static final int subtitle_corner_radius = 4475;
        @DimenRes
        public static final int subtitle_outline_width = 4476;
        @DimenRes
        public static final int subtitle_shadow_offset = 4477;
        @DimenRes
        public static final int subtitle_shadow_radius = 4478;

        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 4480;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 4481;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 4482;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 4483;

        @DimenRes
        public static final int test_navigation_bar_elevation = 4484;
        @DimenRes
        public static final int test_navigation_bar_height = 4485;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 4486;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 4487;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 4488;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 4489;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 4490;
        @DimenRes
        public static final int test_navigation_bar_text_size = 4491;


        @DimenRes
        public static final int textSize_sidebar = 4492;
        @DimenRes
        public static final int textSize_sidebar_choose = 4493;

        @DimenRes
        public static final int textSize_sidebar_padding = 4494;
        @DimenRes
        public static final int tooltip_corner_radius = 4495;
        @DimenRes
        public static final int tooltip_horizontal_padding = 4496;
        @DimenRes
        public static final int tooltip_margin = 4497;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 4498;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 4499;
        @DimenRes
        public static final int tooltip_vertical_padding = 4500;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 4501;
        @DimenRes
        public static final int tooltip_y_offset_touch = 4502;
        @DimenRes
        public static final int triangle_cornerflag_width = 4503;
        @DimenRes
        public static final int tw__badge_padding = 4504;
        @DimenRes
        public static final int tw__compact_tweet_action_bar_offset_left = 4505;
        @DimenRes
        public static final int tw__compact_tweet_attribution_line_margin_right = 4506;
        @DimenRes
        public static final int tw__compact_tweet_avatar_margin_left = 4507;
        @DimenRes
        public static final int tw__compact_tweet_avatar_margin_right = 4508;
        @DimenRes
        public static final int tw__compact_tweet_avatar_margin_top = 4509;
        @DimenRes
        public static final int tw__compact_tweet_container_bottom_separator = 4510;
        @DimenRes
        public static final int tw__compact_tweet_container_padding_top = 4511;
        @DimenRes
        public static final int tw__compact_tweet_full_name_margin_right = 4512;
        @DimenRes
        public static final int tw__compact_tweet_full_name_margin_top = 4513;
        @DimenRes
        public static final int tw__compact_tweet_logo_margin_right = 4514;
        @DimenRes
        public static final int tw__compact_tweet_logo_margin_top = 4515;
        @DimenRes
        public static final int tw__compact_tweet_media_margin_bottom = 4516;
        @DimenRes
        public static final int tw__compact_tweet_media_margin_right = 4517;
        @DimenRes
        public static final int tw__compact_tweet_media_margin_top = 4518;
        @DimenRes
        public static final int tw__compact_tweet_quote_tweet_margin_left = 4519;
        @DimenRes
        public static final int tw__compact_tweet_quote_tweet_margin_right = 4520;
        @DimenRes
        public static final int tw__compact_tweet_retweeted_by_drawable_padding = 4521;
        @DimenRes
        public static final int tw__compact_tweet_retweeted_by_margin_bottom = 4522;
        @DimenRes
        public static final int tw__compact_tweet_retweeted_by_margin_left = 4523;
        @DimenRes
        public static final int tw__compact_tweet_retweeted_by_margin_top = 4524;
        @DimenRes
        public static final int tw__compact_tweet_screen_name_layout_width = 4525;
        @DimenRes
        public static final int tw__compact_tweet_screen_name_margin_bottom = 4526;
        @DimenRes
        public static final int tw__compact_tweet_screen_name_margin_top = 4527;
        @DimenRes
        public static final int tw__compact_tweet_screen_name_padding_left = 4528;
        @DimenRes
        public static final int tw__compact_tweet_text_margin_left = 4529;
        @DimenRes
        public static final int tw__compact_tweet_text_margin_right = 4530;
        @DimenRes
        public static final int tw__compact_tweet_text_margin_top = 4531;
        @DimenRes
        public static final int tw__compact_tweet_timestamp_margin_top = 4532;
        @DimenRes
        public static final int tw__composer_avatar_size = 4533;
        @DimenRes
        public static final int tw__composer_char_count_height = 4534;
        @DimenRes
        public static final int tw__composer_close_size = 4535;
        @DimenRes
        public static final int tw__composer_divider_height = 4536;
        @DimenRes
        public static final int tw__composer_font_size_small = 4537;
        @DimenRes
        public static final int tw__composer_logo_height = 4538;
        @DimenRes
        public static final int tw__composer_logo_width = 4539;
        @DimenRes
        public static final int tw__composer_spacing_large = 4540;
        @DimenRes
        public static final int tw__composer_spacing_medium = 4541;
        @DimenRes
        public static final int tw__composer_spacing_small = 4542;
        @DimenRes
        public static final int tw__composer_tweet_btn_height = 4543;
        @DimenRes
        public static final int tw__composer_tweet_btn_radius = 4544;
        @DimenRes
        public static final int tw__cta_border_size = 4545;
        @DimenRes
        public static final int tw__cta_margin_top = 4546;
        @DimenRes
        public static final int tw__cta_padding = 4547;
        @DimenRes
        public static final int tw__cta_radius = 4548;
        @DimenRes
        public static final int tw__gallery_page_margin = 4549;
        @DimenRes
        public static final int tw__login_btn_drawable_padding = 4550;
        @DimenRes
        public static final int tw__login_btn_height = 4551;
        @DimenRes
        public static final int tw__login_btn_left_padding = 4552;
        @DimenRes
        public static final int tw__login_btn_radius = 4553;
        @DimenRes
        public static final int tw__login_btn_right_padding = 4554;
        @DimenRes
        public static final int tw__login_btn_text_size = 4555;
        @DimenRes
        public static final int tw__media_view_divider_size = 4556;
        @DimenRes
        public static final int tw__media_view_radius = 4557;
        @DimenRes
        public static final int tw__quote_tweet_attribution_text_margin_horizontal = 4558;
        @DimenRes
        public static final int tw__quote_tweet_attribution_text_margin_top = 4559;
        @DimenRes
        public static final int tw__quote_tweet_border_width = 4560;
        @DimenRes
        public static final int tw__quote_tweet_media_margin_bottom = 4561;
        @DimenRes
        public static final int tw__quote_tweet_media_margin_horizontal = 4562;
        @DimenRes
        public static final int tw__quote_tweet_text_margin_bottom = 4563;
        @DimenRes
        public static final int tw__quote_tweet_text_margin_horizontal = 4564;

        @DimenRes
        public static final int tw__seekbar_thumb_inner_padding = 4565;
        @DimenRes
        public static final int tw__seekbar_thumb_outer_padding = 4566;
        @DimenRes
        public static final int tw__seekbar_thumb_size = 4567;
        @DimenRes
        public static final int tw__text_size_large = 4568;
        @DimenRes
        public static final int tw__text_size_medium = 4569;
        @DimenRes
        public static final int tw__text_size_small = 4570;
        @DimenRes
        public static final int tw__tweet_action_bar_offset_bottom = 4571;
        @DimenRes
        public static final int tw__tweet_action_bar_offset_left = 4572;
        @DimenRes
        public static final int tw__tweet_action_button_margin_top = 4573;
        @DimenRes
        public static final int tw__tweet_action_button_spacing = 4574;
        @DimenRes
        public static final int tw__tweet_action_heart_size = 4575;
        @DimenRes
        public static final int tw__tweet_action_share_padding = 4576;
        @DimenRes
        public static final int tw__tweet_avatar_margin_left = 4577;
        @DimenRes
        public static final int tw__tweet_avatar_margin_right = 4578;
        @DimenRes
        public static final int tw__tweet_avatar_margin_top = 4579;
        @DimenRes
        public static final int tw__tweet_avatar_size = 4580;
        @DimenRes
        public static final int tw__tweet_container_bottom_separator = 4581;
        @DimenRes
        public static final int tw__tweet_full_name_drawable_padding = 4582;
        @DimenRes
        public static final int tw__tweet_full_name_margin_right = 4583;
        @DimenRes
        public static final int tw__tweet_full_name_margin_top = 4584;
        @DimenRes
        public static final int tw__tweet_logo_margin_right = 4585;
        @DimenRes
        public static final int tw__tweet_logo_margin_top = 4586;
        @DimenRes
        public static final int tw__tweet_media_badge_margin = 4587;
        @DimenRes
        public static final int tw__tweet_quote_tweet_margin_horizontal = 4588;
        @DimenRes
        public static final int tw__tweet_quote_tweet_margin_top = 4589;
        @DimenRes
        public static final int tw__tweet_retweeted_by_drawable_padding = 4590;
        @DimenRes
        public static final int tw__tweet_retweeted_by_margin_bottom = 4591;
        @DimenRes
        public static final int tw__tweet_retweeted_by_margin_left = 4592;
        @DimenRes
        public static final int tw__tweet_retweeted_by_margin_top = 4593;
        @DimenRes
        public static final int tw__tweet_screen_name_margin_bottom = 4594;
        @DimenRes
        public static final int tw__tweet_screen_name_margin_top = 4595;
        @DimenRes
        public static final int tw__tweet_text_margin_left = 4596;
        @DimenRes
        public static final int tw__tweet_text_margin_right = 4597;
        @DimenRes
        public static final int tw__tweet_text_margin_top = 4598;
        @DimenRes
        public static final int tw__tweet_timestamp_margin_top = 4599;
        @DimenRes
        public static final int tw__tweet_timestamp_padding_left = 4600;
        @DimenRes
        public static final int tw__video_control_height = 4601;
        /**
         * This is the highest dimen value shown, 4602, and the drawable values shown start one
         * above it, at 4603.
         */
        @DimenRes
        public static final int tw__video_control_text_size = 4602;

    }

    /**
     * The attr values shown start at 135, one above the last array value (134). The
     * uppercase-initial names AutoPlayTime through TLoadingColor take 135 to 154.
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
    @AttrRes
    public static final int SpinKit_Color = 152;
    @AttrRes
    public static final int SpinKit_Style = 153;
    @AttrRes
    public static final int TLoadingColor = 154;
    /**
     * abstractWheelViewStyle (155) is the first lowercase-initial attr, directly after
     * TLoadingColor (154).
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
    /**
     * attr.alpha is 206 and ColorStateListItem_alpha is 12495. The attr number and the styleable
     * number for one name are independent.
     */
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
    /**
     * animLength (211), animLengthRand (212) and anim_duration (213) follow the same character
     * order as their RxHeartLayout styleable twins.
     */
    @AttrRes
    public static final int animLength = 211;
    @AttrRes
    public static final int animLengthRand = 212;
    @AttrRes
    public static final int anim_duration = 213;
    @AttrRes
    public static final int animateCircleAngleTo = 214;
    /**
     * animateRelativeTo (215) and animate_relativeTo (216) are different names and different
     * constants. The underscore decides which one a reader gets.
     */
    @AttrRes
    public static final int animateRelativeTo = 215;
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
    /**
     * borderWidth (284) is a single attr constant, while styleable has
     * FlikerProgressBar_borderWidth (13171) and FloatingActionButton_borderWidth (13180).
     */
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
  



    /**
     * The attr values continue here at thumbPrimaryColor, 1760, and keep rising by one in name
     * order to zxing_viewfinder_mask (1957).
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

    /**
     * attr.title (1787) comes before titleCentered (1788) and titleCollapseMode (1789) because the
     * shorter name sorts first.
     */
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
     * titlesize (1803) and titleSize (1798) differ only in letter case and are separate fields.
     * 'S' sorts before lowercase letters, so titleSize comes earlier.
     */
    @AttrRes
    public static final int titlesize = 1803;

    /**
     * The tl_ attrs run from 1804 to 1839, one constant per name, while styleable has a separate
     * tl_ constant for each tab-layout group.
     */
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

    /**
     * attr.type is 1884 and DateTimePickerView_type is 13071.
     */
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

    /**
     * vciv_et_background is 1895 here, and the vciv run continues to vciv_et_width (1910). Each
     * value is 12860 below its VerificationCodeInputView styleable twin.
     */
    @AttrRes
    public static final int vciv_et_background = 1895;

    @AttrRes
    public static final int vciv_et_cursor_color = 1896;

    @AttrRes
    public static final int vciv_et_cursor_height = 1897;

    @AttrRes
    public static final int vciv_et_cursor_width = 1898;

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
     * This is the last attr shown, 1957. The bool values start at 1958.
     */
    @AttrRes
    public static final int zxing_viewfinder_mask = 1957;
  }

    /**
     * The bool values take 1958 to 1982 with no value used twice: 25 names, since 1982 − 1958 + 1
     * = 25.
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
    /**
     * isTablet (1963) sits between the abc_ names (1958 to 1962) and
     * mtrl_btn_textappearance_all_caps (1964) because 'i' falls between 'a' and 'm'.
     */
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
    /**
     * bool.rc_read_receipt (1977) and drawable.rc_read_receipt (0x14a4, which is 4096 + 1024 + 160
     * + 4 = 5284) are the same name in two kinds with unrelated numbers.
     */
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
     * The anim values start at 1 and run to 115, and array continues at 116.
     */
    public static final class anim {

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

    /**
     * The btn_checkbox_ names take 39 to 44 and the btn_radio_ names 45 to 50. "btn_c" sorts
     * before "btn_r".
     */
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

    /**
     * The fragment_ names take 77 to 83, directly after 76, and then image_dialog_enter continues
     * at 84. The position of a name in this list matches its value here.
     */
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
     * tw__slide_out holds 115, the highest anim value, and the first array value is 116.
     */
    @AnimRes
    public static final int tw__slide_out = 115;
  }

    public static final class array {

    @ArrayRes
    public static final int dac_dac_task_array = 116;

    @ArrayRes
    public static final int me_follow_array = 117;

    /**
     * rc_apk_file_suffix (118) and rc_audio_file_suffix (119) are followed by the rc_emoji_ names
     * (120 to 122) before rc_excel_file_suffix (123), because "em" sorts before "ex".
     */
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
     * waveSideBarLetters is 134, the last array value, and attr starts at 135.
     */
    @ArrayRes
    public static final int waveSideBarLetters = 134;
  }
/**
 * Holds resource numbers as compile-time int constants, grouped by resource type into nested
 * classes. Every field is static final int with a literal initialiser, so javac copies the number
 * into each class that reads it. Code using a constant keeps the old number until it is recompiled
 * after a change here. Because they are constants, the values are also legal in annotation
 * arguments and as switch case labels.
 */
// Nested drawable resource id constants for one range of drawables.
/**
 * Holds the nested resource-id groups attr, array and anim, each with its
 * constant resource identifiers.
 */
}
