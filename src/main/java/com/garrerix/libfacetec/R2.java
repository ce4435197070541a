package com.garrerix.libfacetec;

import androidx.annotation.StyleableRes;

/**
 * Holds attribute index constants for com.garrerix.libfacetec, read as R2.styleable.Name. Every
 * field is a static final int set from a literal, so it is a compile-time constant. Java copies
 * such values into each class that reads them. After a value here changes, every class that reads
 * it must be recompiled, or it keeps using the old number.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name, for example Badge plus
     * backgroundColor. The values run consecutively with no gaps, from 12266 at the top to 12521
     * at the bottom. That is 256 constants, ordered by their full names. Any edit should keep them
     * unique, ascending and gap-free.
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
         * An android_ infix marks an attribute from the platform android namespace, as distinct
         * from one declared without that namespace. Each still gets its own value here.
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

        @StyleableRes public static final int BlurView_blurOverlayColor = 12282;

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
         * BottomSheetBehavior_Layout is its own prefix, separate from any BottomSheetBehavior
         * entries. Its range, 12306 to 12323, follows straight after BottomNavigationView_menu at
         * 12305.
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

        @StyleableRes public static final int ButtonBarLayout_allowStacking = 12324;

        /**
         * This group has a single attribute, so it takes one slot, 12325, between
         * ButtonBarLayout_allowStacking at 12324 and the CardView group at 12326.
         */
        @StyleableRes public static final int ByteLengthEditText_maxByteLength = 12325;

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

        @StyleableRes public static final int Carousel_carousel_backwardTransition = 12339;

        @StyleableRes public static final int Carousel_carousel_emptyViewsBehavior = 12340;

        @StyleableRes public static final int Carousel_carousel_firstView = 12341;

        @StyleableRes public static final int Carousel_carousel_forwardTransition = 12342;

        @StyleableRes public static final int Carousel_carousel_infinite = 12343;

        @StyleableRes public static final int Carousel_carousel_nextState = 12344;

        @StyleableRes public static final int Carousel_carousel_previousState = 12345;

        @StyleableRes public static final int Carousel_carousel_touchUpMode = 12346;

        @StyleableRes public static final int Carousel_carousel_touchUp_dampeningFactor = 12347;

        @StyleableRes public static final int Carousel_carousel_touchUp_velocityThreshold = 12348;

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

        @StyleableRes public static final int ChipGroup_checkedChip = 12391;

        @StyleableRes public static final int ChipGroup_chipSpacing = 12392;

        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 12393;

        @StyleableRes public static final int ChipGroup_chipSpacingVertical = 12394;

        @StyleableRes public static final int ChipGroup_selectionRequired = 12395;

        @StyleableRes public static final int ChipGroup_singleLine = 12396;

        @StyleableRes public static final int ChipGroup_singleSelection = 12397;

        @StyleableRes public static final int CircleImageView_civ_border_color = 12398;

        @StyleableRes public static final int CircleImageView_civ_border_overlay = 12399;

        @StyleableRes public static final int CircleImageView_civ_border_width = 12400;

        @StyleableRes public static final int CircleImageView_civ_fill_color = 12401;

        @StyleableRes public static final int CircleImageView_rStrokeColor = 12402;

        @StyleableRes public static final int CircleImageView_rStrokeWidth = 12403;

        /**
         * The same attribute name under different prefixes gets different values.
         * CircleProgress_backgroundColor is 12404 while Badge_backgroundColor is 12266, so reading
         * an attribute through another group's constant points at a different slot.
         */
        @StyleableRes public static final int CircleProgress_backgroundColor = 12404;

        @StyleableRes public static final int CircleProgress_circleCorner = 12405;

        @StyleableRes public static final int CircleProgress_circleProgress = 12406;

        @StyleableRes public static final int CircleProgress_startAngle = 12407;

        @StyleableRes public static final int CircularProgressIndicator_indicatorDirectionCircular = 12408;

        @StyleableRes public static final int CircularProgressIndicator_indicatorInset = 12409;

        @StyleableRes public static final int CircularProgressIndicator_indicatorSize = 12410;

        /**
         * ClassicsFooter and ClassicsHeader share many attribute names but are numbered apart. For
         * example, srlAccentColor is 12411 for the footer and 12429 for the header. The header
         * also has extra names, such as srlEnableLastTime and srlTextSecondary, so the offset
         * between matching pairs is not the same everywhere. A footer constant must never stand in
         * for a header one.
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
         * The header group spans 12429 to 12450, 22 entries, against 18 for the footer, 12411 to
         * 12428.
         */
        @StyleableRes public static final int ClassicsHeader_srlAccentColor = 12429;

        @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12430;

        @StyleableRes public static final int ClassicsHeader_srlDrawableArrow = 12431;

        @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize = 12432;

        @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight = 12433;

        @StyleableRes public static final int ClassicsHeader_srlDrawableProgress = 12434;

        @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize = 12435;

        @StyleableRes public static final int ClassicsHeader_srlDrawableSize = 12436;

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

        @StyleableRes public static final int ClipViewLayout_clipBorderWidth = 12451;

        @StyleableRes public static final int ClipViewLayout_clipType = 12452;

        @StyleableRes public static final int ClipViewLayout_drawBackgroundColor = 12453;

        @StyleableRes public static final int ClipViewLayout_horizontalPadding = 12454;

        @StyleableRes public static final int ClipViewLayout_rectRadius = 12455;

        @StyleableRes public static final int ClipViewLayout_verticalPadding = 12456;

        @StyleableRes public static final int ClockFaceView_clockFaceBackgroundColor = 12457;

        @StyleableRes public static final int ClockFaceView_clockNumberTextColor = 12458;

        @StyleableRes public static final int ClockHandView_clockHandColor = 12459;

        @StyleableRes public static final int ClockHandView_materialCircleRadius = 12460;

        @StyleableRes public static final int ClockHandView_selectorSize = 12461;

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
         * CollapsingToolbarLayout_Layout is a separate prefix from CollapsingToolbarLayout. Its
         * two entries, 12482 and 12483, come after toolbarId at 12481 because the longer prefix
         * sorts after the shorter one's attributes here.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12482;

        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12483;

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
         * ColorStateListItem_alpha, 12495, and ColorStateListItem_android_alpha, 12496, are two
         * distinct attributes. They are not aliases, so a caller picks one by namespace.
         */
        @StyleableRes public static final int ColorStateListItem_alpha = 12495;

        @StyleableRes public static final int ColorStateListItem_android_alpha = 12496;

        @StyleableRes public static final int ColorStateListItem_android_color = 12497;

        /**
         * The tl_ attributes of CommonTabLayout run to the end of the list, 12498 through 12521.
         * Names containing extra underscores, such as tl_indicator_margin_bottom, still sort by
         * their full text.
         */
        @StyleableRes public static final int CommonTabLayout_tl_divider_color = 12498;

        @StyleableRes public static final int CommonTabLayout_tl_divider_padding = 12499;

        @StyleableRes public static final int CommonTabLayout_tl_divider_width = 12500;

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

        /**
         * This is the highest value in the list, 12521. A constant appended after it would take
         * 12522 to keep the run gap-free.
         */
        @StyleableRes public static final int CommonTabLayout_tl_tab_width = 12521;

    }
}
