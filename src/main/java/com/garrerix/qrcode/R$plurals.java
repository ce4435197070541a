package com.garrerix.qrcode;

/**
 * Holds a single plurals resource, with type byte 0x10 and entry index 0.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f100000;

  /**
   * Private, so the class is never instantiated.
   */
  private R$plurals() {}
}
