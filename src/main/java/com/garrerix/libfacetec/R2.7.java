package com.garrerix.libfacetec;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource numbers as compile-time int constants, grouped by resource type into nested
 * classes. Every field is static final int with a literal initialiser, so javac copies the number
 * into each class that reads it. Code using a constant keeps the old number until it is recompiled
 * after a change here. Because they are constants, the values are also legal in annotation
 * arguments and as switch case labels.
 */
public final class R2 {

    /**
     * Drawable numbers: 32 entries from 4603 through 4634. Each value is exactly one more than the
     * one above it, and the names run in ascending character order. Adding a name in its sorted
     * place therefore moves every later value up by one, and so needs the recompilation noted on
     * the outer class.
     */
    public static final class drawable {

        @DrawableRes
        public static final int _xpopup_shadow = 4603;

        @DrawableRes
        public static final int aa_dialog_bg = 4604;

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 4605;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 4606;

        @DrawableRes
        public static final int abc_btn_borderless_material = 4607;

        @DrawableRes
        public static final int abc_btn_check_material = 4608;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 4609;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 4610;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 4611;

        @DrawableRes
        public static final int abc_btn_colored_material = 4612;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 4613;

        @DrawableRes
        public static final int abc_btn_radio_material = 4614;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 4615;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 4616;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 4617;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4618;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4619;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 4620;

        @DrawableRes
        public static final int abc_cab_background_top_material = 4621;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 4622;

        @DrawableRes
        public static final int abc_control_background_material = 4623;

        @DrawableRes
        public static final int abc_dialog_material_background = 4624;

        @DrawableRes
        public static final int abc_edit_text_material = 4625;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 4626;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 4627;

        @DrawableRes
        public static final int abc_ic_clear_material = 4628;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4629;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 4630;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4631;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 4632;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 4633;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4634;

    }

    /**
     * View id numbers: 330 entries from 6952 through 7281, following the same one-step,
     * name-ordered rule as the drawable block. The range starts well above the drawable block's
     * last value of 4634, so no number appears in both classes. A switch that mixes case labels
     * from the two classes therefore compiles without a duplicate-label error. Within this class
     * no two values are equal, so any of them can serve as a distinct case label.
     */
    public static final class id {

        @IdRes
        public static final int startVertical = 6952;

        @IdRes
        public static final int staticLayout = 6953;

        @IdRes
        public static final int staticPostLayout = 6954;

        @IdRes
        public static final int statusRoot = 6955;

        @IdRes
        public static final int status_bar_latest_event_content = 6956;

        @IdRes
        public static final int stop = 6957;

        @IdRes
        public static final int stretch = 6958;

        @IdRes
        public static final int subZoomFrame = 6959;

        @IdRes
        public static final int subheaderTextView = 6960;

        @IdRes
        public static final int submenuarrow = 6961;

        @IdRes
        public static final int submit_area = 6962;

        @IdRes
        public static final int summary = 6963;

        @IdRes
        public static final int surface_view = 6964;

        @IdRes
        public static final int tabMode = 6965;

        @IdRes
        public static final int tag_accessibility_actions = 6966;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 6967;

        @IdRes
        public static final int tag_accessibility_heading = 6968;

        @IdRes
        public static final int tag_accessibility_pane_title = 6969;

        @IdRes
        public static final int tag_on_apply_window_listener = 6970;

        @IdRes
        public static final int tag_on_receive_content_listener = 6971;

        @IdRes
        public static final int tag_on_receive_content_mime_types = 6972;

        @IdRes
        public static final int tag_screen_reader_focusable = 6973;

        @IdRes
        public static final int tag_state_description = 6974;

        @IdRes
        public static final int tag_transition_group = 6975;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 6976;

        @IdRes
        public static final int tag_unhandled_key_listeners = 6977;

        @IdRes
        public static final int tag_window_insets_animation_callback = 6978;

        @IdRes
        public static final int takePictureButton = 6979;

        @IdRes
        public static final int tapToFocusMessageText = 6980;

