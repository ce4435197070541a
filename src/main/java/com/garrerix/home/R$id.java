package com.garrerix.home;

/**
 * Holds one int id per name and nothing else. The values rise through the class without repeating,
 * so every name, including names that differ only in letter case, maps to its own number.
 */
public final class R$id {

    /**
     * Private and empty so no instance is ever made; every member is static.
     */
    private R$id() {
    }
	
    /**
     * Fields set from a literal are compile-time constants. The compiler copies the number into
     * each class that uses them, so a caller picks up an edit here only after it is itself
     * recompiled. Because they are constants, they can serve as switch case labels, and reading
     * one does not start initialization of this class. In decimal, 0x7f0a0001 is 2131361793, which
     * is the form a log or debugger shows.
     */
    public static final int BLOCK=0x7f0a0001;

    /**
     * Values rise with the names in character order: capitals first, then the underscore, then
     * lower case. BOTTOM_START at 0x7f0a0005 therefore precedes
     * BaseQuickAdapter_databinding_support at 0x7f0a0006, because 'O' sorts before 'a'. Not every
     * number in between is used, so neighbouring names need not differ by one.
     */
    public static final int BOTH=0x7f0a0002;

    public static final int BOTTOM=0x7f0a0003;

    public static final int BOTTOM_END=0x7f0a0004;

    public static final int BOTTOM_START=0x7f0a0005;

    public static final int BaseQuickAdapter_databinding_support=0x7f0a0006;

    public static final int BaseQuickAdapter_dragging_support=0x7f0a0007;

    public static final int BaseQuickAdapter_swiping_support=0x7f0a0008;

    public static final int BaseQuickAdapter_viewholder_support=0x7f0a0009;

    public static final int C=0x7f0a000a;

    public static final int CE=0x7f0a000b;

    public static final int CENTER=0x7f0a000c;

    /**
     * CIRCLE, Circle and circle are three separate fields with three values: 0x7f0a000d,
     * 0x7f0a0010 and 0x7f0a0114. Changing the case of a name still compiles but selects another
     * id.
     */
    public static final int CIRCLE=0x7f0a000d;

    public static final int ChasingDots=0x7f0a000f;

    public static final int Circle=0x7f0a0010;

    public static final int CubeGrid=0x7f0a0011;

    public static final int DoubleBounce=0x7f0a0012;

    /**
     * FILL at 0x7f0a0013 and fill at 0x7f0a01df are distinct ids. The same holds for
     * BOTTOM/bottom, LEFT/left, RIGHT/right, TOP/top, NONE/none, NORMAL/normal, SQUARE/square,
     * TRIANGLE/triangle, CENTER/center and Scale/scale.
     */
    public static final int FILL=0x7f0a0013;

    public static final int FLOWER=0x7f0a0014;

    public static final int FadingCircle=0x7f0a0016;

    public static final int FixedBehind=0x7f0a0017;

    public static final int FixedFront=0x7f0a0018;

    public static final int FoldingCube=0x7f0a0019;

    public static final int LEFT=0x7f0a001a;

    public static final int LinearLayout2=0x7f0a001b;

    public static final int MatchLayout=0x7f0a001d;

    public static final int MobileRx=0x7f0a001e;

    public static final int MobileTx=0x7f0a001f;

    public static final int MultiplePulse=0x7f0a0020;

    public static final int MultiplePulseRing=0x7f0a0021;

    public static final int NONE=0x7f0a0022;

    public static final int NORMAL=0x7f0a0023;

    public static final int NO_DEBUG=0x7f0a0024;

    public static final int Pulse=0x7f0a0025;

    public static final int PulseRing=0x7f0a0026;

    public static final int RIGHT=0x7f0a0027;

    public static final int RotatingCircle=0x7f0a0028;

    public static final int RotatingPlane=0x7f0a0029;

    public static final int SC=0x7f0a002a;

    public static final int SCE=0x7f0a002b;

    public static final int SELECT=0x7f0a002c;

    public static final int SHOW_ALL=0x7f0a002e;

    public static final int SHOW_PATH=0x7f0a002f;

    public static final int SHOW_PROGRESS=0x7f0a0030;

    public static final int SQUARE=0x7f0a0031;

    public static final int STROKE=0x7f0a0032;

    public static final int Scale=0x7f0a0034;

    public static final int TOP=0x7f0a0035;

    public static final int TOP_END=0x7f0a0036;

    public static final int TOP_START=0x7f0a0037;

    public static final int TRIANGLE=0x7f0a0038;

    public static final int ThreeBounce=0x7f0a0039;

    public static final int Translate=0x7f0a003a;

    public static final int WanderingCubes=0x7f0a003b;

    public static final int Wave=0x7f0a003c;

    public static final int WlanRx=0x7f0a003d;

    public static final int WlanTx=0x7f0a003e;

    public static final int _ll_temp=0x7f0a003f;

    public static final int about_version_code=0x7f0a0040;

    public static final int above=0x7f0a0041;

    public static final int ac_iv_search_loading=0x7f0a0042;

    public static final int ac_ll_filter_view=0x7f0a0043;

    public static final int accelerate=0x7f0a0044;

    public static final int accessibility_action_clickable_span=0x7f0a004a;

    /**
     * accessibility_custom_action_0 through _31 are 32 consecutive values, 0x7f0a004b to
     * 0x7f0a006a, since 0x6a minus 0x4b is 31. They follow name order, not the order of the
     * numeric suffix, so the id for suffix n is not 0x7f0a004b plus n. A loop over suffixes has to
     * look each field up by name.
     */
    public static final int accessibility_custom_action_0=0x7f0a004b;

    public static final int accessibility_custom_action_1=0x7f0a004c;

    /**
     * Suffix 10 sorts directly after suffix 1, so it takes 0x7f0a004d, only two above suffix 0.
     */
    public static final int accessibility_custom_action_10=0x7f0a004d;

    public static final int accessibility_custom_action_11=0x7f0a004e;

    public static final int accessibility_custom_action_12=0x7f0a004f;

    public static final int accessibility_custom_action_13=0x7f0a0050;

    public static final int accessibility_custom_action_14=0x7f0a0051;

    public static final int accessibility_custom_action_15=0x7f0a0052;

    public static final int accessibility_custom_action_16=0x7f0a0053;

    public static final int accessibility_custom_action_17=0x7f0a0054;

    public static final int accessibility_custom_action_18=0x7f0a0055;

    public static final int accessibility_custom_action_19=0x7f0a0056;

    /**
     * Suffix 2 sits at offset 12 in the run, after 0, 1 and 10 to 19: 0x7f0a004b + 12 =
     * 0x7f0a0057.
     */
    public static final int accessibility_custom_action_2=0x7f0a0057;

    public static final int accessibility_custom_action_20=0x7f0a0058;

    public static final int accessibility_custom_action_21=0x7f0a0059;

    public static final int accessibility_custom_action_22=0x7f0a005a;

    public static final int accessibility_custom_action_23=0x7f0a005b;

    public static final int accessibility_custom_action_24=0x7f0a005c;

    public static final int accessibility_custom_action_25=0x7f0a005d;

    public static final int accessibility_custom_action_26=0x7f0a005e;

    public static final int accessibility_custom_action_27=0x7f0a005f;

    public static final int accessibility_custom_action_28=0x7f0a0060;

    public static final int accessibility_custom_action_29=0x7f0a0061;

    /**
     * Suffix 3 sits at offset 23, after 20 to 29: 0x7f0a004b + 0x17 = 0x7f0a0062.
     */
    public static final int accessibility_custom_action_3=0x7f0a0062;

    public static final int accessibility_custom_action_30=0x7f0a0063;

    public static final int accessibility_custom_action_31=0x7f0a0064;

    public static final int accessibility_custom_action_4=0x7f0a0065;

    public static final int accessibility_custom_action_5=0x7f0a0066;

    public static final int accessibility_custom_action_6=0x7f0a0067;

    public static final int accessibility_custom_action_7=0x7f0a0068;

    public static final int accessibility_custom_action_8=0x7f0a0069;

    /**
     * Suffix 9 closes the run at offset 31, 0x7f0a006a. The next name, account, takes 0x7f0a006b.
     */
    public static final int accessibility_custom_action_9=0x7f0a006a;

    public static final int account=0x7f0a006b;

    public static final int action=0x7f0a006c;

    public static final int action0=0x7f0a006d;

    public static final int actionDown=0x7f0a006e;

    public static final int actionDownUp=0x7f0a006f;

    public static final int actionUp=0x7f0a0070;

    public static final int action_bar=0x7f0a0071;

    public static final int action_bar_activity_content=0x7f0a0072;

    public static final int action_bar_container=0x7f0a0073;

    public static final int action_bar_root=0x7f0a0074;

    public static final int action_bar_spinner=0x7f0a0075;

    public static final int action_bar_subtitle=0x7f0a0076;

    public static final int action_bar_title=0x7f0a0077;

    public static final int action_container=0x7f0a0078;

    public static final int action_context_bar=0x7f0a0079;

    public static final int action_divider=0x7f0a007a;

    public static final int action_image=0x7f0a007b;

    public static final int action_menu_divider=0x7f0a007c;

    public static final int action_menu_presenter=0x7f0a007d;

    public static final int action_mode_bar=0x7f0a007e;

    public static final int action_mode_bar_stub=0x7f0a007f;

    public static final int action_mode_close_button=0x7f0a0080;

    public static final int action_text=0x7f0a0081;

    public static final int actionbar_ok=0x7f0a0082;

    public static final int actions=0x7f0a0083;

    public static final int activity_chooser_view_content=0x7f0a0085;

    public static final int activity_code_tool=0x7f0a0086;

    public static final int activity_user=0x7f0a0087;

    public static final int activity_web_view=0x7f0a0088;

    public static final int add=0x7f0a0089;

    public static final int adjust_height=0x7f0a008a;

    public static final int adjust_width=0x7f0a008b;

    public static final int alertTitle=0x7f0a008e;

    public static final int aligned=0x7f0a008f;

    public static final int all=0x7f0a0090;

    public static final int allStates=0x7f0a0092;

    public static final int alphabet=0x7f0a0093;

    public static final int always=0x7f0a0094;

    public static final int animateToEnd=0x7f0a0095;

    public static final int animateToStart=0x7f0a0096;

    public static final int antiClockwise=0x7f0a0097;

    public static final int anticipate=0x7f0a0098;

    public static final int any=0x7f0a0099;

    public static final int appsize_textview=0x7f0a009a;

    public static final int arc=0x7f0a009b;

    public static final int arrow=0x7f0a009c;

    public static final int arrow_down=0x7f0a009d;

    public static final int arrow_up=0x7f0a009e;

    public static final int asConfigured=0x7f0a009f;

    public static final int async=0x7f0a00a0;

    public static final int attachPopupContainer=0x7f0a00a1;

    public static final int auto=0x7f0a00a3;

    public static final int autoComplete=0x7f0a00a4;

    public static final int autoCompleteToEnd=0x7f0a00a5;

    public static final int autoCompleteToStart=0x7f0a00a6;

    public static final int auto_focus=0x7f0a00a7;

    public static final int automatic=0x7f0a00a8;

    public static final int back=0x7f0a00a9;

    public static final int backgroundRubberIndicatorSolid=0x7f0a00ad;

    public static final int barrier=0x7f0a00af;

    public static final int baseline=0x7f0a00b0;

    public static final int basket_img=0x7f0a00b1;

    public static final int beginning=0x7f0a00b3;

    public static final int below=0x7f0a00b4;

    public static final int bestChoice=0x7f0a00b5;

    public static final int big_pic=0x7f0a00b6;

    public static final int bkg=0x7f0a00b7;

    public static final int blocking=0x7f0a00b8;

    /**
     * blurView at 0x7f0a00b9 and blur_view at 0x7f0a00ba are one apart but distinct. Writing one
     * for the other compiles and refers to a different id.
     */
    public static final int blurView=0x7f0a00b9;

    public static final int blur_view=0x7f0a00ba;

    public static final int blur_view_full_screen=0x7f0a00bb;

    public static final int blur_view_full_screen2=0x7f0a00bc;

    public static final int bottom=0x7f0a00be;

    public static final int bottomPopupContainer=0x7f0a00c0;

    public static final int bottom_mask=0x7f0a00c1;

    /**
     * Declared without a value and assigned in the static initializer at the end of the class, so
     * it is not a constant. It cannot label a switch case or be an annotation element value, and
     * reading it from another class initializes this class first. Its value, 0x7f0a00c2, fits
     * between bottom_mask at 0x7f0a00c1 and bottom_to_top at 0x7f0a00c3, so the ascending order
     * still holds.
     */
    public static final int bottom_sheet;

    public static final int bottom_to_top=0x7f0a00c3;

    public static final int bounce=0x7f0a00c4;

    public static final int box_bkg=0x7f0a00c8;

    public static final int box_body=0x7f0a00c9;

    public static final int box_button=0x7f0a00ca;

    public static final int box_content=0x7f0a00cb;

    public static final int box_count=0x7f0a00cc;

    public static final int box_custom=0x7f0a00cd;

    public static final int box_customView=0x7f0a00ce;

    public static final int box_list=0x7f0a00cf;

    public static final int box_progress=0x7f0a00d0;

    public static final int box_root=0x7f0a00d1;

    public static final int browser_actions_header_text=0x7f0a00d4;

    public static final int browser_actions_menu_item_icon=0x7f0a00d5;

    public static final int browser_actions_menu_item_text=0x7f0a00d6;

    public static final int browser_actions_menu_items=0x7f0a00d7;

    public static final int browser_actions_menu_view=0x7f0a00d8;

    public static final int bt_by_step=0x7f0a00d9;

    public static final int bt_cancel=0x7f0a00da;

    public static final int bt_combine=0x7f0a00db;

    public static final int btnCancel=0x7f0a00dd;

    public static final int btnCheck=0x7f0a00de;

    public static final int btn_Pre=0x7f0a00df;

    public static final int btn_clip=0x7f0a00e0;

    public static final int btn_confrim=0x7f0a00e1;

