package com.garrerix.qrcode;

/**
 * Menu resource IDs use type byte 0x0E: 2131623936 is 0x7F0E0000.
 */
public final class R$menu {
    public static final int common_copy_menu = 2131623936;
    public static final int image_menu_gallery = 2131623937;
    public static final int menu_night_model = 2131623938;

    /**
     * Not instantiable; only the static constants are meant for use.
     */
    private R$menu() {}
}
