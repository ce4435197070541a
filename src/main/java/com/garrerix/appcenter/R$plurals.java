package com.garrerix.appcenter;

public final class R$plurals {
  /**
   * This is a plural resource, so it needs a quantity to resolve, as with getQuantityString.
   */
  public static final int mtrl_badge_content_description = 0x7f100000;

  private R$plurals() {}
}
