package com.garrerix.appcenter;

/**
 * Menu IDs use prefix 0x7f0e, so none collides with a layout ID.
 */
public final class R$menu {
  public static final int common_copy_menu = 0x7f0e0000;

  public static final int image_menu_gallery = 0x7f0e0001;

  public static final int menu_night_model = 0x7f0e0002;

  private R$menu() {}
}
