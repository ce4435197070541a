package com.garrerix.libfacetec;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it rather than loading the field at run time. A changed value only
 * reaches callers that are recompiled; a class built against the old number keeps the old one.
 * Because they are constant expressions, these fields can also appear in annotation arguments and
 * switch case labels, where a non-final field could not.
 */
public final class R2 {
    /**
     * The 31 color constants fill 1983 to 2013 with no gap and no repeat, so the next free number
     * is 2014. Values follow case-sensitive name order, not the order of declaration: A5 is 1983,
     * A9 is 1984, and White ends the run at 2013.
     */
    public static final class color {


        @ColorRes
        public static final int Black = 1987;
        @ColorRes
        public static final int White = 2013;
        @ColorRes
        public static final int C = 1988;
        @ColorRes
        public static final int E = 1990;
        @ColorRes
        public static final int F6 = 1994;
        @ColorRes
        public static final int EF = 1992;
        /**
         * Gray80_80 is 2003 and Gray80_25 is 2002, one below it, although it is declared later.
         * Gray8 at 2001 comes before both, and Gray8C at 2004 comes after because C sorts after
         * the digits.
         */
        @ColorRes
        public static final int Gray80_80 = 2003;
        @ColorRes
        public static final int Gray80_25 = 2002;
        @ColorRes
        public static final int E8 = 1991;
        @ColorRes
        public static final int Gray8 = 2001;
        @ColorRes
        public static final int Gray9 = 2005;
        @ColorRes
        public static final int A9 = 1984;
        @ColorRes
        public static final int BD = 1986;
        @ColorRes
        public static final int B4 = 1985;
        @ColorRes
        public static final int A5 = 1983;
        @ColorRes
        public static final int Gray30 = 1995;
        @ColorRes
        public static final int Gray6 = 1999;
        @ColorRes
        public static final int D7 = 1989;
        @ColorRes
        public static final int Gray7F = 2000;
        @ColorRes
        public static final int GrayDeep = 2006;
        /**
         * WARNING_COLOR is 2012 and White is 2013 because uppercase A sorts before lowercase h.
         * The two are declared far apart but sit next to each other in value.
         */
        @ColorRes
        public static final int WARNING_COLOR = 2012;
        @ColorRes
        public static final int F0 = 1993;
        @ColorRes
        public static final int GrayE7 = 2008;
        @ColorRes
        public static final int GrayDeep1 = 2007;
        @ColorRes
        public static final int Gray4 = 1997;
        @ColorRes
        public static final int Gray38 = 1996;
        @ColorRes
        public static final int Gray5F = 1998;
        @ColorRes
        public static final int TransColor = 2011;
        @ColorRes
        public static final int TransBlank_5 = 2009;
        @ColorRes
        public static final int TransBlank_9 = 2010;
        @ColorRes
        public static final int Gray8C = 2004;

    }