    public static final int btn_next=0x7f0a00e2;

    public static final int btn_selectNegative=0x7f0a00e3;

    public static final int btn_selectOther=0x7f0a00e4;

    public static final int btn_selectPositive=0x7f0a00e5;

    public static final int btn_text=0x7f0a00e6;

    public static final int btn_undo=0x7f0a00e7;

    public static final int button=0x7f0a00e8;

    public static final int buttonPanel=0x7f0a00e9;

    public static final int button_container=0x7f0a00ea;

    public static final int callkit_mutilAudio_Floatinglayer=0x7f0a00ed;

    public static final int callkit_voip_user_name_signleVideo=0x7f0a00ee;

    public static final int callkit_voip_user_portraint=0x7f0a00ef;

    public static final int cancel=0x7f0a00f0;

    public static final int cancel_action=0x7f0a00f2;

    public static final int cancel_button=0x7f0a00f3;

    public static final int cancel_imageview=0x7f0a00f4;

    public static final int capture_containter=0x7f0a00f5;

    public static final int capture_crop_layout=0x7f0a00f6;

    public static final int capture_preview=0x7f0a00f7;

    public static final int capture_scan_line=0x7f0a00f8;

    public static final int carryVelocity=0x7f0a00f9;

    public static final int cb_box=0x7f0a00fa;

    public static final int cb_original=0x7f0a00fc;

    public static final int center=0x7f0a00fd;

    public static final int centerCrop=0x7f0a0100;

    public static final int centerInside=0x7f0a0101;

    public static final int centerPopupContainer=0x7f0a0102;

    public static final int cg_colors=0x7f0a0105;

    public static final int chain=0x7f0a0106;

    public static final int check=0x7f0a0109;

    public static final int checkBox_day=0x7f0a010a;

    public static final int check_view=0x7f0a010b;

    public static final int checkbox=0x7f0a010c;

    public static final int checked=0x7f0a010d;

    public static final int chip=0x7f0a010e;

    public static final int chip1=0x7f0a010f;

    public static final int chip2=0x7f0a0110;

    public static final int chip3=0x7f0a0111;

    public static final int chip_group=0x7f0a0112;

    public static final int chronometer=0x7f0a0113;

    public static final int circle=0x7f0a0114;

    public static final int circle_center=0x7f0a0115;

    public static final int city_tip=0x7f0a0116;

    public static final int cl_inviter=0x7f0a0119;

    public static final int cl_profile_titel=0x7f0a011b;

    public static final int clamp=0x7f0a011d;

    public static final int clear_text=0x7f0a011e;

    public static final int clear_textView=0x7f0a011f;

    public static final int clockwise=0x7f0a0122;

    public static final int closest=0x7f0a0123;

    public static final int collapseActionView=0x7f0a0124;

    public static final int color_indicator=0x7f0a0125;

    public static final int column=0x7f0a0126;

    public static final int column_reverse=0x7f0a0127;

    public static final int com_facebook_body_frame=0x7f0a0128;

    public static final int com_facebook_button_xout=0x7f0a0129;

    public static final int com_facebook_device_auth_instructions=0x7f0a012a;

    public static final int com_facebook_fragment_container=0x7f0a012b;

    public static final int com_facebook_login_fragment_progress_bar=0x7f0a012c;

    public static final int com_facebook_smart_instructions_0=0x7f0a012d;

    public static final int com_facebook_smart_instructions_or=0x7f0a012e;

    public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0a012f;

    public static final int com_facebook_tooltip_bubble_view_text_body=0x7f0a0130;

    public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f0a0131;

    public static final int complete_password=0x7f0a0132;

    public static final int complete_qrpaword=0x7f0a0133;

    public static final int complete_zhuce=0x7f0a0134;

    public static final int compressVideoBar=0x7f0a0135;

    public static final int confirm_button=0x7f0a0137;

    public static final int confirmation_code=0x7f0a0138;

    public static final int constraint=0x7f0a0139;

    public static final int container=0x7f0a013a;

    public static final int container_list_content=0x7f0a013b;

    public static final int content=0x7f0a013c;

    public static final int contentPanel=0x7f0a013e;

    public static final int contentText=0x7f0a013f;

    public static final int content_layout=0x7f0a0140;

    public static final int content_textview=0x7f0a0141;

    public static final int contiguous=0x7f0a0142;

    public static final int continuousVelocity=0x7f0a0143;

    public static final int conversation=0x7f0a0144;

    public static final int conversationlist=0x7f0a0145;

    public static final int coordinator=0x7f0a0146;

    public static final int cos=0x7f0a0147;

    public static final int counter_tv=0x7f0a0148;

    public static final int counterclockwise=0x7f0a0149;

    public static final int covertCornerFlag=0x7f0a014a;

    public static final int cr_white=0x7f0a014b;

    public static final int crash_error_activity_close_button=0x7f0a014c;

    public static final int crash_error_activity_image=0x7f0a014d;

    public static final int crash_error_activity_more_info_button=0x7f0a014e;

    public static final int crash_error_activity_restart_button=0x7f0a014f;

    public static final int crash_error_locate_more_info_button=0x7f0a0150;

    public static final int cs_box=0x7f0a0151;

    public static final int ctv_check_night=0x7f0a0153;

    public static final int ctv_check_normal=0x7f0a0154;

    public static final int currentState=0x7f0a0155;

    public static final int custom=0x7f0a0156;

    public static final int customPanel=0x7f0a0158;

    public static final int cut=0x7f0a0159;

    public static final int cvl_avatar=0x7f0a015b;

    public static final int cvl_avatar_upload=0x7f0a015c;

    public static final int dac_imageview=0x7f0a015d;

    public static final int dark=0x7f0a015e;

    public static final int dataBinding=0x7f0a015f;

    public static final int dateHourMinute=0x7f0a0160;

    public static final int dateTextView=0x7f0a0161;

    public static final int dateTime=0x7f0a0162;

    public static final int date_picker_actions=0x7f0a0163;

    public static final int dbv=0x7f0a0164;

    public static final int de_frm_backgroud=0x7f0a0165;

    public static final int decelerate=0x7f0a0166;

    public static final int decelerateAndComplete=0x7f0a0167;

    /**
     * decode at 0x7f0a0168 and zxing_decode at 0x7f0a088e are different ids. The same is true of
     * decode_failed and zxing_decode_failed, and of decode_succeeded and zxing_decode_succeeded.
     */
    public static final int decode=0x7f0a0168;

    public static final int decode_failed=0x7f0a0169;

    public static final int decode_succeeded=0x7f0a016a;

    public static final int decor_content_parent=0x7f0a016b;

    public static final int default_activity_button=0x7f0a016c;

    public static final int deltaRelative=0x7f0a016d;

    public static final int description=0x7f0a016f;

    public static final int design_bottom_sheet=0x7f0a0170;

    public static final int design_menu_item_action_area=0x7f0a0171;

    public static final int design_menu_item_action_area_stub=0x7f0a0172;

    public static final int design_menu_item_text=0x7f0a0173;

    public static final int design_navigation_view=0x7f0a0174;

    public static final int dialog_button=0x7f0a0178;

    public static final int disableHome=0x7f0a017b;

    public static final int disjoint=0x7f0a017f;

    public static final int display_always=0x7f0a0180;

    public static final int divider=0x7f0a0181;

    public static final int divider_view=0x7f0a0182;

    public static final int down=0x7f0a0184;

    public static final int download_info_progress=0x7f0a0185;

    public static final int dragAnticlockwise=0x7f0a0186;

    public static final int dragClockwise=0x7f0a0187;

    public static final int dragDown=0x7f0a0188;

    public static final int dragEnd=0x7f0a0189;

    public static final int dragLeft=0x7f0a018a;

    public static final int dragRight=0x7f0a018b;

    public static final int dragStart=0x7f0a018c;

    public static final int dragUp=0x7f0a018d;

    public static final int drawerContentContainer=0x7f0a018e;

    public static final int drawerLayout=0x7f0a018f;

    public static final int dropdown_menu=0x7f0a0190;

    public static final int easeIn=0x7f0a0191;

    public static final int easeInOut=0x7f0a0192;

    public static final int easeOut=0x7f0a0193;

    public static final int east=0x7f0a0194;

    public static final int ed_content=0x7f0a0196;

    public static final int ed_desc=0x7f0a0198;

    public static final int ed_description=0x7f0a0199;

    public static final int ed_donation=0x7f0a019b;

    public static final int ed_email=0x7f0a019c;

    public static final int ed_name=0x7f0a019e;

    public static final int ed_num=0x7f0a019f;

    /**
     * Blank final filled in at class initialization with 0x7f0a01a2, between ed_num at 0x7f0a019f
     * and ed_text at 0x7f0a01a3. Callers read it at run time rather than holding a copied number.
     */
    public static final int ed_search;

    public static final int ed_text=0x7f0a01a3;

    public static final int ed_username=0x7f0a01a6;

    public static final int editText=0x7f0a01a8;

    public static final int edit_btn=0x7f0a01a9;

    public static final int edit_query=0x7f0a01aa;

    public static final int elastic=0x7f0a01ab;

    public static final int encode_failed=0x7f0a01ac;

    public static final int encode_succeeded=0x7f0a01ad;

    public static final int end=0x7f0a01ae;

    public static final int endToStart=0x7f0a01af;

    public static final int end_padder=0x7f0a01b0;

    public static final int enter=0x7f0a01b1;

    public static final int et_amount=0x7f0a01b4;

    public static final int et_bar_code=0x7f0a01b5;

    public static final int et_custom=0x7f0a01b6;

    public static final int et_input=0x7f0a01b7;

    public static final int et_qr_code=0x7f0a01b8;

    public static final int et_receiver=0x7f0a01b9;

    public static final int et_search=0x7f0a01ba;

    public static final int et_text=0x7f0a01bb;

    public static final int exo_ad_overlay=0x7f0a01bd;

    public static final int exo_artwork=0x7f0a01be;

    public static final int exo_buffering=0x7f0a01bf;

    public static final int exo_content_frame=0x7f0a01c0;

    public static final int exo_controller=0x7f0a01c1;

    public static final int exo_controller_placeholder=0x7f0a01c2;

    public static final int exo_duration=0x7f0a01c3;

    public static final int exo_error_message=0x7f0a01c4;

    public static final int exo_ffwd=0x7f0a01c5;

    public static final int exo_next=0x7f0a01c6;

    public static final int exo_overlay=0x7f0a01c7;

    public static final int exo_pause=0x7f0a01c8;

    public static final int exo_play=0x7f0a01c9;

    public static final int exo_position=0x7f0a01ca;

    public static final int exo_prev=0x7f0a01cb;

    public static final int exo_progress=0x7f0a01cc;

    public static final int exo_progress_placeholder=0x7f0a01cd;

    public static final int exo_repeat_toggle=0x7f0a01ce;

    public static final int exo_rew=0x7f0a01cf;

    public static final int exo_shuffle=0x7f0a01d0;

    public static final int exo_shutter=0x7f0a01d1;

    public static final int exo_subtitles=0x7f0a01d2;

    public static final int exo_track_selection_view=0x7f0a01d3;

    public static final int exo_vr=0x7f0a01d4;

    public static final int expand_activities_button=0x7f0a01d5;

    public static final int expanded_menu=0x7f0a01d6;

    public static final int ext_common_phrases=0x7f0a01d7;

    public static final int fade=0x7f0a01db;

    public static final int fifteen=0x7f0a01de;

    public static final int fill=0x7f0a01df;

    public static final int filled=0x7f0a01e2;

    public static final int fingerprint_cancel=0x7f0a01e3;

    public static final int fingerprint_icon=0x7f0a01e4;

    public static final int fingerprint_status=0x7f0a01e5;

    public static final int first_image=0x7f0a01e6;

    public static final int fit=0x7f0a01e7;

    public static final int fitBottomStart=0x7f0a01e8;

    public static final int fitCenter=0x7f0a01e9;

    public static final int fitEnd=0x7f0a01ea;

    public static final int fitStart=0x7f0a01eb;

    public static final int fitXY=0x7f0a01ed;

    public static final int five=0x7f0a01ee;

    public static final int fixed=0x7f0a01ef;

    public static final int fixed_height=0x7f0a01f0;

    public static final int fixed_width=0x7f0a01f1;

    public static final int fl_add=0x7f0a01f2;

    public static final int fl_bottom=0x7f0a01f3;

    public static final int fl_bubble=0x7f0a01f4;

    public static final int fl_receiver_fire=0x7f0a01f5;

    public static final int fl_send_fire=0x7f0a01f6;

    public static final int fl_top=0x7f0a01f7;

    public static final int flex_end=0x7f0a01f9;

    public static final int flex_start=0x7f0a01fa;

    public static final int flip=0x7f0a01fb;

    public static final int floating=0x7f0a01fc;

    public static final int focusCrop=0x7f0a01fd;

    public static final int folder_list=0x7f0a01ff;

    public static final int follow=0x7f0a0200;

    public static final int forever=0x7f0a0201;

    public static final int fragment_container_view_tag=0x7f0a0202;

    /**
     * Gets 0x7f0a0203 in the static initializer, one above fragment_container_view_tag and one
     * below front. Not usable where Java requires a constant expression.
     */
    public static final int frame_layout;

    public static final int front=0x7f0a0204;

    public static final int frost=0x7f0a0206;

    public static final int fullPopupContainer=0x7f0a0207;

    public static final int func=0x7f0a0208;

    public static final int ghost_view=0x7f0a020a;

    public static final int ghost_view_holder=0x7f0a020b;

    public static final int glide_custom_view_target_tag=0x7f0a020c;

    public static final int glowing_mic=0x7f0a020d;

    public static final int gone=0x7f0a020e;

    public static final int gridview=0x7f0a0212;

    public static final int group_divider=0x7f0a0213;

    public static final int guideline=0x7f0a0217;

    public static final int header_title=0x7f0a021a;

    public static final int hms_message_text=0x7f0a021c;

    public static final int hms_progress_bar=0x7f0a021d;

    public static final int hms_progress_text=0x7f0a021e;

