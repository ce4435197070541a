package com.yf.verify;

/** Resource ids this module reads (values as the app's other R classes give them). */
public final class R {
  private R() {}

  public static final class color {
    public static final int hint_color = 0x7f060187;
    public static final int success_color = 0x7f0602a7;
    public static final int warning_color = 0x7f0602ff;
  }

  public static final class drawable {
    public static final int ic_fingerprint_error = 0x7f080168;
    public static final int ic_fingerprint_success = 0x7f080169;
    public static final int icon_fingerprint = 0x7f08017f;
  }

  public static final class id {
    public static final int fingerprint_cancel = 0x7f0a01e3;
    public static final int fingerprint_icon = 0x7f0a01e4;
    public static final int fingerprint_status = 0x7f0a01e5;
  }

  public static final class layout {
    public static final int fingerprint_bottom_dialog = 0x7f0d00ee;
  }

  public static final class string {
    public static final int fingerprint_cancel = 0x7f12022f;
    public static final int fingerprint_re_verify = 0x7f120231;
    public static final int fingerprint_touch_fingerprint_to_verify = 0x7f120233;
    public static final int fingerprint_verification = 0x7f120234;
    public static final int fingerprint_verify_success = 0x7f120235;
  }

  public static final class style {
    public static final int BottomDialog = 0x7f130300;
  }
}