    public static final class dimen {
        /**
         * Names are ordered as text, not by their numeric suffix. rc_margin_size_2 is 4311, after
         * rc_margin_size_14 (4308), _15 (4309) and _16 (4310), and rc_margin_size_8 ends the group
         * at 4316.
         */
        @DimenRes
        public static final int rc_margin_size_2 = 4311;
        @DimenRes
        public static final int rc_margin_size_4 = 4314;
        @DimenRes
        public static final int rc_margin_size_8 = 4316;
        /**
         * rc_reference_ext_view_height (4334) lies inside the rc_reference_ run from 4323 to 4341.
         * It falls between divider_width (4333) and image_size (4335), not beside the other height
         * entries.
         */
        @DimenRes
        public static final int rc_reference_ext_view_height = 4334;
        /**
         * snap_radius and target_radius are declared together but are far apart in value. 4351
         * falls between the rxauto_ and sp_ names, and 4479 between the subtitle_ and test_ names.
         */
        @DimenRes
        public static final int snap_radius = 4351;
        @DimenRes
        public static final int target_radius = 4479;
        @DimenRes
        public static final int rc_message_portrait_size = 4318;
        @DimenRes
        public static final int rc_message_name_margin = 4317;
        @DimenRes
        public static final int rc_margin_size_30 = 4313;
        @DimenRes
        public static final int rc_margin_size_14 = 4308;
        @DimenRes
        public static final int rc_margin_size_20 = 4312;
        @DimenRes
        public static final int rc_margin_size_15 = 4309;
        @DimenRes
        public static final int rc_margin_size_51 = 4315;
        @DimenRes
        public static final int rc_margin_size_16 = 4310;
        @DimenRes
        public static final int rc_sight_progress_size = 4342;
        @DimenRes
        public static final int rc_widget_setting_item_height = 4345;
        @DimenRes
        public static final int rc_reference_content_margin_top = 4325;
        @DimenRes
        public static final int rc_reference_content_margin_right = 4324;
        @DimenRes
        public static final int rc_reference_content_margin_left = 4323;
        @DimenRes
        public static final int rc_reference_content_size = 4328;
        @DimenRes
        public static final int rc_reference_content_send_margin_bottom = 4326;
        @DimenRes
        public static final int rc_reference_content_send_size = 4327;
        @DimenRes
        public static final int rc_reference_divider_margin_right = 4331;
        @DimenRes
        public static final int rc_reference_divider_height = 4329;
        @DimenRes
        public static final int rc_reference_divider_margin_left = 4330;
        @DimenRes
        public static final int rc_reference_divider_width = 4333;
        @DimenRes
        public static final int rc_reference_divider_margin_top = 4332;
        @DimenRes
        public static final int rc_reference_margin_right = 4336;
        @DimenRes
        public static final int rc_reference_image_size = 4335;
        @DimenRes
        public static final int rc_reference_margin_top = 4337;
        @DimenRes
        public static final int rc_reference_name_margin_left = 4338;
        @DimenRes
        public static final int rc_reference_name_margin_right = 4339;
        @DimenRes
        public static final int rc_reference_name_size = 4340;
        @DimenRes
        public static final int rc_reference_width = 4341;
        @DimenRes
        public static final int rc_notice_icon_text_spacing = 4319;
        @DimenRes
        public static final int rc_notice_item_padding = 4322;
        @DimenRes
        public static final int rc_notice_item_icon_size = 4321;
        @DimenRes
        public static final int rc_notice_item_height = 4320;


        @DimenRes
        public static final int rc_title_bar_height = 4343;
        @DimenRes
        public static final int rc_unread_height = 4344;
        @DimenRes
        public static final int rpb_default_corner_radius = 4346;
        @DimenRes
        public static final int rpb_default_text_padding = 4347;
        @DimenRes
        public static final int rpb_default_text_size = 4348;
        /**
         * rxauto_imageview_Right (4349) comes before rxauto_imageview_left (4350) because
         * uppercase R sorts before lowercase l.
         */
        @DimenRes
        public static final int rxauto_imageview_Right = 4349;
        @DimenRes
        public static final int rxauto_imageview_left = 4350;


