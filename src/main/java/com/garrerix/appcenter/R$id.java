package com.garrerix.appcenter;

/**
 * Holds one int constant per name, and nothing else. Every field is static final with a literal
 * value, so javac copies the number into each class that uses it. If you change a value here and
 * do not recompile the classes that read it, they keep the old number. The class is final and its
 * constructor is private, so it cannot be subclassed or created outside this file.
 */
public final class R$id {
  /**
   * Names run in plain ASCII order: uppercase before underscore, underscore before lowercase.
   * Values rise strictly along that order, so no two fields share a number. The smallest is
   * 2131361793 and the largest is 2131363989, a span of 2197 numbers holding 1363 fields. That
   * leaves 834 numbers in the range that no field here uses. A new entry placed out of order still
   * compiles but breaks this pairing.
   */
  public static final int BLOCK = 2131361793;
  
  /**
   * Because every value is distinct, any set of these fields can serve as case labels in a single
   * switch without a duplicate-label compile error.
   */
  public static final int BOTH = 2131361794;
  
  /**
   * BOTTOM and bottom are separate fields with separate values (2131361795 and 2131361982).
   * Changing the case of a name picks a different constant, not the same one.
   */
  public static final int BOTTOM = 2131361795;
  
  public static final int BOTTOM_END = 2131361796;
  
  public static final int BOTTOM_START = 2131361797;
  
  public static final int BaseQuickAdapter_databinding_support = 2131361798;
  
  public static final int BaseQuickAdapter_dragging_support = 2131361799;
  
  public static final int BaseQuickAdapter_swiping_support = 2131361800;
  
  public static final int BaseQuickAdapter_viewholder_support = 2131361801;
  
  public static final int C = 2131361802;
  
  public static final int CE = 2131361803;
  
  /**
   * CENTER (2131361804) and center (2131362045) are distinct. Each identifier is matched exactly,
   * including case.
   */
  public static final int CENTER = 2131361804;
  
  /**
   * CIRCLE, Circle and circle are three fields whose names differ only in case. Their values are
   * 2131361805, 2131361808 and 2131362068.
   */
  public static final int CIRCLE = 2131361805;
  
  /**
   * The values are not contiguous: 2131361806 lies between CIRCLE and ChasingDots and no field
   * holds it. Stepping from one id to the next by adding 1 can land on a number that names nothing
   * here.
   */
  public static final int ChasingDots = 2131361807;
  
  public static final int Circle = 2131361808;
  
  public static final int CubeGrid = 2131361809;
  
  public static final int DoubleBounce = 2131361810;
  
  /**
   * FILL (2131361811) and fill (2131362271) are different constants.
   */
  public static final int FILL = 2131361811;
  
  public static final int FLOWER = 2131361812;
  
  public static final int FadingCircle = 2131361814;
  
  public static final int FixedBehind = 2131361815;
  
  public static final int FixedFront = 2131361816;
  
  public static final int FoldingCube = 2131361817;
  
  /**
   * LEFT (2131361818) and left (2131362577) are different constants. Code that compares against
   * one will not match the other.
   */
  public static final int LEFT = 2131361818;
  
  public static final int LinearLayout2 = 2131361819;
  
  public static final int MatchLayout = 2131361821;
  
  public static final int MobileRx = 2131361822;
  
  public static final int MobileTx = 2131361823;
  
  public static final int MultiplePulse = 2131361824;
  
  public static final int MultiplePulseRing = 2131361825;
  
  /**
   * NONE and NORMAL each have lowercase twins, none and normal, with different values. They are
   * not interchangeable.
   */
  public static final int NONE = 2131361826;
  
  public static final int NORMAL = 2131361827;
  
  public static final int NO_DEBUG = 2131361828;
  
  public static final int Pulse = 2131361829;
  
  public static final int PulseRing = 2131361830;
  
  /**
   * RIGHT (2131361831) and right (2131363230) are distinct fields.
   */
  public static final int RIGHT = 2131361831;
  
  public static final int RotatingCircle = 2131361832;
  
  public static final int RotatingPlane = 2131361833;
  
  public static final int SC = 2131361834;
  
  public static final int SCE = 2131361835;
  
  public static final int SELECT = 2131361836;
  
  public static final int SHOW_ALL = 2131361838;
  
  public static final int SHOW_PATH = 2131361839;
  
  public static final int SHOW_PROGRESS = 2131361840;
  
  /**
   * SQUARE (2131361841) and square (2131363395) are different constants.
   */
  public static final int SQUARE = 2131361841;
  
  public static final int STROKE = 2131361842;
  
  /**
   * Scale (2131361844) and scale (2131363320) differ only in the case of their first letter, and
   * they hold different values.
   */
  public static final int Scale = 2131361844;
  
  /**
   * TOP (2131361845) and top (2131363503) are different constants.
   */
  public static final int TOP = 2131361845;
  
  public static final int TOP_END = 2131361846;
  
  public static final int TOP_START = 2131361847;
  
  /**
   * TRIANGLE (2131361848) and triangle (2131363519) are different constants.
   */
  public static final int TRIANGLE = 2131361848;
  
  public static final int ThreeBounce = 2131361849;
  
  public static final int Translate = 2131361850;
  
  public static final int WanderingCubes = 2131361851;
  
  public static final int Wave = 2131361852;
  
  public static final int WlanRx = 2131361853;
  
  public static final int WlanTx = 2131361854;
  
  /**
   * This name starts with an underscore, so it sorts after every uppercase name and before every
   * lowercase one. Its value, 2131361855, follows WlanTx (2131361854) and precedes
   * about_version_code (2131361856).
   */
  public static final int _ll_temp = 2131361855;
  
  public static final int about_version_code = 2131361856;
  
  public static final int above = 2131361857;
  
  public static final int ac_iv_search_loading = 2131361858;
  
  public static final int ac_ll_filter_view = 2131361859;
  
  public static final int accelerate = 2131361860;
  
  public static final int accessibility_action_clickable_span = 2131361866;
  
  public static final int accessibility_custom_action_0 = 2131361867;
  
  public static final int accessibility_custom_action_1 = 2131361868;
  
  public static final int accessibility_custom_action_10 = 2131361869;
  
  public static final int accessibility_custom_action_11 = 2131361870;
  
  public static final int accessibility_custom_action_12 = 2131361871;
  
  public static final int accessibility_custom_action_13 = 2131361872;
  
  public static final int accessibility_custom_action_14 = 2131361873;
  
  public static final int accessibility_custom_action_15 = 2131361874;
  
  public static final int accessibility_custom_action_16 = 2131361875;
  
  public static final int accessibility_custom_action_17 = 2131361876;
  
  public static final int accessibility_custom_action_18 = 2131361877;
  
  public static final int accessibility_custom_action_19 = 2131361878;
  
  public static final int accessibility_custom_action_2 = 2131361879;
  
  public static final int accessibility_custom_action_20 = 2131361880;
  
  public static final int accessibility_custom_action_21 = 2131361881;
  
  public static final int accessibility_custom_action_22 = 2131361882;
  
  public static final int accessibility_custom_action_23 = 2131361883;
  
  public static final int accessibility_custom_action_24 = 2131361884;
  
  public static final int accessibility_custom_action_25 = 2131361885;
  
  public static final int accessibility_custom_action_26 = 2131361886;
  
  public static final int accessibility_custom_action_27 = 2131361887;
  
  public static final int accessibility_custom_action_28 = 2131361888;
  
  public static final int accessibility_custom_action_29 = 2131361889;
  
  public static final int accessibility_custom_action_3 = 2131361890;
  
  public static final int accessibility_custom_action_30 = 2131361891;
  
  public static final int accessibility_custom_action_31 = 2131361892;
  
  public static final int accessibility_custom_action_4 = 2131361893;
  
  public static final int accessibility_custom_action_5 = 2131361894;
  
  public static final int accessibility_custom_action_6 = 2131361895;
  
  public static final int accessibility_custom_action_7 = 2131361896;
  
  public static final int accessibility_custom_action_8 = 2131361897;
  
  public static final int accessibility_custom_action_9 = 2131361898;
  
  public static final int account = 2131361899;
  
  public static final int action = 2131361900;
  
  public static final int action0 = 2131361901;
  
  public static final int actionDown = 2131361902;
  
  public static final int actionDownUp = 2131361903;
  
  public static final int actionUp = 2131361904;
  
  public static final int action_bar = 2131361905;
  
  public static final int action_bar_activity_content = 2131361906;
  
  public static final int action_bar_container = 2131361907;
  
  public static final int action_bar_root = 2131361908;
  
  public static final int action_bar_spinner = 2131361909;
  
  public static final int action_bar_subtitle = 2131361910;
  
  public static final int action_bar_title = 2131361911;
  
  public static final int action_container = 2131361912;
  
  public static final int action_context_bar = 2131361913;
  
  public static final int action_divider = 2131361914;
  
  public static final int action_image = 2131361915;
  
  public static final int action_menu_divider = 2131361916;
  
  public static final int action_menu_presenter = 2131361917;
  
  public static final int action_mode_bar = 2131361918;
  
  public static final int action_mode_bar_stub = 2131361919;
  
  public static final int action_mode_close_button = 2131361920;
  
  public static final int action_text = 2131361921;
  
  public static final int actionbar_ok = 2131361922;
  
  public static final int actions = 2131361923;
  
  public static final int activity_chooser_view_content = 2131361925;
  
  public static final int activity_code_tool = 2131361926;
  
  public static final int activity_user = 2131361927;
  
