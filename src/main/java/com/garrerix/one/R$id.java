package com.garrerix.one;

public final class R$id {
  /**
   * Fields, and so their values, follow plain character-code order of the names: uppercase-led
   * names first, then the one underscore-led name, then lowercase-led names. 2131361792 >>> 24 is
   * 127, and so is every later value up to 2131363989. Any of these therefore passes
   * View.setTag(int, Object)'s check, which rejects keys whose top byte is below 2.
   */
  public static final @androidx.annotation.IdRes
  int ALT = 2131361792;

  public static final @androidx.annotation.IdRes
  int BLOCK = 2131361793;

  public static final @androidx.annotation.IdRes
  int BOTH = 2131361794;

  /**
   * BOTTOM (2131361795) and bottom (2131361982) differ only in case and are separate IDs. A lookup
   * has to use the exact field the layout declared.
   */
  public static final @androidx.annotation.IdRes
  int BOTTOM = 2131361795;

  public static final @androidx.annotation.IdRes
  int BOTTOM_END = 2131361796;

  public static final @androidx.annotation.IdRes
  int BOTTOM_START = 2131361797;

  public static final @androidx.annotation.IdRes
  int BaseQuickAdapter_databinding_support = 2131361798;

  public static final @androidx.annotation.IdRes
  int BaseQuickAdapter_dragging_support = 2131361799;

  public static final @androidx.annotation.IdRes
  int BaseQuickAdapter_swiping_support = 2131361800;

  public static final @androidx.annotation.IdRes
  int BaseQuickAdapter_viewholder_support = 2131361801;

  public static final @androidx.annotation.IdRes
  int C = 2131361802;

  public static final @androidx.annotation.IdRes
  int CE = 2131361803;

  /**
   * CENTER (2131361804) and center (2131362045) are distinct IDs despite the shared spelling.
   */
  public static final @androidx.annotation.IdRes
  int CENTER = 2131361804;

  /**
   * CIRCLE (2131361805), Circle (2131361808) and circle (2131362068) are three different IDs that
   * differ only in case. Swapping one for another finds a different view or none.
   */
  public static final @androidx.annotation.IdRes
  int CIRCLE = 2131361805;

  public static final @androidx.annotation.IdRes
  int CTRL = 2131361806;

  public static final @androidx.annotation.IdRes
  int ChasingDots = 2131361807;

  public static final @androidx.annotation.IdRes
  int Circle = 2131361808;

  public static final @androidx.annotation.IdRes
  int CubeGrid = 2131361809;

  public static final @androidx.annotation.IdRes
  int DoubleBounce = 2131361810;

  /**
   * FILL (2131361811) and fill (2131362271) are separate IDs.
   */
  public static final @androidx.annotation.IdRes
  int FILL = 2131361811;

  public static final @androidx.annotation.IdRes
  int FLOWER = 2131361812;

  public static final @androidx.annotation.IdRes
  int FUNCTION = 2131361813;

  public static final @androidx.annotation.IdRes
  int FadingCircle = 2131361814;

  public static final @androidx.annotation.IdRes
  int FixedBehind = 2131361815;

  public static final @androidx.annotation.IdRes
  int FixedFront = 2131361816;

  public static final @androidx.annotation.IdRes
  int FoldingCube = 2131361817;

  /**
   * LEFT (2131361818) and left (2131362577) are separate IDs.
   */
  public static final @androidx.annotation.IdRes
  int LEFT = 2131361818;

  public static final @androidx.annotation.IdRes
  int LinearLayout2 = 2131361819;

  public static final @androidx.annotation.IdRes
  int META = 2131361820;

  public static final @androidx.annotation.IdRes
  int MatchLayout = 2131361821;

  /**
   * MobileRx, MobileTx, WlanRx and WlanTx each have a tv-prefixed counterpart (tvMobileRx is
   * 2131363526) with its own value. The two forms are not interchangeable.
   */
  public static final @androidx.annotation.IdRes
  int MobileRx = 2131361822;

  public static final @androidx.annotation.IdRes
  int MobileTx = 2131361823;

  public static final @androidx.annotation.IdRes
  int MultiplePulse = 2131361824;

  public static final @androidx.annotation.IdRes
  int MultiplePulseRing = 2131361825;

  /**
   * NONE (2131361826) and none (2131362817) are separate IDs, as are NORMAL (2131361827) and
   * normal (2131362818).
   */
  public static final @androidx.annotation.IdRes
  int NONE = 2131361826;

  public static final @androidx.annotation.IdRes
  int NORMAL = 2131361827;

  public static final @androidx.annotation.IdRes
  int NO_DEBUG = 2131361828;

  public static final @androidx.annotation.IdRes
  int Pulse = 2131361829;

  public static final @androidx.annotation.IdRes
  int PulseRing = 2131361830;

  /**
   * RIGHT (2131361831) and right (2131363230) are separate IDs.
   */
  public static final @androidx.annotation.IdRes
  int RIGHT = 2131361831;

  public static final @androidx.annotation.IdRes
  int RotatingCircle = 2131361832;

  public static final @androidx.annotation.IdRes
  int RotatingPlane = 2131361833;

  public static final @androidx.annotation.IdRes
  int SC = 2131361834;

  public static final @androidx.annotation.IdRes
  int SCE = 2131361835;

  public static final @androidx.annotation.IdRes
  int SELECT = 2131361836;

  public static final @androidx.annotation.IdRes
  int SHIFT = 2131361837;

  public static final @androidx.annotation.IdRes
  int SHOW_ALL = 2131361838;

  public static final @androidx.annotation.IdRes
  int SHOW_PATH = 2131361839;

  public static final @androidx.annotation.IdRes
  int SHOW_PROGRESS = 2131361840;

  /**
   * SQUARE (2131361841) and square (2131363395) are separate IDs.
   */
  public static final @androidx.annotation.IdRes
  int SQUARE = 2131361841;

  public static final @androidx.annotation.IdRes
  int STROKE = 2131361842;

  public static final @androidx.annotation.IdRes
  int SYM = 2131361843;

  /**
   * Scale (2131361844) and scale (2131363320) are separate IDs.
   */
  public static final @androidx.annotation.IdRes
  int Scale = 2131361844;

  /**
   * TOP (2131361845) and top (2131363503) are separate IDs, as are TRIANGLE (2131361848) and
   * triangle (2131363519).
   */
  public static final @androidx.annotation.IdRes
  int TOP = 2131361845;

  public static final @androidx.annotation.IdRes
  int TOP_END = 2131361846;

  public static final @androidx.annotation.IdRes
  int TOP_START = 2131361847;

  public static final @androidx.annotation.IdRes
  int TRIANGLE = 2131361848;

  public static final @androidx.annotation.IdRes
  int ThreeBounce = 2131361849;

  public static final @androidx.annotation.IdRes
  int Translate = 2131361850;

  public static final @androidx.annotation.IdRes
  int WanderingCubes = 2131361851;

  public static final @androidx.annotation.IdRes
  int Wave = 2131361852;

  public static final @androidx.annotation.IdRes
  int WlanRx = 2131361853;

  public static final @androidx.annotation.IdRes
  int WlanTx = 2131361854;

  /**
   * _ll_temp sorts after WlanTx and before about_version_code because the underscore's character
   * code lies between 'Z' and 'a'. Its value, 2131361855, marks the boundary between the
   * uppercase-led and lowercase-led runs.
   */
  public static final @androidx.annotation.IdRes
  int _ll_temp = 2131361855;

  public static final @androidx.annotation.IdRes
  int about_version_code = 2131361856;

  public static final @androidx.annotation.IdRes
  int above = 2131361857;

  public static final @androidx.annotation.IdRes
  int ac_iv_search_loading = 2131361858;

  public static final @androidx.annotation.IdRes
  int ac_ll_filter_view = 2131361859;

  public static final @androidx.annotation.IdRes
  int accelerate = 2131361860;

  public static final @androidx.annotation.IdRes
  int acceptPictureButton = 2131361861;

  public static final @androidx.annotation.IdRes
  int accessBottomText = 2131361862;

  public static final @androidx.annotation.IdRes
  int accessIcon = 2131361863;

  public static final @androidx.annotation.IdRes
  int accessImage = 2131361864;

  public static final @androidx.annotation.IdRes
  int accessTopText = 2131361865;

  public static final @androidx.annotation.IdRes
  int accessibility_action_clickable_span = 2131361866;

  /**
   * The 32 custom-action IDs, suffixes 0 to 31, are numbered in string order, not numeric order.
   * _0 is 2131361867, _1 is 2131361868, _10 is 2131361869 and _2 is 2131361879. So "2131361867 +
   * n" gives action n only for n = 0 and n = 1. Look each one up by field name. The whole set
   * spans 2131361867 to 2131361898 with no gaps.
   */
  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_0 = 2131361867;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_1 = 2131361868;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_10 = 2131361869;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_11 = 2131361870;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_12 = 2131361871;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_13 = 2131361872;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_14 = 2131361873;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_15 = 2131361874;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_16 = 2131361875;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_17 = 2131361876;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_18 = 2131361877;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_19 = 2131361878;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_2 = 2131361879;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_20 = 2131361880;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_21 = 2131361881;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_22 = 2131361882;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_23 = 2131361883;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_24 = 2131361884;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_25 = 2131361885;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_26 = 2131361886;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_27 = 2131361887;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_28 = 2131361888;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_29 = 2131361889;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_3 = 2131361890;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_30 = 2131361891;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_31 = 2131361892;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_4 = 2131361893;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_5 = 2131361894;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_6 = 2131361895;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_7 = 2131361896;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_8 = 2131361897;

  public static final @androidx.annotation.IdRes
  int accessibility_custom_action_9 = 2131361898;

  public static final @androidx.annotation.IdRes
  int account = 2131361899;

  public static final @androidx.annotation.IdRes
  int action = 2131361900;

  public static final @androidx.annotation.IdRes
  int action0 = 2131361901;

  public static final @androidx.annotation.IdRes
  int actionDown = 2131361902;

  public static final @androidx.annotation.IdRes
  int actionDownUp = 2131361903;

  public static final @androidx.annotation.IdRes
  int actionUp = 2131361904;

  public static final @androidx.annotation.IdRes
  int action_bar = 2131361905;

  public static final @androidx.annotation.IdRes
  int action_bar_activity_content = 2131361906;

  public static final @androidx.annotation.IdRes
  int action_bar_container = 2131361907;

  public static final @androidx.annotation.IdRes
  int action_bar_root = 2131361908;

  public static final @androidx.annotation.IdRes
  int action_bar_spinner = 2131361909;

  public static final @androidx.annotation.IdRes
  int action_bar_subtitle = 2131361910;

  public static final @androidx.annotation.IdRes
  int action_bar_title = 2131361911;

  public static final @androidx.annotation.IdRes
  int action_container = 2131361912;

  public static final @androidx.annotation.IdRes
  int action_context_bar = 2131361913;

  public static final @androidx.annotation.IdRes
  int action_divider = 2131361914;

  public static final @androidx.annotation.IdRes
  int action_image = 2131361915;

  public static final @androidx.annotation.IdRes
  int action_menu_divider = 2131361916;

  public static final @androidx.annotation.IdRes
  int action_menu_presenter = 2131361917;

  public static final @androidx.annotation.IdRes
  int action_mode_bar = 2131361918;

  public static final @androidx.annotation.IdRes
  int action_mode_bar_stub = 2131361919;

  public static final @androidx.annotation.IdRes
  int action_mode_close_button = 2131361920;

  public static final @androidx.annotation.IdRes
  int action_text = 2131361921;

  public static final @androidx.annotation.IdRes
  int actionbar_ok = 2131361922;

  public static final @androidx.annotation.IdRes
  int actions = 2131361923;

  public static final @androidx.annotation.IdRes
  int activityIndicatorImageView = 2131361924;

  public static final @androidx.annotation.IdRes
  int activity_chooser_view_content = 2131361925;

  public static final @androidx.annotation.IdRes
  int activity_code_tool = 2131361926;

  public static final @androidx.annotation.IdRes
  int activity_user = 2131361927;

  public static final @androidx.annotation.IdRes
  int activity_web_view = 2131361928;

  public static final @androidx.annotation.IdRes
  int add = 2131361929;

  public static final @androidx.annotation.IdRes
  int adjust_height = 2131361930;

  public static final @androidx.annotation.IdRes
  int adjust_width = 2131361931;

  public static final @androidx.annotation.IdRes
  int alertIcon = 2131361932;

  public static final @androidx.annotation.IdRes
  int alertMessage = 2131361933;

  public static final @androidx.annotation.IdRes
  int alertTitle = 2131361934;

  public static final @androidx.annotation.IdRes
  int aligned = 2131361935;

  public static final @androidx.annotation.IdRes
  int all = 2131361936;

  public static final @androidx.annotation.IdRes
  int allDown = 2131361937;

  public static final @androidx.annotation.IdRes
  int allStates = 2131361938;

  public static final @androidx.annotation.IdRes
  int alphabet = 2131361939;

  public static final @androidx.annotation.IdRes
  int always = 2131361940;

  public static final @androidx.annotation.IdRes
  int animateToEnd = 2131361941;

  public static final @androidx.annotation.IdRes
  int animateToStart = 2131361942;

  public static final @androidx.annotation.IdRes
  int antiClockwise = 2131361943;

  public static final @androidx.annotation.IdRes
  int anticipate = 2131361944;

  public static final @androidx.annotation.IdRes
  int any = 2131361945;

  public static final @androidx.annotation.IdRes
  int appsize_textview = 2131361946;

  public static final @androidx.annotation.IdRes
  int arc = 2131361947;

  public static final @androidx.annotation.IdRes
  int arrow = 2131361948;

  public static final @androidx.annotation.IdRes
  int arrow_down = 2131361949;

  public static final @androidx.annotation.IdRes
  int arrow_up = 2131361950;

  public static final @androidx.annotation.IdRes
  int asConfigured = 2131361951;

  public static final @androidx.annotation.IdRes
  int async = 2131361952;

  public static final @androidx.annotation.IdRes
  int attachPopupContainer = 2131361953;

  public static final @androidx.annotation.IdRes
  int authReasonText = 2131361954;

  public static final @androidx.annotation.IdRes
  int auto = 2131361955;

  public static final @androidx.annotation.IdRes
  int autoComplete = 2131361956;

  public static final @androidx.annotation.IdRes
  int autoCompleteToEnd = 2131361957;

  public static final @androidx.annotation.IdRes
  int autoCompleteToStart = 2131361958;

  public static final @androidx.annotation.IdRes
  int auto_focus = 2131361959;

  public static final @androidx.annotation.IdRes
  int automatic = 2131361960;

  public static final @androidx.annotation.IdRes
  int back = 2131361961;

  public static final @androidx.annotation.IdRes
  int backButton = 2131361962;

  public static final @androidx.annotation.IdRes
  int backgroundColor = 2131361963;

  public static final @androidx.annotation.IdRes
  int backgroundCover = 2131361964;

  public static final @androidx.annotation.IdRes
  int backgroundRubberIndicatorSolid = 2131361965;

  public static final @androidx.annotation.IdRes
  int backgroundView = 2131361966;

  public static final @androidx.annotation.IdRes
  int barrier = 2131361967;

  public static final @androidx.annotation.IdRes
  int baseline = 2131361968;

  public static final @androidx.annotation.IdRes
  int basket_img = 2131361969;

  public static final @androidx.annotation.IdRes
  int beginOnFirstDraw = 2131361970;

  public static final @androidx.annotation.IdRes
  int beginning = 2131361971;

  public static final @androidx.annotation.IdRes
  int below = 2131361972;

  public static final @androidx.annotation.IdRes
  int bestChoice = 2131361973;

  public static final @androidx.annotation.IdRes
  int big_pic = 2131361974;

  public static final @androidx.annotation.IdRes
  int bkg = 2131361975;

  public static final @androidx.annotation.IdRes
  int blocking = 2131361976;

  /**
   * blurView (2131361977) and blur_view (2131361978) are different IDs even though they sit next
   * to each other.
   */
  public static final @androidx.annotation.IdRes
  int blurView = 2131361977;

  public static final @androidx.annotation.IdRes
  int blur_view = 2131361978;

  public static final @androidx.annotation.IdRes
  int blur_view_full_screen = 2131361979;

  public static final @androidx.annotation.IdRes
  int blur_view_full_screen2 = 2131361980;

  public static final @androidx.annotation.IdRes
  int borderCover = 2131361981;

  public static final @androidx.annotation.IdRes
  int bottom = 2131361982;

  public static final @androidx.annotation.IdRes
  int bottomLayout = 2131361983;

  public static final @androidx.annotation.IdRes
  int bottomPopupContainer = 2131361984;

  public static final @androidx.annotation.IdRes
  int bottom_mask = 2131361985;

  public static final @androidx.annotation.IdRes
  int bottom_sheet = 2131361986;

  public static final @androidx.annotation.IdRes
  int bottom_to_top = 2131361987;

  public static final @androidx.annotation.IdRes
  int bounce = 2131361988;

  public static final @androidx.annotation.IdRes
  int bounceBoth = 2131361989;

  public static final @androidx.annotation.IdRes
  int bounceEnd = 2131361990;

  public static final @androidx.annotation.IdRes
  int bounceStart = 2131361991;

  public static final @androidx.annotation.IdRes
  int box_bkg = 2131361992;

  public static final @androidx.annotation.IdRes
  int box_body = 2131361993;

  public static final @androidx.annotation.IdRes
  int box_button = 2131361994;

  public static final @androidx.annotation.IdRes
  int box_content = 2131361995;

  public static final @androidx.annotation.IdRes
  int box_count = 2131361996;

  public static final @androidx.annotation.IdRes
  int box_custom = 2131361997;

  public static final @androidx.annotation.IdRes
  int box_customView = 2131361998;

  public static final @androidx.annotation.IdRes
  int box_list = 2131361999;

  public static final @androidx.annotation.IdRes
  int box_progress = 2131362000;

  public static final @androidx.annotation.IdRes
  int box_root = 2131362001;

  public static final @androidx.annotation.IdRes
  int brandingLogoBottom = 2131362002;

  public static final @androidx.annotation.IdRes
  int brandingLogoContainer = 2131362003;

  public static final @androidx.annotation.IdRes
  int browser_actions_header_text = 2131362004;

  public static final @androidx.annotation.IdRes
  int browser_actions_menu_item_icon = 2131362005;

  public static final @androidx.annotation.IdRes
  int browser_actions_menu_item_text = 2131362006;

  public static final @androidx.annotation.IdRes
  int browser_actions_menu_items = 2131362007;

  public static final @androidx.annotation.IdRes
  int browser_actions_menu_view = 2131362008;

  public static final @androidx.annotation.IdRes
  int bt_by_step = 2131362009;

  public static final @androidx.annotation.IdRes
  int bt_cancel = 2131362010;

  public static final @androidx.annotation.IdRes
  int bt_combine = 2131362011;

  public static final @androidx.annotation.IdRes
  int bt_img = 2131362012;

  public static final @androidx.annotation.IdRes
  int btnCancel = 2131362013;

  public static final @androidx.annotation.IdRes
  int btnCheck = 2131362014;

  public static final @androidx.annotation.IdRes
  int btn_Pre = 2131362015;

  public static final @androidx.annotation.IdRes
  int btn_clip = 2131362016;

  public static final @androidx.annotation.IdRes
  int btn_confrim = 2131362017;

  public static final @androidx.annotation.IdRes
  int btn_next = 2131362018;

  public static final @androidx.annotation.IdRes
  int btn_selectNegative = 2131362019;

  public static final @androidx.annotation.IdRes
  int btn_selectOther = 2131362020;

  public static final @androidx.annotation.IdRes
  int btn_selectPositive = 2131362021;

  public static final @androidx.annotation.IdRes
  int btn_text = 2131362022;

  public static final @androidx.annotation.IdRes
  int btn_undo = 2131362023;

  public static final @androidx.annotation.IdRes
  int button = 2131362024;

  public static final @androidx.annotation.IdRes
  int buttonPanel = 2131362025;

  public static final @androidx.annotation.IdRes
  int button_container = 2131362026;

  public static final @androidx.annotation.IdRes
  int cache_measures = 2131362027;

  public static final @androidx.annotation.IdRes
  int callMeasure = 2131362028;

  public static final @androidx.annotation.IdRes
  int callkit_mutilAudio_Floatinglayer = 2131362029;

  public static final @androidx.annotation.IdRes
  int callkit_voip_user_name_signleVideo = 2131362030;

  public static final @androidx.annotation.IdRes
  int callkit_voip_user_portraint = 2131362031;

  public static final @androidx.annotation.IdRes
  int cancel = 2131362032;

  public static final @androidx.annotation.IdRes
  int cancelButtonSpacer = 2131362033;

  public static final @androidx.annotation.IdRes
  int cancel_action = 2131362034;

  public static final @androidx.annotation.IdRes
  int cancel_button = 2131362035;

  public static final @androidx.annotation.IdRes
  int cancel_imageview = 2131362036;

  public static final @androidx.annotation.IdRes
  int capture_containter = 2131362037;

  public static final @androidx.annotation.IdRes
  int capture_crop_layout = 2131362038;

  public static final @androidx.annotation.IdRes
  int capture_preview = 2131362039;

  public static final @androidx.annotation.IdRes
  int capture_scan_line = 2131362040;

  public static final @androidx.annotation.IdRes
  int carryVelocity = 2131362041;

  public static final @androidx.annotation.IdRes
  int cb_box = 2131362042;

  public static final @androidx.annotation.IdRes
  int cb_fullimage = 2131362043;

  public static final @androidx.annotation.IdRes
  int cb_original = 2131362044;

  public static final @androidx.annotation.IdRes
  int center = 2131362045;

  public static final @androidx.annotation.IdRes
  int centerContentFrameLayout = 2131362046;

  public static final @androidx.annotation.IdRes
  int centerContentView = 2131362047;

  public static final @androidx.annotation.IdRes
  int centerCrop = 2131362048;

  public static final @androidx.annotation.IdRes
  int centerInside = 2131362049;

  public static final @androidx.annotation.IdRes
  int centerPopupContainer = 2131362050;

  public static final @androidx.annotation.IdRes
  int center_horizontal = 2131362051;

  public static final @androidx.annotation.IdRes
  int center_vertical = 2131362052;

  public static final @androidx.annotation.IdRes
  int cg_colors = 2131362053;

  public static final @androidx.annotation.IdRes
  int chain = 2131362054;

  public static final @androidx.annotation.IdRes
  int chain2 = 2131362055;

  public static final @androidx.annotation.IdRes
  int chains = 2131362056;

  public static final @androidx.annotation.IdRes
  int check = 2131362057;

  public static final @androidx.annotation.IdRes
  int checkBox_day = 2131362058;

  public static final @androidx.annotation.IdRes
  int check_view = 2131362059;

  public static final @androidx.annotation.IdRes
  int checkbox = 2131362060;

  public static final @androidx.annotation.IdRes
  int checked = 2131362061;

  public static final @androidx.annotation.IdRes
  int chip = 2131362062;

  public static final @androidx.annotation.IdRes
  int chip1 = 2131362063;

  public static final @androidx.annotation.IdRes
  int chip2 = 2131362064;

  public static final @androidx.annotation.IdRes
  int chip3 = 2131362065;

  public static final @androidx.annotation.IdRes
  int chip_group = 2131362066;

  public static final @androidx.annotation.IdRes
  int chronometer = 2131362067;

  public static final @androidx.annotation.IdRes
  int circle = 2131362068;