    public static final int home=0x7f0a021f;

    public static final int homeAsUp=0x7f0a0220;

    public static final int honorRequest=0x7f0a0221;

    public static final int horizontal_only=0x7f0a0222;

    public static final int ib_background=0x7f0a0223;

    public static final int ib_clip_cancel=0x7f0a0224;

    public static final int ib_clip_done=0x7f0a0225;

    public static final int ib_clip_rotate=0x7f0a0226;

    public static final int icon=0x7f0a0227;

    public static final int icon_group=0x7f0a0228;

    public static final int icon_only=0x7f0a0229;

    public static final int ifRoom=0x7f0a024a;

    public static final int ignore=0x7f0a024b;

    public static final int ignoreRequest=0x7f0a024c;

    public static final int image=0x7f0a024d;

    public static final int imageView1=0x7f0a024e;

    public static final int imageView2=0x7f0a024f;

    public static final int imageViewShowCase=0x7f0a0250;

    public static final int imageViewShowCaseClose=0x7f0a0251;

    public static final int image_btn_enable=0x7f0a0252;

    public static final int image_canvas=0x7f0a0253;

    public static final int image_menu_done=0x7f0a0254;

    public static final int image_preview=0x7f0a0256;

    public static final int image_rv_menu=0x7f0a0257;

    public static final int img_backgroud=0x7f0a0258;

    public static final int img_dialogx_menu_icon=0x7f0a0259;

    public static final int img_dialogx_menu_selection=0x7f0a025a;

    public static final int img_dialogx_pop_icon=0x7f0a025b;

    public static final int img_tab=0x7f0a025c;

    public static final int img_zoom_activity=0x7f0a025d;

    public static final int immediateStop=0x7f0a025e;

    public static final int included=0x7f0a025f;

    public static final int indication=0x7f0a0260;

    public static final int info=0x7f0a0261;

    public static final int inline=0x7f0a0262;

    public static final int input_panel_add_btn=0x7f0a0263;

    public static final int input_panel_add_more=0x7f0a0264;

    public static final int input_panel_add_or_send=0x7f0a0265;

    public static final int input_panel_audio_call=0x7f0a0266;

    public static final int input_panel_camera=0x7f0a0267;

    public static final int input_panel_cancel_btn=0x7f0a0268;

    public static final int input_panel_emoji_btn=0x7f0a0269;

    public static final int input_panel_gallery_button=0x7f0a026a;

    public static final int input_panel_img_btn=0x7f0a026b;

    public static final int input_panel_send_btn=0x7f0a026c;

    public static final int input_panel_transfer=0x7f0a026d;

    public static final int input_panel_video_call=0x7f0a026e;

    public static final int input_panel_voice_toggle=0x7f0a026f;

    public static final int input_view=0x7f0a0270;

    public static final int introduction=0x7f0a0274;

    public static final int invisible=0x7f0a0275;

    public static final int inward=0x7f0a0276;

    public static final int italic=0x7f0a0277;

    public static final int item_copy=0x7f0a0278;

    public static final int item_touch_helper_previous_elevation=0x7f0a0279;

    public static final int ivArrow=0x7f0a027a;

    public static final int ivPicture=0x7f0a027b;

    public static final int iv_add=0x7f0a027c;

    public static final int iv_add_post=0x7f0a027d;

    public static final int iv_announcement=0x7f0a027f;

    public static final int iv_announcement_scroll=0x7f0a0280;

    public static final int iv_announcement_up=0x7f0a0281;

    public static final int iv_appcenter=0x7f0a0282;

    public static final int iv_approve=0x7f0a0283;

    public static final int iv_available=0x7f0a0284;

    public static final int iv_avatar=0x7f0a0285;

    public static final int iv_back=0x7f0a0286;

    /**
     * Assigned 0x7f0a0288 at class initialization, after iv_back at 0x7f0a0286 and before
     * iv_bar_code at 0x7f0a028a. Any read of it triggers initialization of this class.
     */
    public static final int iv_back_terms;

    public static final int iv_bar_code=0x7f0a028a;

    public static final int iv_cancel=0x7f0a028b;

    /**
     * Blank final set to 0x7f0a028e, between iv_cancel at 0x7f0a028b and iv_clean at 0x7f0a0290.
     * It cannot appear as a case label.
     */
    public static final int iv_chat;

    public static final int iv_clean=0x7f0a0290;

    public static final int iv_clear=0x7f0a0291;

    public static final int iv_close=0x7f0a0292;

    public static final int iv_close_popup=0x7f0a0293;

    public static final int iv_code=0x7f0a0294;

    public static final int iv_comment=0x7f0a0295;

    public static final int iv_connected=0x7f0a0296;

    public static final int iv_create=0x7f0a0298;

    public static final int iv_create_bar_code=0x7f0a0299;

    public static final int iv_create_qr_code=0x7f0a029a;

    public static final int iv_custom=0x7f0a029b;

    public static final int iv_dac=0x7f0a029c;

    public static final int iv_desc=0x7f0a029e;

    public static final int iv_emoji=0x7f0a029f;

    public static final int iv_fabulos=0x7f0a02a0;

    public static final int iv_female=0x7f0a02a2;

    public static final int iv_finish=0x7f0a02a4;

    public static final int iv_follow_btn=0x7f0a02a5;

    public static final int iv_forbid=0x7f0a02a6;

    public static final int iv_gallery=0x7f0a02a7;

    public static final int iv_games=0x7f0a02a8;

    public static final int iv_group_me=0x7f0a02a9;

    /**
     * Takes 0x7f0a02aa at class initialization, directly between iv_group_me and
     * iv_icoming_backgroud.
     */
    public static final int iv_home;

    public static final int iv_icoming_backgroud=0x7f0a02ab;

    public static final int iv_icon=0x7f0a02ac;

    public static final int iv_icons=0x7f0a02ad;

    public static final int iv_image=0x7f0a02ae;

    public static final int iv_img=0x7f0a02af;

    public static final int iv_indicator=0x7f0a02b0;

    public static final int iv_invitee_avatar=0x7f0a02b1;

    public static final int iv_invitee_verified=0x7f0a02b2;

    public static final int iv_inviter_avatar=0x7f0a02b3;

    public static final int iv_inviter_verified=0x7f0a02b4;

    public static final int iv_itpop=0x7f0a02b5;

    public static final int iv_large_preview=0x7f0a02b7;

    public static final int iv_large_preview_Mask=0x7f0a02b8;

    public static final int iv_large_preview_mutilvideo=0x7f0a02b9;

    public static final int iv_left=0x7f0a02ba;

    public static final int iv_left_avatar=0x7f0a02bb;

    public static final int iv_length=0x7f0a02bc;

    public static final int iv_link_avatar=0x7f0a02bd;

    public static final int iv_logo=0x7f0a02be;

    public static final int iv_male=0x7f0a02c0;

    public static final int iv_me_language=0x7f0a02c2;

    /**
     * Set to 0x7f0a02c3 in the static initializer. iv_me_language at 0x7f0a02c2 comes first
     * because '_' sorts before 'a'.
     */
    public static final int iv_meavatar;

    public static final int iv_member_button_yes=0x7f0a02c4;

    public static final int iv_menu=0x7f0a02c5;

    /**
     * Assigned 0x7f0a02c6, one above iv_menu and one below iv_mute. Being non-constant, it is read
     * at run time on every use.
     */
    public static final int iv_more;

    public static final int iv_mute=0x7f0a02c7;

    public static final int iv_name=0x7f0a02c8;

    public static final int iv_nft_avatar=0x7f0a02c9;

    public static final int iv_photograph=0x7f0a02cc;

    public static final int iv_picture=0x7f0a02cd;

    public static final int iv_pin=0x7f0a02ce;

    public static final int iv_play=0x7f0a02cf;

    public static final int iv_post_hide=0x7f0a02d0;

    public static final int iv_post_image=0x7f0a02d1;

    public static final int iv_posts_video_thumb=0x7f0a02d2;

    public static final int iv_prefer_not=0x7f0a02d3;

    public static final int iv_progress_icon=0x7f0a02d4;

    /**
     * iv_qr at 0x7f0a02d6, iv_qrCode at 0x7f0a02d7 and iv_qr_code at 0x7f0a02d8 are three separate
     * ids with near-identical names.
     */
    public static final int iv_qr=0x7f0a02d6;

    public static final int iv_qrCode=0x7f0a02d7;

    public static final int iv_qr_code=0x7f0a02d8;

    public static final int iv_receiver_fire=0x7f0a02d9;

    public static final int iv_regular=0x7f0a02da;

    public static final int iv_reject=0x7f0a02db;

    public static final int iv_right=0x7f0a02dd;

    public static final int iv_right_avatar=0x7f0a02de;

    public static final int iv_right_image=0x7f0a02df;

    public static final int iv_save_fus=0x7f0a02e0;

    public static final int iv_scan=0x7f0a02e1;

    /**
     * Blank final assigned 0x7f0a02e3, between iv_scan at 0x7f0a02e1 and iv_search_icon at
     * 0x7f0a02e4.
     */
    public static final int iv_search_delete;

    public static final int iv_search_icon=0x7f0a02e4;

    public static final int iv_select=0x7f0a02e5;

    public static final int iv_select1=0x7f0a02e6;

    public static final int iv_select2=0x7f0a02e7;

    public static final int iv_select3=0x7f0a02e8;

    public static final int iv_select_image=0x7f0a02e9;

    public static final int iv_send=0x7f0a02ea;

    public static final int iv_send_fire=0x7f0a02eb;

    public static final int iv_setting=0x7f0a02ec;

    public static final int iv_share=0x7f0a02ed;

    public static final int iv_stop=0x7f0a02ef;

    public static final int iv_tab_icon=0x7f0a02f0;

    public static final int iv_tag_image=0x7f0a02f1;

    /**
     * Takes 0x7f0a02f2 at class initialization, after iv_tag_image at 0x7f0a02f1 and before
     * iv_token at 0x7f0a02f4.
     */
    public static final int iv_terms_select;

    public static final int iv_token=0x7f0a02f4;

    public static final int iv_token_icon=0x7f0a02f5;

    public static final int iv_transfer_image=0x7f0a02f6;

    public static final int iv_twitter_share=0x7f0a02f8;

    public static final int iv_user_avtar=0x7f0a02f9;

    public static final int iv_verified=0x7f0a02fa;

    public static final int iv_video=0x7f0a02fb;

    public static final int iv_video_close=0x7f0a02fc;

    public static final int iv_video_thumb=0x7f0a02fd;

    public static final int iv_video_thumb_delete=0x7f0a02fe;

    /**
     * Set to 0x7f0a02ff, between iv_video_thumb_delete at 0x7f0a02fe and iv_youtube_thumb at
     * 0x7f0a0301. Not a compile-time constant.
     */
    public static final int iv_view_more;

    public static final int iv_youtube_thumb=0x7f0a0301;

    public static final int jumpToEnd=0x7f0a0302;

    public static final int jumpToStart=0x7f0a0303;

    public static final int labeled=0x7f0a0304;

    public static final int landscape=0x7f0a0305;

    public static final int large=0x7f0a0306;

    public static final int launch_product_query=0x7f0a0307;

    public static final int layout=0x7f0a0308;

    public static final int layoutTexts=0x7f0a0309;

    public static final int layout_background=0x7f0a030a;

    public static final int layout_footer=0x7f0a030b;

    public static final int layout_head=0x7f0a030c;

    public static final int layout_op_sub=0x7f0a030d;

    public static final int layout_progress=0x7f0a030e;

    public static final int layout_progress_holder=0x7f0a030f;

    public static final int layout_secondary_progress=0x7f0a0310;

    public static final int left=0x7f0a0311;

    public static final int leftToRight=0x7f0a0312;

    public static final int left_mask=0x7f0a0313;

    public static final int left_to_right=0x7f0a0314;

    public static final int letter=0x7f0a0316;

    public static final int light=0x7f0a0317;

    public static final int linLayoutSmall=0x7f0a0318;

    public static final int line1=0x7f0a0319;

    public static final int line3=0x7f0a031a;

    public static final int linear=0x7f0a031b;

    public static final int linear_buttons=0x7f0a031c;

    public static final int linear_icons=0x7f0a031d;

    public static final int linear_list_card_item=0x7f0a031e;

    public static final int listMode=0x7f0a031f;

    public static final int list_item=0x7f0a0320;

    public static final int lite_controller_aspect_ratio=0x7f0a0321;

    public static final int lite_controller_progress_timer=0x7f0a0322;

    public static final int lite_controller_seek_bar=0x7f0a0323;

    public static final int lite_controller_toggle=0x7f0a0324;

    public static final int lite_gesture_icon=0x7f0a0325;

    public static final int lite_gesture_progress=0x7f0a0326;

    public static final int lite_gesture_seek_text=0x7f0a0327;

    public static final int lite_gesture_vertical_controller=0x7f0a0328;

    public static final int lite_player=0x7f0a0329;

    public static final int lite_top_bar_back=0x7f0a032a;

    public static final int lite_top_bar_title=0x7f0a032b;

    public static final int ll_Album=0x7f0a032c;

    public static final int ll_add_media=0x7f0a032e;

    public static final int ll_all=0x7f0a032f;

    public static final int ll_announcement=0x7f0a0330;

    public static final int ll_announcement_scroll=0x7f0a0331;

    public static final int ll_approval=0x7f0a0332;

    public static final int ll_back=0x7f0a0333;

    public static final int ll_bar=0x7f0a0334;

    public static final int ll_bar_code=0x7f0a0335;

    public static final int ll_bar_root=0x7f0a0336;

    public static final int ll_bottons=0x7f0a0337;

    public static final int ll_btns=0x7f0a0338;

    public static final int ll_buttons=0x7f0a033a;

    public static final int ll_callkit_item_group=0x7f0a033b;

    public static final int ll_choose=0x7f0a033f;

    public static final int ll_code=0x7f0a0340;

    public static final int ll_containt=0x7f0a0341;

    public static final int ll_content=0x7f0a0342;