  public static final int activity_web_view = 2131361928;
  
  public static final int add = 2131361929;
  
  public static final int adjust_height = 2131361930;
  
  public static final int adjust_width = 2131361931;
  
  public static final int alertTitle = 2131361934;
  
  public static final int aligned = 2131361935;
  
  public static final int all = 2131361936;
  
  public static final int allStates = 2131361938;
  
  public static final int alphabet = 2131361939;
  
  public static final int always = 2131361940;
  
  public static final int animateToEnd = 2131361941;
  
  public static final int animateToStart = 2131361942;
  
  public static final int antiClockwise = 2131361943;
  
  public static final int anticipate = 2131361944;
  
  public static final int any = 2131361945;
  
  public static final int appsize_textview = 2131361946;
  
  public static final int arc = 2131361947;
  
  public static final int arrow = 2131361948;
  
  public static final int arrow_down = 2131361949;
  
  public static final int arrow_up = 2131361950;
  
  public static final int asConfigured = 2131361951;
  
  public static final int async = 2131361952;
  
  public static final int attachPopupContainer = 2131361953;
  
  public static final int auto = 2131361955;
  
  public static final int autoComplete = 2131361956;
  
  public static final int autoCompleteToEnd = 2131361957;
  
  public static final int autoCompleteToStart = 2131361958;
  
  public static final int auto_focus = 2131361959;
  
  public static final int automatic = 2131361960;
  
  public static final int back = 2131361961;
  
  public static final int backgroundRubberIndicatorSolid = 2131361965;
  
  public static final int barrier = 2131361967;
  
  public static final int baseline = 2131361968;
  
  public static final int basket_img = 2131361969;
  
  public static final int beginning = 2131361971;
  
  public static final int below = 2131361972;
  
  public static final int bestChoice = 2131361973;
  
  public static final int bkg = 2131361975;
  
  public static final int blocking = 2131361976;
  
  public static final int blurView = 2131361977;
  
  /**
   * Distinct from BOTTOM above. Lookups by this field and by BOTTOM return different targets.
   */
  public static final int bottom = 2131361982;
  
  public static final int bottomPopupContainer = 2131361984;
  
  public static final int bottom_mask = 2131361985;
  
  public static final int bottom_sheet = 2131361986;
  
  public static final int bottom_to_top = 2131361987;
  
  public static final int bounce = 2131361988;
  
  public static final int box_bkg = 2131361992;
  
  public static final int box_body = 2131361993;
  
  public static final int box_button = 2131361994;
  
  public static final int box_content = 2131361995;
  
  public static final int box_count = 2131361996;
  
  public static final int box_custom = 2131361997;
  
  public static final int box_customView = 2131361998;
  
  public static final int box_list = 2131361999;
  
  public static final int box_progress = 2131362000;
  
  public static final int box_root = 2131362001;
  
  public static final int browser_actions_header_text = 2131362004;
  
  public static final int browser_actions_menu_item_icon = 2131362005;
  
  public static final int browser_actions_menu_item_text = 2131362006;
  
  public static final int browser_actions_menu_items = 2131362007;
  
  public static final int browser_actions_menu_view = 2131362008;
  
  public static final int bt_by_step = 2131362009;
  
  public static final int bt_cancel = 2131362010;
  
  public static final int bt_combine = 2131362011;
  
  public static final int btnCancel = 2131362013;
  
  public static final int btnCheck = 2131362014;
  
  public static final int btn_Pre = 2131362015;
  
  public static final int btn_clip = 2131362016;
  
  public static final int btn_next = 2131362018;
  
  public static final int btn_selectNegative = 2131362019;
  
  public static final int btn_selectOther = 2131362020;
  
  public static final int btn_selectPositive = 2131362021;
  
  public static final int btn_text = 2131362022;
  
  public static final int btn_undo = 2131362023;
  
  public static final int button = 2131362024;
  
  public static final int buttonPanel = 2131362025;
  
  public static final int button_container = 2131362026;
  
  public static final int callMeasure = 2131362028;
  
  public static final int cancel = 2131362032;
  
  public static final int cancel_action = 2131362034;
  
  public static final int cancel_button = 2131362035;
  
  public static final int cancel_imageview = 2131362036;
  
  public static final int capture_containter = 2131362037;
  
  public static final int capture_crop_layout = 2131362038;
  
  public static final int capture_preview = 2131362039;
  
  public static final int capture_scan_line = 2131362040;
  
  public static final int carryVelocity = 2131362041;
  
  public static final int cb_box = 2131362042;
  
  public static final int cb_original = 2131362044;
  
  public static final int center = 2131362045;
  
  public static final int centerCrop = 2131362048;
  
  public static final int centerInside = 2131362049;
  
  public static final int centerPopupContainer = 2131362050;
  
  public static final int cg_colors = 2131362053;
  
  public static final int chain = 2131362054;
  
  public static final int chain2 = 2131362055;
  
  public static final int check = 2131362057;
  
  public static final int checkBox_day = 2131362058;
  
  public static final int check_view = 2131362059;
  
  public static final int checkbox = 2131362060;
  
  public static final int checked = 2131362061;
  
  public static final int chip = 2131362062;
  
  public static final int chip1 = 2131362063;
  
  public static final int chip2 = 2131362064;
  
  public static final int chip3 = 2131362065;
  
  public static final int chip_group = 2131362066;
  
  public static final int chronometer = 2131362067;
  
  public static final int circle = 2131362068;
  
  public static final int circle_center = 2131362069;
  
  public static final int city_tip = 2131362070;
  
  public static final int cl_big = 2131362071;
  
  public static final int cl_main = 2131362074;
  
  public static final int cl_small = 2131362076;
  
  public static final int clamp = 2131362077;
  
  public static final int clear_text = 2131362078;
  
  public static final int clockwise = 2131362082;
  
  public static final int closest = 2131362083;
  
  public static final int collapseActionView = 2131362084;
  
  public static final int color_indicator = 2131362085;
  
  public static final int column = 2131362086;
  
  public static final int column_reverse = 2131362087;
  
  public static final int com_facebook_body_frame = 2131362088;
  
  public static final int com_facebook_button_xout = 2131362089;
  
  public static final int com_facebook_device_auth_instructions = 2131362090;
  
  public static final int com_facebook_fragment_container = 2131362091;
  
  public static final int com_facebook_login_fragment_progress_bar = 2131362092;
  
  public static final int com_facebook_smart_instructions_0 = 2131362093;
  
  public static final int com_facebook_smart_instructions_or = 2131362094;
  
  public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362095;
  
  public static final int com_facebook_tooltip_bubble_view_text_body = 2131362096;
  
  public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131362097;
  
  public static final int complete_password = 2131362098;
  
  public static final int complete_qrpaword = 2131362099;
  
  public static final int complete_zhuce = 2131362100;
  
  public static final int compressVideoBar = 2131362101;
  
  public static final int confirm_button = 2131362103;
  
  public static final int confirmation_code = 2131362104;
  
  public static final int constraint = 2131362105;
  
  public static final int container = 2131362106;
  
  public static final int container_list_content = 2131362107;
  
  public static final int content = 2131362108;
  
  public static final int contentPanel = 2131362110;
  
  public static final int contentText = 2131362111;
  
  public static final int content_layout = 2131362112;
  
  public static final int content_textview = 2131362113;
  
  public static final int contiguous = 2131362114;
  
  public static final int continuousVelocity = 2131362115;
  
  public static final int conversation = 2131362116;
  
  public static final int conversationlist = 2131362117;
  
  public static final int coordinator = 2131362118;
  
  public static final int cos = 2131362119;
  
  public static final int counter_tv = 2131362120;
  
  public static final int counterclockwise = 2131362121;
  
  public static final int covertCornerFlag = 2131362122;
  
  public static final int cr_white = 2131362123;
  
  public static final int crash_error_activity_close_button = 2131362124;
  
  public static final int crash_error_activity_image = 2131362125;
  
  public static final int crash_error_activity_more_info_button = 2131362126;
  
  public static final int crash_error_activity_restart_button = 2131362127;
  
  public static final int crash_error_locate_more_info_button = 2131362128;
  
  public static final int cs_small = 2131362130;
  
  public static final int currentState = 2131362133;
  
  public static final int custom = 2131362134;
  
  public static final int customPanel = 2131362136;
  
  public static final int cut = 2131362137;
  
  public static final int cv_bottom = 2131362138;
  
  public static final int dark = 2131362142;
  
  public static final int dataBinding = 2131362143;
  
  public static final int dateHourMinute = 2131362144;
  
  public static final int dateTime = 2131362146;
  
  public static final int date_picker_actions = 2131362147;
  
  public static final int de_frm_backgroud = 2131362149;
  
  public static final int decelerate = 2131362150;
  
  public static final int decelerateAndComplete = 2131362151;
  
  public static final int decode = 2131362152;
  
  public static final int decode_failed = 2131362153;
  
  public static final int decode_succeeded = 2131362154;
  
  public static final int decor_content_parent = 2131362155;
  
  public static final int default_activity_button = 2131362156;
  
  public static final int deltaRelative = 2131362157;
  
  public static final int description = 2131362159;
  
  public static final int design_bottom_sheet = 2131362160;
  
  public static final int design_menu_item_action_area = 2131362161;
  
  public static final int design_menu_item_action_area_stub = 2131362162;
  
  public static final int design_menu_item_text = 2131362163;
  
  public static final int design_navigation_view = 2131362164;
  
  public static final int dialog_button = 2131362168;
  
  public static final int disableHome = 2131362171;
  
