/*
 * Holds view-id constants for the camera screens as plain int literals, so each one can stand
 * where Java requires a constant expression, such as an annotation argument.
 */
package com.garrerix.camera;

/** ButterKnife annotation ids of this package (the values R gives each name). */
public final class R2 {
    /**
     * Each field is a static final literal, so javac copies the value into every class that reads
     * it, and a changed number reaches those classes only after they are recompiled.
     */
    public static final class id {
        /**
         * Names are case-sensitive and used exactly as declared, and no two fields here share a
         * value.
         */
        public static final int cb_fullimage = 0x7f0a00fb;
        public static final int front_back_camera_switcher = 0x7f0a0205;
        public static final int ll_pickTitel = 0x7f0a0372;
        public static final int pickLlOk = 0x7f0a042f;
        public static final int pickRecyclerView = 0x7f0a0430;
        public static final int pickTvBack = 0x7f0a0431;
        public static final int pickTvNumber = 0x7f0a0432;
        public static final int pickTvOk = 0x7f0a0433;
        public static final int pickTvPreview = 0x7f0a0434;
        public static final int pickTvTitle = 0x7f0a0435;
        public static final int pick_tv_empty = 0x7f0a0436;
        public static final int preview_edit = 0x7f0a044d;
        public static final int preview_ll_ok = 0x7f0a044f;
        public static final int preview_tv_ok_number = 0x7f0a0451;
        public static final int preview_tv_ok_text = 0x7f0a0452;
        public static final int record_button = 0x7f0a0575;
        public static final int record_duration_text = 0x7f0a0576;
        public static final int video_camera_view = 0x7f0a083a;
        public static final int view_pager = 0x7f0a0840;
    }
}
