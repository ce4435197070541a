package com.garrerix.qrcode;

/** ButterKnife annotation ids of this package (the values R gives each name). */
public final class R2 {
    public static final class id {
        public static final int dbv = 2131362148;
        public static final int iv_back = 2131362438;
        public static final int iv_gallery = 2131362471;
        public static final int iv_img = 2131362479;
    }
}