  public static final int disjoint = 2131362175;
  
  public static final int display_always = 2131362176;
  
  public static final int divider = 2131362177;
  
  public static final int divider_view = 2131362178;
  
  public static final int down = 2131362180;
  
  public static final int download_info_progress = 2131362181;
  
  public static final int dragAnticlockwise = 2131362182;
  
  public static final int dragClockwise = 2131362183;
  
  public static final int dragDown = 2131362184;
  
  public static final int dragEnd = 2131362185;
  
  public static final int dragLeft = 2131362186;
  
  public static final int dragRight = 2131362187;
  
  public static final int dragStart = 2131362188;
  
  public static final int dragUp = 2131362189;
  
  public static final int drawerContentContainer = 2131362190;
  
  public static final int drawerLayout = 2131362191;
  
  public static final int dropdown_menu = 2131362192;
  
  public static final int easeIn = 2131362193;
  
  public static final int easeInOut = 2131362194;
  
  public static final int easeOut = 2131362195;
  
  public static final int east = 2131362196;
  
  public static final int ed_text = 2131362211;
  
  public static final int editText = 2131362216;
  
  public static final int edit_btn = 2131362217;
  
  public static final int edit_query = 2131362218;
  
  public static final int elastic = 2131362219;
  
  public static final int encode_failed = 2131362220;
  
  public static final int encode_succeeded = 2131362221;
  
  public static final int end = 2131362222;
  
  public static final int endToStart = 2131362223;
  
  public static final int end_padder = 2131362224;
  
  public static final int enter = 2131362225;
  
  public static final int et_bar_code = 2131362229;
  
  public static final int et_input = 2131362231;
  
  public static final int et_qr_code = 2131362232;
  
  public static final int et_text = 2131362235;
  
  public static final int exo_ad_overlay = 2131362237;
  
  public static final int exo_artwork = 2131362238;
  
  public static final int exo_buffering = 2131362239;
  
  public static final int exo_content_frame = 2131362240;
  
  public static final int exo_controller = 2131362241;
  
  public static final int exo_controller_placeholder = 2131362242;
  
  public static final int exo_duration = 2131362243;
  
  public static final int exo_error_message = 2131362244;
  
  public static final int exo_ffwd = 2131362245;
  
  public static final int exo_next = 2131362246;
  
  public static final int exo_overlay = 2131362247;
  
  public static final int exo_pause = 2131362248;
  
  public static final int exo_play = 2131362249;
  
  public static final int exo_position = 2131362250;
  
  public static final int exo_prev = 2131362251;
  
  public static final int exo_progress = 2131362252;
  
  public static final int exo_progress_placeholder = 2131362253;
  
  public static final int exo_repeat_toggle = 2131362254;
  
  public static final int exo_rew = 2131362255;
  
  public static final int exo_shuffle = 2131362256;
  
  public static final int exo_shutter = 2131362257;
  
  public static final int exo_subtitles = 2131362258;
  
  public static final int exo_track_selection_view = 2131362259;
  
  public static final int exo_vr = 2131362260;
  
  public static final int expand_activities_button = 2131362261;
  
  public static final int expanded_menu = 2131362262;
  
  public static final int ext_common_phrases = 2131362263;
  
  public static final int fade = 2131362267;
  
  public static final int fifteen = 2131362270;
  
  public static final int fill = 2131362271;
  
  public static final int filled = 2131362274;
  
  public static final int fingerprint_cancel = 2131362275;
  
  public static final int fingerprint_icon = 2131362276;
  
  public static final int fingerprint_status = 2131362277;
  
  public static final int first_image = 2131362278;
  
  public static final int fit = 2131362279;
  
  public static final int fitBottomStart = 2131362280;
  
  public static final int fitCenter = 2131362281;
  
  public static final int fitEnd = 2131362282;
  
  public static final int fitStart = 2131362283;
  
  public static final int fitXY = 2131362285;
  
  public static final int five = 2131362286;
  
  public static final int fixed = 2131362287;
  
  public static final int fixed_height = 2131362288;
  
  public static final int fixed_width = 2131362289;
  
  public static final int fl_add = 2131362290;
  
  public static final int fl_bottom = 2131362291;
  
  public static final int fl_bubble = 2131362292;
  
  public static final int fl_receiver_fire = 2131362293;
  
  public static final int fl_send_fire = 2131362294;
  
  public static final int fl_top = 2131362295;
  
  public static final int flex_end = 2131362297;
  
  public static final int flex_start = 2131362298;
  
  public static final int flip = 2131362299;
  
  public static final int floating = 2131362300;
  
  public static final int focusCrop = 2131362301;
  
  public static final int folder_list = 2131362303;
  
  public static final int follow = 2131362304;
  
  public static final int forever = 2131362305;
  
  public static final int fragment_container_view_tag = 2131362306;
  
  public static final int front = 2131362308;
  
  public static final int frost = 2131362310;
  
  public static final int fullPopupContainer = 2131362311;
  
  public static final int func = 2131362312;
  
  public static final int ghost_view = 2131362314;
  
  public static final int ghost_view_holder = 2131362315;
  
  public static final int glide_custom_view_target_tag = 2131362316;
  
  public static final int glowing_mic = 2131362317;
  
  public static final int gone = 2131362318;
  
  public static final int gridview = 2131362322;
  
  public static final int group_divider = 2131362323;
  
  public static final int guideline = 2131362327;
  
  public static final int header_title = 2131362330;
  
  public static final int hms_message_text = 2131362332;
  
  public static final int hms_progress_bar = 2131362333;
  
  public static final int hms_progress_text = 2131362334;
  
  public static final int home = 2131362335;
  
  public static final int homeAsUp = 2131362336;
  
  public static final int honorRequest = 2131362337;
  
  public static final int horizontal_only = 2131362338;
  
  public static final int ib_background = 2131362339;
  
  public static final int ib_clip_cancel = 2131362340;
  
  public static final int ib_clip_done = 2131362341;
  
  public static final int ib_clip_rotate = 2131362342;
  
  public static final int icon = 2131362343;
  
  public static final int icon_group = 2131362344;
  
  public static final int icon_only = 2131362345;
  
  public static final int ifRoom = 2131362378;
  
  public static final int ignore = 2131362379;
  
  public static final int ignoreRequest = 2131362380;
  
  public static final int image = 2131362381;
  
  public static final int imageView1 = 2131362382;
  
  public static final int imageView2 = 2131362383;
  
  public static final int imageViewShowCase = 2131362384;
  
  public static final int imageViewShowCaseClose = 2131362385;
  
  public static final int image_btn_enable = 2131362386;
  
  public static final int image_canvas = 2131362387;
  
  public static final int image_menu_done = 2131362388;
  
  public static final int image_preview = 2131362390;
  
  public static final int image_rv_menu = 2131362391;
  
  public static final int img_backgroud = 2131362392;
  
  public static final int img_dialogx_menu_icon = 2131362393;
  
  public static final int img_dialogx_menu_selection = 2131362394;
  
  public static final int img_dialogx_pop_icon = 2131362395;
  
  public static final int img_tab = 2131362396;
  
  public static final int img_zoom_activity = 2131362397;
  
  public static final int immediateStop = 2131362398;
  
  public static final int included = 2131362399;
  
  public static final int indication = 2131362400;
  
  public static final int info = 2131362401;
  
  public static final int inline = 2131362402;
  
  public static final int input_panel_add_btn = 2131362403;
  
  public static final int input_panel_add_more = 2131362404;
  
  public static final int input_panel_add_or_send = 2131362405;
  
  public static final int input_panel_audio_call = 2131362406;
  
  public static final int input_panel_camera = 2131362407;
  
  public static final int input_panel_cancel_btn = 2131362408;
  
  public static final int input_panel_emoji_btn = 2131362409;
  
  public static final int input_panel_gallery_button = 2131362410;
  
  public static final int input_panel_img_btn = 2131362411;
  
  public static final int input_panel_send_btn = 2131362412;
  
  public static final int input_panel_transfer = 2131362413;
  
  public static final int input_panel_video_call = 2131362414;
  
  public static final int input_panel_voice_toggle = 2131362415;
  
  public static final int introduction = 2131362420;
  
  public static final int invisible = 2131362421;
  
  public static final int inward = 2131362422;
  
  public static final int italic = 2131362423;
  
  public static final int item_copy = 2131362424;
  
  public static final int item_touch_helper_previous_elevation = 2131362425;
  
  public static final int ivArrow = 2131362426;
  
  public static final int ivPicture = 2131362427;
  
  public static final int iv_approve = 2131362435;
  
  public static final int iv_avatar = 2131362437;
  
  public static final int iv_back = 2131362438;
  
  public static final int iv_banner = 2131362441;
  
  public static final int iv_bar_code = 2131362442;
  
  public static final int iv_chat = 2131362446;
  
  public static final int iv_close = 2131362450;
  
  public static final int iv_create_bar_code = 2131362457;
  
  public static final int iv_create_qr_code = 2131362458;
  
  public static final int iv_finish = 2131362468;
  
  public static final int iv_home = 2131362474;
  
  public static final int iv_image = 2131362478;
  
  public static final int iv_img = 2131362479;
  
  public static final int iv_indicator = 2131362480;
  
  public static final int iv_itpop = 2131362485;
  
  public static final int iv_left = 2131362490;
  
  public static final int iv_logo = 2131362494;
  
  public static final int iv_meavatar = 2131362499;
  
  public static final int iv_menu = 2131362501;
  
  public static final int iv_photograph = 2131362508;
  