        @IdRes
        public static final int ten = 6981;

        @IdRes
        public static final int test_checkbox_android_button_tint = 6982;

        @IdRes
        public static final int test_checkbox_app_button_tint = 6983;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 6984;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 6985;

        @IdRes
        public static final int text = 6986;

        @IdRes
        public static final int text2 = 6987;

        @IdRes
        public static final int textPassword = 6988;

        @IdRes
        public static final int textSpacerNoButtons = 6989;

        @IdRes
        public static final int textSpacerNoTitle = 6990;

        @IdRes
        public static final int textState = 6991;

        /**
         * Names are ordered character by character, not by numeric suffix. textView10 (6992) and
         * textView12 (6993) come before textView2 (6994) because '1' sorts below '2'.
         */
        @IdRes
        public static final int textView10 = 6992;

        @IdRes
        public static final int textView12 = 6993;

        @IdRes
        public static final int textView2 = 6994;

        /**
         * Uppercase letters sort below lowercase ones. This entry at 6995 sits eleven places
         * before textviewShowCaseNotShow at 7008, although the two names differ only in the case
         * of one letter.
         */
        @IdRes
        public static final int textViewShowCaseText = 6995;

        @IdRes
        public static final int textViewShowCaseTitle = 6996;

        @IdRes
        public static final int textWatcher = 6997;

        @IdRes
        public static final int text_input_end_icon = 6998;

        @IdRes
        public static final int text_input_error_icon = 6999;

        @IdRes
        public static final int text_input_start_icon = 7000;

        @IdRes
        public static final int textinput_counter = 7001;

        @IdRes
        public static final int textinput_error = 7002;

        @IdRes
        public static final int textinput_helper_text = 7003;

        @IdRes
        public static final int textinput_placeholder = 7004;

        @IdRes
        public static final int textinput_prefix_text = 7005;

        @IdRes
        public static final int textinput_suffix_text = 7006;

        @IdRes
        public static final int texture_view = 7007;

        /**
         * This name follows texture_view (7007) because lowercase 'v' sorts after 'u'. Only the
         * case of one letter separates it from textViewShowCaseText (6995), yet the two are
         * distinct ids, and code must use the exact spelling and case of the one it means.
         */
        @IdRes
        public static final int textviewShowCaseNotShow = 7008;

        @IdRes
        public static final int third_app_dl_progress_text = 7009;

        @IdRes
        public static final int third_app_dl_progressbar = 7010;

        @IdRes
        public static final int third_app_warn_text = 7011;

        @IdRes
        public static final int thirty = 7012;

        @IdRes
        public static final int ticker_made_count = 7013;

        @IdRes
        public static final int ticker_scan_count = 7014;

        @IdRes
        public static final int time = 7015;

        @IdRes
        public static final int tipTextView = 7016;

        @IdRes
        public static final int title = 7017;

        @IdRes
        public static final int titleDividerNoCustom = 7018;

        @IdRes
        public static final int title_list = 7019;

        @IdRes
        public static final int title_template = 7020;

        @IdRes
        public static final int title_tv1 = 7021;

        @IdRes
        public static final int title_tv2 = 7022;

        @IdRes
        public static final int toast_icon = 7023;

        @IdRes
        public static final int toast_root = 7024;

        @IdRes
        public static final int toast_text = 7025;

        @IdRes
        public static final int token_progress = 7026;

        @IdRes
        public static final int tool_bar_left = 7027;

        @IdRes
        public static final int tool_bar_middle = 7028;

        @IdRes
        public static final int tool_bar_middle_typing = 7029;

        @IdRes
        public static final int tool_bar_right = 7030;

        @IdRes
        public static final int top = 7031;

        @IdRes
        public static final int topPanel = 7032;

        @IdRes
        public static final int top_back = 7033;

        @IdRes
        public static final int top_mask = 7034;

        @IdRes
        public static final int top_openpicture = 7035;

        @IdRes
        public static final int top_to_bottom = 7036;

        @IdRes
        public static final int torch = 7037;