  public static final @androidx.annotation.IdRes
  int circle_center = 2131362069;

  public static final @androidx.annotation.IdRes
  int city_tip = 2131362070;

  public static final @androidx.annotation.IdRes
  int cl_big = 2131362071;

  public static final @androidx.annotation.IdRes
  int cl_detail = 2131362072;

  public static final @androidx.annotation.IdRes
  int cl_inviter = 2131362073;

  public static final @androidx.annotation.IdRes
  int cl_main = 2131362074;

  public static final @androidx.annotation.IdRes
  int cl_profile_titel = 2131362075;

  public static final @androidx.annotation.IdRes
  int cl_small = 2131362076;

  public static final @androidx.annotation.IdRes
  int clamp = 2131362077;

  public static final @androidx.annotation.IdRes
  int clear_text = 2131362078;

  public static final @androidx.annotation.IdRes
  int clear_textView = 2131362079;

  public static final @androidx.annotation.IdRes
  int clip_horizontal = 2131362080;

  public static final @androidx.annotation.IdRes
  int clip_vertical = 2131362081;

  public static final @androidx.annotation.IdRes
  int clockwise = 2131362082;

  public static final @androidx.annotation.IdRes
  int closest = 2131362083;

  public static final @androidx.annotation.IdRes
  int collapseActionView = 2131362084;

  public static final @androidx.annotation.IdRes
  int color_indicator = 2131362085;

  public static final @androidx.annotation.IdRes
  int column = 2131362086;

  public static final @androidx.annotation.IdRes
  int column_reverse = 2131362087;

  public static final @androidx.annotation.IdRes
  int com_facebook_body_frame = 2131362088;

  public static final @androidx.annotation.IdRes
  int com_facebook_button_xout = 2131362089;

  public static final @androidx.annotation.IdRes
  int com_facebook_device_auth_instructions = 2131362090;

  public static final @androidx.annotation.IdRes
  int com_facebook_fragment_container = 2131362091;

  public static final @androidx.annotation.IdRes
  int com_facebook_login_fragment_progress_bar = 2131362092;

  public static final @androidx.annotation.IdRes
  int com_facebook_smart_instructions_0 = 2131362093;

  public static final @androidx.annotation.IdRes
  int com_facebook_smart_instructions_or = 2131362094;

  public static final @androidx.annotation.IdRes
  int com_facebook_tooltip_bubble_view_bottom_pointer = 2131362095;

  public static final @androidx.annotation.IdRes
  int com_facebook_tooltip_bubble_view_text_body = 2131362096;

  public static final @androidx.annotation.IdRes
  int com_facebook_tooltip_bubble_view_top_pointer = 2131362097;

  public static final @androidx.annotation.IdRes
  int complete_password = 2131362098;

  public static final @androidx.annotation.IdRes
  int complete_qrpaword = 2131362099;

  public static final @androidx.annotation.IdRes
  int complete_zhuce = 2131362100;

  public static final @androidx.annotation.IdRes
  int compressVideoBar = 2131362101;

  /**
   * confirmButton (2131362102) and confirm_button (2131362103) are separate IDs.
   */
  public static final @androidx.annotation.IdRes
  int confirmButton = 2131362102;

  public static final @androidx.annotation.IdRes
  int confirm_button = 2131362103;

  public static final @androidx.annotation.IdRes
  int confirmation_code = 2131362104;

  public static final @androidx.annotation.IdRes
  int constraint = 2131362105;

  public static final @androidx.annotation.IdRes
  int container = 2131362106;

  public static final @androidx.annotation.IdRes
  int container_list_content = 2131362107;

  public static final @androidx.annotation.IdRes
  int content = 2131362108;

  public static final @androidx.annotation.IdRes
  int contentLayout = 2131362109;

  public static final @androidx.annotation.IdRes
  int contentPanel = 2131362110;

  public static final @androidx.annotation.IdRes
  int contentText = 2131362111;

  public static final @androidx.annotation.IdRes
  int content_layout = 2131362112;

  public static final @androidx.annotation.IdRes
  int content_textview = 2131362113;

  public static final @androidx.annotation.IdRes
  int contiguous = 2131362114;

  public static final @androidx.annotation.IdRes
  int continuousVelocity = 2131362115;

  public static final @androidx.annotation.IdRes
  int conversation = 2131362116;

  public static final @androidx.annotation.IdRes
  int conversationlist = 2131362117;

  public static final @androidx.annotation.IdRes
  int coordinator = 2131362118;

  public static final @androidx.annotation.IdRes
  int cos = 2131362119;

  public static final @androidx.annotation.IdRes
  int counter_tv = 2131362120;

  public static final @androidx.annotation.IdRes
  int counterclockwise = 2131362121;

  public static final @androidx.annotation.IdRes
  int covertCornerFlag = 2131362122;

  public static final @androidx.annotation.IdRes
  int cr_white = 2131362123;

  public static final @androidx.annotation.IdRes
  int crash_error_activity_close_button = 2131362124;

  public static final @androidx.annotation.IdRes
  int crash_error_activity_image = 2131362125;

  public static final @androidx.annotation.IdRes
  int crash_error_activity_more_info_button = 2131362126;

  public static final @androidx.annotation.IdRes
  int crash_error_activity_restart_button = 2131362127;

  public static final @androidx.annotation.IdRes
  int crash_error_locate_more_info_button = 2131362128;

  public static final @androidx.annotation.IdRes
  int cs_box = 2131362129;

  public static final @androidx.annotation.IdRes
  int cs_small = 2131362130;

  public static final @androidx.annotation.IdRes
  int ctv_check_night = 2131362131;

  public static final @androidx.annotation.IdRes
  int ctv_check_normal = 2131362132;

  public static final @androidx.annotation.IdRes
  int currentState = 2131362133;

  public static final @androidx.annotation.IdRes
  int custom = 2131362134;

  public static final @androidx.annotation.IdRes
  int customLocationBackButton = 2131362135;

  public static final @androidx.annotation.IdRes
  int customPanel = 2131362136;

  public static final @androidx.annotation.IdRes
  int cut = 2131362137;

  public static final @androidx.annotation.IdRes
  int cv_bottom = 2131362138;

  public static final @androidx.annotation.IdRes
  int cvl_avatar = 2131362139;

  public static final @androidx.annotation.IdRes
  int cvl_avatar_upload = 2131362140;

  public static final @androidx.annotation.IdRes
  int dac_imageview = 2131362141;

  public static final @androidx.annotation.IdRes
  int dark = 2131362142;

  public static final @androidx.annotation.IdRes
  int dataBinding = 2131362143;

  public static final @androidx.annotation.IdRes
  int dateHourMinute = 2131362144;

  public static final @androidx.annotation.IdRes
  int dateTextView = 2131362145;

  public static final @androidx.annotation.IdRes
  int dateTime = 2131362146;

  public static final @androidx.annotation.IdRes
  int date_picker_actions = 2131362147;

  public static final @androidx.annotation.IdRes
  int dbv = 2131362148;

  public static final @androidx.annotation.IdRes
  int de_frm_backgroud = 2131362149;

  public static final @androidx.annotation.IdRes
  int decelerate = 2131362150;

  public static final @androidx.annotation.IdRes
  int decelerateAndComplete = 2131362151;

  public static final @androidx.annotation.IdRes
  int decode = 2131362152;

  public static final @androidx.annotation.IdRes
  int decode_failed = 2131362153;

  public static final @androidx.annotation.IdRes
  int decode_succeeded = 2131362154;

  public static final @androidx.annotation.IdRes
  int decor_content_parent = 2131362155;

  public static final @androidx.annotation.IdRes
  int default_activity_button = 2131362156;

  public static final @androidx.annotation.IdRes
  int deltaRelative = 2131362157;

  public static final @androidx.annotation.IdRes
  int dependency_ordering = 2131362158;

  public static final @androidx.annotation.IdRes
  int description = 2131362159;

  public static final @androidx.annotation.IdRes
  int design_bottom_sheet = 2131362160;

  public static final @androidx.annotation.IdRes
  int design_menu_item_action_area = 2131362161;

  public static final @androidx.annotation.IdRes
  int design_menu_item_action_area_stub = 2131362162;

  public static final @androidx.annotation.IdRes
  int design_menu_item_text = 2131362163;

  public static final @androidx.annotation.IdRes
  int design_navigation_view = 2131362164;

  public static final @androidx.annotation.IdRes
  int devModeTagImageView = 2131362165;

  public static final @androidx.annotation.IdRes
  int devModeTagLayout = 2131362166;

  public static final @androidx.annotation.IdRes
  int devModeTagTextView = 2131362167;

  public static final @androidx.annotation.IdRes
  int dialog_button = 2131362168;

  public static final @androidx.annotation.IdRes
  int dimensions = 2131362169;

  public static final @androidx.annotation.IdRes
  int direct = 2131362170;

  public static final @androidx.annotation.IdRes
  int disableHome = 2131362171;

  public static final @androidx.annotation.IdRes
  int disableIntraAutoTransition = 2131362172;

  public static final @androidx.annotation.IdRes
  int disablePostScroll = 2131362173;

  public static final @androidx.annotation.IdRes
  int disableScroll = 2131362174;

  public static final @androidx.annotation.IdRes
  int disjoint = 2131362175;

  public static final @androidx.annotation.IdRes
  int display_always = 2131362176;

  public static final @androidx.annotation.IdRes
  int divider = 2131362177;

  public static final @androidx.annotation.IdRes
  int divider_view = 2131362178;

  public static final @androidx.annotation.IdRes
  int doneButton = 2131362179;

  public static final @androidx.annotation.IdRes
  int down = 2131362180;

  public static final @androidx.annotation.IdRes
  int download_info_progress = 2131362181;

  public static final @androidx.annotation.IdRes
  int dragAnticlockwise = 2131362182;

  public static final @androidx.annotation.IdRes
  int dragClockwise = 2131362183;

  public static final @androidx.annotation.IdRes
  int dragDown = 2131362184;

  public static final @androidx.annotation.IdRes
  int dragEnd = 2131362185;

  public static final @androidx.annotation.IdRes
  int dragLeft = 2131362186;

  public static final @androidx.annotation.IdRes
  int dragRight = 2131362187;

  public static final @androidx.annotation.IdRes
  int dragStart = 2131362188;

  public static final @androidx.annotation.IdRes
  int dragUp = 2131362189;

  public static final @androidx.annotation.IdRes
  int drawerContentContainer = 2131362190;

  public static final @androidx.annotation.IdRes
  int drawerLayout = 2131362191;

  public static final @androidx.annotation.IdRes
  int dropdown_menu = 2131362192;

  public static final @androidx.annotation.IdRes
  int easeIn = 2131362193;

  public static final @androidx.annotation.IdRes
  int easeInOut = 2131362194;

  public static final @androidx.annotation.IdRes
  int easeOut = 2131362195;

  public static final @androidx.annotation.IdRes
  int east = 2131362196;

  public static final @androidx.annotation.IdRes
  int ed_amount = 2131362197;

  public static final @androidx.annotation.IdRes
  int ed_content = 2131362198;

  public static final @androidx.annotation.IdRes
  int ed_dailt_limit = 2131362199;

  public static final @androidx.annotation.IdRes
  int ed_desc = 2131362200;

  public static final @androidx.annotation.IdRes
  int ed_description = 2131362201;

  public static final @androidx.annotation.IdRes
  int ed_details = 2131362202;

  public static final @androidx.annotation.IdRes
  int ed_donation = 2131362203;

  public static final @androidx.annotation.IdRes
  int ed_email = 2131362204;

  public static final @androidx.annotation.IdRes
  int ed_invite = 2131362205;

  public static final @androidx.annotation.IdRes
  int ed_name = 2131362206;

  public static final @androidx.annotation.IdRes
  int ed_num = 2131362207;

  public static final @androidx.annotation.IdRes
  int ed_password = 2131362208;

  public static final @androidx.annotation.IdRes
  int ed_reward = 2131362209;

  public static final @androidx.annotation.IdRes
  int ed_search = 2131362210;

  public static final @androidx.annotation.IdRes
  int ed_text = 2131362211;

  public static final @androidx.annotation.IdRes
  int ed_title = 2131362212;

  /**
   * ed_user_name (2131362213) and ed_username (2131362214) are separate IDs.
   */
  public static final @androidx.annotation.IdRes
  int ed_user_name = 2131362213;

  public static final @androidx.annotation.IdRes
  int ed_username = 2131362214;

  public static final @androidx.annotation.IdRes
  int ed_verification_code = 2131362215;

  public static final @androidx.annotation.IdRes
  int editText = 2131362216;

  public static final @androidx.annotation.IdRes
  int edit_btn = 2131362217;

  public static final @androidx.annotation.IdRes
  int edit_query = 2131362218;

  public static final @androidx.annotation.IdRes
  int elastic = 2131362219;

  public static final @androidx.annotation.IdRes
  int encode_failed = 2131362220;

  public static final @androidx.annotation.IdRes
  int encode_succeeded = 2131362221;

  public static final @androidx.annotation.IdRes
  int end = 2131362222;

  public static final @androidx.annotation.IdRes
  int endToStart = 2131362223;

  public static final @androidx.annotation.IdRes
  int end_padder = 2131362224;

  public static final @androidx.annotation.IdRes
  int enter = 2131362225;

  public static final @androidx.annotation.IdRes
  int enterAlways = 2131362226;

  public static final @androidx.annotation.IdRes
  int enterAlwaysCollapsed = 2131362227;

  public static final @androidx.annotation.IdRes
  int et_amount = 2131362228;

  public static final @androidx.annotation.IdRes
  int et_bar_code = 2131362229;

  public static final @androidx.annotation.IdRes
  int et_custom = 2131362230;

  public static final @androidx.annotation.IdRes
  int et_input = 2131362231;

  public static final @androidx.annotation.IdRes
  int et_qr_code = 2131362232;

  public static final @androidx.annotation.IdRes
  int et_receiver = 2131362233;

  public static final @androidx.annotation.IdRes
  int et_search = 2131362234;

  public static final @androidx.annotation.IdRes
  int et_text = 2131362235;

  public static final @androidx.annotation.IdRes
  int exitUntilCollapsed = 2131362236;

  public static final @androidx.annotation.IdRes
  int exo_ad_overlay = 2131362237;

  public static final @androidx.annotation.IdRes
  int exo_artwork = 2131362238;

  public static final @androidx.annotation.IdRes
  int exo_buffering = 2131362239;

  public static final @androidx.annotation.IdRes
  int exo_content_frame = 2131362240;

  public static final @androidx.annotation.IdRes
  int exo_controller = 2131362241;

  public static final @androidx.annotation.IdRes
  int exo_controller_placeholder = 2131362242;

  public static final @androidx.annotation.IdRes
  int exo_duration = 2131362243;

  public static final @androidx.annotation.IdRes
  int exo_error_message = 2131362244;

  public static final @androidx.annotation.IdRes
  int exo_ffwd = 2131362245;

  public static final @androidx.annotation.IdRes
  int exo_next = 2131362246;

  public static final @androidx.annotation.IdRes
  int exo_overlay = 2131362247;

  public static final @androidx.annotation.IdRes
  int exo_pause = 2131362248;

  public static final @androidx.annotation.IdRes
  int exo_play = 2131362249;

  public static final @androidx.annotation.IdRes
  int exo_position = 2131362250;

  public static final @androidx.annotation.IdRes
  int exo_prev = 2131362251;

  public static final @androidx.annotation.IdRes
  int exo_progress = 2131362252;

  public static final @androidx.annotation.IdRes
  int exo_progress_placeholder = 2131362253;

  public static final @androidx.annotation.IdRes
  int exo_repeat_toggle = 2131362254;

  public static final @androidx.annotation.IdRes
  int exo_rew = 2131362255;

  public static final @androidx.annotation.IdRes
  int exo_shuffle = 2131362256;

  public static final @androidx.annotation.IdRes
  int exo_shutter = 2131362257;

  public static final @androidx.annotation.IdRes
  int exo_subtitles = 2131362258;

  public static final @androidx.annotation.IdRes
  int exo_track_selection_view = 2131362259;

  public static final @androidx.annotation.IdRes
  int exo_vr = 2131362260;

  public static final @androidx.annotation.IdRes
  int expand_activities_button = 2131362261;

  public static final @androidx.annotation.IdRes
  int expanded_menu = 2131362262;

  public static final @androidx.annotation.IdRes
  int ext_common_phrases = 2131362263;

  public static final @androidx.annotation.IdRes
  int faceScanCameraContainer = 2131362264;

  public static final @androidx.annotation.IdRes
  int faceScanCameraLayout = 2131362265;

  public static final @androidx.annotation.IdRes
  int faceScanCameraTransitionView = 2131362266;

  public static final @androidx.annotation.IdRes
  int fade = 2131362267;

  public static final @androidx.annotation.IdRes
  int feedbackIconsHeader = 2131362268;

  public static final @androidx.annotation.IdRes
  int feedbackIconsLayout = 2131362269;

  public static final @androidx.annotation.IdRes
  int fifteen = 2131362270;

  public static final @androidx.annotation.IdRes
  int fill = 2131362271;

  public static final @androidx.annotation.IdRes
  int fill_horizontal = 2131362272;

  public static final @androidx.annotation.IdRes
  int fill_vertical = 2131362273;

  public static final @androidx.annotation.IdRes
  int filled = 2131362274;

  public static final @androidx.annotation.IdRes
  int fingerprint_cancel = 2131362275;

  public static final @androidx.annotation.IdRes
  int fingerprint_icon = 2131362276;

  public static final @androidx.annotation.IdRes
  int fingerprint_status = 2131362277;

  public static final @androidx.annotation.IdRes
  int first_image = 2131362278;

  public static final @androidx.annotation.IdRes
  int fit = 2131362279;

  public static final @androidx.annotation.IdRes
  int fitBottomStart = 2131362280;

  public static final @androidx.annotation.IdRes
  int fitCenter = 2131362281;

  public static final @androidx.annotation.IdRes
  int fitEnd = 2131362282;

  public static final @androidx.annotation.IdRes
  int fitStart = 2131362283;

  public static final @androidx.annotation.IdRes
  int fitToContents = 2131362284;

  public static final @androidx.annotation.IdRes
  int fitXY = 2131362285;

  public static final @androidx.annotation.IdRes
  int five = 2131362286;

  public static final @androidx.annotation.IdRes
  int fixed = 2131362287;

  public static final @androidx.annotation.IdRes
  int fixed_height = 2131362288;

  public static final @androidx.annotation.IdRes
  int fixed_width = 2131362289;

  public static final @androidx.annotation.IdRes
  int fl_add = 2131362290;

  public static final @androidx.annotation.IdRes
  int fl_bottom = 2131362291;

  public static final @androidx.annotation.IdRes
  int fl_bubble = 2131362292;

  public static final @androidx.annotation.IdRes
  int fl_receiver_fire = 2131362293;

  public static final @androidx.annotation.IdRes
  int fl_send_fire = 2131362294;

  public static final @androidx.annotation.IdRes
  int fl_top = 2131362295;

  public static final @androidx.annotation.IdRes
  int flashButton = 2131362296;

  public static final @androidx.annotation.IdRes
  int flex_end = 2131362297;

  public static final @androidx.annotation.IdRes
  int flex_start = 2131362298;

  public static final @androidx.annotation.IdRes
  int flip = 2131362299;

  public static final @androidx.annotation.IdRes
  int floating = 2131362300;

  public static final @androidx.annotation.IdRes
  int focusCrop = 2131362301;

  public static final @androidx.annotation.IdRes
  int focusMessageContainer = 2131362302;

  public static final @androidx.annotation.IdRes
  int folder_list = 2131362303;

  public static final @androidx.annotation.IdRes
  int follow = 2131362304;

  public static final @androidx.annotation.IdRes
  int forever = 2131362305;

  public static final @androidx.annotation.IdRes
  int fragment_container_view_tag = 2131362306;

  public static final @androidx.annotation.IdRes
  int frame_layout = 2131362307;

  public static final @androidx.annotation.IdRes
  int front = 2131362308;

  public static final @androidx.annotation.IdRes
  int front_back_camera_switcher = 2131362309;

  public static final @androidx.annotation.IdRes
  int frost = 2131362310;

  public static final @androidx.annotation.IdRes
  int fullPopupContainer = 2131362311;

  public static final @androidx.annotation.IdRes
  int func = 2131362312;

  public static final @androidx.annotation.IdRes
  int genericHeaderView = 2131362313;

  public static final @androidx.annotation.IdRes
  int ghost_view = 2131362314;

  public static final @androidx.annotation.IdRes
  int ghost_view_holder = 2131362315;

  public static final @androidx.annotation.IdRes
  int glide_custom_view_target_tag = 2131362316;

  public static final @androidx.annotation.IdRes
  int glowing_mic = 2131362317;

  public static final @androidx.annotation.IdRes
  int gone = 2131362318;

  public static final @androidx.annotation.IdRes
  int gradientDrawable = 2131362319;

  public static final @androidx.annotation.IdRes
  int graph = 2131362320;

  public static final @androidx.annotation.IdRes
  int graph_wrap = 2131362321;

  public static final @androidx.annotation.IdRes
  int gridview = 2131362322;

  public static final @androidx.annotation.IdRes
  int group_divider = 2131362323;

  public static final @androidx.annotation.IdRes
  int grouping = 2131362324;

  public static final @androidx.annotation.IdRes
  int groups = 2131362325;

  public static final @androidx.annotation.IdRes
  int guidanceTransitionView = 2131362326;

  public static final @androidx.annotation.IdRes
  int guideline = 2131362327;

  public static final @androidx.annotation.IdRes
  int headerAndSubheaderLayout = 2131362328;

  public static final @androidx.annotation.IdRes
  int headerTextView = 2131362329;

  public static final @androidx.annotation.IdRes
  int header_title = 2131362330;

  public static final @androidx.annotation.IdRes
  int hideable = 2131362331;

  public static final @androidx.annotation.IdRes
  int hms_message_text = 2131362332;

  public static final @androidx.annotation.IdRes
  int hms_progress_bar = 2131362333;

  public static final @androidx.annotation.IdRes
  int hms_progress_text = 2131362334;

  public static final @androidx.annotation.IdRes
  int home = 2131362335;

  public static final @androidx.annotation.IdRes
  int homeAsUp = 2131362336;

  public static final @androidx.annotation.IdRes
  int honorRequest = 2131362337;

  public static final @androidx.annotation.IdRes
  int horizontal_only = 2131362338;

  public static final @androidx.annotation.IdRes
  int ib_background = 2131362339;

  public static final @androidx.annotation.IdRes
  int ib_clip_cancel = 2131362340;

  public static final @androidx.annotation.IdRes
  int ib_clip_done = 2131362341;

  public static final @androidx.annotation.IdRes
  int ib_clip_rotate = 2131362342;

  public static final @androidx.annotation.IdRes
  int icon = 2131362343;

  public static final @androidx.annotation.IdRes
  int icon_group = 2131362344;

  public static final @androidx.annotation.IdRes
  int icon_only = 2131362345;

  public static final @androidx.annotation.IdRes
  int idCaptureFrameView = 2131362346;

  public static final @androidx.annotation.IdRes
  int idScanCameraContainer = 2131362347;

  public static final @androidx.annotation.IdRes
  int idScanCameraLayout = 2131362348;

  public static final @androidx.annotation.IdRes
  int idScanCameraTransitionView = 2131362349;

  public static final @androidx.annotation.IdRes
  int idScanCancelButton = 2131362350;