  public static final int iv_picture = 2131362509;
  
  public static final int iv_play = 2131362511;
  
  public static final int iv_posts_video_thumb = 2131362514;
  
  public static final int iv_progress_icon = 2131362516;
  
  public static final int iv_qr_code = 2131362520;
  
  public static final int iv_receiver_fire = 2131362521;
  
  public static final int iv_reject = 2131362523;
  
  public static final int iv_right = 2131362525;
  
  public static final int iv_right_image = 2131362527;
  
  public static final int iv_select_image = 2131362537;
  
  public static final int iv_send = 2131362538;
  
  public static final int iv_send_fire = 2131362539;
  
  public static final int iv_stop = 2131362543;
  
  public static final int iv_tab_icon = 2131362544;
  
  public static final int iv_tag_image = 2131362545;
  
  public static final int iv_verified = 2131362554;
  
  public static final int iv_view_more = 2131362559;
  
  public static final int iv_youtube_thumb = 2131362561;
  
  public static final int jumpToEnd = 2131362562;
  
  public static final int jumpToStart = 2131362563;
  
  public static final int labeled = 2131362564;
  
  public static final int landscape = 2131362565;
  
  public static final int large = 2131362566;
  
  public static final int launch_product_query = 2131362567;
  
  public static final int layout = 2131362568;
  
  public static final int layoutTexts = 2131362569;
  
  public static final int layout_background = 2131362570;
  
  public static final int layout_footer = 2131362571;
  
  public static final int layout_head = 2131362572;
  
  public static final int layout_op_sub = 2131362573;
  
  public static final int layout_progress = 2131362574;
  
  public static final int layout_progress_holder = 2131362575;
  
  public static final int layout_secondary_progress = 2131362576;
  
  public static final int left = 2131362577;
  
  public static final int leftToRight = 2131362578;
  
  public static final int left_mask = 2131362579;
  
  public static final int left_to_right = 2131362580;
  
  public static final int letter = 2131362582;
  
  public static final int light = 2131362583;
  
  public static final int linLayoutSmall = 2131362584;
  
  public static final int line1 = 2131362585;
  
  public static final int line3 = 2131362586;
  
  public static final int linear = 2131362587;
  
  public static final int linear_list_card_item = 2131362590;
  
  public static final int listMode = 2131362591;
  
  public static final int list_item = 2131362592;
  
  public static final int lite_controller_aspect_ratio = 2131362593;
  
  public static final int lite_controller_progress_timer = 2131362594;
  
  public static final int lite_controller_seek_bar = 2131362595;
  
  public static final int lite_controller_toggle = 2131362596;
  
  public static final int lite_gesture_icon = 2131362597;
  
  public static final int lite_gesture_progress = 2131362598;
  
  public static final int lite_gesture_seek_text = 2131362599;
  
  public static final int lite_gesture_vertical_controller = 2131362600;
  
  public static final int lite_top_bar_back = 2131362602;
  
  public static final int lite_top_bar_title = 2131362603;
  
  public static final int ll_Album = 2131362604;
  
  public static final int ll_approval = 2131362610;
  
  public static final int ll_back = 2131362611;
  
  public static final int ll_bar = 2131362612;
  
  public static final int ll_bar_code = 2131362613;
  
  public static final int ll_bar_root = 2131362614;
  
  public static final int ll_code = 2131362624;
  
  public static final int ll_containt = 2131362625;
  
  public static final int ll_content = 2131362626;
  
  public static final int ll_edittext = 2131362641;
  
  public static final int ll_foot = 2131362646;
  
  public static final int ll_icon = 2131362649;
  
  public static final int ll_icon_left_bg = 2131362650;
  
  public static final int ll_icon_right_bg = 2131362651;
  
  public static final int ll_include_title = 2131362652;
  
  public static final int ll_item = 2131362654;
  
  public static final int ll_layout = 2131362655;
  
  public static final int ll_left = 2131362656;
  
  public static final int ll_meavatar = 2131362660;
  
  public static final int ll_menu = 2131362662;
  
  public static final int ll_month_type = 2131362663;
  
  public static final int ll_no_today = 2131362672;
  
  public static final int ll_pic_video = 2131362673;
  
  public static final int ll_qr = 2131362685;
  
  public static final int ll_qr_root = 2131362686;
  
  public static final int ll_right = 2131362689;
  
  public static final int ll_right_titel_contaner = 2131362690;
  
  public static final int ll_scan_help = 2131362692;
  
  public static final int ll_scaner = 2131362693;
  
  public static final int ll_shadow = 2131362700;
  
  public static final int ll_tap = 2131362704;
  
  public static final int ll_titel = 2131362706;
  
  public static final int ll_titel_contaner = 2131362707;
  
  public static final int ll_youtube = 2131362718;
  
  /**
   * loadView (2131362719) and loadview (2131362729) differ only in case and are separate fields
   * with separate values.
   */
  public static final int loadView = 2131362719;
  
  public static final int load_more_load_complete_view = 2131362720;
  
  public static final int load_more_load_end_view = 2131362721;
  
  public static final int load_more_load_fail_view = 2131362722;
  
  public static final int load_more_loading_view = 2131362723;
  
  public static final int loading = 2131362724;
  
  public static final int loading_progress = 2131362725;
  
  public static final int loading_progressBar = 2131362726;
  
  public static final int loading_text = 2131362727;
  
  public static final int loading_view = 2131362728;
  
  public static final int loadview = 2131362729;
  
  public static final int longImg = 2131362730;
  
  public static final int masked = 2131362735;
  
  public static final int match_constraint = 2131362736;
  
  public static final int match_parent = 2131362737;
  
  public static final int material_clock_display = 2131362738;
  
  public static final int material_clock_face = 2131362739;
  
  public static final int material_clock_hand = 2131362740;
  
  public static final int material_clock_period_am_button = 2131362741;
  
  public static final int material_clock_period_pm_button = 2131362742;
  
  public static final int material_clock_period_toggle = 2131362743;
  
  public static final int material_hour_text_input = 2131362744;
  
  public static final int material_hour_tv = 2131362745;
  
  public static final int material_label = 2131362746;
  
  public static final int material_minute_text_input = 2131362747;
  
  public static final int material_minute_tv = 2131362748;
  
  public static final int material_textinput_timepicker = 2131362749;
  
  public static final int material_timepicker_cancel_button = 2131362750;
  
  public static final int material_timepicker_container = 2131362751;
  
  public static final int material_timepicker_edit_text = 2131362752;
  
  public static final int material_timepicker_mode_button = 2131362753;
  
  public static final int material_timepicker_ok_button = 2131362754;
  
  public static final int material_timepicker_view = 2131362755;
  
  public static final int material_value_index = 2131362756;
  
  public static final int media_actions = 2131362757;
  
  public static final int memberItem = 2131362758;
  
  public static final int message = 2131362759;
  
  public static final int messenger_send_button = 2131362760;
  
  public static final int middle = 2131362761;
  
  public static final int mini = 2131362762;
  
  public static final int mirror = 2131362763;
  
  public static final int mode_forever = 2131362764;
  
  public static final int mode_once = 2131362765;
  
  public static final int month_grid = 2131362766;
  
  public static final int month_navigation_bar = 2131362767;
  
  public static final int month_navigation_fragment_toggle = 2131362768;
  
  public static final int month_navigation_next = 2131362769;
  
  public static final int month_navigation_previous = 2131362770;
  
  public static final int month_title = 2131362771;
  
  public static final int motion_base = 2131362772;
  
  public static final int mtrl_anchor_parent = 2131362773;
  
  public static final int mtrl_calendar_day_selector_frame = 2131362774;
  
  public static final int mtrl_calendar_days_of_week = 2131362775;
  
  public static final int mtrl_calendar_frame = 2131362776;
  
  public static final int mtrl_calendar_main_pane = 2131362777;
  
  public static final int mtrl_calendar_months = 2131362778;
  
  public static final int mtrl_calendar_selection_frame = 2131362779;
  
  public static final int mtrl_calendar_text_input_frame = 2131362780;
  
  public static final int mtrl_calendar_year_selector_frame = 2131362781;
  
  public static final int mtrl_card_checked_layer_id = 2131362782;
  
  public static final int mtrl_child_content_container = 2131362783;
  
  public static final int mtrl_internal_children_alpha_tag = 2131362784;
  
  public static final int mtrl_motion_snapshot_view = 2131362785;
  
  public static final int mtrl_picker_fullscreen = 2131362786;
  
  public static final int mtrl_picker_header = 2131362787;
  
  public static final int mtrl_picker_header_selection_text = 2131362788;
  
  public static final int mtrl_picker_header_title_and_selection = 2131362789;
  
  public static final int mtrl_picker_header_toggle = 2131362790;
  
  public static final int mtrl_picker_text_input_date = 2131362791;
  
  public static final int mtrl_picker_text_input_range_end = 2131362792;
  
  public static final int mtrl_picker_text_input_range_start = 2131362793;
  
  public static final int mtrl_picker_title_text = 2131362794;
  
  public static final int mtrl_view_tag_bottom_padding = 2131362795;
  
  public static final int multiply = 2131362796;
  
  public static final int name = 2131362797;
  
  public static final int name_layout = 2131362798;
  
  public static final int name_textview = 2131362799;
  
  public static final int navigation_bar_item_icon_view = 2131362800;
  
  public static final int navigation_bar_item_labels_group = 2131362801;
  
  public static final int navigation_bar_item_large_label_view = 2131362802;
  
  public static final int navigation_bar_item_small_label_view = 2131362803;
  
