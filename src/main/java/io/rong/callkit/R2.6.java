package io.rong.callkit;

/**
 * R2 holds only int constants, grouped by resource kind in nested classes. Every field is public
 * static final with a literal initializer, so each one is a compile-time constant. The compiler
 * copies these values into any class that reads them. A changed number here reaches those classes
 * only when they are recompiled; until then they keep the old value.
 */
public final class R2 {

    /**
     * Style ids run from 11940 to 11964 with no gaps, one per field: 11964 - 11940 + 1 = 25
     * entries. The string ids in this class run from 7736 to 7968, so the two groups shown here
     * never share a value.
     */
    public static final class style {
        /**
         * The StyleRes mark lets Android lint check that these ints go only where a style is
         * expected. A StringRes constant passed there is flagged, even though both are plain int
         * to the compiler.
         */
        @androidx.annotation.StyleRes
        public static final int tw__TweetDarkStyle = 11940;
        @androidx.annotation.StyleRes
        public static final int tw__TweetDarkWithActionsStyle = 11941;
        @androidx.annotation.StyleRes
        public static final int tw__TweetFillWidth = 11942;
        @androidx.annotation.StyleRes
        public static final int tw__TweetFullName = 11943;
        @androidx.annotation.StyleRes
        public static final int tw__TweetFullNameBase = 11944;
        /**
         * Names are ordered by character code, and each id is one more than the id above it. Here
         * '_' (0x5F) sorts after 'B' (0x42), so the _Compact name follows the name ending in Base
         * and takes the next id, 11945.
         */
        @androidx.annotation.StyleRes
        public static final int tw__TweetFullName_Compact = 11945;
        @androidx.annotation.StyleRes
        public static final int tw__TweetLightStyle = 11946;
        @androidx.annotation.StyleRes
        public static final int tw__TweetLightWithActionsStyle = 11947;
        @androidx.annotation.StyleRes
        public static final int tw__TweetMedia = 11948;
        @androidx.annotation.StyleRes
        public static final int tw__TweetMediaContainer = 11949;
        @androidx.annotation.StyleRes
        public static final int tw__TweetMediaContainer_Compact = 11950;
        @androidx.annotation.StyleRes
        public static final int tw__TweetMediaContainer_Quote = 11951;
        @androidx.annotation.StyleRes
        public static final int tw__TweetRetweetedBy = 11952;
        @androidx.annotation.StyleRes
        public static final int tw__TweetRetweetedBy_Compact = 11953;
        @androidx.annotation.StyleRes
        public static final int tw__TweetScreenName = 11954;
        @androidx.annotation.StyleRes
        public static final int tw__TweetScreenName_Compact = 11955;
        @androidx.annotation.StyleRes
        public static final int tw__TweetText = 11956;
        @androidx.annotation.StyleRes
        public static final int tw__TweetText_Compact = 11957;
        @androidx.annotation.StyleRes
        public static final int tw__TweetText_Quote = 11958;
        @androidx.annotation.StyleRes
        public static final int tw__TweetTimestamp = 11959;
        @androidx.annotation.StyleRes
        public static final int tw__TweetTimestamp_Compact = 11960;
        @androidx.annotation.StyleRes
        public static final int tw__TwitterLogo = 11961;
        @androidx.annotation.StyleRes
        public static final int tw__TwitterLogo_Compact = 11962;
        /**
         * This name follows the whole tw__ run because 'u' comes after 't'. Placement depends only
         * on the name's characters, not on any grouping by prefix.
         */
        @androidx.annotation.StyleRes
        public static final int upsdkDlDialog = 11963;
        @androidx.annotation.StyleRes
        public static final int zxing_CaptureTheme = 11964;
    }

    /**
     * String ids start at 7736 and end at 7968 with no gaps: 7968 - 7736 + 1 = 233 fields. Each
     * value is the one above plus one. A field inserted mid-list would therefore need every later
     * id moved up by one to keep ids unique and the sequence intact.
     */
    public static final class string {

