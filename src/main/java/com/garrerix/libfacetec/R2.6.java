package com.garrerix.libfacetec;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only constants. Every field is a static final int set from a literal, so it is a
 * compile-time constant. The Java compiler copies its value into each class that uses it, and it
 * may appear in annotation values and switch case labels. A class already compiled against this
 * file keeps the old number until that class is rebuilt too.
 */
public final class R2 {
  /**
   * Each name joins a styleable group name and an attribute name with an underscore. Group names
   * can contain underscores themselves, as the com_facebook_login_view_ entries show. Cutting a
   * name at its first underscore therefore does not recover the group.
   */
  public static final class styleable {
    /**
     * StyleableRes is a source-level marker that lets lint flag an ordinary int passed where a
     * styleable index is expected. It changes nothing at run time. The values run one per field
     * from 14585 up to 14854, with no gap and no repeat, and they follow name order. If an entry
     * were inserted in the middle while keeping that run, every later value would move up by one.
     * Code that stored a raw number instead of the field would then read a different attribute.
     * For example, one entry added just before TextInputLayout_android_enabled would move it from
     * 14590 to 14591, the number TextInputLayout_android_hint holds now.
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
     * The android_ part marks attributes from the platform namespace. TextInputLayout_android_hint
     * and TextInputLayout_hintEnabled are separate attributes with separate indexes.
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
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 14655;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 14656;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 14657;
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
     * The same attribute name gets a different number in each group. Transition_android_id is
     * 14739, ViewStubCompat_android_id is 14780 and ViewTransition_android_id is 14785. An index
     * only has meaning together with the group it was read for.
     */
    @StyleableRes
    public static final int Transition_android_id = 14739;
    @StyleableRes
    public static final int Transition_autoTransition = 14740;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 14741;
    @StyleableRes
    public static final int Transition_constraintSetStart = 14742;
    /**
     * Transition_duration (14743) and ViewTransition_duration (14787) name the same attribute in
     * two groups. They are not interchangeable.
     */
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
    @StyleableRes
    public static final int View_android_focusable = 14771;
    /**
     * View_android_theme and View_theme are two distinct entries, 14772 and 14775. They come from
     * the platform namespace and the app namespace respectively, so one cannot stand in for the
     * other.
     */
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
     * The XBanner group takes the 32 consecutive values 14807 to 14838. Its entries sort with
     * uppercase before lowercase, so XBanner_AutoPlayTime comes ahead of
     * XBanner_android_scaleType.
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
     * The order compares character codes, and every uppercase letter sorts before every lowercase
     * one. That is why the com_facebook_ entries follow XBanner_viewpagerMargin instead of sitting
     * near the start of the alphabet. include_constraintSet and lwvWheelView_ come after them for
     * the same reason.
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
     * include_constraintSet falls between the com_facebook_ entries and lwvWheelView_ only because
     * of character order. A new name starting with a lowercase letter between c and l would land
     * here and push lwvWheelView_lwvAdditionalCenterMark up by one.
     */
    @StyleableRes
    public static final int include_constraintSet = 14853;
    /**
     * This is the highest value in the run, 14854. A name sorting after it would extend the run
     * without moving any existing value, whereas a name sorting earlier moves this one.
     */
    @StyleableRes
    public static final int lwvWheelView_lwvAdditionalCenterMark = 14854;
  }
}