        /**
         * The sp_ series takes 110 consecutive values from 4352 to 4461. It covers sp_1 to sp_100
         * plus every fifth step from sp_105 to sp_150. Because ordering is by text, sp_1, sp_10,
         * sp_100 and sp_105 take 4352 to 4355, and sp_11 follows at 4356.
         */
        @DimenRes
        public static final int sp_1 = 4352;
        @DimenRes
        public static final int sp_10 = 4353;
        @DimenRes
        public static final int sp_100 = 4354;
        @DimenRes
        public static final int sp_105 = 4355;
        @DimenRes
        public static final int sp_11 = 4356;
        @DimenRes
        public static final int sp_110 = 4357;
        @DimenRes
        public static final int sp_115 = 4358;
        @DimenRes
        public static final int sp_12 = 4359;
        @DimenRes
        public static final int sp_120 = 4360;
        @DimenRes
        public static final int sp_125 = 4361;
        @DimenRes
        public static final int sp_13 = 4362;
        @DimenRes
        public static final int sp_130 = 4363;
        @DimenRes
        public static final int sp_135 = 4364;
        @DimenRes
        public static final int sp_14 = 4365;
        @DimenRes
        public static final int sp_140 = 4366;
        @DimenRes
        public static final int sp_145 = 4367;
        @DimenRes
        public static final int sp_15 = 4368;
        @DimenRes
        public static final int sp_150 = 4369;
        @DimenRes
        public static final int sp_16 = 4370;
        @DimenRes
        public static final int sp_17 = 4371;
        @DimenRes
        public static final int sp_18 = 4372;
        @DimenRes
        public static final int sp_19 = 4373;
        /**
         * sp_2 is 4374, right after sp_19 at 4373. The number never grows with the size in the
         * name, so no arithmetic on one of these constants yields another.
         */
        @DimenRes
        public static final int sp_2 = 4374;
        @DimenRes
        public static final int sp_20 = 4375;
        @DimenRes
        public static final int sp_21 = 4376;
        @DimenRes
        public static final int sp_22 = 4377;
        @DimenRes
        public static final int sp_23 = 4378;
        @DimenRes
        public static final int sp_24 = 4379;
        @DimenRes
        public static final int sp_25 = 4380;
        @DimenRes
        public static final int sp_26 = 4381;
        @DimenRes
        public static final int sp_27 = 4382;
        @DimenRes
        public static final int sp_28 = 4383;
        @DimenRes
        public static final int sp_29 = 4384;
        @DimenRes
        public static final int sp_3 = 4385;
        @DimenRes
        public static final int sp_30 = 4386;
        @DimenRes
        public static final int sp_31 = 4387;
        @DimenRes
        public static final int sp_32 = 4388;
        @DimenRes
        public static final int sp_33 = 4389;
        @DimenRes
        public static final int sp_34 = 4390;
        @DimenRes
        public static final int sp_35 = 4391;
        @DimenRes
        public static final int sp_36 = 4392;
        @DimenRes
        public static final int sp_37 = 4393;
        @DimenRes
        public static final int sp_38 = 4394;
        @DimenRes
        public static final int sp_39 = 4395;
        @DimenRes
        public static final int sp_4 = 4396;
        @DimenRes
        public static final int sp_40 = 4397;
        @DimenRes
        public static final int sp_41 = 4398;
        @DimenRes
        public static final int sp_42 = 4399;
        @DimenRes
        public static final int sp_43 = 4400;
        @DimenRes
        public static final int sp_44 = 4401;
        @DimenRes
        public static final int sp_45 = 4402;
        @DimenRes
        public static final int sp_46 = 4403;
        @DimenRes
        public static final int sp_47 = 4404;
        @DimenRes
        public static final int sp_48 = 4405;
        @DimenRes
        public static final int sp_49 = 4406;
        @DimenRes
        public static final int sp_5 = 4407;
        @DimenRes
        public static final int sp_50 = 4408;
        @DimenRes
        public static final int sp_51 = 4409;
        @DimenRes
        public static final int sp_52 = 4410;
        @DimenRes
        public static final int sp_53 = 4411;
        @DimenRes
        public static final int sp_54 = 4412;
        @DimenRes
        public static final int sp_55 = 4413;
        @DimenRes
        public static final int sp_56 = 4414;
        @DimenRes
        public static final int sp_57 = 4415;
        @DimenRes
        public static final int sp_58 = 4416;
        @DimenRes
        public static final int sp_59 = 4417;
        @DimenRes
        public static final int sp_6 = 4418;
        @DimenRes
        public static final int sp_60 = 4419;
        @DimenRes
        public static final int sp_61 = 4420;
        @DimenRes
        public static final int sp_62 = 4421;
        @DimenRes
        public static final int sp_63 = 4422;
        @DimenRes
        public static final int sp_64 = 4423;
        @DimenRes
        public static final int sp_65 = 4424;
        @DimenRes
        public static final int sp_66 = 4425;
        @DimenRes
        public static final int sp_67 = 4426;
        @DimenRes
        public static final int sp_68 = 4427;
        @DimenRes
        public static final int sp_69 = 4428;
        @DimenRes
        public static final int sp_7 = 4429;
        @DimenRes
        public static final int sp_70 = 4430;
        @DimenRes
        public static final int sp_71 = 4431;
        @DimenRes
        public static final int sp_72 = 4432;
        @DimenRes
        public static final int sp_73 = 4433;
        @DimenRes
        public static final int sp_74 = 4434;
        @DimenRes
        public static final int sp_75 = 4435;
        @DimenRes
        public static final int sp_76 = 4436;
        @DimenRes
        public static final int sp_77 = 4437;
        @DimenRes
        public static final int sp_78 = 4438;
        @DimenRes
        public static final int sp_79 = 4439;
        @DimenRes
        public static final int sp_8 = 4440;
        @DimenRes
        public static final int sp_80 = 4441;
        @DimenRes
        public static final int sp_81 = 4442;
        @DimenRes
        public static final int sp_82 = 4443;
        @DimenRes
        public static final int sp_83 = 4444;
        @DimenRes
        public static final int sp_84 = 4445;
        @DimenRes
        public static final int sp_85 = 4446;
        @DimenRes
        public static final int sp_86 = 4447;
        @DimenRes
        public static final int sp_87 = 4448;
        @DimenRes
        public static final int sp_88 = 4449;
        @DimenRes
        public static final int sp_89 = 4450;
        /**
         * sp_9 at 4451 sits between sp_89 (4450) and sp_90 (4452).
         */
        @DimenRes
        public static final int sp_9 = 4451;
        @DimenRes
        public static final int sp_90 = 4452;
        @DimenRes
        public static final int sp_91 = 4453;
        @DimenRes
        public static final int sp_92 = 4454;
        @DimenRes
        public static final int sp_93 = 4455;
        @DimenRes
        public static final int sp_94 = 4456;
        @DimenRes
        public static final int sp_95 = 4457;
        @DimenRes
        public static final int sp_96 = 4458;
        @DimenRes
        public static final int sp_97 = 4459;
        @DimenRes
        public static final int sp_98 = 4460;
        @DimenRes
        public static final int sp_99 = 4461;
        @DimenRes
        public static final int stpi_default_bottom_indicator_height = 4462;
        @DimenRes
        public static final int stpi_default_bottom_indicator_margin_top = 4463;
        @DimenRes
        public static final int stpi_default_bottom_indicator_width = 4464;
        /**
         * stpi_default_indicator_radius holds 4467, after the circle entries at 4465 and 4466,
         * although it is declared before them.
         */
        @DimenRes
        public static final int stpi_default_indicator_radius = 4467;
        @DimenRes
        public static final int stpi_default_circle_radius = 4465;
        @DimenRes
        public static final int stpi_default_circle_stroke_width = 4466;
        @DimenRes
        public static final int stpi_default_label_margin_top = 4468;
        @DimenRes
        public static final int stpi_default_label_size = 4469;
        /**
         * stpi_done_icon_size is 4473, after stpi_default_text_size (4472), since "done" sorts
         * after "default". stpi_two_dp then closes the stpi_ run at 4474.
         */
        @DimenRes
        public static final int stpi_done_icon_size = 4473;
        @DimenRes
        public static final int stpi_default_line_margin = 4470;
        @DimenRes
        public static final int stpi_default_line_stroke_width = 4471;
        @DimenRes
        public static final int stpi_two_dp = 4474;
        @DimenRes
        public static final int stpi_default_text_size = 4472;
        @DimenRes
        public static final int subtitle_corner_radius = 4475;
        @DimenRes
        public static final int subtitle_outline_width = 4476;
        @DimenRes
        public static final int subtitle_shadow_offset = 4477;
        @DimenRes
        public static final int subtitle_shadow_radius = 4478;

