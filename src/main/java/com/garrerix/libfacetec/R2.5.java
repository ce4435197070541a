package com.garrerix.libfacetec;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a constant initializer, so Java inlines each value
 * into the classes that read it. A changed value only reaches a reader after that reader is
 * compiled again. Because they are constants, the fields can also appear in annotation arguments
 * and switch case labels.
 */
public final class R2 {

    public static final class styleable {

        /**
         * Within one owner, values follow the alphabetical order of the attribute names, not the
         * order of declaration. For example, srlHeaderTranslationViewId is 14322 and
         * srlHeaderTriggerRate is 14323, although they are declared the other way round.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 14319;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14320;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14321;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14323;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14322;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 14324;
        /**
         * The footer names sort before the header names, so they take 14317 and 14318. Both are
         * below the 14319 declared first in this block.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14317;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14318;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 14325;
        /**
         * 14326 and 14327 are unused between the SmartRefreshLayout block, which ends at 14325,
         * and this one. They are the only unused values between 14317 and 14584.
         */
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 14329;
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 14328;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 14330;
        /**
         * Names with the android_ prefix sort ahead of the rest, so android_maxWidth takes 14332,
         * right after actionTextColorAlpha at 14331. The attributes without the prefix fill 14333
         * to 14338.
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
        @StyleableRes
        public static final int State_android_id = 14346;
        @StyleableRes
        public static final int State_constraints = 14347;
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
        @StyleableRes
        public static final int SwipeMenuLayout_leftSwipe = 14363;
        @StyleableRes
        public static final int SwipeMenuLayout_swipeEnable = 14364;
        @StyleableRes
        public static final int SwipeMenuLayout_ios = 14362;
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 14365;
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
         * This block follows the same ordering. android_textOff (14386) comes before
         * android_textOn (14387), and both come before showText at 14389.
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
        @StyleableRes
        public static final int TBlurView_blurDelayTime = 14401;
        @StyleableRes
        public static final int TBlurView_blurRadius = 14402;
        @StyleableRes
        public static final int TBlurView_blurSrc = 14403;
        @StyleableRes
        public static final int TCrossView_lineColor = 14404;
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
         * The 26 stpi_ entries cover 14468 through 14493 with none skipped. The value goes with
         * the sorted name, so moving a declaration within this block changes no number.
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
         * TTabLayout spans 14494 to 14525, which is 32 entries. divider_color has the lowest
         * value, 14494, because it sorts first, even though it is declared far down.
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
         * timebarColor is declared first but sorts last among the four, so it gets 14529.
         */
        @StyleableRes
        public static final int TVideoTimeline_timebarColor = 14529;
        @StyleableRes
        public static final int TVideoTimeline_recordBackgroundColor = 14527;
        @StyleableRes
        public static final int TVideoTimeline_middleCursorColor = 14526;
        @StyleableRes
        public static final int TVideoTimeline_recordTextColor = 14528;
        @StyleableRes
        public static final int TabItem_android_icon = 14530;
        @StyleableRes
        public static final int TabItem_android_layout = 14531;
        @StyleableRes
        public static final int TabItem_android_text = 14532;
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
         * TextAppearance_android_fontFamily (14559) and TextAppearance_fontFamily (14571) are
         * separate entries with separate values. The prefixed one sorts first of all sixteen, and
         * the plain one comes only after android_typeface at 14570.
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
        @StyleableRes
        public static final int TextAppearance_textLocale = 14574;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 14573;
        /**
         * TextEffects holds the highest values in the class, 14575 to 14584. Its prefixed entries
         * fill 14575 to 14583, and borderRound sorts last at 14584.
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
    }
}