  public static final @androidx.annotation.IdRes
  int idScanCaptureInstructionsText = 2131362351;

  public static final @androidx.annotation.IdRes
  int idScanContinueButton = 2131362352;

  public static final @androidx.annotation.IdRes
  int idScanCroppedFrame = 2131362353;

  public static final @androidx.annotation.IdRes
  int idScanFocusAnimationView = 2131362354;

  public static final @androidx.annotation.IdRes
  int idScanInstructionsContainer = 2131362355;

  public static final @androidx.annotation.IdRes
  int idScanInterfaceButtonLayout = 2131362356;

  public static final @androidx.annotation.IdRes
  int idScanInterfaceLayout = 2131362357;

  public static final @androidx.annotation.IdRes
  int idScanLayout = 2131362358;

  public static final @androidx.annotation.IdRes
  int idScanReviewInstructionsText = 2131362359;

  public static final @androidx.annotation.IdRes
  int idScanSelectionBrandingImage = 2131362360;

  public static final @androidx.annotation.IdRes
  int idScanSelectionBrandingImageLayout = 2131362361;

  public static final @androidx.annotation.IdRes
  int idScanSelectionButtonLayout = 2131362362;

  public static final @androidx.annotation.IdRes
  int idScanSelectionDocumentImage = 2131362363;

  public static final @androidx.annotation.IdRes
  int idScanSelectionDocumentImageLayout = 2131362364;

  public static final @androidx.annotation.IdRes
  int idScanSelectionHeader = 2131362365;

  public static final @androidx.annotation.IdRes
  int idScanSelectionMainLayout = 2131362366;

  public static final @androidx.annotation.IdRes
  int idScanTypeLayout = 2131362367;

  public static final @androidx.annotation.IdRes
  int idScanTypeLayoutBackground = 2131362368;

  public static final @androidx.annotation.IdRes
  int idScanTypeLayoutContent = 2131362369;

  public static final @androidx.annotation.IdRes
  int id_titleBar = 2131362370;

  public static final @androidx.annotation.IdRes
  int idealImageSlideshowView = 2131362371;

  public static final @androidx.annotation.IdRes
  int idealOval = 2131362372;

  public static final @androidx.annotation.IdRes
  int idealZoomImage = 2131362373;

  public static final @androidx.annotation.IdRes
  int idealZoomImageBorder = 2131362374;

  public static final @androidx.annotation.IdRes
  int idealZoomImageContainer = 2131362375;

  public static final @androidx.annotation.IdRes
  int idealZoomLayout = 2131362376;

  public static final @androidx.annotation.IdRes
  int idealZoomSubimageTextView = 2131362377;

  public static final @androidx.annotation.IdRes
  int ifRoom = 2131362378;

  public static final @androidx.annotation.IdRes
  int ignore = 2131362379;

  public static final @androidx.annotation.IdRes
  int ignoreRequest = 2131362380;

  public static final @androidx.annotation.IdRes
  int image = 2131362381;

  public static final @androidx.annotation.IdRes
  int imageView1 = 2131362382;

  public static final @androidx.annotation.IdRes
  int imageView2 = 2131362383;

  public static final @androidx.annotation.IdRes
  int imageViewShowCase = 2131362384;

  public static final @androidx.annotation.IdRes
  int imageViewShowCaseClose = 2131362385;

  public static final @androidx.annotation.IdRes
  int image_btn_enable = 2131362386;

  public static final @androidx.annotation.IdRes
  int image_canvas = 2131362387;

  public static final @androidx.annotation.IdRes
  int image_menu_done = 2131362388;

  public static final @androidx.annotation.IdRes
  int image_num = 2131362389;

  public static final @androidx.annotation.IdRes
  int image_preview = 2131362390;

  public static final @androidx.annotation.IdRes
  int image_rv_menu = 2131362391;

  public static final @androidx.annotation.IdRes
  int img_backgroud = 2131362392;

  public static final @androidx.annotation.IdRes
  int img_dialogx_menu_icon = 2131362393;

  public static final @androidx.annotation.IdRes
  int img_dialogx_menu_selection = 2131362394;

  public static final @androidx.annotation.IdRes
  int img_dialogx_pop_icon = 2131362395;

  public static final @androidx.annotation.IdRes
  int img_tab = 2131362396;

  public static final @androidx.annotation.IdRes
  int img_zoom_activity = 2131362397;

  public static final @androidx.annotation.IdRes
  int immediateStop = 2131362398;

  public static final @androidx.annotation.IdRes
  int included = 2131362399;

  public static final @androidx.annotation.IdRes
  int indication = 2131362400;

  public static final @androidx.annotation.IdRes
  int info = 2131362401;

  public static final @androidx.annotation.IdRes
  int inline = 2131362402;

  public static final @androidx.annotation.IdRes
  int input_panel_add_btn = 2131362403;

  public static final @androidx.annotation.IdRes
  int input_panel_add_more = 2131362404;

  public static final @androidx.annotation.IdRes
  int input_panel_add_or_send = 2131362405;

  public static final @androidx.annotation.IdRes
  int input_panel_audio_call = 2131362406;

  public static final @androidx.annotation.IdRes
  int input_panel_camera = 2131362407;

  public static final @androidx.annotation.IdRes
  int input_panel_cancel_btn = 2131362408;

  public static final @androidx.annotation.IdRes
  int input_panel_emoji_btn = 2131362409;

  public static final @androidx.annotation.IdRes
  int input_panel_gallery_button = 2131362410;

  public static final @androidx.annotation.IdRes
  int input_panel_img_btn = 2131362411;

  public static final @androidx.annotation.IdRes
  int input_panel_send_btn = 2131362412;

  public static final @androidx.annotation.IdRes
  int input_panel_transfer = 2131362413;

  public static final @androidx.annotation.IdRes
  int input_panel_video_call = 2131362414;

  public static final @androidx.annotation.IdRes
  int input_panel_voice_toggle = 2131362415;

  public static final @androidx.annotation.IdRes
  int input_view = 2131362416;

  public static final @androidx.annotation.IdRes
  int instructionMessage1TextView = 2131362417;

  public static final @androidx.annotation.IdRes
  int instructionMessage2TextView = 2131362418;

  public static final @androidx.annotation.IdRes
  int instructionsBackground = 2131362419;

  public static final @androidx.annotation.IdRes
  int introduction = 2131362420;

  public static final @androidx.annotation.IdRes
  int invisible = 2131362421;

  public static final @androidx.annotation.IdRes
  int inward = 2131362422;

  public static final @androidx.annotation.IdRes
  int italic = 2131362423;

  public static final @androidx.annotation.IdRes
  int item_copy = 2131362424;

  public static final @androidx.annotation.IdRes
  int item_touch_helper_previous_elevation = 2131362425;

  public static final @androidx.annotation.IdRes
  int ivArrow = 2131362426;

  public static final @androidx.annotation.IdRes
  int ivPicture = 2131362427;

  public static final @androidx.annotation.IdRes
  int iv_add = 2131362428;

  public static final @androidx.annotation.IdRes
  int iv_add_post = 2131362429;

  public static final @androidx.annotation.IdRes
  int iv_age = 2131362430;

  public static final @androidx.annotation.IdRes
  int iv_announcement = 2131362431;

  public static final @androidx.annotation.IdRes
  int iv_announcement_scroll = 2131362432;

  public static final @androidx.annotation.IdRes
  int iv_announcement_up = 2131362433;

  public static final @androidx.annotation.IdRes
  int iv_appcenter = 2131362434;

  public static final @androidx.annotation.IdRes
  int iv_approve = 2131362435;

  public static final @androidx.annotation.IdRes
  int iv_available = 2131362436;

  public static final @androidx.annotation.IdRes
  int iv_avatar = 2131362437;

  public static final @androidx.annotation.IdRes
  int iv_back = 2131362438;

  public static final @androidx.annotation.IdRes
  int iv_back_invite = 2131362439;

  public static final @androidx.annotation.IdRes
  int iv_back_terms = 2131362440;

  public static final @androidx.annotation.IdRes
  int iv_banner = 2131362441;

  public static final @androidx.annotation.IdRes
  int iv_bar_code = 2131362442;

  public static final @androidx.annotation.IdRes
  int iv_cancel = 2131362443;

  public static final @androidx.annotation.IdRes
  int iv_center_play = 2131362444;

  public static final @androidx.annotation.IdRes
  int iv_chainge = 2131362445;

  public static final @androidx.annotation.IdRes
  int iv_chat = 2131362446;

  public static final @androidx.annotation.IdRes
  int iv_check = 2131362447;

  public static final @androidx.annotation.IdRes
  int iv_clean = 2131362448;

  public static final @androidx.annotation.IdRes
  int iv_clear = 2131362449;

  public static final @androidx.annotation.IdRes
  int iv_close = 2131362450;

  public static final @androidx.annotation.IdRes
  int iv_close_popup = 2131362451;

  public static final @androidx.annotation.IdRes
  int iv_code = 2131362452;

  public static final @androidx.annotation.IdRes
  int iv_comment = 2131362453;

  public static final @androidx.annotation.IdRes
  int iv_connected = 2131362454;

  public static final @androidx.annotation.IdRes
  int iv_cover = 2131362455;

  public static final @androidx.annotation.IdRes
  int iv_create = 2131362456;

  public static final @androidx.annotation.IdRes
  int iv_create_bar_code = 2131362457;

  public static final @androidx.annotation.IdRes
  int iv_create_qr_code = 2131362458;

  public static final @androidx.annotation.IdRes
  int iv_custom = 2131362459;

  public static final @androidx.annotation.IdRes
  int iv_dac = 2131362460;

  public static final @androidx.annotation.IdRes
  int iv_delete = 2131362461;

  public static final @androidx.annotation.IdRes
  int iv_desc = 2131362462;

  public static final @androidx.annotation.IdRes
  int iv_emoji = 2131362463;

  public static final @androidx.annotation.IdRes
  int iv_fabulos = 2131362464;

  public static final @androidx.annotation.IdRes
  int iv_facebook = 2131362465;

  public static final @androidx.annotation.IdRes
  int iv_female = 2131362466;

  public static final @androidx.annotation.IdRes
  int iv_filter = 2131362467;

  public static final @androidx.annotation.IdRes
  int iv_finish = 2131362468;

  public static final @androidx.annotation.IdRes
  int iv_follow_btn = 2131362469;

  public static final @androidx.annotation.IdRes
  int iv_forbid = 2131362470;

  public static final @androidx.annotation.IdRes
  int iv_gallery = 2131362471;

  public static final @androidx.annotation.IdRes
  int iv_games = 2131362472;

  public static final @androidx.annotation.IdRes
  int iv_group_me = 2131362473;

  public static final @androidx.annotation.IdRes
  int iv_home = 2131362474;

  public static final @androidx.annotation.IdRes
  int iv_icoming_backgroud = 2131362475;

  public static final @androidx.annotation.IdRes
  int iv_icon = 2131362476;

  public static final @androidx.annotation.IdRes
  int iv_icons = 2131362477;

  public static final @androidx.annotation.IdRes
  int iv_image = 2131362478;

  public static final @androidx.annotation.IdRes
  int iv_img = 2131362479;

  public static final @androidx.annotation.IdRes
  int iv_indicator = 2131362480;

  public static final @androidx.annotation.IdRes
  int iv_invitee_avatar = 2131362481;

  public static final @androidx.annotation.IdRes
  int iv_invitee_verified = 2131362482;

  public static final @androidx.annotation.IdRes
  int iv_inviter_avatar = 2131362483;

  public static final @androidx.annotation.IdRes
  int iv_inviter_verified = 2131362484;

  public static final @androidx.annotation.IdRes
  int iv_itpop = 2131362485;

  public static final @androidx.annotation.IdRes
  int iv_landing_page = 2131362486;

  public static final @androidx.annotation.IdRes
  int iv_large_preview = 2131362487;

  public static final @androidx.annotation.IdRes
  int iv_large_preview_Mask = 2131362488;

  public static final @androidx.annotation.IdRes
  int iv_large_preview_mutilvideo = 2131362489;

  public static final @androidx.annotation.IdRes
  int iv_left = 2131362490;

  public static final @androidx.annotation.IdRes
  int iv_left_avatar = 2131362491;

  public static final @androidx.annotation.IdRes
  int iv_length = 2131362492;

  public static final @androidx.annotation.IdRes
  int iv_link_avatar = 2131362493;

  public static final @androidx.annotation.IdRes
  int iv_logo = 2131362494;

  public static final @androidx.annotation.IdRes
  int iv_look = 2131362495;

  public static final @androidx.annotation.IdRes
  int iv_male = 2131362496;

  public static final @androidx.annotation.IdRes
  int iv_mark = 2131362497;

  public static final @androidx.annotation.IdRes
  int iv_me_language = 2131362498;

  public static final @androidx.annotation.IdRes
  int iv_meavatar = 2131362499;

  public static final @androidx.annotation.IdRes
  int iv_member_button_yes = 2131362500;

  public static final @androidx.annotation.IdRes
  int iv_menu = 2131362501;

  public static final @androidx.annotation.IdRes
  int iv_more = 2131362502;

  public static final @androidx.annotation.IdRes
  int iv_mute = 2131362503;

  public static final @androidx.annotation.IdRes
  int iv_name = 2131362504;

  public static final @androidx.annotation.IdRes
  int iv_nft_avatar = 2131362505;

  public static final @androidx.annotation.IdRes
  int iv_owner_avatar = 2131362506;

  public static final @androidx.annotation.IdRes
  int iv_pending_close = 2131362507;

  public static final @androidx.annotation.IdRes
  int iv_photograph = 2131362508;

  public static final @androidx.annotation.IdRes
  int iv_picture = 2131362509;

  public static final @androidx.annotation.IdRes
  int iv_pin = 2131362510;

  public static final @androidx.annotation.IdRes
  int iv_play = 2131362511;

  public static final @androidx.annotation.IdRes
  int iv_post_hide = 2131362512;

  public static final @androidx.annotation.IdRes
  int iv_post_image = 2131362513;

  public static final @androidx.annotation.IdRes
  int iv_posts_video_thumb = 2131362514;

  public static final @androidx.annotation.IdRes
  int iv_prefer_not = 2131362515;

  public static final @androidx.annotation.IdRes
  int iv_progress_icon = 2131362516;

  public static final @androidx.annotation.IdRes
  int iv_purposes = 2131362517;

  /**
   * iv_qr, iv_qrCode and iv_qr_code are three separate IDs (2131362518 to 2131362520).
   */
  public static final @androidx.annotation.IdRes
  int iv_qr = 2131362518;

  public static final @androidx.annotation.IdRes
  int iv_qrCode = 2131362519;

  public static final @androidx.annotation.IdRes
  int iv_qr_code = 2131362520;

  public static final @androidx.annotation.IdRes
  int iv_receiver_fire = 2131362521;

  public static final @androidx.annotation.IdRes
  int iv_regular = 2131362522;

  public static final @androidx.annotation.IdRes
  int iv_reject = 2131362523;

  public static final @androidx.annotation.IdRes
  int iv_return_close = 2131362524;

  public static final @androidx.annotation.IdRes
  int iv_right = 2131362525;

  public static final @androidx.annotation.IdRes
  int iv_right_avatar = 2131362526;

  public static final @androidx.annotation.IdRes
  int iv_right_image = 2131362527;

  public static final @androidx.annotation.IdRes
  int iv_save_fus = 2131362528;

  public static final @androidx.annotation.IdRes
  int iv_scan = 2131362529;

  public static final @androidx.annotation.IdRes
  int iv_score = 2131362530;

  public static final @androidx.annotation.IdRes
  int iv_search_delete = 2131362531;

  public static final @androidx.annotation.IdRes
  int iv_search_icon = 2131362532;

  public static final @androidx.annotation.IdRes
  int iv_select = 2131362533;

  public static final @androidx.annotation.IdRes
  int iv_select1 = 2131362534;

  public static final @androidx.annotation.IdRes
  int iv_select2 = 2131362535;

  public static final @androidx.annotation.IdRes
  int iv_select3 = 2131362536;

  public static final @androidx.annotation.IdRes
  int iv_select_image = 2131362537;

  public static final @androidx.annotation.IdRes
  int iv_send = 2131362538;

  public static final @androidx.annotation.IdRes
  int iv_send_fire = 2131362539;

  public static final @androidx.annotation.IdRes
  int iv_setting = 2131362540;

  public static final @androidx.annotation.IdRes
  int iv_share = 2131362541;

  public static final @androidx.annotation.IdRes
  int iv_status_color = 2131362542;

  public static final @androidx.annotation.IdRes
  int iv_stop = 2131362543;

  public static final @androidx.annotation.IdRes
  int iv_tab_icon = 2131362544;

  public static final @androidx.annotation.IdRes
  int iv_tag_image = 2131362545;

  public static final @androidx.annotation.IdRes
  int iv_terms_select = 2131362546;

  public static final @androidx.annotation.IdRes
  int iv_tiktok = 2131362547;

  public static final @androidx.annotation.IdRes
  int iv_token = 2131362548;

  public static final @androidx.annotation.IdRes
  int iv_token_icon = 2131362549;

  public static final @androidx.annotation.IdRes
  int iv_transfer_image = 2131362550;

  public static final @androidx.annotation.IdRes
  int iv_twitter = 2131362551;

  public static final @androidx.annotation.IdRes
  int iv_twitter_share = 2131362552;

  public static final @androidx.annotation.IdRes
  int iv_user_avtar = 2131362553;

  public static final @androidx.annotation.IdRes
  int iv_verified = 2131362554;

  public static final @androidx.annotation.IdRes
  int iv_video = 2131362555;

  public static final @androidx.annotation.IdRes
  int iv_video_close = 2131362556;

  public static final @androidx.annotation.IdRes
  int iv_video_thumb = 2131362557;

  public static final @androidx.annotation.IdRes
  int iv_video_thumb_delete = 2131362558;

  public static final @androidx.annotation.IdRes
  int iv_view_more = 2131362559;

  public static final @androidx.annotation.IdRes
  int iv_voting_result = 2131362560;

  public static final @androidx.annotation.IdRes
  int iv_youtube_thumb = 2131362561;

  public static final @androidx.annotation.IdRes
  int jumpToEnd = 2131362562;

  public static final @androidx.annotation.IdRes
  int jumpToStart = 2131362563;

  public static final @androidx.annotation.IdRes
  int labeled = 2131362564;

  public static final @androidx.annotation.IdRes
  int landscape = 2131362565;

  public static final @androidx.annotation.IdRes
  int large = 2131362566;

  public static final @androidx.annotation.IdRes
  int launch_product_query = 2131362567;

  public static final @androidx.annotation.IdRes
  int layout = 2131362568;

  public static final @androidx.annotation.IdRes
  int layoutTexts = 2131362569;

  public static final @androidx.annotation.IdRes
  int layout_background = 2131362570;

  public static final @androidx.annotation.IdRes
  int layout_footer = 2131362571;

  public static final @androidx.annotation.IdRes
  int layout_head = 2131362572;

  public static final @androidx.annotation.IdRes
  int layout_op_sub = 2131362573;

  public static final @androidx.annotation.IdRes
  int layout_progress = 2131362574;

  public static final @androidx.annotation.IdRes
  int layout_progress_holder = 2131362575;

  public static final @androidx.annotation.IdRes
  int layout_secondary_progress = 2131362576;

  public static final @androidx.annotation.IdRes
  int left = 2131362577;

  public static final @androidx.annotation.IdRes
  int leftToRight = 2131362578;

  public static final @androidx.annotation.IdRes
  int left_mask = 2131362579;

  public static final @androidx.annotation.IdRes
  int left_to_right = 2131362580;

  public static final @androidx.annotation.IdRes
  int legacy = 2131362581;

  public static final @androidx.annotation.IdRes
  int letter = 2131362582;

  public static final @androidx.annotation.IdRes
  int light = 2131362583;

  public static final @androidx.annotation.IdRes
  int linLayoutSmall = 2131362584;

  public static final @androidx.annotation.IdRes
  int line1 = 2131362585;

  public static final @androidx.annotation.IdRes
  int line3 = 2131362586;

  public static final @androidx.annotation.IdRes
  int linear = 2131362587;

  public static final @androidx.annotation.IdRes
  int linear_buttons = 2131362588;

  public static final @androidx.annotation.IdRes
  int linear_icons = 2131362589;

  public static final @androidx.annotation.IdRes
  int linear_list_card_item = 2131362590;

  public static final @androidx.annotation.IdRes
  int listMode = 2131362591;

  public static final @androidx.annotation.IdRes
  int list_item = 2131362592;

  public static final @androidx.annotation.IdRes
  int lite_controller_aspect_ratio = 2131362593;

  public static final @androidx.annotation.IdRes
  int lite_controller_progress_timer = 2131362594;

  public static final @androidx.annotation.IdRes
  int lite_controller_seek_bar = 2131362595;

  public static final @androidx.annotation.IdRes
  int lite_controller_toggle = 2131362596;

  public static final @androidx.annotation.IdRes
  int lite_gesture_icon = 2131362597;

  public static final @androidx.annotation.IdRes
  int lite_gesture_progress = 2131362598;

  public static final @androidx.annotation.IdRes
  int lite_gesture_seek_text = 2131362599;

  public static final @androidx.annotation.IdRes
  int lite_gesture_vertical_controller = 2131362600;

  public static final @androidx.annotation.IdRes
  int lite_player = 2131362601;

  public static final @androidx.annotation.IdRes
  int lite_top_bar_back = 2131362602;

  public static final @androidx.annotation.IdRes
  int lite_top_bar_title = 2131362603;

  public static final @androidx.annotation.IdRes
  int ll_Album = 2131362604;

  public static final @androidx.annotation.IdRes
  int ll_account = 2131362605;

  public static final @androidx.annotation.IdRes
  int ll_add_media = 2131362606;

  public static final @androidx.annotation.IdRes
  int ll_all = 2131362607;

  public static final @androidx.annotation.IdRes
  int ll_announcement = 2131362608;

  public static final @androidx.annotation.IdRes
  int ll_announcement_scroll = 2131362609;

  public static final @androidx.annotation.IdRes
  int ll_approval = 2131362610;

  public static final @androidx.annotation.IdRes
  int ll_back = 2131362611;

  public static final @androidx.annotation.IdRes
  int ll_bar = 2131362612;

  public static final @androidx.annotation.IdRes
  int ll_bar_code = 2131362613;

  public static final @androidx.annotation.IdRes
  int ll_bar_root = 2131362614;

  public static final @androidx.annotation.IdRes
  int ll_bottons = 2131362615;

  public static final @androidx.annotation.IdRes
  int ll_btns = 2131362616;

  public static final @androidx.annotation.IdRes
  int ll_button = 2131362617;

  public static final @androidx.annotation.IdRes
  int ll_buttons = 2131362618;

  public static final @androidx.annotation.IdRes
  int ll_callkit_item_group = 2131362619;

  public static final @androidx.annotation.IdRes
  int ll_candidates_tap = 2131362620;

  public static final @androidx.annotation.IdRes
  int ll_change_custodian = 2131362621;

  public static final @androidx.annotation.IdRes
  int ll_check = 2131362622;

  public static final @androidx.annotation.IdRes
  int ll_choose = 2131362623;

  public static final @androidx.annotation.IdRes
  int ll_code = 2131362624;

  public static final @androidx.annotation.IdRes
  int ll_containt = 2131362625;

  public static final @androidx.annotation.IdRes
  int ll_content = 2131362626;