        /**
         * The test_ entries take 4480 to 4491, directly after target_radius at 4479 and before the
         * textSize_ entries.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 4480;
        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 4481;
        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 4482;
        @DimenRes
        public static final int test_navigation_bar_active_text_size = 4483;

        @DimenRes
        public static final int test_navigation_bar_elevation = 4484;
        @DimenRes
        public static final int test_navigation_bar_height = 4485;
        @DimenRes
        public static final int test_navigation_bar_icon_size = 4486;
        @DimenRes
        public static final int test_navigation_bar_item_max_width = 4487;
        @DimenRes
        public static final int test_navigation_bar_item_min_width = 4488;
        @DimenRes
        public static final int test_navigation_bar_label_padding = 4489;
        @DimenRes
        public static final int test_navigation_bar_shadow_height = 4490;
        @DimenRes
        public static final int test_navigation_bar_text_size = 4491;


        /**
         * textSize_sidebar follows the test_ entries because x sorts after s in the third
         * character. The three textSize_ values run from 4492 to 4494.
         */
        @DimenRes
        public static final int textSize_sidebar = 4492;
        @DimenRes
        public static final int textSize_sidebar_choose = 4493;

        @DimenRes
        public static final int textSize_sidebar_padding = 4494;
        @DimenRes
        public static final int tooltip_corner_radius = 4495;
        @DimenRes
        public static final int tooltip_horizontal_padding = 4496;
        @DimenRes
        public static final int tooltip_margin = 4497;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 4498;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 4499;
        @DimenRes
        public static final int tooltip_vertical_padding = 4500;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 4501;
        @DimenRes
        public static final int tooltip_y_offset_touch = 4502;
        @DimenRes
        public static final int triangle_cornerflag_width = 4503;
        /**
         * The tw__ run is the last and largest, with 99 values from 4504 to 4602. Its final entry,
         * tw__video_control_text_size, holds the highest dimen value in this class.
         */
        @DimenRes
        public static final int tw__badge_padding = 4504;
        @DimenRes
        public static final int tw__compact_tweet_action_bar_offset_left = 4505;
        @DimenRes
        public static final int tw__compact_tweet_attribution_line_margin_right = 4506;
        @DimenRes
        public static final int tw__compact_tweet_avatar_margin_left = 4507;
        @DimenRes
        public static final int tw__compact_tweet_avatar_margin_right = 4508;
        @DimenRes
        public static final int tw__compact_tweet_avatar_margin_top = 4509;
        @DimenRes
        public static final int tw__compact_tweet_container_bottom_separator = 4510;
        @DimenRes
        public static final int tw__compact_tweet_container_padding_top = 4511;
        @DimenRes
        public static final int tw__compact_tweet_full_name_margin_right = 4512;
        @DimenRes
        public static final int tw__compact_tweet_full_name_margin_top = 4513;
        @DimenRes
        public static final int tw__compact_tweet_logo_margin_right = 4514;
        @DimenRes
        public static final int tw__compact_tweet_logo_margin_top = 4515;
        @DimenRes
        public static final int tw__compact_tweet_media_margin_bottom = 4516;
        @DimenRes
        public static final int tw__compact_tweet_media_margin_right = 4517;
        @DimenRes
        public static final int tw__compact_tweet_media_margin_top = 4518;
        @DimenRes
        public static final int tw__compact_tweet_quote_tweet_margin_left = 4519;
        @DimenRes
        public static final int tw__compact_tweet_quote_tweet_margin_right = 4520;
        @DimenRes
        public static final int tw__compact_tweet_retweeted_by_drawable_padding = 4521;
        @DimenRes
        public static final int tw__compact_tweet_retweeted_by_margin_bottom = 4522;
        @DimenRes
        public static final int tw__compact_tweet_retweeted_by_margin_left = 4523;
        @DimenRes
        public static final int tw__compact_tweet_retweeted_by_margin_top = 4524;
        @DimenRes
        public static final int tw__compact_tweet_screen_name_layout_width = 4525;
        @DimenRes
        public static final int tw__compact_tweet_screen_name_margin_bottom = 4526;
        @DimenRes
        public static final int tw__compact_tweet_screen_name_margin_top = 4527;
        @DimenRes
        public static final int tw__compact_tweet_screen_name_padding_left = 4528;
        @DimenRes
        public static final int tw__compact_tweet_text_margin_left = 4529;
        @DimenRes
        public static final int tw__compact_tweet_text_margin_right = 4530;
        @DimenRes
        public static final int tw__compact_tweet_text_margin_top = 4531;
        @DimenRes
        public static final int tw__compact_tweet_timestamp_margin_top = 4532;
        @DimenRes
        public static final int tw__composer_avatar_size = 4533;
        @DimenRes
        public static final int tw__composer_char_count_height = 4534;
        @DimenRes
        public static final int tw__composer_close_size = 4535;
        @DimenRes
        public static final int tw__composer_divider_height = 4536;
        @DimenRes
        public static final int tw__composer_font_size_small = 4537;
        @DimenRes
        public static final int tw__composer_logo_height = 4538;
        @DimenRes
        public static final int tw__composer_logo_width = 4539;
        @DimenRes
        public static final int tw__composer_spacing_large = 4540;
        @DimenRes
        public static final int tw__composer_spacing_medium = 4541;
        @DimenRes
        public static final int tw__composer_spacing_small = 4542;
        @DimenRes
        public static final int tw__composer_tweet_btn_height = 4543;
        @DimenRes
        public static final int tw__composer_tweet_btn_radius = 4544;
        @DimenRes
        public static final int tw__cta_border_size = 4545;
        @DimenRes
        public static final int tw__cta_margin_top = 4546;
        @DimenRes
        public static final int tw__cta_padding = 4547;
        @DimenRes
        public static final int tw__cta_radius = 4548;
        @DimenRes
        public static final int tw__gallery_page_margin = 4549;
        @DimenRes
        public static final int tw__login_btn_drawable_padding = 4550;
        @DimenRes
        public static final int tw__login_btn_height = 4551;
        @DimenRes
        public static final int tw__login_btn_left_padding = 4552;
        @DimenRes
        public static final int tw__login_btn_radius = 4553;
        @DimenRes
        public static final int tw__login_btn_right_padding = 4554;
        @DimenRes
        public static final int tw__login_btn_text_size = 4555;
        @DimenRes
        public static final int tw__media_view_divider_size = 4556;
        @DimenRes
        public static final int tw__media_view_radius = 4557;
        @DimenRes
        public static final int tw__quote_tweet_attribution_text_margin_horizontal = 4558;
        @DimenRes
        public static final int tw__quote_tweet_attribution_text_margin_top = 4559;
        @DimenRes
        public static final int tw__quote_tweet_border_width = 4560;
        @DimenRes
        public static final int tw__quote_tweet_media_margin_bottom = 4561;
        @DimenRes
        public static final int tw__quote_tweet_media_margin_horizontal = 4562;
        @DimenRes
        public static final int tw__quote_tweet_text_margin_bottom = 4563;
        @DimenRes
        public static final int tw__quote_tweet_text_margin_horizontal = 4564;

