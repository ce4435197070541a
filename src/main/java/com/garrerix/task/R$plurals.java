package com.garrerix.task;

public final class R$plurals {
  /**
   * Plural ids use type byte 0x10, and this single entry has index 0.
   */
  public static final int mtrl_badge_content_description = 0x7f100000;
  
  private R$plurals() {}
}