  public static final @androidx.annotation.IdRes
  int ll_content_container = 2131362627;

  public static final @androidx.annotation.IdRes
  int ll_controller = 2131362628;

  public static final @androidx.annotation.IdRes
  int ll_create = 2131362629;

  public static final @androidx.annotation.IdRes
  int ll_create_post = 2131362630;

  public static final @androidx.annotation.IdRes
  int ll_create_post_scroll = 2131362631;

  public static final @androidx.annotation.IdRes
  int ll_custodian = 2131362632;

  public static final @androidx.annotation.IdRes
  int ll_custodians = 2131362633;

  public static final @androidx.annotation.IdRes
  int ll_custom = 2131362634;

  public static final @androidx.annotation.IdRes
  int ll_dac = 2131362635;

  public static final @androidx.annotation.IdRes
  int ll_daily = 2131362636;

  public static final @androidx.annotation.IdRes
  int ll_delete = 2131362637;

  public static final @androidx.annotation.IdRes
  int ll_delete_post = 2131362638;

  public static final @androidx.annotation.IdRes
  int ll_description = 2131362639;

  public static final @androidx.annotation.IdRes
  int ll_details = 2131362640;

  public static final @androidx.annotation.IdRes
  int ll_edittext = 2131362641;

  public static final @androidx.annotation.IdRes
  int ll_email = 2131362642;

  public static final @androidx.annotation.IdRes
  int ll_empty_view = 2131362643;

  public static final @androidx.annotation.IdRes
  int ll_follower = 2131362644;

  public static final @androidx.annotation.IdRes
  int ll_following = 2131362645;

  public static final @androidx.annotation.IdRes
  int ll_foot = 2131362646;

  public static final @androidx.annotation.IdRes
  int ll_head = 2131362647;

  public static final @androidx.annotation.IdRes
  int ll_heads_up = 2131362648;

  public static final @androidx.annotation.IdRes
  int ll_icon = 2131362649;

  public static final @androidx.annotation.IdRes
  int ll_icon_left_bg = 2131362650;

  public static final @androidx.annotation.IdRes
  int ll_icon_right_bg = 2131362651;

  public static final @androidx.annotation.IdRes
  int ll_include_title = 2131362652;

  public static final @androidx.annotation.IdRes
  int ll_invite = 2131362653;

  public static final @androidx.annotation.IdRes
  int ll_item = 2131362654;

  public static final @androidx.annotation.IdRes
  int ll_layout = 2131362655;

  public static final @androidx.annotation.IdRes
  int ll_left = 2131362656;

  public static final @androidx.annotation.IdRes
  int ll_like_comment = 2131362657;

  public static final @androidx.annotation.IdRes
  int ll_main = 2131362658;

  public static final @androidx.annotation.IdRes
  int ll_manage = 2131362659;

  public static final @androidx.annotation.IdRes
  int ll_meavatar = 2131362660;

  public static final @androidx.annotation.IdRes
  int ll_members = 2131362661;

  public static final @androidx.annotation.IdRes
  int ll_menu = 2131362662;

  public static final @androidx.annotation.IdRes
  int ll_month_type = 2131362663;

  public static final @androidx.annotation.IdRes
  int ll_more = 2131362664;

  public static final @androidx.annotation.IdRes
  int ll_mute = 2131362665;

  public static final @androidx.annotation.IdRes
  int ll_my_invites = 2131362666;

  public static final @androidx.annotation.IdRes
  int ll_my_post = 2131362667;

  public static final @androidx.annotation.IdRes
  int ll_my_staking = 2131362668;

  public static final @androidx.annotation.IdRes
  int ll_my_wallet = 2131362669;

  public static final @androidx.annotation.IdRes
  int ll_name = 2131362670;

  public static final @androidx.annotation.IdRes
  int ll_next_round = 2131362671;

  public static final @androidx.annotation.IdRes
  int ll_no_today = 2131362672;

  public static final @androidx.annotation.IdRes
  int ll_pic_video = 2131362673;

  public static final @androidx.annotation.IdRes
  int ll_pickTitel = 2131362674;

  public static final @androidx.annotation.IdRes
  int ll_pin = 2131362675;

  public static final @androidx.annotation.IdRes
  int ll_post = 2131362676;

  public static final @androidx.annotation.IdRes
  int ll_post_delete = 2131362677;

  public static final @androidx.annotation.IdRes
  int ll_post_details = 2131362678;

  public static final @androidx.annotation.IdRes
  int ll_post_normal = 2131362679;

  public static final @androidx.annotation.IdRes
  int ll_post_removed = 2131362680;

  public static final @androidx.annotation.IdRes
  int ll_post_video = 2131362681;

  public static final @androidx.annotation.IdRes
  int ll_profile = 2131362682;

  public static final @androidx.annotation.IdRes
  int ll_proposal_description = 2131362683;

  public static final @androidx.annotation.IdRes
  int ll_purposes = 2131362684;

  public static final @androidx.annotation.IdRes
  int ll_qr = 2131362685;

  public static final @androidx.annotation.IdRes
  int ll_qr_root = 2131362686;

  public static final @androidx.annotation.IdRes
  int ll_report_post_container = 2131362687;

  public static final @androidx.annotation.IdRes
  int ll_report_postdetail = 2131362688;

  public static final @androidx.annotation.IdRes
  int ll_right = 2131362689;

  public static final @androidx.annotation.IdRes
  int ll_right_titel_contaner = 2131362690;

  public static final @androidx.annotation.IdRes
  int ll_root = 2131362691;

  public static final @androidx.annotation.IdRes
  int ll_scan_help = 2131362692;

  public static final @androidx.annotation.IdRes
  int ll_scaner = 2131362693;

  public static final @androidx.annotation.IdRes
  int ll_search = 2131362694;

  public static final @androidx.annotation.IdRes
  int ll_search_chat = 2131362695;

  public static final @androidx.annotation.IdRes
  int ll_search_chat_history = 2131362696;

  public static final @androidx.annotation.IdRes
  int ll_search_input = 2131362697;

  public static final @androidx.annotation.IdRes
  int ll_select = 2131362698;

  public static final @androidx.annotation.IdRes
  int ll_setting = 2131362699;

  public static final @androidx.annotation.IdRes
  int ll_shadow = 2131362700;

  public static final @androidx.annotation.IdRes
  int ll_staking = 2131362701;

  public static final @androidx.annotation.IdRes
  int ll_success_result = 2131362702;

  public static final @androidx.annotation.IdRes
  int ll_switch_view = 2131362703;

  public static final @androidx.annotation.IdRes
  int ll_tap = 2131362704;

  public static final @androidx.annotation.IdRes
  int ll_task = 2131362705;

  public static final @androidx.annotation.IdRes
  int ll_titel = 2131362706;

  public static final @androidx.annotation.IdRes
  int ll_titel_contaner = 2131362707;

  public static final @androidx.annotation.IdRes
  int ll_transfer = 2131362708;

  public static final @androidx.annotation.IdRes
  int ll_upload = 2131362709;

  public static final @androidx.annotation.IdRes
  int ll_username = 2131362710;

  public static final @androidx.annotation.IdRes
  int ll_verify = 2131362711;

  public static final @androidx.annotation.IdRes
  int ll_verify_fail = 2131362712;

  public static final @androidx.annotation.IdRes
  int ll_verify_pending = 2131362713;

  public static final @androidx.annotation.IdRes
  int ll_verify_submit = 2131362714;

  public static final @androidx.annotation.IdRes
  int ll_vote_count = 2131362715;

  public static final @androidx.annotation.IdRes
  int ll_wallet = 2131362716;

  public static final @androidx.annotation.IdRes
  int ll_webview = 2131362717;

  public static final @androidx.annotation.IdRes
  int ll_youtube = 2131362718;

  /**
   * loadView (2131362719) and loadview (2131362729) differ only in case and refer to different
   * views.
   */
  public static final @androidx.annotation.IdRes
  int loadView = 2131362719;

  public static final @androidx.annotation.IdRes
  int load_more_load_complete_view = 2131362720;

  public static final @androidx.annotation.IdRes
  int load_more_load_end_view = 2131362721;

  public static final @androidx.annotation.IdRes
  int load_more_load_fail_view = 2131362722;

  public static final @androidx.annotation.IdRes
  int load_more_loading_view = 2131362723;

  public static final @androidx.annotation.IdRes
  int loading = 2131362724;

  public static final @androidx.annotation.IdRes
  int loading_progress = 2131362725;

  public static final @androidx.annotation.IdRes
  int loading_progressBar = 2131362726;

  public static final @androidx.annotation.IdRes
  int loading_text = 2131362727;

  public static final @androidx.annotation.IdRes
  int loading_view = 2131362728;

  public static final @androidx.annotation.IdRes
  int loadview = 2131362729;

  public static final @androidx.annotation.IdRes
  int longImg = 2131362730;

  public static final @androidx.annotation.IdRes
  int mainContentScrollView = 2131362731;

  public static final @androidx.annotation.IdRes
  int mainHeaderContainer = 2131362732;

  public static final @androidx.annotation.IdRes
  int mainHeaderDividerLineView = 2131362733;

  public static final @androidx.annotation.IdRes
  int mainHeaderTextView = 2131362734;

  public static final @androidx.annotation.IdRes
  int masked = 2131362735;

  public static final @androidx.annotation.IdRes
  int match_constraint = 2131362736;

  public static final @androidx.annotation.IdRes
  int match_parent = 2131362737;

  public static final @androidx.annotation.IdRes
  int material_clock_display = 2131362738;

  public static final @androidx.annotation.IdRes
  int material_clock_face = 2131362739;

  public static final @androidx.annotation.IdRes
  int material_clock_hand = 2131362740;

  public static final @androidx.annotation.IdRes
  int material_clock_period_am_button = 2131362741;

  public static final @androidx.annotation.IdRes
  int material_clock_period_pm_button = 2131362742;

  public static final @androidx.annotation.IdRes
  int material_clock_period_toggle = 2131362743;

  public static final @androidx.annotation.IdRes
  int material_hour_text_input = 2131362744;

  public static final @androidx.annotation.IdRes
  int material_hour_tv = 2131362745;

  public static final @androidx.annotation.IdRes
  int material_label = 2131362746;

  public static final @androidx.annotation.IdRes
  int material_minute_text_input = 2131362747;

  public static final @androidx.annotation.IdRes
  int material_minute_tv = 2131362748;

  public static final @androidx.annotation.IdRes
  int material_textinput_timepicker = 2131362749;

  public static final @androidx.annotation.IdRes
  int material_timepicker_cancel_button = 2131362750;

  public static final @androidx.annotation.IdRes
  int material_timepicker_container = 2131362751;

  public static final @androidx.annotation.IdRes
  int material_timepicker_edit_text = 2131362752;

  public static final @androidx.annotation.IdRes
  int material_timepicker_mode_button = 2131362753;

  public static final @androidx.annotation.IdRes
  int material_timepicker_ok_button = 2131362754;

  public static final @androidx.annotation.IdRes
  int material_timepicker_view = 2131362755;

  public static final @androidx.annotation.IdRes
  int material_value_index = 2131362756;

  public static final @androidx.annotation.IdRes
  int media_actions = 2131362757;

  public static final @androidx.annotation.IdRes
  int memberItem = 2131362758;

  public static final @androidx.annotation.IdRes
  int message = 2131362759;

  public static final @androidx.annotation.IdRes
  int messenger_send_button = 2131362760;

  public static final @androidx.annotation.IdRes
  int middle = 2131362761;

  public static final @androidx.annotation.IdRes
  int mini = 2131362762;

  public static final @androidx.annotation.IdRes
  int mirror = 2131362763;

  public static final @androidx.annotation.IdRes
  int mode_forever = 2131362764;

  public static final @androidx.annotation.IdRes
  int mode_once = 2131362765;

  public static final @androidx.annotation.IdRes
  int month_grid = 2131362766;

  public static final @androidx.annotation.IdRes
  int month_navigation_bar = 2131362767;

  public static final @androidx.annotation.IdRes
  int month_navigation_fragment_toggle = 2131362768;

  public static final @androidx.annotation.IdRes
  int month_navigation_next = 2131362769;

  public static final @androidx.annotation.IdRes
  int month_navigation_previous = 2131362770;

  public static final @androidx.annotation.IdRes
  int month_title = 2131362771;

  public static final @androidx.annotation.IdRes
  int motion_base = 2131362772;

  public static final @androidx.annotation.IdRes
  int mtrl_anchor_parent = 2131362773;

  public static final @androidx.annotation.IdRes
  int mtrl_calendar_day_selector_frame = 2131362774;

  public static final @androidx.annotation.IdRes
  int mtrl_calendar_days_of_week = 2131362775;

  public static final @androidx.annotation.IdRes
  int mtrl_calendar_frame = 2131362776;

  public static final @androidx.annotation.IdRes
  int mtrl_calendar_main_pane = 2131362777;

  public static final @androidx.annotation.IdRes
  int mtrl_calendar_months = 2131362778;

  public static final @androidx.annotation.IdRes
  int mtrl_calendar_selection_frame = 2131362779;

  public static final @androidx.annotation.IdRes
  int mtrl_calendar_text_input_frame = 2131362780;

  public static final @androidx.annotation.IdRes
  int mtrl_calendar_year_selector_frame = 2131362781;

  public static final @androidx.annotation.IdRes
  int mtrl_card_checked_layer_id = 2131362782;

  public static final @androidx.annotation.IdRes
  int mtrl_child_content_container = 2131362783;

  public static final @androidx.annotation.IdRes
  int mtrl_internal_children_alpha_tag = 2131362784;

  public static final @androidx.annotation.IdRes
  int mtrl_motion_snapshot_view = 2131362785;

  public static final @androidx.annotation.IdRes
  int mtrl_picker_fullscreen = 2131362786;

  public static final @androidx.annotation.IdRes
  int mtrl_picker_header = 2131362787;

  public static final @androidx.annotation.IdRes
  int mtrl_picker_header_selection_text = 2131362788;

  public static final @androidx.annotation.IdRes
  int mtrl_picker_header_title_and_selection = 2131362789;

  public static final @androidx.annotation.IdRes
  int mtrl_picker_header_toggle = 2131362790;

  public static final @androidx.annotation.IdRes
  int mtrl_picker_text_input_date = 2131362791;

  public static final @androidx.annotation.IdRes
  int mtrl_picker_text_input_range_end = 2131362792;

  public static final @androidx.annotation.IdRes
  int mtrl_picker_text_input_range_start = 2131362793;

  public static final @androidx.annotation.IdRes
  int mtrl_picker_title_text = 2131362794;

  public static final @androidx.annotation.IdRes
  int mtrl_view_tag_bottom_padding = 2131362795;

  public static final @androidx.annotation.IdRes
  int multiply = 2131362796;

  public static final @androidx.annotation.IdRes
  int name = 2131362797;

  public static final @androidx.annotation.IdRes
  int name_layout = 2131362798;

  public static final @androidx.annotation.IdRes
  int name_textview = 2131362799;

  public static final @androidx.annotation.IdRes
  int navigation_bar_item_icon_view = 2131362800;

  public static final @androidx.annotation.IdRes
  int navigation_bar_item_labels_group = 2131362801;

  public static final @androidx.annotation.IdRes
  int navigation_bar_item_large_label_view = 2131362802;

  public static final @androidx.annotation.IdRes
  int navigation_bar_item_small_label_view = 2131362803;

  public static final @androidx.annotation.IdRes
  int navigation_header_container = 2131362804;

  public static final @androidx.annotation.IdRes
  int nestedScrollView = 2131362805;

  public static final @androidx.annotation.IdRes
  int never = 2131362806;

  public static final @androidx.annotation.IdRes
  int neverCompleteToEnd = 2131362807;

  public static final @androidx.annotation.IdRes
  int neverCompleteToStart = 2131362808;

  public static final @androidx.annotation.IdRes
  int never_display = 2131362809;

  public static final @androidx.annotation.IdRes
  int nfcBackButton = 2131362810;

  public static final @androidx.annotation.IdRes
  int nfcIcon = 2131362811;

  public static final @androidx.annotation.IdRes
  int nfcLayout = 2131362812;

  public static final @androidx.annotation.IdRes
  int nfcSkipButton = 2131362813;

  public static final @androidx.annotation.IdRes
  int nfcStatus = 2131362814;

  public static final @androidx.annotation.IdRes
  int noScroll = 2131362815;

  public static final @androidx.annotation.IdRes
  int noState = 2131362816;

  public static final @androidx.annotation.IdRes
  int none = 2131362817;

  public static final @androidx.annotation.IdRes
  int normal = 2131362818;

  public static final @androidx.annotation.IdRes
  int north = 2131362819;

  public static final @androidx.annotation.IdRes
  int notification = 2131362820;

  public static final @androidx.annotation.IdRes
  int notification_background = 2131362821;

  public static final @androidx.annotation.IdRes
  int notification_main_column = 2131362822;

  public static final @androidx.annotation.IdRes
  int notification_main_column_container = 2131362823;

  public static final @androidx.annotation.IdRes
  int nowrap = 2131362824;

  public static final @androidx.annotation.IdRes
  int number = 2131362825;

  public static final @androidx.annotation.IdRes
  int numberPassword = 2131362826;

  public static final @androidx.annotation.IdRes
  int off = 2131362827;

  public static final @androidx.annotation.IdRes
  int on = 2131362828;

  public static final @androidx.annotation.IdRes
  int onAttachStateChangeListener = 2131362829;

  public static final @androidx.annotation.IdRes
  int onDateChanged = 2131362830;

  public static final @androidx.annotation.IdRes
  int onInterceptTouchReturnSwipe = 2131362831;

  public static final @androidx.annotation.IdRes
  int onTouch = 2131362832;

  public static final @androidx.annotation.IdRes
  int one = 2131362833;

  public static final @androidx.annotation.IdRes
  int open_graph = 2131362834;

  public static final @androidx.annotation.IdRes
  int open_header_view = 2131362835;

  public static final @androidx.annotation.IdRes
  int open_loading_group = 2131362836;

  public static final @androidx.annotation.IdRes
  int open_rl_container = 2131362837;

  public static final @androidx.annotation.IdRes
  int other = 2131362838;

  public static final @androidx.annotation.IdRes
  int outerContainer = 2131362839;

  public static final @androidx.annotation.IdRes
  int outline = 2131362840;

  public static final @androidx.annotation.IdRes
  int outward = 2131362841;

  public static final @androidx.annotation.IdRes
  int oval = 2131362842;

  public static final @androidx.annotation.IdRes
  int overlayBackgroundView = 2131362843;

  public static final @androidx.annotation.IdRes
  int overshoot = 2131362844;

  public static final @androidx.annotation.IdRes
  int packed = 2131362845;

  public static final @androidx.annotation.IdRes
  int page = 2131362846;

  public static final @androidx.annotation.IdRes
  int page_item = 2131362847;

  public static final @androidx.annotation.IdRes
  int pager = 2131362848;

  public static final @androidx.annotation.IdRes
  int palace = 2131362849;

  public static final @androidx.annotation.IdRes
  int parallax = 2131362850;

  public static final @androidx.annotation.IdRes
  int parent = 2131362851;

  public static final @androidx.annotation.IdRes
  int parentPanel = 2131362852;

  public static final @androidx.annotation.IdRes
  int parentRelative = 2131362853;

  public static final @androidx.annotation.IdRes
  int parent_layout = 2131362854;

  public static final @androidx.annotation.IdRes
  int parent_matrix = 2131362855;

  public static final @androidx.annotation.IdRes
  int password_toggle = 2131362856;

  public static final @androidx.annotation.IdRes
  int path = 2131362857;

  public static final @androidx.annotation.IdRes
  int pathRelative = 2131362858;

  public static final @androidx.annotation.IdRes
  int pb_web_base = 2131362859;

  public static final @androidx.annotation.IdRes
  int peekHeight = 2131362860;

  public static final @androidx.annotation.IdRes
  int percent = 2131362861;

  public static final @androidx.annotation.IdRes
  int photoViewContainer = 2131362862;

  public static final @androidx.annotation.IdRes
  int pickLlOk = 2131362863;

  public static final @androidx.annotation.IdRes
  int pickRecyclerView = 2131362864;

  public static final @androidx.annotation.IdRes
  int pickTvBack = 2131362865;

  public static final @androidx.annotation.IdRes
  int pickTvNumber = 2131362866;

  public static final @androidx.annotation.IdRes
  int pickTvOk = 2131362867;

  public static final @androidx.annotation.IdRes
  int pickTvPreview = 2131362868;

  public static final @androidx.annotation.IdRes
  int pickTvTitle = 2131362869;

  public static final @androidx.annotation.IdRes
  int pick_tv_empty = 2131362870;

  public static final @androidx.annotation.IdRes
  int picker_view_hour = 2131362871;

  public static final @androidx.annotation.IdRes
  int picker_view_minute = 2131362872;

  public static final @androidx.annotation.IdRes
  int picker_view_noon = 2131362873;

  public static final @androidx.annotation.IdRes
  int picker_view_year = 2131362874;

  public static final @androidx.annotation.IdRes
  int picture_cancel = 2131362875;

  public static final @androidx.annotation.IdRes
  int picture_id_preview = 2131362876;

  public static final @androidx.annotation.IdRes
  int picture_left_back = 2131362877;

  public static final @androidx.annotation.IdRes
  int picture_recycler = 2131362878;

  public static final @androidx.annotation.IdRes
  int picture_title = 2131362879;

  public static final @androidx.annotation.IdRes
  int picture_tv_ok = 2131362880;

  public static final @androidx.annotation.IdRes
  int pile_view = 2131362881;

  public static final @androidx.annotation.IdRes
  int pin = 2131362882;

  public static final @androidx.annotation.IdRes
  int placeholderView = 2131362883;

  public static final @androidx.annotation.IdRes
  int popup_dialog_button_cancel = 2131362884;

  public static final @androidx.annotation.IdRes
  int popup_dialog_button_ok = 2131362885;

  public static final @androidx.annotation.IdRes
  int popup_dialog_message = 2131362886;

  public static final @androidx.annotation.IdRes
  int popup_dialog_prompt_button = 2131362887;

  public static final @androidx.annotation.IdRes
  int popup_dialog_title = 2131362888;

  public static final @androidx.annotation.IdRes
  int portrait = 2131362889;

  public static final @androidx.annotation.IdRes
  int position = 2131362890;

  public static final @androidx.annotation.IdRes
  int postLayout = 2131362891;

  public static final @androidx.annotation.IdRes
  int press_to_speech_btn = 2131362892;

  public static final @androidx.annotation.IdRes
  int preview_edit = 2131362893;

  public static final @androidx.annotation.IdRes
  int preview_image = 2131362894;

  public static final @androidx.annotation.IdRes
  int preview_ll_ok = 2131362895;

  public static final @androidx.annotation.IdRes
  int preview_pager = 2131362896;

  public static final @androidx.annotation.IdRes
  int preview_tv_ok_number = 2131362897;

  public static final @androidx.annotation.IdRes
  int preview_tv_ok_text = 2131362898;

  public static final @androidx.annotation.IdRes
  int preview_video = 2131362899;

  public static final @androidx.annotation.IdRes
  int profile_container = 2131362900;

  public static final @androidx.annotation.IdRes
  int progressBarLayout = 2131362901;

  public static final @androidx.annotation.IdRes
  int progressFill = 2131362902;

  public static final @androidx.annotation.IdRes
  int progressGlow = 2131362903;