  public static final int navigation_header_container = 2131362804;
  
  public static final int nestedScrollView = 2131362805;
  
  public static final int never = 2131362806;
  
  public static final int neverCompleteToEnd = 2131362807;
  
  public static final int neverCompleteToStart = 2131362808;
  
  public static final int never_display = 2131362809;
  
  public static final int noState = 2131362816;
  
  public static final int none = 2131362817;
  
  public static final int normal = 2131362818;
  
  public static final int north = 2131362819;
  
  public static final int notification = 2131362820;
  
  public static final int notification_background = 2131362821;
  
  public static final int notification_main_column = 2131362822;
  
  public static final int notification_main_column_container = 2131362823;
  
  public static final int nowrap = 2131362824;
  
  public static final int number = 2131362825;
  
  public static final int numberPassword = 2131362826;
  
  public static final int off = 2131362827;
  
  public static final int on = 2131362828;
  
  public static final int onAttachStateChangeListener = 2131362829;
  
  public static final int onDateChanged = 2131362830;
  
  public static final int onTouch = 2131362832;
  
  public static final int one = 2131362833;
  
  public static final int open_graph = 2131362834;
  
  public static final int open_header_view = 2131362835;
  
  public static final int open_loading_group = 2131362836;
  
  public static final int open_rl_container = 2131362837;
  
  public static final int other = 2131362838;
  
  public static final int outline = 2131362840;
  
  public static final int outward = 2131362841;
  
  public static final int oval = 2131362842;
  
  public static final int overshoot = 2131362844;
  
  public static final int packed = 2131362845;
  
  public static final int page = 2131362846;
  
  public static final int page_item = 2131362847;
  
  public static final int pager = 2131362848;
  
  public static final int palace = 2131362849;
  
  public static final int parallax = 2131362850;
  
  public static final int parent = 2131362851;
  
  public static final int parentPanel = 2131362852;
  
  public static final int parentRelative = 2131362853;
  
  public static final int parent_layout = 2131362854;
  
  public static final int parent_matrix = 2131362855;
  
  public static final int password_toggle = 2131362856;
  
  public static final int path = 2131362857;
  
  public static final int pathRelative = 2131362858;
  
  public static final int pb_web_base = 2131362859;
  
  public static final int percent = 2131362861;
  
  public static final int photoViewContainer = 2131362862;
  
  public static final int picker_view_hour = 2131362871;
  
  public static final int picker_view_minute = 2131362872;
  
  public static final int picker_view_noon = 2131362873;
  
  public static final int picker_view_year = 2131362874;
  
  public static final int picture_cancel = 2131362875;
  
  public static final int picture_id_preview = 2131362876;
  
  public static final int picture_left_back = 2131362877;
  
  public static final int picture_recycler = 2131362878;
  
  public static final int picture_title = 2131362879;
  
  public static final int picture_tv_ok = 2131362880;
  
  public static final int pile_view = 2131362881;
  
  public static final int pin = 2131362882;
  
  public static final int placeholderView = 2131362883;
  
  public static final int popup_dialog_button_cancel = 2131362884;
  
  public static final int popup_dialog_button_ok = 2131362885;
  
  public static final int popup_dialog_message = 2131362886;
  
  public static final int popup_dialog_prompt_button = 2131362887;
  
  public static final int popup_dialog_title = 2131362888;
  
  public static final int portrait = 2131362889;
  
  public static final int position = 2131362890;
  
  public static final int postLayout = 2131362891;
  
  public static final int press_to_speech_btn = 2131362892;
  
  public static final int preview_image = 2131362894;
  
  public static final int preview_pager = 2131362896;
  
  public static final int progress_bar = 2131362905;
  
  public static final int progress_circular = 2131362906;
  
  public static final int progress_horizontal = 2131362907;
  
  public static final int progress_text_overlay = 2131362908;
  
  public static final int promptTV = 2131362909;
  
  public static final int provinceAndCity = 2131362910;
  
  public static final int quit = 2131362911;
  
  public static final int radio = 2131362912;
  
  public static final int range = 2131362913;
  
  public static final int rb_doodle = 2131362915;
  
  public static final int rb_mosaic = 2131362916;
  
  public static final int rb_select = 2131362917;
  
  public static final int rc_ac_btn_download_button = 2131362918;
  
  public static final int rc_ac_iv_file_type_image = 2131362919;
  
  public static final int rc_ac_layout_preview_container = 2131362920;
  
  public static final int rc_ac_ll_base_title = 2131362921;
  
  public static final int rc_ac_ll_content_container = 2131362922;
  
  public static final int rc_ac_ll_download_file_detail_info = 2131362923;
  
  public static final int rc_ac_tv_file_name = 2131362924;
  
  public static final int rc_ac_tv_file_size = 2131362925;
  
  public static final int rc_action_bar_back = 2131362926;
  
  public static final int rc_action_bar_ok = 2131362927;
  
  public static final int rc_action_bar_title = 2131362928;
  
  public static final int rc_audio_state_image = 2131362929;
  
  public static final int rc_audio_state_text = 2131362930;
  
  public static final int rc_audio_timer = 2131362931;
  
  public static final int rc_base_container = 2131362932;
  
  public static final int rc_btn_cancel = 2131362934;
  
  public static final int rc_btn_ok = 2131362935;
  
  public static final int rc_checkbox = 2131362936;
  
  public static final int rc_cl_content = 2131362937;
  
  public static final int rc_close = 2131362938;
  
  public static final int rc_close_button = 2131362939;
  
  public static final int rc_content = 2131362940;
  
  public static final int rc_conversation_content = 2131362941;
  
  public static final int rc_conversation_date = 2131362942;
  
  public static final int rc_conversation_item = 2131362943;
  
  public static final int rc_conversation_list = 2131362944;
  
  public static final int rc_conversation_no_disturb = 2131362945;
  
  public static final int rc_conversation_portrait = 2131362946;
  
  public static final int rc_conversation_portrait_rl = 2131362947;
  
  public static final int rc_conversation_read_receipt = 2131362948;
  
  public static final int rc_conversation_title = 2131362949;
  
  public static final int rc_conversation_unread = 2131362950;
  
  public static final int rc_conversation_unread_bg = 2131362951;
  
  public static final int rc_conversation_unread_count = 2131362953;
  
  public static final int rc_conversationlist_notice_container = 2131362954;
  
  public static final int rc_conversationlist_notice_icon_iv = 2131362955;
  
  public static final int rc_conversationlist_notice_tv = 2131362956;
  
  public static final int rc_count_down = 2131362957;
  
  public static final int rc_cs_btn_cancel = 2131362958;
  
  public static final int rc_cs_btn_ok = 2131362959;
  
  public static final int rc_cs_btn_select = 2131362960;
  
  public static final int rc_cs_evaluate_content = 2131362961;
  
  public static final int rc_cs_group_checkBox = 2131362962;
  
  public static final int rc_cs_group_dialog_listView = 2131362963;
  
  public static final int rc_cs_msg = 2131362964;
  
  public static final int rc_cs_resolved = 2131362965;
  
  public static final int rc_cs_resolved_or_not = 2131362966;
  
  public static final int rc_cs_resolving = 2131362967;
  
  public static final int rc_cs_rootView = 2131362968;
  
  public static final int rc_cs_stars = 2131362969;
  
  public static final int rc_cs_tv_divide = 2131362970;
  
  public static final int rc_cs_tv_group_name = 2131362971;
  
  public static final int rc_cs_tv_title = 2131362972;
  
  public static final int rc_cs_unresolved = 2131362973;
  
  public static final int rc_cs_yes_no = 2131362974;
  
  public static final int rc_destruct_click = 2131362976;
  
  public static final int rc_destruct_click_hint = 2131362977;
  
  public static final int rc_dialog_bottom_container = 2131362978;
  
  public static final int rc_dialog_bottom_item_cancel = 2131362979;
  
  public static final int rc_dialog_popup_item_name = 2131362980;
  
  public static final int rc_divider = 2131362981;
  
  public static final int rc_download_failed = 2131362982;
  
  public static final int rc_download_progress = 2131362983;
  
  public static final int rc_duration = 2131362984;
  
  public static final int rc_edit = 2131362985;
  
  public static final int rc_edit_text = 2131362986;
  
  public static final int rc_emoticon_tab_add = 2131362987;
  
  public static final int rc_emoticon_tab_iv = 2131362988;
  
  public static final int rc_emoticon_tab_setting = 2131362989;
  
  public static final int rc_emotion_scroll_tab = 2131362990;
  
  public static final int rc_emotion_tab_bar = 2131362991;
  
  public static final int rc_empty_tv = 2131362992;
  
  public static final int rc_et_search = 2131362993;
  
  public static final int rc_evaluate_level = 2131362994;
  
  public static final int rc_ext_amap = 2131362995;
  
  public static final int rc_ext_attached_info_container = 2131362996;
  
  public static final int rc_ext_board_container = 2131362997;
  
  public static final int rc_ext_emoji_item = 2131362998;
  
  public static final int rc_ext_input_container = 2131362999;
  
  public static final int rc_ext_loading = 2131363000;
  
  public static final int rc_ext_location_marker = 2131363001;
  
  public static final int rc_ext_my_location = 2131363002;
  
  public static final int rc_ext_plugin_icon = 2131363003;
  
  public static final int rc_ext_plugin_title = 2131363004;
  
  public static final int rc_extension = 2131363005;
  
  public static final int rc_fail_image = 2131363006;
  
  public static final int rc_filtered_location_list = 2131363007;
  
