package com.garrerix.games;

/** ButterKnife annotation ids of this package (the values R gives each name). */
public final class R2 {
    public static final class id {
        public static final int iv_back = 2131362438;
        public static final int iv_filter = 2131362467;
        public static final int recycler_view = 2131363197;
        public static final int smart_refresh = 2131363373;
        public static final int smart_refresh_game = 2131363374;
        public static final int tv_date = 2131363596;
        public static final int tv_type = 2131363819;
        public static final int web_view = 2131363924;
    }
}
