package com.garrerix.version;

/** ButterKnife ids for this package's annotations (same values as R). */
public final class R2 {
  private R2() {}

  public static final class id {
    public static final int root = 0x7f0a05da;
    public static final int tv_content = 0x7f0a06fa;
    public static final int tv_period = 0x7f0a077d;
    public static final int tv_permanent = 0x7f0a077e;
    public static final int tv_skip = 0x7f0a07ba;
    public static final int tv_sub_content = 0x7f0a07c0;
    public static final int tv_sub_title = 0x7f0a07c1;
    public static final int tv_title = 0x7f0a07d8;
    public static final int tv_update = 0x7f0a07f0;
    public static final int tv_version_content = 0x7f0a07fb;
    public static final int tv_version_title = 0x7f0a07fe;
    public static final int view_line = 0x7f0a083e;
  }
}
