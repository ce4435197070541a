/*
 * Holds only integer constants in one nested holder class, with no methods or mutable state, so
 * callers read the fields directly and no call order matters. Each field is static, final and set
 * from a literal, which makes it a compile-time constant that can stand as an annotation argument
 * where a non-final field could not.
 */
package com.bridero.wallet;

/** ButterKnife annotation ids of this package (the values R gives each name). */
public final class R2 {
    /**
     * Groups the view id constants; lookups go by field name, so an entry's place in the list has
     * no effect on its value.
     */
    public static final class id {
        /**
         * The three iv_select ids are consecutive, one apart, in the same order as their numeric
         * suffixes.
         */
        public static final int iv_select_1 = 2131362534;
        public static final int iv_select_2 = 2131362535;
        public static final int iv_select_3 = 2131362536;
        public static final int rl_token_icon = 2131363239;
        public static final int rtv_avatar = 2131363237;
        /**
         * Holds the same value as iv_close, so both names refer to the same view id.
         */
        public static final int rtv_close = 2131362450;
        public static final int scroll_view = 2131363425;
        /**
         * Holds the same value as tv_cancel, so an id compared against either name matches both.
         */
        public static final int tv_dismiss = 2131363559;
        public static final int tv_heads_close = 2131363645;
        public static final int tv_nickname = 2131363697;
        /**
         * From here to the end of the class the entries are listed in ascending value order,
         * unlike the first ten, where rl_token_icon comes before the smaller rtv_avatar.
         */
        public static final int ed_num = 2131362207;
        public static final int ed_search = 2131362210;
        public static final int et_amount = 2131362228;
        public static final int et_receiver = 2131362233;
        public static final int iv_back = 2131362438;
        public static final int iv_close = 2131362450;
        public static final int iv_icon = 2131362476;
        public static final int iv_qrCode = 2131362519;
        public static final int iv_save_fus = 2131362528;
        public static final int iv_scan = 2131362529;
        public static final int ll_btns = 2131362616;
        public static final int ll_heads_up = 2131362648;
        public static final int ll_success_result = 2131362702;
        public static final int recycler_view = 2131363197;
        public static final int rl_save_fus = 2131363277;
        public static final int rt_receiver_copy = 2131363304;
        public static final int rt_save_qrcode = 2131363305;
        public static final int smart_refresh = 2131363373;
        public static final int tv_amount_warning = 2131363543;
        public static final int tv_balance = 2131363552;
        public static final int tv_balance_minimum = 2131363553;
        public static final int tv_bsc = 2131363556;
        public static final int tv_cancel = 2131363559;
        public static final int tv_close = 2131363567;
        public static final int tv_confirm = 2131363574;
        public static final int tv_content = 2131363578;
        public static final int tv_deposit_symbol = 2131363601;
        public static final int tv_erc = 2131363620;
        public static final int tv_fee = 2131363626;
        public static final int tv_fus = 2131363639;
        public static final int tv_get_fus_address = 2131363642;
        public static final int tv_heads_confirm = 2131363646;
        public static final int tv_heco = 2131363647;
        public static final int tv_minimum_amount = 2131363690;
        public static final int tv_ok = 2131363703;
        public static final int tv_okt = 2131363704;
        public static final int tv_receive = 2131363728;
        public static final int tv_receive_amount = 2131363729;
        public static final int tv_receiver = 2131363730;
        public static final int tv_receiver_waining = 2131363732;
        public static final int tv_result_amount = 2131363741;
        public static final int tv_send = 2131363758;
        public static final int tv_send_all = 2131363759;
        public static final int tv_send_title = 2131363760;
        public static final int tv_symbol = 2131363781;
        public static final int tv_title = 2131363800;
        public static final int tv_total = 2131363811;
        public static final int tv_transaction_limit = 2131363813;
        /**
         * Largest value in the class, so an entry added in value order goes after this one.
         */
        public static final int tv_transfer_minimum = 2131363815;
    }
}