        /**
         * Names starting with a capital letter come first because uppercase letters have lower
         * character codes than lowercase ones. By, Exp, the capitalised group below and Report
         * fill 7736 to 7782 before the first lowercase name takes 7783.
         */
        @androidx.annotation.StringRes
        public static final int By = 7736;
        /**
         * The StringRes mark lets lint check that these ints are used only where a string resource
         * is expected. To the compiler they stay plain int and can be mixed with any other int.
         */
        @androidx.annotation.StringRes
        public static final int Exp = 7737;
        @androidx.annotation.StringRes
        public static final int JalvoLia_accessibility_cancel_button = 7738;
        @androidx.annotation.StringRes
        public static final int JalvoLia_accessibility_torch_button = 7739;
        @androidx.annotation.StringRes
        public static final int JalvoLia_action_continue = 7740;
        @androidx.annotation.StringRes
        public static final int JalvoLia_action_im_ready = 7741;
        @androidx.annotation.StringRes
        public static final int JalvoLia_action_ok = 7742;
        @androidx.annotation.StringRes
        public static final int JalvoLia_action_try_again = 7743;
        @androidx.annotation.StringRes
        public static final int JalvoLia_camera_permission_enable_camera = 7744;
        @androidx.annotation.StringRes
        public static final int JalvoLia_camera_permission_header = 7745;
        @androidx.annotation.StringRes
        public static final int JalvoLia_camera_permission_launch_settings = 7746;
        @androidx.annotation.StringRes
        public static final int JalvoLia_camera_permission_message_auth = 7747;
        @androidx.annotation.StringRes
        public static final int JalvoLia_camera_permission_message_enroll = 7748;
        @androidx.annotation.StringRes
        public static final int JalvoLia_feedback_center_face = 7749;
        @androidx.annotation.StringRes
        public static final int JalvoLia_feedback_face_not_found = 7750;
        @androidx.annotation.StringRes
        public static final int JalvoLia_feedback_face_not_looking_straight_ahead = 7751;
        @androidx.annotation.StringRes
        public static final int JalvoLia_feedback_face_not_upright = 7752;
        @androidx.annotation.StringRes
        public static final int JalvoLia_feedback_hold_steady = 7753;
        @androidx.annotation.StringRes
        public static final int JalvoLia_feedback_move_phone_away = 7754;
        @androidx.annotation.StringRes
        public static final int JalvoLia_feedback_move_phone_closer = 7755;
        @androidx.annotation.StringRes
        public static final int JalvoLia_feedback_move_phone_to_eye_level = 7756;
        @androidx.annotation.StringRes
        public static final int JalvoLia_feedback_use_even_lighting = 7757;
        @androidx.annotation.StringRes
        public static final int JalvoLia_instructions_header_ready_1 = 7758;
        @androidx.annotation.StringRes
        public static final int JalvoLia_instructions_header_ready_2 = 7759;
        @androidx.annotation.StringRes
        public static final int JalvoLia_instructions_message_ready_1 = 7760;
        @androidx.annotation.StringRes
        public static final int JalvoLia_instructions_message_ready_2 = 7761;
        @androidx.annotation.StringRes
        public static final int JalvoLia_login_succeeded = 7762;
        @androidx.annotation.StringRes
        public static final int JalvoLia_presession_brighten_your_environment = 7763;
        @androidx.annotation.StringRes
        public static final int JalvoLia_presession_conditions_too_bright = 7764;
        @androidx.annotation.StringRes
        public static final int JalvoLia_presession_eyes_straight_ahead = 7765;
        @androidx.annotation.StringRes
        public static final int JalvoLia_presession_frame_your_face = 7766;
        @androidx.annotation.StringRes
        public static final int JalvoLia_presession_hold_steady_1 = 7767;
        @androidx.annotation.StringRes
        public static final int JalvoLia_presession_hold_steady_2 = 7768;
        @androidx.annotation.StringRes
        public static final int JalvoLia_presession_hold_steady_3 = 7769;
        @androidx.annotation.StringRes
        public static final int JalvoLia_presession_neutral_expression = 7770;
        @androidx.annotation.StringRes
        public static final int JalvoLia_presession_position_face_straight_in_oval = 7771;
        @androidx.annotation.StringRes
        public static final int JalvoLia_presession_remove_dark_glasses = 7772;
        @androidx.annotation.StringRes
        public static final int JalvoLia_result_facescan_upload_message = 7773;
        @androidx.annotation.StringRes
        public static final int JalvoLia_result_success_message = 7774;
        @androidx.annotation.StringRes
        public static final int JalvoLia_retry_header = 7775;
        @androidx.annotation.StringRes
        public static final int JalvoLia_retry_ideal_image_label = 7776;
        @androidx.annotation.StringRes
        public static final int JalvoLia_retry_instruction_message_1 = 7777;
        @androidx.annotation.StringRes
        public static final int JalvoLia_retry_instruction_message_2 = 7778;
        @androidx.annotation.StringRes
        public static final int JalvoLia_retry_instruction_message_3 = 7779;
        @androidx.annotation.StringRes
        public static final int JalvoLia_retry_subheader_message = 7780;
        @androidx.annotation.StringRes
        public static final int JalvoLia_retry_your_image_label = 7781;
        /**
         * Report sorts after every name beginning with 'F' ('R' 0x52 > 'F' 0x46). It also sorts
         * before every lowercase name ('R' 0x52 < 'a' 0x61), so it is the last capitalised entry,
         * at 7782.
         */
        @androidx.annotation.StringRes
        public static final int Report = 7782;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description = 7783;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_description_format = 7784;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 7785;
        @androidx.annotation.StringRes
        public static final int abc_action_bar_up_description = 7786;
        @androidx.annotation.StringRes
        public static final int abc_action_menu_overflow_description = 7787;
        @androidx.annotation.StringRes
        public static final int abc_action_mode_done = 7788;
        @androidx.annotation.StringRes
        public static final int abc_activity_chooser_view_see_all = 7789;
        @androidx.annotation.StringRes
        public static final int abc_activitychooserview_choose_application = 7790;
        @androidx.annotation.StringRes
        public static final int abc_capital_off = 7791;
        @androidx.annotation.StringRes
        public static final int abc_capital_on = 7792;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_1_material = 7793;
        @androidx.annotation.StringRes
        public static final int abc_font_family_body_2_material = 7794;
        @androidx.annotation.StringRes
        public static final int abc_font_family_button_material = 7795;
        @androidx.annotation.StringRes
        public static final int abc_font_family_caption_material = 7796;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_1_material = 7797;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_2_material = 7798;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_3_material = 7799;
        @androidx.annotation.StringRes
        public static final int abc_font_family_display_4_material = 7800;
        @androidx.annotation.StringRes
        public static final int abc_font_family_headline_material = 7801;
        @androidx.annotation.StringRes
        public static final int abc_font_family_menu_material = 7802;
        @androidx.annotation.StringRes
        public static final int abc_font_family_subhead_material = 7803;
        @androidx.annotation.StringRes
        public static final int abc_font_family_title_material = 7804;
        @androidx.annotation.StringRes
        public static final int abc_menu_alt_shortcut_label = 7805;
        @androidx.annotation.StringRes
        public static final int abc_menu_ctrl_shortcut_label = 7806;
        @androidx.annotation.StringRes
        public static final int abc_menu_delete_shortcut_label = 7807;
        @androidx.annotation.StringRes
        public static final int abc_menu_enter_shortcut_label = 7808;
        @androidx.annotation.StringRes
        public static final int abc_menu_function_shortcut_label = 7809;
        @androidx.annotation.StringRes
        public static final int abc_menu_meta_shortcut_label = 7810;
        @androidx.annotation.StringRes
        public static final int abc_menu_shift_shortcut_label = 7811;
        @androidx.annotation.StringRes
        public static final int abc_menu_space_shortcut_label = 7812;
        @androidx.annotation.StringRes
        public static final int abc_menu_sym_shortcut_label = 7813;
        @androidx.annotation.StringRes
        public static final int abc_prepend_shortcut_label = 7814;
        @androidx.annotation.StringRes
        public static final int abc_search_hint = 7815;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_clear = 7816;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_query = 7817;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_search = 7818;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_submit = 7819;
        @androidx.annotation.StringRes
        public static final int abc_searchview_description_voice = 7820;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with = 7821;
        @androidx.annotation.StringRes
        public static final int abc_shareactionprovider_share_with_application = 7822;
        @androidx.annotation.StringRes
        public static final int abc_toolbar_collapse_description = 7823;
        @androidx.annotation.StringRes
        public static final int access_ban_description = 7824;
        @androidx.annotation.StringRes
        public static final int access_ban_ground_rules = 7825;
        @androidx.annotation.StringRes
        public static final int access_ban_term_of_use = 7826;
        @androidx.annotation.StringRes
        public static final int access_ban_titel = 7827;
        @androidx.annotation.StringRes
        public static final int alert_title = 7828;
        @androidx.annotation.StringRes
        public static final int allow_camera_permission = 7829;
        @androidx.annotation.StringRes
        public static final int android_origin = 7830;
        @androidx.annotation.StringRes
        public static final int annually = 7831;
        @androidx.annotation.StringRes
        public static final int app_center = 7832;
        @androidx.annotation.StringRes
        public static final int app_name = 7833;
        @androidx.annotation.StringRes
        public static final int app_nys_content = 7834;
        @androidx.annotation.StringRes
        public static final int app_nys_text = 7835;
        @androidx.annotation.StringRes
        public static final int app_nys_title = 7836;
        @androidx.annotation.StringRes
        public static final int appbar_scrolling_view_behavior = 7837;
        @androidx.annotation.StringRes
        public static final int april = 7838;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_client_cert_dialog_button_positive = 7839;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_client_cert_dialog_message = 7840;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_client_cert_dialog_title = 7841;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_by = 7842;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_by_day = 7843;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_by_full = 7844;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_by_hour = 7845;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_by_hours = 7846;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_by_minute = 7847;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_by_minutes = 7848;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_by_seconds = 7849;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_day = 7850;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_full = 7851;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_hour = 7852;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_hours = 7853;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_minute = 7854;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_minutes = 7855;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_created_seconds = 7856;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_by = 7857;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_by_day = 7858;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_by_full = 7859;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_by_hour = 7860;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_by_hours = 7861;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_by_minute = 7862;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_by_minutes = 7863;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_by_seconds = 7864;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_day = 7865;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_full = 7866;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_hour = 7867;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_hours = 7868;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_minute = 7869;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_minutes = 7870;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_edited_seconds = 7871;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_error_max_field_length = 7872;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_error_null_value_not_allowed = 7873;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_http_auth_request_dialog_button_negative = 7874;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_http_auth_request_dialog_button_positive = 7875;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_http_auth_request_dialog_password_hint = 7876;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_http_auth_request_dialog_title = 7877;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_http_auth_request_dialog_username_hint = 7878;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_mapview_logo_string = 7879;
        /**
         * Within this run, '_' (0x5F) sorts after every uppercase letter. So the ArriveSide_ and
         * ArriveTime names, 7880 to 7895, come before the plain Arrive_0 (7896) and Arrive_1
         * (7897).
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveSide_0_left = 7880;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveSide_0_right = 7881;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveSide_1_left = 7882;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveSide_1_right = 7883;
        /**
         * ArriveTimeSide_ names come before ArriveTime_ names for the same reason: 'S' (0x53)
         * sorts before '_' (0x5F).
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_0_early_left = 7884;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_0_early_right = 7885;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_0_late_left = 7886;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_0_late_right = 7887;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_1_early_left = 7888;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_1_early_right = 7889;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_1_late_left = 7890;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveTimeSide_1_late_right = 7891;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveTime_0_early = 7892;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveTime_0_late = 7893;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveTime_1_early = 7894;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_ArriveTime_1_late = 7895;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_Arrive_0 = 7896;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_Arrive_1 = 7897;
        /**
         * The numeric-looking suffixes 100, 101, 110 and 111 are ordered as text, character by
         * character. Each suffix carries the same eight direction names, in the order bear_left,
         * bear_right, continue, go, sharp_left, sharp_right, turn_left, turn_right. So each suffix
         * spans 8 ids, for example 7898 to 7905 for 100 and 7906 to 7913 for 101. The four
         * suffixes together span 4 × 8 = 32 ids, 7898 to 7929.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_bear_left = 7898;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_bear_right = 7899;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_continue = 7900;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_go = 7901;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_sharp_left = 7902;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_sharp_right = 7903;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_turn_left = 7904;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_turn_right = 7905;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_bear_left = 7906;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_bear_right = 7907;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_continue = 7908;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_go = 7909;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_sharp_left = 7910;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_sharp_right = 7911;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_turn_left = 7912;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_turn_right = 7913;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_bear_left = 7914;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_bear_right = 7915;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_continue = 7916;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_go = 7917;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_sharp_left = 7918;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_sharp_right = 7919;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_turn_left = 7920;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_turn_right = 7921;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_bear_left = 7922;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_bear_right = 7923;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_continue = 7924;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_go = 7925;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_sharp_left = 7926;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_sharp_right = 7927;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_turn_left = 7928;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_turn_right = 7929;
        /**
         * This run repeats the 32-entry layout of the run above, as four suffixes times eight
         * directions, and fills 7930 to 7961. It follows that run because 'T' sorts after 'F'.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_bear_left = 7930;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_bear_right = 7931;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_continue = 7932;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_go = 7933;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_sharp_left = 7934;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_sharp_right = 7935;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_turn_left = 7936;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_turn_right = 7937;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_bear_left = 7938;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_bear_right = 7939;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_continue = 7940;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_go = 7941;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_sharp_left = 7942;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_sharp_right = 7943;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_turn_left = 7944;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_turn_right = 7945;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_bear_left = 7946;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_bear_right = 7947;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_continue = 7948;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_go = 7949;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_sharp_left = 7950;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_sharp_right = 7951;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_turn_left = 7952;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_turn_right = 7953;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_bear_left = 7954;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_bear_right = 7955;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_continue = 7956;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_go = 7957;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_sharp_left = 7958;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_sharp_right = 7959;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_turn_left = 7960;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_turn_right = 7961;
        /**
         * This name sits at 7962, between the Crossing names and the Depart_ names, because "Cr" <
         * "Cu" < "De".
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CurrentLanguage = 7962;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_Depart_0 = 7963;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_Depart_1 = 7964;
        /**
         * These names join two directions and are ordered by the whole name. So
         * bear_left_bear_left (7965) precedes bear_left_bear_right (7966), and sharp_ follows
         * bear_ in the second half.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_bear_left = 7965;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_bear_right = 7966;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_sharp_left = 7967;
        /**
         * This is the 233rd and last string id in this class. Any entry that sorts after it would
         * take 7969 under the same one-step rule.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_sharp_right = 7968;
    }
}