        @IdRes
        public static final int touch_outside = 7038;

        @IdRes
        public static final int transitionView = 7039;

        @IdRes
        public static final int transition_current_scene = 7040;

        @IdRes
        public static final int transition_layout_save = 7041;

        @IdRes
        public static final int transition_position = 7042;

        @IdRes
        public static final int transition_scene_layoutid_cache = 7043;

        @IdRes
        public static final int transition_transform = 7044;

        @IdRes
        public static final int triangle = 7045;

        @IdRes
        public static final int tv1 = 7046;

        @IdRes
        public static final int tv2 = 7047;

        @IdRes
        public static final int tvCamera = 7048;

        @IdRes
        public static final int tvCheck = 7049;

        @IdRes
        public static final int tvContent = 7050;

        @IdRes
        public static final int tvMobileRx = 7051;

        @IdRes
        public static final int tvMobileTx = 7052;

        @IdRes
        public static final int tvSum = 7053;

        @IdRes
        public static final int tvWlanRx = 7054;

        @IdRes
        public static final int tvWlanTx = 7055;

        /**
         * tv_album (7056) comes right after tvWlanTx (7055) because '_' (95) sorts above every
         * uppercase letter, including 'W' (87). All the tv_ entries therefore follow the
         * camel-case tv entries.
         */
        @IdRes
        public static final int tv_album = 7056;

        @IdRes
        public static final int tv_album_folder = 7057;

        @IdRes
        public static final int tv_amount = 7058;

        @IdRes
        public static final int tv_back_to_registration = 7059;

        @IdRes
        public static final int tv_camera = 7060;

        /**
         * tv_cancel (7061), tv_cancel_dialog (7062) and tv_cancle (7063) are three separate
         * constants with three different values. A view looked up with one of them is not found
         * with another.
         */
        @IdRes
        public static final int tv_cancel = 7061;

        @IdRes
        public static final int tv_cancel_dialog = 7062;

        @IdRes
        public static final int tv_cancle = 7063;

        @IdRes
        public static final int tv_chathistory_placeholder = 7064;

        @IdRes
        public static final int tv_clip_reset = 7065;

        @IdRes
        public static final int tv_collect_date = 7066;

        @IdRes
        public static final int tv_community = 7067;

        @IdRes
        public static final int tv_complete = 7068;

        @IdRes
        public static final int tv_confirm = 7069;

        @IdRes
        public static final int tv_contact_name = 7070;

        @IdRes
        public static final int tv_content = 7071;

        @IdRes
        public static final int tv_continue = 7072;

        @IdRes
        public static final int tv_dac_name = 7073;

        @IdRes
        public static final int tv_data_content = 7074;

        @IdRes
        public static final int tv_data_title = 7075;

        @IdRes
        public static final int tv_day = 7076;

        @IdRes
        public static final int tv_divider_message = 7077;

        @IdRes
        public static final int tv_done = 7078;

        @IdRes
        public static final int tv_duration = 7079;

        @IdRes
        public static final int tv_empty = 7080;

        @IdRes
        public static final int tv_expiration = 7081;

        @IdRes
        public static final int tv_file = 7082;

        @IdRes
        public static final int tv_folder_name = 7083;

        @IdRes
        public static final int tv_imply = 7084;

        @IdRes
        public static final int tv_isGif = 7085;

        @IdRes
        public static final int tv_item = 7086;

        @IdRes
        public static final int tv_itpop = 7087;

        @IdRes
        public static final int tv_left = 7088;

        @IdRes
        public static final int tv_liquid = 7089;

        @IdRes
        public static final int tv_long_chart = 7090;

        @IdRes
        public static final int tv_month = 7091;

        @IdRes
        public static final int tv_name = 7092;

        @IdRes
        public static final int tv_nick_name = 7093;

        @IdRes
        public static final int tv_num = 7094;

        @IdRes
        public static final int tv_number = 7095;

        @IdRes
        public static final int tv_ok = 7096;

        @IdRes
        public static final int tv_original_image = 7097;

