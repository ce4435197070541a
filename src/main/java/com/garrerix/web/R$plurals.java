package com.garrerix.web;

public final class R$plurals {
    /**
     * This is a plurals id with type byte 0x10. Resolve it through getQuantityString with a count,
     * not through getString.
     */
    public static final int mtrl_badge_content_description = 0x7f100000;

    private R$plurals() {
    }
}
