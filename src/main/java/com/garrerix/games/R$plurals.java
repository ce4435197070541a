package com.garrerix.games;

/**
 * Plural resources use type byte 0x10; this single id is entry 0.
 */
public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f100000;

    private R$plurals() {
    }
}