        @IdRes
        public static final int tv_pager_indicator = 7098;

        @IdRes
        public static final int tv_point_la = 7099;

        @IdRes
        public static final int tv_point_lo = 7100;

        @IdRes
        public static final int tv_progress = 7101;

        @IdRes
        public static final int tv_prompt = 7102;

        @IdRes
        public static final int tv_receiver_fire = 7103;

        @IdRes
        public static final int tv_reminder = 7104;

        @IdRes
        public static final int tv_right = 7105;

        @IdRes
        public static final int tv_rx_title = 7106;

        @IdRes
        public static final int tv_save = 7107;

        @IdRes
        public static final int tv_set_crop_size = 7108;

        @IdRes
        public static final int tv_sight = 7109;

        @IdRes
        public static final int tv_sign = 7110;

        @IdRes
        public static final int tv_stake = 7111;

        @IdRes
        public static final int tv_sub_content = 7112;

        @IdRes
        public static final int tv_sure = 7113;

        @IdRes
        public static final int tv_tab_title = 7114;

        @IdRes
        public static final int tv_text = 7115;

        @IdRes
        public static final int tv_time = 7116;

        @IdRes
        public static final int tv_tip = 7117;

        @IdRes
        public static final int tv_title = 7118;

        @IdRes
        public static final int tv_today = 7119;

        @IdRes
        public static final int tv_top = 7120;

        @IdRes
        public static final int tv_total = 7121;

        @IdRes
        public static final int tv_unit = 7122;

        @IdRes
        public static final int tv_unread = 7123;

        @IdRes
        public static final int tv_value = 7124;

        @IdRes
        public static final int tv_verify_back = 7125;

        @IdRes
        public static final int tv_verify_identity = 7126;

        @IdRes
        public static final int tv_verify_text = 7127;

        @IdRes
        public static final int tv_verify_try_again = 7128;

        @IdRes
        public static final int tv_video_duration = 7129;

        @IdRes
        public static final int tv_video_length = 7130;

        @IdRes
        public static final int tv_warning = 7131;

        @IdRes
        public static final int tv_year = 7132;

        @IdRes
        public static final int tv_youtube_link = 7133;

        @IdRes
        public static final int tv_youtube_title = 7134;

        /**
         * The double underscore keeps every tw__ entry (7135 to 7169) together and ahead of
         * tweet_media_view at 7170. '_' sorts below 'e', so tw__web_view precedes
         * tweet_media_view.
         */
        @IdRes
        public static final int tw__aspect_ratio_media_container = 7135;

        @IdRes
        public static final int tw__author_attribution = 7136;

        @IdRes
        public static final int tw__author_avatar = 7137;

        @IdRes
        public static final int tw__char_count = 7138;

        @IdRes
        public static final int tw__composer_close = 7139;

        @IdRes
        public static final int tw__composer_header = 7140;

        @IdRes
        public static final int tw__composer_profile_divider = 7141;

        @IdRes
        public static final int tw__composer_scroll_view = 7142;

        @IdRes
        public static final int tw__composer_toolbar = 7143;

        @IdRes
        public static final int tw__composer_toolbar_divider = 7144;

        @IdRes
        public static final int tw__composer_view = 7145;

        @IdRes
        public static final int tw__current_time = 7146;

        @IdRes
        public static final int tw__duration = 7147;

        @IdRes
        public static final int tw__edit_tweet = 7148;

        @IdRes
        public static final int tw__entity_index = 7149;

        @IdRes
        public static final int tw__gif_badge = 7150;

        @IdRes
        public static final int tw__image_view = 7151;

        @IdRes
        public static final int tw__post_tweet = 7152;

        @IdRes
        public static final int tw__progress = 7153;

        @IdRes
        public static final int tw__spinner = 7154;

        @IdRes
        public static final int tw__state_control = 7155;

        @IdRes
        public static final int tw__tweet_action_bar = 7156;

        @IdRes
        public static final int tw__tweet_author_avatar = 7157;

        @IdRes
        public static final int tw__tweet_author_full_name = 7158;