    public static final int ll_content_container=0x7f0a0343;

    public static final int ll_create=0x7f0a0345;

    public static final int ll_create_post=0x7f0a0346;

    public static final int ll_create_post_scroll=0x7f0a0347;

    public static final int ll_custom=0x7f0a034a;

    public static final int ll_dac=0x7f0a034b;

    public static final int ll_delete=0x7f0a034d;

    public static final int ll_description=0x7f0a034f;

    public static final int ll_edittext=0x7f0a0351;

    public static final int ll_email=0x7f0a0352;

    public static final int ll_empty_view=0x7f0a0353;

    public static final int ll_follower=0x7f0a0354;

    public static final int ll_following=0x7f0a0355;

    public static final int ll_foot=0x7f0a0356;

    public static final int ll_head=0x7f0a0357;

    public static final int ll_heads_up=0x7f0a0358;

    public static final int ll_icon=0x7f0a0359;

    public static final int ll_icon_left_bg=0x7f0a035a;

    public static final int ll_icon_right_bg=0x7f0a035b;

    public static final int ll_include_title=0x7f0a035c;

    public static final int ll_item=0x7f0a035e;

    public static final int ll_layout=0x7f0a035f;

    public static final int ll_left=0x7f0a0360;

    public static final int ll_like_comment=0x7f0a0361;

    public static final int ll_main=0x7f0a0362;

    /**
     * Assigned 0x7f0a0364 in the static initializer, between ll_main at 0x7f0a0362 and ll_members
     * at 0x7f0a0365.
     */
    public static final int ll_meavatar;

    public static final int ll_members=0x7f0a0365;

    public static final int ll_menu=0x7f0a0366;

    public static final int ll_month_type=0x7f0a0367;

    public static final int ll_more=0x7f0a0368;

    public static final int ll_mute=0x7f0a0369;

    public static final int ll_my_invites=0x7f0a036a;

    public static final int ll_my_post=0x7f0a036b;

    public static final int ll_my_staking=0x7f0a036c;

    public static final int ll_my_wallet=0x7f0a036d;

    public static final int ll_name=0x7f0a036e;

    public static final int ll_no_today=0x7f0a0370;

    public static final int ll_pic_video=0x7f0a0371;

    public static final int ll_pin=0x7f0a0373;

    public static final int ll_post=0x7f0a0374;

    public static final int ll_post_delete=0x7f0a0375;

    public static final int ll_post_normal=0x7f0a0377;

    public static final int ll_post_removed=0x7f0a0378;

    public static final int ll_post_video=0x7f0a0379;

    public static final int ll_profile=0x7f0a037a;

    public static final int ll_qr=0x7f0a037d;

    public static final int ll_qr_root=0x7f0a037e;

    public static final int ll_right=0x7f0a0381;

    public static final int ll_right_titel_contaner=0x7f0a0382;

    public static final int ll_root=0x7f0a0383;

    public static final int ll_scan_help=0x7f0a0384;

    public static final int ll_scaner=0x7f0a0385;

    public static final int ll_search=0x7f0a0386;

    /**
     * A blank final with value 0x7f0a0387. Its neighbour ll_search_chat_history is a literal
     * constant at 0x7f0a0388; the two are distinct ids even though one name extends the other.
     */
    public static final int ll_search_chat;

    public static final int ll_search_chat_history=0x7f0a0388;

    /**
     * Gets 0x7f0a0389 at class initialization, after ll_search_chat_history at 0x7f0a0388 and
     * before ll_setting at 0x7f0a038b.
     */
    public static final int ll_search_input;

    public static final int ll_setting=0x7f0a038b;

    public static final int ll_shadow=0x7f0a038c;

    /**
     * Assigned 0x7f0a038d, between ll_shadow at 0x7f0a038c and ll_success_result at 0x7f0a038e. It
     * is read at run time.
     */
    public static final int ll_staking;

    public static final int ll_success_result=0x7f0a038e;

    public static final int ll_switch_view=0x7f0a038f;

    public static final int ll_tap=0x7f0a0390;

    public static final int ll_task=0x7f0a0391;

    public static final int ll_titel=0x7f0a0392;

    public static final int ll_titel_contaner=0x7f0a0393;

    public static final int ll_upload=0x7f0a0395;

    public static final int ll_username=0x7f0a0396;

    public static final int ll_verify=0x7f0a0397;

    public static final int ll_wallet=0x7f0a039c;

    public static final int ll_youtube=0x7f0a039e;

    /**
     * loadView at 0x7f0a039f and loadview at 0x7f0a03a9 differ only in case and are separate ids.
     */
    public static final int loadView=0x7f0a039f;

    public static final int load_more_load_complete_view=0x7f0a03a0;

    public static final int load_more_load_end_view=0x7f0a03a1;

    public static final int load_more_load_fail_view=0x7f0a03a2;

    public static final int load_more_loading_view=0x7f0a03a3;

    public static final int loading=0x7f0a03a4;

    public static final int loading_progress=0x7f0a03a5;

    public static final int loading_progressBar=0x7f0a03a6;

    public static final int loading_text=0x7f0a03a7;

    public static final int loading_view=0x7f0a03a8;

    public static final int loadview=0x7f0a03a9;

    public static final int longImg=0x7f0a03aa;

    public static final int masked=0x7f0a03af;

    public static final int match_constraint=0x7f0a03b0;

    public static final int match_parent=0x7f0a03b1;

    public static final int material_clock_display=0x7f0a03b2;

    public static final int material_clock_face=0x7f0a03b3;

    public static final int material_clock_hand=0x7f0a03b4;

    public static final int material_clock_period_am_button=0x7f0a03b5;

    public static final int material_clock_period_pm_button=0x7f0a03b6;

    public static final int material_clock_period_toggle=0x7f0a03b7;

    public static final int material_hour_text_input=0x7f0a03b8;

    public static final int material_hour_tv=0x7f0a03b9;

    public static final int material_label=0x7f0a03ba;

    public static final int material_minute_text_input=0x7f0a03bb;

    public static final int material_minute_tv=0x7f0a03bc;

    public static final int material_textinput_timepicker=0x7f0a03bd;

    public static final int material_timepicker_cancel_button=0x7f0a03be;

    public static final int material_timepicker_container=0x7f0a03bf;

    public static final int material_timepicker_edit_text=0x7f0a03c0;

    public static final int material_timepicker_mode_button=0x7f0a03c1;

    public static final int material_timepicker_ok_button=0x7f0a03c2;

    public static final int material_timepicker_view=0x7f0a03c3;

    public static final int material_value_index=0x7f0a03c4;

    public static final int media_actions=0x7f0a03c5;

    public static final int memberItem=0x7f0a03c6;

    public static final int message=0x7f0a03c7;

    public static final int messenger_send_button=0x7f0a03c8;

    public static final int middle=0x7f0a03c9;

    public static final int mini=0x7f0a03ca;

    public static final int mirror=0x7f0a03cb;

    public static final int mode_forever=0x7f0a03cc;

    public static final int mode_once=0x7f0a03cd;

    public static final int month_grid=0x7f0a03ce;

    public static final int month_navigation_bar=0x7f0a03cf;

    public static final int month_navigation_fragment_toggle=0x7f0a03d0;

    public static final int month_navigation_next=0x7f0a03d1;

    public static final int month_navigation_previous=0x7f0a03d2;

    public static final int month_title=0x7f0a03d3;

    public static final int motion_base=0x7f0a03d4;

    public static final int mtrl_anchor_parent=0x7f0a03d5;

    public static final int mtrl_calendar_day_selector_frame=0x7f0a03d6;

    public static final int mtrl_calendar_days_of_week=0x7f0a03d7;

    public static final int mtrl_calendar_frame=0x7f0a03d8;

    public static final int mtrl_calendar_main_pane=0x7f0a03d9;

    public static final int mtrl_calendar_months=0x7f0a03da;

    public static final int mtrl_calendar_selection_frame=0x7f0a03db;

    public static final int mtrl_calendar_text_input_frame=0x7f0a03dc;

    public static final int mtrl_calendar_year_selector_frame=0x7f0a03dd;

    public static final int mtrl_card_checked_layer_id=0x7f0a03de;

    public static final int mtrl_child_content_container=0x7f0a03df;

    public static final int mtrl_internal_children_alpha_tag=0x7f0a03e0;

    public static final int mtrl_motion_snapshot_view=0x7f0a03e1;

    public static final int mtrl_picker_fullscreen=0x7f0a03e2;

    public static final int mtrl_picker_header=0x7f0a03e3;

    public static final int mtrl_picker_header_selection_text=0x7f0a03e4;

    public static final int mtrl_picker_header_title_and_selection=0x7f0a03e5;

    public static final int mtrl_picker_header_toggle=0x7f0a03e6;

    public static final int mtrl_picker_text_input_date=0x7f0a03e7;

    public static final int mtrl_picker_text_input_range_end=0x7f0a03e8;

    public static final int mtrl_picker_text_input_range_start=0x7f0a03e9;

    public static final int mtrl_picker_title_text=0x7f0a03ea;

    public static final int mtrl_view_tag_bottom_padding=0x7f0a03eb;

    public static final int multiply=0x7f0a03ec;

    public static final int name=0x7f0a03ed;

    public static final int name_layout=0x7f0a03ee;

    public static final int name_textview=0x7f0a03ef;

    public static final int navigation_bar_item_icon_view=0x7f0a03f0;

    public static final int navigation_bar_item_labels_group=0x7f0a03f1;

    public static final int navigation_bar_item_large_label_view=0x7f0a03f2;

    public static final int navigation_bar_item_small_label_view=0x7f0a03f3;

    public static final int navigation_header_container=0x7f0a03f4;

    public static final int nestedScrollView=0x7f0a03f5;

    public static final int never=0x7f0a03f6;

    public static final int neverCompleteToEnd=0x7f0a03f7;

    public static final int neverCompleteToStart=0x7f0a03f8;

    public static final int never_display=0x7f0a03f9;

    public static final int noState=0x7f0a0400;

    public static final int none=0x7f0a0401;

    public static final int normal=0x7f0a0402;

    public static final int north=0x7f0a0403;

    public static final int notification=0x7f0a0404;

    public static final int notification_background=0x7f0a0405;

    public static final int notification_main_column=0x7f0a0406;

    public static final int notification_main_column_container=0x7f0a0407;

    public static final int nowrap=0x7f0a0408;

    public static final int number=0x7f0a0409;

    public static final int numberPassword=0x7f0a040a;

    public static final int off=0x7f0a040b;

    public static final int on=0x7f0a040c;

    public static final int onAttachStateChangeListener=0x7f0a040d;

    public static final int onDateChanged=0x7f0a040e;

    public static final int onTouch=0x7f0a0410;

    public static final int one=0x7f0a0411;

    public static final int open_graph=0x7f0a0412;

    public static final int open_header_view=0x7f0a0413;

    public static final int open_loading_group=0x7f0a0414;

    public static final int open_rl_container=0x7f0a0415;

    public static final int other=0x7f0a0416;

    public static final int outline=0x7f0a0418;

    public static final int outward=0x7f0a0419;

    public static final int oval=0x7f0a041a;

    public static final int overshoot=0x7f0a041c;

    public static final int packed=0x7f0a041d;

    public static final int page=0x7f0a041e;

    public static final int page_item=0x7f0a041f;

    public static final int pager=0x7f0a0420;

    public static final int palace=0x7f0a0421;

    public static final int parallax=0x7f0a0422;

    public static final int parent=0x7f0a0423;

    public static final int parentPanel=0x7f0a0424;

    public static final int parentRelative=0x7f0a0425;

    public static final int parent_layout=0x7f0a0426;

    public static final int parent_matrix=0x7f0a0427;

    public static final int password_toggle=0x7f0a0428;

    public static final int path=0x7f0a0429;

    public static final int pathRelative=0x7f0a042a;

    public static final int pb_web_base=0x7f0a042b;

    public static final int percent=0x7f0a042d;

    public static final int photoViewContainer=0x7f0a042e;

    public static final int picker_view_hour=0x7f0a0437;

    public static final int picker_view_minute=0x7f0a0438;

    public static final int picker_view_noon=0x7f0a0439;

    public static final int picker_view_year=0x7f0a043a;

    public static final int picture_cancel=0x7f0a043b;

    public static final int picture_id_preview=0x7f0a043c;

    public static final int picture_left_back=0x7f0a043d;

    public static final int picture_recycler=0x7f0a043e;

    public static final int picture_title=0x7f0a043f;

    public static final int picture_tv_ok=0x7f0a0440;

    public static final int pile_view=0x7f0a0441;

    public static final int pin=0x7f0a0442;

    public static final int placeholderView=0x7f0a0443;

    public static final int popup_dialog_button_cancel=0x7f0a0444;

    public static final int popup_dialog_button_ok=0x7f0a0445;

    public static final int popup_dialog_message=0x7f0a0446;

    public static final int popup_dialog_prompt_button=0x7f0a0447;

    public static final int popup_dialog_title=0x7f0a0448;

    public static final int portrait=0x7f0a0449;

    public static final int position=0x7f0a044a;

    public static final int postLayout=0x7f0a044b;

    public static final int press_to_speech_btn=0x7f0a044c;

    public static final int preview_image=0x7f0a044e;

    public static final int preview_pager=0x7f0a0450;

    public static final int profile_container=0x7f0a0454;

    public static final int progress_bar=0x7f0a0459;

    public static final int progress_circular=0x7f0a045a;

    public static final int progress_horizontal=0x7f0a045b;

    public static final int progress_text_overlay=0x7f0a045c;

    public static final int promptTV=0x7f0a045d;

    public static final int provinceAndCity=0x7f0a045e;

    public static final int quit=0x7f0a045f;

    public static final int radio=0x7f0a0460;

    public static final int range=0x7f0a0461;

    public static final int rb_doodle=0x7f0a0463;

    public static final int rb_mosaic=0x7f0a0464;

    public static final int rb_select=0x7f0a0465;

    public static final int rc_ac_btn_download_button=0x7f0a0466;

