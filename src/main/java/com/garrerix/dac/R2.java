package com.garrerix.dac;

/** ButterKnife ids for annotations (@BindView, @OnClick ...); views are looked up by the _ViewBinding classes through R. */
public final class R2 {
    private R2() {}

    public static final class id {
        public static final int edSearch = 1;
        public static final int ed_search = 2131362210;
        public static final int iv_back = 2131362438;
        public static final int iv_search_delete = 2131362531;
        public static final int iv_search_icon = 2131362532;
        public static final int ll_candidates_tap = 2131362620;
        public static final int ll_custodian = 2131362632;
        public static final int ll_custodians = 2131362633;
        public static final int ll_members = 2131362661;
        public static final int ll_next_round = 2131362671;
        public static final int ll_search = 2131362694;
        public static final int recyclerViewCandidates = 2;
        public static final int recyclerViewCustodian = 3;
        public static final int recycler_view = 2131363197;
        public static final int recycler_view_custodians = 2131363202;
        public static final int recycler_view_members = 2131363204;
        public static final int recycler_view_select = 2131363206;
        public static final int smartRefreshLayout = 4;
        public static final int smart_refresh = 2131363373;
        public static final int tvCustodian = 5;
        public static final int tvSubmit = 6;
        public static final int tv_custodians = 2131363589;
        public static final int tv_members = 2131363687;
        public static final int tv_right = 2131363746;
        public static final int tv_search_no_data = 2131363754;
        public static final int tv_tips = 2131363798;
        public static final int vDivider = 7;
    }
}
