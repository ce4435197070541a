package com.garrerix.libfacetec;

/** Resource ids this module reads (values as the app's other R classes give them). */
public final class R {
  private R() {}

  public static final class id {
    public static final int iv_age = 0x7f0a027e;
    public static final int iv_back = 0x7f0a0286;
    public static final int iv_return_close = 0x7f0a02dc;
    public static final int ll_purposes = 0x7f0a037c;
    public static final int tv_back_to_registration = 0x7f0a06df;
    public static final int tv_content = 0x7f0a06fa;
    public static final int tv_title = 0x7f0a07d8;
    public static final int tv_verify_identity = 0x7f0a07f7;
  }

  public static final class layout {
    public static final int jalvolia_activity_auto_kyc = 0x7f0d0290;
    public static final int verification_fail_dialog = 0x7f0d0277;
    public static final int verification_middle_screen = 0x7f0d0278;
  }

  public static final class string {
    public static final int JalvoLia_login_succeeded = 0x7f120031;
  }
}
