/*
 * Holds view ids as int constants in a nested id class. Each field is static final with a constant
 * initializer, so it can serve in annotation arguments and switch labels. javac copies the value
 * into every reading class, which keeps an old number until it is rebuilt.
 */
package com.garrerix.index;

/** ButterKnife ids of this package (the values of R.id). */
public final class R2 {
  /**
   * Private, so the class is never instantiated.
   */
  private R2() {}
  /**
   * Each value must equal the id that the packaged resources give the same name. Shared names such
   * as iv_back, tv_confirm and tv_ok carry the same numbers as libcommon's R.id.
   */
  public static final class id {
    /**
     * Ids rise with the names but are not consecutive: ed_invite is 2131362205 and ed_password is
     * 2131362208, so never compute one id from another.
     */
    public static final int ed_email = 2131362204;
    public static final int ed_invite = 2131362205;
    public static final int ed_password = 2131362208;
    public static final int ed_user_name = 2131362213;
    public static final int ed_verification_code = 2131362215;
    public static final int iv_back = 2131362438;
    public static final int iv_back_invite = 2131362439;
    public static final int iv_back_terms = 2131362440;
    public static final int iv_chainge = 2131362445;
    public static final int iv_facebook = 2131362465;
    public static final int iv_look = 2131362495;
    public static final int iv_search_delete = 2131362531;
    public static final int iv_terms_select = 2131362546;
    public static final int iv_tiktok = 2131362547;
    public static final int iv_twitter = 2131362551;
    public static final int ll_verify = 2131362711;
    public static final int rl_invite = 2131363262;
    public static final int rl_login = 2131363266;
    public static final int rl_terms = 2131363278;
    public static final int rl_verify_fail = 2131363285;
    public static final int tv_confirm = 2131363574;
    public static final int tv_continue = 2131363581;
    public static final int tv_face_login = 2131363625;
    public static final int tv_forget_email = 2131363637;
    public static final int tv_invite_continue = 2131363653;
    public static final int tv_login = 2131363676;
    public static final int tv_login_password = 2131363678;
    public static final int tv_new_verification_code = 2131363695;
    public static final int tv_ok = 2131363703;
    public static final int tv_terms_confirm = 2131363786;
    public static final int tv_terms_content = 2131363787;
    public static final int tv_terms_title = 2131363788;
    public static final int tv_text = 2131363790;
    public static final int tv_try_again = 2131363817;
    public static final int tv_verify = 2131363828;
    public static final int vciv_code = 2131363892;
    public static final int voteCountDown = 2131363917;
  }
}
