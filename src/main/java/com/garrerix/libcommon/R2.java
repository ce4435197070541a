/*
 * Holds view ids as compile-time int constants, which Java accepts in annotation arguments where
 * non-final fields would not compile.
 */
package com.garrerix.libcommon;

/** ButterKnife ids of this package (same values as R). */
public final class R2 {
    /**
     * Private so the class, a pure holder of static constants, is never instantiated.
     */
    private R2() {
    }

    /**
     * Groups the view-id constants that callers refer to as R2.id.name.
     */
    public static final class id {
        public static final int picker_view_hour = 2131362871;
        public static final int picker_view_minute = 2131362872;
        public static final int picker_view_noon = 2131362873;
        public static final int picker_view_year = 2131362874;
        public static final int tv_cancel = 2131363559;
        public static final int tv_confirm = 2131363574;
        public static final int tv_time = 2131363792;
        public static final int tv_warning = 2131363844;
    }
}
