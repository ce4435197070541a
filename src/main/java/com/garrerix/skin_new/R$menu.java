package com.garrerix.skin_new;

public final class R$menu {
  /**
   * This is the only menu id. Like every field in these classes it is inlined into callers at
   * compile time.
   */
  public static final int menu_night_model = 2131623938;

  private R$menu() {}
}
