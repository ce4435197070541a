package com.garrerix.appcenter;

/**
 * Raw files use type 0x11 and are read as byte streams, as with openRawResource. The indices jump
 * from 0x00 to 0x07.
 */
public final class R$raw {
  public static final int beep = 0x7f110000;

  public static final int heart = 0x7f110007;

  public static final int like = 0x7f110008;

  public static final int record_error = 0x7f110009;

  public static final int record_finished = 0x7f11000a;

  public static final int record_start = 0x7f11000b;

  public static final int smile = 0x7f11000c;

  public static final int star = 0x7f11000d;

  public static final int zxing_beep = 0x7f110011;

  private R$raw() {}
}