    public static final int rc_ac_iv_file_type_image=0x7f0a0467;

    public static final int rc_ac_layout_preview_container=0x7f0a0468;

    public static final int rc_ac_ll_base_title=0x7f0a0469;

    public static final int rc_ac_ll_content_container=0x7f0a046a;

    public static final int rc_ac_ll_download_file_detail_info=0x7f0a046b;

    public static final int rc_ac_tv_file_name=0x7f0a046c;

    public static final int rc_ac_tv_file_size=0x7f0a046d;

    public static final int rc_action_bar_back=0x7f0a046e;

    public static final int rc_action_bar_ok=0x7f0a046f;

    public static final int rc_action_bar_title=0x7f0a0470;

    public static final int rc_audio_state_image=0x7f0a0471;

    public static final int rc_audio_state_text=0x7f0a0472;

    public static final int rc_audio_timer=0x7f0a0473;

    public static final int rc_base_container=0x7f0a0474;

    public static final int rc_bottom_button_container=0x7f0a0475;

    public static final int rc_btn_cancel=0x7f0a0476;

    public static final int rc_btn_ok=0x7f0a0477;

    public static final int rc_checkbox=0x7f0a0478;

    public static final int rc_cl_content=0x7f0a0479;

    public static final int rc_close=0x7f0a047a;

    public static final int rc_close_button=0x7f0a047b;

    public static final int rc_content=0x7f0a047c;

    public static final int rc_conversation_content=0x7f0a047d;

    public static final int rc_conversation_date=0x7f0a047e;

    public static final int rc_conversation_item=0x7f0a047f;

    public static final int rc_conversation_list=0x7f0a0480;

    public static final int rc_conversation_no_disturb=0x7f0a0481;

    public static final int rc_conversation_portrait=0x7f0a0482;

    public static final int rc_conversation_portrait_rl=0x7f0a0483;

    public static final int rc_conversation_read_receipt=0x7f0a0484;

    public static final int rc_conversation_title=0x7f0a0485;

    public static final int rc_conversation_unread=0x7f0a0486;

    public static final int rc_conversation_unread_bg=0x7f0a0487;

    public static final int rc_conversation_unread_bg_mute=0x7f0a0488;

    public static final int rc_conversation_unread_count=0x7f0a0489;

    public static final int rc_conversationlist_notice_container=0x7f0a048a;

    public static final int rc_conversationlist_notice_icon_iv=0x7f0a048b;

    public static final int rc_conversationlist_notice_tv=0x7f0a048c;

    public static final int rc_count_down=0x7f0a048d;

    public static final int rc_cs_btn_cancel=0x7f0a048e;

    public static final int rc_cs_btn_ok=0x7f0a048f;

    public static final int rc_cs_btn_select=0x7f0a0490;

    public static final int rc_cs_evaluate_content=0x7f0a0491;

    public static final int rc_cs_group_checkBox=0x7f0a0492;

    public static final int rc_cs_group_dialog_listView=0x7f0a0493;

    public static final int rc_cs_msg=0x7f0a0494;

    public static final int rc_cs_resolved=0x7f0a0495;

    public static final int rc_cs_resolved_or_not=0x7f0a0496;

    public static final int rc_cs_resolving=0x7f0a0497;

    public static final int rc_cs_rootView=0x7f0a0498;

    public static final int rc_cs_stars=0x7f0a0499;

    public static final int rc_cs_tv_divide=0x7f0a049a;

    public static final int rc_cs_tv_group_name=0x7f0a049b;

    public static final int rc_cs_tv_title=0x7f0a049c;

    public static final int rc_cs_unresolved=0x7f0a049d;

    public static final int rc_cs_yes_no=0x7f0a049e;

    public static final int rc_date=0x7f0a049f;

    public static final int rc_destruct_click=0x7f0a04a0;

    public static final int rc_destruct_click_hint=0x7f0a04a1;

    public static final int rc_dialog_bottom_container=0x7f0a04a2;

    public static final int rc_dialog_bottom_item_cancel=0x7f0a04a3;

    public static final int rc_dialog_popup_item_name=0x7f0a04a4;

    public static final int rc_divider=0x7f0a04a5;

    public static final int rc_download_failed=0x7f0a04a6;

    public static final int rc_download_progress=0x7f0a04a7;

    public static final int rc_duration=0x7f0a04a8;

    public static final int rc_edit=0x7f0a04a9;

    public static final int rc_edit_text=0x7f0a04aa;

    public static final int rc_emoticon_tab_add=0x7f0a04ab;

    public static final int rc_emoticon_tab_iv=0x7f0a04ac;

    public static final int rc_emoticon_tab_setting=0x7f0a04ad;

    public static final int rc_emotion_scroll_tab=0x7f0a04ae;

    public static final int rc_emotion_tab_bar=0x7f0a04af;

    public static final int rc_empty_tv=0x7f0a04b0;

    public static final int rc_et_search=0x7f0a04b1;

    public static final int rc_evaluate_level=0x7f0a04b2;

    public static final int rc_ext_amap=0x7f0a04b3;

    public static final int rc_ext_attached_info_container=0x7f0a04b4;

    public static final int rc_ext_board_container=0x7f0a04b5;

    public static final int rc_ext_emoji_item=0x7f0a04b6;

    public static final int rc_ext_input_container=0x7f0a04b7;

    public static final int rc_ext_loading=0x7f0a04b8;

    public static final int rc_ext_location_marker=0x7f0a04b9;

    public static final int rc_ext_my_location=0x7f0a04ba;

    public static final int rc_ext_plugin_icon=0x7f0a04bb;

    public static final int rc_ext_plugin_title=0x7f0a04bc;

    public static final int rc_extension=0x7f0a04bd;

    public static final int rc_fail_image=0x7f0a04be;

    public static final int rc_filtered_location_list=0x7f0a04bf;

    public static final int rc_gif_preview=0x7f0a04c0;

    public static final int rc_gif_progress=0x7f0a04c1;

    public static final int rc_gif_txt=0x7f0a04c2;

    public static final int rc_image=0x7f0a04c3;

    public static final int rc_img=0x7f0a04c4;

    public static final int rc_indicator=0x7f0a04c5;

    public static final int rc_iv_press_back=0x7f0a04c6;

    public static final int rc_layout=0x7f0a04c7;

    public static final int rc_left_portrait=0x7f0a04c8;

    public static final int rc_length=0x7f0a04c9;

    public static final int rc_list=0x7f0a04ca;

    public static final int rc_list_dialog_popup_options=0x7f0a04cb;

    public static final int rc_list_nearby=0x7f0a04cc;

    public static final int rc_local_time=0x7f0a04cd;

    public static final int rc_local_user_view=0x7f0a04ce;

    public static final int rc_local_user_view_img=0x7f0a04cf;

    public static final int rc_location=0x7f0a04d0;

    public static final int rc_location_content=0x7f0a04d1;

    public static final int rc_location_marker_title=0x7f0a04d2;

    public static final int rc_main=0x7f0a04d3;

    public static final int rc_mention_message_count=0x7f0a04d4;

    public static final int rc_menu_bar=0x7f0a04d5;

    public static final int rc_menu_container=0x7f0a04d6;

    public static final int rc_menu_icon=0x7f0a04d7;

    public static final int rc_menu_title=0x7f0a04d8;

    public static final int rc_message=0x7f0a04d9;

    public static final int rc_message_list=0x7f0a04da;

    public static final int rc_msg=0x7f0a04db;

    public static final int rc_msg_canceled=0x7f0a04dc;

    public static final int rc_msg_iv_file_type_image=0x7f0a04dd;

    public static final int rc_msg_iv_reference=0x7f0a04de;

    public static final int rc_msg_pb_file_upload_progress=0x7f0a04df;

    public static final int rc_msg_tv_file_name=0x7f0a04e0;

    public static final int rc_msg_tv_file_size=0x7f0a04e1;

    public static final int rc_msg_tv_reference_content=0x7f0a04e2;

    public static final int rc_msg_tv_reference_file_name=0x7f0a04e3;

    public static final int rc_msg_tv_reference_name=0x7f0a04e4;

    public static final int rc_msg_tv_reference_send_content=0x7f0a04e5;

    public static final int rc_nearby_address=0x7f0a04e6;

    public static final int rc_nearby_checked=0x7f0a04e7;

    public static final int rc_nearby_name=0x7f0a04e8;

    public static final int rc_new_message_number=0x7f0a04e9;

    public static final int rc_notification_container=0x7f0a04ea;

    public static final int rc_participant_portait_container=0x7f0a04eb;

    public static final int rc_participant_portait_container_1=0x7f0a04ec;

    public static final int rc_photoView=0x7f0a04ed;

    public static final int rc_phrases_tv=0x7f0a04ee;

    public static final int rc_popup_bg=0x7f0a04ef;

    public static final int rc_pre_progress=0x7f0a04f0;

    public static final int rc_progress=0x7f0a04f1;

    public static final int rc_rating_bar=0x7f0a04f2;

    public static final int rc_read_receipt=0x7f0a04f3;

    public static final int rc_read_receipt_request=0x7f0a04f4;

    public static final int rc_read_receipt_status=0x7f0a04f5;

    public static final int rc_reference_cancel=0x7f0a04f6;

    public static final int rc_reference_content=0x7f0a04f7;

    public static final int rc_reference_root_view=0x7f0a04f8;

    public static final int rc_reference_sender_name=0x7f0a04f9;

    public static final int rc_reference_vertical_mark=0x7f0a04fa;

    public static final int rc_reference_window_text=0x7f0a04fb;

    public static final int rc_refresh=0x7f0a04fc;

    public static final int rc_refresh_progress=0x7f0a04fd;

    public static final int rc_remote_user_container=0x7f0a04fe;

    public static final int rc_remote_user_container_2=0x7f0a04ff;

    public static final int rc_remoteuser_horizontalScrollView=0x7f0a0500;

    public static final int rc_resolve_progress=0x7f0a0501;

    public static final int rc_right_portrait=0x7f0a0502;

    public static final int rc_right_title=0x7f0a0503;

    public static final int rc_scroll=0x7f0a0504;

    public static final int rc_scroll_item=0x7f0a0505;

    public static final int rc_search=0x7f0a0506;

    public static final int rc_search_address=0x7f0a0507;

    public static final int rc_search_name=0x7f0a0508;

    public static final int rc_selected=0x7f0a0509;

    public static final int rc_selected_right=0x7f0a050a;

    public static final int rc_setting=0x7f0a050b;

    public static final int rc_sidebar=0x7f0a050c;

    public static final int rc_sight_duration=0x7f0a050d;

    public static final int rc_sight_operation=0x7f0a050e;

    public static final int rc_sight_operation_icon=0x7f0a050f;

    public static final int rc_sight_progress=0x7f0a0510;

    public static final int rc_sight_tag=0x7f0a0511;

    public static final int rc_sight_thumb=0x7f0a0512;

    public static final int rc_single_call_text_state=0x7f0a0513;

    public static final int rc_start_download=0x7f0a0514;

    public static final int rc_sub_menu_divider_line=0x7f0a0515;

    public static final int rc_sub_menu_title=0x7f0a0516;

    public static final int rc_submit_button=0x7f0a0517;

    public static final int rc_submit_message=0x7f0a0518;

    public static final int rc_switch_button=0x7f0a0519;

    public static final int rc_switch_divider=0x7f0a051a;

    public static final int rc_text=0x7f0a051b;

    public static final int rc_time=0x7f0a051c;

    public static final int rc_title=0x7f0a051d;

    public static final int rc_title_bar=0x7f0a051e;

    public static final int rc_title_layout=0x7f0a051f;

    public static final int rc_toolbar=0x7f0a0520;

    public static final int rc_toolbar_close=0x7f0a0521;

    public static final int rc_toolbar_hide=0x7f0a0522;

    public static final int rc_top_container=0x7f0a0523;

    public static final int rc_tv_connection_state=0x7f0a0524;

    public static final int rc_tv_search_no_results=0x7f0a0525;

    public static final int rc_txt=0x7f0a0526;

    public static final int rc_unread_message_count=0x7f0a0527;

    public static final int rc_user_icons=0x7f0a0528;

    public static final int rc_user_name=0x7f0a0529;

    public static final int rc_user_portrait=0x7f0a052a;

    public static final int rc_user_portrait_layout=0x7f0a052b;

    public static final int rc_user_text=0x7f0a052c;

    public static final int rc_user_view=0x7f0a052d;

    public static final int rc_v_edit=0x7f0a052e;

    public static final int rc_view_container=0x7f0a052f;

    public static final int rc_view_pager=0x7f0a0530;

    public static final int rc_voice=0x7f0a0531;

    public static final int rc_voice_bg=0x7f0a0532;

    public static final int rc_voice_download_error=0x7f0a0533;

    public static final int rc_voice_send=0x7f0a0534;

    public static final int rc_voice_unread=0x7f0a0535;

    public static final int rc_voip_audio_chat=0x7f0a0536;

    public static final int rc_voip_audio_chat_btn=0x7f0a0537;

    public static final int rc_voip_btn=0x7f0a0538;

    public static final int rc_voip_call_answer_btn=0x7f0a0539;

    public static final int rc_voip_call_hang_up=0x7f0a053a;

    public static final int rc_voip_call_hang_up_text=0x7f0a053b;

    public static final int rc_voip_call_info_layout=0x7f0a053c;

    public static final int rc_voip_call_information=0x7f0a053d;

    public static final int rc_voip_call_large_preview=0x7f0a053e;

    public static final int rc_voip_call_minimize=0x7f0a053f;

    public static final int rc_voip_call_more=0x7f0a0540;

    public static final int rc_voip_call_mute=0x7f0a0541;

    public static final int rc_voip_call_mute_btn=0x7f0a0542;

    public static final int rc_voip_call_remind_info=0x7f0a0543;

    public static final int rc_voip_call_small_preview=0x7f0a0544;

    public static final int rc_voip_camera_btn=0x7f0a0545;

    public static final int rc_voip_container=0x7f0a0546;

    public static final int rc_voip_control_layout=0x7f0a0547;

