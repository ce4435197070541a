package io.rong.callkit;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant, and javac copies its value into each class that reads it. Changing a number here has
 * no effect on callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {

  /**
   * Because the fields are constant expressions, they can go where Java requires a constant, such
   * as annotation arguments and switch case labels. A field without final, or without a literal
   * initializer, could not. The values run from 12213 through 12467 with no gaps or repeats, 255
   * fields in all, so each name maps to exactly one number in this class.
   */
  public static final class styleable {

    @StyleableRes
    public static final int AutoLinkTextView_RCMaxWidth = 12213;

    /**
     * The part before the first underscore names the group and the rest names the attribute. Each
     * group is contiguous: Badge takes 12214 to 12220, which is seven fields.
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
     * BaseProgressIndicator's nine fields span 12221 to 12229. Each attribute name appears only
     * once in this group, so each maps to a single value.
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
     * A group can hold a single field, as BlurView does at 12230, and it still takes one slot in
     * the run.
     */
    @StyleableRes
    public static final int BlurView_blurOverlayColor = 12230;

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
     * BottomSheetBehavior_Layout is a group of its own, with eighteen fields from 12254 to 12271.
     * Its names overlap with BottomAppBar's, such as backgroundTint and the
     * paddingLeft/RightSystemWindowInsets fields, but the values differ: backgroundTint is 12231
     * under BottomAppBar and 12256 here.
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

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 12272;

    @StyleableRes
    public static final int ByteLengthEditText_maxByteLength = 12273;

    /**
     * The four CallUserGridView fields sit at 12274 to 12277 inside the shared run. Inserting a
     * field in the middle of the run would mean renumbering every later field to keep the values
     * gap-free and unique.
     */
    @StyleableRes
    public static final int CallUserGridView_CallGridViewChildrenPerLine = 12274;
    @StyleableRes
    public static final int CallUserGridView_CallGridViewOrientation = 12275;
    @StyleableRes
    public static final int CallUserGridView_CallGridViewPaddingLeft = 12276;
    @StyleableRes
    public static final int CallUserGridView_CallGridViewPaddingRight = 12277;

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
     * Chip is the largest group, with 42 fields from 12301 to 12342. Within it, fields with
     * android_ in the name come first, as they do in CardView and ColorStateListItem.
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
     * ChipGroup starts at 12343, directly after Chip. The two groups are told apart only by their
     * prefix, not by any gap in the numbers.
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
     * The same attribute name can appear under more than one group, as backgroundColor does here
     * and under Badge. The group prefix keeps the field names distinct, and each gets its own
     * number: 12356 here against 12214 for Badge.
     */
    @StyleableRes
    public static final int CircleProgress_backgroundColor = 12356;
    @StyleableRes
    public static final int CircleProgress_circleCorner = 12357;
    @StyleableRes
    public static final int CircleProgress_circleProgress = 12358;
    @StyleableRes
    public static final int CircleProgress_startAngle = 12359;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 12360;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 12361;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 12362;

    /**
     * ClassicsFooter has eighteen fields, from 12363 to 12380. Its srlTextNothing has no
     * ClassicsHeader counterpart, and header-only names such as srlEnableLastTime and
     * srlTextUpdate have none here. The two groups therefore differ in size, and their values
     * cannot be lined up by a fixed offset.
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
     * ClassicsHeader repeats most of the ClassicsFooter attribute names, but every pair has
     * separate values. For example, srlAccentColor is 12363 in the footer and 12381 here, so a
     * footer constant cannot stand in for the header one.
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

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 12409;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 12410;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 12411;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 12412;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 12413;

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
     * Names with an extra _Layout_ segment form their own group and continue the run straight
     * after the parent group. CollapsingToolbarLayout ends at 12433, and its two layout attributes
     * follow at 12434 and 12435.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12434;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12435;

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
     * alpha and android_alpha are separate fields, at 12447 and 12448. The android_ segment is
     * part of the name, so the two must not be merged.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 12447;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 12448;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 12449;

    /**
     * CommonTabLayout is the last group and runs from 12450 to 12467. A field appended after it
     * would need 12468 to keep the run unbroken.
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

  }
}
