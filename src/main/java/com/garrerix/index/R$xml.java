package com.garrerix.index;

/**
 * Compiled XML files are opened with getXml and walked with a pull parser. 2132082688 is
 * 0x7F150000, so type 0x15 and entry 0.
 */
public final class R$xml {
    private R$xml() {
    }

    public static final int common_network_security_config = 2132082688;

    public static final int file_paths = 2132082689;

    public static final int rc_file_path = 2132082690;

    public static final int standalone_badge = 2132082691;

    public static final int standalone_badge_gravity_bottom_end = 2132082692;

    public static final int standalone_badge_gravity_bottom_start = 2132082693;

    public static final int standalone_badge_gravity_top_start = 2132082694;

    public static final int standalone_badge_offset = 2132082695;

    public static final int util_code_provider_paths = 2132082696;
}