        @IdRes
        public static final int tw__tweet_author_screen_name = 7159;

        @IdRes
        public static final int tw__tweet_like_button = 7160;

        @IdRes
        public static final int tw__tweet_media_badge = 7161;

        @IdRes
        public static final int tw__tweet_retweeted_by = 7162;

        @IdRes
        public static final int tw__tweet_share_button = 7163;

        @IdRes
        public static final int tw__tweet_text = 7164;

        @IdRes
        public static final int tw__tweet_timestamp = 7165;

        @IdRes
        public static final int tw__twitter_logo = 7166;

        @IdRes
        public static final int tw__video_duration = 7167;

        @IdRes
        public static final int tw__view_pager = 7168;

        @IdRes
        public static final int tw__web_view = 7169;

        @IdRes
        public static final int tweet_media_view = 7170;

        @IdRes
        public static final int twenty = 7171;

        @IdRes
        public static final int txt_dialog_tip = 7172;

        @IdRes
        public static final int txt_dialog_title = 7173;

        @IdRes
        public static final int txt_dialogx_button = 7174;

        @IdRes
        public static final int txt_dialogx_menu_text = 7175;

        @IdRes
        public static final int txt_dialogx_pop_text = 7176;

        @IdRes
        public static final int txt_info = 7177;

        @IdRes
        public static final int txt_input = 7178;

        @IdRes
        public static final int unchecked = 7179;

        @IdRes
        public static final int unfollow = 7180;

        @IdRes
        public static final int uniform = 7181;

        @IdRes
        public static final int unknown = 7182;

        @IdRes
        public static final int unlabeled = 7183;

        @IdRes
        public static final int up = 7184;

        @IdRes
        public static final int uploadProgressBar = 7185;

        @IdRes
        public static final int useLogo = 7186;

        @IdRes
        public static final int utvBottomIconView = 7187;

        @IdRes
        public static final int utvLeftIconView = 7188;

        @IdRes
        public static final int utvRightIconView = 7189;

        @IdRes
        public static final int utvTopIconView = 7190;

        @IdRes
        public static final int v_divider = 7191;

        @IdRes
        public static final int version_layout = 7192;

        @IdRes
        public static final int version_textview = 7193;

        @IdRes
        public static final int vertical_only = 7194;

        @IdRes
        public static final int video_control_view = 7195;

        @IdRes
        public static final int video_decoder_gl_surface_view = 7196;

        @IdRes
        public static final int video_progress_view = 7197;

        @IdRes
        public static final int video_view = 7198;

        @IdRes
        public static final int view_horizontal = 7199;

        @IdRes
        public static final int view_offset_helper = 7200;

        @IdRes
        public static final int view_pager = 7201;

        @IdRes
        public static final int view_transition = 7202;

        @IdRes
        public static final int view_tree_lifecycle_owner = 7203;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 7204;

        @IdRes
        public static final int view_tree_view_model_store_owner = 7205;

        @IdRes
        public static final int viewpager = 7206;

        @IdRes
        public static final int visible = 7207;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 7208;

        @IdRes
        public static final int volume_animation = 7209;

        @IdRes
        public static final int vs_op = 7210;

        @IdRes
        public static final int vs_op_sub = 7211;

        @IdRes
        public static final int vs_tips_stub = 7212;

        @IdRes
        public static final int vv_divider = 7213;

        @IdRes
        public static final int web_base = 7214;

        @IdRes
        public static final int web_rx_title = 7215;

        @IdRes
        public static final int webview = 7216;

        @IdRes
        public static final int west = 7217;

        @IdRes
        public static final int wheelView_day = 7218;

        @IdRes
        public static final int wheelView_month = 7219;

        @IdRes
        public static final int wheelView_year = 7220;

        @IdRes
        public static final int when_playing = 7221;

        @IdRes
        public static final int wide = 7222;

        @IdRes
        public static final int width = 7223;

        @IdRes
        public static final int withText = 7224;

        @IdRes
        public static final int withinBounds = 7225;

