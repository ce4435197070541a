/*
 * Holds compile-time int copies of the layout view ids used by the chat screens. Java annotation
 * arguments must be constant expressions, and each field here is a static final int, so it can be
 * named inside a ButterKnife annotation. Each value has to match its R.id counterpart: if only one
 * side changes, an annotation binds the wrong view or none.
 */
package com.garrerix.chat;

/** ButterKnife ids for annotations; the values equal R.id's. */
public final class R2 {
    /**
     * The private constructor keeps R2 from being instantiated, since only its nested constants
     * are used.
     */
    private R2() {
    }

    /**
     * Named in lowercase like R.id, so R2.id.tv_name reads the same as R.id.tv_name.
     */
    public static final class id {
        public static final int clear_textView = 2131362079;
        public static final int ed_desc = 2131362200;
        public static final int ed_name = 2131362206;
        public static final int ed_search = 2131362210;
        public static final int iv_back = 2131362438;
        public static final int iv_clean = 2131362448;
        public static final int iv_close = 2131362450;
        public static final int iv_desc = 2131362462;
        public static final int iv_group_me = 2131362473;
        public static final int iv_name = 2131362504;
        public static final int iv_search_delete = 2131362531;
        public static final int iv_search_icon = 2131362532;
        public static final int ll_buttons = 2131362618;
        public static final int ll_content = 2131362626;
        public static final int ll_more = 2131362664;
        public static final int ll_name = 2131362670;
        public static final int ll_search = 2131362694;
        public static final int ll_search_chat_history = 2131362696;
        /**
         * recycle_view and recycler_view are separate ids with different values, so check the
         * spelling when choosing one.
         */
        public static final int recycle_view = 2131363194;
        public static final int recycler_view = 2131363197;
        public static final int recycler_view_contacts = 2131363199;
        public static final int recycler_view_groups = 2131363203;
        public static final int recycler_view_members = 2131363204;
        public static final int recycler_view_select = 2131363206;
        public static final int riv_dac_icon = 2131363238;
        /**
         * Written in hex, unlike most neighbours; it must still equal R.id.rl_change_group_desc
         * exactly.
         */
        public static final int rl_change_group_desc = 0x7f0a0896;
        public static final int rl_change_group_name = 2131363250;
        public static final int rl_group_code = 2131363260;
        /**
         * Same rule as rl_change_group_desc: the hex literal must match R.id.rl_linkDAC.
         */
        public static final int rl_linkDAC = 0x7f0a0897;
        public static final int smart_refresh = 2131363373;
        public static final int smart_refresh_messages = 2131363375;
        public static final int switch_nnotice = 2131363428;
        public static final int switch_top = 2131363429;
        public static final int tv_cancel = 2131363559;
        public static final int tv_confirm = 2131363574;
        public static final int tv_create = 2131363584;
        public static final int tv_dac_name = 2131363592;
        public static final int tv_delect_exit = 2131363598;
        public static final int tv_delete = 2131363599;
        public static final int tv_desc = 2131363602;
        public static final int tv_group_desc = 2131363643;
        public static final int tv_links = 2131363674;
        public static final int tv_media = 2131363683;
        public static final int tv_members = 2131363687;
        public static final int tv_members_num = 2131363688;
        public static final int tv_name = 2131363694;
        public static final int tv_nfts = 2131363696;
        public static final int tv_no_result = 2131363700;
        public static final int tv_num = 2131363701;
        public static final int tv_right = 2131363746;
        public static final int tv_title = 2131363800;
        public static final int tv_transfer_manager = 2131363814;
    }
}
