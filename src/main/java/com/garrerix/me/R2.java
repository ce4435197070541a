/*
 * Maps resource names to int ids, grouped by resource type: one array, two colors and the view
 * ids. Every field is a static final int with a constant initializer, so annotation arguments and
 * switch labels can use it. Its number is copied into each class that reads it when that class is
 * compiled, so a change here reaches a reader only after the reader is rebuilt.
 */
package com.garrerix.me;

/** ButterKnife ids for this package's annotations (same values as R). */
public final class R2 {
  /**
   * Private, so no instance exists; callers read only the static nested constants.
   */
  private R2() {}

  /**
   * The int identifies the array resource and is not its content; the items come from looking this
   * id up in Resources.
   */
  public static final class array {
    public static final int me_follow_array = 0x7f030000;
  }

  /**
   * These are ids of color resources, not ARGB values. Black is 0x7f060067, and passing that
   * number where a color int is expected would paint it as a color instead of resolving it to
   * black.
   */
  public static final class color {
    public static final int black = 0x7f060067;
    public static final int color_text_hint = 0x7f0600c2;
  }

  /**
   * The first seven entries carry notes on their binding names and are out of numeric order. From
   * cl_inviter on, each value is larger than the one above it.
   */
  public static final class id {
    /**
     * The resource name and the binding's field name are spelled differently, so a text search for
     * one will not find code that uses the other.
     */
    public static final int line_1 = 0x7f0a0319; // the view the ViewBinding finds as line1
    public static final int nestedscrollview = 0x7f0a03f5; // the view the ViewBinding finds as nestedScrollView
    public static final int recycler_view_other_post = 0x7f0a0573; // the view the ViewBinding finds as rec_view_other_post
    /**
     * Resource names are case-sensitive, so tv_Post_seeAll and tv_Task_seeAll must keep these
     * capitals wherever they are looked up by name.
     */
    public static final int tv_Post_seeAll = 0x7f0a0784; // the view the ViewBinding finds as tv_post_see_all
    public static final int tv_Task_seeAll = 0x7f0a07c9; // the view the ViewBinding finds as tv_task_see_all
    public static final int tv_block = 0x7f0a06e3; // the view the ViewBinding finds as tv_block_btn
    public static final int tv_edit_profile = 0x7f0a071c; // the view the ViewBinding finds as tv_editprofile
    public static final int cl_inviter = 0x7f0a0119;
    public static final int cvl_avatar_upload = 0x7f0a015c;
    public static final int ed_description = 0x7f0a0199;
    public static final int ed_donation = 0x7f0a019b;
    public static final int ed_email = 0x7f0a019c;
    public static final int ed_search = 0x7f0a01a2;
    public static final int ed_username = 0x7f0a01a6;
    public static final int et_custom = 0x7f0a01b6;
    public static final int iv_available = 0x7f0a0284;
    public static final int iv_avatar = 0x7f0a0285;
    /**
     * This is the same number as iv_back in the libfacetec R class (0x7f0a0286), so both constants
     * find the same view id in any layout.
     */
    public static final int iv_back = 0x7f0a0286;
    public static final int iv_close = 0x7f0a0292;
    public static final int iv_code = 0x7f0a0294;
    public static final int iv_custom = 0x7f0a029b;
    public static final int iv_female = 0x7f0a02a2;
    public static final int iv_follow_btn = 0x7f0a02a5;
    public static final int iv_inviter_avatar = 0x7f0a02b3;
    public static final int iv_inviter_verified = 0x7f0a02b4;
    public static final int iv_length = 0x7f0a02bc;
    public static final int iv_male = 0x7f0a02c0;
    public static final int iv_me_language = 0x7f0a02c2;
    public static final int iv_prefer_not = 0x7f0a02d3;
    public static final int iv_regular = 0x7f0a02da;
    public static final int iv_search_delete = 0x7f0a02e3;
    public static final int iv_select = 0x7f0a02e5;
    public static final int iv_setting = 0x7f0a02ec;
    public static final int iv_share = 0x7f0a02ed;
    public static final int iv_token = 0x7f0a02f4;
    public static final int iv_twitter_share = 0x7f0a02f8;
    public static final int iv_verified = 0x7f0a02fa;
    /**
     * The spelling "bottons" is part of the resource name, and a lookup by name must use it as
     * written.
     */
    public static final int ll_bottons = 0x7f0a0337;
    public static final int ll_content = 0x7f0a0342;
    public static final int ll_custom = 0x7f0a034a;
    public static final int ll_description = 0x7f0a034f;
    public static final int ll_email = 0x7f0a0352;
    public static final int ll_empty_view = 0x7f0a0353;
    public static final int ll_follower = 0x7f0a0354;
    public static final int ll_following = 0x7f0a0355;
    public static final int ll_my_post = 0x7f0a036b;
    public static final int ll_name = 0x7f0a036e;
    public static final int ll_profile = 0x7f0a037a;
    public static final int ll_success_result = 0x7f0a038e;
    public static final int ll_task = 0x7f0a0391;
    public static final int ll_username = 0x7f0a0396;
    public static final int ll_verify = 0x7f0a0397;
    public static final int ll_wallet = 0x7f0a039c;
    public static final int rec_view = 0x7f0a056e;
    /**
     * recycler_view, recycler_view_post and recycler_view_other_post are three distinct ids with
     * close names; picking the wrong one finds a different list or none.
     */
    public static final int recycler_view = 0x7f0a057d;
    public static final int recycler_view_post = 0x7f0a0585;
    public static final int riv_avatar = 0x7f0a05a5;
    /**
     * Spelled as the resource is named ("confim"); renaming the field does not rename the
     * resource.
     */
    public static final int rl_confim_layout = 0x7f0a05b3;
    public static final int rl_top = 0x7f0a05d4;
    public static final int rt_link_copy = 0x7f0a05e7;
    public static final int rtv_invite = 0x7f0a05ea;
    public static final int sliding_tab = 0x7f0a0628;
    public static final int smart_layout = 0x7f0a062c;
    public static final int smart_refresh = 0x7f0a062d;
    /**
     * Written in camelCase, unlike most ids here, so name lookups must match its case exactly.
     */
    public static final int tipTextView = 0x7f0a069f;
    public static final int tv_about = 0x7f0a06cd;
    public static final int tv_balance = 0x7f0a06e0;
    public static final int tv_cancel = 0x7f0a06e7;
    public static final int tv_change = 0x7f0a06ea;
    public static final int tv_commit = 0x7f0a06f3;
    public static final int tv_confirm = 0x7f0a06f6;
    public static final int tv_continue = 0x7f0a06fd;
    public static final int tv_copy = 0x7f0a06fe;
    public static final int tv_custom_length = 0x7f0a0706;
    public static final int tv_dark_mode = 0x7f0a0709;
    public static final int tv_delete_account = 0x7f0a0710;
    public static final int tv_description = 0x7f0a0716;
    public static final int tv_email = 0x7f0a071e;
    public static final int tv_empty_post = 0x7f0a0721;
    public static final int tv_empty_task = 0x7f0a0722;
    public static final int tv_follow_btn = 0x7f0a072f;
    public static final int tv_followers = 0x7f0a0731;
    public static final int tv_followings = 0x7f0a0734;
    public static final int tv_gender = 0x7f0a0738;
    public static final int tv_highest = 0x7f0a0740;
    public static final int tv_invitation_who = 0x7f0a0743;
    public static final int tv_invite = 0x7f0a0744;
    public static final int tv_invitee = 0x7f0a0748;
    public static final int tv_inviter = 0x7f0a074b;
    public static final int tv_inviter_nickname = 0x7f0a074c;
    public static final int tv_inviter_profile = 0x7f0a074d;
    public static final int tv_inviter_reward = 0x7f0a074e;
    public static final int tv_invites_number = 0x7f0a074f;
    public static final int tv_language = 0x7f0a0753;
    public static final int tv_link = 0x7f0a0757;
    public static final int tv_login_out = 0x7f0a075d;
    public static final int tv_main_titel = 0x7f0a0761;
    public static final int tv_message_btn = 0x7f0a0769;
    public static final int tv_name = 0x7f0a076e;
    public static final int tv_nick_name = 0x7f0a0772;
    public static final int tv_num = 0x7f0a0775;
    public static final int tv_post = 0x7f0a0783;
    public static final int tv_privacy_notice = 0x7f0a0786;
    public static final int tv_profile = 0x7f0a0787;
    public static final int tv_report = 0x7f0a0797;
    public static final int tv_result_amount = 0x7f0a079d;
    public static final int tv_reward_code = 0x7f0a079f;
    public static final int tv_reward_direct = 0x7f0a07a0;
    public static final int tv_share = 0x7f0a07b4;
    public static final int tv_staking_amount = 0x7f0a07bf;
    public static final int tv_task = 0x7f0a07c7;
    public static final int tv_terms_user = 0x7f0a07cd;
    public static final int tv_text = 0x7f0a07ce;
    /**
     * tv_titel is 0x7f0a07d7, one below libfacetec's tv_title at 0x7f0a07d8. The two spellings
     * name different views, so swapping them finds the wrong view or none.
     */
    public static final int tv_titel = 0x7f0a07d7;
    /**
     * tv_try_again and tv_try_another have consecutive values, 0x7f0a07e9 and 0x7f0a07ea, yet are
     * separate ids; never reach one by adding one to the other.
     */
    public static final int tv_try_again = 0x7f0a07e9;
    public static final int tv_try_another = 0x7f0a07ea;
    public static final int tv_username = 0x7f0a07f2;
    public static final int tv_verify = 0x7f0a07f4;
    public static final int tv_version = 0x7f0a07fa;
    public static final int tv_version_number = 0x7f0a07fc;
    public static final int tv_version_text = 0x7f0a07fd;
    public static final int tv_wallet_amount = 0x7f0a0803;
    public static final int tv_website = 0x7f0a0805;
    public static final int vciv_code = 0x7f0a0834;
    public static final int view_pager = 0x7f0a0840;
  }
}