  public static final int rc_gif_preview = 2131363008;
  
  public static final int rc_gif_progress = 2131363009;
  
  public static final int rc_gif_txt = 2131363010;
  
  public static final int rc_image = 2131363011;
  
  public static final int rc_img = 2131363012;
  
  public static final int rc_indicator = 2131363013;
  
  public static final int rc_iv_press_back = 2131363014;
  
  public static final int rc_layout = 2131363015;
  
  public static final int rc_left_portrait = 2131363016;
  
  public static final int rc_length = 2131363017;
  
  public static final int rc_list = 2131363018;
  
  public static final int rc_list_dialog_popup_options = 2131363019;
  
  public static final int rc_list_nearby = 2131363020;
  
  public static final int rc_local_time = 2131363021;
  
  public static final int rc_location = 2131363024;
  
  public static final int rc_location_content = 2131363025;
  
  public static final int rc_location_marker_title = 2131363026;
  
  public static final int rc_main = 2131363027;
  
  public static final int rc_mention_message_count = 2131363028;
  
  public static final int rc_menu_bar = 2131363029;
  
  public static final int rc_menu_container = 2131363030;
  
  public static final int rc_menu_icon = 2131363031;
  
  public static final int rc_menu_title = 2131363032;
  
  public static final int rc_message = 2131363033;
  
  public static final int rc_message_list = 2131363034;
  
  public static final int rc_msg = 2131363035;
  
  public static final int rc_msg_canceled = 2131363036;
  
  public static final int rc_msg_iv_file_type_image = 2131363037;
  
  public static final int rc_msg_iv_reference = 2131363038;
  
  public static final int rc_msg_pb_file_upload_progress = 2131363039;
  
  public static final int rc_msg_tv_file_name = 2131363040;
  
  public static final int rc_msg_tv_file_size = 2131363041;
  
  public static final int rc_msg_tv_reference_content = 2131363042;
  
  public static final int rc_msg_tv_reference_file_name = 2131363043;
  
  public static final int rc_msg_tv_reference_name = 2131363044;
  
  public static final int rc_msg_tv_reference_send_content = 2131363045;
  
  public static final int rc_nearby_address = 2131363046;
  
  public static final int rc_nearby_checked = 2131363047;
  
  public static final int rc_nearby_name = 2131363048;
  
  public static final int rc_new_message_number = 2131363049;
  
  public static final int rc_notification_container = 2131363050;
  
  public static final int rc_photoView = 2131363053;
  
  public static final int rc_phrases_tv = 2131363054;
  
  public static final int rc_popup_bg = 2131363055;
  
  public static final int rc_pre_progress = 2131363056;
  
  public static final int rc_progress = 2131363057;
  
  public static final int rc_rating_bar = 2131363058;
  
  public static final int rc_read_receipt = 2131363059;
  
  public static final int rc_read_receipt_request = 2131363060;
  
  public static final int rc_read_receipt_status = 2131363061;
  
  public static final int rc_reference_cancel = 2131363062;
  
  public static final int rc_reference_content = 2131363063;
  
  public static final int rc_reference_root_view = 2131363064;
  
  public static final int rc_reference_sender_name = 2131363065;
  
  public static final int rc_reference_vertical_mark = 2131363066;
  
  public static final int rc_reference_window_text = 2131363067;
  
  public static final int rc_refresh = 2131363068;
  
  public static final int rc_refresh_progress = 2131363069;
  
  public static final int rc_resolve_progress = 2131363073;
  
  public static final int rc_right_portrait = 2131363074;
  
  public static final int rc_right_title = 2131363075;
  
  public static final int rc_scroll = 2131363076;
  
  public static final int rc_scroll_item = 2131363077;
  
  public static final int rc_search = 2131363078;
  
  public static final int rc_search_address = 2131363079;
  
  public static final int rc_search_name = 2131363080;
  
  public static final int rc_selected = 2131363081;
  
  public static final int rc_selected_right = 2131363082;
  
  public static final int rc_setting = 2131363083;
  
  public static final int rc_sidebar = 2131363084;
  
  public static final int rc_sight_duration = 2131363085;
  
  public static final int rc_sight_operation = 2131363086;
  
  public static final int rc_sight_operation_icon = 2131363087;
  
  public static final int rc_sight_progress = 2131363088;
  
  public static final int rc_sight_tag = 2131363089;
  
  public static final int rc_sight_thumb = 2131363090;
  
  public static final int rc_start_download = 2131363092;
  
  public static final int rc_sub_menu_divider_line = 2131363093;
  
  public static final int rc_sub_menu_title = 2131363094;
  
  public static final int rc_submit_button = 2131363095;
  
  public static final int rc_submit_message = 2131363096;
  
  public static final int rc_switch_button = 2131363097;
  
  public static final int rc_switch_divider = 2131363098;
  
  public static final int rc_text = 2131363099;
  
  public static final int rc_time = 2131363100;
  
  public static final int rc_title = 2131363101;
  
  public static final int rc_title_bar = 2131363102;
  
  public static final int rc_title_layout = 2131363103;
  
  public static final int rc_toolbar = 2131363104;
  
  public static final int rc_toolbar_close = 2131363105;
  
  public static final int rc_toolbar_hide = 2131363106;
  
  public static final int rc_tv_search_no_results = 2131363109;
  
  public static final int rc_txt = 2131363110;
  
  public static final int rc_unread_message_count = 2131363111;
  
  public static final int rc_user_icons = 2131363112;
  
  public static final int rc_user_name = 2131363113;
  
  public static final int rc_user_portrait = 2131363114;
  
  public static final int rc_user_text = 2131363116;
  
  public static final int rc_v_edit = 2131363118;
  
  public static final int rc_view_container = 2131363119;
  
  public static final int rc_view_pager = 2131363120;
  
  public static final int rc_voice = 2131363121;
  
  public static final int rc_voice_bg = 2131363122;
  
  public static final int rc_voice_download_error = 2131363123;
  
  public static final int rc_voice_send = 2131363124;
  
  public static final int rc_voice_unread = 2131363125;
  
  /**
   * The widest gap in the run is here. rc_voice_unread is 2131363125 and this field is 2131363164,
   * so 38 numbers in between belong to no field in this class.
   */
  public static final int rc_warning = 2131363164;
  
  public static final int rc_web_download_failed = 2131363165;
  
  public static final int rc_web_download_text = 2131363166;
  
  public static final int rc_web_progress = 2131363167;
  
  public static final int rc_web_progressbar = 2131363168;
  
  public static final int rc_webview = 2131363169;
  
  public static final int real_time_location_bar = 2131363180;
  
  public static final int real_time_location_text = 2131363181;
  
  public static final int rec_view = 2131363182;
  
  public static final int rec_view_indicator = 2131363186;
  
  public static final int record_view = 2131363191;
  
  public static final int rectangle = 2131363192;
  
  public static final int rectangles = 2131363193;
  
  /**
   * recyclerView (2131363195) and recycler_view (2131363197) are two separate constants. A
   * reference to one never resolves to the other.
   */
  public static final int recyclerView = 2131363195;
  
  public static final int recycler_view = 2131363197;
  
  public static final int redEye = 2131363210;
  
  public static final int register_phone_edittext = 2131363211;
  
  public static final int rel_group_intro = 2131363212;
  
  public static final int repeat = 2131363214;
  
  public static final int restart_preview = 2131363215;
  
  public static final int return_scan_result = 2131363221;
  
  public static final int reverseSawtooth = 2131363222;
  
  public static final int rg_modes = 2131363226;
  
  public static final int ri_logo = 2131363227;
  
  public static final int ri_logo_small = 2131363228;
  
  public static final int right = 2131363230;
  
  public static final int rightToLeft = 2131363231;
  
  public static final int right_icon = 2131363233;
  
  public static final int right_mask = 2131363234;
  
  public static final int right_side = 2131363235;
  
  public static final int right_to_left = 2131363236;
  
  public static final int riv_avatar = 2131363237;
  
  public static final int riv_dac_icon = 2131363238;
  
  public static final int riv_img = 2131363240;
  
  public static final int riv_picture = 2131363242;
  
  public static final int rl = 2131363243;
  
  public static final int rl2 = 2131363244;
  
  public static final int rlLayoutBig = 2131363245;
  
  public static final int rl_back = 2131363247;
  
  public static final int rl_content = 2131363253;
  
  public static final int rl_left_portrait = 2131363264;
  
  public static final int rl_popup_dialog_prompt_message = 2131363270;
  
  public static final int rl_popup_dialog_title = 2131363271;
  
  public static final int rl_posts_video_thumb = 2131363272;
  
  public static final int rl_progress = 2131363274;
  
  public static final int rl_record = 2131363275;
  
  public static final int rl_time = 2131363279;
  
  public static final int rl_title = 2131363280;
  
  public static final int rl_title_bar = 2131363281;
  
  public static final int rl_video = 2131363286;
  
  public static final int rootView = 2131363291;
  
  public static final int rootViewBg = 2131363292;
  
  public static final int root_layout = 2131363293;
  
  public static final int rounded = 2131363294;
  
  public static final int rounded_progress_bar = 2131363295;
  
  public static final int rounded_progress_bar_layout = 2131363296;
  
  public static final int row = 2131363297;
  
  public static final int row_index_key = 2131363298;
  
  public static final int row_reverse = 2131363299;
  
  public static final int rt_dac_color = 2131363300;
  
  public static final int rt_get = 2131363301;
  
  public static final int rt_get_small = 2131363302;
  
  public static final int rtv_msg_tip = 2131363307;
  
