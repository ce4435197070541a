package com.garrerix.index;

/**
 * These ids are read through getQuantityString, which chooses the text form from a count.
 */
public final class R$plurals {
    private R$plurals() {
    }

    public static final int mtrl_badge_content_description = 2131755008;
}
