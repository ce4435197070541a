package com.garrerix.web;

/**
 * This holds the IDs for menu resources.
 */
public final class R$menu {
    /**
     * This value is 65536 above the first layout ID, 2131558400.
     */
    public static final int common_copy_menu = 2131623936;

    public static final int image_menu_gallery = 2131623937;

    public static final int menu_night_model = 2131623938;

    private R$menu() {
    }
}
