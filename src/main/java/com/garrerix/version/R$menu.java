package com.garrerix.version;

/**
 * Menu resource ids, following the same constant-inlining rules as the layout ids above.
 */
public final class R$menu {
    /**
     * Worked example: 2131623936 is 0x7F0E0000, so the menu type byte is 0x0E and the entry is 0.
     */
    public static final int common_copy_menu = 2131623936;
    public static final int image_menu_gallery = 2131623937;
    public static final int menu_night_model = 2131623938;

    private R$menu() {
    }
}
