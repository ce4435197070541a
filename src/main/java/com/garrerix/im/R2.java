package com.garrerix.im;

/**
 * ButterKnife ids of the IM screens (the same values as R.id).
 */
public final class R2 {
    public static final class id {
        public static final int btn_confrim = 2131362017;
        public static final int iv_avatar = 2131362437;
        public static final int iv_back = 2131362438;
        public static final int iv_close = 2131362450;
        public static final int iv_more = 2131362502;
        public static final int lite_player = 2131362601;
        public static final int tv_title = 2131363800;
    }
}