        @DimenRes
        public static final int tw__seekbar_thumb_inner_padding = 4565;
        @DimenRes
        public static final int tw__seekbar_thumb_outer_padding = 4566;
        @DimenRes
        public static final int tw__seekbar_thumb_size = 4567;
        @DimenRes
        public static final int tw__text_size_large = 4568;
        @DimenRes
        public static final int tw__text_size_medium = 4569;
        @DimenRes
        public static final int tw__text_size_small = 4570;
        @DimenRes
        public static final int tw__tweet_action_bar_offset_bottom = 4571;
        @DimenRes
        public static final int tw__tweet_action_bar_offset_left = 4572;
        @DimenRes
        public static final int tw__tweet_action_button_margin_top = 4573;
        @DimenRes
        public static final int tw__tweet_action_button_spacing = 4574;
        @DimenRes
        public static final int tw__tweet_action_heart_size = 4575;
        @DimenRes
        public static final int tw__tweet_action_share_padding = 4576;
        @DimenRes
        public static final int tw__tweet_avatar_margin_left = 4577;
        @DimenRes
        public static final int tw__tweet_avatar_margin_right = 4578;
        @DimenRes
        public static final int tw__tweet_avatar_margin_top = 4579;
        @DimenRes
        public static final int tw__tweet_avatar_size = 4580;
        @DimenRes
        public static final int tw__tweet_container_bottom_separator = 4581;
        @DimenRes
        public static final int tw__tweet_full_name_drawable_padding = 4582;
        @DimenRes
        public static final int tw__tweet_full_name_margin_right = 4583;
        @DimenRes
        public static final int tw__tweet_full_name_margin_top = 4584;
        @DimenRes
        public static final int tw__tweet_logo_margin_right = 4585;
        @DimenRes
        public static final int tw__tweet_logo_margin_top = 4586;
        @DimenRes
        public static final int tw__tweet_media_badge_margin = 4587;
        @DimenRes
        public static final int tw__tweet_quote_tweet_margin_horizontal = 4588;
        @DimenRes
        public static final int tw__tweet_quote_tweet_margin_top = 4589;
        @DimenRes
        public static final int tw__tweet_retweeted_by_drawable_padding = 4590;
        @DimenRes
        public static final int tw__tweet_retweeted_by_margin_bottom = 4591;
        @DimenRes
        public static final int tw__tweet_retweeted_by_margin_left = 4592;
        @DimenRes
        public static final int tw__tweet_retweeted_by_margin_top = 4593;
        @DimenRes
        public static final int tw__tweet_screen_name_margin_bottom = 4594;
        @DimenRes
        public static final int tw__tweet_screen_name_margin_top = 4595;
        @DimenRes
        public static final int tw__tweet_text_margin_left = 4596;
        @DimenRes
        public static final int tw__tweet_text_margin_right = 4597;
        @DimenRes
        public static final int tw__tweet_text_margin_top = 4598;
        @DimenRes
        public static final int tw__tweet_timestamp_margin_top = 4599;
        @DimenRes
        public static final int tw__tweet_timestamp_padding_left = 4600;
        @DimenRes
        public static final int tw__video_control_height = 4601;
        @DimenRes
        public static final int tw__video_control_text_size = 4602;

    }
}