    public static final int rc_voip_disable_camera_btn=0x7f0a0548;

    public static final int rc_voip_disable_camera_text=0x7f0a0549;

    public static final int rc_voip_float_background=0x7f0a054a;

    public static final int rc_voip_handfree=0x7f0a054b;

    public static final int rc_voip_handfree_btn=0x7f0a054c;

    public static final int rc_voip_media_type=0x7f0a054d;

    public static final int rc_voip_member_state=0x7f0a054e;

    public static final int rc_voip_members_container_gridView=0x7f0a054f;

    public static final int rc_voip_members_incoming_joined_num=0x7f0a0550;

    public static final int rc_voip_minimize=0x7f0a0551;

    public static final int rc_voip_minimize_outgoing=0x7f0a0552;

    public static final int rc_voip_multiVideoCall_minimize=0x7f0a0553;

    public static final int rc_voip_remind=0x7f0a0554;

    public static final int rc_voip_switch_camera=0x7f0a0555;

    public static final int rc_voip_time=0x7f0a0556;

    public static final int rc_voip_title=0x7f0a0557;

    public static final int rc_voip_user_info=0x7f0a0558;

    public static final int rc_voip_user_name=0x7f0a0559;

    public static final int rc_voip_user_portrait=0x7f0a055a;

    public static final int rc_waiting_container=0x7f0a055b;

    public static final int rc_warning=0x7f0a055c;

    public static final int rc_web_download_failed=0x7f0a055d;

    public static final int rc_web_download_text=0x7f0a055e;

    public static final int rc_web_progress=0x7f0a055f;

    public static final int rc_web_progressbar=0x7f0a0560;

    public static final int rc_webview=0x7f0a0561;

    public static final int rc_whiteboard=0x7f0a0562;

    public static final int real_time_location_bar=0x7f0a056c;

    public static final int real_time_location_text=0x7f0a056d;

    public static final int rec_view=0x7f0a056e;

    public static final int rec_view_announcement=0x7f0a056f;

    public static final int rec_view_following=0x7f0a0571;

    public static final int rec_view_indicator=0x7f0a0572;

    public static final int rec_view_other_post=0x7f0a0573;

    public static final int rec_view_post=0x7f0a0574;

    public static final int record_view=0x7f0a0577;

    public static final int rectangle=0x7f0a0578;

    public static final int rectangles=0x7f0a0579;

    /**
     * recycle_view at 0x7f0a057a, recyclerView at 0x7f0a057b and recycler_view at 0x7f0a057d are
     * three different ids.
     */
    public static final int recycle_view=0x7f0a057a;

    public static final int recyclerView=0x7f0a057b;

    public static final int recycler_view=0x7f0a057d;

    /**
     * Blank final set to 0x7f0a057f at class initialization. It sits after recycler_view at
     * 0x7f0a057d and just before recycler_view_conversations at 0x7f0a0580.
     */
    public static final int recycler_view_contacts;

    /**
     * Takes 0x7f0a0580 in the static initializer, just below recycler_view_groups at 0x7f0a0583.
     * It cannot label a switch case.
     */
    public static final int recycler_view_conversations;

    public static final int recycler_view_groups=0x7f0a0583;

    public static final int recycler_view_members=0x7f0a0584;

    public static final int recycler_view_post=0x7f0a0585;

    public static final int recycler_view_select=0x7f0a0586;

    public static final int recycler_view_task=0x7f0a0588;

    public static final int recycler_view_wallet=0x7f0a0589;

    public static final int redEye=0x7f0a058a;

    public static final int register_phone_edittext=0x7f0a058b;

    public static final int rel_group_intro=0x7f0a058c;

    public static final int reltive_voip_outgoing_audio_title=0x7f0a058d;

    public static final int repeat=0x7f0a058e;

    public static final int restart_preview=0x7f0a058f;

    public static final int return_scan_result=0x7f0a0595;

    public static final int reverseSawtooth=0x7f0a0596;

    public static final int rg_modes=0x7f0a059a;

    public static final int ri_view=0x7f0a059d;

    public static final int right=0x7f0a059e;

    public static final int rightToLeft=0x7f0a059f;

    public static final int right_btn=0x7f0a05a0;

    public static final int right_icon=0x7f0a05a1;

    public static final int right_mask=0x7f0a05a2;

    public static final int right_side=0x7f0a05a3;

    public static final int right_to_left=0x7f0a05a4;

    public static final int riv_avatar=0x7f0a05a5;

    public static final int riv_dac_icon=0x7f0a05a6;

    public static final int riv_icon=0x7f0a05a7;

    public static final int riv_img=0x7f0a05a8;

    public static final int riv_likes_avatar=0x7f0a05a9;

    public static final int riv_picture=0x7f0a05aa;

    public static final int rl=0x7f0a05ab;

    public static final int rl2=0x7f0a05ac;

    public static final int rlLayoutBig=0x7f0a05ad;

    public static final int rlPostRemoved=0x7f0a05ae;

    public static final int rl_change_group_dec=0x7f0a05b1;

    public static final int rl_change_group_name=0x7f0a05b2;

    public static final int rl_confim_layout=0x7f0a05b3;

    public static final int rl_content=0x7f0a05b5;

    public static final int rl_description=0x7f0a05b7;

    public static final int rl_empty_view=0x7f0a05b9;

    public static final int rl_group_code=0x7f0a05bc;

    /**
     * Assigned 0x7f0a05bd, one above rl_group_code and two below rl_item.
     */
    public static final int rl_home_page;

    public static final int rl_item=0x7f0a05bf;

    public static final int rl_left_portrait=0x7f0a05c0;

    public static final int rl_link_dac=0x7f0a05c1;

    public static final int rl_main=0x7f0a05c3;

    public static final int rl_name=0x7f0a05c4;

    public static final int rl_photo=0x7f0a05c5;

    public static final int rl_popup_dialog_prompt_message=0x7f0a05c6;

    public static final int rl_popup_dialog_title=0x7f0a05c7;

    public static final int rl_posts_video_thumb=0x7f0a05c8;

    public static final int rl_price=0x7f0a05c9;

    public static final int rl_progress=0x7f0a05ca;

    public static final int rl_record=0x7f0a05cb;

    /**
     * Set to 0x7f0a05cc at class initialization, between rl_record at 0x7f0a05cb and rl_save_fus
     * at 0x7f0a05cd.
     */
    public static final int rl_root;

    public static final int rl_save_fus=0x7f0a05cd;

    /**
     * Blank final holding 0x7f0a05ce, between rl_save_fus at 0x7f0a05cd and rl_time at 0x7f0a05cf.
     */
    public static final int rl_terms;

    public static final int rl_time=0x7f0a05cf;

    public static final int rl_title=0x7f0a05d0;

    public static final int rl_title_bar=0x7f0a05d1;

    public static final int rl_title_bar_sub=0x7f0a05d2;

    public static final int rl_token_symbol=0x7f0a05d3;

    public static final int rl_top=0x7f0a05d4;

    public static final int rl_video=0x7f0a05d6;

    public static final int rl_video_thumb=0x7f0a05d7;

    public static final int rl_void_top_container=0x7f0a05d8;

    public static final int rll_root=0x7f0a05d9;

    /**
     * root, rootView, rootViewBg and root_layout take four consecutive values, 0x7f0a05da through
     * 0x7f0a05dd, and each names a different id.
     */
    public static final int root=0x7f0a05da;

    public static final int rootView=0x7f0a05db;

    public static final int rootViewBg=0x7f0a05dc;

    public static final int root_layout=0x7f0a05dd;

    public static final int rounded=0x7f0a05de;

    public static final int rounded_progress_bar=0x7f0a05df;

    public static final int rounded_progress_bar_layout=0x7f0a05e0;

    public static final int row=0x7f0a05e1;

    public static final int row_index_key=0x7f0a05e2;

    public static final int row_reverse=0x7f0a05e3;

    public static final int rt_dac_color=0x7f0a05e4;

    public static final int rt_link_copy=0x7f0a05e7;

    public static final int rt_receiver_copy=0x7f0a05e8;

    public static final int rt_save_qrcode=0x7f0a05e9;

    public static final int rtv_invite=0x7f0a05ea;

    public static final int rtv_msg_tip=0x7f0a05eb;

    public static final int rv_avatar=0x7f0a05ec;

    public static final int rv_comment=0x7f0a05ed;

    public static final int rv_dac_title=0x7f0a05ee;

    public static final int rv_images=0x7f0a05ef;

    public static final int rv_one_image=0x7f0a05f0;

    public static final int rx_crash_tool=0x7f0a05f1;

    public static final int rx_scale_view=0x7f0a05f2;

    public static final int rx_title=0x7f0a05f3;

    public static final int save_non_transition_alpha=0x7f0a05f4;

    public static final int save_overlay_view=0x7f0a05f5;

    public static final int sawtooth=0x7f0a05f6;

    public static final int sb_switch=0x7f0a05f7;

    public static final int scale=0x7f0a05f8;

    public static final int screen=0x7f0a05f9;

    public static final int scrollIndicatorDown=0x7f0a05fb;

    public static final int scrollIndicatorUp=0x7f0a05fc;

    public static final int scrollView=0x7f0a05fd;

    public static final int scrollable=0x7f0a05fe;

    public static final int sdv_image=0x7f0a0600;

    public static final int search_badge=0x7f0a0601;

    public static final int search_bar=0x7f0a0602;

    public static final int search_book_contents_failed=0x7f0a0603;

    public static final int search_book_contents_succeeded=0x7f0a0604;

    public static final int search_button=0x7f0a0605;

    public static final int search_close_btn=0x7f0a0606;

    public static final int search_edit_frame=0x7f0a0607;

    public static final int search_go_btn=0x7f0a0608;

    public static final int search_mag_icon=0x7f0a0609;

    public static final int search_plate=0x7f0a060a;

    public static final int search_src_text=0x7f0a060b;

    public static final int search_voice_btn=0x7f0a060c;

    public static final int select_bar_layout=0x7f0a060f;

    public static final int select_dialog_listview=0x7f0a0610;

    public static final int selected=0x7f0a0611;

    public static final int selection_type=0x7f0a0612;

    public static final int shapeLoadingView=0x7f0a0613;

    public static final int sharedValueSet=0x7f0a0614;

    public static final int sharedValueUnset=0x7f0a0615;

    public static final int shimmer_layout=0x7f0a0616;

    public static final int shortcut=0x7f0a0617;

    public static final int showCaseMessageViewLayout=0x7f0a0618;

    public static final int showCustom=0x7f0a0619;

    public static final int showHome=0x7f0a061a;

    public static final int showTitle=0x7f0a061b;

    public static final int sideSelector=0x7f0a061e;

    public static final int sin=0x7f0a0620;

    public static final int single=0x7f0a0621;

    public static final int size=0x7f0a0622;

    public static final int size_layout=0x7f0a0623;

    public static final int skipped=0x7f0a0625;

    public static final int slide=0x7f0a0626;

    public static final int slide_to_cancel=0x7f0a0627;

    public static final int sliding_tab=0x7f0a0628;

    public static final int small=0x7f0a0629;

    public static final int small_btn=0x7f0a062a;

    public static final int smallicon=0x7f0a062b;

    /**
     * Gets 0x7f0a062c in the static initializer, one above smallicon and one below smart_refresh.
     * Reading it initializes this class.
     */
    public static final int smart_layout;

    public static final int smart_refresh=0x7f0a062d;

    public static final int smart_refresh_messages=0x7f0a062f;

    public static final int snackbar_action=0x7f0a0630;

    public static final int snackbar_text=0x7f0a0631;

    public static final int south=0x7f0a0634;

    public static final int space_around=0x7f0a0635;

    public static final int space_between=0x7f0a0636;

    public static final int space_evenly=0x7f0a0637;

    public static final int space_other_button=0x7f0a0638;

    public static final int spacer=0x7f0a0639;

    public static final int special_effects_controller_view_tag=0x7f0a063a;

    public static final int spherical_gl_surface_view=0x7f0a063b;

    public static final int spin_kit=0x7f0a063c;

    public static final int spline=0x7f0a063d;

    public static final int split=0x7f0a063e;

    public static final int split_action_bar=0x7f0a063f;

    public static final int spread=0x7f0a0640;

    public static final int spread_inside=0x7f0a0641;

    public static final int spring=0x7f0a0642;

    public static final int square=0x7f0a0643;

    public static final int src_atop=0x7f0a0644;

    public static final int src_in=0x7f0a0645;

    public static final int src_over=0x7f0a0646;

    public static final int srl_classics_arrow=0x7f0a0647;

    public static final int srl_classics_center=0x7f0a0648;

    public static final int srl_classics_progress=0x7f0a0649;

    public static final int srl_classics_title=0x7f0a064a;

    public static final int srl_classics_update=0x7f0a064b;

    public static final int srl_image=0x7f0a064c;

    public static final int srl_tag=0x7f0a064d;

    public static final int stackview_main=0x7f0a064e;

    public static final int standard=0x7f0a064f;

    public static final int start=0x7f0a0650;

    public static final int startHorizontal=0x7f0a0651;

    public static final int startToEnd=0x7f0a0652;

    public static final int startVertical=0x7f0a0653;

    public static final int staticLayout=0x7f0a0654;

    public static final int staticPostLayout=0x7f0a0655;

    public static final int status_bar_latest_event_content=0x7f0a0657;

    public static final int stop=0x7f0a0658;

    public static final int stretch=0x7f0a0659;

    public static final int submenuarrow=0x7f0a065c;

    public static final int submit_area=0x7f0a065d;

    public static final int summary=0x7f0a065e;

    public static final int surface_view=0x7f0a0660;

    public static final int sv_withdraw=0x7f0a0661;

    public static final int swipe_menu=0x7f0a0662;

    public static final int swipe_refresh_layout=0x7f0a0663;

    public static final int switch_nnotice=0x7f0a0664;

    public static final int switch_top=0x7f0a0665;

    public static final int switch_view=0x7f0a0666;

    public static final int tabLayout=0x7f0a0667;

