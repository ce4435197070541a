package io.rong.callkit;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a constant variable: a static final int set from a literal. Because of that,
 * any class that reads one gets the number copied into its own bytecode. Changing a value here has
 * no effect on a caller until that caller is recompiled.
 */
public final class R2 {
  /**
   * The nested class only groups the styleable constants under R2.styleable. Names follow the
   * pattern Group_attribute. For example, TextInputLayout_hint is the hint attribute of the
   * TextInputLayout group, and an android_ infix marks a platform attribute within the group.
   */
  public static final class styleable {
    /**
     * The annotation lets Android lint flag places where one of these ints is passed to a
     * parameter expecting a different resource kind. It does not change the value. Because the
     * values are constants, they can also be used in annotation arguments and switch case labels,
     * where ordinary fields are not allowed.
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
     * The values run in steps of exactly one with no gaps. Each group takes a contiguous block in
     * group-name order: TextAppearance takes 14523 to 14526, four entries, and TextEffects starts
     * right after. An entry inserted between two others would push every later value up by one to
     * keep that run, and callers holding the old numbers would keep the old ones until rebuilt.
     */
    @StyleableRes
    public static final int TextEffects_android_fontFamily = 14527;

    /**
     * Within a group, the android_ attributes come first in name order, then the group's own
     * attributes. Here that is nine android_ entries, 14527 to 14535, then borderRound and the
     * rest up to 14540. TextEffects therefore holds 14540 - 14527 + 1 = 14 entries.
     */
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

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14541;

    /**
     * TextInputLayout is the largest block in this class. It runs from 14542 to 14606, which is
     * 14606 - 14542 + 1 = 65 entries, after the single TextInputEditText entry at 14541.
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

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 14607;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 14608;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 14609;

    /**
     * TickerView spans 14610 to 14623, 14 entries. Its ten android_ attributes sort ahead of the
     * four ticker_ ones, so the first ticker_ value is 14610 + 10 = 14620.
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

    @StyleableRes
    public static final int TimeRulerView_linesColor = 14624;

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

    @StyleableRes
    public static final int ToggleImageButton_contentDescriptionOff = 14633;

    @StyleableRes
    public static final int ToggleImageButton_contentDescriptionOn = 14634;

    @StyleableRes
    public static final int ToggleImageButton_state_toggled_on = 14635;

    @StyleableRes
    public static final int ToggleImageButton_toggleOnClick = 14636;

    /**
     * The two prefixes in this group are kept exactly as they appear. Every reference must use the
     * same spelling, or it will not compile against this class.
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
     * Toolbar spans 14642 to 14671, 30 entries, with the android_ pair at 14642 and 14643 first.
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

    @StyleableRes
    public static final int Toolbar_titleMargins = 14669;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 14670;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 14671;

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
     * Transform has eleven android_ attributes, 14679 to 14689, followed by transformPivotTarget
     * at 14690, for 12 entries.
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
     * Attribute names in this group keep their spelling as declared, including foucs at 14711. A
     * reference with any other spelling will not resolve to this field.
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
     * View_ entries end at 14727 and ViewBackgroundHelper_ begins at 14728. This shows that the
     * order is by whole group name first: all of View's attributes come before any longer group
     * name that starts with View, not a plain character-by-character sort of the full field names.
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

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 14728;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 14729;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 14730;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 14731;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 14732;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 14733;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 14734;

    /**
     * Within a group, names that begin with an uppercase letter sort before lowercase ones.
     * SharedValue and SharedValueId, 14735 and 14736, come ahead of android_id at 14737.
     * ViewTransition spans 14735 to 14749, 15 entries.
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

    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 14757;

    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 14758;

    /**
     * The same uppercase-first rule puts AutoPlayTime at 14759, ahead of android_scaleType at
     * 14760. XBanner spans 14759 to 14790, 32 entries.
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

    /**
     * This name is kept as declared. A reference with any other spelling will not compile against
     * this class.
     */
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
     * A group whose name begins with a lowercase letter sorts after every capitalised group, so
     * this block follows XBanner. It starts at 14791, one past XBanner's last value of 14790.
     */
    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 14791;

    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_foreground_color = 14792;

    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 14793;

    /**
     * This is the highest value in the class. From 14523 to 14794 there are 14794 - 14523 + 1 =
     * 272 distinct constants. No two share a value, which matters wherever they serve as case
     * labels: a repeated value in one switch is a compile error.
     */
    @StyleableRes
    public static final int com_facebook_like_view_com_facebook_object_id = 14794;
  }
}
