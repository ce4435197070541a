package com.bridero.wallet;

public final class R$plurals {
  /**
   * This is 0x7F100000: type byte 0x10, entry 0. It is read through getQuantityString.
   */
  public static final int mtrl_badge_content_description = 2131755008;

  private R$plurals() {}
}