    public static final int tabMode=0x7f0a0668;

    /**
     * Every value in this class has 0x7f as its top byte. Each therefore passes the check that
     * View.setTag(int, Object) applies to its key, which rejects keys whose top byte is below 2.
     */
    public static final int tag_accessibility_actions=0x7f0a0669;

    public static final int tag_accessibility_clickable_spans=0x7f0a066a;

    public static final int tag_accessibility_heading=0x7f0a066b;

    public static final int tag_accessibility_pane_title=0x7f0a066c;

    public static final int tag_on_apply_window_listener=0x7f0a066d;

    public static final int tag_on_receive_content_listener=0x7f0a066e;

    public static final int tag_on_receive_content_mime_types=0x7f0a066f;

    public static final int tag_screen_reader_focusable=0x7f0a0670;

    public static final int tag_state_description=0x7f0a0671;

    public static final int tag_transition_group=0x7f0a0672;

    public static final int tag_unhandled_key_event_manager=0x7f0a0673;

    public static final int tag_unhandled_key_listeners=0x7f0a0674;

    public static final int tag_window_insets_animation_callback=0x7f0a0675;

    public static final int ten=0x7f0a0678;

    public static final int terms_scroll=0x7f0a0679;

    public static final int test_checkbox_android_button_tint=0x7f0a067a;

    public static final int test_checkbox_app_button_tint=0x7f0a067b;

    public static final int test_radiobutton_android_button_tint=0x7f0a067c;

    public static final int test_radiobutton_app_button_tint=0x7f0a067d;

    public static final int text=0x7f0a067e;

    public static final int text2=0x7f0a067f;

    public static final int textPassword=0x7f0a0681;

    public static final int textSpacerNoButtons=0x7f0a0682;

    public static final int textSpacerNoTitle=0x7f0a0683;

    public static final int textState=0x7f0a0685;

    public static final int textView10=0x7f0a0687;

    public static final int textView12=0x7f0a0688;

    public static final int textView2=0x7f0a0689;

    public static final int textViewShowCaseText=0x7f0a068a;

    public static final int textViewShowCaseTitle=0x7f0a068b;

    public static final int textWatcher=0x7f0a068c;

    public static final int text_input_end_icon=0x7f0a068d;

    public static final int text_input_error_icon=0x7f0a068e;

    public static final int text_input_start_icon=0x7f0a068f;

    public static final int textinput_counter=0x7f0a0690;

    public static final int textinput_error=0x7f0a0691;

    public static final int textinput_helper_text=0x7f0a0692;

    public static final int textinput_placeholder=0x7f0a0693;

    public static final int textinput_prefix_text=0x7f0a0694;

    public static final int textinput_suffix_text=0x7f0a0695;

    public static final int texture_view=0x7f0a0696;

    public static final int textviewShowCaseNotShow=0x7f0a0697;

    public static final int third_app_dl_progress_text=0x7f0a0698;

    public static final int third_app_dl_progressbar=0x7f0a0699;

    public static final int third_app_warn_text=0x7f0a069a;

    public static final int thirty=0x7f0a069b;

    public static final int ticker_made_count=0x7f0a069c;

    public static final int ticker_scan_count=0x7f0a069d;

    public static final int time=0x7f0a069e;

    public static final int tipTextView=0x7f0a069f;

    public static final int title=0x7f0a06a0;

    public static final int titleDividerNoCustom=0x7f0a06a1;

    public static final int title_list=0x7f0a06a2;

    public static final int title_template=0x7f0a06a3;

    public static final int title_tv1=0x7f0a06a4;

    public static final int title_tv2=0x7f0a06a5;

    public static final int toast_icon=0x7f0a06a6;

    public static final int toast_root=0x7f0a06a7;

    public static final int toast_text=0x7f0a06a8;

    public static final int token_progress=0x7f0a06aa;

    public static final int tool_bar_left=0x7f0a06ab;

    public static final int tool_bar_middle=0x7f0a06ac;

    public static final int tool_bar_middle_typing=0x7f0a06ad;

    public static final int tool_bar_right=0x7f0a06ae;

    public static final int top=0x7f0a06af;

    public static final int topPanel=0x7f0a06b0;

    public static final int top_back=0x7f0a06b1;

    public static final int top_mask=0x7f0a06b2;

    public static final int top_openpicture=0x7f0a06b3;

    public static final int top_to_bottom=0x7f0a06b4;

    public static final int torch=0x7f0a06b5;

    public static final int touch_outside=0x7f0a06b6;

    public static final int transition_current_scene=0x7f0a06ba;

    public static final int transition_layout_save=0x7f0a06bb;

    public static final int transition_position=0x7f0a06bc;

    public static final int transition_scene_layoutid_cache=0x7f0a06bd;

    public static final int transition_transform=0x7f0a06be;

    public static final int triangle=0x7f0a06bf;

    public static final int tv1=0x7f0a06c0;

    public static final int tv2=0x7f0a06c1;

    public static final int tvCamera=0x7f0a06c2;

    public static final int tvCheck=0x7f0a06c3;

    public static final int tvContent=0x7f0a06c4;

    public static final int tvMobileRx=0x7f0a06c6;

    public static final int tvMobileTx=0x7f0a06c7;

    public static final int tvSum=0x7f0a06c8;

    public static final int tvWlanRx=0x7f0a06c9;

    public static final int tvWlanTx=0x7f0a06ca;

    public static final int tv_about=0x7f0a06cd;

    public static final int tv_album=0x7f0a06d4;

    public static final int tv_album_folder=0x7f0a06d5;

    public static final int tv_amount=0x7f0a06d6;

    public static final int tv_amount_warning=0x7f0a06d7;

    public static final int tv_announcement=0x7f0a06d8;

    public static final int tv_announcement_scroll=0x7f0a06d9;

    public static final int tv_announcement_type=0x7f0a06da;

    public static final int tv_announcement_type_scroll=0x7f0a06db;

    public static final int tv_another_phote=0x7f0a06dc;

    public static final int tv_balance=0x7f0a06e0;

    public static final int tv_balance_minimum=0x7f0a06e1;

    public static final int tv_balance_text=0x7f0a06e2;

    public static final int tv_block_btn=0x7f0a06e3;

    public static final int tv_bsc=0x7f0a06e4;

    public static final int tv_camera=0x7f0a06e5;

    public static final int tv_cancel=0x7f0a06e7;

    public static final int tv_cancel_dialog=0x7f0a06e8;

    public static final int tv_cancle=0x7f0a06e9;

    public static final int tv_change=0x7f0a06ea;

    public static final int tv_charge=0x7f0a06eb;

    public static final int tv_chathistory_placeholder=0x7f0a06ec;

    public static final int tv_check_details=0x7f0a06ed;

    public static final int tv_clip_reset=0x7f0a06ee;

    public static final int tv_close=0x7f0a06ef;

    public static final int tv_collect_date=0x7f0a06f0;

    public static final int tv_comment=0x7f0a06f1;

    public static final int tv_comment_date=0x7f0a06f2;

    public static final int tv_commit=0x7f0a06f3;

    public static final int tv_community=0x7f0a06f4;

    public static final int tv_complete=0x7f0a06f5;

    public static final int tv_confirm=0x7f0a06f6;

    public static final int tv_confirm_ok=0x7f0a06f7;

    public static final int tv_contact=0x7f0a06f8;

    public static final int tv_contact_name=0x7f0a06f9;

    public static final int tv_content=0x7f0a06fa;

    public static final int tv_content_number=0x7f0a06fb;

    public static final int tv_contents=0x7f0a06fc;

    public static final int tv_continue=0x7f0a06fd;

    public static final int tv_copy=0x7f0a06fe;

    public static final int tv_create=0x7f0a0700;

    public static final int tv_custodian=0x7f0a0703;

    public static final int tv_custom_length=0x7f0a0706;

    public static final int tv_dac_members=0x7f0a0707;

    public static final int tv_dac_name=0x7f0a0708;

    public static final int tv_dark_mode=0x7f0a0709;

    public static final int tv_data_content=0x7f0a070a;

    public static final int tv_data_title=0x7f0a070b;

    public static final int tv_date=0x7f0a070c;

    public static final int tv_day=0x7f0a070d;

    public static final int tv_delect_exit=0x7f0a070e;

    public static final int tv_delete=0x7f0a070f;

    public static final int tv_delete_account=0x7f0a0710;

    public static final int tv_deposit_symbol=0x7f0a0711;

    public static final int tv_desc=0x7f0a0712;

    public static final int tv_descreption=0x7f0a0715;

    public static final int tv_description=0x7f0a0716;

    public static final int tv_dialog_content=0x7f0a0717;

    public static final int tv_divider_message=0x7f0a0718;

    public static final int tv_done=0x7f0a0719;

    public static final int tv_duration=0x7f0a071a;

    public static final int tv_editprofile=0x7f0a071c;

    public static final int tv_email=0x7f0a071e;

    public static final int tv_empty=0x7f0a071f;

    public static final int tv_empty_content=0x7f0a0720;

    public static final int tv_empty_post=0x7f0a0721;

    public static final int tv_empty_task=0x7f0a0722;

    public static final int tv_empty_title=0x7f0a0723;

    public static final int tv_erc=0x7f0a0724;

    public static final int tv_expiration=0x7f0a0725;

    public static final int tv_exploring=0x7f0a0726;

    public static final int tv_exploring_scroll=0x7f0a0727;

    public static final int tv_fabulos=0x7f0a0728;

    public static final int tv_fee=0x7f0a072a;

    public static final int tv_file=0x7f0a072b;

    public static final int tv_finance=0x7f0a072c;

    public static final int tv_folder_name=0x7f0a072d;

    public static final int tv_follow=0x7f0a072e;

    public static final int tv_follow_btn=0x7f0a072f;

    public static final int tv_follow_scroll_end=0x7f0a0730;

    public static final int tv_followers=0x7f0a0731;

    public static final int tv_following=0x7f0a0732;

    public static final int tv_following_scroll=0x7f0a0733;

    public static final int tv_followings=0x7f0a0734;

    public static final int tv_fus=0x7f0a0737;

    public static final int tv_gender=0x7f0a0738;

    public static final int tv_get_fus_address=0x7f0a073a;

    public static final int tv_group_desc=0x7f0a073b;

    public static final int tv_groupname=0x7f0a073c;

    public static final int tv_heads_cancel=0x7f0a073d;

    public static final int tv_heads_confirm=0x7f0a073e;

    public static final int tv_heco=0x7f0a073f;

    public static final int tv_highest=0x7f0a0740;

    public static final int tv_imply=0x7f0a0741;

    public static final int tv_invitation_who=0x7f0a0743;

    public static final int tv_invite=0x7f0a0744;

    public static final int tv_invite_incoming_audio=0x7f0a0746;

    public static final int tv_invitee=0x7f0a0748;

    public static final int tv_invitee_nickname=0x7f0a0749;

    public static final int tv_invitee_profile=0x7f0a074a;

    public static final int tv_inviter=0x7f0a074b;

    public static final int tv_inviter_nickname=0x7f0a074c;

    public static final int tv_inviter_profile=0x7f0a074d;

    public static final int tv_inviter_reward=0x7f0a074e;

    public static final int tv_invites_number=0x7f0a074f;

    public static final int tv_isGif=0x7f0a0750;

    public static final int tv_item=0x7f0a0751;

    public static final int tv_itpop=0x7f0a0752;

    public static final int tv_language=0x7f0a0753;

    public static final int tv_left=0x7f0a0754;

    public static final int tv_left_name=0x7f0a0755;

    public static final int tv_link=0x7f0a0757;

    public static final int tv_link_email=0x7f0a0758;

    public static final int tv_link_name=0x7f0a0759;

    public static final int tv_links=0x7f0a075a;

    public static final int tv_liquid=0x7f0a075b;

    public static final int tv_login_out=0x7f0a075d;

    public static final int tv_long_chart=0x7f0a0760;

    public static final int tv_main_titel=0x7f0a0761;

    public static final int tv_media=0x7f0a0763;

    public static final int tv_member=0x7f0a0764;

    public static final int tv_member_button_yes=0x7f0a0765;

    public static final int tv_member_count=0x7f0a0766;

    public static final int tv_members=0x7f0a0767;

    public static final int tv_members_num=0x7f0a0768;

    public static final int tv_message_btn=0x7f0a0769;

    public static final int tv_minimum_amount=0x7f0a076a;

    public static final int tv_month=0x7f0a076b;

    public static final int tv_msg=0x7f0a076c;

    public static final int tv_mute=0x7f0a076d;

    public static final int tv_name=0x7f0a076e;

    public static final int tv_nfts=0x7f0a0770;

    /**
     * tv_nickName at 0x7f0a0771, tv_nick_name at 0x7f0a0772 and tv_nickname at 0x7f0a0773 are
     * three separate ids. A mix-up between them compiles silently.
     */
    public static final int tv_nickName=0x7f0a0771;

    public static final int tv_nick_name=0x7f0a0772;

    public static final int tv_nickname=0x7f0a0773;

    public static final int tv_no_result=0x7f0a0774;

    public static final int tv_num=0x7f0a0775;

    public static final int tv_number=0x7f0a0776;

    public static final int tv_ok=0x7f0a0777;

    public static final int tv_okt=0x7f0a0778;

    public static final int tv_original_image=0x7f0a0779;

    public static final int tv_pager_indicator=0x7f0a077c;

    public static final int tv_photo=0x7f0a077f;

    public static final int tv_pin=0x7f0a0780;

    public static final int tv_point_la=0x7f0a0781;

    public static final int tv_point_lo=0x7f0a0782;

    public static final int tv_post=0x7f0a0783;

    public static final int tv_post_see_all=0x7f0a0784;

    public static final int tv_price=0x7f0a0785;

    public static final int tv_privacy_notice=0x7f0a0786;

    public static final int tv_profile=0x7f0a0787;

    public static final int tv_profit=0x7f0a0788;

    public static final int tv_progress=0x7f0a0789;

    public static final int tv_prompt=0x7f0a078a;

    public static final int tv_proposal=0x7f0a078c;

