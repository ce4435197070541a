package com.garrerix.web;

/** ButterKnife annotation ids of this package (the values R gives each name). */
public final class R2 {
    public static final class id {
        public static final int tv_cancal = 2131363558;
        public static final int tv_confirm = 2131363574;
        public static final int tv_purchase_title = 2131363726;
        public static final int tv_result = 2131363740;
    }
}
