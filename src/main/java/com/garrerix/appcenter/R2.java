package com.garrerix.appcenter;

/** ButterKnife annotation ids of this package (the values R gives each name). */
public final class R2 {
    public static final class id {
        public static final int cl_main = 2131362074;
        public static final int iv_back = 2131362438;
        public static final int iv_banner = 2131362441;
        public static final int recycler_view = 2131363197;
        public static final int ri_logo = 2131363227;
        public static final int smart_refresh = 2131363373;
        public static final int tv_content = 2131363578;
        public static final int tv_get = 2131363641;
        public static final int tv_name = 2131363694;
        public static final int tv_title = 2131363800;
    }
}
