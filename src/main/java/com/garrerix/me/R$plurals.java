package com.garrerix.me;

/**
 * Plural string resources. 2131755008 is 0x7F100000, so type 0x10, entry 0.
 */
public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131755008;

    private R$plurals() {
    }
}