  public static final int rv_images = 2131363311;
  
  public static final int rv_one_image = 2131363312;
  
  public static final int rx_crash_tool = 2131363313;
  
  public static final int rx_scale_view = 2131363314;
  
  public static final int rx_title = 2131363315;
  
  public static final int save_non_transition_alpha = 2131363316;
  
  public static final int save_overlay_view = 2131363317;
  
  public static final int sawtooth = 2131363318;
  
  public static final int sb_switch = 2131363319;
  
  public static final int scale = 2131363320;
  
  public static final int screen = 2131363321;
  
  public static final int scrollIndicatorDown = 2131363323;
  
  public static final int scrollIndicatorUp = 2131363324;
  
  public static final int scrollView = 2131363325;
  
  public static final int scrollable = 2131363326;
  
  public static final int sdv_image = 2131363328;
  
  public static final int search_badge = 2131363329;
  
  public static final int search_bar = 2131363330;
  
  public static final int search_book_contents_failed = 2131363331;
  
  public static final int search_book_contents_succeeded = 2131363332;
  
  public static final int search_button = 2131363333;
  
  public static final int search_close_btn = 2131363334;
  
  public static final int search_edit_frame = 2131363335;
  
  public static final int search_go_btn = 2131363336;
  
  public static final int search_mag_icon = 2131363337;
  
  public static final int search_plate = 2131363338;
  
  public static final int search_src_text = 2131363339;
  
  public static final int search_voice_btn = 2131363340;
  
  public static final int select_bar_layout = 2131363343;
  
  public static final int select_dialog_listview = 2131363344;
  
  public static final int selected = 2131363345;
  
  public static final int selection_type = 2131363346;
  
  public static final int shapeLoadingView = 2131363347;
  
  public static final int sharedValueSet = 2131363348;
  
  public static final int sharedValueUnset = 2131363349;
  
  public static final int shimmer_layout = 2131363350;
  
  public static final int shortcut = 2131363351;
  
  public static final int showCaseMessageViewLayout = 2131363352;
  
  public static final int showCustom = 2131363353;
  
  public static final int showHome = 2131363354;
  
  public static final int showTitle = 2131363355;
  
  public static final int sin = 2131363360;
  
  public static final int single = 2131363361;
  
  public static final int size_layout = 2131363363;
  
  public static final int skipped = 2131363365;
  
  public static final int slide = 2131363366;
  
  public static final int slide_to_cancel = 2131363367;
  
  public static final int small = 2131363369;
  
  public static final int smart_refresh = 2131363373;
  
  public static final int snackbar_action = 2131363376;
  
  public static final int snackbar_text = 2131363377;
  
  public static final int south = 2131363380;
  
  public static final int space_around = 2131363381;
  
  public static final int space_between = 2131363382;
  
  public static final int space_evenly = 2131363383;
  
  public static final int space_other_button = 2131363384;
  
  public static final int spacer = 2131363385;
  
  public static final int special_effects_controller_view_tag = 2131363386;
  
  public static final int spherical_gl_surface_view = 2131363387;
  
  public static final int spin_kit = 2131363388;
  
  public static final int spline = 2131363389;
  
  public static final int split = 2131363390;
  
  public static final int split_action_bar = 2131363391;
  
  public static final int spread = 2131363392;
  
  public static final int spread_inside = 2131363393;
  
  public static final int spring = 2131363394;
  
  public static final int square = 2131363395;
  
  public static final int src_atop = 2131363396;
  
  public static final int src_in = 2131363397;
  
  public static final int src_over = 2131363398;
  
  public static final int srl_classics_arrow = 2131363399;
  
  public static final int srl_classics_center = 2131363400;
  
  public static final int srl_classics_progress = 2131363401;
  
  public static final int srl_classics_title = 2131363402;
  
  public static final int srl_classics_update = 2131363403;
  
  public static final int srl_tag = 2131363405;
  
  public static final int stackview_main = 2131363406;
  
  public static final int standard = 2131363407;
  
  public static final int start = 2131363408;
  
  public static final int startHorizontal = 2131363409;
  
  public static final int startToEnd = 2131363410;
  
  public static final int startVertical = 2131363411;
  
  public static final int staticLayout = 2131363412;
  
  public static final int staticPostLayout = 2131363413;
  
  public static final int status_bar_latest_event_content = 2131363415;
  
  public static final int stop = 2131363416;
  
  public static final int stretch = 2131363417;
  
  public static final int submenuarrow = 2131363420;
  
  public static final int submit_area = 2131363421;
  
  public static final int summary = 2131363422;
  
  public static final int surface_view = 2131363424;
  
  public static final int tabMode = 2131363432;
  
  public static final int tag_accessibility_actions = 2131363433;
  
  public static final int tag_accessibility_clickable_spans = 2131363434;
  
  public static final int tag_accessibility_heading = 2131363435;
  
  public static final int tag_accessibility_pane_title = 2131363436;
  
  public static final int tag_on_apply_window_listener = 2131363437;
  
  public static final int tag_on_receive_content_listener = 2131363438;
  
  public static final int tag_on_receive_content_mime_types = 2131363439;
  
  public static final int tag_screen_reader_focusable = 2131363440;
  
  public static final int tag_state_description = 2131363441;
  
  public static final int tag_transition_group = 2131363442;
  
  public static final int tag_unhandled_key_event_manager = 2131363443;
  
  public static final int tag_unhandled_key_listeners = 2131363444;
  
  public static final int tag_window_insets_animation_callback = 2131363445;
  
  public static final int ten = 2131363448;
  
  public static final int test_checkbox_android_button_tint = 2131363450;
  
  public static final int test_checkbox_app_button_tint = 2131363451;
  
  public static final int test_radiobutton_android_button_tint = 2131363452;
  
  public static final int test_radiobutton_app_button_tint = 2131363453;
  
  public static final int text = 2131363454;
  
  public static final int text2 = 2131363455;
  
  public static final int textPassword = 2131363457;
  
  public static final int textSpacerNoButtons = 2131363458;
  
  public static final int textSpacerNoTitle = 2131363459;
  
  public static final int textState = 2131363461;
  
  public static final int textView10 = 2131363463;
  
  public static final int textView12 = 2131363464;
  
  public static final int textView2 = 2131363465;
  
  public static final int textViewShowCaseText = 2131363466;
  
  public static final int textViewShowCaseTitle = 2131363467;
  
  public static final int textWatcher = 2131363468;
  
  public static final int text_input_end_icon = 2131363469;
  
  public static final int text_input_error_icon = 2131363470;
  
  public static final int text_input_start_icon = 2131363471;
  
  public static final int textinput_counter = 2131363472;
  
  public static final int textinput_error = 2131363473;
  
  public static final int textinput_helper_text = 2131363474;
  
  public static final int textinput_placeholder = 2131363475;
  
  public static final int textinput_prefix_text = 2131363476;
  
  public static final int textinput_suffix_text = 2131363477;
  
  public static final int texture_view = 2131363478;
  
  public static final int textviewShowCaseNotShow = 2131363479;
  
  public static final int third_app_dl_progress_text = 2131363480;
  
  public static final int third_app_dl_progressbar = 2131363481;
  
  public static final int third_app_warn_text = 2131363482;
  
  public static final int thirty = 2131363483;
  
  public static final int ticker_made_count = 2131363484;
  
  public static final int ticker_scan_count = 2131363485;
  
  public static final int time = 2131363486;
  
  public static final int tipTextView = 2131363487;
  
  public static final int title = 2131363488;
  
  public static final int titleDividerNoCustom = 2131363489;
  
  public static final int title_list = 2131363490;
  
  public static final int title_template = 2131363491;
  
  public static final int title_tv1 = 2131363492;
  
  public static final int title_tv2 = 2131363493;
  
  public static final int toast_icon = 2131363494;
  
  public static final int toast_root = 2131363495;
  
  public static final int toast_text = 2131363496;
  
  public static final int token_progress = 2131363498;
  
  public static final int tool_bar_left = 2131363499;
  
  public static final int tool_bar_middle = 2131363500;
  
  public static final int tool_bar_middle_typing = 2131363501;
  
  public static final int tool_bar_right = 2131363502;
  
  public static final int top = 2131363503;
  
  public static final int topPanel = 2131363504;
  
  public static final int top_back = 2131363505;
  
  public static final int top_mask = 2131363506;
  
  public static final int top_openpicture = 2131363507;
  
  public static final int top_to_bottom = 2131363508;
  
  public static final int torch = 2131363509;
  
  public static final int touch_outside = 2131363510;
  
  public static final int transition_current_scene = 2131363514;
  
  public static final int transition_layout_save = 2131363515;
  
  public static final int transition_position = 2131363516;
  
  public static final int transition_scene_layoutid_cache = 2131363517;
  
  public static final int transition_transform = 2131363518;
  
  public static final int triangle = 2131363519;
  
  public static final int tv1 = 2131363520;
  
  public static final int tv2 = 2131363521;
  
  public static final int tvCamera = 2131363522;
  
  public static final int tvCheck = 2131363523;
  
  public static final int tvContent = 2131363524;
  
  public static final int tvMobileRx = 2131363526;
  
  public static final int tvMobileTx = 2131363527;
  
  public static final int tvSum = 2131363528;
  
  public static final int tvWlanRx = 2131363529;
  
  public static final int tvWlanTx = 2131363530;
  
  public static final int tv_album = 2131363540;
  
  public static final int tv_album_folder = 2131363541;
  
  public static final int tv_amount = 2131363542;
  
