package com.garrerix.chat;

/**
 * Ids here use type byte 0x10. Pass them with a count to Resources.getQuantityString so the right
 * plural form is chosen.
 */
public final class R$plurals {

	private R$plurals() {
	}

	public static final int mtrl_badge_content_description = 0x7f100000;
}
