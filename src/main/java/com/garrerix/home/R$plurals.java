package com.garrerix.home;

/**
 * This ID is 0x7F100000, type 0x10, entry 0. It is read through getQuantityString.
 */
public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131755008;

    private R$plurals() {
    }
}