  public static final @androidx.annotation.IdRes
  int progressTextView = 2131362904;

  public static final @androidx.annotation.IdRes
  int progress_bar = 2131362905;

  public static final @androidx.annotation.IdRes
  int progress_circular = 2131362906;

  public static final @androidx.annotation.IdRes
  int progress_horizontal = 2131362907;

  public static final @androidx.annotation.IdRes
  int progress_text_overlay = 2131362908;

  public static final @androidx.annotation.IdRes
  int promptTV = 2131362909;

  public static final @androidx.annotation.IdRes
  int provinceAndCity = 2131362910;

  public static final @androidx.annotation.IdRes
  int quit = 2131362911;

  public static final @androidx.annotation.IdRes
  int radio = 2131362912;

  public static final @androidx.annotation.IdRes
  int range = 2131362913;

  public static final @androidx.annotation.IdRes
  int ratio = 2131362914;

  public static final @androidx.annotation.IdRes
  int rb_doodle = 2131362915;

  public static final @androidx.annotation.IdRes
  int rb_mosaic = 2131362916;

  public static final @androidx.annotation.IdRes
  int rb_select = 2131362917;

  public static final @androidx.annotation.IdRes
  int rc_ac_btn_download_button = 2131362918;

  public static final @androidx.annotation.IdRes
  int rc_ac_iv_file_type_image = 2131362919;

  public static final @androidx.annotation.IdRes
  int rc_ac_layout_preview_container = 2131362920;

  public static final @androidx.annotation.IdRes
  int rc_ac_ll_base_title = 2131362921;

  public static final @androidx.annotation.IdRes
  int rc_ac_ll_content_container = 2131362922;

  public static final @androidx.annotation.IdRes
  int rc_ac_ll_download_file_detail_info = 2131362923;

  public static final @androidx.annotation.IdRes
  int rc_ac_tv_file_name = 2131362924;

  public static final @androidx.annotation.IdRes
  int rc_ac_tv_file_size = 2131362925;

  public static final @androidx.annotation.IdRes
  int rc_action_bar_back = 2131362926;

  public static final @androidx.annotation.IdRes
  int rc_action_bar_ok = 2131362927;

  public static final @androidx.annotation.IdRes
  int rc_action_bar_title = 2131362928;

  public static final @androidx.annotation.IdRes
  int rc_audio_state_image = 2131362929;

  public static final @androidx.annotation.IdRes
  int rc_audio_state_text = 2131362930;

  public static final @androidx.annotation.IdRes
  int rc_audio_timer = 2131362931;

  public static final @androidx.annotation.IdRes
  int rc_base_container = 2131362932;

  public static final @androidx.annotation.IdRes
  int rc_bottom_button_container = 2131362933;

  public static final @androidx.annotation.IdRes
  int rc_btn_cancel = 2131362934;

  public static final @androidx.annotation.IdRes
  int rc_btn_ok = 2131362935;

  public static final @androidx.annotation.IdRes
  int rc_checkbox = 2131362936;

  public static final @androidx.annotation.IdRes
  int rc_cl_content = 2131362937;

  public static final @androidx.annotation.IdRes
  int rc_close = 2131362938;

  public static final @androidx.annotation.IdRes
  int rc_close_button = 2131362939;

  public static final @androidx.annotation.IdRes
  int rc_content = 2131362940;

  public static final @androidx.annotation.IdRes
  int rc_conversation_content = 2131362941;

  public static final @androidx.annotation.IdRes
  int rc_conversation_date = 2131362942;

  public static final @androidx.annotation.IdRes
  int rc_conversation_item = 2131362943;

  public static final @androidx.annotation.IdRes
  int rc_conversation_list = 2131362944;

  public static final @androidx.annotation.IdRes
  int rc_conversation_no_disturb = 2131362945;

  public static final @androidx.annotation.IdRes
  int rc_conversation_portrait = 2131362946;

  public static final @androidx.annotation.IdRes
  int rc_conversation_portrait_rl = 2131362947;

  public static final @androidx.annotation.IdRes
  int rc_conversation_read_receipt = 2131362948;

  public static final @androidx.annotation.IdRes
  int rc_conversation_title = 2131362949;

  public static final @androidx.annotation.IdRes
  int rc_conversation_unread = 2131362950;

  public static final @androidx.annotation.IdRes
  int rc_conversation_unread_bg = 2131362951;

  public static final @androidx.annotation.IdRes
  int rc_conversation_unread_bg_mute = 2131362952;

  public static final @androidx.annotation.IdRes
  int rc_conversation_unread_count = 2131362953;

  public static final @androidx.annotation.IdRes
  int rc_conversationlist_notice_container = 2131362954;

  public static final @androidx.annotation.IdRes
  int rc_conversationlist_notice_icon_iv = 2131362955;

  public static final @androidx.annotation.IdRes
  int rc_conversationlist_notice_tv = 2131362956;

  public static final @androidx.annotation.IdRes
  int rc_count_down = 2131362957;

  public static final @androidx.annotation.IdRes
  int rc_cs_btn_cancel = 2131362958;

  public static final @androidx.annotation.IdRes
  int rc_cs_btn_ok = 2131362959;

  public static final @androidx.annotation.IdRes
  int rc_cs_btn_select = 2131362960;

  public static final @androidx.annotation.IdRes
  int rc_cs_evaluate_content = 2131362961;

  public static final @androidx.annotation.IdRes
  int rc_cs_group_checkBox = 2131362962;

  public static final @androidx.annotation.IdRes
  int rc_cs_group_dialog_listView = 2131362963;

  public static final @androidx.annotation.IdRes
  int rc_cs_msg = 2131362964;

  public static final @androidx.annotation.IdRes
  int rc_cs_resolved = 2131362965;

  public static final @androidx.annotation.IdRes
  int rc_cs_resolved_or_not = 2131362966;

  public static final @androidx.annotation.IdRes
  int rc_cs_resolving = 2131362967;

  public static final @androidx.annotation.IdRes
  int rc_cs_rootView = 2131362968;

  public static final @androidx.annotation.IdRes
  int rc_cs_stars = 2131362969;

  public static final @androidx.annotation.IdRes
  int rc_cs_tv_divide = 2131362970;

  public static final @androidx.annotation.IdRes
  int rc_cs_tv_group_name = 2131362971;

  public static final @androidx.annotation.IdRes
  int rc_cs_tv_title = 2131362972;

  public static final @androidx.annotation.IdRes
  int rc_cs_unresolved = 2131362973;

  public static final @androidx.annotation.IdRes
  int rc_cs_yes_no = 2131362974;

  public static final @androidx.annotation.IdRes
  int rc_date = 2131362975;

  public static final @androidx.annotation.IdRes
  int rc_destruct_click = 2131362976;

  public static final @androidx.annotation.IdRes
  int rc_destruct_click_hint = 2131362977;

  public static final @androidx.annotation.IdRes
  int rc_dialog_bottom_container = 2131362978;

  public static final @androidx.annotation.IdRes
  int rc_dialog_bottom_item_cancel = 2131362979;

  public static final @androidx.annotation.IdRes
  int rc_dialog_popup_item_name = 2131362980;

  public static final @androidx.annotation.IdRes
  int rc_divider = 2131362981;

  public static final @androidx.annotation.IdRes
  int rc_download_failed = 2131362982;

  public static final @androidx.annotation.IdRes
  int rc_download_progress = 2131362983;

  public static final @androidx.annotation.IdRes
  int rc_duration = 2131362984;

  public static final @androidx.annotation.IdRes
  int rc_edit = 2131362985;

  public static final @androidx.annotation.IdRes
  int rc_edit_text = 2131362986;

  public static final @androidx.annotation.IdRes
  int rc_emoticon_tab_add = 2131362987;

  public static final @androidx.annotation.IdRes
  int rc_emoticon_tab_iv = 2131362988;

  public static final @androidx.annotation.IdRes
  int rc_emoticon_tab_setting = 2131362989;

  public static final @androidx.annotation.IdRes
  int rc_emotion_scroll_tab = 2131362990;

  public static final @androidx.annotation.IdRes
  int rc_emotion_tab_bar = 2131362991;

  public static final @androidx.annotation.IdRes
  int rc_empty_tv = 2131362992;

  public static final @androidx.annotation.IdRes
  int rc_et_search = 2131362993;

  public static final @androidx.annotation.IdRes
  int rc_evaluate_level = 2131362994;

  public static final @androidx.annotation.IdRes
  int rc_ext_amap = 2131362995;

  public static final @androidx.annotation.IdRes
  int rc_ext_attached_info_container = 2131362996;

  public static final @androidx.annotation.IdRes
  int rc_ext_board_container = 2131362997;

  public static final @androidx.annotation.IdRes
  int rc_ext_emoji_item = 2131362998;

  public static final @androidx.annotation.IdRes
  int rc_ext_input_container = 2131362999;

  public static final @androidx.annotation.IdRes
  int rc_ext_loading = 2131363000;

  public static final @androidx.annotation.IdRes
  int rc_ext_location_marker = 2131363001;

  public static final @androidx.annotation.IdRes
  int rc_ext_my_location = 2131363002;

  public static final @androidx.annotation.IdRes
  int rc_ext_plugin_icon = 2131363003;

  public static final @androidx.annotation.IdRes
  int rc_ext_plugin_title = 2131363004;

  public static final @androidx.annotation.IdRes
  int rc_extension = 2131363005;

  public static final @androidx.annotation.IdRes
  int rc_fail_image = 2131363006;

  public static final @androidx.annotation.IdRes
  int rc_filtered_location_list = 2131363007;

  public static final @androidx.annotation.IdRes
  int rc_gif_preview = 2131363008;

  public static final @androidx.annotation.IdRes
  int rc_gif_progress = 2131363009;

  public static final @androidx.annotation.IdRes
  int rc_gif_txt = 2131363010;

  public static final @androidx.annotation.IdRes
  int rc_image = 2131363011;

  public static final @androidx.annotation.IdRes
  int rc_img = 2131363012;

  public static final @androidx.annotation.IdRes
  int rc_indicator = 2131363013;

  public static final @androidx.annotation.IdRes
  int rc_iv_press_back = 2131363014;

  public static final @androidx.annotation.IdRes
  int rc_layout = 2131363015;

  public static final @androidx.annotation.IdRes
  int rc_left_portrait = 2131363016;

  public static final @androidx.annotation.IdRes
  int rc_length = 2131363017;

  public static final @androidx.annotation.IdRes
  int rc_list = 2131363018;

  public static final @androidx.annotation.IdRes
  int rc_list_dialog_popup_options = 2131363019;

  public static final @androidx.annotation.IdRes
  int rc_list_nearby = 2131363020;

  public static final @androidx.annotation.IdRes
  int rc_local_time = 2131363021;

  public static final @androidx.annotation.IdRes
  int rc_local_user_view = 2131363022;

  public static final @androidx.annotation.IdRes
  int rc_local_user_view_img = 2131363023;

  public static final @androidx.annotation.IdRes
  int rc_location = 2131363024;

  public static final @androidx.annotation.IdRes
  int rc_location_content = 2131363025;

  public static final @androidx.annotation.IdRes
  int rc_location_marker_title = 2131363026;

  public static final @androidx.annotation.IdRes
  int rc_main = 2131363027;

  public static final @androidx.annotation.IdRes
  int rc_mention_message_count = 2131363028;

  public static final @androidx.annotation.IdRes
  int rc_menu_bar = 2131363029;

  public static final @androidx.annotation.IdRes
  int rc_menu_container = 2131363030;

  public static final @androidx.annotation.IdRes
  int rc_menu_icon = 2131363031;

  public static final @androidx.annotation.IdRes
  int rc_menu_title = 2131363032;

  public static final @androidx.annotation.IdRes
  int rc_message = 2131363033;

  public static final @androidx.annotation.IdRes
  int rc_message_list = 2131363034;

  public static final @androidx.annotation.IdRes
  int rc_msg = 2131363035;

  public static final @androidx.annotation.IdRes
  int rc_msg_canceled = 2131363036;

  public static final @androidx.annotation.IdRes
  int rc_msg_iv_file_type_image = 2131363037;

  public static final @androidx.annotation.IdRes
  int rc_msg_iv_reference = 2131363038;

  public static final @androidx.annotation.IdRes
  int rc_msg_pb_file_upload_progress = 2131363039;

  public static final @androidx.annotation.IdRes
  int rc_msg_tv_file_name = 2131363040;

  public static final @androidx.annotation.IdRes
  int rc_msg_tv_file_size = 2131363041;

  public static final @androidx.annotation.IdRes
  int rc_msg_tv_reference_content = 2131363042;

  public static final @androidx.annotation.IdRes
  int rc_msg_tv_reference_file_name = 2131363043;

  public static final @androidx.annotation.IdRes
  int rc_msg_tv_reference_name = 2131363044;

  public static final @androidx.annotation.IdRes
  int rc_msg_tv_reference_send_content = 2131363045;

  public static final @androidx.annotation.IdRes
  int rc_nearby_address = 2131363046;

  public static final @androidx.annotation.IdRes
  int rc_nearby_checked = 2131363047;

  public static final @androidx.annotation.IdRes
  int rc_nearby_name = 2131363048;

  public static final @androidx.annotation.IdRes
  int rc_new_message_number = 2131363049;

  public static final @androidx.annotation.IdRes
  int rc_notification_container = 2131363050;

  public static final @androidx.annotation.IdRes
  int rc_participant_portait_container = 2131363051;

  public static final @androidx.annotation.IdRes
  int rc_participant_portait_container_1 = 2131363052;

  public static final @androidx.annotation.IdRes
  int rc_photoView = 2131363053;

  public static final @androidx.annotation.IdRes
  int rc_phrases_tv = 2131363054;

  public static final @androidx.annotation.IdRes
  int rc_popup_bg = 2131363055;

  public static final @androidx.annotation.IdRes
  int rc_pre_progress = 2131363056;

  public static final @androidx.annotation.IdRes
  int rc_progress = 2131363057;

  public static final @androidx.annotation.IdRes
  int rc_rating_bar = 2131363058;

  public static final @androidx.annotation.IdRes
  int rc_read_receipt = 2131363059;

  public static final @androidx.annotation.IdRes
  int rc_read_receipt_request = 2131363060;

  public static final @androidx.annotation.IdRes
  int rc_read_receipt_status = 2131363061;

  public static final @androidx.annotation.IdRes
  int rc_reference_cancel = 2131363062;

  public static final @androidx.annotation.IdRes
  int rc_reference_content = 2131363063;

  public static final @androidx.annotation.IdRes
  int rc_reference_root_view = 2131363064;

  public static final @androidx.annotation.IdRes
  int rc_reference_sender_name = 2131363065;

  public static final @androidx.annotation.IdRes
  int rc_reference_vertical_mark = 2131363066;

  public static final @androidx.annotation.IdRes
  int rc_reference_window_text = 2131363067;

  public static final @androidx.annotation.IdRes
  int rc_refresh = 2131363068;

  public static final @androidx.annotation.IdRes
  int rc_refresh_progress = 2131363069;

  public static final @androidx.annotation.IdRes
  int rc_remote_user_container = 2131363070;

  public static final @androidx.annotation.IdRes
  int rc_remote_user_container_2 = 2131363071;

  public static final @androidx.annotation.IdRes
  int rc_remoteuser_horizontalScrollView = 2131363072;

  public static final @androidx.annotation.IdRes
  int rc_resolve_progress = 2131363073;

  public static final @androidx.annotation.IdRes
  int rc_right_portrait = 2131363074;

  public static final @androidx.annotation.IdRes
  int rc_right_title = 2131363075;

  public static final @androidx.annotation.IdRes
  int rc_scroll = 2131363076;

  public static final @androidx.annotation.IdRes
  int rc_scroll_item = 2131363077;

  public static final @androidx.annotation.IdRes
  int rc_search = 2131363078;

  public static final @androidx.annotation.IdRes
  int rc_search_address = 2131363079;

  public static final @androidx.annotation.IdRes
  int rc_search_name = 2131363080;

  public static final @androidx.annotation.IdRes
  int rc_selected = 2131363081;

  public static final @androidx.annotation.IdRes
  int rc_selected_right = 2131363082;

  public static final @androidx.annotation.IdRes
  int rc_setting = 2131363083;

  public static final @androidx.annotation.IdRes
  int rc_sidebar = 2131363084;

  public static final @androidx.annotation.IdRes
  int rc_sight_duration = 2131363085;

  public static final @androidx.annotation.IdRes
  int rc_sight_operation = 2131363086;

  public static final @androidx.annotation.IdRes
  int rc_sight_operation_icon = 2131363087;

  public static final @androidx.annotation.IdRes
  int rc_sight_progress = 2131363088;

  public static final @androidx.annotation.IdRes
  int rc_sight_tag = 2131363089;

  public static final @androidx.annotation.IdRes
  int rc_sight_thumb = 2131363090;

  public static final @androidx.annotation.IdRes
  int rc_single_call_text_state = 2131363091;

  public static final @androidx.annotation.IdRes
  int rc_start_download = 2131363092;

  public static final @androidx.annotation.IdRes
  int rc_sub_menu_divider_line = 2131363093;

  public static final @androidx.annotation.IdRes
  int rc_sub_menu_title = 2131363094;

  public static final @androidx.annotation.IdRes
  int rc_submit_button = 2131363095;

  public static final @androidx.annotation.IdRes
  int rc_submit_message = 2131363096;

  public static final @androidx.annotation.IdRes
  int rc_switch_button = 2131363097;

  public static final @androidx.annotation.IdRes
  int rc_switch_divider = 2131363098;

  public static final @androidx.annotation.IdRes
  int rc_text = 2131363099;

  public static final @androidx.annotation.IdRes
  int rc_time = 2131363100;

  public static final @androidx.annotation.IdRes
  int rc_title = 2131363101;

  public static final @androidx.annotation.IdRes
  int rc_title_bar = 2131363102;

  public static final @androidx.annotation.IdRes
  int rc_title_layout = 2131363103;

  public static final @androidx.annotation.IdRes
  int rc_toolbar = 2131363104;

  public static final @androidx.annotation.IdRes
  int rc_toolbar_close = 2131363105;

  public static final @androidx.annotation.IdRes
  int rc_toolbar_hide = 2131363106;

  public static final @androidx.annotation.IdRes
  int rc_top_container = 2131363107;

  public static final @androidx.annotation.IdRes
  int rc_tv_connection_state = 2131363108;

  public static final @androidx.annotation.IdRes
  int rc_tv_search_no_results = 2131363109;

  public static final @androidx.annotation.IdRes
  int rc_txt = 2131363110;

  public static final @androidx.annotation.IdRes
  int rc_unread_message_count = 2131363111;

  public static final @androidx.annotation.IdRes
  int rc_user_icons = 2131363112;

  public static final @androidx.annotation.IdRes
  int rc_user_name = 2131363113;

  public static final @androidx.annotation.IdRes
  int rc_user_portrait = 2131363114;

  public static final @androidx.annotation.IdRes
  int rc_user_portrait_layout = 2131363115;

  public static final @androidx.annotation.IdRes
  int rc_user_text = 2131363116;

  public static final @androidx.annotation.IdRes
  int rc_user_view = 2131363117;

  public static final @androidx.annotation.IdRes
  int rc_v_edit = 2131363118;

  public static final @androidx.annotation.IdRes
  int rc_view_container = 2131363119;

  public static final @androidx.annotation.IdRes
  int rc_view_pager = 2131363120;

  public static final @androidx.annotation.IdRes
  int rc_voice = 2131363121;

  public static final @androidx.annotation.IdRes
  int rc_voice_bg = 2131363122;

  public static final @androidx.annotation.IdRes
  int rc_voice_download_error = 2131363123;

  public static final @androidx.annotation.IdRes
  int rc_voice_send = 2131363124;

  public static final @androidx.annotation.IdRes
  int rc_voice_unread = 2131363125;

  public static final @androidx.annotation.IdRes
  int rc_voip_audio_chat = 2131363126;

  public static final @androidx.annotation.IdRes
  int rc_voip_audio_chat_btn = 2131363127;

  public static final @androidx.annotation.IdRes
  int rc_voip_btn = 2131363128;

  public static final @androidx.annotation.IdRes
  int rc_voip_call_answer_btn = 2131363129;

  public static final @androidx.annotation.IdRes
  int rc_voip_call_hang_up = 2131363130;

  public static final @androidx.annotation.IdRes
  int rc_voip_call_hang_up_text = 2131363131;

  public static final @androidx.annotation.IdRes
  int rc_voip_call_info_layout = 2131363132;

  public static final @androidx.annotation.IdRes
  int rc_voip_call_information = 2131363133;

  public static final @androidx.annotation.IdRes
  int rc_voip_call_large_preview = 2131363134;

  public static final @androidx.annotation.IdRes
  int rc_voip_call_minimize = 2131363135;

  public static final @androidx.annotation.IdRes
  int rc_voip_call_more = 2131363136;

  public static final @androidx.annotation.IdRes
  int rc_voip_call_mute = 2131363137;

  public static final @androidx.annotation.IdRes
  int rc_voip_call_mute_btn = 2131363138;

  public static final @androidx.annotation.IdRes
  int rc_voip_call_remind_info = 2131363139;

  public static final @androidx.annotation.IdRes
  int rc_voip_call_small_preview = 2131363140;

  public static final @androidx.annotation.IdRes
  int rc_voip_camera_btn = 2131363141;

  public static final @androidx.annotation.IdRes
  int rc_voip_container = 2131363142;

  public static final @androidx.annotation.IdRes
  int rc_voip_control_layout = 2131363143;

  public static final @androidx.annotation.IdRes
  int rc_voip_disable_camera_btn = 2131363144;

  public static final @androidx.annotation.IdRes
  int rc_voip_disable_camera_text = 2131363145;

  public static final @androidx.annotation.IdRes
  int rc_voip_float_background = 2131363146;

  public static final @androidx.annotation.IdRes
  int rc_voip_handfree = 2131363147;

  public static final @androidx.annotation.IdRes
  int rc_voip_handfree_btn = 2131363148;

  public static final @androidx.annotation.IdRes
  int rc_voip_media_type = 2131363149;

  public static final @androidx.annotation.IdRes
  int rc_voip_member_state = 2131363150;

  public static final @androidx.annotation.IdRes
  int rc_voip_members_container_gridView = 2131363151;

  public static final @androidx.annotation.IdRes
  int rc_voip_members_incoming_joined_num = 2131363152;

  public static final @androidx.annotation.IdRes
  int rc_voip_minimize = 2131363153;

  public static final @androidx.annotation.IdRes
  int rc_voip_minimize_outgoing = 2131363154;

  public static final @androidx.annotation.IdRes
  int rc_voip_multiVideoCall_minimize = 2131363155;

  public static final @androidx.annotation.IdRes
  int rc_voip_remind = 2131363156;

  public static final @androidx.annotation.IdRes
  int rc_voip_switch_camera = 2131363157;

  public static final @androidx.annotation.IdRes
  int rc_voip_time = 2131363158;

  public static final @androidx.annotation.IdRes
  int rc_voip_title = 2131363159;

  public static final @androidx.annotation.IdRes
  int rc_voip_user_info = 2131363160;

  public static final @androidx.annotation.IdRes
  int rc_voip_user_name = 2131363161;

  public static final @androidx.annotation.IdRes
  int rc_voip_user_portrait = 2131363162;

  public static final @androidx.annotation.IdRes
  int rc_waiting_container = 2131363163;

  public static final @androidx.annotation.IdRes
  int rc_warning = 2131363164;

