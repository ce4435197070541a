package com.bridero.wallet;

public final class R$raw {
  /**
   * 2131820544 is 0x7F110000: type 0x11, entry 0. The next constant, heart, jumps to entry 7.
   */
  public static final int beep = 2131820544;

  public static final int heart = 2131820551;

  public static final int like = 2131820552;

  public static final int record_error = 2131820553;

  public static final int record_finished = 2131820554;

  public static final int record_start = 2131820555;

  public static final int smile = 2131820556;

  public static final int star = 2131820557;

  public static final int zxing_beep = 2131820561;

  private R$raw() {}
}
