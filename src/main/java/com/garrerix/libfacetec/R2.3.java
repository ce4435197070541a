package com.garrerix.libfacetec;

import androidx.annotation.StyleableRes;

/**
 * Holds one compile-time int constant per styleable attribute. Because every field is static final
 * with a constant initializer, Java inlines these values into any class that reads them. Changing
 * a value here therefore has no effect on already compiled callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Names follow the Android resource pattern Styleable_attribute: the text before the first
   * underscore names the styleable group and the rest names the attribute. Groups appear in ASCII
   * order of their names, and attributes are sorted within each group.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per line, from 13801 here to 14061 at the end of the class, which
     * makes 261 distinct constants. No two names share a value, so a lookup by value resolves to a
     * single name. Inserting an entry anywhere in the middle would shift every value after it.
     */
    @StyleableRes public static final int PlayerView_unplayed_color = 13801;
    @StyleableRes public static final int PlayerView_use_artwork = 13802;
    @StyleableRes public static final int PlayerView_use_controller = 13803;
    /**
     * The android_ infix marks a framework attribute, so this constant stands for
     * android:popupAnimationStyle inside the PopupWindow group. It does not refer to an attribute
     * declared by this library. The same rule applies to every other android_ name in the class.
     */
    @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 13804;
    @StyleableRes public static final int PopupWindow_android_popupBackground = 13805;
    @StyleableRes public static final int PopupWindow_overlapAnchor = 13806;
    /**
     * PopupWindowBackgroundState sorts after PopupWindow_overlapAnchor even though plain ASCII
     * order of the full field names would put it first. This is because ordering is by group name
     * before attribute name. Keep that rule in mind when placing a new constant by hand.
     */
    @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 13807;
    @StyleableRes public static final int ProgressView_progressStrokeColor = 13808;
    @StyleableRes public static final int ProgressView_progressStrokeWidth = 13809;
    @StyleableRes public static final int PropertySet_android_alpha = 13810;
    @StyleableRes public static final int PropertySet_android_visibility = 13811;
    @StyleableRes public static final int PropertySet_layout_constraintTag = 13812;
    @StyleableRes public static final int PropertySet_motionProgress = 13813;
    @StyleableRes public static final int PropertySet_visibilityMode = 13814;
    @StyleableRes public static final int RadialViewGroup_materialCircleRadius = 13815;
    @StyleableRes public static final int RangeSlider_minSeparation = 13816;
    @StyleableRes public static final int RangeSlider_values = 13817;
    @StyleableRes public static final int RealtimeBlurView_radius = 13818;
    @StyleableRes public static final int RealtimeBlurView_realtimeBlurRadius = 13819;
    @StyleableRes public static final int RealtimeBlurView_realtimeDownsampleFactor = 13820;
    @StyleableRes public static final int RealtimeBlurView_realtimeOverlayColor = 13821;
    @StyleableRes public static final int RecordButton_mic_icon = 13822;
    @StyleableRes public static final int RecordView_counter_time_color = 13823;
    @StyleableRes public static final int RecordView_slide_to_cancel_arrow = 13824;
    @StyleableRes public static final int RecordView_slide_to_cancel_arrow_color = 13825;
    @StyleableRes public static final int RecordView_slide_to_cancel_bounds = 13826;
    @StyleableRes public static final int RecordView_slide_to_cancel_margin_right = 13827;
    @StyleableRes public static final int RecordView_slide_to_cancel_text = 13828;
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 13829;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 13830;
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
     * rRadius, rStrokeColor and the other r-prefixed attributes repeat across every Round* group,
     * but each group gets its own constant. RoundButton_rRadius (13848) and RoundView_rRadius
     * (13925) are not interchangeable, so reading one view's attributes with another group's
     * constant picks up the wrong slot.
     */
    @StyleableRes public static final int RoundButton_rBottomLeftRadius = 13844;
    @StyleableRes public static final int RoundButton_rBottomRadius = 13845;
    @StyleableRes public static final int RoundButton_rBottomRightRadius = 13846;
    @StyleableRes public static final int RoundButton_rLeftRadius = 13847;
    /**
     * rRadius sits alongside the per-side and per-corner radius attributes. Nothing in this class
     * fixes which one wins when several are set; that precedence is decided wherever the values
     * are read.
     */
    @StyleableRes public static final int RoundButton_rRadius = 13848;
    @StyleableRes public static final int RoundButton_rRightRadius = 13849;
    @StyleableRes public static final int RoundButton_rStrokeColor = 13850;
    @StyleableRes public static final int RoundButton_rStrokeWidth = 13851;
    @StyleableRes public static final int RoundButton_rTopLeftRadius = 13852;
    @StyleableRes public static final int RoundButton_rTopRadius = 13853;
    @StyleableRes public static final int RoundButton_rTopRightRadius = 13854;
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
     * RoundView sorts before RoundedImageView because uppercase V precedes lowercase e in ASCII. A
     * case-insensitive sort would reverse these two groups.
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
     * RoundedImageView uses riv_-prefixed names rather than the r-prefixed set shared by the
     * Round* groups above. Its corner radius is RoundedImageView_riv_corner_radius, not an rRadius
     * constant.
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
     * The names RoundedProgressBar_rpbOnlyShowTrue0 and RoundedProgressBar_rpbOnlyShowTrue100 are
     * kept exactly as declared. Renaming either field breaks every caller that refers to it by
     * name.
     */
    @StyleableRes public static final int RoundedProgressBar_rpbOnlyShowTrue0 = 13955;
    @StyleableRes public static final int RoundedProgressBar_rpbOnlyShowTrue100 = 13956;
    @StyleableRes public static final int RoundedProgressBar_rpbProgress = 13957;
    @StyleableRes public static final int RoundedProgressBar_rpbProgressColor = 13958;
    @StyleableRes public static final int RoundedProgressBar_rpbProgressTextColor = 13959;
    @StyleableRes public static final int RoundedProgressBar_rpbShowProgressText = 13960;
    @StyleableRes public static final int RoundedProgressBar_rpbTextPadding = 13961;
    @StyleableRes public static final int RoundedProgressBar_rpbTextSize = 13962;
    @StyleableRes public static final int RxArcProgress_max = 13963;
    @StyleableRes public static final int RxArcProgress_roundColor = 13964;
    @StyleableRes public static final int RxArcProgress_roundProgressColor = 13965;
    @StyleableRes public static final int RxArcProgress_roundWidth = 13966;
    @StyleableRes public static final int RxArcProgress_style = 13967;
    @StyleableRes public static final int RxArcProgress_textColor = 13968;
    @StyleableRes public static final int RxArcProgress_textIsDisplayable = 13969;
    /**
     * The trailing digit in RxArcProgress_textSize1 is part of the attribute name. It is not an
     * index into a list, and no textSize constant exists in this group.
     */
    @StyleableRes public static final int RxArcProgress_textSize1 = 13970;
    @StyleableRes public static final int RxAutoImageView_ImageSrc = 13971;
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
     * This framework attribute sorts ahead of the group's own attributes, aspectRatio through
     * flashSwitch, because its name starts with android_. Uppercase and underscore-led prefixes
     * come before lowercase names in ASCII order.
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
    @StyleableRes public static final int RxCobwebView_spiderColor = 13992;
    @StyleableRes public static final int RxCobwebView_spiderLevelColor = 13993;
    @StyleableRes public static final int RxCobwebView_spiderLevelStroke = 13994;
    @StyleableRes public static final int RxCobwebView_spiderLevelStrokeWidth = 13995;
    @StyleableRes public static final int RxCobwebView_spiderMaxLevel = 13996;
    @StyleableRes public static final int RxCobwebView_spiderNameSize = 13997;
    @StyleableRes public static final int RxCobwebView_spiderRadiusColor = 13998;
    @StyleableRes public static final int RxCobwebView_spiderRotate = 13999;
    /**
     * animLength and animLengthRand sort before anim_duration because a lowercase L precedes an
     * underscore in ASCII. Mixed separators within one group reorder constants in ways that are
     * easy to miss.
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
    @StyleableRes public static final int RxSeekBar_cellMode = 14046;
    @StyleableRes public static final int RxSeekBar_cells = 14047;
    @StyleableRes public static final int RxSeekBar_hideProgressHint = 14048;
    @StyleableRes public static final int RxSeekBar_hintBGHeight = 14049;
    @StyleableRes public static final int RxSeekBar_hintBGPadding = 14050;
    /**
     * The name RxSeekBar_hintBGWith is kept as declared, alongside hintBGHeight. Any code that
     * reads it must use this exact spelling.
     */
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
    /**
     * This is the highest value in the class, 14061. A constant appended after it would take 14062
     * and leave every earlier value unchanged.
     */
    @StyleableRes public static final int RxSeekBar_seekBarMode = 14061;
  }
}