  public static final @androidx.annotation.IdRes
  int rc_web_download_failed = 2131363165;

  public static final @androidx.annotation.IdRes
  int rc_web_download_text = 2131363166;

  public static final @androidx.annotation.IdRes
  int rc_web_progress = 2131363167;

  public static final @androidx.annotation.IdRes
  int rc_web_progressbar = 2131363168;

  public static final @androidx.annotation.IdRes
  int rc_webview = 2131363169;

  public static final @androidx.annotation.IdRes
  int rc_whiteboard = 2131363170;

  public static final @androidx.annotation.IdRes
  int readyScreenContent = 2131363171;

  public static final @androidx.annotation.IdRes
  int readyScreenHeader1 = 2131363172;

  public static final @androidx.annotation.IdRes
  int readyScreenHeader2 = 2131363173;

  public static final @androidx.annotation.IdRes
  int readyScreenHeaderInnerContainer = 2131363174;

  public static final @androidx.annotation.IdRes
  int readyScreenHeaderOuterContainer = 2131363175;

  public static final @androidx.annotation.IdRes
  int readyScreenSubtext1 = 2131363176;

  public static final @androidx.annotation.IdRes
  int readyScreenSubtext2 = 2131363177;

  public static final @androidx.annotation.IdRes
  int readyScreenSubtextInnerContainer = 2131363178;

  public static final @androidx.annotation.IdRes
  int readyScreenSubtextOuterContainer = 2131363179;

  public static final @androidx.annotation.IdRes
  int real_time_location_bar = 2131363180;

  public static final @androidx.annotation.IdRes
  int real_time_location_text = 2131363181;

  public static final @androidx.annotation.IdRes
  int rec_view = 2131363182;

  public static final @androidx.annotation.IdRes
  int rec_view_announcement = 2131363183;

  public static final @androidx.annotation.IdRes
  int rec_view_attributes = 2131363184;

  public static final @androidx.annotation.IdRes
  int rec_view_following = 2131363185;

  public static final @androidx.annotation.IdRes
  int rec_view_indicator = 2131363186;

  public static final @androidx.annotation.IdRes
  int rec_view_other_post = 2131363187;

  public static final @androidx.annotation.IdRes
  int rec_view_post = 2131363188;

  public static final @androidx.annotation.IdRes
  int record_button = 2131363189;

  public static final @androidx.annotation.IdRes
  int record_duration_text = 2131363190;

  public static final @androidx.annotation.IdRes
  int record_view = 2131363191;

  public static final @androidx.annotation.IdRes
  int rectangle = 2131363192;

  public static final @androidx.annotation.IdRes
  int rectangles = 2131363193;

  /**
   * recycle_view (2131363194), recyclerView (2131363195) and recycler_view (2131363197) are three
   * separate IDs. The chosen field must match the one used in the layout.
   */
  public static final @androidx.annotation.IdRes
  int recycle_view = 2131363194;

  public static final @androidx.annotation.IdRes
  int recyclerView = 2131363195;

  public static final @androidx.annotation.IdRes
  int recycler_images = 2131363196;

  public static final @androidx.annotation.IdRes
  int recycler_view = 2131363197;

  public static final @androidx.annotation.IdRes
  int recycler_view_candidates = 2131363198;

  public static final @androidx.annotation.IdRes
  int recycler_view_contacts = 2131363199;

  public static final @androidx.annotation.IdRes
  int recycler_view_conversations = 2131363200;

  public static final @androidx.annotation.IdRes
  int recycler_view_custodian = 2131363201;

  public static final @androidx.annotation.IdRes
  int recycler_view_custodians = 2131363202;

  public static final @androidx.annotation.IdRes
  int recycler_view_groups = 2131363203;

  public static final @androidx.annotation.IdRes
  int recycler_view_members = 2131363204;

  public static final @androidx.annotation.IdRes
  int recycler_view_post = 2131363205;

  public static final @androidx.annotation.IdRes
  int recycler_view_select = 2131363206;

  public static final @androidx.annotation.IdRes
  int recycler_view_stream = 2131363207;

  public static final @androidx.annotation.IdRes
  int recycler_view_task = 2131363208;

  public static final @androidx.annotation.IdRes
  int recycler_view_wallet = 2131363209;

  public static final @androidx.annotation.IdRes
  int redEye = 2131363210;

  public static final @androidx.annotation.IdRes
  int register_phone_edittext = 2131363211;

  public static final @androidx.annotation.IdRes
  int rel_group_intro = 2131363212;

  public static final @androidx.annotation.IdRes
  int reltive_voip_outgoing_audio_title = 2131363213;

  public static final @androidx.annotation.IdRes
  int repeat = 2131363214;

  public static final @androidx.annotation.IdRes
  int restart_preview = 2131363215;

  public static final @androidx.annotation.IdRes
  int resultAnimationBackground = 2131363216;

  public static final @androidx.annotation.IdRes
  int resultAnimationForeground = 2131363217;

  public static final @androidx.annotation.IdRes
  int resultFrame = 2131363218;

  public static final @androidx.annotation.IdRes
  int resultTextView = 2131363219;

  public static final @androidx.annotation.IdRes
  int retakePictureButton = 2131363220;

  public static final @androidx.annotation.IdRes
  int return_scan_result = 2131363221;

  public static final @androidx.annotation.IdRes
  int reverseSawtooth = 2131363222;

  public static final @androidx.annotation.IdRes
  int reviewButtonSeparator = 2131363223;

  public static final @androidx.annotation.IdRes
  int reviewButtonsContainer = 2131363224;

  public static final @androidx.annotation.IdRes
  int reviewImageView = 2131363225;

  public static final @androidx.annotation.IdRes
  int rg_modes = 2131363226;

  public static final @androidx.annotation.IdRes
  int ri_logo = 2131363227;

  public static final @androidx.annotation.IdRes
  int ri_logo_small = 2131363228;

  public static final @androidx.annotation.IdRes
  int ri_view = 2131363229;

  public static final @androidx.annotation.IdRes
  int right = 2131363230;

  public static final @androidx.annotation.IdRes
  int rightToLeft = 2131363231;

  public static final @androidx.annotation.IdRes
  int right_btn = 2131363232;

  public static final @androidx.annotation.IdRes
  int right_icon = 2131363233;

  public static final @androidx.annotation.IdRes
  int right_mask = 2131363234;

  public static final @androidx.annotation.IdRes
  int right_side = 2131363235;

  public static final @androidx.annotation.IdRes
  int right_to_left = 2131363236;

  public static final @androidx.annotation.IdRes
  int riv_avatar = 2131363237;

  public static final @androidx.annotation.IdRes
  int riv_dac_icon = 2131363238;

  public static final @androidx.annotation.IdRes
  int riv_icon = 2131363239;

  public static final @androidx.annotation.IdRes
  int riv_img = 2131363240;

  public static final @androidx.annotation.IdRes
  int riv_likes_avatar = 2131363241;

  public static final @androidx.annotation.IdRes
  int riv_picture = 2131363242;

  public static final @androidx.annotation.IdRes
  int rl = 2131363243;

  public static final @androidx.annotation.IdRes
  int rl2 = 2131363244;

  public static final @androidx.annotation.IdRes
  int rlLayoutBig = 2131363245;

  public static final @androidx.annotation.IdRes
  int rlPostRemoved = 2131363246;

  public static final @androidx.annotation.IdRes
  int rl_back = 2131363247;

  public static final @androidx.annotation.IdRes
  int rl_bottom = 2131363248;

  public static final @androidx.annotation.IdRes
  int rl_change_group_dec = 2131363249;

  public static final @androidx.annotation.IdRes
  int rl_change_group_name = 2131363250;

  public static final @androidx.annotation.IdRes
  int rl_confim_layout = 2131363251;

  public static final @androidx.annotation.IdRes
  int rl_container = 2131363252;

  public static final @androidx.annotation.IdRes
  int rl_content = 2131363253;

  public static final @androidx.annotation.IdRes
  int rl_custodian_seats = 2131363254;

  public static final @androidx.annotation.IdRes
  int rl_description = 2131363255;

  public static final @androidx.annotation.IdRes
  int rl_election_period = 2131363256;

  public static final @androidx.annotation.IdRes
  int rl_empty_view = 2131363257;

  public static final @androidx.annotation.IdRes
  int rl_expiration = 2131363258;

  public static final @androidx.annotation.IdRes
  int rl_first_image = 2131363259;

  public static final @androidx.annotation.IdRes
  int rl_group_code = 2131363260;

  public static final @androidx.annotation.IdRes
  int rl_home_page = 2131363261;

  public static final @androidx.annotation.IdRes
  int rl_invite = 2131363262;

  public static final @androidx.annotation.IdRes
  int rl_item = 2131363263;

  public static final @androidx.annotation.IdRes
  int rl_left_portrait = 2131363264;

  public static final @androidx.annotation.IdRes
  int rl_link_dac = 2131363265;

  public static final @androidx.annotation.IdRes
  int rl_login = 2131363266;

  public static final @androidx.annotation.IdRes
  int rl_main = 2131363267;

  public static final @androidx.annotation.IdRes
  int rl_name = 2131363268;

  public static final @androidx.annotation.IdRes
  int rl_photo = 2131363269;

  public static final @androidx.annotation.IdRes
  int rl_popup_dialog_prompt_message = 2131363270;

  public static final @androidx.annotation.IdRes
  int rl_popup_dialog_title = 2131363271;

  public static final @androidx.annotation.IdRes
  int rl_posts_video_thumb = 2131363272;

  public static final @androidx.annotation.IdRes
  int rl_price = 2131363273;

  public static final @androidx.annotation.IdRes
  int rl_progress = 2131363274;

  public static final @androidx.annotation.IdRes
  int rl_record = 2131363275;

  public static final @androidx.annotation.IdRes
  int rl_root = 2131363276;

  public static final @androidx.annotation.IdRes
  int rl_save_fus = 2131363277;

  public static final @androidx.annotation.IdRes
  int rl_terms = 2131363278;

  public static final @androidx.annotation.IdRes
  int rl_time = 2131363279;

  public static final @androidx.annotation.IdRes
  int rl_title = 2131363280;

  public static final @androidx.annotation.IdRes
  int rl_title_bar = 2131363281;

  public static final @androidx.annotation.IdRes
  int rl_title_bar_sub = 2131363282;

  public static final @androidx.annotation.IdRes
  int rl_token_symbol = 2131363283;

  public static final @androidx.annotation.IdRes
  int rl_top = 2131363284;

  public static final @androidx.annotation.IdRes
  int rl_verify_fail = 2131363285;

  public static final @androidx.annotation.IdRes
  int rl_video = 2131363286;

  public static final @androidx.annotation.IdRes
  int rl_video_thumb = 2131363287;

  public static final @androidx.annotation.IdRes
  int rl_void_top_container = 2131363288;

  public static final @androidx.annotation.IdRes
  int rll_root = 2131363289;

  public static final @androidx.annotation.IdRes
  int root = 2131363290;

  public static final @androidx.annotation.IdRes
  int rootView = 2131363291;

  public static final @androidx.annotation.IdRes
  int rootViewBg = 2131363292;

  public static final @androidx.annotation.IdRes
  int root_layout = 2131363293;

  public static final @androidx.annotation.IdRes
  int rounded = 2131363294;

  public static final @androidx.annotation.IdRes
  int rounded_progress_bar = 2131363295;

  public static final @androidx.annotation.IdRes
  int rounded_progress_bar_layout = 2131363296;

  public static final @androidx.annotation.IdRes
  int row = 2131363297;

  public static final @androidx.annotation.IdRes
  int row_index_key = 2131363298;

  public static final @androidx.annotation.IdRes
  int row_reverse = 2131363299;

  public static final @androidx.annotation.IdRes
  int rt_dac_color = 2131363300;

  public static final @androidx.annotation.IdRes
  int rt_get = 2131363301;

  public static final @androidx.annotation.IdRes
  int rt_get_small = 2131363302;

  public static final @androidx.annotation.IdRes
  int rt_link_copy = 2131363303;

  public static final @androidx.annotation.IdRes
  int rt_receiver_copy = 2131363304;

  public static final @androidx.annotation.IdRes
  int rt_save_qrcode = 2131363305;

  public static final @androidx.annotation.IdRes
  int rtv_invite = 2131363306;

  public static final @androidx.annotation.IdRes
  int rtv_msg_tip = 2131363307;

  public static final @androidx.annotation.IdRes
  int rv_avatar = 2131363308;

  public static final @androidx.annotation.IdRes
  int rv_comment = 2131363309;

  public static final @androidx.annotation.IdRes
  int rv_dac_title = 2131363310;

  public static final @androidx.annotation.IdRes
  int rv_images = 2131363311;

  public static final @androidx.annotation.IdRes
  int rv_one_image = 2131363312;

  public static final @androidx.annotation.IdRes
  int rx_crash_tool = 2131363313;

  public static final @androidx.annotation.IdRes
  int rx_scale_view = 2131363314;

  public static final @androidx.annotation.IdRes
  int rx_title = 2131363315;

  public static final @androidx.annotation.IdRes
  int save_non_transition_alpha = 2131363316;

  public static final @androidx.annotation.IdRes
  int save_overlay_view = 2131363317;

  public static final @androidx.annotation.IdRes
  int sawtooth = 2131363318;

  public static final @androidx.annotation.IdRes
  int sb_switch = 2131363319;

  public static final @androidx.annotation.IdRes
  int scale = 2131363320;

  public static final @androidx.annotation.IdRes
  int screen = 2131363321;

  public static final @androidx.annotation.IdRes
  int scroll = 2131363322;

  public static final @androidx.annotation.IdRes
  int scrollIndicatorDown = 2131363323;

  public static final @androidx.annotation.IdRes
  int scrollIndicatorUp = 2131363324;

  public static final @androidx.annotation.IdRes
  int scrollView = 2131363325;

  public static final @androidx.annotation.IdRes
  int scrollable = 2131363326;

  public static final @androidx.annotation.IdRes
  int scrollableContentLayout = 2131363327;

  public static final @androidx.annotation.IdRes
  int sdv_image = 2131363328;

  public static final @androidx.annotation.IdRes
  int search_badge = 2131363329;

  public static final @androidx.annotation.IdRes
  int search_bar = 2131363330;

  public static final @androidx.annotation.IdRes
  int search_book_contents_failed = 2131363331;

  public static final @androidx.annotation.IdRes
  int search_book_contents_succeeded = 2131363332;

  public static final @androidx.annotation.IdRes
  int search_button = 2131363333;

  public static final @androidx.annotation.IdRes
  int search_close_btn = 2131363334;

  public static final @androidx.annotation.IdRes
  int search_edit_frame = 2131363335;

  public static final @androidx.annotation.IdRes
  int search_go_btn = 2131363336;

  public static final @androidx.annotation.IdRes
  int search_mag_icon = 2131363337;

  public static final @androidx.annotation.IdRes
  int search_plate = 2131363338;

  public static final @androidx.annotation.IdRes
  int search_src_text = 2131363339;

  public static final @androidx.annotation.IdRes
  int search_voice_btn = 2131363340;

  public static final @androidx.annotation.IdRes
  int securityWatermark = 2131363341;

  public static final @androidx.annotation.IdRes
  int seekbar_progress = 2131363342;

  public static final @androidx.annotation.IdRes
  int select_bar_layout = 2131363343;

  public static final @androidx.annotation.IdRes
  int select_dialog_listview = 2131363344;

  public static final @androidx.annotation.IdRes
  int selected = 2131363345;

  public static final @androidx.annotation.IdRes
  int selection_type = 2131363346;

  public static final @androidx.annotation.IdRes
  int shapeLoadingView = 2131363347;

  public static final @androidx.annotation.IdRes
  int sharedValueSet = 2131363348;

  public static final @androidx.annotation.IdRes
  int sharedValueUnset = 2131363349;

  public static final @androidx.annotation.IdRes
  int shimmer_layout = 2131363350;

  public static final @androidx.annotation.IdRes
  int shortcut = 2131363351;

  public static final @androidx.annotation.IdRes
  int showCaseMessageViewLayout = 2131363352;

  public static final @androidx.annotation.IdRes
  int showCustom = 2131363353;

  public static final @androidx.annotation.IdRes
  int showHome = 2131363354;

  public static final @androidx.annotation.IdRes
  int showTitle = 2131363355;

  public static final @androidx.annotation.IdRes
  int shutterEffectContainer = 2131363356;

  public static final @androidx.annotation.IdRes
  int sideBySideLayout = 2131363357;

  public static final @androidx.annotation.IdRes
  int sideSelector = 2131363358;

  public static final @androidx.annotation.IdRes
  int signupContainer = 2131363359;

  public static final @androidx.annotation.IdRes
  int sin = 2131363360;

  public static final @androidx.annotation.IdRes
  int single = 2131363361;

  public static final @androidx.annotation.IdRes
  int size = 2131363362;

  public static final @androidx.annotation.IdRes
  int size_layout = 2131363363;

  public static final @androidx.annotation.IdRes
  int skipCollapsed = 2131363364;

  public static final @androidx.annotation.IdRes
  int skipped = 2131363365;

  public static final @androidx.annotation.IdRes
  int slide = 2131363366;

  public static final @androidx.annotation.IdRes
  int slide_to_cancel = 2131363367;

  public static final @androidx.annotation.IdRes
  int sliding_tab = 2131363368;

  public static final @androidx.annotation.IdRes
  int small = 2131363369;

  public static final @androidx.annotation.IdRes
  int small_btn = 2131363370;

  public static final @androidx.annotation.IdRes
  int smallicon = 2131363371;

  public static final @androidx.annotation.IdRes
  int smart_layout = 2131363372;

  public static final @androidx.annotation.IdRes
  int smart_refresh = 2131363373;

  public static final @androidx.annotation.IdRes
  int smart_refresh_game = 2131363374;

  public static final @androidx.annotation.IdRes
  int smart_refresh_messages = 2131363375;

  public static final @androidx.annotation.IdRes
  int snackbar_action = 2131363376;

  public static final @androidx.annotation.IdRes
  int snackbar_text = 2131363377;

  public static final @androidx.annotation.IdRes
  int snap = 2131363378;

  public static final @androidx.annotation.IdRes
  int snapMargins = 2131363379;

  public static final @androidx.annotation.IdRes
  int south = 2131363380;

  public static final @androidx.annotation.IdRes
  int space_around = 2131363381;

  public static final @androidx.annotation.IdRes
  int space_between = 2131363382;

  public static final @androidx.annotation.IdRes
  int space_evenly = 2131363383;

  public static final @androidx.annotation.IdRes
  int space_other_button = 2131363384;

  public static final @androidx.annotation.IdRes
  int spacer = 2131363385;

  public static final @androidx.annotation.IdRes
  int special_effects_controller_view_tag = 2131363386;

  public static final @androidx.annotation.IdRes
  int spherical_gl_surface_view = 2131363387;

  public static final @androidx.annotation.IdRes
  int spin_kit = 2131363388;

  public static final @androidx.annotation.IdRes
  int spline = 2131363389;

  public static final @androidx.annotation.IdRes
  int split = 2131363390;

  public static final @androidx.annotation.IdRes
  int split_action_bar = 2131363391;

  public static final @androidx.annotation.IdRes
  int spread = 2131363392;

  public static final @androidx.annotation.IdRes
  int spread_inside = 2131363393;

  public static final @androidx.annotation.IdRes
  int spring = 2131363394;

  public static final @androidx.annotation.IdRes
  int square = 2131363395;

  public static final @androidx.annotation.IdRes
  int src_atop = 2131363396;

  public static final @androidx.annotation.IdRes
  int src_in = 2131363397;

  public static final @androidx.annotation.IdRes
  int src_over = 2131363398;

  public static final @androidx.annotation.IdRes
  int srl_classics_arrow = 2131363399;

  public static final @androidx.annotation.IdRes
  int srl_classics_center = 2131363400;

  public static final @androidx.annotation.IdRes
  int srl_classics_progress = 2131363401;

  public static final @androidx.annotation.IdRes
  int srl_classics_title = 2131363402;

  public static final @androidx.annotation.IdRes
  int srl_classics_update = 2131363403;

  public static final @androidx.annotation.IdRes
  int srl_image = 2131363404;

  public static final @androidx.annotation.IdRes
  int srl_tag = 2131363405;

  public static final @androidx.annotation.IdRes
  int stackview_main = 2131363406;

  public static final @androidx.annotation.IdRes
  int standard = 2131363407;

  public static final @androidx.annotation.IdRes
  int start = 2131363408;

  public static final @androidx.annotation.IdRes
  int startHorizontal = 2131363409;

  public static final @androidx.annotation.IdRes
  int startToEnd = 2131363410;

  public static final @androidx.annotation.IdRes
  int startVertical = 2131363411;

  public static final @androidx.annotation.IdRes
  int staticLayout = 2131363412;

  public static final @androidx.annotation.IdRes
  int staticPostLayout = 2131363413;

  public static final @androidx.annotation.IdRes
  int statusRoot = 2131363414;

  public static final @androidx.annotation.IdRes
  int status_bar_latest_event_content = 2131363415;

  public static final @androidx.annotation.IdRes
  int stop = 2131363416;

  public static final @androidx.annotation.IdRes
  int stretch = 2131363417;

  public static final @androidx.annotation.IdRes
  int subZoomFrame = 2131363418;

  public static final @androidx.annotation.IdRes
  int subheaderTextView = 2131363419;

  public static final @androidx.annotation.IdRes
  int submenuarrow = 2131363420;

  public static final @androidx.annotation.IdRes
  int submit_area = 2131363421;

  public static final @androidx.annotation.IdRes
  int summary = 2131363422;

  public static final @androidx.annotation.IdRes
  int supportScrollUp = 2131363423;

  public static final @androidx.annotation.IdRes
  int surface_view = 2131363424;

  public static final @androidx.annotation.IdRes
  int sv_withdraw = 2131363425;

  public static final @androidx.annotation.IdRes
  int swipe_menu = 2131363426;

  public static final @androidx.annotation.IdRes
  int swipe_refresh_layout = 2131363427;

  public static final @androidx.annotation.IdRes
  int switch_nnotice = 2131363428;

  public static final @androidx.annotation.IdRes
  int switch_top = 2131363429;

  public static final @androidx.annotation.IdRes
  int switch_view = 2131363430;

  public static final @androidx.annotation.IdRes
  int tabLayout = 2131363431;

  public static final @androidx.annotation.IdRes
  int tabMode = 2131363432;

  public static final @androidx.annotation.IdRes
  int tag_accessibility_actions = 2131363433;

  public static final @androidx.annotation.IdRes
  int tag_accessibility_clickable_spans = 2131363434;

  public static final @androidx.annotation.IdRes
  int tag_accessibility_heading = 2131363435;

  public static final @androidx.annotation.IdRes
  int tag_accessibility_pane_title = 2131363436;

  public static final @androidx.annotation.IdRes
  int tag_on_apply_window_listener = 2131363437;

  public static final @androidx.annotation.IdRes
  int tag_on_receive_content_listener = 2131363438;

  public static final @androidx.annotation.IdRes
  int tag_on_receive_content_mime_types = 2131363439;

  public static final @androidx.annotation.IdRes
  int tag_screen_reader_focusable = 2131363440;

  public static final @androidx.annotation.IdRes
  int tag_state_description = 2131363441;

  public static final @androidx.annotation.IdRes
  int tag_transition_group = 2131363442;