        @IdRes
        public static final int wrap = 7226;

        @IdRes
        public static final int wrap_content = 7227;

        @IdRes
        public static final int wrap_content_constrained = 7228;

        @IdRes
        public static final int wrap_reverse = 7229;

        @IdRes
        public static final int x_left = 7230;

        @IdRes
        public static final int x_right = 7231;

        @IdRes
        public static final int xbanner_pointId = 7232;

        @IdRes
        public static final int xpopup_divider = 7233;

        @IdRes
        public static final int xpopup_divider1 = 7234;

        @IdRes
        public static final int xpopup_divider2 = 7235;

        @IdRes
        public static final int yearMonthDay = 7236;

        /**
         * A name that is a prefix of another sorts first. That is why yearMonthDay takes 7236 and
         * yearMonthDayHourMinute takes the next value, 7237.
         */
        @IdRes
        public static final int yearMonthDayHourMinute = 7237;

        @IdRes
        public static final int yourZoomImage = 7238;

        @IdRes
        public static final int yourZoomImageBorder = 7239;

        @IdRes
        public static final int yourZoomImageContainer = 7240;

        @IdRes
        public static final int yourZoomLayout = 7241;

        @IdRes
        public static final int yourZoomSubimageTextView = 7242;

        @IdRes
        public static final int zero_corner_chip = 7243;

        @IdRes
        public static final int zhuce_title = 7244;

        @IdRes
        public static final int zoom = 7245;

        @IdRes
        public static final int zoomBackButton = 7246;

        @IdRes
        public static final int zoomDialogActionButton = 7247;

        @IdRes
        public static final int zoomDialogBackground = 7248;

        @IdRes
        public static final int zoomDialogForeground = 7249;

        @IdRes
        public static final int zoomDialogHeader = 7250;

        @IdRes
        public static final int zoomDialogIconSubtext = 7251;

        @IdRes
        public static final int zoomDialogImage = 7252;

        @IdRes
        public static final int zoomDialogText1 = 7253;

        @IdRes
        public static final int zoomDialogText2 = 7254;

        @IdRes
        public static final int zoomDialogText3 = 7255;

        @IdRes
        public static final int zoomDialogText4 = 7256;

        @IdRes
        public static final int zoomFeedbackContainer = 7257;

        @IdRes
        public static final int zoomFeedbackText = 7258;

        @IdRes
        public static final int zoomFrameShadowView = 7259;

        @IdRes
        public static final int zoomIconLayout = 7260;

        @IdRes
        public static final int zoomLogoContainer = 7261;

        @IdRes
        public static final int zoomLogoText = 7262;

        @IdRes
        public static final int zoomOval = 7263;

        @IdRes
        public static final int zoomProgressBar = 7264;

        @IdRes
        public static final int zoomResultBackground = 7265;

        @IdRes
        public static final int zoomResultContainer = 7266;

        @IdRes
        public static final int zoomResultLayout = 7267;

        @IdRes
        public static final int zoomSessionLayout = 7268;

        /**
         * The zxing_ entries close the block, running from 7269 to 7281. The last of them, 7281,
         * is the highest number in this class.
         */
        @IdRes
        public static final int zxing_back_button = 7269;

        @IdRes
        public static final int zxing_barcode_scanner = 7270;

        @IdRes
        public static final int zxing_barcode_surface = 7271;

        @IdRes
        public static final int zxing_camera_closed = 7272;

        @IdRes
        public static final int zxing_camera_error = 7273;

        @IdRes
        public static final int zxing_decode = 7274;

        @IdRes
        public static final int zxing_decode_failed = 7275;

        @IdRes
        public static final int zxing_decode_succeeded = 7276;

        @IdRes
        public static final int zxing_possible_result_points = 7277;

        @IdRes
        public static final int zxing_preview_failed = 7278;

        @IdRes
        public static final int zxing_prewiew_size_ready = 7279;

        @IdRes
        public static final int zxing_status_view = 7280;

        @IdRes
        public static final int zxing_viewfinder_view = 7281;

    }
}