  public static final int tv_camera = 2131363557;
  
  public static final int tv_cancel = 2131363559;
  
  public static final int tv_cancel_dialog = 2131363560;
  
  /**
   * tv_cancle and tv_cancel are distinct fields (2131363561 and 2131363559). The spelling has to
   * match exactly.
   */
  public static final int tv_cancle = 2131363561;
  
  public static final int tv_chathistory_placeholder = 2131363564;
  
  public static final int tv_clip_reset = 2131363566;
  
  public static final int tv_collect_date = 2131363568;
  
  public static final int tv_community = 2131363572;
  
  public static final int tv_complete = 2131363573;
  
  public static final int tv_confirm = 2131363574;
  
  public static final int tv_contact_name = 2131363577;
  
  public static final int tv_content = 2131363578;
  
  public static final int tv_dac_name = 2131363592;
  
  public static final int tv_data_content = 2131363594;
  
  public static final int tv_data_title = 2131363595;
  
  public static final int tv_day = 2131363597;
  
  public static final int tv_desc = 2131363602;
  
  public static final int tv_desc_small = 2131363604;
  
  public static final int tv_divider_message = 2131363608;
  
  public static final int tv_done = 2131363609;
  
  public static final int tv_duration = 2131363610;
  
  public static final int tv_empty = 2131363615;
  
  public static final int tv_expiration = 2131363621;
  
  public static final int tv_file = 2131363627;
  
  public static final int tv_folder_name = 2131363629;
  
  public static final int tv_get = 2131363641;
  
  public static final int tv_imply = 2131363649;
  
  public static final int tv_isGif = 2131363664;
  
  public static final int tv_item = 2131363665;
  
  public static final int tv_itpop = 2131363666;
  
  public static final int tv_left = 2131363668;
  
  public static final int tv_liquid = 2131363675;
  
  public static final int tv_long_chart = 2131363680;
  
  public static final int tv_month = 2131363691;
  
  public static final int tv_name = 2131363694;
  
  public static final int tv_nick_name = 2131363698;
  
  public static final int tv_num = 2131363701;
  
  public static final int tv_number = 2131363702;
  
  public static final int tv_ok = 2131363703;
  
  public static final int tv_original_image = 2131363705;
  
  public static final int tv_pager_indicator = 2131363708;
  
  public static final int tv_point_la = 2131363713;
  
  public static final int tv_point_lo = 2131363714;
  
  public static final int tv_progress = 2131363721;
  
  public static final int tv_prompt = 2131363722;
  
  public static final int tv_receiver_fire = 2131363731;
  
  public static final int tv_reminder = 2131363734;
  
  public static final int tv_right = 2131363746;
  
  public static final int tv_rx_title = 2131363749;
  
  public static final int tv_save = 2131363750;
  
  public static final int tv_set_crop_size = 2131363761;
  
  public static final int tv_sight = 2131363767;
  
  public static final int tv_sign = 2131363768;
  
  public static final int tv_stake = 2131363771;
  
  public static final int tv_sub_content = 2131363776;
  
  public static final int tv_sure = 2131363780;
  
  public static final int tv_tab_title = 2131363782;
  
  public static final int tv_text = 2131363790;
  
  public static final int tv_time = 2131363792;
  
  public static final int tv_tip = 2131363794;
  
  public static final int tv_title = 2131363800;
  
  public static final int tv_title_small = 2131363804;
  
  public static final int tv_today = 2131363806;
  
  public static final int tv_top = 2131363810;
  
  public static final int tv_total = 2131363811;
  
  public static final int tv_unit = 2131363820;
  
  public static final int tv_unread = 2131363822;
  
  public static final int tv_value = 2131363827;
  
  public static final int tv_video_duration = 2131363839;
  
  public static final int tv_video_length = 2131363840;
  
  public static final int tv_warning = 2131363844;
  
  public static final int tv_year = 2131363846;
  
  public static final int tv_youtube_link = 2131363847;
  
  public static final int tv_youtube_title = 2131363848;
  
  public static final int tw__author_avatar = 2131363849;
  
  public static final int tw__char_count = 2131363850;
  
  public static final int tw__composer_close = 2131363851;
  
  public static final int tw__composer_header = 2131363852;
  
  public static final int tw__composer_profile_divider = 2131363853;
  
  public static final int tw__composer_scroll_view = 2131363854;
  
  public static final int tw__composer_toolbar = 2131363855;
  
  public static final int tw__composer_toolbar_divider = 2131363856;
  
  public static final int tw__composer_view = 2131363857;
  
  public static final int tw__edit_tweet = 2131363858;
  
  public static final int tw__image_view = 2131363859;
  
  public static final int tw__post_tweet = 2131363860;
  
  public static final int tw__spinner = 2131363861;
  
  public static final int tw__twitter_logo = 2131363862;
  
  public static final int tw__web_view = 2131363863;
  
  public static final int twenty = 2131363864;
  
  public static final int txt_dialog_tip = 2131363865;
  
  public static final int txt_dialog_title = 2131363866;
  
  public static final int txt_dialogx_button = 2131363867;
  
  public static final int txt_dialogx_menu_text = 2131363868;
  
  public static final int txt_dialogx_pop_text = 2131363869;
  
  public static final int txt_info = 2131363870;
  
  public static final int txt_input = 2131363871;
  
  public static final int unchecked = 2131363872;
  
  public static final int unfollow = 2131363873;
  
  public static final int uniform = 2131363874;
  
  public static final int unknown = 2131363875;
  
  public static final int unlabeled = 2131363876;
  
  public static final int up = 2131363877;
  
  public static final int useLogo = 2131363881;
  
  public static final int utvBottomIconView = 2131363885;
  
  public static final int utvLeftIconView = 2131363886;
  
  public static final int utvRightIconView = 2131363887;
  
  public static final int utvTopIconView = 2131363888;
  
  public static final int v_divider = 2131363889;
  
  public static final int version_layout = 2131363894;
  
  public static final int version_textview = 2131363895;
  
  public static final int vertical_only = 2131363896;
  
  public static final int video_decoder_gl_surface_view = 2131363899;
  
  public static final int video_view = 2131363900;
  
  public static final int view_horizontal = 2131363901;
  
  public static final int view_line = 2131363902;
  
  public static final int view_offset_helper = 2131363903;
  
  public static final int view_pager = 2131363904;
  
  public static final int view_transition = 2131363905;
  
  public static final int view_tree_lifecycle_owner = 2131363906;
  
  public static final int view_tree_saved_state_registry_owner = 2131363907;
  
  public static final int view_tree_view_model_store_owner = 2131363908;
  
  public static final int viewpager = 2131363910;
  
  public static final int visible = 2131363911;
  
  public static final int visible_removing_fragment_view_tag = 2131363912;
  
  public static final int volume_animation = 2131363916;
  
  public static final int vs_op = 2131363918;
  
  public static final int vs_op_sub = 2131363919;
  
  public static final int vs_tips_stub = 2131363920;
  
  public static final int vv_divider = 2131363921;
  
  public static final int web_base = 2131363922;
  
  public static final int web_rx_title = 2131363923;
  
  public static final int webview = 2131363925;
  
  public static final int west = 2131363926;
  
  public static final int wheelView_day = 2131363927;
  
  public static final int wheelView_month = 2131363928;
  
  public static final int wheelView_year = 2131363929;
  
  public static final int when_playing = 2131363930;
  
  public static final int wide = 2131363931;
  
  public static final int withText = 2131363932;
  
  public static final int withinBounds = 2131363933;
  
  public static final int wrap = 2131363934;
  
  public static final int wrap_content = 2131363935;
  
  public static final int wrap_content_constrained = 2131363936;
  
  public static final int wrap_reverse = 2131363937;
  
  public static final int x_left = 2131363938;
  
  public static final int x_right = 2131363939;
  
  public static final int xbanner_pointId = 2131363940;
  
  public static final int xpopup_divider = 2131363941;
  
  public static final int xpopup_divider1 = 2131363942;
  
  public static final int xpopup_divider2 = 2131363943;
  
  public static final int yearMonthDay = 2131363944;
  
  public static final int yearMonthDayHourMinute = 2131363945;
  
  public static final int zero_corner_chip = 2131363951;
  
  public static final int zhuce_title = 2131363952;
  
  /**
   * After zoom (2131363953) the next value is 2131363977, so 23 numbers in between name no field
   * here.
   */
  public static final int zoom = 2131363953;
  
  public static final int zxing_back_button = 2131363977;
  
  public static final int zxing_barcode_scanner = 2131363978;
  
  public static final int zxing_barcode_surface = 2131363979;
  
  public static final int zxing_camera_closed = 2131363980;
  
  public static final int zxing_camera_error = 2131363981;
  
  public static final int zxing_decode = 2131363982;
  
  public static final int zxing_decode_failed = 2131363983;
  
  public static final int zxing_decode_succeeded = 2131363984;
  
  public static final int zxing_possible_result_points = 2131363985;
  
  public static final int zxing_preview_failed = 2131363986;
  
  public static final int zxing_prewiew_size_ready = 2131363987;
  
  public static final int zxing_status_view = 2131363988;
  
  /**
   * This is the highest value in the class. It leaves 16,119,658 below Integer.MAX_VALUE
   * (2147483647), so every field is a positive int and checks such as id > 0 hold for all of them.
   */
  public static final int zxing_viewfinder_view = 2131363989;
  
  /**
   * A private constructor with an empty body. Nothing else in this file calls it, so no instances
   * of this class exist.
   */
  private R$id() {}
}