  public static final @androidx.annotation.IdRes
  int tag_unhandled_key_event_manager = 2131363443;

  public static final @androidx.annotation.IdRes
  int tag_unhandled_key_listeners = 2131363444;

  public static final @androidx.annotation.IdRes
  int tag_window_insets_animation_callback = 2131363445;

  public static final @androidx.annotation.IdRes
  int takePictureButton = 2131363446;

  public static final @androidx.annotation.IdRes
  int tapToFocusMessageText = 2131363447;

  public static final @androidx.annotation.IdRes
  int ten = 2131363448;

  public static final @androidx.annotation.IdRes
  int terms_scroll = 2131363449;

  public static final @androidx.annotation.IdRes
  int test_checkbox_android_button_tint = 2131363450;

  public static final @androidx.annotation.IdRes
  int test_checkbox_app_button_tint = 2131363451;

  public static final @androidx.annotation.IdRes
  int test_radiobutton_android_button_tint = 2131363452;

  public static final @androidx.annotation.IdRes
  int test_radiobutton_app_button_tint = 2131363453;

  public static final @androidx.annotation.IdRes
  int text = 2131363454;

  public static final @androidx.annotation.IdRes
  int text2 = 2131363455;

  public static final @androidx.annotation.IdRes
  int textEnd = 2131363456;

  public static final @androidx.annotation.IdRes
  int textPassword = 2131363457;

  public static final @androidx.annotation.IdRes
  int textSpacerNoButtons = 2131363458;

  public static final @androidx.annotation.IdRes
  int textSpacerNoTitle = 2131363459;

  public static final @androidx.annotation.IdRes
  int textStart = 2131363460;

  public static final @androidx.annotation.IdRes
  int textState = 2131363461;

  public static final @androidx.annotation.IdRes
  int textTop = 2131363462;

  /**
   * textView10 (2131363463), textView12 (2131363464) and textView2 (2131363465) follow string
   * order. A numeric suffix does not predict value order, and no textView11 exists here.
   */
  public static final @androidx.annotation.IdRes
  int textView10 = 2131363463;

  public static final @androidx.annotation.IdRes
  int textView12 = 2131363464;

  public static final @androidx.annotation.IdRes
  int textView2 = 2131363465;

  public static final @androidx.annotation.IdRes
  int textViewShowCaseText = 2131363466;

  public static final @androidx.annotation.IdRes
  int textViewShowCaseTitle = 2131363467;

  public static final @androidx.annotation.IdRes
  int textWatcher = 2131363468;

  public static final @androidx.annotation.IdRes
  int text_input_end_icon = 2131363469;

  public static final @androidx.annotation.IdRes
  int text_input_error_icon = 2131363470;

  public static final @androidx.annotation.IdRes
  int text_input_start_icon = 2131363471;

  public static final @androidx.annotation.IdRes
  int textinput_counter = 2131363472;

  public static final @androidx.annotation.IdRes
  int textinput_error = 2131363473;

  public static final @androidx.annotation.IdRes
  int textinput_helper_text = 2131363474;

  public static final @androidx.annotation.IdRes
  int textinput_placeholder = 2131363475;

  public static final @androidx.annotation.IdRes
  int textinput_prefix_text = 2131363476;

  public static final @androidx.annotation.IdRes
  int textinput_suffix_text = 2131363477;

  public static final @androidx.annotation.IdRes
  int texture_view = 2131363478;

  public static final @androidx.annotation.IdRes
  int textviewShowCaseNotShow = 2131363479;

  public static final @androidx.annotation.IdRes
  int third_app_dl_progress_text = 2131363480;

  public static final @androidx.annotation.IdRes
  int third_app_dl_progressbar = 2131363481;

  public static final @androidx.annotation.IdRes
  int third_app_warn_text = 2131363482;

  public static final @androidx.annotation.IdRes
  int thirty = 2131363483;

  public static final @androidx.annotation.IdRes
  int ticker_made_count = 2131363484;

  public static final @androidx.annotation.IdRes
  int ticker_scan_count = 2131363485;

  public static final @androidx.annotation.IdRes
  int time = 2131363486;

  public static final @androidx.annotation.IdRes
  int tipTextView = 2131363487;

  public static final @androidx.annotation.IdRes
  int title = 2131363488;

  public static final @androidx.annotation.IdRes
  int titleDividerNoCustom = 2131363489;

  public static final @androidx.annotation.IdRes
  int title_list = 2131363490;

  public static final @androidx.annotation.IdRes
  int title_template = 2131363491;

  public static final @androidx.annotation.IdRes
  int title_tv1 = 2131363492;

  public static final @androidx.annotation.IdRes
  int title_tv2 = 2131363493;

  public static final @androidx.annotation.IdRes
  int toast_icon = 2131363494;

  public static final @androidx.annotation.IdRes
  int toast_root = 2131363495;

  public static final @androidx.annotation.IdRes
  int toast_text = 2131363496;

  public static final @androidx.annotation.IdRes
  int toggle = 2131363497;

  public static final @androidx.annotation.IdRes
  int token_progress = 2131363498;

  public static final @androidx.annotation.IdRes
  int tool_bar_left = 2131363499;

  public static final @androidx.annotation.IdRes
  int tool_bar_middle = 2131363500;

  public static final @androidx.annotation.IdRes
  int tool_bar_middle_typing = 2131363501;

  public static final @androidx.annotation.IdRes
  int tool_bar_right = 2131363502;

  public static final @androidx.annotation.IdRes
  int top = 2131363503;

  public static final @androidx.annotation.IdRes
  int topPanel = 2131363504;

  public static final @androidx.annotation.IdRes
  int top_back = 2131363505;

  public static final @androidx.annotation.IdRes
  int top_mask = 2131363506;

  public static final @androidx.annotation.IdRes
  int top_openpicture = 2131363507;

  public static final @androidx.annotation.IdRes
  int top_to_bottom = 2131363508;

  public static final @androidx.annotation.IdRes
  int torch = 2131363509;

  public static final @androidx.annotation.IdRes
  int touch_outside = 2131363510;

  public static final @androidx.annotation.IdRes
  int transitionToEnd = 2131363511;

  public static final @androidx.annotation.IdRes
  int transitionToStart = 2131363512;

  public static final @androidx.annotation.IdRes
  int transitionView = 2131363513;

  public static final @androidx.annotation.IdRes
  int transition_current_scene = 2131363514;

  public static final @androidx.annotation.IdRes
  int transition_layout_save = 2131363515;

  public static final @androidx.annotation.IdRes
  int transition_position = 2131363516;

  public static final @androidx.annotation.IdRes
  int transition_scene_layoutid_cache = 2131363517;

  public static final @androidx.annotation.IdRes
  int transition_transform = 2131363518;

  public static final @androidx.annotation.IdRes
  int triangle = 2131363519;

  public static final @androidx.annotation.IdRes
  int tv1 = 2131363520;

  public static final @androidx.annotation.IdRes
  int tv2 = 2131363521;

  public static final @androidx.annotation.IdRes
  int tvCamera = 2131363522;

  public static final @androidx.annotation.IdRes
  int tvCheck = 2131363523;

  public static final @androidx.annotation.IdRes
  int tvContent = 2131363524;

  public static final @androidx.annotation.IdRes
  int tvDuration = 2131363525;

  public static final @androidx.annotation.IdRes
  int tvMobileRx = 2131363526;

  public static final @androidx.annotation.IdRes
  int tvMobileTx = 2131363527;

  public static final @androidx.annotation.IdRes
  int tvSum = 2131363528;

  public static final @androidx.annotation.IdRes
  int tvWlanRx = 2131363529;

  public static final @androidx.annotation.IdRes
  int tvWlanTx = 2131363530;

  public static final @androidx.annotation.IdRes
  int tv_PostRemoved_bucustodian = 2131363531;

  public static final @androidx.annotation.IdRes
  int tv_PostRemoved_byauthor = 2131363532;

  public static final @androidx.annotation.IdRes
  int tv_about = 2131363533;

  public static final @androidx.annotation.IdRes
  int tv_account = 2131363534;

  public static final @androidx.annotation.IdRes
  int tv_account_nick_name = 2131363535;

  public static final @androidx.annotation.IdRes
  int tv_account_profile = 2131363536;

  public static final @androidx.annotation.IdRes
  int tv_accunt_username = 2131363537;

  public static final @androidx.annotation.IdRes
  int tv_action = 2131363538;

  public static final @androidx.annotation.IdRes
  int tv_adopt = 2131363539;

  public static final @androidx.annotation.IdRes
  int tv_album = 2131363540;

  public static final @androidx.annotation.IdRes
  int tv_album_folder = 2131363541;

  public static final @androidx.annotation.IdRes
  int tv_amount = 2131363542;

  public static final @androidx.annotation.IdRes
  int tv_amount_warning = 2131363543;

  public static final @androidx.annotation.IdRes
  int tv_announcement = 2131363544;

  public static final @androidx.annotation.IdRes
  int tv_announcement_scroll = 2131363545;

  public static final @androidx.annotation.IdRes
  int tv_announcement_type = 2131363546;

  public static final @androidx.annotation.IdRes
  int tv_announcement_type_scroll = 2131363547;

  public static final @androidx.annotation.IdRes
  int tv_another_phote = 2131363548;

  public static final @androidx.annotation.IdRes
  int tv_appoint_num = 2131363549;

  public static final @androidx.annotation.IdRes
  int tv_approve = 2131363550;

  public static final @androidx.annotation.IdRes
  int tv_back_to_registration = 2131363551;

  public static final @androidx.annotation.IdRes
  int tv_balance = 2131363552;

  public static final @androidx.annotation.IdRes
  int tv_balance_minimum = 2131363553;

  public static final @androidx.annotation.IdRes
  int tv_balance_text = 2131363554;

  public static final @androidx.annotation.IdRes
  int tv_block_btn = 2131363555;

  public static final @androidx.annotation.IdRes
  int tv_bsc = 2131363556;

  public static final @androidx.annotation.IdRes
  int tv_camera = 2131363557;

  /**
   * tv_cancal, tv_cancel and tv_cancle are three separate IDs (2131363558, 2131363559,
   * 2131363561), with tv_cancel_dialog between them. Each name must be kept exactly as written.
   */
  public static final @androidx.annotation.IdRes
  int tv_cancal = 2131363558;

  public static final @androidx.annotation.IdRes
  int tv_cancel = 2131363559;

  public static final @androidx.annotation.IdRes
  int tv_cancel_dialog = 2131363560;

  public static final @androidx.annotation.IdRes
  int tv_cancle = 2131363561;

  public static final @androidx.annotation.IdRes
  int tv_change = 2131363562;

  public static final @androidx.annotation.IdRes
  int tv_charge = 2131363563;

  public static final @androidx.annotation.IdRes
  int tv_chathistory_placeholder = 2131363564;

  public static final @androidx.annotation.IdRes
  int tv_check_details = 2131363565;

  public static final @androidx.annotation.IdRes
  int tv_clip_reset = 2131363566;

  public static final @androidx.annotation.IdRes
  int tv_close = 2131363567;

  public static final @androidx.annotation.IdRes
  int tv_collect_date = 2131363568;

  public static final @androidx.annotation.IdRes
  int tv_comment = 2131363569;

  public static final @androidx.annotation.IdRes
  int tv_comment_date = 2131363570;

  public static final @androidx.annotation.IdRes
  int tv_commit = 2131363571;

  public static final @androidx.annotation.IdRes
  int tv_community = 2131363572;

  public static final @androidx.annotation.IdRes
  int tv_complete = 2131363573;

  public static final @androidx.annotation.IdRes
  int tv_confirm = 2131363574;

  public static final @androidx.annotation.IdRes
  int tv_confirm_ok = 2131363575;

  public static final @androidx.annotation.IdRes
  int tv_contact = 2131363576;

  public static final @androidx.annotation.IdRes
  int tv_contact_name = 2131363577;

  public static final @androidx.annotation.IdRes
  int tv_content = 2131363578;

  public static final @androidx.annotation.IdRes
  int tv_content_number = 2131363579;

  public static final @androidx.annotation.IdRes
  int tv_contents = 2131363580;

  public static final @androidx.annotation.IdRes
  int tv_continue = 2131363581;

  public static final @androidx.annotation.IdRes
  int tv_copy = 2131363582;

  public static final @androidx.annotation.IdRes
  int tv_count = 2131363583;

  public static final @androidx.annotation.IdRes
  int tv_create = 2131363584;

  public static final @androidx.annotation.IdRes
  int tv_created_by = 2131363585;

  public static final @androidx.annotation.IdRes
  int tv_currentProgress = 2131363586;

  public static final @androidx.annotation.IdRes
  int tv_custodian = 2131363587;

  public static final @androidx.annotation.IdRes
  int tv_custodian_seats = 2131363588;

  public static final @androidx.annotation.IdRes
  int tv_custodians = 2131363589;

  public static final @androidx.annotation.IdRes
  int tv_custom_length = 2131363590;

  public static final @androidx.annotation.IdRes
  int tv_dac_members = 2131363591;

  public static final @androidx.annotation.IdRes
  int tv_dac_name = 2131363592;

  public static final @androidx.annotation.IdRes
  int tv_dark_mode = 2131363593;

  public static final @androidx.annotation.IdRes
  int tv_data_content = 2131363594;

  public static final @androidx.annotation.IdRes
  int tv_data_title = 2131363595;

  public static final @androidx.annotation.IdRes
  int tv_date = 2131363596;

  public static final @androidx.annotation.IdRes
  int tv_day = 2131363597;

  public static final @androidx.annotation.IdRes
  int tv_delect_exit = 2131363598;

  public static final @androidx.annotation.IdRes
  int tv_delete = 2131363599;

  public static final @androidx.annotation.IdRes
  int tv_delete_account = 2131363600;

  public static final @androidx.annotation.IdRes
  int tv_deposit_symbol = 2131363601;

  public static final @androidx.annotation.IdRes
  int tv_desc = 2131363602;

  public static final @androidx.annotation.IdRes
  int tv_desc_num = 2131363603;

  public static final @androidx.annotation.IdRes
  int tv_desc_small = 2131363604;

  public static final @androidx.annotation.IdRes
  int tv_descreption = 2131363605;

  public static final @androidx.annotation.IdRes
  int tv_description = 2131363606;

  public static final @androidx.annotation.IdRes
  int tv_dialog_content = 2131363607;

  public static final @androidx.annotation.IdRes
  int tv_divider_message = 2131363608;

  public static final @androidx.annotation.IdRes
  int tv_done = 2131363609;

  public static final @androidx.annotation.IdRes
  int tv_duration = 2131363610;

  public static final @androidx.annotation.IdRes
  int tv_edition = 2131363611;

  public static final @androidx.annotation.IdRes
  int tv_editprofile = 2131363612;

  public static final @androidx.annotation.IdRes
  int tv_election_period = 2131363613;

  public static final @androidx.annotation.IdRes
  int tv_email = 2131363614;

  public static final @androidx.annotation.IdRes
  int tv_empty = 2131363615;

  public static final @androidx.annotation.IdRes
  int tv_empty_content = 2131363616;

  public static final @androidx.annotation.IdRes
  int tv_empty_post = 2131363617;

  public static final @androidx.annotation.IdRes
  int tv_empty_task = 2131363618;

  public static final @androidx.annotation.IdRes
  int tv_empty_title = 2131363619;

  public static final @androidx.annotation.IdRes
  int tv_erc = 2131363620;

  public static final @androidx.annotation.IdRes
  int tv_expiration = 2131363621;

  public static final @androidx.annotation.IdRes
  int tv_exploring = 2131363622;

  public static final @androidx.annotation.IdRes
  int tv_exploring_scroll = 2131363623;

  public static final @androidx.annotation.IdRes
  int tv_fabulos = 2131363624;

  public static final @androidx.annotation.IdRes
  int tv_face_login = 2131363625;

  public static final @androidx.annotation.IdRes
  int tv_fee = 2131363626;

  public static final @androidx.annotation.IdRes
  int tv_file = 2131363627;

  public static final @androidx.annotation.IdRes
  int tv_finance = 2131363628;

  public static final @androidx.annotation.IdRes
  int tv_folder_name = 2131363629;

  public static final @androidx.annotation.IdRes
  int tv_follow = 2131363630;

  public static final @androidx.annotation.IdRes
  int tv_follow_btn = 2131363631;

  public static final @androidx.annotation.IdRes
  int tv_follow_scroll_end = 2131363632;

  public static final @androidx.annotation.IdRes
  int tv_followers = 2131363633;

  public static final @androidx.annotation.IdRes
  int tv_following = 2131363634;

  public static final @androidx.annotation.IdRes
  int tv_following_scroll = 2131363635;

  public static final @androidx.annotation.IdRes
  int tv_followings = 2131363636;

  public static final @androidx.annotation.IdRes
  int tv_forget_email = 2131363637;

  public static final @androidx.annotation.IdRes
  int tv_from_name = 2131363638;

  public static final @androidx.annotation.IdRes
  int tv_fus = 2131363639;

  public static final @androidx.annotation.IdRes
  int tv_gender = 2131363640;

  public static final @androidx.annotation.IdRes
  int tv_get = 2131363641;

  public static final @androidx.annotation.IdRes
  int tv_get_fus_address = 2131363642;

  public static final @androidx.annotation.IdRes
  int tv_group_desc = 2131363643;

  public static final @androidx.annotation.IdRes
  int tv_groupname = 2131363644;

  public static final @androidx.annotation.IdRes
  int tv_heads_cancel = 2131363645;

  public static final @androidx.annotation.IdRes
  int tv_heads_confirm = 2131363646;

  public static final @androidx.annotation.IdRes
  int tv_heco = 2131363647;

  public static final @androidx.annotation.IdRes
  int tv_highest = 2131363648;

  public static final @androidx.annotation.IdRes
  int tv_imply = 2131363649;

  public static final @androidx.annotation.IdRes
  int tv_index = 2131363650;

  public static final @androidx.annotation.IdRes
  int tv_invitation_who = 2131363651;

  public static final @androidx.annotation.IdRes
  int tv_invite = 2131363652;

  public static final @androidx.annotation.IdRes
  int tv_invite_continue = 2131363653;

  public static final @androidx.annotation.IdRes
  int tv_invite_incoming_audio = 2131363654;

  public static final @androidx.annotation.IdRes
  int tv_invite_title = 2131363655;

  public static final @androidx.annotation.IdRes
  int tv_invitee = 2131363656;

  public static final @androidx.annotation.IdRes
  int tv_invitee_nickname = 2131363657;

  public static final @androidx.annotation.IdRes
  int tv_invitee_profile = 2131363658;

  public static final @androidx.annotation.IdRes
  int tv_inviter = 2131363659;

  public static final @androidx.annotation.IdRes
  int tv_inviter_nickname = 2131363660;

  public static final @androidx.annotation.IdRes
  int tv_inviter_profile = 2131363661;

  public static final @androidx.annotation.IdRes
  int tv_inviter_reward = 2131363662;

  public static final @androidx.annotation.IdRes
  int tv_invites_number = 2131363663;

  public static final @androidx.annotation.IdRes
  int tv_isGif = 2131363664;

  public static final @androidx.annotation.IdRes
  int tv_item = 2131363665;

  public static final @androidx.annotation.IdRes
  int tv_itpop = 2131363666;

  public static final @androidx.annotation.IdRes
  int tv_language = 2131363667;

  public static final @androidx.annotation.IdRes
  int tv_left = 2131363668;

  public static final @androidx.annotation.IdRes
  int tv_left_name = 2131363669;

  public static final @androidx.annotation.IdRes
  int tv_limit = 2131363670;

  public static final @androidx.annotation.IdRes
  int tv_link = 2131363671;

  public static final @androidx.annotation.IdRes
  int tv_link_email = 2131363672;

  public static final @androidx.annotation.IdRes
  int tv_link_name = 2131363673;

  public static final @androidx.annotation.IdRes
  int tv_links = 2131363674;

  public static final @androidx.annotation.IdRes
  int tv_liquid = 2131363675;

  public static final @androidx.annotation.IdRes
  int tv_login = 2131363676;

  public static final @androidx.annotation.IdRes
  int tv_login_out = 2131363677;

  public static final @androidx.annotation.IdRes
  int tv_login_password = 2131363678;

  public static final @androidx.annotation.IdRes
  int tv_longDesc = 2131363679;

  public static final @androidx.annotation.IdRes
  int tv_long_chart = 2131363680;

  public static final @androidx.annotation.IdRes
  int tv_main_titel = 2131363681;

  public static final @androidx.annotation.IdRes
  int tv_max_token_limit = 2131363682;

  public static final @androidx.annotation.IdRes
  int tv_media = 2131363683;

  public static final @androidx.annotation.IdRes
  int tv_member = 2131363684;

  public static final @androidx.annotation.IdRes
  int tv_member_button_yes = 2131363685;

  public static final @androidx.annotation.IdRes
  int tv_member_count = 2131363686;

  public static final @androidx.annotation.IdRes
  int tv_members = 2131363687;

  public static final @androidx.annotation.IdRes
  int tv_members_num = 2131363688;

  public static final @androidx.annotation.IdRes
  int tv_message_btn = 2131363689;

  public static final @androidx.annotation.IdRes
  int tv_minimum_amount = 2131363690;

  public static final @androidx.annotation.IdRes
  int tv_month = 2131363691;

  public static final @androidx.annotation.IdRes
  int tv_msg = 2131363692;

  public static final @androidx.annotation.IdRes
  int tv_mute = 2131363693;

  public static final @androidx.annotation.IdRes
  int tv_name = 2131363694;

  public static final @androidx.annotation.IdRes
  int tv_new_verification_code = 2131363695;

  public static final @androidx.annotation.IdRes
  int tv_nfts = 2131363696;

  /**
   * tv_nickName, tv_nick_name and tv_nickname are separate IDs (2131363697 to 2131363699).
   */
  public static final @androidx.annotation.IdRes
  int tv_nickName = 2131363697;

  public static final @androidx.annotation.IdRes
  int tv_nick_name = 2131363698;

  public static final @androidx.annotation.IdRes
  int tv_nickname = 2131363699;

  public static final @androidx.annotation.IdRes
  int tv_no_result = 2131363700;

  public static final @androidx.annotation.IdRes
  int tv_num = 2131363701;

  public static final @androidx.annotation.IdRes
  int tv_number = 2131363702;

  public static final @androidx.annotation.IdRes
  int tv_ok = 2131363703;

  public static final @androidx.annotation.IdRes
  int tv_okt = 2131363704;

  public static final @androidx.annotation.IdRes
  int tv_original_image = 2131363705;

  public static final @androidx.annotation.IdRes
  int tv_owner_name = 2131363706;

  public static final @androidx.annotation.IdRes
  int tv_owner_nickname = 2131363707;

  public static final @androidx.annotation.IdRes
  int tv_pager_indicator = 2131363708;

  public static final @androidx.annotation.IdRes
  int tv_period = 2131363709;

  public static final @androidx.annotation.IdRes
  int tv_permanent = 2131363710;

  public static final @androidx.annotation.IdRes
  int tv_photo = 2131363711;

  public static final @androidx.annotation.IdRes
  int tv_pin = 2131363712;

  public static final @androidx.annotation.IdRes
  int tv_point_la = 2131363713;

  public static final @androidx.annotation.IdRes
  int tv_point_lo = 2131363714;

  public static final @androidx.annotation.IdRes
  int tv_post = 2131363715;

  public static final @androidx.annotation.IdRes
  int tv_post_see_all = 2131363716;

