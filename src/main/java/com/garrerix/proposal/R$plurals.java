package com.garrerix.proposal;

/**
 * Plural-string resource ID under type byte 0x10; the class is never instantiated.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f100000;

  private R$plurals() {}
}
