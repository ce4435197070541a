package com.garrerix.libfacetec;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields set from literals, so each one is a compile-time constant.
 * The Java compiler copies such values into every class that reads them. A class compiled against
 * an old value keeps that old value until it is recompiled too. Because they are constants, these
 * fields can also serve as switch case labels and annotation arguments, which plain static fields
 * cannot.
 */
public final class R2 {
    /**
     * Each field is named owner-type, underscore, attribute, and callers reach it as
     * R2.styleable.<name>. Renaming a field breaks every reference to that name at compile time.
     * Changing only its number gives no compile error anywhere.
     */
    public static final class styleable {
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
         * Unlike the other groups, this group's attribute names use lower case with underscores.
         * Use each name exactly as written, because the field name is the only link a caller has
         * to it.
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
         * This group and the next one hold a single attribute each. A lone field still needs its
         * own unique value, the same as the fields in larger groups.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 14109;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14110;
        /**
         * The "android_" part of these names is part of the field name. A reference that drops it
         * will not compile.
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
         * These names share the same "tl_" attribute suffixes as the SlidingTabLayout group
         * further down, but they are separate fields with different values. Do not use a field
         * from one group for the other owner type.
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
        @StyleableRes
        public static final int SignInButton_buttonSize = 14208;
        @StyleableRes
        public static final int SignInButton_colorScheme = 14209;
        @StyleableRes
        public static final int SignInButton_scopeUris = 14210;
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
         * The first five Slider names carry "android_". The rest do not, so check each name rather
         * than assuming one prefix for the whole group.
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
         * This is the largest group here. Its values run from 14289 to 14316 in steps of one.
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
         * The numbering jumps here from 14316 to 14326, so values are not always contiguous. Do
         * not derive one field's value by adding an offset to a neighbour's, such as 14316 + 1.
         * Refer to each field by name. The owner part of these two names is
         * "SmartRefreshLayout_Layout", not "SmartRefreshLayout", so they form their own group.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14326;
        /**
         * This is the last field in the class. A field added after it needs a value not used
         * above, to keep every value distinct.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14327;
    }

}