  public static final @androidx.annotation.IdRes
  int tv_price = 2131363717;

  public static final @androidx.annotation.IdRes
  int tv_privacy_notice = 2131363718;

  public static final @androidx.annotation.IdRes
  int tv_profile = 2131363719;

  public static final @androidx.annotation.IdRes
  int tv_profit = 2131363720;

  public static final @androidx.annotation.IdRes
  int tv_progress = 2131363721;

  public static final @androidx.annotation.IdRes
  int tv_prompt = 2131363722;

  public static final @androidx.annotation.IdRes
  int tv_proportion = 2131363723;

  public static final @androidx.annotation.IdRes
  int tv_proposal = 2131363724;

  public static final @androidx.annotation.IdRes
  int tv_proposal_by = 2131363725;

  public static final @androidx.annotation.IdRes
  int tv_purchase_title = 2131363726;

  public static final @androidx.annotation.IdRes
  int tv_rank = 2131363727;

  public static final @androidx.annotation.IdRes
  int tv_receive = 2131363728;

  public static final @androidx.annotation.IdRes
  int tv_receive_amount = 2131363729;

  public static final @androidx.annotation.IdRes
  int tv_receiver = 2131363730;

  public static final @androidx.annotation.IdRes
  int tv_receiver_fire = 2131363731;

  public static final @androidx.annotation.IdRes
  int tv_receiver_waining = 2131363732;

  public static final @androidx.annotation.IdRes
  int tv_refuse = 2131363733;

  public static final @androidx.annotation.IdRes
  int tv_reminder = 2131363734;

  public static final @androidx.annotation.IdRes
  int tv_report = 2131363735;

  public static final @androidx.annotation.IdRes
  int tv_report_cancel = 2131363736;

  public static final @androidx.annotation.IdRes
  int tv_report_confirm = 2131363737;

  public static final @androidx.annotation.IdRes
  int tv_reported = 2131363738;

  public static final @androidx.annotation.IdRes
  int tv_reported_by = 2131363739;

  public static final @androidx.annotation.IdRes
  int tv_result = 2131363740;

  public static final @androidx.annotation.IdRes
  int tv_result_amount = 2131363741;

  public static final @androidx.annotation.IdRes
  int tv_reward = 2131363742;

  public static final @androidx.annotation.IdRes
  int tv_reward_code = 2131363743;

  public static final @androidx.annotation.IdRes
  int tv_reward_direct = 2131363744;

  public static final @androidx.annotation.IdRes
  int tv_reward_value = 2131363745;

  public static final @androidx.annotation.IdRes
  int tv_right = 2131363746;

  public static final @androidx.annotation.IdRes
  int tv_right_name = 2131363747;

  public static final @androidx.annotation.IdRes
  int tv_right_text = 2131363748;

  public static final @androidx.annotation.IdRes
  int tv_rx_title = 2131363749;

  public static final @androidx.annotation.IdRes
  int tv_save = 2131363750;

  public static final @androidx.annotation.IdRes
  int tv_score = 2131363751;

  public static final @androidx.annotation.IdRes
  int tv_search = 2131363752;

  public static final @androidx.annotation.IdRes
  int tv_searchMessage = 2131363753;

  public static final @androidx.annotation.IdRes
  int tv_search_no_data = 2131363754;

  public static final @androidx.annotation.IdRes
  int tv_seats = 2131363755;

  public static final @androidx.annotation.IdRes
  int tv_see_all = 2131363756;

  public static final @androidx.annotation.IdRes
  int tv_select_num = 2131363757;

  public static final @androidx.annotation.IdRes
  int tv_send = 2131363758;

  public static final @androidx.annotation.IdRes
  int tv_send_all = 2131363759;

  public static final @androidx.annotation.IdRes
  int tv_send_title = 2131363760;

  public static final @androidx.annotation.IdRes
  int tv_set_crop_size = 2131363761;

  public static final @androidx.annotation.IdRes
  int tv_setupTime = 2131363762;

  public static final @androidx.annotation.IdRes
  int tv_setupTime_video = 2131363763;

  public static final @androidx.annotation.IdRes
  int tv_share = 2131363764;

  public static final @androidx.annotation.IdRes
  int tv_share_qr = 2131363765;

  public static final @androidx.annotation.IdRes
  int tv_shortDesc = 2131363766;

  public static final @androidx.annotation.IdRes
  int tv_sight = 2131363767;

  public static final @androidx.annotation.IdRes
  int tv_sign = 2131363768;

  public static final @androidx.annotation.IdRes
  int tv_skin = 2131363769;

  public static final @androidx.annotation.IdRes
  int tv_skip = 2131363770;

  public static final @androidx.annotation.IdRes
  int tv_stake = 2131363771;

  public static final @androidx.annotation.IdRes
  int tv_stake_amount = 2131363772;

  public static final @androidx.annotation.IdRes
  int tv_stake_info = 2131363773;

  public static final @androidx.annotation.IdRes
  int tv_staking = 2131363774;

  public static final @androidx.annotation.IdRes
  int tv_staking_amount = 2131363775;

  public static final @androidx.annotation.IdRes
  int tv_sub_content = 2131363776;

  public static final @androidx.annotation.IdRes
  int tv_sub_title = 2131363777;

  public static final @androidx.annotation.IdRes
  int tv_submit = 2131363778;

  public static final @androidx.annotation.IdRes
  int tv_support_rate = 2131363779;

  public static final @androidx.annotation.IdRes
  int tv_sure = 2131363780;

  public static final @androidx.annotation.IdRes
  int tv_symbol = 2131363781;

  public static final @androidx.annotation.IdRes
  int tv_tab_title = 2131363782;

  public static final @androidx.annotation.IdRes
  int tv_task = 2131363783;

  public static final @androidx.annotation.IdRes
  int tv_task_name = 2131363784;

  public static final @androidx.annotation.IdRes
  int tv_task_see_all = 2131363785;

  public static final @androidx.annotation.IdRes
  int tv_terms_confirm = 2131363786;

  public static final @androidx.annotation.IdRes
  int tv_terms_content = 2131363787;

  public static final @androidx.annotation.IdRes
  int tv_terms_title = 2131363788;

  public static final @androidx.annotation.IdRes
  int tv_terms_user = 2131363789;

  public static final @androidx.annotation.IdRes
  int tv_text = 2131363790;

  public static final @androidx.annotation.IdRes
  int tv_threshold = 2131363791;

  public static final @androidx.annotation.IdRes
  int tv_time = 2131363792;

  public static final @androidx.annotation.IdRes
  int tv_time_delete = 2131363793;

  public static final @androidx.annotation.IdRes
  int tv_tip = 2131363794;

  public static final @androidx.annotation.IdRes
  int tv_tip1 = 2131363795;

  public static final @androidx.annotation.IdRes
  int tv_tip2 = 2131363796;

  public static final @androidx.annotation.IdRes
  int tv_tip3 = 2131363797;

  public static final @androidx.annotation.IdRes
  int tv_tips = 2131363798;

  public static final @androidx.annotation.IdRes
  int tv_titel = 2131363799;

  public static final @androidx.annotation.IdRes
  int tv_title = 2131363800;

  public static final @androidx.annotation.IdRes
  int tv_title_content = 2131363801;

  public static final @androidx.annotation.IdRes
  int tv_title_description = 2131363802;

  public static final @androidx.annotation.IdRes
  int tv_title_num = 2131363803;

  public static final @androidx.annotation.IdRes
  int tv_title_small = 2131363804;

  public static final @androidx.annotation.IdRes
  int tv_titles = 2131363805;

  public static final @androidx.annotation.IdRes
  int tv_today = 2131363806;

  public static final @androidx.annotation.IdRes
  int tv_token = 2131363807;

  public static final @androidx.annotation.IdRes
  int tv_token_count = 2131363808;

  public static final @androidx.annotation.IdRes
  int tv_token_name = 2131363809;

  public static final @androidx.annotation.IdRes
  int tv_top = 2131363810;

  public static final @androidx.annotation.IdRes
  int tv_total = 2131363811;

  public static final @androidx.annotation.IdRes
  int tv_totalProgress = 2131363812;

  public static final @androidx.annotation.IdRes
  int tv_transaction_limit = 2131363813;

  public static final @androidx.annotation.IdRes
  int tv_transfer_manager = 2131363814;

  public static final @androidx.annotation.IdRes
  int tv_transfer_minimum = 2131363815;

  public static final @androidx.annotation.IdRes
  int tv_treasury = 2131363816;

  public static final @androidx.annotation.IdRes
  int tv_try_again = 2131363817;

  public static final @androidx.annotation.IdRes
  int tv_try_another = 2131363818;

  public static final @androidx.annotation.IdRes
  int tv_type = 2131363819;

  public static final @androidx.annotation.IdRes
  int tv_unit = 2131363820;

  public static final @androidx.annotation.IdRes
  int tv_unlock = 2131363821;

  public static final @androidx.annotation.IdRes
  int tv_unread = 2131363822;

  public static final @androidx.annotation.IdRes
  int tv_unstake_time = 2131363823;

  public static final @androidx.annotation.IdRes
  int tv_update = 2131363824;

  /**
   * tv_user_name (2131363825) and tv_username (2131363826) are separate IDs.
   */
  public static final @androidx.annotation.IdRes
  int tv_user_name = 2131363825;

  public static final @androidx.annotation.IdRes
  int tv_username = 2131363826;

  public static final @androidx.annotation.IdRes
  int tv_value = 2131363827;

  public static final @androidx.annotation.IdRes
  int tv_verify = 2131363828;

  public static final @androidx.annotation.IdRes
  int tv_verify_back = 2131363829;

  public static final @androidx.annotation.IdRes
  int tv_verify_code = 2131363830;

  public static final @androidx.annotation.IdRes
  int tv_verify_identity = 2131363831;

  public static final @androidx.annotation.IdRes
  int tv_verify_text = 2131363832;

  public static final @androidx.annotation.IdRes
  int tv_verify_try_again = 2131363833;

  public static final @androidx.annotation.IdRes
  int tv_version = 2131363834;

  public static final @androidx.annotation.IdRes
  int tv_version_content = 2131363835;

  public static final @androidx.annotation.IdRes
  int tv_version_number = 2131363836;

  public static final @androidx.annotation.IdRes
  int tv_version_text = 2131363837;

  public static final @androidx.annotation.IdRes
  int tv_version_title = 2131363838;

  public static final @androidx.annotation.IdRes
  int tv_video_duration = 2131363839;

  public static final @androidx.annotation.IdRes
  int tv_video_length = 2131363840;

  public static final @androidx.annotation.IdRes
  int tv_vote = 2131363841;

  public static final @androidx.annotation.IdRes
  int tv_vote_count = 2131363842;

  public static final @androidx.annotation.IdRes
  int tv_wallet_amount = 2131363843;

  public static final @androidx.annotation.IdRes
  int tv_warning = 2131363844;

  public static final @androidx.annotation.IdRes
  int tv_website = 2131363845;

  public static final @androidx.annotation.IdRes
  int tv_year = 2131363846;

  public static final @androidx.annotation.IdRes
  int tv_youtube_link = 2131363847;

  public static final @androidx.annotation.IdRes
  int tv_youtube_title = 2131363848;

  public static final @androidx.annotation.IdRes
  int tw__author_avatar = 2131363849;

  public static final @androidx.annotation.IdRes
  int tw__char_count = 2131363850;

  public static final @androidx.annotation.IdRes
  int tw__composer_close = 2131363851;

  public static final @androidx.annotation.IdRes
  int tw__composer_header = 2131363852;

  public static final @androidx.annotation.IdRes
  int tw__composer_profile_divider = 2131363853;

  public static final @androidx.annotation.IdRes
  int tw__composer_scroll_view = 2131363854;

  public static final @androidx.annotation.IdRes
  int tw__composer_toolbar = 2131363855;

  public static final @androidx.annotation.IdRes
  int tw__composer_toolbar_divider = 2131363856;

  public static final @androidx.annotation.IdRes
  int tw__composer_view = 2131363857;

  public static final @androidx.annotation.IdRes
  int tw__edit_tweet = 2131363858;

  public static final @androidx.annotation.IdRes
  int tw__image_view = 2131363859;

  public static final @androidx.annotation.IdRes
  int tw__post_tweet = 2131363860;

  public static final @androidx.annotation.IdRes
  int tw__spinner = 2131363861;

  public static final @androidx.annotation.IdRes
  int tw__twitter_logo = 2131363862;

  public static final @androidx.annotation.IdRes
  int tw__web_view = 2131363863;

  public static final @androidx.annotation.IdRes
  int twenty = 2131363864;

  public static final @androidx.annotation.IdRes
  int txt_dialog_tip = 2131363865;

  public static final @androidx.annotation.IdRes
  int txt_dialog_title = 2131363866;

  public static final @androidx.annotation.IdRes
  int txt_dialogx_button = 2131363867;

  public static final @androidx.annotation.IdRes
  int txt_dialogx_menu_text = 2131363868;

  public static final @androidx.annotation.IdRes
  int txt_dialogx_pop_text = 2131363869;

  public static final @androidx.annotation.IdRes
  int txt_info = 2131363870;

  public static final @androidx.annotation.IdRes
  int txt_input = 2131363871;

  public static final @androidx.annotation.IdRes
  int unchecked = 2131363872;

  public static final @androidx.annotation.IdRes
  int unfollow = 2131363873;

  public static final @androidx.annotation.IdRes
  int uniform = 2131363874;

  public static final @androidx.annotation.IdRes
  int unknown = 2131363875;

  public static final @androidx.annotation.IdRes
  int unlabeled = 2131363876;

  public static final @androidx.annotation.IdRes
  int up = 2131363877;

  public static final @androidx.annotation.IdRes
  int upDown = 2131363878;

  public static final @androidx.annotation.IdRes
  int upDownStack = 2131363879;

  public static final @androidx.annotation.IdRes
  int uploadProgressBar = 2131363880;

  public static final @androidx.annotation.IdRes
  int useLogo = 2131363881;

  public static final @androidx.annotation.IdRes
  int user_name = 2131363882;

  public static final @androidx.annotation.IdRes
  int user_portrait = 2131363883;

  public static final @androidx.annotation.IdRes
  int user_status = 2131363884;

  public static final @androidx.annotation.IdRes
  int utvBottomIconView = 2131363885;

  public static final @androidx.annotation.IdRes
  int utvLeftIconView = 2131363886;

  public static final @androidx.annotation.IdRes
  int utvRightIconView = 2131363887;

  public static final @androidx.annotation.IdRes
  int utvTopIconView = 2131363888;

  public static final @androidx.annotation.IdRes
  int v_divider = 2131363889;

  public static final @androidx.annotation.IdRes
  int v_mask_view = 2131363890;

  public static final @androidx.annotation.IdRes
  int vcdtv_vote_count_down = 2131363891;

  public static final @androidx.annotation.IdRes
  int vciv_code = 2131363892;

  public static final @androidx.annotation.IdRes
  int version = 2131363893;

  public static final @androidx.annotation.IdRes
  int version_layout = 2131363894;

  public static final @androidx.annotation.IdRes
  int version_textview = 2131363895;

  public static final @androidx.annotation.IdRes
  int vertical_only = 2131363896;

  public static final @androidx.annotation.IdRes
  int videoTime = 2131363897;

  public static final @androidx.annotation.IdRes
  int video_camera_view = 2131363898;

  public static final @androidx.annotation.IdRes
  int video_decoder_gl_surface_view = 2131363899;

  public static final @androidx.annotation.IdRes
  int video_view = 2131363900;

  public static final @androidx.annotation.IdRes
  int view_horizontal = 2131363901;

  public static final @androidx.annotation.IdRes
  int view_line = 2131363902;

  public static final @androidx.annotation.IdRes
  int view_offset_helper = 2131363903;

  /**
   * view_pager (2131363904) and viewpager (2131363910) are separate IDs.
   */
  public static final @androidx.annotation.IdRes
  int view_pager = 2131363904;

  public static final @androidx.annotation.IdRes
  int view_transition = 2131363905;

  public static final @androidx.annotation.IdRes
  int view_tree_lifecycle_owner = 2131363906;

  public static final @androidx.annotation.IdRes
  int view_tree_saved_state_registry_owner = 2131363907;

  public static final @androidx.annotation.IdRes
  int view_tree_view_model_store_owner = 2131363908;

  public static final @androidx.annotation.IdRes
  int viewlet_remote_video_user = 2131363909;

  public static final @androidx.annotation.IdRes
  int viewpager = 2131363910;

  public static final @androidx.annotation.IdRes
  int visible = 2131363911;

  public static final @androidx.annotation.IdRes
  int visible_removing_fragment_view_tag = 2131363912;

  public static final @androidx.annotation.IdRes
  int voipItemAdd = 2131363913;

  public static final @androidx.annotation.IdRes
  int voipItemHandup = 2131363914;

  public static final @androidx.annotation.IdRes
  int voipItemWhiteboard = 2131363915;

  public static final @androidx.annotation.IdRes
  int volume_animation = 2131363916;

  public static final @androidx.annotation.IdRes
  int voteCountDown = 2131363917;

  public static final @androidx.annotation.IdRes
  int vs_op = 2131363918;

  public static final @androidx.annotation.IdRes
  int vs_op_sub = 2131363919;

  public static final @androidx.annotation.IdRes
  int vs_tips_stub = 2131363920;

  public static final @androidx.annotation.IdRes
  int vv_divider = 2131363921;

  public static final @androidx.annotation.IdRes
  int web_base = 2131363922;

  public static final @androidx.annotation.IdRes
  int web_rx_title = 2131363923;

  /**
   * web_view (2131363924) and webview (2131363925) are separate IDs.
   */
  public static final @androidx.annotation.IdRes
  int web_view = 2131363924;

  public static final @androidx.annotation.IdRes
  int webview = 2131363925;

  public static final @androidx.annotation.IdRes
  int west = 2131363926;

  public static final @androidx.annotation.IdRes
  int wheelView_day = 2131363927;

  public static final @androidx.annotation.IdRes
  int wheelView_month = 2131363928;

  public static final @androidx.annotation.IdRes
  int wheelView_year = 2131363929;

  public static final @androidx.annotation.IdRes
  int when_playing = 2131363930;

  public static final @androidx.annotation.IdRes
  int wide = 2131363931;

  public static final @androidx.annotation.IdRes
  int withText = 2131363932;

  public static final @androidx.annotation.IdRes
  int withinBounds = 2131363933;

  public static final @androidx.annotation.IdRes
  int wrap = 2131363934;

  public static final @androidx.annotation.IdRes
  int wrap_content = 2131363935;

  public static final @androidx.annotation.IdRes
  int wrap_content_constrained = 2131363936;

  public static final @androidx.annotation.IdRes
  int wrap_reverse = 2131363937;

  public static final @androidx.annotation.IdRes
  int x_left = 2131363938;

  public static final @androidx.annotation.IdRes
  int x_right = 2131363939;

  public static final @androidx.annotation.IdRes
  int xbanner_pointId = 2131363940;

  public static final @androidx.annotation.IdRes
  int xpopup_divider = 2131363941;

  public static final @androidx.annotation.IdRes
  int xpopup_divider1 = 2131363942;

  public static final @androidx.annotation.IdRes
  int xpopup_divider2 = 2131363943;

  public static final @androidx.annotation.IdRes
  int yearMonthDay = 2131363944;

  public static final @androidx.annotation.IdRes
  int yearMonthDayHourMinute = 2131363945;

  public static final @androidx.annotation.IdRes
  int yourZoomImage = 2131363946;

  public static final @androidx.annotation.IdRes
  int yourZoomImageBorder = 2131363947;

  public static final @androidx.annotation.IdRes
  int yourZoomImageContainer = 2131363948;

  public static final @androidx.annotation.IdRes
  int yourZoomLayout = 2131363949;

  public static final @androidx.annotation.IdRes
  int yourZoomSubimageTextView = 2131363950;

  public static final @androidx.annotation.IdRes
  int zero_corner_chip = 2131363951;

  public static final @androidx.annotation.IdRes
  int zhuce_title = 2131363952;

  public static final @androidx.annotation.IdRes
  int zoom = 2131363953;

  public static final @androidx.annotation.IdRes
  int zoomBackButton = 2131363954;

  public static final @androidx.annotation.IdRes
  int zoomDialogActionButton = 2131363955;

  public static final @androidx.annotation.IdRes
  int zoomDialogBackground = 2131363956;

  public static final @androidx.annotation.IdRes
  int zoomDialogForeground = 2131363957;

  public static final @androidx.annotation.IdRes
  int zoomDialogHeader = 2131363958;

  public static final @androidx.annotation.IdRes
  int zoomDialogIconSubtext = 2131363959;

  public static final @androidx.annotation.IdRes
  int zoomDialogImage = 2131363960;

  public static final @androidx.annotation.IdRes
  int zoomDialogText1 = 2131363961;

  public static final @androidx.annotation.IdRes
  int zoomDialogText2 = 2131363962;

  public static final @androidx.annotation.IdRes
  int zoomDialogText3 = 2131363963;

  public static final @androidx.annotation.IdRes
  int zoomDialogText4 = 2131363964;

  public static final @androidx.annotation.IdRes
  int zoomFeedbackContainer = 2131363965;

  public static final @androidx.annotation.IdRes
  int zoomFeedbackText = 2131363966;

  public static final @androidx.annotation.IdRes
  int zoomFrameShadowView = 2131363967;

  public static final @androidx.annotation.IdRes
  int zoomIconLayout = 2131363968;

  public static final @androidx.annotation.IdRes
  int zoomLogoContainer = 2131363969;

  public static final @androidx.annotation.IdRes
  int zoomLogoText = 2131363970;

  public static final @androidx.annotation.IdRes
  int zoomOval = 2131363971;

  public static final @androidx.annotation.IdRes
  int zoomProgressBar = 2131363972;

  public static final @androidx.annotation.IdRes
  int zoomResultBackground = 2131363973;

  public static final @androidx.annotation.IdRes
  int zoomResultContainer = 2131363974;

  public static final @androidx.annotation.IdRes
  int zoomResultLayout = 2131363975;

  public static final @androidx.annotation.IdRes
  int zoomSessionLayout = 2131363976;

  public static final @androidx.annotation.IdRes
  int zxing_back_button = 2131363977;

  public static final @androidx.annotation.IdRes
  int zxing_barcode_scanner = 2131363978;

  public static final @androidx.annotation.IdRes
  int zxing_barcode_surface = 2131363979;

  public static final @androidx.annotation.IdRes
  int zxing_camera_closed = 2131363980;

  public static final @androidx.annotation.IdRes
  int zxing_camera_error = 2131363981;

  public static final @androidx.annotation.IdRes
  int zxing_decode = 2131363982;

  public static final @androidx.annotation.IdRes
  int zxing_decode_failed = 2131363983;

  public static final @androidx.annotation.IdRes
  int zxing_decode_succeeded = 2131363984;

  public static final @androidx.annotation.IdRes
  int zxing_possible_result_points = 2131363985;

  public static final @androidx.annotation.IdRes
  int zxing_preview_failed = 2131363986;

  public static final @androidx.annotation.IdRes
  int zxing_prewiew_size_ready = 2131363987;

  public static final @androidx.annotation.IdRes
  int zxing_status_view = 2131363988;

  public static final @androidx.annotation.IdRes
  int zxing_viewfinder_view = 2131363989;

  /**
   * A private, empty constructor means no instance can be created outside this class. All access
   * goes through the static fields.
   */
  private R$id() {}
}
