package com.garrerix.skin_new;

public final class R$plurals {
  /**
   * This is the only plurals id. A plurals resource is read by quantity, for example with
   * Resources.getQuantityString, not as a plain string.
   */
  public static final int mtrl_badge_content_description = 2131755008;

  private R$plurals() {}
}
