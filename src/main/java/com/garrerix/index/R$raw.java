package com.garrerix.index;

/**
 * Raw resources are opened as byte streams, for example with openRawResource, and the platform
 * does not parse their contents. The ids use the same layout: 2131820544 is 0x7F110000, so type
 * 0x11 and entry 0.
 */
public final class R$raw {
    private R$raw() {
    }

    public static final int beep = 2131820544;

    public static final int jalvolia_internal_facescan_successful_sound_file = 2131820545;

    public static final int jalvolia_internal_please_frame_your_face_sound_file = 2131820546;

    public static final int jalvolia_internal_please_move_closer_sound_file = 2131820547;

    public static final int jalvolia_internal_please_press_button_sound_file = 2131820548;

    public static final int jalvolia_internal_please_retry_sound_file = 2131820549;

    public static final int jalvolia_internal_uploading_sound_file = 2131820550;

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
}
