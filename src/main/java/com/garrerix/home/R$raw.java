package com.garrerix.home;

/**
 * These IDs use type 0x11. beep is 0x7F110000 and heart is 0x7F110007, so entry numbers here are
 * not contiguous.
 */
public final class R$raw {
    public static final int beep = 2131820544;
    public static final int heart = 2131820551;
    public static final int like = 2131820552;
    public static final int record_error = 2131820553;
    public static final int record_finished = 2131820554;
    public static final int record_start = 2131820555;
    public static final int smile = 2131820556;
    public static final int star = 2131820557;
    public static final int voip_incoming_ring = 2131820558;
    public static final int voip_network_error_sound = 2131820559;
    public static final int voip_outgoing_ring = 2131820560;
    public static final int zxing_beep = 2131820561;

    private R$raw() {
    }
}
