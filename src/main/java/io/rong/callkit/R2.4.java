package io.rong.callkit;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource index constants for a range of Material, Motion, Menu,
 * Navigation and player views.
 */
public final class R2 {
    public static final class styleable {
        /**
         * MaterialCalendarItem holds eight consecutive values, from 13476 to 13483.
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
         * Source order does not follow value order here. The MaterialCalendar entries take 13464
         * to 13473, yet they are declared below the MaterialCalendarItem entries, which take 13476
         * to 13483. Find a neighbouring value by number, not by the line above or below it.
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
         * MaterialCardView spans twelve values, from 13484 to 13495, starting right after the last
         * MaterialCalendarItem value, 13483.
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
         * MaterialCheckBox and MaterialRadioButton share both attribute names but not their
         * values: 13496 and 13497 here, 13498 and 13499 below.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 13496;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 13497;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 13498;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 13499;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 13500;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 13501;
        /**
         * The same split applies to MaterialTextAppearance: android_lineHeight is 13503 and
         * lineHeight is 13504.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 13502;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 13503;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 13504;
        /**
         * Names with and without the android_ infix are separate entries.
         * MaterialTextView_android_lineHeight is 13505 and MaterialTextView_lineHeight is 13507,
         * with android_textAppearance at 13506 between them.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 13505;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 13506;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 13507;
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
        @StyleableRes
        public static final int MaxRelativeLayout_interceptTouch = 13513;
        @StyleableRes
        public static final int MaxRelativeLayout_lockWidth = 13514;
        @StyleableRes
        public static final int MaxRelativeLayout_maxLayoutHeight = 13515;
        @StyleableRes
        public static final int MaxRelativeLayout_maxLayoutWidth = 13516;
        /**
         * MenuGroup has six values, from 13517 to 13522. MenuGroup_android_id (13519) and
         * MenuItem_android_id (13532) differ even though the attribute name is the same.
         */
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
         * MenuItem is one of the two largest groups, with twenty-five values from 13523 to 13547.
         * Because the values are consecutive, the value is the first value plus the position:
         * android_id is tenth, so 13523 + 9 = 13532. MenuItem_android_icon (13531) and
         * MenuItem_icon (13541) are distinct entries, and so are android_title (13537) and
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
         * MenuView has nine values, from 13548 to 13556. Its android_itemBackground is not
         * NavigationView_itemBackground (13644) or NavigationBarView_itemBackground (13628).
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
        @StyleableRes
        public static final int Motion_animateCircleAngleTo = 13563;
        /**
         * Motion_animateRelativeTo (13564) and Motion_animate_relativeTo (13565) are two separate
         * constants despite the near-identical names. Neither stands in for the other, and
         * swapping them reads the neighbouring entry.
         */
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
         * MotionEffect holds eight values, from 13574 to 13581. MotionHelper follows with onHide
         * at 13582 and onShow at 13583.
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
        @StyleableRes
        public static final int MotionHelper_onHide = 13582;
        @StyleableRes
        public static final int MotionHelper_onShow = 13583;
        /**
         * MotionLabel also has twenty-five values, from 13584 to 13608. The nine android_ entries
         * come first, at 13584 to 13592.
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
         * MotionLayout has six values, from 13609 to 13614. MotionScene follows with 13615 and
         * 13616.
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
        @StyleableRes
        public static final int MotionScene_defaultDuration = 13615;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 13616;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 13617;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 13618;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 13619;
        /**
         * MsgView spans six values, from 13620 to 13625. Its stroke values (13624 and 13625) are
         * not MaterialCardView_strokeColor (13494) or MaterialCardView_strokeWidth (13495).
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
         * NavigationBarView covers eleven values, from 13626 to 13636. NavigationRailView follows
         * with two, 13637 and 13638.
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
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 13637;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 13638;
        /**
         * NavigationView has twenty-three values, from 13639 to 13661. Its elevation (13642) and
         * headerLayout (13643) are not the same constants as NavigationBarView_elevation (13627)
         * and NavigationRailView_headerLayout (13637).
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
        @StyleableRes
        public static final int OnClick_clickAction = 13662;
        @StyleableRes
        public static final int OnClick_targetId = 13663;
        /**
         * OnSwipe spans nineteen consecutive values, from 13664 to 13682.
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
         * Overlay spans five values, from 13683 to 13687.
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
         * PickerViewGroup repeats six PickerView names at 13695 to 13700. PickerView itself has
         * seven entries, 13688 to 13694, and only it has isCyclic, so each constant must come from
         * its own group.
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
        @StyleableRes
        public static final int PileLayout_PileLayout_pileWidth = 13701;
        @StyleableRes
        public static final int PileLayout_PileLayout_vertivalSpace = 13702;
        @StyleableRes
        public static final int PlayFairDisplayTextView_textfont = 13703;
        /**
         * PlayerControlView spans twenty values, from 13704 to 13723. PlayerView follows at 13724.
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
         * PlayerView reuses many attribute names from PlayerControlView but none of its values.
         * For ad_marker_color it is 13724 here against 13704 there. Take the constant from the
         * group of the view being read, because a matching name across groups does not make the
         * values interchangeable.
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
        @StyleableRes
        public static final int PlayerView_resize_mode = 13739;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 13740;
    }
}
