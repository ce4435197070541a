package io.rong.callkit;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int with a constant initializer, so each is a
 * compile-time constant. Such constants can appear where Java demands constants, such as
 * annotation arguments and switch case labels. Because they are inlined into the code that uses
 * them, changing a value here has no effect on already compiled callers until they are rebuilt.
 */
public final class R2 {

    public static final class styleable {
      /**
       * The annotation only adds a lint check and does not change the value. It is kept on every
       * field so that each one is checked, not just this one.
       */
      @StyleableRes
      public static final int CommonTabLayout_tl_indicator_margin_top = 0x000030b4;
      @StyleableRes
      public static final int CommonTabLayout_tl_indicator_style = 0x000030b5;
      @StyleableRes
      public static final int CommonTabLayout_tl_indicator_width = 0x000030b6;
      @StyleableRes
      public static final int CommonTabLayout_tl_tab_padding = 0x000030b7;
      @StyleableRes
      public static final int CommonTabLayout_tl_tab_space_equal = 0x000030b8;
      @StyleableRes
      public static final int CommonTabLayout_tl_tab_width = 0x000030b9;
      @StyleableRes
      public static final int CommonTabLayout_tl_textAllCaps = 0x000030ba;
      @StyleableRes
      public static final int CommonTabLayout_tl_textBold = 0x000030bb;
      @StyleableRes
      public static final int CommonTabLayout_tl_textSelectColor = 0x000030bc;
      @StyleableRes
      public static final int CommonTabLayout_tl_textUnselectColor = 0x000030bd;
      @StyleableRes
      public static final int CommonTabLayout_tl_textsize = 0x000030be;
      @StyleableRes
      public static final int CommonTabLayout_tl_underline_color = 0x000030bf;
      @StyleableRes
      public static final int CommonTabLayout_tl_underline_gravity = 0x000030c0;
      @StyleableRes
      public static final int CommonTabLayout_tl_underline_height = 0x000030c1;
      /**
       * The android_button entry and the buttonCompat entry are separate constants, 0x30c2 and
       * 0x30c3. Reading one does not give the other.
       */
      @StyleableRes
      public static final int CompoundButton_android_button = 0x000030c2;
      @StyleableRes
      public static final int CompoundButton_buttonCompat = 0x000030c3;
      @StyleableRes
      public static final int CompoundButton_buttonTint = 0x000030c4;
      @StyleableRes
      public static final int CompoundButton_buttonTintMode = 0x000030c5;
      /**
       * Declaration order follows the names, not the values. The Layout_ entries of this group,
       * 0x30c7 to 0x30cc, come first, but they are numbered after the isPermanent field declared
       * below them.
       */
      @StyleableRes
      public static final int ConsecutiveScrollerLayout_Layout_layout_align = 0x000030c7;
      @StyleableRes
      public static final int ConsecutiveScrollerLayout_Layout_layout_isConsecutive = 0x000030c8;
      @StyleableRes
      public static final int ConsecutiveScrollerLayout_Layout_layout_isNestedScroll = 0x000030c9;
      @StyleableRes
      public static final int ConsecutiveScrollerLayout_Layout_layout_isSink = 0x000030ca;
      @StyleableRes
      public static final int ConsecutiveScrollerLayout_Layout_layout_isSticky = 0x000030cb;
      @StyleableRes
      public static final int ConsecutiveScrollerLayout_Layout_layout_isTriggerScroll = 0x000030cc;
      /**
       * This value, 0x30c6, falls between CompoundButton_buttonTintMode (0x30c5) and
       * ConsecutiveScrollerLayout_Layout_layout_align (0x30c7). Code that assumes the field order
       * matches the value order would go wrong here.
       */
      @StyleableRes
      public static final int ConsecutiveScrollerLayout_isPermanent = 0x000030c6;
      /**
       * The numbering jumps from 0x30cc to 0x3149 at this group. From here, each field is one more
       * than the previous field up to the end of the class. Code should not compute one constant
       * from another by adding an offset across such a jump.
       */
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_elevation = 0x00003149;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_height = 0x0000314a;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_margin = 0x0000314b;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x0000314c;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x0000314d;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x0000314e;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x0000314f;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00003150;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00003151;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x00003152;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x00003153;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_layout_width = 0x00003154;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_maxHeight = 0x00003155;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_maxWidth = 0x00003156;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_minHeight = 0x00003157;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_minWidth = 0x00003158;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_orientation = 0x00003159;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_padding = 0x0000315a;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingBottom = 0x0000315b;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingEnd = 0x0000315c;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingLeft = 0x0000315d;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingRight = 0x0000315e;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingStart = 0x0000315f;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_paddingTop = 0x00003160;
      @StyleableRes
      public static final int ConstraintLayout_Layout_android_visibility = 0x00003161;
      /**
       * The attribute names from here on repeat under ConstraintOverride further down, with
       * different values. For example, barrierMargin is 0x3164 in this group and 0x31e1 there, so
       * a constant from one group cannot stand in for its namesake in the other.
       */
      @StyleableRes
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00003162;
      @StyleableRes
      public static final int ConstraintLayout_Layout_barrierDirection = 0x00003163;
      @StyleableRes
      public static final int ConstraintLayout_Layout_barrierMargin = 0x00003164;
      @StyleableRes
      public static final int ConstraintLayout_Layout_chainUseRtl = 0x00003165;
      @StyleableRes
      public static final int ConstraintLayout_Layout_circularflow_angles = 0x00003166;
      @StyleableRes
      public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x00003167;
      @StyleableRes
      public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x00003168;
      @StyleableRes
      public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x00003169;
      @StyleableRes
      public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x0000316a;
      @StyleableRes
      public static final int ConstraintLayout_Layout_constraintSet = 0x0000316b;
      @StyleableRes
      public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0000316c;
      @StyleableRes
      public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x0000316d;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x0000316e;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x0000316f;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00003170;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00003171;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00003172;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00003173;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00003174;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00003175;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00003176;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00003177;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00003178;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x00003179;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x0000317a;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x0000317b;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_verticalBias = 0x0000317c;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_verticalGap = 0x0000317d;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x0000317e;
      @StyleableRes
      public static final int ConstraintLayout_Layout_flow_wrapMode = 0x0000317f;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layoutDescription = 0x00003180;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00003181;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00003182;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00003183;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00003184;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x00003185;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x00003186;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00003187;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00003188;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00003189;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x0000318a;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0000318b;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0000318c;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0000318d;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x0000318e;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x0000318f;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00003190;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00003191;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00003192;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x00003193;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00003194;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00003195;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00003196;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00003197;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00003198;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00003199;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x0000319a;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x0000319b;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x0000319c;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x0000319d;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x0000319e;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x0000319f;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000031a0;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000031a1;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000031a2;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintTag = 0x000031a3;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000031a4;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000031a5;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000031a6;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000031a7;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000031a8;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000031a9;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x000031aa;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000031ab;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000031ac;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000031ad;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000031ae;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000031af;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000031b0;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x000031b1;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000031b2;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000031b3;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000031b4;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000031b5;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000031b6;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000031b7;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x000031b8;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000031b9;
      @StyleableRes
      public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x000031ba;
      /**
       * The ReactiveGuide fields directly follow the Layout_ group, 0x31ba then 0x31bb. The four
       * of them run from 0x31bb to 0x31be.
       */
      @StyleableRes
      public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x000031bb;
      @StyleableRes
      public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x000031bc;
      @StyleableRes
      public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x000031bd;
      @StyleableRes
      public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x000031be;
      /**
       * There are three placeholder fields, 0x31bf to 0x31c1.
       * ConstraintLayout_placeholder_emptyVisibility and
       * ConstraintLayout_placeholder_placeholder_emptyVisibility are distinct names with distinct
       * values, 0x31c0 and 0x31c1, and are not aliases of each other.
       */
      @StyleableRes
      public static final int ConstraintLayout_placeholder_content = 0x000031bf;
      @StyleableRes
      public static final int ConstraintLayout_placeholder_emptyVisibility = 0x000031c0;
      @StyleableRes
      public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000031c1;
      /**
       * The ConstraintOverride group starts at 0x31c2, one past the last placeholder field, and
       * runs without gaps to 0x3210. That is 79 consecutive values.
       */
      @StyleableRes
      public static final int ConstraintOverride_android_alpha = 0x000031c2;
      @StyleableRes
      public static final int ConstraintOverride_android_elevation = 0x000031c3;
      /**
       * This group has an android_id entry (0x31c4), which ConstraintLayout_Layout does not
       * declare. The two groups do not list the same set of attributes.
       */
      @StyleableRes
      public static final int ConstraintOverride_android_id = 0x000031c4;
      @StyleableRes
      public static final int ConstraintOverride_android_layout_height = 0x000031c5;
      @StyleableRes
      public static final int ConstraintOverride_android_layout_marginBottom = 0x000031c6;
      @StyleableRes
      public static final int ConstraintOverride_android_layout_marginEnd = 0x000031c7;
      @StyleableRes
      public static final int ConstraintOverride_android_layout_marginLeft = 0x000031c8;
      @StyleableRes
      public static final int ConstraintOverride_android_layout_marginRight = 0x000031c9;
      @StyleableRes
      public static final int ConstraintOverride_android_layout_marginStart = 0x000031ca;
      @StyleableRes
      public static final int ConstraintOverride_android_layout_marginTop = 0x000031cb;
      @StyleableRes
      public static final int ConstraintOverride_android_layout_width = 0x000031cc;
      @StyleableRes
      public static final int ConstraintOverride_android_maxHeight = 0x000031cd;
      @StyleableRes
      public static final int ConstraintOverride_android_maxWidth = 0x000031ce;
      @StyleableRes
      public static final int ConstraintOverride_android_minHeight = 0x000031cf;
      @StyleableRes
      public static final int ConstraintOverride_android_minWidth = 0x000031d0;
      @StyleableRes
      public static final int ConstraintOverride_android_orientation = 0x000031d1;
      @StyleableRes
      public static final int ConstraintOverride_android_rotation = 0x000031d2;
      @StyleableRes
      public static final int ConstraintOverride_android_rotationX = 0x000031d3;
      @StyleableRes
      public static final int ConstraintOverride_android_rotationY = 0x000031d4;
      @StyleableRes
      public static final int ConstraintOverride_android_scaleX = 0x000031d5;
      @StyleableRes
      public static final int ConstraintOverride_android_scaleY = 0x000031d6;
      @StyleableRes
      public static final int ConstraintOverride_android_transformPivotX = 0x000031d7;
      @StyleableRes
      public static final int ConstraintOverride_android_transformPivotY = 0x000031d8;
      @StyleableRes
      public static final int ConstraintOverride_android_translationX = 0x000031d9;
      @StyleableRes
      public static final int ConstraintOverride_android_translationY = 0x000031da;
      @StyleableRes
      public static final int ConstraintOverride_android_translationZ = 0x000031db;
      @StyleableRes
      public static final int ConstraintOverride_android_visibility = 0x000031dc;
      @StyleableRes
      public static final int ConstraintOverride_animateCircleAngleTo = 0x000031dd;
      @StyleableRes
      public static final int ConstraintOverride_animateRelativeTo = 0x000031de;
      @StyleableRes
      public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x000031df;
      @StyleableRes
      public static final int ConstraintOverride_barrierDirection = 0x000031e0;
      @StyleableRes
      public static final int ConstraintOverride_barrierMargin = 0x000031e1;
      @StyleableRes
      public static final int ConstraintOverride_chainUseRtl = 0x000031e2;
      @StyleableRes
      public static final int ConstraintOverride_constraint_referenced_ids = 0x000031e3;
      @StyleableRes
      public static final int ConstraintOverride_drawPath = 0x000031e4;
      @StyleableRes
      public static final int ConstraintOverride_flow_firstHorizontalBias = 0x000031e5;
      @StyleableRes
      public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x000031e6;
      @StyleableRes
      public static final int ConstraintOverride_flow_firstVerticalBias = 0x000031e7;
      @StyleableRes
      public static final int ConstraintOverride_flow_firstVerticalStyle = 0x000031e8;
      @StyleableRes
      public static final int ConstraintOverride_flow_horizontalAlign = 0x000031e9;
      @StyleableRes
      public static final int ConstraintOverride_flow_horizontalBias = 0x000031ea;
      @StyleableRes
      public static final int ConstraintOverride_flow_horizontalGap = 0x000031eb;
      @StyleableRes
      public static final int ConstraintOverride_flow_horizontalStyle = 0x000031ec;
      @StyleableRes
      public static final int ConstraintOverride_flow_lastHorizontalBias = 0x000031ed;
      @StyleableRes
      public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x000031ee;
      @StyleableRes
      public static final int ConstraintOverride_flow_lastVerticalBias = 0x000031ef;
      @StyleableRes
      public static final int ConstraintOverride_flow_lastVerticalStyle = 0x000031f0;
      @StyleableRes
      public static final int ConstraintOverride_flow_maxElementsWrap = 0x000031f1;
      @StyleableRes
      public static final int ConstraintOverride_flow_verticalAlign = 0x000031f2;
      @StyleableRes
      public static final int ConstraintOverride_flow_verticalBias = 0x000031f3;
      @StyleableRes
      public static final int ConstraintOverride_flow_verticalGap = 0x000031f4;
      @StyleableRes
      public static final int ConstraintOverride_flow_verticalStyle = 0x000031f5;
      @StyleableRes
      public static final int ConstraintOverride_flow_wrapMode = 0x000031f6;
      @StyleableRes
      public static final int ConstraintOverride_layout_constrainedHeight = 0x000031f7;
      @StyleableRes
      public static final int ConstraintOverride_layout_constrainedWidth = 0x000031f8;
      /**
       * The creator fields here use the same suffixes as those in ConstraintLayout_Layout but
       * different numbers. For example, layout_constraintBaseline_creator is 0x3183 there and
       * 0x31f9 here.
       */
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x000031f9;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintBottom_creator = 0x000031fa;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintCircleAngle = 0x000031fb;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintCircleRadius = 0x000031fc;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x000031fd;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintGuide_begin = 0x000031fe;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintGuide_end = 0x000031ff;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintGuide_percent = 0x00003200;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintHeight = 0x00003201;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintHeight_default = 0x00003202;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintHeight_max = 0x00003203;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintHeight_min = 0x00003204;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintHeight_percent = 0x00003205;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x00003206;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x00003207;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x00003208;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintLeft_creator = 0x00003209;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintRight_creator = 0x0000320a;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintTag = 0x0000320b;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintTop_creator = 0x0000320c;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintVertical_bias = 0x0000320d;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x0000320e;
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintVertical_weight = 0x0000320f;
      /**
       * This is the highest value in the class, 0x3210. Any new field must use a value not already
       * taken above to keep the values distinct.
       */
      @StyleableRes
      public static final int ConstraintOverride_layout_constraintWidth = 0x00003210;
    }
  }