    public static final int tv_receive=0x7f0a0790;

    public static final int tv_receive_amount=0x7f0a0791;

    public static final int tv_receiver=0x7f0a0792;

    public static final int tv_receiver_fire=0x7f0a0793;

    public static final int tv_receiver_waining=0x7f0a0794;

    public static final int tv_reminder=0x7f0a0796;

    public static final int tv_report=0x7f0a0797;

    public static final int tv_report_cancel=0x7f0a0798;

    public static final int tv_report_confirm=0x7f0a0799;

    public static final int tv_result_amount=0x7f0a079d;

    public static final int tv_reward_code=0x7f0a079f;

    public static final int tv_reward_direct=0x7f0a07a0;

    public static final int tv_reward_value=0x7f0a07a1;

    public static final int tv_right=0x7f0a07a2;

    public static final int tv_right_name=0x7f0a07a3;

    public static final int tv_right_text=0x7f0a07a4;

    public static final int tv_rx_title=0x7f0a07a5;

    public static final int tv_save=0x7f0a07a6;

    /**
     * Assigned 0x7f0a07a8 at class initialization, before tv_searchMessage at 0x7f0a07a9. The
     * shorter name sorts first.
     */
    public static final int tv_search;

    public static final int tv_searchMessage=0x7f0a07a9;

    /**
     * Blank final set to 0x7f0a07ac, between tv_searchMessage at 0x7f0a07a9 and tv_send at
     * 0x7f0a07ae.
     */
    public static final int tv_see_all;

    public static final int tv_send=0x7f0a07ae;

    public static final int tv_send_all=0x7f0a07af;

    public static final int tv_send_title=0x7f0a07b0;

    public static final int tv_set_crop_size=0x7f0a07b1;

    public static final int tv_setupTime=0x7f0a07b2;

    public static final int tv_setupTime_video=0x7f0a07b3;

    public static final int tv_share=0x7f0a07b4;

    public static final int tv_share_qr=0x7f0a07b5;

    public static final int tv_sight=0x7f0a07b7;

    public static final int tv_sign=0x7f0a07b8;

    public static final int tv_stake=0x7f0a07bb;

    /**
     * Holds 0x7f0a07bc, set in the static initializer. It is a different id from tv_staking_amount
     * at 0x7f0a07bf.
     */
    public static final int tv_stake_amount;

    /**
     * Assigned 0x7f0a07be, directly below the constant tv_staking_amount at 0x7f0a07bf.
     */
    public static final int tv_staking;

    public static final int tv_staking_amount=0x7f0a07bf;

    public static final int tv_sub_content=0x7f0a07c0;

    public static final int tv_sure=0x7f0a07c4;

    public static final int tv_symbol=0x7f0a07c5;

    public static final int tv_tab_title=0x7f0a07c6;

    public static final int tv_task=0x7f0a07c7;

    public static final int tv_task_name=0x7f0a07c8;

    public static final int tv_task_see_all=0x7f0a07c9;

    /**
     * tv_terms_confirm, tv_terms_content and tv_terms_title get 0x7f0a07ca, 0x7f0a07cb and
     * 0x7f0a07cc at class initialization. Together with the constant tv_terms_user at 0x7f0a07cd
     * they form one unbroken run.
     */
    public static final int tv_terms_confirm;

    public static final int tv_terms_content;

    public static final int tv_terms_title;

    public static final int tv_terms_user=0x7f0a07cd;

    public static final int tv_text=0x7f0a07ce;

    public static final int tv_time=0x7f0a07d0;

    public static final int tv_time_delete=0x7f0a07d1;

    public static final int tv_tip=0x7f0a07d2;

    public static final int tv_tip1=0x7f0a07d3;

    public static final int tv_tip2=0x7f0a07d4;

    public static final int tv_tip3=0x7f0a07d5;

    public static final int tv_titel=0x7f0a07d7;

    public static final int tv_title=0x7f0a07d8;

    public static final int tv_title_content=0x7f0a07d9;

    public static final int tv_today=0x7f0a07de;

    public static final int tv_token=0x7f0a07df;

    public static final int tv_token_count=0x7f0a07e0;

    public static final int tv_token_name=0x7f0a07e1;

    public static final int tv_top=0x7f0a07e2;

    public static final int tv_total=0x7f0a07e3;

    public static final int tv_transaction_limit=0x7f0a07e5;

    public static final int tv_transfer_manager=0x7f0a07e6;

    public static final int tv_transfer_minimum=0x7f0a07e7;

    public static final int tv_treasury=0x7f0a07e8;

    public static final int tv_try_again=0x7f0a07e9;

    public static final int tv_try_another=0x7f0a07ea;

    public static final int tv_type=0x7f0a07eb;

    public static final int tv_unit=0x7f0a07ec;

    public static final int tv_unread=0x7f0a07ee;

    public static final int tv_unstake_time=0x7f0a07ef;

    public static final int tv_user_name=0x7f0a07f1;

    public static final int tv_username=0x7f0a07f2;

    public static final int tv_value=0x7f0a07f3;

    public static final int tv_verify=0x7f0a07f4;

    public static final int tv_verify_code=0x7f0a07f6;

    public static final int tv_version=0x7f0a07fa;

    public static final int tv_version_number=0x7f0a07fc;

    public static final int tv_version_text=0x7f0a07fd;

    public static final int tv_video_duration=0x7f0a07ff;

    public static final int tv_video_length=0x7f0a0800;

    public static final int tv_wallet_amount=0x7f0a0803;

    public static final int tv_warning=0x7f0a0804;

    public static final int tv_website=0x7f0a0805;

    public static final int tv_year=0x7f0a0806;

    public static final int tv_youtube_link=0x7f0a0807;

    public static final int tv_youtube_title=0x7f0a0808;

    public static final int tw__author_avatar=0x7f0a0809;

    public static final int tw__char_count=0x7f0a080a;

    public static final int tw__composer_close=0x7f0a080b;

    public static final int tw__composer_header=0x7f0a080c;

    public static final int tw__composer_profile_divider=0x7f0a080d;

    public static final int tw__composer_scroll_view=0x7f0a080e;

    public static final int tw__composer_toolbar=0x7f0a080f;

    public static final int tw__composer_toolbar_divider=0x7f0a0810;

    public static final int tw__composer_view=0x7f0a0811;

    public static final int tw__edit_tweet=0x7f0a0812;

    public static final int tw__image_view=0x7f0a0813;

    public static final int tw__post_tweet=0x7f0a0814;

    public static final int tw__spinner=0x7f0a0815;

    public static final int tw__twitter_logo=0x7f0a0816;

    public static final int tw__web_view=0x7f0a0817;

    public static final int twenty=0x7f0a0818;

    public static final int txt_dialog_tip=0x7f0a0819;

    public static final int txt_dialog_title=0x7f0a081a;

    public static final int txt_dialogx_button=0x7f0a081b;

    public static final int txt_dialogx_menu_text=0x7f0a081c;

    public static final int txt_dialogx_pop_text=0x7f0a081d;

    public static final int txt_info=0x7f0a081e;

    public static final int txt_input=0x7f0a081f;

    public static final int unchecked=0x7f0a0820;

    public static final int unfollow=0x7f0a0821;

    public static final int uniform=0x7f0a0822;

    public static final int unknown=0x7f0a0823;

    public static final int unlabeled=0x7f0a0824;

    public static final int up=0x7f0a0825;

    public static final int useLogo=0x7f0a0829;

    public static final int user_name=0x7f0a082a;

    public static final int user_portrait=0x7f0a082b;

    public static final int user_status=0x7f0a082c;

    public static final int utvBottomIconView=0x7f0a082d;

    public static final int utvLeftIconView=0x7f0a082e;

    public static final int utvRightIconView=0x7f0a082f;

    public static final int utvTopIconView=0x7f0a0830;

    public static final int v_divider=0x7f0a0831;

    public static final int v_mask_view=0x7f0a0832;

    public static final int vciv_code=0x7f0a0834;

    public static final int version=0x7f0a0835;

    public static final int version_layout=0x7f0a0836;

    public static final int version_textview=0x7f0a0837;

    public static final int vertical_only=0x7f0a0838;

    public static final int videoTime=0x7f0a0839;

    public static final int video_decoder_gl_surface_view=0x7f0a083b;

    public static final int video_view=0x7f0a083c;

    public static final int view_horizontal=0x7f0a083d;

    public static final int view_line=0x7f0a083e;

    public static final int view_offset_helper=0x7f0a083f;

    /**
     * Set to 0x7f0a0840 in the static initializer. view_pager and viewpager, the latter at
     * 0x7f0a0846, are different ids.
     */
    public static final int view_pager;

    public static final int view_transition=0x7f0a0841;

    public static final int view_tree_lifecycle_owner=0x7f0a0842;

    public static final int view_tree_saved_state_registry_owner=0x7f0a0843;

    public static final int view_tree_view_model_store_owner=0x7f0a0844;

    public static final int viewlet_remote_video_user=0x7f0a0845;

    public static final int viewpager=0x7f0a0846;

    public static final int visible=0x7f0a0847;

    public static final int visible_removing_fragment_view_tag=0x7f0a0848;

    public static final int voipItemAdd=0x7f0a0849;

    public static final int voipItemHandup=0x7f0a084a;

    public static final int voipItemWhiteboard=0x7f0a084b;

    public static final int volume_animation=0x7f0a084c;

    public static final int vs_op=0x7f0a084e;

    public static final int vs_op_sub=0x7f0a084f;

    public static final int vs_tips_stub=0x7f0a0850;

    public static final int vv_divider=0x7f0a0851;

    public static final int web_base=0x7f0a0852;

    public static final int web_rx_title=0x7f0a0853;

    /**
     * web_view at 0x7f0a0854 and webview at 0x7f0a0855 are adjacent but distinct ids.
     */
    public static final int web_view=0x7f0a0854;

    public static final int webview=0x7f0a0855;

    public static final int west=0x7f0a0856;

    public static final int wheelView_day=0x7f0a0857;

    public static final int wheelView_month=0x7f0a0858;

    public static final int wheelView_year=0x7f0a0859;

    public static final int when_playing=0x7f0a085a;

    public static final int wide=0x7f0a085b;

    public static final int withText=0x7f0a085c;

    public static final int withinBounds=0x7f0a085d;

    public static final int wrap=0x7f0a085e;

    public static final int wrap_content=0x7f0a085f;

    public static final int wrap_content_constrained=0x7f0a0860;

    public static final int wrap_reverse=0x7f0a0861;

    public static final int x_left=0x7f0a0862;

    public static final int x_right=0x7f0a0863;

    public static final int xbanner_pointId=0x7f0a0864;

    public static final int xpopup_divider=0x7f0a0865;

    public static final int xpopup_divider1=0x7f0a0866;

    public static final int xpopup_divider2=0x7f0a0867;

    public static final int yearMonthDay=0x7f0a0868;

    public static final int yearMonthDayHourMinute=0x7f0a0869;

    public static final int zero_corner_chip=0x7f0a086f;

    public static final int zhuce_title=0x7f0a0870;

    public static final int zoom=0x7f0a0871;

    /**
     * The values jump from zoom at 0x7f0a0871 to 0x7f0a0889 here, so 24 numbers in between are not
     * used by any field of this class.
     */
    public static final int zxing_back_button=0x7f0a0889;

    public static final int zxing_barcode_scanner=0x7f0a088a;

    public static final int zxing_barcode_surface=0x7f0a088b;

    public static final int zxing_camera_closed=0x7f0a088c;

    public static final int zxing_camera_error=0x7f0a088d;

    public static final int zxing_decode=0x7f0a088e;

    public static final int zxing_decode_failed=0x7f0a088f;

    public static final int zxing_decode_succeeded=0x7f0a0890;

    public static final int zxing_possible_result_points=0x7f0a0891;

    public static final int zxing_preview_failed=0x7f0a0892;

    public static final int zxing_prewiew_size_ready=0x7f0a0893;

    public static final int zxing_status_view=0x7f0a0894;

    /**
     * Highest value in the class: 0x7f0a0895, which is 2131363989. Every value lies between
     * 2131361793 and this one, so all are positive. None equals 0 or -1, and none can be confused
     * with either.
     */
    public static final int zxing_viewfinder_view=0x7f0a0895;

    // These ids are assigned at class initialization, so they are not compile-time constants.
    static {
        // Each blank final declared above must be assigned exactly once here. Dropping or
        // repeating an assignment stops compilation. These statements only store literals and call
        // nothing, so running them starts no other class's initialization. A reader outside this
        // class therefore never sees the default 0, and the order of the assignments does not
        // matter.
        bottom_sheet=0x7f0a00c2;
        ed_search=0x7f0a01a2;
        frame_layout=0x7f0a0203;
        iv_back_terms=0x7f0a0288;
        iv_chat=0x7f0a028e;
        iv_home=0x7f0a02aa;
        iv_meavatar=0x7f0a02c3;
        iv_more=0x7f0a02c6;
        iv_search_delete=0x7f0a02e3;
        iv_terms_select=0x7f0a02f2;
        iv_view_more=0x7f0a02ff;
        ll_meavatar=0x7f0a0364;
        ll_search_chat=0x7f0a0387;
        ll_search_input=0x7f0a0389;
        ll_staking=0x7f0a038d;
        recycler_view_contacts=0x7f0a057f;
        recycler_view_conversations=0x7f0a0580;
        rl_home_page=0x7f0a05bd;
        rl_root=0x7f0a05cc;
        rl_terms=0x7f0a05ce;
        smart_layout=0x7f0a062c;
        tv_search=0x7f0a07a8;
        tv_see_all=0x7f0a07ac;
        tv_stake_amount=0x7f0a07bc;
        tv_staking=0x7f0a07be;
        tv_terms_confirm=0x7f0a07ca;
        tv_terms_content=0x7f0a07cb;
        tv_terms_title=0x7f0a07cc;
        // Last of the run-time assignments. A value changed here reaches existing callers without
        // recompiling them, unlike the literal constants above.
        view_pager=0x7f0a0840;
    }
}
